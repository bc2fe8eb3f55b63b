/*
 * A protobuf-lite message holding two optional DoublePair sub-messages, start as field 1 and end
 * as field 2. A null field means unset, and the getters then return DoublePair's default instance
 * rather than null. The private mutators are reached through Builder, which calls copyOnWrite
 * before each change so a message already returned by build is not altered. The static parse
 * methods hand DEFAULT_INSTANCE to the library, which drives dynamicMethod to create a fresh
 * instance and fill it from the wire, while writeTo and getSerializedSize emit only the fields
 * that are set.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import app.model.DoublePair;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class Bounds extends
        GeneratedMessageLite<
        Bounds, Bounds.Builder> implements
        BoundsOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasStart, writeTo and getSerializedSize test this field directly rather
     * than the getter, which never returns null.
     */
    public DoublePair start_;
    /**
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        return start_ != null;
    }
    /**
     * @return The start.
     */
    @Override
    public DoublePair getStart() {
        return start_ == null ? DoublePair.getDefaultInstance() : start_;
    }
    private void setStart(DoublePair value) {
        // Rejects a null value with a NullPointerException before the field is touched.
        value.getClass();
        start_ = value;

    }
    private void setStart(DoublePair.Builder builder) {
        // Builds the sub-message at once, so the field holds the result of build, not the builder.
        start_ = builder.build();

    }
    private void mergeStart(DoublePair value) {
        // Merges only into a real, non-default start: fields set in value override those in
        // start_, and fields unset in value keep start_'s.
        if (start_ != null &&
                start_ != DoublePair.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would run on the merged
            // result.
            start_ = DoublePair.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
            // When start is unset or is the shared default, value is stored as is, since merging
            // into an empty message would give the same content.
            start_ = value;

        }
    }
    private void clearStart() {
        // Back to unset: hasStart turns false, getStart returns the default, and writeTo omits
        // field 1.
        start_ = null;
    }

    public static final int END_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as start_, for field 2.
     */
    public DoublePair end_;
    /**
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
        return end_ != null;
    }
    /**
     * @return The end.
     */
    @Override
    public DoublePair getEnd() {
        return end_ == null ? DoublePair.getDefaultInstance() : end_;
    }
    private void setEnd(DoublePair value) {
        value.getClass();
        end_ = value;

    }
    private void setEnd(DoublePair.Builder builder) {
        end_ = builder.build();

    }
    /**
     * Same merge rule as mergeStart: a real end is merged field by field, an unset or default one
     * is replaced.
     */
    private void mergeEnd(DoublePair value) {
        if (end_ != null &&
                end_ != DoublePair.getDefaultInstance()) {
            end_ = DoublePair.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
            end_ = value;

        }
    }
    private void clearEnd() {
        end_ = null;
    }

    public static Bounds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The library asks DEFAULT_INSTANCE for a new mutable instance, fills it through
        // MERGE_FROM_STREAM and returns it, throwing InvalidProtocolBufferException on malformed
        // bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Bounds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Created lazily by dynamicMethod for GET_PARSER; volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<Bounds> PARSER;
    /**
     * Protobuf default instance.
     */
    public final static Bounds DEFAULT_INSTANCE = new Bounds();

    static {
        // Freezes the shared empty message before any parser or builder uses it as a prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator first calls copyOnWrite, then delegates to the private method of the same name
     * on the wrapped instance and returns this for chaining; reads go straight to the wrapped
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            Bounds, Bounds.Builder>
            implements
            BoundsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the start field is set.
         */
        @Override
        public boolean hasStart() {
            return instance.hasStart();
        }
        /**
         * @return The start.
         */
        @Override
        public DoublePair getStart() {
            return instance.getStart();
        }
        public Bounds.Builder setStart(DoublePair value) {
            // Without this copy the change would land in a message the builder already returned
            // from build.
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        public Bounds.Builder setStart(
                DoublePair.Builder builderForValue) {
            copyOnWrite();
            instance.setStart(builderForValue);
            return this;
        }
        public Bounds.Builder mergeStart(DoublePair value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }
        public Bounds.Builder clearStart() { copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * @return Whether the end field is set.
         */
        @Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }
        /**
         * @return The end.
         */
        @Override
        public DoublePair getEnd() {
            return instance.getEnd();
        }
        public Bounds.Builder setEnd(DoublePair value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
        public Bounds.Builder setEnd(
                DoublePair.Builder builderForValue) {
            copyOnWrite();
            instance.setEnd(builderForValue);
            return this;
        }
        public Bounds.Builder mergeEnd(DoublePair value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }
        public Bounds.Builder clearEnd() { copyOnWrite();
            instance.clearEnd();
            return this;
        }
    }


    public static Bounds parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Bounds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Bounds parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bounds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bounds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Bounds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bounds parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Bounds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Bounds prototype) {
        // Starts from an empty builder and copies in every field that prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Bounds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch point the lite runtime calls for its generic operations; arg0 and arg1 carry
     * operation-specific values, and any operation not handled reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bounds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Combines this and other field by field through the visitor, which decides for each
            // pair of sub-messages what the result is.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bounds other = (Bounds) arg1;
                start_ = visitor.visitMessage(start_, other.start_);
                end_ = visitor.visitMessage(end_, other.end_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input, where readTag returns 0, or until skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 =
                            // 10.
                            case 10: {
                                // Merge into the already present message, if any
                                DoublePair.Builder subBuilder = null;
                                // Saved before the read because readMessage overwrites start_; two
                                // start records on the wire thus end as one DoublePair holding
                                // fields from both, the later winning where both set a field.
                                if (start_ != null) {
                                    subBuilder = start_.toBuilder();
                                }
                                start_ = input.readMessage(
                                        DoublePair.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(start_);
                                    start_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, wire type 2: 2 << 3 | 2 = 18.
                            case 18: {
                                DoublePair.Builder subBuilder = null;
                                if (end_ != null) {
                                    subBuilder = end_.toBuilder();
                                }
                                end_ = input.readMessage(
                                        DoublePair.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(end_);
                                    end_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data discarded; nothing here
                                // keeps them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error; the RuntimeException
                        // wrapper is needed because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first
                        // so callers see a single error type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling out of MERGE_FROM_STREAM once its loop ends, so a stream
            // merge returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test keeps later calls lock-free, and
                // the second test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Bounds.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes no bytes, so an empty Bounds serializes to zero bytes.
        if (start_ != null) {
            output.writeMessage(1, getStart());
        }
        if (end_ != null) {
            output.writeMessage(2, getEnd());
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (start_ != null) {
            // computeMessageSize counts tag, length prefix and payload; for a start payload of 10
            // bytes that is 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(1, getStart());
        }
        if (end_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEnd());
        }

        this.memoizedSerializedSize = size;
        return size;
    }
}
