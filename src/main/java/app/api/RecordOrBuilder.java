/*
 * Getters for an id, a count, a title as text and bytes, a summary, and label and detail bytes.
 */
package app.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface RecordOrBuilder extends MessageLiteOrBuilder{
    
    String getId();

    ByteString getTitleBytes();

    int getCount();

    ByteString getLabelBytes();

    String getTitle();

    ByteString getDetailBytes();

    String getSummary();
}
