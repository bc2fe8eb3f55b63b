/*
 * Holds a task state number under field 1 and two optional yd.k2_2 values under fields 5 and 6,
 * with a builder, parse entry points and wire encoding. The state is kept as a raw int, so numbers
 * that State does not list are kept, and getState reports them as UNRECOGNIZED. Each k2_2 field
 * uses null for unset; has* tests for that, and get* substitutes yd.k2_2.Nv(). Builder mutators
 * call hv() and then forward to the private setters on the wrapped message b. Mu drives parsing,
 * while yo and Ki write and size the output, skipping the same unset fields.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TaskStatus extends
        yd.t0_2<TaskStatus, TaskStatus.Builder> implements TaskStatusOrBuilder {
    /**
     * The number appears in the wire tag 8 read in Mu: (1 << 3) | 0, a varint.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * 0 is STATE_UNSPECIFIED, which yo and Ki skip, so a fresh message writes no bytes for the
     * state.
     */
    public int state_ = 0;
    @Override
    public int getStateValue() {
        return state_;
    }
    /**
     * Accepts any int without a check. For example, 7 is stored as 7, and getState then reports
     * UNRECOGNIZED.
     */
    private void setStateValue(int value) {
        this.state_ = value;
    }
    @Override
    public State getState() {
        // forNumber gives null for numbers outside 0..4, such as 7 or -1. That null becomes
        // UNRECOGNIZED, while getStateValue still returns the raw number.
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }
    public final void setState(State value) {
        // getClass() rejects null with NullPointerException. Passing UNRECOGNIZED stores its
        // number, -1, which getState maps back to UNRECOGNIZED because forNumber(-1) is null.
        value.getClass();
        this.state_ = value.getNumber();
    }
    private void clearState() {
        state_ = 0;
    }
    /**
     * Field 5 goes on the wire with tag 42: (5 << 3) | 2.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    /**
     * null means unset, and hasCreateTime tests exactly that.
     */
    public yd.k2_2 createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @Override
    public yd.k2_2 getCreateTime() {
        // An unset field reads as yd.k2_2.Nv() rather than null, so use hasCreateTime to tell
        // unset apart from a value equal to that fallback.
        return createTime_ == null ? yd.k2_2.Nv() : createTime_;
    }
    private void setCreateTime(yd.k2_2 value) {
        value.getClass();
        createTime_ = value;
    }
    /**
     * There is no null check on the builder, so a null one throws NullPointerException at build().
     */
    private void setCreateTime(
            yd.k2_2.b_2 builderForValue) {
        createTime_ = builderForValue.build();
    }
    private void mergeCreateTime(yd.k2_2 value) {
        // If the field is unset, or holds the very Nv() object (a reference check), value replaces
        // it outright. Otherwise a builder from Pv on the current value takes value through lv,
        // and Zj's result becomes the field. For example, after setCreateTime(x), a merge of y
        // takes the builder path, while on a fresh message it simply stores y.
        if (createTime_ != null &&
                createTime_ != yd.k2_2.Nv()) {
            createTime_ =
                    yd.k2_2.Pv(createTime_).lv(value).Zj();
        } else {
            createTime_ = value;
        }
    }
    /**
     * Returning to null makes hasCreateTime false, so yo and Ki skip field 5.
     */
    private void clearCreateTime() {  createTime_ = null;
    }
    /**
     * Field 6 goes on the wire with tag 50: (6 << 3) | 2.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    public yd.k2_2 updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @Override
    public yd.k2_2 getUpdateTime() {
        return updateTime_ == null ? yd.k2_2.Nv() : updateTime_;
    }
    private void setUpdateTime(yd.k2_2 value) {
        value.getClass();
        updateTime_ = value;
    }
    private void setUpdateTime(
            yd.k2_2.b_2 builderForValue) {
        updateTime_ = builderForValue.build();
    }
    /**
     * Follows the same rules as mergeCreateTime, applied to updateTime_.
     */
    private void mergeUpdateTime(yd.k2_2 value) {
        if (updateTime_ != null &&
                updateTime_ != yd.k2_2.Nv()) {
            updateTime_ =
                    yd.k2_2.Pv(updateTime_).lv(value).Zj();
        } else {
            updateTime_ = value;
        }
    }
    private void clearUpdateTime() {  updateTime_ = null;
    }
    public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(
            TaskStatus prototype) {
        // A fresh builder from DEFAULT_INSTANCE.Le() receives the prototype through lv.
        return (Builder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }
    /**
     * Each mutator calls hv() first and then forwards to the matching private method on b, which
     * this nested class can reach. Each getter reads b directly without calling hv().
     */
    public static final class Builder extends
                    yd.t0_2.b_2<TaskStatus, Builder> implements
                    TaskStatusOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public int getStateValue() {
            return ((TaskStatus) b).getStateValue();
        }
        /**
         * Unlike setState, this takes any raw number, including ones that State does not list.
         */
        public Builder setStateValue(int value) {
            hv();
            ((TaskStatus) b).setStateValue(value);
            return this;
        }
        @Override
        public State getState() {
            return ((TaskStatus) b).getState();
        }
        public Builder setState(State value) {
            hv();
            ((TaskStatus) b).setState(value);
            return this;
        }
        public Builder clearState() {
            hv();
            ((TaskStatus) b).clearState();
            return this;
        }


        @Override
        public boolean hasCreateTime() {
            return b.hasCreateTime();
        }
        @Override
        public yd.k2_2 getCreateTime() {
            return b.getCreateTime();
        }
        public Builder setCreateTime(yd.k2_2 value) {
            hv();
            ((TaskStatus) b).setCreateTime(value);
            return this;
        }
        public Builder setCreateTime(
                yd.k2_2.b_2 builderForValue) {
            hv();
            ((TaskStatus) b).setCreateTime(builderForValue);
            return this;
        }
        public Builder mergeCreateTime(yd.k2_2 value) {
            hv();
            ((TaskStatus) b).mergeCreateTime(value);
            return this;
        }
        public Builder clearCreateTime() {
            hv();
            ((TaskStatus) b).clearCreateTime();
            return this;
        }
        @Override
        public boolean hasUpdateTime() {
            return b.hasUpdateTime();
        }
        @Override
        public yd.k2_2 getUpdateTime() {
            return b.getUpdateTime();
        }
        public Builder setUpdateTime(yd.k2_2 value) {
            hv();
            ((TaskStatus) b).setUpdateTime(value);
            return this;
        }
        public Builder setUpdateTime(
                yd.k2_2.b_2 builderForValue) {
            hv();
            ((TaskStatus) b).setUpdateTime(builderForValue);
            return this;
        }
        public Builder mergeUpdateTime(yd.k2_2 value) {
            hv();
            ((TaskStatus) b).mergeUpdateTime(value);
            return this;
        }
        public Builder clearUpdateTime() {
            hv();
            ((TaskStatus) b).clearUpdateTime();
            return this;
        }
    }
    /**
     * Each parse overload passes DEFAULT_INSTANCE and the input to a different static helper of
     * yd.t0_2. The two-argument forms also pass the extension registry.
     */
    public static TaskStatus parseFrom(
            InputStream input)
            throws IOException {
        return yd.t0_2.ov(
                DEFAULT_INSTANCE, input);
    }
    public static TaskStatus parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(
                DEFAULT_INSTANCE, input);
    }
    public static TaskStatus parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskStatus parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(
                DEFAULT_INSTANCE, data);
    }
    public static TaskStatus parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskStatus parseFrom(yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(
                DEFAULT_INSTANCE, input);
    }
    public static TaskStatus parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskStatus parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(
                DEFAULT_INSTANCE, data);
    }
    public static TaskStatus parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<TaskStatus> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    // Runtime hook: creates instances and builders, merges, parses and supplies the parser.
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation, and any value without a case below ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskStatus();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE whatever this message holds and whatever the arguments
                // are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are an int and two object references, so this case returns null
                // without touching them.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                TaskStatus other = (TaskStatus) arg1;
                // The state counts as present only when it is non-zero. Both flags and both values
                // go to visitor.v, and its result becomes state_.
                state_ = visitor.v(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                // Each time field is passed to visitor.h together with other's matching field, and
                // the result is stored back.
                createTime_ = visitor.h(createTime_, other.createTime_);
                updateTime_ = visitor.h(updateTime_, other.updateTime_);
                if (visitor ==
                        yd.t0_2.k_2
                                .a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0. The number is stored as read,
                            // with no check against State.
                            case 8: {
                                state_ = input.x();
                                break;
                            }
                            case 42: {
                                // When field 5 is already set, its builder from Le() is kept, and
                                // the newly read value is applied to it through lv, with Zj's
                                // result replacing the field. A first occurrence is stored
                                // directly.
                                yd.k2_2.b_2 subBuilder = null;
                                if (createTime_ != null) {
                                    subBuilder = (yd.k2_2.b_2) createTime_.Le();
                                }
                                createTime_ = input.F(yd.k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(createTime_);
                                    createTime_ = (yd.k2_2) subBuilder.Zj();
                                }
                                break;
                            }
                            case 50: {
                                // Same handling for field 6, whose tag is 50 = (6 << 3) | 2.
                                yd.k2_2.b_2 subBuilder = null;
                                if (updateTime_ != null) {
                                    subBuilder = (yd.k2_2.b_2) updateTime_.Le();
                                }
                                updateTime_ = input.F(yd.k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(updateTime_);
                                    updateTime_ = (yd.k2_2) subBuilder.Zj();
                                }
                                break;
                            }
                            default: {
                                // Any other tag goes to g0, and a false result ends the loop as if
                                // the end had been reached.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave Mu as a RuntimeException carrying this partly filled
                    // message. Other I/O errors are first recast as InvalidProtocolBufferException
                    // with the same text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls into this case, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read once without the lock and checked again inside it,
                // so concurrent first calls build only one parser.
                yd.v1_2<TaskStatus> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TaskStatus.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new yd.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }

    // Writes the state (field 1) unless unspecified, then the set timestamps (fields 5 and 6).
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // State 0 writes nothing, while RUNNING, for example, writes field 1 with the value 2. A
        // state of 0 and an absent field 1 therefore encode alike.
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            output.E0(1, state_);
        }
        if (createTime_ != null) {
            // Writes getCreateTime(), which returns createTime_ itself here because null was
            // excluded just above.
            output.S0(5, getCreateTime());
        }
        if (updateTime_ != null) {
            output.S0(6, getUpdateTime());
        }
    }

    // Serialized size in bytes, cached in c.
    @Override
    public int Ki() {
        // A value of -1 in c means the size is not computed yet. Any other value is returned as
        // is.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors yo, so the sum must count exactly the fields that yo writes, or
        // the size and the output will disagree.
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(1, state_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.L(5, getCreateTime());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.L(6, getUpdateTime());
        }
        c = size;
        return size;
    }

    public static final TaskStatus DEFAULT_INSTANCE;
    static {
        TaskStatus defaultInstance = new TaskStatus();
        // The instance passes through av() before it is assigned, so DEFAULT_INSTANCE is published
        // only after that step.
        defaultInstance.av();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Filled lazily by GET_PARSER. It is volatile, so a parser set under the lock is seen by
     * threads that read it without the lock.
     */
    public static volatile yd.v1_2<TaskStatus> PARSER;

    /**
     * Numbers for the task state. UNRECOGNIZED, at -1, stands in getState for any number this enum
     * does not list.
     */
    public enum State implements yd.z0_2.c_2 {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>CREATED = 1;</code>
         */
        CREATED(1),
        /**
         * <code>RUNNING = 2;</code>
         */
        RUNNING(2),
        /**
         * <code>DONE = 3;</code>
         */
        DONE(3),
        /**
         * <code>CANCELLED = 4;</code>
         */
        CANCELLED(4),
        /**
         * -1 is not a case in forNumber, so a lookup by number never returns this constant, and
         * getState supplies it as the fallback.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CREATED = 1;</code>
         */
        public static final int CREATED_VALUE = 1;
        /**
         * <code>RUNNING = 2;</code>
         */
        public static final int RUNNING_VALUE = 2;
        /**
         * <code>DONE = 3;</code>
         */
        public static final int DONE_VALUE = 3;
        /**
         * <code>CANCELLED = 4;</code>
         */
        public static final int CANCELLED_VALUE = 4;
        /**
         * For UNRECOGNIZED this returns -1, which setState would store as the raw state.
         */
        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Just an alias of forNumber, with the same null result for unlisted numbers.
         */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 4 map to their constants. Anything else, such as -1 or 5, gives null rather
         * than UNRECOGNIZED.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0: return STATE_UNSPECIFIED;
                case 1: return CREATED;
                case 2: return RUNNING;
                case 3: return DONE;
                case 4: return CANCELLED;
                default: return null;
            }
        }

        public static yd.z0_2.d_2<State>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Returned by internalGetValueMap. Its a(number) calls forNumber, so it also gives null
         * for unlisted numbers.
         */
        public static final yd.z0_2.d_2<
                State> internalValueMap =
                new yd.z0_2.d_2<State>() {
                    @Override
                    public State a(int number) {
                        return State.forNumber(number);
                    }
                };

        /**
         * The number passed to the constructor, which getNumber returns.
         */
        public final int value;

        private State(int value) {
            this.value = value;
        }
    }
}
