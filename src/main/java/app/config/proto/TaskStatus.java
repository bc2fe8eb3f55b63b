/*
 * Carries a task's state, three 64-bit time values and an optional nested Timestamp as protobuf
 * lite fields 1 to 5. The state is kept as its raw number, so numbers this code has no constant
 * for survive a parse and re-encode, and getState maps them to UNRECOGNIZED. The nested builder
 * wraps the setters, clearers and mergeDetail and copies its instance before each change, while
 * parsing fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize skip zero numbers and a null detail, so defaults cost no bytes.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;
import protobuf.Timestamp;

public final class TaskStatus extends GeneratedMessageLite<TaskStatus, TaskStatus.TaskStatusBuilder> implements TaskStatusOrBuilder {
    /**
     * Raw number for field 1; 0 is STATE_UNSPECIFIED and is not written, and numbers outside 0 to
     * 5 are kept unchanged.
     */
    public int state_;
    /**
     * Fields 2, 3 and 4 are encoded as uint64 varints and skipped when 0; readUInt64 returns a
     * long, so wire values at or above 2^63 appear here as negative numbers.
     */
    public long createTime_;
    public long startTime_;
    public long endTime_;
    /**
     * Field 5; null means absent, which hasDetail reports, while getDetail substitutes Timestamp's
     * default instance.
     */
    public Timestamp detail_;
    /**
     * Wire tags in MERGE_FROM_STREAM are these numbers shifted left by three plus the wire type;
     * for example 1 << 3 | 0 = 8 for state and 5 << 3 | 2 = 42 for detail.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    public static final TaskStatus DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    public static volatile Parser<TaskStatus> PARSER;

    /**
     * Task states with their wire numbers; forNumber never returns UNRECOGNIZED, which reaches
     * callers only through getState for numbers with no constant.
     */
    public enum State implements Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        RUNNING(1),
        SUCCEEDED(2),
        FAILED(3),
        CANCELLING(4),
        CANCELLED(5),
        UNRECOGNIZED(-1);

        /**
         * Lookup handed to the runtime; it goes through forNumber, so unknown numbers give null.
         */
        public static final Internal.EnumLiteMap<State> converter;
        public static final int STATE_UNSPECIFIED_NUMBER = 0;
        public static final int RUNNING_NUMBER = 1;
        public static final int SUCCEEDED_NUMBER = 2;
        public static final int FAILED_NUMBER = 3;
        public static final int CANCELLING_NUMBER = 4;
        public static final int CANCELLED_NUMBER = 5;
        /**
         * Wire number of the constant; getNumber returns it for every constant, so UNRECOGNIZED
         * gives -1.
         */
        public final int value;

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return converter;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static State forNumberLegacy(int paramInt) {
            return forNumber(paramInt);
        }

        /**
         * Maps 0 to 5 to their constants and any other number, including -1, to null.
         */
        public static State forNumber(int paramInt) {
            switch (paramInt) {
                case STATE_UNSPECIFIED_NUMBER:
                    return STATE_UNSPECIFIED;
                case RUNNING_NUMBER:
                    return RUNNING;
                case SUCCEEDED_NUMBER:
                    return SUCCEEDED;
                case FAILED_NUMBER:
                    return FAILED;
                case CANCELLING_NUMBER:
                    return CANCELLING;
                case CANCELLED_NUMBER:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        private State(int paramInt) {
            value = paramInt;
        }

        static {
            converter = new Internal.EnumLiteMap<State>() {
                @Override
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };

        }
    }

    private TaskStatus() {
        // state_ starts at 0 (STATE_UNSPECIFIED); the long fields default to 0 and detail_ to
        // null.
        state_ = 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public Timestamp getDetail() {
        Timestamp timestamp = this.detail_;
        // Never returns null: an absent detail reads as Timestamp's default instance, so only
        // hasDetail tells absent from set-to-default.
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the stored total is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Counts the tag plus the value as a varint; for example, state_ 3 (FAILED) gives 1 + 1 =
        // 2 bytes, and a negative raw number takes 10 value bytes.
        if (this.state_ != State.STATE_UNSPECIFIED.getNumber()) size = CodedOutputStream.computeEnumSize(1, this.state_);
        else
            size = 0;
        long l = this.createTime_;
        // A uint64 needs one byte per seven bits of value; for example, createTime_ 300 adds 1 tag
        // byte and 2 value bytes.
        if (l != 0L) size += CodedOutputStream.computeUInt64Size(2, l);
        if (this.startTime_ != 0L)
            size += CodedOutputStream.computeUInt64Size(3, this.startTime_);
        if (this.endTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.endTime_);
        }
        if (this.detail_ != null) {
            // A detail equal to the default instance is still counted, since only null is skipped;
            // the size covers the tag, a length varint and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(5, this.getDetail());
        }
        // Stores the total so later calls skip the measurement.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasDetail() {
        return this.detail_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TaskStatus();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE for this case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TaskStatusBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TaskStatus other = (TaskStatus) arg1;
                // For each number, non-zero counts as present, and the visitor picks between this
                // value and other's.
                boolean bl = this.state_ != 0;
                int n2 = this.state_;
                boolean bl2 = other.state_ != 0;
                int n3 = other.state_;
                this.state_ = visitor.visitInt(bl, n2, bl2, n3);
                boolean bl3 = this.createTime_ != 0L;
                long l = this.createTime_;
                boolean bl4 = other.createTime_ != 0L;
                long l2 = other.createTime_;
                this.createTime_ = visitor.visitLong(bl3, l, bl4, l2);
                boolean bl5 = this.startTime_ != 0L;
                long l3 = this.startTime_;
                boolean bl6 = other.startTime_ != 0L;
                long l4 = other.startTime_;
                this.startTime_ = visitor.visitLong(bl5, l3, bl6, l4);
                boolean bl7 = this.endTime_ != 0L;
                long l5 = this.endTime_;
                boolean bl8 = other.endTime_ != 0L;
                long l6 = other.endTime_;
                this.endTime_ = visitor.visitLong(bl7, l5, bl8, l6);
                // Both detail messages go to visitMessage, which decides how they combine.
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean bl = false;
                // Reads tags until readTag returns 0 at end of input or skipField refuses a tag;
                // the last occurrence of a scalar field wins.
                while (!bl) {
                    try {
                        Timestamp.Builder detailBuilder;
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 42: {
                                // If detail is already set, a further field 5 is merged into it
                                // instead of replacing it, so a detail split across several
                                // occurrences ends up combined.
                                detailBuilder = this.detail_ != null ? this.detail_.toBuilder() : null;
                                // Parses the nested bytes with Timestamp's parser, passing the
                                // extension registry through.
                                this.detail_ = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                                if (detailBuilder == null) break;
                                detailBuilder.mergeFrom(this.detail_);
                                this.detail_ = detailBuilder.buildPartial();
                                break;
                            }
                            case 32: {
                                this.endTime_ = codedInputStream.readUInt64();
                                break;
                            }
                            case 24: {
                                this.startTime_ = codedInputStream.readUInt64();
                                break;
                            }
                            case 16: {
                                this.createTime_ = codedInputStream.readUInt64();
                                break;
                            }
                            case 8: {
                                // readEnum keeps the raw number, so an unknown state is stored as
                                // is and reads back as UNRECOGNIZED through getState.
                                this.state_ = codedInputStream.readEnum();
                                break;
                            }
                            case 0: {
                                bl = true;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (codedInputStream.skipField(tag)) break;
                                bl = true;
                            }
                        }
                        continue;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // plain I/O failures are converted to that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the loop ends, MERGE_FROM_STREAM has no return of its own and falls through to
            // this case, which returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the second check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (TaskStatus.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
    }

    public static TaskStatusBuilder newBuilder(TaskStatus task) {
        // Casts the result of toBuilder to this builder type, then merges task into the builder's
        // copy of the default.
        return ((TaskStatusBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(task);
    }

    /**
     * The parseFrom overloads pass DEFAULT_INSTANCE to the runtime, which makes a new instance and
     * fills it through MERGE_FROM_STREAM.
     */
    public static TaskStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskStatus parseFrom(byte[] byteCode) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteCode);
    }

    public static TaskStatus parseFrom(byte[] byteCode, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteCode, extensionRegistryLite);
    }

    public static TaskStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static TaskStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Raw stored number, which can be one with no State constant.
     */
    @Override
    public int getStateValue() {
        return this.state_;
    }

    public final void clearStartTime() {
        this.startTime_ = 0L;
    }

    public final void clearState() {
        this.state_ = 0;
    }

    /**
     * Back to null, so hasDetail turns false and field 5 is no longer written.
     */
    public final void clearDetail() {
        this.detail_ = null;
    }

    public final void clearEndTime() {
        this.endTime_ = 0L;
    }

    public final void clearCreateTime() {
        this.createTime_ = 0L;
    }

    /**
     * When a detail other than the shared default is present, timestamp is merged over it through
     * a builder and buildPartial; when detail is null or the shared default, timestamp replaces
     * it.
     */
    public final void mergeDetail(Timestamp timestamp) {
        Timestamp current = this.detail_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.detail_ = Timestamp.newBuilder(this.detail_).mergeFrom(timestamp).buildPartial();
        } else {
            this.detail_ = timestamp;
        }
    }

    /**
     * An unknown raw number, for example 7, gives UNRECOGNIZED here while getStateValue still
     * returns 7.
     */
    @Override
    public State getState() {
        State state = State.forNumber(this.state_);
        return state == null ? State.UNRECOGNIZED : state;
    }

    public final void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    public final void setState(State state) {
        // Throws NullPointerException for null before the field changes, then stores the
        // constant's number.
        state.getClass();
        this.state_ = state.getNumber();
    }

    public final void setStateValue(int stateValue) {
        // Accepts any int, including numbers with no State constant; getState then returns
        // UNRECOGNIZED.
        this.state_ = stateValue;
    }

    public final void setDetail(Timestamp.Builder builder) {
        // Stores the message produced by build() on the given builder.
        this.detail_ = builder.build();
    }

    public final void setDetail(Timestamp timestamp) {
        // Rejects null through getClass() before storing.
        timestamp.getClass();
        this.detail_ = timestamp;
    }

    public final void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    public final void setCreateTime(long createTime) {
        this.createTime_ = createTime;
    }

    public static TaskStatusBuilder newBuilder() {
        // toBuilder on the shared default gives a builder whose first change copies the default
        // instead of altering it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order under the same skip rules that getSerializedSize
        // uses, so the byte count it reports matches this output.
        boolean bl = this.state_ != State.STATE_UNSPECIFIED.getNumber();
        if (bl) {
            codedOutputStream.writeEnum(1, this.state_);
        }
        long l = this.createTime_;
        boolean bl2 = l != 0L;
        if (bl2) {
            codedOutputStream.writeUInt64(2, this.createTime_);
        }
        long l2 = this.startTime_;
        boolean bl3 = l2 != 0L;
        if (bl3) {
            codedOutputStream.writeUInt64(3, this.startTime_);
        }
        long l3 = this.endTime_;
        boolean bl4 = l3 != 0L;
        if (bl4) {
            codedOutputStream.writeUInt64(4, this.endTime_);
        }
        boolean bl5 = this.detail_ != null;
        if (bl5) {
            // Here getDetail() is detail_ itself, because the null case is excluded just above.
            codedOutputStream.writeMessage(5, this.getDetail());
        }
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen when the class loads, before any parser or builder can reach it.
        DEFAULT_INSTANCE = new TaskStatus();
        TaskStatus.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads go straight to the current instance; each change first calls copyOnWrite, so a shared
     * instance such as DEFAULT_INSTANCE or an already built message is copied rather than mutated.
     */
    public static final class TaskStatusBuilder
            extends GeneratedMessageLite.Builder<TaskStatus, TaskStatusBuilder>
            implements TaskStatusOrBuilder {
        public TaskStatusBuilder() {
            // Starts on the shared default; the first setter or clearer makes the private copy.
            super(TaskStatus.getDefaultInstance());
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public Timestamp getDetail() {
            return this.instance.getDetail();
        }

        @Override
        public boolean hasDetail() {
            return this.instance.hasDetail();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public State getState() {
            return this.instance.getState();
        }

        public TaskStatusBuilder clearStartTime() {
            // copyOnWrite must run before the instance call, or the change would land on the
            // shared instance.
            this.copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        public TaskStatusBuilder clearState() {
            this.copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public TaskStatusBuilder clearDetail() {
            this.copyOnWrite();
            this.instance.clearDetail();
            return this;
        }

        public TaskStatusBuilder clearEndTime() {
            this.copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        public TaskStatusBuilder clearCreateTime() {
            this.copyOnWrite();
            this.instance.clearCreateTime();
            return this;
        }

        /**
         * Same rule as the message's mergeDetail: merge over a non-default detail, otherwise
         * replace it.
         */
        public TaskStatusBuilder mergeDetail(Timestamp timestamp) {
            this.copyOnWrite();
            this.instance.mergeDetail(timestamp);
            return this;
        }

        public TaskStatusBuilder setStartTime(long startTime) {
            this.copyOnWrite();
            this.instance.setStartTime(startTime);
            return this;
        }

        public TaskStatusBuilder setState(State state) {
            this.copyOnWrite();
            this.instance.setState(state);
            return this;
        }

        /**
         * Stores any int unchecked; getState on the result returns UNRECOGNIZED for numbers with
         * no constant.
         */
        public TaskStatusBuilder setStateValue(int stateValue) {
            this.copyOnWrite();
            this.instance.setStateValue(stateValue);
            return this;
        }

        @Override
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        /**
         * Calls build() on the given builder inside the instance's setDetail.
         */
        public TaskStatusBuilder setDetail(Timestamp.Builder builder) {
            this.copyOnWrite();
            this.instance.setDetail(builder);
            return this;
        }

        public TaskStatusBuilder setDetail(Timestamp timestamp) {
            this.copyOnWrite();
            this.instance.setDetail(timestamp);
            return this;
        }

        public TaskStatusBuilder setEndTime(long endTime) {
            this.copyOnWrite();
            this.instance.setEndTime(endTime);
            return this;
        }

        public TaskStatusBuilder setCreateTime(long createTime) {
            this.copyOnWrite();
            this.instance.setCreateTime(createTime);
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }
    }
}
