package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.CodedInputStream;
import gf.ByteString;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;
import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding an execution's state, three long timestamps and optional details. Scalar fields
 * treat zero as unset: writeTo and getSerializedSize skip them, so an explicit zero and a field
 * never set serialize the same way.
 */
public final class ExecutionStatus extends
        GeneratedMessageLite<ExecutionStatus, ExecutionStatus.ExecutionStatusBuilder> implements
        ExecutionStatusOrBuilder {

    /**
     * Represents the current state of the execution.
     */
    public enum ExecutionState implements Internal.EnumLite {
        /**
         * Number 0 is the starting value of state_, so a fresh or cleared status reads as
         * STATE_UNSPECIFIED and writeTo leaves field 1 out.
         */
        STATE_UNSPECIFIED(0),
        RUNNING(1),
        SUCCEEDED(2),
        FAILED(3),
        CANCELLING(4),
        CANCELLED(5),
        /**
         * UNRECOGNIZED has no _VALUE constant and forNumber never returns it; only getState hands
         * it out, for numbers that have no constant.
         */
        UNRECOGNIZED(-1);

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
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExecutionState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 through 5 to their constants and any other number, -1 included, to null, so
         * callers must handle null.
         */
        public static ExecutionState forNumber(int value) {
            switch (value) {
                case STATE_UNSPECIFIED_VALUE:
                    return STATE_UNSPECIFIED;
                case RUNNING_VALUE:
                    return RUNNING;
                case SUCCEEDED_VALUE:
                    return SUCCEEDED;
                case FAILED_VALUE:
                    return FAILED;
                case CANCELLING_VALUE:
                    return CANCELLING;
                case CANCELLED_VALUE:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExecutionState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Handed out by internalGetValueMap. It defers to forNumber, so unknown numbers give null
         * here too.
         */
        private static final Internal.EnumLiteMap<ExecutionState> internalValueMap = new Internal.EnumLiteMap<ExecutionState>() {
            @Override
            public ExecutionState findValueByNumber(int number) {
                return ExecutionState.forNumber(number);
            }
        };

        private final int value;

        ExecutionState(int value) {
            this.value = value;
        }
    }

    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum. It may hold a number with no constant, read from a
     * stream or set through setStateValue.
     */
    public int state_;

    /**
     * The state of the execution.
     * 
     * @return The state, or {@code UNRECOGNIZED} for an unknown number.
     * @see #setStateValue
     */
    @Override
    public ExecutionState getState() {
        // Example: with state_ = 7, forNumber returns null and this returns UNRECOGNIZED, while
        // getStateValue still returns 7.
        ExecutionState result = ExecutionState.forNumber(this.state_);
        return result == null ? ExecutionState.UNRECOGNIZED : result;
    }

    /**
     * The state of the execution.
     * 
     * @param value To set.
     * @see #setStateValue
     */
    public final void setState(ExecutionState value) {
        // A null value throws NullPointerException here, before state_ is touched.
        value.getClass();
        this.state_ = value.getNumber();
    }

    // Static accessors below let the builder mutate its instance.
    public static void setState(ExecutionStatus status, ExecutionState value) {
        status.setState(value);
    }

    /**
     * The state of the execution.
     * 
     * @return The enum numeric value on the wire for state.
     * @see #setStateValue
     */
    @Override
    public int getStateValue() {
        return this.state_;
    }

    /**
     * The state of the execution.
     * 
     * @param value The enum numeric value on the wire for state to be set.
     * @see #getState
     */
    private void setStateValue(int value) {
        // Any int is accepted. writeTo skips only 0, so a number with no constant is still written
        // out as is.
        this.state_ = value;
    }

    public static void setStateValue(ExecutionStatus status, int value) {
        status.setStateValue(value);
    }

    private void clearStateValue() {
        // 0 is STATE_UNSPECIFIED, so a cleared state is left out by writeTo.
        this.state_ = 0;
    }

    public static void clearStateValue(ExecutionStatus status) {
        status.clearStateValue();
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it. The same holds for endTime_ and
     * updateTime_.
     */
    public long startTime_;

    /**
     * The start time of the execution.
     * 
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * The start time of the execution.
     * 
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        this.startTime_ = value;
    }

    public static void setStartTime(ExecutionStatus status, long value) {
        status.setStartTime(value);
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    public static void clearStartTime(ExecutionStatus status) {
        status.clearStartTime();
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    public long endTime_;

    /**
     * The end time of the execution.
     * 
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    /**
     * The end time of the execution.
     * 
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        this.endTime_ = value;
    }

    public static void setEndTime(ExecutionStatus status, long value) {
        status.setEndTime(value);
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public static void clearEndTime(ExecutionStatus status) {
        status.clearEndTime();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 4;
    public long updateTime_;

    /**
     * The update time of the execution.
     * 
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    /**
     * The update time of the execution.
     * 
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

        this.updateTime_ = value;
    }

    public static void setUpdateTime(ExecutionStatus status, long value) {
        status.setUpdateTime(value);
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0L;
    }

    public static void clearUpdateTime(ExecutionStatus status) {
        status.clearUpdateTime();
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    /**
     * Null means unset. hasDetails tests for it, and getDetails returns k2_2.kw() in its place, so
     * that getter never returns null.
     */
    public k2_2 details_;

    /**
     * The details of the execution.
     * 
     * @return The details, or the default details when unset.
     */
    @Override
    public k2_2 getDetails() {
        // Only this getter hides null; code that reads details_ directly must handle null itself.
        return details_ == null ? k2_2.kw() : details_;
    }

    /**
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
        return details_ != null;
    }

    /**
     * The details of the execution.
     * 
     * @param value Must not be {@literal null}.
     * @throws NullPointerException If {@code value} is {@literal null}.
     */
    private void setDetails(k2_2 value) {
        // Null is refused here; the way back to unset is clearDetails.
        value.getClass();
        details_ = value;
    }

    public static void setDetails(ExecutionStatus status, k2_2 value) {
        status.setDetails(value);
    }

    /**
     * The details of the execution.
     * 
     * @param builderForValue Must not be {@literal null}.
     * @throws NullPointerException If {@code builderForValue} is {@literal null}.
     */
    private void setDetails(k2_2.b_2 builderForValue) {
        details_ = builderForValue.build();
    }

    public static void setDetails(ExecutionStatus status, k2_2.b_2 builderForValue) {
        status.setDetails(builderForValue);
    }

    /**
     * The details of the execution.
     * 
     * @param value The details to merge into the current ones.
     */
    private void mergeDetails(k2_2 value) {
        // The comparison with k2_2.kw() is by reference. When details are unset or are that very
        // instance, value is stored as is; only other present details take the combining path.
        if (details_ != null && details_ != k2_2.kw()) {
            details_ = k2_2.mw(details_).Jv(value).ok();
        } else {
            details_ = value;
        }
    }

    public static void mergeDetails(ExecutionStatus status, k2_2 value) {
        status.mergeDetails(value);
    }

    /**
     * The details of the execution.
     */
    private void clearDetails() {
        // Back to unset: hasDetails turns false and writeTo leaves field 5 out.
        details_ = null;
    }

    public static void clearDetails(ExecutionStatus status) {
        status.clearDetails();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, each only when it differs from its
        // default. getSerializedSize tests the same conditions; change both together or the stored
        // size will not match the bytes written. Example: a status with only RUNNING set writes
        // field 1 alone.
        if (this.state_ != ExecutionState.STATE_UNSPECIFIED.getNumber()) {
            output.E0(1, this.state_);
        }
        if (this.startTime_ != 0) {
            output.Q0(2, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.Q0(3, this.endTime_);
        }
        if (this.updateTime_ != 0) {
            output.Q0(4, this.updateTime_);
        }
        if (this.details_ != null) {
            output.S0(5, getDetails());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recounting; -1 marks it as not yet
        // computed.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.state_ != ExecutionState.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(1, this.state_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.E(2, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.E(3, this.endTime_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.E(4, this.updateTime_);
        }
        if (this.details_ != null) {
            size += CodedOutputStream.L(5, getDetails());
        }
        // Kept in c so the next call returns it directly.
        c = size;
        return size;
    }

    /**
     * Every parse entry point starts from DEFAULT_INSTANCE. The overloads differ only in input
     * type and whether an extension registry is passed.
     */
    public static ExecutionStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ExecutionStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecutionStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ExecutionStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecutionStatus parseFrom(InputStream input) throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ExecutionStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecutionStatus parseDelimitedFrom(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ExecutionStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecutionStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ExecutionStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both newBuilder variants start from DEFAULT_INSTANCE; the prototype overload then passes
     * prototype on.
     */
    public static ExecutionStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ExecutionStatusBuilder newBuilder(ExecutionStatus prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static Parser<ExecutionStatus> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Builder over the single instance held in b. Getters read b directly; every mutator calls
     * Fv() first and then changes b through the static accessors. Keep that order in any new
     * mutator.
     */
    public static final class ExecutionStatusBuilder extends
            GeneratedMessageLite.Builder<
                    ExecutionStatus, ExecutionStatusBuilder>
            implements
            ExecutionStatusOrBuilder {
        // Construct using app.catalog.ExecutionStatus.newBuilder()
        public ExecutionStatusBuilder() {
            super(ExecutionStatus.defaultInstanceForBuilder());
        }

        /**
         * The state of the execution.
         * 
         * @return The enum numeric value on the wire for state.
         * @see #setStateValue
         */
        @Override
        public int getStateValue() {
            return b.getStateValue();
        }

        /**
         * The state of the execution.
         * 
         * @param value The enum numeric value on the wire for state to set.
         * @see #getStateValue
         */
        public ExecutionStatusBuilder setStateValue(int value) {
            Fv();
            ExecutionStatus.setStateValue(b, value);
            return this;
        }

        /**
         * The state of the execution.
         * 
         * @return The state.
         * @see #setState
         */
        @Override
        public ExecutionState getState() {
            return b.getState();
        }

        /**
         * The state of the execution.
         * 
         * @param value The state to set.
         * @see #getState
         */
        public ExecutionStatusBuilder setState(ExecutionState value) {
            // A null value throws NullPointerException inside ExecutionStatus.setState, after Fv()
            // has already run.
            Fv();
            ExecutionStatus.setState(b, value);
            return this;
        }

        /**
         * The state of the execution.
         * 
         * @see #getState
         */
        public ExecutionStatusBuilder clearStateValue() {
            Fv();
            ExecutionStatus.clearStateValue(b);
            return this;
        }

        /**
         * The start time of the execution.
         * 
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return b.getStartTime();
        }

        /**
         * The start time of the execution.
         * 
         * @param value The startTime to set.
         */
        public ExecutionStatusBuilder setStartTime(long value) {
            Fv();
            ExecutionStatus.setStartTime(b, value);
            return this;
        }

        /**
         * The start time of the execution.
         */
        public ExecutionStatusBuilder clearStartTime() {
            Fv();
            ExecutionStatus.clearStartTime(b);
            return this;
        }

        /**
         * The end time of the execution.
         * 
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return b.getEndTime();
        }

        /**
         * The end time of the execution.
         * 
         * @param value The endTime to set.
         */
        public ExecutionStatusBuilder setEndTime(long value) {
            Fv();
            ExecutionStatus.setEndTime(b, value);
            return this;
        }

        /**
         * The end time of the execution.
         */
        public ExecutionStatusBuilder clearEndTime() {
            Fv();
            ExecutionStatus.clearEndTime(b);
            return this;
        }

        /**
         * The update time of the execution.
         * 
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return b.getUpdateTime();
        }

        /**
         * The update time of the execution.
         * 
         * @param value The updateTime to set.
         */
        public ExecutionStatusBuilder setUpdateTime(long value) {
            Fv();
            ExecutionStatus.setUpdateTime(b, value);
            return this;
        }

        /**
         * The update time of the execution.
         */
        public ExecutionStatusBuilder clearUpdateTime() {
            Fv();
            ExecutionStatus.clearUpdateTime(b);
            return this;
        }

        /**
         * The details of the execution.
         * 
         * @return The details.
         */
        @Override
        public k2_2 getDetails() {
            return b.getDetails();
        }

        /**
         * The details of the execution.
         * 
         * @param value To set.
         */
        public ExecutionStatusBuilder setDetails(k2_2 value) {
            Fv();
            ExecutionStatus.setDetails(b, value);
            return this;
        }

        /**
         * The details of the execution.
         * 
         * @param builderForValue To set.
         */
        public ExecutionStatusBuilder setDetails(
                k2_2.b_2 builderForValue) {
            Fv();
            ExecutionStatus.setDetails(b, builderForValue);
            return this;
        }

        /**
         * The details of the execution.
         * 
         * @param value To merge.
         */
        public ExecutionStatusBuilder mergeDetails(k2_2 value) {
            Fv();
            ExecutionStatus.mergeDetails(b, value);
            return this;
        }

        /**
         * The details of the execution.
         */
        public ExecutionStatusBuilder clearDetails() {
            Fv();
            ExecutionStatus.clearDetails(b);
            return this;
        }

        /**
         * @return Whether the details field is set.
         */
        @Override
        public boolean hasDetails() {
            return b.hasDetails();
        }
    }

    /**
     * Single dispatch point used by the lite runtime. Each MethodToInvoke case does one job, and a
     * case not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ExecutionStatus other = (ExecutionStatus) arg1;
                // For each scalar the visitor is told whether this side and other hold a non-zero
                // value, with zero counting as unset. The visitor's result replaces the field.
                state_ = visitor.s(
                        state_ != 0, state_,
                        other.state_ != 0, other.state_);
                startTime_ = visitor.y(
                        startTime_ != 0, startTime_,
                        other.startTime_ != 0, other.startTime_);
                endTime_ = visitor.y(
                        endTime_ != 0, endTime_,
                        other.endTime_ != 0, other.endTime_);
                updateTime_ = visitor.y(
                        updateTime_ != 0, updateTime_,
                        other.updateTime_ != 0, other.updateTime_);
                // Details go through a separate visitor call that takes both references as they
                // are, null on either side meaning unset.
                details_ = visitor.k(details_, other.details_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are (field number << 3) | wire type. A tag of 0 stops the loop,
                        // since no field may have number 0.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not matched below go to input.g0; a false result ends the
                                // loop the same way tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0: field 1, varint. A later occurrence overwrites an
                            // earlier one, as in the other scalar cases.
                            case 8: {
                                this.state_ = input.x();
                                break;
                            }
                            // 16, 24 and 32 are fields 2, 3 and 4, each with wire type 0.
                            case 16: {
                                this.startTime_ = input.E();
                                break;
                            }
                            case 24: {
                                this.endTime_ = input.E();
                                break;
                            }
                            case 32: {
                                this.updateTime_ = input.E();
                                break;
                            }
                            // 42 = (5 << 3) | 2: field 5, length-delimited.
                            case 42: {
                                k2_2.b_2 subBuilder = null;
                                // If details were already read earlier in the stream, the new
                                // value goes through subBuilder together with the old one. This
                                // follows the protobuf rule that repeated occurrences of a message
                                // field merge rather than replace.
                                if (details_ != null) {
                                    subBuilder = (k2_2.b_2) details_.He();
                                }
                                details_ = input.F(k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(details_);
                                    details_ = (k2_2) subBuilder.ok();
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this, so fields read before the failure stay reachable
                    // through it. The unchecked wrapper lets it leave dynamicMethod, which
                    // declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException that keeps only
                    // the message text, then are wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy init. PARSER is volatile, so a parser published by one
                // thread is seen whole by others, and the second read under the lock stops two
                // racing threads from each creating one.
                Parser<ExecutionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecutionStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE: {
                return new ExecutionStatus();
            }
            case NEW_BUILDER: {
                return new ExecutionStatusBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Built once during static init. Parsing, newBuilder and the builder constructor all start
     * from it.
     */
    public static final ExecutionStatus DEFAULT_INSTANCE;
    static {
        ExecutionStatus defaultInstance = new ExecutionStatus();
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExecutionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The default instance a new builder starts from.
    public static ExecutionStatus defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by GET_PARSER and null until the parser is first requested.
     */
    public static volatile Parser<ExecutionStatus> PARSER;
}
