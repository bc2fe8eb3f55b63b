/*
 * Read view shared by an Item and its builder: start and end durations with presence checks, and a
 * name as text or bytes.
 */
package app.pages;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasStart();
    Duration getStart();

    boolean hasEnd();
    Duration getEnd();

    String getName();
    ByteString
    getNameBytes();
}
