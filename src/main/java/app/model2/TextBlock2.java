/*
 * Read-only accessors for a message with a text string, its UTF-8 bytes, and an indexed list of
 * Frame segments.
 */
package app.model2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextBlock2 extends MessageLiteOrBuilder {

  java.lang.String getText();

  com.google.protobuf.ByteString
      getTextBytes();

  java.util.List<Frame>
      getSegmentsList();

  Frame getSegments(int index);

  int getSegmentsCount();
}
