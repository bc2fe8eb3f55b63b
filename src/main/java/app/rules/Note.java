/*
 * Holds one string, text, as a lite protocol buffer message under field number 1. The static
 * parseFrom and parseDelimitedFrom overloads pass the input and DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which call back into dynamicMethod to get a mutable Note, fill it
 * through MERGE_FROM_STREAM and reuse the cached PARSER. Builder setters call copyOnWrite before
 * the private setters, so edits land on a copy rather than on a shared instance. writeTo and
 * getSerializedSize both leave the field out when text is empty.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final  class Note extends
        GeneratedMessageLite<Note, Note.Builder> implements
        NoteOrBuilder {
    /**
     * Starts text as empty, which is the value that writeTo and getSerializedSize treat as absent.
     */
    public Note() {
        text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_;

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString
    getTextBytes() {
        // Encodes the String to UTF-8 on every call, so each call builds a new ByteString instead
        // of returning a stored one.
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        // Null is rejected rather than stored, because the isEmpty checks in serialization and
        // merging need a non-null text.
        if (value == null) { throw new NullPointerException(); }

        text_ = value;
    }

    private void clearText() {

        // Resets to the default instance's text, which is the empty string set by the constructor.
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects byte strings that are not valid UTF-8
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Decodes once here, so text_ holds a String and getTextBytes re-encodes it when asked.
        text_ = value.toStringUtf8();

    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Note> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Returns the same object as getDefaultInstance.
     */
    public static final  Note defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the library can ask it,
     * through dynamicMethod, for a new mutable Note to fill.
     */
    public static Note parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several Notes can be read one
     * after another from one stream.
     */
    public static Note parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starts as a copy-on-write view of the frozen default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; starting from the default, the result carries the
     * prototype's text.
     */
    public static Builder newBuilder(Note prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Note, Builder> implements
            NoteOrBuilder {
        // Construct using Note.newBuilder()
        public Builder() {
            // Wraps DEFAULT_INSTANCE; the first setter call swaps it for a private copy through
            // copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder clearText() {
            // Must run before instance is touched, otherwise the change would land on the shared
            // default or on a message that build already returned.
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Answers the lifecycle requests that GeneratedMessageLite routes here; a request with no
        // case ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case IS_INITIALIZED: {
                // Note has no required fields, so a non-null answer marks it as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Note other = (Note) arg1;
                // A field counts as present when it is non-empty; with the merge visitor, other's
                // text replaces this one only when other's is non-empty, so merging "b" into "a"
                // gives "b" and merging "" keeps "a".
                text_ = visitor.visitString(
                        !text_.isEmpty(),
                        text_, !other.text_.isEmpty(),
                        other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tag by tag until the end of input or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                            // bytes that are not valid UTF-8 fail the parse, and if the field
                            // appears twice the last value wins.
                            case 10: {
                                text_ = input.readStringRequireUtf8();

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped and carry this partly filled Note.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IO errors are first turned into InvalidProtocolBufferException, so
                        // the wrapper holds one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge, control falls through to here; the merged data lives in
                // this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser lazily;
                // the second null check stops two threads that both passed the first from each
                // creating one.
                if (PARSER == null) {    synchronized (Note.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Note DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Note();
        // Frozen before any parser or builder can use it as a prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static volatile Parser<Note> PARSER;

    // Serialized size, cached in c once computed
    @Override
    public int getSerializedSize() {
        // The value -1 means the size is not yet computed; later calls reuse the stored size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!text_.isEmpty()) {
            // For text "hi" this is 4: one tag byte, one length byte and two data bytes.
            size = CodedOutputStream.computeStringSize(1, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty text is not written, which matches the zero size above, so an empty Note
        // serializes to no bytes.
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
    }


}
