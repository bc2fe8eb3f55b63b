/*
 * Read accessors shared by a value message and its builder: a name, a bytes field and alternative
 * typed kind payloads.
 */
package app.index;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueOrBuilder extends MessageLiteOrBuilder {
  String getName();
  com.google.protobuf.ByteString getBytesField();

  int getIntValue();

  long getLongValue();

  double getDoubleValue();

  String getStringValue();

  com.google.protobuf.ByteString getBytesValue();

  boolean getBoolValue();

  yd.s1_2 getEnumValue();

  com.google.protobuf.ByteString getRawBytes();

  yd.d_2 getDuration();

  long getTimestamp();

  TypeTag getStructValue();

  PropertyList getSpec();

  ItemList getLabels();

  /**
   * Following protobuf's oneof convention, this tells which kind accessor currently holds the
   * value.
   */
  Value.KindCase getKindCase();
}
