/*
 * RequestOrBuilder is the read-only view shared by Request and RequestBuilder: presence checks,
 * the message getters, and indexed access to the labels.
 */
package app.proto2;

import java.util.List;

import yd.k1_2;
import yd.o_2;

public interface RequestOrBuilder extends
        k1_2 {

    boolean hasHeader();

    boolean hasTrailer();

    String getLabel(int index);

    o_2 getLabelBytes(int index);

    Bounds
    getHeader();

    List<String>
    getLabelsList();

    FloatList getMetadata();

    boolean hasMetadata();

    int getLabelsCount();

    Trailer getTrailer();
}
