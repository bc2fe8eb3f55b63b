/*
 * Models an expression tree as protobuf-lite messages. Expr carries an id plus one slot,
 * exprKind_, whose kind is recorded in exprKindCase_. The slot holds a Value literal or one of the
 * nested IdentExpr, SelectExpr, CallExpr, ListExpr, StructExpr or Comprehension messages, and
 * those messages hold Expr children again, so trees of any depth nest through this one class.
 * Every nested message class pairs private or final mutators, reached through public ...Static
 * forwarding helpers, with a builder whose mutators call Fv() and then hand b to the matching
 * helper. Writing and sizing go through Oo and Ti, which visit fields in field-number order and
 * skip unset ones. Parsing and merging go through the ot dispatch, whose stream loop appends
 * records of repeated fields and combines repeated records of singular message fields with the
 * value already present.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MessageLiteOrBuilder;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message for an expression node. At most one expression kind is set at a time.
 */
public final class Expr extends GeneratedMessageLite<Expr, Expr.ExprBuilder> implements ExprOrBuilder {
    /**
     * Field numbers for the wire form of Expr. The kind numbers 3 to 9 double as the exprKindCase_
     * values, so a CallExpr is both field 6 and case 6. Number 1 has no constant in this class.
     */
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LITERAL_EXPR_FIELD_NUMBER = 3;
    public static final int IDENT_EXPR_FIELD_NUMBER = 4;
    public static final int SELECT_EXPR_FIELD_NUMBER = 5;
    public static final int CALL_EXPR_FIELD_NUMBER = 6;
    public static final int LIST_EXPR_FIELD_NUMBER = 7;
    public static final int STRUCT_EXPR_FIELD_NUMBER = 8;
    public static final int COMPREHENSION_EXPR_FIELD_NUMBER = 9;
    /**
     * Created lazily in the GET_PARSER branch of ot. It is volatile so that the unsynchronized
     * first check there sees a fully built parser once another thread has stored it.
     */
    public static volatile Parser<Expr> PARSER;
    /**
     * The one shared empty Expr. getDefaultInstance and defaultInstance return it, builders and
     * the parse statics start from it, and the nested classes return it from their getters when a
     * child Expr is unset, so callers get an empty node instead of null.
     */
    public static final Expr DEFAULT_INSTANCE = new Expr();
    /**
     * Holds the object for whichever kind is set, and its runtime class follows exprKindCase_:
     * Value for 3, IdentExpr for 4, SelectExpr for 5, CallExpr for 6, ListExpr for 7, StructExpr
     * for 8 and Comprehension for 9. Every cast in this class depends on that pairing. The clear
     * methods put null back together with case 0.
     */
    public Object exprKind_;
    /**
     * Node id. Oo and Ti emit it as field 2 only when it is nonzero, so an id of 0 and a cleared
     * id serialize the same way.
     */
    public int id_;
    /**
     * Discriminator for exprKind_, where 0 means no kind is set. The setters, the merges and the
     * stream parser always change it together with exprKind_, so the two never drift apart inside
     * one call.
     */
    public int exprKindCase_ = 0;

