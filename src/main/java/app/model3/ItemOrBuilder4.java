package app.model3;

public interface ItemOrBuilder4 extends
        com.google.protobuf.MessageLiteOrBuilder {


    int getWeight();

    /**
     * Each String getter here has a matching com.google.protobuf.ByteString getter whose name adds Bytes.
     */
    String getParent();

    com.google.protobuf.ByteString getParentBytes();

    String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();
}
