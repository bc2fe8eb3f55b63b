/*
 * Carries a job state held as a raw enum number plus two optional gf.k2_2 sub-messages, error and
 * result, and moves them to and from protobuf wire form. Callers reach the field mutators through
 * static helpers that the nested Builder calls on its b field after Fv(). The getters for error
 * and result fall back to gf.k2_2.kw() when the field is null, while hasError and isDone report
 * whether it is set. Oo and Ti skip every field at its default, so a fresh JobStatus writes zero
 * bytes, and ot handles stream parsing, visiting and lazy parser creation.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class JobStatus extends
        gf.t0_2<JobStatus, JobStatus.Builder> implements
        BookOrBuilder {
    public JobStatus() {
    }

    /**
     * Maps each constant to its wire number; getState reports UNRECOGNIZED for any stored number
     * that forNumber does not know, such as 7.
     */
    public enum State
            implements gf.z0_2.c_2 {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>PROCESSING = 1;</code>
         */
        PROCESSING(1),
        /**
         * <code>SUCCESSFUL = 2;</code>
         */
        SUCCESSFUL(2),
        /**
         * <code>FAILED = 3;</code>
         */
        FAILED(3),
        /**
         * <code>CANCELLED = 4;</code>
         */
        CANCELLED(4),
        /**
         * UNRECOGNIZED holds -1, has no _VALUE constant and no case in forNumber, so forNumber(-1)
         * returns null.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PROCESSING = 1;</code>
         */
        public static final int PROCESSING_VALUE = 1;
        /**
         * <code>SUCCESSFUL = 2;</code>
         */
        public static final int SUCCESSFUL_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        /**
         * <code>CANCELLED = 4;</code>
         */
        public static final int CANCELLED_VALUE = 4;


        /**
         * For UNRECOGNIZED this returns -1, so setState(UNRECOGNIZED) stores -1 in state.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Returns null instead of throwing for numbers outside 0..4; getState turns that null
            // into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return PROCESSING;
                case 2:
                    return SUCCESSFUL;
                case 3:
                    return FAILED;
                case 4:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static gf.z0_2.d_2<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Its a(int) defers to forNumber, so unknown numbers give null here too.
         */
        private static final gf.z0_2.d_2<State>
                internalValueMap =
                new gf.z0_2.d_2<State>() {
                    @Override
                    public State a(int number) {
                        return State.forNumber(number);
                    }
                };

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Holds the raw number rather than the enum, so an unknown value read from input, e.g. 9, is
     * kept and written back out unchanged by Oo.
     */
    public int state;

    /**
     * Takes any int with no range check; setStateValue reaches the field through this method.
     */
    private void setState(int value) {

        state = value;
    }

    /**
     * <code>.State state = 1;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getRetries() {
        // Returns the raw state number, unknown values included, rather than a retry count.
        return state;
    }

    /**
     * <code>.State state = 1;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    public final void setState(State value) {
        state = value.getNumber();

    }

    /**
     * <code>.State state = 1;</code>
     */
    private void clearState() {

        // 0 is STATE_UNSPECIFIED, the value Oo and Ti treat as absent, so after this call field 1
        // is no longer written.
        state = 0;
    }

    /**
     * <code>.State state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public State getState() {
        // Example: state 3 gives FAILED; state 9 makes forNumber return null, so UNRECOGNIZED is
        // returned.
        State result = State.forNumber(state);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * null means unset; hasError tests exactly that, while getWriteTime hides it behind kw().
     */
    public gf.k2_2 error;

    @Override
    public boolean hasError() {
        return error != null;
    }

    @Override
    public gf.k2_2 getWriteTime() {
        // Because of the kw() fallback, this getter alone cannot tell an unset field from one set
        // to that value; hasError can.
        return error == null ? gf.k2_2.kw() : error;
    }

    private void setError(gf.k2_2 value) {
        // Refusing null keeps clearError as the only path back to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        error = value;


    }

    private void setError(
            gf.k2_2.b_2 builderForValue) {
        // Stores whatever build() returns; a null builder throws NullPointerException here.
        error = builderForValue.build();


    }

    private void mergeError(gf.k2_2 value) {
        // If error is unset or the very object kw() returns (a reference comparison), value simply
        // replaces it; otherwise a builder from mw(error) takes value through Jv, and ok() yields
        // the new error.
        if (error != null &&
                error != gf.k2_2.kw()) {
            error =
                    gf.k2_2.mw(error).Jv(value).ok();
        } else {
            error = value;
        }


    }

    private void clearError() {
        // hasError turns false and Oo stops writing field 2.
        error = null;

    }

    public static final int RESULT_FIELD_NUMBER = 3;
    /**
     * Same scheme as error: null means unset, and isDone tests for it.
     */
    public gf.k2_2 result;

    @Override
    public boolean isDone() {
        return result != null;
    }

    @Override
    public gf.k2_2 getReadTime() {
        // Returns kw() for an unset result, just as getWriteTime does for error.
        return result == null ? gf.k2_2.kw() : result;
    }

    private void setResult(gf.k2_2 value) {
        // Null is refused, so clearResult stays the only way back to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        result = value;


    }

    private void setResult(
            gf.k2_2.b_2 builderForValue) {
        result = builderForValue.build();


    }

    private void mergeResult(gf.k2_2 value) {
        // Same two cases as mergeError, applied to result.
        if (result != null &&
                result != gf.k2_2.kw()) {
            result =
                    gf.k2_2.mw(result).Jv(value).ok();
        } else {
            result = value;
        }


    }

    private void clearResult() {
        // isDone turns false and field 3 drops out of the output.
        result = null;

    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order 1, 2, 3 and only when set: state when not 0, error and
        // result when non-null; a cleared JobStatus writes nothing.
        if (state != State.STATE_UNSPECIFIED.getNumber()) {
            output.E0(1, state);
        }
        if (error != null) {
            // The null case is already excluded, so getWriteTime returns error itself here;
            // likewise getReadTime returns result below.
            output.S0(2, getWriteTime());
        }
        if (result != null) {
            output.S0(3, getReadTime());
        }
    }

    @Override
    public int Ti() {
        // Uses the same three conditions as Oo so the count covers exactly what gets written; a
        // value in c other than -1 is returned without recounting, and a new total is stored in c.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (state != State.STATE_UNSPECIFIED.getNumber()) {
            // state is sized with s(1, state) to match Oo writing it with E0, so a value of -1 is
            // counted like any other non-zero number.
            size += CodedOutputStream.s(1, state);
        }
        if (error != null) {
            size += CodedOutputStream.L(2, getWriteTime());
        }
        if (result != null) {
            size += CodedOutputStream.L(3, getReadTime());
        }
        c = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to the matching gf.t0_2
     * helper, adding extensionRegistry where given.
     */
    public static JobStatus parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static JobStatus parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatus parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static JobStatus parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatus parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Differs from parseFrom(InputStream) only in calling Lv rather than Rv.
     */
    public static JobStatus parseFrom2(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom2(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static JobStatus parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gf.v1_2<JobStatus> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static JobStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JobStatus accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(JobStatus prototype) {
        // Gets a fresh builder from He() on the default instance and hands prototype to its Jv.
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    // Static entry points used by the builder to mutate the message it wraps.
    public static void setStateValue(JobStatus message, int value) {
        // Forwards the raw int to the private setState(int), so numbers outside the enum are
        // stored unchecked.
        message.setState(value);
    }

    public static void mergeResult(JobStatus message, gf.k2_2 value) {
        message.mergeResult(value);
    }

    public static void clearResult(JobStatus message) {
        message.clearResult();
    }

    public static void setState(JobStatus message, State value) {
        message.setState(value);
    }

    public static void clearState(JobStatus message) {
        message.clearState();
    }

    public static void setError(JobStatus message, gf.k2_2 value) {
        message.setError(value);
    }

    public static void setError(JobStatus message, gf.k2_2.b_2 builderForValue) {
        message.setError(builderForValue);
    }

    public static void mergeError(JobStatus message, gf.k2_2 value) {
        message.mergeError(value);
    }

    public static void clearError(JobStatus message) {
        message.clearError();
    }

    public static void setResult(JobStatus message, gf.k2_2 value) {
        message.setResult(value);
    }

    public static void setResult(JobStatus message, gf.k2_2.b_2 builderForValue) {
        message.setResult(builderForValue);
    }

    /**
     * Reads go straight to b; each mutator calls Fv() first, changes b through a JobStatus static
     * helper and returns this for chaining.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    JobStatus, Builder> implements
            BookOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getRetries() {
            // Gives the raw number, whereas getState maps it to an enum constant.
            return b.getRetries();
        }

        /**
         * <code>.State state = 1;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         */
        public Builder setStateValue(int value) {
            // Lets callers store numbers with no enum constant: setStateValue(7) stores 7, and
            // getState then reports UNRECOGNIZED while getRetries returns 7.
            Fv();
            JobStatus.setStateValue(b, value);
            return this;
        }

        /**
         * <code>.State state = 1;</code>
         */
        public Builder clearState() {
            Fv();
            JobStatus.clearState(b);
            return this;
        }

        @Override
        public State getState() {
            return b.getState();
        }

        /**
         * <code>.State state = 1;</code>
         *
         * @param value The state to set.
         */
        public Builder setState(State value) {
            // A null value throws NullPointerException at value.getNumber() inside
            // setState(State), after Fv() has run.
            Fv();
            JobStatus.setState(b, value);
            return this;
        }

        @Override
        public boolean hasError() {
            return b.hasError();
        }

        @Override
        public gf.k2_2 getWriteTime() {
            return b.getWriteTime();
        }

        public Builder setError(gf.k2_2 value) {
            Fv();
            JobStatus.setError(b, value);
            return this;
        }

        public Builder setError(
                gf.k2_2.b_2 builderForValue) {
            Fv();
            JobStatus.setError(b, builderForValue);
            return this;
        }

        /**
         * With no error set, mergeError(v) just stores v; otherwise v goes through
         * mw(error).Jv(v).ok().
         */
        public Builder mergeError(gf.k2_2 value) {
            Fv();
            JobStatus.mergeError(b, value);
            return this;
        }

        public Builder clearError() {
            Fv();
            JobStatus.clearError(b);
            return this;
        }

        @Override
        public boolean isDone() {
            return b.isDone();
        }

        @Override
        public gf.k2_2 getReadTime() {
            return b.getReadTime();
        }

        public Builder setResult(gf.k2_2 value) {
            Fv();
            JobStatus.setResult(b, value);
            return this;
        }

        public Builder setResult(
                gf.k2_2.b_2 builderForValue) {
            Fv();
            JobStatus.setResult(b, builderForValue);
            return this;
        }

        /**
         * With no result set this stores value as is; otherwise it takes the mw and Jv path, as in
         * mergeError.
         */
        public Builder mergeResult(gf.k2_2 value) {
            Fv();
            JobStatus.mergeResult(b, value);
            return this;
        }

        public Builder clearResult() {
            Fv();
            JobStatus.clearResult(b);
            return this;
        }
    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns directly except MERGE_FROM_STREAM, which has no return and falls
        // through into GET_DEFAULT_INSTANCE once its loop ends.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobStatus();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Unlike ItemList3, which calls c0() on its list here, no field needs handling, so
                // it returns null at once.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                JobStatus other = (JobStatus) arg1;
                // visitor.s receives each side's state with a flag that is true when it is
                // non-zero, i.e. not STATE_UNSPECIFIED; error and result each go through
                // visitor.k.
                state = visitor.s(state != 0, state,
                        other.state != 0, other.state);
                error = visitor.k(error, other.error);
                result = visitor.k(result, other.result);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow (field << 3) | wire type: 8 is field 1 as a varint, while 18
                        // and 26 are fields 2 and 3 in length-delimited form; 0 ends the input.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Stores the number from x() unchecked, which is how unknown enum
                                // values survive a parse.
                                state = input.x();
                                break;
                            }
                            case 18: {
                                // If error is already set, a builder from error.He() is kept, the
                                // newly read value is passed to its Jv, and ok() gives the stored
                                // error; if error is unset, the read value is stored as is.
                                gf.k2_2.b_2 subBuilder = null;
                                if (error != null) {
                                    subBuilder = error.He();
                                }
                                error = input.F(
                                        gf.k2_2.xw(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(error);
                                    error = subBuilder.ok();
                                }

                                break;
                            }
                            case 26: {
                                // Same handling for result on field 3.
                                gf.k2_2.b_2 subBuilder = null;
                                if (result != null) {
                                    subBuilder = result.He();
                                }
                                result = input.F(
                                        gf.k2_2.xw(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(result);
                                    result = subBuilder.ok();
                                }

                                break;
                            }
                            default: {
                                // Other tags go to g0; a false result ends the loop as tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException around InvalidProtocolBufferException
                        // marked with this partly read message; an IOException is turned into such
                        // an exception carrying its message and wrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, so the unlocked check sees a
                // finished parser, and the locked check prevents two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (JobStatus.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<
                                    JobStatus>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Assigned once in the static block; parseFrom, newBuilder and the Builder constructor all
     * start from it.
     */
    public static final JobStatus DEFAULT_INSTANCE;

    public static volatile gf.v1_2<JobStatus> PARSER;

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before any static method reads it; xv()
        // is called on it right after construction.
        DEFAULT_INSTANCE = new JobStatus();
        DEFAULT_INSTANCE.xv();
    }
}
