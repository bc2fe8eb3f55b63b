package app.model;

/**
 * Declares no members of its own beyond those of com.google.protobuf.MessageLiteOrBuilder.
 */
public interface LocationMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
