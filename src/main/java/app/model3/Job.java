/*
 * Job message (a lifecycle state plus optional start and end values) with a builder, wire encoding
 * and parsing. State is kept as a raw enum number, while start and end are nullable references
 * whose null marks absence. JobBuilder does no work itself: each of its mutators calls hv() and
 * then delegates to a Job method. Writing, size computation and stream merging all test the same
 * conditions: state is skipped when zero, and start and end are skipped when null. Parsing is
 * reached through dynamicMethod, with DEFAULT_INSTANCE serving as the template for builders and
 * parsers.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Job extends protobuf.GeneratedMessageLite<Job, Job.JobBuilder> implements JobOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, which may be one JobState lacks; 0 is the unspecified default and is never
     * written out.
     */
    public int state_;
    public static final int START_FIELD_NUMBER = 5;
    /**
     * Null means start is absent; hasStart, writeTo and getSerializedSize all test for null rather
     * than for content.
     */
    public yd.k2_2 start_;
    public static final int END_FIELD_NUMBER = 6;
    public yd.k2_2 end_;

    @SuppressWarnings("Convert2Lambda")
    public enum JobState implements protobuf.Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        CREATED(1),
        RUNNING(2),
        DONE(3),
        CANCELLED(4),
        UNRECOGNIZED(-1),
        ;

        public static final int STATE_UNSPECIFIED_VALUE = 0;
        public static final int CREATED_VALUE = 1;
        public static final int RUNNING_VALUE = 2;
        public static final int DONE_VALUE = 3;
        public static final int CANCELLED_VALUE = 4;

        /**
         * Delegates to forNumber, so a number outside 0..4 maps to null.
         */
        public static final protobuf.Internal.EnumLiteMap<JobState>
                INTERNAL_VALUE_MAP =
                new protobuf.Internal.EnumLiteMap<JobState>() {
                    @Override
                    public JobState a(int number) {
                        return JobState.forNumber(number);
                    }
                };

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
        public static JobState forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * Example: 3 gives DONE, while 7 and -1 give null, and callers must handle that null.
         */
        public static JobState forNumber(int value) {
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return CREATED;
                case 2:
                    return RUNNING;
                case 3:
                    return DONE;
                case 4:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static protobuf.Internal.EnumLiteMap<JobState>
        internalGetValueMap() {
            return INTERNAL_VALUE_MAP;
        }

        public final int value;

        JobState(int value) {
            this.value = value;
        }

    }


    @Override
    public int getStateValue() {
        return state_;
    }

    @Override
    public JobState getState() {
        // Example: state_ = 7 gives UNRECOGNIZED here, while getStateValue still returns 7, so the
        // raw number survives.
        JobState result = JobState.forNumber(state_);
        return result == null ? JobState.UNRECOGNIZED : result;
    }

    public final void setStateEnum(JobState value) {
        // Calling getClass on null throws NullPointerException before state_ is touched, so a
        // failed call leaves the message unchanged.
        value.getClass();
        state_ = value.getNumber();
    }

    /**
     * Stores any int without checking it, so numbers JobState lacks round-trip unchanged.
     */
    private void setStateField(
            int value) {
        state_ = value;
    }

    private void clearStateField() {
        state_ = 0;
    }

    @Override
    public boolean hasStart() {
        return start_ != null;
    }

    @Override
    public yd.k2_2 getStart() {
        // Never returns null; use hasStart to tell an absent start from an empty one.
        return start_ == null ? yd.k2_2.Nv() : start_;
    }

    private void setStartField(yd.k2_2 value) {
        // Rejects null with NullPointerException; clearStartField is the way to remove start.
        value.getClass();
        start_ = value;
    }

    private void setStartFromBuilder(yd.k2_2.b_2 builderForValue) {
        start_ = builderForValue.build();
    }

    private void mergeStartField(yd.k2_2 value) {
        // With nothing stored, or with the same fallback object getStart returns, the value is
        // stored directly; otherwise it is combined with the existing value instead of replacing
        // it.
        if (start_ == null || start_ == yd.k2_2.Nv()) {
            start_ = value;
        } else {
            start_ = yd.k2_2.Pv(start_).lv(value).Zj();
        }
    }

    /**
     * After this, hasStart is false and field 5 is left out of writeTo and getSerializedSize.
     */
    private void clearStartField() {
        start_ = null;
    }

    @Override
    public boolean hasEnd() {
        return end_ != null;
    }

    @Override
    public yd.k2_2 getEnd() {
        return end_ == null ? yd.k2_2.Nv() : end_;
    }

    /**
     * End accessors mirror those for start, for field 6.
     */
    public final void setEndField(yd.k2_2 value) {
        value.getClass();
        end_ = value;
    }

    public final void setEndFromBuilder(yd.k2_2.b_2 builderForValue) {
        end_ = builderForValue.build();
    }

    /**
     * Same rule as mergeStartField: direct store when empty, otherwise combined with the existing
     * end.
     */
    public final void mergeEndField(yd.k2_2 value) {
        if (end_ == null || end_ == yd.k2_2.Nv()) {
            end_ = value;
        } else {
            end_ = yd.k2_2.Pv(end_).lv(value).Zj();
        }
    }

    public final void clearEndField() {
        end_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // With state 0 and start and end both null, nothing is written and the message encodes to
        // zero bytes.
        if (state_ != JobState.STATE_UNSPECIFIED.getNumber()) {
            output.E0(1, state_);
        }
        // Presence decides: a start set to an empty value is still written, because only null is
        // skipped.
        if (start_ != null) {
            output.S0(5, getStart());
        }
        if (end_ != null) {
            output.S0(6, getEnd());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned at once; otherwise the size is summed below and
        // stored for later calls.
        int size = c;
        if (size != -1) return size;

        // These conditions must match writeTo exactly, or the reported size will differ from the
        // bytes actually written.
        size = 0;
        if (state_ != JobState.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .s(1, state_);
        }
        if (start_ != null) {
            size += CodedOutputStream
                    .L(5, getStart());
        }
        if (end_ != null) {
            size += CodedOutputStream
                    .L(6, getEnd());
        }
        c = size;
        return size;
    }

    /**
     * Every mutator calls hv() before delegating to Job and returns this, so calls can be chained.
     */
    public static final class JobBuilder extends
            protobuf.GeneratedMessageLite.Builder<
                    Job, JobBuilder>
            implements JobOrBuilder {
        public JobBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStateValue() {
            return b.getStateValue();
        }

        /**
         * Accepts raw numbers; after setStateValue(9), getState reports UNRECOGNIZED while
         * getStateValue reports 9.
         */
        public JobBuilder setStateValue(int value) {
            hv();
            b.setStateField(value);
            return this;
        }

        @Override
        public JobState getState() {
            return b.getState();
        }

        /**
         * A null value throws NullPointerException inside setStateEnum.
         */
        public JobBuilder setState(JobState value) {
            hv();
            b.setStateEnum(value);
            return this;
        }

        /**
         * Resets to 0, so state is again left out of serialization.
         */
        public JobBuilder clearState() {
            hv();
            b.clearStateField();
            return this;
        }


        @Override
        public boolean hasStart() {
            return b.hasStart();
        }

        @Override
        public yd.k2_2 getStart() {
            return b.getStart();
        }

        /**
         * A null value throws NullPointerException, with hv() already called.
         */
        public JobBuilder setStart(yd.k2_2 value) {
            hv();
            b.setStartField(value);
            return this;
        }

        /**
         * Calls build() on the given builder at once; a null builder throws NullPointerException.
         */
        public JobBuilder setStart(yd.k2_2.b_2 builderForValue) {
            hv();
            b.setStartFromBuilder(builderForValue);
            return this;
        }

        /**
         * Combines with any existing start under the rule in mergeStartField.
         */
        public JobBuilder mergeStart(yd.k2_2 value) {
            hv();
            b.mergeStartField(value);
            return this;
        }

        public JobBuilder clearStart() {
            hv();
            b.clearStartField();
            return this;
        }

        @Override
        public boolean hasEnd() {
            return b.hasEnd();
        }

        @Override
        public yd.k2_2 getEnd() {
            return b.getEnd();
        }

        /**
         * End counterparts of the start builder methods, all acting on field 6.
         */
        public JobBuilder setEnd(yd.k2_2 value) {
            hv();
            b.setEndField(value);
            return this;
        }

        public JobBuilder setEnd(
                yd.k2_2.b_2 builderForValue) {
            hv();
            b.setEndFromBuilder(builderForValue);
            return this;
        }

        public JobBuilder mergeEnd(yd.k2_2 value) {
            hv();
            b.mergeEndField(value);
            return this;
        }

        public JobBuilder clearEnd() {
            hv();
            b.clearEndField();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any operation that is not handled by a case below reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Job();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new JobBuilder();
            }
            case VISIT: {
                protobuf.GeneratedMessageLite.Visitor visitor =
                        (protobuf.GeneratedMessageLite.Visitor) arg0;
                Job other = (Job) arg1;
                // The flags tell the visitor whether each side holds a non-default state, so zero
                // can be treated as unset.
                state_ = visitor.v(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                start_ = visitor.h(start_, other.start_);
                end_ = visitor.h(end_, other.end_);
                if (visitor == protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 or until g0 returns false; any tag not listed here goes to
            // the default branch.
            case MERGE_FROM_STREAM: {
                protobuf.CodedInputStream input =
                        (protobuf.CodedInputStream) arg0;
                protobuf.ExtensionRegistryLite extensionRegistry =
                        (protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type:
                        // 1<<3|0 = 8, 5<<3|2 = 42, 6<<3|2 = 50.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // The number is stored without checking, so an unknown state
                                // survives and getState reports UNRECOGNIZED.
                                state_ = input.x();
                                break;
                            }
                            // If start already holds a value, the newly read one is combined with
                            // it through subBuilder, so a repeated field 5 merges rather than
                            // overwrites.
                            case 42: {
                                yd.k2_2.b_2 subBuilder = null;
                                if (start_ != null) {
                                    subBuilder = start_.Le();
                                }
                                start_ = input.F(
                                        yd.k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(start_);
                                    start_ = subBuilder.Zj();
                                }

                                break;
                            }
                            // Same merge handling as case 42, for end in field 6.
                            case 50: {
                                yd.k2_2.b_2 subBuilder = null;
                                if (end_ != null) {
                                    subBuilder = end_.Le();
                                }
                                end_ = input.F(
                                        yd.k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(end_);
                                    end_ = subBuilder.Zj();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message; IOExceptions are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached by the fall-through after a stream merge, so that case also returns
                // DEFAULT_INSTANCE rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the second test inside the lock stops two threads from
                // each building a parser, and the volatile field makes a published parser visible.
                if (PARSER == null) {
                    synchronized (Job.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new protobuf.GeneratedMessageLite
                                            .DefaultInstanceParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared template: JobBuilder's constructor, the newBuilder methods and every parse helper
     * start from it.
     */
    public static final Job DEFAULT_INSTANCE;

    static {
        // Runs in the static initializer, so the instance exists before any builder or parser can
        // use it.
        DEFAULT_INSTANCE = new Job();
        DEFAULT_INSTANCE.av();
    }

    public static Job defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JobBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    /**
     * Starts from a fresh builder and applies prototype with lv.
     */
    public static JobBuilder newBuilder(Job prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    /**
     * The parseFrom overloads differ only in their input source and in whether an extension
     * registry is passed; each uses DEFAULT_INSTANCE as its template.
     */
    public static Job parseFrom(InputStream input) throws IOException {
        return protobuf.GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Job parseFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return protobuf.GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants for streams that hold several messages one after another.
     */
    public static Job parseDelimitedFrom(InputStream input) throws IOException {
        return protobuf.GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Job parseDelimitedFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return protobuf.GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Job parseFrom(protobuf.ByteString data) throws InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static Job parseFrom(protobuf.ByteString data, protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Job parseFrom(protobuf.CodedInputStream input) throws IOException {
        return protobuf.GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static Job parseFrom(protobuf.CodedInputStream input, protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return protobuf.GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Job parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static Job parseFrom(byte[] data, protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protobuf.Parser<Job> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    public static volatile protobuf.Parser<Job> PARSER;

}
