/*
 * Declares the read accessors shared by Measurement and its Builder, so callers can read fields
 * through either one.
 */
package app.measurement;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Duration;

public interface MeasurementOrBuilder extends MessageLiteOrBuilder {
    boolean hasStart();

    Duration getStart();

    boolean hasEnd();

    Duration getEnd();

    String getLabel();

    ByteString getLabelBytes();

    float getRatio();

    int getCount();
}
