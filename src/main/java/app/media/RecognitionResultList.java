/*
 * Holds an ordered list of RecognitionResult messages as protobuf field 2, together with a builder
 * that edits it. Reads return the results field directly, while every list mutator first calls
 * ensureResultsIsMutable, so writes land on whatever list that step leaves in results. Each
 * builder method calls hv, forwards through a private static helper to the matching instance
 * method on b, and returns the builder for chaining. Serialisation in yo and sizing in Ki both
 * walk results in order under field number 2. Mu dispatches on t0_2.l_2 values, including a stream
 * parse that appends one element per tag 18.
 */
package app.media;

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

/**
 * Message holding a repeated list of {@link RecognitionResult} entries (field 2).
 */
public  final class RecognitionResultList extends
        t0_2<
                RecognitionResultList, RecognitionResultList.ResultListBuilder> implements
        RecognitionResultListOrBuilder {
    /**
     * Initialises results with the same t0_2.Su call that clearResults makes, so constructing and
     * clearing set the field the same way.
     */
    public RecognitionResultList() {
        results = t0_2.Su();
    }
    /**
     * Matches the literal 2 passed in yo and Ki and the parse tag 18, which is (2 << 3) | 2: field
     * 2 with the length-delimited wire type.
     */
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Public and reassignable: ensureResultsIsMutable, clearResults, VISIT and parsing may put a
     * different list here, so a reference taken earlier may no longer be the list in use.
     */
    public z0_2.j_2<RecognitionResult> results;
    /**
     * Returns the field itself, not a copy or read-only view; the builder's version is the one
     * that wraps it with Collections.unmodifiableList.
     */
    @Override
    public List<RecognitionResult> getResultsList() {
        return results;
    }
    @Override
    public int getResultsCount() {
        return results.size();
    }
    @Override
    public RecognitionResult getResults(int index) {
        return results.get(index);
    }
    /**
     * Returns the same element as getResults, typed to the read interface.
     */
    public RecognitionResultOrBuilder getResultsOrBuilder(
            int index) {
        return results.get(index);
    }
    /**
     * Returns the same live list as getResultsList, typed to the read interface.
     */
    public List<? extends RecognitionResultOrBuilder>
    getResultsOrBuilderList() {
        return results;
    }
    /**
     * Replaces results with the list t0_2.kv returns whenever Z0 reports false; when Z0 reports
     * true the current list is kept and written to directly. Every results mutator below runs this
     * before writing.
     */
    private void ensureResultsIsMutable() {
        if (!results.Z0()) {
            results = t0_2.kv(results);
        }
    }
    /**
     * Calling getClass on value makes a null argument throw NullPointerException before
     * ensureResultsIsMutable runs, so a null never enters the list.
     */
    public final void setResult(
            int index, RecognitionResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results.set(index, value);
    }
    /**
     * A null builderForValue fails at build(), after ensureResultsIsMutable has already run but
     * before any element changes.
     */
    public final void setResult(
            int index, RecognitionResult.RecognitionResultBuilder builderForValue) {
        ensureResultsIsMutable();
        results.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, after the same null check as setResult.
     */
    public final void addResult(RecognitionResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results.add(value);
    }
    /**
     * Inserts at index and shifts later elements up by one; an index equal to the current size
     * appends.
     */
    public final void addResult(
            int index, RecognitionResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results.add(index, value);
    }
    public final void addResult(
            RecognitionResult.RecognitionResultBuilder builderForValue) {
        ensureResultsIsMutable();
        results.add(builderForValue.build());
    }
    public final void addResult(
            int index, RecognitionResult.RecognitionResultBuilder builderForValue) {
        ensureResultsIsMutable();
        results.add(index, builderForValue.build());
    }
    /**
     * ensureResultsIsMutable runs first so that a_2.N1 receives the list that remains in results
     * afterwards.
     */
    private void addAllResults(
            Iterable<? extends RecognitionResult> values) {
        ensureResultsIsMutable();
        a_2.N1(
                values, results);
    }
    /**
     * Assigns a new list instead of emptying the current one, so the old list object is not
     * modified and anyone still holding it keeps its contents.
     */
    private void clearResults() {
        results = t0_2.Su();
    }
    /**
     * Removes by position and shifts later elements down; removing index 0 from [a, b, c] leaves
     * [b, c].
     */
    private void removeResult(int index) {
        ensureResultsIsMutable();
        results.remove(index);
    }

    /**
     * Writes each element under field 2 in list order, and parsing appends in stream order, so a
     * round trip keeps the order; an empty list writes nothing.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < results.size(); i++) {
            output.S0(2, results.get(i));
        }
    }

    // Serialized size, cached in the base class field once computed.
    @Override
    public int Ki() {
        // A value of -1 in c means no size has been stored yet; any other value is returned
        // without walking the list.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < results.size(); i++) {
            size += CodedOutputStream.L(2, results.get(i));
        }
        // Storing the total makes later calls take the early return; with no results the stored
        // size is 0.
        c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
     * t0_2 helper; they differ only in input type and whether a j0 registry is passed.
     */
    public static RecognitionResultList parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static RecognitionResultList parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecognitionResultList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static RecognitionResultList parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecognitionResultList parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static RecognitionResultList parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognitionResultList parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static RecognitionResultList parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecognitionResultList parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static RecognitionResultList parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.Le(), cast to ResultListBuilder; the prototype overload
     * then passes prototype to lv on that builder.
     */
    public static ResultListBuilder newBuilder() {
        return (ResultListBuilder) DEFAULT_INSTANCE.Le();
    }
    public static ResultListBuilder newBuilder(RecognitionResultList prototype) {
        return ((ResultListBuilder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * Builder for {@link RecognitionResultList}.
     */
    public static final class ResultListBuilder extends
            t0_2.b_2<
                    RecognitionResultList, ResultListBuilder> implements
            RecognitionResultListOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the base builder; NEW_BUILDER in Mu reaches this same
         * constructor.
         */
        public ResultListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wraps the live list of b in Collections.unmodifiableList, so add or set on the returned
         * view throws UnsupportedOperationException and changes must go through this builder's
         * methods.
         */
        @Override
        public List<RecognitionResult> getResultsList() {
            return Collections.unmodifiableList(
                    ((RecognitionResultList) b).getResultsList());
        }
        @Override
        public int getResultsCount() {
            return b.getResultsCount();
        }
        @Override
        public RecognitionResult getResults(int index) {
            return b.getResults(index);
        }
        /**
         * Every mutator here follows one pattern: call hv, forward to the private static helper
         * that calls the matching instance method on b, then return this so calls can be chained.
         */
        public ResultListBuilder setResult(
                int index, RecognitionResult value) {
            hv();
            internalSetResult(b, index, value);
            return this;
        }
        public ResultListBuilder setResult(
                int index, RecognitionResult.RecognitionResultBuilder builderForValue) {
            hv();
            internalSetResultBuilder(b, index, builderForValue);
            return this;
        }
        public ResultListBuilder addResult(RecognitionResult value) {
            hv();
            internalAddResult(b, value);
            return this;
        }
        public ResultListBuilder addResult(
                int index, RecognitionResult value) {
            hv();
            internalAddResultAt(b, index, value);
            return this;
        }
        public ResultListBuilder addResult(
                RecognitionResult.RecognitionResultBuilder builderForValue) {
            hv();
            internalAddResultBuilder(b, builderForValue);
            return this;
        }
        public ResultListBuilder addResult(
                int index, RecognitionResult.RecognitionResultBuilder builderForValue) {
            hv();
            internalAddResultAtBuilder(b, index, builderForValue);
            return this;
        }
        public ResultListBuilder addAllResults(
                Iterable<? extends RecognitionResult> values) {
            hv();
            internalAddAllResults(b, values);
            return this;
        }
        /**
         * Ends in the instance clearResults, which assigns a new list rather than emptying the old
         * one.
         */
        public ResultListBuilder clearResults() {
            hv();
            internalClearResults(b);
            return this;
        }
        public ResultListBuilder removeResult(int index) {
            hv();
            internalRemoveResult(b, index);
            return this;
        }

    }
    // Handles the generic message operations requested by the base class.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Only VISIT and MERGE_FROM_STREAM read arg0 and arg1, casting them to the types each case
        // needs; the other cases ignore them.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecognitionResultList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Acts only on results, the message's sole field.
            case MAKE_IMMUTABLE: {
                results.L();
                return null;
            }
            case NEW_BUILDER: {
                return new ResultListBuilder();
            }
            // results becomes whatever visitor.q returns for this list and the other message's
            // list.
            case VISIT: {
                t0_2.n_2 visitor =
                        (t0_2.n_2) arg0;
                RecognitionResultList other = (RecognitionResultList) arg1;
                this.results = visitor.q(
                        results, other.results);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            // Reads tags until tag 0 or until g0 returns false for an unlisted tag; each tag 18
            // appends one parsed RecognitionResult, so three field-2 entries yield three elements
            // in stream order.
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The replacement check from ensureResultsIsMutable is repeated inline
                            // here before the append.
                            case 18: {
                                if (!results.Z0()) {
                                    results = t0_2.kv(results);
                                }
                                results.add(
                                        input.F(RecognitionResult.parser(), extensionRegistry));
                                break;
                            }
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
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so both paths wrap one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls
            // through to here and that case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested once without the lock and
                // again inside it, so concurrent first requests create one c_2 and later requests
                // skip synchronisation.
                if (PARSER == null) {    synchronized (RecognitionResultList.class) {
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

    /**
     * Created once in the static initialiser and passed to av there, before any static parse,
     * builder or parser method of this class can run.
     */
    public static final RecognitionResultList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecognitionResultList();
        DEFAULT_INSTANCE.av();
    }

    public static RecognitionResultList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it; volatile so the unlocked read in Mu
     * sees a fully assigned reference.
     */
    public static volatile v1_2<RecognitionResultList> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.eu() rather than reading PARSER directly.
     */
    public static v1_2<RecognitionResultList> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    /**
     * Each helper forwards its arguments unchanged to the matching instance method; the private
     * addAllResults, clearResults and removeResult are reached from the builder this way.
     */
    private static void internalSetResult(
            RecognitionResultList instance,
            int index, RecognitionResult value) {
        instance.setResult(index, value);
    }
    private static void internalSetResultBuilder(
            RecognitionResultList instance,
            int index, RecognitionResult.RecognitionResultBuilder builderForValue) {
        instance.setResult(index, builderForValue);
    }
    private static void internalAddResult(
            RecognitionResultList instance,
            RecognitionResult value) {
        instance.addResult(value);
    }
    private static void internalAddResultAt(
            RecognitionResultList instance,
            int index, RecognitionResult value) {
        instance.addResult(index, value);
    }
    private static void internalAddResultBuilder(
            RecognitionResultList instance,
            RecognitionResult.RecognitionResultBuilder builderForValue) {
        instance.addResult(builderForValue);
    }
    private static void internalAddResultAtBuilder(
            RecognitionResultList instance,
            int index, RecognitionResult.RecognitionResultBuilder builderForValue) {
        instance.addResult(index, builderForValue);
    }
    private static void internalAddAllResults(
            RecognitionResultList instance,
            Iterable<? extends RecognitionResult> values) {
        instance.addAllResults(values);
    }
    private static void internalClearResults(
            RecognitionResultList instance) {
        instance.clearResults();
    }
    private static void internalRemoveResult(
            RecognitionResultList instance,
            int index) {
        instance.removeResult(index);
    }
}
