/*
 * Read-only view of header, shared by Header and HeaderBuilder.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    Selection getHeader();

    boolean hasHeader();
}
