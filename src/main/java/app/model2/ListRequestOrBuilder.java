/*
 * Reads a list request's parent, page size and page token; strings also come as ByteString.
 */
package app.model2;

public interface ListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getParent();

    com.google.protobuf.ByteString getParentBytes();

    int getPageSize();

    String getPageToken();

    com.google.protobuf.ByteString getPageTokenBytes();

}
