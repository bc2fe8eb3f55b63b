/*
 * Declares read accessors for a value message: typed getters for bytes, integers, longs, enums,
 * numbers, booleans, strings and timestamps, plus getKindCase returning a Value2.KindCase.
 */
package app.index;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.Timestamp;
import yd.s1_2;

public interface ValueOrBuilder2 extends
    MessageLiteOrBuilder {

  @Deprecated
  yd.w_2 getMessageValue();

  ByteString getBytes();

  long getIntegerValue();

  int getEnumValue();

  long getLongValue();

  double getNumberValue();

  s1_2 getNullValue();

  boolean getBoolValue();

  @Deprecated
  Timestamp getTimestampValue();

  Value2.KindCase getKindCase();

  ByteString
      getStringValueBytes();

  String getStringValue();
}
