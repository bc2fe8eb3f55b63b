/*
 * Read-only view of an artifact record's URI, parent, digest and author, with URI and author also
 * available as raw ByteString.
 */
package app.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArtifactInfo extends
    MessageLiteOrBuilder {

  String getUri();

  ByteString
      getUriBytes();

  String getParent();

  ByteString getDigest();

  String getAuthor();

  ByteString
      getAuthorBytes();
}
