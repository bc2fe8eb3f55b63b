/*
 * Holds a job status message made of a name string, a numeric state and an optional k2_2 details
 * value, and encodes and decodes it in the protocol buffer wire format. A Builder records each
 * change by calling Fv() and then a static do* helper that applies the change to its wrapped
 * instance b. The Builder's getters read straight from b. Parsing, builder creation and the parser
 * all start from the shared DEFAULT_INSTANCE, and ot dispatches those framework requests. Oo
 * writes the fields and Ti sizes them under the same skip rules, so the two must change together.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.k2_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;

public final class JobStatus2 extends t0_2<JobStatus2, JobStatus2.Builder> implements JobStatusOrBuilder2 {
    /**
     * Shared prototype passed to every static parse method and to newBuilder. clearName copies its
     * name from this instance, and the static block at the end of the class runs xv() on it.
     */
    public static final JobStatus2 DEFAULT_INSTANCE = new JobStatus2();
    /**
     * The GET_PARSER branch of ot creates this lazily and only once. It is volatile so that a
     * thread that sees it non-null under the double-checked lock also sees the fully built object.
     */
    public static volatile v1_2<JobStatus2> PARSER = null;
    /**
     * Wire field numbers that Oo and Ti use. The decode values in ot derive from them; for
     * example, 1 << 3 | 2 = 10 for the name.
     */
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Null means no details are set. hasDetails tests for null, getDetails returns k2_2.kw() in
     * its place, and Oo and Ti skip field 3.
     */
    public k2_2 details;
    public String name = "";
    /**
     * Raw state number. It can hold numbers that match no State constant: getState reports those
     * as UNRECOGNIZED while getStateValue still returns the number.
     */
    public int stateValue;

    /**
     * Every mutator calls Fv() first, then the matching static do* helper on b, and returns this
     * so calls can be chained.
     */
    public static final class Builder extends t0_2.b_2<JobStatus2, Builder> implements JobStatusOrBuilder2 {
        public Builder() {
            super(JobStatus2.DEFAULT_INSTANCE);
        }

        @Override // app.config2.JobStatusOrBuilder2
        public k2_2 getDetails() {
            return b.getDetails();
        }

        @Override // app.config2.JobStatusOrBuilder2
        public boolean hasDetails() {
            return b.hasDetails();
        }

        public Builder clearName() {
            Fv();
            JobStatus2.doClearName(b);
            return this;
        }

        public Builder clearState() {
            Fv();
            JobStatus2.doClearState(b);
            return this;
        }

        public Builder clearDetails() {
            Fv();
            JobStatus2.doClearDetails(b);
            return this;
        }

        public Builder mergeDetails(k2_2 details) {
            Fv();
            JobStatus2.doMergeDetails(b, details);
            return this;
        }

        public Builder setName(String str) {
            Fv();
            JobStatus2.doSetName(b, str);
            return this;
        }

        public Builder setNameBytes(o_2 byteString) {
            Fv();
            JobStatus2.doSetNameBytes(b, byteString);
            return this;
        }

        public Builder setState(State state) {
            Fv();
            JobStatus2.doSetState(b, state);
            return this;
        }

        public Builder setStateValue(int i) {
            Fv();
            JobStatus2.doSetStateValue(b, i);
            return this;
        }

        /**
         * A null builder fails with NullPointerException when build() is called on it inside
         * setDetailsFromBuilder.
         */
        public Builder setDetails(k2_2.b_2 builder) {
            Fv();
            JobStatus2.doSetDetailsFromBuilder(b, builder);
            return this;
        }

        public Builder setDetails(k2_2 details) {
            Fv();
            JobStatus2.doSetDetails(b, details);
            return this;
        }

        @Override // app.config2.JobStatusOrBuilder2
        public int getStateValue() {
            return b.getStateValue();
        }

        @Override // app.config2.JobStatusOrBuilder2
        public o_2 getNameBytes() {
            return b.getNameBytes();
        }

        @Override // app.config2.JobStatusOrBuilder2
        public String getName() {
            return b.getName();
        }

        @Override // app.config2.JobStatusOrBuilder2
        public State getState() {
            return b.getState();
        }
    }

    /**
     * Job states with their wire numbers. UNRECOGNIZED (-1) is what getState returns for a stored
     * number that forNumber cannot map.
     */
    public enum State implements z0_2.c_2 {
        STATE_UNSPECIFIED(0),
        RUNNING(1),
        SUCCEEDED(2),
        FAILED(3),
        CANCELLING(4),
        CANCELLED(5),
        UNRECOGNIZED(-1);
        public static final int CANCELLED_VALUE = 5;
        public static final int CANCELLING_VALUE = 4;
        public static final int FAILED_VALUE = 3;
        public static final int RUNNING_VALUE = 1;
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        public static final int SUCCEEDED_VALUE = 2;
        private static final z0_2.d_2<State> internalValueMap;
        private final int value;

        /**
         * Alias of forNumber, so it returns null for unknown numbers instead of throwing as the
         * name-based enum valueOf does.
         */
        @Deprecated
        public static State valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps 0 to 5 to their constants and every other number, including -1, to null. For
         * example, forNumber(7) is null, and getState turns that into UNRECOGNIZED.
         */
        public static State forNumber(int i) {
            if (i == 0) {
                return STATE_UNSPECIFIED;
            }
            if (i == 1) {
                return RUNNING;
            }
            if (i == 2) {
                return SUCCEEDED;
            }
            if (i == 3) {
                return FAILED;
            }
            if (i == 4) {
                return CANCELLING;
            }
            if (i != 5) {
                return null;
            }
            return CANCELLED;
        }

        public static z0_2.d_2<State> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Anonymous lookup whose a(int) only delegates to forNumber, so it also returns null
            // for unknown numbers.
            internalValueMap = new z0_2.d_2<State>() {
                @Override
                public State a(int i) {
                    return State.forNumber(i);
                }
            };
        }

        private State(int i) {
            this.value = i;
        }
    }

    /**
     * Each static helper forwards its arguments unchanged to the instance method of the same name.
     * The Builder mutates b only through these helpers.
     */
    public static void doClearDetails(JobStatus2 jobStatus) {
        jobStatus.clearDetails();
    }

    public static void doClearName(JobStatus2 jobStatus) {
        jobStatus.clearName();
    }

    public static void doClearState(JobStatus2 jobStatus) {
        jobStatus.clearState();
    }

    public static void doMergeDetails(JobStatus2 jobStatus, k2_2 details) {
        jobStatus.mergeDetails(details);
    }

    public static void doSetDetails(JobStatus2 jobStatus, k2_2 details) {
        jobStatus.setDetails(details);
    }

    public static void doSetDetailsFromBuilder(JobStatus2 jobStatus, k2_2.b_2 builder) {
        jobStatus.setDetailsFromBuilder(builder);
    }

    public static void doSetName(JobStatus2 jobStatus, String str) {
        jobStatus.setName(str);
    }

    public static void doSetNameBytes(JobStatus2 jobStatus, o_2 byteString) {
        jobStatus.setNameBytes(byteString);
    }

    public static void doSetState(JobStatus2 jobStatus, State state) {
        jobStatus.setState(state);
    }

    public static void doSetStateValue(JobStatus2 jobStatus, int i) {
        jobStatus.setStateValue(i);
    }

    @Override // app.config2.JobStatusOrBuilder2
    public k2_2 getDetails() {
        // Reads the field once into a local variable, then returns k2_2.kw() instead whenever that
        // local is null.
        k2_2 details = this.details;
        return details == null ? k2_2.kw() : details;
    }

    @Override // app.config2.JobStatusOrBuilder2
    public boolean hasDetails() {
        return this.details != null;
    }

    /**
     * Rejects null with NullPointerException and leaves the current name unchanged.
     */
    private void setName(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Copies the default instance's name. That name starts as the empty string, which is also the
     * value that makes Oo and Ti skip field 1.
     */
    private void clearName() {
        this.name = getDefaultInstance().getName();
    }

    /**
     * Null also fails here before anything changes. Otherwise a_2.D5 is called on the bytes, and
     * the name becomes byteString.g0().
     */
    private void setNameBytes(o_2 byteString) {
        if (byteString != null) {
            a_2.D5(byteString);
            this.name = byteString.g0();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores only the constant's number. setState(State.UNRECOGNIZED) therefore stores -1, and
     * getState maps that back to UNRECOGNIZED because forNumber(-1) is null.
     */
    public final void setState(State state) {
        if (state != null) {
            this.stateValue = state.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No range check is made. For example, setStateValue(9) keeps 9: getStateValue returns 9 and
     * getState returns UNRECOGNIZED.
     */
    private void setStateValue(int i) {
        this.stateValue = i;
    }

    private void clearState() {
        // 0 is STATE_UNSPECIFIED, the value that Oo and Ti leave out of the encoding.
        this.stateValue = 0;
    }

    private void setDetails(k2_2 details) {
        if (details != null) {
            this.details = details;
            return;
        }
        throw new NullPointerException();
    }

    private void setDetailsFromBuilder(k2_2.b_2 builder) {
        this.details = builder.build();
    }

    private void clearDetails() {
        this.details = null;
    }

    /**
     * If nothing is set, or the field holds the very object that k2_2.kw() returns, the argument
     * replaces it outright. Otherwise the field stores k2_2.mw(current).Jv(details).ok(). The test
     * compares references, not contents.
     */
    private void mergeDetails(k2_2 details) {
        k2_2 details2 = this.details;
        if (details2 == null || details2 == k2_2.kw()) {
            this.details = details;
        } else {
            this.details = k2_2.mw(this.details).Jv(details).ok();
        }
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input to the matching t0_2 static
     * method. The byte-string and byte-array forms declare only InvalidProtocolBufferException;
     * the stream forms declare IOException.
     */
    public static JobStatus2 parseFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static JobStatus2 parseFrom(o_2 byteString, j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JobStatus2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, bArr);
    }

    public static JobStatus2 parseFrom(byte[] bArr, j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static JobStatus2 parseFrom(InputStream inputStream) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static JobStatus2 parseFrom(InputStream inputStream, j0_2 extensionRegistryLite) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JobStatus2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static JobStatus2 parseDelimitedFrom(InputStream inputStream, j0_2 extensionRegistryLite) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JobStatus2 parseFrom(r_2 codedInputStream) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JobStatus2 parseFrom(r_2 codedInputStream, j0_2 extensionRegistryLite) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Both builders come from DEFAULT_INSTANCE.He(). The copying form then passes the given
     * message to Jv on that builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(JobStatus2 jobStatus2) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(jobStatus2);
    }

    public static JobStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<JobStatus2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Dispatches framework requests by kind: it creates fresh instances and builders, combines
     * this with another message on VISIT, decodes fields into this on MERGE_FROM_STREAM, and hands
     * out the shared parser and default instance.
     */
    @Override
    public final Object ot(t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JobStatus2();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // Returns the non-null DEFAULT_INSTANCE for every message and checks no fields.
                return DEFAULT_INSTANCE;
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) obj;
                JobStatus2 other = (JobStatus2) obj2;
                // For each scalar, the visitor receives whether each side is non-default
                // (non-empty name, non-zero state) along with both values, and its result replaces
                // this side's value. For details it receives only the two references.
                this.name = visitor.t(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.stateValue = visitor.s(this.stateValue != 0, this.stateValue, other.stateValue != 0, other.stateValue);
                this.details = visitor.k(this.details, other.details);
                if (visitor == t0_2.k_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 codedInputStream = (r_2) obj;
                j0_2 extensionRegistryLite = (j0_2) obj2;
                boolean done = false;
                // Loops until the read value is 0, or until g0 returns false for a value not
                // handled here. Handled values follow field number << 3 | wire type: 1<<3|2 = 10
                // for name, 2<<3|0 = 16 for the state number, and 3<<3|2 = 26 for details.
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = codedInputStream.W();
                        } else if (tag == 16) {
                            this.stateValue = codedInputStream.x();
                        } else if (tag == 26) {
                            // If details already holds a value, a builder is taken from it with
                            // He() before the new value is read. The new value is then passed to
                            // that builder's Jv, and the builder's ok() result becomes details.
                            // With no prior value, the parsed one is kept as read.
                            k2_2.b_2 detailsBuilder;
                            if (this.details != null) {
                                detailsBuilder = (k2_2.b_2) this.details.He();
                            } else {
                                detailsBuilder = null;
                            }
                            this.details = codedInputStream.F(k2_2.xw(), extensionRegistryLite);
                            if (detailsBuilder != null) {
                                detailsBuilder.Jv(this.details);
                                this.details = (k2_2) detailsBuilder.ok();
                            }
                        } else if (!codedInputStream.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The decoded values were written into this object, but the caller receives
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                // Double-checked locking on the class. The unlocked test skips the lock once
                // PARSER exists, and the second test inside the lock stops two racing threads from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (JobStatus2.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Does nothing for this message, whose fields are a string, an int and a reference.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name.isEmpty()) {
            codedOutputStream.o1(1, getName());
        }
        if (this.stateValue != State.STATE_UNSPECIFIED.getNumber()) {
            codedOutputStream.E0(2, this.stateValue);
        }
        if (this.details != null) {
            codedOutputStream.S0(3, getDetails());
        }
    }

    @Override
    public int Ti() {
        int i = this.c;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!this.name.isEmpty()) {
            i = 0 + CodedOutputStream.Z(1, getName());
        }
        if (this.stateValue != State.STATE_UNSPECIFIED.getNumber()) {
            i += CodedOutputStream.s(2, this.stateValue);
        }
        if (this.details != null) {
            i += CodedOutputStream.L(3, getDetails());
        }
        this.c = i;
        return i;
    }

    @Override // app.config2.JobStatusOrBuilder2
    public int getStateValue() {
        return this.stateValue;
    }

    @Override // app.config2.JobStatusOrBuilder2
    public o_2 getNameBytes() {
        return o_2.u(this.name);
    }

    @Override // app.config2.JobStatusOrBuilder2
    public String getName() {
        return this.name;
    }

    @Override // app.config2.JobStatusOrBuilder2
    public State getState() {
        // Unknown numbers, for which forNumber returns null, come back as UNRECOGNIZED, while
        // getStateValue still gives the raw number.
        State forNumber = State.forNumber(this.stateValue);
        return forNumber == null ? State.UNRECOGNIZED : forNumber;
    }

    static {
        // Runs xv() on the shared default instance once, during class initialisation, after
        // DEFAULT_INSTANCE has been assigned.
        DEFAULT_INSTANCE.xv();
    }
}
