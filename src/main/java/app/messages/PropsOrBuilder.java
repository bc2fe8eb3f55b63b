/*
 * Read-only accessors for a lite message: a string property map with presence checks, lookups and
 * defaults, plus a number, a type string and source bytes.
 */
package app.messages;

import java.util.Map;

public interface PropsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean containsProps(String key);

    @Deprecated
    Map<String, String> getProps();

    int getNumber();

    Map<String, String> getPropsMap();

    String getPropOrDefault(String key, String defaultValue);

    com.google.protobuf.ByteString getSourceBytes();

    String getProp(String key);

    String getType();
}
