package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by Point2 and Point2.Builder, so read-only code can accept either.
 */
public interface PointOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 x = 1;</code>
     */
    int getX();

    /**
     * <code>int32 y = 2;</code>
     */
    int getY();
}
