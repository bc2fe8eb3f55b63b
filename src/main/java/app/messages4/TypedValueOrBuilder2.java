package app.messages4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both TypedValue and TypedValue.Builder implement this, so read-only code can accept either.
 */
public interface TypedValueOrBuilder2 extends
          MessageLiteOrBuilder {

    /**
     * Returns the value of the type property.
     */
    String getType();

    /**
     * Returns the type property as UTF-8 bytes.
     */
    ByteString getTypeBytes();

    /**
     * Returns the value of the value property.
     */
    int getValue();
}
