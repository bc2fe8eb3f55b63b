/*
 * Read-only accessors for the string entries and weight, implemented by both StringListMessage and
 * its Builder.
 */
package proto.messages;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StringListMessageOrBuilder extends MessageLiteOrBuilder {
    String getEntries(int index);

    com.google.protobuf.ByteString getEntriesBytes(int index);

    int getEntriesCount();

    List<String> getEntriesList();

    float getWeight();
}
