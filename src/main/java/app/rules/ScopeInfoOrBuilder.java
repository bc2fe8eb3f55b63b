/*
 * Read accessors implemented by ScopeInfo and its Builder: parent text, optional config with
 * presence, and an enabled flag.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScopeInfoOrBuilder extends MessageLiteOrBuilder {

    String getParent();

    ByteString getParentBytes();

    boolean hasConfig();

    ResourceSpec getConfig();

    boolean getEnabled();
}
