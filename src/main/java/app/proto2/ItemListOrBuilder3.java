/*
 * Declares read access to a repeated Detail list: the whole list, one element by index, and its
 * count.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder3 extends
        MessageLiteOrBuilder {

    List<Detail>
    getItemList();
    Detail getItemAt(int index);
    int getItemCount();
}
