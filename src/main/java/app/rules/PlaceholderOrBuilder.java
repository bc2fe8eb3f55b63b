package app.rules;

/**
 * Declares no accessors of its own; everything comes from com.google.protobuf.MessageLiteOrBuilder.
 */
public interface PlaceholderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
