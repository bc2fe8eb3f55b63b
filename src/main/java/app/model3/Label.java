/*
 * Protobuf lite message holding one UTF-8 string, name, as field 1. writeTo and getSerializedSize
 * skip name while it is empty. The MERGE_FROM_STREAM branch of dynamicMethod reads name back from
 * tag 10 and rejects bytes that are not valid UTF-8. Builder methods call copyOnWrite and then
 * static forwarders that reach the private setters, which refuse null. DEFAULT_INSTANCE is made
 * immutable in the static block and is the base for builders, the parser and the parse methods.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import static java.util.Objects.requireNonNull;

public final class Label extends com.google.protobuf.GeneratedMessageLite<Label, Label.Builder> implements NamedOrBuilder2 {

    /**
     * Encodes name afresh on each call and returns a new ByteString rather than a cached one.
     */
    @Override public com.google.protobuf.ByteString getNameBytes() {return com.google.protobuf.ByteString.copyFromUtf8(name);}
    @Override public String getName() { return name;}
    public static final int FIELD_NUMBER = 1;
    /**
     * Never null: both setters reject null, and clearName copies the default instance's value.
     */
    public String name = "";

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getSerializedSize must apply the same emptiness test, or the reported size would
        // disagree with the bytes written.
        if (!name.isEmpty())
            output.writeString(1, getName());
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSerializedSize, where -1 means not yet computed. For name "abc" the
        // size is 5: one tag byte, one length byte and three UTF-8 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!this.name.isEmpty())
            size += CodedOutputStream.computeStringSize( 1, getName());
        return this.memoizedSerializedSize = size;
    }

    public static Label getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static final Label DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                           Object arg0, Object arg1) {
        // MERGE_FROM_STREAM falls through to GET_DEFAULT_INSTANCE's break, so both return
        // DEFAULT_INSTANCE at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Label();
            case IS_INITIALIZED: return DEFAULT_INSTANCE;
            // Nothing to freeze, since the only field is a String, which cannot change in place.
            case MAKE_IMMUTABLE: return null;
            case NEW_BUILDER: return new Builder();
            case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Label other = (Label) arg1;
                    // When merging, this name is kept unless other's is non-empty: merging a Label
                    // with an empty name into one named "a" keeps "a", while one named "b"
                    // replaces it.
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
            }
            case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done)
                        try {
                            // readTag returns 0 at end of input, which ends the loop; tag 10 is
                            // field 1 with the length-delimited wire type (1 << 3 | 2).
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: done = true; break;
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, and the catch rethrows it inside a
                                // RuntimeException; if field 1 repeats, the last value wins.
                                case 10: { this.name = input.readStringRequireUtf8(); break; }
                                // skipField discards an unknown field and returns false only for
                                // an end-group tag, which also stops the loop.
                                default: { if (!input.skipField(tag)) done = true; break; }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // built even when first callers race.
                    com.google.protobuf.Parser<Label> PARSER = Label.PARSER;
                    if (PARSER == null)
                        synchronized (Label.class) {
                            PARSER = Label.PARSER;
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(Label.DEFAULT_INSTANCE);
                                Label.PARSER = PARSER;
                            }
                        }
                    return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return Label.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder();}
    /**
     * Each setter calls copyOnWrite before changing instance, so a Label already returned by build
     * is not altered by later calls on this builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Label, Builder> implements NamedOrBuilder2 {
        public Builder() { super(Label.getDefaultInstance2()); }
        public Builder setName(String value) {
            copyOnWrite();
            Label.setName(instance, value);
            return this;
        }
        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException by
         * checkByteStringIsUtf8 before name changes.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            Label.setNameBytes(instance, value);
            return this;
        }
        @Override public String getName() { return instance.getName(); }
        public Builder clearName() {
            copyOnWrite();
            Label.clearName(instance);
            return this;
        }

        @Override public com.google.protobuf.ByteString getNameBytes() {return instance.getNameBytes();}
    }

    public static Label getDefaultInstance2() { return DEFAULT_INSTANCE;}

    public static volatile com.google.protobuf.Parser<Label> PARSER;

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite.parseFrom with DEFAULT_INSTANCE
     * as the type to build.
     */
    public static Label parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several Labels can
     * follow one another on one stream.
     */
    public static Label parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(Label.DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(Label.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily built
     * PARSER.
     */
    public static com.google.protobuf.Parser<Label> parser() { return Label.DEFAULT_INSTANCE.getParserForType(); }

    private void setName(String value) {
        requireNonNull(value);
        this.name = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name = value.toStringUtf8();
    }

    /**
     * Copies DEFAULT_INSTANCE's name, which is never set after construction and so keeps the
     * field's initial value.
     */
    private void resetName() { this.name = getDefaultInstance().getName(); }

    /**
     * Builder calls these with instance as item; clearName maps to resetName.
     */
    public static void setName(Label item, String name) { item.setName(name);}
    public static void setNameBytes(Label item, com.google.protobuf.ByteString name) { item.setNameBytes(name);}
    public static void clearName(Label item) { item.resetName();}
    /**
     * Starts from the default instance and merges prototype in, so a non-empty name is copied onto
     * the new builder.
     */
    public static Builder newBuilder(Label prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    static { DEFAULT_INSTANCE = new Label(); DEFAULT_INSTANCE.makeImmutable(); }
}
