/*
 * Read contract for a message with indexed Metadata entries, their count, a label and data bytes.
 */
package app.proto;

import java.util.List;

public interface Section extends
        com.google.protobuf.MessageLiteOrBuilder {

    Metadata getEntry(int index);

    int getCount();

    List<Metadata> getEntries();

    String getLabel();

    com.google.protobuf.ByteString getDataBytes();
}
