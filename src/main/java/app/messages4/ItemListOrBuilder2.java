package app.messages4;

import app.bundle.Batch;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Declares reads only: the record with its presence check, and items by whole list, by position or
 * by count.
 */
public interface ItemListOrBuilder2 extends
        MessageLiteOrBuilder {

    /**
     * Returns whether the record property is set.
     */
    boolean hasRecord();

    /**
     * Returns the value of the record property.
     */
    Record getRecord();

    /**
     * Returns the list of items property.
     */
    List<Batch>
    getItemsList();

    /**
     * Returns the value of the items property at the given index.
     *
     * @param index The index of the value to return.
     */
    Batch getItems(int index);

    /**
     * Returns the number of items property.
     */
    int getItemsCount();
}
