/*
 * Read accessors for one value that can be a bool, a signed or unsigned 64-bit integer, a double,
 * bytes, a string, an enum number or one of several gf types.
 */
package app.messages4;

import gf.MessageLiteOrBuilder;
import gf.k2_2;
import gf.s1_2;

public interface TypedValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    long getInt64Value();

    long getUint64Value();

    double getDoubleValue();

    gf.ByteString getBytesValue();

    @Deprecated
    k2_2 getTimestampValue();

    @Deprecated
    gf.w_2 getDurationValue();

    String getStringValue();

    gf.ByteString getBytesValueBytes();

    int getEnumValue();


    Value2.KindCase getStructValue();

    s1_2 getNullValue();
}
