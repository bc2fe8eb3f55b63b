/*
 * Read accessors shared by TextSettings and its builder: three strings, each also available as
 * UTF-8 bytes, and a visibility flag.
 */
package app.messages4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextSettingsOrBuilder extends MessageLiteOrBuilder {
    String getFooter();

    ByteString getFooterBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean isVisible();
}
