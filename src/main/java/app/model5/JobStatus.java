/*
 * Carries a job state as a raw enum number under field 1, plus two optional k2_2 messages, output
 * under field 2 and input under field 3, and converts them to and from protobuf wire format. The
 * state is stored as an int, so numbers that State does not name survive parsing and
 * reserialization, while getState maps them to UNRECOGNIZED. The message fields use null for
 * unset; their getters fall back to Nv(), and the has-methods report presence. The nested Builder
 * forwards each change through hv() to its b, and Mu, Ki and yo handle parsing, sizing and
 * writing.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class JobStatus extends
        yd.t0_2<
                JobStatus, JobStatus.Builder> implements
        JobStatusOrBuilder {

    /**
     * Field 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8, which Mu matches for state.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Raw wire number. 0 equals STATE_UNSPECIFIED, and Ki, yo and VISIT all treat it as absent.
     */
    public int stateValue_;
    /**
     * <code>.JobStatus.State state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        // Returns the number as stored, including values that State has no constant for.
        return stateValue_;
    }

    /**
     * <code>.JobStatus.State state = 1;</code>
     * @return The state.
     */
    @Override
    public app.model5.JobStatus.State getState() {
        // forNumber returns null for numbers it has no case for, and that null becomes
        // UNRECOGNIZED. A stored 2 gives SUCCESSFUL; a stored 7 gives UNRECOGNIZED while
        // getStateValue still returns 7.
        app.model5.JobStatus.State result = app.model5.JobStatus.State.forNumber(stateValue_);
        return result == null ? app.model5.JobStatus.State.UNRECOGNIZED : result;
    }
    /**
     * <code>.JobStatus.State state = 1;</code>
     * @param value The state to set.
     */
    public final void setState(app.model5.JobStatus.State value) {
        // getClass() throws NullPointerException on null, so a null value leaves the field
        // unchanged.
        value.getClass();
        stateValue_ = value.getNumber();
    }
    /**
     * <code>.JobStatus.State state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        // Stores any int without checking it against State, so getState may later report
        // UNRECOGNIZED for it.
        stateValue_ = value;
    }
    /**
     * <code>.JobStatus.State state = 1;</code>
     */
    private void clearState() {

        // 0 equals STATE_UNSPECIFIED, so after clearing, Ki and yo leave field 1 out.
        stateValue_ = 0;
    }

    /**
     * Field 2 with length-delimited wire type 2 gives the tag (2 << 3) | 2 = 18.
     */
    public static final int OUTPUT_FIELD_NUMBER = 2;
    /**
     * Null means unset: hasOutput, Ki and yo all test for null, not for an empty value.
     */
    public yd.k2_2 output_;
    @Override
    public boolean hasOutput() {
        return output_ != null;
    }
    @Override
    public yd.k2_2 getOutput() {
        // Falls back to Nv() when unset, so callers that must tell unset from set need hasOutput.
        return output_ == null ? yd.k2_2.Nv() : output_;
    }
    private void setOutput(yd.k2_2 value) {
        value.getClass();
        output_ = value;
    }
    private void setOutput(
            yd.k2_2.b_2 builderForValue) {
        output_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOutput(yd.k2_2 value) {
        // Combines only when output_ is set and is not the very object Nv() returns, compared by
        // reference. In that case Pv(output_).lv(value).Zj() produces the new value; otherwise
        // value simply replaces output_.
        if (output_ != null &&
                output_ != yd.k2_2.Nv()) {
            output_ =
                    yd.k2_2.Pv(output_).lv(value).Zj();
        } else {
            output_ = value;
        }
    }
    private void clearOutput() {
        // Setting the field back to null makes hasOutput false, and Ki and yo then skip field 2.
        output_ = null;
    }

    /**
     * Field 3 with wire type 2 gives the tag (3 << 3) | 2 = 26.
     */
    public static final int INPUT_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rules as output_.
     */
    public yd.k2_2 input_;
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    @Override
    public yd.k2_2 getInput() {
        return input_ == null ? yd.k2_2.Nv() : input_;
    }
    private void setInput(yd.k2_2 value) {
        value.getClass();
        input_ = value;
    }
    private void setInput(
            yd.k2_2.b_2 builderForValue) {
        input_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInput(yd.k2_2 value) {
        // Applies the same reference test against Nv() as mergeOutput, here for input_.
        if (input_ != null &&
                input_ != yd.k2_2.Nv()) {
            input_ =
                    yd.k2_2.Pv(input_).lv(value).Zj();
        } else {
            input_ = value;
        }
    }
    private void clearInput() {
        input_ = null;
    }

    /**
     * Every overload passes DEFAULT_INSTANCE and the input, plus a registry where given, to a
     * static helper on yd.t0_2.
     */
    public static app.model5.JobStatus parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(
                DEFAULT_INSTANCE, data);
    }
    public static app.model5.JobStatus parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model5.JobStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(
                DEFAULT_INSTANCE, data);
    }
    public static app.model5.JobStatus parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model5.JobStatus parseFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(
                DEFAULT_INSTANCE, input);
    }
    public static app.model5.JobStatus parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.model5.JobStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static app.model5.JobStatus parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model5.JobStatus parseFrom(
            yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(
                DEFAULT_INSTANCE, input);
    }
    public static app.model5.JobStatus parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The prototype overload passes prototype to lv on the builder returned by
     * DEFAULT_INSTANCE.Le().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(app.model5.JobStatus prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    /**
     * Setters call hv() and then the same-named method on b, returning this. Private message
     * methods such as setStateValue, setOutput and clearInput can be reached from outside only
     * through these.
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    app.model5.JobStatus, Builder> implements
            app.model5.JobStatusOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.JobStatus.State state = 1;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return b.getStateValue();
        }
        /**
         * <code>.JobStatus.State state = 1;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, so numbers that State does not name can be stored; setState is the
            // typed alternative.
            hv();
            b.setStateValue(value);
            return this;
        }
        /**
         * <code>.JobStatus.State state = 1;</code>
         * @return The state.
         */
        @Override
        public app.model5.JobStatus.State getState() {
            return b.getState();
        }
        /**
         * <code>.JobStatus.State state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(app.model5.JobStatus.State value) {
            hv();
            b.setState(value);
            return this;
        }
        /**
         * <code>.JobStatus.State state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            hv();
            b.clearState();
            return this;
        }

        @Override
        public boolean hasOutput() {
            return b.hasOutput();
        }
        @Override
        public yd.k2_2 getOutput() {
            return b.getOutput();
        }
        public Builder setOutput(yd.k2_2 value) {
            hv();
            b.setOutput(value);
            return this;
            }
        public Builder setOutput(
                yd.k2_2.b_2 builderForValue) {
            hv();
            b.setOutput(builderForValue);
            return this;
        }
        /**
         * Delegates to the message's mergeOutput, which falls back to plain assignment when
         * output_ is unset or is the object Nv() returns.
         */
        public Builder mergeOutput(yd.k2_2 value) {
            hv();
            b.mergeOutput(value);
            return this;
        }
        public Builder clearOutput() {  hv();
            b.clearOutput();
            return this;
        }

        @Override
        public boolean hasInput() {
            return b.hasInput();
        }
        @Override
        public yd.k2_2 getInput() {
            return b.getInput();
        }
        public Builder setInput(yd.k2_2 value) {
            hv();
            b.setInput(value);
            return this;
            }
        public Builder setInput(
                yd.k2_2.b_2 builderForValue) {
            hv();
            b.setInput(builderForValue);
            return this;
        }
        /**
         * Follows the same rules as mergeOutput, applied to input_.
         */
        public Builder mergeInput(yd.k2_2 value) {
            hv();
            b.mergeInput(value);
            return this;
        }
        public Builder clearInput() {  hv();
            b.clearInput();
            return this;
        }

    }
    /**
     * Dispatches on method. MERGE_FROM_STREAM falls through into GET_DEFAULT_INSTANCE, and only a
     * constant without a case reaches the final UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobStatus();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Does nothing beyond returning null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                app.model5.JobStatus other = (app.model5.JobStatus) arg1;
                // Presence for state is judged by a nonzero value: each side's flag is true only
                // when its number is not 0, so STATE_UNSPECIFIED counts as missing. Both message
                // fields go to h with their current references, null included.
                stateValue_ = visitor.v(stateValue_ != 0, stateValue_,
                        other.stateValue_ != 0, other.stateValue_);
                output_ = visitor.h(output_, other.output_);
                input_ = visitor.h(input_, other.input_);
                yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                // Tags: 8 = state, 18 = output, 26 = input; 0 ends the message.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 8) {
                                // The value read by x() is stored as is, without passing through
                                // forNumber, so unknown numbers are kept.
                                stateValue_ = input.x();
                                continue;
                            }
                            if (tag == 18) {
                                // When output_ is already set, a builder is taken from it with
                                // Le(), the newly parsed value from F is passed to that builder's
                                // lv, and Zj's result replaces output_. When output_ is null, the
                                // parsed value is stored directly.
                                yd.k2_2.b_2 subBuilder = null;
                                if (output_ != null) {
                                    subBuilder = output_.Le();
                                }
                                output_ = input.F(yd.k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(output_);
                                    output_ = subBuilder.Zj();
                                }
                                continue;
                            }
                            if (tag == 26) {
                                // Applies the same steps to input_ for tag 26.
                                yd.k2_2.b_2 subBuilder = null;
                                if (input_ != null) {
                                    subBuilder = input_.Le();
                                }
                                input_ = input.F(yd.k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(input_);
                                    input_ = subBuilder.Zj();
                                }
                                continue;
                            }
                            // Unknown tags go to g0. A true result keeps the loop running; false,
                            // like tag 0, sets done.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are thrown as a RuntimeException around an
                        // InvalidProtocolBufferException that holds this partly parsed message; an
                        // IOException is first converted to one with its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached from MERGE_FROM_STREAM, so that case returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER means concurrent first calls
                // build a single c_2.
                yd.v1_2<app.model5.JobStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model5.JobStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final app.model5.JobStatus DEFAULT_INSTANCE;
    static {
        JobStatus defaultInstance = new JobStatus();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs av() only after DEFAULT_INSTANCE is assigned, so the field is set while av()
        // executes.
        defaultInstance.av();
    }

    public static app.model5.JobStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GET_PARSER fills this in the first time it finds it null.
     */
    public static volatile yd.v1_2<JobStatus> PARSER;

    public static yd.v1_2<JobStatus> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Numbers 0 to 4 name the known states. UNRECOGNIZED carries -1 and is what getState returns
     * for any other stored number; forNumber never returns it.
     */
    public enum State
            implements yd.z0_2.c_2 {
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
         * -1 is not among forNumber's cases, so forNumber(-1) returns null rather than this
         * constant.
         */
        UNRECOGNIZED(-1),
        ;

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
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State forNumberLegacy(int value) {
            // Simply forwards to forNumber, so its results are the same, null included.
            return forNumber(value);
        }

        /**
         * Returns the constant for 0 to 4 and null for anything else, -1 included, so callers such
         * as getState must handle that null.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0: return STATE_UNSPECIFIED;
                case 1: return PROCESSING;
                case 2: return SUCCESSFUL;
                case 3: return FAILED;
                case 4: return CANCELLED;
                default: return null;
            }
        }

        public static yd.z0_2.d_2<State> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The a method forwards to forNumber, so lookups through internalGetValueMap return null
         * for unknown numbers.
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
         * Holds the wire number given to the constructor, which getNumber returns.
         */
        public final int value;

        private State(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

    }

    @Override
    public int Ki() {
        // Returns c unless it is -1. Otherwise it adds s(1, stateValue_) when state is nonzero,
        // and L(2, …) or L(3, …) for each message field that is not null, then caches the total in
        // c. State 0 with both fields null sizes to 0.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (stateValue_ != app.model5.JobStatus.State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .s(1, stateValue_);
        }
        if (output_ != null) {
            size += CodedOutputStream
                    .L(2, getOutput());
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .L(3, getInput());
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Uses the same three conditions as Ki, in field order 1, 2, 3, so exactly the fields Ki
        // counted are written.
        if (stateValue_ != app.model5.JobStatus.State.STATE_UNSPECIFIED.getNumber()) {
            output.E0(1, stateValue_);
        }
        if (this.output_ != null) {
            // getOutput() returns output_ itself here, since the null case is excluded just above.
            output.S0(2, getOutput());
        }
        if (this.input_ != null) {
            output.S0(3, getInput());
        }
    }
}
