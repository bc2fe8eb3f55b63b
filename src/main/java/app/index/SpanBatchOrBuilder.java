/*
 * Read access to the repeated Batch items, shared by SpanBatch and its Builder.
 */
package app.index;

import app.bundle.Batch;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpanBatchOrBuilder extends MessageLiteOrBuilder {
    Batch getItems(int i);

    int getItemsCount();

    List<Batch> getItemsList();
}
