/*
 * Defines a protocol-buffers lite message tree: a top-level message that holds six repeated
 * fields, plus the nested Block, Token, Link and Label messages. Each type has a copy-on-write
 * Builder. Output goes through writeTo, which emits fields in ascending field number.
 * getSerializedSize walks the same fields to compute a byte count and caches it. Input goes
 * through the library's parseFrom helpers, which reach dynamicMethod with MERGE_FROM_STREAM and
 * loop over tags until the input ends. Every DEFAULT_INSTANCE is frozen by a static block, and
 * every add, set or remove on a list first swaps a frozen list for a mutable copy.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with six repeated fields and no scalar fields, so its lists describe an
 * instance completely; an instance whose lists are all empty serializes to zero bytes.
 */
public final class Document2 extends com.google.protobuf.GeneratedMessageLite<Document2, Document2.Builder> {
    /**
     * Only field numbers 1, 2, 3, 4, 6 and 8 are read or written, so a tag for field 5 or 7 falls
     * through to skipField during parsing. Each field is length-delimited, so its tag is the
     * number times 8 plus 2; for example, 6 gives 50.
     */
    public static final int LABELS_FIELD_NUMBER = 1;
    public static final int TOKENS_FIELD_NUMBER = 2;
    public static final int ALT_TOKENS_FIELD_NUMBER = 3;
    public static final int BLOCKS_FIELD_NUMBER = 4;
    public static final int NOTES_FIELD_NUMBER = 6;
    public static final int LINKS_FIELD_NUMBER = 8;
    /**
     * Created lazily in the GET_PARSER case under a lock on the class; being volatile, a thread
     * that sees it non-null also sees a fully constructed parser.
     */
    public static volatile com.google.protobuf.Parser<Document2> PARSER;
    /**
     * Shared prototype handed to parseFrom, newBuilder and the Builder constructor; the static
     * block further down freezes its lists, so it must not be changed in place.
     */
    public static final Document2 DEFAULT_INSTANCE = new Document2();
    /**
     * Every list starts as the value from com.google.protobuf.GeneratedMessageLite.Su(). The first change to a list goes through
     * its ensure method, which replaces it whenever Z0() returns false.
     */
    public com.google.protobuf.Internal.ProtobufList<Label> labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Token entries under field 2, read through getRowList, getRowCount and getRow.
     */
    public com.google.protobuf.Internal.ProtobufList<Token> tokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Holds Token entries just like tokens_; on the wire the two lists differ only by field
     * number, 3 here against 2.
     */
    public com.google.protobuf.Internal.ProtobufList<Token> altTokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Block entries under field 4; each Block's own serialized bytes are nested inside the entry.
     */
    public com.google.protobuf.Internal.ProtobufList<Block> blocks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Also Token entries, under field 6; the public getters for this list are getCellList,
     * getCellCount and getCellAt.
     */
    public com.google.protobuf.Internal.ProtobufList<Token> notes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Link entries under field 8, read through getStyleList, getStyleCount and getStyle.
     */
    public com.google.protobuf.Internal.ProtobufList<Link> links_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    /**
     * Nested message with two strings, one float and two repeated Token fields; Document2 stores
     * it in blocks_ and reads each one through Block.parser().
     */
    public static final class Block extends com.google.protobuf.GeneratedMessageLite<Block, Block.Builder> implements BlockOrBuilder {
        /**
         * Field numbers 1 to 5 map to name, score, kind, tokens and altTokens in that order, which
         * is also the order writeTo emits them.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        public static final int KIND_FIELD_NUMBER = 3;
        public static final int TOKENS_FIELD_NUMBER = 4;
        public static final int ALT_TOKENS_FIELD_NUMBER = 5;
        /**
         * Built lazily by GET_PARSER with the same double-checked locking as the outer message.
         */
        public static volatile com.google.protobuf.Parser<Block> PARSER;
        public static final Block DEFAULT_INSTANCE = new Block();
        /**
         * Changed only in the VISIT case, where a merge ORs in the other Block's value; no write,
         * size or parse path reads or writes it.
         */
        public int bits;
        /**
         * Zero means unset: writeTo and getSerializedSize skip it whenever it compares equal to
         * 0.0f, and negative zero also compares equal.
         */
        public float score_;
        /**
         * The empty string means unset, and an empty name is never written. The field is never
         * null, because it starts as a string and every setter rejects null.
         */
        public String name_ = "";
        public String kind_ = "";
        /**
         * Starts as the library's shared empty list and is frozen after MAKE_IMMUTABLE;
         * ensureTokensIsMutable swaps in a mutable copy before any change.
         */
        public com.google.protobuf.Internal.ProtobufList<Token> tokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        public com.google.protobuf.Internal.ProtobufList<Token> altTokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        static {
            // Runs MAKE_IMMUTABLE on the prototype once when the class loads, freezing its two
            // lists before any parser or builder can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            // Encodes name_ as UTF-8 into a new ByteString on every call and caches nothing, so
            // the cost grows with the string's length.
            return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
        }

        public static Block getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearName() {
            // Resets name to the prototype's value, the same value a new Block starts with, so the
            // field is again left out of the output.
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String value) {
            // A null value throws NullPointerException and leaves name_ unchanged; when called
            // from the builder, copyOnWrite has already run by then.
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * If com.google.protobuf.AbstractMessageLite.a2 throws, name_ keeps its old value, because the assignment comes after that
         * call.
         */
        private void setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make this throw IllegalArgumentException, so such
            // bytes never reach name_ through this setter.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public float getScore() {
            return this.score_;
        }

        private void clearScore() {
            // Zero is the unset value, so a cleared score adds nothing to the serialized size.
            this.score_ = 0.0f;
        }

        private void setScore(float value) {
            // Accepts any float. NaN compares unequal to 0.0f and is therefore written, while
            // -0.0f compares equal and is dropped on output even though it is stored.
            this.score_ = value;
        }

        @Override
        public String getKind() {
            return this.kind_;
        }

