/*
 * Read-only view of a link: its source case and source text message.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkOrBuilder extends MessageLiteOrBuilder {
    Link.SourceCase getLink();

    TextMessage getSource();
}
