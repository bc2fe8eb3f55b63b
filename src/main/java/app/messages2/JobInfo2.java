/*
 * Holds a record with three optional fields: a name string (field 1), a numeric state that maps
 * onto the nested State enum (field 2) and a k2_2 status (field 3). Builder changes its wrapped
 * instance only through the public static entry points, and calls hv() before each one. Bytes come
 * in through dynamicMethod's MERGE_FROM_STREAM loop and the parseFrom overloads, all seeded with
 * DEFAULT_INSTANCE. Bytes go out through writeTo and getSerializedSize, which both skip any field
 * at its default value. An unknown state number stays readable through getStateValue, while
 * getState reports UNRECOGNIZED for it.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;
import yd.k2_2;

/**
 * Implements JobInfoOrBuilder2, so callers read fields with the same calls whether they hold the
 * message or its Builder.
 */
public final class JobInfo2 extends
        GeneratedMessageLite<
                JobInfo2, JobInfo2.Builder> implements
        JobInfoOrBuilder2 {
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Starts as "" from the constructor, and both setters refuse null, because writeTo,
     * getSerializedSize and the VISIT branch call isEmpty() on it without a null check.
     */
    public String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.v(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass() is called only for its side effect: a null value throws NullPointerException
        // here, before name_ is changed.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // The default instance gets name_ = "" from the constructor, so this normally resets to
        // the empty string, which writeTo then leaves out of the output.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        // Same null guard as setName, applied before the value reaches a2 and m0.
        value.getClass();
        AbstractMessageLite.a2(value);
        name_ = value.m0();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when no State constant matches it; 0 (STATE_UNSPECIFIED) counts
     * as absent in writeTo, getSerializedSize and VISIT.
     */
    public int stateValue;
    /**
     * @return The enum numeric value on the wire for state.
     */
    public int getStateValue() {
        return stateValue;
    }
    /**
     * @return The state.
     */
    public State getState() {
        // Example: stateValue 7 gives forNumber(7) == null, so this returns UNRECOGNIZED while
        // getStateValue still returns 7.
        State result = State.forNumber(stateValue);
        return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        // Accepts any int without checking it against State, which is how out-of-range numbers
        // reach the UNRECOGNIZED path in getState.
        stateValue = value;
    }
    /**
     * @param value The state to set.
     */
    public final void setState(State value) {
        value.getClass();
        // Stores the enum's wire number; for example FAILED stores 3, and STATE_UNSPECIFIED stores
        // 0, which writeTo then omits.
        stateValue = value.getNumber();
    }
    private void clearStateValue() {

        stateValue = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * null means absent: hasStatus tests exactly that, and writeTo emits field 3 only when this is
     * non-null.
     */
    public k2_2 status;
    public boolean hasStatus() {
        return status != null;
    }
    public k2_2 getStatus() {
        // Never returns null: when no status is stored it falls back to k2_2.Nv(), so use
        // hasStatus to tell absence from a stored value.
        return status == null ? k2_2.Nv() : status;
    }
    private void setStatus(k2_2 value) {
        value.getClass();
        status = value;
    }
    private void setStatus(k2_2.b_2 builderForValue) {
        // Stores whatever builderForValue.build() returns at call time.
        status = builderForValue.build();
    }
    private void mergeStatus(k2_2 value) {
        // If a status is already stored and is not the very object k2_2.Nv() returns, the new
        // value is chained onto it through Pv(status).lv(value).Zj(). Otherwise, including on the
        // first call, value simply replaces status.
        if (status != null &&
                status != k2_2.Nv()) {
            status =
                    k2_2.Pv(status).lv(value).Zj();
        } else {
            status = value;
        }
    }
    /**
     * Setting null makes hasStatus false and drops field 3 from writeTo and getSerializedSize.
     */
    private void clearStatus() { status = null;}

    // Static entry points used by the builder to modify its message instance.
    public static void setNameStatic(JobInfo2 message, String value) {
        message.setName(value);
    }

    /**
     * clearStatus and clearName reuse the instance method names as static overloads that take the
     * message; Java tells them apart by their parameter lists.
     */
    public static void clearStatus(JobInfo2 message) {
        message.clearStatus();
    }

    public static void clearName(JobInfo2 message) {
        message.clearName();
    }

    public static void setNameBytesStatic(JobInfo2 message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setStateValueStatic(JobInfo2 message, int value) {
        message.setStateValue(value);
    }

    public static void setStateStatic(JobInfo2 message, State value) {
        message.setState(value);
    }

    public static void clearStateValue(JobInfo2 message) {
        message.clearStateValue();
    }

    public static void setStatusStatic(JobInfo2 message, k2_2 value) {
        message.setStatus(value);
    }

    public static void setStatusBuilderStatic(JobInfo2 message, k2_2.b_2 builderForValue) {
        message.setStatus(builderForValue);
    }

    public static void mergeStatusStatic(JobInfo2 message, k2_2 value) {
        message.mergeStatus(value);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their defaults (empty name, state 0, null status) are skipped, so a fresh
        // message writes nothing. The fields are written in order 1, 2, 3, using the same
        // conditions as getSerializedSize.
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (stateValue != State.STATE_UNSPECIFIED.getNumber()) {
            output.E0(2, stateValue);
        }
        if (status != null) {
            output.S0(3, getStatus());
        }
    }

    public int getSerializedSize() {
        // c holds the last computed size, and -1 means not yet computed. Once set, the stored
        // value is returned without recounting, and none of the setters shown reset c.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Same three default checks as writeTo, so the total covers exactly the fields that
        // writeTo emits.
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }
        if (stateValue != State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .s(2, stateValue);
        }
        if (status != null) {
            size += CodedOutputStream
                    .L(3, getStatus());
        }
        c = size;
        return size;
    }

    public static JobInfo2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to
        // a GeneratedMessageLite static. The overloads differ only in the input's form and in
        // whether an ExtensionRegistryLite is forwarded.
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }
    public static JobInfo2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobInfo2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }
    public static JobInfo2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobInfo2 parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }
    public static JobInfo2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobInfo2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }
    public static JobInfo2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobInfo2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }
    public static JobInfo2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the object that Le() returns on DEFAULT_INSTANCE; the prototype overload
        // then applies lv(prototype) to it.
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(JobInfo2 prototype) {
        return (Builder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    public static JobInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Alias of getDefaultInstance that returns the same shared object.
     */
    public static JobInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobInfo2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Wraps a JobInfo2 held in the inherited field instance, seeded from DEFAULT_INSTANCE by the
     * constructor. Reads go straight to instance, and every change calls hv() first and then the
     * matching static entry point on JobInfo2.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobInfo2, Builder> implements
            JobInfoOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // hv() runs before the change here and in every mutator below; keep that order when
            // adding setters.
            hv();
            JobInfo2.setNameStatic(instance, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            hv();
            JobInfo2.clearName(instance);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            hv();
            JobInfo2.setNameBytesStatic(instance, value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for state.
         */
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            hv();
            JobInfo2.setStateValueStatic(instance, value);
            return this;
        }
        /**
         * @return The state.
         */
        public State getState() {
            return instance.getState();
        }
        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            hv();
            JobInfo2.setStateStatic(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStateValue() {
            hv();
            JobInfo2.clearStateValue(instance);
            return this;
        }


        public boolean hasStatus() {
            return instance.hasStatus();
        }
        public k2_2 getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(k2_2 value) {
            hv();
            JobInfo2.setStatusStatic(instance, value);
            return this;
        }
        public Builder setStatus(
                k2_2.b_2 builderForValue) {
            hv();
            JobInfo2.setStatusBuilderStatic(instance, builderForValue);
            return this;
        }
        public Builder mergeStatus(k2_2 value) {
            hv();
            JobInfo2.mergeStatusStatic(instance, value);
            return this;
        }
        public Builder clearStatus() {
            hv();
            JobInfo2.clearStatus(instance);
            return this;
        }
    }

    /**
     * Each MethodToInvoke constant selects one branch. Branches that break fall to the final
     * return of DEFAULT_INSTANCE, and any constant not listed throws
     * UnsupportedOperationException.
     */
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh message whose constructor leaves name_ empty, stateValue 0 and
                // status null.
                return new JobInfo2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Visits each field with presence flags for both sides: name counts as present
                // when non-empty, state when non-zero, and status is passed as the two references.
                // The visitor's return value replaces each field on this side.
                Visitor visitor = (Visitor) arg0;
                JobInfo2 other = (JobInfo2) arg1;
                name_ = visitor.w(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                stateValue = visitor.v(stateValue != 0, stateValue,
                        other.stateValue != 0, other.stateValue);
                status = visitor.h(status, other.status);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until a 0 tag arrives or g0 returns false for an unlisted
                // tag. Each tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 for the
                // length-delimited name, 16 = (2 << 3) | 0 for the varint state, and 26 = (3 << 3)
                // | 2 for the status.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                name_ = input.W();
                                break;
                            case 16:
                                // Takes the raw number, so an unknown state survives parsing and
                                // shows up as UNRECOGNIZED through getState.
                                stateValue = input.x();
                                break;
                            case 26: {
                                // When field 3 appears again, the earlier status is not simply
                                // overwritten. A builder taken from status.Le() receives the newly
                                // read value through lv, and Zj() yields the stored result.
                                k2_2.b_2 subBuilder = null;
                                if (status != null) {
                                    subBuilder = (k2_2.b_2) status.Le();
                                }
                                status = input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(status);
                                    status = (k2_2) subBuilder.Zj();
                                }
                                break;
                            }
                            default: {
                                // Unlisted tags go to g0, and a false result ends the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure are rethrown unchecked, with this partly filled
                        // message attached as the unfinished message. A plain IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // break leads to the method's last line, so a stream merge returns
                // DEFAULT_INSTANCE, not this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read first without a lock, then
                // the class lock and the second check ensure that concurrent first callers all get
                // one shared parser.
                if (PARSER == null) {
                    synchronized (JobInfo2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<JobInfo2> PARSER;
    /**
     * Shared prototype created once in the static block; the parse helpers, newBuilder, Builder
     * and the parser all start from it.
     */
    public static final JobInfo2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new JobInfo2();
        DEFAULT_INSTANCE.av();
    }

    public JobInfo2() {
        // name_ starts empty, not null, because isEmpty() is called on it throughout; stateValue
        // keeps Java's default 0, which is STATE_UNSPECIFIED.
        name_ = "";
        status = null;
    }
    /**
     * Wire numbers 0 to 5 map one-to-one onto constants. UNRECOGNIZED (-1) is never returned by
     * forNumber; it appears only as the answer getState gives for numbers that forNumber does not
     * know.
     */
    public enum State implements Internal.EnumLite {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>RUNNING = 1;</code>
         */
        RUNNING(1),
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        SUCCEEDED(2),
        /**
         * <code>FAILED = 3;</code>
         */
        FAILED(3),
        /**
         * <code>CANCELLING = 4;</code>
         */
        CANCELLING(4),
        /**
         * <code>CANCELLED = 5;</code>
         */
        CANCELLED(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RUNNING = 1;</code>
         */
        public static final int RUNNING_VALUE = 1;
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        public static final int SUCCEEDED_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        /**
         * <code>CANCELLING = 4;</code>
         */
        public static final int CANCELLING_VALUE = 4;
        /**
         * <code>CANCELLED = 5;</code>
         */
        public static final int CANCELLED_VALUE = 5;


        public static
        Internal.EnumLiteMap<State>
        internalValueMap() {
            // Returns the converter below, which only delegates to forNumber, so unknown numbers
            // map to null there, not to UNRECOGNIZED.
            return STATE_CONVERTER;
        }
        public static final Internal.EnumLiteMap<
                State> STATE_CONVERTER =
                new Internal.EnumLiteMap<
                        State>() {
                    public State a(int number) {
                        return State.forNumber(number);
                    }
                };

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Returns null for any number outside 0 to 5, including -1, so callers must handle
            // null.
            switch (value) {
                case 0: return STATE_UNSPECIFIED;
                case 1: return RUNNING;
                case 2: return SUCCEEDED;
                case 3: return FAILED;
                case 4: return CANCELLING;
                case 5: return CANCELLED;
                default: return null;
            }
        }

        /**
         * The wire number passed to the constructor; getNumber returns it unchanged.
         */
        public final int value;

        private State(int value) {
            this.value = value;
        }
    }

}
