/*
 * Declares getters returning gf.o_2 values, strings, a gf.k2_2 and a Status, with has-checks for
 * the last two.
 */
package app.model2;

import status.Status;

public interface ProfileOrBuilder extends gf.k1_2 {
    gf.o_2 getIdBytes();

    String getName();

    gf.o_2 getPathBytes();

    String getDescription3();

    gf.k2_2 getUnknownFields();

    boolean hasUnknownFields();

    Status getStatus4();

    boolean hasStatus3();
}
