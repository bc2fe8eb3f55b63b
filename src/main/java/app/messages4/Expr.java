/*
 * Defines a recursive message structure in the protocol-buffer lite style. Expr holds an id and at
 * most one of seven sub-message kinds, and the nested Comprehension, StructExpr (with Entry),
 * ListExpr, CallExpr, SelectExpr and IdentExpr point back to Expr, so trees of any depth can be
 * encoded. Each message writes its fields in ascending field-number order in writeTo and sizes
 * them under the same conditions in getSerializedSize. Its dynamicMethod rebuilds the fields tag
 * by tag in MERGE_FROM_STREAM and merges two instances in VISIT. Builders wrap one mutable
 * instance and call copyOnWrite before every change. Frozen shared default instances stand in for
 * absent sub-messages and act as prototypes for builders and parsers.
 */
package app.messages4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Represents an expression.
 */
public final class Expr extends
        GeneratedMessageLite<Expr, Expr.ExprBuilder> implements
        RecordOrBuilder {
    /**
     * Wire field numbers. Each one matches the number passed to the writers in writeTo and the tag
     * decoded in MERGE_FROM_STREAM, where tag = number * 8 + wire type; the id at 2 is therefore
     * read as tag 16, and the sub-messages at 3 to 9 as tags 26 to 74.
     */
    public static final int ID_FIELD_NUMBER = 2;
    public static final int CONST_EXPR_FIELD_NUMBER = 3;
    public static final int IDENT_EXPR_FIELD_NUMBER = 4;
    public static final int SELECT_EXPR_FIELD_NUMBER = 5;
    public static final int CALL_EXPR_FIELD_NUMBER = 6;
    public static final int LIST_EXPR_FIELD_NUMBER = 7;
    public static final int STRUCT_EXPR_FIELD_NUMBER = 8;
    public static final int COMPREHENSION_EXPR_FIELD_NUMBER = 9;
    /**
     * Set lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * double-checked null test there sees a fully built parser that was published by another
     * thread.
     */
    public static volatile Parser<Expr> PARSER;
    /**
     * Shared empty Expr. Getters return it for kinds that are not set, and builders and parsers
     * use it as their prototype. The static block freezes it right after construction, so it must
     * never be changed in place.
     */
    public static final Expr DEFAULT_INSTANCE = new Expr();
    /**
     * Holds the one sub-message of the kind that exprKindCase_ names, or null when the case is 0.
     * Its runtime class must match the case, because getters, writeTo and getSerializedSize cast
     * it without checking.
     */
    public Object exprValue;
    /**
     * Zero counts as unset. It is neither written nor counted in the size, and a merge keeps this
     * side's id when the other side's id is zero.
     */
    public long id_;
    // Field number of the kind held in exprValue, or 0 when no kind is set.
    public int exprKindCase_ = 0;

    static {
        // Freezes the shared default once the class loads. Builders and parsers therefore start
        // from a copy of it and never write into it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen shared instance, the same object on every call. Callers get a read-only
     * empty Expr, never null.
     */
    public static Expr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the frozen default. That obtains a new ExprBuilder from the
     * NEW_BUILDER branch of dynamicMethod, so the default itself is never the object being edited.
     */
    public static ExprBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of the prototype into a new builder through the merge path (VISIT
     * with the merge visitor). Later builder changes therefore leave the prototype as it was.
     */
    public static ExprBuilder newBuilder(Expr prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static Expr parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same length-prefixed read as the overload above. The registry is passed down so that nested
     * sub-messages are parsed with the same extensions.
     */
    public static Expr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the whole buffer as one Expr. Malformed input surfaces as
     * InvalidProtocolBufferException after the library unwraps the RuntimeException thrown inside
     * MERGE_FROM_STREAM.
     */
    public static Expr parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Passes the registry down to every nested readMessage call, so Value2 and the other
     * sub-messages are parsed with it as well.
     */
    public static Expr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until a zero tag marks the end of input or an
     * end-group tag stops the loop. The stream's own limits decide where that end lies.
     */
    public static Expr parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same as the overload above, with the registry threaded through to nested reads.
     */
    public static Expr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message. Use parseDelimitedFrom when more data follows
     * the message in the same stream.
     */
    public static Expr parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Whole-stream parse with a registry for nested sub-messages.
     */
    public static Expr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the full array as one message. Any trailing bytes are read as further fields of the
     * same Expr, not as a second message.
     */
    public static Expr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Array parse with a registry that is used for nested reads.
     */
    public static Expr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser created lazily by GET_PARSER. Once it is set, every call returns the same
     * object.
     */
    public static Parser<Expr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Maps the stored case number to the enum. Every assignment inside these classes uses 0, 3 to
     * 9, or the case of another Expr, so forNumber gets a number it knows.
     */
    @Override
    public ExprKind getExprKindCase() {
        return ExprKind.forNumber(exprKindCase_);
    }

    /**
     * Resets both halves of the case/value pair together, so that no stale sub-message survives
     * under case 0. ExprBuilder.clearExprKind reaches this private method after copying on write.
     */
    private void clearExprKind() {
        exprKindCase_ = 0;
        exprValue = null;
    }

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Private, so edits go through ExprBuilder.setId, which calls copyOnWrite first. A value of
     * zero makes the id count as unset on the wire.
     */
    private void setId(long value) {
        id_ = value;
    }

    /**
     * Zero is the unset value, so after this call writeTo no longer emits field 2.
     */
    private void clearId() {
        id_ = 0L;
    }

    /**
     * Casts only while case 3 is active. For any other kind, or none, it returns the shared
     * default Value2 instead of null, so callers need getExprKindCase to tell "not set" from
     * "empty".
     */
    @Override
    public Value2 getConstExpr() {
        if (exprKindCase_ == 3) {
            return (Value2) exprValue;
        }
        return Value2.getDefaultInstance();
    }

    /**
     * getClass() throws NullPointerException for a null argument before any field changes. Storing
     * the value with case 3 drops whichever kind was set before; for example, a prior IdentExpr is
     * gone after this call.
     */
    public final void setConstExpr(Value2 value) {
        value.getClass();
        exprValue = value;
        exprKindCase_ = 3;
    }

    /**
     * Builds the given builder immediately. Later changes to that builder therefore do not reach
     * this message, and the previous kind, if any, is replaced.
     */
    public final void setConstExpr(
            Value2.Builder builderForValue) {
        exprValue = builderForValue.build();
        exprKindCase_ = 3;
    }

    /**
     * If a Value2 other than the shared default is already stored under case 3, the two are
     * combined through Value2's builder and stored as a partial build. Otherwise value replaces
     * the current content, even when a different kind was set. The identity test against the
     * default skips copying an empty message.
     */
    public final void mergeConstExpr(Value2 value) {
        if (exprKindCase_ == 3 &&
                exprValue != Value2.getDefaultInstance()) {
            exprValue = Value2.newBuilder((Value2) exprValue)
                    .mergeFrom(value).buildPartial();
        } else {
            exprValue = value;
        }
        exprKindCase_ = 3;
    }

    /**
     * Acts only while case 3 is active. Clearing one kind therefore never wipes a different kind
     * that happens to be set.
     */
    public final void clearConstExpr() {
        if (exprKindCase_ == 3) {
            exprKindCase_ = 0;
            exprValue = null;
        }
    }

    /**
     * Case 4 counterpart of the const getter. It casts only under case 4 and otherwise hands back
     * the frozen default IdentExpr, never null.
     */
    @Override
    public IdentExpr getIdentExpr() {
        if (exprKindCase_ == 4) {
            return (IdentExpr) exprValue;
        }
        return IdentExpr.getDefaultInstance();
    }

    /**
     * Rejects null through getClass() before touching state, then installs the IdentExpr and
     * switches the case to 4, discarding any other kind.
     */
    public final void setIdentExpr(IdentExpr value) {
        value.getClass();
        exprValue = value;
        exprKindCase_ = 4;
    }

    /**
     * Builds right away, so the stored IdentExpr is detached from the builder the caller keeps.
     */
    public final void setIdentExpr(
            IdentExpr.IdentExprBuilder builderForValue) {
        exprValue = builderForValue.build();
        exprKindCase_ = 4;
    }

    /**
     * Merges into the existing IdentExpr only when case 4 holds a non-default one. Otherwise it
     * replaces, which also turns a different kind into case 4.
     */
    public final void mergeIdentExpr(IdentExpr value) {
        if (exprKindCase_ == 4 &&
                exprValue != IdentExpr.getDefaultInstance()) {
            exprValue = IdentExpr.newBuilder((IdentExpr) exprValue)
                    .mergeFrom(value).buildPartial();
        } else {
            exprValue = value;
        }
        exprKindCase_ = 4;
    }

    /**
     * Guarded by the case test, so calling it while another kind is active leaves that kind
     * intact.
     */
    public final void clearIdentExpr() {
        if (exprKindCase_ == 4) {
            exprKindCase_ = 0;
            exprValue = null;
        }
    }

    /**
     * Returns the stored SelectExpr only under case 5, otherwise the shared default; a caller
     * reading fields of the result therefore never meets null.
     */
    @Override
    public SelectExpr getSelectExpr() {
        if (exprKindCase_ == 5) {
            return (SelectExpr) exprValue;
        }
        return SelectExpr.getDefaultInstance();
    }

    /**
     * Null is rejected before anything changes. On success case 5 replaces whatever kind was set.
     */
    public final void setSelectExpr(SelectExpr value) {
        value.getClass();
        exprValue = value;
        exprKindCase_ = 5;
    }

    /**
     * The builder is built at once, so the stored SelectExpr and the caller's builder evolve
     * independently.
     */
    public final void setSelectExpr(
            SelectExpr.SelectExprBuilder builderForValue) {
        exprValue = builderForValue.build();
        exprKindCase_ = 5;
    }

    /**
     * Same merge rule as the other kinds, applied to case 5: it combines two values only when a
     * non-default SelectExpr is already there.
     */
    public final void mergeSelectExpr(SelectExpr value) {
        if (exprKindCase_ == 5 &&
                exprValue != SelectExpr.getDefaultInstance()) {
            exprValue = SelectExpr.newBuilder((SelectExpr) exprValue)
                    .mergeFrom(value).buildPartial();
        } else {
            exprValue = value;
        }
        exprKindCase_ = 5;
    }

    /**
     * No effect unless case 5 is the active kind.
     */
    public final void clearSelectExpr() {
        if (exprKindCase_ == 5) {
            exprKindCase_ = 0;
            exprValue = null;
        }
    }

    /**
     * Case 6 getter. It casts only under its own case, so a stored value of another kind is never
     * returned under the wrong type.
     */
    @Override
    public CallExpr getCallExpr() {
        if (exprKindCase_ == 6) {
            return (CallExpr) exprValue;
        }
        return CallExpr.getDefaultInstance();
    }

    /**
     * Null-checked before any assignment. After the call the Expr is a case-6 expression, whatever
     * it was before.
     */
    public final void setCallExpr(CallExpr value) {
        value.getClass();
        exprValue = value;
        exprKindCase_ = 6;
    }

    /**
     * Uses the built result of the builder, not the builder itself, so later builder edits do not
     * leak in.
     */
    public final void setCallExpr(
            CallExpr.CallExprBuilder builderForValue) {
        exprValue = builderForValue.build();
        exprKindCase_ = 6;
    }

    /**
     * When case 6 already holds a non-default CallExpr, the two are merged. Through CallExpr's
     * builder, args from value are typically appended after the existing ones (VISIT with
     * visitList). Otherwise value replaces the content outright.
     */
    public final void mergeCallExpr(CallExpr value) {
        if (exprKindCase_ == 6 &&
                exprValue != CallExpr.getDefaultInstance()) {
            exprValue = CallExpr.newBuilder((CallExpr) exprValue)
                    .mergeFrom(value).buildPartial();
        } else {
            exprValue = value;
        }
        exprKindCase_ = 6;
    }

    /**
     * Clears only a case-6 value and leaves other kinds alone.
     */
    public final void clearCallExpr() {
        if (exprKindCase_ == 6) {
            exprKindCase_ = 0;
            exprValue = null;
        }
    }

    /**
     * Case 7 getter with the usual fallback to the frozen default ListExpr, whose element list is
     * empty and not modifiable.
     */
    @Override
    public ListExpr getListExpr() {
        if (exprKindCase_ == 7) {
            return (ListExpr) exprValue;
        }
        return ListExpr.getDefaultInstance();
    }

    /**
     * getClass() guards against null. The previous kind, of any type, is dropped in favour of case
     * 7.
     */
    public final void setListExpr(ListExpr value) {
        value.getClass();
        exprValue = value;
        exprKindCase_ = 7;
    }

    /**
     * Snapshot of the builder at call time is stored under case 7.
     */
    public final void setListExpr(
            ListExpr.ListExprBuilder builderForValue) {
        exprValue = builderForValue.build();
        exprKindCase_ = 7;
    }

    /**
     * Merge goes through ListExpr's builder when a non-default list expression is present, so both
     * element lists end up concatenated. Otherwise value replaces the content.
     */
    public final void mergeListExpr(ListExpr value) {
        if (exprKindCase_ == 7 &&
                exprValue != ListExpr.getDefaultInstance()) {
            exprValue = ListExpr.newBuilder((ListExpr) exprValue)
                    .mergeFrom(value).buildPartial();
        } else {
            exprValue = value;
        }
        exprKindCase_ = 7;
    }

    /**
     * Only a case-7 value is cleared.
     */
    public final void clearListExpr() {
        if (exprKindCase_ == 7) {
            exprKindCase_ = 0;
            exprValue = null;
        }
    }

    /**
     * Case 8 getter, returning the shared default StructExpr when another kind or none is set.
     */
    @Override
    public StructExpr getStructExpr() {
        if (exprKindCase_ == 8) {
            return (StructExpr) exprValue;
        }
        return StructExpr.getDefaultInstance();
    }

    /**
     * Null check first, then case 8 replaces any prior kind.
     */
    public final void setStructExpr(StructExpr value) {
        value.getClass();
        exprValue = value;
        exprKindCase_ = 8;
    }

    /**
     * The struct is built from the builder at call time and stored under case 8.
     */
    public final void setStructExpr(
            StructExpr.StructExprBuilder builderForValue) {
        exprValue = builderForValue.build();
        exprKindCase_ = 8;
    }

    /**
     * Combines with an existing non-default StructExpr, whose entries lists concatenate. Otherwise
     * value replaces the current kind.
     */
    public final void mergeStructExpr(StructExpr value) {
        if (exprKindCase_ == 8 &&
                exprValue != StructExpr.getDefaultInstance()) {
            exprValue = StructExpr.newBuilder((StructExpr) exprValue)
                    .mergeFrom(value).buildPartial();
        } else {
            exprValue = value;
        }
        exprKindCase_ = 8;
    }

    /**
     * Leaves other kinds untouched. Only case 8 is reset to "no kind".
     */
    public final void clearStructExpr() {
        if (exprKindCase_ == 8) {
            exprKindCase_ = 0;
            exprValue = null;
        }
    }

    /**
     * Case 9 getter. A missing comprehension comes back as the frozen default, whose
     * sub-expressions are all absent.
     */
    @Override
    public Comprehension getComprehensionExpr() {
        if (exprKindCase_ == 9) {
            return (Comprehension) exprValue;
        }
        return Comprehension.getDefaultInstance();
    }

    /**
     * Installs the Comprehension under case 9 after a null check, dropping any previous kind.
     */
    public final void setComprehensionExpr(Comprehension value) {
        value.getClass();
        exprValue = value;
        exprKindCase_ = 9;
    }

    /**
     * Stores the built Comprehension. The caller's builder can be reused without affecting this
     * Expr.
     */
    public final void setComprehensionExpr(
            Comprehension.ComprehensionBuilder builderForValue) {
        exprValue = builderForValue.build();
        exprKindCase_ = 9;
    }

    /**
     * Merges field by field with an existing non-default Comprehension; otherwise value replaces
     * the current content.
     */
    public final void mergeComprehensionExpr(Comprehension value) {
        if (exprKindCase_ == 9 &&
                exprValue != Comprehension.getDefaultInstance()) {
            exprValue = Comprehension.newBuilder((Comprehension) exprValue)
                    .mergeFrom(value).buildPartial();
        } else {
            exprValue = value;
        }
        exprKindCase_ = 9;
    }

    /**
     * Only a case-9 value is cleared.
     */
    public final void clearComprehensionExpr() {
        if (exprKindCase_ == 9) {
            exprKindCase_ = 0;
            exprValue = null;
        }
    }

    /**
     * Writes the id only when it is nonzero, then at most one sub-message, because only the branch
     * matching exprKindCase_ fires. This keeps fields in ascending number order. The tests here
     * must mirror getSerializedSize, because a nesting parent uses that size as this message's
     * length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        // Only the case is tested, not the content. A default sub-message stored under its case is
        // still written, as a one-byte tag plus a zero length.
        if (exprKindCase_ == 3) {
            output.writeMessage(3, (Value2) exprValue);
        }
        if (exprKindCase_ == 4) {
            output.writeMessage(4, (IdentExpr) exprValue);
        }
        if (exprKindCase_ == 5) {
            output.writeMessage(5, (SelectExpr) exprValue);
        }
        if (exprKindCase_ == 6) {
            output.writeMessage(6, (CallExpr) exprValue);
        }
        if (exprKindCase_ == 7) {
            output.writeMessage(7, (ListExpr) exprValue);
        }
        if (exprKindCase_ == 8) {
            output.writeMessage(8, (StructExpr) exprValue);
        }
        if (exprKindCase_ == 9) {
            output.writeMessage(9, (Comprehension) exprValue);
        }
    }

    /**
     * Computed once and cached in memoizedSerializedSize, which holds -1 until then. Later calls
     * return the cached figure without looking at the fields again. Example: id 300 plus a stored
     * IdentExpr of 3 bytes gives 3 (tag 16 and a two-byte varint) + 5 (tag 34, length 1, body 3) =
     * 8.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (id_ != 0L) {
            // Int64 is not zigzag encoded, so a negative id costs 11 bytes: one tag byte and a
            // ten-byte varint. An id of 1 costs 2 bytes.
            size += CodedOutputStream.computeInt64Size(2, id_);
        }
        if (exprKindCase_ == 3) {
            // Message size is the tag, plus the varint length of the body, plus the body itself,
            // where the body size comes from the sub-message's own getSerializedSize.
            size += CodedOutputStream.computeMessageSize(3, (Value2) exprValue);
        }
        if (exprKindCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (IdentExpr) exprValue);
        }
        if (exprKindCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SelectExpr) exprValue);
        }
        if (exprKindCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (CallExpr) exprValue);
        }
        if (exprKindCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (ListExpr) exprValue);
        }
        if (exprKindCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (StructExpr) exprValue);
        }
        if (exprKindCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Comprehension) exprValue);
        }
        // Stored only after the full sum, so an exception from a sub-message leaves the cache at
        // -1.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The single entry point the lite runtime calls to create instances and builders, freeze,
     * merge, parse and fetch the parser. Branches that break fall through to the shared return of
     * DEFAULT_INSTANCE at the end.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Called when a builder needs a fresh mutable instance, for example inside
            // copyOnWrite. The new object starts with every field unset.
            case NEW_MUTABLE_INSTANCE:
                return new Expr();
            // No field is inspected, so every Expr gives the same non-null answer here.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing: Expr has no repeated fields, and its sub-messages are not
            // visited here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExprBuilder();
            // Walks the fields in step with another Expr. The visitor decides what each visit
            // returns, so the same code serves merging as well as other pairwise walks.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Expr other = (Expr) arg1;
                // Presence of the id is judged by a nonzero value. In a merge, the other side's id
                // wins only when it is nonzero; for example, 5 merged with 0 stays 5, and 5 merged
                // with 7 becomes 7.
                id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                // Dispatches on the other side's kind. The boolean tells whether this side holds
                // the same kind, which lets a merge combine two values of that kind and otherwise
                // take the other's value.
                switch (other.getExprKindCase()) {
                    case CONST_EXPR:
                        // Under the merge visitor, a shared kind yields a merged copy and a
                        // different kind yields the other value. The case number is fixed after
                        // the switch.
                        exprValue = visitor.visitOneofMessage(exprKindCase_ == 3, exprValue, other.exprValue);
                        break;
                    case IDENT_EXPR:
                        exprValue = visitor.visitOneofMessage(exprKindCase_ == 4, exprValue, other.exprValue);
                        break;
                    case SELECT_EXPR:
                        exprValue = visitor.visitOneofMessage(exprKindCase_ == 5, exprValue, other.exprValue);
                        break;
                    case CALL_EXPR:
                        exprValue = visitor.visitOneofMessage(exprKindCase_ == 6, exprValue, other.exprValue);
                        break;
                    case LIST_EXPR:
                        exprValue = visitor.visitOneofMessage(exprKindCase_ == 7, exprValue, other.exprValue);
                        break;
                    case STRUCT_EXPR:
                        exprValue = visitor.visitOneofMessage(exprKindCase_ == 8, exprValue, other.exprValue);
                        break;
                    case COMPREHENSION_EXPR:
                        exprValue = visitor.visitOneofMessage(exprKindCase_ == 9, exprValue, other.exprValue);
                        break;
                    // When the other side has no kind, exprValue is not reassigned, so a merge
                    // keeps this side's current kind.
                    case EXPRKIND_NOT_SET:
                        visitor.visitOneofNotSet(exprKindCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Only a merge adopts the other side's case number, and only when it has one. This
                // step must come after the switch, because the switch compared against this side's
                // old case.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.exprKindCase_ != 0) {
                        exprKindCase_ = other.exprKindCase_;
                    }
                }
                return this;
            }
            // Reads tags until the input ends (tag 0) or skipField reports an end-group tag. A
            // field may occur several times: a later id overrides an earlier one, and a later
            // sub-message of the same kind merges into the earlier one.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 16 is field 2 with varint wire type (2 * 8 + 0). Each occurrence
                            // overwrites the id.
                            case 16:
                                id_ = input.readInt64();
                                break;
                            // Tag 26 is field 3, length-delimited (3 * 8 + 2). If case 3 was
                            // already active, the earlier Value2 is captured as a builder before
                            // reading and the new one merged onto it, so split occurrences
                            // combine; any other previous kind is simply replaced.
                            case 26: {
                                Value2.Builder subBuilder = null;
                                if (exprKindCase_ == 3) {
                                    subBuilder = ((Value2) exprValue).toBuilder();
                                }
                                // Parses the nested bytes with Value2's parser and the same
                                // registry. The assignment happens only after the read returns.
                                exprValue = input.readMessage(Value2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Value2) exprValue);
                                    exprValue = subBuilder.buildPartial();
                                }
                                // Reached only after a successful read. An exception in
                                // readMessage leaves both exprValue and the case as they were.
                                exprKindCase_ = 3;
                                break;
                            }
                            // Tag 34 is field 4 (4 * 8 + 2). It follows the same
                            // capture-read-merge sequence for IdentExpr, so two occurrences of
                            // field 4 combine.
                            case 34: {
                                IdentExpr.IdentExprBuilder subBuilder = null;
                                if (exprKindCase_ == 4) {
                                    subBuilder = ((IdentExpr) exprValue).toBuilder();
                                }
                                // IdentExpr holds only a string, so a merge here means the later
                                // name wins when it is non-empty.
                                exprValue = input.readMessage(IdentExpr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((IdentExpr) exprValue);
                                    exprValue = subBuilder.buildPartial();
                                }
                                exprKindCase_ = 4;
                                break;
                            }
                            // Tag 42 is field 5 (5 * 8 + 2). An earlier SelectExpr is merged with
                            // the new one rather than discarded.
                            case 42: {
                                SelectExpr.SelectExprBuilder subBuilder = null;
                                if (exprKindCase_ == 5) {
                                    subBuilder = ((SelectExpr) exprValue).toBuilder();
                                }
                                exprValue = input.readMessage(SelectExpr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SelectExpr) exprValue);
                                    exprValue = subBuilder.buildPartial();
                                }
                                exprKindCase_ = 5;
                                break;
                            }
                            // Tag 50 is field 6 (6 * 8 + 2). When two CallExpr occurrences merge,
                            // their argument lists are concatenated in stream order.
                            case 50: {
                                CallExpr.CallExprBuilder subBuilder = null;
                                if (exprKindCase_ == 6) {
                                    subBuilder = ((CallExpr) exprValue).toBuilder();
                                }
                                exprValue = input.readMessage(CallExpr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CallExpr) exprValue);
                                    exprValue = subBuilder.buildPartial();
                                }
                                exprKindCase_ = 6;
                                break;
                            }
                            // Tag 58 is field 7 (7 * 8 + 2). Elements from a repeated occurrence
                            // are appended to those already read.
                            case 58: {
                                ListExpr.ListExprBuilder subBuilder = null;
                                if (exprKindCase_ == 7) {
                                    subBuilder = ((ListExpr) exprValue).toBuilder();
                                }
                                exprValue = input.readMessage(ListExpr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ListExpr) exprValue);
                                    exprValue = subBuilder.buildPartial();
                                }
                                exprKindCase_ = 7;
                                break;
                            }
                            // Tag 66 is field 8 (8 * 8 + 2). Entries from both occurrences end up
                            // in one StructExpr, first occurrence first.
                            case 66: {
                                StructExpr.StructExprBuilder subBuilder = null;
                                if (exprKindCase_ == 8) {
                                    subBuilder = ((StructExpr) exprValue).toBuilder();
                                }
                                exprValue = input.readMessage(StructExpr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((StructExpr) exprValue);
                                    exprValue = subBuilder.buildPartial();
                                }
                                exprKindCase_ = 8;
                                break;
                            }
                            // Tag 74 is field 9 (9 * 8 + 2). Nested Expr values inside the
                            // Comprehension recurse back into this same parsing branch.
                            case 74: {
                                Comprehension.ComprehensionBuilder subBuilder = null;
                                if (exprKindCase_ == 9) {
                                    subBuilder = ((Comprehension) exprValue).toBuilder();
                                }
                                exprValue = input.readMessage(Comprehension.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Comprehension) exprValue);
                                    exprValue = subBuilder.buildPartial();
                                }
                                exprKindCase_ = 9;
                                break;
                            }
                            // Unknown fields are skipped, not kept, so writeTo will not reproduce
                            // them. skipField returns false only for an end-group tag, which ends
                            // the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls through to the shared return at the end, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked lazy creation. The outer test skips locking once PARSER is set, and
            // the repeated test under the class lock stops two first callers from each installing
            // a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Expr.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not listed above is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Two name strings and five optional Expr sub-messages. A null sub-message means absent, which
     * the has methods report and writeTo skips, while the get methods substitute the default Expr.
     */
    public static final class Comprehension extends
            GeneratedMessageLite<Comprehension, Comprehension.ComprehensionBuilder>
            implements ComprehensionOrBuilder {
        public static final int ITER_VAR_FIELD_NUMBER = 1;
        public static final int ITER_RANGE_FIELD_NUMBER = 2;
        public static final int ACCU_VAR_FIELD_NUMBER = 3;
        public static final int ACCU_INIT_FIELD_NUMBER = 4;
        public static final int LOOP_CONDITION_FIELD_NUMBER = 5;
        public static final int LOOP_STEP_FIELD_NUMBER = 6;
        public static final int RESULT_FIELD_NUMBER = 7;
        /**
         * Created on first GET_PARSER and then reused by parser() and every static parse method.
         */
        public static volatile Parser<Comprehension> PARSER;
        /**
         * Frozen by the static block. It holds nulls for all five sub-messages, so every has
         * method returns false on it.
         */
        public static final Comprehension DEFAULT_INSTANCE = new Comprehension();
        /**
         * Null until set, merged or parsed. Because the getter substitutes the default Expr,
         * hasIterRange is the only way to tell absent from empty.
         */
        public Expr iterRange_;
        public Expr accuInit_;
        public Expr loopCondition_;
        public Expr loopStep_;
        public Expr result_;
        /**
         * Empty counts as unset: it is not written, and a merge with an empty value keeps this
         * side's name.
         */
        public String iterVar_ = "";
        public String accuVar_ = "";

        static {
            // Freezes the shared default so builders and parsers copy it rather than write into
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Comprehension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ComprehensionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty strings and non-null sub-messages into a new builder
         * through the merge visitor.
         */
        public static ComprehensionBuilder newBuilder(Comprehension prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read, so several comprehensions can follow one another in a stream.
         * Returns null at end of stream.
         */
        public static Comprehension parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-buffer parse. Errors surface as InvalidProtocolBufferException after unwrapping.
         */
        public static Comprehension parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comprehension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream's end or its current limit.
         */
        public static Comprehension parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comprehension parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array. A field repeated inside it is merged or overwritten as
         * MERGE_FROM_STREAM describes.
         */
        public static Comprehension parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comprehension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the cached parser from GET_PARSER.
         */
        public static Parser<Comprehension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getIterVar() {
            return iterVar_;
        }

        /**
         * Encodes to UTF-8 anew on every call, allocating a fresh ByteString each time. The
         * message itself stores only the String.
         */
        @Override
        public ByteString getIterVarBytes() {
            return ByteString.copyFromUtf8(iterVar_);
        }

        /**
         * getClass() throws NullPointerException for null before the field is touched.
         */
        public final void setIterVar(String value) {
            value.getClass();
            iterVar_ = value;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with an exception before the field changes, then
         * decodes them into the stored String.
         */
        public final void setIterVarBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            iterVar_ = value.toStringUtf8();
        }

        /**
         * Copies the frozen default's value instead of naming a literal, so a cleared field always
         * equals what a new message holds.
         */
        public final void clearIterVar() {
            iterVar_ = getDefaultInstance().getIterVar();
        }

        /**
         * True for any stored Expr, including the shared default, because only null means absent.
         */
        @Override
        public boolean hasIterRange() {
            return iterRange_ != null;
        }

        /**
         * Falls back to the default Expr when unset, so chained getters never meet null.
         */
        @Override
        public Expr getIterRange() {
            return iterRange_ == null ? Expr.getDefaultInstance() : iterRange_;
        }

        /**
         * Null is rejected by getClass(). A non-null value makes hasIterRange true and puts field
         * 2 on the wire.
         */
        public final void setIterRange(Expr value) {
            value.getClass();
            iterRange_ = value;
        }

        /**
         * Stores the builder's result at call time.
         */
        public final void setIterRange(ExprBuilder builderForValue) {
            iterRange_ = builderForValue.build();
        }

        /**
         * Replaces the stored value when nothing or the shared default is stored. Otherwise it
         * merges value into a copy of the current Expr through a builder and stores the partial
         * build, so the old Expr object is not changed. The identity test avoids merging into an
         * empty default.
         */
        public final void mergeIterRange(Expr value) {
            if (iterRange_ != null &&
                    iterRange_ != Expr.getDefaultInstance()) {
                iterRange_ =
                        Expr.newBuilder(iterRange_).mergeFrom(value).buildPartial();
                return;
            }
            iterRange_ = value;
        }

        /**
         * Back to null, so hasIterRange turns false and writeTo skips field 2.
         */
        public final void clearIterRange() {
            iterRange_ = null;
        }

        @Override
        public String getAccuVar() {
            return accuVar_;
        }

        @Override
        public ByteString getAccuVarBytes() {
            // Fresh UTF-8 encoding per call, as with the iteration-variable bytes getter.
            return ByteString.copyFromUtf8(accuVar_);
        }

        /**
         * Null-checked. An empty value is legal but is treated as unset on the wire.
         */
        public final void setAccuVar(String value) {
            value.getClass();
            accuVar_ = value;
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes leave the old name in place.
         */
        public final void setAccuVarBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            accuVar_ = value.toStringUtf8();
        }

        /**
         * Restores the default instance's value, so field 3 drops out of the encoding.
         */
        public final void clearAccuVar() {
            accuVar_ = getDefaultInstance().getAccuVar();
        }

        @Override
        public boolean hasAccuInit() {
            // Only null counts as absent. Setting the default Expr explicitly still makes this
            // true.
            return accuInit_ != null;
        }

        @Override
        public Expr getAccuInit() {
            return accuInit_ == null ? Expr.getDefaultInstance() : accuInit_;
        }

        /**
         * Rejects null, then stores the Expr as given.
         */
        public final void setAccuInit(Expr value) {
            value.getClass();
            accuInit_ = value;
        }

        /**
         * Takes the builder's built result, not a live reference to the builder.
         */
        public final void setAccuInit(ExprBuilder builderForValue) {
            accuInit_ = builderForValue.build();
        }

        /**
         * Merge-or-replace rule: a present non-default value is merged with value through a
         * builder; otherwise value is stored as is.
         */
        public final void mergeAccuInit(Expr value) {
            if (accuInit_ != null &&
                    accuInit_ != Expr.getDefaultInstance()) {
                accuInit_ =
                        Expr.newBuilder(accuInit_).mergeFrom(value).buildPartial();
                return;
            }
            accuInit_ = value;
        }

        /**
         * Null again, so field 4 is omitted and hasAccuInit reports false.
         */
        public final void clearAccuInit() {
            accuInit_ = null;
        }

        @Override
        public boolean hasLoopCondition() {
            // Absent only when null. The getter below hides that by returning the default.
            return loopCondition_ != null;
        }

        @Override
        public Expr getLoopCondition() {
            return loopCondition_ == null ? Expr.getDefaultInstance() : loopCondition_;
        }

        /**
         * Null-checked set. The previous condition, if any, is discarded rather than merged.
         */
        public final void setLoopCondition(Expr value) {
            value.getClass();
            loopCondition_ = value;
        }

        public final void setLoopCondition(ExprBuilder builderForValue) {
            loopCondition_ = builderForValue.build();
        }

        /**
         * Merges only into a present non-default Expr. A default or missing one is simply replaced
         * by value.
         */
        public final void mergeLoopCondition(Expr value) {
            if (loopCondition_ != null &&
                    loopCondition_ != Expr.getDefaultInstance()) {
                loopCondition_ =
                        Expr.newBuilder(loopCondition_).mergeFrom(value).buildPartial();
                return;
            }
            loopCondition_ = value;
        }

        /**
         * Clears back to absent, so field 5 is no longer written.
         */
        public final void clearLoopCondition() {
            loopCondition_ = null;
        }

        @Override
        public boolean hasLoopStep() {
            // Presence test for field 6, distinct from whether the stored Expr has content.
            return loopStep_ != null;
        }

        @Override
        public Expr getLoopStep() {
            return loopStep_ == null ? Expr.getDefaultInstance() : loopStep_;
        }

        /**
         * Null-checked set that replaces any previous step expression.
         */
        public final void setLoopStep(Expr value) {
            value.getClass();
            loopStep_ = value;
        }

        public final void setLoopStep(ExprBuilder builderForValue) {
            loopStep_ = builderForValue.build();
        }

        /**
         * Same merge-or-replace rule as the other sub-message fields, applied to field 6.
         */
        public final void mergeLoopStep(Expr value) {
            if (loopStep_ != null &&
                    loopStep_ != Expr.getDefaultInstance()) {
                loopStep_ =
                        Expr.newBuilder(loopStep_).mergeFrom(value).buildPartial();
                return;
            }
            loopStep_ = value;
        }

        /**
         * Back to absent; field 6 will not be written.
         */
        public final void clearLoopStep() {
            loopStep_ = null;
        }

        @Override
        public boolean hasResult() {
            // Presence test for field 7.
            return result_ != null;
        }

        @Override
        public Expr getResult() {
            return result_ == null ? Expr.getDefaultInstance() : result_;
        }

        /**
         * Stores value after the null check. Field 7 is then always written, even for an empty
         * Expr.
         */
        public final void setResult(Expr value) {
            value.getClass();
            result_ = value;
        }

        public final void setResult(ExprBuilder builderForValue) {
            result_ = builderForValue.build();
        }

        /**
         * Merges into a present non-default result; otherwise value replaces it.
         */
        public final void mergeResult(Expr value) {
            if (result_ != null &&
                    result_ != Expr.getDefaultInstance()) {
                result_ =
                        Expr.newBuilder(result_).mergeFrom(value).buildPartial();
                return;
            }
            result_ = value;
        }

        /**
         * Private; ComprehensionBuilder.clearResult reaches it after copying on write.
         */
        private void clearResult() {
            result_ = null;
        }

        /**
         * Fields go out in order 1 to 7; strings are skipped when empty and messages when null. A
         * stored but empty Expr still costs 2 bytes: its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!iterVar_.isEmpty()) {
                output.writeString(1, getIterVar());
            }
            if (iterRange_ != null) {
                output.writeMessage(2, getIterRange());
            }
            if (!accuVar_.isEmpty()) {
                output.writeString(3, getAccuVar());
            }
            if (accuInit_ != null) {
                output.writeMessage(4, getAccuInit());
            }
            if (loopCondition_ != null) {
                output.writeMessage(5, getLoopCondition());
            }
            if (loopStep_ != null) {
                output.writeMessage(6, getLoopStep());
            }
            if (result_ != null) {
                output.writeMessage(7, getResult());
            }
        }

        /**
         * Uses the same conditions and order as writeTo, cached after the first call. Example:
         * iterVar "x" and an empty iterRange give 3 (tag 10, length 1, 1 byte) + 2 (tag 18, length
         * 0) = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!iterVar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getIterVar());
            }
            if (iterRange_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getIterRange());
            }
            if (!accuVar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAccuVar());
            }
            if (accuInit_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getAccuInit());
            }
            if (loopCondition_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getLoopCondition());
            }
            if (loopStep_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getLoopStep());
            }
            if (result_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getResult());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point for the lite runtime, laid out like Expr's. Here every branch that only
         * breaks ends by returning DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Comprehension();
                // No field is checked, so every Comprehension gives the same non-null answer.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing is frozen here; the five Expr fields are not visited.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ComprehensionBuilder();
                // Strings count as present when non-empty. Messages go to visitMessage, which in a
                // merge combines two present sub-messages and otherwise keeps whichever side is
                // non-null.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Comprehension other = (Comprehension) arg1;
                    // In a merge, a non-empty iterVar on the other side overwrites this side's
                    // value, and an empty one leaves it alone.
                    iterVar_ = visitor.visitString(!iterVar_.isEmpty(), iterVar_, !other.iterVar_.isEmpty(), other.iterVar_);
                    iterRange_ = visitor.visitMessage(iterRange_, other.iterRange_);
                    accuVar_ = visitor.visitString(!accuVar_.isEmpty(), accuVar_, !other.accuVar_.isEmpty(), other.accuVar_);
                    accuInit_ = visitor.visitMessage(accuInit_, other.accuInit_);
                    loopCondition_ = visitor.visitMessage(loopCondition_, other.loopCondition_);
                    loopStep_ = visitor.visitMessage(loopStep_, other.loopStep_);
                    result_ = visitor.visitMessage(result_, other.result_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // No bit fields to merge.
                    }
                    return this;
                }
                // Tags 10 and 26 are the string fields 1 and 3. Tags 18, 34, 42, 50 and 58 are the
                // Expr fields 2, 4, 5, 6 and 7, each length-delimited (number * 8 + 2).
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Invalid UTF-8 raises InvalidProtocolBufferException, which
                                    // the catch below wraps. A repeated field 1 simply overwrites
                                    // the earlier value.
                                    iterVar_ = input.readStringRequireUtf8();
                                    break;
                                // A second occurrence of field 2 merges into the first rather than
                                // replacing it, because the old value is turned into a builder
                                // before the read.
                                case 18: {
                                    ExprBuilder subBuilder = null;
                                    if (iterRange_ != null) {
                                        subBuilder = iterRange_.toBuilder();
                                    }
                                    iterRange_ = input.readMessage(Expr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(iterRange_);
                                        iterRange_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Field 3, accumulator name; each occurrence replaces the earlier
                                // one.
                                case 26:
                                    accuVar_ = input.readStringRequireUtf8();
                                    break;
                                // Field 4; it follows the same capture-then-merge sequence so
                                // split occurrences combine.
                                case 34: {
                                    ExprBuilder subBuilder = null;
                                    if (accuInit_ != null) {
                                        subBuilder = accuInit_.toBuilder();
                                    }
                                    accuInit_ = input.readMessage(Expr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(accuInit_);
                                        accuInit_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Field 5; if an earlier condition exists, the newly read one is
                                // merged onto it.
                                case 42: {
                                    ExprBuilder subBuilder = null;
                                    if (loopCondition_ != null) {
                                        subBuilder = loopCondition_.toBuilder();
                                    }
                                    loopCondition_ = input.readMessage(Expr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(loopCondition_);
                                        loopCondition_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Field 6, merged with any earlier occurrence in the same way.
                                case 50: {
                                    ExprBuilder subBuilder = null;
                                    if (loopStep_ != null) {
                                        subBuilder = loopStep_.toBuilder();
                                    }
                                    loopStep_ = input.readMessage(Expr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(loopStep_);
                                        loopStep_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Field 7, merged with any earlier occurrence; the built partial
                                // result replaces the field.
                                case 58: {
                                    ExprBuilder subBuilder = null;
                                    if (result_ != null) {
                                        subBuilder = result_.toBuilder();
                                    }
                                    result_ = input.readMessage(Expr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(result_);
                                        result_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown fields are dropped, and an end-group tag ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked lazy creation as Expr, locked on Comprehension's own class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Comprehension.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Each mutator calls copyOnWrite first, which gives the builder a private instance if the
         * current one was already handed out by build. It then delegates to the message's setters;
         * getters read the current instance without copying.
         */
        public static final class ComprehensionBuilder extends
                GeneratedMessageLite.Builder<Comprehension, ComprehensionBuilder>
                implements ComprehensionOrBuilder {
            public ComprehensionBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getIterVar() {
                return instance.getIterVar();
            }

            @Override
            public ByteString getIterVarBytes() {
                return instance.getIterVarBytes();
            }

            /**
             * Copy first, then set. A null value throws from the message's getClass() check after
             * the copy has been made.
             */
            public ComprehensionBuilder setIterVar(String value) {
                copyOnWrite();
                instance.setIterVar(value);
                return this;
            }

            /**
             * UTF-8 validation happens inside the message setter, after the copy.
             */
            public ComprehensionBuilder setIterVarBytes(ByteString value) {
                copyOnWrite();
                instance.setIterVarBytes(value);
                return this;
            }

            public ComprehensionBuilder clearIterVar() {
                copyOnWrite();
                instance.clearIterVar();
                return this;
            }

            @Override
            public boolean hasIterRange() {
                return instance.hasIterRange();
            }

            @Override
            public Expr getIterRange() {
                return instance.getIterRange();
            }

            /**
             * Replaces any stored range; use mergeIterRange to combine instead.
             */
            public ComprehensionBuilder setIterRange(Expr value) {
                copyOnWrite();
                instance.setIterRange(value);
                return this;
            }

            public ComprehensionBuilder setIterRange(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setIterRange(builderForValue);
                return this;
            }

            /**
             * Delegates to the merge-or-replace rule of the message and returns this builder for
             * chaining.
             */
            public ComprehensionBuilder mergeIterRange(Expr value) {
                copyOnWrite();
                instance.mergeIterRange(value);
                return this;
            }

            /**
             * Makes field 2 absent again in the builder's instance.
             */
            public ComprehensionBuilder clearIterRange() {
                copyOnWrite();
                instance.clearIterRange();
                return this;
            }

            @Override
            public String getAccuVar() {
                return instance.getAccuVar();
            }

            @Override
            public ByteString getAccuVarBytes() {
                return instance.getAccuVarBytes();
            }

            public ComprehensionBuilder setAccuVar(String value) {
                copyOnWrite();
                instance.setAccuVar(value);
                return this;
            }

            public ComprehensionBuilder setAccuVarBytes(ByteString value) {
                copyOnWrite();
                instance.setAccuVarBytes(value);
                return this;
            }

            public ComprehensionBuilder clearAccuVar() {
                copyOnWrite();
                instance.clearAccuVar();
                return this;
            }

            @Override
            public boolean hasAccuInit() {
                return instance.hasAccuInit();
            }

            @Override
            public Expr getAccuInit() {
                return instance.getAccuInit();
            }

            /**
             * Sets field 4 on the builder's private copy.
             */
            public ComprehensionBuilder setAccuInit(Expr value) {
                copyOnWrite();
                instance.setAccuInit(value);
                return this;
            }

            public ComprehensionBuilder setAccuInit(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setAccuInit(builderForValue);
                return this;
            }

            /**
             * Merges into field 4 following the message's rule.
             */
            public ComprehensionBuilder mergeAccuInit(Expr value) {
                copyOnWrite();
                instance.mergeAccuInit(value);
                return this;
            }

            public ComprehensionBuilder clearAccuInit() {
                copyOnWrite();
                instance.clearAccuInit();
                return this;
            }

            @Override
            public boolean hasLoopCondition() {
                return instance.hasLoopCondition();
            }

            @Override
            public Expr getLoopCondition() {
                return instance.getLoopCondition();
            }

            /**
             * Sets field 5 after copying on write.
             */
            public ComprehensionBuilder setLoopCondition(Expr value) {
                copyOnWrite();
                instance.setLoopCondition(value);
                return this;
            }

            public ComprehensionBuilder setLoopCondition(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setLoopCondition(builderForValue);
                return this;
            }

            /**
             * Combines with an existing non-default condition, or replaces it.
             */
            public ComprehensionBuilder mergeLoopCondition(Expr value) {
                copyOnWrite();
                instance.mergeLoopCondition(value);
                return this;
            }

            public ComprehensionBuilder clearLoopCondition() {
                copyOnWrite();
                instance.clearLoopCondition();
                return this;
            }

            @Override
            public boolean hasLoopStep() {
                return instance.hasLoopStep();
            }

            @Override
            public Expr getLoopStep() {
                return instance.getLoopStep();
            }

            /**
             * Sets field 6 on the private copy.
             */
            public ComprehensionBuilder setLoopStep(Expr value) {
                copyOnWrite();
                instance.setLoopStep(value);
                return this;
            }

            public ComprehensionBuilder setLoopStep(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setLoopStep(builderForValue);
                return this;
            }

            /**
             * Merge-or-replace for field 6.
             */
            public ComprehensionBuilder mergeLoopStep(Expr value) {
                copyOnWrite();
                instance.mergeLoopStep(value);
                return this;
            }

            public ComprehensionBuilder clearLoopStep() {
                copyOnWrite();
                instance.clearLoopStep();
                return this;
            }

            @Override
            public boolean hasResult() {
                return instance.hasResult();
            }

            @Override
            public Expr getResult() {
                return instance.getResult();
            }

            /**
             * Sets field 7 on the private copy.
             */
            public ComprehensionBuilder setResult(Expr value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public ComprehensionBuilder setResult(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setResult(builderForValue);
                return this;
            }

            public ComprehensionBuilder mergeResult(Expr value) {
                copyOnWrite();
                instance.mergeResult(value);
                return this;
            }

            /**
             * Reaches the private clearResult of the message, which is allowed because both
             * classes share the outer class.
             */
            public ComprehensionBuilder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }
        }
    }

    /**
     * A name string plus an ordered list of Entry messages. The list keeps insertion order and
     * duplicates, and it is written one element at a time under tag 18.
     */
    public static final class StructExpr extends
            GeneratedMessageLite<StructExpr, StructExpr.StructExprBuilder>
            implements StructExprOrBuilder {
        public static final int MESSAGE_NAME_FIELD_NUMBER = 1;
        public static final int ENTRIES_FIELD_NUMBER = 2;
        /**
         * Lazily set by GET_PARSER and reused afterwards.
         */
        public static volatile Parser<StructExpr> PARSER;
        /**
         * Frozen default whose entries list is the shared empty list, made unmodifiable by the
         * static block.
         */
        public static final StructExpr DEFAULT_INSTANCE = new StructExpr();
        public int bitField0_;
        public String messageName_ = "";
        /**
         * Starts as the shared empty list, which is not modifiable. Every mutator copies it
         * through ensureEntriesIsMutable before the first change, and MAKE_IMMUTABLE freezes it
         * again when the message is built.
         */
        public Internal.ProtobufList<Entry> entries_ = emptyProtobufList();

        static {
            // Freezing here also freezes the default's entries list through the MAKE_IMMUTABLE
            // branch.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StructExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StructExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a new builder; the prototype's entries are appended to the
         * builder's empty list.
         */
        public static StructExprBuilder newBuilder(StructExpr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed StructExpr, or returns null when the stream is already
         * exhausted.
         */
        public static StructExpr parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StructExpr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-buffer parse; repeated entries are appended in the order they appear.
         */
        public static StructExpr parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructExpr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses until the end of input or the stream's current limit.
         */
        public static StructExpr parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructExpr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructExpr parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructExpr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one StructExpr.
         */
        public static StructExpr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructExpr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created once by GET_PARSER.
         */
        public static Parser<StructExpr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getMessageName() {
            return messageName_;
        }

        /**
         * Encodes the stored name to UTF-8 on each call.
         */
        @Override
        public ByteString getMessageNameBytes() {
            return ByteString.copyFromUtf8(messageName_);
        }

        /**
         * Null is rejected before assignment.
         */
        public final void setMessageName(String value) {
            value.getClass();
            messageName_ = value;
        }

        /**
         * Invalid UTF-8 is rejected before the name changes.
         */
        public final void setMessageNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            messageName_ = value.toStringUtf8();
        }

        /**
         * Restores the default's value, which removes field 1 from the encoding.
         */
        public final void clearMessageName() {
            messageName_ = getDefaultInstance().getMessageName();
        }

        /**
         * Returns the live internal list, not a copy. On a built message it is frozen, so callers
         * cannot change it through this reference.
         */
        @Override
        public List<Entry> getEntriesList() {
            return entries_;
        }

        /**
         * The same list object, typed to the read-only view interface that Entry and its builder
         * share.
         */
        public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
            return entries_;
        }

        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
         */
        @Override
        public Entry getEntries(int index) {
            return entries_.get(index);
        }

        public EntryOrBuilder getEntriesOrBuilder(int index) {
            return entries_.get(index);
        }

        /**
         * Copies the list into a modifiable one only when the current list is frozen. Repeated
         * calls on an already modifiable list cost nothing.
         */
        public final void ensureEntriesIsMutable() {
            if (!entries_.isModifiable()) {
                entries_ = mutableCopy(entries_);
            }
        }

        /**
         * Null-checked, then replaces the entry at an existing index (0 to size - 1). The list
         * length stays the same.
         */
        public final void setEntries(int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        /**
         * Builds the entry first; a bad index still throws after the build.
         */
        public final void setEntries(int index, Entry.EntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, so the list grows by one and order follows call order.
         */
        public final void addEntries(Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        /**
         * Inserts at index 0 to size inclusive and shifts later entries up by one. For example,
         * inserting at 0 in a list of 2 gives a list of 3 with the old entries at 1 and 2.
         */
        public final void addEntries(int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        /**
         * Appends the built entry; no separate null check is made because build() is called on the
         * builder directly.
         */
        public final void addEntries(Entry.EntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(builderForValue.build());
        }

        public final void addEntries(int index, Entry.EntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after making the list modifiable.
         */
        public final void addAllEntries(Iterable<? extends Entry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, entries_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so no copy is made. The
         * next add copies it through ensureEntriesIsMutable because that list is frozen.
         */
        public final void clearEntries() {
            entries_ = emptyProtobufList();
        }

        /**
         * Removes at index and shifts later entries down by one. An out-of-range index throws.
         */
        public final void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        /**
         * Writes the name only when non-empty, then every entry in list order, each under its own
         * tag 2 with a length prefix. Repeated entries are not packed.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!messageName_.isEmpty()) {
                output.writeString(1, getMessageName());
            }
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(2, entries_.get(i));
            }
        }

        /**
         * Sums the same pieces writeTo emits. Example: two entries of 3 bytes each cost (1 tag + 1
         * length + 3) * 2 = 10, plus nothing for an empty name.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!messageName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getMessageName());
            }
            for (int i = 0; i < entries_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, entries_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the entries list so a built message can hand it out directly. The Entry
                // objects themselves are not visited here.
                case MAKE_IMMUTABLE:
                    entries_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new StructExprBuilder();
                // The name is taken from the other side when it is non-empty. The lists go to
                // visitList, which in a merge appends the other side's entries after this side's.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StructExpr other = (StructExpr) arg1;
                    messageName_ = visitor.visitString(!messageName_.isEmpty(), messageName_, !other.messageName_.isEmpty(), other.messageName_);
                    entries_ = visitor.visitList(entries_, other.entries_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag 10 is the name (field 1) and tag 18 is one entry (field 2). Each occurrence
                // of tag 18 adds one Entry.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Invalid UTF-8 fails the parse; a later name overwrites an
                                    // earlier one.
                                    messageName_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    // The list starts frozen, so the first entry read triggers a
                                    // copy into a modifiable list; later entries reuse it.
                                    if (!entries_.isModifiable()) {
                                        entries_ = mutableCopy(entries_);
                                    }
                                    entries_.add(input.readMessage(Entry.parser(), extensionRegistry));
                                    break;
                                // Skips unknown fields and stops at an end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates one parser per class under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StructExpr.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * One key/value pair: an id, a key that is either a field-name string (case 2) or an Expr
         * (case 3), and an optional Expr value.
         */
        public static final class Entry extends
                GeneratedMessageLite<Entry, Entry.EntryBuilder>
                implements EntryOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int FIELD_KEY_FIELD_NUMBER = 2;
            public static final int MAP_KEY_FIELD_NUMBER = 3;
            public static final int VALUE_FIELD_NUMBER = 4;
            public static volatile Parser<Entry> PARSER;
            public static final Entry DEFAULT_INSTANCE = new Entry();
            /**
             * Holds a String under case 2, an Expr under case 3, and null under case 0. Readers
             * cast according to keyKindCase_.
             */
            public Object keyKind_;
            /**
             * Zero counts as unset and is left out of the encoding.
             */
            public long id_;
            /**
             * Null means absent; the getter substitutes the default Expr.
             */
            public Expr value_;
            // Field number of the key held in keyKind_, or 0 when no key is set.
            public int keyKindCase_ = 0;

            static {
                // Freezes the shared default Entry at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EntryBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's set fields into a new builder via the merge visitor.
             */
            public static EntryBuilder newBuilder(Entry prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Length-prefixed read of one Entry, or null at end of stream.
             */
            public static Entry parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Entry parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Whole-buffer parse of a single Entry.
             */
            public static Entry parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads until the end of input or the stream's limit.
             */
            public static Entry parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Entry parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Entry parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Entry parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses the whole array as one Entry.
             */
            public static Entry parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Returns the parser made once by GET_PARSER.
             */
            public static Parser<Entry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Maps the stored number through KeyKind.forNumber. Every assignment here uses 0, 2,
             * 3, or another Entry's case.
             */
            @Override
            public KeyKind getKeyKindCase() {
                return KeyKind.forNumber(keyKindCase_);
            }

            /**
             * Public here, unlike Expr's counterpart. It resets both halves so neither kind of key
             * remains.
             */
            public final void clearKeyKind() {
                keyKindCase_ = 0;
                keyKind_ = null;
            }

            @Override
            public long getId() {
                return id_;
            }

            /**
             * Private; EntryBuilder.setId calls it after copying on write.
             */
            private void setId(long value) {
                id_ = value;
            }

            private void clearId() {
                id_ = 0L;
            }

            /**
             * Returns an empty string when the key is absent or is a map key. An empty field key
             * therefore cannot be told apart from no key without getKeyKindCase.
             */
            @Override
            public String getFieldKey() {
                if (keyKindCase_ == 2) {
                    return (String) keyKind_;
                }
                return "";
            }

            @Override
            public ByteString getFieldKeyBytes() {
                // Encodes the current field key, or an empty string when the key is of another
                // kind.
                return ByteString.copyFromUtf8(keyKindCase_ == 2 ? (String) keyKind_ : "");
            }

            /**
             * Null-checked, then replaces any key, including a map key, with this string under
             * case 2.
             */
            public final void setFieldKey(String value) {
                value.getClass();
                keyKindCase_ = 2;
                keyKind_ = value;
            }

            /**
             * Validates UTF-8 before switching the case, so bad bytes leave the previous key
             * intact.
             */
            public final void setFieldKeyBytes(ByteString value) {
                value.getClass();
                checkByteStringIsUtf8(value);
                keyKindCase_ = 2;
                keyKind_ = value.toStringUtf8();
            }

            /**
             * Acts only on a field key; a map key stays.
             */
            public final void clearFieldKey() {
                if (keyKindCase_ == 2) {
                    keyKindCase_ = 0;
                    keyKind_ = null;
                }
            }

            /**
             * Returns the Expr key only under case 3, otherwise the shared default Expr.
             */
            @Override
            public Expr getMapKey() {
                if (keyKindCase_ == 3) {
                    return (Expr) keyKind_;
                }
                return Expr.getDefaultInstance();
            }

            /**
             * Null-checked; switches the key to an Expr and drops a string key if one was set.
             */
            public final void setMapKey(Expr value) {
                value.getClass();
                keyKind_ = value;
                keyKindCase_ = 3;
            }

            /**
             * Stores the builder's built Expr as the key.
             */
            public final void setMapKey(ExprBuilder builderForValue) {
                keyKind_ = builderForValue.build();
                keyKindCase_ = 3;
            }

            /**
             * Merges into an existing non-default Expr key; otherwise stores value as the key,
             * even replacing a string key.
             */
            public final void mergeMapKey(Expr value) {
                if (keyKindCase_ == 3 && keyKind_ != Expr.getDefaultInstance()) {
                    keyKind_ = Expr.newBuilder((Expr) keyKind_).mergeFrom(value).buildPartial();
                } else {
                    keyKind_ = value;
                }
                keyKindCase_ = 3;
            }

            /**
             * Clears only an Expr key.
             */
            public final void clearMapKey() {
                if (keyKindCase_ == 3) {
                    keyKindCase_ = 0;
                    keyKind_ = null;
                }
            }

            @Override
            public boolean hasValue() {
                // Only null counts as absent, so an explicitly stored default Expr still reads as
                // present.
                return value_ != null;
            }

            @Override
            public Expr getValue() {
                return value_ == null ? Expr.getDefaultInstance() : value_;
            }

            /**
             * Null-checked set of field 4.
             */
            public final void setValue(Expr value) {
                value.getClass();
                value_ = value;
            }

            public final void setValue(ExprBuilder builderForValue) {
                value_ = builderForValue.build();
            }

            /**
             * Merge-or-replace: a present non-default value is merged through a builder; otherwise
             * value is stored as is.
             */
            public final void mergeValue(Expr value) {
                if (value_ != null && value_ != Expr.getDefaultInstance()) {
                    value_ = Expr.newBuilder(value_).mergeFrom(value).buildPartial();
                    return;
                }
                value_ = value;
            }

            /**
             * Private; EntryBuilder.clearValue reaches it.
             */
            private void clearValue() {
                value_ = null;
            }

            /**
             * Field order 1 to 4: id when nonzero, then whichever key kind is set, then the value
             * when present. At most one of fields 2 and 3 is written because the case holds one
             * number.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (id_ != 0L) {
                    output.writeInt64(1, id_);
                }
                if (keyKindCase_ == 2) {
                    output.writeString(2, getFieldKey());
                }
                if (keyKindCase_ == 3) {
                    output.writeMessage(3, (Expr) keyKind_);
                }
                if (value_ != null) {
                    output.writeMessage(4, getValue());
                }
            }

            /**
             * Cached after the first call. Example: id 1, field key "a" and no value give 2 (tag 8
             * and the value) + 3 (tag 18, length 1, 1 byte) = 5.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, id_);
                }
                if (keyKindCase_ == 2) {
                    size += CodedOutputStream.computeStringSize(2, getFieldKey());
                }
                if (keyKindCase_ == 3) {
                    size += CodedOutputStream.computeMessageSize(3, (Expr) keyKind_);
                }
                if (value_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getValue());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Runtime dispatch for Entry, laid out like the other messages.
             */
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Entry();
                    // No field is checked, so every Entry gives the same non-null answer.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze: Entry has no lists, and its sub-messages are not touched.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new EntryBuilder();
                    // The id is taken from the other side when it is nonzero. The value is
                    // combined by visitMessage, and the key is handled by a switch on the other
                    // side's key kind.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Entry other = (Entry) arg1;
                        id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                        value_ = visitor.visitMessage(value_, other.value_);
                        switch (other.getKeyKindCase()) {
                            case FIELD_KEY:
                                // For a string key, a merge takes the other side's string
                                // outright; strings are not merged piecewise.
                                keyKind_ = visitor.visitOneofString(keyKindCase_ == 2, keyKind_, other.keyKind_);
                                break;
                            case MAP_KEY:
                                // Two Expr keys are merged when both sides hold case 3; otherwise
                                // the other side's key is taken.
                                keyKind_ = visitor.visitOneofMessage(keyKindCase_ == 3, keyKind_, other.keyKind_);
                                break;
                            case KEYKIND_NOT_SET:
                                visitor.visitOneofNotSet(keyKindCase_ != 0);
                                break;
                            default:
                                break;
                        }
                        // The merge adopts the other side's key case only when it has one, after
                        // the switch above has compared against this side's old case.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            if (other.keyKindCase_ != 0) {
                                keyKindCase_ = other.keyKindCase_;
                            }
                        }
                        return this;
                    }
                    // Tag 8 is the id (field 1, varint), 18 the string key (field 2), 26 the Expr
                    // key (field 3) and 34 the value (field 4).
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        id_ = input.readInt64();
                                        break;
                                    // A string key is stored whole, replacing any earlier key of
                                    // either kind; only Expr keys merge across occurrences. The
                                    // string is read before the case is switched, so a UTF-8 error
                                    // leaves the old key.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();
                                        keyKindCase_ = 2;
                                        keyKind_ = s;
                                        break;
                                    }
                                    // When the previous key was already an Expr, it is captured
                                    // and the newly read one merged onto it.
                                    case 26: {
                                        ExprBuilder subBuilder = null;
                                        if (keyKindCase_ == 3) {
                                            subBuilder = ((Expr) keyKind_).toBuilder();
                                        }
                                        keyKind_ = input.readMessage(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom((Expr) keyKind_);
                                            keyKind_ = subBuilder.buildPartial();
                                        }
                                        keyKindCase_ = 3;
                                        break;
                                    }
                                    // A repeated value field merges into the earlier one through a
                                    // builder.
                                    case 34: {
                                        ExprBuilder subBuilder = null;
                                        if (value_ != null) {
                                            subBuilder = value_.toBuilder();
                                        }
                                        value_ = input.readMessage(Expr.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(value_);
                                            value_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    }
                                    // Unknown fields are dropped, and an end-group tag stops the
                                    // loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Double-checked creation of one parser for Entry.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Entry.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
             * Key kind numbers equal the field numbers of the two key fields, so keyKindCase_
             * doubles as the wire field number of the key.
             */
            public enum KeyKind implements Internal.EnumLite {
                FIELD_KEY(2),
                MAP_KEY(3),
                KEYKIND_NOT_SET(0);

                private final int value;

                KeyKind(int value) {
                    this.value = value;
                }

                /**
                 * Returns null for any number other than 0, 2 and 3; for example, 1 (the id field)
                 * or 4 (the value field) map to null.
                 */
                public static KeyKind forNumber(int value) {
                    switch (value) {
                        case 2:
                            return FIELD_KEY;
                        case 3:
                            return MAP_KEY;
                        case 0:
                            return KEYKIND_NOT_SET;
                        default:
                            return null;
                    }
                }

                @Override
                public int getNumber() {
                    return this.value;
                }

                /**
                 * Kept as an alias that simply forwards to forNumber.
                 */
                @Deprecated
                public static KeyKind valueOf(int value) {
                    return forNumber(value);
                }
            }

            /**
             * Getters read the current instance; every mutator calls copyOnWrite first so that an
             * Entry already returned by build is never altered.
             */
            public static final class EntryBuilder extends
                    GeneratedMessageLite.Builder<Entry, EntryBuilder>
                    implements EntryOrBuilder {
                public EntryBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public KeyKind getKeyKindCase() {
                    return instance.getKeyKindCase();
                }

                /**
                 * Copies on write, then drops either kind of key.
                 */
                public EntryBuilder clearKeyKind() {
                    copyOnWrite();
                    instance.clearKeyKind();
                    return this;
                }

                @Override
                public long getId() {
                    return instance.getId();
                }

                /**
                 * Public route to the private id setter of the message.
                 */
                public EntryBuilder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public EntryBuilder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                @Override
                public String getFieldKey() {
                    return instance.getFieldKey();
                }

                @Override
                public ByteString getFieldKeyBytes() {
                    return instance.getFieldKeyBytes();
                }

                /**
                 * Copy first; a null value then throws from the message's null check.
                 */
                public EntryBuilder setFieldKey(String value) {
                    copyOnWrite();
                    instance.setFieldKey(value);
                    return this;
                }

                /**
                 * UTF-8 validation happens in the message after the copy.
                 */
                public EntryBuilder setFieldKeyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFieldKeyBytes(value);
                    return this;
                }

                public EntryBuilder clearFieldKey() {
                    copyOnWrite();
                    instance.clearFieldKey();
                    return this;
                }

                @Override
                public Expr getMapKey() {
                    return instance.getMapKey();
                }

                /**
                 * Makes the key an Expr, replacing a string key if one was set.
                 */
                public EntryBuilder setMapKey(Expr value) {
                    copyOnWrite();
                    instance.setMapKey(value);
                    return this;
                }

                public EntryBuilder setMapKey(ExprBuilder builderForValue) {
                    copyOnWrite();
                    instance.setMapKey(builderForValue);
                    return this;
                }

                /**
                 * Merge-or-replace for the Expr key, as done by the message.
                 */
                public EntryBuilder mergeMapKey(Expr value) {
                    copyOnWrite();
                    instance.mergeMapKey(value);
                    return this;
                }

                public EntryBuilder clearMapKey() {
                    copyOnWrite();
                    instance.clearMapKey();
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override
                public Expr getValue() {
                    return instance.getValue();
                }

                /**
                 * Sets field 4 on the builder's private copy.
                 */
                public EntryBuilder setValue(Expr value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public EntryBuilder setValue(ExprBuilder builderForValue) {
                    copyOnWrite();
                    instance.setValue(builderForValue);
                    return this;
                }

                /**
                 * Combines with an existing non-default value, or replaces it.
                 */
                public EntryBuilder mergeValue(Expr value) {
                    copyOnWrite();
                    instance.mergeValue(value);
                    return this;
                }

                public EntryBuilder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by Entry and EntryBuilder, so code can inspect either one without
         * building.
         */
        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            String getFieldKey();

            ByteString getFieldKeyBytes();

            boolean hasValue();

            long getId();

            Expr getValue();

            Expr getMapKey();

            Entry.KeyKind getKeyKindCase();
        }

        /**
         * Wraps a StructExpr. Every edit is preceded by copyOnWrite so built messages keep their
         * frozen entries list.
         */
        public static final class StructExprBuilder extends
                GeneratedMessageLite.Builder<StructExpr, StructExprBuilder>
                implements StructExprOrBuilder {
            public StructExprBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMessageName() {
                return instance.getMessageName();
            }

            @Override
            public ByteString getMessageNameBytes() {
                return instance.getMessageNameBytes();
            }

            public StructExprBuilder setMessageName(String value) {
                copyOnWrite();
                instance.setMessageName(value);
                return this;
            }

            public StructExprBuilder setMessageNameBytes(ByteString value) {
                copyOnWrite();
                instance.setMessageNameBytes(value);
                return this;
            }

            public StructExprBuilder clearMessageName() {
                copyOnWrite();
                instance.clearMessageName();
                return this;
            }

            /**
             * Wrapped read-only so callers cannot change the builder's list behind its back; edits
             * must go through the builder's methods.
             */
            @Override
            public List<Entry> getEntriesList() {
                return Collections.unmodifiableList(instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public Entry getEntries(int index) {
                return instance.getEntries(index);
            }

            /**
             * Replaces the entry at an existing index of the builder's private list.
             */
            public StructExprBuilder setEntries(int index, Entry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }

            public StructExprBuilder setEntries(int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue);
                return this;
            }

            /**
             * Appends one entry after copying on write.
             */
            public StructExprBuilder addEntries(Entry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }

            /**
             * Inserts at 0 to size inclusive, shifting later entries.
             */
            public StructExprBuilder addEntries(int index, Entry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }

            public StructExprBuilder addEntries(Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue);
                return this;
            }

            public StructExprBuilder addEntries(int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in iteration order.
             */
            public StructExprBuilder addAllEntries(Iterable<? extends Entry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }

            /**
             * Resets to the shared empty list; the next add copies it again.
             */
            public StructExprBuilder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            /**
             * Removes one entry; an out-of-range index throws after the copy.
             */
            public StructExprBuilder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }
        }
    }

    /**
     * An ordered list of Expr elements in field 1, each written separately with its own length
     * prefix. Order and duplicates are kept.
     */
    public static final class ListExpr extends
            GeneratedMessageLite<ListExpr, ListExpr.ListExprBuilder>
            implements ListExprOrBuilder {
        public static final int ELEMENTS_FIELD_NUMBER = 1;
        public static volatile Parser<ListExpr> PARSER;
        /**
         * Frozen default holding the shared empty list.
         */
        public static final ListExpr DEFAULT_INSTANCE = new ListExpr();
        /**
         * Starts frozen and empty. Mutators copy it into a modifiable list first, and
         * MAKE_IMMUTABLE freezes it on build.
         */
        public Internal.ProtobufList<Expr> elements_ = emptyProtobufList();

        static {
            // Freezes the default, and with it the default's elements list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ListExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ListExprBuilder newBuilder(ListExpr prototype) {
            // Copies the prototype's elements into a new builder by appending them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read of one ListExpr, or null at end of stream.
         */
        public static ListExpr parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListExpr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-buffer parse; elements are appended in stream order.
         */
        public static ListExpr parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListExpr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of input or the stream's limit.
         */
        public static ListExpr parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListExpr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListExpr parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListExpr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one ListExpr.
         */
        public static ListExpr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListExpr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created once by GET_PARSER.
         */
        public static Parser<ListExpr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the internal list itself; on a built message it is frozen.
         */
        @Override
        public List<Expr> getElementsList() {
            return elements_;
        }

        /**
         * Same list, typed to RecordOrBuilder, which Expr implements.
         */
        public List<? extends RecordOrBuilder> getElementsOrBuilderList() {
            return elements_;
        }

        @Override
        public int getElementsCount() {
            return elements_.size();
        }

        /**
         * Throws for an index outside 0 to size - 1.
         */
        @Override
        public Expr getElements(int index) {
            return elements_.get(index);
        }

        public RecordOrBuilder getElementsOrBuilder(int index) {
            return elements_.get(index);
        }

        /**
         * Copies only when frozen, so the first edit after building or clearing pays for the copy
         * and later edits do not.
         */
        public final void ensureElementsIsMutable() {
            if (!elements_.isModifiable()) {
                elements_ = mutableCopy(elements_);
            }
        }

        /**
         * Null-checked replacement at an existing index.
         */
        public final void setElements(int index, Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.set(index, value);
        }

        public final void setElements(int index, ExprBuilder builderForValue) {
            ensureElementsIsMutable();
            elements_.set(index, builderForValue.build());
        }

        /**
         * Null-checked append at the end.
         */
        public final void addElements(Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(value);
        }

        /**
         * Inserts at 0 to size inclusive, shifting later elements up by one.
         */
        public final void addElements(int index, Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(index, value);
        }

        public final void addElements(ExprBuilder builderForValue) {
            ensureElementsIsMutable();
            elements_.add(builderForValue.build());
        }

        public final void addElements(int index, ExprBuilder builderForValue) {
            ensureElementsIsMutable();
            elements_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order after making the list modifiable.
         */
        public final void addAllElements(Iterable<? extends Expr> values) {
            ensureElementsIsMutable();
            AbstractMessageLite.addAll(values, elements_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place.
         */
        public final void clearElements() {
            elements_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts the rest down; an out-of-range index throws.
         */
        public final void removeElements(int index) {
            ensureElementsIsMutable();
            elements_.remove(index);
        }

        /**
         * Each element is written as field 1 with its own length prefix, in list order. An empty
         * list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < elements_.size(); i++) {
                output.writeMessage(1, elements_.get(i));
            }
        }

        /**
         * Cached sum over elements. Example: elements of sizes 0 and 4 cost (1 + 1 + 0) + (1 + 1 +
         * 4) = 8.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < elements_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, elements_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the elements list so the built message can expose it directly.
                case MAKE_IMMUTABLE:
                    elements_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ListExprBuilder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ListExpr other = (ListExpr) arg1;
                    // In a merge, the other side's elements are appended after this side's.
                    elements_ = visitor.visitList(elements_, other.elements_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // No bit fields to merge.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited. Each occurrence appends one
                                // Expr, copying the frozen list on the first one.
                                case 10:
                                    if (!elements_.isModifiable()) {
                                        elements_ = mutableCopy(elements_);
                                    }
                                    elements_.add(input.readMessage(Expr.parser(), extensionRegistry));
                                    break;
                                // Skips unknown fields and stops at an end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates the one ListExpr parser under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListExpr.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Delegating builder; each mutator copies on write before changing the element list.
         */
        public static final class ListExprBuilder extends
                GeneratedMessageLite.Builder<ListExpr, ListExprBuilder>
                implements ListExprOrBuilder {
            public ListExprBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Expr> getElementsList() {
                // Read-only wrapper over the builder's current list.
                return Collections.unmodifiableList(instance.getElementsList());
            }

            @Override
            public int getElementsCount() {
                return instance.getElementsCount();
            }

            @Override
            public Expr getElements(int index) {
                return instance.getElements(index);
            }

            /**
             * Replaces at an existing index on the private copy.
             */
            public ListExprBuilder setElements(int index, Expr value) {
                copyOnWrite();
                instance.setElements(index, value);
                return this;
            }

            public ListExprBuilder setElements(int index, ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setElements(index, builderForValue);
                return this;
            }

            /**
             * Appends after copying on write.
             */
            public ListExprBuilder addElements(Expr value) {
                copyOnWrite();
                instance.addElements(value);
                return this;
            }

            public ListExprBuilder addElements(int index, Expr value) {
                copyOnWrite();
                instance.addElements(index, value);
                return this;
            }

            public ListExprBuilder addElements(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.addElements(builderForValue);
                return this;
            }

            public ListExprBuilder addElements(int index, ExprBuilder builderForValue) {
                copyOnWrite();
                instance.addElements(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order.
             */
            public ListExprBuilder addAllElements(Iterable<? extends Expr> values) {
                copyOnWrite();
                instance.addAllElements(values);
                return this;
            }

            /**
             * Resets to the shared empty list.
             */
            public ListExprBuilder clearElements() {
                copyOnWrite();
                instance.clearElements();
                return this;
            }

            /**
             * Removes one element after copying on write.
             */
            public ListExprBuilder removeElements(int index) {
                copyOnWrite();
                instance.removeElements(index);
                return this;
            }
        }
    }

    /**
     * An optional Expr target (field 1), a function name (field 2) and an ordered list of Expr
     * arguments (field 3).
     */
    public static final class CallExpr extends
            GeneratedMessageLite<CallExpr, CallExpr.CallExprBuilder>
            implements CallExprOrBuilder {
        public static final int TARGET_FIELD_NUMBER = 1;
        public static final int FUNCTION_FIELD_NUMBER = 2;
        public static final int ARGS_FIELD_NUMBER = 3;
        public static volatile Parser<CallExpr> PARSER;
        /**
         * Frozen default with no target, an empty name and the shared empty args list.
         */
        public static final CallExpr DEFAULT_INSTANCE = new CallExpr();
        public int bitField0_;
        public Expr target_;
        public String function_ = "";
        /**
         * Starts frozen; mutators copy it first and MAKE_IMMUTABLE freezes it on build.
         */
        public Internal.ProtobufList<Expr> args_ = emptyProtobufList();

        static {
            // Freezes the default, including its args list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CallExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CallExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's target, name and args into a new builder via the merge visitor.
         */
        public static CallExprBuilder newBuilder(CallExpr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read of one CallExpr, or null when the stream is exhausted.
         */
        public static CallExpr parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CallExpr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-buffer parse; args are appended in stream order.
         */
        public static CallExpr parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallExpr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of input or the stream's limit.
         */
        public static CallExpr parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallExpr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallExpr parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallExpr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one CallExpr.
         */
        public static CallExpr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallExpr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created once by GET_PARSER.
         */
        public static Parser<CallExpr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasTarget() {
            // Only null counts as no target.
            return target_ != null;
        }

        @Override
        public Expr getTarget() {
            // Substitutes the default Expr when there is no target, so callers never get null.
            return target_ == null ? Expr.getDefaultInstance() : target_;
        }

        /**
         * Null-checked set of field 1.
         */
        public final void setTarget(Expr value) {
            value.getClass();
            target_ = value;
        }

        public final void setTarget(ExprBuilder builderForValue) {
            target_ = builderForValue.build();
        }

        /**
         * Merges into a present non-default target through a builder; otherwise stores value as
         * the target.
         */
        public final void mergeTarget(Expr value) {
            if (target_ != null && target_ != Expr.getDefaultInstance()) {
                target_ = Expr.newBuilder(target_).mergeFrom(value).buildPartial();
                return;
            }
            target_ = value;
        }

        /**
         * Private; CallExprBuilder.clearTarget reaches it after copying on write.
         */
        private void clearTarget() {
            target_ = null;
        }

        @Override
        public String getFunction() {
            return function_;
        }

        @Override
        public ByteString getFunctionBytes() {
            // Encodes the stored name to UTF-8 on every call.
            return ByteString.copyFromUtf8(function_);
        }

        /**
         * Rejects null before assignment.
         */
        public final void setFunction(String value) {
            value.getClass();
            function_ = value;
        }

        /**
         * Invalid UTF-8 leaves the old name unchanged.
         */
        public final void setFunctionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            function_ = value.toStringUtf8();
        }

        /**
         * Private; it restores the default's value so field 2 is no longer written.
         */
        private void clearFunction() {
            function_ = getDefaultInstance().getFunction();
        }

        /**
         * Returns the internal list; on a built message it is frozen.
         */
        @Override
        public List<Expr> getArgsList() {
            return args_;
        }

        public List<? extends RecordOrBuilder> getArgsOrBuilderList() {
            return args_;
        }

        @Override
        public int getArgsCount() {
            return args_.size();
        }

        /**
         * Throws for an index outside 0 to size - 1.
         */
        @Override
        public Expr getArgs(int index) {
            return args_.get(index);
        }

        public RecordOrBuilder getArgsOrBuilder(int index) {
            return args_.get(index);
        }

        /**
         * Copies the list only when it is frozen.
         */
        public final void ensureArgsIsMutable() {
            if (!args_.isModifiable()) {
                args_ = mutableCopy(args_);
            }
        }

        /**
         * Null-checked replacement at an existing index.
         */
        public final void setArgs(int index, Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.set(index, value);
        }

        public final void setArgs(int index, ExprBuilder builderForValue) {
            ensureArgsIsMutable();
            args_.set(index, builderForValue.build());
        }

        /**
         * Null-checked append; argument order follows call order.
         */
        public final void addArgs(Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.add(value);
        }

        /**
         * Inserts at 0 to size inclusive and shifts later arguments.
         */
        public final void addArgs(int index, Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.add(index, value);
        }

        public final void addArgs(ExprBuilder builderForValue) {
            ensureArgsIsMutable();
            args_.add(builderForValue.build());
        }

        public final void addArgs(int index, ExprBuilder builderForValue) {
            ensureArgsIsMutable();
            args_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        public final void addAllArgs(Iterable<? extends Expr> values) {
            ensureArgsIsMutable();
            AbstractMessageLite.addAll(values, args_);
        }

        /**
         * Swaps in the shared empty list; the next add copies it.
         */
        public final void clearArgs() {
            args_ = emptyProtobufList();
        }

        /**
         * Removes one argument and shifts the rest down.
         */
        public final void removeArgs(int index) {
            ensureArgsIsMutable();
            args_.remove(index);
        }

        /**
         * Field order: target when present, name when non-empty, then each argument under tag 3 in
         * list order. For example, a call with no target, name "f" and two empty args writes 3 + 2
         * + 2 = 7 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (target_ != null) {
                output.writeMessage(1, getTarget());
            }
            if (!function_.isEmpty()) {
                output.writeString(2, getFunction());
            }
            for (int i = 0; i < args_.size(); i++) {
                output.writeMessage(3, args_.get(i));
            }
        }

        /**
         * Cached after the first call and built from the same three conditions as writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (target_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getTarget());
            }
            if (!function_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getFunction());
            }
            for (int i = 0; i < args_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, args_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the args list so the built message can hand it out directly.
                case MAKE_IMMUTABLE:
                    args_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new CallExprBuilder();
                // The target is merged by visitMessage, the name taken from the other side when
                // non-empty, and args concatenated by visitList.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CallExpr other = (CallExpr) arg1;
                    target_ = visitor.visitMessage(target_, other.target_);
                    function_ = visitor.visitString(!function_.isEmpty(), function_, !other.function_.isEmpty(), other.function_);
                    args_ = visitor.visitList(args_, other.args_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is the target (field 1). A repeated occurrence merges
                                // onto the earlier target.
                                case 10: {
                                    ExprBuilder subBuilder = null;
                                    if (target_ != null) {
                                        subBuilder = target_.toBuilder();
                                    }
                                    target_ = input.readMessage(Expr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(target_);
                                        target_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is the name (field 2); a later occurrence overwrites the
                                // earlier one.
                                case 18:
                                    function_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is one argument (field 3). The frozen list is copied on
                                // the first argument read.
                                case 26:
                                    if (!args_.isModifiable()) {
                                        args_ = mutableCopy(args_);
                                    }
                                    args_.add(input.readMessage(Expr.parser(), extensionRegistry));
                                    break;
                                // Drops unknown fields and stops at an end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the one CallExpr parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CallExpr.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Delegating builder. copyOnWrite runs before each edit, so the CallExpr last returned by
         * build keeps its arguments.
         */
        public static final class CallExprBuilder extends
                GeneratedMessageLite.Builder<CallExpr, CallExprBuilder>
                implements CallExprOrBuilder {
            public CallExprBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }

            @Override
            public Expr getTarget() {
                return instance.getTarget();
            }

            public CallExprBuilder setTarget(Expr value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            public CallExprBuilder setTarget(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setTarget(builderForValue);
                return this;
            }

            /**
             * Merge-or-replace for the target, done by the message.
             */
            public CallExprBuilder mergeTarget(Expr value) {
                copyOnWrite();
                instance.mergeTarget(value);
                return this;
            }

            /**
             * Reaches the private clearTarget after copying.
             */
            public CallExprBuilder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            @Override
            public String getFunction() {
                return instance.getFunction();
            }

            @Override
            public ByteString getFunctionBytes() {
                return instance.getFunctionBytes();
            }

            public CallExprBuilder setFunction(String value) {
                copyOnWrite();
                instance.setFunction(value);
                return this;
            }

            public CallExprBuilder setFunctionBytes(ByteString value) {
                copyOnWrite();
                instance.setFunctionBytes(value);
                return this;
            }

            /**
             * Reaches the private clearFunction after copying.
             */
            public CallExprBuilder clearFunction() {
                copyOnWrite();
                instance.clearFunction();
                return this;
            }

            @Override
            public List<Expr> getArgsList() {
                // Read-only wrapper over the builder's current args list.
                return Collections.unmodifiableList(instance.getArgsList());
            }

            @Override
            public int getArgsCount() {
                return instance.getArgsCount();
            }

            @Override
            public Expr getArgs(int index) {
                return instance.getArgs(index);
            }

            public CallExprBuilder setArgs(int index, Expr value) {
                copyOnWrite();
                instance.setArgs(index, value);
                return this;
            }

            public CallExprBuilder setArgs(int index, ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setArgs(index, builderForValue);
                return this;
            }

            /**
             * Appends one argument after copying on write.
             */
            public CallExprBuilder addArgs(Expr value) {
                copyOnWrite();
                instance.addArgs(value);
                return this;
            }

            public CallExprBuilder addArgs(int index, Expr value) {
                copyOnWrite();
                instance.addArgs(index, value);
                return this;
            }

            public CallExprBuilder addArgs(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.addArgs(builderForValue);
                return this;
            }

            public CallExprBuilder addArgs(int index, ExprBuilder builderForValue) {
                copyOnWrite();
                instance.addArgs(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in iteration order.
             */
            public CallExprBuilder addAllArgs(Iterable<? extends Expr> values) {
                copyOnWrite();
                instance.addAllArgs(values);
                return this;
            }

            /**
             * Resets to the shared empty list.
             */
            public CallExprBuilder clearArgs() {
                copyOnWrite();
                instance.clearArgs();
                return this;
            }

            public CallExprBuilder removeArgs(int index) {
                copyOnWrite();
                instance.removeArgs(index);
                return this;
            }
        }
    }

    /**
     * An optional Expr operand (field 1), a field name (field 2) and a boolean flag (field 3).
     * Each is left off the wire when null, empty or false.
     */
    public static final class SelectExpr extends
            GeneratedMessageLite<SelectExpr, SelectExpr.SelectExprBuilder>
            implements SelectExprOrBuilder {
        public static final int OPERAND_FIELD_NUMBER = 1;
        public static final int FIELD_FIELD_NUMBER = 2;
        public static final int TEST_ONLY_FIELD_NUMBER = 3;
        public static volatile Parser<SelectExpr> PARSER;
        /**
         * Frozen default: no operand, an empty name and a false flag.
         */
        public static final SelectExpr DEFAULT_INSTANCE = new SelectExpr();
        public Expr operand_;
        /**
         * False counts as unset, so it is neither written nor able to override a true value in a
         * merge.
         */
        public boolean testOnly_;
        public String field_ = "";

        static {
            // Freezes the shared default at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SelectExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SelectExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder via the merge visitor.
         */
        public static SelectExprBuilder newBuilder(SelectExpr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read of one SelectExpr, or null at end of stream.
         */
        public static SelectExpr parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectExpr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-buffer parse of a single SelectExpr.
         */
        public static SelectExpr parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectExpr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of input or the stream's limit.
         */
        public static SelectExpr parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectExpr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectExpr parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectExpr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one SelectExpr.
         */
        public static SelectExpr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectExpr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser made once by GET_PARSER.
         */
        public static Parser<SelectExpr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasOperand() {
            // Only null counts as no operand.
            return operand_ != null;
        }

        @Override
        public Expr getOperand() {
            // Falls back to the default Expr, never null.
            return operand_ == null ? Expr.getDefaultInstance() : operand_;
        }

        /**
         * Null-checked set of field 1.
         */
        public final void setOperand(Expr value) {
            value.getClass();
            operand_ = value;
        }

        public final void setOperand(ExprBuilder builderForValue) {
            operand_ = builderForValue.build();
        }

        /**
         * Merges into a present non-default operand; otherwise stores value as the operand.
         */
        public final void mergeOperand(Expr value) {
            if (operand_ != null && operand_ != Expr.getDefaultInstance()) {
                operand_ = Expr.newBuilder(operand_).mergeFrom(value).buildPartial();
                return;
            }
            operand_ = value;
        }

        /**
         * Makes the operand absent, so field 1 is no longer written.
         */
        public final void clearOperand() {
            operand_ = null;
        }

        @Override
        public String getField() {
            return field_;
        }

        @Override
        public ByteString getFieldBytes() {
            // Encodes the name to UTF-8 on every call.
            return ByteString.copyFromUtf8(field_);
        }

        /**
         * Rejects null before assignment.
         */
        public final void setField(String value) {
            value.getClass();
            field_ = value;
        }

        /**
         * Validates UTF-8 before changing the name.
         */
        public final void setFieldBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            field_ = value.toStringUtf8();
        }

        /**
         * Restores the default's value, dropping field 2 from the encoding.
         */
        public final void clearField() {
            field_ = getDefaultInstance().getField();
        }

        @Override
        public boolean getTestOnly() {
            return testOnly_;
        }

        /**
         * Setting false makes the field count as unset on the wire.
         */
        public final void setTestOnly(boolean value) {
            testOnly_ = value;
        }

        public final void clearTestOnly() {
            testOnly_ = false;
        }

        /**
         * Writes fields 1 to 3 in order. A true flag costs 2 bytes (tag 24 and the value 1); false
         * costs nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (operand_ != null) {
                output.writeMessage(1, getOperand());
            }
            if (!field_.isEmpty()) {
                output.writeString(2, getField());
            }
            if (testOnly_) {
                output.writeBool(3, testOnly_);
            }
        }

        /**
         * Cached after the first call. Example: an empty operand plus name "ab" gives 2 (tag 10,
         * length 0) + 4 (tag 18, length 2, 2 bytes) = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (operand_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getOperand());
            }
            if (!field_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getField());
            }
            if (testOnly_) {
                size += CodedOutputStream.computeBoolSize(3, testOnly_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new SelectExprBuilder();
                // The operand is merged by visitMessage and the name taken from the other side
                // when non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SelectExpr other = (SelectExpr) arg1;
                    operand_ = visitor.visitMessage(operand_, other.operand_);
                    field_ = visitor.visitString(!field_.isEmpty(), field_, !other.field_.isEmpty(), other.field_);
                    // The flag doubles as its own presence test, so in a merge a true from the
                    // other side sets it and a false leaves this side's value: true merged with
                    // false stays true.
                    testOnly_ = visitor.visitBoolean(testOnly_, testOnly_, other.testOnly_, other.testOnly_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // No bit fields to merge.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is the operand (field 1). A repeated occurrence is merged
                                // onto the earlier one.
                                case 10: {
                                    ExprBuilder subBuilder = null;
                                    if (operand_ != null) {
                                        subBuilder = operand_.toBuilder();
                                    }
                                    operand_ = input.readMessage(Expr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(operand_);
                                        operand_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is the name (field 2); a later occurrence overwrites the
                                // earlier one.
                                case 18:
                                    field_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 with varint wire type (3 * 8 + 0); the last
                                // occurrence wins.
                                case 24:
                                    testOnly_ = input.readBool();
                                    break;
                                // Skips unknown fields and stops at an end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates one parser under the SelectExpr class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SelectExpr.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Delegating builder; every edit copies on write first.
         */
        public static final class SelectExprBuilder extends
                GeneratedMessageLite.Builder<SelectExpr, SelectExprBuilder>
                implements SelectExprOrBuilder {
            public SelectExprBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOperand() {
                return instance.hasOperand();
            }

            @Override
            public Expr getOperand() {
                return instance.getOperand();
            }

            public SelectExprBuilder setOperand(Expr value) {
                copyOnWrite();
                instance.setOperand(value);
                return this;
            }

            public SelectExprBuilder setOperand(ExprBuilder builderForValue) {
                copyOnWrite();
                instance.setOperand(builderForValue);
                return this;
            }

            /**
             * Merge-or-replace for the operand, done by the message.
             */
            public SelectExprBuilder mergeOperand(Expr value) {
                copyOnWrite();
                instance.mergeOperand(value);
                return this;
            }

            public SelectExprBuilder clearOperand() {
                copyOnWrite();
                instance.clearOperand();
                return this;
            }

            @Override
            public String getField() {
                return instance.getField();
            }

            @Override
            public ByteString getFieldBytes() {
                return instance.getFieldBytes();
            }

            public SelectExprBuilder setField(String value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            public SelectExprBuilder setFieldBytes(ByteString value) {
                copyOnWrite();
                instance.setFieldBytes(value);
                return this;
            }

            public SelectExprBuilder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            @Override
            public boolean getTestOnly() {
                return instance.getTestOnly();
            }

            /**
             * Copies on write, then sets the flag; false removes field 3 from the encoding.
             */
            public SelectExprBuilder setTestOnly(boolean value) {
                copyOnWrite();
                instance.setTestOnly(value);
                return this;
            }

            public SelectExprBuilder clearTestOnly() {
                copyOnWrite();
                instance.clearTestOnly();
                return this;
            }
        }
    }

    /**
     * A single name string in field 1, omitted from the encoding when empty.
     */
    public static final class IdentExpr extends
            GeneratedMessageLite<IdentExpr, IdentExpr.IdentExprBuilder>
            implements IdentExprOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static volatile Parser<IdentExpr> PARSER;
        /**
         * Frozen default with an empty name.
         */
        public static final IdentExpr DEFAULT_INSTANCE = new IdentExpr();
        public String name_ = "";

        static {
            // Freezes the shared default at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IdentExpr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdentExprBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a non-empty name from the prototype into a new builder.
         */
        public static IdentExprBuilder newBuilder(IdentExpr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read of one IdentExpr, or null at end of stream.
         */
        public static IdentExpr parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdentExpr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-buffer parse; the last name field in the data wins.
         */
        public static IdentExpr parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdentExpr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of input or the stream's limit.
         */
        public static IdentExpr parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdentExpr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdentExpr parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdentExpr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one IdentExpr.
         */
        public static IdentExpr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdentExpr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser made once by GET_PARSER.
         */
        public static Parser<IdentExpr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the name to UTF-8 on every call.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Private; IdentExprBuilder.setName calls it after copying on write. Null is rejected by
         * getClass().
         */
        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * Private; it validates UTF-8 before assigning.
         */
        private void setNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Restores the default's value, so field 1 is no longer written.
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * Writes the name only when non-empty, so an empty IdentExpr encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
        }

        /**
         * Cached size. Example: name "ab" costs 1 tag + 1 length + 2 bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IdentExpr();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IdentExprBuilder();
                // A merge takes the other side's name only when it is non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IdentExpr other = (IdentExpr) arg1;
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // No bit fields to merge.
                    }
                    return this;
                }
                // No nested messages are read, so the extension registry in arg1 is not needed
                // here.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1; invalid UTF-8 fails the parse, and a later
                                // name overwrites an earlier one.
                                case 10:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                // Drops unknown fields and stops at an end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of one IdentExpr parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (IdentExpr.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Delegating builder; it is the only public way to set the name, since the message setters
         * are private.
         */
        public static final class IdentExprBuilder extends
                GeneratedMessageLite.Builder<IdentExpr, IdentExprBuilder>
                implements IdentExprOrBuilder {
            public IdentExprBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * Copies on write, then sets the name through the private message setter.
             */
            public IdentExprBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public IdentExprBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * Copies on write, then resets the name to the default value.
             */
            public IdentExprBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
        }
    }

    /**
     * Kind numbers equal the field numbers of the seven sub-message fields, so exprKindCase_
     * doubles as the wire field number of the stored kind.
     */
    public enum ExprKind implements Internal.EnumLite {
        CONST_EXPR(3),
        IDENT_EXPR(4),
        SELECT_EXPR(5),
        CALL_EXPR(6),
        LIST_EXPR(7),
        STRUCT_EXPR(8),
        COMPREHENSION_EXPR(9),
        EXPRKIND_NOT_SET(0);

        private final int value;

        ExprKind(int value) {
            this.value = value;
        }

        /**
         * Returns null for numbers outside 0 and 3 to 9; for example, 2 is the id field, not a
         * kind, and gives null.
         */
        public static ExprKind forNumber(int value) {
            switch (value) {
                case 3:
                    return CONST_EXPR;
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
                case 0:
                    return EXPRKIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Kept as an alias that forwards to forNumber.
         */
        @Deprecated
        public static ExprKind valueOf(int value) {
            return forNumber(value);
        }
    }

    /**
     * Delegating builder for Expr. Each mutator calls copyOnWrite before editing, so an Expr
     * returned by an earlier build stays unchanged, and returns this for chaining.
     */
    public static final class ExprBuilder extends
            GeneratedMessageLite.Builder<
                    Expr, ExprBuilder> implements
            RecordOrBuilder {
        public ExprBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ExprKind getExprKindCase() {
            return instance.getExprKindCase();
        }

        /**
         * Public route to the private clearExprKind; it drops whichever kind is set.
         */
        public ExprBuilder clearExprKind() {
            copyOnWrite();
            instance.clearExprKind();
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * Reaches the private id setter after copying; zero makes the id count as unset.
         */
        public ExprBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Resets the id to zero on the private copy.
         */
        public ExprBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public Value2 getConstExpr() {
            return instance.getConstExpr();
        }

        /**
         * Replaces any kind in the builder with this constant; a null value throws after the copy.
         */
        public ExprBuilder setConstExpr(Value2 value) {
            copyOnWrite();
            instance.setConstExpr(value);
            return this;
        }

        public ExprBuilder setConstExpr(
                Value2.Builder builderForValue) {
            copyOnWrite();
            instance.setConstExpr(builderForValue);
            return this;
        }

        /**
         * Merges with an existing non-default constant, or otherwise makes this the kind.
         */
        public ExprBuilder mergeConstExpr(Value2 value) {
            copyOnWrite();
            instance.mergeConstExpr(value);
            return this;
        }

        /**
         * Leaves other kinds untouched.
         */
        public ExprBuilder clearConstExpr() {
            copyOnWrite();
            instance.clearConstExpr();
            return this;
        }

        @Override
        public IdentExpr getIdentExpr() {
            return instance.getIdentExpr();
        }

        /**
         * Switches the builder's kind to case 4.
         */
        public ExprBuilder setIdentExpr(IdentExpr value) {
            copyOnWrite();
            instance.setIdentExpr(value);
            return this;
        }

        public ExprBuilder setIdentExpr(
                IdentExpr.IdentExprBuilder builderForValue) {
            copyOnWrite();
            instance.setIdentExpr(builderForValue);
            return this;
        }

        /**
         * Merge-or-replace for case 4.
         */
        public ExprBuilder mergeIdentExpr(IdentExpr value) {
            copyOnWrite();
            instance.mergeIdentExpr(value);
            return this;
        }

        public ExprBuilder clearIdentExpr() {
            copyOnWrite();
            instance.clearIdentExpr();
            return this;
        }

        @Override
        public SelectExpr getSelectExpr() {
            return instance.getSelectExpr();
        }

        /**
         * Switches the builder's kind to case 5.
         */
        public ExprBuilder setSelectExpr(SelectExpr value) {
            copyOnWrite();
            instance.setSelectExpr(value);
            return this;
        }

        public ExprBuilder setSelectExpr(
                SelectExpr.SelectExprBuilder builderForValue) {
            copyOnWrite();
            instance.setSelectExpr(builderForValue);
            return this;
        }

        /**
         * Merge-or-replace for case 5.
         */
        public ExprBuilder mergeSelectExpr(SelectExpr value) {
            copyOnWrite();
            instance.mergeSelectExpr(value);
            return this;
        }

        public ExprBuilder clearSelectExpr() {
            copyOnWrite();
            instance.clearSelectExpr();
            return this;
        }

        @Override
        public CallExpr getCallExpr() {
            return instance.getCallExpr();
        }

        /**
         * Switches the builder's kind to case 6.
         */
        public ExprBuilder setCallExpr(CallExpr value) {
            copyOnWrite();
            instance.setCallExpr(value);
            return this;
        }

        public ExprBuilder setCallExpr(
                CallExpr.CallExprBuilder builderForValue) {
            copyOnWrite();
            instance.setCallExpr(builderForValue);
            return this;
        }

        /**
         * Merges args and other fields with an existing non-default CallExpr, or replaces.
         */
        public ExprBuilder mergeCallExpr(CallExpr value) {
            copyOnWrite();
            instance.mergeCallExpr(value);
            return this;
        }

        public ExprBuilder clearCallExpr() {
            copyOnWrite();
            instance.clearCallExpr();
            return this;
        }

        @Override
        public ListExpr getListExpr() {
            return instance.getListExpr();
        }

        /**
         * Switches the builder's kind to case 7.
         */
        public ExprBuilder setListExpr(ListExpr value) {
            copyOnWrite();
            instance.setListExpr(value);
            return this;
        }

        public ExprBuilder setListExpr(
                ListExpr.ListExprBuilder builderForValue) {
            copyOnWrite();
            instance.setListExpr(builderForValue);
            return this;
        }

        /**
         * Concatenates elements with an existing non-default ListExpr, or replaces.
         */
        public ExprBuilder mergeListExpr(ListExpr value) {
            copyOnWrite();
            instance.mergeListExpr(value);
            return this;
        }

        public ExprBuilder clearListExpr() {
            copyOnWrite();
            instance.clearListExpr();
            return this;
        }

        @Override
        public StructExpr getStructExpr() {
            return instance.getStructExpr();
        }

        /**
         * Switches the builder's kind to case 8.
         */
        public ExprBuilder setStructExpr(StructExpr value) {
            copyOnWrite();
            instance.setStructExpr(value);
            return this;
        }

        public ExprBuilder setStructExpr(
                StructExpr.StructExprBuilder builderForValue) {
            copyOnWrite();
            instance.setStructExpr(builderForValue);
            return this;
        }

        /**
         * Concatenates entries with an existing non-default StructExpr, or replaces.
         */
        public ExprBuilder mergeStructExpr(StructExpr value) {
            copyOnWrite();
            instance.mergeStructExpr(value);
            return this;
        }

        public ExprBuilder clearStructExpr() {
            copyOnWrite();
            instance.clearStructExpr();
            return this;
        }

        @Override
        public Comprehension getComprehensionExpr() {
            return instance.getComprehensionExpr();
        }

        /**
         * Switches the builder's kind to case 9.
         */
        public ExprBuilder setComprehensionExpr(Comprehension value) {
            copyOnWrite();
            instance.setComprehensionExpr(value);
            return this;
        }

        public ExprBuilder setComprehensionExpr(
                Comprehension.ComprehensionBuilder builderForValue) {
            copyOnWrite();
            instance.setComprehensionExpr(builderForValue);
            return this;
        }

        /**
         * Merges field by field with an existing non-default Comprehension, or replaces.
         */
        public ExprBuilder mergeComprehensionExpr(Comprehension value) {
            copyOnWrite();
            instance.mergeComprehensionExpr(value);
            return this;
        }

        public ExprBuilder clearComprehensionExpr() {
            copyOnWrite();
            instance.clearComprehensionExpr();
            return this;
        }
    }

    /**
     * Read-only view shared by Comprehension and its builder. Each has method reports whether the
     * matching Expr field is non-null, which the get methods hide by returning a default.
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

        String getAccuVar();

        Expr getLoopCondition();

        boolean hasAccuInit();

        String getIterVar();

        Expr getAccuInit();
    }

    /**
     * Read-only view shared by StructExpr and its builder; the list getter is read-only through
     * either one.
     */
    public interface StructExprOrBuilder extends MessageLiteOrBuilder {
        int getEntriesCount();

        String getMessageName();

        ByteString getMessageNameBytes();

        List<StructExpr.Entry> getEntriesList();

        StructExpr.Entry getEntries(int index);
    }

    /**
     * Read-only view shared by ListExpr and its builder.
     */
    public interface ListExprOrBuilder extends MessageLiteOrBuilder {
        List<Expr> getElementsList();

        Expr getElements(int index);

        int getElementsCount();
    }

    /**
     * Read-only view shared by CallExpr and its builder; hasTarget separates a missing target from
     * an empty one.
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
     * Read-only view shared by SelectExpr and its builder.
     */
    public interface SelectExprOrBuilder extends MessageLiteOrBuilder {
        boolean getTestOnly();

        String getField();

        ByteString getFieldBytes();

        boolean hasOperand();

        Expr getOperand();
    }

    /**
     * Read-only view shared by IdentExpr and its builder.
     */
    public interface IdentExprOrBuilder extends MessageLiteOrBuilder {
        ByteString getNameBytes();

        String getName();
    }
}
