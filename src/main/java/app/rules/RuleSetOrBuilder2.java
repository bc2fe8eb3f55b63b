/*
 * Read accessors for a message carrying getName, getNameValue, getFilter and getValue strings,
 * each paired with a UTF-8 ByteString form, plus a boolean flag and several members marked
 * deprecated.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import yd.k2_2;

public interface RuleSetOrBuilder2 extends MessageLiteOrBuilder {
    @Deprecated
    boolean hasDeprecatedFlag();

    @Deprecated
    ResourceSpec.VersionFormat getDeprecatedConfigBuilder();

    @Deprecated
    k2_2 getDeprecatedUnknown();

    ByteString getNameBytes();

    ByteString getFilterBytes();

    String getFilter();

    String getName();

    @Deprecated
    int getDeprecatedInt();

    ByteString getNameValueBytes();

    @Deprecated
    boolean hasDeprecatedName();

    String getNameValue();

    @Deprecated
    k2_2 getDeprecatedUnknown2();

    ByteString getValueBytes();

    boolean getFlag();

    String getValue();
}
