/*
 * Models a paragraph as a message holding a repeated list of word entries plus a text string, with
 * three nested messages: Block (a list of Token plus an optional Separator), Separator (a type
 * number plus a boolean flag) and Token (text plus a float confidence). Each message keeps its
 * state in public fields and changes it through static helpers. Each also has a nested builder
 * that calls copyOnWrite before routing a change through those helpers. Output goes through
 * writeTo and getSerializedSize, which leave out empty or unset fields, and input goes through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until the stream ends. Every message
 * shares one frozen DEFAULT_INSTANCE that seeds new builders and backs its lazily built PARSER.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer message whose own fields are words under field number 1 and text under field number 2;
 * those members are declared after the nested types, near the end of the class.
 */
public final class Paragraph extends
        gf.GeneratedMessageLite<
                Paragraph, Paragraph.ParagraphBuilder> implements
        ParagraphOrBuilder {

    /**
     * Starts as the shared empty list, which reports itself as not modifiable, so every mutator
     * goes through ensureWordsIsMutable to obtain a private copy before its first add, set or
     * remove.
     */
    public gf.Internal.ProtobufList<Canvas2> words =
            gf.GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<Canvas2> getWordsList() {
        // Returns the live internal list rather than a copy; the builder's getWordsList wraps the
        // same list in an unmodifiable view before handing it out.
        return this.words;
    }

    public List<? extends Canvas2OrBuilder> getWordsOrBuilderList() {
        return words;
    }

    @Override
    public int getWordsCount() {
        return words.size();
    }

    public Canvas2OrBuilder getWordsOrBuilder(int index) {
        return words.get(index);
    }

    @Override
    public Canvas2 getItem(int index) {
        // An index outside 0 to size minus one throws from the list's get; there is no default
        // value for a missing entry.
        return words.get(index);
    }

    /**
     * Repeated Token entries live under field 1 and an optional Separator under field 2, and the
     * separator's presence is tracked by a null reference rather than by a bit.
     */
    public static final class Block extends
            gf.GeneratedMessageLite<
                    Block, Block.BlockBuilder> implements
            BlockOrBuilder {

        /**
         * Read and written only in the VISIT branch, where a merge ORs in the other message's
         * bits; none of the shown accessors consult it.
         */
        public int bitField;
        public static final int WORDS_FIELD_NUMBER = 1;
        public gf.Internal.ProtobufList<Token> words =
                gf.GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Token> getWordsList() {
            return words;
        }

        public List<? extends TokenOrBuilder>
        getWordsOrBuilderList() {
            return words;
        }

        @Override
        public int getWordsCount() {
            return words.size();
        }

        @Override
        public Token getWords(int index) {
            return words.get(index);
        }

        public TokenOrBuilder getWordsOrBuilder(int index) {
            return words.get(index);
        }

        public static final int SEPARATOR_FIELD_NUMBER = 2;
        /**
         * Null means unset: hasSeparator tests for null and getSeparator substitutes the shared
         * default, so readers never receive null even when nothing was set.
         */
        public Separator separator;

        @Override
        public boolean hasSeparator() {
            return separator != null;
        }

        @Override
        public Separator getSeparator() {
            return separator == null ? Separator.defaultInstance() : separator;
        }

        public static void setSeparatorStatic(Block obj, Separator val) {
            obj.setSeparator(val);
        }

        /**
         * Null is rejected with a NullPointerException before the assignment, so the way to unset
         * the field is clearSeparatorInternal, not passing null.
         */
        public final void setSeparator(Separator val) {
            Objects.requireNonNull(val);
            separator = val;
        }

        public static void setSeparatorBuilderStatic(Block obj, Separator.SeparatorBuilder val) {
            obj.setSeparatorBuilder(val);
        }

        public final void setSeparatorBuilder(Separator.SeparatorBuilder val) {
            // The builder is read once, at call time, through build(); a null builder throws
            // NullPointerException from that call and leaves separator unchanged.
            separator = val.build();
        }

        public static void mergeSeparatorStatic(Block obj, Separator val) {
            obj.mergeSeparator(val);
        }

        public final void mergeSeparator(Separator val) {
            // If nothing is set yet, or the stored value is the shared default, the argument is
            // stored as it is; otherwise a builder is started from the current value, the argument
            // is merged over it and the result is built with buildPartial.
            if (separator != null &&
                    separator != Separator.defaultInstance()) {
                separator =
                        Separator.newBuilderFrom(separator).mergeFrom(val).buildPartial();
            } else {
                separator = val;
            }
        }

        public static void clearSeparatorStatic(Block obj) {
            obj.clearSeparatorInternal();
        }

        private void clearSeparatorInternal() {
            // Returning the field to null makes hasSeparator false again and makes writeTo and
            // getSerializedSize leave out field 2.
            separator = null;
        }

        public static void setWordsStatic(
                Block obj, int index, Token value) {
            obj.setWordsItem(index, value);
        }

        public final void setWordsItem(
                int index, Token value) {
            // The null check comes before ensureWordsIsMutable, so a rejected call neither copies
            // nor changes the list; the index must lie in 0 to size minus one or set throws.
            Objects.requireNonNull(value);
            ensureWordsIsMutable();
            words.set(index, value);
        }

        public static void setWordsBuilderStatic(
                Block obj, int index, Token.TokenBuilder builderForValue) {
            obj.setWordsBuilder(index, builderForValue);
        }

        public final void setWordsBuilder(
                int index, Token.TokenBuilder builderForValue) {
            // No explicit null check here: a null builder throws NullPointerException from build()
            // after the list may already have been swapped for a mutable copy.
            ensureWordsIsMutable();
            words.set(index, builderForValue.build());
        }

        public static void addWordsStatic(
                Block obj, Token value) {
            obj.addWords(value);
        }

        public final void addWords(
                Token value) {
            // Appends at the end, so entries keep insertion order and that same order is later
            // written to the stream.
            Objects.requireNonNull(value);
            ensureWordsIsMutable();
            words.add(value);
        }

        public static void insertWordsStatic(
                Block obj, int index, Token value) {
            obj.addWordsAt(index, value);
        }

        public final void addWordsAt(
                int index, Token value) {
            // The index may equal the size, which appends; later entries shift one place right.
            // Example: list [a, b] with addWordsAt(1, x) becomes [a, x, b].
            Objects.requireNonNull(value);
            ensureWordsIsMutable();
            words.add(index, value);
        }

        public static void addWordsBuilderStatic(
                Block obj, Token.TokenBuilder builderForValue) {
            obj.addWordsBuilder(builderForValue);
        }

        public final void addWordsBuilder(
                Token.TokenBuilder builderForValue) {
            // The builder is built before the add, so the list stores the built Token, not the
            // builder.
            ensureWordsIsMutable();
            words.add(builderForValue.build());
        }

        public static void insertWordsBuilderStatic(
                Block obj, int index, Token.TokenBuilder builderForValue) {
            obj.addWordsBuilderAt(index, builderForValue);
        }

        public final void addWordsBuilderAt(
                int index, Token.TokenBuilder builderForValue) {
            ensureWordsIsMutable();
            words.add(index, builderForValue.build());
        }

        public static void addAllWordsStatic(
                Block obj, Iterable<? extends Token> values) {
            obj.addAllWordsInternal(values);
        }

        private void addAllWordsInternal(
                Iterable<? extends Token> values) {
            // The list is made mutable first, then addAll appends the iterable's elements to words
            // in iteration order.
            ensureWordsIsMutable();
            gf.AbstractMessageLite.addAll(
                    values, words);
        }

        public static void clearWordsStatic(Block obj) {
            obj.clearWordsInternal();
        }

        private void clearWordsInternal() {
            // The shared empty list is assigned instead of clearing in place, so a list that
            // another instance may still hold is never emptied under it; the next write makes a
            // fresh copy.
            words = gf.GeneratedMessageLite.emptyProtobufList();
        }

        public static void removeWordsStatic(Block obj, int index) {
            obj.removeWords(index);
        }

        private void removeWords(int index) {
            // The index must lie in 0 to size minus one; later entries shift one place left.
            ensureWordsIsMutable();
            words.remove(index);
        }

        private void ensureWordsIsMutable() {
            // isModifiable is false for the shared empty list and for a list frozen in
            // MAKE_IMMUTABLE; either way a mutable copy replaces the reference and the old list is
            // not touched.
            if (!words.isModifiable()) {
                words = gf.GeneratedMessageLite.mutableCopy(words);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each entry is written as a length-delimited field 1 in list order, then field 2 only
            // when a separator is set. Example: two tokens and a separator produce tags 10, 10 and
            // 18, since a tag is the field number times 8 plus wire type 2.
            for (int i = 0; i < words.size(); i++) {
                output.writeMessage(1, words.get(i));
            }
            if (separator != null) {
                output.writeMessage(2, getSeparator());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A stored value of -1 means no size has been computed yet; the first call sums every
            // part and caches the total, and later calls return the cached number.
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < words.size(); i++) {
                // computeMessageSize counts the tag byte, the length prefix and the nested
                // message's own serialized size, matching what writeMessage emits in writeTo.
                size += CodedOutputStream.computeMessageSize(1, words.get(i));
            }
            if (separator != null) {
                size += CodedOutputStream.computeMessageSize(2, getSeparator());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static final class BlockBuilder extends
                gf.GeneratedMessageLite.Builder<
                        Block, Block.BlockBuilder> implements
                BlockOrBuilder {
            /**
             * The builder starts out wrapping the shared DEFAULT_INSTANCE, which is why each
             * mutator below calls copyOnWrite before touching instance.
             */
            public BlockBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Token> getWordsList() {
                // The unmodifiable view keeps callers from editing the builder's list directly, so
                // every change has to pass through a mutator.
                return Collections.unmodifiableList(
                        ((Block) instance).getWordsList());
            }

            @Override
            public int getWordsCount() {
                return instance.getWordsCount();
            }

            @Override
            public Token getWords(int index) {
                return instance.getWords(index);
            }

            public BlockBuilder addWords(
                    Token value) {
                // Each builder mutator takes the same three steps: copyOnWrite, then the matching
                // static helper on instance, then return this so calls can be chained.
                copyOnWrite();
                addWordsStatic(instance, value);
                return this;
            }

            public BlockBuilder addWords(
                    int index, Token value) {
                copyOnWrite();
                // The index and null rules are those of addWordsAt: 0 up to and including the
                // size, and a null value throws.
                insertWordsStatic(instance, index, value);
                return this;
            }

            public BlockBuilder addWords(
                    Token.TokenBuilder builderForValue) {
                copyOnWrite();
                addWordsBuilderStatic(instance, builderForValue);
                return this;
            }

            public BlockBuilder addWords(
                    int index, Token.TokenBuilder builderForValue) {
                copyOnWrite();
                insertWordsBuilderStatic(instance, index, builderForValue);
                return this;
            }

            public BlockBuilder addAllWords(
                    Iterable<? extends Token> values) {
                // The values are appended after the existing entries; call clearWords first to
                // replace the list instead.
                copyOnWrite();
                addAllWordsStatic(instance, values);
                return this;
            }

            public BlockBuilder clearWords() {
                copyOnWrite();
                // Puts the shared empty list back on the builder's instance; a later add copies it
                // again.
                clearWordsStatic(instance);
                return this;
            }

            public BlockBuilder removeWords(int index) {
                copyOnWrite();
                removeWordsStatic(instance, index);
                return this;
            }

            public BlockBuilder setWords(
                    int index, Token value) {
                copyOnWrite();
                // The index must already exist; use addWords to grow the list.
                setWordsStatic(instance, index, value);
                return this;
            }

            public BlockBuilder setWords(
                    int index, Token.TokenBuilder builderForValue) {
                copyOnWrite();
                setWordsBuilderStatic(instance, index, builderForValue);
                return this;
            }

            @Override
            public boolean hasSeparator() {
                // Reads through to instance, so the result reflects every change made on this
                // builder so far.
                return instance.hasSeparator();
            }

            @Override
            public Separator getSeparator() {
                return instance.getSeparator();
            }

            public BlockBuilder setSeparator(Separator value) {
                // A null value throws NullPointerException from setSeparator after copyOnWrite has
                // run.
                copyOnWrite();
                setSeparatorStatic(instance, value);
                return this;
            }

            public BlockBuilder setSeparatorBuilder(Separator.SeparatorBuilder builderForValue) {
                copyOnWrite();
                setSeparatorBuilderStatic(instance, builderForValue);
                return this;
            }

            public BlockBuilder mergeSeparator(Separator value) {
                copyOnWrite();
                // Merge rules are those of Block.mergeSeparator: the value is stored directly when
                // nothing non-default is set, otherwise it is merged over the current separator.
                mergeSeparatorStatic(instance, value);
                return this;
            }

            public BlockBuilder clearSeparator() {
                copyOnWrite();
                // Afterwards hasSeparator reports false and the built message omits field 2.
                clearSeparatorStatic(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                gf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point that the base class calls with a method kind; each case returns
            // its result as a plain Object, and any kind not listed reaches the throw at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Block();
                }
                case NEW_BUILDER: {
                    return new Block.BlockBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the words list, so any later mutator must copy it first; separator
                    // is a message reference and has nothing to freeze here.
                    words.makeImmutable();
                    return null;
                }
                case VISIT: {
                    // Visits each field pairwise against other; only when the visitor is the merge
                    // visitor does bitField also take on the other message's bits.
                    Visitor visitor = (Visitor) arg0;
                    Block other = (Block) arg1;
                    words = visitor.visitList(words,
                            other.words);
                    separator = visitor.visitMessage(
                            separator, other.separator);
                    if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads one tag at a time until readTag returns 0 or skipField refuses a tag;
                    // each tag is the field number times 8 plus the wire type.
                    gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                    gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; every
                                // occurrence appends one Token, so repeated entries accumulate in
                                // stream order.
                                case 10: {
                                    if (!words.isModifiable()) {
                                        words = gf.GeneratedMessageLite.mutableCopy(words);
                                    }
                                    words.add(
                                            input.readMessage(Token.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2. The current separator is
                                // turned into a builder before the read overwrites the field, and
                                // the new value is then merged over it, so several occurrences
                                // combine instead of the last one alone winning.
                                case 18: {
                                    Separator.SeparatorBuilder subBuilder = null;
                                    if (separator != null) {
                                        subBuilder = (Separator.SeparatorBuilder) separator.toBuilder();
                                    }
                                    separator = input.readMessage(Separator.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(separator);
                                        separator = (Separator) subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tags this message does not know are skipped and not kept; a
                                // false result from skipField, as for an end-group tag, ends the
                                // loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error is
                            // wrapped in a RuntimeException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers
                            // meet one exception type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // When the MERGE_FROM_STREAM loop finishes, control falls through to this case and
                // returns DEFAULT_INSTANCE; the parsed data stays in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER: the first caller creates it
                    // under the class lock, and later callers read it without taking the lock.
                    if (PARSER == null) {
                        synchronized (Block.class) {
                            if (PARSER == null) {
                                PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<Block>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method kind that the switch does not handle.
            throw new UnsupportedOperationException();
        }

        public static final Block DEFAULT_INSTANCE;

        static {
            // Built and frozen once during class initialization, then shared by newBuilder,
            // newBuilderFrom, the parse helpers and the parser.
            Block defaultInstance = new Block();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Block getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Block defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BlockBuilder newBuilder() {
            // Each call returns a fresh builder whose starting state is the empty default message.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BlockBuilder newBuilderFrom(Block prototype) {
            // Starts from an empty builder and merges the prototype over it, so the new builder
            // begins with the prototype's words and separator.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Block parseFromStream(InputStream input) throws IOException {
            // Every parse helper passes DEFAULT_INSTANCE as the prototype for the result type; the
            // variants differ only in where the bytes come from and whether an extension registry
            // is supplied.
            return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static Block parseFromStreamWithExtensions(InputStream input,
                                                          gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFromByteString(gf.ByteString input) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Block parseFromByteStringWithExtensions(gf.ByteString input,
                                                              gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFromCodedInput(gf.CodedInputStream input) throws IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Block parseFromCodedInputWithExtensions(
                gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseDelimitedFromStream(InputStream input) throws IOException {
            // The delimited variants are separate entry points from the plain stream ones; both
            // pass the same default instance.
            return gf.GeneratedMessageLite.Rv(
                    DEFAULT_INSTANCE, input);
        }

        public static Block parseDelimitedFromStreamWithExtensions(InputStream input,
                                                                   gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFromByteArray(byte[] input) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Block parseFromByteArrayWithExtensions(byte[] input,
                                                             gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Stays null until the first GET_PARSER request creates it; volatile makes that write
         * visible to other threads.
         */
        public static volatile gf.Parser<Block> PARSER;

        public static gf.Parser<Block> parser() {
            // Asks the default instance for its parser instead of reading PARSER directly, so the
            // field is filled on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BlockOrBuilder extends
            gf.MessageLiteOrBuilder {

        List<Token> getWordsList();

        Token getWords(int index);

        int getWordsCount();

        boolean hasSeparator();

        Separator getSeparator();
    }

    /**
     * Holds a type number under field 1 and a boolean under field 2; both fields are primitives,
     * so there is nothing to freeze and no null state.
     */
    public static final class Separator extends
            gf.GeneratedMessageLite<
                    Separator, Separator.SeparatorBuilder> implements
            SeparatorOrBuilder {

        /**
         * Each constant's number is the one stored in and written to the stream; UNRECOGNIZED(-1)
         * stands in the API for any number that forNumber does not know.
         */
        public enum SeparatorType
                implements gf.Internal.EnumLite {

            UNKNOWN(0),
            SPACE(1),
            SURE_SPACE(2),
            EOL_SURE_SPACE(3),
            HYPHEN(4),
            LINE_BREAK(5),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int SPACE_VALUE = 1;
            public static final int SURE_SPACE_VALUE = 2;
            public static final int EOL_SURE_SPACE_VALUE = 3;
            public static final int HYPHEN_VALUE = 4;
            public static final int LINE_BREAK_VALUE = 5;

            @Override
            public final int getNumber() {
                return value;
            }

            @java.lang.Deprecated
            public static SeparatorType valueOf(int value) {
                return forNumber(value);
            }

            public static SeparatorType forNumber(int value) {
                // Numbers 0 through 5 map to constants; anything else, including -1, yields null,
                // so UNRECOGNIZED never comes back from this method.
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SPACE;
                    case 2:
                        return SURE_SPACE;
                    case 3:
                        return EOL_SURE_SPACE;
                    case 4:
                        return HYPHEN;
                    case 5:
                        return LINE_BREAK;
                    default:
                        return null;
                }
            }

            public static gf.Internal.EnumLiteMap<SeparatorType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup object that delegates to forNumber, so it returns null for the same unknown
             * numbers.
             */
            private static final gf.Internal.EnumLiteMap<
                    SeparatorType> internalValueMap =
                    new gf.Internal.EnumLiteMap<
                            SeparatorType>() {
                        @Override
                        public SeparatorType findValueByNumber(int number) {
                            return SeparatorType.forNumber(number);
                        }
                    };

            private final int value;

            private SeparatorType(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Kept as a raw int so numbers outside the enum survive a parse and are written back
         * unchanged.
         */
        public int type;

        @Override
        public int getTypeValue() {
            return type;
        }

        @Override
        public Separator.SeparatorType getType() {
            // Example: a stored type of 7 makes forNumber return null, so getType reports
            // UNRECOGNIZED while getTypeValue still returns 7.
            Separator.SeparatorType result = Separator.SeparatorType.forNumber(type);
            return result == null ? Separator.SeparatorType.UNRECOGNIZED : result;
        }

        public static void setTypeValueStatic(Separator obj, int val) {
            obj.setTypeValue(val);
        }

        private void setTypeValue(int val) {
            // Stores any int without checking it against the enum; writeTo emits it as long as it
            // is not 0.
            type = val;
        }

        public static void setTypeStatic(
                Separator obj,
                Separator.SeparatorType val) {
            obj.setType(val);
        }

        public final void setType(Separator.SeparatorType val) {
            // Stores the constant's number, so passing UNRECOGNIZED stores -1; a null argument
            // throws NullPointerException from getNumber.
            this.type = val.getNumber();
        }

        public static void clearTypeStatic(Separator obj) {
            obj.clearType();
        }

        private void clearType() {
            // 0 is UNKNOWN's number, so after clearing, writeTo omits field 1.
            this.type = 0;
        }

        public static final int SPACE_FIELD_NUMBER = 2;
        /**
         * Field number 2, as SPACE_FIELD_NUMBER says; false is the default and is not written.
         */
        public boolean hasEolSpace;

        @Override
        public boolean getEolSpace() {
            return this.hasEolSpace;
        }

        public static void setEolSpaceStatic(Separator obj, boolean val) {
            obj.setEolSpace(val);
        }

        private void setEolSpace(boolean val) {
            this.hasEolSpace = val;
        }

        public static void clearEolSpaceStatic(Separator obj) {
            obj.clearEolSpace();
        }

        private void clearEolSpace() {
            this.hasEolSpace = false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Type 0 and a false flag are left out. Example: type SPACE with the flag true writes
            // tag 8 and value 1, then tag 16 and value 1, four bytes in all, matching
            // getSerializedSize.
            if (type != Separator.SeparatorType.UNKNOWN.getNumber()) {
                output.writeEnum(1, type);
            }
            if (hasEolSpace) {
                output.writeBool(2, hasEolSpace);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type != Separator.SeparatorType.UNKNOWN.getNumber()) {
                // Plain assignment is enough here because size is still 0 at this point.
                size = CodedOutputStream.computeEnumSize(1, type);
            }
            if (hasEolSpace) {
                size += CodedOutputStream.computeBoolSize(2, hasEolSpace);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static final class SeparatorBuilder extends
                gf.GeneratedMessageLite.Builder<
                        Separator, Separator.SeparatorBuilder> implements
                SeparatorOrBuilder {
            /**
             * Starts from the shared default instance; copyOnWrite in each setter runs before the
             * change.
             */
            public SeparatorBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public SeparatorBuilder setTypeValue(int value) {
                copyOnWrite();
                // Accepts any int, including numbers with no enum constant; getType then reports
                // UNRECOGNIZED.
                setTypeValueStatic(instance, value);
                return this;
            }

            @Override
            public Separator.SeparatorType getType() {
                return instance.getType();
            }

            public SeparatorBuilder setType(Separator.SeparatorType value) {
                copyOnWrite();
                setTypeStatic(instance, value);
                return this;
            }

            public SeparatorBuilder clearType() {
                copyOnWrite();
                clearTypeStatic(instance);
                return this;
            }

            @Override
            public boolean getEolSpace() {
                return instance.getEolSpace();
            }

            public SeparatorBuilder setEolSpace(boolean value) {
                copyOnWrite();
                // Setting false makes the flag equal to its default, so writeTo then leaves out
                // field 2.
                setEolSpaceStatic(instance, value);
                return this;
            }

            public SeparatorBuilder clearEolSpace() {
                copyOnWrite();
                clearEolSpaceStatic(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                gf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Separator();
                }
                case NEW_BUILDER: {
                    return new Separator.SeparatorBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: both fields are primitives.
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Separator other = (Separator) arg1;
                    // A zero type counts as unset, and the boolean's own value stands in for its
                    // presence, so a false flag is treated as unset when merging.
                    type = visitor.visitInt(type != 0, type,
                            other.type != 0, other.type);
                    hasEolSpace = visitor.visitBoolean(hasEolSpace, hasEolSpace, other.hasEolSpace, other.hasEolSpace);
                    if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                    gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint); the raw number is
                                // stored without checking it against the enum.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    type = rawValue;
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0; a later occurrence
                                // overwrites an earlier one.
                                case 16: {

                                    hasEolSpace = input.readBool();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The MERGE_FROM_STREAM loop falls through to this case as well and returns
                // DEFAULT_INSTANCE once the stream ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in Block, guarded by the Separator class
                    // lock.
                    if (PARSER == null) {
                        synchronized (Separator.class) {
                            if (PARSER == null) {
                                PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<Separator>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final Separator DEFAULT_INSTANCE;

        static {
            // Frozen once during class initialization; mergeSeparator compares against this object
            // by reference to decide whether to merge.
            Separator defaultInstance = new Separator();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Separator getDefaultInstanceStatic() {
            return DEFAULT_INSTANCE;
        }

        public static Separator defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SeparatorBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SeparatorBuilder newBuilderFrom(Separator prototype) {
            // Starts from an empty builder and merges the prototype's type and flag over it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Separator parseFromStream(InputStream input) throws IOException {
            // Passes DEFAULT_INSTANCE as the prototype; the sibling helpers differ only in input
            // source and extension registry.
            return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static Separator parseFromStreamWithExtensions(InputStream input,
                                                              gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Separator parseFromByteString(gf.ByteString input) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Separator parseFromByteStringWithExtensions(gf.ByteString input,
                                                                  gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Separator parseFromCodedInput(gf.CodedInputStream input) throws IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Separator parseFromCodedInputWithExtensions(
                gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Separator parseDelimitedFromStream(InputStream input) throws IOException {
            return gf.GeneratedMessageLite.Rv(
                    DEFAULT_INSTANCE, input);
        }

        public static Separator parseDelimitedFromStreamWithExtensions(InputStream input,
                                                                       gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Separator parseFromByteArray(byte[] input) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Separator parseFromByteArrayWithExtensions(byte[] input,
                                                                 gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static volatile gf.Parser<Separator> PARSER;

        public static gf.Parser<Separator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SeparatorOrBuilder extends
            gf.MessageLiteOrBuilder {

        int getTypeValue();

        Separator.SeparatorType getType();

        boolean getEolSpace();
    }

    /**
     * Holds a UTF-8 text under field 1 and a float confidence under field 2; empty text and 0F are
     * treated as unset.
     */
    public static final class Token extends
            gf.GeneratedMessageLite<
                    Token, Token.TokenBuilder> implements
            TokenOrBuilder {

        public static final class TokenBuilder extends
                gf.GeneratedMessageLite.Builder<
                        Token, Token.TokenBuilder> implements
                TokenOrBuilder {
            /**
             * Starts from the shared default instance, so copyOnWrite has to run before each
             * setter changes anything.
             */
            public TokenBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public float getConfidence() {
                return instance.getConfidence();
            }

            public TokenBuilder setConfidence(float value) {
                copyOnWrite();
                setConfidenceStatic(instance, value);
                return this;
            }

            public TokenBuilder clearConfidence() {
                copyOnWrite();
                clearConfidenceStatic(instance);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public gf.ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public TokenBuilder setText(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException inside setText after copyOnWrite has
                // already run.
                setTextStatic(instance, value);
                return this;
            }

            public TokenBuilder setTextBytes(
                    gf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected before text is assigned, so the
                // previous text is kept.
                setTextBytesStatic(instance, value);
                return this;
            }

            public TokenBuilder clearText() {
                copyOnWrite();
                clearTextStatic(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                gf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Token();
                }
                case NEW_BUILDER: {
                    return new Token.TokenBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are a String and a float.
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Token other = (Token) arg1;
                    // Empty text and a confidence equal to 0F count as unset, so a merge keeps
                    // this message's value wherever other holds one of those defaults.
                    text = visitor.visitString(!text.isEmpty(),
                            text, !other.text.isEmpty(), other.text);
                    confidence = visitor.visitFloat(confidence != 0F, confidence,
                            other.confidence != 0F, other.confidence);
                    if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                    gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                                // on invalid UTF-8, and the catch below wraps that error.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    text = s;
                                    break;
                                }
                                // Tag 21 is field 2 with wire type 5, (2 << 3) | 5, a fixed 32-bit
                                // value, so the float always takes four bytes after its tag.
                                case 21: {

                                    confidence = input.readFloat();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The parse loop above falls through to this case and returns DEFAULT_INSTANCE
                // once the stream ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Token.class) {
                            if (PARSER == null) {
                                PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<Token>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        /**
         * 0F is the unset value; writeTo only emits confidence when it differs from 0F.
         */
        public float confidence;

        @Override
        public float getConfidence() {
            return this.confidence;
        }

        public static void setConfidenceStatic(Token obj, float val) {
            obj.setConfidence(val);
        }

        private void setConfidence(float val) {
            this.confidence = val;
        }

        public static void clearConfidenceStatic(Token obj) {
            obj.clearConfidence();
        }

        private void clearConfidence() {
            // After clearing, writeTo and getSerializedSize leave out field 2.
            this.confidence = 0F;
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Never null: it starts out empty and every setter rejects null.
         */
        public String text = "";

        @Override
        public String getText() {
            return text;
        }

        @Override
        public gf.ByteString getTextBytes() {
            // The text is encoded again on every call; no bytes are cached.
            return gf.ByteString.copyFromUtf8(text);
        }

        public static void setTextStatic(
                Token obj, String val) {
            obj.setText(val);
        }

        private void setText(
                String val) {
            // Null is rejected before the assignment, which keeps the never-null rule for text.
            Objects.requireNonNull(val);
            this.text = val;
        }

        public static void clearTextStatic(Token obj) {
            obj.clearText();
        }

        private void clearText() {

            // Takes its value from the default instance, whose text no setter changes, so
            // afterwards writeTo leaves out field 1.
            text = defaultInstance().getText();
        }

        public static void setTextBytesStatic(
                Token obj, gf.ByteString val) {
            obj.setTextBytes(val);
        }

        private void setTextBytes(
                gf.ByteString val) {
            Objects.requireNonNull(val);
            // Invalid UTF-8 is rejected before the assignment, so a failed call leaves text
            // unchanged.
            gf.AbstractMessageLite.checkByteStringIsUtf8(val);
            this.text = val.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: text "ab" with confidence 0.5F writes tag 10, length 2 and two bytes, then
            // tag 21 and four bytes, nine bytes in all. Because -0.0F compares equal to 0F it is
            // not written, while NaN is.
            if (!text.isEmpty()) {
                output.writeString(1, getText());
            }
            if (confidence != 0F) {
                output.writeFloat(2, confidence);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!text.isEmpty()) {
                // Plain assignment works because size is still 0 here; the float size is added on
                // top.
                size = CodedOutputStream.computeStringSize(1, getText());
            }
            if (confidence != 0F) {
                size += CodedOutputStream.computeFloatSize(2, confidence);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static final Token DEFAULT_INSTANCE;

        static {
            Token defaultInstance = new Token();
            // Frozen once during class initialization and shared by clearText, newBuilder and the
            // parser.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Token defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TokenBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TokenBuilder newBuilderFrom(Token prototype) {
            // Starts from an empty builder and merges the prototype's text and confidence over it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Token parseFromStream(InputStream input) throws IOException {
            // Passes DEFAULT_INSTANCE as the prototype; the sibling helpers differ only in input
            // source and extension registry.
            return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static Token parseFromStreamWithExtensions(InputStream input,
                                                          gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseFromByteString(gf.ByteString input) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Token parseFromByteStringWithExtensions(gf.ByteString input,
                                                              gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseFromCodedInput(gf.CodedInputStream input) throws IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Token parseFromCodedInputWithExtensions(
                gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseDelimitedFromStream(InputStream input) throws IOException {
            return gf.GeneratedMessageLite.Rv(
                    DEFAULT_INSTANCE, input);
        }

        public static Token parseDelimitedFromStreamWithExtensions(InputStream input,
                                                                   gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseFromByteArray(byte[] input) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Token parseFromByteArrayWithExtensions(byte[] input,
                                                             gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static volatile gf.Parser<Token> PARSER;

        public static gf.Parser<Token> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TokenOrBuilder extends
            gf.MessageLiteOrBuilder {

        float getConfidence();

        String getText();

        gf.ByteString getTextBytes();
    }


    /**
     * Like Block's field of the same name, it is touched only in the VISIT branch, where a merge
     * ORs in the other message's bits.
     */
    public int bitField;
    public static final int WORDS_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Field 2 of the paragraph; it is never null because it starts out empty and setText rejects
     * null.
     */
    public String text = "";

    @Override
    public String getText() {
        return text;
    }

    @Override
    public gf.ByteString getTextBytes() {
        // The text is encoded again on each call; no bytes are cached.
        return gf.ByteString.copyFromUtf8(text);
    }

    public static void setTextStatic(
            Paragraph obj, String val) {
        obj.setText(val);
    }

    private void setText(
            String val) {
        // Null is rejected before the assignment, so text keeps its old value on failure.
        Objects.requireNonNull(val);
        this.text = val;
    }

    public static void clearTextStatic(Paragraph obj) {
        obj.clearText();
    }

    private void clearText() {

        // Uses the default instance's text, which no setter changes, so afterwards writeTo leaves
        // out field 2.
        text = defaultInstance().getText();
    }

    public static void setTextBytesStatic(
            Paragraph obj, gf.ByteString val) {
        obj.setTextBytes(val);
    }

    private void setTextBytes(
            gf.ByteString val) {
        Objects.requireNonNull(val);
        // Bytes that are not valid UTF-8 are rejected before text is assigned.
        gf.AbstractMessageLite.checkByteStringIsUtf8(val);
        this.text = val.toStringUtf8();
    }


    public static void setWordsStatic(
            Paragraph obj, int index, Canvas2 value) {
        obj.setWordsItem(index, value);
    }

    public final void setWordsItem(
            int index, Canvas2 value) {
        // The null check comes before the copy, so a rejected call leaves the list and its
        // reference untouched; the index must lie in 0 to size minus one.
        Objects.requireNonNull(value);
        ensureWordsIsMutable();
        words.set(index, value);
    }

    public static void setWordsBuilderStatic(
            Paragraph obj, int index, Canvas2.Builder builderForValue) {
        obj.setWordsBuilder(index, builderForValue);
    }

    public final void setWordsBuilder(
            int index, Canvas2.Builder builderForValue) {
        // No null check here: a null builder throws from build() after the list may already have
        // been copied.
        ensureWordsIsMutable();
        words.set(index, builderForValue.build());
    }

    public static void addWordsStatic(
            Paragraph obj, Canvas2 value) {
        obj.addWords(value);
    }

    public final void addWords(
            Canvas2 value) {
        // Null is rejected before ensureWordsIsMutable, so a failed add neither copies nor changes
        // the list.
        Objects.requireNonNull(value);
        ensureWordsIsMutable();
        words.add(value);
    }

    public static void insertWordsStatic(
            Paragraph obj, int index, Canvas2 value) {
        obj.addWordsAt(index, value);
    }

    public final void addWordsAt(
            int index, Canvas2 value) {
        // The index may equal the size, which appends; later entries shift one place right.
        Objects.requireNonNull(value);
        ensureWordsIsMutable();
        words.add(index, value);
    }

    public static void addWordsBuilderStatic(
            Paragraph obj, Canvas2.Builder builderForValue) {
        obj.addWordsBuilder(builderForValue);
    }

    public final void addWordsBuilder(
            Canvas2.Builder builderForValue) {
        ensureWordsIsMutable();
        words.add(builderForValue.build());
    }

    public static void insertWordsBuilderStatic(
            Paragraph obj, int index, Canvas2.Builder builderForValue) {
        obj.addWordsBuilderAt(index, builderForValue);
    }

    public final void addWordsBuilderAt(
            int index, Canvas2.Builder builderForValue) {
        ensureWordsIsMutable();
        words.add(index, builderForValue.build());
    }

    public static void addAllWordsStatic(
            Paragraph obj, Iterable<? extends Canvas2> values) {
        obj.addAllWordsInternal(values);
    }

    private void addAllWordsInternal(
            Iterable<? extends Canvas2> values) {
        // The list is made mutable first; addAll then appends the iterable's elements to words in
        // iteration order.
        ensureWordsIsMutable();
        gf.AbstractMessageLite.addAll(
                values, words);
    }

    public static void clearWordsStatic(Paragraph obj) {
        obj.clearWordsInternal();
    }

    private void clearWordsInternal() {
        // The shared empty list is assigned rather than clearing in place, so a list that may be
        // shared is never emptied; the next write copies again.
        words = gf.GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeWordsStatic(Paragraph obj, int index) {
        obj.removeWords(index);
    }

    private void removeWords(int index) {
        ensureWordsIsMutable();
        words.remove(index);
    }

    private void ensureWordsIsMutable() {

        // The list is copied when it is the shared empty list or was frozen by MAKE_IMMUTABLE; the
        // old list is left as it was.
        if (!words.isModifiable()) {
            words = gf.GeneratedMessageLite.mutableCopy(words);
        }
    }

    public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Words go out first as repeated field 1 in list order, then the text as field 2 if it is
        // not empty. Example: two words and text "x" produce tags 10, 10 and 18.
        for (int i = 0; i < words.size(); i++) {
            output.writeMessage(1, words.get(i));
        }
        if (!text.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value of -1 means no size has been computed yet; after the first computation
        // the stored total is returned.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < words.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, words.get(i));
        }
        if (!text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The builder's Item methods map onto the words helpers: each calls copyOnWrite, routes the
     * change to the matching static helper on instance, and returns this.
     */
    public static final class ParagraphBuilder extends
            gf.GeneratedMessageLite.Builder<
                    Paragraph, Paragraph.ParagraphBuilder> implements
            ParagraphOrBuilder {
        public ParagraphBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Canvas2> getWordsList() {
            // The unmodifiable view stops callers from editing the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    ((Paragraph) instance).getWordsList());
        }

        @Override
        public int getWordsCount() {
            return instance.getWordsCount();
        }

        @Override
        public Canvas2 getItem(int index) {
            return instance.getItem(index);
        }

        public ParagraphBuilder setItem(
                int index, Canvas2 value) {
            // The index must already exist in words; a null value throws from setWordsItem.
            copyOnWrite();
            setWordsStatic(instance, index, value);
            return this;
        }

        public ParagraphBuilder setItem(
                int index, Canvas2.Builder builderForValue) {
            copyOnWrite();
            setWordsBuilderStatic(instance, index, builderForValue);
            return this;
        }

        public ParagraphBuilder addItem(
                Canvas2 value) {
            copyOnWrite();
            addWordsStatic(instance, value);
            return this;
        }

        public ParagraphBuilder addItem(
                int index, Canvas2 value) {
            // The index may equal the current size, which appends at the end.
            copyOnWrite();
            insertWordsStatic(instance, index, value);
            return this;
        }

        public ParagraphBuilder addItem(
                Canvas2.Builder builderForValue) {
            copyOnWrite();
            addWordsBuilderStatic(instance, builderForValue);
            return this;
        }

        public ParagraphBuilder addItem(
                int index, Canvas2.Builder builderForValue) {
            copyOnWrite();
            insertWordsBuilderStatic(instance, index, builderForValue);
            return this;
        }

        public ParagraphBuilder addAllItem(
                Iterable<? extends Canvas2> values) {
            // Appends after the existing entries; call clearItem first to replace the whole list.
            copyOnWrite();
            addAllWordsStatic(instance, values);
            return this;
        }

        public ParagraphBuilder clearItem() {
            copyOnWrite();
            clearWordsStatic(instance);
            return this;
        }

        public ParagraphBuilder removeItem(int index) {
            // Later entries shift one place left; an index out of range throws from the list's
            // remove.
            copyOnWrite();
            removeWordsStatic(instance, index);
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public gf.ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public ParagraphBuilder setText(
                String value) {
            // A null value throws NullPointerException from setText after copyOnWrite has run.
            copyOnWrite();
            setTextStatic(instance, value);
            return this;
        }

        public ParagraphBuilder setTextBytes(
                gf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected before the builder's text changes.
            setTextBytesStatic(instance, value);
            return this;
        }

        public ParagraphBuilder clearText() {
            copyOnWrite();
            clearTextStatic(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Same dispatch as in the nested messages; a method kind with no case reaches the throw at
        // the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Paragraph();
            }
            case NEW_BUILDER: {
                return new Paragraph.ParagraphBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes words, so any later mutator on this message must go through
                // ensureWordsIsMutable to get a copy first.
                words.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Paragraph other = (Paragraph) arg1;
                // Lists are combined by visitList and text uses its emptiness as presence;
                // bitField is ORed only for the merge visitor.
                words = visitor.visitList(words,
                        other.words);
                text = visitor.visitString(!text.isEmpty(),
                        text, !other.text.isEmpty(), other.text);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until readTag returns 0 or skipField refuses a tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; each occurrence appends one
                            // parsed entry, so the list keeps stream order.
                            case 10: {
                                if (!words.isModifiable()) {
                                    words = gf.GeneratedMessageLite.mutableCopy(words);
                                }
                                words.add(
                                        input.readMessage(Canvas2.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2; invalid UTF-8 throws, and a
                            // later occurrence replaces an earlier text.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                text = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept, so re-serializing drops
                                // them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The MERGE_FROM_STREAM loop falls through to this case too, returning
            // DEFAULT_INSTANCE once the stream ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER under the Paragraph class lock, so
                // at most one parser is created.
                if (PARSER == null) {
                    synchronized (Paragraph.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<Paragraph>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Paragraph DEFAULT_INSTANCE;

    static {
        // Built and frozen once during class initialization; freezing makes its words list
        // unmodifiable, so no caller can grow the shared default.
        Paragraph defaultInstance = new Paragraph();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }



    public static Paragraph defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParagraphBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ParagraphBuilder newBuilderFrom(Paragraph prototype) {
        // Starts from an empty builder and merges the prototype's words and text over it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public static Paragraph parseFromStream(InputStream input) throws IOException {
        // Passes DEFAULT_INSTANCE as the prototype for the result; the sibling helpers differ only
        // in input source and in whether an extension registry is passed.
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFromStreamWithExtensions(InputStream input,
                                                          gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph parseFromByteString(gf.ByteString input) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFromByteStringWithExtensions(gf.ByteString input,
                                                              gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph parseFromCodedInput(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFromCodedInputWithExtensions(
            gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph parseDelimitedFromStream(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseDelimitedFromStreamWithExtensions(InputStream input,
                                                                   gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph parseFromByteArray(byte[] input) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFromByteArrayWithExtensions(byte[] input,
                                                             gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Null until the first GET_PARSER request fills it; volatile makes that write visible across
     * threads.
     */
    public static volatile gf.Parser<Paragraph> PARSER;

    public static gf.Parser<Paragraph> parser() {
        // Asks the default instance for its parser rather than reading PARSER directly, which may
        // still be null.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
