/*
 * Read accessors that both BuildSource and its builder implement for uri and the source oneof.
 */
package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface BuildSourceOrBuilder extends MessageLiteOrBuilder {

  String getUri();

  ByteString
      getUriBytes();

  Name2 getGcsSource();

  public BuildSource.SourceCase getSourceCase();
}
