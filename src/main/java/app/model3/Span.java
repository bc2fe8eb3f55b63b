/*
 * Lite protocol buffer message holding two optional DoublePair sub-messages, start and end, and
 * converting them to and from the wire format. A null field means unset. The getters substitute
 * DoublePair's default instance for a null field, hasStart and hasEnd test for null, and writeTo
 * and getSerializedSize skip null fields. The nested Builder forwards reads to its instance and
 * routes every change through copyOnWrite and a static helper, since the message's setters are
 * private. Parsing merges a repeated occurrence of a field into the value already held. A single
 * immutable default instance from the static block backs every parse method and new builder.
 */
package app.model3;

import app.config3.DoublePair;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Span extends GeneratedMessageLite<Span, Span.Builder> implements RangeOrBuilder {
    /**
     * Shared immutable default with both fields null; builders and parsers start from it rather
     * than changing it.
     */
    public static final Span DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    /**
     * Set once by GET_PARSER under the class lock; volatile so other threads see the finished
     * parser.
     */
    public static volatile Parser<Span> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null means unset. Callers never see the null, because the getters return DoublePair's
     * default instance in its place.
     */
    public DoublePair end_;
    public DoublePair start_;

    /**
     * Each mutator calls copyOnWrite before delegating to a static helper, since the message's
     * setters are private, and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Span, Builder> implements RangeOrBuilder {
        @Override
        public DoublePair getStart() {
            return this.instance.getStart();
        }

        @Override
        public boolean hasStart() {
            return this.instance.hasStart();
        }

        /**
         * Merges into the current start instead of replacing it; mergeStart describes how an unset
         * or default value is handled.
         */
        public Builder mergeStart(DoublePair start) {
            copyOnWrite();
            Span.mergeStartOf(this.instance, start);
            return this;
        }

        /**
         * Calls build on builderForValue, so the stored value is whatever that builder holds at
         * this call.
         */
        public Builder setStart(DoublePair.DoublePairBuilder builderForValue) {
            copyOnWrite();
            Span.setStartBuilderOf(this.instance, builderForValue);
            return this;
        }

        public Builder setStart(DoublePair value) {
            copyOnWrite();
            Span.setStartOf(this.instance, value);
            return this;
        }

        /**
         * Sets the field to null, so hasStart becomes false and start is left out of the output.
         */
        public Builder clearStart() {
            copyOnWrite();
            Span.clearStartOf(this.instance);
            return this;
        }

        @Override
        public DoublePair getEnd() {
            return this.instance.getEnd();
        }

        @Override
        public boolean hasEnd() {
            return this.instance.hasEnd();
        }

        public Builder mergeEnd(DoublePair value) {
            copyOnWrite();
            Span.mergeEndOf(this.instance, value);
            return this;
        }

        public Builder setEnd(DoublePair.DoublePairBuilder builderForValue) {
            copyOnWrite();
            Span.setEndBuilderOf(this.instance, builderForValue);
            return this;
        }

        public Builder setEnd(DoublePair value) {
            copyOnWrite();
            Span.setEndOf(this.instance, value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            Span.clearEndOf(this.instance);
            return this;
        }

        public Builder() {
            super(Span.getDefaultInstance());
        }
    }

    /**
     * Returns DoublePair's default instance when unset, so only hasStart can tell an unset field
     * from an empty one.
     */
    @Override
    public DoublePair getStart() {
        return this.start_ == null ? DoublePair.getDefaultInstance() : this.start_;
    }

    /**
     * throw null raises a NullPointerException; clearStart is the way to unset the field.
     */
    private void setStart(DoublePair value) {
        if (value != null) {
            this.start_ = value;
            return;
        }
        throw null;
    }

    private void setStartFromBuilder(DoublePair.DoublePairBuilder builderForValue) {
        this.start_ = builderForValue.build();
    }

    /**
     * An unset or default field simply takes value. Otherwise the current value is copied into a
     * builder, value is merged over it, and buildPartial produces the result without an
     * initialization check.
     */
    private void mergeStart(DoublePair value) {
        // The comparison is by reference with the shared default, so an equal but separate empty
        // DoublePair goes through the merge branch.
        if (this.start_ == null || this.start_ == DoublePair.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ = DoublePair.newBuilder(this.start_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStart() {
        this.start_ = null;
    }

    @Override
    public DoublePair getEnd() {
        // Uses the same default substitution as getStart.
        return this.end_ == null ? DoublePair.getDefaultInstance() : this.end_;
    }

    private void setEnd(DoublePair value) {
        if (value != null) {
            this.end_ = value;
            return;
        }
        throw null;
    }

    private void setEndFromBuilder(DoublePair.DoublePairBuilder builderForValue) {
        this.end_ = builderForValue.build();
    }

    /**
     * Follows the same rules as mergeStart, applied to end_.
     */
    private void mergeEnd(DoublePair value) {
        if (this.end_ == null || this.end_ == DoublePair.getDefaultInstance()) {
            this.end_ = value;
        } else {
            this.end_ = DoublePair.newBuilder(this.end_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEnd() {
        this.end_ = null;
    }

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Span getDefaultInstanceCopy() {
        // Returns the same shared immutable instance as getDefaultInstance, not a new object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges prototype into a builder of the empty default, so each field prototype has set is
     * carried over.
     */
    public static Builder newBuilderFrom(Span prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Span readFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span readFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span readFromByteString(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span readFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span readFromCodedInput(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span readFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, allowing several messages in one
     * stream.
     */
    public static Span readDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Span readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Span> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static bridges that let Builder reach the private setters; each changes only the instance
     * passed in.
     */
    public static void setStartOf(Span instance, DoublePair value) {
        instance.setStart(value);
    }

    public static void setStartBuilderOf(Span instance, DoublePair.DoublePairBuilder builderForValue) {
        instance.setStartFromBuilder(builderForValue);
    }

    public static void mergeStartOf(Span instance, DoublePair value) {
        instance.mergeStart(value);
    }

    public static void clearStartOf(Span instance) {
        instance.clearStart();
    }

    public static void setEndOf(Span instance, DoublePair value) {
        instance.setEnd(value);
    }

    public static void setEndBuilderOf(Span instance, DoublePair.DoublePairBuilder builderForValue) {
        instance.setEndFromBuilder(builderForValue);
    }

    public static void mergeEndOf(Span instance, DoublePair value) {
        instance.mergeEnd(value);
    }

    public static void clearEndOf(Span instance) {
        instance.clearEnd();
    }

    public Span() {
    }

    @Override
    public boolean hasStart() {
        // Presence is by reference only, so a field set to an empty DoublePair still reports true
        // and is still written.
        return this.start_ != null;
    }

    @Override
    public boolean hasEnd() {
        return this.end_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each set field is written as a length-delimited message under its field number, start
        // before end.
        if (this.start_ != null) {
            output.writeMessage(1, getStart());
        }
        if (this.end_ != null) {
            output.writeMessage(2, getEnd());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 marking a size that is not yet computed; this
        // relies on the fields not changing after the message is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.start_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For an empty
            // DoublePair under field 1 that is 1 + 1 + 0 = 2 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getStart());
        }
        if (this.end_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getEnd());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that break out of the switch return DEFAULT_INSTANCE after it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Span();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // visitMessage combines each sub-message with other's. Under a merge visitor, a
                // field set on both sides is merged field by field, and a field set on one side
                // only takes that side's value.
                Visitor visitor = (Visitor) arg0;
                Span other = (Span) arg1;
                this.start_ = visitor.visitMessage(this.start_, other.start_);
                this.end_ = visitor.visitMessage(this.end_, other.end_);
                // Unused reference to the merge visitor.
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 is field 1 (start), tag 18 is field 2 (end); unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated start field is merged into the value already held
                                // rather than replacing it. The old value becomes a builder first,
                                // the new one is read, and then it is merged on top. So one
                                // occurrence that sets one DoublePair field, followed by another
                                // that sets a different field, ends with both fields set.
                                DoublePair.DoublePairBuilder subBuilder = null;
                                if (this.start_ != null) {
                                    subBuilder = this.start_.toBuilder();
                                }
                                // readMessage reads a length prefix and parses that many bytes
                                // with DoublePair's parser.
                                this.start_ = input.readMessage(DoublePair.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.start_);
                                    // buildPartial keeps the merged value without an
                                    // initialization check.
                                    this.start_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Tag 18 repeats the same merge steps for end_.
                                DoublePair.DoublePairBuilder subBuilder2 = null;
                                if (this.end_ != null) {
                                    subBuilder2 = this.end_.toBuilder();
                                }
                                this.end_ = input.readMessage(DoublePair.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.end_);
                                    this.end_ = subBuilder2.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message's loop.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with this partly filled message attached.
                        // A plain IOException is first wrapped in an
                        // InvalidProtocolBufferException carrying its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once the parser exists, and the inner check
                // stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Span.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // The default is assigned and then made immutable during class initialization, so every
        // static method that returns it sees the frozen instance.
        Span defaultInstance = new Span();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
