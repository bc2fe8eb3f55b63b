/*
 * Read accessors shared by ErrorStatus and its builder: the reason as a raw number or as an enum,
 * and domain and metadata as String or UTF-8 ByteString.
 */
package metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorStatusOrBuilder extends
    MessageLiteOrBuilder {

  int getReasonValue();
  ErrorStatus.Reason getReason();

  String getDomain();
  ByteString
      getDomainBytes();

  String getMetadata();
  ByteString
      getMetadataBytes();
}
