/*
 * Read-only view of a result message and its builder: an indexed list of Item entries with its
 * count, a name as text or bytes, a score, a kind, and presence checks.
 */
package app.speech;

import java.util.List;

import yd.ByteString;
import yd.MessageLiteOrBuilder;
import yd.w_2;

public interface ResultOrBuilder extends MessageLiteOrBuilder {
    Item getItems(int i);

    int getItemCount();

    List<Item> getItemsList();

    String getName();

    ByteString getNameBytes();

    float getScore();

    w_2 getKind();

    boolean hasValue();

    int getSettings();

    boolean hasSettings();
}
