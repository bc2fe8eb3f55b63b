/*
 * Read access to a name string and its bytes, shared by Label2 and Label2.Builder.
 */
package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends
        MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();
}
