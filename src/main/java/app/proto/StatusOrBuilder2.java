/*
 * Read access to a message with an integer code, a UriMessage result and a flag.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder2 extends MessageLiteOrBuilder {
    int getCode();

    UriMessage getResult();

    boolean isActive();
}
