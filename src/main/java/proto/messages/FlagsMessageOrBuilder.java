/*
 * Read-only accessors for the flag, level and count, implemented by both FlagsMessage and its
 * Builder.
 */
package proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagsMessageOrBuilder extends MessageLiteOrBuilder {
    boolean isEnabled();

    int getLevel();

    int getCount();
}
