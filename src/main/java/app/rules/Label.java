/*
 * Holds a protobuf-lite message with one string field, name, numbered 1, plus a builder that edits
 * its own instance of it. Parsing enters through the static parseFrom and parseDelimitedFrom
 * methods, which hand DEFAULT_INSTANCE to the library. The library then calls dynamicMethod to
 * create a mutable instance and to fill it in the MERGE_FROM_STREAM case. getSerializedSize and
 * writeTo both leave out an empty name, so the size reported and the bytes written describe the
 * same fields. The builder reaches the message's mutators only through the static Of helpers.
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

public final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder> implements LabelOrBuilder {
    /**
     * Shared immutable empty message that seeds builders, parsers and every parse call; clearName
     * also reads its name back as the reset value.
     */
    public static final Label DEFAULT_INSTANCE = new Label();
    /**
     * Created lazily in the GET_PARSER case; it is volatile so the double-checked locking there
     * hands other threads a fully built parser.
     */
    public static volatile Parser<Label> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * setName rejects null and parsing stores read strings, so the isEmpty tests below do not meet
     * a null name.
     */
    public String name_ = "";

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The library field memoizedSerializedSize is -1 until the first computation; later calls
        // return the cached count.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serialized = 0;
        // An empty name is the default and is not written. For name "ab" the size is one tag byte,
        // one length byte and two bytes of text, 4 in all.
        if (!this.name_.isEmpty()) {
            serialized = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LabelBuilder();
            case VISIT:
                // VISIT combines this message with arg1: the visitor receives each side's name and
                // whether it is non-empty, and its result becomes this name.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Label label = (Label) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, 
                    !label.name_.isEmpty(), label.name_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                    }
                }
                // After the stream is read, control leaves the switch and reaches the final return
                // of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the second check stops
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Marks the shared default immutable before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Static helpers the builder calls to reach the instance's setters, after copyOnWrite has run.
     */
    public static void setNameOf(Label instance, String name) {
        instance.setName(name);
    }

    public static void clearNameOf(Label instance) {
        instance.clearName();
    }

    public static void setNameBytesOf(Label instance, ByteString bytes) {
        instance.setNameBytes(bytes);
    }

    /**
     * Resets to the default instance's name rather than to a literal; that name is the field
     * initializer's empty string.
     */
    public final void clearName() {
        this.name_ = defaultInstance().getName();
    }

    public static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders start from the default instance; newBuilderFrom then merges the set fields of from
     * into that builder.
     */
    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LabelBuilder newBuilderFrom(Label from) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
    }

    public static Label parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Label parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setName(String nameValue) {
        // getClass() serves as a null check: a null name throws NullPointerException here, before
        // the field changes.
        nameValue.getClass();
        this.name_ = nameValue;
    }

    public final void setNameBytes(ByteString bytes) {
        bytes.getClass();
        // Bytes that are not valid UTF-8 are rejected before conversion, so name_ is never set
        // from them.
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same single field that getSerializedSize counts, under the same empty-name
        // test.
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes on each call, building a new ByteString from the current String.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * Mutable front for Label: it holds an instance taken from the default and runs copyOnWrite
     * before each change to it.
     */
    public static final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements LabelOrBuilder {
        public LabelBuilder() {
            super(Label.getDefaultInstance());
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public LabelBuilder clearName() {
            // copyOnWrite gives the builder its own copy when the current instance may be shared,
            // so a message already returned by build is not altered.
            this.copyOnWrite();
            Label.clearNameOf(this.instance);
            return this;
        }

        public LabelBuilder setName(String value) {
            this.copyOnWrite();
            Label.setNameOf(this.instance, value);
            return this;
        }

        public LabelBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            Label.setNameBytesOf(this.instance, value);
            return this;
        }
    }
}
