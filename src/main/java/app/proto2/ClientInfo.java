/*
 * Holds five string fields of a client record as a protobuf-lite message and converts it to and
 * from the wire format. Parsing starts in the static parseFrom and parseDelimitedFrom overloads,
 * which pass DEFAULT_INSTANCE to the base class. The base class then calls dynamicMethod with
 * MERGE_FROM_STREAM, which fills a fresh instance tag by tag. Serialization goes through
 * getSerializedSize and writeTo; both skip empty strings, so the two methods must test the same
 * fields. Changes go through Builder, which copies its instance before each write and then calls
 * the static per-field helpers, which in turn call the instance setters.
 */
package app.proto2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field numbers 1 to 5 map to id, kind, kindEn, path and displayName. Each field starts as ""
 * rather than null, and every setter rejects null, so code here can call isEmpty on the fields
 * without a null check.
 */
public final class ClientInfo
        extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder>
 {
    /**
     * Field number 1. Combined with wire type 2 (length-delimited) it gives the tag (1 << 3) | 2 =
     * 10, which MERGE_FROM_STREAM matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public String id_ = "";

    public String getId() {
        return id_;
    }

    /**
     * Encodes the current string as UTF-8 into a new ByteString on every call, so repeated calls
     * repeat the encoding work.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * Field number 2, which gives tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int KIND_FIELD_NUMBER = 2;
    public String kind_ = "";

    public String getKind() {
        return kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public static final int KIND_EN_FIELD_NUMBER = 3;
    public String kindEn_ = "";

    public String getKindEn() {
        return kindEn_;
    }

    public ByteString getKindEnBytes() {
        return ByteString.copyFromUtf8(this.kindEn_);
    }

    public static final int PATH_FIELD_NUMBER = 4;
    public String path_ = "";

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    /**
     * Field number 5, which gives tag (5 << 3) | 2 = 42 on the wire.
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    public String displayName_ = "";

    public String getDisplayName() {
        return displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    // Setters
    public final void setId(String value) {
        // getClass() is called only for its side effect: a null value throws NullPointerException
        // here, before the field is assigned.
        value.getClass();
        this.id_ = value;
    }

    public final void setIdBytes(ByteString value) {
        value.getClass();
        // Rejects a byte string that is not valid UTF-8 by throwing before decoding, so the field
        // is not set from a lossy decode.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public final void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    public final void setKindBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    public final void setKindEn(String value) {
        value.getClass();
        this.kindEn_ = value;
    }

    public final void setKindEnBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kindEn_ = value.toStringUtf8();
    }

    public final void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    public final void setPathBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    public final void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    public final void setDisplayNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the base-class static of
     * the same name. Malformed bytes surface as InvalidProtocolBufferException, and stream sources
     * may also throw IOException.
     */
    public static ClientInfo parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can follow one
     * another on the same stream in the framing that writeDelimitedTo produces.
     */
    public static ClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Writes every non-empty field to the stream.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and empty strings are left out. An
        // instance with all five fields empty therefore serializes to zero bytes and parses back
        // with every field as "".
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!kind_.isEmpty()) {
            output.writeString(2, getKind());
        }
        if (!kindEn_.isEmpty()) {
            output.writeString(3, getKindEn());
        }
        if (!path_.isEmpty()) {
            output.writeString(4, getPath());
        }
        if (!displayName_.isEmpty()) {
            output.writeString(5, getDisplayName());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once a value is stored, later calls return it
        // without recomputing, so the cached value reflects the field values at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!id_.isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For an id
            // of "abc" that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (!kind_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKind());
        }
        if (!kindEn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getKindEn());
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getPath());
        }
        if (!displayName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDisplayName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The GeneratedMessageLite base class calls this single dispatch point to create instances and
     * builders, merge, parse, and look up the default instance and parser. Any operation not
     * handled here throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientInfo();
            }
            case NEW_BUILDER: {
                return new ClientInfo.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                // Merges field by field. For each string the visitor receives this value, the
                // other value and whether each is non-empty, and its return value replaces this
                // instance's field.
                Visitor visitor = (Visitor) arg0;
                ClientInfo other = (ClientInfo) arg1;
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                kind_ = visitor.visitString(
                        !kind_.isEmpty(), kind_, !other.kind_.isEmpty(), other.kind_);
                kindEn_ = visitor.visitString(
                        !kindEn_.isEmpty(), kindEn_, !other.kindEn_.isEmpty(), other.kindEn_);
                path_ = visitor.visitString(
                        !path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                displayName_ = visitor.visitString(
                        !displayName_.isEmpty(), displayName_,
                        !other.displayName_.isEmpty(), other.displayName_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input. If the same field
                // appears again, the later value overwrites the earlier one, so the last
                // occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, and 18, 26, 34 and 42 are fields
                            // 2 to 5 in the same way. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8.
                            case 10: {
                                String tagValue = input.readStringRequireUtf8();
                                id_ = tagValue;
                                break;
                            }
                            case 18: {
                                String tagValue = input.readStringRequireUtf8();
                                kind_ = tagValue;
                                break;
                            }
                            case 26: {
                                String tagValue = input.readStringRequireUtf8();
                                kindEn_ = tagValue;
                                break;
                            }
                            case 34: {
                                String tagValue = input.readStringRequireUtf8();
                                path_ = tagValue;
                                break;
                            }
                            case 42: {
                                String tagValue = input.readStringRequireUtf8();
                                displayName_ = tagValue;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so they are dropped if
                                // the message is serialized again. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // only the original message text, and are then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls
            // into this case and the call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, the unsynchronized first
                // read sees a fully built parser, and the second check inside the lock keeps two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (ClientInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The static helpers take the instance to change and forward to its instance methods. Builder
     * calls them on its own instance after copyOnWrite.
     */
    public static void clearId(ClientInfo builder) {
        builder.clearId();
    }

    private void clearId() {
        // Resets the field to the default instance's value, which is "" because DEFAULT_INSTANCE
        // is built with no fields set.
        id_ = getDefaultInstance().getId();
    }

    public static void setId(ClientInfo builder, String value) {
        builder.setId(value);
    }

    public static void setIdBytes(ClientInfo builder, ByteString value) {
        builder.setIdBytes(value);
    }

    public static void clearKind(ClientInfo builder) {
        builder.clearKind();
    }

    public final void clearKind() {
        kind_ = getDefaultInstance().getKind();
    }

    public static void setKind(ClientInfo builder, String value) {
        builder.setKind(value);
    }

    public static void setKindBytes(ClientInfo builder, ByteString value) {
        builder.setKindBytes(value);
    }

    public static void clearKindEn(ClientInfo builder) {
        builder.clearKindEn();
    }

    public final void clearKindEn() {
        kindEn_ = getDefaultInstance().getKindEn();
    }

    public static void setKindEn(ClientInfo builder, String value) {
        builder.setKindEn(value);
    }

    public static void setKindEnBytes(ClientInfo builder, ByteString value) {
        builder.setKindEnBytes(value);
    }

    public static void clearPath(ClientInfo builder) {
        builder.clearPath();
    }

    public final void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    public static void setPath(ClientInfo builder, String value) {
        builder.setPath(value);
    }

    public static void setPathBytes(ClientInfo builder, ByteString value) {
        builder.setPathBytes(value);
    }

    public static void clearDisplayName(ClientInfo builder) {
        builder.clearDisplayName();
    }

    public final void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    public static void setDisplayName(ClientInfo builder, String value) {
        builder.setDisplayName(value);
    }

    public static void setDisplayNameBytes(ClientInfo builder, ByteString value) {
        builder.setDisplayNameBytes(value);
    }

    /**
     * Every mutator calls copyOnWrite first, so the instance it edits belongs to this builder and
     * is not one already handed out. Each mutator then returns this for chaining. The getters read
     * the current instance without copying it.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ClientInfo, ClientInfo.Builder>
 {
        public Builder() {
            // Starts from the immutable DEFAULT_INSTANCE, so the first mutator call triggers the
            // copy.
            super(ClientInfo.defaultInstance());
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder clearId() {
            copyOnWrite();
            ClientInfo.clearId(instance);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            ClientInfo.setId(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ClientInfo.setIdBytes(instance, value);
            return this;
        }

        public String getKind() {
            return instance.getKind();
        }

        public ByteString getKindBytes() {
            return instance.getKindBytes();
        }

        public Builder clearKind() {
            copyOnWrite();
            ClientInfo.clearKind(instance);
            return this;
        }

        public Builder setKind(String value) {
            copyOnWrite();
            ClientInfo.setKind(instance, value);
            return this;
        }

        public Builder setKindBytes(ByteString value) {
            copyOnWrite();
            ClientInfo.setKindBytes(instance, value);
            return this;
        }

        public String getKindEn() {
            return instance.getKindEn();
        }

        public ByteString getKindEnBytes() {
            return instance.getKindEnBytes();
        }

        public Builder clearKindEn() {
            copyOnWrite();
            ClientInfo.clearKindEn(instance);
            return this;
        }

        public Builder setKindEn(String value) {
            copyOnWrite();
            ClientInfo.setKindEn(instance, value);
            return this;
        }

        public Builder setKindEnBytes(ByteString value) {
            copyOnWrite();
            ClientInfo.setKindEnBytes(instance, value);
            return this;
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public Builder clearPath() {
            copyOnWrite();
            ClientInfo.clearPath(instance);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ClientInfo.setPath(instance, value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ClientInfo.setPathBytes(instance, value);
            return this;
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ClientInfo.clearDisplayName(instance);
            return this;
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ClientInfo.setDisplayName(instance, value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ClientInfo.setDisplayNameBytes(instance, value);
            return this;
        }
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a builder with every field set to "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(ClientInfo copy) {
        // Merges copy into a fresh, all-empty builder through the VISIT case, so the builder
        // starts with copy's field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copy);
    }

    public static Parser<ClientInfo> parser() {
        // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final ClientInfo DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE must be set before Builder, the parseFrom overloads or parser() run,
        // because all of them read it. makeImmutable dispatches MAKE_IMMUTABLE, which has nothing
        // to freeze here.
        DEFAULT_INSTANCE = new ClientInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Set lazily by the GET_PARSER case; it is volatile for the double-checked locking there.
     */
    public static volatile Parser<ClientInfo> PARSER;
}
