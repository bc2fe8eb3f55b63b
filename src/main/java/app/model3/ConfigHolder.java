/*
 * Read-only view of a message offering a UriRef config, an int count and a presence check for
 * enabled.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ConfigHolder
        extends MessageLiteOrBuilder {
    public abstract UriRef getConfig();

    public abstract int getCount();

    public abstract boolean hasEnabled();
}
