/*
 * Outcome is a message that holds at most one of three nested messages: an Item2 as field 1, a
 * SpanBatch as field 2 or an ItemList as field 3. The active member lives in `kind`, and
 * `kindCase` records its field number, with 0 meaning none is set. Each getter checks `kindCase`
 * before casting `kind`. Builder calls copyOnWrite and then passes its `instance` to the static
 * *On helpers, which call the message's own mutators. writeTo, getSerializedSize and the
 * MERGE_FROM_STREAM branch of dynamicMethod encode and decode only the active member.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.CodedInputStream;
import protobuf.ByteString;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Outcome extends GeneratedMessageLite<Outcome, Outcome.Builder> implements OutcomeOrBuilder {
    /**
     * Shared empty message, built and frozen in the static block. Builders, parsers and the
     * parseFrom helpers all start from it, and dynamicMethod returns it for several requests.
     */
    public static final Outcome DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the reference published
     * inside the synchronized block is seen by threads that read it without the lock.
     */
    public static volatile Parser<Outcome> PARSER = null;
    public static final int UNKNOWN_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds the active member's message, or null once a clear has run. It is only meaningful
     * together with kindCase.
     */
    public Object kind;
    /**
     * Holds 0 for no member, or 1, 2 or 3, the field number of the member stored in kind.
     */
    public int kindCase;

    public enum Kind implements Internal.EnumLite {
        VALUE(1),
        ERROR(2),
        UNKNOWN(3),
        KIND_NOT_SET(0);
        
        private final int value;

        private Kind(int value) {
            this.value = value;
        }

        @Deprecated
        public static Kind valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a case number to its constant: 0 to 3 give KIND_NOT_SET, VALUE, ERROR and UNKNOWN,
         * and any other number, such as 4, gives null.
         */
        public static Kind forNumber(int value) {
            if (value == 0) {
                return KIND_NOT_SET;
            }
            if (value == 1) {
                return VALUE;
            }
            if (value == 2) {
                return ERROR;
            }
            if (value != 3) {
                return null;
            }
            return UNKNOWN;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Each mutator calls copyOnWrite before it changes `instance`. The overridden getters read
     * `instance` directly, so they see the member chosen so far.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Outcome, Outcome.Builder> implements OutcomeOrBuilder {
        public Builder() {
            super(Outcome.defaultInstance());
        }

        public Builder clearError() {
            copyOnWrite();
            Outcome.clearErrorOn(instance);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            Outcome.clearKindOn(instance);
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            Outcome.clearUnknownOn(instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Outcome.clearValueOn(instance);
            return this;
        }

        /**
         * Forwards to mergeError on the message, so an empty slot or another active member is
         * replaced rather than merged.
         */
        public Builder mergeError(SpanBatch value) {
            copyOnWrite();
            Outcome.mergeErrorOn(instance, value);
            return this;
        }

        /**
         * Returns the default ItemList unless the unknown member is the active one.
         */
        @Override
        public ItemList getUnknown() {
            return instance.getUnknown();
        }

        public Builder mergeUnknown(ItemList value) {
            copyOnWrite();
            Outcome.mergeUnknownOn(instance, value);
            return this;
        }

        public Builder mergeValue(Item2 value) {
            copyOnWrite();
            Outcome.mergeValueOn(instance, value);
            return this;
        }

        @Override
        public Kind getKindCase() {
            return instance.getKindCase();
        }

        /**
         * The nested builder is built when this call runs, so the stored SpanBatch is what that
         * builder held at that moment.
         */
        public Builder setError(app.index.SpanBatch.Builder builderForValue) {
            copyOnWrite();
            Outcome.setErrorOn(instance, builderForValue);
            return this;
        }

        public Builder setError(SpanBatch value) {
            copyOnWrite();
            Outcome.setErrorOn(instance, value);
            return this;
        }

        public Builder setUnknown(app.index.ItemList.Builder builderForValue) {
            copyOnWrite();
            Outcome.setUnknownOn(instance, builderForValue);
            return this;
        }

        public Builder setUnknown(ItemList value) {
            copyOnWrite();
            Outcome.setUnknownOn(instance, value);
            return this;
        }

        public Builder setValue(app.index.Item2.Builder builderForValue) {
            copyOnWrite();
            Outcome.setValueOn(instance, builderForValue);
            return this;
        }

        public Builder setValue(Item2 value) {
            copyOnWrite();
            Outcome.setValueOn(instance, value);
            return this;
        }

        @Override
        public Item2 getValue() {
            return instance.getValue();
        }

        @Override
        public SpanBatch getError() {
            return instance.getError();
        }
    }

    static {
        // The static block freezes the default instance with makeImmutable before any builder or
        // parser can use it.
        DEFAULT_INSTANCE = new Outcome();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public Kind getKindCase() {
        // Converts the stored number through Kind.forNumber, so a message with nothing set reports
        // KIND_NOT_SET.
        return Kind.forNumber(this.kindCase);
    }

    /**
     * Resets the slot whichever member is set. The per-member clear methods reset it only when
     * their own member is the active one.
     */
    private void clearKind() {
        this.kindCase = 0;
        this.kind = null;
    }

    @Override
    public Item2 getValue() {
        // A cast is needed only when case 1 is active. Any other case returns Item2's default
        // instance instead of null.
        if (this.kindCase == 1) {
            return (Item2) this.kind;
        }
        return Item2.getDefaultInstance();
    }

    /**
     * Overwrites any member that was active. For example, with an error set (case 2), setValue(v)
     * leaves kind = v and kindCase = 1, and the error is dropped. A null argument throws before
     * either field changes.
     */
    public final void setValue(Item2 value) {
        if (value != null) {
            this.kind = value;
            this.kindCase = 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Calls build() before changing either field, so a null builder throws and leaves the message
     * as it was.
     */
    public final void setValue(app.index.Item2.Builder builderForValue) {
        this.kind = builderForValue.build();
        this.kindCase = 1;
    }

    /**
     * Merges only when a value is already active and is not the exact default Item2 object. In
     * that case it copies the current value into a builder, merges the argument over it and keeps
     * buildPartial's result. Otherwise the argument simply replaces whatever member was set, so
     * merging into a message that holds an error discards the error.
     */
    public final void mergeValue(Item2 value) {
        if (this.kindCase != 1 || this.kind == Item2.getDefaultInstance()) {
            this.kind = value;
        } else {
            app.index.Item2.Builder internalNestedBuilder = (app.index.Item2.Builder) Item2.newBuilder((Item2) this.kind);
            internalNestedBuilder.mergeFrom(value);
            this.kind = internalNestedBuilder.buildPartial();
        }
        this.kindCase = 1;
    }

    /**
     * Does nothing unless the value member is active. Calling clearValue while an error is set
     * keeps the error.
     */
    private void clearValue() {
        if (this.kindCase == 1) {
            this.kindCase = 0;
            this.kind = null;
        }
    }

    /**
     * Works like getValue for case 2, returning SpanBatch's default instance when another case is
     * active.
     */
    @Override
    public SpanBatch getError() {
        if (this.kindCase == 2) {
            return (SpanBatch) this.kind;
        }
        return SpanBatch.getDefaultInstance();
    }

    /**
     * Same replacement rule as setValue, storing the argument with case 2.
     */
    public final void setError(SpanBatch value) {
        if (value != null) {
            this.kind = value;
            this.kindCase = 2;
            return;
        }
        throw new NullPointerException();
    }

    public final void setError(app.index.SpanBatch.Builder builderForValue) {
        this.kind = builderForValue.build();
        this.kindCase = 2;
    }

    /**
     * Same rule as mergeValue: a field-by-field merge only when a non-default SpanBatch is already
     * active in case 2, otherwise plain replacement.
     */
    public final void mergeError(SpanBatch value) {
        if (this.kindCase != 2 || this.kind == SpanBatch.getDefaultInstance()) {
            this.kind = value;
        } else {
            app.index.SpanBatch.Builder internalNestedBuilder = (app.index.SpanBatch.Builder) SpanBatch.newBuilder((SpanBatch) this.kind);
            internalNestedBuilder.mergeFrom(value);
            this.kind = internalNestedBuilder.buildPartial();
        }
        this.kindCase = 2;
    }

    private void clearError() {
        if (this.kindCase == 2) {
            this.kindCase = 0;
            this.kind = null;
        }
    }

    /**
     * Works like getValue for case 3, returning ItemList's default instance when another case is
     * active.
     */
    @Override
    public ItemList getUnknown() {
        if (this.kindCase == 3) {
            return (ItemList) this.kind;
        }
        return ItemList.getDefaultInstance();
    }

    public final void setUnknown(ItemList value) {
        if (value != null) {
            this.kind = value;
            this.kindCase = 3;
            return;
        }
        throw new NullPointerException();
    }

    public final void setUnknown(app.index.ItemList.Builder builderForValue) {
        this.kind = builderForValue.build();
        this.kindCase = 3;
    }

    /**
     * Same rule as mergeValue, applied to ItemList and case 3.
     */
    public final void mergeUnknown(ItemList value) {
        if (this.kindCase != 3 || this.kind == ItemList.getDefaultInstance()) {
            this.kind = value;
        } else {
            app.index.ItemList.Builder internalNestedBuilder = (app.index.ItemList.Builder) ItemList.newBuilder((ItemList) this.kind);
            internalNestedBuilder.mergeFrom(value);
            this.kind = internalNestedBuilder.buildPartial();
        }
        this.kindCase = 3;
    }

    private void clearUnknown() {
        if (this.kindCase == 3) {
            this.kindCase = 0;
            this.kind = null;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these three tests holds, so only the active member is written, under its
        // own field number. A message with kindCase 0 writes nothing.
        if (this.kindCase == 1) {
            output.S0(1, (Item2) this.kind);
        }
        if (this.kindCase == 2) {
            output.S0(2, (SpanBatch) this.kind);
        }
        if (this.kindCase == 3) {
            output.S0(3, (ItemList) this.kind);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Otherwise the cached total is
        // returned without walking the member again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo: only the active member adds to the size, so an empty message has size
        // 0.
        if (this.kindCase == 1) {
            size = 0 + CodedOutputStream.L(1, (Item2) this.kind);
        }
        if (this.kindCase == 2) {
            size += CodedOutputStream.L(2, (SpanBatch) this.kind);
        }
        if (this.kindCase == 3) {
            size += CodedOutputStream.L(3, (ItemList) this.kind);
        }
        // The computed total is kept in memoizedSerializedSize, and later calls return it from the
        // early check above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * static helper of GeneratedMessageLite and casts the result to Outcome.
     */
    public static Outcome parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Outcome) GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Outcome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Outcome) GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Outcome parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Outcome) GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Outcome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Outcome) GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Outcome parseFrom(InputStream input) throws IOException {
        return (Outcome) GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Outcome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Outcome) GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Outcome parseDelimitedFrom(InputStream input) throws IOException {
        return (Outcome) GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Outcome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Outcome) GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Outcome parseFrom(CodedInputStream input) throws IOException {
        return (Outcome) GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Outcome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Outcome) GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.index.Outcome.Builder newBuilder() {
        // Starts every new builder from the frozen default instance, so the builder begins with no
        // member set.
        return (app.index.Outcome.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static app.index.Outcome.Builder newBuilder(Outcome prototype) {
        // Builds an empty builder first, then merges the prototype into it, which copies the
        // prototype's active member.
        return ((app.index.Outcome.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Outcome other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Outcome();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new app.index.Outcome.Builder();
            // `other`'s case chooses the branch, and the boolean passed to the visitor tells
            // whether this message holds the same member. kindCase is copied only when the visitor
            // is MergeFromVisitor.INSTANCE and `other` has a member, so merging an empty message
            // leaves this message's case unchanged.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Outcome) arg1;
                switch (other.getKindCase()) {
                    case VALUE:
                        this.kind = visitor.A(this.kindCase == 1, this.kind, other.kind);
                        break;
                    case ERROR:
                        this.kind = visitor.A(this.kindCase == 2, this.kind, other.kind);
                        break;
                    case UNKNOWN:
                        this.kind = visitor.A(this.kindCase == 3, this.kind, other.kind);
                        break;
                    case KIND_NOT_SET:
                        visitor.visitOneofNotSet(this.kindCase != 0);
                        break;
                }
                if (visitor == MergeFromVisitor.INSTANCE && other.kindCase != 0) {
                    this.kindCase = other.kindCase;
                }
                return this;
            // Reads tags until it gets tag 0 or skipField returns false. Each tag is the field
            // number shifted left by 3 plus wire type 2 (length-delimited), so 10, 18 and 26 stand
            // for fields 1, 2 and 3. Any other tag is skipped. For example, a stream holding field
            // 1 followed by field 2 ends with the SpanBatch stored and kindCase 2.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            app.index.Item2.Builder subBuilder = null;
                            // A builder is taken only when the value member is already active, so
                            // a repeated field-1 record is merged into the earlier one instead of
                            // replacing it.
                            if (this.kindCase == 1) {
                                subBuilder = (app.index.Item2.Builder) ((Item2) this.kind).toBuilder();
                            }
                            this.kind = input.readMessage(Item2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Item2) this.kind);
                                this.kind = subBuilder.buildPartial();
                            }
                            this.kindCase = 1;
                        } else if (tag == 18) {
                            app.index.SpanBatch.Builder subBuilder = null;
                            // Same rule for a repeated field-2 record: it is merged only when an
                            // error is already active.
                            if (this.kindCase == 2) {
                                subBuilder = (app.index.SpanBatch.Builder) ((SpanBatch) this.kind).toBuilder();
                            }
                            this.kind = input.readMessage(SpanBatch.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SpanBatch) this.kind);
                                this.kind = subBuilder.buildPartial();
                            }
                            this.kindCase = 2;
                        } else if (tag == 26) {
                            app.index.ItemList.Builder subBuilder = null;
                            // Same rule for a repeated field-3 record: it is merged only when the
                            // unknown member is already active.
                            if (this.kindCase == 3) {
                                subBuilder = (app.index.ItemList.Builder) ((ItemList) this.kind).toBuilder();
                            }
                            this.kind = input.readMessage(ItemList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ItemList) this.kind);
                                this.kind = subBuilder.buildPartial();
                            }
                            this.kindCase = 3;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Outcome.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any request not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder changes its message.
    public static Outcome defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Clears whichever member is active, unlike the three per-member clear helpers.
     */
    public static void clearKindOn(Outcome message) {
        message.clearKind();
    }

    public static void setUnknownOn(Outcome message, ItemList value) {
        message.setUnknown(value);
    }

    public static void setUnknownOn(Outcome message, app.index.ItemList.Builder builderForValue) {
        message.setUnknown(builderForValue);
    }

    public static void mergeUnknownOn(Outcome message, ItemList value) {
        message.mergeUnknown(value);
    }

    public static void clearUnknownOn(Outcome message) {
        message.clearUnknown();
    }

    public static void setValueOn(Outcome message, Item2 value) {
        message.setValue(value);
    }

    public static void setValueOn(Outcome message, app.index.Item2.Builder builderForValue) {
        message.setValue(builderForValue);
    }

    public static void mergeValueOn(Outcome message, Item2 value) {
        message.mergeValue(value);
    }

    public static void clearValueOn(Outcome message) {
        message.clearValue();
    }

    public static void setErrorOn(Outcome message, SpanBatch value) {
        message.setError(value);
    }

    public static void setErrorOn(Outcome message, app.index.SpanBatch.Builder builderForValue) {
        message.setError(builderForValue);
    }

    public static void mergeErrorOn(Outcome message, SpanBatch value) {
        message.mergeError(value);
    }

    public static void clearErrorOn(Outcome message) {
        message.clearError();
    }

    public static Outcome getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the parser through getParserForType on the default instance instead of reading
     * PARSER directly.
     */
    public static Parser<Outcome> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
