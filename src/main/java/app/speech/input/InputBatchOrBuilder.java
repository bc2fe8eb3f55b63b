/*
 * Read-only access to the Voice items, shared by InputBatch and its builder.
 */
package app.speech.input;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface InputBatchOrBuilder extends MessageLiteOrBuilder {
    Voice getItems(int i);

    int getItemsCount();

    List<Voice> getItemsList();
}
