/*
 * Carries a job state as a raw int under field 1, plus two optional gf.k2_2 values: content under
 * field 2 and error under field 3, with null meaning unset. The StatusInfo getters expose these
 * under other names: getUpdatedAt and isActive read content, getCreatedAt and isEnabled read
 * error, and getPriority and getState read state. writeTo and getSerializedSize apply the same
 * presence rules, skipping a zero state and null values, and the stream parser reads the same
 * three tags back. JobStatusBuilder changes the message only through the public static proxies,
 * and the nested JobState enum maps the stored int to named states.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class JobStatus extends gf.GeneratedMessageLite<JobStatus, JobStatus.JobStatusBuilder> implements StatusInfo {
    /**
     * The numbers 1, 2 and 3 reappear as literals in writeTo and getSerializedSize, and inside the
     * tags 8, 18 and 26 read by MERGE_FROM_STREAM, so they must be changed together.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Starts null and is set once, under the class lock, by the GET_PARSER case; volatile, so
     * threads that skip the lock still see the stored parser.
     */
    @SuppressWarnings("java:S3077")
    public static volatile gf.Parser<JobStatus> PARSER;
    public static final JobStatus DEFAULT_INSTANCE;
    /**
     * Holds a raw number, not a JobState. setStateValue and the parser store any int, so a number
     * with no constant, such as 7, stays here and is written back out by writeTo.
     */
    public int state;
    /**
     * null means unset. isActive tests this, and writeTo skips field 2 while it is null.
     */
    public gf.k2_2 content;
    /**
     * null means unset. isEnabled tests this, and writeTo skips field 3 while it is null.
     */
    public gf.k2_2 error;

    static {
        // Runs during class initialization, so DEFAULT_INSTANCE is assigned and xv has been called
        // on it before any static method passes it on.
        DEFAULT_INSTANCE = new JobStatus();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * The parseFrom overloads differ only in input type and in whether a registry is passed. Each
     * calls a different GeneratedMessageLite helper with DEFAULT_INSTANCE; the ByteString-only
     * overload sits further down.
     */
    public static JobStatus parseFrom(final gf.ByteString data, final gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatus parseFrom(final gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseFrom(final gf.CodedInputStream input, final gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatus parseFrom(final InputStream inputStream) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static JobStatus parseFrom(final InputStream inputStream, final gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static JobStatus parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static JobStatus parseFrom(final byte[] data, final gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.Parser<JobStatus> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Stores builderForValue.build() with no null check of its own; a null builder fails on that
     * call.
     */
    private void setError(final gf.k2_2.b_2 builderForValue) {
        this.error = builderForValue.build();
    }

    /**
     * Null is refused here; clearError is the way to unset the field.
     */
    private void setError(final gf.k2_2 value) {
        Objects.requireNonNull(value);
        this.error = value;
    }

    /**
     * Accepts any int without checking it against JobState; getState later maps unknown numbers to
     * UNRECOGNIZED.
     */
    private void setStateValue(final int value) {
        this.state = value;
    }

    /**
     * Same as the error setters, but for content: the builder form calls build(), and the value
     * form refuses null.
     */
    private void setContent(final gf.k2_2.b_2 builderForValue) {
        this.content = builderForValue.build();
    }

    private void setContent(final gf.k2_2 value) {
        Objects.requireNonNull(value);
        this.content = value;
    }

    public static JobStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders that give JobStatusBuilder access to the private setters, clearers and
     * mergers. setState is already public, so its proxy adds nothing.
     */
    public static void proxySetStateValue(final JobStatus instance, final int value) {
        instance.setStateValue(value);
    }

    public static void proxyMergeError(final JobStatus instance, final gf.k2_2 value) {
        instance.mergeError(value);
    }

    public static void proxyClearError(final JobStatus instance) {
        instance.clearError();
    }

    public static void proxySetState(final JobStatus instance, final JobState value) {
        instance.setState(value);
    }

    public static void proxyClearState(final JobStatus instance) {
        instance.clearState();
    }

    public static void proxySetContent(final JobStatus instance, final gf.k2_2 value) {
        instance.setContent(value);
    }

    public static void proxySetContentBuilder(final JobStatus instance, final gf.k2_2.b_2 value) {
        instance.setContent(value);
    }

    public static void proxyMergeContent(final JobStatus instance, final gf.k2_2 value) {
        instance.mergeContent(value);
    }

    public static void proxyClearContent(final JobStatus instance) {
        instance.clearContent();
    }

    public static void proxySetError(final JobStatus instance, final gf.k2_2 value) {
        instance.setError(value);
    }

    public static void proxySetErrorBuilder(final JobStatus instance, final gf.k2_2.b_2 value) {
        instance.setError(value);
    }

    /**
     * Setting null makes isEnabled false and makes writeTo and getSerializedSize skip field 3.
     */
    private void clearError() {
        this.error = null;
    }

    /**
     * Sets 0, the number of STATE_UNSPECIFIED, which writeTo and getSerializedSize treat as
     * absent.
     */
    private void clearState() {
        this.state = 0;
    }

    private void clearContent() {
        this.content = null;
    }

    public static JobStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When error is null or is the kw() instance, value is stored as it is. Otherwise error
     * becomes mw(error).Jv(value).ok(), so the existing value is passed in along with the new one.
     */
    private void mergeError(final gf.k2_2 value) {
        if (this.error != null && this.error != gf.k2_2.kw()) {
            this.error = gf.k2_2.mw(this.error).Jv(value).ok();
        } else {
            this.error = value;
        }
    }

    /**
     * Makes the same two-way choice as mergeError, applied to content.
     */
    private void mergeContent(final gf.k2_2 value) {
        if (this.content != null && this.content != gf.k2_2.kw()) {
            this.content = gf.k2_2.mw(this.content).Jv(value).ok();
        } else {
            this.content = value;
        }
    }

    public static JobStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static JobStatusBuilder newBuilder(final JobStatus prototype) {
        return ((JobStatusBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static JobStatus parseDelimitedFrom(final InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static JobStatus parseDelimitedFrom(final InputStream input, final gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatus parseFrom(final gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns error, or gf.k2_2.kw() when error is null; isEnabled is the test that tells those
     * two apart.
     */
    @Override
    public gf.k2_2 getCreatedAt() {
        return this.error == null ? gf.k2_2.kw() : this.error;
    }

    /**
     * Returns content, or gf.k2_2.kw() when content is null; isActive is the test that tells those
     * two apart.
     */
    @Override
    public gf.k2_2 getUpdatedAt() {
        return this.content == null ? gf.k2_2.kw() : this.content;
    }

    /**
     * True exactly when content has been set, whatever its value; clearContent makes it false
     * again.
     */
    @Override
    public boolean isActive() {
        return this.content != null;
    }

    /**
     * True exactly when error has been set, whatever its value; clearError makes it false again.
     */
    @Override
    public boolean isEnabled() {
        return this.error != null;
    }

    /**
     * Returns the stored number unchanged, including numbers that JobState has no constant for.
     */
    @Override
    public int getPriority() {
        return this.state;
    }

    /**
     * Example: state 2 gives SUCCESSFUL. With state 7, forNumber returns null and UNRECOGNIZED
     * comes back, while getPriority still reports 7.
     */
    @Override
    public JobState getState() {
        final JobState result = JobState.forNumber(this.state);
        return result == null ? JobState.UNRECOGNIZED : result;
    }


    /**
     * Stores value.getNumber(). Passing UNRECOGNIZED stores -1, which is non-zero and is therefore
     * written by writeTo.
     */
    public final void setState(final JobState value) {
        Objects.requireNonNull(value);
        this.state = value.getNumber();
    }




    /**
     * Fields go out in number order 1, 2, 3, each only when present. Example: state PROCESSING
     * with content set and error null gives E0(1, 1), then S0(2, content), and nothing for field
     * 3. Here getUpdatedAt and getCreatedAt return the fields themselves, because null was ruled
     * out just before each call.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.state != JobState.STATE_UNSPECIFIED.getNumber()) {
            output.E0(1, this.state);
        }
        if (this.content != null) {
            output.S0(2, this.getUpdatedAt());
        }
        if (this.error != null) {
            output.S0(3, this.getCreatedAt());
        }
    }

    /**
     * Must use the same presence tests as writeTo so that the size matches what is written. The
     * total is cached in c, with -1 meaning not yet computed. For a default message (state 0, both
     * values null), 0 is stored and returned.
     */
    @Override
    public int getSerializedSize() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.state != JobState.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(1, this.state);
        }
        if (this.content != null) {
            size += CodedOutputStream.L(2, this.getUpdatedAt());
        }
        if (this.error != null) {
            size += CodedOutputStream.L(3, this.getCreatedAt());
        }
        this.c = size;
        return size;
    }

    /**
     * Unhandled MethodToInvoke values leave the switch and reach the throw after it.
     */
    @Override
    public final Object dynamicMethod(final gf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobStatus();
            case NEW_BUILDER:
                return new JobStatusBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                final gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                final JobStatus other = (JobStatus) arg1;
                // Presence of state is passed to visitor.s as state != 0, the same rule writeTo
                // uses. content and error are then handed to visitor.k in turn.
                this.state = visitor.s(this.state != 0, this.state, other.state != 0, other.state);
                this.content = visitor.k(this.content, other.content);
                this.error = visitor.k(this.error, other.error);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            // There are no list fields here, so nothing is called before returning null.
            case MAKE_IMMUTABLE:
                return null;
            // Reads tags until a zero tag, or until a tag that g0 rejects. A field read more than
            // once keeps the last state, while content and error go through the merge steps below.
            case MERGE_FROM_STREAM:
                final gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                final gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.X();

                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // = (1 << 3) | 0, 18 = (2 << 3) | 2, and 26 = (3 << 3) | 2.
                        switch (tag) {
                            // field 1, varint
                            case 8:
                                // Stores the raw varint without checking it against JobState, so
                                // unknown numbers are kept.
                                this.state = input.x();
                                break;
                            // field 2, length-delimited
                            case 18:
                                // When content already holds a value, a builder is taken from it
                                // before the new value is parsed. The parsed value is then passed
                                // to that builder's Jv, and ok()'s result is stored. A repeated
                                // field 2 therefore goes through the earlier value's builder
                                // instead of just overwriting it.
                                gf.k2_2.b_2 builder = null;
                                if (this.content != null) {
                                    builder = (gf.k2_2.b_2) this.content.He();
                                }
                                this.content = input.F(gf.k2_2.xw(), extensionRegistry);
                                if (builder != null) {
                                    builder.Jv(this.content);
                                    this.content = builder.ok();
                                }
                                break;
                            // field 3, length-delimited
                            case 26:
                                // Same handling for error under field 3.
                                gf.k2_2.b_2 builder2 = null;
                                if (this.error != null) {
                                    builder2 = (gf.k2_2.b_2) this.error.He();
                                }
                                this.error = input.F(gf.k2_2.xw(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.Jv(this.error);
                                    this.error = builder2.ok();
                                }
                                break;
                            default:
                                // A true result from g0 reads the next tag; a false one ends the
                                // loop.
                                if (input.g0(tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                        }
                    }
                    catch (final InvalidProtocolBufferException error) {
                        // Parse errors leave as unchecked RuntimeExceptions carrying this partly
                        // filled message; an IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(error.setUnfinishedMessage(this));
                    }
                    catch (final IOException error2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(error2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the stream loop ends, control falls through here and DEFAULT_INSTANCE is
            // returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null test inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (JobStatus.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Getters read through to b; each mutator calls Fv, then the matching proxy, and returns this
     * for chaining.
     */
    public static final class JobStatusBuilder extends gf.GeneratedMessageLite.Builder<JobStatus, JobStatusBuilder> implements StatusInfo {
        public JobStatusBuilder() {
            super(JobStatus.getDefaultInstance());
        }

        @Override
        public gf.k2_2 getCreatedAt() {
            return b.getCreatedAt();
        }

        @Override
        public gf.k2_2 getUpdatedAt() {
            return b.getUpdatedAt();
        }

        @Override
        public boolean isActive() {
            return b.isActive();
        }

        @Override
        public boolean isEnabled() {
            return b.isEnabled();
        }

        @Override
        public int getPriority() {
            return b.getPriority();
        }

        @Override
        public JobState getState() {
            return b.getState();
        }

        public JobStatusBuilder clearError() {
            Fv();
            JobStatus.proxyClearError(this.b);
            return this;
        }

        public JobStatusBuilder clearState() {
            Fv();
            JobStatus.proxyClearState(this.b);
            return this;
        }

        public JobStatusBuilder clearContent() {
            Fv();
            JobStatus.proxyClearContent(this.b);
            return this;
        }

        public JobStatusBuilder mergeError(final gf.k2_2 value) {
            Fv();
            JobStatus.proxyMergeError(this.b, value);
            return this;
        }

        public JobStatusBuilder mergeContent(final gf.k2_2 value) {
            Fv();
            JobStatus.proxyMergeContent(this.b, value);
            return this;
        }

        /**
         * The builder is handed on as it is; the message calls build() on it when the proxy runs.
         */
        public JobStatusBuilder setErrorBuilder(final gf.k2_2.b_2 value) {
            Fv();
            JobStatus.proxySetErrorBuilder(this.b, value);
            return this;
        }

        public JobStatusBuilder setError(final gf.k2_2 value) {
            Fv();
            JobStatus.proxySetError(this.b, value);
            return this;
        }

        /**
         * A null value is refused by the message's setState, which runs after Fv.
         */
        public JobStatusBuilder setState(final JobState value) {
            Fv();
            JobStatus.proxySetState(this.b, value);
            return this;
        }

        public JobStatusBuilder setStateValue(final int value) {
            Fv();
            JobStatus.proxySetStateValue(this.b, value);
            return this;
        }

        public JobStatusBuilder setContentBuilder(final gf.k2_2.b_2 value) {
            Fv();
            JobStatus.proxySetContentBuilder(this.b, value);
            return this;
        }

        public JobStatusBuilder setContent(final gf.k2_2 value) {
            Fv();
            JobStatus.proxySetContent(this.b, value);
            return this;
        }
    }

    /**
     * UNRECOGNIZED is what getState returns for numbers with no constant. forNumber never returns
     * it, so forNumber(UNRECOGNIZED.getNumber()) is null.
     */
    public enum JobState implements gf.Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        PROCESSING(1),
        SUCCESSFUL(2),
        FAILED(3),
        CANCELLED(4),
        UNRECOGNIZED(-1);

        /**
         * Each _VALUE constant repeats a number as a compile-time constant, so it can be used as a
         * case label where getNumber() cannot.
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        public static final int PROCESSING_VALUE = 1;
        public static final int SUCCESSFUL_VALUE = 2;
        public static final int FAILED_VALUE = 3;
        public static final int CANCELLED_VALUE = 4;
        private final int value;
        private static final gf.Internal.EnumLiteMap<JobState> internalValueMap;

        /**
         * Maps 0 to 4 to their constants and every other number, -1 included, to null.
         */
        public static JobState forNumber(final int value) {
            switch(value) {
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

        public static gf.Internal.EnumLiteMap<JobState> internalGetValueMap() {
            return internalValueMap;
        }

        private JobState(final int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * An int overload that forwards to forNumber; it is separate from the enum's built-in
         * valueOf(String).
         */
        @Deprecated
        public static JobState valueOf(final int value) {
            return forNumber(value);
        }

        static {
            // Lookups through this map call forNumber, so unknown numbers come back as null here
            // too.
            internalValueMap = new gf.Internal.EnumLiteMap<JobState>() {
                @Override
                public JobState a(final int number) {
                    return JobState.forNumber(number);
                }
            };
        }
    }
}
