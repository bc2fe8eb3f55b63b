/*
 * Read-only accessors for extra fields, repeated ListingItem entries, a total count and an order
 * direction whose presence hasOrderDirection reports.
 */
package app.speech;

import java.util.List;

import app.pages.Attachment;
import protobuf.MessageLiteOrBuilder;

public interface ListingOrBuilder extends MessageLiteOrBuilder {
    Attachment getExtraFields();

    ListingItem getItems(int i);

    int getItemsCount();

    List<ListingItem> getItemsList();

    StreamingRecognizeResponse.SpeechEventType getOrderDirection();

    int getTotalCount();

    boolean hasOrderDirection();
}
