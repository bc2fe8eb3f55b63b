/*
 * Holds a message made of three fields: an optional Attachment config (field 1), a list of
 * ListingItem results (field 2) and an int event number (field 4). It converts that message to and
 * from the protobuf wire format. Instances come from parsing or from
 * StreamingRecognizeResponseBuilder, whose mutators each call hv and then forward through a public
 * static xxxOn helper to the matching mutator on the builder's wrapped message b. Getters
 * substitute defaults for unset fields. yo writes, and Ki sizes, only non-null or nonzero fields,
 * in field-number order. Mu answers the base-class operations, including merging from a stream and
 * creating the parser lazily.
 */
package app.speech;

import app.pages.Attachment;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class StreamingRecognizeResponse extends t0_2<StreamingRecognizeResponse, StreamingRecognizeResponse.StreamingRecognizeResponseBuilder> implements ListingOrBuilder {
    /**
     * Field numbers used on the wire: config is 1, results 2 and event type 4; the parse tags 10,
     * 18 and 32 in Mu are derived from them.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built once in the static block; builders, parse helpers and the parser
     * all start from it.
     */
    public static final StreamingRecognizeResponse DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    /**
     * Created lazily in Mu's GET_PARSER case; volatile so the double-checked locking there
     * publishes the finished object to other threads.
     */
    public static volatile v1_2<StreamingRecognizeResponse> PARSER;
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Null means unset: getExtraFields then returns Attachment's default instance and
     * hasOrderDirection returns false.
     */
    public Attachment config;
    /**
     * Raw event number, 0 by default; kept as an int so numbers the enum lacks survive a parse and
     * a rewrite unchanged.
     */
    public int eventType_;
    /**
     * Only touched in VISIT, where the other message's bits are ORed in.
     */
    public int bitField0;
    /**
     * Starts as the list t0_2.Su returns; ensureResultsIsMutable swaps it for the list kv returns
     * before any change.
     */
    public z0_2.j_2<ListingItem> results = t0_2.Su();

    /**
     * Known event numbers; UNRECOGNIZED (-1) is what getOrderDirection reports for any stored
     * number that forNumber does not map.
     */
    public enum SpeechEventType implements z0_2.c_2 {
        SPEECH_EVENT_UNSPECIFIED(0),
        END_OF_SINGLE_UTTERANCE(1),
        UNRECOGNIZED(-1);
        public static final int END_OF_SINGLE_UTTERANCE_VALUE = 1;
        /**
         * Lookup handed out by internalGetValueMap; it defers to forNumber, so it also yields null
         * for unknown numbers.
         */
        public static final z0_2.d_2<SpeechEventType> INTERNAL_VALUE_MAP = new z0_2.d_2<SpeechEventType>() {
            @Override
            public SpeechEventType a(int number) {
                return SpeechEventType.forNumber(number);
            }
        };
        public static final int SPEECH_EVENT_UNSPECIFIED_VALUE = 0;
        public final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Same as forNumber, so every number other than 0 and 1 gives null.
         */
        @Deprecated
        public static SpeechEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps only 0 and 1; every other number, including -1, yields null rather than
         * UNRECOGNIZED, so callers must handle null.
         */
        public static SpeechEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return SPEECH_EVENT_UNSPECIFIED;
                case 1:
                    return END_OF_SINGLE_UTTERANCE;
                default:
                    return null;
            }
        }

        public static z0_2.d_2<SpeechEventType> internalGetValueMap() {
            return INTERNAL_VALUE_MAP;
        }

        private SpeechEventType(int value) {
            this.number = value;
        }
    }

    /**
     * Each mutator calls hv, applies its change to the wrapped message b through a static helper
     * and returns this for chaining; the getters read b directly.
     */
    public static final class StreamingRecognizeResponseBuilder extends t0_2.b_2<StreamingRecognizeResponse, StreamingRecognizeResponseBuilder> implements ListingOrBuilder {
        public StreamingRecognizeResponseBuilder setEventType(SpeechEventType value) {
            hv();
            StreamingRecognizeResponse.setEventTypeOn(this.b, value);
            return this;
        }

        /**
         * Stores the number unchecked: 7 is kept, then reads back as UNRECOGNIZED from
         * getOrderDirection but as 7 from getTotalCount.
         */
        public StreamingRecognizeResponseBuilder setEventTypeValue(int value) {
            hv();
            StreamingRecognizeResponse.setEventTypeValueOn(this.b, value);
            return this;
        }

        @Override
        public SpeechEventType getOrderDirection() {
            return this.b.getOrderDirection();
        }

        @Override
        public int getTotalCount() {
            return this.b.getTotalCount();
        }

        @Override
        public List<ListingItem> getItemsList() {
            // Wraps b's live list in an unmodifiable view, so callers can only change results
            // through the builder's mutators.
            return Collections.unmodifiableList(((StreamingRecognizeResponse) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public ListingItem getItems(int index) {
            return this.b.getItems(index);
        }

        @Override
        public boolean hasOrderDirection() {
            return this.b.hasOrderDirection();
        }

        /**
         * Hands the shared default instance to the base constructor.
         */
        public StreamingRecognizeResponseBuilder() {
            super(StreamingRecognizeResponse.getDefaultInstance());
        }

        public StreamingRecognizeResponseBuilder addAllResults(Iterable<? extends ListingItem> iterable) {
            hv();
            StreamingRecognizeResponse.addAllResultsOn(this.b, iterable);
            return this;
        }

        public StreamingRecognizeResponseBuilder addResultsBuilderAt(int index, ListingItem.StreamingRecognitionResultBuilder streamingRecognitionResultBuilder) {
            hv();
            StreamingRecognizeResponse.addResultsBuilderAtOn(this.b, index, streamingRecognitionResultBuilder);
            return this;
        }

        public StreamingRecognizeResponseBuilder addResultsAt(int index, ListingItem value) {
            hv();
            StreamingRecognizeResponse.addResultsAtOn(this.b, index, value);
            return this;
        }

        public StreamingRecognizeResponseBuilder addResultsBuilder(ListingItem.StreamingRecognitionResultBuilder streamingRecognitionResultBuilder) {
            hv();
            StreamingRecognizeResponse.addResultsBuilderOn(this.b, streamingRecognitionResultBuilder);
            return this;
        }

        public StreamingRecognizeResponseBuilder addResults(ListingItem value) {
            hv();
            StreamingRecognizeResponse.addResultsOn(this.b, value);
            return this;
        }

        public StreamingRecognizeResponseBuilder clearConfig() {
            hv();
            StreamingRecognizeResponse.clearConfigOn(this.b);
            return this;
        }

        public StreamingRecognizeResponseBuilder clearResults() {
            hv();
            StreamingRecognizeResponse.clearResultsOn(this.b);
            return this;
        }

        public StreamingRecognizeResponseBuilder clearEventType() {
            hv();
            StreamingRecognizeResponse.clearEventTypeOn(this.b);
            return this;
        }

        @Override
        public Attachment getExtraFields() {
            return this.b.getExtraFields();
        }

        /**
         * Merges into any existing config instead of replacing it; mergeConfig holds the rule.
         */
        public StreamingRecognizeResponseBuilder mergeConfig(Attachment value) {
            hv();
            StreamingRecognizeResponse.mergeConfigOn(this.b, value);
            return this;
        }

        public StreamingRecognizeResponseBuilder removeResults(int index) {
            hv();
            StreamingRecognizeResponse.removeResultsOn(this.b, index);
            return this;
        }

        public StreamingRecognizeResponseBuilder setConfigBuilder(Attachment.RecognitionConfigBuilder recognitionConfigBuilder) {
            hv();
            StreamingRecognizeResponse.setConfigBuilderOn(this.b, recognitionConfigBuilder);
            return this;
        }

        public StreamingRecognizeResponseBuilder setConfig(Attachment value) {
            hv();
            StreamingRecognizeResponse.setConfigOn(this.b, value);
            return this;
        }

        public StreamingRecognizeResponseBuilder setResultsBuilder(int index, ListingItem.StreamingRecognitionResultBuilder streamingRecognitionResultBuilder) {
            hv();
            StreamingRecognizeResponse.setResultsBuilderOn(this.b, index, streamingRecognitionResultBuilder);
            return this;
        }

        public StreamingRecognizeResponseBuilder setResults(int index, ListingItem value) {
            hv();
            StreamingRecognizeResponse.setResultsOn(this.b, index, value);
            return this;
        }
    }

    static {
        // Runs once when the class initializes: the instance is assigned to DEFAULT_INSTANCE
        // first, then av is called on it.
        StreamingRecognizeResponse defaultInstance = new StreamingRecognizeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static StreamingRecognizeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getClass throws NullPointerException for null before config changes; clearConfig is the way
     * to unset the field.
     */
    private void setConfig(Attachment value) {
        value.getClass();
        this.config = value;
    }

    /**
     * Replaces config with whatever the builder builds, dropping the previous value.
     */
    private void setConfigBuilder(Attachment.RecognitionConfigBuilder recognitionConfigBuilder) {
        this.config = (Attachment) recognitionConfigBuilder.build();
    }

    /**
     * If config is unset or is Attachment's default instance, value is stored as it stands.
     * Otherwise a builder is seeded from the current config, lv applies value on top and Zj yields
     * the combined message.
     */
    private void mergeConfig(Attachment value) {
        if (this.config == null || this.config == Attachment.getDefaultInstance()) {
            this.config = value;
        } else {
            this.config = (Attachment) ((Attachment.RecognitionConfigBuilder) Attachment.newBuilderFrom(this.config).lv(value)).Zj();
        }
    }

    /**
     * Null makes hasOrderDirection false and makes yo and Ki skip field 1.
     */
    private void clearConfig() {
        this.config = null;
    }

    /**
     * Every results mutator runs this first: when Z0 reports false for the current list, the field
     * is replaced by the list kv derives from it, and the change then lands on that list.
     */
    private void ensureResultsIsMutable() {
        if (!this.results.Z0()) {
            this.results = t0_2.kv(this.results);
        }
    }

    /**
     * getClass rejects a null value before ensureResultsIsMutable runs, so a failed call leaves
     * results untouched.
     */
    public final void setResults(int index, ListingItem value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results.set(index, value);
    }

    /**
     * Builds the item first, then writes it at index.
     */
    public final void setResultsBuilder(int index, ListingItem.StreamingRecognitionResultBuilder streamingRecognitionResultBuilder) {
        ensureResultsIsMutable();
        this.results.set(index, streamingRecognitionResultBuilder.build());
    }

    public final void addResults(ListingItem value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results.add(value);
    }

    /**
     * Inserts at index and shifts later items up by one: adding X at 0 to [A, B] gives [X, A, B].
     */
    public final void addResultsAt(int index, ListingItem value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results.add(index, value);
    }

    public final void addResultsBuilderAt(int index, ListingItem.StreamingRecognitionResultBuilder streamingRecognitionResultBuilder) {
        ensureResultsIsMutable();
        this.results.add(index, streamingRecognitionResultBuilder.build());
    }

    public final void addResultsBuilder(ListingItem.StreamingRecognitionResultBuilder streamingRecognitionResultBuilder) {
        ensureResultsIsMutable();
        this.results.add(streamingRecognitionResultBuilder.build());
    }

    /**
     * a_2.N1 adds the iterable's items to results after ensureResultsIsMutable has run.
     */
    private void addAllResults(Iterable<? extends ListingItem> iterable) {
        ensureResultsIsMutable();
        a_2.N1(iterable, this.results);
    }

    /**
     * Takes a fresh list from t0_2.Su instead of clearing in place, so a list reference obtained
     * earlier from getItemsList is not emptied by this call.
     */
    private void clearResults() {
        this.results = t0_2.Su();
    }

    /**
     * Removes by position; later items move down by one.
     */
    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results.remove(index);
    }

    /**
     * Accepts any int unchecked; values other than 0 and 1 read back as UNRECOGNIZED.
     */
    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    /**
     * Stores the enum's number; getClass throws NullPointerException for a null value.
     */
    public final void setEventType(SpeechEventType value) {
        value.getClass();
        this.eventType_ = value.getNumber();
    }

    /**
     * 0 is SPEECH_EVENT_UNSPECIFIED, which yo and Ki treat as absent.
     */
    private void clearEventType() {
        this.eventType_ = 0;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static StreamingRecognizeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamingRecognizeResponseBuilder newBuilder() {
        // The default instance supplies a new builder through Le.
        return (StreamingRecognizeResponseBuilder) DEFAULT_INSTANCE.Le();
    }

    public static StreamingRecognizeResponseBuilder newBuilderFrom(StreamingRecognizeResponse preDefined) {
        // A new builder has preDefined applied to it through lv.
        return (StreamingRecognizeResponseBuilder) ((StreamingRecognizeResponseBuilder) DEFAULT_INSTANCE.Le()).lv(preDefined);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to a t0_2 helper; they differ only in input
     * type and in whether an extension registry is given.
     */
    public static StreamingRecognizeResponse parseFrom(InputStream input) throws IOException {
        return (StreamingRecognizeResponse) t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognizeResponse parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (StreamingRecognizeResponse) t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognizeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamingRecognizeResponse) t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognizeResponse parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (StreamingRecognizeResponse) t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognizeResponse parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return (StreamingRecognizeResponse) t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognizeResponse parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingRecognizeResponse) t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRecognizeResponse parseFrom(r_2 input) throws IOException {
        return (StreamingRecognizeResponse) t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognizeResponse parseFrom(r_2 input, j0 extensionRegistry) throws IOException {
        return (StreamingRecognizeResponse) t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognizeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamingRecognizeResponse) t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognizeResponse parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingRecognizeResponse) t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<StreamingRecognizeResponse> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public Attachment getExtraFields() {
        // Never null: an unset config yields Attachment's default instance, so use
        // hasOrderDirection to tell unset from set-but-empty.
        return this.config == null ? Attachment.getDefaultInstance() : this.config;
    }

    @Override
    public boolean hasOrderDirection() {
        return this.config != null;
    }

    @Override
    public List<ListingItem> getItemsList() {
        // Returns the live list itself, not a copy; the builder's version wraps it as
        // unmodifiable.
        return this.results;
    }

    /**
     * The same list, typed with ResultOrBuilder elements.
     */
    public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
        return this.results;
    }

    public ResultOrBuilder getResultsOrBuilder(int index) {
        return this.results.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.results.size();
    }

    @Override
    public ListingItem getItems(int index) {
        // The index goes straight to the list; valid values run from 0 to getItemsCount() - 1.
        return (ListingItem) this.results.get(index);
    }

    @Override
    public SpeechEventType getOrderDirection() {
        // Unknown numbers become UNRECOGNIZED instead of null: a parsed value of 5 gives null from
        // forNumber, so this returns UNRECOGNIZED while getTotalCount still returns 5.
        SpeechEventType result = SpeechEventType.forNumber(this.eventType_);
        return result == null ? SpeechEventType.UNRECOGNIZED : result;
    }

    @Override
    public int getTotalCount() {
        // The raw stored number, with no enum mapping.
        return this.eventType_;
    }

    /**
     * Writes config (field 1) when non-null, then each result in list order under field 2, then
     * the event number under field 4 only when nonzero; Ki must apply exactly these conditions.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (this.config != null) {
            output.S0(1, getExtraFields());
        }
        for (int i = 0; i < this.results.size(); i++) {
            output.S0(2, this.results.get(i));
        }
        if (this.eventType_ != SpeechEventType.SPEECH_EVENT_UNSPECIFIED.getNumber()) {
            output.E0(4, this.eventType_);
        }
    }

    @Override
    public int Ki() {
        // c caches the computed size, with -1 meaning not yet computed; once a size is stored
        // here, later calls return it without walking the fields.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.config != null) {
            // Each term mirrors the matching write in yo, so that the cached size agrees with the
            // bytes yo produces.
            size = 0 + CodedOutputStream.L(1, getExtraFields());
        }
        for (int i = 0; i < this.results.size(); i++) {
            size += CodedOutputStream.L(2, this.results.get(i));
        }
        if (this.eventType_ != SpeechEventType.SPEECH_EVENT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(4, this.eventType_);
        }
        this.c = size;
        return size;
    }

    /**
     * Static bridges the builder calls to run each instance mutator on its wrapped message; each
     * forwards its arguments unchanged.
     */
    public static void setConfigOn(StreamingRecognizeResponse instance, Attachment value) {
        instance.setConfig(value);
    }

    public static void addResultsBuilderAtOn(StreamingRecognizeResponse instance, int index, ListingItem.StreamingRecognitionResultBuilder sb) {
        instance.addResultsBuilderAt(index, sb);
    }

    public static void addAllResultsOn(StreamingRecognizeResponse instance, Iterable values) {
        instance.addAllResults(values);
    }

    public static void clearResultsOn(StreamingRecognizeResponse instance) {
        instance.clearResults();
    }

    public static void removeResultsOn(StreamingRecognizeResponse instance, int index) {
        instance.removeResults(index);
    }

    public static void setEventTypeValueOn(StreamingRecognizeResponse instance, int value) {
        instance.setEventTypeValue(value);
    }

    public static void setEventTypeOn(StreamingRecognizeResponse instance, SpeechEventType value) {
        instance.setEventType(value);
    }

    public static void clearEventTypeOn(StreamingRecognizeResponse instance) {
        instance.clearEventType();
    }

    public static void setConfigBuilderOn(StreamingRecognizeResponse instance, Attachment.RecognitionConfigBuilder recognitionConfigBuilder) {
        instance.setConfigBuilder(recognitionConfigBuilder);
    }

    public static void mergeConfigOn(StreamingRecognizeResponse instance, Attachment value) {
        instance.mergeConfig(value);
    }

    public static void clearConfigOn(StreamingRecognizeResponse instance) {
        instance.clearConfig();
    }

    public static void setResultsOn(StreamingRecognizeResponse instance, int index, ListingItem value) {
        instance.setResults(index, value);
    }

    public static void setResultsBuilderOn(StreamingRecognizeResponse instance, int index, ListingItem.StreamingRecognitionResultBuilder sb) {
        instance.setResultsBuilder(index, sb);
    }

    public static void addResultsOn(StreamingRecognizeResponse instance, ListingItem value) {
        instance.addResults(value);
    }

    public static void addResultsAtOn(StreamingRecognizeResponse instance, int index, ListingItem value) {
        instance.addResultsAt(index, value);
    }

    public static void addResultsBuilderOn(StreamingRecognizeResponse instance, ListingItem.StreamingRecognitionResultBuilder sb) {
        instance.addResultsBuilder(sb);
    }

    // Dispatches the generated-message operations: instance creation, visiting, parsing and parser lookup.
    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingRecognizeResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // results is the only list field, so it is the only one L is called on here.
                this.results.L();
                return null;
            case NEW_BUILDER:
                return new StreamingRecognizeResponseBuilder();
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                StreamingRecognizeResponse other = (StreamingRecognizeResponse) arg1;
                // h combines the two config references, q the two lists and v the event numbers;
                // each int gets a has-flag that is true only when nonzero, so 0 counts as unset.
                this.config = (Attachment) visitor.h(this.config, other.config);
                this.results = visitor.q(this.results, other.results);
                boolean hasEventType = this.eventType_ != 0;
                int eventType = this.eventType_;
                boolean otherHasEventType = other.eventType_ != 0;
                this.eventType_ = visitor.v(hasEventType, eventType, otherHasEventType, other.eventType_);
                // bitField0 is combined only when the visitor is k_2.a.
                if (visitor == t0_2.k_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // X returns the next tag; 0 ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2: a length-prefixed
                            // config message.
                            if (tag == 10) {
                                // When config is already set, the newly parsed message is merged
                                // into a builder of the old one, so a config appearing twice in
                                // the input is combined rather than the later one replacing the
                                // earlier.
                                t0_2.b_2 subBuilder = this.config != null ? (Attachment.RecognitionConfigBuilder) this.config.Le() : null;
                                this.config = (Attachment) input.F(Attachment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.config);
                                    this.config = (Attachment) subBuilder.Zj();
                                }
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2; each occurrence
                            // appends one parsed result after the same Z0/kv check that
                            // ensureResultsIsMutable makes.
                            if (tag == 18) {
                                if (!this.results.Z0()) {
                                    this.results = t0_2.kv(this.results);
                                }
                                this.results.add(input.F(ListingItem.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 32 is field 4 with wire type 0, (4 << 3) | 0: a varint read by x
                            // and stored unchecked, so a later occurrence overwrites an earlier
                            // one.
                            if (tag == 32) {
                                this.eventType_ = input.x();
                                continue;
                            }
                            // Any other tag goes to g0; true keeps reading, false ends the loop as
                            // tag 0 does.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // A finished stream merge, like GET_DEFAULT_INSTANCE, falls through to the final
                // return of DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: once PARSER exists, the volatile read skips the lock,
                // and the second check under the class lock stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (StreamingRecognizeResponse.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
