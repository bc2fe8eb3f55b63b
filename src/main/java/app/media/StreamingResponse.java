/*
 * Holds one streaming recognition response: an optional Attachment stored as error (field 1), an
 * ordered list of StreamingRecognitionResult (field 2) and a speech event number (field 4), with a
 * builder that edits it. The SegmentsOrBuilder read methods map onto these fields as noted at
 * each. Writes to results pass through ensureResultsIsMutable first, and builder methods call hv
 * and forward through private static helpers to the instance on b. yo and Ki handle the three
 * fields in number order, skipping error when null and the event number when 0, and Mu parses tags
 * 10, 18 and 32 back into them.
 */
package app.media;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import app.pages.Attachment;
import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * Message with an optional error (field 1), repeated results (field 2)
 * and a speech event type (field 4).
 */
public final class StreamingResponse extends
        t0_2<
                StreamingResponse, StreamingResponse.StreamingResponseBuilder> implements
        SegmentsOrBuilder {
    /**
     * Initialises results through the same t0_2.Su call as clearResults; error starts null and
     * speechEventType 0 by Java defaults.
     */
    public StreamingResponse() {
        results = t0_2.Su();
    }
    /**
     * Changed only in VISIT, where the other message's bits are ORed in when the visitor is
     * t0_2.k_2.a.
     */
    public int bitField0;
    /**
     * Field 1 is parsed from tag 10, which is (1 << 3) | 2: the length-delimited wire type.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent: getSegmentsBytes substitutes Attachment.getDefaultInstance() for reads,
     * and yo and Ki skip field 1.
     */
    public Attachment error;
    /**
     * Returns whether error is non-null; a stored default Attachment still counts as present here.
     */
    @Override
    public boolean hasSegments() {
        return error != null;
    }
    /**
     * Returns error, or the shared default Attachment when error is null, so this never returns
     * null.
     */
    @Override
    public Attachment getSegmentsBytes() {
        return error == null ? Attachment.getDefaultInstance() : error;
    }
    /**
     * getClass rejects null with NullPointerException; clearing goes through clearError instead.
     */
    private void setError(Attachment value) {
        value.getClass();
        error = value;
    }
    /**
     * build() runs on builderForValue first, so a null builder fails before error changes.
     */
    private void setError(
            Attachment.RecognitionConfigBuilder builderForValue) {
        error = builderForValue.build();
    }
    /**
     * When error is null or is the shared default instance, value is stored as-is; otherwise the
     * new error is what Zj returns after Attachment.newBuilder(error) has been given value through
     * lv.
     */
    private void mergeError(Attachment value) {
        if (error != null &&
                error != Attachment.getDefaultInstance()) {
            error =
                    Attachment.newBuilder(error).lv(value).Zj();
        } else {
            error = value;
        }
    }
    /**
     * Resets to null, so hasSegments returns false and yo writes no field 1.
     */
    private void clearError() {  error = null;
    }

    /**
     * Parsed from tag 18, (2 << 3) | 2, the same encoding RecognitionResultList uses for its
     * results.
     */
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Reassignable by ensureResultsIsMutable, clearResults, VISIT and parsing, so a reference
     * taken earlier may no longer be the list in use.
     */
    public z0_2.j_2<StreamingRecognitionResult> results;
    /**
     * Returns the live results list, not a copy; the builder's version wraps it read-only.
     */
    @Override
    public List<StreamingRecognitionResult> getSegmentsList() {
        return results;
    }
    /**
     * Counts results, unlike getSegmentsCount, which returns the speech event number.
     */
    @Override
    public int getCount() {
        return results.size();
    }
    @Override
    public StreamingRecognitionResult getResults(int index) {
        return results.get(index);
    }
    public ResultOrBuilder getResultsOrBuilder(
            int index) {
        return results.get(index);
    }
    public List<? extends ResultOrBuilder>
    getResultsOrBuilderList() {
        return results;
    }
    /**
     * Swaps results for the list from t0_2.kv whenever Z0 reports false; every results mutator
     * calls this before writing.
     */
    private void ensureResultsIsMutable() {
        if (!results.Z0()) {
            results = t0_2.kv(results);
        }
    }
    /**
     * value is null-checked through getClass before ensureResultsIsMutable, so a null leaves
     * results untouched.
     */
    public final void setResult(
            int index, StreamingRecognitionResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results.set(index, value);
    }
    /**
     * A null builderForValue fails at build(), after ensureResultsIsMutable has already run but
     * before any element changes.
     */
    public final void setResult(
            int index, StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
        ensureResultsIsMutable();
        results.set(index, builderForValue.build());
    }
    public final void addResult(StreamingRecognitionResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results.add(value);
    }
    /**
     * Inserts at index and shifts later elements up; an index equal to the current size appends.
     */
    public final void addResult(
            int index, StreamingRecognitionResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results.add(index, value);
    }
    public final void addResult(
            StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
        ensureResultsIsMutable();
        results.add(builderForValue.build());
    }
    public final void addResult(
            int index, StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
        ensureResultsIsMutable();
        results.add(index, builderForValue.build());
    }
    /**
     * ensureResultsIsMutable runs first so that a_2.N1 works on the list that stays in results.
     */
    private void addAllResults(
            Iterable<? extends StreamingRecognitionResult> values) {
        ensureResultsIsMutable();
        a_2.N1(
                values, results);
    }
    /**
     * Assigns a new list rather than emptying the old one, whose contents stay unchanged for
     * anyone still holding it.
     */
    private void clearResults() {
        results = t0_2.Su();
    }
    /**
     * Removes by position; removing index 1 from [a, b, c] leaves [a, c].
     */
    private void removeResult(int index) {
        ensureResultsIsMutable();
        results.remove(index);
    }

    /**
     * Parsed from tag 32, which is (4 << 3) | 0: field 4 with the varint wire type.
     */
    public static final int SPEECH_EVENT_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw wire number kept as an int, so numbers with no SpeechEventType constant are stored by
     * parsing and passed to yo as they are.
     */
    public int speechEventType;
    /**
     * Returns the raw event number, not a count; for a stored 7 it returns 7.
     */
    @Override
    public int getSegmentsCount() {
        return speechEventType;
    }
    /**
     * Stores any int without validation; getSegmentsBuilder later maps unknown numbers to
     * UNRECOGNIZED.
     */
    private void setSpeechEventTypeValue(int value) {
        speechEventType = value;
    }
    /**
     * Maps the raw number through forNumber; numbers other than 0 and 1 give null there and become
     * UNRECOGNIZED, so a stored 7 reads as UNRECOGNIZED while getSegmentsCount still returns 7.
     */
    @Override
    public SpeechEventType getSegmentsBuilder() {
        SpeechEventType result = SpeechEventType.forNumber(speechEventType);
        return result == null ? SpeechEventType.UNRECOGNIZED : result;
    }
    /**
     * getClass rejects a null value before any number is stored.
     */
    public final void setSpeechEventType(SpeechEventType value) {
        value.getClass();

        speechEventType = value.getNumber();
    }
    /**
     * 0 is the number of SPEECH_EVENT_UNSPECIFIED, which yo and Ki do not encode.
     */
    private void clearSpeechEventType() {

        speechEventType = 0;
    }

    /**
     * Fields are written in number order 1, 2, 4: error only when non-null, each result in list
     * order, and the event number only when nonzero.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (error != null) {
            output.S0(1, getSegmentsBytes());
        }
        for (int i = 0; i < results.size(); i++) {
            output.S0(2, results.get(i));
        }
        // Because of the comparison with 0, a cleared event adds no bytes, and parsing the output
        // leaves the field at its initial 0, so the value still round-trips.
        if (speechEventType != SpeechEventType.SPEECH_EVENT_UNSPECIFIED.getNumber()) {
            output.E0(4, speechEventType);
        }
    }

    // Serialized size, cached in the base class field once computed.
    @Override
    public int Ki() {
        // A value of -1 in c means no size is stored yet; any other value returns at once.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (error != null) {
            size += CodedOutputStream.L(1, getSegmentsBytes());
        }
        for (int i = 0; i < results.size(); i++) {
            size += CodedOutputStream.L(2, results.get(i));
        }
        // Uses the same tests as yo (error non-null, every result, event number nonzero), so Ki
        // counts exactly the fields yo writes.
        if (speechEventType != SpeechEventType.SPEECH_EVENT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(4, speechEventType);
        }
        // Storing the total makes later calls take the early return; a message with no error, no
        // results and event 0 stores 0.
        c = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input to a t0_2 helper, varying only in
     * input type and whether a j0 registry is given.
     */
    public static StreamingResponse parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static StreamingResponse parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static StreamingResponse parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingResponse parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static StreamingResponse parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static StreamingResponse parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamingResponse parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static StreamingResponse parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.Le(); the prototype overload then passes prototype to lv
     * on the new builder.
     */
    public static StreamingResponseBuilder newBuilder() {
        return (StreamingResponseBuilder) DEFAULT_INSTANCE.Le();
    }
    public static StreamingResponseBuilder newBuilder(StreamingResponse prototype) {
        return (StreamingResponseBuilder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Builder for {@link StreamingResponse}.
     */
    public static final class StreamingResponseBuilder extends
            t0_2.b_2<
                    StreamingResponse, StreamingResponseBuilder> implements
            SegmentsOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the base builder; NEW_BUILDER in Mu reaches this same
         * constructor.
         */
        public StreamingResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Read methods forward to b without calling hv; only the mutators run hv first.
         */
        @Override
        public boolean hasSegments() {
            return b.hasSegments();
        }
        @Override
        public Attachment getSegmentsBytes() {
            return b.getSegmentsBytes();
        }
        /**
         * Each mutator calls hv, forwards to the matching private static helper on b and returns
         * this for chaining.
         */
        public StreamingResponseBuilder setError(Attachment value) {
            hv();
            internalSetError(b, value);
            return this;
        }
        public StreamingResponseBuilder setError(
                Attachment.RecognitionConfigBuilder builderForValue) {
            hv();
            internalSetErrorBuilder(b, builderForValue);
            return this;
        }
        /**
         * Ends in the instance mergeError, which stores value as-is when no non-default error is
         * held.
         */
        public StreamingResponseBuilder mergeError(Attachment value) {
            hv();
            internalMergeError(b, value);
            return this;
        }
        public StreamingResponseBuilder clearError() {
            hv();
            internalClearError(b);
            return this;
        }

        /**
         * Wraps the live list of b in Collections.unmodifiableList, so add or set on the result
         * throws UnsupportedOperationException.
         */
        @Override
        public List<StreamingRecognitionResult> getSegmentsList() {
            return Collections.unmodifiableList(
                    ((StreamingResponse) b).getSegmentsList());
        }
        @Override
        public int getCount() {
            return b.getCount();
        }
        @Override
        public StreamingRecognitionResult getResults(int index) {
            return b.getResults(index);
        }
        public StreamingResponseBuilder setResult(
                int index, StreamingRecognitionResult value) {
            hv();
            internalSetResult(b, index, value);
            return this;
        }
        public StreamingResponseBuilder setResult(
                int index, StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
            hv();
            internalSetResultBuilder(b, index, builderForValue);
            return this;
        }
        public StreamingResponseBuilder addResult(StreamingRecognitionResult value) {
            hv();
            internalAddResult(b, value);
            return this;
        }
        public StreamingResponseBuilder addResult(
                int index, StreamingRecognitionResult value) {
            hv();
            internalAddResultAt(b, index, value);
            return this;
        }
        public StreamingResponseBuilder addResult(
                StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
            hv();
            internalAddResultBuilder(b, builderForValue);
            return this;
        }
        public StreamingResponseBuilder addResult(
                int index, StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
            hv();
            internalAddResultBuilderAt(b, index, builderForValue);
            return this;
        }
        public StreamingResponseBuilder addAllResults(
                Iterable<? extends StreamingRecognitionResult> values) {
            hv();
            internalAddAllResults(b, values);
            return this;
        }
        public StreamingResponseBuilder clearResults() {
            hv();
            internalClearResults(b);
            return this;
        }
        public StreamingResponseBuilder removeResult(int index) {
            hv();
            internalRemoveResult(b, index);
            return this;
        }

        @Override
        public int getSegmentsCount() {
            return b.getSegmentsCount();
        }
        /**
         * Accepts any raw int, including numbers with no SpeechEventType constant.
         */
        public StreamingResponseBuilder setSpeechEventTypeValue(int value) {
            hv();
            internalSetSpeechEventTypeValue(b, value);
            return this;
        }
        @Override
        public SpeechEventType getSegmentsBuilder() {
            return b.getSegmentsBuilder();
        }
        /**
         * Stores the number of value; a null value throws at getClass in the instance method,
         * after hv has already run.
         */
        public StreamingResponseBuilder setSpeechEventType(SpeechEventType value) {
            hv();
            internalSetSpeechEventType(b, value);
            return this;
        }
        public StreamingResponseBuilder clearSpeechEventType() {
            hv();
            internalClearSpeechEventType(b);
            return this;
        }

    }
    // Handles the generic message operations requested by the base class.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Only VISIT and MERGE_FROM_STREAM read arg0 and arg1; every other case ignores them.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                results.L();
                return null;
            }
            case NEW_BUILDER: {
                return new StreamingResponseBuilder();
            }
            // error, results and speechEventType each take the visitor's answer for this and the
            // other message's value; the booleans passed to v are true only for nonzero event
            // numbers, so two zeros pass false and false.
            case VISIT: {
                t0_2.n_2 visitor =
                        (t0_2.n_2) arg0;
                StreamingResponse other = (StreamingResponse) arg1;
                error = visitor.h(
                        error, other.error);
                this.results = visitor.q(
                        results, other.results);
                speechEventType = visitor.v(speechEventType != 0,
                        speechEventType, other.speechEventType != 0, other.speechEventType);
                // bitField0 is combined only when visitor is exactly t0_2.k_2.a; any other visitor
                // leaves it as it was.
                if (visitor == t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Reads tags until tag 0 or until g0 returns false for an unlisted tag; each tag 18
            // appends a result, and a later tag 32 overwrites an earlier one.
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 10 = error, 18 = results, 32 = speech event type.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The builder must be taken from error before the parse replaces it,
                            // because afterwards the earlier Attachment is no longer referenced;
                            // with no earlier error the parsed value is stored directly.
                            case 10: {
                                Attachment.RecognitionConfigBuilder subBuilder = null;
                                if (error != null) {
                                    subBuilder = (Attachment.RecognitionConfigBuilder) error.Le();
                                }
                                error = input.F(Attachment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(error);
                                    error = subBuilder.Zj();
                                }

                                break;
                            }
                            // The replacement check from ensureResultsIsMutable is repeated inline
                            // before appending, so three tag-18 entries give three results in
                            // stream order.
                            case 18: {
                                if (!results.Z0()) {
                                    results = t0_2.kv(results);
                                }
                                results.add(
                                        input.F(StreamingRecognitionResult.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {
                                // The number is stored unchecked, so a wire value of 7 is kept and
                                // later reads as UNRECOGNIZED through getSegmentsBuilder.
                                int rawValue = input.x();

                                speechEventType = rawValue;
                                break;
                            }
                            // Unlisted tags go to g0, and parsing stops when it returns false.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message before
                        // wrapping, since Mu declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message, so both paths wrap one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through here and
            // that case returns DEFAULT_INSTANCE too.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER lets concurrent first requests
                // create a single c_2 and later requests skip the lock.
                if (PARSER == null) {    synchronized (StreamingResponse.class) {
                    if (PARSER == null) {
                        PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value without a case above.
        throw new UnsupportedOperationException();
    }


    public static final StreamingResponse DEFAULT_INSTANCE;
    static {
        // Built once at class initialisation and passed to av before any static parse, builder or
        // parser method of this class can run.
        DEFAULT_INSTANCE = new StreamingResponse();
        DEFAULT_INSTANCE.av();
    }

    public static StreamingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so the unlocked read in Mu sees a
     * fully assigned parser.
     */
    public static volatile v1_2<StreamingResponse> PARSER;

    public static v1_2<StreamingResponse> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    /**
     * Each helper forwards its arguments unchanged to the matching instance method; the private
     * setError, mergeError and clearError are reached from the builder this way.
     */
    private static void internalSetError(
            StreamingResponse instance,
            Attachment value) {
        instance.setError(value);
    }
    private static void internalSetErrorBuilder(
            StreamingResponse instance,
            Attachment.RecognitionConfigBuilder builderForValue) {
        instance.setError(builderForValue);
    }
    private static void internalMergeError(
            StreamingResponse instance,
            Attachment value) {
        instance.mergeError(value);
    }
    private static void internalClearError(
            StreamingResponse instance) {
        instance.clearError();
    }
    private static void internalSetResult(
            StreamingResponse instance,
            int index, StreamingRecognitionResult value) {
        instance.setResult(index, value);
    }
    private static void internalSetResultBuilder(
            StreamingResponse instance,
            int index, StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
        instance.setResult(index, builderForValue);
    }
    private static void internalAddResult(
            StreamingResponse instance,
            StreamingRecognitionResult value) {
        instance.addResult(value);
    }
    private static void internalAddResultAt(
            StreamingResponse instance,
            int index, StreamingRecognitionResult value) {
        instance.addResult(index, value);
    }
    private static void internalAddResultBuilder(
            StreamingResponse instance,
            StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
        instance.addResult(builderForValue);
    }
    private static void internalAddResultBuilderAt(
            StreamingResponse instance,
            int index, StreamingRecognitionResult.StreamingRecognitionResultBuilder builderForValue) {
        instance.addResult(index, builderForValue);
    }
    private static void internalAddAllResults(
            StreamingResponse instance,
            Iterable<? extends StreamingRecognitionResult> values) {
        instance.addAllResults(values);
    }
    private static void internalClearResults(
            StreamingResponse instance) {
        instance.clearResults();
    }
    private static void internalRemoveResult(
            StreamingResponse instance,
            int index) {
        instance.removeResult(index);
    }
    /**
     * Reaches the private setSpeechEventTypeValue, which stores the raw int without validation.
     */
    private static void internalSetSpeechEventTypeValue(
            StreamingResponse instance,
            int value) {
        instance.setSpeechEventTypeValue(value);
    }
    private static void internalSetSpeechEventType(
            StreamingResponse instance,
            SpeechEventType value) {
        instance.setSpeechEventType(value);
    }
    private static void internalClearSpeechEventType(
            StreamingResponse instance) {
        instance.clearSpeechEventType();
    }


    /**
     * Speech event type stored in field 4.
     */
    public enum SpeechEventType implements z0_2.c_2 {
        /**
         * 0 is the value yo and Ki leave unencoded, and the initial value of speechEventType.
         */
        SPEECH_EVENT_UNSPECIFIED(0),
        END_OF_SINGLE_UTTERANCE(1),
        /**
         * forNumber(-1) returns null rather than this constant; getSegmentsBuilder substitutes
         * UNRECOGNIZED whenever forNumber gives null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These equal the numbers passed to the first two constants.
         */
        public static final int SPEECH_EVENT_UNSPECIFIED_VALUE = 0;
        public static final int END_OF_SINGLE_UTTERANCE_VALUE = 1;


        /**
         * Returns the number given at construction, so UNRECOGNIZED yields -1.
         */
        @Override
        public final int getNumber() {
            return number;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @deprecated Use {@link  #forNumber(int)}
         */
        @Deprecated
        public static SpeechEventType valueOf(int value) {
            // Gives the same result as forNumber, including null for numbers other than 0 and 1.
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants; every other number, -1 included, returns null, so callers
         * have to handle null the way getSegmentsBuilder does.
         */
        public static SpeechEventType forNumber(int value) {
            switch (value) {
                case 0: return SPEECH_EVENT_UNSPECIFIED;
                case 1: return END_OF_SINGLE_UTTERANCE;
                default: return null;
            }
        }

        /**
         * Its a method delegates to forNumber, so lookups through this map return null for unknown
         * numbers as well.
         */
        public static final z0_2.d_2<
                SpeechEventType> internalValueMap =
                new z0_2.d_2<SpeechEventType>() {
                    @Override
                    public SpeechEventType a(int number) {
                        return SpeechEventType.forNumber(number);
                    }
                };

        public static z0_2.d_2<SpeechEventType>
        internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * Set once by the constructor and final, so it cannot change afterwards.
         */
        public final int number;

        SpeechEventType(int value) {
            this.number = value;
        }

    }

}
