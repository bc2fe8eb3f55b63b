/*
 * Holds three fields, parent as field 1, label as field 2 and an int index as field 3, on the
 * protobuf lite message base. ResourceRefBuilder edits its message through static *For helpers
 * that reach the private setters. The ResultSource getters expose label through getName and
 * getNameBytes and index through getKind. writeTo and getSerializedSize skip any field left at its
 * default. dynamicMethod handles instance creation, visitor merges, stream parsing and lazy parser
 * creation, and a single DEFAULT_INSTANCE backs clearing, builders and parsing.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ResourceRef extends GeneratedMessageLite<ResourceRef, ResourceRef.ResourceRefBuilder> implements ResultSource {
    /**
     * These numbers match the tags in writeTo and getSerializedSize and the wire tags read in
     * dynamicMethod: 10, 18 and 24 are (1<<3)|2, (2<<3)|2 and (3<<3)|0.
     */
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final ResourceRef DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Volatile, so a parser created inside the synchronized block in GET_PARSER is visible to
     * threads that read PARSER outside the lock.
     */
    public static volatile Parser<ResourceRef> PARSER;
    /**
     * The fields hold 0 and empty strings until set, and those are the values that writeTo and
     * getSerializedSize treat as absent.
     */
    public int index_;
    public String label_ = "";
    public String parent_ = "";

    /**
     * The getters read straight from this.instance; every setter and clearer calls copyOnWrite,
     * then changes this.instance through a static helper on ResourceRef and returns this for
     * chaining.
     */
    public static final class ResourceRefBuilder extends Builder<ResourceRef, ResourceRefBuilder> implements ResultSource {
        public ResourceRefBuilder() {
            super(ResourceRef.defaultInstance());
        }

        /**
         * As on the message itself, getNameBytes and getName return label, and getKind returns
         * index.
         */
        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        @Override
        public int getKind() {
            return this.instance.getKind();
        }

        /**
         * Resets index to 0, which writeTo then leaves out.
         */
        public ResourceRefBuilder clearIndex() {
            copyOnWrite();
            ResourceRef.clearIndexFor(this.instance);
            return this;
        }

        /**
         * A null parent throws NullPointerException inside the message's setParent before parent_
         * changes.
         */
        public ResourceRefBuilder setParent(String parent) {
            copyOnWrite();
            ResourceRef.setParentFor(this.instance, parent);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public ResourceRefBuilder clearLabel() {
            copyOnWrite();
            ResourceRef.clearLabelFor(this.instance);
            return this;
        }

        public ResourceRefBuilder setLabel(String value) {
            copyOnWrite();
            ResourceRef.setLabelFor(this.instance, value);
            return this;
        }

        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise.
         */
        public ResourceRefBuilder setLabelBytes(ByteString value) {
            copyOnWrite();
            ResourceRef.setLabelBytesFor(this.instance, value);
            return this;
        }

        /**
         * Any int is accepted, but 0 is indistinguishable from a cleared index and is not
         * serialized.
         */
        public ResourceRefBuilder setIndex(int value) {
            copyOnWrite();
            ResourceRef.setIndexFor(this.instance, value);
            return this;
        }

        public ResourceRefBuilder setParentBytes(ByteString value) {
            copyOnWrite();
            ResourceRef.setParentBytesFor(this.instance, value);
            return this;
        }

        public ResourceRefBuilder clearParent() {
            copyOnWrite();
            ResourceRef.clearParentFor(this.instance);
            return this;
        }
    }

    static {
        // Created and made immutable once at class initialization; newBuilder, clearParent,
        // clearLabel and every parse overload depend on it.
        ResourceRef defaultInstance = new ResourceRef();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public ResourceRef() {
    }

    // Default instance handed to new builders.
    public static ResourceRef defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Encodes label_ as UTF-8 on each call, so each call returns a new ByteString.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(this.parent_);
    }

    /**
     * These static helpers let ResourceRefBuilder reach the private mutators; each one only
     * forwards to the matching instance method.
     */
    public static void setParentFor(ResourceRef instance, String value) {
        instance.setParent(value);
    }

    public static void clearParentFor(ResourceRef instance) {
        instance.clearParent();
    }

    public static void setParentBytesFor(ResourceRef instance, ByteString value) {
        instance.setParentBytes(value);
    }

    /**
     * UTF-8 is checked before decoding, so invalid bytes throw and leave parent_ as it was.
     */
    private void setParentBytes(ByteString value) {
        Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    public static void setLabelFor(ResourceRef instance, String value) {
        instance.setLabel(value);
    }

    public static void clearLabelFor(ResourceRef instance) {
        instance.clearLabel();
    }

    public static void setLabelBytesFor(ResourceRef instance, ByteString value) {
        instance.setLabelBytes(value);
    }

    private void setLabelBytes(ByteString value) {
        Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public static void setIndexFor(ResourceRef instance, int value) {
        instance.setIndex(value);
    }

    public static void clearIndexFor(ResourceRef instance) {
        instance.clearIndex();
    }

    /**
     * getClass makes a null value throw NullPointerException before parent_ is assigned.
     */
    private void setParent(String value) {
        Class<?> valueClass = value.getClass();
        this.parent_ = value;
    }

    /**
     * Copies parent from the default instance, which holds the empty string it was constructed
     * with.
     */
    private void clearParent() {
        this.parent_ = getDefault().getParent();
    }

    @Override
    public int getKind() {
        return this.index_;
    }

    private void clearLabel() {
        // Reads the default's label through getName, since getName returns label_.
        this.label_ = getDefault().getName();
    }

    @Override
    public String getName() {
        return this.label_;
    }

    private void setLabel(String value) {
        Class<?> valueClass = value.getClass();
        this.label_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    /**
     * The parse overloads differ only in input source and optional extension registry; each passes
     * DEFAULT_INSTANCE as the type to build and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static ResourceRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceRef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ResourceRef parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives a builder with every field at its default; the
     * prototype overload then merges prototype into it.
     */
    public static ResourceRefBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResourceRefBuilder newBuilder(ResourceRef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ResourceRef getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // done is shared by two cases: it ends the read loop in MERGE_FROM_STREAM and marks
        // other's index as present in VISIT.
        boolean done = false;
        Visitor v;
        ResourceRef other;
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ResourceRef();
            case NEW_BUILDER:
                return new ResourceRefBuilder();
            case VISIT:
                v = (Visitor) arg0;
                other = (ResourceRef) arg1;
                // Non-emptiness stands in for presence, so an empty string on either side is
                // passed to the visitor as unset.
                this.parent_ = v.visitString(!this.parent_.isEmpty(), this.parent_, !other.parent_.isEmpty(), other.parent_);
                this.label_ = v.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                // done is still false here, so hasIndex is just this.index_ != 0; done is then
                // reused to mark other.index_ as present. Example: this.index_ 0 and other.index_
                // 7 give visitInt(false, 0, true, 7).
                boolean hasIndex = this.index_ != 0 ? true : done;
                int index = this.index_;
                if (other.index_ != 0) {
                    done = true;
                }
                this.index_ = v.visitInt(hasIndex, index, done, other.index_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which falls through to done = true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Tag 10 is field 1, length-delimited; a later occurrence
                                // overwrites an earlier one, and invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                this.parent_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 18) {
                                this.label_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint, read as a signed 32-bit value.
                                this.index_ = input.readInt32();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message; a plain IOException is first wrapped in
                        // InvalidProtocolBufferException so both paths look alike.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the recheck inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (ResourceRef.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ResourceRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and any at its default is skipped;
        // getSerializedSize counts exactly the same fields under the same conditions and must stay
        // in step.
        if (!this.parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (!this.label_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.index_ != 0) {
            output.writeInt32(3, this.index_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the stored value is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.parent_.isEmpty()) {
            // Example: parent "ab" alone gives 1 tag byte, 1 length byte and 2 data bytes, so 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getParent());
        }
        if (!this.label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.index_ != 0) {
            // Example: index 300 adds 1 tag byte and a 2-byte varint, so 3; a negative index is
            // sign-extended to a 10-byte varint, so 11.
            size += CodedOutputStream.computeInt32Size(3, this.index_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
