/*
 * Read access to a parent string, its bytes and an optional spec.
 */
package app.catalog;

import gf.k1_2;

public interface ResourceSpecOrBuilder extends k1_2 {
    String getParent();

    gf.o_2 getParentBytes();

    LanguageConfig getSpec();

    boolean hasSpec();
}
