/*
 * Read accessors for a value record: raw data bytes, a label, a KindCase, and one getter per kind
 * of payload, covering strings, booleans, enums, integers, doubles, bytes, timestamps, lists,
 * structs and nested objects.
 */
package app.messages4;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.s1_2;

public interface ValueOrBuilder extends
        MessageLiteOrBuilder {

	ByteString
	getDataBytes();

	String getLabel();

	Value.KindCase
	getKindCase();

	String getStringValue();

	ByteString
	getStringBytes();

	boolean getBoolValue();

	int getEnumValue();

	gf.d_2 getTypeValue();

	TypedValue getObjectValue();

	ItemList getListValue();

	long getInt64Value();

	s1_2 getTimestampValue();

	double getDoubleValue();

	ByteString getBytesValue();

	long getUint64Value();

	Struct getStructValue();
}
