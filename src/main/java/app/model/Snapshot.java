/*
 * Defines a protobuf-lite message with a UTF-8 string parent (field 1) and a nested ResourceSpec
 * version (field 2). Parent is unset while empty; version is unset while its reference is null.
 * Builder mutators call Fv() and then the matching method on b. The static parse overloads pass
 * DEFAULT_INSTANCE to GeneratedMessageLite. dynamicMethod supplies new instances, builders, the
 * lazily created parser, field visits and the tag-driven stream merge. writeTo and
 * getSerializedSize apply the same presence rules, so the computed size matches the bytes written.
 */
package app.model;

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

public final class Snapshot extends
        GeneratedMessageLite<Snapshot, Snapshot.Builder> implements
        SnapshotOrBuilder {
    /**
     * Only parent_ needs an initial value. version stays null, which hasVersion reads as unset.
     */
    private Snapshot() {
        parent_ = "";
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Empty means unset and is omitted from the encoding. The stream merge assigns the string it
     * reads for tag 10.
     */
    public String parent_;

    /**
     * <code>string parent = 1;</code>
     *
     * @return The parent.
     */
    @Override
    public String getParent() {
        return parent_;
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @return The bytes for parent.
     */
    @Override
    public ByteString
    getParentBytes() {
        // Encodes the stored String again on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(parent_);
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @param value The parent to set.
     */
    private void setParent(
            String value) {
        // getClass() acts as a null check. A null value throws NullPointerException before the
        // field changes.
        value.getClass();
        parent_ = value;
    }

    /**
     * <code>string parent = 1;</code>
     */
    private void clearParent() {
        // Resets to the default instance's value, the empty string, so writeTo skips field 1
        // afterwards.
        parent_ = getDefaultInstance().getParent();
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before the field is
        // assigned.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parent_ = value.g0();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Null means unset. Presence is tracked by the reference rather than by content, so a set but
     * empty ResourceSpec still counts as present and is written.
     */
    public ResourceSpec version;

    /**
     * <code>ResourceSpec version = 2;</code>
     */
    @Override
    public boolean hasVersion() {
        return version != null;
    }

    /**
     * <code>ResourceSpec version = 2;</code>
     */
    @Override
    public ResourceSpec getVersion() {
        // Returns the shared ResourceSpec default instead of null when unset, so callers can read
        // fields without a null check. Use hasVersion to tell an unset version from a default one.
        return version == null ? ResourceSpec.getDefaultInstance() : version;
    }

    /**
     * <code>ResourceSpec version = 2;</code>
     */
    public final void setVersion(
            ResourceSpec value) {
        // A null value throws NullPointerException before version is replaced.
        value.getClass();
        version = value;

    }

    /**
     * <code>ResourceSpec version = 2;</code>
     */
    public final void setVersion(ResourceSpec.Builder builderForValue) {
        // Stores the result of builderForValue.build(), not the builder itself.
        version = builderForValue.build();

    }

    /**
     * <code>ResourceSpec version = 2;</code>
     */
    public final void mergeVersion(ResourceSpec value) {
        // The current version is used as a base only when it is set and is not the shared default
        // instance. In every other case, value replaces it as given.
        if (version != null &&
                version != ResourceSpec.getDefaultInstance()) {
            version =
                    ResourceSpec.newBuilder(version).Jv(value).ok();
        } else {
            version = value;
        }

    }

    /**
     * <code>ResourceSpec version = 2;</code>
     */
    private void clearVersion() {
        // Returns the field to null, so hasVersion is false and both writeTo and getSerializedSize
        // leave out field 2.
        version = null;
    }

    public static Snapshot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Snapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Snapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snapshot parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Snapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Snapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Snapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // parent is written only when non-empty, but version is written whenever its reference is
        // non-null; the two fields follow different presence rules.
        if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (version != null) {
            output.S0(2, getVersion());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the size is summed and stored
        // back before returning.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (!parent_.isEmpty()) {
            // For parent "ab" this adds 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getParent());
        }
        // Uses the same non-null condition as writeTo, so the counted size matches what is
        // written.
        if (version != null) {
            size += CodedOutputStream
                    .L(2, getVersion());
        }
        this.c = size;
        return size;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Snapshot prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Snapshot, Builder> implements
            SnapshotOrBuilder {
        // Construct using app.model.Snapshot.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string parent = 1;</code>
         *
         * @return The parent.
         */
        @Override
        public String getParent() {
            return b.getParent();
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @return The bytes for parent.
         */
        @Override
        public ByteString
        getParentBytes() {
            return b.getParentBytes();
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public Builder setParent(
                String value) {
            // Every mutator in this Builder calls Fv() before touching b, and always in that
            // order.
            Fv();
            b.setParent(value);
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParent() {
            Fv();
            b.clearParent();
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public Builder setParentBytes(
                ByteString value) {
            Fv();
            b.setParentBytes(value);
            return this;
        }

        /**
         * <code>ResourceSpec version = 2;</code>
         */
        @Override
        public boolean hasVersion() {
            return b.hasVersion();
        }

        /**
         * <code>ResourceSpec version = 2;</code>
         */
        @Override
        public ResourceSpec getVersion() {
            return b.getVersion();
        }

        /**
         * <code>ResourceSpec version = 2;</code>
         */
        public Builder setVersion(
                ResourceSpec value) {
            Fv();
            b.setVersion(value);
            return this;
        }

        /**
         * <code>ResourceSpec version = 2;</code>
         */
        public Builder setVersion(
                ResourceSpec.Builder builderForValue) {
            Fv();
            b.setVersion(builderForValue);
            return this;
        }

        /**
         * <code>ResourceSpec version = 2;</code>
         */
        public Builder mergeVersion(ResourceSpec value) {
            Fv();
            b.mergeVersion(value);
            return this;
        }

        /**
         * <code>ResourceSpec version = 2;</code>
         */
        public Builder clearVersion() {
            Fv();
            b.clearVersion();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Snapshot();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read into a local, read
                // again under the class lock, and assigned only if still null, so concurrent
                // callers share one parser.
                Parser<Snapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
                        {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Snapshot other = (Snapshot) arg1;
                parent_ = visitor.visitString(
                        !parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                // visitMessage receives both references, nulls included, so an unset version on
                // either side reaches the visitor as null.
                version = visitor.visitMessage(
                        version, other.version);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the loop. Tag 10 is field 1 length-delimited and tag 18
                        // is field 2 length-delimited, following (field number << 3) | wire type.
                        // Any other tag is skipped.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                // If parent appears more than once, the last value read wins.
                                parent_ = s;
                                break;
                            }
                            case 18: {
                                ResourceSpec.Builder subBuilder = null;
                                // The builder is taken from the earlier version before readMessage
                                // replaces the field, because after that the earlier value is no
                                // longer reachable.
                                if (version != null) {
                                    subBuilder = version.He();
                                }
                                // readMessage reads a length prefix, parses that many bytes with
                                // ResourceSpec's parser, and passes the registry along.
                                version = input.readMessage(
                                        ResourceSpec.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(version);
                                    version = subBuilder.ok();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are discarded, not kept. skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it in
                    // RuntimeException, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same
                    // message, so callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only the stream merge reaches this point. Its effect is on this instance, and the value
        // returned is the default instance.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared prototype created in the static block and used by the parse overloads, newBuilder and
     * the clear methods.
     */
    public static final Snapshot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Snapshot();
        DEFAULT_INSTANCE.xv();
    }

    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case. It is volatile so that the double-checked read sees a
     * fully constructed parser.
     */
    public static volatile Parser<Snapshot> PARSER;

    public static Parser<Snapshot> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
