/*
 * Defines a read view of a message with label, bytes and parent values, plus an optional Catalog3
 * whose presence hasDetails reports.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface Reference2 extends
         MessageLiteOrBuilder {

    String getLabel();
    ByteString getLabelBytes();

    ByteString getBytes();

    String getParent();

    boolean hasDetails();
          Catalog3 getDetails();
}
