/*
 * Holds a job status as a message with a name string under field 1, a state number under field 2
 * read through the JobState enum, and an optional k2_2 spec under field 3 whose presence is a
 * non-null reference. Private setters change the fields, and the nested Builder exposes them by
 * calling Fv() and then the matching setter. writeTo and getSerializedSize skip default values
 * under the same conditions. dynamicMethod answers the runtime's requests for instances, builders,
 * visitor merging, stream parsing and a lazily created shared parser. The static parse overloads
 * and newBuilder start from DEFAULT_INSTANCE.
 */
package app.catalog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Read through the JobStatusOrBuilder methods, so callers can treat a message and its Builder
 * alike.
 */
public final class JobStatus extends
        GeneratedMessageLite<JobStatus, JobStatus.Builder> implements
        JobStatusOrBuilder {

    /**
     * The numbers are what state_ stores and what goes on the wire; the *_VALUE constants repeat
     * them as plain ints for use where an enum cannot appear.
     */
    public enum JobState implements Internal.EnumLite {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>RUNNING = 1;</code>
         */
        RUNNING(1),
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        SUCCEEDED(2),
        /**
         * <code>FAILED = 3;</code>
         */
        FAILED(3),
        /**
         * <code>CANCELLING = 4;</code>
         */
        CANCELLING(4),
        /**
         * <code>CANCELLED = 5;</code>
         */
        CANCELLED(5),
        /**
         * Never returned by forNumber; getState reports it for any stored number without a
         * constant, e.g. 9.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RUNNING = 1;</code>
         */
        public static final int RUNNING_VALUE = 1;
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        public static final int SUCCEEDED_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        /**
         * <code>CANCELLING = 4;</code>
         */
        public static final int CANCELLING_VALUE = 4;
        /**
         * <code>CANCELLED = 5;</code>
         */
        public static final int CANCELLED_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JobState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static JobState forNumber(int value) {
            // Maps 0 through 5 to their constants and everything else, including -1, to null.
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
         * internalValueMap delegates to forNumber, so looking up an unknown number through it also
         * gives null.
         */
        public static Internal.EnumLiteMap<JobState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<JobState>
                internalValueMap =
                new Internal.EnumLiteMap<JobState>() {
                    @Override
                    public JobState findValueByNumber(int number) {
                        return JobState.forNumber(number);
                    }
                };

        private final int value;

        private JobState(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The empty string counts as unset and is not serialized; the setters reject null.
     */
    public String name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Builds a new UTF-8 ByteString from name_ on every call instead of caching one.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass() on null throws NullPointerException, so a null name is rejected before name_
        // changes.
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // The default instance keeps the empty name, so clearing removes field 1 from the output.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before name_ is replaced, so a failed call
        // keeps the old name.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw number instead of the enum, so numbers with no JobState constant survive; 0,
     * STATE_UNSPECIFIED, is the default and is not written.
     */
    public int state_;

    /**
     * <code>JobState state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>JobState state = 2;</code>
     *
     * @return The state.
     */
    @Override
    public JobState getState() {
        // Example: state_ 3 gives FAILED; state_ 9 has no constant, forNumber returns null and
        // UNRECOGNIZED is returned, while getStateValue still reports 9.
        JobState result = JobState.forNumber(state_);
        return result == null ? JobState.UNRECOGNIZED : result;
    }

    /**
     * <code>JobState state = 2;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        // Accepts any int without checking it, so numbers unknown to JobState can be set and then
        // read back by getStateValue.
        state_ = value;
    }

    /**
     * <code>JobState state = 2;</code>
     *
     * @param value The state to set.
     */
    private void setState(JobState value) {
        // A null value is rejected before state_ changes; the constant's number is stored, which
        // getState maps back to it.
        value.getClass();
        state_ = value.getNumber();
    }

    /**
     * <code>JobState state = 2;</code>
     */
    private void clearState() {
        // 0 is STATE_UNSPECIFIED, which writeTo and getSerializedSize leave out.
        state_ = 0;
    }

    public static final int SPEC_FIELD_NUMBER = 3;
    /**
     * A null reference means the spec is unset: hasSpec tests for null, and writeTo and
     * getSerializedSize skip field 3.
     */
    public k2_2 spec_;

    @Override
    public boolean hasSpec() {
        return spec_ != null;
    }

    @Override
    public k2_2 getSpec() {
        // When spec_ is null the result of k2_2.kw() is returned in its place, so getSpec alone
        // cannot tell an unset spec from a set one; hasSpec can.
        return spec_ == null ? k2_2.kw() : spec_;
    }

    private void setSpec(k2_2 value) {
        // The null check comes first, so a null value leaves the current spec in place.
        value.getClass();
        spec_ = value;

    }

    private void setSpec(
            k2_2.b_2 builderForValue) {
        // There is no null check here: a null builderForValue throws NullPointerException on
        // build() and spec_ keeps its old value.
        spec_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSpec(k2_2 value) {
        // Merges only when a spec is held and it is not the same object k2_2.kw() returns (a
        // reference comparison); the merge goes through mw(this.spec_).mergeFrom(value).ok().
        // Otherwise value is stored as it is.
        k2_2 current = this.spec_;
        if (current != null &&
                current != k2_2.kw()) {
            this.spec_ =
                    k2_2.mw(this.spec_).mergeFrom(value).ok();
        } else {
            this.spec_ = value;
        }

    }

    private void clearSpec() {
        // With spec_ null, hasSpec turns false and field 3 drops out of the output.
        spec_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when not default: a non-empty name, a
        // state other than 0, a non-null spec_; getSerializedSize tests the same three conditions,
        // and both must change together.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (state_ != JobState.STATE_UNSPECIFIED.getNumber()) {
            output.E0(2, state_);
        }
        if (spec_ != null) {
            output.S0(3, getSpec());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (state_ != JobState.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(2, state_);
        }
        if (spec_ != null) {
            size += CodedOutputStream.L(3, getSpec());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a
     * GeneratedMessageLite static as the prototype of the message to fill, the registry forms
     * forwarding extensionRegistry as well.
     */
    public static JobStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static JobStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static JobStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatus parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Both newBuilder forms start from DEFAULT_INSTANCE; this one then merges prototype's set
     * fields into the builder, leaving prototype unchanged.
     */
    public static Builder newBuilder(JobStatus prototype) {
        return DEFAULT_INSTANCE.He()
                .mergeFrom(prototype);
    }

    /**
     * Reads go straight to instance; each mutator calls Fv() and then the matching private setter
     * on instance, and returns this for chaining. The setters' rules carry over unchanged, such as
     * the null checks and the unchecked state number.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobStatus, Builder> implements
            JobStatusOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            Fv();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            Fv();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            Fv();
            instance.setNameBytes(
                    value);
            return this;
        }

        /**
         * <code>JobState state = 2;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <code>JobState state = 2;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is passed through unchecked, as in the message's setStateValue.
            Fv();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <code>JobState state = 2;</code>
         *
         * @return The state.
         */
        @Override
        public JobState getState() {
            return instance.getState();
        }

        /**
         * <code>JobState state = 2;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(JobState value) {
            Fv();
            instance.setState(value);
            return this;
        }

        /**
         * <code>JobState state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            Fv();
            instance.clearState();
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
            Fv();
            instance.setSpec(value);
            return this;
        }

        public Builder setSpec(
                k2_2.b_2 builderForValue) {
            Fv();
            instance.setSpec(
                    builderForValue);
            return this;
        }

        /**
         * Follows the message's mergeSpec rule: an existing non-default spec is merged with value,
         * otherwise value replaces it.
         */
        public Builder mergeSpec(k2_2 value) {
            Fv();
            instance.mergeSpec(value);
            return this;
        }

        public Builder clearSpec() {
            Fv();
            instance.clearSpec();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobStatus();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
                JobStatus that = (JobStatus) arg1;
                // The visitor's presence tests are a non-empty name_ and a nonzero state_; under
                // the merge visitor a present value in that replaces this one, while visitMessage
                // combines the two spec_ references.
                this.name_ = v.visitString(
                        !name_.isEmpty(), name_,
                        !that.name_.isEmpty(), that.name_);
                this.state_ = v.visitInt(
                        state_ != 0, state_,
                        that.state_ != 0, that.state_);
                this.spec_ = v.visitMessage(
                        this.spec_, that.spec_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags: 10 is field 1 with wire type 2 (1 << 3 | 2), 16 is field 2 as a
                        // varint (2 << 3 | 0), 26 is field 3 with wire type 2 (3 << 3 | 2); tag 0
                        // ends the input.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated field 1 overwrites, so the last name read wins.
                                name_ = input.W();

                                break;
                            }
                            case 16: {
                                // The number is stored without checking it against JobState, so an
                                // unknown state survives the parse and getState reports it as
                                // UNRECOGNIZED.
                                int rawValue = input.x();

                                state_ = rawValue;
                                break;
                            }

                            case 26: {
                                k2_2.b_2 sb = null;
                                // When a spec is already held it seeds sb and the newly read spec
                                // is merged into sb, so repeated field 3 entries combine instead
                                // of the last one replacing the earlier ones.
                                if (spec_ != null) {
                                    sb = spec_.He();
                                }
                                spec_ = input.readMessage(
                                        k2_2.xw(), extensionRegistry);
                                if (sb != null) {
                                    sb.mergeFrom(spec_);
                                    spec_ = sb.ok();
                                }

                                break;
                            }

                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which ends this message's loop.
                                if (!input.skipField(tag)) {
                                    done = true; // was an endgroup.
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying this partly filled
                        // message; a plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the lock is taken only while no
                // parser exists, and the second read inside it keeps racing threads from each
                // installing one.
                Parser<JobStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (JobStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both break out of the switch and
        // end here.
        return DEFAULT_INSTANCE;
    }


    /**
     * Created once when the class loads; getDefaultInstance, the parse overloads, newBuilder and
     * the parser built in GET_PARSER all share this object.
     */
    public static final JobStatus DEFAULT_INSTANCE;

    static {
        JobStatus defaultInstance = new JobStatus();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static JobStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER branch of dynamicMethod, so every caller shares the
     * one lazily created PARSER.
     */
    public static Parser<JobStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Volatile so that a parser published inside the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    public static volatile Parser<JobStatus> PARSER;
}
