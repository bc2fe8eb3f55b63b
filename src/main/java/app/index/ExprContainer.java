/*
 * Holds a message with one exclusive expression slot (a ParsedExpr as field 1 or an EntityIndex as
 * field 2, tracked together by exprKindCase_ and exprKind_), a string-keyed map of Outcome values
 * as field 3, and a text string as field 4. Getters never return null for the slot, falling back
 * to each type's default instance, while the nested Builder changes a message by calling hv() and
 * then forwarding to static accessors that reach the private setters. Ki sizes and yo writes the
 * fields in the order 1, 2, 3, 4, skipping an unset slot and empty text, and the MERGE_FROM_STREAM
 * branch of Mu reads them back by tag. Mu also dispatches the other lifecycle requests, such as
 * instance, builder and parser creation and merging another instance through a visitor.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import yd.a3_2;
import yd.a_2;
import yd.h1_2;
import yd.i1_2;
import yd.j0;
import yd.j1_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class ExprContainer extends
        t0_2<ExprContainer, ExprContainer.Builder> implements
        ExprContainerOrBuilder {
    /**
     * Only the VISIT branch of Mu touches this; with the merging visitor it ORs in the other
     * message's bits.
     */
    public int bitField0_;
    /**
     * Case number for the slot: 0 means nothing set, 1 means exprKind_ holds a ParsedExpr, 2 means
     * an EntityIndex; every setter, merge and clear here updates it together with exprKind_.
     */
    public int exprKindCase_ = 0;
    /**
     * Cast by getRoot, getOptions, Ki and yo according to exprKindCase_, so the stored object must
     * always match the case number or those casts throw ClassCastException.
     */
    public Object exprKind_;
    /**
     * Each constant's number equals the field number of the slot member it names, with 0 for an
     * empty slot, so getLimits can map exprKindCase_ straight through forNumber.
     */
    public enum ExprKindCase
            implements z0_2.c_2 {
        PARSED_EXPR(1),
        CHECKED_EXPR(2),
        EXPRKIND_NOT_SET(0);
        public final int value;
        private ExprKindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExprKindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null rather than an exception, so callers of forNumber(3) get null
         * back.
         */
        public static ExprKindCase forNumber(int value) {
            switch (value) {
                case 1: return PARSED_EXPR;
                case 2: return CHECKED_EXPR;
                case 0: return EXPRKIND_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Reports which slot member is set, not limits: after setOptions the stored case is 2 and this
     * returns CHECKED_EXPR; a case number outside 0 to 2 would return null.
     */
    @Override
    public ExprKindCase
    getLimits() {
        return ExprKindCase.forNumber(
                exprKindCase_);
    }

    /**
     * Unlike clearRoot and clearOptions, this empties the slot whatever case it holds.
     */
    public final void clearExprKind() {
        exprKindCase_ = 0;
        exprKind_ = null;
    }

    public static final int PARSED_EXPR_FIELD_NUMBER = 1;
    /**
     * @return The parsed expression, or its default instance when not set.
     */
    @Override
    public ParsedExpr getRoot() {
        // When the slot is empty or holds an EntityIndex, the ParsedExpr default instance comes
        // back, so use getLimits to tell an unset slot from a set default.
        if (exprKindCase_ == 1) {
            return (ParsedExpr) exprKind_;
        }
        return ParsedExpr.getDefaultInstance();
    }
    private void setRoot(ParsedExpr value) {
        // getClass() throws NullPointerException for a null value before any field changes, so a
        // failed call leaves the previous slot contents intact.
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 1;
    }
    private void setRoot(
            ParsedExpr.Builder builderForValue) {
        // Whatever the slot held before, including an EntityIndex under case 2, is replaced.
        exprKind_ = builderForValue.build();
        exprKindCase_ = 1;
    }
    private void mergeRoot(ParsedExpr value) {
        // If case 1 already holds a non-default message, the current message seeds newBuilder,
        // value is passed to lv and exprKind_ takes the Zj() result; otherwise value simply
        // replaces the slot, dropping any EntityIndex held under case 2.
        if (exprKindCase_ == 1 &&
                exprKind_ != ParsedExpr.getDefaultInstance()) {
            exprKind_ = ((ParsedExpr.Builder) ParsedExpr.newBuilder((ParsedExpr) exprKind_)
                    .lv(value)).Zj();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 1;
    }
    private void clearRoot() {
        // Only clears when case 1 is set, so calling clearRoot while an EntityIndex is stored
        // leaves it untouched.
        if (exprKindCase_ == 1) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int CHECKED_EXPR_FIELD_NUMBER = 2;
    /**
     * @return The checked expression, or its default instance when not set.
     */
    @Override
    public EntityIndex getOptions() {
        // Mirrors getRoot for case 2, returning EntityIndex.defaultInstance() when the slot is
        // empty or holds a ParsedExpr.
        if (exprKindCase_ == 2) {
            return (EntityIndex) exprKind_;
        }
        return EntityIndex.defaultInstance();
    }
    private void setOptions(EntityIndex value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 2;
    }
    private void setOptions(
            EntityIndex.Builder builderForValue) {
        exprKind_ = builderForValue.build();
        exprKindCase_ = 2;
    }
    private void mergeOptions(EntityIndex value) {
        // Same rule as mergeRoot, keyed on case 2 and compared against
        // EntityIndex.defaultInstance().
        if (exprKindCase_ == 2 &&
                exprKind_ != EntityIndex.defaultInstance()) {
            exprKind_ = ((EntityIndex.Builder) EntityIndex.newBuilder((EntityIndex) exprKind_)
                    .lv(value)).Zj();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 2;
    }
    private void clearOptions() {
        // Leaves a ParsedExpr under case 1 in place; only case 2 is cleared.
        if (exprKindCase_ == 2) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    public static final class ValueMapDefaultEntryHolder {
        /**
         * Built once from the STRING key kind and the MESSAGE value kind with Outcome's default
         * instance; Ki, yo and the stream merge all use this single entry to size, write and read
         * each field 3 entry.
         */
        public static final h1_2<
                String, Outcome> valueDefaultEntry =
                h1_2.e(
                        a3_2.b_2.STRING,
                        "",
                        a3_2.b_2.MESSAGE,
                        Outcome.getDefaultInstance());
    }
    /**
     * Starts as the instance from i1_2.e(); every write path replaces it through the value_.l()
     * check first.
     */
    public i1_2<
            String, Outcome> value_ =
            i1_2.e();
    public final i1_2<String, Outcome>
    internalGetValue() {
        return value_;
    }

    public final i1_2<String, Outcome>
    internalGetMutableValue() {
        // When value_.l() is false, value_ is swapped for value_.o() before being returned, so
        // callers always get the instance that results from that check; the tag 26 branch of Mu
        // repeats the same check inline.
        if (!value_.l()) {
            value_ = value_.o();
        }
        return value_;
    }

    /**
     * Volatile so a parser published by one thread in the GET_PARSER branch is seen fully built by
     * others.
     */
    public static volatile v1_2<ExprContainer> PARSER;
    public static final ExprContainer DEFAULT_INSTANCE = new ExprContainer();
    static {
        // Runs av() once during class initialisation, before getDefaultInstance can hand
        // DEFAULT_INSTANCE to any caller.
        DEFAULT_INSTANCE.av();
    }

    public static ExprContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExprContainer getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public final Map<String, Outcome>
    getMutableEntry() {
        // Returns the map itself rather than a read-only view, so writes through it change this
        // message; getEntryMap is the read-only counterpart.
        return internalGetMutableValue();
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * An empty string counts as unset: Ki and yo skip field 4 when it is empty, and VISIT passes
     * emptiness as the presence flag.
     */
    public String text_ = "";
    @Override
    public String getLabel() {
        return text_;
    }
    private void setLabel(String value) {
        value.getClass();
        text_ = value;
    }
    private void assignLabel() {
        // Resets to the default instance's label instead of a literal, so both always agree.
        text_ = getDefaultInstance().getLabel();
    }

    // Stores the UTF-8 bytes as the text field.
    private void assignChecksum(o_2 value) {
        value.getClass();
        a_2.a2(value);
        text_ = value.m0();
    }

    @Override
    public o_2 getChecksum() {
        // Built from text_ on every call through o_2.v, nothing is cached, so it always reflects
        // the current text.
        return o_2.v(text_);
    }

    @Override
    public Outcome getEntryOrDefault(
            String key,
            Outcome defaultValue) {
        // getClass() makes a null key throw NullPointerException before the lookup; a missing key
        // returns defaultValue, which may itself be null.
        key.getClass();
        i1_2<String, Outcome>
                map = internalGetValue();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Outcome getEntryOrThrow(
            String key) {
        key.getClass();
        i1_2<String, Outcome>
                map = internalGetValue();
        // A missing key raises IllegalArgumentException without a message instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public Map<String, Outcome> getEntryMap() {
        // Wrapped as unmodifiable so callers cannot bypass the Builder; the wrapper still reflects
        // later changes to value_.
        return Collections.unmodifiableMap(
                internalGetValue());
    }

    /**
     * Use {@link #getEntryMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Outcome> getEntries() {
        return getEntryMap();
    }

    @Override
    public int getEntryCount() {
        return internalGetValue().size();
    }

    @Override
    public boolean containsEntry(
            String key) {
        // Checks null explicitly, matching the getClass() checks in the other key lookups.
        if (key == null) { throw new NullPointerException(); }
        return internalGetValue().containsKey(key);
    }

    @Override
    public int Ki() {
        // Returns c when it is not -1; otherwise the size is summed below and stored in c so later
        // calls skip the walk.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // At most one of these two blocks adds anything, since exprKindCase_ holds a single case.
        if (exprKindCase_ == 1) {
            size += CodedOutputStream
                    .L(1, (ParsedExpr) exprKind_);
        }
        if (exprKindCase_ == 2) {
            size += CodedOutputStream
                    .L(2, (EntityIndex) exprKind_);
        }
        // Each map entry is sized as its own field 3 record, so three entries add three separately
        // sized records.
        for (Map.Entry<String, Outcome> entry
                : internalGetValue().entrySet()) {
            size += ExprContainer.ValueMapDefaultEntryHolder.valueDefaultEntry
                    .a(3, entry.getKey(), entry.getValue());
        }
        // Empty text adds nothing, matching yo, which also skips it.
        if (!text_.isEmpty()) {
            size += CodedOutputStream.Z(4, getLabel());
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output)
                        throws IOException {
        // Writes in the same field order and with the same skip rules as Ki; changing one without
        // the other would make the stored size disagree with the bytes written.
        if (exprKindCase_ == 1) {
            output.S0(1, (ParsedExpr) exprKind_);
        }
        if (exprKindCase_ == 2) {
            output.S0(2, (EntityIndex) exprKind_);
        }
        for (Map.Entry<String, Outcome> entry
                : internalGetValue().entrySet()) {
            ExprContainer.ValueMapDefaultEntryHolder.valueDefaultEntry
                    .j(output, 3, entry.getKey(), entry.getValue());
        }
        if (!text_.isEmpty()) {
            output.o1(4, getLabel());
        }
    }

    public static ExprContainer.Builder newBuilder() {
        return (ExprContainer.Builder) DEFAULT_INSTANCE.Le();
    }

    public static ExprContainer.Builder newBuilder(ExprContainer prototype) {
        // Starts from a builder made from DEFAULT_INSTANCE.Le() and passes prototype to lv before
        // returning it.
        return ((ExprContainer.Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    public static ExprContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Every parse overload passes DEFAULT_INSTANCE to its own static t0_2 helper; overloads
        // taking j0 also forward that extension registry.
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ExprContainer parseDelimitedFrom(InputStream input,
            j0 extensionRegistry) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprContainer parseFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static ExprContainer parseFrom(InputStream input,
            j0 extensionRegistry) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprContainer parseFrom(o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ExprContainer parseFrom(o_2 data,
            j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprContainer parseFrom(r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ExprContainer parseFrom(r_2 input,
            j0 extensionRegistry) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ExprContainer parseFrom(byte[] data,
            j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Each mutator calls hv() and then a static ExprContainer accessor on b, returning this for
     * chaining; readers go straight to b without calling hv().
     */
    public static final class Builder extends
            t0_2.b_2<
                    ExprContainer, ExprContainer.Builder> implements
            ExprContainerOrBuilder {
        public Builder() {
            super(ExprContainer.getDefaultInstanceForBuilder());
        }

        @Override
        public ParsedExpr getRoot() {
            return b.getRoot();
        }
        public Builder setRoot(ParsedExpr value) {
            hv();
            ExprContainer.setRoot(b, value);
            return this;
        }
        public Builder setRoot(
                ParsedExpr.Builder builderForValue) {
            hv();
            ExprContainer.setRoot(b, builderForValue);
            return this;
        }
        public Builder mergeRoot(ParsedExpr value) {
            hv();
            ExprContainer.mergeRoot(b, value);
            return this;
        }
        public Builder clearRoot() {
            hv();
            ExprContainer.clearRoot(b);
            return this;
        }

        @Override
        public EntityIndex getOptions() {
            return b.getOptions();
        }
        public Builder setOptions(EntityIndex value) {
            hv();
            ExprContainer.setOptions(b, value);
            return this;
        }
        public Builder setOptions(
                EntityIndex.Builder builderForValue) {
            hv();
            ExprContainer.setOptions(b, builderForValue);
            return this;
        }
        public Builder mergeOptions(EntityIndex value) {
            hv();
            ExprContainer.mergeOptions(b, value);
            return this;
        }
        public Builder clearOptions() {
            hv();
            ExprContainer.clearOptions(b);
            return this;
        }

        @Override
        public int getEntryCount() {
            // Counts through b.getEntryMap(), which is already read-only, rather than the live
            // map.
            return b.getEntryMap().size();
        }
        @Override
        public boolean containsEntry(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return b.getEntryMap().containsKey(key);
        }
        @Override
        @Deprecated
        public Map<String, Outcome> getEntries() {
            return getEntryMap();
        }
        @Override
        public Map<String, Outcome> getEntryMap() {
            // Wraps b's read-only map a second time; the result still cannot be written.
            return Collections.unmodifiableMap(
                    b.getEntryMap());
        }
        @Override
        public Outcome getEntryOrDefault(
                String key,
                Outcome defaultValue) {
            // Same null and default rules as the message's own getEntryOrDefault.
            key.getClass();
            Map<String, Outcome> map =
                    b.getEntryMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public Outcome getEntryOrThrow(
                String key) {
            key.getClass();
            Map<String, Outcome> map =
                    b.getEntryMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearValueMap() {
            hv();
            // mutableValueMapOf returns b's live map, so clear() here empties the message's field
            // 3 directly.
            ExprContainer.mutableValueMapOf(b)
                    .clear();
            return this;
        }
        public Builder removeValue(
                String key) {
            // A null key throws before hv() runs, so a rejected call changes nothing.
            key.getClass();
            hv();
            ExprContainer.mutableValueMapOf(b)
                    .remove(key);
            return this;
        }
        public Builder putValue(
                String key,
                Outcome value) {
            // Both key and value are checked for null before hv(), so a rejected put leaves b
            // unchanged.
            key.getClass();
            value.getClass();
            hv();
            ExprContainer.mutableValueMapOf(b)
                    .put(key, value);
            return this;
        }
        public Builder putAllValue(Map<String, Outcome> values) {
            hv();
            // Copies every entry from values into b's live map in one putAll call.
            ExprContainer.mutableValueMapOf(b).putAll(values);
            return this;
        }

        @Override
        public ExprContainer.ExprKindCase getLimits() {
            return b.getLimits();
        }

        public Builder clearExprKind() {
            hv();
            // Empties the slot whatever case it holds, unlike clearRoot and clearOptions.
            ExprContainer.clearExprKindOf(b);
            return this;
        }

        @Override
        public String getLabel() {
            return b.getLabel();
        }
        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            hv();
            // Reaches the private setLabel through setText, where a null value throws
            // NullPointerException.
            ExprContainer.setText(b, value);
            return this;
        }
        /**
         * Resets the text to its default value.
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            hv();
            // Reaches assignLabel through assignText, restoring the default instance's label.
            ExprContainer.assignText(b);
            return this;
        }

        @Override
        public o_2 getChecksum() {
            return b.getChecksum();
        }
        /**
         * @param value The UTF-8 bytes of the text to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(o_2 value) {
            hv();
            // Reaches assignChecksum through assignTextValue, which replaces the text with the
            // result of value.m0().
            ExprContainer.assignTextValue(b, value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExprContainer();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls m() on the map field only; the slot and text are not touched here.
                value_.m();
                return null;
            }
            case NEW_BUILDER: {
                return new ExprContainer.Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ExprContainer other = (ExprContainer) arg1;
                // The map goes through visitor.j and the text through visitor.w, where each side's
                // presence flag is whether its text is non-empty.
                value_ = visitor.j(value_, other.internalGetValue());
                text_ = visitor.w(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                // Chosen by the other message's case: if this holds case 1 and other holds case 2,
                // B is called with false because this case is not 2, and with the merging visitor
                // exprKindCase_ then becomes 2 below.
                switch (other.getLimits()) {
                    case PARSED_EXPR:
                        exprKind_ = visitor.B(exprKindCase_ == 1, exprKind_, other.exprKind_);
                        break;
                    case CHECKED_EXPR:
                        exprKind_ = visitor.B(exprKindCase_ == 2, exprKind_, other.exprKind_);
                        break;
                    case EXPRKIND_NOT_SET:
                        visitor.b(exprKindCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Merging visitor: take over the other message's oneof case and bits.
                if (visitor == t0_2.k_2.a) {
                    int otherCase = other.exprKindCase_;
                    if (otherCase != 0) {
                        exprKindCase_ = otherCase;
                    }
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                while (!done) {
                    try {
                        // A tag of 0 skips all checks and reaches done = true, ending the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                            if (tag == 10) {
                                t0_2.b_2 subBuilder;
                                if (exprKindCase_ == 1) {
                                    subBuilder = (ParsedExpr.Builder) ((ParsedExpr) exprKind_).Le();
                                } else {
                                    subBuilder = null;
                                }
                                // The parsed message is stored first; when case 1 already held
                                // one, the builder taken from the old message gets the new one
                                // through lv and exprKind_ becomes its Zj() result, while a
                                // message stored under case 2 is simply overwritten.
                                j1_2 parsed = (j1_2) (exprKind_ = input.F(ParsedExpr.parser(), extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.lv((ParsedExpr) parsed);
                                    exprKind_ = subBuilder.Zj();
                                }
                                exprKindCase_ = 1;
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; handled
                            // like tag 10 but for EntityIndex.
                            if (tag == 18) {
                                t0_2.b_2 subBuilder;
                                if (exprKindCase_ == 2) {
                                    subBuilder = (EntityIndex.Builder) ((EntityIndex) exprKind_).Le();
                                } else {
                                    subBuilder = null;
                                }
                                j1_2 parsed = (j1_2) (exprKind_ = input.F(EntityIndex.parser(), extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.lv((EntityIndex) parsed);
                                    exprKind_ = subBuilder.Zj();
                                }
                                exprKindCase_ = 2;
                                continue;
                            }
                            // Tag 26 is field 3, since (3 << 3) | 2 = 26; each occurrence reads
                            // one map entry into value_.
                            if (tag == 26) {
                                if (!value_.l()) {
                                    value_ = value_.o();
                                }
                                ValueMapDefaultEntryHolder.valueDefaultEntry
                                        .i(value_, input, extensionRegistry);
                                continue;
                            }
                            // Tag 34 is field 4, since (4 << 3) | 2 = 34; a later occurrence
                            // overwrites an earlier text.
                            if (tag == 34) {
                                text_ = input.W();
                                continue;
                            }
                            // Any other tag goes to g0; when it returns true reading continues,
                            // otherwise the loop ends.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached through setUnfinishedMessage
                        // before wrapping, so callers can inspect what was read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message so both failure kinds reach callers in one wrapped
                        // form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return at the end, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Double-checked: the second null test inside the lock stops two racing threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (ExprContainer.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any request not listed above is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder:
    public static Map<String, Outcome> mutableValueMapOf(ExprContainer ec) {
        // Each static accessor below forwards to the private instance method with the matching
        // role on ec; Builder calls them only after hv().
        return ec.getMutableEntry();
    }

    public static void clearExprKindOf(ExprContainer ec) {
        ec.clearExprKind();
    }

    public static
    void setText(ExprContainer ec, String v) {
        ec.setLabel(v);
    }
    public static
    void assignText(ExprContainer ec) {
        ec.assignLabel();
    }
    public static
    void assignTextValue(ExprContainer ec, o_2 v) {
        ec.assignChecksum(v);
    }

    public static
    void setRoot(ExprContainer ec, ParsedExpr v) {
        ec.setRoot(v);
    }
    public static
    void setRoot(ExprContainer ec, ParsedExpr.Builder v) {
        ec.setRoot(v);
    }
    public static
    void mergeRoot(ExprContainer ec, ParsedExpr v) {
        ec.mergeRoot(v);
    }
    public static
    void clearRoot(ExprContainer ec) {
        ec.clearRoot();
    }

    public static
    void setOptions(ExprContainer ec, EntityIndex v) {
        ec.setOptions(v);
    }
    public static
    void setOptions(ExprContainer ec, EntityIndex.Builder v) {
        ec.setOptions(v);
    }
    public static
    void mergeOptions(ExprContainer ec, EntityIndex v) {
        ec.mergeOptions(v);
    }
    public static
    void clearOptions(ExprContainer ec) {
        ec.clearOptions();
    }

    public static v1_2<ExprContainer> parser() {
        // Returns the result of DEFAULT_INSTANCE.eu(), unlike the GET_PARSER branch, which builds
        // PARSER itself.
        return DEFAULT_INSTANCE.eu();
    }
}