        @Override
        public com.google.protobuf.ByteString getKindBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.kind_);
        }

        private void clearKind() {
            // Same reset rule as clearName: kind goes back to the prototype's value and drops out
            // of the output.
            this.kind_ = getDefaultInstance().getKind();
        }

        private void setKind(String value) {
            if (value != null) {
                this.kind_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * kind_ is assigned only after com.google.protobuf.AbstractMessageLite.a2 returns.
         */
        private void setKindBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.kind_ = value.toStringUtf8();
        }

        @Override
        public List<Token> getTokensList() {
            // Returns the live list object, not a copy, so whatever is done to the returned list
            // is done to this message.
            return this.tokens_;
        }

        /**
         * Returns the same list object under a wildcard type, for callers that only need
         * TokenOrBuilder's read methods.
         */
        public List<? extends TokenOrBuilder> getTokensOrBuilderList() {
            return this.tokens_;
        }

        @Override
        public int getTokensCount() {
            return this.tokens_.size();
        }

        @Override
        public Token getTokens(int index) {
            // Indexes straight into the list; an index outside 0 to size minus one throws
            // IndexOutOfBoundsException.
            return this.tokens_.get(index);
        }

        public TokenOrBuilder getTokensOrBuilder(int index) {
            return this.tokens_.get(index);
        }

        private void ensureTokensIsMutable() {
            // isModifiable is false for the shared empty list and after makeImmutable. In either
            // case the field is replaced by a mutable copy holding the same entries, and the old
            // list object is left as it was.
            if (!this.tokens_.isModifiable()) {
                this.tokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.tokens_);
            }
        }

        /**
         * The null check comes before ensureTokensIsMutable, so a null value throws without
         * copying the list. The index must already exist, because set never grows the list.
         */
        public final void setTokens(int index, Token value) {
            if (value != null) {
                ensureTokensIsMutable();
                this.tokens_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the list if it is frozen, then stores the message built from the builder's
         * current state; later changes to that builder do not reach the stored entry.
         */
        public final void setTokens(int index, Token.Builder builderForValue) {
            ensureTokensIsMutable();
            this.tokens_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end: with three entries, the new token lands at index 3 and is written
         * after the others.
         */
        public final void addTokens(Token value) {
            if (value != null) {
                ensureTokensIsMutable();
                this.tokens_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later entries up by one. An index equal to the size appends,
         * and any larger index throws.
         */
        public final void addTokens(int index, Token value) {
            if (value != null) {
                ensureTokensIsMutable();
                this.tokens_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public final void addTokens(Token.Builder builderForValue) {
            ensureTokensIsMutable();
            this.tokens_.add(builderForValue.build());
        }

        public final void addTokens(int index, Token.Builder builderForValue) {
            ensureTokensIsMutable();
            this.tokens_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable first, then lets the library helper append the elements of values
         * in iteration order.
         */
        private void addAllTokens(Iterable<? extends Token> values) {
            ensureTokensIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tokens_);
        }

        private void clearTokens() {
            // Replaces the list with the shared empty list rather than clearing it, so a list
            // obtained earlier from getTokensList keeps its entries.
            this.tokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTokens(int index) {
            // Removes the entry at index and shifts later entries down; an out-of-range index
            // throws only after the list has been made mutable.
            ensureTokensIsMutable();
            this.tokens_.remove(index);
        }

        /**
         * The altTokens_ accessors and mutators follow the same rules as the tokens_ ones above;
         * only the field number differs, 5 instead of 4.
         */
        @Override
        public List<Token> getAltTokensList() {
            return this.altTokens_;
        }

        public List<? extends TokenOrBuilder> getAltTokensOrBuilderList() {
            return this.altTokens_;
        }

        @Override
        public int getAltTokensCount() {
            return this.altTokens_.size();
        }

        @Override
        public Token getAltTokens(int index) {
            return this.altTokens_.get(index);
        }

        public TokenOrBuilder getAltTokensOrBuilder(int index) {
            return this.altTokens_.get(index);
        }

        private void ensureAltTokensIsMutable() {
            if (!this.altTokens_.isModifiable()) {
                this.altTokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.altTokens_);
            }
        }

        public final void setAltTokens(int index, Token value) {
            if (value != null) {
                ensureAltTokensIsMutable();
                this.altTokens_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public final void setAltTokens(int index, Token.Builder builderForValue) {
            ensureAltTokensIsMutable();
            this.altTokens_.set(index, builderForValue.build());
        }

        public final void addAltTokens(Token value) {
            if (value != null) {
                ensureAltTokensIsMutable();
                this.altTokens_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public final void addAltTokens(int index, Token value) {
            if (value != null) {
                ensureAltTokensIsMutable();
                this.altTokens_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public final void addAltTokens(Token.Builder builderForValue) {
            ensureAltTokensIsMutable();
            this.altTokens_.add(builderForValue.build());
        }

        public final void addAltTokens(int index, Token.Builder builderForValue) {
            ensureAltTokensIsMutable();
            this.altTokens_.add(index, builderForValue.build());
        }

        /**
         * Appends to altTokens_ only, so a token added both here and to tokens_ is serialized
         * twice, once under each field number.
         */
        private void addAllAltTokens(Iterable<? extends Token> values) {
            ensureAltTokensIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.altTokens_);
        }

        private void clearAltTokens() {
            this.altTokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAltTokens(int index) {
            ensureAltTokensIsMutable();
            this.altTokens_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Emits fields in ascending field number and skips any field still at its default.
            // getSerializedSize must count exactly the same fields, or a parent's length prefix
            // would not match the bytes written.
            if (!this.name_.isEmpty()) {
                output.writeString(1, getName());
            }
            // Read once into a local so that the comparison and the write use the same value.
            float score = this.score_;
            if (score != 0.0f) {
                output.writeFloat(2, score);
            }
            if (!this.kind_.isEmpty()) {
                output.writeString(3, getKind());
            }
            // Each token is written as its own length-delimited entry under tag 34 (field 4 times
            // 8 plus 2); an empty list writes nothing.
            for (int i = 0; i < this.tokens_.size(); i++) {
                output.writeMessage(4, this.tokens_.get(i));
            }
            // Alt tokens are written after all plain tokens, under tag 42 for field 5, so a reader
            // sees two separate runs.
            for (int i2 = 0; i2 < this.altTokens_.size(); i2++) {
                output.writeMessage(5, this.altTokens_.get(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. After that the cached
            // number is returned without looking at the fields again, so fields must not change
            // once a size has been taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            if (!this.name_.isEmpty()) {
                // For example, a name of "abc" costs 5 bytes: one tag byte, one length byte and
                // three UTF-8 bytes.
                size2 = CodedOutputStream.computeStringSize(1, getName());
            } else {
                size2 = 0;
            }
            float score = this.score_;
            if (score != 0.0f) {
                // A set float always costs 5 bytes: one tag byte plus four fixed bytes.
                size2 += CodedOutputStream.computeFloatSize(2, score);
            }
            if (!this.kind_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getKind());
            }
            for (int i = 0; i < this.tokens_.size(); i++) {
                // Each token costs its own size plus a tag byte and a varint length. A Token
                // holding only the text "hi" is 4 bytes, so it adds 6 here.
                size2 += CodedOutputStream.computeMessageSize(4, this.tokens_.get(i));
            }
            for (int i2 = 0; i2 < this.altTokens_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(5, this.altTokens_.get(i2));
            }
            // Stored so that writeTo's nested length prefixes and later size calls reuse the value
            // instead of walking the fields again.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Block parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses one complete Block with the default instance as prototype; malformed input
            // surfaces as InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the overload above, except that extensions met while reading nested messages are
         * looked up in the given registry.
         */
        public static Block parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message; to put several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static Block parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several Blocks can
            // follow one another on one stream.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            // Consumes tags from the coded stream until it reports the end of input or an
            // end-group tag.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen prototype; the builder's first setter call copies it through
            // copyOnWrite, so the prototype stays unchanged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Block prototype) {
            // Merges prototype into a fresh builder, so the fields set in prototype are carried
            // over and unset ones keep their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<Block> parser() {
            // Returns the parser created lazily in GET_PARSER; Document2's stream merge calls it
            // for every field 4 entry.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh Block with all fields at their defaults, used as the target of a parse or
                // a copy.
                case NEW_MUTABLE_INSTANCE:
                    return new Block();
                // Answers without looking at any field, so every Block counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes only the two lists; the strings and the float need no freezing because
                // they are replaced, never changed in place.
                case MAKE_IMMUTABLE:
                    this.tokens_.makeImmutable();
                    this.altTokens_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each scalar is passed with a flag that is true when its value differs from the
                // default, so an empty string or 0.0f on either side counts as unset.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Block other = (Block) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.score_ = visitor.visitFloat(this.score_ != 0.0f, this.score_, other.score_ != 0.0f, other.score_);
                    this.kind_ = visitor.visitString(!this.kind_.isEmpty(), this.kind_, !other.kind_.isEmpty(), other.kind_);
                    // The visitor returns the list to keep, which may be a different object, so
                    // the result is assigned back to the field.
                    this.tokens_ = visitor.visitList(this.tokens_, other.tokens_);
                    this.altTokens_ = visitor.visitList(this.altTokens_, other.altTokens_);
                    // bits is OR-ed in only when the visitor is com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a. Any other visitor
                    // leaves it as it was.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // the done flag.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited). A later
                                // name overwrites an earlier one, so the last value in the input
                                // wins.
                                if (tag == 10) {
                                    this.name_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 21 is field 2 with wire type 5, a fixed 4-byte value; a
                                // score sent with any other wire type does not match here and is
                                // skipped.
                                if (tag == 21) {
                                    this.score_ = input.readFloat();
                                    continue;
                                }
                                // Tag 26 is field 3. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8 rather than
                                // storing replacement characters.
                                if (tag == 26) {
                                    this.kind_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 34 is field 4. Each occurrence appends one Token read from a
                                // length-limited part of the input, after copying the list if it
                                // is frozen.
                                if (tag == 34) {
                                    if (!this.tokens_.isModifiable()) {
                                        this.tokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.tokens_);
                                    }
                                    this.tokens_.add(input.readMessage(Token.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 42 is field 5, appended to altTokens_ in the same way.
                                if (tag == 42) {
                                    if (!this.altTokens_.isModifiable()) {
                                        this.altTokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.altTokens_);
                                    }
                                    this.altTokens_.add(input.readMessage(Token.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown field numbers, and known numbers with an unexpected wire
                                // type, are skipped. skipField returns false on an end-group tag,
                                // which stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown inside a RuntimeException with this partly
                            // filled Block attached, so the caller can see what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O error is first turned into an
                            // InvalidProtocolBufferException carrying the same message, then
                            // wrapped in the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the shared return below, as a finished stream merge does.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check skips the lock once the parser
                    // exists, and the locked check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Block.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and by MERGE_FROM_STREAM once the loop ends.
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps a Block in the inherited instance field. Each setter calls copyOnWrite first, so a
         * Block already returned by build() is copied before the change instead of being altered.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Block, Block.Builder> implements BlockOrBuilder {
            @Override
            public String getName() {
                // Getters read the current instance directly and never trigger a copy.
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                // copyOnWrite runs before the null check inside setName, so a null value may still
                // cause a copy but never changes the field.
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public float getScore() {
                return instance.getScore();
            }

            public Builder setScore(float value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public String getKind() {
                return instance.getKind();
            }

            @Override
            public com.google.protobuf.ByteString getKindBytes() {
                return instance.getKindBytes();
            }

            public Builder setKind(String value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            public Builder setKindBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKindBytes(value);
                return this;
            }

            @Override
            public List<Token> getTokensList() {
                // The returned view is read-only; changes to the list must go through this
                // builder's add, set and remove methods.
                return Collections.unmodifiableList(instance.getTokensList());
            }

            @Override
            public int getTokensCount() {
                return instance.getTokensCount();
            }

            @Override
            public Token getTokens(int index) {
                return instance.getTokens(index);
            }

            public Builder setTokens(int index, Token value) {
                copyOnWrite();
                instance.setTokens(index, value);
                return this;
            }

            public Builder setTokens(int index, Token.Builder builderForValue) {
                copyOnWrite();
                instance.setTokens(index, builderForValue);
                return this;
            }

            public Builder addTokens(Token value) {
                copyOnWrite();
                instance.addTokens(value);
                return this;
            }

            public Builder addTokens(int index, Token value) {
                copyOnWrite();
                instance.addTokens(index, value);
                return this;
            }

            public Builder addTokens(Token.Builder builderForValue) {
                copyOnWrite();
                instance.addTokens(builderForValue);
                return this;
            }

            public Builder addTokens(int index, Token.Builder builderForValue) {
                copyOnWrite();
                instance.addTokens(index, builderForValue);
                return this;
            }

            public Builder addAllTokens(Iterable<? extends Token> values) {
                // Copies the instance if needed, then appends every element of values to its token
                // list in iteration order.
                copyOnWrite();
                instance.addAllTokens(values);
                return this;
            }

            public Builder clearTokens() {
                copyOnWrite();
                instance.clearTokens();
                return this;
            }

            public Builder removeTokens(int index) {
                copyOnWrite();
                instance.removeTokens(index);
                return this;
            }

            @Override
            public List<Token> getAltTokensList() {
                return Collections.unmodifiableList(instance.getAltTokensList());
            }

            @Override
            public int getAltTokensCount() {
                return instance.getAltTokensCount();
            }

            @Override
            public Token getAltTokens(int index) {
                return instance.getAltTokens(index);
            }

            public Builder setAltTokens(int index, Token value) {
                copyOnWrite();
                instance.setAltTokens(index, value);
                return this;
            }

            public Builder setAltTokens(int index, Token.Builder builderForValue) {
                copyOnWrite();
                instance.setAltTokens(index, builderForValue);
                return this;
            }

            public Builder addAltTokens(Token value) {
                copyOnWrite();
                instance.addAltTokens(value);
                return this;
            }

            public Builder addAltTokens(int index, Token value) {
                copyOnWrite();
                instance.addAltTokens(index, value);
                return this;
            }

            public Builder addAltTokens(Token.Builder builderForValue) {
                copyOnWrite();
                instance.addAltTokens(builderForValue);
                return this;
            }

            public Builder addAltTokens(int index, Token.Builder builderForValue) {
                copyOnWrite();
                instance.addAltTokens(index, builderForValue);
                return this;
            }

            public Builder addAllAltTokens(Iterable<? extends Token> values) {
                copyOnWrite();
                instance.addAllAltTokens(values);
                return this;
            }

            public Builder clearAltTokens() {
                copyOnWrite();
                instance.clearAltTokens();
                return this;
            }

            public Builder removeAltTokens(int index) {
                copyOnWrite();
                instance.removeAltTokens(index);
                return this;
            }

            /**
             * Starts from Block.DEFAULT_INSTANCE; the first mutation copies it, so the shared
             * prototype is never written.
             */
            public Builder() {
                super(Block.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read interface shared by Block and Block.Builder, so code that only reads can accept either
     * one.
     */
    public interface BlockOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Token getAltTokens(int index);

        int getAltTokensCount();

        List<Token> getAltTokensList();

        String getKind();

        com.google.protobuf.ByteString getKindBytes();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        float getScore();

        Token getTokens(int index);

        int getTokensCount();

        List<Token> getTokensList();
    }

    /**
     * Nested message with a text string and a float weight. It is the element type of five lists:
     * tokens_, altTokens_ and notes_ in Document2, and tokens_ and altTokens_ in Block.
     */
    public static final class Token extends com.google.protobuf.GeneratedMessageLite<Token, Token.Builder> implements TokenOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static volatile com.google.protobuf.Parser<Token> PARSER;
        public static final Token DEFAULT_INSTANCE = new Token();
        /**
         * Zero means unset and is left out of the output; -0.0f also compares equal to zero and is
         * dropped.
         */
        public float weight_;
        /**
         * The empty string means unset; setText and setTextBytes reject null, so the field is
         * never null.
         */
        public String text_ = "";

        static {
            // Freezes the prototype when the class loads; Token has no lists, so MAKE_IMMUTABLE
            // does nothing beyond the library's own bookkeeping.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public com.google.protobuf.ByteString getTextBytes() {
            // Encodes text_ anew on each call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(this.text_);
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearText() {
            // Returns text to the prototype's value, so the field is omitted again from the
            // output.
            this.text_ = getDefaultInstance().getText();
        }

        private void setText(String value) {
            // A null value throws NullPointerException and leaves text_ as it was.
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * text_ is assigned only after com.google.protobuf.AbstractMessageLite.a2 returns.
         */
        private void setTextBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before text_ is
            // touched.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override
        public float getWeight() {
            return this.weight_;
        }

        private void clearWeight() {
            this.weight_ = 0.0f;
        }

        private void setWeight(float value) {
            // Stores any float. NaN is written because it compares unequal to 0.0f; negative zero
            // is stored but never written.
            this.weight_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes text under field 1 and weight under field 2. A Token with only weight 1.5f
            // comes out as 5 bytes: tag 21 followed by four float bytes.
            if (!this.text_.isEmpty()) {
                output.writeString(1, getText());
            }
            float weight = this.weight_;
            if (weight != 0.0f) {
                output.writeFloat(2, weight);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once computed; -1 means it has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            if (!this.text_.isEmpty()) {
                // For example, text "hi" costs 4 bytes: tag, length 2 and two UTF-8 bytes.
                size2 = CodedOutputStream.computeStringSize(1, getText());
            } else {
                size2 = 0;
            }
            float weight = this.weight_;
            if (weight != 0.0f) {
                // A non-zero weight always adds 5 bytes, one tag byte and four fixed bytes.
                size2 += CodedOutputStream.computeFloatSize(2, weight);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Token parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses one complete Token with the default instance as prototype.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Token parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Token parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Token parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Token parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first, so consecutive Tokens on one stream can be read one at
            // a time.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Token parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Token parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder over the frozen prototype; its first setter copies it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Token prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<Token> parser() {
            // Both Document2 and Block call this for each Token entry they read from a stream.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Token();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Token has no list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // text and weight count as set only when non-empty or non-zero, on both this side
                // and the other.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Token other = (Token) arg1;
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                    this.weight_ = visitor.visitFloat(this.weight_ != 0.0f, this.weight_, other.weight_ != 0.0f, other.weight_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited; a repeated text overwrites
                                // the earlier one.
                                if (tag == 10) {
                                    this.text_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 21 is field 2 as a fixed 32-bit value; the same field number
                                // under a different wire type is skipped instead.
                                if (tag == 21) {
                                    this.weight_ = input.readFloat();
                                    continue;
                                }
                                // Unknown tags are skipped; a false result (end-group tag) ends
                                // the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read Token is attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked locking on Token.class as the other messages use.
                    if (PARSER == null) {
                        synchronized (Token.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
            return DEFAULT_INSTANCE;
        }

        /**
         * Copy-on-write builder for Token; its getters delegate to the wrapped instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Token, Token.Builder> implements TokenOrBuilder {
            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public com.google.protobuf.ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                // Copies a built or shared instance before changing it; a null value then throws
                // from setText.
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public float getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(float value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            public Builder() {
                // Starts from Token.DEFAULT_INSTANCE, which the first mutation copies.
                super(Token.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read interface shared by Token and Token.Builder; Document2 and Block hand it out from their
     * OrBuilder getters.
     */
    public interface TokenOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        float getWeight();

        com.google.protobuf.ByteString getTextBytes();

        String getText();
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when this
        // freezes its six lists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public List<Label> getLabelsList() {
        // Returns the live labels_ list (field 1), not a copy.
        return this.labels_;
    }

    public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public Label getLabels(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return this.labels_.get(index);
    }

    public LabelOrBuilder getLabelsOrBuilder(int index) {
        return this.labels_.get(index);
    }

    private void ensureLabelsIsMutable() {
        // Replaces a frozen or shared empty list with a mutable copy before the first change; a
        // list that is already modifiable is used as is.
        if (!this.labels_.isModifiable()) {
            this.labels_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.labels_);
        }
    }

    /**
     * Public on the message itself: called on a frozen instance, it changes a fresh mutable copy
     * of the list held by that instance. The null check comes first.
     */
    public final void setLabels(int index, Label value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setLabels(int index, Label.Builder builderForValue) {
        ensureLabelsIsMutable();
        this.labels_.set(index, builderForValue.build());
    }

    /**
     * Appends after the existing labels; with two labels present, the new one is written third.
     */
    public final void addLabels(Label value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addLabels(int index, Label value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addLabels(Label.Builder builderForValue) {
        ensureLabelsIsMutable();
        this.labels_.add(builderForValue.build());
    }

    public final void addLabels(int index, Label.Builder builderForValue) {
        ensureLabelsIsMutable();
        this.labels_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values in iteration order, after the list has been made mutable.
     */
    private void addAllLabels(Iterable<? extends Label> values) {
        ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.labels_);
    }

    private void clearLabels() {
        // Swaps in the shared empty list instead of clearing in place, so lists handed out earlier
        // keep their entries.
        this.labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLabels(int index) {
        // Shifts later labels down by one; an out-of-range index throws.
        ensureLabelsIsMutable();
        this.labels_.remove(index);
    }

    /**
     * Reads tokens_, the field 2 list; getRowCount and getRow below read the same list.
     */
    public List<Token> getRowList() {
        return this.tokens_;
    }

    /**
     * Returns the same tokens_ object, typed for TokenOrBuilder readers.
     */
    public List<? extends TokenOrBuilder> getTokensOrBuilderList() {
        return this.tokens_;
    }

    public int getRowCount() {
        return this.tokens_.size();
    }

    public Token getRow(int index) {
        return this.tokens_.get(index);
    }

    public TokenOrBuilder getTokensOrBuilder(int index) {
        return this.tokens_.get(index);
    }

    /**
     * Same copy-before-change rule as for labels_.
     */
    private void ensureTokensIsMutable() {
        if (!this.tokens_.isModifiable()) {
            this.tokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.tokens_);
        }
    }

    /**
     * Unlike the labels mutators, the tokens_ mutators are private and reached only through
     * Document2.Builder, which calls copyOnWrite first.
     */
    private void setTokens(int index, Token value) {
        if (value != null) {
            ensureTokensIsMutable();
            this.tokens_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setTokens(int index, Token.Builder builderForValue) {
        ensureTokensIsMutable();
        this.tokens_.set(index, builderForValue.build());
    }

    /**
     * A null token throws NullPointerException before the list is copied.
     */
    private void addTokens(Token value) {
        if (value != null) {
            ensureTokensIsMutable();
            this.tokens_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTokens(int index, Token value) {
        if (value != null) {
            ensureTokensIsMutable();
            this.tokens_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTokens(Token.Builder builderForValue) {
        ensureTokensIsMutable();
        this.tokens_.add(builderForValue.build());
    }

    private void addTokens(int index, Token.Builder builderForValue) {
        ensureTokensIsMutable();
        this.tokens_.add(index, builderForValue.build());
    }

    /**
     * Appends every element in iteration order after the list is made mutable.
     */
    private void addAllTokens(Iterable<? extends Token> values) {
        ensureTokensIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.tokens_);
    }

    private void clearTokens() {
        // Swaps in the shared empty list, leaving any earlier handed-out list intact.
        this.tokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTokens(int index) {
        ensureTokensIsMutable();
        this.tokens_.remove(index);
    }

    /**
     * Reads altTokens_, the field 3 list; getColumnCount and getColumn use the same list.
     */
    public List<Token> getColumnList() {
        return this.altTokens_;
    }

    public List<? extends TokenOrBuilder> getAltTokensOrBuilderList() {
        return this.altTokens_;
    }

    public int getColumnCount() {
        return this.altTokens_.size();
    }

    public Token getColumn(int index) {
        return this.altTokens_.get(index);
    }

    public TokenOrBuilder getAltTokensOrBuilder(int index) {
        return this.altTokens_.get(index);
    }

    private void ensureAltTokensIsMutable() {
        if (!this.altTokens_.isModifiable()) {
            this.altTokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.altTokens_);
        }
    }

    /**
     * Private like the tokens_ mutators and reached through the builder; the index must already
     * exist.
     */
    private void setAltTokens(int index, Token value) {
        if (value != null) {
            ensureAltTokensIsMutable();
            this.altTokens_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setAltTokens(int index, Token.Builder builderForValue) {
        ensureAltTokensIsMutable();
        this.altTokens_.set(index, builderForValue.build());
    }

    private void addAltTokens(Token value) {
        if (value != null) {
            ensureAltTokensIsMutable();
            this.altTokens_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAltTokens(int index, Token value) {
        if (value != null) {
            ensureAltTokensIsMutable();
            this.altTokens_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAltTokens(Token.Builder builderForValue) {
        ensureAltTokensIsMutable();
        this.altTokens_.add(builderForValue.build());
    }

    private void addAltTokens(int index, Token.Builder builderForValue) {
        ensureAltTokensIsMutable();
        this.altTokens_.add(index, builderForValue.build());
    }

    /**
     * Appends to altTokens_ only; the same Token added here and to tokens_ is written under both
     * field 2 and field 3.
     */
    private void addAllAltTokens(Iterable<? extends Token> values) {
        ensureAltTokensIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.altTokens_);
    }

    private void clearAltTokens() {
        this.altTokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAltTokens(int index) {
        ensureAltTokensIsMutable();
        this.altTokens_.remove(index);
    }

    /**
     * Reads blocks_, the field 4 list; getRowStyleCount and getRowStyle use the same list.
     */
    public List<Block> getRowStyleList() {
        return this.blocks_;
    }

    public List<? extends BlockOrBuilder> getBlocksOrBuilderList() {
        return this.blocks_;
    }

    public int getRowStyleCount() {
        return this.blocks_.size();
    }

    public Block getRowStyle(int index) {
        return this.blocks_.get(index);
    }

    public BlockOrBuilder getBlocksOrBuilder(int index) {
        return this.blocks_.get(index);
    }

    private void ensureBlocksIsMutable() {
        if (!this.blocks_.isModifiable()) {
            this.blocks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.blocks_);
        }
    }

    /**
     * Public on the message, like the labels mutators; null throws before any copy.
     */
    public final void setBlocks(int index, Block value) {
        if (value != null) {
            ensureBlocksIsMutable();
            this.blocks_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setBlocks(int index, Block.Builder builderForValue) {
        ensureBlocksIsMutable();
        this.blocks_.set(index, builderForValue.build());
    }

    /**
     * Appends one Block, which is written as a nested length-delimited entry under tag 34.
     */
    public final void addBlocks(Block value) {
        if (value != null) {
            ensureBlocksIsMutable();
            this.blocks_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addBlocks(int index, Block value) {
        if (value != null) {
            ensureBlocksIsMutable();
            this.blocks_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addBlocks(Block.Builder builderForValue) {
        ensureBlocksIsMutable();
        this.blocks_.add(builderForValue.build());
    }

    public final void addBlocks(int index, Block.Builder builderForValue) {
        ensureBlocksIsMutable();
        this.blocks_.add(index, builderForValue.build());
    }

    /**
     * Appends every Block in iteration order after making the list mutable.
     */
    private void addAllBlocks(Iterable<? extends Block> values) {
        ensureBlocksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.blocks_);
    }

    private void clearBlocks() {
        // Swaps in the shared empty list rather than emptying the current one.
        this.blocks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBlocks(int index) {
        ensureBlocksIsMutable();
        this.blocks_.remove(index);
    }

    /**
     * Reads notes_, the field 6 list of Tokens; getCellCount and getCellAt use the same list.
     */
    public List<Token> getCellList() {
        return this.notes_;
    }

    public List<? extends TokenOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    public int getCellCount() {
        return this.notes_.size();
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException.
     */
    public Token getCellAt(int index) {
        return this.notes_.get(index);
    }

    public TokenOrBuilder getNotesOrBuilder(int index) {
        return this.notes_.get(index);
    }

    private void ensureNotesIsMutable() {
        if (!this.notes_.isModifiable()) {
            this.notes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.notes_);
        }
    }

    /**
     * Public on the message; the index must already exist in notes_.
     */
    public final void setNotes(int index, Token value) {
        if (value != null) {
            ensureNotesIsMutable();
            this.notes_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setNotes(int index, Token.Builder builderForValue) {
        ensureNotesIsMutable();
        this.notes_.set(index, builderForValue.build());
    }

    public final void addNotes(Token value) {
        if (value != null) {
            ensureNotesIsMutable();
            this.notes_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addNotes(int index, Token value) {
        if (value != null) {
            ensureNotesIsMutable();
            this.notes_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addNotes(Token.Builder builderForValue) {
        ensureNotesIsMutable();
        this.notes_.add(builderForValue.build());
    }

    public final void addNotes(int index, Token.Builder builderForValue) {
        ensureNotesIsMutable();
        this.notes_.add(index, builderForValue.build());
    }

    /**
     * Appends every Token in iteration order after making notes_ mutable.
     */
    private void addAllNotes(Iterable<? extends Token> values) {
        ensureNotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.notes_);
    }

    private void clearNotes() {
        this.notes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotes(int index) {
        ensureNotesIsMutable();
        this.notes_.remove(index);
    }

    /**
     * Reads links_, the field 8 list; getStyleCount and getStyle use the same list.
     */
    public List<Link> getStyleList() {
        return this.links_;
    }

    public List<? extends LinkOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    public int getStyleCount() {
        return this.links_.size();
    }

    public Link getStyle(int index) {
        return this.links_.get(index);
    }

    public LinkOrBuilder getLinksOrBuilder(int index) {
        return this.links_.get(index);
    }

    private void ensureLinksIsMutable() {
        if (!this.links_.isModifiable()) {
            this.links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.links_);
        }
    }

    /**
     * Public on the message; null throws before the list is copied.
     */
    public final void setLinks(int index, Link value) {
        if (value != null) {
            ensureLinksIsMutable();
            this.links_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setLinks(int index, Link.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.set(index, builderForValue.build());
    }

    public final void addLinks(Link value) {
        if (value != null) {
            ensureLinksIsMutable();
            this.links_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addLinks(int index, Link value) {
        if (value != null) {
            ensureLinksIsMutable();
            this.links_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addLinks(Link.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.add(builderForValue.build());
    }

    public final void addLinks(int index, Link.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.add(index, builderForValue.build());
    }

    /**
     * Appends every Link in iteration order after making links_ mutable.
     */
    private void addAllLinks(Iterable<? extends Link> values) {
        ensureLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.links_);
    }

    private void clearLinks() {
        // Swaps in the shared empty list, so earlier handed-out lists keep their links.
        this.links_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLinks(int index) {
        ensureLinksIsMutable();
        this.links_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes lists in field order 1, 2, 3, 4, 6, 8. Each entry is a tag, a varint length taken
        // from the entry's getSerializedSize, and then the entry's bytes.
        for (int i = 0; i < this.labels_.size(); i++) {
            output.writeMessage(1, this.labels_.get(i));
        }
        for (int i2 = 0; i2 < this.tokens_.size(); i2++) {
            output.writeMessage(2, this.tokens_.get(i2));
        }
        for (int i3 = 0; i3 < this.altTokens_.size(); i3++) {
            output.writeMessage(3, this.altTokens_.get(i3));
        }
        for (int i4 = 0; i4 < this.blocks_.size(); i4++) {
            output.writeMessage(4, this.blocks_.get(i4));
        }
        for (int i5 = 0; i5 < this.notes_.size(); i5++) {
            // Notes come after blocks because field 6 follows field 4; within a list the stored
            // order is kept.
            output.writeMessage(6, this.notes_.get(i5));
        }
        for (int i6 = 0; i6 < this.links_.size(); i6++) {
            output.writeMessage(8, this.links_.get(i6));
        }
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the size is cached and returned unchanged on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // There are no scalar fields, so the count starts at zero. A Document2 holding one empty
        // Label is 2 bytes: tag 10 and a zero length.
        int size2 = 0;
        for (int i = 0; i < this.labels_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.labels_.get(i));
        }
        for (int i2 = 0; i2 < this.tokens_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.tokens_.get(i2));
        }
        for (int i3 = 0; i3 < this.altTokens_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.altTokens_.get(i3));
        }
        for (int i4 = 0; i4 < this.blocks_.size(); i4++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.blocks_.get(i4));
        }
        for (int i5 = 0; i5 < this.notes_.size(); i5++) {
            size2 += CodedOutputStream.computeMessageSize(6, this.notes_.get(i5));
        }
        for (int i6 = 0; i6 < this.links_.size(); i6++) {
            // Field numbers up to 15 keep the tag to one byte, so a field 8 entry costs the same
            // overhead as a field 1 entry.
            size2 += CodedOutputStream.computeMessageSize(8, this.links_.get(i6));
        }
        // Cached for later calls and for any parent that writes this message's length.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Document2 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        // Parses one complete Document2 with the default instance as prototype.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document2 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document2 parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, for streams that carry several messages.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document2 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder over the frozen prototype, which its first mutation copies.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Document2 prototype) {
        // Merges prototype into a fresh builder, so its lists are carried into the new message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Runtime hook that creates, merges, parses and hands out the parser for this message.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes all six lists; after this, every mutator goes through a mutable copy instead
            // of the frozen list.
            case MAKE_IMMUTABLE:
                this.labels_.makeImmutable();
                this.tokens_.makeImmutable();
                this.altTokens_.makeImmutable();
                this.blocks_.makeImmutable();
                this.notes_.makeImmutable();
                this.links_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Document2 other = (Document2) arg1;
                // Each list goes through the visitor, and its result is assigned back because it
                // may be a new list object.
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                this.tokens_ = visitor.visitList(this.tokens_, other.tokens_);
                this.altTokens_ = visitor.visitList(this.altTokens_, other.altTokens_);
                this.blocks_ = visitor.visitList(this.blocks_, other.blocks_);
                this.notes_ = visitor.visitList(this.notes_, other.notes_);
                this.links_ = visitor.visitList(this.links_, other.links_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input and stops the loop.
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited; each occurrence appends one
                            // Label read through Label.parser().
                            if (tag == 10) {
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(input.readMessage(Label.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 18 is field 2, so the Token goes into tokens_.
                            if (tag == 18) {
                                if (!this.tokens_.isModifiable()) {
                                    this.tokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.tokens_);
                                }
                                this.tokens_.add(input.readMessage(Token.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 26 is field 3, so the Token goes into altTokens_ instead.
                            if (tag == 26) {
                                if (!this.altTokens_.isModifiable()) {
                                    this.altTokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.altTokens_);
                                }
                                this.altTokens_.add(input.readMessage(Token.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 34 is field 4; each occurrence adds one Block parsed
                            // recursively, nested tokens included.
                            if (tag == 34) {
                                if (!this.blocks_.isModifiable()) {
                                    this.blocks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.blocks_);
                                }
                                this.blocks_.add(input.readMessage(Block.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 50 is field 6, a third Token list.
                            if (tag == 50) {
                                if (!this.notes_.isModifiable()) {
                                    this.notes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.notes_);
                                }
                                this.notes_.add(input.readMessage(Token.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 66 is field 8, Link entries.
                            if (tag == 66) {
                                if (!this.links_.isModifiable()) {
                                    this.links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.links_);
                                }
                                this.links_.add(input.readMessage(Link.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields, including 5 and 7, are skipped; a false result ends
                            // the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built Document2 is attached to the wrapped exception, so
                        // entries read before the error remain visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on Document2.class creates the parser at most once.
                if (PARSER == null) {
                    synchronized (Document2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    /**
     * Implements no OrBuilder interface. Its reads delegate to the wrapped instance, and its
     * writes call copyOnWrite and then the instance's mutator.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Document2, Document2.Builder> {
        public Builder() {
            super(Document2.DEFAULT_INSTANCE);
        }

        public List<Label> getLabelsList() {
            // Returns a read-only view over the instance's labels list.
            return Collections.unmodifiableList(instance.getLabelsList());
        }

        public int getLabelsCount() {
            return instance.getLabelsCount();
        }

        public Label getLabels(int index) {
            return instance.getLabels(index);
        }

        public Builder setLabels(int index, Label value) {
            copyOnWrite();
            // copyOnWrite protects an instance already returned by build() from the change.
            instance.setLabels(index, value);
            return this;
        }

        public Builder setLabels(int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index, builderForValue);
            return this;
        }

        public Builder addLabels(Label value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }

        public Builder addLabels(int index, Label value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }

        public Builder addLabels(Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue);
            return this;
        }

        public Builder addLabels(int index, Label.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index, builderForValue);
            return this;
        }

        public Builder addAllLabels(Iterable<? extends Label> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }

        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }

        /**
         * Read-only view of tokens_, the field 2 list.
         */
        public List<Token> getRowList() {
            return Collections.unmodifiableList(instance.getRowList());
        }

        public int getRowCount() {
            return instance.getRowCount();
        }

        public Token getRow(int index) {
            return instance.getRow(index);
        }

        /**
         * The only way to change tokens_ from outside, since the message's own tokens_ mutators
         * are private.
         */
        public Builder setTokens(int index, Token value) {
            copyOnWrite();
            instance.setTokens(index, value);
            return this;
        }

        public Builder setTokens(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.setTokens(index, builderForValue);
            return this;
        }

        public Builder addTokens(Token value) {
            copyOnWrite();
            instance.addTokens(value);
            return this;
        }

        public Builder addTokens(int index, Token value) {
            copyOnWrite();
            instance.addTokens(index, value);
            return this;
        }

        public Builder addTokens(Token.Builder builderForValue) {
            copyOnWrite();
            instance.addTokens(builderForValue);
            return this;
        }

        public Builder addTokens(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.addTokens(index, builderForValue);
            return this;
        }

        /**
         * Copies the instance if needed, then appends every element of values.
         */
        public Builder addAllTokens(Iterable<? extends Token> values) {
            copyOnWrite();
            instance.addAllTokens(values);
            return this;
        }

        public Builder clearTokens() {
            copyOnWrite();
            instance.clearTokens();
            return this;
        }

        public Builder removeTokens(int index) {
            copyOnWrite();
            instance.removeTokens(index);
            return this;
        }

        /**
         * Read-only view of altTokens_, the field 3 list.
         */
        public List<Token> getColumnList() {
            return Collections.unmodifiableList(instance.getColumnList());
        }

        public int getColumnCount() {
            return instance.getColumnCount();
        }

        public Token getColumn(int index) {
            return instance.getColumn(index);
        }

        /**
         * Reaches the private altTokens_ mutator after copyOnWrite.
         */
        public Builder setAltTokens(int index, Token value) {
            copyOnWrite();
            instance.setAltTokens(index, value);
            return this;
        }

        public Builder setAltTokens(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.setAltTokens(index, builderForValue);
            return this;
        }

        public Builder addAltTokens(Token value) {
            copyOnWrite();
            instance.addAltTokens(value);
            return this;
        }

        public Builder addAltTokens(int index, Token value) {
            copyOnWrite();
            instance.addAltTokens(index, value);
            return this;
        }

        public Builder addAltTokens(Token.Builder builderForValue) {
            copyOnWrite();
            instance.addAltTokens(builderForValue);
            return this;
        }

        public Builder addAltTokens(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.addAltTokens(index, builderForValue);
            return this;
        }

        public Builder addAllAltTokens(Iterable<? extends Token> values) {
            copyOnWrite();
            instance.addAllAltTokens(values);
            return this;
        }

        public Builder clearAltTokens() {
            copyOnWrite();
            instance.clearAltTokens();
            return this;
        }

        public Builder removeAltTokens(int index) {
            copyOnWrite();
            instance.removeAltTokens(index);
            return this;
        }

        /**
         * Read-only view of blocks_, the field 4 list.
         */
        public List<Block> getRowStyleList() {
            return Collections.unmodifiableList(instance.getRowStyleList());
        }

        public int getRowStyleCount() {
            return instance.getRowStyleCount();
        }

        public Block getRowStyle(int index) {
            return instance.getRowStyle(index);
        }

        /**
         * Copies first, then replaces the Block at index; the index must already exist.
         */
        public Builder setBlocks(int index, Block value) {
            copyOnWrite();
            instance.setBlocks(index, value);
            return this;
        }

        public Builder setBlocks(int index, Block.Builder builderForValue) {
            copyOnWrite();
            instance.setBlocks(index, builderForValue);
            return this;
        }

        public Builder addBlocks(Block value) {
            copyOnWrite();
            instance.addBlocks(value);
            return this;
        }

        public Builder addBlocks(int index, Block value) {
            copyOnWrite();
            instance.addBlocks(index, value);
            return this;
        }

        public Builder addBlocks(Block.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(builderForValue);
            return this;
        }

        public Builder addBlocks(int index, Block.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(index, builderForValue);
            return this;
        }

        public Builder addAllBlocks(Iterable<? extends Block> values) {
            copyOnWrite();
            instance.addAllBlocks(values);
            return this;
        }

        public Builder clearBlocks() {
            copyOnWrite();
            instance.clearBlocks();
            return this;
        }

        public Builder removeBlocks(int index) {
            copyOnWrite();
            instance.removeBlocks(index);
            return this;
        }

        /**
         * Read-only view of notes_, the field 6 list.
         */
        public List<Token> getCellList() {
            return Collections.unmodifiableList(instance.getCellList());
        }

        public int getCellCount() {
            return instance.getCellCount();
        }

        public Token getCellAt(int index) {
            return instance.getCellAt(index);
        }

        /**
         * Copies first, then replaces the note at index.
         */
        public Builder setNotes(int index, Token value) {
            copyOnWrite();
            instance.setNotes(index, value);
            return this;
        }

        public Builder setNotes(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(index, builderForValue);
            return this;
        }

        public Builder addNotes(Token value) {
            copyOnWrite();
            instance.addNotes(value);
            return this;
        }

        public Builder addNotes(int index, Token value) {
            copyOnWrite();
            instance.addNotes(index, value);
            return this;
        }

        public Builder addNotes(Token.Builder builderForValue) {
            copyOnWrite();
            instance.addNotes(builderForValue);
            return this;
        }

        public Builder addNotes(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.addNotes(index, builderForValue);
            return this;
        }

        public Builder addAllNotes(Iterable<? extends Token> values) {
            copyOnWrite();
            instance.addAllNotes(values);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        public Builder removeNotes(int index) {
            copyOnWrite();
            instance.removeNotes(index);
            return this;
        }

        /**
         * Read-only view of links_, the field 8 list.
         */
        public List<Link> getStyleList() {
            return Collections.unmodifiableList(instance.getStyleList());
        }

        public int getStyleCount() {
            return instance.getStyleCount();
        }

        public Link getStyle(int index) {
            return instance.getStyle(index);
        }

        /**
         * Copies first, then replaces the link at index; null throws after the copy.
         */
        public Builder setLinks(int index, Link value) {
            copyOnWrite();
            instance.setLinks(index, value);
            return this;
        }

        public Builder setLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            instance.setLinks(index, builderForValue);
            return this;
        }

        public Builder addLinks(Link value) {
            copyOnWrite();
            instance.addLinks(value);
            return this;
        }

        public Builder addLinks(int index, Link value) {
            copyOnWrite();
            instance.addLinks(index, value);
            return this;
        }

        public Builder addLinks(Link.Builder builderForValue) {
            copyOnWrite();
            instance.addLinks(builderForValue);
            return this;
        }

        public Builder addLinks(int index, Link.Builder builderForValue) {
            copyOnWrite();
            instance.addLinks(index, builderForValue);
            return this;
        }

        public Builder addAllLinks(Iterable<? extends Link> values) {
            copyOnWrite();
            instance.addAllLinks(values);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            instance.clearLinks();
            return this;
        }

        public Builder removeLinks(int index) {
            copyOnWrite();
            instance.removeLinks(index);
            return this;
        }
    }

    /**
     * Nested message with two string fields, source and target; Document2 stores it in links_.
     */
    public static final class Link extends com.google.protobuf.GeneratedMessageLite<Link, Link.Builder> implements LinkOrBuilder {
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int TARGET_FIELD_NUMBER = 2;
        public static volatile com.google.protobuf.Parser<Link> PARSER;
        public static final Link DEFAULT_INSTANCE = new Link();
        /**
         * The empty string means unset and is not written; the setters reject null.
         */
        public String source_ = "";
        public String target_ = "";

        static {
            // Freezes the prototype when the class loads; Link has no lists to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public com.google.protobuf.ByteString getSourceBytes() {
            // Encodes source_ anew on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.source_);
        }

        public static Link getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearSource() {
            // Resets source to the prototype's value, so it drops out of the output.
            this.source_ = getDefaultInstance().getSource();
        }

        private void setSource(String value) {
            // A null value throws NullPointerException and leaves source_ unchanged.
            if (value != null) {
                this.source_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * source_ is assigned only after com.google.protobuf.AbstractMessageLite.a2 returns.
         */
        private void setSourceBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is touched.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
        }

        @Override
        public String getTarget() {
            return this.target_;
        }

        @Override
        public com.google.protobuf.ByteString getTargetBytes() {
            // Encodes target_ anew on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.target_);
        }

        private void clearTarget() {
            this.target_ = getDefaultInstance().getTarget();
        }

        private void setTarget(String value) {
            if (value != null) {
                this.target_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * target_ is assigned only after com.google.protobuf.AbstractMessageLite.a2 returns.
         */
        private void setTargetBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.target_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A Link with source "a" and target "b" is 6 bytes: 3 for each field (tag, length 1,
            // one byte).
            if (!this.source_.isEmpty()) {
                output.writeString(1, getSource());
            }
            if (!this.target_.isEmpty()) {
                output.writeString(2, getTarget());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            if (!this.source_.isEmpty()) {
                size2 = CodedOutputStream.computeStringSize(1, getSource());
            } else {
                size2 = 0;
            }
            if (!this.target_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getTarget());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Link parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses one complete Link with the default instance as prototype.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Link parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Link parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Link parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Link parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Link parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the frozen prototype; the first setter copies it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Link prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<Link> parser() {
            // Document2 reads each field 8 entry through this parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Link();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Link other = (Link) arg1;
                    // A field counts as set only when its string is non-empty, on either side.
                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                    this.target_ = visitor.visitString(!this.target_.isEmpty(), this.target_, !other.target_.isEmpty(), other.target_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1; a repeated source overwrites the earlier one.
                                if (tag == 10) {
                                    this.source_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 18 is field 2 with wire type 2; unlike Token's field 2, this
                                // one is a string, not a fixed float.
                                if (tag == 18) {
                                    this.target_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown tags are skipped; a false result ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read Link is attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on Link.class creates the parser at most once.
                    if (PARSER == null) {
                        synchronized (Link.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Copy-on-write builder for Link; every setter copies a shared or built instance first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Link, Link.Builder> implements LinkOrBuilder {
            @Override
            public String getSource() {
                return instance.getSource();
            }

            @Override
            public com.google.protobuf.ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSource(String value) {
                // copyOnWrite runs before the null check, so a null source may still copy the
                // instance but never changes it.
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            public Builder setSourceBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            @Override
            public String getTarget() {
                return instance.getTarget();
            }

            @Override
            public com.google.protobuf.ByteString getTargetBytes() {
                return instance.getTargetBytes();
            }

            public Builder setTarget(String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            public Builder setTargetBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }

            /**
             * Starts from Link.DEFAULT_INSTANCE, which the first mutation copies.
             */
            public Builder() {
                super(Link.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read interface shared by Link and Link.Builder.
     */
    public interface LinkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getSource();

        com.google.protobuf.ByteString getSourceBytes();

        String getTarget();

        com.google.protobuf.ByteString getTargetBytes();
    }

    /**
     * Nested message with a title string, a float rank and a color string; Document2 stores it in
     * labels_.
     */
    public static final class Label extends com.google.protobuf.GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int RANK_FIELD_NUMBER = 2;
        public static final int COLOR_FIELD_NUMBER = 3;
        public static volatile com.google.protobuf.Parser<Label> PARSER;
        public static final Label DEFAULT_INSTANCE = new Label();
        /**
         * Zero means unset. NaN is written, while -0.0f compares equal to zero and is dropped.
         */
        public float rank_;
        public String title_ = "";
        public String color_ = "";

        static {
            // Freezes the prototype when the class loads; Label has no lists to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            // Encodes title_ anew on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearTitle() {
            // Resets title to the prototype's value, so it drops out of the output.
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitle(String value) {
            // A null value throws NullPointerException and leaves title_ unchanged.
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * title_ is assigned only after com.google.protobuf.AbstractMessageLite.a2 returns.
         */
        private void setTitleBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before title_ is changed.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public float getRank() {
            return this.rank_;
        }

        private void clearRank() {
            this.rank_ = 0.0f;
        }

        private void setRank(float value) {
            // Stores any float; only values unequal to 0.0f are written.
            this.rank_ = value;
        }

        @Override
        public String getColor() {
            return this.color_;
        }

        @Override
        public com.google.protobuf.ByteString getColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.color_);
        }

        private void clearColor() {
            // Resets color to the prototype's value.
            this.color_ = getDefaultInstance().getColor();
        }

        private void setColor(String value) {
            if (value != null) {
                this.color_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * color_ is assigned only after com.google.protobuf.AbstractMessageLite.a2 returns.
         */
        private void setColorBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.color_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes title, rank, then color, in field order, skipping defaults.
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            float rank = this.rank_;
            if (rank != 0.0f) {
                output.writeFloat(2, rank);
            }
            if (!this.color_.isEmpty()) {
                output.writeString(3, getColor());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Cached after the first computation; later field changes on this instance are not
            // reflected.
            if (size != -1) {
                return size;
            }
            int size2;
            if (!this.title_.isEmpty()) {
                // For example, title "ab" costs 4 bytes: tag, length 2 and two bytes.
                size2 = CodedOutputStream.computeStringSize(1, getTitle());
            } else {
                size2 = 0;
            }
            float rank = this.rank_;
            if (rank != 0.0f) {
                // A non-zero rank always adds 5 bytes.
                size2 += CodedOutputStream.computeFloatSize(2, rank);
            }
            if (!this.color_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getColor());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Label parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses one complete Label with the default instance as prototype.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the frozen prototype; the first setter copies it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Label prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<Label> parser() {
            // Document2 reads each field 1 entry through this parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Label();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Label other = (Label) arg1;
                    // A string counts as set when non-empty and rank when non-zero, on both sides.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.rank_ = visitor.visitFloat(this.rank_ != 0.0f, this.rank_, other.rank_ != 0.0f, other.rank_);
                    this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, title; the last occurrence wins.
                                if (tag == 10) {
                                    this.title_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 21 is field 2 as a fixed 32-bit float; other wire types for
                                // field 2 are skipped.
                                if (tag == 21) {
                                    this.rank_ = input.readFloat();
                                    continue;
                                }
                                // Tag 26 is field 3, color, read with UTF-8 validation.
                                if (tag == 26) {
                                    this.color_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown tags are skipped; a false result ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read Label is attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on Label.class creates the parser at most once.
                    if (PARSER == null) {
                        synchronized (Label.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Copy-on-write builder for Label; getters read the current instance directly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Label, Label.Builder> implements LabelOrBuilder {
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                // Copies first, then stores the title; null throws from setTitle.
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public float getRank() {
                return instance.getRank();
            }

            public Builder setRank(float value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public String getColor() {
                return instance.getColor();
            }

            @Override
            public com.google.protobuf.ByteString getColorBytes() {
                return instance.getColorBytes();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            public Builder setColorBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setColorBytes(value);
                return this;
            }

            /**
             * Starts from Label.DEFAULT_INSTANCE, which the first mutation copies.
             */
            public Builder() {
                super(Label.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read interface shared by Label and Label.Builder.
     */
    public interface LabelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getColor();

        com.google.protobuf.ByteString getColorBytes();

        float getRank();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();
    }

    /**
     * Returns the frozen prototype; to get a changed copy, go through newBuilder.
     */
    public static Document2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created lazily by the GET_PARSER case of this class's dynamicMethod.
     */
    public static com.google.protobuf.Parser<Document2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
