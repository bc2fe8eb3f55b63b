/*
 * Declares read accessors for four double values: getMinX, getMinY, getMaxX and getW.
 */
package app.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectOrBuilder extends
        MessageLiteOrBuilder {

    double getMinX();

    double getMinY();

    double getMaxX();

    double getW();
}
