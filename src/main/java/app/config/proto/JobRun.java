/*
 * Holds one job run record with three fields, a name string (field 1), a numeric state tied to the
 * nested State enum (field 2) and an optional k2_2 status (field 3), and moves it to and from the
 * protobuf wire format. Readers use the getters shared with JobRunOrBuilder, and writes come
 * through setters that JobRunBuilder calls after hv(). Ki adds up the encoded size and yo writes
 * the bytes; both skip a field whose value is empty, zero or null. Parsing starts in the static
 * parseFrom and parseDelimitedFrom methods, which all hand DEFAULT_INSTANCE to t0_2. Mu answers
 * the runtime's operation requests, including the tag-by-tag stream merge.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.k2_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * The message type takes itself and JobRunBuilder as type arguments, and both classes implement
 * JobRunOrBuilder, so code that only reads can accept either one.
 */
public final class JobRun extends
        t0_2<JobRun, app.config.proto.JobRun.JobRunBuilder> implements
        JobRunOrBuilder {

    /**
     * Maps the wire numbers 0 to 5 to constants. UNRECOGNIZED carries -1; forNumber never returns
     * it, and only getState hands it out, when the stored number has no matching constant.
     */
    public enum State implements z0_2.c_2 {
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
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5, including -1, so each caller has to handle
         * null; getState turns that null into UNRECOGNIZED.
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

        public static z0_2.d_2<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the runtime look up constants by number through z0_2.d_2. It delegates to
         * forNumber, so an unknown number gives null here as well.
         */
        public static final z0_2.d_2<
                State> internalValueMap =
                new z0_2.d_2<State>() {
                    @Override
                    public State a(int number) {
                        return State.forNumber(number);
                    }
                };

        public final int value;

        State(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Starts as an empty string. Ki, yo and VISIT all treat an empty name as unset, so an empty
     * name is never written.
     */
    public String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public o_2
    getNameBytes() {
        // Builds a new o_2 from name_ through o_2.v on each call; the result is not stored in any
        // field.
        return o_2.v(name_);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Calling getClass() on null throws NullPointerException, so a null name is rejected
        // before name_ changes.
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        // Resets the field by reading DEFAULT_INSTANCE rather than writing a literal, so the
        // cleared value is whatever the default instance holds.
        name_ = getDefaultJobRun().getName();
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            o_2 value) {
        value.getClass();
        a_2.a2(value);
        name_ = value.m0();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not the enum, so a number outside 0 to 5 survives a parse and a
     * re-serialize. For example, a stored 7 reads back as 7 from getStateValue, while getState
     * gives UNRECOGNIZED.
     */
    public int state_;

    /**
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * @return The state.
     */
    @Override
    public State getState() {
        // Mapping the null that forNumber gives for unknown numbers to UNRECOGNIZED means this
        // getter never returns null.
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        // Accepts any int without checking it, which is how a caller keeps a number that State has
        // no constant for.
        state_ = value;
    }

    /**
     * @param value The state to set.
     */
    public final void setState(State value) {
        // A null argument throws NullPointerException here, before state_ is touched.
        value.getClass();
        state_ = value.getNumber();

    }

    private void clearState() {
        // 0 is STATE_UNSPECIFIED, the value that Ki and yo treat as absent, so a cleared state is
        // not written.
        state_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * null means unset. hasStatus reports this, and getStatus hands out k2_2.Nv() in place of
     * null.
     */
    public k2_2 status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public k2_2 getStatus() {
        return status_ == null ? k2_2.Nv() : status_;
    }

    private void setStatus(k2_2 value) {
        value.getClass();
        status_ = value;

    }

    private void setStatus(
            k2_2.b_2 builderForValue) {
        status_ = builderForValue.build();

    }

    private void mergeStatus(k2_2 value) {
        // When a status is already held and is not the very object k2_2.Nv() returns, the old and
        // new values are combined through the k2_2.Pv(status_).lv(value).Zj() chain; otherwise
        // value replaces it outright. The != test compares references, so a separate object with
        // the same content still takes the combining path.
        if (status_ != null &&
                status_ != k2_2.Nv()) {
            status_ =
                    k2_2.Pv(status_).lv(value).Zj();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        // Setting the field back to null turns hasStatus false and drops field 3 from both Ki and
        // yo.
        status_ = null;

    }

    // Computes the serialized size once and memoizes it.
    @Override
    public int Ki() {
        // A value of -1 in c means the size has not been computed yet; any other value is returned
        // at once without re-summing.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions match yo field by field. For example, name "job", state 0 and a null
        // status count only field 1.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.Z(1, getName());
        }
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(2, state_);
        }
        if (status_ != null) {
            size += CodedOutputStream.L(3, getStatus());
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            output.E0(2, state_);
        }
        if (status_ != null) {
            output.S0(3, getStatus());
        }
    }

    public static JobRun getDefaultJobRun() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<JobRun> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to
     * its matching t0_2 helper. The o_2 and byte-array forms declare only
     * InvalidProtocolBufferException, and the stream forms declare IOException.
     */
    public static JobRun parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static JobRun parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobRun parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static JobRun parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobRun parseDelimitedFrom(InputStream input) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static JobRun parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobRun parseFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static JobRun parseFrom(InputStream input,
                                   j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobRun parseFrom(r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static JobRun parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE.Le(); the overload below then applies lv(prototype) to that
     * builder.
     */
    public static JobRunBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static JobRunBuilder newBuilder(JobRun prototype) {
        return ((JobRunBuilder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * Wraps an instance b built from DEFAULT_INSTANCE. Every setter, clearer and merge calls hv()
     * before changing b and returns this for chaining, while the getters read b directly without
     * calling hv().
     */
    public static final class JobRunBuilder extends
            t0_2.b_2<
                    JobRun, app.config.proto.JobRun.JobRunBuilder> implements
            JobRunOrBuilder {
        public JobRunBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return b.getName();
        }

        /**
         * @return The bytes for name.
         */
        @Override
        public o_2
        getNameBytes() {
            return b.getNameBytes();
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public JobRunBuilder setName(
                String value) {
            hv();
            b.setName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public JobRun.JobRunBuilder clearName() {
            hv();
            b.clearName();
            return this;
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public JobRun.JobRunBuilder setNameBytes(
                o_2 value) {
            hv();
            b.setNameBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return b.getStateValue();
        }

        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public JobRun.JobRunBuilder setStateValue(int value) {
            hv();
            b.setStateValue(value);
            return this;
        }

        /**
         * @return The state.
         */
        @Override
        public State getState() {
            return b.getState();
        }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public JobRun.JobRunBuilder setState(State value) {
            hv();
            b.setState(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public JobRun.JobRunBuilder clearState() {
            hv();
            b.clearState();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return b.hasStatus();
        }

        @Override
        public k2_2 getStatus() {
            return b.getStatus();
        }

        public JobRun.JobRunBuilder setStatus(k2_2 value) {
            hv();
            b.setStatus(value);
            return this;
        }

        public JobRun.JobRunBuilder setStatus(
                k2_2.b_2 builderForValue) {
            hv();
            b.setStatus(builderForValue);
            return this;
        }

        /**
         * Forwards to JobRun.mergeStatus, so the combine-or-replace rule described there applies.
         */
        public JobRun.JobRunBuilder mergeStatus(k2_2 value) {
            hv();
            b.mergeStatus(value);
            return this;
        }

        public JobRun.JobRunBuilder clearStatus() {
            hv();
            b.clearStatus();
            return this;
        }
    }

    // Dispatches the generated-message operations requested by the runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns its own result except MERGE_FROM_STREAM. Its loop ends without a
        // return and falls through into GET_DEFAULT_INSTANCE, which is why fallthrough warnings
        // are suppressed.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobRun();
            }
            case NEW_BUILDER: {
                return new JobRunBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                // Presence is judged by content: a non-empty name and a non-zero state count as
                // set. The status references are passed as they are, null included.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                JobRun other = (JobRun) arg1;
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                state_ = visitor.v(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                status_ = visitor.h(status_,
                        other.status_);
                if (visitor == t0_2.k_2.a) {
                    // no bit fields to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as number * 8 + type: 10
                        // is field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0) and 26
                        // is field 3 length-delimited (3*8+2). A tag of 0 ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            switch (tag) {
                                case 10: {
                                    // If field 1 appears again later in the same stream, it
                                    // replaces the earlier name.
                                    String s = input.W();

                                    name_ = s;
                                    break;
                                }
                                case 16: {
                                    // Stored raw, with no forNumber check, so unknown state
                                    // numbers are kept instead of dropped.
                                    int rawValue = input.x();
                                    state_ = rawValue;
                                    break;
                                }
                                case 26: {
                                    // If a status was already read, a builder is started from it,
                                    // and the newly parsed value is passed through lv into that
                                    // builder. A second field 3 in the stream is therefore joined
                                    // with the first rather than simply overwriting it.
                                    k2_2.b_2 subBuilder = null;
                                    if (status_ != null) {
                                        subBuilder = (k2_2.b_2) status_.Le();
                                    }
                                    status_ = input.F(
                                            k2_2.aw(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(status_);
                                        status_ = (k2_2) subBuilder.Zj();
                                    }
                                    break;
                                }
                                default: {
                                    // The loop stops when g0 returns false for the unmatched tag;
                                    // otherwise reading continues with the next tag.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown inside a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException with the
                        // same message, so callers find one exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: it is tested once without the
                // lock and again inside it, so at most one parser is created even when threads
                // race.
                if (PARSER == null) {
                    synchronized (JobRun.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<
                                    JobRun>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final JobRun DEFAULT_INSTANCE;

    static {
        // av() runs on the instance before it is published. Every parseFrom, parser and newBuilder
        // call goes through DEFAULT_INSTANCE, and class initialization makes this block run before
        // any of them.
        JobRun defaultInstance = new JobRun();
        defaultInstance.av();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static volatile v1_2<JobRun> PARSER;
}
