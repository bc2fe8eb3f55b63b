/*
 * Read access to the optional header, shared by Container and its Builder.
 */
package app.model2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerOrBuilder extends MessageLiteOrBuilder {
    Envelope2 getHeader();

    boolean hasHeader();
}
