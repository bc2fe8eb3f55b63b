/*
 * Declares read access to Envelope2 items, as a list or by index, plus a count.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder3 extends MessageLiteOrBuilder {
    List<Envelope2> getItemList();

    Envelope2 getItem(int index);

    int getCount();
}