    static {
        // Static initializers run in textual order, so this block calls xv() on a DEFAULT_INSTANCE
        // that has already been constructed.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each ...Static helper only forwards to the matching instance method. ExprBuilder goes
     * through these helpers, so any change to a mutator changes the message path and the builder
     * path alike.
     */
    public static void clearListExprStatic(Expr expr) {
        expr.clearListExpr();
    }

    /**
     * Both setStructExprStatic overloads pass straight through, so a null value or builder fails
     * inside setStructExpr and not here.
     */
    public static void setStructExprStatic(Expr expr, StructExpr value) {
        expr.setStructExpr(value);
    }

    public static void setStructExprStatic(Expr expr, StructExpr.StructExprBuilder builder) {
        expr.setStructExpr(builder);
    }

    public static void mergeStructExprStatic(Expr expr, StructExpr value) {
        expr.mergeStructExpr(value);
    }

    public static void clearStructExprStatic(Expr expr) {
        expr.clearStructExpr();
    }

    public static void setComprehensionExprStatic(Expr expr, Comprehension value) {
        expr.setComprehensionExpr(value);
    }

    public static void setComprehensionExprStatic(Expr expr, Comprehension.ComprehensionBuilder builder) {
        expr.setComprehensionExpr(builder);
    }

    public static void mergeComprehensionExprStatic(Expr expr, Comprehension value) {
        expr.mergeComprehensionExpr(value);
    }

    public static void clearComprehensionExprStatic(Expr expr) {
        expr.clearComprehensionExpr();
    }

    /**
     * Resets only when the call kind is the one set. For example, with case 4 (an IdentExpr) in
     * place, clearCallExpr leaves the IdentExpr untouched. The other per-kind clears follow the
     * same guard with their own case number.
     */
    private void clearCallExpr() {
        if (exprKindCase_ == 6) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    private void clearComprehensionExpr() {
        if (exprKindCase_ == 9) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    /**
     * Unlike the per-kind clears, this drops whatever kind is present without looking at
     * exprKindCase_ first.
     */
    private void clearExprKind() {
        exprKindCase_ = 0;
        exprKind_ = null;
    }

    /**
     * Zero is also the value that Oo and Ti treat as absent, so after this call the id is no
     * longer serialized.
     */
    private void clearId() {
        id_ = 0;
    }

    private void clearIdentExpr() {
        if (exprKindCase_ == 4) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    private void clearListExpr() {
        if (exprKindCase_ == 7) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    private void clearSelectExpr() {
        if (exprKindCase_ == 5) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    private void clearStructExpr() {
        if (exprKindCase_ == 8) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    /**
     * Returns the same object as defaultInstance. The ExprBuilder constructor calls the latter.
     */
    public static Expr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders are obtained through DEFAULT_INSTANCE.He(). The prototype overload then passes the
     * prototype to Jv on that fresh builder, so the builder begins with the prototype's contents
     * and not with an empty node.
     */
    public static ExprBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ExprBuilder newBuilder(Expr prototype) {
        return ((ExprBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE as the first argument to a
     * GeneratedMessageLite helper. The overloads differ only in the input type (InputStream,
     * ByteString, CodedInputStream or byte[]), in delimited versus whole input, and in whether an
     * ExtensionRegistryLite is supplied.
     */
    public static Expr parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Expr defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Expr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Forwards to the unconditional clear, so ExprBuilder.clearExprKind empties the slot whatever
     * kind it held.
     */
    public static void clearExprKindStatic(Expr expr) {
        expr.clearExprKind();
    }

    public static Expr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    /**
     * The only path from ExprBuilder.setId to the private setter. It performs no range check, so
     * the builder accepts any int.
     */
    public static void setIdStatic(Expr expr, int value) {
        expr.setId(value);
    }

    public static Expr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearIdStatic(Expr expr) {
        expr.clearId();
    }

    public static Expr parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static void setLiteralExprStatic(Expr expr, Value value) {
        expr.setLiteralExpr(value);
    }

    public static Expr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setLiteralExprStatic(Expr expr, Value.Builder builder) {
        expr.setLiteralExpr(builder);
    }

    public static Expr parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static void mergeLiteralExprStatic(Expr expr, Value value) {
        expr.mergeLiteralExpr(value);
    }

    public static Expr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearLiteralExprStatic(Expr expr) {
        expr.clearLiteralExpr();
    }

    public static Expr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static void setIdentExprStatic(Expr expr, IdentExpr value) {
        expr.setIdentExpr(value);
    }

    public static Expr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setIdentExprStatic(Expr expr, IdentExpr.IdentExprBuilder builder) {
        expr.setIdentExpr(builder);
    }

    /**
     * Returns what Au() yields on the shared default. The PARSER this class creates itself is
     * built in the GET_PARSER branch of ot.
     */
    public static Parser<Expr> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static void mergeIdentExprStatic(Expr expr, IdentExpr value) {
        expr.mergeIdentExpr(value);
    }

    public static void clearIdentExprStatic(Expr expr) {
        expr.clearIdentExpr();
    }

    public static void setSelectExprStatic(Expr expr, SelectExpr value) {
        expr.setSelectExpr(value);
    }

    public static void setSelectExprStatic(Expr expr, SelectExpr.SelectExprBuilder builder) {
        expr.setSelectExpr(builder);
    }

    public static void mergeSelectExprStatic(Expr expr, SelectExpr value) {
        expr.mergeSelectExpr(value);
    }

    /**
     * Stores any int without checks. Negative ids are kept as given, and 0 cannot be told apart
     * from a cleared id once serialized.
     */
    private void setId(int id) {
        this.id_ = id;
    }

    public static void clearSelectExprStatic(Expr expr) {
        expr.clearSelectExpr();
    }

    public static void setCallExprStatic(Expr expr, CallExpr value) {
        expr.setCallExpr(value);
    }

    public static void setCallExprStatic(Expr expr, CallExpr.CallExprBuilder builder) {
        expr.setCallExpr(builder);
    }

    public static void mergeCallExprStatic(Expr expr, CallExpr value) {
        expr.mergeCallExpr(value);
    }

    public static void clearCallExprStatic(Expr expr) {
        expr.clearCallExpr();
    }

    public static void setListExprStatic(Expr expr, ListExpr value) {
        expr.setListExpr(value);
    }

    public static void setListExprStatic(Expr expr, ListExpr.ListExprBuilder builder) {
        expr.setListExpr(builder);
    }

    public static void mergeListExprStatic(Expr expr, ListExpr value) {
        expr.mergeListExpr(value);
    }

    /**
     * The builder is built at call time and replaces whatever kind was there. For example, an Expr
     * holding a ListExpr (case 7) ends with case 8, and the list is dropped. The other
     * set...(Builder) overloads behave the same way with their own case number.
     */
    public final void setStructExpr(StructExpr.StructExprBuilder builder) {
        exprKind_ = builder.build();
        exprKindCase_ = 8;
    }

    public final void setStructExpr(StructExpr value) {
        // getClass() on null throws NullPointerException before either field changes, so a null
        // argument leaves the previous kind in place. Every value setter in this class uses the
        // same check.
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 8;
    }

    /**
     * When a different kind is set, the shared IdentExpr default is returned instead of attempting
     * the cast, so this never throws ClassCastException. To tell unset apart from an empty
     * IdentExpr that was set on purpose, check getExprKindCase, which reports case 4 only in the
     * second situation.
     */
    @Override
    public IdentExpr getIdentExpr() {
        if (exprKindCase_ == 4) {
            return (IdentExpr) exprKind_;
        }
        return IdentExpr.getDefaultInstance();
    }

    /**
     * Same rule as getIdentExpr for case 3: any other kind yields Value.getDefaultInstance().
     */
    @Override
    public Value getLiteralExpr() {
        if (exprKindCase_ == 3) {
            return (Value) exprKind_;
        }
        return Value.getDefaultInstance();
    }

    /**
     * Same rule for case 7. An unset list reads as the ListExpr default, whose element count is 0.
     */
    @Override
    public ListExpr getListExpr() {
        if (exprKindCase_ == 7) {
            return (ListExpr) exprKind_;
        }
        return ListExpr.getDefaultInstance();
    }

    /**
     * Writes the id as field 2 when it is nonzero, then tests exprKindCase_ against each kind
     * number in field order. The case holds a single value, so at most one kind block runs, and
     * case 0 writes only the id. Each block's cast relies on exprKind_ matching the case.
     */
    @Override
    public void Oo(CodedOutputStream stream) throws IOException {
        int id = this.id_;
        if (id != 0) {
            stream.O0(2, id);
        }
        if (exprKindCase_ == 3) {
            stream.S0(3, (Value) exprKind_);
        }
        if (exprKindCase_ == 4) {
            stream.S0(4, (IdentExpr) exprKind_);
        }
        if (exprKindCase_ == 5) {
            stream.S0(5, (SelectExpr) exprKind_);
        }
        if (exprKindCase_ == 6) {
            stream.S0(6, (CallExpr) exprKind_);
        }
        if (exprKindCase_ == 7) {
            stream.S0(7, (ListExpr) exprKind_);
        }
        if (exprKindCase_ == 8) {
            stream.S0(8, (StructExpr) exprKind_);
        }
        if (exprKindCase_ == 9) {
            stream.S0(9, (Comprehension) exprKind_);
        }
    }

    /**
     * Returns the CallExpr default for any case other than 6, so callers can read getFunction or
     * getArgsCount without checking the kind first.
     */
    @Override
    public CallExpr getCallExpr() {
        if (exprKindCase_ == 6) {
            return (CallExpr) exprKind_;
        }
        return CallExpr.getDefaultInstance();
    }

    /**
     * Public, unlike the other per-kind clears, but guarded in the same way: a non-literal kind
     * stays put.
     */
    public final void clearLiteralExpr() {
        if (exprKindCase_ == 3) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    /**
     * Returns c unchanged whenever it is not -1. Otherwise it starts from C(2, id) for a nonzero
     * id, adds L for the one kind matching exprKindCase_, stores the sum in c and returns it. For
     * example, id 0 with case 0 gives 0, which is then kept in c.
     */
    @Override
    public int Ti() {
        int memoized = c;
        if (memoized != -1) {
            return memoized;
        }
        int id = this.id_;
        int size;
        if (id != 0) {
            size = CodedOutputStream.C(2, id);
        } else {
            size = 0;
        }
        if (exprKindCase_ == 3) {
            size += CodedOutputStream.L(3, (Value) exprKind_);
        }
        if (exprKindCase_ == 4) {
            size += CodedOutputStream.L(4, (IdentExpr) exprKind_);
        }
        if (exprKindCase_ == 5) {
            size += CodedOutputStream.L(5, (SelectExpr) exprKind_);
        }
        if (exprKindCase_ == 6) {
            size += CodedOutputStream.L(6, (CallExpr) exprKind_);
        }
        if (exprKindCase_ == 7) {
            size += CodedOutputStream.L(7, (ListExpr) exprKind_);
        }
        if (exprKindCase_ == 8) {
            size += CodedOutputStream.L(8, (StructExpr) exprKind_);
        }
        if (exprKindCase_ == 9) {
            size += CodedOutputStream.L(9, (Comprehension) exprKind_);
        }
        c = size;
        return size;
    }

    /**
     * Merges only into an existing call expression that is not the shared default, compared by
     * reference. In that case a builder is made from the current value, Jv(value) is applied and
     * the result of ok() is stored. In every other case (no kind, a different kind, or the default
     * itself) value is stored as it is. For example, with an IdentExpr set, mergeCallExpr(v)
     * leaves exprKind_ == v and case 6.
     */
    public final void mergeCallExpr(CallExpr value) {
        if (exprKindCase_ == 6 && exprKind_ != CallExpr.getDefaultInstance()) {
            exprKind_ = CallExpr.newBuilder((CallExpr) exprKind_).Jv(value).ok();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 6;
    }

    /**
     * Same rule as mergeCallExpr, for case 9. A Comprehension that was set to the shared default
     * gets replaced, not merged.
     */
    public final void mergeComprehensionExpr(Comprehension value) {
        if (exprKindCase_ == 9 && exprKind_ != Comprehension.getDefaultInstance()) {
            exprKind_ = Comprehension.newBuilder((Comprehension) exprKind_).Jv(value).ok();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 9;
    }

    /**
     * Same combine-or-replace rule, for case 4.
     */
    public final void mergeIdentExpr(IdentExpr value) {
        if (exprKindCase_ == 4 && exprKind_ != IdentExpr.getDefaultInstance()) {
            exprKind_ = IdentExpr.newBuilder((IdentExpr) exprKind_).Jv(value).ok();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 4;
    }

    /**
     * Returns the SelectExpr default unless case 5 is set.
     */
    @Override
    public SelectExpr getSelectExpr() {
        if (exprKindCase_ == 5) {
            return (SelectExpr) exprKind_;
        }
        return SelectExpr.getDefaultInstance();
    }

    /**
     * Same combine-or-replace rule, for case 7. How two ListExpr values combine is left to Jv on
     * the ListExpr builder.
     */
    public final void mergeListExpr(ListExpr value) {
        if (exprKindCase_ == 7 && exprKind_ != ListExpr.getDefaultInstance()) {
            exprKind_ = ListExpr.newBuilder((ListExpr) exprKind_).Jv(value).ok();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 7;
    }

    /**
     * Same rule for the literal, case 3. The reference test uses Value.getDefaultInstance(), so a
     * Value that is equal to the default but is a different object still goes through the builder.
     */
    public final void mergeLiteralExpr(Value value) {
        if (exprKindCase_ == 3 && exprKind_ != Value.getDefaultInstance()) {
            exprKind_ = Value.newBuilder((Value) exprKind_).Jv(value).ok();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 3;
    }

    /**
     * Same combine-or-replace rule, for case 5.
     */
    public final void mergeSelectExpr(SelectExpr value) {
        if (exprKindCase_ == 5 && exprKind_ != SelectExpr.getDefaultInstance()) {
            exprKind_ = SelectExpr.newBuilder((SelectExpr) exprKind_).Jv(value).ok();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 5;
    }

    /**
     * Same combine-or-replace rule, for case 8.
     */
    public final void mergeStructExpr(StructExpr value) {
        if (exprKindCase_ == 8 && exprKind_ != StructExpr.getDefaultInstance()) {
            exprKind_ = StructExpr.newBuilder((StructExpr) exprKind_).Jv(value).ok();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 8;
    }

    @Override
    public int getId() {
        return id_;
    }

    /**
     * Returns the Comprehension default unless case 9 is set.
     */
    @Override
    public Comprehension getComprehensionExpr() {
        if (exprKindCase_ == 9) {
            return (Comprehension) exprKind_;
        }
        return Comprehension.getDefaultInstance();
    }

    /**
     * Returns the StructExpr default unless case 8 is set.
     */
    @Override
    public StructExpr getStructExpr() {
        if (exprKindCase_ == 8) {
            return (StructExpr) exprKind_;
        }
        return StructExpr.getDefaultInstance();
    }

    /**
     * forNumber maps 0 and 3 to 9 and returns null for anything else. Every path in this class
     * that assigns exprKindCase_ stores one of those values or copies one from another Expr.
     */
    @Override
    public ExprKindCase getExprKindCase() {
        return ExprKindCase.forNumber(exprKindCase_);
    }

    /**
     * setCallExpr(builder) has no null check of its own: it builds the argument immediately and
     * switches the case to 6.
     */
    public final void setCallExpr(CallExpr.CallExprBuilder builder) {
        exprKind_ = builder.build();
        exprKindCase_ = 6;
    }

    /**
     * The single dispatch point the base class calls with a MethodToInvoke. GET_DEFAULT_INSTANCE
     * and a finished MERGE_FROM_STREAM both leave the switch through break and return
     * DEFAULT_INSTANCE at the end. Any value not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Expr();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Expr has no repeated fields, so this branch has nothing to freeze. StructExpr,
            // ListExpr and CallExpr call c0() on their lists in the same branch.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExprBuilder();
            // Combines this message with arg1, using the visitor passed in arg0. The id goes
            // through s, with nonzero as the presence flag for each side. The kind goes through A,
            // with a flag saying whether this message already holds the kind that the other
            // message holds. The results are stored back into this message, which is returned.
            case VISIT:
                {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Expr other = (Expr) arg1;
                    int id = this.id_;
                    int otherId = other.id_;
                    this.id_ = visitor.s(id != 0, id, otherId != 0, otherId);
                    // The switch follows the other message's kind, not this one's. When the other
                    // message holds no kind, a(...) receives whether this message has one, and
                    // exprKind_ is not reassigned.
                    switch (other.getExprKindCase()) {
                        case LITERAL_EXPR:
                            exprKind_ = visitor.A(exprKindCase_ == 3, exprKind_, other.exprKind_);
                            break;
                        case IDENT_EXPR:
                            exprKind_ = visitor.A(exprKindCase_ == 4, exprKind_, other.exprKind_);
                            break;
                        case SELECT_EXPR:
                            exprKind_ = visitor.A(exprKindCase_ == 5, exprKind_, other.exprKind_);
                            break;
                        case CALL_EXPR:
                            exprKind_ = visitor.A(exprKindCase_ == 6, exprKind_, other.exprKind_);
                            break;
                        case LIST_EXPR:
                            exprKind_ = visitor.A(exprKindCase_ == 7, exprKind_, other.exprKind_);
                            break;
                        case STRUCT_EXPR:
                            exprKind_ = visitor.A(exprKindCase_ == 8, exprKind_, other.exprKind_);
                            break;
                        case COMPREHENSION_EXPR:
                            exprKind_ = visitor.A(exprKindCase_ == 9, exprKind_, other.exprKind_);
                            break;
                        case EXPRKIND_NOT_SET:
                            visitor.a(exprKindCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // A merge takes over the other message's set expression kind.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        int otherCase = other.exprKindCase_;
                        // A zero case on the other side leaves this message's case as it was.
                        // Otherwise the other's number wins: other at case 6 makes this message
                        // case 6 whatever it held before.
                        if (otherCase != 0) {
                            this.exprKindCase_ = otherCase;
                        }
                    }
                    return this;
                }
            // Reads tags until one ends the loop. Tag 0, or a tag that no branch matches and that
            // g0 rejects, sets done. Each matched tag, and each tag g0 accepts, keeps reading.
            // Every branch assigns exprKind_ only after F returns, so when F throws, the message
            // attached to the exception still has a matching kind and object.
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tags follow the protobuf layout of field number times 8 plus
                                // wire type. Here 16 is 2*8+0, the varint id, read through D and
                                // overwriting any earlier id.
                                if (tag == 16) {
                                    this.id_ = input.D();
                                    continue;
                                }
                                // 26 is 3*8+2, the length-delimited literal. If a literal is
                                // already set, He() is taken from it before parsing and the
                                // freshly parsed Value is passed to Jv on that builder, so two
                                // field-3 records in one input combine. If a different kind was
                                // set, it is replaced.
                                if (tag == 26) {
                                    Value.Builder subBuilder;
                                    if (this.exprKindCase_ == 3) {
                                        subBuilder = ((Value) exprKind_).He();
                                    } else {
                                        subBuilder = null;
                                    }
                                    exprKind_ = input.F(Value.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv((Value) exprKind_);
                                        exprKind_ = subBuilder.ok();
                                    }
                                    this.exprKindCase_ = 3;
                                    continue;
                                }
                                // 34 is 4*8+2, the identifier. It gets the same combine-or-replace
                                // handling as the literal, keyed on case 4.
                                if (tag == 34) {
                                    IdentExpr.IdentExprBuilder subBuilder;
                                    if (this.exprKindCase_ == 4) {
                                        subBuilder = ((IdentExpr) exprKind_).He();
                                    } else {
                                        subBuilder = null;
                                    }
                                    exprKind_ = input.F(IdentExpr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv((IdentExpr) exprKind_);
                                        exprKind_ = subBuilder.ok();
                                    }
                                    this.exprKindCase_ = 4;
                                    continue;
                                }
                                // 42 is 5*8+2, the select expression, combined with an existing
                                // select (case 5) or stored fresh.
                                if (tag == 42) {
                                    SelectExpr.SelectExprBuilder subBuilder;
                                    if (this.exprKindCase_ == 5) {
                                        subBuilder = ((SelectExpr) exprKind_).He();
                                    } else {
                                        subBuilder = null;
                                    }
                                    exprKind_ = input.F(SelectExpr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv((SelectExpr) exprKind_);
                                        exprKind_ = subBuilder.ok();
                                    }
                                    this.exprKindCase_ = 5;
                                    continue;
                                }
                                // 50 is 6*8+2, the call expression, combined with an existing call
                                // (case 6) or stored fresh.
                                if (tag == 50) {
                                    CallExpr.CallExprBuilder subBuilder;
                                    if (this.exprKindCase_ == 6) {
                                        subBuilder = ((CallExpr) exprKind_).He();
                                    } else {
                                        subBuilder = null;
                                    }
                                    exprKind_ = input.F(CallExpr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv((CallExpr) exprKind_);
                                        exprKind_ = subBuilder.ok();
                                    }
                                    this.exprKindCase_ = 6;
                                    continue;
                                }
                                // 58 is 7*8+2, the list expression. An existing list at case 7
                                // goes through the sub builder as well, so the list is combined by
                                // Jv and not overwritten.
                                if (tag == 58) {
                                    ListExpr.ListExprBuilder subBuilder;
                                    if (this.exprKindCase_ == 7) {
                                        subBuilder = ((ListExpr) exprKind_).He();
                                    } else {
                                        subBuilder = null;
                                    }
                                    exprKind_ = input.F(ListExpr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv((ListExpr) exprKind_);
                                        exprKind_ = subBuilder.ok();
                                    }
                                    this.exprKindCase_ = 7;
                                    continue;
                                }
                                // 66 is 8*8+2, the struct expression, combined with an existing
                                // struct (case 8) or stored fresh.
                                if (tag == 66) {
                                    StructExpr.StructExprBuilder subBuilder;
                                    if (this.exprKindCase_ == 8) {
                                        subBuilder = ((StructExpr) exprKind_).He();
                                    } else {
                                        subBuilder = null;
                                    }
                                    exprKind_ = input.F(StructExpr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv((StructExpr) exprKind_);
                                        exprKind_ = subBuilder.ok();
                                    }
                                    this.exprKindCase_ = 8;
                                    continue;
                                }
                                // 74 is 9*8+2, the comprehension, combined with an existing
                                // comprehension (case 9) or stored fresh.
                                if (tag == 74) {
                                    Comprehension.ComprehensionBuilder subBuilder;
                                    if (this.exprKindCase_ == 9) {
                                        subBuilder = ((Comprehension) exprKind_).He();
                                    } else {
                                        subBuilder = null;
                                    }
                                    exprKind_ = input.F(Comprehension.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv((Comprehension) exprKind_);
                                        exprKind_ = subBuilder.ok();
                                    }
                                    this.exprKindCase_ = 9;
                                    continue;
                                }
                                // Any other nonzero tag is offered to g0. A true result keeps
                                // reading, and false falls through to end the loop.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking on Expr.class. The outer read skips the lock once PARSER
            // exists, and the inner check keeps two racing threads from each storing their own
            // parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Expr.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Value form of setCallExpr: the null check comes first, then the kind switches to 6 and drops
     * any earlier kind.
     */
    public final void setCallExpr(CallExpr value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 6;
    }

    /**
     * Builds the comprehension now and switches to case 9, discarding any other kind.
     */
    public final void setComprehensionExpr(Comprehension.ComprehensionBuilder builder) {
        exprKind_ = builder.build();
        exprKindCase_ = 9;
    }

    public final void setComprehensionExpr(Comprehension value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 9;
    }

    /**
     * Builds the identifier now and switches to case 4.
     */
    public final void setIdentExpr(IdentExpr.IdentExprBuilder builder) {
        exprKind_ = builder.build();
        exprKindCase_ = 4;
    }

    public final void setIdentExpr(IdentExpr value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 4;
    }

    /**
     * Builds the list now and switches to case 7.
     */
    public final void setListExpr(ListExpr.ListExprBuilder builder) {
        exprKind_ = builder.build();
        exprKindCase_ = 7;
    }

    public final void setListExpr(ListExpr value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 7;
    }

    /**
     * Builds the literal from Value.Builder now and switches to case 3.
     */
    public final void setLiteralExpr(Value.Builder builder) {
        exprKind_ = builder.build();
        exprKindCase_ = 3;
    }

    public final void setLiteralExpr(Value value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 3;
    }

    /**
     * Builds the select expression now and switches to case 5.
     */
    public final void setSelectExpr(SelectExpr.SelectExprBuilder builder) {
        exprKind_ = builder.build();
        exprKindCase_ = 5;
    }

    public final void setSelectExpr(SelectExpr value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 5;
    }

    /**
     * A comprehension node with two name fields, iterVar_ at 1 and accuVar_ at 3, and five
     * optional Expr children: iterRange_ at 2, accuInit_ at 4, loopCondition_ at 5, loopStep_ at 6
     * and result_ at 7. A child is null until set; its getter then returns
     * Expr.getDefaultInstance() and its has... method returns false. The accumulator name is read
     * through id(). Because the children are Expr, a comprehension can hold further comprehensions
     * at any depth.
     */
    public static final class Comprehension extends GeneratedMessageLite<Comprehension, Comprehension.ComprehensionBuilder> implements ComprehensionOrBuilder {
        public static final int ITER_VAR_FIELD_NUMBER = 1;
        public static final int ITER_RANGE_FIELD_NUMBER = 2;
        public static final int ACCU_VAR_FIELD_NUMBER = 3;
        public static final int ACCU_INIT_FIELD_NUMBER = 4;
        public static final int LOOP_CONDITION_FIELD_NUMBER = 5;
        public static final int LOOP_STEP_FIELD_NUMBER = 6;
        public static final int RESULT_FIELD_NUMBER = 7;
        public static volatile Parser<Comprehension> PARSER;
        public static final Comprehension DEFAULT_INSTANCE = new Comprehension();
        /**
         * For all five children, null means unset. Oo, Ti and the has... methods test for null,
         * while the getters replace null with the Expr default.
         */
        public Expr iterRange_;
        public Expr accuInit_;
        public Expr loopCondition_;
        public Expr loopStep_;
        public Expr result_;
        /**
         * An empty string counts as unset. Oo and Ti skip these when empty, and VISIT passes
         * non-empty as the presence flag.
         */
        public String iterVar_ = "";
        public String accuVar_ = "";

        static {
            DEFAULT_INSTANCE.xv();
        }

        /**
         * Forwarding helpers for ComprehensionBuilder. Each passes its arguments unchanged to the
         * instance method of the same base name.
         */
        public static void mergeLoopStepStatic(Comprehension comprehension, Expr value) {
            comprehension.mergeLoopStep(value);
        }

        public static void clearLoopStepStatic(Comprehension comprehension) {
            comprehension.clearLoopStep();
        }

        public static void setResultStatic(Comprehension comprehension, Expr value) {
            comprehension.setResult(value);
        }

        public static void setResultStatic(Comprehension comprehension, ExprBuilder builder) {
            comprehension.setResult(builder);
        }

        /**
         * Setting null marks the child unset, so hasAccuInit turns false and getAccuInit returns
         * the shared Expr. clearIterRange, clearLoopCondition, clearLoopStep and clearResult do
         * the same for their children.
         */
        private void clearAccuInit() {
            accuInit_ = null;
        }

        private void clearAccuVar() {
            // Copies the default instance's accumulator name, read through id(), so a cleared name
            // matches a fresh message's.
            accuVar_ = getDefaultInstance().id();
        }

        private void clearIterRange() {
            iterRange_ = null;
        }

        private void clearIterVar() {
            // Copies the default instance's iteration variable through getIterVar, with the same
            // effect for field 1.
            iterVar_ = getDefaultInstance().getIterVar();
        }

        private void clearLoopCondition() {
            loopCondition_ = null;
        }

        private void clearLoopStep() {
            loopStep_ = null;
        }

        private void clearResult() {
            result_ = null;
        }

        public static Comprehension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ComprehensionBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        /**
         * Same prototype scheme as Expr.newBuilder(prototype): He() on the default, then
         * Jv(prototype).
         */
        public static ComprehensionBuilder newBuilder(Comprehension prototype) {
            return ((ComprehensionBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static Comprehension parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comprehension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static Comprehension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comprehension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comprehension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comprehension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static Comprehension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void mergeResultStatic(Comprehension comprehension, Expr value) {
            comprehension.mergeResult(value);
        }

        public static Parser<Comprehension> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        public static void clearResultStatic(Comprehension comprehension) {
            comprehension.clearResult();
        }

        public static Comprehension defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIterVarStatic(Comprehension comprehension, String value) {
            comprehension.setIterVar(value);
        }

        /**
         * Rejects null through getClass(); otherwise the string is stored as given, with no check
         * on its content.
         */
        private void setAccuVar(String accuVar) {
            accuVar.getClass();
            this.accuVar_ = accuVar;
        }

        public static void clearIterVarStatic(Comprehension comprehension) {
            comprehension.clearIterVar();
        }

        /**
         * D5 runs on the bytes before g0 turns them into the stored string. If either call throws,
         * accuVar_ keeps its old value. setIterVarBytes below follows the same order for iterVar_.
         */
        private void setAccuVarBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.D5(value);
            accuVar_ = value.g0();
        }

        public static void setIterVarBytesStatic(Comprehension comprehension, ByteString value) {
            comprehension.setIterVarBytes(value);
        }

        public static void setIterRangeStatic(Comprehension comprehension, Expr value) {
            comprehension.setIterRange(value);
        }

        public static void setIterRangeStatic(Comprehension comprehension, ExprBuilder builder) {
            comprehension.setIterRange(builder);
        }

        /**
         * Null check, then plain assignment. An empty string here counts the same as cleared in Oo
         * and Ti.
         */
        private void setIterVar(String iterVar) {
            iterVar.getClass();
            this.iterVar_ = iterVar;
        }

        public static void mergeIterRangeStatic(Comprehension comprehension, Expr value) {
            comprehension.mergeIterRange(value);
        }

        private void setIterVarBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.D5(value);
            iterVar_ = value.g0();
        }

        public static void clearIterRangeStatic(Comprehension comprehension) {
            comprehension.clearIterRange();
        }

        public static void setAccuVarStatic(Comprehension comprehension, String value) {
            comprehension.setAccuVar(value);
        }

        public static void clearAccuVarStatic(Comprehension comprehension) {
            comprehension.clearAccuVar();
        }

        public static void setAccuVarBytesStatic(Comprehension comprehension, ByteString value) {
            comprehension.setAccuVarBytes(value);
        }

        public static void setAccuInitStatic(Comprehension comprehension, Expr value) {
            comprehension.setAccuInit(value);
        }

        public static void setAccuInitStatic(Comprehension comprehension, ExprBuilder builder) {
            comprehension.setAccuInit(builder);
        }

        public static void mergeAccuInitStatic(Comprehension comprehension, Expr value) {
            comprehension.mergeAccuInit(value);
        }

        public static void clearAccuInitStatic(Comprehension comprehension) {
            comprehension.clearAccuInit();
        }

        public static void setLoopConditionStatic(Comprehension comprehension, Expr value) {
            comprehension.setLoopCondition(value);
        }

        public static void setLoopConditionStatic(Comprehension comprehension, ExprBuilder builder) {
            comprehension.setLoopCondition(builder);
        }

        public static void mergeLoopConditionStatic(Comprehension comprehension, Expr value) {
            comprehension.mergeLoopCondition(value);
        }

        public static void clearLoopConditionStatic(Comprehension comprehension) {
            comprehension.clearLoopCondition();
        }

        public static void setLoopStepStatic(Comprehension comprehension, Expr value) {
            comprehension.setLoopStep(value);
        }

        public static void setLoopStepStatic(Comprehension comprehension, ExprBuilder builder) {
            comprehension.setLoopStep(builder);
        }

        /**
         * Never returns null: an unset range reads as the shared empty Expr. Use hasIterRange to
         * tell unset apart from empty.
         */
        @Override
        public Expr getIterRange() {
            Expr iterRange = iterRange_;
            return iterRange == null ? Expr.getDefaultInstance() : iterRange;
        }

        @Override
        public boolean hasLoopCondition() {
            return loopCondition_ != null;
        }

        @Override
        public boolean hasResult() {
            return result_ != null;
        }

        @Override
        public boolean hasIterRange() {
            return iterRange_ != null;
        }

        @Override
        public boolean hasLoopStep() {
            return loopStep_ != null;
        }

        /**
         * Builds a new ByteString from accuVar_ through ByteString.u on each call; nothing is
         * cached.
         */
        @Override
        public ByteString getAccuVarBytes() {
            return ByteString.u(accuVar_);
        }

        /**
         * Merges only into a present child that is not the shared Expr default, tested by
         * reference; otherwise the argument itself is stored. For example, with accuInit_ null,
         * mergeAccuInit(e) leaves accuInit_ == e. A later mergeAccuInit(f) then builds from e,
         * applies Jv(f) and stores the result of ok(). The other merge methods of this class share
         * this shape.
         */
        public final void mergeAccuInit(Expr value) {
            Expr accuInit = accuInit_;
            if (accuInit != null && accuInit != Expr.getDefaultInstance()) {
                accuInit_ = Expr.newBuilder(accuInit_).Jv(value).ok();
                return;
            }
            accuInit_ = value;
        }

        /**
         * Same merge shape for the range. The first merge into an unset range stores the argument
         * object itself.
         */
        public final void mergeIterRange(Expr value) {
            Expr iterRange = iterRange_;
            if (iterRange != null && iterRange != Expr.getDefaultInstance()) {
                iterRange_ = Expr.newBuilder(iterRange_).Jv(value).ok();
                return;
            }
            iterRange_ = value;
        }

        /**
         * Writes in field-number order 1 to 7, skipping empty strings and null children. Field 3
         * comes from id(), which returns accuVar_. The child getters return the stored field here,
         * because the null check has already passed.
         */
        @Override
        public void Oo(CodedOutputStream stream) throws IOException {
            if (!iterVar_.isEmpty()) {
                stream.o1(1, getIterVar());
            }
            if (iterRange_ != null) {
                stream.S0(2, getIterRange());
            }
            if (!accuVar_.isEmpty()) {
                stream.o1(3, id());
            }
            if (accuInit_ != null) {
                stream.S0(4, getAccuInit());
            }
            if (loopCondition_ != null) {
                stream.S0(5, getLoopCondition());
            }
            if (loopStep_ != null) {
                stream.S0(6, getLoopStep());
            }
            if (result_ != null) {
                stream.S0(7, getResult());
            }
        }

        /**
         * Same merge shape for the loop condition.
         */
        public final void mergeLoopCondition(Expr value) {
            Expr loopCondition = this.loopCondition_;
            if (loopCondition != null && loopCondition != Expr.getDefaultInstance()) {
                this.loopCondition_ = Expr.newBuilder(this.loopCondition_).Jv(value).ok();
                return;
            }
            this.loopCondition_ = value;
        }

        /**
         * Same merge shape for the loop step.
         */
        public final void mergeLoopStep(Expr value) {
            Expr loopStep = loopStep_;
            if (loopStep != null && loopStep != Expr.getDefaultInstance()) {
                loopStep_ = Expr.newBuilder(loopStep_).Jv(value).ok();
                return;
            }
            loopStep_ = value;
        }

        /**
         * Same merge shape for the result.
         */
        public final void mergeResult(Expr value) {
            Expr result = result_;
            if (result != null && result != Expr.getDefaultInstance()) {
                result_ = Expr.newBuilder(result_).Jv(value).ok();
                return;
            }
            result_ = value;
        }

        /**
         * Uses the same skip rules as Oo, with Z for the strings and L for the children, and
         * caches the total in c. While c is not -1, that total is returned unchanged. For example,
         * with only iterVar_ and result_ set, the size is Z(1, iterVar) + L(7, result).
         */
        @Override
        public int Ti() {
            int memoized = c;
            if (memoized != -1) {
                return memoized;
            }
            int size;
            if (!iterVar_.isEmpty()) {
                size = CodedOutputStream.Z(1, getIterVar());
            } else {
                size = 0;
            }
            if (iterRange_ != null) {
                size += CodedOutputStream.L(2, getIterRange());
            }
            if (!accuVar_.isEmpty()) {
                size += CodedOutputStream.Z(3, id());
            }
            if (accuInit_ != null) {
                size += CodedOutputStream.L(4, getAccuInit());
            }
            if (loopCondition_ != null) {
                size += CodedOutputStream.L(5, getLoopCondition());
            }
            if (loopStep_ != null) {
                size += CodedOutputStream.L(6, getLoopStep());
            }
            if (result_ != null) {
                size += CodedOutputStream.L(7, getResult());
            }
            c = size;
            return size;
        }

        @Override
        public ByteString getIterVarBytes() {
            return ByteString.u(iterVar_);
        }

        /**
         * Builds at call time and replaces the previous child with no merge. The other
         * set...(ExprBuilder) methods in this class behave alike.
         */
        public final void setAccuInit(ExprBuilder builder) {
            accuInit_ = builder.build();
        }

        public final void setAccuInit(Expr value) {
            value.getClass();
            accuInit_ = value;
        }

        @Override
        public Expr getLoopStep() {
            Expr loopStep = loopStep_;
            return loopStep == null ? Expr.getDefaultInstance() : loopStep;
        }

        @Override
        public Expr getResult() {
            Expr result = result_;
            return result == null ? Expr.getDefaultInstance() : result;
        }

        /**
         * Accessor for accuVar_ under the name id(), as declared in ComprehensionOrBuilder; this
         * message has no separate id field.
         */
        @Override
        public String id() {
            return accuVar_;
        }

        public final void setIterRange(ExprBuilder builder) {
            iterRange_ = builder.build();
        }

        public final void setIterRange(Expr value) {
            value.getClass();
            iterRange_ = value;
        }

        @Override
        public Expr getLoopCondition() {
            Expr loopCondition = this.loopCondition_;
            return loopCondition == null ? Expr.getDefaultInstance() : loopCondition;
        }

        public final void setLoopCondition(ExprBuilder builder) {
            loopCondition_ = builder.build();
        }

        public final void setLoopCondition(Expr loopCondition) {
            loopCondition.getClass();
            this.loopCondition_ = loopCondition;
        }

        /**
         * Dispatch for Comprehension. It has no repeated fields, so MAKE_IMMUTABLE returns null
         * without further work. VISIT goes field by field, and the stream loop reads the seven
         * fields described on the class.
         */
        @Override
        public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Comprehension();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ComprehensionBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Comprehension other = (Comprehension) arg1;
                        // Strings pass non-empty as the presence flag for each side into t. The
                        // Expr children pass their references, null when unset, into k.
                        iterVar_ = visitor.t(!iterVar_.isEmpty(), iterVar_, !other.iterVar_.isEmpty(), other.iterVar_);
                        iterRange_ = visitor.k(iterRange_, other.iterRange_);
                        accuVar_ = visitor.t(!accuVar_.isEmpty(), accuVar_, !other.accuVar_.isEmpty(), other.accuVar_);
                        accuInit_ = visitor.k(accuInit_, other.accuInit_);
                        this.loopCondition_ = visitor.k(this.loopCondition_, other.loopCondition_);
                        loopStep_ = visitor.k(loopStep_, other.loopStep_);
                        result_ = visitor.k(result_, other.result_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                        return this;
                    }
                // Same loop shape as in Expr. The tags are 10 (1*8+2) for the iteration variable,
                // 18 for the range, 26 for the accumulator name, 34 for init, 42 for condition, 50
                // for step and 58 for result, all length-delimited.
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // A second field-1 record overwrites the earlier name;
                                        // strings are not combined.
                                        iterVar_ = input.W();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        // When a range is already present, He() is taken from it
                                        // before parsing and the parsed Expr is passed to Jv.
                                        // Repeated field-2 records therefore combine, and with no
                                        // range yet the parsed Expr is stored directly.
                                        Expr iterRange = iterRange_;
                                        ExprBuilder subBuilder;
                                        if (iterRange != null) {
                                            subBuilder = iterRange.He();
                                        } else {
                                            subBuilder = null;
                                        }
                                        Expr parsed = iterRange_ = input.F(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.Jv(parsed);
                                            iterRange_ = subBuilder.ok();
                                        }
                                        continue;
                                    }
                                    if (tag == 26) {
                                        // Field 3 overwrites the accumulator name, like field 1
                                        // does for the iteration variable.
                                        accuVar_ = input.W();
                                        continue;
                                    }
                                    if (tag == 34) {
                                        // Accumulator init, field 4: combined with an existing
                                        // init through the sub builder, or stored directly when
                                        // null.
                                        Expr accuInit = accuInit_;
                                        ExprBuilder subBuilder;
                                        if (accuInit != null) {
                                            subBuilder = accuInit.He();
                                        } else {
                                            subBuilder = null;
                                        }
                                        Expr parsed = accuInit_ = input.F(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.Jv(parsed);
                                            accuInit_ = subBuilder.ok();
                                        }
                                        continue;
                                    }
                                    if (tag == 42) {
                                        // Loop condition, field 5, handled like the range.
                                        Expr loopCondition = this.loopCondition_;
                                        ExprBuilder subBuilder;
                                        if (loopCondition != null) {
                                            subBuilder = loopCondition.He();
                                        } else {
                                            subBuilder = null;
                                        }
                                        Expr parsed = this.loopCondition_ = input.F(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.Jv(parsed);
                                            this.loopCondition_ = subBuilder.ok();
                                        }
                                        continue;
                                    }
                                    if (tag == 50) {
                                        // Loop step, field 6, handled like the range.
                                        Expr loopStep = loopStep_;
                                        ExprBuilder subBuilder;
                                        if (loopStep != null) {
                                            subBuilder = loopStep.He();
                                        } else {
                                            subBuilder = null;
                                        }
                                        Expr parsed = loopStep_ = input.F(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.Jv(parsed);
                                            loopStep_ = subBuilder.ok();
                                        }
                                        continue;
                                    }
                                    if (tag == 58) {
                                        // Result, field 7, handled like the range.
                                        Expr result = result_;
                                        ExprBuilder subBuilder;
                                        if (result != null) {
                                            subBuilder = result.He();
                                        } else {
                                            subBuilder = null;
                                        }
                                        Expr parsed = result_ = input.F(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.Jv(parsed);
                                            result_ = subBuilder.ok();
                                        }
                                        continue;
                                    }
                                    // Unknown tags are offered to g0; a false result ends the
                                    // loop.
                                    if (input.g0(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Same wrapping as in Expr: the checked parse error is carried
                                // inside a RuntimeException, with this message attached as
                                // unfinished.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the Comprehension parser, locking on
                // Comprehension.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Comprehension.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public final void setLoopStep(ExprBuilder builder) {
            loopStep_ = builder.build();
        }

        public final void setLoopStep(Expr value) {
            value.getClass();
            loopStep_ = value;
        }

        @Override
        public boolean hasAccuInit() {
            return accuInit_ != null;
        }

        public final void setResult(ExprBuilder builder) {
            result_ = builder.build();
        }

        public final void setResult(Expr value) {
            value.getClass();
            result_ = value;
        }

        @Override
        public String getIterVar() {
            return iterVar_;
        }

        @Override
        public Expr getAccuInit() {
            Expr accuInit = accuInit_;
            return accuInit == null ? Expr.getDefaultInstance() : accuInit;
        }

        /**
         * Builder for Comprehension. Each mutator calls Fv() and then a Comprehension ...Static
         * helper on b, returning this so calls chain. The read methods go straight to b without
         * calling Fv().
         */
        public static final class ComprehensionBuilder extends GeneratedMessageLite.Builder<Comprehension, ComprehensionBuilder> implements ComprehensionOrBuilder {
            @Override
            public Expr getIterRange() {
                return b.getIterRange();
            }

            @Override
            public boolean hasLoopCondition() {
                return b.hasLoopCondition();
            }

            @Override
            public boolean hasResult() {
                return b.hasResult();
            }

            @Override
            public boolean hasIterRange() {
                return b.hasIterRange();
            }

            @Override
            public boolean hasLoopStep() {
                return b.hasLoopStep();
            }

            @Override
            public ByteString getAccuVarBytes() {
                return b.getAccuVarBytes();
            }

            /**
             * Calls Fv() before the clear, like every mutator of this builder, then leaves
             * accuInit unset.
             */
            public ComprehensionBuilder clearAccuInit() {
                Fv();
                Comprehension.clearAccuInitStatic(b);
                return this;
            }

            public ComprehensionBuilder clearAccuVar() {
                Fv();
                Comprehension.clearAccuVarStatic(b);
                return this;
            }

            public ComprehensionBuilder clearIterRange() {
                Fv();
                Comprehension.clearIterRangeStatic(b);
                return this;
            }

            public ComprehensionBuilder clearIterVar() {
                Fv();
                Comprehension.clearIterVarStatic(b);
                return this;
            }

            public ComprehensionBuilder clearLoopCondition() {
                Fv();
                Comprehension.clearLoopConditionStatic(b);
                return this;
            }

            public ComprehensionBuilder clearLoopStep() {
                Fv();
                Comprehension.clearLoopStepStatic(b);
                return this;
            }

            public ComprehensionBuilder clearResult() {
                Fv();
                Comprehension.clearResultStatic(b);
                return this;
            }

            /**
             * Merging through the builder follows Comprehension.mergeAccuInit: it replaces an
             * unset or default init, and otherwise combines the two.
             */
            public ComprehensionBuilder mergeAccuInit(Expr value) {
                Fv();
                Comprehension.mergeAccuInitStatic(b, value);
                return this;
            }

            public ComprehensionBuilder mergeIterRange(Expr value) {
                Fv();
                Comprehension.mergeIterRangeStatic(b, value);
                return this;
            }

            public ComprehensionBuilder mergeLoopCondition(Expr value) {
                Fv();
                Comprehension.mergeLoopConditionStatic(b, value);
                return this;
            }

            public ComprehensionBuilder mergeLoopStep(Expr value) {
                Fv();
                Comprehension.mergeLoopStepStatic(b, value);
                return this;
            }

            public ComprehensionBuilder mergeResult(Expr value) {
                Fv();
                Comprehension.mergeResultStatic(b, value);
                return this;
            }

            public ComprehensionBuilder setAccuInit(ExprBuilder builder) {
                Fv();
                Comprehension.setAccuInitStatic(b, builder);
                return this;
            }

            @Override
            public ByteString getIterVarBytes() {
                return b.getIterVarBytes();
            }

            public ComprehensionBuilder setAccuInit(Expr value) {
                Fv();
                Comprehension.setAccuInitStatic(b, value);
                return this;
            }

            public ComprehensionBuilder setAccuVar(String value) {
                Fv();
                Comprehension.setAccuVarStatic(b, value);
                return this;
            }

            public ComprehensionBuilder setAccuVarBytes(ByteString value) {
                Fv();
                Comprehension.setAccuVarBytesStatic(b, value);
                return this;
            }

            public ComprehensionBuilder setIterRange(ExprBuilder builder) {
                Fv();
                Comprehension.setIterRangeStatic(b, builder);
                return this;
            }

            public ComprehensionBuilder setIterRange(Expr value) {
                Fv();
                Comprehension.setIterRangeStatic(b, value);
                return this;
            }

            public ComprehensionBuilder setIterVar(String value) {
                Fv();
                Comprehension.setIterVarStatic(b, value);
                return this;
            }

            public ComprehensionBuilder setIterVarBytes(ByteString value) {
                Fv();
                Comprehension.setIterVarBytesStatic(b, value);
                return this;
            }

            public ComprehensionBuilder setLoopCondition(ExprBuilder builder) {
                Fv();
                Comprehension.setLoopConditionStatic(b, builder);
                return this;
            }

            public ComprehensionBuilder setLoopCondition(Expr value) {
                Fv();
                Comprehension.setLoopConditionStatic(b, value);
                return this;
            }

            @Override
            public Expr getLoopStep() {
                return b.getLoopStep();
            }

            @Override
            public Expr getResult() {
                return b.getResult();
            }

            public ComprehensionBuilder setLoopStep(ExprBuilder builder) {
                Fv();
                Comprehension.setLoopStepStatic(b, builder);
                return this;
            }

            public ComprehensionBuilder setLoopStep(Expr value) {
                Fv();
                Comprehension.setLoopStepStatic(b, value);
                return this;
            }

            /**
             * Returns the accumulator name, as Comprehension.id() does.
             */
            @Override
            public String id() {
                return b.id();
            }

            public ComprehensionBuilder setResult(ExprBuilder builder) {
                Fv();
                Comprehension.setResultStatic(b, builder);
                return this;
            }

            public ComprehensionBuilder setResult(Expr value) {
                Fv();
                Comprehension.setResultStatic(b, value);
                return this;
            }

            @Override
            public Expr getLoopCondition() {
                return b.getLoopCondition();
            }

            @Override
            public boolean hasAccuInit() {
                return b.hasAccuInit();
            }

            @Override
            public String getIterVar() {
                return b.getIterVar();
            }

            @Override
            public Expr getAccuInit() {
                return b.getAccuInit();
            }

            /**
             * Starts from Comprehension.defaultInstance(), the same object getDefaultInstance
             * returns.
             */
            public ComprehensionBuilder() {
                super(Comprehension.defaultInstance());
            }
        }
    }

    /**
     * Describes a struct construction: a name held in messageName_ (field 1), read and written
     * through getType, setType and setTypeBytes, followed by a repeated list of Entry values
     * (field 2). Each entry keys its value by either a field name or an Expr map key.
     */
    public static final class StructExpr extends GeneratedMessageLite<StructExpr, StructExpr.StructExprBuilder> implements StructExprOrBuilder {
        public static final int MESSAGE_NAME_FIELD_NUMBER = 1;
        public static final int ENTRIES_FIELD_NUMBER = 2;
        public static volatile Parser<StructExpr> PARSER;
        public static final StructExpr DEFAULT_INSTANCE = new StructExpr();
        public int bitField0_;
        public String messageName_ = "";
        /**
         * Starts as the list from pv(). Every change goes through ensureEntriesIsMutable, or the
         * same inline check in the stream parser, which swaps in Hv(entries_) whenever x1() is
         * false.
         */
        public Internal.ProtobufList<Entry> entries_ = GeneratedMessageLite.pv();

        static {
            DEFAULT_INSTANCE.xv();
        }

        public static StructExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static StructExprBuilder newBuilder(StructExpr prototype) {
            return ((StructExprBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static StructExpr parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static StructExpr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructExpr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static StructExpr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructExpr parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static StructExpr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructExpr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static StructExpr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructExpr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static StructExpr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<StructExpr> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Runs the mutability swap first and then removes by position, so later entries shift
         * down: removing index 0 from [a, b, c] leaves [b, c].
         */
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        /**
         * Stores into messageName_, which getType reads and Oo writes as field 1. Only null is
         * rejected.
         */
        private void setType(String value) {
            value.getClass();
            messageName_ = value;
        }

        /**
         * D5 runs before g0, so a throw from either leaves messageName_ unchanged.
         */
        private void setTypeBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.D5(value);
            messageName_ = value.g0();
        }

        public static StructExpr defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTypeStatic(StructExpr structExpr, String value) {
            structExpr.setType(value);
        }

        public static void clearTypeStatic(StructExpr structExpr) {
            structExpr.clearType();
        }

        public static void setTypeBytesStatic(StructExpr structExpr, ByteString value) {
            structExpr.setTypeBytes(value);
        }

        public static void setEntriesStatic(StructExpr structExpr, int index, Entry value) {
            structExpr.setEntries(index, value);
        }

        public static void setEntriesStatic(StructExpr structExpr, int index, Entry.EntryBuilder builder) {
            structExpr.setEntries(index, builder);
        }

        public static void addEntriesStatic(StructExpr structExpr, Entry value) {
            structExpr.addEntries(value);
        }

        public static void addEntriesStatic(StructExpr structExpr, int index, Entry value) {
            structExpr.addEntries(index, value);
        }

        public static void addEntriesStatic(StructExpr structExpr, Entry.EntryBuilder builder) {
            structExpr.addEntries(builder);
        }

        public static void addEntriesStatic(StructExpr structExpr, int index, Entry.EntryBuilder builder) {
            structExpr.addEntries(index, builder);
        }

        /**
         * Raw Iterable parameter: element types are not checked at compile time on this path.
         * addAllEntries receives the values unchanged.
         */
        public static void addAllEntriesStatic(StructExpr structExpr, Iterable values) {
            structExpr.addAllEntries(values);
        }

        public static void clearEntriesStatic(StructExpr structExpr) {
            structExpr.clearEntries();
        }

        public static void removeEntriesStatic(StructExpr structExpr, int index) {
            structExpr.removeEntries(index);
        }

        /**
         * P1 receives the values and the list only after the mutability check, so it works on the
         * list that was swapped in if one was needed.
         */
        private void addAllEntries(Iterable<? extends Entry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.P1(values, entries_);
        }

        /**
         * Replaces the list object instead of emptying it, so a List obtained earlier from
         * getEntriesList keeps its elements.
         */
        private void clearEntries() {
            entries_ = GeneratedMessageLite.pv();
        }

        /**
         * Copies the default instance's type name into messageName_.
         */
        private void clearType() {
            messageName_ = getDefaultInstance().getType();
        }

        /**
         * x1() decides whether to swap. Hv receives the current list, so the existing entries come
         * along into the replacement.
         */
        private void ensureEntriesIsMutable() {
            if (!entries_.x1()) {
                entries_ = GeneratedMessageLite.Hv(entries_);
            }
        }

        public static StructExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the live list, not a copy. The builder's getEntriesList wraps it as read-only
         * instead.
         */
        public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
            return entries_;
        }

        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        /**
         * Writes field 1 only when the name is non-empty, then one field-2 record per entry in
         * list order. An empty list adds nothing.
         */
        @Override
        public void Oo(CodedOutputStream stream) throws IOException {
            if (!messageName_.isEmpty()) {
                stream.o1(1, getType());
            }
            for (int index = 0; index < entries_.size(); index++) {
                stream.S0(2, entries_.get(index));
            }
        }

        /**
         * Builds the entry, then replaces the one at index after the mutability swap. Index bounds
         * are enforced by the list's set.
         */
        public final void setEntries(int index, Entry.EntryBuilder builder) {
            ensureEntriesIsMutable();
            entries_.set(index, builder.build());
        }

        /**
         * The null check runs before the swap, so a null value changes neither the list object nor
         * its contents.
         */
        public final void setEntries(int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        /**
         * Sums Z for a non-empty name and L(2, entry) for each entry, then caches the total in c.
         * For example, an empty name with two entries gives L(2, e0) + L(2, e1).
         */
        @Override
        public int Ti() {
            int memoized = c;
            if (memoized != -1) {
                return memoized;
            }
            int size;
            if (!messageName_.isEmpty()) {
                size = CodedOutputStream.Z(1, getType());
            } else {
                size = 0;
            }
            for (int index = 0; index < entries_.size(); index++) {
                size += CodedOutputStream.L(2, entries_.get(index));
            }
            c = size;
            return size;
        }

        /**
         * Returns the field itself, with no copy and no read-only wrapper.
         */
        @Override
        public List<Entry> getEntriesList() {
            return entries_;
        }

        @Override
        public String getType() {
            return messageName_;
        }

        @Override
        public ByteString getTypeBytes() {
            return ByteString.u(messageName_);
        }

        @Override
        public Entry getEntries(int index) {
            return entries_.get(index);
        }

        /**
         * Dispatch for StructExpr. MAKE_IMMUTABLE calls c0() on entries_. VISIT merges the name
         * through t, with non-empty flags, and the list through B.
         */
        @Override
        public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    entries_.c0();
                    return null;
                case NEW_BUILDER:
                    return new StructExprBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        StructExpr other = (StructExpr) arg1;
                        messageName_ = visitor.t(!messageName_.isEmpty(), messageName_, !other.messageName_.isEmpty(), other.messageName_);
                        entries_ = visitor.B(entries_, other.entries_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    // 10 is 1*8+2, the name. A repeat overwrites the earlier one.
                                    if (tag == 10) {
                                        messageName_ = input.W();
                                        continue;
                                    }
                                    // 18 is 2*8+2, an entry. Every record appends a new Entry, so
                                    // n records give n entries in input order, with no merging
                                    // between them.
                                    if (tag == 18) {
                                        if (!entries_.x1()) {
                                            entries_ = GeneratedMessageLite.Hv(entries_);
                                        }
                                        entries_.add(input.F(Entry.parser(), extensionRegistry));
                                        continue;
                                    }
                                    if (input.g0(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StructExpr.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Inserts at index, shifting the entry there and all after it up by one.
         */
        public final void addEntries(int index, Entry.EntryBuilder builder) {
            ensureEntriesIsMutable();
            entries_.add(index, builder.build());
        }

        public final void addEntries(int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        public final void addEntries(Entry.EntryBuilder builder) {
            ensureEntriesIsMutable();
            entries_.add(builder.build());
        }

        /**
         * Appends at the end. The null check comes before the mutability swap.
         */
        public final void addEntries(Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        public EntryOrBuilder getEntriesOrBuilder(int index) {
            return entries_.get(index);
        }

        /**
         * One struct entry. It holds id_ (field 1), a key that is either a field-name string (case
         * 2) or an Expr map key (case 3), stored in keyKind_, and an optional Expr value_ (field
         * 4).
         */
        public static final class Entry extends GeneratedMessageLite<Entry, Entry.EntryBuilder> implements EntryOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int FIELD_KEY_FIELD_NUMBER = 2;
            public static final int MAP_KEY_FIELD_NUMBER = 3;
            public static final int VALUE_FIELD_NUMBER = 4;
            public static volatile Parser<Entry> PARSER;
            public static final Entry DEFAULT_INSTANCE = new Entry();
            /**
             * Holds a String when keyKindCase_ is 2, an Expr when it is 3, and null after a clear.
             * The casts in getFieldKey, getMapKey, Oo and Ti depend on this.
             */
            public Object keyKind_;
            public int id_;
            /**
             * Null until set. getValue then returns the Expr default and hasValue returns false.
             */
            public Expr value_;
            /**
             * 0 means no key is set. KeyKindCase.forNumber maps this value for getKeyKindCase.
             */
            public int keyKindCase_ = 0;

            static {
                DEFAULT_INSTANCE.xv();
            }

            public static EntryBuilder newBuilder() {
                return DEFAULT_INSTANCE.He();
            }

            public static EntryBuilder newBuilder(Entry prototype) {
                return ((EntryBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
            }

            public static Entry parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
            }

            public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Entry parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
            }

            public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Entry parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
            }

            public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Entry> parser() {
                return DEFAULT_INSTANCE.Au();
            }

            /**
             * Null is rejected before anything changes. Then the case becomes 2 and the string is
             * stored, replacing a map key if one was present.
             */
            private void setFieldKey(String value) {
                value.getClass();
                keyKindCase_ = 2;
                keyKind_ = value;
            }

            /**
             * D5 runs on the bytes before the case changes, so a throw from D5 or g0 leaves the
             * previous key intact.
             */
            private void setFieldKeyBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.D5(value);
                keyKindCase_ = 2;
                keyKind_ = value.g0();
            }

            /**
             * Any int is accepted. Oo writes it only when it is nonzero.
             */
            private void setId(int id) {
                this.id_ = id;
            }

            public static Entry defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearKeyKindStatic(Entry entry) {
                entry.clearKeyKind();
            }

            public static void setIdStatic(Entry entry, int value) {
                entry.setId(value);
            }

            public static void clearIdStatic(Entry entry) {
                entry.clearId();
            }

            public static void setFieldKeyStatic(Entry entry, String value) {
                entry.setFieldKey(value);
            }

            public static void clearFieldKeyStatic(Entry entry) {
                entry.clearFieldKey();
            }

            public static void setFieldKeyBytesStatic(Entry entry, ByteString value) {
                entry.setFieldKeyBytes(value);
            }

            public static void setMapKeyStatic(Entry entry, Expr value) {
                entry.setMapKey(value);
            }

            public static void setMapKeyStatic(Entry entry, ExprBuilder builder) {
                entry.setMapKey(builder);
            }

            public static void mergeMapKeyStatic(Entry entry, Expr value) {
                entry.mergeMapKey(value);
            }

            public static void clearMapKeyStatic(Entry entry) {
                entry.clearMapKey();
            }

            public static void setValueStatic(Entry entry, Expr value) {
                entry.setValue(value);
            }

            public static void setValueStatic(Entry entry, ExprBuilder builder) {
                entry.setValue(builder);
            }

            public static void mergeValueStatic(Entry entry, Expr value) {
                entry.mergeValue(value);
            }

            public static void clearValueStatic(Entry entry) {
                entry.clearValue();
            }

            /**
             * Acts only on case 2, so a map key survives clearFieldKey.
             */
            private void clearFieldKey() {
                if (keyKindCase_ == 2) {
                    keyKindCase_ = 0;
                    keyKind_ = null;
                }
            }

            private void clearId() {
                id_ = 0;
            }

            /**
             * Drops either key without checking which kind is set.
             */
            private void clearKeyKind() {
                keyKindCase_ = 0;
                keyKind_ = null;
            }

            /**
             * Acts only on case 3, so a field-name key survives clearMapKey.
             */
            private void clearMapKey() {
                if (keyKindCase_ == 3) {
                    keyKindCase_ = 0;
                    keyKind_ = null;
                }
            }

            private void clearValue() {
                value_ = null;
            }

            public static Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns "" whenever the key is not a field name, including when a map key is set.
             * Use getKeyKindCase to tell these situations apart.
             */
            @Override
            public String getFieldKey() {
                if (keyKindCase_ == 2) {
                    return (String) keyKind_;
                }
                return "";
            }

            /**
             * Converts on each call and yields bytes for "" when the key is not case 2.
             */
            @Override
            public ByteString getFieldKeyBytes() {
                return ByteString.u(keyKindCase_ == 2 ? (String) keyKind_ : "");
            }

            /**
             * Emits the id as field 1 when nonzero, then the key as field 2 or field 3 depending
             * on the case (at most one of them), then the value as field 4 when present.
             */
            @Override
            public void Oo(CodedOutputStream stream) throws IOException {
                int id = this.id_;
                if (id != 0) {
                    stream.O0(1, id);
                }
                if (keyKindCase_ == 2) {
                    stream.o1(2, getFieldKey());
                }
                if (keyKindCase_ == 3) {
                    stream.S0(3, (Expr) keyKind_);
                }
                if (value_ != null) {
                    stream.S0(4, getValue());
                }
            }

            /**
             * Builds the map key now, replacing a field-name key if there was one.
             */
            public final void setMapKey(ExprBuilder builder) {
                keyKind_ = builder.build();
                keyKindCase_ = 3;
            }

            /**
             * The null check comes first, then the key switches to an Expr map key at case 3.
             */
            public final void setMapKey(Expr value) {
                value.getClass();
                keyKind_ = value;
                keyKindCase_ = 3;
            }

            public final void setValue(ExprBuilder builder) {
                value_ = builder.build();
            }

            /**
             * Adds C for a nonzero id, Z or L for the one key kind set, and L for a present value,
             * then caches the total in c. For example, id 5 with a field key and no value gives
             * C(1, 5) + Z(2, key).
             */
            @Override
            public int Ti() {
                int memoized = c;
                if (memoized != -1) {
                    return memoized;
                }
                int id = this.id_;
                int size;
                if (id != 0) {
                    size = CodedOutputStream.C(1, id);
                } else {
                    size = 0;
                }
                if (keyKindCase_ == 2) {
                    size += CodedOutputStream.Z(2, getFieldKey());
                }
                if (keyKindCase_ == 3) {
                    size += CodedOutputStream.L(3, (Expr) keyKind_);
                }
                if (value_ != null) {
                    size += CodedOutputStream.L(4, getValue());
                }
                c = size;
                return size;
            }

            public final void setValue(Expr value) {
                value.getClass();
                value_ = value;
            }

            @Override
            public boolean hasValue() {
                return value_ != null;
            }

            @Override
            public int getId() {
                return id_;
            }

            @Override
            public Expr getValue() {
                Expr value = value_;
                return value == null ? Expr.getDefaultInstance() : value;
            }

            /**
             * Dispatch for Entry. Entry has no repeated fields, so MAKE_IMMUTABLE returns null.
             * VISIT combines the id through s (nonzero as presence) and the value through k, and
             * the key through e for a field name or A for a map key, chosen by the other entry's
             * key kind.
             */
            @Override
            public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Entry();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new EntryBuilder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            Entry other = (Entry) arg1;
                            int id = this.id_;
                            int otherId = other.id_;
                            this.id_ = visitor.s(id != 0, id, otherId != 0, otherId);
                            value_ = visitor.k(value_, other.value_);
                            switch (other.getKeyKindCase()) {
                                case FIELD_KEY:
                                    keyKind_ = visitor.e(keyKindCase_ == 2, keyKind_, other.keyKind_);
                                    break;
                                case MAP_KEY:
                                    keyKind_ = visitor.A(keyKindCase_ == 3, keyKind_, other.keyKind_);
                                    break;
                                case KEYKIND_NOT_SET:
                                    visitor.a(keyKindCase_ != 0);
                                    break;
                                default:
                                    break;
                            }
                            // A merge takes over the other entry's set key kind.
                            if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                                int otherCase = other.keyKindCase_;
                                if (otherCase != 0) {
                                    this.keyKindCase_ = otherCase;
                                }
                            }
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.X();
                                    if (tag != 0) {
                                        // 8 is 1*8+0, the varint id, read through D.
                                        if (tag == 8) {
                                            this.id_ = input.D();
                                            continue;
                                        }
                                        // 18 is 2*8+2, the field-name key. It is stored directly
                                        // with case 2 and replaces any map key, because strings
                                        // are not combined.
                                        if (tag == 18) {
                                            String fieldKey = input.W();
                                            this.keyKindCase_ = 2;
                                            keyKind_ = fieldKey;
                                            continue;
                                        }
                                        // 26 is 3*8+2, the map key. It is combined with an
                                        // existing map key through He(), Jv and ok(); otherwise it
                                        // replaces whatever key was present.
                                        if (tag == 26) {
                                            ExprBuilder subBuilder;
                                            if (this.keyKindCase_ == 3) {
                                                subBuilder = ((Expr) keyKind_).He();
                                            } else {
                                                subBuilder = null;
                                            }
                                            keyKind_ = input.F(Expr.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.Jv((Expr) keyKind_);
                                                keyKind_ = subBuilder.ok();
                                            }
                                            this.keyKindCase_ = 3;
                                            continue;
                                        }
                                        // 34 is 4*8+2, the value, combined with an existing value
                                        // or stored directly when none is set.
                                        if (tag == 34) {
                                            Expr value = value_;
                                            ExprBuilder subBuilder;
                                            if (value != null) {
                                                subBuilder = value.He();
                                            } else {
                                                subBuilder = null;
                                            }
                                            Expr parsed = value_ = input.F(Expr.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.Jv(parsed);
                                                value_ = subBuilder.ok();
                                            }
                                            continue;
                                        }
                                        if (input.g0(tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // Same wrapping as the other messages: the checked exception
                                    // is carried inside RuntimeException, with this entry attached
                                    // as unfinished.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Entry.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            @Override
            public Expr getMapKey() {
                if (keyKindCase_ == 3) {
                    return (Expr) keyKind_;
                }
                return Expr.getDefaultInstance();
            }

            @Override
            public KeyKindCase getKeyKindCase() {
                return KeyKindCase.forNumber(keyKindCase_);
            }

            /**
             * Combines with an existing map key that is not the shared Expr default; otherwise it
             * stores the argument and switches to case 3, dropping a field-name key.
             */
            public final void mergeMapKey(Expr value) {
                if (keyKindCase_ == 3 && keyKind_ != Expr.getDefaultInstance()) {
                    keyKind_ = Expr.newBuilder((Expr) keyKind_).Jv(value).ok();
                } else {
                    keyKind_ = value;
                }
                keyKindCase_ = 3;
            }

            /**
             * Same combine-or-replace shape as Comprehension's merges, applied to value_.
             */
            public final void mergeValue(Expr value) {
                Expr current = value_;
                if (current != null && current != Expr.getDefaultInstance()) {
                    value_ = Expr.newBuilder(value_).Jv(value).ok();
                    return;
                }
                value_ = value;
            }

            /**
             * The key-kind numbers equal the Entry field numbers of the two key forms, and 0 means
             * no key.
             */
            public enum KeyKindCase implements Internal.EnumLite {
                FIELD_KEY(2),
                MAP_KEY(3),
                KEYKIND_NOT_SET(0);

                private final int value;

                KeyKindCase(int value) {
                    this.value = value;
                }

                /**
                 * The nested checks map 0 to KEYKIND_NOT_SET, 2 to FIELD_KEY and 3 to MAP_KEY.
                 * Anything else gives null; for example, 1 (the id's field number) gives null.
                 */
                public static KeyKindCase forNumber(int value) {
                    if (value != 0) {
                        if (value != 2) {
                            if (value != 3) {
                                return null;
                            }
                            return MAP_KEY;
                        }
                        return FIELD_KEY;
                    }
                    return KEYKIND_NOT_SET;
                }

                @Override
                public int getNumber() {
                    return value;
                }

                /**
                 * Same result as forNumber for every input.
                 */
                @Deprecated
                public static KeyKindCase valueOf(int value) {
                    return forNumber(value);
                }
            }

            /**
             * Builder for Entry. Each mutator calls Fv() and then an Entry ...Static helper on b,
             * returning this. The getters read b directly.
             */
            public static final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder> implements EntryOrBuilder {
                @Override
                public String getFieldKey() {
                    return b.getFieldKey();
                }

                public EntryBuilder clearFieldKey() {
                    Fv();
                    Entry.clearFieldKeyStatic(b);
                    return this;
                }

                public EntryBuilder clearId() {
                    Fv();
                    Entry.clearIdStatic(b);
                    return this;
                }

                @Override
                public ByteString getFieldKeyBytes() {
                    return b.getFieldKeyBytes();
                }

                public EntryBuilder clearKeyKind() {
                    Fv();
                    Entry.clearKeyKindStatic(b);
                    return this;
                }

                public EntryBuilder clearMapKey() {
                    Fv();
                    Entry.clearMapKeyStatic(b);
                    return this;
                }

                public EntryBuilder clearValue() {
                    Fv();
                    Entry.clearValueStatic(b);
                    return this;
                }

                public EntryBuilder mergeMapKey(Expr value) {
                    Fv();
                    Entry.mergeMapKeyStatic(b, value);
                    return this;
                }

                public EntryBuilder mergeValue(Expr value) {
                    Fv();
                    Entry.mergeValueStatic(b, value);
                    return this;
                }

                /**
                 * Going through Entry.setFieldKey, so the field-name key replaces a map key on the
                 * built entry.
                 */
                public EntryBuilder setFieldKey(String value) {
                    Fv();
                    Entry.setFieldKeyStatic(b, value);
                    return this;
                }

                public EntryBuilder setFieldKeyBytes(ByteString value) {
                    Fv();
                    Entry.setFieldKeyBytesStatic(b, value);
                    return this;
                }

                public EntryBuilder setId(int value) {
                    Fv();
                    Entry.setIdStatic(b, value);
                    return this;
                }

                public EntryBuilder setMapKey(ExprBuilder builder) {
                    Fv();
                    Entry.setMapKeyStatic(b, builder);
                    return this;
                }

                public EntryBuilder setMapKey(Expr value) {
                    Fv();
                    Entry.setMapKeyStatic(b, value);
                    return this;
                }

                public EntryBuilder setValue(ExprBuilder builder) {
                    Fv();
                    Entry.setValueStatic(b, builder);
                    return this;
                }

                public EntryBuilder setValue(Expr value) {
                    Fv();
                    Entry.setValueStatic(b, value);
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return b.hasValue();
                }

                @Override
                public int getId() {
                    return b.getId();
                }

                @Override
                public Expr getValue() {
                    return b.getValue();
                }

                @Override
                public Expr getMapKey() {
                    return b.getMapKey();
                }

                @Override
                public KeyKindCase getKeyKindCase() {
                    return b.getKeyKindCase();
                }

                /**
                 * Starts from Entry.defaultInstance().
                 */
                public EntryBuilder() {
                    super(Entry.defaultInstance());
                }
            }
        }

        /**
         * Read-side methods that both Entry and EntryBuilder implement, so code that only reads
         * can accept either one.
         */
        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            String getFieldKey();

            ByteString getFieldKeyBytes();

            boolean hasValue();

            int getId();

            Expr getValue();

            Expr getMapKey();

            Expr.StructExpr.Entry.KeyKindCase getKeyKindCase();
        }

        /**
         * Builder for StructExpr. Each mutator calls Fv() and then a StructExpr ...Static helper
         * on b. Index-based methods keep the list's own bounds rules.
         */
        public static final class StructExprBuilder extends GeneratedMessageLite.Builder<StructExpr, StructExprBuilder> implements StructExprOrBuilder {
            public StructExprBuilder addAllEntries(Iterable<? extends Entry> values) {
                Fv();
                StructExpr.addAllEntriesStatic(b, values);
                return this;
            }

            public StructExprBuilder addEntries(int index, Entry.EntryBuilder builder) {
                Fv();
                StructExpr.addEntriesStatic(b, index, builder);
                return this;
            }

            public StructExprBuilder addEntries(int index, Entry value) {
                Fv();
                StructExpr.addEntriesStatic(b, index, value);
                return this;
            }

            @Override
            public int getEntriesCount() {
                return b.getEntriesCount();
            }

            public StructExprBuilder addEntries(Entry.EntryBuilder builder) {
                Fv();
                StructExpr.addEntriesStatic(b, builder);
                return this;
            }

            public StructExprBuilder addEntries(Entry value) {
                Fv();
                StructExpr.addEntriesStatic(b, value);
                return this;
            }

            public StructExprBuilder clearEntries() {
                Fv();
                StructExpr.clearEntriesStatic(b);
                return this;
            }

            public StructExprBuilder clearType() {
                Fv();
                StructExpr.clearTypeStatic(b);
                return this;
            }

            public StructExprBuilder removeEntries(int index) {
                Fv();
                StructExpr.removeEntriesStatic(b, index);
                return this;
            }

            public StructExprBuilder setEntries(int index, Entry.EntryBuilder builder) {
                Fv();
                StructExpr.setEntriesStatic(b, index, builder);
                return this;
            }

            public StructExprBuilder setEntries(int index, Entry value) {
                Fv();
                StructExpr.setEntriesStatic(b, index, value);
                return this;
            }

            public StructExprBuilder setType(String value) {
                Fv();
                StructExpr.setTypeStatic(b, value);
                return this;
            }

            public StructExprBuilder setTypeBytes(ByteString value) {
                Fv();
                StructExpr.setTypeBytesStatic(b, value);
                return this;
            }

            @Override
            public List<Entry> getEntriesList() {
                // Wraps b's live list in Collections.unmodifiableList, so reads see current
                // entries while direct edits throw UnsupportedOperationException. Changes have to
                // go through the builder's mutators.
                return Collections.unmodifiableList(((StructExpr) b).getEntriesList());
            }

            @Override
            public String getType() {
                return b.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return b.getTypeBytes();
            }

            @Override
            public Entry getEntries(int index) {
                return b.getEntries(index);
            }

            /**
             * Starts from StructExpr.defaultInstance().
             */
            public StructExprBuilder() {
                super(StructExpr.defaultInstance());
            }
        }
    }

    /**
     * A list literal: a single repeated Expr field, elements_ at field 1, with no other state.
     */
    public static final class ListExpr extends GeneratedMessageLite<ListExpr, ListExpr.ListExprBuilder> implements ListExprOrBuilder {
        public static final int ELEMENTS_FIELD_NUMBER = 1;
        public static volatile Parser<ListExpr> PARSER;
        public static final ListExpr DEFAULT_INSTANCE = new ListExpr();
        /**
         * Same lifecycle as StructExpr.entries_: it starts from pv() and is swapped for
         * Hv(elements_) before any change when x1() is false.
         */
        public Internal.ProtobufList<Expr> elements_ = GeneratedMessageLite.pv();

        static {
            DEFAULT_INSTANCE.xv();
        }

        public static ListExpr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListExpr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static ListExpr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListExpr parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static ListExpr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListExpr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static ListExpr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListExpr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static ListExpr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ListExpr> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Swaps to a mutable list if needed, then removes by position, shifting later elements
         * down by one.
         */
        private void removeElements(int index) {
            ensureElementsIsMutable();
            elements_.remove(index);
        }

        public static ListExpr defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setElementsStatic(ListExpr listExpr, int index, Expr value) {
            listExpr.setElements(index, value);
        }

        public static void setElementsStatic(ListExpr listExpr, int index, ExprBuilder builder) {
            listExpr.setElements(index, builder);
        }

        public static void addElementsStatic(ListExpr listExpr, Expr value) {
            listExpr.addElements(value);
        }

        public static void addElementsStatic(ListExpr listExpr, int index, Expr value) {
            listExpr.addElements(index, value);
        }

        public static void addElementsStatic(ListExpr listExpr, ExprBuilder builder) {
            listExpr.addElements(builder);
        }

        public static void addElementsStatic(ListExpr listExpr, int index, ExprBuilder builder) {
            listExpr.addElements(index, builder);
        }

        /**
         * Raw Iterable, as in StructExpr; the values go unchanged to addAllElements.
         */
        public static void addAllElementsStatic(ListExpr listExpr, Iterable values) {
            listExpr.addAllElements(values);
        }

        public static void clearElementsStatic(ListExpr listExpr) {
            listExpr.clearElements();
        }

        public static void removeElementsStatic(ListExpr listExpr, int index) {
            listExpr.removeElements(index);
        }

        /**
         * P1 receives the values only after the mutability check has run.
         */
        private void addAllElements(Iterable<? extends Expr> values) {
            ensureElementsIsMutable();
            AbstractMessageLite.P1(values, elements_);
        }

        /**
         * Replaces the list object, so lists obtained earlier through getElementsList keep their
         * contents.
         */
        private void clearElements() {
            elements_ = GeneratedMessageLite.pv();
        }

        private void ensureElementsIsMutable() {
            if (!elements_.x1()) {
                elements_ = GeneratedMessageLite.Hv(elements_);
            }
        }

        public static ListExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static ListExprBuilder newBuilder(ListExpr prototype) {
            return ((ListExprBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static ListExpr parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the live list. ListExprBuilder wraps it as read-only.
         */
        @Override
        public List<Expr> getElementsList() {
            return elements_;
        }

        @Override
        public Expr getElements(int index) {
            return elements_.get(index);
        }

        public final void setElements(int index, ExprBuilder builder) {
            ensureElementsIsMutable();
            elements_.set(index, builder.build());
        }

        public final void setElements(int index, Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.set(index, value);
        }

        /**
         * Writes each element as a field-1 record in list order. An empty list writes nothing.
         */
        @Override
        public void Oo(CodedOutputStream stream) throws IOException {
            for (int index = 0; index < elements_.size(); index++) {
                stream.S0(1, elements_.get(index));
            }
        }

        /**
         * Sums L(1, element) over the list and caches the total in c. For example, three elements
         * give L(1, e0) + L(1, e1) + L(1, e2), and an empty list gives 0.
         */
        @Override
        public int Ti() {
            int memoized = c;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int index = 0; index < elements_.size(); index++) {
                size += CodedOutputStream.L(1, elements_.get(index));
            }
            c = size;
            return size;
        }

        @Override
        public int getElementsCount() {
            return elements_.size();
        }

        /**
         * Dispatch for ListExpr. MAKE_IMMUTABLE calls c0() on elements_, and VISIT merges the
         * lists through B.
         */
        @Override
        public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    elements_.c0();
                    return null;
                case NEW_BUILDER:
                    return new ListExprBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        ListExpr other = (ListExpr) arg1;
                        elements_ = visitor.B(elements_, other.elements_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    // 10 is 1*8+2. Each record appends one parsed Expr, so element
                                    // order follows the input.
                                    if (tag == 10) {
                                        if (!elements_.x1()) {
                                            elements_ = GeneratedMessageLite.Hv(elements_);
                                        }
                                        elements_.add(input.F(Expr.parser(), extensionRegistry));
                                        continue;
                                    }
                                    if (input.g0(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListExpr.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public final void addElements(int index, ExprBuilder builder) {
            ensureElementsIsMutable();
            elements_.add(index, builder.build());
        }

        public final void addElements(int index, Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(index, value);
        }

        public final void addElements(ExprBuilder builder) {
            ensureElementsIsMutable();
            elements_.add(builder.build());
        }

        /**
         * The null check comes before the mutability swap, so a null argument leaves the list
         * untouched.
         */
        public final void addElements(Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(value);
        }

        public ExprOrBuilder getElementsOrBuilder(int index) {
            return elements_.get(index);
        }

        public List<? extends ExprOrBuilder> getElementsOrBuilderList() {
            return elements_;
        }

        /**
         * Builder for ListExpr. Each mutator calls Fv() and then a ListExpr ...Static helper on b,
         * returning this.
         */
        public static final class ListExprBuilder extends GeneratedMessageLite.Builder<ListExpr, ListExprBuilder> implements ListExprOrBuilder {
            @Override
            public List<Expr> getElementsList() {
                // Read-only view over b's live list; edits must go through the builder's add, set,
                // remove and clear methods.
                return Collections.unmodifiableList(((ListExpr) b).getElementsList());
            }

            @Override
            public Expr getElements(int index) {
                return b.getElements(index);
            }

            public ListExprBuilder addAllElements(Iterable<? extends Expr> values) {
                Fv();
                ListExpr.addAllElementsStatic(b, values);
                return this;
            }

            public ListExprBuilder addElements(int index, ExprBuilder builder) {
                Fv();
                ListExpr.addElementsStatic(b, index, builder);
                return this;
            }

            public ListExprBuilder addElements(int index, Expr value) {
                Fv();
                ListExpr.addElementsStatic(b, index, value);
                return this;
            }

            public ListExprBuilder addElements(ExprBuilder builder) {
                Fv();
                ListExpr.addElementsStatic(b, builder);
                return this;
            }

            public ListExprBuilder addElements(Expr value) {
                Fv();
                ListExpr.addElementsStatic(b, value);
                return this;
            }

            public ListExprBuilder clearElements() {
                Fv();
                ListExpr.clearElementsStatic(b);
                return this;
            }

            public ListExprBuilder removeElements(int index) {
                Fv();
                ListExpr.removeElementsStatic(b, index);
                return this;
            }

            public ListExprBuilder setElements(int index, ExprBuilder builder) {
                Fv();
                ListExpr.setElementsStatic(b, index, builder);
                return this;
            }

            public ListExprBuilder setElements(int index, Expr value) {
                Fv();
                ListExpr.setElementsStatic(b, index, value);
                return this;
            }

            @Override
            public int getElementsCount() {
                return b.getElementsCount();
            }

            public ListExprBuilder() {
                super(ListExpr.defaultInstance());
            }
        }
    }

    /**
     * A call node: an optional receiver target_ (field 1), the function name function_ (field 2),
     * and args_ as a repeated Expr list (field 3). Argument order in the list is the order in
     * which the arguments are written and parsed.
     */
    public static final class CallExpr extends GeneratedMessageLite<CallExpr, CallExpr.CallExprBuilder> implements CallExprOrBuilder {
        public static final int TARGET_FIELD_NUMBER = 1;
        public static final int FUNCTION_FIELD_NUMBER = 2;
        public static final int ARGS_FIELD_NUMBER = 3;
        public static volatile Parser<CallExpr> PARSER;
        public static final CallExpr DEFAULT_INSTANCE = new CallExpr();
        public int bitField0_;
        /**
         * Null when the call has no receiver. hasTarget tests this, and getTarget substitutes the
         * Expr default.
         */
        public Expr target_;
        public String function_ = "";
        /**
         * Same mutability scheme as the other lists: pv() at first, then Hv(args_) before any
         * change when x1() is false.
         */
        public Internal.ProtobufList<Expr> args_ = GeneratedMessageLite.pv();

        static {
            DEFAULT_INSTANCE.xv();
        }

        /**
         * Copies the default instance's function name.
         */
        private void clearFunction() {
            function_ = getDefaultInstance().getFunction();
        }

        /**
         * Marks the receiver absent, so Oo skips field 1.
         */
        private void clearTarget() {
            target_ = null;
        }

        private void ensureArgsIsMutable() {
            if (!args_.x1()) {
                args_ = GeneratedMessageLite.Hv(args_);
            }
        }

        public static CallExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CallExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static CallExprBuilder newBuilder(CallExpr prototype) {
            return ((CallExprBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static CallExpr parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static CallExpr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallExpr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static CallExpr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallExpr parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static CallExpr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallExpr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static CallExpr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallExpr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static CallExpr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CallExpr> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Swaps first, then removes the argument at index. Later arguments shift down by one.
         */
        private void removeArgs(int index) {
            ensureArgsIsMutable();
            args_.remove(index);
        }

        /**
         * Null check, then plain assignment. Oo skips the name when it is empty.
         */
        private void setFunction(String function) {
            function.getClass();
            this.function_ = function;
        }

        /**
         * D5 runs before g0, so a throw from either leaves function_ unchanged.
         */
        private void setFunctionBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.D5(value);
            function_ = value.g0();
        }

        public static CallExpr defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTargetStatic(CallExpr callExpr, Expr value) {
            callExpr.setTarget(value);
        }

        public static void setTargetStatic(CallExpr callExpr, ExprBuilder builder) {
            callExpr.setTarget(builder);
        }

        public static void mergeTargetStatic(CallExpr callExpr, Expr value) {
            callExpr.mergeTarget(value);
        }

        public static void clearTargetStatic(CallExpr callExpr) {
            callExpr.clearTarget();
        }

        public static void setFunctionStatic(CallExpr callExpr, String value) {
            callExpr.setFunction(value);
        }

        public static void clearFunctionStatic(CallExpr callExpr) {
            callExpr.clearFunction();
        }

        public static void setFunctionBytesStatic(CallExpr callExpr, ByteString value) {
            callExpr.setFunctionBytes(value);
        }

        public static void setArgsStatic(CallExpr callExpr, int index, Expr value) {
            callExpr.setArgs(index, value);
        }

        public static void setArgsStatic(CallExpr callExpr, int index, ExprBuilder builder) {
            callExpr.setArgs(index, builder);
        }

        public static void addArgsStatic(CallExpr callExpr, Expr value) {
            callExpr.addArgs(value);
        }

        public static void addArgsStatic(CallExpr callExpr, int index, Expr value) {
            callExpr.addArgs(index, value);
        }

        public static void addArgsStatic(CallExpr callExpr, ExprBuilder builder) {
            callExpr.addArgs(builder);
        }

        public static void addArgsStatic(CallExpr callExpr, int index, ExprBuilder builder) {
            callExpr.addArgs(index, builder);
        }

        public static void addAllArgsStatic(CallExpr callExpr, Iterable values) {
            callExpr.addAllArgs(values);
        }

        public static void clearArgsStatic(CallExpr callExpr) {
            callExpr.clearArgs();
        }

        public static void removeArgsStatic(CallExpr callExpr, int index) {
            callExpr.removeArgs(index);
        }

        /**
         * P1 receives the values and args_ after the mutability check.
         */
        private void addAllArgs(Iterable<? extends Expr> values) {
            ensureArgsIsMutable();
            AbstractMessageLite.P1(values, args_);
        }

        /**
         * Replaces the list object, so lists obtained earlier through getArgsList keep their
         * elements.
         */
        private void clearArgs() {
            args_ = GeneratedMessageLite.pv();
        }

        public ExprOrBuilder getArgsOrBuilder(int index) {
            return args_.get(index);
        }

        public List<? extends ExprOrBuilder> getArgsOrBuilderList() {
            return args_;
        }

        /**
         * Merges into a present receiver that is not the shared Expr default; otherwise it stores
         * the argument as given. For example, with no receiver, mergeTarget(t) leaves target_ ==
         * t.
         */
        public final void mergeTarget(Expr value) {
            Expr target = target_;
            if (target != null && target != Expr.getDefaultInstance()) {
                target_ = Expr.newBuilder(target_).Jv(value).ok();
                return;
            }
            target_ = value;
        }

        @Override
        public int getArgsCount() {
            return args_.size();
        }

        /**
         * Order is receiver (field 1, when present), then function name (field 2, when non-empty),
         * then one field-3 record per argument.
         */
        @Override
        public void Oo(CodedOutputStream stream) throws IOException {
            if (target_ != null) {
                stream.S0(1, getTarget());
            }
            if (!function_.isEmpty()) {
                stream.o1(2, getFunction());
            }
            for (int index = 0; index < args_.size(); index++) {
                stream.S0(3, args_.get(index));
            }
        }

        @Override
        public boolean hasTarget() {
            return target_ != null;
        }

        /**
         * Sums L for a present receiver, Z for a non-empty name and L for each argument, then
         * caches the total in c. For example, no receiver, a name and two arguments give Z(2,
         * name) + L(3, a0) + L(3, a1).
         */
        @Override
        public int Ti() {
            int memoized = c;
            if (memoized != -1) {
                return memoized;
            }
            Expr target = target_;
            int size;
            if (target != null) {
                size = CodedOutputStream.L(1, getTarget());
            } else {
                size = 0;
            }
            if (!function_.isEmpty()) {
                size += CodedOutputStream.Z(2, getFunction());
            }
            for (int index = 0; index < args_.size(); index++) {
                size += CodedOutputStream.L(3, args_.get(index));
            }
            c = size;
            return size;
        }

        public final void setArgs(int index, ExprBuilder builder) {
            ensureArgsIsMutable();
            args_.set(index, builder.build());
        }

        /**
         * The null check runs before the mutability swap. The index must address an existing
         * argument, under the list's set rules.
         */
        public final void setArgs(int index, Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.set(index, value);
        }

        @Override
        public String getFunction() {
            return function_;
        }

        public final void setTarget(ExprBuilder builder) {
            target_ = builder.build();
        }

        public final void setTarget(Expr value) {
            value.getClass();
            target_ = value;
        }

        @Override
        public ByteString getFunctionBytes() {
            return ByteString.u(function_);
        }

        /**
         * Never null: a call without a receiver reads as the shared empty Expr.
         */
        @Override
        public Expr getTarget() {
            Expr target = target_;
            return target == null ? Expr.getDefaultInstance() : target;
        }

        @Override
        public List<Expr> getArgsList() {
            return args_;
        }

        /**
         * Dispatch for CallExpr. MAKE_IMMUTABLE calls c0() on args_. VISIT combines the receiver
         * through k, the name through t with non-empty flags, and the list through B.
         */
        @Override
        public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    args_.c0();
                    return null;
                case NEW_BUILDER:
                    return new CallExprBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        CallExpr other = (CallExpr) arg1;
                        target_ = visitor.k(target_, other.target_);
                        function_ = visitor.t(!function_.isEmpty(), function_, !other.function_.isEmpty(), other.function_);
                        args_ = visitor.B(args_, other.args_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    // 10 is 1*8+2, the receiver, combined with an existing
                                    // receiver through He(), Jv and ok(), or stored directly.
                                    if (tag == 10) {
                                        Expr target = target_;
                                        ExprBuilder subBuilder;
                                        if (target != null) {
                                            subBuilder = target.He();
                                        } else {
                                            subBuilder = null;
                                        }
                                        Expr parsed = target_ = input.F(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.Jv(parsed);
                                            target_ = subBuilder.ok();
                                        }
                                        continue;
                                    }
                                    // 18 is 2*8+2, the function name; a repeat overwrites it.
                                    if (tag == 18) {
                                        function_ = input.W();
                                        continue;
                                    }
                                    // 26 is 3*8+2. Each record appends one argument.
                                    if (tag == 26) {
                                        if (!args_.x1()) {
                                            args_ = GeneratedMessageLite.Hv(args_);
                                        }
                                        args_.add(input.F(Expr.parser(), extensionRegistry));
                                        continue;
                                    }
                                    if (input.g0(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CallExpr.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public final void addArgs(int index, ExprBuilder builder) {
            ensureArgsIsMutable();
            args_.add(index, builder.build());
        }

        public final void addArgs(int index, Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.add(index, value);
        }

        public final void addArgs(ExprBuilder builder) {
            ensureArgsIsMutable();
            args_.add(builder.build());
        }

        @Override
        public Expr getArgs(int index) {
            return args_.get(index);
        }

        public final void addArgs(Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.add(value);
        }

        /**
         * Builder for CallExpr. Each mutator calls Fv() and then a CallExpr ...Static helper on b,
         * returning this.
         */
        public static final class CallExprBuilder extends GeneratedMessageLite.Builder<CallExpr, CallExprBuilder> implements CallExprOrBuilder {
            public CallExprBuilder addAllArgs(Iterable<? extends Expr> values) {
                Fv();
                CallExpr.addAllArgsStatic(b, values);
                return this;
            }

            public CallExprBuilder addArgs(int index, ExprBuilder builder) {
                Fv();
                CallExpr.addArgsStatic(b, index, builder);
                return this;
            }

            public CallExprBuilder addArgs(int index, Expr value) {
                Fv();
                CallExpr.addArgsStatic(b, index, value);
                return this;
            }

            @Override
            public int getArgsCount() {
                return b.getArgsCount();
            }

            public CallExprBuilder addArgs(ExprBuilder builder) {
                Fv();
                CallExpr.addArgsStatic(b, builder);
                return this;
            }

            public CallExprBuilder addArgs(Expr value) {
                Fv();
                CallExpr.addArgsStatic(b, value);
                return this;
            }

            public CallExprBuilder clearArgs() {
                Fv();
                CallExpr.clearArgsStatic(b);
                return this;
            }

            public CallExprBuilder clearFunction() {
                Fv();
                CallExpr.clearFunctionStatic(b);
                return this;
            }

            @Override
            public boolean hasTarget() {
                return b.hasTarget();
            }

            public CallExprBuilder clearTarget() {
                Fv();
                CallExpr.clearTargetStatic(b);
                return this;
            }

            public CallExprBuilder mergeTarget(Expr value) {
                Fv();
                CallExpr.mergeTargetStatic(b, value);
                return this;
            }

            public CallExprBuilder removeArgs(int index) {
                Fv();
                CallExpr.removeArgsStatic(b, index);
                return this;
            }

            public CallExprBuilder setArgs(int index, ExprBuilder builder) {
                Fv();
                CallExpr.setArgsStatic(b, index, builder);
                return this;
            }

            public CallExprBuilder setArgs(int index, Expr value) {
                Fv();
                CallExpr.setArgsStatic(b, index, value);
                return this;
            }

            public CallExprBuilder setFunction(String value) {
                Fv();
                CallExpr.setFunctionStatic(b, value);
                return this;
            }

            @Override
            public String getFunction() {
                return b.getFunction();
            }

            public CallExprBuilder setFunctionBytes(ByteString value) {
                Fv();
                CallExpr.setFunctionBytesStatic(b, value);
                return this;
            }

            public CallExprBuilder setTarget(ExprBuilder builder) {
                Fv();
                CallExpr.setTargetStatic(b, builder);
                return this;
            }

            public CallExprBuilder setTarget(Expr value) {
                Fv();
                CallExpr.setTargetStatic(b, value);
                return this;
            }

            @Override
            public ByteString getFunctionBytes() {
                return b.getFunctionBytes();
            }

            @Override
            public Expr getTarget() {
                return b.getTarget();
            }

            @Override
            public List<Expr> getArgsList() {
                // Read-only view over b's live argument list.
                return Collections.unmodifiableList(((CallExpr) b).getArgsList());
            }

            @Override
            public Expr getArgs(int index) {
                return b.getArgs(index);
            }

            public CallExprBuilder() {
                super(CallExpr.defaultInstance());
            }
        }
    }

    /**
     * A field selection: operand_, the Expr being selected from (field 1), field_, the selected
     * name (field 2), and testOnly_, a flag (field 3).
     */
    public static final class SelectExpr extends GeneratedMessageLite<SelectExpr, SelectExpr.SelectExprBuilder> implements SelectExprOrBuilder {
        public static final int OPERAND_FIELD_NUMBER = 1;
        public static final int FIELD_FIELD_NUMBER = 2;
        public static final int TEST_ONLY_FIELD_NUMBER = 3;
        public static volatile Parser<SelectExpr> PARSER;
        public static final SelectExpr DEFAULT_INSTANCE = new SelectExpr();
        public Expr operand_;
        /**
         * Written only when true, so false and cleared look the same on the wire.
         */
        public boolean testOnly_;
        public String field_ = "";

        static {
            DEFAULT_INSTANCE.xv();
        }

        public static SelectExpr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static SelectExpr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectExpr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static SelectExpr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SelectExpr> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Null check, then assignment. Oo skips an empty name.
         */
        private void setField(String value) {
            value.getClass();
            field_ = value;
        }

        /**
         * D5 runs before g0, so a throw leaves field_ unchanged.
         */
        private void setFieldBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.D5(value);
            field_ = value.g0();
        }

        /**
         * Stores the flag as given. The builder reaches it through setTestOnlyStatic.
         */
        private void setTestOnly(boolean testOnly) {
            this.testOnly_ = testOnly;
        }

        public static void setFieldStatic(SelectExpr selectExpr, String value) {
            selectExpr.setField(value);
        }

        public static void clearFieldStatic(SelectExpr selectExpr) {
            selectExpr.clearField();
        }

        public static void setFieldBytesStatic(SelectExpr selectExpr, ByteString value) {
            selectExpr.setFieldBytes(value);
        }

        public static void setTestOnlyStatic(SelectExpr selectExpr, boolean value) {
            selectExpr.setTestOnly(value);
        }

        public static void clearTestOnlyStatic(SelectExpr selectExpr) {
            selectExpr.clearTestOnly();
        }

        public static SelectExpr defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setOperandStatic(SelectExpr selectExpr, Expr value) {
            selectExpr.setOperand(value);
        }

        public static void setOperandStatic(SelectExpr selectExpr, ExprBuilder builder) {
            selectExpr.setOperand(builder);
        }

        public static void mergeOperandStatic(SelectExpr selectExpr, Expr value) {
            selectExpr.mergeOperand(value);
        }

        public static void clearOperandStatic(SelectExpr selectExpr) {
            selectExpr.clearOperand();
        }

        /**
         * Copies the default instance's field name.
         */
        private void clearField() {
            field_ = getDefaultInstance().getField();
        }

        /**
         * Marks the operand absent, so hasOperand returns false.
         */
        private void clearOperand() {
            operand_ = null;
        }

        /**
         * Resets to false, which Oo and Ti already treat as absent.
         */
        private void clearTestOnly() {
            testOnly_ = false;
        }

        public static SelectExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SelectExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static SelectExprBuilder newBuilder(SelectExpr prototype) {
            return ((SelectExprBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static SelectExpr parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static SelectExpr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectExpr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static SelectExpr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectExpr parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static SelectExpr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean getTestOnly() {
            return testOnly_;
        }

        public final void setOperand(ExprBuilder builder) {
            operand_ = builder.build();
        }

        /**
         * The null check comes first. Use clearOperand, not null, to remove the operand.
         */
        public final void setOperand(Expr operand) {
            operand.getClass();
            this.operand_ = operand;
        }

        /**
         * Writes the operand as field 1 when present and the name as field 2 when non-empty. The
         * flag goes out as field 3 only when true.
         */
        @Override
        public void Oo(CodedOutputStream stream) throws IOException {
            if (operand_ != null) {
                stream.S0(1, getOperand());
            }
            if (!field_.isEmpty()) {
                stream.o1(2, getField());
            }
            boolean testOnly = this.testOnly_;
            if (testOnly) {
                stream.t0(3, testOnly);
            }
        }

        @Override
        public String getField() {
            return field_;
        }

        /**
         * Sums L for a present operand, Z for a non-empty name and i for a true flag, then caches
         * the total in c. For example, an operand, a name and testOnly true give L(1, op) + Z(2,
         * name) + i(3, true).
         */
        @Override
        public int Ti() {
            int memoized = c;
            if (memoized != -1) {
                return memoized;
            }
            int size;
            if (operand_ != null) {
                size = CodedOutputStream.L(1, getOperand());
            } else {
                size = 0;
            }
            if (!field_.isEmpty()) {
                size += CodedOutputStream.Z(2, getField());
            }
            boolean testOnly = this.testOnly_;
            if (testOnly) {
                size += CodedOutputStream.i(3, testOnly);
            }
            c = size;
            return size;
        }

        @Override
        public ByteString getFieldBytes() {
            return ByteString.u(field_);
        }

        @Override
        public boolean hasOperand() {
            return operand_ != null;
        }

        /**
         * Dispatch for SelectExpr. It has no repeated fields, so MAKE_IMMUTABLE returns null.
         */
        @Override
        public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new SelectExprBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SelectExpr other = (SelectExpr) arg1;
                        this.operand_ = visitor.k(this.operand_, other.operand_);
                        field_ = visitor.t(!field_.isEmpty(), field_, !other.field_.isEmpty(), other.field_);
                        boolean testOnly = this.testOnly_;
                        boolean otherTestOnly = other.testOnly_;
                        // Each side's flag value is passed as both its presence and its value, so
                        // a false flag counts as absent in f.
                        this.testOnly_ = visitor.f(testOnly, testOnly, otherTestOnly, otherTestOnly);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    // 10 is 1*8+2, the operand, combined with an existing operand
                                    // or stored directly.
                                    if (tag == 10) {
                                        Expr operand = this.operand_;
                                        ExprBuilder subBuilder;
                                        if (operand != null) {
                                            subBuilder = operand.He();
                                        } else {
                                            subBuilder = null;
                                        }
                                        Expr parsed = this.operand_ = input.F(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.Jv(parsed);
                                            this.operand_ = subBuilder.ok();
                                        }
                                        continue;
                                    }
                                    // 18 is 2*8+2, the field name; a repeat overwrites it.
                                    if (tag == 18) {
                                        field_ = input.W();
                                        continue;
                                    }
                                    // 24 is 3*8+0, the varint flag read through s.
                                    if (tag == 24) {
                                        this.testOnly_ = input.s();
                                        continue;
                                    }
                                    if (input.g0(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SelectExpr.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges into a present operand that is not the shared Expr default; otherwise it stores
         * the argument itself.
         */
        public final void mergeOperand(Expr operand) {
            Expr current = this.operand_;
            if (current != null && current != Expr.getDefaultInstance()) {
                this.operand_ = Expr.newBuilder(this.operand_).Jv(operand).ok();
                return;
            }
            this.operand_ = operand;
        }

        /**
         * Never null: an absent operand reads as the shared empty Expr.
         */
        @Override
        public Expr getOperand() {
            Expr operand = this.operand_;
            return operand == null ? Expr.getDefaultInstance() : operand;
        }

        /**
         * Builder for SelectExpr. Each mutator calls Fv() and then a SelectExpr ...Static helper
         * on b, returning this.
         */
        public static final class SelectExprBuilder extends GeneratedMessageLite.Builder<SelectExpr, SelectExprBuilder> implements SelectExprOrBuilder {
            @Override
            public boolean getTestOnly() {
                return b.getTestOnly();
            }

            public SelectExprBuilder clearField() {
                Fv();
                SelectExpr.clearFieldStatic(b);
                return this;
            }

            public SelectExprBuilder clearOperand() {
                Fv();
                SelectExpr.clearOperandStatic(b);
                return this;
            }

            public SelectExprBuilder clearTestOnly() {
                Fv();
                SelectExpr.clearTestOnlyStatic(b);
                return this;
            }

            public SelectExprBuilder mergeOperand(Expr value) {
                Fv();
                SelectExpr.mergeOperandStatic(b, value);
                return this;
            }

            public SelectExprBuilder setField(String value) {
                Fv();
                SelectExpr.setFieldStatic(b, value);
                return this;
            }

            public SelectExprBuilder setFieldBytes(ByteString value) {
                Fv();
                SelectExpr.setFieldBytesStatic(b, value);
                return this;
            }

            public SelectExprBuilder setOperand(ExprBuilder builder) {
                Fv();
                SelectExpr.setOperandStatic(b, builder);
                return this;
            }

            public SelectExprBuilder setOperand(Expr value) {
                Fv();
                SelectExpr.setOperandStatic(b, value);
                return this;
            }

            @Override
            public String getField() {
                return b.getField();
            }

            public SelectExprBuilder setTestOnly(boolean value) {
                Fv();
                SelectExpr.setTestOnlyStatic(b, value);
                return this;
            }

            @Override
            public ByteString getFieldBytes() {
                return b.getFieldBytes();
            }

            @Override
            public boolean hasOperand() {
                return b.hasOperand();
            }

            @Override
            public Expr getOperand() {
                return b.getOperand();
            }

            public SelectExprBuilder() {
                super(SelectExpr.defaultInstance());
            }
        }
    }

    /**
     * An identifier reference holding a single name, name_, at field 1.
     */
    public static final class IdentExpr extends GeneratedMessageLite<IdentExpr, IdentExpr.IdentExprBuilder> implements IdentExprOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static volatile Parser<IdentExpr> PARSER;
        public static final IdentExpr DEFAULT_INSTANCE = new IdentExpr();
        public String name_ = "";

        static {
            DEFAULT_INSTANCE.xv();
        }

        public static IdentExpr defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setNameStatic(IdentExpr identExpr, String value) {
            identExpr.setName(value);
        }

        public static void clearNameStatic(IdentExpr identExpr) {
            identExpr.clearName();
        }

        public static void setNameBytesStatic(IdentExpr identExpr, ByteString value) {
            identExpr.setNameBytes(value);
        }

        /**
         * Copies the default instance's name, so a cleared name matches a fresh message's.
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static IdentExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdentExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static IdentExprBuilder newBuilder(IdentExpr prototype) {
            return ((IdentExprBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static IdentExpr parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static IdentExpr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdentExpr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static IdentExpr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdentExpr parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static IdentExpr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdentExpr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static IdentExpr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdentExpr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static IdentExpr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<IdentExpr> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Null check, then assignment. An empty name is skipped by Oo and sized as 0 by Ti.
         */
        private void setName(String name) {
            name.getClass();
            this.name_ = name;
        }

        /**
         * D5 runs on the bytes before g0 produces the stored name, so a throw leaves name_
         * unchanged.
         */
        private void setNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.D5(value);
            name_ = value.g0();
        }

        /**
         * Writes the name as field 1 only when it is non-empty; otherwise nothing is written.
         */
        @Override
        public void Oo(CodedOutputStream stream) throws IOException {
            if (!name_.isEmpty()) {
                stream.o1(1, getName());
            }
        }

        /**
         * Either Z(1, name) or 0, cached in c. For example, an IdentExpr with an empty name sizes
         * to 0.
         */
        @Override
        public int Ti() {
            int memoized = c;
            if (memoized != -1) {
                return memoized;
            }
            int size;
            if (!name_.isEmpty()) {
                size = CodedOutputStream.Z(1, getName());
            } else {
                size = 0;
            }
            c = size;
            return size;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.u(name_);
        }

        @Override
        public String getName() {
            return name_;
        }

        /**
         * Dispatch for IdentExpr. VISIT merges the name through t with non-empty flags, and the
         * stream loop accepts only tag 10.
         */
        @Override
        public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IdentExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IdentExprBuilder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        IdentExpr other = (IdentExpr) arg1;
                        name_ = visitor.t(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    // 10 is 1*8+2, the name; a repeat overwrites it.
                                    if (tag == 10) {
                                        name_ = input.W();
                                        continue;
                                    }
                                    if (input.g0(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (IdentExpr.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for IdentExpr. Each mutator calls Fv() and then an IdentExpr ...Static helper on
         * b, returning this.
         */
        public static final class IdentExprBuilder extends GeneratedMessageLite.Builder<IdentExpr, IdentExprBuilder> implements IdentExprOrBuilder {
            public IdentExprBuilder clearName() {
                Fv();
                IdentExpr.clearNameStatic(b);
                return this;
            }

            public IdentExprBuilder setName(String value) {
                Fv();
                IdentExpr.setNameStatic(b, value);
                return this;
            }

            public IdentExprBuilder setNameBytes(ByteString value) {
                Fv();
                IdentExpr.setNameBytesStatic(b, value);
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                return b.getNameBytes();
            }

            @Override
            public String getName() {
                return b.getName();
            }

            public IdentExprBuilder() {
                super(IdentExpr.defaultInstance());
            }
        }
    }

    /**
     * The kind numbers equal Expr's field numbers for each kind, and EXPRKIND_NOT_SET is 0, the
     * value exprKindCase_ starts with.
     */
    public enum ExprKindCase implements Internal.EnumLite {
        LITERAL_EXPR(3),
        IDENT_EXPR(4),
        SELECT_EXPR(5),
        CALL_EXPR(6),
        LIST_EXPR(7),
        STRUCT_EXPR(8),
        COMPREHENSION_EXPR(9),
        EXPRKIND_NOT_SET(0);

        private final int value;

        ExprKindCase(int value) {
            this.value = value;
        }

        /**
         * 0 is tested first, then the switch covers 3 to 9. Any other value, such as 1, 2 or 10,
         * gives null. For example, forNumber(7) is LIST_EXPR.
         */
        public static ExprKindCase forNumber(int value) {
            if (value != 0) {
                switch (value) {
                    case 3:
                        return LITERAL_EXPR;
                    case 4:
                        return IDENT_EXPR;
                    case 5:
                        return SELECT_EXPR;
                    case 6:
                        return CALL_EXPR;
                    case 7:
                        return LIST_EXPR;
                    case 8:
                        return STRUCT_EXPR;
                    case 9:
                        return COMPREHENSION_EXPR;
                    default:
                        return null;
                }
            }
            return EXPRKIND_NOT_SET;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Same result as forNumber for every input.
         */
        @Deprecated
        public static ExprKindCase valueOf(int value) {
            return forNumber(value);
        }
    }

    /**
     * Builder for Expr. Each set method switches the kind on b, so setIdentExpr followed by
     * setCallExpr leaves only the call. Each mutator calls Fv() and then an Expr ...Static helper
     * on b, and the getters read b directly.
     */
    public static final class ExprBuilder extends GeneratedMessageLite.Builder<Expr, ExprBuilder> implements ExprOrBuilder {
        @Override
        public IdentExpr getIdentExpr() {
            return b.getIdentExpr();
        }

        @Override
        public Value getLiteralExpr() {
            return b.getLiteralExpr();
        }

        public ExprBuilder clearCallExpr() {
            Fv();
            Expr.clearCallExprStatic(b);
            return this;
        }

        public ExprBuilder clearComprehensionExpr() {
            Fv();
            Expr.clearComprehensionExprStatic(b);
            return this;
        }

        /**
         * Empties the slot whatever kind b holds, unlike the per-kind clears, which act only on
         * their own kind.
         */
        public ExprBuilder clearExprKind() {
            Fv();
            Expr.clearExprKindStatic(b);
            return this;
        }

        @Override
        public ListExpr getListExpr() {
            return b.getListExpr();
        }

        public ExprBuilder clearId() {
            Fv();
            Expr.clearIdStatic(b);
            return this;
        }

        public ExprBuilder clearIdentExpr() {
            Fv();
            Expr.clearIdentExprStatic(b);
            return this;
        }

        @Override
        public CallExpr getCallExpr() {
            return b.getCallExpr();
        }

        public ExprBuilder clearListExpr() {
            Fv();
            Expr.clearListExprStatic(b);
            return this;
        }

        public ExprBuilder clearLiteralExpr() {
            Fv();
            Expr.clearLiteralExprStatic(b);
            return this;
        }

        public ExprBuilder clearSelectExpr() {
            Fv();
            Expr.clearSelectExprStatic(b);
            return this;
        }

        public ExprBuilder clearStructExpr() {
            Fv();
            Expr.clearStructExprStatic(b);
            return this;
        }

        /**
         * Follows Expr.mergeCallExpr: it combines with a call already on b, and otherwise replaces
         * any kind there.
         */
        public ExprBuilder mergeCallExpr(CallExpr value) {
            Fv();
            Expr.mergeCallExprStatic(b, value);
            return this;
        }

        public ExprBuilder mergeComprehensionExpr(Comprehension value) {
            Fv();
            Expr.mergeComprehensionExprStatic(b, value);
            return this;
        }

        public ExprBuilder mergeIdentExpr(IdentExpr value) {
            Fv();
            Expr.mergeIdentExprStatic(b, value);
            return this;
        }

        @Override
        public SelectExpr getSelectExpr() {
            return b.getSelectExpr();
        }

        public ExprBuilder mergeListExpr(ListExpr value) {
            Fv();
            Expr.mergeListExprStatic(b, value);
            return this;
        }

        public ExprBuilder mergeLiteralExpr(Value value) {
            Fv();
            Expr.mergeLiteralExprStatic(b, value);
            return this;
        }

        public ExprBuilder mergeSelectExpr(SelectExpr value) {
            Fv();
            Expr.mergeSelectExprStatic(b, value);
            return this;
        }

        public ExprBuilder mergeStructExpr(StructExpr value) {
            Fv();
            Expr.mergeStructExprStatic(b, value);
            return this;
        }

        public ExprBuilder setCallExpr(CallExpr.CallExprBuilder builder) {
            Fv();
            Expr.setCallExprStatic(b, builder);
            return this;
        }

        public ExprBuilder setCallExpr(CallExpr value) {
            Fv();
            Expr.setCallExprStatic(b, value);
            return this;
        }

        public ExprBuilder setComprehensionExpr(Comprehension.ComprehensionBuilder builder) {
            Fv();
            Expr.setComprehensionExprStatic(b, builder);
            return this;
        }

        public ExprBuilder setComprehensionExpr(Comprehension value) {
            Fv();
            Expr.setComprehensionExprStatic(b, value);
            return this;
        }

        /**
         * No range check on this path either: any int is stored, and 0 is not serialized.
         */
        public ExprBuilder setId(int value) {
            Fv();
            Expr.setIdStatic(b, value);
            return this;
        }

        public ExprBuilder setIdentExpr(IdentExpr.IdentExprBuilder builder) {
            Fv();
            Expr.setIdentExprStatic(b, builder);
            return this;
        }

        @Override
        public int getId() {
            return b.getId();
        }

        public ExprBuilder setIdentExpr(IdentExpr value) {
            Fv();
            Expr.setIdentExprStatic(b, value);
            return this;
        }

        @Override
        public Comprehension getComprehensionExpr() {
            return b.getComprehensionExpr();
        }

        public ExprBuilder setListExpr(ListExpr.ListExprBuilder builder) {
            Fv();
            Expr.setListExprStatic(b, builder);
            return this;
        }

        public ExprBuilder setListExpr(ListExpr value) {
            Fv();
            Expr.setListExprStatic(b, value);
            return this;
        }

        public ExprBuilder setLiteralExpr(Value.Builder builder) {
            Fv();
            Expr.setLiteralExprStatic(b, builder);
            return this;
        }

        @Override
        public StructExpr getStructExpr() {
            return b.getStructExpr();
        }

        public ExprBuilder setLiteralExpr(Value value) {
            Fv();
            Expr.setLiteralExprStatic(b, value);
            return this;
        }

        public ExprBuilder setSelectExpr(SelectExpr.SelectExprBuilder builder) {
            Fv();
            Expr.setSelectExprStatic(b, builder);
            return this;
        }

        @Override
        public ExprKindCase getExprKindCase() {
            return b.getExprKindCase();
        }

        public ExprBuilder setSelectExpr(SelectExpr value) {
            Fv();
            Expr.setSelectExprStatic(b, value);
            return this;
        }

        public ExprBuilder setStructExpr(StructExpr.StructExprBuilder builder) {
            Fv();
            Expr.setStructExprStatic(b, builder);
            return this;
        }

        public ExprBuilder setStructExpr(StructExpr value) {
            Fv();
            Expr.setStructExprStatic(b, value);
            return this;
        }

        /**
         * Starts from Expr.defaultInstance().
         */
        public ExprBuilder() {
            super(Expr.defaultInstance());
        }
    }

    /**
     * Read side that both Comprehension and its builder implement. Note that id() here returns the
     * accumulator name.
     */
    public interface ComprehensionOrBuilder extends MessageLiteOrBuilder {
        Expr getIterRange();

        boolean hasLoopCondition();

        boolean hasResult();

        boolean hasIterRange();

        boolean hasLoopStep();

        ByteString getAccuVarBytes();

        ByteString getIterVarBytes();

        Expr getLoopStep();

        Expr getResult();

        String id();

        Expr getLoopCondition();

        boolean hasAccuInit();

        String getIterVar();

        Expr getAccuInit();
    }

    /**
     * Read side for StructExpr and its builder. getType returns the name stored in messageName_.
     */
    public interface StructExprOrBuilder extends MessageLiteOrBuilder {
        int getEntriesCount();

        List<Expr.StructExpr.Entry> getEntriesList();

        String getType();

        ByteString getTypeBytes();

        Expr.StructExpr.Entry getEntries(int index);
    }

    /**
     * Read side for ListExpr and its builder. The builder's getElementsList is read-only, while
     * the message's returns the live list.
     */
    public interface ListExprOrBuilder extends MessageLiteOrBuilder {
        List<Expr> getElementsList();

        Expr getElements(int index);

        int getElementsCount();
    }

    /**
     * Read side for CallExpr and its builder. getTarget returns the Expr default when hasTarget is
     * false.
     */
    public interface CallExprOrBuilder extends MessageLiteOrBuilder {
        int getArgsCount();

        boolean hasTarget();

        String getFunction();

        ByteString getFunctionBytes();

        Expr getTarget();

        List<Expr> getArgsList();

        Expr getArgs(int index);
    }

    /**
     * Read side for SelectExpr and its builder. getOperand returns the Expr default when
     * hasOperand is false.
     */
    public interface SelectExprOrBuilder extends MessageLiteOrBuilder {
        boolean getTestOnly();

        String getField();

        ByteString getFieldBytes();

        boolean hasOperand();

        Expr getOperand();
    }

    /**
     * Read side for IdentExpr and its builder.
     */
    public interface IdentExprOrBuilder extends MessageLiteOrBuilder {
        ByteString getNameBytes();

        String getName();
    }
}
