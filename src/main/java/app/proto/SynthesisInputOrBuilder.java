/*
 * Read-only accessors shared by SynthesisInput and its builder, for reading the active source and
 * both string alternatives.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SynthesisInputOrBuilder extends MessageLiteOrBuilder {
    SynthesisInput.InputSourceCase getInputSourceCase();

    String getSsml();

    ByteString getSsmlBytes();

    String getText();

    ByteString getTextBytes();
}
