/*
 * Carries one page of job list results: a repeated list of LanguageConfig entries in field 1 and a
 * next-page token string in field 2, with their wire encoding, parsing and builder. It implements
 * NameListOrBuilder, so the list is read through getEntryList, getEntryCount and getEntry, and the
 * token through getName and getNameBytes. Every list mutation on the message first calls
 * ensureJobsIsMutable, and the builder calls hv() before forwarding each change to its instance b.
 * Ki and yo handle each list element in order, then the token only when it is non-empty. Mu serves
 * the runtime's operation requests, including the tag-driven stream merge.
 */
package app.config.proto;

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
 * Implements NameListOrBuilder rather than an interface of its own, so the list and token
 * accessors carry that interface's method names.
 */
public final class ListJobsResponse extends
        t0_2<ListJobsResponse, ListJobsResponse.ListJobsResponseBuilder> implements
        NameListOrBuilder {
    public int bitField0;

    public static final int JOBS_FIELD_NUMBER = 1;
    /**
     * Starts as t0_2.Su(), the same value clearJobs puts back.
     */
    public z0_2.j_2<LanguageConfig> jobs =
            t0_2.Su();

    @Override
    public List<LanguageConfig> getEntryList() {
        // Returns the list object itself, not a copy. The builder's getEntryList wraps this same
        // list in an unmodifiable view.
        return jobs;
    }

    /**
     * Returns the same list object as getEntryList, typed as JobDetailsOrBuilder elements.
     */
    public List<? extends JobDetailsOrBuilder>
    getJobsOrBuilderList() {
        return jobs;
    }

    @Override
    public int getEntryCount() {
        return jobs.size();
    }

    @Override
    public LanguageConfig getEntry(int index) {
        return jobs.get(index);
    }

    public JobDetailsOrBuilder getJobsOrBuilder(
            int index) {
        return jobs.get(index);
    }

    /**
     * Replaces jobs with t0_2.kv(jobs) when jobs.Z0() is false. Every mutator below calls it
     * before touching the list, and the stream merge at tag 10 repeats the same check inline.
     */
    public final void ensureJobsIsMutable() {
        if (!jobs.Z0()) {
            jobs = t0_2.kv(jobs);
        }
    }

    public final void setJobs(
            int index, LanguageConfig value) {
        // A null value throws NullPointerException before ensureJobsIsMutable or the set runs, so
        // the list is left unchanged.
        value.getClass();
        ensureJobsIsMutable();
        jobs.set(index, value);
    }

    public final void setJobs(
            int index,
            LanguageConfig.Builder builderForValue) {
        ensureJobsIsMutable();
        jobs.set(index, builderForValue.build());
    }

    public final void addJobs(LanguageConfig value) {
        value.getClass();
        ensureJobsIsMutable();
        jobs.add(value);
    }

    public final void addJobs(
            int index, LanguageConfig value) {
        value.getClass();
        ensureJobsIsMutable();
        jobs.add(index, value);
    }

    public final void addJobs(
            LanguageConfig.Builder builderForValue) {
        ensureJobsIsMutable();
        jobs.add(builderForValue.build());
    }

    public final void addJobs(
            int index,
            LanguageConfig.Builder builderForValue) {
        ensureJobsIsMutable();
        jobs.add(index, builderForValue.build());
    }

    /**
     * After ensureJobsIsMutable, values and jobs are handed to a_2.N1; no null check on values is
     * made here.
     */
    public final void addAllJobs(
            Iterable<? extends LanguageConfig> values) {
        ensureJobsIsMutable();
        a_2.N1(
                values, jobs);
    }

    public final void clearJobs() {
        // Replaces the list instead of emptying it, so no ensureJobsIsMutable call is needed, and
        // a list obtained earlier from getEntryList keeps its elements.
        jobs = t0_2.Su();
    }

    /**
     * ensureJobsIsMutable runs before the removal, so the index is applied to the list that
     * replaces the old one.
     */
    public final void removeJobs(int index) {
        ensureJobsIsMutable();
        jobs.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    /**
     * Read through getName and getNameBytes. An empty value is treated as absent by Ki, yo and
     * VISIT.
     */
    public String nextPageToken_ = "";

    /**
     * @return The nextPageToken.
     */
    @Override
    public String getName() {
        // Despite the accessor name, this returns nextPageToken_.
        return nextPageToken_;
    }

    /**
     * @return The bytes for nextPageToken.
     */
    @Override
    public o_2
    getNameBytes() {
        return o_2.v(nextPageToken_);
    }

    /**
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        // getClass() on null throws NullPointerException, so a null token is rejected before the
        // field changes.
        value.getClass();

        nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        // Reads the reset value from DEFAULT_INSTANCE rather than writing a literal.
        nextPageToken_ = getDefaultResponse().getName();
    }

    /**
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            o_2 value) {
        value.getClass();
        a_2.a2(value);
        nextPageToken_ = value.m0();
    }

    // Computes the serialized size once and memoizes it.
    @Override
    public int Ki() {
        // A value of -1 in c means the size is not yet computed. Each list element adds its own
        // field-1 entry, so with two jobs and token "t" the total counts three entries: two for
        // field 1 and one for field 2.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < jobs.size(); i++) {
            size += CodedOutputStream.L(1, jobs.get(i));
        }
        if (!nextPageToken_.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Elements are written in list order, each as a separate field-1 entry, followed by the
        // token only if it is non-empty, which is exactly what Ki counts.
        for (int i = 0; i < jobs.size(); i++) {
            output.S0(1, jobs.get(i));
        }
        if (!nextPageToken_.isEmpty()) {
            output.o1(2, getName());
        }
    }

    public static ListJobsResponse getDefaultResponse() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ListJobsResponse> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to
     * its matching t0_2 helper. The o_2 and byte-array forms declare only
     * InvalidProtocolBufferException.
     */
    public static ListJobsResponse parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ListJobsResponse parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListJobsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ListJobsResponse parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListJobsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ListJobsResponse parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListJobsResponse parseFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static ListJobsResponse parseFrom(InputStream input,
                                             j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListJobsResponse parseFrom(r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ListJobsResponse parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListJobsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    /**
     * Casts the result of DEFAULT_INSTANCE.Le() to this builder type, then applies lv(prototype)
     * to it.
     */
    public static ListJobsResponseBuilder newBuilder(ListJobsResponse prototype) {
        return ((ListJobsResponseBuilder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * Wraps an instance b built from DEFAULT_INSTANCE. Each mutating method calls hv() before
     * forwarding to b and returns this, while the readers go straight to b.
     */
    public static final class ListJobsResponseBuilder extends
            t0_2.b_2<
                    ListJobsResponse, ListJobsResponse.ListJobsResponseBuilder> implements
            NameListOrBuilder {
        public ListJobsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<LanguageConfig> getEntryList() {
            // The unmodifiable view lets callers read the list but throws
            // UnsupportedOperationException on any change through it. Changes must go through the
            // builder's add, set, remove and clear methods.
            return Collections.unmodifiableList(
                    ((ListJobsResponse) b).getEntryList());
        }

        @Override
        public int getEntryCount() {
            return b.getEntryCount();
        }

        @Override
        public LanguageConfig getEntry(int index) {
            return b.getEntry(index);
        }

        public ListJobsResponseBuilder setJobs(
                int index, LanguageConfig value) {
            hv();
            b.setJobs(index, value);
            return this;
        }

        public ListJobsResponseBuilder setJobs(
                int index, LanguageConfig.Builder builderForValue) {
            hv();
            b.setJobs(index, builderForValue);
            return this;
        }

        public ListJobsResponseBuilder addJobs(LanguageConfig value) {
            hv();
            b.addJobs(value);
            return this;
        }

        public ListJobsResponseBuilder addJobs(
                int index, LanguageConfig value) {
            hv();
            b.addJobs(index, value);
            return this;
        }

        public ListJobsResponseBuilder addJobs(
                LanguageConfig.Builder builderForValue) {
            hv();
            b.addJobs(builderForValue);
            return this;
        }

        public ListJobsResponseBuilder addJobs(
                int index,
                LanguageConfig.Builder builderForValue) {
            hv();
            b.addJobs(index, builderForValue);
            return this;
        }

        public ListJobsResponseBuilder addAllJobs(
                Iterable<? extends LanguageConfig> values) {
            hv();
            b.addAllJobs(values);
            return this;
        }

        public ListJobsResponseBuilder clearJobs() {
            hv();
            b.clearJobs();
            return this;
        }

        public ListJobsResponseBuilder removeJobs(int index) {
            hv();
            b.removeJobs(index);
            return this;
        }

        /**
         * @return The nextPageToken.
         */
        @Override
        public String getName() {
            return b.getName();
        }

        /**
         * @return The bytes for nextPageToken.
         */
        @Override
        public o_2
        getNameBytes() {
            return b.getNameBytes();
        }

        /**
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public ListJobsResponseBuilder setNextPageToken(
                String value) {
            hv();
            b.setNextPageToken(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ListJobsResponseBuilder clearNextPageToken() {
            hv();
            b.clearNextPageToken();
            return this;
        }

        /**
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public ListJobsResponseBuilder setNextPageTokenBytes(
                o_2 value) {
            hv();
            b.setNextPageTokenBytes(value);
            return this;
        }
    }

    // Dispatches the generated-message operations requested by the runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns its own result except MERGE_FROM_STREAM. Its loop has no return and
        // falls through into GET_DEFAULT_INSTANCE, hence the fallthrough suppression.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListJobsResponse();
            }
            case NEW_BUILDER: {
                return new ListJobsResponse.ListJobsResponseBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                jobs.L();
                return null;
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ListJobsResponse other = (ListJobsResponse) arg1;
                // The two lists go to visitor.q together, while the token uses a non-empty test to
                // decide whether each side is set.
                jobs = visitor.q(
                        jobs, other.jobs);
                nextPageToken_ = visitor.w(
                        !nextPageToken_.isEmpty(), nextPageToken_,
                        !other.nextPageToken_.isEmpty(), other.nextPageToken_);
                if (visitor == t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited (1*8+2) and tag 18 is field 2
                        // length-delimited (2*8+2). A tag of 0 ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            switch (tag) {
                                case 10: {
                                    // Repeats the ensureJobsIsMutable check inline. Each tag 10
                                    // then appends one parsed element, so the list keeps stream
                                    // order.
                                    if (!jobs.Z0()) {
                                        jobs =
                                                t0_2.kv(jobs);
                                    }
                                    jobs.add(
                                            input.F(LanguageConfig.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    String s = input.W();
                                    // If the token appears more than once in the stream, the last
                                    // one wins.
                                    nextPageToken_ = s;
                                    break;
                                }
                                default: {
                                    // The loop stops when g0 returns false for the unmatched tag;
                                    // otherwise reading goes on.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is rethrown
                        // inside a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so callers find one exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures at most one parser is
                // created, even when threads race.
                if (PARSER == null) {
                    synchronized (ListJobsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<
                                    ListJobsResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final ListJobsResponse DEFAULT_INSTANCE;

    static {
        // av() runs before the instance is published as DEFAULT_INSTANCE, which every parse and
        // builder entry point depends on.
        ListJobsResponse defaultInstance = new ListJobsResponse();
        defaultInstance.av();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static volatile v1_2<ListJobsResponse> PARSER;
}
