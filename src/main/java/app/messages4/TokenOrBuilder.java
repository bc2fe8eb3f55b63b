package app.messages4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenOrBuilder extends
    MessageLiteOrBuilder {

  /** fg: <code>#1 text</code> */
  String getText();
  /**
   * The text as UTF-8 bytes; the Token implementation re-encodes on every call.
   */
  ByteString getTextBytes();
  /** fg: <code>#2 offset</code> */
  int getOffset();

  /** fg: <code>#3 length</code> */
  int getLength();

  /** fg: <code>#4 flags</code> */
  int getFlags();
}
