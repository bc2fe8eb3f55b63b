package app.measurement;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.w_2;

/**
 * Shared by Measurement and Builder. Only message fields have has-methods.
 */
public interface MeasurementOrBuilder extends MessageLiteOrBuilder {
    boolean hasStart();

    w_2 getStart();

    boolean hasEnd();

    w_2 getEnd();

    String getLabel();

    ByteString getLabelBytes();

    float getRatio();

    int getCount();
}
