/*
 * Read-only accessors that both ErrorReport and its builder implement, so code can read the type
 * name, details and description from either one.
 */
package app.catalog;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface ErrorReportOrBuilder
        extends MessageLiteOrBuilder {
    ByteString getDescriptionBytes();

    String getDescription();

    ErrorDetail getDetails(int n);

    int getDetailsCount();

    List<ErrorDetail> getDetailsList();

    ByteString getTypeNameBytes();

    String getTypeName();
}
