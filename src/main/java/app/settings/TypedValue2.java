/*
 * Holds a protocol buffers lite message with two optional sub-messages, a Component in field 3 and
 * a Header in field 4, where a null field means unset. Getters return the type's default instance
 * for an unset field, so hasType and hasValue tell absent from empty. The nested Builder calls
 * copyOnWrite before forwarding each set, merge or clear to the message and returns itself.
 * dynamicMethod creates instances and builders, merges two messages field by field and parses from
 * a stream, merging repeated occurrences of a field into one message. writeTo and
 * getSerializedSize emit and measure only the fields that are set.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

/**
 * Message holding an optional {@link Component} type (field 3) and an optional
 * {@link Header} value (field 4).
 */
public final class TypedValue2
        extends GeneratedMessageLite<TypedValue2, TypedValue2.Builder>
        implements TypedValueOrBuilder2 {

    /**
     * Each field number shifted left by three and combined with wire type 2 gives the parser's
     * tag: 3 << 3 | 2 = 26 and 4 << 3 | 2 = 34.
     */
    public static final int TYPE_FIELD_NUMBER = 3;

    public static final int VALUE_FIELD_NUMBER = 4;

    /** {@code Component type = 3;} */
    public Component type;

    /** {@code Header value = 4;} */
    public Header value;

    /**
     * Shared default with both fields null; frozen by the static block and used as the prototype
     * for parsing and for new builders.
     */
    public static final TypedValue2 DEFAULT_INSTANCE = new TypedValue2();

    public static TypedValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** {@code Component type = 3;} */
    @Override
    public boolean hasType() {
        // True for any non-null reference, including Component's default instance, which writeTo
        // then still emits as an empty field 3 of 2 bytes.
        return this.type != null;
    }

    /** {@code Component type = 3;} */
    @Override
    public Component getType() {
        // Never returns null: an unset field reads as Component's default instance.
        return this.type == null ? Component.getDefaultInstance() : this.type;
    }

    /**
     * Rejects null; the Builder's clearType is the way to unset the field.
     */
    public final void setType(final Component value) {
        java.util.Objects.requireNonNull(value);
        this.type = value;
    }

    /**
     * Stores the message that build() returns at call time.
     */
    public final void setTypeBuilder(final Component.Builder builderForValue) {
        this.type = builderForValue.build();
    }

    /**
     * When nothing or only the default instance is held, value replaces it outright; otherwise the
     * held Component is copied into a builder, value's set fields are merged over it, and
     * buildPartial returns the result without an initialization check.
     */
    public final void mergeType(final Component value) {
        if (this.type == null
                || this.type == Component.getDefaultInstance()) {
            this.type = value;
        } else {
            this.type = Component.newBuilder(this.type).mergeFrom(value).buildPartial();
        }
    }

    private void clearType() {
        this.type = null;
    }

    /** {@code Header value = 4;} */
    @Override
    public boolean hasValue() {
        return this.value != null;
    }

    /** {@code Header value = 4;} */
    @Override
    public Header getValue() {
        return this.value == null ? Header.getDefaultInstance() : this.value;
    }

    /**
     * Reached only from the Builder, after copyOnWrite; rejects null.
     */
    private void setValue(final Header value) {
        java.util.Objects.requireNonNull(value);
        this.value = value;
    }

    private void setValueBuilder(final Header.Builder builderForValue) {
        this.value = builderForValue.build();
    }

    /**
     * Same rule as mergeType: replace when unset or default, otherwise merge value over the held
     * Header.
     */
    private void mergeValue(final Header value) {
        if (this.value == null
                || this.value == Header.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = Header.newBuilder(this.value).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Resets to null, so hasValue turns false and writeTo omits field 4.
     */
    private void clearValue() {
        this.value = null;
    }

    /**
     * These parse overloads hand DEFAULT_INSTANCE to the runtime as the prototype; the bytes are
     * read in the MERGE_FROM_STREAM case below.
     */
    public static TypedValue2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedValue2 parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedValue2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedValue2 parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedValue2 parseFrom(final InputStream input) throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static TypedValue2 parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue2 parseDelimitedFrom(final InputStream input) throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static TypedValue2 parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue2 parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedValue2 parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with both fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so the builder starts with the prototype's set
     * fields.
     */
    public static Builder newBuilder(final TypedValue2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite first so a message already returned by build, or
     * DEFAULT_INSTANCE, is not changed, then forwards to the message method of the same name and
     * returns this.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TypedValue2, Builder>
            implements TypedValueOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads do not call copyOnWrite, since they change nothing.
         */
        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public Component getType() {
            return this.instance.getType();
        }

        public Builder setType(final Component value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBuilder(final Component.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTypeBuilder(builderForValue);
            return this;
        }

        public Builder mergeType(final Component value) {
            copyOnWrite();
            this.instance.mergeType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override
        public Header getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(final Header value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder setValueBuilder(final Header.Builder builderForValue) {
            copyOnWrite();
            this.instance.setValueBuilder(builderForValue);
            return this;
        }

        public Builder mergeValue(final Header value) {
            copyOnWrite();
            this.instance.mergeValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }
    }

    /**
     * Runtime hook; each case casts arg0 and arg1 to what that operation passes.
     */
    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypedValue2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze here: both fields are plain references to messages, not lists.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                final Visitor visitor = (Visitor) arg0;
                final TypedValue2 other = (TypedValue2) arg1;
                // With the merge visitor, a field unset here takes the other message's value, and
                // two set fields are merged with the other's data over this one's.
                this.type = visitor.visitMessage(this.type, other.type);
                this.value = visitor.visitMessage(this.value, other.value);
                // The merge visitor needs no extra bookkeeping for message fields.
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until a tag of 0 marks the end of input or skipField returns
                // false.
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // If field 3 was already read, a later occurrence is merged over the
                            // earlier one instead of replacing it: the old value goes into
                            // subBuilder, the freshly read Component is merged in, and
                            // buildPartial gives the combined result.
                            case 26: { // Component type = 3;
                                final Component.Builder subBuilder =
                                        this.type == null
                                                ? null
                                                : this.type.toBuilder();
                                this.type =
                                        input.readMessage(Component.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.type);
                                    this.type = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Same merge-on-repeat handling for the Header in field 4, tag 34.
                            case 34: { // Header value = 4;
                                final Header.Builder subBuilder =
                                        this.value == null
                                                ? null
                                                : this.value.toBuilder();
                                this.value =
                                        input.readMessage(Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Unknown fields are skipped and not stored, so they are lost on
                            // re-serialization.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException with this partly
                        // filled message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // Control falls into this case after parsing, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE; the parsed fields stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even when threads race here.
                if (PARSER == null) {
                    synchronized (TypedValue2.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static volatile Parser<TypedValue2> PARSER;

    public static Parser<TypedValue2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, through the MAKE_IMMUTABLE case.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Only set fields are written, in field-number order; a message with neither field set
        // encodes to zero bytes.
        if (this.type != null) {
            output.writeMessage(3, this.getType());
        }
        if (this.value != null) {
            output.writeMessage(4, this.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; afterwards the stored size is returned without walking the
        // fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.type != null) {
            // Example: a set Component with an empty body adds 1 tag byte plus 1 length byte = 2;
            // a Header whose body is 5 bytes adds 1 + 1 + 5 = 7, for a total of 9.
            size += CodedOutputStream.computeMessageSize(3, this.getType());
        }
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getValue());
        }
        return this.memoizedSerializedSize = size;
    }

}
