/*
 * Declares read accessors with one getter per value form. String and type values can also be read
 * as ByteString, and the null value as an s1_2 or as its int number.
 */
package app.settings;

import protobuf.MessageLiteOrBuilder;
import yd.s1_2;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    protobuf.ByteString getBytesValue();

    double getDoubleValue();

    EntryList getListValue();

    Record.Kind getKindCase();

    TypedValue getEnumValue();

    long getInt64Value();

    PairList getMapValue();

    s1_2 getNullValue();

    int getNullValueNumber();

    String getStringValue();

    protobuf.ByteString getStringValueBytes();

    yd.d_2 getStructValue();

    long getUint64Value();

    String getTypeValue();

    protobuf.ByteString getTypeValueBytes();
}
