/*
 * Read-only view of id, shared by Token and Token.Builder.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenOrBuilder extends
    MessageLiteOrBuilder {

   public int getId();
}
