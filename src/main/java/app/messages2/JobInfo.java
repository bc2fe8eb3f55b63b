/*
 * Holds a job record: a state number, three long times and an optional k2_2 detail, each under a
 * fixed field number. Reads go through getters, while changes go through the nested Builder, which
 * calls hv() and then one of the static mutators on its message copy super.b. Mu answers t0_2's
 * request kinds, among them a stream merge in which wire tags pick the field to fill. yo and Ki
 * share the rule that fields at their default value are left out, and Ki keeps its total in
 * super.c. DEFAULT_INSTANCE, built in the static block, backs parsing, builders and the parser.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import yd.j0;
import yd.k2_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class JobInfo extends t0_2<JobInfo, JobInfo.Builder>
        implements JobInfoOrBuilder {
    /**
     * Raw enum number, not a State; values outside 0..5 are kept as they are and read back through
     * getState as UNRECOGNIZED.
     */
    public int state;
    /**
     * Field numbers fix each value's wire tag as number << 3 | wire type, so state (field 1,
     * varint type 0) arrives as tag 8 in Mu.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Creation time as a plain long; 0 counts as unset, so yo writes nothing for it and Ki adds no
     * bytes for it.
     */
    public long createTime;
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    /**
     * Same zero-means-unset rule as createTime; field 3, read under tag 24 (3 << 3 | 0).
     */
    public long startTime;
    public static final int START_TIME_FIELD_NUMBER = 3;
    /**
     * Field 4, tag 32; a zero value is left off the wire like the other two times.
     */
    public long finishTime;
    public static final int FINISH_TIME_FIELD_NUMBER = 4;
    /**
     * null means no detail: hasDetail reports that, getDetail substitutes k2_2.Nv(), and yo and Ki
     * skip field 5.
     */
    public k2_2 detail;
    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile lets other threads
     * see the finished instance after the unlocked null check.
     */
    public static volatile v1_2<JobInfo> PARSER;
    /**
     * Shared message built in the static block; every parseFrom and parseDelimitedFrom overload,
     * both newBuilder overloads, parser and the Builder constructor start from it, so it must
     * exist before any of them runs.
     */
    public static final JobInfo DEFAULT_INSTANCE;

    /**
     * All fields start at their Java defaults, numbers 0 and detail null, which are the values yo
     * treats as absent.
     */
    public JobInfo() {
    }

    @Override
    public int getStateValue() {
        return this.state;
    }

    /**
     * Stores any int without a range check; a number unknown to State, such as 9, is still written
     * under field 1 because yo only tests it against 0.
     */
    private void setStateValue(int value) {
        this.state = value;
    }

    @Override
    public State getState() {
        // forNumber gives null for numbers outside 0..5, for example 9, and that null is reported
        // as UNRECOGNIZED instead of being returned.
        State result = State.forNumber(this.state);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public final void setState(State value) {
        // value must be non-null since getNumber is called on it; UNRECOGNIZED stores -1, which yo
        // then writes because it is not 0.
        this.state = value.getNumber();
    }

    private void clearState() {
        // 0 is STATE_UNSPECIFIED's number, the state value yo leaves off the wire.
        this.state = 0;
    }

    @Override
    public long getCreateTime() {
        return this.createTime;
    }

    private void setCreateTime(long value) {
        this.createTime = value;
    }

    private void clearCreateTime() {
        this.createTime = 0L;
    }

    @Override
    public long getStartTime() {
        return this.startTime;
    }

    private void setStartTime(long value) {
        this.startTime = value;
    }

    private void clearStartTime() {
        this.startTime = 0L;
    }

    @Override
    public long getFinishTime() {
        return this.finishTime;
    }

    private void setFinishTime(long value) {
        this.finishTime = value;
    }

    private void clearFinishTime() {
        this.finishTime = 0L;
    }

    @Override
    public k2_2 getDetail() {
        // An absent detail reads as k2_2.Nv() instead of null, so use hasDetail to tell an absent
        // detail from a set one.
        return this.detail == null ? k2_2.Nv() : this.detail;
    }

    @Override
    public boolean hasDetail() {
        return this.detail != null;
    }

    private void setDetail(k2_2 value) {
        // Rejects null with NullPointerException; removing the detail goes through clearDetail
        // instead.
        Objects.requireNonNull(value);
        this.detail = value;
    }

    private void setDetail(k2_2.b_2 builder) {
        // Keeps the result of builder.build(); a null builder fails on that call.
        this.detail = builder.build();
    }

    private void mergeDetail(k2_2 value) {
        // Replaces outright when no detail is set or the stored one is the very object k2_2.Nv()
        // returns (an identity test, not equals); otherwise the stored detail goes through Pv,
        // then lv with value, then Zj, and that result is kept.
        if (this.detail != null && this.detail != k2_2.Nv()) {
            this.detail = k2_2.Pv(this.detail).lv(value).Zj();
        } else {
            this.detail = value;
        }
    }

    private void clearDetail() {
        // Back to null, so hasDetail turns false and field 5 is no longer written or counted.
        this.detail = null;
    }

    // Static mutators the builder applies to its message copy.
    public static void setStateValue(JobInfo message, int value) {
        message.setStateValue(value);
    }

    public static void setDetail(JobInfo message, k2_2 value) {
        message.setDetail(value);
    }

    public static void setDetail(JobInfo message, k2_2.b_2 builder) {
        message.setDetail(builder);
    }

    public static void mergeDetail(JobInfo message, k2_2 value) {
        message.mergeDetail(value);
    }

    public static void clearDetail(JobInfo message) {
        message.clearDetail();
    }

    public static void setState(JobInfo message, State value) {
        message.setState(value);
    }

    public static void clearState(JobInfo message) {
        message.clearState();
    }

    public static void setCreateTime(JobInfo message, long value) {
        message.setCreateTime(value);
    }

    public static void clearCreateTime(JobInfo message) {
        message.clearCreateTime();
    }

    public static void setStartTime(JobInfo message, long value) {
        message.setStartTime(value);
    }

    public static void clearStartTime(JobInfo message) {
        message.clearStartTime();
    }

    public static void setFinishTime(JobInfo message, long value) {
        message.setFinishTime(value);
    }

    public static void clearFinishTime(JobInfo message) {
        message.clearFinishTime();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
     * t0_2 static helper; the variants that take a j0 registry pass it along as well.
     */
    public static JobInfo parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static JobInfo parseFrom(o_2 data, j0 registry) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, registry);
    }

    public static JobInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static JobInfo parseFrom(byte[] data, j0 registry) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, registry);
    }

    public static JobInfo parseFrom(InputStream stream) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, stream);
    }

    public static JobInfo parseFrom(InputStream stream, j0 registry) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, stream, registry);
    }

    public static JobInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, stream);
    }

    public static JobInfo parseDelimitedFrom(InputStream stream, j0 registry) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, stream, registry);
    }

    public static JobInfo parseFrom(r_2 input) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static JobInfo parseFrom(r_2 input, j0 registry) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(JobInfo prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * defaultInstance and getDefaultInstance return the same object; the Builder constructor uses
     * the first.
     */
    public static JobInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JobInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<JobInfo> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Answers each t0_2.l_2 request kind; arg0 and arg1 carry a visitor and another JobInfo for
     * VISIT, an r_2 input and a j0 registry for MERGE_FROM_STREAM, and are not read in any other
     * case.
     */
    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                JobInfo other = (JobInfo) arg1;
                // Each scalar goes to the visitor with a presence flag that is just value != 0, so
                // an explicit zero in either message counts the same as unset.
                this.state = visitor.v(this.state != 0, this.state, other.state != 0, other.state);
                this.createTime = visitor.z(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
                this.startTime = visitor.z(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                this.finishTime = visitor.z(this.finishTime != 0L, this.finishTime, other.finishTime != 0L, other.finishTime);
                // detail is passed by reference with no flags, null standing for absent.
                this.detail = visitor.h(this.detail, other.detail);
                // Reads the runtime's merge visitor; the value is not used.
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0 registry = (j0) arg1;
                // done ends the loop on tag 0 or when g0 returns false for a tag not handled
                // below.
                boolean done = false;

                while (!done) {
                    try {
                        // Tag = field number << 3 | wire type: 8, 16, 24 and 32 are fields 1 to 4
                        // as varints, 42 is field 5 length-delimited (5 << 3 | 2), and 0 ends the
                        // loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // The number is stored raw, so values unknown to State survive a
                                // parse and show up as UNRECOGNIZED in getState.
                                this.state = input.x();
                                break;
                            case 16:
                                // A later occurrence of the same tag overwrites the earlier value;
                                // only field 5 is routed through a builder.
                                this.createTime = input.E();
                                break;
                            case 24:
                                this.startTime = input.E();
                                break;
                            case 32:
                                this.finishTime = input.E();
                                break;
                            case 42:
                                // Taken before the read because the next line overwrites
                                // this.detail; without it the earlier detail would be gone before
                                // lv could receive the new one.
                                k2_2.b_2 detailBuilder = this.detail != null ? (k2_2.b_2) this.detail.Le() : null;
                                this.detail = input.F(k2_2.aw(), registry);
                                if (detailBuilder != null) {
                                    detailBuilder.lv(this.detail);
                                    this.detail = (k2_2) detailBuilder.Zj();
                                }
                                break;
                            default:
                                // Any other tag, including a known field number with an unexpected
                                // wire type such as 10 (field 1, type 2), goes to g0, and a false
                                // result stops the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as an unchecked RuntimeException, with this
                        // partly filled message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped in an
                        // InvalidProtocolBufferException carrying the same text, so both error
                        // paths attach the message the same way.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Falls through: a finished merge returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the unlocked test skips the lock once PARSER exists, and the
                // locked test stops two threads that both saw null from creating two parsers.
                if (PARSER == null) {
                    synchronized (JobInfo.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                // Request kinds not listed above fail with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes fields in field-number order 1 to 5 and skips each at its default: state 0
     * (STATE_UNSPECIFIED), a zero time, or a null detail; any change here needs the same change in
     * Ki.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (this.state != State.STATE_UNSPECIFIED.getNumber()) {
            output.E0(1, this.state);
        }

        if (this.createTime != 0L) {
            output.Q0(2, this.createTime);
        }

        if (this.startTime != 0L) {
            output.Q0(3, this.startTime);
        }

        if (this.finishTime != 0L) {
            output.Q0(4, this.finishTime);
        }

        if (this.detail != null) {
            // getDetail() equals detail on this branch, since detail has just been checked to be
            // non-null.
            output.S0(5, this.getDetail());
        }

    }

    /**
     * Reads super.c first and returns any value other than -1 without recounting; otherwise it
     * sums the fields yo would write under the same skip tests and stores the sum. Example: with
     * only state = 2 set, just the field 1 term is added, and an all-default message sums to 0.
     */
    @Override
    public int Ki() {
        int size = super.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.state != State.STATE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.s(1, this.state);
            }

            if (this.createTime != 0L) {
                size += CodedOutputStream.E(2, this.createTime);
            }

            if (this.startTime != 0L) {
                size += CodedOutputStream.E(3, this.startTime);
            }

            if (this.finishTime != 0L) {
                size += CodedOutputStream.E(4, this.finishTime);
            }

            if (this.detail != null) {
                size += CodedOutputStream.L(5, this.getDetail());
            }

            // Later calls return this stored sum without recounting.
            super.c = size;
            return size;
        }
    }

    static {
        // Runs once at class load, before any static method here can reach DEFAULT_INSTANCE; av()
        // is called on it right after construction.
        DEFAULT_INSTANCE = new JobInfo();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Each setter and clear calls hv() and only then the matching static JobInfo mutator on
     * super.b, returning this for chaining, while each getter reads super.b directly; new setters
     * should keep hv() first.
     */
    public static final class Builder extends t0_2.b_2<JobInfo, Builder>
            implements JobInfoOrBuilder {

        public Builder() {
            // Starts from the shared default instance, so the builder relies on JobInfo's static
            // block having run.
            super(JobInfo.defaultInstance());
        }

        @Override
        public int getStateValue() {
            return super.b.getStateValue();
        }

        public JobInfo.Builder setStateValue(int value) {
            this.hv();
            JobInfo.setStateValue(super.b, value);
            return this;
        }

        @Override
        public JobInfo.State getState() {
            return super.b.getState();
        }

        /**
         * A null value fails with NullPointerException inside JobInfo.setState, after hv() has
         * already run.
         */
        public JobInfo.Builder setState(JobInfo.State value) {
            this.hv();
            JobInfo.setState(super.b, value);
            return this;
        }

        public JobInfo.Builder clearState() {
            this.hv();
            JobInfo.clearState(super.b);
            return this;
        }

        @Override
        public long getCreateTime() {
            return super.b.getCreateTime();
        }

        public JobInfo.Builder setCreateTime(long value) {
            this.hv();
            JobInfo.setCreateTime(super.b, value);
            return this;
        }

        public JobInfo.Builder clearCreateTime() {
            this.hv();
            JobInfo.clearCreateTime(super.b);
            return this;
        }

        @Override
        public long getStartTime() {
            return super.b.getStartTime();
        }

        public JobInfo.Builder setStartTime(long value) {
            this.hv();
            JobInfo.setStartTime(super.b, value);
            return this;
        }

        public JobInfo.Builder clearStartTime() {
            this.hv();
            JobInfo.clearStartTime(super.b);
            return this;
        }

        @Override
        public long getFinishTime() {
            return super.b.getFinishTime();
        }

        public JobInfo.Builder setFinishTime(long value) {
            this.hv();
            JobInfo.setFinishTime(super.b, value);
            return this;
        }

        public JobInfo.Builder clearFinishTime() {
            this.hv();
            JobInfo.clearFinishTime(super.b);
            return this;
        }

        @Override
        public k2_2 getDetail() {
            return super.b.getDetail();
        }

        @Override
        public boolean hasDetail() {
            return super.b.hasDetail();
        }

        /**
         * null is rejected by requireNonNull in JobInfo.setDetail after hv() has run.
         */
        public JobInfo.Builder setDetail(k2_2 value) {
            this.hv();
            JobInfo.setDetail(super.b, value);
            return this;
        }

        public JobInfo.Builder setDetail(k2_2.b_2 builder) {
            this.hv();
            JobInfo.setDetail(super.b, builder);
            return this;
        }

        /**
         * Follows JobInfo.mergeDetail: replaces when nothing or k2_2.Nv() is stored, otherwise
         * keeps the Pv, lv, Zj result.
         */
        public JobInfo.Builder mergeDetail(k2_2 value) {
            this.hv();
            JobInfo.mergeDetail(super.b, value);
            return this;
        }

        public JobInfo.Builder clearDetail() {
            this.hv();
            JobInfo.clearDetail(super.b);
            return this;
        }
    }

    /**
     * Wire numbers 0..5 map to the named constants through forNumber; UNRECOGNIZED, numbered -1,
     * has no forNumber case and is what getState reports for any other number.
     */
    public static enum State implements z0_2.c_2 {
        STATE_UNSPECIFIED(0),
        RUNNING(1),
        SUCCEEDED(2),
        FAILED(3),
        CANCELLING(4),
        CANCELLED(5),
        UNRECOGNIZED(-1);

        public static final int STATE_UNSPECIFIED_NUMBER = 0;
        public static final int RUNNING_NUMBER = 1;
        public static final int SUCCEEDED_NUMBER = 2;
        public static final int FAILED_NUMBER = 3;
        public static final int CANCELLING_NUMBER = 4;
        public static final int CANCELLED_NUMBER = 5;
        /**
         * Forwards to forNumber, so it too returns null for numbers outside 0..5.
         */
        public static final z0_2.d_2<State> internalValueMap = new z0_2.d_2<State>() {
            @Override
            public State a(int number) {
                return State.forNumber(number);
            }
        };
        public final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        @Deprecated
        public static State fromNumber(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0..5, such as -1 or 6, so callers
         * must handle null.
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

        public static z0_2.d_2<State> internalGetValueMap() {
            return internalValueMap;
        }

        private State(int number) {
            this.number = number;
        }
    }
}
