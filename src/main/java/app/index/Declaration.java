/*
 * Models a named declaration whose payload is either a Variable (an ident) or a FunctionList of
 * Function entries, and reads and writes each of these through protobuf's coded streams. Each
 * message keeps its data in public fields: Ki adds up per-field sizes and caches the total in c,
 * yo writes the set fields in ascending field-number order, and the MERGE_FROM_STREAM case of Mu
 * reads tags until it meets tag 0 or g0 returns false. Declaration tracks its payload through
 * declKindCase, and value must hold the matching type. Builders read through to the wrapped
 * message b; each change calls hv and then a static apply method that edits b. Each message class
 * shares one DEFAULT_INSTANCE, which the static parse methods and the fallback getters use, and
 * one PARSER that is created on the first GET_PARSER request.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.k1_2;
import yd.v1_2;

/*******************************
 * A named declaration that is either
 * an ident or a function list
 ********************************/
public final class Declaration
        extends yd.t0_2<Declaration, Declaration.Builder>
        implements DeclarationView {

    /**
     * Oneof selector for value: 0 when nothing is set, otherwise the field number of the set
     * member, IDENT_FIELD_NUMBER (2) for a Variable or FUNCTION_FIELD_NUMBER (3) for a
     * FunctionList. Every setter, merger and clearer changes this together with value, so a reader
     * can rely on the cast that matches the case.
     */
    public int declKindCase = 0;

    /*******************************
     * Declaration kind: holds either a {@link Variable} (ident)
     * or a {@link FunctionList} (function), selected by {@code declKindCase}
     ********************************/
    public Object value;
    /**
     * Declaration name, written as field 1. The empty string counts as unset, so Ki and yo skip
     * the name when it is empty and a round trip cannot tell "" from absent.
     */
    public String name = "";

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Besides naming the field for Ki and yo, this value is stored in declKindCase to mark that
     * value holds a Variable, and it matches DeclKind.IDENT's number.
     */
    public static final int IDENT_FIELD_NUMBER = 2;

    /**
     * Stored in declKindCase to mark that value holds a FunctionList; it matches
     * DeclKind.FUNCTION's number, so forNumber maps it back to FUNCTION.
     */
    public static final int FUNCTION_FIELD_NUMBER = 3;

    /**
     * Created on demand by the GET_PARSER case of Mu with double-checked locking. The field is
     * volatile so that a thread which sees a non-null value also sees a fully built parser.
     */
    public static volatile v1_2<Declaration> PARSER;

    /**
     * Shared empty Declaration. The parse helpers start from it, the Builder wraps it, and the
     * static block below calls av on it once, when the class loads.
     */
    public static final Declaration DEFAULT_INSTANCE = new Declaration();

    /**
     * Resets the name by copying the default instance's name, which starts as "", instead of
     * hard-coding the empty string.
     */
    private void clearName() {
        this.name = defaultInstance().getName();
    }

    /**
     * Rejects null with a NullPointerException before assigning, so name is never null and the
     * isEmpty checks in Ki, yo and Mu cannot fail.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name = value;
    }

    /**
     * A null argument throws before anything else runs. Otherwise the bytes go to yd.a_2.a2 first,
     * and only after that call returns is the name replaced by the result of m0, so the name is
     * left unchanged if a2 throws.
     */
    private void setNameBytes(yd.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }

        yd.a_2.a2(value);

        name = value.m0();
    }

    public static Declaration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points from here to applyClearFunction each forward to one instance mutator.
     * Declaration.Builder calls them on its wrapped message right after hv, and some of them reach
     * the private setName, clearName and setNameBytes.
     */
    public static void applyClearDecl(Declaration declaration) {
        declaration.clearDecl();
    }

    public static void applySetName(Declaration declaration, String name) {
        declaration.setName(name);
    }

    public static void applyClearName(Declaration declaration) {
        declaration.clearName();
    }

    public static void applySetNameBytes(Declaration declaration, yd.o_2 value) {
        declaration.setNameBytes(value);
    }

    public static void applySetIdent(Declaration declaration, Variable value) {
        declaration.setIdent(value);
    }

    public static void applySetIdentBuilder(Declaration declaration, Variable.VariableBuilder value) {
        declaration.setIdentBuilder(value);
    }

    public static void applyMergeIdent(Declaration declaration, Variable value) {
        declaration.mergeIdent(value);
    }

    public static void applyClearIdent(Declaration declaration) {
        declaration.clearIdent();
    }

    public static void applySetFunction(Declaration declaration, Declaration.FunctionList value) {
        declaration.setFunction(value);
    }

    public static void applySetFunctionBuilder(Declaration declaration, FunctionList.FunctionListBuilder value) {
        declaration.setFunctionBuilder(value);
    }

    public static void applyMergeFunction(Declaration declaration, Declaration.FunctionList value) {
        declaration.mergeFunction(value);
    }

    public static void applyClearFunction(Declaration declaration) {
        declaration.clearFunction();
    }

    /**
     * Returns the same object as getDefaultInstance. Both names exist, and getIdent and
     * getFunction in this file call the defaultInstance form of the nested classes.
     */
    public static Declaration defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders come from calling Le on the shared default instance and casting the result, not
     * from calling the Builder constructor directly.
     */
    public static Declaration.Builder newBuilder() {
        return (Declaration.Builder) DEFAULT_INSTANCE.Le();
    }

    /**
     * Starts from the same kind of builder as newBuilder, then passes declarationX to lv on it;
     * the resulting builder is returned for further chained calls.
     */
    public static Declaration.Builder newBuilderFrom(Declaration declarationX) {
        return ((Declaration.Builder) DEFAULT_INSTANCE.Le())
                .lv(declarationX);
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE, as the prototype, to a matching static helper on
     * yd.t0_2. The variants differ only in their input source (stream, delimited stream,
     * ByteString, coded stream, byte array) and in whether an extension registry is supplied.
     */
    public static Declaration parseFromStream(InputStream inputStreamX) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, inputStreamX);
    }

    public static Declaration parseFromStreamWithRegistry(
            InputStream inputStreamX,
            yd.j0 extensionRegistryLiteX
    ) throws IOException {

        return yd.t0_2.pv(DEFAULT_INSTANCE,
                inputStreamX, extensionRegistryLiteX);
    }

    /**
     * This variant and its registry form below are kept apart from parseFromStream and use their
     * own helpers, qv and rv.
     */
    public static Declaration parseDelimitedFromStream(InputStream inputStreamX) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, inputStreamX);
    }

    public static Declaration parseDelimitedFromStreamWithRegistry(
            InputStream inputStreamX,
            yd.j0 extensionRegistryLiteX
    ) throws IOException {

        return yd.t0_2.rv(DEFAULT_INSTANCE,
                inputStreamX, extensionRegistryLiteX);
    }

    public static Declaration parseFromByteString(yd.o_2 byteStringX)
            throws InvalidProtocolBufferException {

        return yd.t0_2.sv(DEFAULT_INSTANCE, byteStringX);
    }

    public static Declaration parseFromByteStringWithRegistry(
            yd.o_2 byteStringX,
            yd.j0 extensionRegistryLiteX
    ) throws InvalidProtocolBufferException {

        return yd.t0_2.tv(DEFAULT_INSTANCE,
                byteStringX, extensionRegistryLiteX);
    }

    public static Declaration parseFromCodedStream(yd.r_2 codedInputStreamX)
            throws IOException {

        return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStreamX);
    }

    public static Declaration parseFromCodedStreamWithRegistry(
            yd.r_2 codedInputStreamX,
            yd.j0 extensionRegistryLiteX
    ) throws IOException {

        return yd.t0_2.vv(DEFAULT_INSTANCE,
                codedInputStreamX, extensionRegistryLiteX);
    }

    public static Declaration parseFromBytes(final byte[] barrArray)
            throws InvalidProtocolBufferException {

        return yd.t0_2.wv(DEFAULT_INSTANCE, barrArray);
    }

    public static Declaration parseFromBytesWithRegistry(
            final byte[] barrArray,
            yd.j0 extensionRegistryLiteX
    ) throws InvalidProtocolBufferException {

        return yd.t0_2.xv(DEFAULT_INSTANCE, barrArray, extensionRegistryLiteX);
    }

    static {
        // Runs once when the class loads, on the shared default instance, before any code outside
        // the class can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Returns whatever eu yields on the default instance; the PARSER field itself is filled in
     * through the GET_PARSER case of Mu.
     */
    public static v1_2<Declaration> parser() {
        return DEFAULT_INSTANCE.eu();
    }


    /**
     * Computes the encoded size by summing the per-field amounts that CodedOutputStream returns,
     * and stores the sum in the inherited c, where -1 means it has not been computed yet. Because
     * the result is cached, a field changed after the first call is not reflected unless c is
     * reset.
     */
    @Override
    public int Ki() {
        int sizeX = c;

        // size is cached once computed
        if (sizeX != -1) {
            return sizeX;
        }

        // For example, a Declaration with an empty name and declKindCase 3 gets only the
        // FunctionList term below; one with name "x" and no kind set gets only the name term.
        sizeX = 0;

        if (!name.isEmpty()) {
            sizeX += CodedOutputStream.Z(1, getName());
        }

        // Only one of this check and the next can be true, because declKindCase holds a single
        // value, and the cast matches the type the setters store for that case.
        if (declKindCase == IDENT_FIELD_NUMBER) {
            sizeX += CodedOutputStream.L(2, (Variable) value);
        }

        if (declKindCase == FUNCTION_FIELD_NUMBER) {
            sizeX += CodedOutputStream.L(3, (FunctionList) value);
        }

        c = sizeX;
        return sizeX;
    }

    /**
     * Single dispatch point for the generic operations that the base class yd.t0_2 requests,
     * selected by methodToInvokeX. Cases that finish their work return directly; MERGE_FROM_STREAM
     * breaks out and falls to the final return of DEFAULT_INSTANCE, and any unlisted operation
     * throws UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            yd.t0_2.l_2 methodToInvokeX,
            Object argO1,
            Object argO2
    ) {
        switch (methodToInvokeX) {
            case NEW_MUTABLE_INSTANCE: {
                return new Declaration();
            }

            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }

            // Declaration has no list fields, so unlike the same case in FunctionList and Function
            // it acts on nothing here.
            case MAKE_IMMUTABLE: {
                return null;
            }

            case NEW_BUILDER: {
                return new Declaration.Builder();
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            // Combines this message with repX by way of the visitor passed in argO1. Each field is
            // handed to a visitor method along with flags telling whether each side has it set,
            // and the visitor's answer becomes the new field value.
            case VISIT: {

                yd.t0_2.n_2 stuffFromPointerX = (yd.t0_2.n_2) argO1;
                Declaration repX = (Declaration) argO2;

                // Uses non-emptiness as the presence flag for both names, matching the rule in Ki
                // and yo that "" means unset.
                this.name = stuffFromPointerX
                        .w(
                                !this.name.isEmpty(), this.name,
                                !repX.name.isEmpty(), repX.name);

                // The branch follows repX's kind, not this one's. The flag passed to B tells the
                // visitor whether this side currently holds the same kind.
                DeclKind decl_kindXX = repX.getDeclKindCase();

                // Depending on the decl_kind, visit on the requested structure
                switch (decl_kindXX) {
                    case IDENT: {
                        this.value = stuffFromPointerX
                                .B(this.declKindCase == IDENT_FIELD_NUMBER,
                                        this.value, repX.value);
                        break;
                    }
                    case FUNCTION: {
                        this.value = stuffFromPointerX
                                .B(this.declKindCase == FUNCTION_FIELD_NUMBER,
                                        this.value, repX.value);
                        break;
                    }
                    // When repX has no kind, the visitor only learns whether this side has one;
                    // value is left as it is.
                    case DECLKIND_NOT_SET: {
                        stuffFromPointerX.b(this.declKindCase != 0);
                        break;
                    }
                    default: {
                        break;
                    }
                }

                // Only for the visitor constant k_2.a, and only when repX has a kind, is repX's
                // case copied, so that declKindCase agrees with the value that was just chosen. An
                // unset repX leaves this side's case alone.
                if (stuffFromPointerX == yd.t0_2.k_2.a) {
                    if (repX.declKindCase != 0) {
                        this.declKindCase = repX.declKindCase;
                    }
                }

                return this;
            }

            // Reads fields from the coded stream in argO1 into this message until the loop ends,
            // using the extension registry in argO2 for nested messages. Fields seen again
            // overwrite or combine with the earlier ones, so data from several tags adds up in
            // this one instance.
            case MERGE_FROM_STREAM: {
                yd.r_2 codedInputStreamX = (yd.r_2) argO1;
                yd.j0 extensionRegistryLiteX = (yd.j0) argO2;

                boolean done = false;
                while (!done) {
                    try {
                        // The tag value picks the field. Tag 0 stops the loop, and any tag this
                        // switch does not know is handed to g0, whose false result also stops the
                        // loop.
                        int tagX = codedInputStreamX.X();
                        switch (tagX) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // This tag carries the name, the same field that yo writes as 1; a
                            // later occurrence replaces an earlier one.
                            case 10: {
                                name = codedInputStreamX.W();
                                break;
                            }
                            // This tag carries the ident. If an ident was already held, its
                            // builder is taken before the new value is parsed; the newly parsed
                            // Variable is then passed to lv on that builder, and Zj's result is
                            // stored in its place. A held FunctionList gets no builder and is
                            // simply replaced.
                            case 18: {
                                Variable.VariableBuilder identBuilder = null;
                                if (this.declKindCase == IDENT_FIELD_NUMBER) {
                                    identBuilder = (Variable.VariableBuilder) ((Variable) this.value).Le();
                                }

                                this.value = codedInputStreamX.F(Variable.parser(),
                                        extensionRegistryLiteX);

                                if (identBuilder != null) {
                                    identBuilder.lv((Variable) this.value);
                                    this.value = identBuilder.Zj();
                                }

                                // The case is set after value is assigned, so a parse failure
                                // above throws before the kind is switched to ident.
                                this.declKindCase = IDENT_FIELD_NUMBER;
                                break;
                            }
                            // Same pattern as the ident tag, for the FunctionList member: a
                            // FunctionList already held is given the new one through its builder,
                            // while an ident already held is overwritten.
                            case 26: {
                                FunctionList.FunctionListBuilder functionBuilder = null;
                                if (this.declKindCase == FUNCTION_FIELD_NUMBER) {
                                    functionBuilder = ((FunctionList) this
                                            .value).Le();
                                }

                                this.value = codedInputStreamX.F(
                                        FunctionList.parser(), extensionRegistryLiteX);

                                if (functionBuilder != null) {
                                    functionBuilder.lv((FunctionList) this.value);

                                    this.value = functionBuilder.Zj();
                                }

                                this.declKindCase = FUNCTION_FIELD_NUMBER;
                                break;
                            }
                            // Unknown tags go to g0. A true result keeps the loop running and
                            // skips the tag; a false result ends parsing as if the input had
                            // ended.
                            default: {
                                if (!codedInputStreamX.g0(tagX)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException excX) {
                        // Protocol errors are wrapped in an unchecked RuntimeException because Mu
                        // declares no checked exceptions; setUnfinishedMessage attaches this
                        // partly filled message so that callers can inspect what had been read.
                        throw new RuntimeException(excX.setUnfinishedMessage(this));
                    } catch (IOException excX) {
                        // Plain I/O failures are turned into an InvalidProtocolBufferException
                        // that carries the same message, so that both failure kinds reach callers
                        // in the same wrapped form.
                        throw new RuntimeException(new InvalidProtocolBufferException(excX.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable excX) {
                        // Any other throwable, including the RuntimeExceptions thrown above,
                        // passes through unchanged.
                        throw excX;
                    }
                }

                break;
            }
            // Double-checked locking on the class object: the unsynchronized read keeps later
            // calls cheap, and the second check inside the lock stops two threads that both saw
            // null from each creating a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Declaration.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public DeclKind getDeclKindCase() {
        // Maps declKindCase through forNumber, so 0, 2 and 3 give NOT_SET, IDENT and FUNCTION; any
        // other number gives null.
        return DeclKind.forNumber(this.declKindCase);
    }

    @Override
    public Variable getIdent() {
        // When the kind is not ident, including when a FunctionList is set, this returns
        // Variable's default instance rather than null, so callers always get an object.
        if (this.declKindCase == IDENT_FIELD_NUMBER) {
            return (Variable) this.value;
        }

        return Variable.defaultInstance();
    }

    @Override
    public FunctionList getFunction() {
        // Same fallback as getIdent: an unset kind or an ident gives FunctionList's default
        // instance, never null.
        if (this.declKindCase == FUNCTION_FIELD_NUMBER) {
            return (FunctionList) this.value;
        }

        return FunctionList.defaultInstance();
    }

    /**
     * Clears whichever member is set, resetting the case to 0 and dropping the reference to the
     * payload; the name is left unchanged.
     */
    public final void clearDecl() {
        this.declKindCase = 0;
        this.value = null;
    }


    /**
     * Does nothing unless a FunctionList is currently set, so calling it while an ident is held
     * leaves the ident in place.
     */
    public final void clearFunction() {
        if (this.declKindCase == FUNCTION_FIELD_NUMBER) {
            this.declKindCase = 0;
            this.value = null;
        }
    }

    /**
     * Mirror of clearFunction: it only acts when the ident is the set member.
     */
    public final void clearIdent() {
        if (this.declKindCase == IDENT_FIELD_NUMBER) {
            this.declKindCase = 0;
            this.value = null;
        }
    }

    /**
     * When a FunctionList other than the shared default is already set, a builder is made from it,
     * the incoming list is passed to lv, and Zj's result replaces the value. In every other case,
     * such as no kind, an ident held, or the default instance held, the incoming list is stored
     * directly. The case is always switched to function afterwards.
     */
    public final void mergeFunction(FunctionList value) {
        if (this.declKindCase == FUNCTION_FIELD_NUMBER
                && this.value != FunctionList.defaultInstance()) {
            this.value = ((FunctionList.FunctionListBuilder) FunctionList
                    .newBuilderFrom((FunctionList) this.value).lv(value)).Zj();
        } else {
            this.value = value;
        }

        this.declKindCase = FUNCTION_FIELD_NUMBER;
    }

    /**
     * Same logic as mergeFunction for the ident member. For example, if a FunctionList is set,
     * calling this drops it, stores value as given and sets the case to 2.
     */
    public final void mergeIdent(Variable value) {
        if (this.declKindCase == IDENT_FIELD_NUMBER
                && this.value != Variable.defaultInstance()) {
            this.value = ((Variable.VariableBuilder) Variable
                    .newBuilderFrom((Variable) this.value).lv(value)).Zj();
        } else {
            this.value = value;
        }

        this.declKindCase = IDENT_FIELD_NUMBER;
    }

    @Override
    public yd.o_2 getNameBytes() {
        // Builds a new ByteString from the current name on each call; nothing is cached, so later
        // changes to name show up on the next call.
        return yd.o_2.v(this.name);
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * The builder is turned into a FunctionList with build() before storing. A null builder fails
     * on that call, before the case changes.
     */
    public final void setFunctionBuilder(FunctionList.FunctionListBuilder value) {
        this.value = value.build();
        this.declKindCase = FUNCTION_FIELD_NUMBER;
    }


    /**
     * Replaces any current payload, ident or function, with value and marks the kind as function;
     * null is rejected before either field changes.
     */
    public final void setFunction(FunctionList value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.value = value;
        this.declKindCase = FUNCTION_FIELD_NUMBER;
    }

    /**
     * Ident counterpart of setFunctionBuilder: build() runs first, so a failure leaves both value
     * and the case unchanged.
     */
    public final void setIdentBuilder(Variable.VariableBuilder value) {
        this.value = value.build();
        this.declKindCase = IDENT_FIELD_NUMBER;
    }

    /**
     * Unlike mergeIdent, this never combines with an existing ident; the given Variable replaces
     * whatever payload was there.
     */
    public final void setIdent(Variable value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.value = value;
        this.declKindCase = IDENT_FIELD_NUMBER;
    }

    /**
     * Writes the same fields that Ki counts, under the same conditions, so the byte count matches
     * Ki's cached size: the name first as field 1 if it is non-empty, then the one set payload as
     * field 2 or 3.
     */
    @Override
    public void yo(CodedOutputStream codedOutputStreamX) throws IOException {
        if (!name.isEmpty()) {
            codedOutputStreamX.o1(1, getName());
        }

        if (declKindCase == IDENT_FIELD_NUMBER) {
            codedOutputStreamX.S0(2, (Variable) value);
        }

        if (declKindCase == FUNCTION_FIELD_NUMBER) {
            codedOutputStreamX.S0(3, (FunctionList) value);
        }
    }

    /*******************************
     * builder
     ********************************/
    public static final class Builder extends yd.t0_2.b_2<Declaration, Declaration.Builder>
            implements DeclarationView {
        /**
         * Wraps Declaration's default instance as its starting message b. Getters read b directly;
         * each mutator calls hv before it edits b and returns this so calls can be chained.
         */
        public Builder() {
            super(Declaration.getDefaultInstance());
        }

        @Override
        public Declaration.DeclKind getDeclKindCase() {
            return this.b.getDeclKindCase();
        }

        @Override
        public Variable getIdent() {
            return this.b.getIdent();
        }

        @Override
        public yd.o_2 getNameBytes() {
            return this.b.getNameBytes();
        }

        @Override
        public String getName() {
            return this.b.getName();
        }

        @Override
        public Declaration.FunctionList getFunction() {
            return this.b.getFunction();
        }

        /**
         * Clears either payload through the static forwarder, after hv, on the wrapped message;
         * the name is unaffected.
         */
        public Declaration.Builder clearDecl() {
            hv();

            Declaration.applyClearDecl(this.b);
            return this;
        }

        public Declaration.Builder clearFunction() {
            hv();

            Declaration.applyClearFunction(this.b);
            return this;
        }

        public Declaration.Builder clearIdent() {
            hv();

            Declaration.applyClearIdent(this.b);
            return this;
        }

        public Declaration.Builder clearName() {
            hv();

            Declaration.applyClearName(this.b);
            return this;
        }

        /**
         * Merge semantics come from Declaration.mergeFunction, so an ident held in b is replaced
         * rather than combined.
         */
        public Declaration.Builder mergeFunction(Declaration.FunctionList value) {
            hv();

            Declaration.applyMergeFunction(this.b, value);
            return this;
        }

        public Declaration.Builder mergeIdent(Variable value) {
            hv();

            Declaration.applyMergeIdent(this.b, value);
            return this;
        }

        public Declaration.Builder setFunctionBuilder(FunctionList.FunctionListBuilder value) {
            hv();

            Declaration.applySetFunctionBuilder(this.b, value);
            return this;
        }

        public Declaration.Builder setFunction(Declaration.FunctionList value) {
            hv();

            Declaration.applySetFunction(this.b, value);
            return this;
        }

        public Declaration.Builder setIdentBuilder(Variable.VariableBuilder value) {
            hv();

            Declaration.applySetIdentBuilder(this.b, value);
            return this;
        }

        public Declaration.Builder setIdent(Variable value) {
            hv();

            Declaration.applySetIdent(this.b, value);
            return this;
        }

        public Declaration.Builder setName(String value) {
            hv();

            Declaration.applySetName(this.b, value);
            return this;
        }

        public Declaration.Builder setNameBytes(yd.o_2 value) {
            hv();

            Declaration.applySetNameBytes(this.b, value);
            return this;
        }

    }

    /**
     * Read-only view of a function list, implemented by both FunctionList and its builder, so that
     * code can read either without knowing which it has.
     */
    public static interface FunctionListView extends k1_2 {
        FunctionList.Function getFunctionAt(int index);

        List<FunctionList.Function> getFunctionList();

        int getFunctionCount();

    }

    /**
     * Read-only view of a Variable, shared by Variable and VariableBuilder. getName3 returns the
     * name, while hasValue and hasType report whether the message fields are set, since getValue
     * and getType never return null.
     */
    public static interface VariableView extends k1_2 {
        String getName3();

        boolean hasValue();

        yd.o_2 getNameBytes();

        boolean hasType();

        ExprType getType();

        Value2 getValue();

    }

    /**
     * Names the member held by a Declaration. Each constant carries the number stored in
     * declKindCase, and the numbers of IDENT and FUNCTION are those fields' numbers.
     */
    public enum DeclKind implements yd.z0_2.c_2 {
        IDENT(2),

        FUNCTION(3),

        DECLKIND_NOT_SET(0);

        /**
         * Reverse lookup from a stored number. Numbers other than 0, 2 and 3 return null rather
         * than throwing, so callers must allow for null.
         */
        public static DeclKind forNumber(
                int numberX) {

            switch (numberX) {
                case 0:
                    return DECLKIND_NOT_SET;
                case 2:
                    return IDENT;
                case 3:
                    return FUNCTION;
                default:
                    return null;
            }
        }

        /**
         * Kept as another name for forNumber and marked deprecated; its behaviour is the same,
         * including null for unknown numbers.
         */
        @Deprecated
        public static DeclKind valueOf(int valueX) {
            return forNumber(valueX);
        }

        @Override
        public int getNumber() {
            return this.number;
        }

        /**
         * Fixed per constant by the private constructor and returned by getNumber.
         */
        public final int number;

        private DeclKind(int numberX) {
            this.number = numberX;
        }

    }

    /**
     * A typed variable: an optional ExprType, an optional Value2 and a name. It follows the same
     * size, write, parse and builder pattern as Declaration, and Declaration stores it as its
     * ident payload.
     */
    public static final class Variable
            extends yd.t0_2<Variable, Variable.VariableBuilder>
            implements VariableView {

        /**
         * Null means the type is absent. Ki and yo skip it, hasType reports false, and getType
         * substitutes ExprType's default.
         */
        public ExprType type;
        /**
         * Null means there is no value; getValue then returns Value2's default instance, and only
         * hasValue can tell the two states apart.
         */
        public Value2 value;
        /**
         * Written as field 3 here, unlike Declaration, where the name is field 1. Empty means
         * unset, as elsewhere in this file.
         */
        public String name = "";
        /**
         * These three numbers are the ones yo passes when writing. Ki and Mu repeat the same
         * numbers directly, so all of them must change together.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static volatile v1_2<Variable> PARSER;
        public static final Variable DEFAULT_INSTANCE = new Variable();

        /**
         * Copies the default Variable's name, "" unless that shared instance has been changed.
         */
        private void clearName() {
            this.name = defaultInstance().getName3();
        }

        /**
         * Setting the field to null is what makes hasType report false and getType fall back to
         * the default ExprType.
         */
        private void clearType() {
            this.type = null;
        }

        private void clearValue() {
            this.value = null;
        }

        public static Variable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetType(Variable variable, ExprType value) {
            variable.setType(value);
        }

        public static void applyClearName(Variable variable) {
            variable.clearName();
        }

        public static void applySetNameBytes(Declaration.Variable variable, yd.o_2 value) {
            variable.setNameBytes(value);
        }

        public static void applySetTypeBuilder(Variable variable, ExprType.Builder value) {
            variable.setTypeBuilder(value);
        }

        public static void applyMergeType(Variable variable, ExprType value) {
            variable.mergeType(value);
        }

        public static void applyClearType(Variable variable) {
            variable.clearType();
        }

        public static void applySetValue(Variable variable, Value2 value) {
            variable.setValue(value);
        }

        public static void applySetValueBuilder(Variable variable, Value2.Builder value) {
            variable.setValueBuilder(value);
        }

        public static void applyMergeValue(Variable variable, Value2 value) {
            variable.mergeValue(value);
        }

        public static void applyClearValue(Variable variable) {
            variable.clearValue();
        }

        public static Variable defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetName(Variable variable, String value) {
            variable.setName(value);
        }

        public static VariableBuilder newBuilder() {
            return (VariableBuilder) DEFAULT_INSTANCE.Le();
        }

        public static VariableBuilder newBuilderFrom(Variable other) {
            return ((VariableBuilder) DEFAULT_INSTANCE
                    .Le()).lv(other);
        }

        public static Variable parseFromStream(InputStream inputStreamX) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, inputStreamX);
        }

        public static Variable parseFromStreamWithRegistry(
                InputStream inputStreamX,
                yd.j0 extensionRegistryLiteX
        ) throws IOException {

            return yd.t0_2.pv(DEFAULT_INSTANCE,
                    inputStreamX, extensionRegistryLiteX);
        }

        public static Variable parseDelimitedFromStream(InputStream inputStreamX) throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, inputStreamX);
        }

        public static Variable parseDelimitedFromStreamWithRegistry(
                InputStream inputStreamX,
                yd.j0 extensionRegistryLiteX
        ) throws IOException {

            return yd.t0_2.rv(
                    DEFAULT_INSTANCE, inputStreamX, extensionRegistryLiteX);
        }

        public static Variable parseFromByteString(yd.o_2 byteStringX)
                throws InvalidProtocolBufferException {

            return yd.t0_2.sv(DEFAULT_INSTANCE, byteStringX);
        }

        public static Variable parseFromByteStringWithRegistry(
                yd.o_2 byteStringX,
                yd.j0 extensionRegistryLiteX
        ) throws InvalidProtocolBufferException {

            return yd.t0_2.tv(DEFAULT_INSTANCE, byteStringX, extensionRegistryLiteX);
        }

        public static Variable parseFromCodedStream(yd.r_2 codedInputStreamX) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStreamX);
        }

        public static Variable parseFromCodedStreamWithRegistry(
                yd.r_2 codedInputStreamX,
                yd.j0 extensionRegistryLiteX
        ) throws IOException {

            return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStreamX, extensionRegistryLiteX);
        }

        public static Variable parseFromBytes(final byte[] barrArray) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, barrArray);
        }

        public static Variable parseFromBytesWithRegistry(
                final byte[] barrArray,
                yd.j0 extensionRegistryLiteX
        ) throws InvalidProtocolBufferException {

            return yd.t0_2.xv(DEFAULT_INSTANCE, barrArray, extensionRegistryLiteX);
        }

        static {
            DEFAULT_INSTANCE.av();
        }

        public static v1_2<Variable> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        /**
         * Private and null-checked; outside code reaches it only through applySetName, which
         * VariableBuilder calls after hv.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.name = value;
        }

        /**
         * Null is rejected first, then yd.a_2.a2 receives the bytes before m0 converts them to the
         * stored name, the same order used by Declaration.setNameBytes.
         */
        private void setNameBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }

            yd.a_2.a2(value);
            this.name = value.m0();
        }

        /**
         * Same caching scheme as Declaration.Ki. The terms follow field order 1, 2, 3. For
         * example, a Variable holding only a type and the name "n" adds the type term and the name
         * term and skips the value term.
         */
        @Override
        public int Ki() {
            int sizeX = c;
            if (sizeX != -1) {
                return sizeX;
            }
            sizeX = 0;
            if (type != null) {
                sizeX += CodedOutputStream.L(1, getType());
            }
            if (value != null) {
                sizeX += CodedOutputStream.L(2, getValue());
            }
            if (!name.isEmpty()) {
                sizeX += CodedOutputStream.Z(3, getName3());
            }
            c = sizeX;
            return sizeX;
        }

        /**
         * Dispatch like Declaration.Mu, except that unlisted operations reach the throw after the
         * switch and MERGE_FROM_STREAM returns DEFAULT_INSTANCE directly.
         */
        @Override
        public final Object Mu(
                yd.t0_2.l_2 methodToInvokeX,
                Object argO1,
                Object argO2
        ) {
            switch (methodToInvokeX) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Variable();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new VariableBuilder();
                }
                // Message-typed fields are passed to the visitor's h method with no presence
                // flags, since null already marks absence; the name goes through w with non-empty
                // flags.
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) argO1;
                    Variable other = (Variable) argO2;
                    type = visitor
                            .h(type, other.type);
                    value = visitor
                            .h(value, other.value);
                    name = visitor
                            .w(!name.isEmpty(), name,
                                    !other.name.isEmpty(), other.name);
                    if (visitor == yd.t0_2.k_2.a) {
                    }
                    return this;
                }
                // Reads tags until tag 0 or until g0 returns false, reusing this instance so that
                // repeated fields accumulate.
                case MERGE_FROM_STREAM: {
                    yd.r_2 codedInputStreamX = (yd.r_2) argO1;
                    yd.j0 extensionRegistryLiteX = (yd.j0) argO2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tagX = codedInputStreamX.X();
                            switch (tagX) {
                                case 0: {
                                    // end of input
                                    done = true;
                                    break;
                                }
                                // This tag carries the type, the field yo writes as 1. A type
                                // already present is handed to lv on its own builder together with
                                // the new one, and Zj's result replaces it; otherwise the parsed
                                // type is stored as is.
                                case 10: {
                                    ExprType.Builder typeBuilder = null;
                                    if (type != null) {
                                        typeBuilder = (ExprType.Builder) type.Le();
                                    }
                                    type = codedInputStreamX.F(ExprType
                                            .parser(), extensionRegistryLiteX);
                                    if (typeBuilder != null) {
                                        typeBuilder.lv(type);
                                        type = typeBuilder.Zj();
                                    }
                                    break;
                                }
                                // The value field follows the same builder pattern as the type
                                // above. A value read for the first time is stored as parsed.
                                case 18: {
                                    Value2.Builder valueBuilder = null;
                                    if (this.value != null) {
                                        valueBuilder = (Value2.Builder) this.value.Le();
                                    }
                                    this.value = codedInputStreamX.F(Value2
                                            .parser(), extensionRegistryLiteX);
                                    if (valueBuilder != null) {
                                        valueBuilder.lv(this.value);
                                        this.value = valueBuilder.Zj();
                                    }
                                    break;
                                }
                                // This tag carries the name (field 3); a later occurrence replaces
                                // an earlier one.
                                case 26: {
                                    name = codedInputStreamX.W();
                                    break;
                                }
                                default: {
                                    if (!codedInputStreamX.g0(tagX))
                                        done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException invalidProtocolBufferExceptionX) {
                            throw new RuntimeException(invalidProtocolBufferExceptionX
                                    .setUnfinishedMessage(this));
                        } catch (IOException iOExceptionX) {
                            throw new RuntimeException(new InvalidProtocolBufferException(iOExceptionX
                                    .getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reached only after the loop ends normally. Failures inside the loop leave as
                    // RuntimeExceptions carrying this partly filled instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {

                    if (PARSER == null) {
                        synchronized (Variable.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation the switch above does not list, since the switch has no
            // default branch.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getName3() {
            return this.name;
        }

        /**
         * Combines only when a non-default type is already present: the existing type's builder
         * gets other through lv and Zj's result is stored. A null type, or the shared default, is
         * simply replaced by other.
         */
        public final void mergeType(ExprType other) {
            if (type != null && type != ExprType.getDefaultType()) {
                this.type = ExprType.getBuilderOf(type)
                        .lv(other).Zj();
                return;
            }
            type = other;
        }

        /**
         * Same rule as mergeType: the builder path is used only when value is non-null and is not
         * Value2's shared default instance.
         */
        public final void mergeValue(Value2 other) {
            if (value != null && value != Value2.getDefaultInstance2()) {
                this.value = Value2.newBuilder(value)
                        .lv(other)
                        .Zj();
                return;
            }
            this.value = other;
        }


        /**
         * The only way to tell a missing value from one equal to the default, because getValue
         * hides null.
         */
        @Override
        public boolean hasValue() {
            return this.value != null;
        }

        @Override
        public yd.o_2 getNameBytes() {
            return yd.o_2.v(this.name);
        }

        @Override
        public boolean hasType() {
            return type != null;
        }

        /**
         * Never returns null: an absent type becomes ExprType.getDefaultType(), so callers that
         * need to know about absence must use hasType.
         */
        @Override
        public ExprType getType() {
            ExprType exprType = type;
            if (exprType == null) {
                exprType = ExprType.getDefaultType();
            }
            return exprType;
        }

        /**
         * Mirrors getType, falling back to Value2.getDefaultInstance2() when no value is set.
         */
        @Override
        public Value2 getValue() {
            Value2 value2 = value;
            if (value2 == null) {
                value2 = Value2.getDefaultInstance2();
            }
            return value2;
        }

        /**
         * Unlike setValue, there is no explicit null check; build() is called on the argument and
         * its result is stored.
         */
        public final void setValueBuilder(Value2.Builder value) {
            this.value = value.build();
        }

        public final void setType(ExprType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type = value;
        }

        public final void setTypeBuilder(ExprType.Builder value) {
            this.type = value.build();
        }

        public final void setValue(Value2 value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value = value;
        }


        /**
         * Uses the field-number constants for the same three fields Ki counts, under the same
         * conditions, so the written length matches the cached size.
         */
        @Override
        public void yo(CodedOutputStream codedOutputStreamX) throws IOException {
            if (type != null) {
                codedOutputStreamX.S0(TYPE_FIELD_NUMBER, getType());
            }
            if (value != null) {
                codedOutputStreamX.S0(VALUE_FIELD_NUMBER, getValue());
            }
            if (!name.isEmpty()) {
                codedOutputStreamX.o1(NAME_FIELD_NUMBER, getName3());
            }
        }

        /**
         * Builder for Variable. It starts from Variable's default instance; getters read the
         * wrapped message, and every mutator calls hv and then the matching static apply method.
         */
        public static final class VariableBuilder
                extends yd.t0_2.b_2<Variable, VariableBuilder>
                implements VariableView {

            public VariableBuilder() {
                super(Variable.getDefaultInstance());
            }

            @Override
            public String getName3() {
                return this.b.getName3();
            }

            @Override
            public boolean hasValue() {
                return this.b.hasValue();
            }

            @Override
            public yd.o_2 getNameBytes() {
                return this.b.getNameBytes();
            }

            @Override
            public boolean hasType() {
                return this.b.hasType();
            }

            @Override
            public ExprType getType() {
                return this.b.getType();
            }

            @Override
            public Value2 getValue() {
                return this.b.getValue();
            }

            public VariableBuilder clearName() {
                hv();

                Variable.applyClearName(this.b);
                return this;
            }

            public VariableBuilder clearType() {
                hv();

                Variable.applyClearType(this.b);
                return this;
            }

            public VariableBuilder clearValue() {
                hv();

                Variable.applyClearValue(this.b);
                return this;
            }

            public VariableBuilder mergeType(ExprType value) {
                hv();

                Variable.applyMergeType(this.b, value);
                return this;
            }

            public VariableBuilder mergeValue(Value2 value) {
                hv();

                Variable.applyMergeValue(this.b, value);
                return this;
            }

            public VariableBuilder setName(String value) {
                hv();

                Variable.applySetName(this.b, value);
                return this;
            }

            public VariableBuilder setNameBytes(yd.o_2 value) {
                hv();

                Variable.applySetNameBytes(this.b, value);
                return this;
            }

            public VariableBuilder setTypeBuilder(ExprType.Builder value) {
                hv();

                Variable.applySetTypeBuilder(this.b, value);
                return this;
            }

            public VariableBuilder setType(ExprType value) {
                hv();

                Variable.applySetType(this.b, value);
                return this;
            }

            public VariableBuilder setValueBuilder(Value2.Builder value) {
                hv();

                Variable.applySetValueBuilder(this.b, value);
                return this;
            }

            public VariableBuilder setValue(Value2 value) {
                hv();

                Variable.applySetValue(this.b, value);
                return this;
            }

        }

    }

    /**
     * A repeated list of Function entries, written as field 1. Declaration holds it as its
     * function payload.
     */
    public static final class FunctionList
            extends yd.t0_2<FunctionList, FunctionList.FunctionListBuilder>
            implements FunctionListView {
        /**
         * Starts as the list that yd.t0_2.Su returns. Every mutator calls ensureFunctionsMutable,
         * or repeats its check inline, before changing the list, so edits go to a list for which
         * Z0 reports true.
         */
        public yd.z0_2.j_2<FunctionList.Function> functions =
                yd.t0_2.Su();
        public static final int FUNCTION_FIELD_NUMBER = 1;
        public static volatile v1_2<FunctionList> PARSER;
        public static final FunctionList DEFAULT_INSTANCE = new FunctionList();

        /**
         * When Z0 reports false for the current list, the list is replaced by the result of kv on
         * it before any edit; when Z0 reports true, the same list is kept. The add, insert, remove
         * and set methods all call this first.
         */
        public final void ensureFunctionsMutable() {
            if (!this.functions.Z0()) {
                this.functions = yd.t0_2.kv(this.functions);
            }
        }

        /**
         * Builds the Function from the builder and appends it; the list is prepared by
         * ensureFunctionsMutable before build() runs.
         */
        public final void addFunctionBuilder(FunctionList.Function.FunctionBuilder value) {
            ensureFunctionsMutable();
            this.functions.add(value.build());
        }

        /**
         * A null entry is rejected before the list is touched, so the list never gains a null
         * through this path.
         */
        public final void addFunction(FunctionList.Function value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureFunctionsMutable();
            this.functions.add(value);
        }

        /**
         * Drops every entry by swapping in a new list from Su instead of clearing the current one,
         * so any list obtained earlier from getFunctionList keeps its old contents.
         */
        public final void clearFunctions() {
            this.functions = yd.t0_2.Su();
        }

        public static FunctionList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The static forwarders from here to applyRemoveFunction each pass their arguments
         * unchanged to one instance method; FunctionListBuilder calls them after hv.
         */
        public static void applySetFunction(FunctionList functionList, int index, FunctionList.Function value) {
            functionList.setFunction(index, value);
        }

        public static void applySetFunctionBuilder(FunctionList functionList, int index, FunctionList.Function.FunctionBuilder value) {
            functionList.setFunctionBuilder(index, value);
        }

        public static void applyAddFunction(FunctionList functionList, FunctionList.Function value) {
            functionList.addFunction(value);
        }

        public static void applyInsertFunction(FunctionList functionList, int index, FunctionList.Function value) {
            functionList.insertFunction(index, value);
        }

        public static void applyAddFunctionBuilder(FunctionList functionList, FunctionList.Function.FunctionBuilder func) {
            functionList.addFunctionBuilder(func);
        }

        public static void applyInsertFunctionBuilder(FunctionList functionList, int index, FunctionList.Function.FunctionBuilder value) {
            functionList.insertFunctionBuilder(index, value);
        }

        public static void applyAddAllFunctions(FunctionList functionList, Iterable<? extends Function> function) {
            functionList.addAllFunctions(function);
        }

        public static void applyClearFunctions(FunctionList functionList) {
            functionList.clearFunctions();
        }

        public static void applyRemoveFunction(FunctionList functionList, int index) {
            functionList.removeFunction(index);
        }

        public static FunctionList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FunctionListBuilder newBuilder() {
            return (FunctionListBuilder) DEFAULT_INSTANCE.Le();
        }

        /**
         * Starts from a builder of the default instance and passes other to lv on it.
         */
        public static FunctionListBuilder newBuilderFrom(FunctionList other) {
            return ((FunctionListBuilder) DEFAULT_INSTANCE
                    .Le()).lv(other);
        }

        public static FunctionList parseFromStream(InputStream inputStreamX) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, inputStreamX);
        }

        public static FunctionList parseFromStreamWithRegistry(
                InputStream inputStreamX,
                yd.j0 extensionRegistryLiteX
        ) throws IOException {

            return yd.t0_2.pv(DEFAULT_INSTANCE,
                    inputStreamX, extensionRegistryLiteX);
        }

        public static FunctionList parseDelimitedFromStream(InputStream inputStreamX) throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, inputStreamX);
        }

        public static FunctionList parseDelimitedFromStreamWithRegistry(
                InputStream inputStreamX,
                yd.j0 extensionRegistryLiteX
        ) throws IOException {

            return yd.t0_2.rv(DEFAULT_INSTANCE, inputStreamX, extensionRegistryLiteX);
        }

        public static FunctionList parseFromByteString(yd.o_2 byteStringX)
                throws InvalidProtocolBufferException {

            return yd.t0_2.sv(DEFAULT_INSTANCE, byteStringX);
        }

        public static FunctionList parseFromByteStringWithRegistry(
                yd.o_2 byteStringX,
                yd.j0 extensionRegistryLiteX
        ) throws InvalidProtocolBufferException {

            return yd.t0_2.tv(DEFAULT_INSTANCE, byteStringX, extensionRegistryLiteX);
        }

        public static FunctionList parseFromCodedStream(yd.r_2 codedInputStreamX) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStreamX);
        }

        public static FunctionList parseFromCodedStreamWithRegistry(
                yd.r_2 codedInputStreamX,
                yd.j0 extensionRegistryLiteX
        ) throws IOException {

            return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStreamX, extensionRegistryLiteX);
        }

        public static FunctionList parseFromBytes(final byte[] barrArray) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, barrArray);
        }

        public static FunctionList parseFromBytesWithRegistry(
                final byte[] barrArray,
                yd.j0 extensionRegistryLiteX
        ) throws InvalidProtocolBufferException {

            return yd.t0_2.xv(DEFAULT_INSTANCE, barrArray, extensionRegistryLiteX);
        }

        static {
            DEFAULT_INSTANCE.av();
        }

        public static v1_2<FunctionList> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        /**
         * Index rules follow the List contract: an index outside 0 to size-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Function getFunctionAt(int index) {
            return this.functions.get(index);
        }

        /**
         * Returns the live backing list, not a copy, so later changes to this message show through
         * it; FunctionListBuilder wraps the same list as unmodifiable instead.
         */
        @Override
        public List<Function> getFunctionList() {
            return this.functions;
        }

        /**
         * The same backing list as getFunctionList, typed as FunctionView elements for callers
         * that only read.
         */
        public List<? extends FunctionView> getFunctionViewList() {
            return this.functions;
        }

        @Override
        public int getFunctionCount() {
            return this.functions.size();
        }

        /**
         * Adds one term per entry, all under field 1, and caches the total in c. For example, a
         * list with two functions sums two terms from CodedOutputStream.L, and an empty list gives
         * 0.
         */
        @Override
        public int Ki() {
            int sizeX = c;
            if (sizeX != -1) {
                return sizeX;
            }
            sizeX = 0;
            for (int serializedSizeX = 0; serializedSizeX < this.functions.size(); serializedSizeX++) {
                sizeX += CodedOutputStream.L(1, this.functions.get(serializedSizeX));
            }
            c = sizeX;
            return sizeX;
        }

        /**
         * Dispatch like the other messages; only MAKE_IMMUTABLE does real work here, because this
         * class has a list field.
         */
        @Override
        public final Object Mu(
                yd.t0_2.l_2 methodToInvokeX,
                Object argO1,
                Object argO2
        ) {
            switch (methodToInvokeX) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FunctionList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Calls L on the functions list before returning null; this is the only work
                    // this message does for that operation.
                    this.functions.L();
                    return null;
                }
                case NEW_BUILDER: {
                    return new FunctionList.FunctionListBuilder();
                }
                // The whole list goes through the visitor's q method together with the other
                // message's list, and the result becomes this list.
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) argO1;
                    FunctionList other = (FunctionList) argO2;
                    this.functions = visitor
                            .q(this.functions, other.functions);
                    if (visitor == yd.t0_2.k_2.a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 codedInputStreamX = (yd.r_2) argO1;
                    yd.j0 extensionRegistryLiteX = (yd.j0) argO2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tagX = codedInputStreamX.X();
                            switch (tagX) {
                                case 0: {
                                    // end of input
                                    done = true;
                                    break;
                                }
                                // Each occurrence of this tag appends one parsed Function, so a
                                // list encoded as n separate entries is read back as n elements in
                                // the same order. The Z0 and kv check repeats
                                // ensureFunctionsMutable inline.
                                case 10: {
                                    if (!this.functions.Z0()) {
                                        this.functions = yd.t0_2.kv(this.functions);
                                    }
                                    this.functions.add(codedInputStreamX.F(FunctionList.Function.parser(), extensionRegistryLiteX));
                                    break;
                                }
                                default: {
                                    if (!codedInputStreamX.g0(tagX)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException invalidProtocolBufferExceptionX) {
                            throw new RuntimeException(invalidProtocolBufferExceptionX
                                    .setUnfinishedMessage(this));
                        } catch (IOException iOExceptionX) {
                            throw new RuntimeException(new InvalidProtocolBufferException(iOExceptionX
                                    .getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (FunctionList.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Prepares the list first, then hands the iterable and the list to yd.a_2.N1, which
         * receives the list as its target.
         */
        public final void addAllFunctions(Iterable<? extends FunctionList.Function> values) {
            ensureFunctionsMutable();
            yd.a_2.N1(values, this.functions);
        }

        /**
         * Inserts at index, with List.add(int, E) bounds: any index from 0 to size is accepted,
         * and size appends.
         */
        public final void insertFunctionBuilder(int index, FunctionList.Function.FunctionBuilder value) {
            ensureFunctionsMutable();
            this.functions.add(index, value.build());
        }

        /**
         * Null is rejected before the list is prepared, so a failed call leaves functions
         * unchanged.
         */
        public final void insertFunction(int index, FunctionList.Function value) {
            if (value == null) {
                throw new NullPointerException();

            }

            ensureFunctionsMutable();
            this.functions.add(index, value);
        }

        /**
         * Removes by position, so later entries shift down by one; an out-of-range index throws,
         * as List.remove(int) specifies.
         */
        public final void removeFunction(int index) {
            ensureFunctionsMutable();
            this.functions.remove(index);
        }


        /**
         * Replaces the entry at index with the built Function; index must already exist, since
         * List.set does not grow the list.
         */
        public final void setFunctionBuilder(int index, FunctionList.Function.FunctionBuilder value) {
            ensureFunctionsMutable();
            this.functions.set(index, value.build());
        }

        public final void setFunction(int index, FunctionList.Function value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureFunctionsMutable();
            this.functions.set(index, value);
        }

        /**
         * Writes each entry as field 1, in list order, matching what Ki counts, so a parse reads
         * them back in the same sequence.
         */
        @Override
        public void yo(CodedOutputStream codedOutputStreamX) throws IOException {
            for (int i = 0; i < this.functions.size(); i++)
                codedOutputStreamX.S0(1, this.functions.get(i));
        }

        /**
         * Returns the entry at index typed as a FunctionView; it throws for bad indices just as
         * getFunctionAt does.
         */
        public FunctionView getFunctionViewAt(int index) {
            return this.functions.get(index);
        }

        /**
         * One function signature entry: a name, an argument list of ExprType, a list of name
         * strings, an optional header type, a boolean flag and a return type string, numbered 1 to
         * 6 in that order.
         */
        public static final class Function extends yd.t0_2<Function, Function.FunctionBuilder> implements FunctionView {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int ARGS_FIELD_NUMBER = 2;
            public static final int NAMES_FIELD_NUMBER = 3;
            public static final int HEADER_FIELD_NUMBER = 4;
            public static final int FLAG_FIELD_NUMBER = 5;
            public static final int RETURN_TYPE_FIELD_NUMBER = 6;
            public static volatile v1_2<Function> PARSER;
            public static final Function DEFAULT_INSTANCE = new Function();

            /**
             * Only the VISIT case touches this, OR-ing in the other message's bits when the
             * visitor is k_2.a; none of the setters in this class change it.
             */
            public int bitField0_;

            /**
             * Function name, field 1; empty counts as unset.
             */
            public String name = "";

            /**
             * Repeated ExprType entries, field 2. Their order is kept from parsing through to
             * writing.
             */
            public yd.z0_2.j_2<ExprType> args = yd.t0_2.Su();

            /**
             * Repeated strings, field 3. They are stored separately from args, and the two lists
             * are not kept the same length.
             */
            public yd.z0_2.j_2<String> names = yd.t0_2.Su();

            /**
             * Optional ExprType, field 4. Null marks it absent, and getHeader then substitutes the
             * default type.
             */
            public ExprType header;

            /**
             * Field 5. It is written only when true, so false and absent encode the same way.
             */
            public boolean flag;
            /**
             * Field 6; empty means unset, and clearReturnType restores the default instance's
             * value.
             */
            public String returnType = "";

            static {
                DEFAULT_INSTANCE.av();
            }

            /**
             * Null throws first; then yd.a_2.a2 receives the bytes before m0's result is stored,
             * the same order as the other *Bytes setters.
             */
            public final void setNameBytes(yd.o_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                yd.a_2.a2(value);
                this.name = value.m0();
            }

            /**
             * Same scheme as FunctionList.ensureFunctionsMutable, applied to args: the list is
             * swapped for kv's result when Z0 reports false.
             */
            public final void ensureArgsIsMutable() {
                if (!this.args.Z0()) {
                    this.args = yd.t0_2.kv(this.args);
                }
            }

            /**
             * Same check and swap as ensureArgsIsMutable, but for the names list, which is
             * prepared separately.
             */
            public final void ensureNamesIsMutable() {
                if (!this.names.Z0()) {
                    this.names = yd.t0_2.kv(this.names);
                }
            }

            /**
             * build() runs after the list is prepared, so a builder that fails to build leaves
             * args with its original contents, though it may already be a different list object.
             */
            public final void insertArgBuilder(int index, ExprType.Builder value) {
                ensureArgsIsMutable();
                this.args.add(index, value.build());
            }

            public final void insertArg(int index, ExprType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureArgsIsMutable();
                this.args.add(index, value);
            }

            public final void addArgBuilder(ExprType.Builder value) {
                ensureArgsIsMutable();
                this.args.add(value.build());
            }

            /**
             * Appends a non-null argument type; null throws before the list is prepared.
             */
            public final void addArg(ExprType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureArgsIsMutable();
                this.args.add(value);
            }

            /**
             * The parameter is a String despite its name; null is rejected and the string is
             * appended to names.
             */
            public final void addName(String builder) {
                if (builder == null) {
                    throw new NullPointerException();
                }

                ensureNamesIsMutable();
                this.names.add(builder);
            }

            /**
             * Validates the bytes with yd.a_2.a2 before preparing names, then appends the string
             * produced by m0.
             */
            public final void addNameBytes(yd.o_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                yd.a_2.a2(value);
                ensureNamesIsMutable();
                this.names.add(value.m0());
            }

            /**
             * Takes the value from the default Function's return type, "" unless that shared
             * instance has been changed.
             */
            public final void clearReturnType() {
                this.returnType = defaultInstance().getReturnType();
            }

            /**
             * Resetting to false also removes the flag from the encoding, since yo writes it only
             * when true.
             */
            public final void clearFlag() {
                this.flag = false;
            }

            public final void clearName() {
                this.name = defaultInstance().getName2();
            }

            /**
             * Like clearFunctions, this swaps in a new list from Su rather than emptying the old
             * one, so lists handed out earlier keep their contents.
             */
            public final void clearArgs() {
                this.args = yd.t0_2.Su();
            }

            /**
             * After this, hasHeader reports false and getHeader returns the default type.
             */
            public final void clearHeader() {
                this.header = null;
            }

            public final void clearNames() {
                this.names = yd.t0_2.Su();
            }

            public static Function getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The static forwarders from here through applySetReturnTypeBytes each pass their
             * arguments unchanged to one instance method; FunctionBuilder calls them after hv.
             */
            public static void applySetName(Function function, String value) {
                function.setName(value);
            }

            public static void applyClearName(Function function) {
                function.clearName();
            }

            public static void applySetNameBytes(Function function, yd.o_2 value) {
                function.setNameBytes(value);
            }

            public static void applySetArg(Function function, int index, ExprType value) {
                function.setArg(index, value);
            }

            public static void applySetArgBuilder(Function function, int index, ExprType.Builder value) {
                function.setArgBuilder(index, value);
            }

            public static void applyAddArg(Function function, ExprType value) {
                function.addArg(value);
            }

            public static void applyInsertArg(Function function, int index, ExprType value) {
                function.insertArg(index, value);
            }

            public static void applyAddArgBuilder(Function function, ExprType.Builder func) {
                function.addArgBuilder(func);
            }

            public static void applyInsertArgBuilder(Function function, int index, ExprType.Builder value) {
                function.insertArgBuilder(index, value);
            }

            public static void applyAddAllArgs(Function function, Iterable<? extends ExprType> arg) {
                function.addAllArgs(arg);
            }

            public static void applyClearArgs(Function function) {
                function.clearArgs();
            }

            public static void applyRemoveArg(Function function, int index) {
                function.removeArg(index);
            }

            public static void applySetNameAt(Function function, int index, String value) {
                function.setNameAt(index, value);
            }

            public static void applyAddName(Function function, String value) {
                function.addName(value);
            }

            public static void applyAddAllNames(Function function, Iterable<String> name) {
                function.addAllNames(name);
            }

            public static void applyClearNames(Function function) {
                function.clearNames();
            }

            public static void applyAddNameBytes(Function function, yd.o_2 value) {
                function.addNameBytes(value);
            }

            public static void applySetHeader(Function function, ExprType value) {
                function.setHeader(value);
            }

            public static void applySetHeaderBuilder(Function function, ExprType.Builder paramT) {
                function.setHeaderBuilder(paramT);
            }

            public static void applyMergeHeader(Function function, ExprType value) {
                function.mergeHeader(value);
            }

            public static void applyClearHeader(Function function) {
                function.clearHeader();
            }

            public static void applySetFlag(Function function, boolean value) {
                function.setFlag(value);
            }

            public static void applyClearFlag(Function function) {
                function.clearFlag();
            }

            public static void applySetReturnType(Function function, String value) {
                function.setReturnType(value);
            }

            public static void applyClearReturnType(Function function) {
                function.clearReturnType();
            }

            public static void applySetReturnTypeBytes(Function function, yd.o_2 value) {
                function.setReturnTypeBytes(value);
            }

            public static Function defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Public here, unlike the private setName in Declaration and Variable, but it has the
             * same null check.
             */
            public final void setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.name = value;
            }

            @Override
            public yd.o_2 getNameBytes() {
                return yd.o_2.v(this.name);
            }

            public static FunctionBuilder newBuilder() {
                return (FunctionBuilder) DEFAULT_INSTANCE.Le();
            }

            public static FunctionBuilder newBuilderFrom(FunctionList.Function other) {
                return ((FunctionBuilder) DEFAULT_INSTANCE
                        .Le()).lv(other);
            }

            public static Function parseFromStream(InputStream inputStreamX) throws IOException {
                return yd.t0_2.ov(DEFAULT_INSTANCE, inputStreamX);
            }

            public static Function parseFromStreamWithRegistry(
                    InputStream inputStreamX,
                    yd.j0 extensionRegistryLiteX
            ) throws IOException {

                return yd.t0_2.pv(DEFAULT_INSTANCE,
                        inputStreamX, extensionRegistryLiteX);
            }

            public static Function parseDelimitedFromStream(InputStream inputStreamX) throws IOException {
                return yd.t0_2.qv(DEFAULT_INSTANCE, inputStreamX);
            }

            public static Function parseDelimitedFromStreamWithRegistry(
                    InputStream inputStreamX,
                    yd.j0 extensionRegistryLiteX
            ) throws IOException {

                return yd.t0_2.rv(DEFAULT_INSTANCE, inputStreamX, extensionRegistryLiteX);
            }

            public static Function parseFromByteString(yd.o_2 byteStringX)
                    throws InvalidProtocolBufferException {

                return yd.t0_2.sv(DEFAULT_INSTANCE, byteStringX);
            }

            public static Function parseFromByteStringWithRegistry(
                    yd.o_2 byteStringX,
                    yd.j0 extensionRegistryLiteX
            ) throws InvalidProtocolBufferException {

                return yd.t0_2.tv(DEFAULT_INSTANCE, byteStringX, extensionRegistryLiteX);
            }

            public static Function parseFromCodedStream(yd.r_2 codedInputStreamX) throws IOException {
                return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStreamX);
            }

            public static Function parseFromCodedStreamWithRegistry(
                    yd.r_2 codedInputStreamX,
                    yd.j0 extensionRegistryLiteX
            ) throws IOException {

                return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStreamX, extensionRegistryLiteX);
            }

            public static Function parseFromBytes(final byte[] barrArray) throws InvalidProtocolBufferException {
                return yd.t0_2.wv(DEFAULT_INSTANCE, barrArray);
            }

            public static Function parseFromBytesWithRegistry(
                    final byte[] barrArray,
                    yd.j0 extensionRegistryLiteX
            ) throws InvalidProtocolBufferException {

                return yd.t0_2.xv(DEFAULT_INSTANCE, barrArray, extensionRegistryLiteX);
            }

            public static v1_2<Function> parser() {
                return DEFAULT_INSTANCE.eu();
            }

            /**
             * Sums the fields in order 1 to 6 and caches the total in c. For example, a Function
             * with name "f", two args, no names, no header, flag false and an empty return type
             * adds the name term plus two args terms and nothing else.
             */
            @Override
            public int Ki() {
                int sizeX = c;
                if (sizeX != -1) {
                    return sizeX;
                }
                sizeX = 0;
                if (!this.name.isEmpty()) {
                    sizeX += CodedOutputStream.Z(1, getName2());
                }
                for (int serializedSizeX = 0; serializedSizeX < this.args.size(); serializedSizeX++) {
                    sizeX += CodedOutputStream.L(2, this.args.get(serializedSizeX));
                }
                // The names strings are sized through a0 with no field number passed in; the tag
                // cost is added separately just below.
                int namesSizeX = 0;
                for (int serializedSizeX = 0; serializedSizeX < this.names.size(); serializedSizeX++) {
                    namesSizeX += CodedOutputStream.a0((String) this.names.get(serializedSizeX));
                }
                sizeX += namesSizeX;
                // Adds one per name on top of the string sizes from a0; for example, three names
                // add 3 here.
                sizeX += 1 * getNamesList().size();
                if (this.header != null) {
                    sizeX += CodedOutputStream.L(4, getHeader());
                }
                // Skipped when false, in step with yo, so the size stays equal to what is written.
                if (this.flag) {
                    sizeX += CodedOutputStream.i(5, this.flag);
                }
                if (!this.returnType.isEmpty()) {
                    sizeX += CodedOutputStream.Z(6, getReturnType());
                }
                c = sizeX;
                return sizeX;
            }

            /**
             * Dispatch like the other messages; MAKE_IMMUTABLE acts on both list fields.
             */
            @Override
            public final Object Mu(
                    yd.t0_2.l_2 methodToInvokeX,
                    Object argO1,
                    Object argO2
            ) {
                switch (methodToInvokeX) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FunctionList.Function();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Calls L on args and then on names before returning null; header and the
                        // scalar fields need no such step.
                        this.args.L();
                        this.names.L();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new FunctionList.Function.FunctionBuilder();
                    }
                    // Combines with other field by field: strings through w with non-empty flags,
                    // lists through q, the header through h, and the flag through n.
                    case VISIT: {
                        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) argO1;
                        FunctionList.Function other = (FunctionList.Function) argO2;
                        this.name = visitor.w(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                        this.args = visitor.q(this.args, other.args);
                        this.names = visitor.q(this.names, other.names);
                        this.header = visitor.h(this.header, other.header);
                        boolean thisFlag = this.flag;
                        boolean otherFlag = other.flag;
                        // The flag value is passed in both the presence position and the value
                        // position for each side, so a false flag counts as absent.
                        this.flag = visitor.n(thisFlag, thisFlag, otherFlag, otherFlag);
                        this.returnType = visitor.w(!this.returnType.isEmpty(), this.returnType, !other.returnType.isEmpty(), other.returnType);
                        // bitField0_ is combined only for the k_2.a visitor; for other visitors it
                        // is left alone.
                        if (visitor == yd.t0_2.k_2.a) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until tag 0 or until g0 returns false. Scalar tags overwrite
                    // earlier values, while list tags append.
                    case MERGE_FROM_STREAM: {
                        yd.r_2 codedInputStreamX = (yd.r_2) argO1;
                        yd.j0 extensionRegistryLiteX = (yd.j0) argO2;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tagX = codedInputStreamX.X();
                                switch (tagX) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    case 10: {
                                        this.name = codedInputStreamX.W();
                                        break;
                                    }
                                    // Each occurrence appends one parsed ExprType to args. The Z0
                                    // and kv check repeats ensureArgsIsMutable inline.
                                    case 18: {
                                        if (!this.args.Z0()) {
                                            this.args = yd.t0_2.kv(this.args);
                                        }
                                        this.args.add(codedInputStreamX.F(ExprType
                                                .parser(), extensionRegistryLiteX));
                                        break;
                                    }
                                    // The string is read before the list is prepared, so a read
                                    // failure leaves names untouched; each occurrence appends one
                                    // entry.
                                    case 26: {
                                        String s = codedInputStreamX.W();
                                        if (!this.names.Z0()) {
                                            this.names = yd.t0_2.kv(this.names);
                                        }
                                        this.names.add(s);
                                        break;
                                    }
                                    // Same pattern as Variable's type: an existing header's
                                    // builder is given the new one through lv and Zj's result
                                    // replaces it; otherwise the parsed header is stored as is.
                                    case 34: {
                                        ExprType.Builder headerBuilder = null;
                                        if (this.header != null) {
                                            headerBuilder = (ExprType.Builder) this.header.Le();
                                        }
                                        this.header = codedInputStreamX.F(ExprType
                                                .parser(), extensionRegistryLiteX);
                                        if (headerBuilder != null) {
                                            headerBuilder.lv(this.header);
                                            this.header = headerBuilder.Zj();
                                        }
                                        break;
                                    }
                                    // The flag comes from s() on the stream; a later occurrence
                                    // replaces an earlier one.
                                    case 40: {
                                        this.flag = codedInputStreamX.s();
                                        break;
                                    }
                                    // This tag carries the return type, which yo writes as field
                                    // 6; the last occurrence wins.
                                    case 50: {
                                        this.returnType = codedInputStreamX.W();
                                        break;
                                    }
                                    default: {
                                        if (!codedInputStreamX.g0(tagX))
                                            done = true;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException invalidProtocolBufferExceptionX) {
                                throw new RuntimeException(invalidProtocolBufferExceptionX
                                        .setUnfinishedMessage(this));
                            } catch (IOException iOExceptionX) {
                                throw new RuntimeException(new InvalidProtocolBufferException(iOExceptionX
                                        .getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Function.class) {
                                if (PARSER == null) {
                                    PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            @Override
            public String getName2() {
                return this.name;
            }

            /**
             * Replaces the argument at an existing index with the built ExprType; an index out of
             * range throws, as List.set specifies.
             */
            public final void setArgBuilder(int index, ExprType.Builder value) {
                ensureArgsIsMutable();
                this.args.set(index, value.build());
            }

            public final void setArg(int index, ExprType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureArgsIsMutable();
                this.args.set(index, value);
            }

            /**
             * Null is rejected before the list is prepared; the index must already exist in names.
             */
            public final void setNameAt(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureNamesIsMutable();
                this.names.set(index, value);
            }

            /**
             * Stores the built header without an explicit null check; build() is called directly
             * on the argument.
             */
            public final void setHeaderBuilder(ExprType.Builder value) {
                this.header = value.build();
            }

            public final void setHeader(ExprType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header = value;
            }

            /**
             * Any value is accepted. Setting false makes Ki and yo leave field 5 out.
             */
            public final void setFlag(boolean value) {
                this.flag = value;
            }

            public final void setReturnType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.returnType = value;
            }

            /**
             * Same bytes path as setNameBytes, but the result is stored as the return type.
             */
            public final void setReturnTypeBytes(yd.o_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                yd.a_2.a2(value);
                this.returnType = value.m0();
            }

            /**
             * Prepares args first, then passes the iterable and args to yd.a_2.N1 as its target.
             */
            public final void addAllArgs(Iterable<? extends ExprType> values) {
                ensureArgsIsMutable();
                yd.a_2.N1(values, this.args);
            }

            /**
             * Combines only when a non-null header other than ExprType's default is present: that
             * header's builder gets other through lv and Zj's result is stored. Otherwise other,
             * which may be null, becomes the header.
             */
            public final void mergeHeader(ExprType other) {
                if (this.header != null && this.header != ExprType.getDefaultType()) {
                    this.header = ExprType.getBuilderOf(this.header).lv(other).Zj();
                } else {
                    this.header = other;
                }
            }

            /**
             * Names counterpart of addAllArgs: it prepares names and hands them to yd.a_2.N1
             * together with the iterable.
             */
            public final void addAllNames(Iterable<String> values) {
                ensureNamesIsMutable();
                yd.a_2.N1(values, this.names);
            }

            /**
             * Later arguments shift down by one; an out-of-range index throws.
             */
            public final void removeArg(int index) {
                ensureArgsIsMutable();
                this.args.remove(index);
            }

            /**
             * Writes the fields in order 1 to 6, under the same conditions that Ki uses, so the
             * output length equals the cached size.
             */
            @Override
            public void yo(CodedOutputStream codedOutputStreamX) throws IOException {
                if (!this.name.isEmpty()) {
                    codedOutputStreamX.o1(1, getName2());
                }

                for (int i = 0; i < this.args.size(); i++) {
                    codedOutputStreamX.S0(2, this.args.get(i));
                }
                // Each name is written as its own field-3 entry, which is why Ki adds the per-name
                // count alongside the string sizes.
                for (int i = 0; i < this.names.size(); i++) {
                    codedOutputStreamX.o1(3, this.names.get(i));
                }

                if (this.header != null) {
                    codedOutputStreamX.S0(4, getHeader());
                }

                if (this.flag) {
                    codedOutputStreamX.t0(5, this.flag);
                }

                if (!this.returnType.isEmpty()) {
                    codedOutputStreamX.o1(6, getReturnType());
                }
            }

            /**
             * Reads from the names list, not args, so index must be valid for names; the result is
             * a new ByteString of that string.
             */
            @Override
            public yd.o_2 getArgBytes(int index) {
                return yd.o_2.v((String) this.names.get(index));
            }

            /**
             * Returns the stored ExprType at index from args as the wider ExprTypeOrBuilder type.
             */
            public ExprTypeOrBuilder getArgOrBuilder(int index) {
                return this.args.get(index);
            }

            public List<? extends ExprTypeOrBuilder> getArgOrBuilderList() {
                return this.args;
            }

            @Override
            public int getNamesCount() {
                return this.names.size();
            }

            @Override
            public yd.o_2 getReturnTypeBytes() {
                return yd.o_2.v(this.returnType);
            }

            /**
             * Never returns null: an absent header becomes ExprType.getDefaultType(), so hasHeader
             * is the only way to detect absence.
             */
            @Override
            public ExprType getHeader() {
                ExprType header = this.header;
                if (header == null) {
                    header = ExprType.getDefaultType();
                }
                return header;
            }

            /**
             * Returns the live args list, not a copy; FunctionBuilder wraps it as unmodifiable.
             */
            @Override
            public List<ExprType> getArgsList() {
                return this.args;
            }

            @Override
            public int getArgsCount() {
                return this.args.size();
            }

            @Override
            public ExprType getArgAt(int index) {
                return (ExprType) this.args.get(index);
            }

            @Override
            public boolean getFlag() {
                return this.flag;
            }

            @Override
            public String getReturnType() {
                return this.returnType;
            }

            @Override
            public String getNameAt(int index) {
                return this.names.get(index);
            }

            @Override
            public List<String> getNamesList() {
                return this.names;
            }

            /**
             * Reports whether the header field itself is non-null, which getHeader alone cannot
             * show.
             */
            @Override
            public boolean hasHeader() {
                return (this.header != null);
            }

            /**
             * Builder for Function. It starts from Function's default instance, reads through to
             * b, and routes every change through hv and then the static apply method of the same
             * name.
             */
            public static final class FunctionBuilder
                    extends yd.t0_2.b_2<FunctionList.Function, FunctionList.Function.FunctionBuilder>
                    implements Declaration.FunctionList.FunctionView {
                public FunctionBuilder() {
                    super(FunctionList.Function.getDefaultInstance());
                }

                public FunctionBuilder mergeHeader(ExprType value) {
                    hv();
                    FunctionList.Function.applyMergeHeader(this.b, value);
                    return this;
                }

                @Override
                public yd.o_2 getArgBytes(int index) {
                    return this.b.getArgBytes(index);
                }

                public FunctionBuilder removeArg(int index) {
                    hv();
                    FunctionList.Function.applyRemoveArg(this.b, index);
                    return this;
                }

                public FunctionBuilder setReturnType(String value) {
                    hv();
                    FunctionList.Function.applySetReturnType(this.b, value);
                    return this;
                }

                public FunctionBuilder setReturnTypeBytes(yd.o_2 value) {
                    hv();
                    FunctionList.Function.applySetReturnTypeBytes(this.b, value);
                    return this;
                }

                public FunctionBuilder setFlag(boolean value) {
                    hv();
                    FunctionList.Function.applySetFlag(this.b, value);
                    return this;
                }

                public FunctionBuilder setName(String value) {
                    hv();
                    FunctionList.Function.applySetName(this.b, value);
                    return this;
                }

                public FunctionBuilder setNameBytes(yd.o_2 value) {
                    hv();
                    FunctionList.Function.applySetNameBytes(this.b, value);
                    return this;
                }

                @Override
                public String getName2() {
                    return this.b.getName2();
                }

                public FunctionBuilder setArgBuilder(int index, ExprType.Builder value) {
                    hv();
                    FunctionList.Function.applySetArgBuilder(this.b, index, value);
                    return this;
                }

                public FunctionBuilder setArg(int index, ExprType value) {
                    hv();
                    FunctionList.Function.applySetArg(this.b, index, value);
                    return this;
                }

                @Override
                public boolean getFlag() {
                    return this.b.getFlag();
                }

                public FunctionBuilder setHeaderBuilder(ExprType.Builder value) {
                    hv();
                    FunctionList.Function.applySetHeaderBuilder(this.b, value);
                    return this;
                }

                public FunctionBuilder setHeader(ExprType value) {
                    hv();
                    FunctionList.Function.applySetHeader(this.b, value);
                    return this;
                }

                public FunctionBuilder setNameAt(int index, String value) {
                    hv();
                    FunctionList.Function.applySetNameAt(this.b, index, value);
                    return this;
                }

                @Override
                public yd.o_2 getNameBytes() {
                    return this.b.getNameBytes();
                }

                @Override
                public String getReturnType() {
                    return this.b.getReturnType();
                }

                @Override
                public String getNameAt(int index) {
                    return this.b.getNameAt(index);
                }

                @Override
                public List<String> getNamesList() {
                    // Wraps b's live names list as read-only, so callers of the builder can read
                    // the names but cannot change them around hv.
                    return Collections.unmodifiableList(((FunctionList.Function) this.b).getNamesList());
                }

                @Override
                public yd.o_2 getReturnTypeBytes() {
                    return this.b.getReturnTypeBytes();
                }

                @Override
                public ExprType getHeader() {
                    return this.b.getHeader();
                }

                @Override
                public List<ExprType> getArgsList() {
                    // Same read-only wrapping as getNamesList, applied to the args list.
                    return Collections.unmodifiableList(((FunctionList.Function) this.b).getArgsList());
                }

                @Override
                public int getArgsCount() {
                    return this.b.getArgsCount();
                }

                @Override
                public ExprType getArgAt(int index) {
                    return (ExprType) this.b.getArgAt(index);
                }

                public FunctionBuilder addAllArgs(Iterable<? extends ExprType> values) {
                    hv();
                    FunctionList.Function.applyAddAllArgs(this.b, values);
                    return this;
                }

                public FunctionBuilder addAllNames(Iterable<String> values) {
                    hv();
                    FunctionList.Function.applyAddAllNames(this.b, values);
                    return this;
                }

                public FunctionBuilder insertArgBuilder(int index, ExprType.Builder value) {
                    hv();
                    FunctionList.Function.applyInsertArgBuilder(this.b, index, value);
                    return this;
                }

                public FunctionBuilder insertArg(int index, ExprType value) {
                    hv();
                    FunctionList.Function.applyInsertArg(this.b, index, value);
                    return this;
                }

                public FunctionBuilder addArgBuilder(ExprType.Builder value) {
                    hv();
                    FunctionList.Function.applyAddArgBuilder(this.b, value);
                    return this;
                }

                public FunctionBuilder addArg(ExprType value) {
                    hv();
                    FunctionList.Function.applyAddArg(this.b, value);
                    return this;
                }

                public FunctionBuilder addName(String value) {
                    hv();
                    FunctionList.Function.applyAddName(this.b, value);
                    return this;
                }

                public FunctionBuilder addNameBytes(yd.o_2 value) {
                    hv();
                    FunctionList.Function.applyAddNameBytes(this.b, value);
                    return this;
                }

                public FunctionBuilder clearReturnType() {
                    hv();
                    FunctionList.Function.applyClearReturnType(this.b);
                    return this;
                }

                public FunctionBuilder clearFlag() {
                    hv();
                    FunctionList.Function.applyClearFlag(this.b);
                    return this;
                }

                public FunctionBuilder clearName() {
                    hv();
                    FunctionList.Function.applyClearName(this.b);
                    return this;
                }

                public FunctionBuilder clearArgs() {
                    hv();
                    FunctionList.Function.applyClearArgs(this.b);
                    return this;
                }

                public FunctionBuilder clearHeader() {
                    hv();
                    FunctionList.Function.applyClearHeader(this.b);
                    return this;
                }

                public FunctionBuilder clearNames() {
                    hv();
                    FunctionList.Function.applyClearNames(this.b);
                    return this;
                }

                @Override
                public int getNamesCount() {
                    return this.b.getNamesCount();
                }

                @Override
                public boolean hasHeader() {
                    return this.b.hasHeader();
                }

            }

        }

        /**
         * Read-only view shared by Function and FunctionBuilder. getName2 returns the function
         * name, and getNameAt, getNamesList and getNamesCount read the names list, while
         * getArgBytes also indexes into names.
         */
        public static interface FunctionView extends k1_2 {
            yd.o_2 getArgBytes(int i);

            String getName2();

            boolean getFlag();

            yd.o_2 getNameBytes();

            String getReturnType();

            String getNameAt(int i);

            List<String> getNamesList();

            yd.o_2 getReturnTypeBytes();

            ExprType getHeader();

            List<ExprType> getArgsList();

            int getArgsCount();

            ExprType getArgAt(int i);

            int getNamesCount();

            boolean hasHeader();

        }

        /**
         * Builder for FunctionList. It starts from the default instance, and each mutator calls hv
         * and then the matching static apply method on the wrapped list.
         */
        public static final class FunctionListBuilder
                extends yd.t0_2.b_2<FunctionList, FunctionList.FunctionListBuilder>
                implements FunctionListView {

            public FunctionListBuilder() {
                super(FunctionList.getDefaultInstance());
            }

            @Override
            public Function getFunctionAt(int index) {
                return this.b.getFunctionAt(index);
            }

            @Override
            public List<Function> getFunctionList() {
                // Unlike FunctionList.getFunctionList, this hands out the list wrapped in
                // Collections.unmodifiableList, so changes through the returned list throw.
                return Collections.unmodifiableList(((FunctionList) this.b).getFunctionList());
            }

            @Override
            public int getFunctionCount() {
                return this.b.getFunctionCount();
            }

            /**
             * Inserts at index with List.add bounds, 0 to the current count; the Function is built
             * inside FunctionList.insertFunctionBuilder.
             */
            public FunctionListBuilder insertFunctionBuilder(int index, Function.FunctionBuilder value) {
                hv();

                applyInsertFunctionBuilder(this.b, index, value);
                return this;
            }

            public FunctionListBuilder insertFunction(int index, Function value) {
                hv();

                applyInsertFunction(this.b, index, value);
                return this;
            }

            public FunctionListBuilder addFunctionBuilder(Function.FunctionBuilder value) {
                hv();

                applyAddFunctionBuilder(this.b, value);
                return this;
            }

            public FunctionListBuilder addFunction(Function value) {
                hv();

                applyAddFunction(this.b, value);
                return this;
            }

            public FunctionListBuilder addAllFunctions(Iterable<? extends Function> value) {
                hv();

                applyAddAllFunctions(this.b, value);
                return this;
            }

            public FunctionListBuilder clearFunctions() {
                hv();

                applyClearFunctions(this.b);
                return this;
            }

            public FunctionListBuilder removeFunction(int index) {
                hv();

                applyRemoveFunction(this.b, index);
                return this;
            }

            public FunctionListBuilder setFunctionBuilder(int index, Function.FunctionBuilder value) {
                hv();

                applySetFunctionBuilder(this.b, index, value);
                return this;
            }

            public FunctionListBuilder setFunction(int index, FunctionList.Function value) {
                hv();

                applySetFunction(this.b, index, value);
                return this;
            }

        }

    }

}
