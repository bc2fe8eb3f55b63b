/*
 * Read accessors shared by ErrorInfo2 and ErrorInfoBuilder: summary and description as String or
 * ByteString, and detail with a presence check.
 */
package metrics;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

public interface ErrorInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getSummary();
  ByteString
      getSummaryBytes();

  PolicyConfig getDetail();
  boolean hasDetail();

  String getDescription();
  ByteString
      getDescriptionBytes();
}
