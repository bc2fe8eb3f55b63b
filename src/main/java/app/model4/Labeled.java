/*
 * Read-only protobuf-lite accessors for visibility, a style, and a title as text and raw bytes.
 */
package app.model4;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface Labeled
        extends MessageLiteOrBuilder {

    boolean isVisible();

    String getTitle();

    Style getStyle();

    ByteString getTitleBytes();
}
