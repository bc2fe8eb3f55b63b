/*
 * Declares the read-only item accessors that both ServerOptionsList and its Builder implement, so
 * callers can read items from either form.
 */
package app.settings;

import java.util.List;

import app.pages.Attachment;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerOptionsListOrBuilder extends MessageLiteOrBuilder {
    Attachment getItems(int i);

    int getItemsCount();

    List<Attachment> getItemsList();
}
