/*
 * Defines a protobuf-lite message with two strings, parent and name, and an int kind, along with
 * static parse entry points, a copy-on-write Builder and hand-written wire encoding. Builder
 * changes pass through the static setXOf/resetXOf helpers into the private mutators of the
 * builder's own instance. Encoding writes only fields that differ from their defaults (empty
 * string, zero), and getSerializedSize caches its result. dynamicMethod is the single hook the
 * protobuf runtime calls to create instances and builders, merge, parse from a stream and obtain
 * the shared parser.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ResourceRef2 extends GeneratedMessageLite<ResourceRef2, ResourceRef2.Builder>
 {
    /**
     * These field numbers must agree with the tags written in writeTo and matched in
     * MERGE_FROM_STREAM.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
     * locking there publishes a fully built parser.
     */
    public static volatile Parser<ResourceRef2> PARSER;
    public static final ResourceRef2 DEFAULT_INSTANCE = new ResourceRef2();

    static {
        // The shared default is frozen at class load, before any parseFrom overload or builder
        // uses it as the starting prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String name_;
    public String parent_;
    public int kind_;

    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and the VISIT branch never see null.
     */
    public ResourceRef2() {
        parent_ = "";
        name_ = "";
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
     * runtime parses into a new mutable instance through dynamicMethod.
     */
    public static ResourceRef2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ResourceRef2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKind(int value) {
        kind_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    /**
     * The UTF-8 check runs before decoding, so bytes that toStringUtf8 could not round-trip are
     * rejected.
     */
    private void setNameBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        name_ = bytes.toStringUtf8();
    }

    private void setParent(String value) {
        Objects.requireNonNull(value);
        parent_ = value;
    }

    private void setParentBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        parent_ = bytes.toStringUtf8();
    }

    public static ResourceRef2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers give the nested Builder a route to the private mutators on the instance
     * it owns.
     */
    public static void setParentOf(ResourceRef2 reference, String value) {
        reference.setParent(value);
    }

    public static void resetParentOf(ResourceRef2 reference) {
        reference.clearParent();
    }

    public static void setParentBytesOf(ResourceRef2 reference, ByteString bytes) {
        reference.setParentBytes(bytes);
    }

    public static void setKindOf(ResourceRef2 reference, int kind) {
        reference.setKind(kind);
    }

    public static void resetKindOf(ResourceRef2 reference) {
        reference.clearKind();
    }

    public static void setNameOf(ResourceRef2 reference, String value) {
        reference.setName(value);
    }

    public static void resetNameOf(ResourceRef2 reference) {
        reference.clearName();
    }

    public static void setNameBytesOf(ResourceRef2 reference, ByteString bytes) {
        reference.setNameBytes(bytes);
    }

    private void clearKind() {
        kind_ = 0;
    }

    private void clearName() {
        // The default instance's name is "" from the constructor, so clearing makes the field
        // empty, and writeTo then omits it.
        name_ = defaultInstance().getName();
    }

    private void clearParent() {
        parent_ = defaultInstance().getParent();
    }

    public static ResourceRef2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourceRef2 message) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
    }

    public static ResourceRef2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef2 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourceRef2 parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResourceRef2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Behaves the same as parseFrom(InputStream).
     */
    public static ResourceRef2 parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef2 parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty parent is skipped, so an empty value and an unset one produce identical bytes.
        if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        int kind = kind_;
        if (kind != 0) {
            output.writeInt32(2, kind);
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Example: parent "ab" costs 1 tag byte, 1 length
        // byte and 2 data bytes, giving 4. Adding kind 5 costs 1 tag byte and 1 varint byte,
        // bringing the total to 6.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if (!parent_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getParent());
            }
            int kind = kind_;
            if (kind != 0) {
                size += CodedOutputStream.computeInt32Size(2, kind);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            memoizedSerializedSize = size;
        }
        return size;
    }

    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(parent_);
    }

    public String getParent() {
        return parent_;
    }

    /**
     * Returns the value stored in kind_, which is the field with number 2.
     */
    public int getIndex() {
        return kind_;
    }

    public String getName() {
        return name_;
    }

    /**
     * Returns name_, field 3, encoded as UTF-8 bytes.
     */
    public ByteString getPathPrefixBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceRef2();

            case NEW_BUILDER:
                return new Builder();

            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) a;
                ResourceRef2 other = (ResourceRef2) b;
                // For each field, the visitor receives a flag showing whether it is non-default on
                // this side and on the other. The visitor then chooses the value that is kept.
                parent_ = visitor.visitString(!parent_.isEmpty(), parent_, !other.parent_.isEmpty(), other.parent_);
                boolean leftKind = kind_ != 0;
                int rightKind = other.kind_;
                kind_ = visitor.visitInt(leftKind, kind_, rightKind != 0, rightKind);
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;

            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) a;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) b;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through the
                        // else branch.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3, OR'd with the wire
                            // type. 10 = 1<<3|2 is the length-delimited parent, 16 = 2<<3|0 is the
                            // varint kind, and 26 = 3<<3|2 is the length-delimited name.
                            if (tag == 10) {
                                parent_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                kind_ = input.readInt32();
                            } else if (tag == 26) {
                                name_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and it is
                        // wrapped unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so callers see one exception type either
                        // way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;

            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // The second null check inside the lock keeps two racing threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (ResourceRef2.class) {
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

    /**
     * Wraps a private copy of a ResourceRef2. Setters mutate that copy in place and return the
     * builder so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ResourceRef2, Builder>
 {
        public Builder() {
            super(ResourceRef2.getDefaultInstance());
        }

        public Builder clearKind() {
            // copyOnWrite runs before every mutation so the builder never changes an instance it
            // still shares, such as the default instance it started from.
            copyOnWrite();
            ResourceRef2.resetKindOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ResourceRef2.resetNameOf(this.instance);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ResourceRef2.resetParentOf(this.instance);
            return this;
        }

        public Builder setKind(int value) {
            copyOnWrite();
            ResourceRef2.setKindOf(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ResourceRef2.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            ResourceRef2.setNameBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setParent(String value) {
            copyOnWrite();
            ResourceRef2.setParentOf(this.instance, value);
            return this;
        }

        public Builder setParentBytes(ByteString bytes) {
            copyOnWrite();
            ResourceRef2.setParentBytesOf(this.instance, bytes);
            return this;
        }

        /**
         * The getters read straight through to the builder's current instance, so they reflect
         * every change made so far.
         */
        public ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        public String getParent() {
            return this.instance.getParent();
        }

        public int getIndex() {
            return this.instance.getIndex();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getPathPrefixBytes() {
            return this.instance.getPathPrefixBytes();
        }
    }
}
