// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package proto;

public interface EntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.proto.Entry)
    com.google.protobuf.MessageLiteOrBuilder {
}
