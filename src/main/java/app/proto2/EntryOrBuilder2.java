/*
 * Declares read access to an entry, whether it is present, and its bytes accessor.
 */
package app.proto2;

import yd.o_2;

public interface EntryOrBuilder2 extends
        yd.k1_2 {

    boolean hasEntry();
    StringPair getEntry();

    o_2 getEntryBytes();
}
