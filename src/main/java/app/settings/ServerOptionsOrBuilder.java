/*
 * Declares the read-only field getters that both ServerOptions and its Builder implement, so code
 * can read options from either form.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerOptionsOrBuilder extends MessageLiteOrBuilder {
    int getLimit();

    String getName();

    ByteString getNameBytes();

    int getRetries();

    int getTimeout();
}
