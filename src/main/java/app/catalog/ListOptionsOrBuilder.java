package app.catalog;

import gf.k1_2;

/**
 * Read accessors only. getOptionCase reports its result as JobSource.SourceCase rather than a type
 * of its own.
 */
public interface ListOptionsOrBuilder extends k1_2 {
    String getName();

    gf.o_2 getParentBytes();

    JobSource.SourceCase getOptionCase();

    Label2 getOptions();
}
