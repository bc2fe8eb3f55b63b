/*
 * Holds an operation's state number, three long time values and an optional k2_2 error as a
 * protobuf-lite message, with a Builder for changing it. Every static parseFrom and
 * parseDelimitedFrom overload starts from DEFAULT_INSTANCE and hands off to a GeneratedMessageLite
 * helper. dynamicMethod answers the runtime's requests for new instances, builders, stream merging
 * and the shared parser. Builder mutators call Fv() and then a static builderX helper, which runs
 * the matching instance method on b; Builder getters read b directly. getSerializedSize and
 * writeTo skip each field that is 0 or null under identical conditions, so the counted size
 * matches the written bytes.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;
import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;

public final class Operation extends
        GeneratedMessageLite<Operation, Operation.Builder> implements
        OperationOrBuilder {

    /**
     * Used as the field number of stateValue in getSerializedSize and writeTo; the stream parser
     * matches the same field as tag 8, (1 << 3) | 0.
     */
    public final static int STATE_UNSPECIFIED_VALUE_FIELD = 1;
    /**
     * Field numbers 2 to 4 carry the three long times, which the parser matches as tags 16, 24 and
     * 32.
     */
    public final static int CREATE_TIME_FIELD_NUMBER = 2;
    public final static int START_TIME_FIELD_NUMBER = 3;
    public final static int END_TIME_FIELD_NUMBER = 4;
    /**
     * Field 5 is length-delimited, wire type 2, so the parser matches it as tag 42 = (5 << 3) | 2.
     */
    public final static int ERROR_FIELD_NUMBER = 5;
    /**
     * Filled lazily by the GET_PARSER branch of dynamicMethod; volatile so the unlocked first null
     * check there sees a fully built parser set by another thread.
     */
    public static volatile Parser<Operation> PARSER;
    /**
     * Shared starting point for every static parse method, newBuilder and the Builder constructor;
     * built once in the static block.
     */
    public static final Operation DEFAULT_INSTANCE;
    /**
     * Raw state number kept as an int, so a value with no State constant survives a parse and is
     * written back unchanged; 0 means not written.
     */
    public int stateValue;
    /**
     * Each time is a plain long where 0 counts as unset: getSerializedSize and writeTo skip it, so
     * an explicit 0 and a never-set time serialize the same way.
     */
    public long createTime;
    public long startTime;
    public long endTime;
    /**
     * Null means field 5 is absent; getError hides this behind k2_2.kw(), so test hasError rather
     * than comparing getError with null.
     */
    public k2_2 error;

    static {
        DEFAULT_INSTANCE = new Operation();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * The parse overloads differ only in input type and whether an ExtensionRegistryLite is
     * passed; each gives DEFAULT_INSTANCE and the input to a GeneratedMessageLite static helper.
     */
    public static Operation parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static Operation parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Operation parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static Operation parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Operation parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Operation parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Operation parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static Operation parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Operation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Operation parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * The static builderX helpers are how Operation.Builder changes its message; each forwards to
     * the matching instance method, so checks such as the null rejection in setState happen there.
     */
    public static void builderSetStateValue(Operation operation, int value) {
        operation.setStateValue(value);
    }

    public static void builderSetError(Operation operation, k2_2 status) {
        operation.setError(status);
    }

    public static void builderSetError(Operation operation,
            k2_2.b_2 builder) {
        operation.setError(builder);
    }

    public static void builderMergeError(Operation operation, k2_2 status) {
        operation.mergeError(status);
    }

    public static void builderClearError(Operation operation) {
        operation.clearError();
    }

    public static void builderSetState(Operation operation, State value) {
        operation.setState(value);
    }

    public static void builderClearStateValue(Operation operation) {
        operation.clearStateValue();
    }

    public static void builderSetCreateTime(Operation operation, long value) {
        operation.setCreateTime(value);
    }

    public static void builderClearCreateTime(Operation operation) {
        operation.clearCreateTime();
    }

    public static void builderSetStartTime(Operation operation, long value) {
        operation.setStartTime(value);
    }

    public static void builderClearStartTime(Operation operation) {
        operation.clearStartTime();
    }

    public static void builderSetEndTime(Operation operation, long value) {
        operation.setEndTime(value);
    }

    public static void builderClearEndTime(Operation operation) {
        operation.clearEndTime();
    }

    /**
     * defaultInstance and getDefaultInstance return the same DEFAULT_INSTANCE object.
     */
    public static Operation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    /**
     * Same start as newBuilder, after which operation is passed to Jv on the new builder.
     */
    public static Builder newBuilderFrom(Operation operation) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(operation);
    }

    public static Parser<Operation> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // OperationOrBuilder
    public long getStartTime() {
        return startTime;
    }

    /**
     * Resets to 0, the value writeTo treats as absent, so the start time disappears from
     * serialized output.
     */
    public final void clearStartTime() {
        startTime = 0L;
    }

    @Override // OperationOrBuilder
    public k2_2 getError() {
        // When error is null this returns k2_2.kw() instead; hasError is the way to tell the two
        // cases apart.
        return error == null ? k2_2.kw() : error;
    }

    public final void setState(State value) {
        // getClass() on a null value throws NullPointerException before stateValue is touched, so
        // a null State is rejected.
        value.getClass();
        // Stores the number, not the enum; setState(State.UNRECOGNIZED) stores -1, which is
        // non-zero and therefore gets written out.
        stateValue = value.getNumber();
    }

    public final void setStateValue(int value) {
        // No range check: any int is accepted, e.g. 9, after which getState reports UNRECOGNIZED
        // while getStateValue still returns 9.
        stateValue = value;
    }

    public final void clearError() {
        // Null is the absent marker tested by hasError, getSerializedSize and writeTo.
        error = null;
    }

    @Override // OperationOrBuilder
    public long getCreateTime() {
        return createTime;
    }

    @Override // OperationOrBuilder
    public long getEndTime() {
        return endTime;
    }

    public final void setError(k2_2.b_2 builderForValue) {
        // build() is called once, here; the builder is not read again afterwards.
        this.error = builderForValue.build();
    }

    public final void setError(k2_2 value) {
        // Null is rejected through getClass(); removing the error has to go through clearError.
        value.getClass();
        this.error = value;
    }

    public final void setEndTime(long value) {
        endTime = value;
    }

    public final void setCreateTime(long value) {
        createTime = value;
    }

    @Override // OperationOrBuilder
    public boolean hasError() {
        // Presence depends only on null-ness, so an error set to k2_2.kw() still counts as present
        // and is written as field 5.
        return error != null;
    }

    @Override // OperationOrBuilder
    public int getStateValue() {
        return stateValue;
    }

    @Override // OperationOrBuilder
    public State getState() {
        // forNumber returns null for any number without a constant, -1 included; e.g. stateValue 7
        // gives null, which is mapped here to UNRECOGNIZED.
        State result = State.forNumber(stateValue);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * Single dispatch point called by the GeneratedMessageLite runtime; arg0 and arg1 depend on
     * the case: a visitor and another Operation for VISIT, an input stream and registry for
     * MERGE_FROM_STREAM.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Operation();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Operation other = (Operation) arg1;
                // Each numeric field goes to the visitor with a presence flag for this and for
                // other, where presence means non-zero, so a 0 on either side is passed with a
                // false flag.
                stateValue = visitor.s(stateValue != 0,
                        stateValue, other.stateValue != 0, other.stateValue);
                createTime = visitor.y(createTime != 0,
                        createTime, other.createTime != 0, other.createTime);
                startTime = visitor.y(startTime != 0,
                        startTime, other.startTime != 0, other.startTime);
                endTime = visitor.y(endTime != 0,
                        endTime, other.endTime != 0, other.endTime);
                // The message field passes both references, null included, with no separate
                // presence flag.
                error = visitor.k(error, other.error);
                GeneratedMessageLite.k_2 mergeSource =
                        GeneratedMessageLite.k_2.a;
                return this;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite =
                        (ExtensionRegistryLite) arg1;
                // The loop reads tag after tag until end of input, seen as tag 0, or until g0
                // returns false for a tag none of the branches match.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated tag 8 simply overwrites, so the last state in the
                                // stream wins; e.g. states 1 then 3 leave stateValue at 3.
                                stateValue = input.x();
                            } else if (tag == 16) {
                                createTime = input.E();
                            } else if (tag == 24) {
                                startTime = input.E();
                            } else if (tag == 32) {
                                endTime = input.E();
                            } else if (tag == 42) {
                                // Error is the one field not simply overwritten: if a value
                                // already exists, subBuilder is made from it before reading, and
                                // the newly read value is then passed to subBuilder.Jv and
                                // replaced by subBuilder.ok(); with no prior value the read result
                                // is kept as is.
                                k2_2.b_2 subBuilder = null;
                                if (error != null) {
                                    subBuilder = (k2_2.b_2) error
                                            .He();
                                }
                                error = input.F(k2_2
                                                .xw(),
                                        extensionRegistryLite
                                );
                                if (subBuilder != null) {
                                    subBuilder.Jv(error);
                                    error = subBuilder.ok();
                                }
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave the loop as an unchecked RuntimeException wrapping
                        // the protobuf exception, with this partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message, so both failure paths throw the same wrapped
                        // shape.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into
            // this case and the call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test under the class lock stops two threads that both saw null from
                // each creating a parser.
                if (Operation.PARSER == null) {
                    synchronized (Operation.class) {
                        if (Operation.PARSER == null) {
                            Operation.PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Operation.PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    public final void clearStateValue() {
        stateValue = 0;
    }

    public final void clearCreateTime() {
        createTime = 0L;
    }

    @Override
    public int getSerializedSize() {
        // This method treats c as its cache: -1 means not yet counted, and any other value is
        // returned as is without recounting.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // stateValue counts only when it differs from STATE_UNSPECIFIED's number, 0, and is sized
        // under STATE_UNSPECIFIED_VALUE_FIELD, i.e. field 1.
        if (stateValue != Operation.State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .s(Operation.STATE_UNSPECIFIED_VALUE_FIELD,
                            stateValue);
        }
        if (createTime != 0L) {
            size += CodedOutputStream
                    .E(Operation.CREATE_TIME_FIELD_NUMBER, createTime);
        }
        if (startTime != 0L) {
            size += CodedOutputStream
                    .E(Operation.START_TIME_FIELD_NUMBER, startTime);
        }
        if (endTime != 0L) {
            size += CodedOutputStream
                    .E(Operation.END_TIME_FIELD_NUMBER, endTime);
        }
        // getError() returns error itself here, since this branch runs only when error is
        // non-null.
        if (error != null) {
            size += CodedOutputStream
                    .L(Operation.ERROR_FIELD_NUMBER, getError());
        }
        c = size;
        return size;
    }

    public final void clearEndTime() {
        endTime = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        // Same conditions and field order (1 to 5) as getSerializedSize, so the size counted there
        // matches what is written here; a message with every field at 0 or null writes nothing.
        if (stateValue != Operation.State.STATE_UNSPECIFIED.getNumber()) {
            out.E0(Operation.STATE_UNSPECIFIED_VALUE_FIELD,
                    stateValue);
        }
        if (createTime != 0L) {
            out.Q0(Operation.CREATE_TIME_FIELD_NUMBER, createTime);
        }
        if (startTime != 0L) {
            out.Q0(Operation.START_TIME_FIELD_NUMBER, startTime);
        }
        if (endTime != 0L) {
            out.Q0(Operation.END_TIME_FIELD_NUMBER, endTime);
        }
        if (error != null) {
            out.S0(Operation.ERROR_FIELD_NUMBER, getError());
        }
    }

    public final void mergeError(k2_2 value) {
        // Combines only when a non-null error other than the k2_2.kw() object is already held; the
        // comparison is by reference, not equals.
        if (error != null && error != k2_2.kw()) {
            error = k2_2.mw(error)
                    .Jv(value).ok();
            return;
        }
        // Otherwise value replaces error outright with no null check, so mergeError(null) on an
        // unset error leaves it null.
        error = value;
    }

    /**
     * Numbers 0 to 5 are the values stored in stateValue; UNRECOGNIZED carries -1 and is never
     * returned by forNumber, only by getState as its fallback.
     */
    public enum State implements Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        RUNNING(1),
        SUCCEEDED(2),
        FAILED(3),
        CANCELLING(4),
        CANCELLED(5),
        UNRECOGNIZED(-1);

        public final static int CANCELLED_VALUE = 5;
        public final static int CANCELLING_VALUE = 4;
        public final static int FAILED_VALUE = 3;
        public final static int RUNNING_VALUE = 1;
        public final static int STATE_UNSPECIFIED_VALUE = 0;
        public final static int SUCCEEDED_VALUE = 2;
        /**
         * Lookup object for the Internal.EnumLiteMap interface; it delegates to forNumber, so it
         * too yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public Operation.State
                    findValueByNumber(int number) {
                        return Operation.State.forNumber(number);
                    }
                };
        private final int value;

        State(int value) {
            this.value = value;
        }

        /**
         * Maps only 0 to 5; every other number, -1 included, returns null instead of throwing.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return RUNNING;
                case 2:
                    return SUCCEEDED;
                case 3:
                    return FAILED;
                case 4:
                    return CANCELLING;
                case 5:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Gives the same result as forNumber for every input.
         */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        @Override // Internal.EnumLite
        public final int getNumber() {
            return value;
        }

    }

    /**
     * Each setter and clear calls Fv() and then the matching static builderX helper on b,
     * returning this for chaining; each getter reads b.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Operation, Builder> implements
            OperationOrBuilder {
        @Override // OperationOrBuilder
        public long getStartTime() {
            return b.getStartTime();
        }

        @Override // OperationOrBuilder
        public k2_2 getError() {
            return b.getError();
        }

        @Override // OperationOrBuilder
        public boolean hasError() {
            return b.hasError();
        }

        public Builder clearStartTime() {
            Fv();
            builderClearStartTime(b);
            return this;
        }

        public Builder clearStateValue() {
            Fv();
            builderClearStateValue(b);
            return this;
        }

        public Builder clearError() {
            Fv();
            builderClearError(b);
            return this;
        }

        public Builder clearEndTime() {
            Fv();
            builderClearEndTime(b);
            return this;
        }

        public Builder clearCreateTime() {
            Fv();
            builderClearCreateTime(b);
            return this;
        }

        public Builder mergeError(k2_2 value) {
            Fv();
            // Goes through Operation.mergeError, so its combine-or-replace rule applies here too.
            builderMergeError(b, value);
            return this;
        }

        public Builder setStartTime(long value) {
            Fv();
            builderSetStartTime(b, value);
            return this;
        }

        public Builder setState(Operation.State value) {
            Fv();
            // A null value is only rejected inside Operation.setState, after Fv() has already run.
            builderSetState(b, value);
            return this;
        }

        public Builder setStateValue(int value) {
            Fv();
            builderSetStateValue(b, value);
            return this;
        }

        public Builder setError(k2_2.b_2 value) {
            Fv();
            builderSetError(b, value);
            return this;
        }

        public Builder setError(k2_2 value) {
            Fv();
            builderSetError(b, value);
            return this;
        }

        public Builder setEndTime(long value) {
            Fv();
            builderSetEndTime(b, value);
            return this;
        }

        public Builder setCreateTime(long value) {
            Fv();
            builderSetCreateTime(b, value);
            return this;
        }

        @Override // OperationOrBuilder
        public int getStateValue() {
            return b.getStateValue();
        }

        @Override // OperationOrBuilder
        public Operation.State getState() {
            return b.getState();
        }

        @Override // OperationOrBuilder
        public long getCreateTime() {
            return b.getCreateTime();
        }

        @Override // OperationOrBuilder
        public long getEndTime() {
            return b.getEndTime();
        }

        public Builder() {
            // Starts from Operation.defaultInstance(), the shared DEFAULT_INSTANCE.
            super(Operation.defaultInstance());
        }
    }
}
