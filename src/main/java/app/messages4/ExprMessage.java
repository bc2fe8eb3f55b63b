/*
 * Holds a protocol-buffer-lite message with three kinds of content. Field 1 or field 2 holds a
 * one-of expression, either a Record or a MetricsSnapshot. Field 3 is a map from string keys to
 * Reply values, and field 4 is a source string. The one-of lives in the shared pair exprValue_ and
 * exprCase_, so setting one branch replaces the other, and readers check the case number before
 * casting. Every mutating Builder method calls Fv and then a private mutator on its instance. Oo
 * writes fields in number order, Ti sizes them the same way and caches the total, and ot handles
 * instance creation, merging and reading fields back by tag.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MapEntryLite;
import gf.MapFieldLite;
import gf.Parser;
import gf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public  final class ExprMessage extends
        GeneratedMessageLite<ExprMessage, ExprMessage.Builder> implements
        ProfileOrBuilder {
    /**
     * Only touched during a merge visit, where the other message's bits are ORed in; nothing else
     * in this class sets it.
     */
    public int bitFields;
    // Which expression is set: 0 = none, 1 = parsed, 2 = checked.
    public int exprCase_ = 0;
    /**
     * Holds the Record when exprCase_ is 1, the MetricsSnapshot when it is 2, and null after a
     * clear. Its runtime type is known only through exprCase_, so the two fields must always be
     * updated together.
     */
    public Object exprValue_;
    /**
     * Maps the case numbers kept in exprCase_ to named constants. The numbers match the field
     * numbers of the two branches, and 0 means neither is set.
     */
    public enum ExprKind implements Internal.EnumLite {
        PARSED_EXPR(1),
        CHECKED_EXPR(2),
        EXPRKIND_NOT_SET(0);
        private final int value;

        private ExprKind(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExprKind valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; for example, forNumber(3) is null.
         */
        public static ExprKind forNumber(int value) {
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

    @Override
    public ExprKind getDetails() {
        // Translates the stored case number, so a message with nothing set reports
        // EXPRKIND_NOT_SET rather than null.
        return ExprKind.forNumber(exprCase_);
    }

    /**
     * Resets both halves of the one-of together, whichever branch was set.
     */
    private void clearExpr() {
        exprCase_ = 0;
        exprValue_ = null;
    }

    public static final int PARSED_EXPR_FIELD_NUMBER = 1;
    @Override
    public Record getHeader() {
        // Returns the stored Record only when branch 1 is set. Otherwise it falls back to Record's
        // default instance, so callers get a non-null value even when branch 2 holds a
        // MetricsSnapshot.
        if (exprCase_ == 1) {
            return (Record) exprValue_;
        }
        return Record.getDefaultInstance();
    }
    private void setParsedExpr(Record value) {
        // Dereferences value before storing it, so a null argument throws NullPointerException and
        // leaves the one-of unchanged.
        value.getClass();
  exprValue_ = value;
        exprCase_ = 1;
    }
    private void setParsedExprBuilder(
            Record.Builder builderForValue) {
        // Stores the built result rather than the builder, keeping exprValue_ a Record as the cast
        // in getHeader expects.
        exprValue_ = builderForValue.build();
        exprCase_ = 1;
    }
    private void mergeParsedExpr(Record value) {
        // Takes the builder path, seeded with the current Record, only when branch 1 holds
        // something other than the default instance. The comparison is by identity, so an equal
        // but distinct object still takes this path. In every other case, including when branch 2
        // was set, value simply replaces whatever was stored.
        if (exprCase_ == 1
                && exprValue_ != Record.getDefaultInstance()) {
            exprValue_ = Record.newBuilder((Record) exprValue_)
                    .Jv(value).ok();
        } else {
            exprValue_ = value;
        }
        exprCase_ = 1;
    }
    /**
     * Does nothing when branch 2 is set, so clearing branch 1 never wipes a stored
     * MetricsSnapshot.
     */
    private void clearParsedExpr() {
        if (exprCase_ == 1) {
            exprCase_ = 0;
            exprValue_ = null;
        }
    }

    public static final int CHECKED_EXPR_FIELD_NUMBER = 2;
    @Override
    public MetricsSnapshot getOptions() {
        // Same rule as getHeader: outside branch 2 the MetricsSnapshot default instance is
        // returned, never null.
        if (exprCase_ == 2) {
            return (MetricsSnapshot) exprValue_;
        }
        return MetricsSnapshot.getDefaultInstance();
    }
    /**
     * Same null check and replacement rule as setParsedExpr, applied to branch 2.
     */
    private void setCheckedExpr(MetricsSnapshot value) {
        value.getClass();
  exprValue_ = value;
        exprCase_ = 2;
    }
    private void setCheckedExprBuilder(
            MetricsSnapshot.Builder builderForValue) {
        exprValue_ = builderForValue.build();
        exprCase_ = 2;
    }
    private void mergeCheckedExpr(MetricsSnapshot value) {
        // Mirrors mergeParsedExpr for branch 2; a Record stored in branch 1 is replaced, not
        // combined.
        if (exprCase_ == 2
                && exprValue_ != MetricsSnapshot.getDefaultInstance()) {
            exprValue_ = MetricsSnapshot.newBuilder((MetricsSnapshot) exprValue_)
                    .Jv(value).ok();
        } else {
            exprValue_ = value;
        }
        exprCase_ = 2;
    }
    /**
     * Leaves a stored Record untouched; only branch 2 is cleared.
     */
    private void clearCheckedExpr() {
        if (exprCase_ == 2) {
            exprCase_ = 0;
            exprValue_ = null;
        }
    }

    public static final int REFERENCE_MAP_FIELD_NUMBER = 3;
    // Default map entry used to read, write and size the map field.
    public static final class ReferencesDefaults {
        /**
         * The entry is built from a string key type with an empty-string default and a message
         * value type defaulting to Reply's default instance. Oo, Ti and the stream reader all use
         * this same entry, so a change here affects writing, sizing and reading together.
         */
        public static final MapEntryLite<
                String, Reply> DEFAULT_ENTRY =
                MapEntryLite.<
                        String, Reply>e(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Reply.getDefaultInstanceForType());
    }
    /**
     * Reads go through internalGetReferences. Writes first pass through
     * internalGetMutableReferences, or the same check in the stream reader, and that check may
     * assign a new map object to this field. Callers should therefore not keep the map reference
     * across writes.
     */
    public MapFieldLite<
            String, Reply> references = MapFieldLite.e();

    public final MapFieldLite<String, Reply>
    internalGetReferences() {
        return references;
    }
    public final MapFieldLite<String, Reply>
    internalGetMutableReferences() {
        // When the i() check fails, the field is reassigned to the result of l() before being
        // returned, so the caller always writes into the map the message holds afterwards.
        if (!references.i()) {
            references = references.l();
        }
        return references;
    }
    /**
     * The Cells accessors all read this same field-3 references map.
     */
    @Override
    public int getCellsCount() {
        return internalGetReferences().size();
    }

    @Override
    public boolean containsCells(
            String key) {
        // Null keys are rejected explicitly rather than passed to the map.
        if (key == null) { throw new NullPointerException(); }
        return internalGetReferences().containsKey(key);
    }
    /**
     * Use {@link #getCellsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Reply> getCells() {
        return getCellsMap();
    }
    @Override

    public Map<String, Reply> getCellsMap() {
        // Wraps the map in an unmodifiable view, so callers cannot write through it; changes must
        // go through the Builder.
        return Collections.unmodifiableMap(
                internalGetReferences());
    }
    @Override

    public Reply getCellsOrDefault(
            String key,
             Reply defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Reply> map =
                internalGetReferences();
        // Uses containsKey rather than a null test on get, so a missing key yields defaultValue,
        // which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public Reply getCellsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Reply> map =
                internalGetReferences();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Returns the mutable map without wrapping it, so writes land directly in this message; the
     * Builder's map methods use this accessor.
     */
    public final Map<String, Reply>
    getMutableReferencesMap() {
        return internalGetMutableReferences();
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    /**
     * An empty string counts as unset: Oo and Ti both skip field 4 when it is empty.
     */
    public String source = "";
    @Override
    public String getTitle() {
        return source;
    }
    @Override
    public ByteString getTitleBytes() {
        return ByteString.u(source);
    }
    private void setSource(
            String value) {
        // Same null check as the one-of setters; a null value throws before the field changes.
        value.getClass();

        source = value;
    }
    private void clearSource() {

        // Copies the default instance's title, so the field returns to whatever the default
        // message holds.
        source = getDefaultInstance().getTitle();
    }
    private void setSourceBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        source = value.g0();
    }

    // Writes the set fields to the stream.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Because exprCase_ holds a single value, at most one of fields 1 and 2 is written.
        if (exprCase_ == 1) {
            output.S0(1, (Record) exprValue_);
        }
        if (exprCase_ == 2) {
            output.S0(2, (MetricsSnapshot) exprValue_);
        }
        // Each entry is handed separately to DEFAULT_ENTRY.j with field number 3, in the map's
        // iteration order; an empty map writes nothing here.
        for (Map.Entry<String, Reply> entry : internalGetReferences().entrySet()) {
            ReferencesDefaults.DEFAULT_ENTRY.j(output, 3, entry.getKey(), entry.getValue());
        }
        // An empty source is not written, matching the check in Ti.
        if (!source.isEmpty()) {
            output.o1(4, getTitle());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int Ti() {
        // memoizedSerializedSize is -1 until the first computation; after that the stored total is
        // returned without recomputing. Nothing in this class resets it, so later calls return the
        // total from the first one.
        int cached = memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The sum follows Oo field by field so the size matches what is written. A branch-1
        // expression starts the sum with its field-1 size; otherwise the sum starts at 0.
        int size;
        if (exprCase_ == 1) {
            size = CodedOutputStream.L(1, (Record) exprValue_);
        } else {
            size = 0;
        }
        if (exprCase_ == 2) {
            size += CodedOutputStream.L(2, (MetricsSnapshot) exprValue_);
        }
        // Each map entry is sized separately with field number 3, matching the per-entry writes in
        // Oo.
        for (Map.Entry<String, Reply> entry : internalGetReferences().entrySet()) {
            size += ReferencesDefaults.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
        }
        if (!source.isEmpty()) {
            size += CodedOutputStream.Z(4, getTitle());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and the input to an inherited helper; the
     * overloads that take an ExtensionRegistryLite pass it along too.
     */
    public static ExprMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }
    public static ExprMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExprMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }
    public static ExprMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExprMessage parseFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }
    public static ExprMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExprMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }
    public static ExprMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExprMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }
    public static ExprMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.He(); the second also passes prototype to Jv on
     * the new builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(ExprMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Wraps an ExprMessage held in instance. Reads forward to it, and each change calls Fv before
     * the matching private mutator. Those mutators are reachable only because Builder is nested in
     * ExprMessage.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExprMessage, Builder> implements
            ProfileOrBuilder {
        public Builder() {
            // Passes the shared default instance to the base builder.
            super(DEFAULT_INSTANCE);
        }
        @Override
        public ExprKind getDetails() {
            return instance.getDetails();
        }

        /**
         * Clears whichever branch is set, unlike the branch-specific clear methods below.
         */
        public Builder clearExpr() {
            Fv();
            ((ExprMessage) instance)
                    .clearExpr();
            return this;
        }

        @Override
        public Record getHeader() {
            return instance.getHeader();
        }
        /**
         * A null value throws inside the private setter after Fv has already run.
         */
        public Builder setParsedExpr(Record value) {
            Fv();
            ((ExprMessage) instance)
                    .setParsedExpr(value);
            return this;
        }
        public Builder setParsedExprBuilder(
                Record.Builder builderForValue) {
            Fv();
            ((ExprMessage) instance)
                    .setParsedExprBuilder(builderForValue);
            return this;
        }
        /**
         * Follows the instance rule: an existing non-default branch-1 Record goes through the
         * builder path; otherwise value replaces the one-of.
         */
        public Builder mergeParsedExpr(Record value) {
            Fv();
            ((ExprMessage) instance)
                    .mergeParsedExpr(value);
            return this;
        }
        /**
         * Has no effect when branch 2 is set.
         */
        public Builder clearParsedExpr() {
            Fv();
            ((ExprMessage) instance)
                    .clearParsedExpr();
            return this;
        }

        @Override
        public MetricsSnapshot getOptions() {
            return instance.getOptions();
        }
        /**
         * A null value throws inside the private setter after Fv has already run.
         */
        public Builder setCheckedExpr(MetricsSnapshot value) {
            Fv();
            ((ExprMessage) instance)
                    .setCheckedExpr(value);
            return this;
        }
        public Builder setCheckedExprBuilder(
                MetricsSnapshot.Builder builderForValue) {
            Fv();
            ((ExprMessage) instance)
                    .setCheckedExprBuilder(builderForValue);
            return this;
        }
        /**
         * A Record held in branch 1 is replaced, not combined.
         */
        public Builder mergeCheckedExpr(MetricsSnapshot value) {
            Fv();
            ((ExprMessage) instance)
                    .mergeCheckedExpr(value);
            return this;
        }
        public Builder clearCheckedExpr() {
            Fv();
            ((ExprMessage) instance)
                    .clearCheckedExpr();
            return this;
        }


        @Override

        public int getCellsCount() {
            // Reads through instance.getCellsMap, so the count reflects the instance's current
            // references map.
            return instance.getCellsMap().size();
        }
        @Override

        public boolean containsCells(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getCellsMap().containsKey(key);
        }
        /**
         * Goes through the mutable accessor so the map can be swapped, if needed, before it is
         * cleared.
         */
        public Builder clearReferences() {
            Fv();
            ((ExprMessage) instance)
                    .getMutableReferencesMap().clear();
            return this;
        }

        public Builder removeReferences(
                String key) {
            // The null key is rejected before Fv runs, so a bad call leaves the builder untouched.
            // Removing an absent key changes nothing.
            if (key == null) { throw new NullPointerException(); }
            Fv();
            ((ExprMessage) instance)
                    .getMutableReferencesMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getCellsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Reply> getCells() {
            return getCellsMap();
        }
        @Override

        public Map<String, Reply> getCellsMap() {
            // Wraps the instance's unmodifiable view once more; either way the caller cannot write
            // through it.
            return Collections.unmodifiableMap(
                    instance.getCellsMap());
        }
        @Override

        public Reply getCellsOrDefault(
                String key,
                 Reply defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Reply> map =
                    instance.getCellsMap();
            // A missing key yields defaultValue, which may be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public Reply getCellsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Reply> map =
                    instance.getCellsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Copies every entry of values into the mutable map, with no per-entry checks of its own.
         */
        public Builder putAllReferences(
                Map<String, Reply> values) {
            Fv();
            ((ExprMessage) instance)
                    .getMutableReferencesMap().putAll(values);
            return this;
        }

        /**
         * Both key and value are checked before Fv, so a null leaves the builder unchanged; an
         * existing key has its value replaced.
         */
        public Builder putReferences(
                String key,
                Reply value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            Fv();
            ((ExprMessage) instance)
                    .getMutableReferencesMap().put(key, value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setSource(
                String value) {
            Fv();
            ((ExprMessage) instance)
                    .setSource(value);
            return this;
        }
        /**
         * Restores the default title through the instance's clearSource.
         */
        public Builder resetSource() {
            Fv();
            ((ExprMessage) instance)
                    .clearSource();
            return this;
        }
        /**
         * Unlike setSource, the stored string is taken from the ByteString after the instance's
         * own checks on it.
         */
        public Builder setSourceBytes(
                ByteString value) {
            Fv();
            ((ExprMessage) instance)
                    .setSourceBytes(value);
            return this;
        }

    }
    /**
     * Cases not listed below reach the UnsupportedOperationException at the end of the method.
     */
    @Override
    public final Object ot(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExprMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                references.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field through the visitor. For the one-of,
            // the visitor is told whether this message holds the same branch as other. For
            // example, with this on branch 2 and other on branch 1, visitor.A receives false.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ExprMessage other = (ExprMessage) arg1;
                references = visitor.r(
                        references, other.internalGetReferences());
                source = visitor.t(
                        !source.isEmpty(), source,
                        !other.source.isEmpty(), other.source);
                switch (other.getDetails()) {
                    case PARSED_EXPR:
                        exprValue_ = visitor.A(
                                exprCase_ == 1,
                                exprValue_, other.exprValue_);
                        break;
                    case CHECKED_EXPR:
                        exprValue_ = visitor.A(
                                exprCase_ == 2,
                                exprValue_, other.exprValue_);
                        break;
                    // When other has no branch set, the visitor receives only whether this message
                    // has one.
                    case EXPRKIND_NOT_SET:
                        visitor.a(
                                this.exprCase_ != 0
                        );
                        break;
                }
                // The case number is copied only for MergeFromVisitor.a, and only when other has a
                // branch set. For example, this on branch 2 merged with other on branch 1 ends on
                // branch 1, while other on 0 keeps this on 2. bitFields are ORed, so a bit set in
                // either message stays set.
                if (visitor == MergeFromVisitor.a) {
                    int otherExprCase = other.exprCase_;
                    if (otherExprCase != 0) {
                        this.exprCase_ = otherExprCase;
                    }
                    bitFields |= other.bitFields;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 or until g0 returns false for an unhandled tag. Each tag
                // is the field number shifted left by 3 plus the wire type. So 10 is field 1, 18
                // is field 2, 26 is field 3 and 34 is field 4, all with wire type 2.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Record.Builder subBuilder = null;
                                // If branch 1 is already set, a builder from the existing Record
                                // is kept; the newly read Record is passed to it and its result is
                                // stored. If branch 2 was set instead, the new Record simply
                                // replaces it.
                                if (exprCase_ == 1) {
                                    subBuilder = (Record.Builder) ((Record) exprValue_).He();
                                }
                                exprValue_ =
                                        input.F(
                                                Record.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((Record) exprValue_);
                                    exprValue_ = subBuilder.ok();
                                }
                                exprCase_ = 1;
                                break;
                            }
                            case 18: {
                                MetricsSnapshot.Builder subBuilder = null;
                                // Same handling for branch 2: an existing MetricsSnapshot feeds a
                                // builder, while a stored Record is replaced.
                                if (exprCase_ == 2) {
                                    subBuilder = (MetricsSnapshot.Builder) ((MetricsSnapshot) exprValue_).He();
                                }
                                exprValue_ =
                                        input.F(
                                                MetricsSnapshot.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((MetricsSnapshot) exprValue_);
                                    exprValue_ = subBuilder.ok();
                                }
                                exprCase_ = 2;
                                break;
                            }
                            case 26: {
                                // Same swap check as internalGetMutableReferences, done before the
                                // map is handed to DEFAULT_ENTRY.i.
                                if (!references.i()) {
                                    references = references.l();
                                }
                                ReferencesDefaults.DEFAULT_ENTRY.i(
                                        references, input, extensionRegistry);
                                break;
                            }
                            case 34: {
                                // A repeated field 4 keeps only the last string read.
                                String s = input.W();
                                source = s;
                                break;
                            }
                            // Any tag not listed above is passed to g0; a false result stops the
                            // loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside RuntimeException with this partly
                        // filled message attached. A plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying its text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the class lock. PARSER is volatile, so a thread
                // that sees it non-null also sees the fully built parser.
                if (PARSER == null) {
                    synchronized (ExprMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared message used as the prototype by every parseFrom overload, both newBuilder factories
     * and the Builder constructor.
     */
    public static final ExprMessage DEFAULT_INSTANCE = new ExprMessage();

    static {
        DEFAULT_INSTANCE.xv();
    }
    public static ExprMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ExprMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ExprMessage> PARSER;

    public static Parser<ExprMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
