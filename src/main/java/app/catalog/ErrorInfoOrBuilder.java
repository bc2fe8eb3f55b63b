package app.catalog;

import yd.k1_2;
import yd.o_2;

/**
 * Read accessors implemented by both ErrorInfo and ErrorInfo.Builder.
 */
public interface ErrorInfoOrBuilder extends
        k1_2 {

    ErrorInfo.Reason getReason();

    int getReasonValue();

    String getDomain();

    o_2 getDomainBytes();

    String getMetadata();

    o_2 getMetadataBytes();
}
