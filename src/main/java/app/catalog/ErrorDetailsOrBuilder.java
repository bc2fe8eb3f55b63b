/*
 * Declares read accessors for a name, an optional detail with a presence check, and an error
 * detail.
 */
package app.catalog;

import yd.k1_2;
import yd.o_2;

public interface ErrorDetailsOrBuilder extends
        k1_2 {

    String getName();

    o_2 getNameBytes();

    boolean hasDetail();

    String getDetail();

    o_2
    getDetailBytes();

    ValidationConfig getErrorDetail();
}
