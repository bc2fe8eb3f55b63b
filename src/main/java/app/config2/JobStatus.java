/*
 * Protocol-buffer lite message describing a job's status: a text name (field 1), a State enum kept
 * as its raw number (field 2), and an optional k2_2 spec message (field 3) that is null when
 * absent. The name starts empty and getState maps unknown numbers to UNRECOGNIZED, while getSpec
 * substitutes k2_2.kw() for a missing spec. The Builder wraps an instance and calls copyOnWrite
 * before each change. writeTo, getSerializedSize and the stream branch of dynamicMethod agree on
 * the same field numbers and wire tags.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;
import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;

public final class JobStatus extends
        GeneratedMessageLite<JobStatus,
                JobStatus.Builder> implements
        JobStatusOrBuilder {
    /**
     * Starting name_ at "" lets writeTo, getSerializedSize and VISIT call isEmpty without a null
     * check, and gives clearName its empty default.
     */
    public JobStatus() {
        name_ = "";
    }

    /**
     * Constant numbers are the wire values; UNRECOGNIZED(-1) is never returned by forNumber and
     * only appears through getState for numbers this enum does not list.
     */
    public enum State
            implements Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        RUNNING(1),
        SUCCEEDED(2),
        FAILED(3),
        CANCELLING(4),
        CANCELLED(5),
        UNRECOGNIZED(-1),
        ;

        private final int value;

        private State(int value) {
            this.value = value;
        }

        public static final int STATE_UNSPECIFIED_VALUE = 0;
        public static final int RUNNING_VALUE = 1;
        public static final int SUCCEEDED_VALUE = 2;
        public static final int FAILED_VALUE = 3;
        public static final int CANCELLING_VALUE = 4;
        public static final int CANCELLED_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5, including -1, so UNRECOGNIZED cannot be
         * looked up by number and callers such as getState must handle the null.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return RUNNING;
                case 2:
                    return SUCCEEDED;
                case 3:
                    return FAILED;
                case 4:
                    return CANCELLING;
                case 5:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        /**
         * Exposes forNumber as an EnumLiteMap for code that needs the number-to-State lookup as an
         * object.
         */
        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        // Encodes name_ to UTF-8 afresh on every call.
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        // getClass throws NullPointerException on null, so a null name is rejected before name_
        // changes.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Copies the default instance's name, which its constructor set to "".
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before decoding, so name_ is never set from
        // malformed input.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire or passed to setStateValue; it may hold numbers State
     * does not name, and those are kept for reserialization.
     */
    public int stateValue;

    @Override
    public int getStateValue() {
        return stateValue;
    }

    @Override
    public State getState() {
        // Example: stateValue 7 gives null from forNumber and so UNRECOGNIZED here, while
        // getStateValue still returns 7 and writeTo still writes 7.
        State result = State.forNumber(stateValue);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against State.
     */
    private void setStateValue(int value) {
        stateValue = value;
    }

    public final void setState(State value) {
        // Null is rejected through getClass; passing UNRECOGNIZED stores its number, -1. This
        // method is public final, so it can be called on a message directly as well as through
        // Builder.setState.
        value.getClass();
        stateValue = value.getNumber();
    }

    private void clearStateValue() {
        // Zero is STATE_UNSPECIFIED, the value writeTo omits.
        stateValue = 0;
    }

    public static final int SPEC_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; hasSpec tests exactly this, and writeTo and getSerializedSize
     * skip the field while it holds.
     */
    public k2_2 spec;

    @Override
    public boolean hasSpec() {
        return spec != null;
    }

    @Override
    public k2_2 getSpec() {
        // Falls back to k2_2.kw() when spec is null; use hasSpec, not this result, to tell whether
        // the field was set.
        return spec == null ? k2_2.kw() : spec;
    }

    private void setSpec(k2_2 value) {
        // Null is rejected through getClass before spec changes.
        value.getClass();
        spec = value;
    }

    private void setSpec(
            k2_2.b_2 builderForValue) {
        spec = builderForValue.build();
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSpec(k2_2 value) {
        // When a spec is present and is not the very object k2_2.kw() returns, value is merged
        // into k2_2.mw(spec) and built with buildPartial; otherwise value simply replaces spec.
        if (spec != null &&
                spec != k2_2.kw()) {
            spec =
                    k2_2.mw(spec).mergeFrom(value).buildPartial();
        } else {
            spec = value;
        }
    }

    private void clearSpec() {
        // Nulling makes hasSpec false and drops field 3 from the output.
        spec = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (stateValue != State.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, stateValue);
        }
        if (spec != null) {
            output.writeMessage(3, getSpec());
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; the sum must match what writeTo emits.
        // Example: name "ab" costs 1 tag, 1 length and 2 data bytes, 4 in all; state 3 adds 1 tag
        // and 1 varint byte, giving 6 without a spec.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (stateValue != State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, stateValue);
        }
        if (spec != null) {
            size += CodedOutputStream.computeMessageSize(3, getSpec());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to
     * GeneratedMessageLite as the template for the parsed message; the delimited forms first read
     * a varint length prefix.
     */
    public static JobStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder over empty fields; the prototype
        // overload then merges the prototype's fields in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JobStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build stays unchanged; the getters read instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobStatus, Builder> implements
            JobStatusOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        @Override
        public State getState() {
            return instance.getState();
        }

        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearStateValue();
            return this;
        }


        @Override
        public boolean hasSpec() {
            return instance.hasSpec();
        }

        @Override
        public k2_2 getSpec() {
            return instance.getSpec();
        }

        public Builder setSpec(k2_2 value) {
            copyOnWrite();
            instance.setSpec(value);
            return this;
        }

        public Builder setSpec(
                k2_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setSpec(builderForValue);
            return this;
        }

        public Builder mergeSpec(k2_2 value) {
            copyOnWrite();
            instance.mergeSpec(value);
            return this;
        }

        public Builder clearSpec() {
            copyOnWrite();
            instance.clearSpec();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this for instance creation, merging, parsing, defaults and
        // parser lookup; any MethodToInvoke not listed reaches the UnsupportedOperationException
        // at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                JobStatus other = (JobStatus) arg1;
                // Scalars count as set only when non-default, so merging from a message with an
                // empty name or state 0 leaves this one's value in place.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                stateValue = visitor.visitInt(
                        stateValue != 0, stateValue,
                        other.stateValue != 0, other.stateValue);
                // spec is passed with null standing for absence on either side.
                spec = visitor.visitMessage(
                        spec, other.spec);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input. A tag is field number shifted left
                        // three bits plus wire type: 10 = 1<<3|2 for the name, 16 = 2<<3|0 for the
                        // state varint, 26 = 3<<3|2 for the spec.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 refuses malformed UTF-8, the same rule
                                // setNameBytes applies.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 16: {
                                // The raw number is stored even when State has no constant for it,
                                // so getState then reports UNRECOGNIZED but the number survives
                                // reserialization.
                                int rawValue = input.readEnum();

                                stateValue = rawValue;
                                break;
                            }
                            case 26: {
                                k2_2.b_2 subBuilder = null;
                                // A spec that arrived earlier in the stream is merged with the new
                                // field-3 record rather than replaced, so a spec split across two
                                // records ends up combined.
                                if (spec != null) {
                                    subBuilder = (k2_2.b_2) spec.toBuilder();
                                }
                                spec = input.readMessage(k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(spec);
                                    spec = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; a false return, as for
                                // an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become RuntimeExceptions carrying the partly filled
                        // message; other IOExceptions are first wrapped in
                        // InvalidProtocolBufferException keeping their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked first check see a
                // fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (JobStatus.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final JobStatus DEFAULT_INSTANCE;

    static {
        // The default instance comes from the no-argument constructor and is frozen with
        // makeImmutable before any caller can reach it.
        JobStatus defaultInstance = new JobStatus();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static JobStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobStatus> parser() {
        // Returns the same PARSER that the GET_PARSER branch creates on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<JobStatus> PARSER;
}
