package app.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Envelope and its Builder, so callers can read fields from either.
 */
public interface EnvelopeView extends
    MessageLiteOrBuilder {

  /**
   * <code>bytes content = 1;</code>
   */
  ByteString getContent();

  /**
   * <code>TextValue header = 2;</code>
   */
  boolean hasHeader();
  /**
   * <code>TextValue header = 2;</code>
   */
  TextValue getHeader();
}
