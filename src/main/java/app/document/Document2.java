package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * A message with six repeated fields and no scalars, numbered 1, 2, 3, 4, 6 and 8. Several read
 * accessors are named unlike their fields: getRowList reads tokens_, getColumnList reads
 * altTokens_, getRowStyleList reads blocks_, getCellList reads notes_, and getStyleList reads
 * links_.
 */
public final class Document2 extends yd.t0_2<Document2, Document2.Builder> implements GridOrBuilder {
    /**
     * Each number below must equal the number in the matching yo write, the Ki term and the parse
     * tag. Changing one alone makes a written field come back through g0 on reading.
     */
    public static final int LABELS_FIELD_NUMBER = 1;
    public static final int TOKENS_FIELD_NUMBER = 2;
    public static final int ALT_TOKENS_FIELD_NUMBER = 3;
    public static final int BLOCKS_FIELD_NUMBER = 4;
    public static final int NOTES_FIELD_NUMBER = 6;
    public static final int LINKS_FIELD_NUMBER = 8;
    /**
     * Created on first use in GET_PARSER. It is volatile because that code reads it outside the
     * lock.
     */
    public static volatile yd.v1_2<Document2> PARSER;
    public static final Document2 DEFAULT_INSTANCE = new Document2();
    /**
     * Every list starts as the value from yd.t0_2.Su(). The first change to a list goes through
     * its ensure method, which replaces it whenever Z0() returns false.
     */
    public yd.z0_2.j_2<Label> labels_ = yd.t0_2.Su();
    public yd.z0_2.j_2<Token> tokens_ = yd.t0_2.Su();
    public yd.z0_2.j_2<Token> altTokens_ = yd.t0_2.Su();
    public yd.z0_2.j_2<Block> blocks_ = yd.t0_2.Su();
    public yd.z0_2.j_2<Token> notes_ = yd.t0_2.Su();
    public yd.z0_2.j_2<Link> links_ = yd.t0_2.Su();

    /**
     * A message with name (1), score (2), kind (3) and two repeated Token lists, tokens (4) and
     * altTokens (5). Document2 holds a list of these as field 4.
     */
    public static final class Block extends yd.t0_2<Block, Block.Builder> implements BlockOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        public static final int KIND_FIELD_NUMBER = 3;
        public static final int TOKENS_FIELD_NUMBER = 4;
        public static final int ALT_TOKENS_FIELD_NUMBER = 5;
        public static volatile yd.v1_2<Block> PARSER;
        public static final Block DEFAULT_INSTANCE = new Block();
        /**
         * In this class only VISIT reads or changes bits.
         */
        public int bits;
        public float score_;
        public String name_ = "";
        public String kind_ = "";
        public yd.z0_2.j_2<Token> tokens_ = yd.t0_2.Su();
        public yd.z0_2.j_2<Token> altTokens_ = yd.t0_2.Su();

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when av() runs. Moving this block above that declaration would call av() on null.
            DEFAULT_INSTANCE.av();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public yd.o_2 getNameBytes() {
            return yd.o_2.v(this.name_);
        }

        public static Block getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Takes the default instance's name_, which starts empty, so a cleared name is not written
         * by yo.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * A null value throws NullPointerException and leaves name_ unchanged. An empty string is
         * accepted, and yo then leaves the field out.
         */
        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * If yd.a_2.a2 throws, name_ keeps its old value, because the assignment comes after that
         * call.
         */
        private void setNameBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yd.a_2.a2(value);
            this.name_ = value.m0();
        }

        @Override
        public float getScore() {
            return this.score_;
        }

        /**
         * 0.0f is the value yo and Ki skip, so a cleared score is not written.
         */
        private void clearScore() {
            this.score_ = 0.0f;
        }

        private void setScore(float value) {
            this.score_ = value;
        }

        @Override
        public String getKind() {
            return this.kind_;
        }

        @Override
        public yd.o_2 getKindBytes() {
            return yd.o_2.v(this.kind_);
        }

        private void clearKind() {
            this.kind_ = getDefaultInstance().getKind();
        }

        /**
         * Null throws NullPointerException with kind_ unchanged; "" is accepted and not written.
         */
        private void setKind(String value) {
            if (value != null) {
                this.kind_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * kind_ is assigned only after yd.a_2.a2 returns.
         */
        private void setKindBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yd.a_2.a2(value);
            this.kind_ = value.m0();
        }

        @Override
        public List<Token> getTokensList() {
            return this.tokens_;
        }

        public List<? extends TokenOrBuilder> getTokensOrBuilderList() {
            return this.tokens_;
        }

        @Override
        public int getTokensCount() {
            return this.tokens_.size();
        }

        @Override
        public Token getTokens(int index) {
            return this.tokens_.get(index);
        }

        public TokenOrBuilder getTokensOrBuilder(int index) {
            return this.tokens_.get(index);
        }

        /**
         * Every set, add and remove runs this first. When Z0() returns false, tokens_ is replaced
         * by kv's result. A List obtained earlier from getTokensList may then still point at the
         * replaced list and not see the change.
         */
        private void ensureTokensIsMutable() {
            if (!this.tokens_.Z0()) {
                this.tokens_ = yd.t0_2.kv(this.tokens_);
            }
        }

        /**
         * A null value throws NullPointerException before the list is touched. The index follows
         * List.set and must be within 0 to size - 1.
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
         * builderForValue is not null-checked. A null one throws NullPointerException from
         * build(), after ensureTokensIsMutable has already run.
         */
        public final void setTokens(int index, Token.Builder builderForValue) {
            ensureTokensIsMutable();
            this.tokens_.set(index, builderForValue.build());
        }

        public final void addTokens(Token value) {
            if (value != null) {
                ensureTokensIsMutable();
                this.tokens_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The index may run from 0 to size inclusive, as for List.add(int, E). Later elements
         * shift one place right.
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
         * The list is prepared before N1 runs, so anything N1 adds lands in the list tokens_ now
         * holds.
         */
        private void addAllTokens(Iterable<? extends Token> values) {
            ensureTokensIsMutable();
            yd.a_2.N1(values, this.tokens_);
        }

        /**
         * Replaces the list with a fresh Su() value instead of emptying it. A reference taken
         * earlier from getTokensList keeps the old entries.
         */
        private void clearTokens() {
            this.tokens_ = yd.t0_2.Su();
        }

        /**
         * The index must be within 0 to size - 1. Later elements shift one place left.
         */
        private void removeTokens(int index) {
            ensureTokensIsMutable();
            this.tokens_.remove(index);
        }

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

        /**
         * Same rule as ensureTokensIsMutable, applied to altTokens_.
         */
        private void ensureAltTokensIsMutable() {
            if (!this.altTokens_.Z0()) {
                this.altTokens_ = yd.t0_2.kv(this.altTokens_);
            }
        }

        /**
         * A null value throws before anything changes. The index must be within 0 to size - 1.
         */
        public final void setAltTokens(int index, Token value) {
            if (value != null) {
                ensureAltTokensIsMutable();
                this.altTokens_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * A null builderForValue fails at build(), after the list has been prepared.
         */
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

        private void addAllAltTokens(Iterable<? extends Token> values) {
            ensureAltTokensIsMutable();
            yd.a_2.N1(values, this.altTokens_);
        }

        /**
         * Swaps in a new Su() value; earlier references keep the old entries.
         */
        private void clearAltTokens() {
            this.altTokens_ = yd.t0_2.Su();
        }

        private void removeAltTokens(int index) {
            ensureAltTokensIsMutable();
            this.altTokens_.remove(index);
        }

        /**
         * Writes fields in number order 1 to 5 and skips empty strings and 0.0f, so a default
         * Block writes zero bytes. The skip tests must stay identical to those in Ki, or the
         * counted size and the written bytes differ.
         */
        @Override
        public void yo(CodedOutputStream output) throws IOException {
            if (!this.name_.isEmpty()) {
                output.o1(1, getName());
            }
            float score = this.score_;
            // -0.0f also fails this test, so its sign is lost in a round trip. NaN passes and is
            // written.
            if (score != 0.0f) {
                output.K0(2, score);
            }
            if (!this.kind_.isEmpty()) {
                output.o1(3, getKind());
            }
            // One tag-4 entry per element, in list order. Parsing appends them back in the same
            // order.
            for (int i = 0; i < this.tokens_.size(); i++) {
                output.S0(4, this.tokens_.get(i));
            }
            for (int i2 = 0; i2 < this.altTokens_.size(); i2++) {
                output.S0(5, this.altTokens_.get(i2));
            }
        }

        /**
         * Same cache rule as the other messages: -1 in c means not yet computed. Worked example:
         * name "ab" takes 1 tag byte + 1 length byte + 2 = 4 bytes, and a non-zero score takes 1 +
         * 4 = 5. With empty kind and empty lists the total is 9.
         */
        @Override
        public int Ki() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2;
            // Strings are measured in UTF-8 bytes, not chars. "é" is one char but two bytes, plus
            // its tag and length bytes.
            if (!this.name_.isEmpty()) {
                size2 = CodedOutputStream.Z(1, getName());
            } else {
                size2 = 0;
            }
            float score = this.score_;
            // In Java -0.0f == 0.0f, so a negative zero is skipped here and in yo and reads back
            // as 0.0f. NaN compares unequal to 0.0f, so it is counted.
            if (score != 0.0f) {
                size2 += CodedOutputStream.y(2, score);
            }
            if (!this.kind_.isEmpty()) {
                size2 += CodedOutputStream.Z(3, getKind());
            }
            for (int i = 0; i < this.tokens_.size(); i++) {
                size2 += CodedOutputStream.L(4, this.tokens_.get(i));
            }
            for (int i2 = 0; i2 < this.altTokens_.size(); i2++) {
                size2 += CodedOutputStream.L(5, this.altTokens_.get(i2));
            }
            // Cached for later calls. The field setters in this class do not touch c.
            this.c = size2;
            return size2;
        }

        /**
         * Every parse entry point starts from DEFAULT_INSTANCE. The overloads differ only in the
         * input type and whether an extension registry is passed.
         */
        public static Block parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(InputStream input) throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseDelimitedFrom(InputStream input) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }

        public static Block parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFrom(yd.r_2 input) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static Builder newBuilder(Block prototype) {
            return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
        }

        public static yd.v1_2<Block> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Block();
                // Returns DEFAULT_INSTANCE without checking any field of this message.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // L() is run on every repeated field and on nothing else. A repeated field added
                // later must be listed here as well.
                case MAKE_IMMUTABLE:
                    this.tokens_.L();
                    this.altTokens_.L();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    Block other = (Block) arg1;
                    // For strings, the presence flags passed to visitor.w are "non-empty". For the
                    // float on the next line they are "non-zero". A field set to "" or 0.0f
                    // therefore counts as absent.
                    this.name_ = visitor.w(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.score_ = visitor.x(this.score_ != 0.0f, this.score_, other.score_ != 0.0f, other.score_);
                    this.kind_ = visitor.w(!this.kind_.isEmpty(), this.kind_, !other.kind_.isEmpty(), other.kind_);
                    // Repeated fields go through visitor.q and carry no presence flags.
                    this.tokens_ = visitor.q(this.tokens_, other.tokens_);
                    this.altTokens_ = visitor.q(this.altTokens_, other.altTokens_);
                    // bits is OR-ed in only when the visitor is yd.t0_2.k_2.a. Any other visitor
                    // leaves it as it was.
                    if (visitor == yd.t0_2.k_2.a) {
                        this.bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    // A scalar field that appears more than once keeps the last value read. A
                    // repeated field collects every occurrence, in arrival order.
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 = (1 << 3) | 2: name as a length-delimited string. If it
                                // appears twice, the later value overwrites the earlier one.
                                if (tag == 10) {
                                    this.name_ = input.W();
                                    continue;
                                }
                                // Tag 21 = (2 << 3) | 5: score as a 32-bit fixed-width float. A
                                // score sent with another wire type, such as 16 for a varint, does
                                // not match here and goes to g0.
                                if (tag == 21) {
                                    this.score_ = input.A();
                                    continue;
                                }
                                // Tag 26 = (3 << 3) | 2: kind. As with name, the last occurrence
                                // wins.
                                if (tag == 26) {
                                    this.kind_ = input.W();
                                    continue;
                                }
                                // Tag 34 = (4 << 3) | 2. Each occurrence appends one Token to
                                // tokens_.
                                if (tag == 34) {
                                    if (!this.tokens_.Z0()) {
                                        this.tokens_ = yd.t0_2.kv(this.tokens_);
                                    }
                                    this.tokens_.add(input.F(Token.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 42 = (5 << 3) | 2 fills altTokens_. This message handles
                                // field 5, unlike the enclosing Document2, which has no branch for
                                // it.
                                if (tag == 42) {
                                    if (!this.altTokens_.Z0()) {
                                        this.altTokens_ = yd.t0_2.kv(this.altTokens_);
                                    }
                                    this.altTokens_.add(input.F(Token.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unmatched tags go to g0. A true result continues the loop; a
                                // false result ends it, as tag 0 does.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the failure stay on this object, which is
                            // attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Only the message text of the IOException is carried over.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // GET_DEFAULT_INSTANCE, and MERGE_FROM_STREAM once its loop ends, both fall
                // through to the DEFAULT_INSTANCE returned after the switch.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile, so a thread that finds it non-null without the lock sees
                    // a fully built object. The second null test inside the lock stops two threads
                    // that both saw null from each creating one.
                    if (PARSER == null) {
                        synchronized (Block.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any l_2 value without a case throws, so a new operation needs its own case here.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Every mutator calls hv() before forwarding to b and returns this for chaining; getters
         * skip hv(). A new mutator should keep hv() as its first call.
         */
        public static final class Builder extends yd.t0_2.b_2<Block, Block.Builder> implements BlockOrBuilder {
            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public yd.o_2 getNameBytes() {
                return b.getNameBytes();
            }

            /**
             * A null value still runs hv() before b.setName throws.
             */
            public Builder setName(String value) {
                hv();
                b.setName(value);
                return this;
            }

            public Builder clearName() {
                hv();
                b.clearName();
                return this;
            }

            public Builder setNameBytes(yd.o_2 value) {
                hv();
                b.setNameBytes(value);
                return this;
            }

            @Override
            public float getScore() {
                return b.getScore();
            }

            public Builder setScore(float value) {
                hv();
                b.setScore(value);
                return this;
            }

            public Builder clearScore() {
                hv();
                b.clearScore();
                return this;
            }

            @Override
            public String getKind() {
                return b.getKind();
            }

            @Override
            public yd.o_2 getKindBytes() {
                return b.getKindBytes();
            }

            public Builder setKind(String value) {
                hv();
                b.setKind(value);
                return this;
            }

            public Builder clearKind() {
                hv();
                b.clearKind();
                return this;
            }

            public Builder setKindBytes(yd.o_2 value) {
                hv();
                b.setKindBytes(value);
                return this;
            }

            /**
             * A read-only view over b's list, so callers cannot add through it. Once an ensure
             * step replaces b's list, a view taken earlier keeps showing the old one.
             */
            @Override
            public List<Token> getTokensList() {
                return Collections.unmodifiableList(b.getTokensList());
            }

            @Override
            public int getTokensCount() {
                return b.getTokensCount();
            }

            @Override
            public Token getTokens(int index) {
                return b.getTokens(index);
            }

            public Builder setTokens(int index, Token value) {
                hv();
                b.setTokens(index, value);
                return this;
            }

            public Builder setTokens(int index, Token.Builder builderForValue) {
                hv();
                b.setTokens(index, builderForValue);
                return this;
            }

            public Builder addTokens(Token value) {
                hv();
                b.addTokens(value);
                return this;
            }

            public Builder addTokens(int index, Token value) {
                hv();
                b.addTokens(index, value);
                return this;
            }

            public Builder addTokens(Token.Builder builderForValue) {
                hv();
                b.addTokens(builderForValue);
                return this;
            }

            public Builder addTokens(int index, Token.Builder builderForValue) {
                hv();
                b.addTokens(index, builderForValue);
                return this;
            }

            public Builder addAllTokens(Iterable<? extends Token> values) {
                hv();
                b.addAllTokens(values);
                return this;
            }

            public Builder clearTokens() {
                hv();
                b.clearTokens();
                return this;
            }

            public Builder removeTokens(int index) {
                hv();
                b.removeTokens(index);
                return this;
            }

            /**
             * Read-only view. It has the same staleness rule as getTokensList once altTokens_ is
             * replaced.
             */
            @Override
            public List<Token> getAltTokensList() {
                return Collections.unmodifiableList(b.getAltTokensList());
            }

            @Override
            public int getAltTokensCount() {
                return b.getAltTokensCount();
            }

            @Override
            public Token getAltTokens(int index) {
                return b.getAltTokens(index);
            }

            public Builder setAltTokens(int index, Token value) {
                hv();
                b.setAltTokens(index, value);
                return this;
            }

            public Builder setAltTokens(int index, Token.Builder builderForValue) {
                hv();
                b.setAltTokens(index, builderForValue);
                return this;
            }

            public Builder addAltTokens(Token value) {
                hv();
                b.addAltTokens(value);
                return this;
            }

            public Builder addAltTokens(int index, Token value) {
                hv();
                b.addAltTokens(index, value);
                return this;
            }

            public Builder addAltTokens(Token.Builder builderForValue) {
                hv();
                b.addAltTokens(builderForValue);
                return this;
            }

            public Builder addAltTokens(int index, Token.Builder builderForValue) {
                hv();
                b.addAltTokens(index, builderForValue);
                return this;
            }

            public Builder addAllAltTokens(Iterable<? extends Token> values) {
                hv();
                b.addAllAltTokens(values);
                return this;
            }

            public Builder clearAltTokens() {
                hv();
                b.clearAltTokens();
                return this;
            }

            public Builder removeAltTokens(int index) {
                hv();
                b.removeAltTokens(index);
                return this;
            }

            public Builder() {
                super(Block.DEFAULT_INSTANCE);
            }
        }
    }

    public interface BlockOrBuilder extends yd.k1_2 {
        Token getAltTokens(int index);

        int getAltTokensCount();

        List<Token> getAltTokensList();

        String getKind();

        yd.o_2 getKindBytes();

        String getName();

        yd.o_2 getNameBytes();

        float getScore();

        Token getTokens(int index);

        int getTokensCount();

        List<Token> getTokensList();
    }

    /**
     * A message with text (1, string) and weight (2, float). It appears in Block.tokens_,
     * Block.altTokens_, and Document2's tokens_, altTokens_ and notes_.
     */
    public static final class Token extends yd.t0_2<Token, Token.Builder> implements TokenOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static volatile yd.v1_2<Token> PARSER;
        public static final Token DEFAULT_INSTANCE = new Token();
        public float weight_;
        public String text_ = "";

        static {
            // DEFAULT_INSTANCE is declared above, so it is non-null here. The order must be kept.
            DEFAULT_INSTANCE.av();
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public yd.o_2 getTextBytes() {
            return yd.o_2.v(this.text_);
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Null throws NullPointerException with text_ unchanged; "" is accepted and not written.
         */
        private void setText(String value) {
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * text_ is assigned only after yd.a_2.a2 returns.
         */
        private void setTextBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yd.a_2.a2(value);
            this.text_ = value.m0();
        }

        @Override
        public float getWeight() {
            return this.weight_;
        }

        /**
         * Sets 0.0f, which yo leaves out.
         */
        private void clearWeight() {
            this.weight_ = 0.0f;
        }

        private void setWeight(float value) {
            this.weight_ = value;
        }

        /**
         * Skips empty text and a 0.0f weight (including -0.0f), so a default Token writes nothing.
         * The tests must match Ki.
         */
        @Override
        public void yo(CodedOutputStream output) throws IOException {
            if (!this.text_.isEmpty()) {
                output.o1(1, getText());
            }
            float weight = this.weight_;
            if (weight != 0.0f) {
                output.K0(2, weight);
            }
        }

        /**
         * Cached in c as in the other messages. Example: text "hi" and weight 1.5f give (1 + 1 +
         * 2) + (1 + 4) = 9 bytes.
         */
        @Override
        public int Ki() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2;
            if (!this.text_.isEmpty()) {
                size2 = CodedOutputStream.Z(1, getText());
            } else {
                size2 = 0;
            }
            float weight = this.weight_;
            if (weight != 0.0f) {
                size2 += CodedOutputStream.y(2, weight);
            }
            this.c = size2;
            return size2;
        }

        public static Token parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }

        public static Token parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }

        public static Token parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Token parseFrom(InputStream input) throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }

        public static Token parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseDelimitedFrom(InputStream input) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }

        public static Token parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseFrom(yd.r_2 input) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }

        public static Token parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static Builder newBuilder(Token prototype) {
            return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
        }

        public static yd.v1_2<Token> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Token();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Token has no repeated fields, so there is nothing to run L() on.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    Token other = (Token) arg1;
                    // Same presence rules: empty text and a 0.0f weight count as absent for
                    // visitor.w and visitor.x.
                    this.text_ = visitor.w(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                    this.weight_ = visitor.x(this.weight_ != 0.0f, this.weight_, other.weight_ != 0.0f, other.weight_);
                    yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 = (1 << 3) | 2: text. A repeated occurrence overwrites
                                // the earlier one.
                                if (tag == 10) {
                                    this.text_ = input.W();
                                    continue;
                                }
                                // Tag 21 = (2 << 3) | 5: weight as a fixed 32-bit float. Any other
                                // wire type for field 2 goes to g0.
                                if (tag == 21) {
                                    this.weight_ = input.A();
                                    continue;
                                }
                                // A true result from g0 keeps reading; a false result ends the
                                // loop.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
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
                    // Same two-step null test as in Block, locked on Token.class.
                    if (PARSER == null) {
                        synchronized (Token.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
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
         * Mutators call hv() first and then forward to b.
         */
        public static final class Builder extends yd.t0_2.b_2<Token, Token.Builder> implements TokenOrBuilder {
            @Override
            public String getText() {
                return b.getText();
            }

            @Override
            public yd.o_2 getTextBytes() {
                return b.getTextBytes();
            }

            public Builder setText(String value) {
                hv();
                b.setText(value);
                return this;
            }

            public Builder clearText() {
                hv();
                b.clearText();
                return this;
            }

            public Builder setTextBytes(yd.o_2 value) {
                hv();
                b.setTextBytes(value);
                return this;
            }

            @Override
            public float getWeight() {
                return b.getWeight();
            }

            public Builder setWeight(float value) {
                hv();
                b.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                hv();
                b.clearWeight();
                return this;
            }

            public Builder() {
                super(Token.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TokenOrBuilder extends yd.k1_2 {
        float getWeight();

        yd.o_2 getTextBytes();

        String getText();
    }

    static {
        // DEFAULT_INSTANCE is declared near the top of the class, so it is already assigned when
        // this block runs.
        DEFAULT_INSTANCE.av();
    }

    @Override
    public List<Label> getLabelsList() {
        return this.labels_;
    }

    public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    @Override
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override
    public Label getLabels(int index) {
        return this.labels_.get(index);
    }

    public LabelOrBuilder getLabelsOrBuilder(int index) {
        return this.labels_.get(index);
    }

    /**
     * Every labels_ mutation runs this first. Once the list is replaced, earlier references from
     * getLabelsList no longer see changes.
     */
    private void ensureLabelsIsMutable() {
        if (!this.labels_.Z0()) {
            this.labels_ = yd.t0_2.kv(this.labels_);
        }
    }

    /**
     * Null throws before the list is touched. The index must be within 0 to size - 1.
     */
    public final void setLabels(int index, Label value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null builder fails at build(), after the list has been prepared.
     */
    public final void setLabels(int index, Label.Builder builderForValue) {
        ensureLabelsIsMutable();
        this.labels_.set(index, builderForValue.build());
    }

    public final void addLabels(Label value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index may run from 0 to size inclusive; later labels shift right.
     */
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

    private void addAllLabels(Iterable<? extends Label> values) {
        ensureLabelsIsMutable();
        yd.a_2.N1(values, this.labels_);
    }

    /**
     * Replaces the list rather than emptying it.
     */
    private void clearLabels() {
        this.labels_ = yd.t0_2.Su();
    }

    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        this.labels_.remove(index);
    }

    /**
     * Returns tokens_ (field 2) as it is, without the unmodifiable wrapper the Builder adds.
     */
    @Override
    public List<Token> getRowList() {
        return this.tokens_;
    }

    public List<? extends TokenOrBuilder> getTokensOrBuilderList() {
        return this.tokens_;
    }

    @Override
    public int getRowCount() {
        return this.tokens_.size();
    }

    /**
     * Reads tokens_; the index must be within 0 to size - 1.
     */
    @Override
    public Token getRow(int index) {
        return this.tokens_.get(index);
    }

    public TokenOrBuilder getTokensOrBuilder(int index) {
        return this.tokens_.get(index);
    }

    /**
     * Same replacement rule as ensureLabelsIsMutable, for tokens_.
     */
    private void ensureTokensIsMutable() {
        if (!this.tokens_.Z0()) {
            this.tokens_ = yd.t0_2.kv(this.tokens_);
        }
    }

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

    private void addAllTokens(Iterable<? extends Token> values) {
        ensureTokensIsMutable();
        yd.a_2.N1(values, this.tokens_);
    }

    private void clearTokens() {
        this.tokens_ = yd.t0_2.Su();
    }

    private void removeTokens(int index) {
        ensureTokensIsMutable();
        this.tokens_.remove(index);
    }

    /**
     * Returns altTokens_ (field 3) as it is.
     */
    @Override
    public List<Token> getColumnList() {
        return this.altTokens_;
    }

    public List<? extends TokenOrBuilder> getAltTokensOrBuilderList() {
        return this.altTokens_;
    }

    @Override
    public int getColumnCount() {
        return this.altTokens_.size();
    }

    /**
     * Reads altTokens_; the index must be within 0 to size - 1.
     */
    @Override
    public Token getColumn(int index) {
        return this.altTokens_.get(index);
    }

    public TokenOrBuilder getAltTokensOrBuilder(int index) {
        return this.altTokens_.get(index);
    }

    private void ensureAltTokensIsMutable() {
        if (!this.altTokens_.Z0()) {
            this.altTokens_ = yd.t0_2.kv(this.altTokens_);
        }
    }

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

    private void addAllAltTokens(Iterable<? extends Token> values) {
        ensureAltTokensIsMutable();
        yd.a_2.N1(values, this.altTokens_);
    }

    private void clearAltTokens() {
        this.altTokens_ = yd.t0_2.Su();
    }

    private void removeAltTokens(int index) {
        ensureAltTokensIsMutable();
        this.altTokens_.remove(index);
    }

    /**
     * Returns blocks_ (field 4) as it is.
     */
    @Override
    public List<Block> getRowStyleList() {
        return this.blocks_;
    }

    public List<? extends BlockOrBuilder> getBlocksOrBuilderList() {
        return this.blocks_;
    }

    @Override
    public int getRowStyleCount() {
        return this.blocks_.size();
    }

    /**
     * Reads blocks_; the index must be within 0 to size - 1.
     */
    @Override
    public Block getRowStyle(int index) {
        return this.blocks_.get(index);
    }

    public BlockOrBuilder getBlocksOrBuilder(int index) {
        return this.blocks_.get(index);
    }

    /**
     * Same replacement rule, for blocks_.
     */
    private void ensureBlocksIsMutable() {
        if (!this.blocks_.Z0()) {
            this.blocks_ = yd.t0_2.kv(this.blocks_);
        }
    }

    /**
     * Null throws before anything changes. The index must be within 0 to size - 1.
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

    private void addAllBlocks(Iterable<? extends Block> values) {
        ensureBlocksIsMutable();
        yd.a_2.N1(values, this.blocks_);
    }

    private void clearBlocks() {
        this.blocks_ = yd.t0_2.Su();
    }

    private void removeBlocks(int index) {
        ensureBlocksIsMutable();
        this.blocks_.remove(index);
    }

    /**
     * Returns notes_ (field 6) as it is.
     */
    @Override
    public List<Token> getCellList() {
        return this.notes_;
    }

    public List<? extends TokenOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    @Override
    public int getCellCount() {
        return this.notes_.size();
    }

    /**
     * Reads notes_; the index must be within 0 to size - 1.
     */
    @Override
    public Token getCellAt(int index) {
        return this.notes_.get(index);
    }

    public TokenOrBuilder getNotesOrBuilder(int index) {
        return this.notes_.get(index);
    }

    /**
     * Same replacement rule, for notes_.
     */
    private void ensureNotesIsMutable() {
        if (!this.notes_.Z0()) {
            this.notes_ = yd.t0_2.kv(this.notes_);
        }
    }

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

    private void addAllNotes(Iterable<? extends Token> values) {
        ensureNotesIsMutable();
        yd.a_2.N1(values, this.notes_);
    }

    private void clearNotes() {
        this.notes_ = yd.t0_2.Su();
    }

    private void removeNotes(int index) {
        ensureNotesIsMutable();
        this.notes_.remove(index);
    }

    /**
     * Returns links_ (field 8) as it is.
     */
    @Override
    public List<Link> getStyleList() {
        return this.links_;
    }

    public List<? extends LinkOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    @Override
    public int getStyleCount() {
        return this.links_.size();
    }

    /**
     * Reads links_; the index must be within 0 to size - 1.
     */
    @Override
    public Link getStyle(int index) {
        return this.links_.get(index);
    }

    public LinkOrBuilder getLinksOrBuilder(int index) {
        return this.links_.get(index);
    }

    /**
     * Same replacement rule, for links_.
     */
    private void ensureLinksIsMutable() {
        if (!this.links_.Z0()) {
            this.links_ = yd.t0_2.kv(this.links_);
        }
    }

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

    private void addAllLinks(Iterable<? extends Link> values) {
        ensureLinksIsMutable();
        yd.a_2.N1(values, this.links_);
    }

    private void clearLinks() {
        this.links_ = yd.t0_2.Su();
    }

    private void removeLinks(int index) {
        ensureLinksIsMutable();
        this.links_.remove(index);
    }

    /**
     * Document2 has only repeated fields, so a message with all lists empty writes zero bytes.
     * Fields go out in number order 1, 2, 3, 4, 6, 8, and each list in its own order.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.labels_.size(); i++) {
            output.S0(1, this.labels_.get(i));
        }
        for (int i2 = 0; i2 < this.tokens_.size(); i2++) {
            output.S0(2, this.tokens_.get(i2));
        }
        for (int i3 = 0; i3 < this.altTokens_.size(); i3++) {
            output.S0(3, this.altTokens_.get(i3));
        }
        for (int i4 = 0; i4 < this.blocks_.size(); i4++) {
            output.S0(4, this.blocks_.get(i4));
        }
        for (int i5 = 0; i5 < this.notes_.size(); i5++) {
            output.S0(6, this.notes_.get(i5));
        }
        for (int i6 = 0; i6 < this.links_.size(); i6++) {
            output.S0(8, this.links_.get(i6));
        }
    }

    /**
     * Returns the size cached in c whenever it is not -1, so c must hold -1 until the first
     * computation. The cached number is returned without looking at the fields again. It is
     * therefore correct only while the fields are as they were when it was computed. Each term
     * here must match a write in yo with the same field number.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Repeated message fields have no skip test. An empty list adds nothing, and each element
        // costs a tag, a length prefix and its body. Example: a Token with text "hi" and weight
        // 1.5f is 9 bytes inside, and as one entry of tokens_ it takes 1 tag byte + 1 length byte
        // + 9 = 11 bytes on the wire.
        int size2 = 0;
        for (int i = 0; i < this.labels_.size(); i++) {
            size2 += CodedOutputStream.L(1, this.labels_.get(i));
        }
        for (int i2 = 0; i2 < this.tokens_.size(); i2++) {
            size2 += CodedOutputStream.L(2, this.tokens_.get(i2));
        }
        for (int i3 = 0; i3 < this.altTokens_.size(); i3++) {
            size2 += CodedOutputStream.L(3, this.altTokens_.get(i3));
        }
        for (int i4 = 0; i4 < this.blocks_.size(); i4++) {
            size2 += CodedOutputStream.L(4, this.blocks_.get(i4));
        }
        for (int i5 = 0; i5 < this.notes_.size(); i5++) {
            size2 += CodedOutputStream.L(6, this.notes_.get(i5));
        }
        for (int i6 = 0; i6 < this.links_.size(); i6++) {
            size2 += CodedOutputStream.L(8, this.links_.get(i6));
        }
        // Stored so that later calls return at the -1 test above.
        this.c = size2;
        return size2;
    }

    public static Document2 parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document2 parseFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document2 parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document2 parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Document2 parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Document2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    // Runtime hook that creates, merges, parses and hands out the parser for this message.
    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All six lists get L(), in field order. A new repeated field must be added here.
            case MAKE_IMMUTABLE:
                this.labels_.L();
                this.tokens_.L();
                this.altTokens_.L();
                this.blocks_.L();
                this.notes_.L();
                this.links_.L();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Document2 other = (Document2) arg1;
                // Only repeated fields here, each passed through visitor.q. A field added to the
                // message has to be added to this list, to MAKE_IMMUTABLE, yo, Ki and the parse
                // loop.
                this.labels_ = visitor.q(this.labels_, other.labels_);
                this.tokens_ = visitor.q(this.tokens_, other.tokens_);
                this.altTokens_ = visitor.q(this.altTokens_, other.altTokens_);
                this.blocks_ = visitor.q(this.blocks_, other.blocks_);
                this.notes_ = visitor.q(this.notes_, other.notes_);
                this.links_ = visitor.q(this.links_, other.links_);
                yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (number << 3) | type,
                        // so a field number change must be made here, in the constant, in yo and
                        // in Ki together. Example: labels is field 1 with wire type 2
                        // (length-delimited), giving (1 << 3) | 2 = 10.
                        int tag = input.X();
                        // Field number 0 is never valid in protobuf, so a 0 tag cannot be a real
                        // field; it skips every branch and ends the loop.
                        if (tag != 0) {
                            // Tag 10 is field 1, wire type 2. Each occurrence appends one Label,
                            // so entries keep the order they arrive in and duplicates are kept.
                            if (tag == 10) {
                                // This is the same step ensureLabelsIsMutable takes: when Z0()
                                // returns false, labels_ is replaced by the list kv returns before
                                // the add.
                                if (!this.labels_.Z0()) {
                                    this.labels_ = yd.t0_2.kv(this.labels_);
                                }
                                this.labels_.add(input.F(Label.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2, field 2. getRowList reads these entries back.
                            if (tag == 18) {
                                if (!this.tokens_.Z0()) {
                                    this.tokens_ = yd.t0_2.kv(this.tokens_);
                                }
                                this.tokens_.add(input.F(Token.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 26 = (3 << 3) | 2, field 3. getColumnList reads these entries
                            // back.
                            if (tag == 26) {
                                if (!this.altTokens_.Z0()) {
                                    this.altTokens_ = yd.t0_2.kv(this.altTokens_);
                                }
                                this.altTokens_.add(input.F(Token.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 34 = (4 << 3) | 2, field 4. Each entry is a whole Block read
                            // with Block's own parser, which has its own tag table.
                            if (tag == 34) {
                                if (!this.blocks_.Z0()) {
                                    this.blocks_ = yd.t0_2.kv(this.blocks_);
                                }
                                this.blocks_.add(input.F(Block.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 50 = (6 << 3) | 2. Field 5 has no branch in this message, so a
                            // tag of 42 goes to g0 like any other unlisted tag.
                            if (tag == 50) {
                                if (!this.notes_.Z0()) {
                                    this.notes_ = yd.t0_2.kv(this.notes_);
                                }
                                this.notes_.add(input.F(Token.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 66 = (8 << 3) | 2. Field 7 (tag 58) has no branch here either.
                            if (tag == 66) {
                                if (!this.links_.Z0()) {
                                    this.links_ = yd.t0_2.kv(this.links_);
                                }
                                this.links_.add(input.F(Link.parser(), extensionRegistry));
                                continue;
                            }
                            // Every tag not matched above goes to g0. This includes a known field
                            // number sent with another wire type, such as 16 for field 2 as a
                            // varint. A true result keeps reading; a false result ends the loop
                            // the same way a 0 tag does.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        // Reached on a 0 tag or when g0 returns false. Entries already appended
                        // stay in their lists.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Mu declares no checked exception, so the parse error leaves wrapped in a
                        // RuntimeException. setUnfinishedMessage attaches this object with
                        // whatever was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // that carries only its message text. The original exception is not
                        // attached as its cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same two-step null test, locked on Document2.class.
                if (PARSER == null) {
                    synchronized (Document2.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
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
     * Mutators call hv() before forwarding to b. List getters wrap b's lists read-only.
     */
    public static final class Builder extends yd.t0_2.b_2<Document2, Document2.Builder> implements GridOrBuilder {
        public Builder() {
            super(Document2.DEFAULT_INSTANCE);
        }

        @Override
        public List<Label> getLabelsList() {
            return Collections.unmodifiableList(b.getLabelsList());
        }

        @Override
        public int getLabelsCount() {
            return b.getLabelsCount();
        }

        @Override
        public Label getLabels(int index) {
            return b.getLabels(index);
        }

        public Builder setLabels(int index, Label value) {
            hv();
            b.setLabels(index, value);
            return this;
        }

        public Builder setLabels(int index, Label.Builder builderForValue) {
            hv();
            b.setLabels(index, builderForValue);
            return this;
        }

        public Builder addLabels(Label value) {
            hv();
            b.addLabels(value);
            return this;
        }

        public Builder addLabels(int index, Label value) {
            hv();
            b.addLabels(index, value);
            return this;
        }

        public Builder addLabels(Label.Builder builderForValue) {
            hv();
            b.addLabels(builderForValue);
            return this;
        }

        public Builder addLabels(int index, Label.Builder builderForValue) {
            hv();
            b.addLabels(index, builderForValue);
            return this;
        }

        public Builder addAllLabels(Iterable<? extends Label> values) {
            hv();
            b.addAllLabels(values);
            return this;
        }

        public Builder clearLabels() {
            hv();
            b.clearLabels();
            return this;
        }

        public Builder removeLabels(int index) {
            hv();
            b.removeLabels(index);
            return this;
        }

        /**
         * getRowList here reads tokens_, which setTokens, addTokens and the other Tokens methods
         * below change.
         */
        @Override
        public List<Token> getRowList() {
            return Collections.unmodifiableList(b.getRowList());
        }

        @Override
        public int getRowCount() {
            return b.getRowCount();
        }

        @Override
        public Token getRow(int index) {
            return b.getRow(index);
        }

        public Builder setTokens(int index, Token value) {
            hv();
            b.setTokens(index, value);
            return this;
        }

        public Builder setTokens(int index, Token.Builder builderForValue) {
            hv();
            b.setTokens(index, builderForValue);
            return this;
        }

        public Builder addTokens(Token value) {
            hv();
            b.addTokens(value);
            return this;
        }

        public Builder addTokens(int index, Token value) {
            hv();
            b.addTokens(index, value);
            return this;
        }

        public Builder addTokens(Token.Builder builderForValue) {
            hv();
            b.addTokens(builderForValue);
            return this;
        }

        public Builder addTokens(int index, Token.Builder builderForValue) {
            hv();
            b.addTokens(index, builderForValue);
            return this;
        }

        public Builder addAllTokens(Iterable<? extends Token> values) {
            hv();
            b.addAllTokens(values);
            return this;
        }

        public Builder clearTokens() {
            hv();
            b.clearTokens();
            return this;
        }

        public Builder removeTokens(int index) {
            hv();
            b.removeTokens(index);
            return this;
        }

        /**
         * getColumnList reads altTokens_, which the AltTokens methods below change.
         */
        @Override
        public List<Token> getColumnList() {
            return Collections.unmodifiableList(b.getColumnList());
        }

        @Override
        public int getColumnCount() {
            return b.getColumnCount();
        }

        @Override
        public Token getColumn(int index) {
            return b.getColumn(index);
        }

        public Builder setAltTokens(int index, Token value) {
            hv();
            b.setAltTokens(index, value);
            return this;
        }

        public Builder setAltTokens(int index, Token.Builder builderForValue) {
            hv();
            b.setAltTokens(index, builderForValue);
            return this;
        }

        public Builder addAltTokens(Token value) {
            hv();
            b.addAltTokens(value);
            return this;
        }

        public Builder addAltTokens(int index, Token value) {
            hv();
            b.addAltTokens(index, value);
            return this;
        }

        public Builder addAltTokens(Token.Builder builderForValue) {
            hv();
            b.addAltTokens(builderForValue);
            return this;
        }

        public Builder addAltTokens(int index, Token.Builder builderForValue) {
            hv();
            b.addAltTokens(index, builderForValue);
            return this;
        }

        public Builder addAllAltTokens(Iterable<? extends Token> values) {
            hv();
            b.addAllAltTokens(values);
            return this;
        }

        public Builder clearAltTokens() {
            hv();
            b.clearAltTokens();
            return this;
        }

        public Builder removeAltTokens(int index) {
            hv();
            b.removeAltTokens(index);
            return this;
        }

        /**
         * getRowStyleList reads blocks_, which the Blocks methods below change.
         */
        @Override
        public List<Block> getRowStyleList() {
            return Collections.unmodifiableList(b.getRowStyleList());
        }

        @Override
        public int getRowStyleCount() {
            return b.getRowStyleCount();
        }

        @Override
        public Block getRowStyle(int index) {
            return b.getRowStyle(index);
        }

        public Builder setBlocks(int index, Block value) {
            hv();
            b.setBlocks(index, value);
            return this;
        }

        public Builder setBlocks(int index, Block.Builder builderForValue) {
            hv();
            b.setBlocks(index, builderForValue);
            return this;
        }

        public Builder addBlocks(Block value) {
            hv();
            b.addBlocks(value);
            return this;
        }

        public Builder addBlocks(int index, Block value) {
            hv();
            b.addBlocks(index, value);
            return this;
        }

        public Builder addBlocks(Block.Builder builderForValue) {
            hv();
            b.addBlocks(builderForValue);
            return this;
        }

        public Builder addBlocks(int index, Block.Builder builderForValue) {
            hv();
            b.addBlocks(index, builderForValue);
            return this;
        }

        public Builder addAllBlocks(Iterable<? extends Block> values) {
            hv();
            b.addAllBlocks(values);
            return this;
        }

        public Builder clearBlocks() {
            hv();
            b.clearBlocks();
            return this;
        }

        public Builder removeBlocks(int index) {
            hv();
            b.removeBlocks(index);
            return this;
        }

        /**
         * getCellList reads notes_, which the Notes methods below change.
         */
        @Override
        public List<Token> getCellList() {
            return Collections.unmodifiableList(b.getCellList());
        }

        @Override
        public int getCellCount() {
            return b.getCellCount();
        }

        @Override
        public Token getCellAt(int index) {
            return b.getCellAt(index);
        }

        public Builder setNotes(int index, Token value) {
            hv();
            b.setNotes(index, value);
            return this;
        }

        public Builder setNotes(int index, Token.Builder builderForValue) {
            hv();
            b.setNotes(index, builderForValue);
            return this;
        }

        public Builder addNotes(Token value) {
            hv();
            b.addNotes(value);
            return this;
        }

        public Builder addNotes(int index, Token value) {
            hv();
            b.addNotes(index, value);
            return this;
        }

        public Builder addNotes(Token.Builder builderForValue) {
            hv();
            b.addNotes(builderForValue);
            return this;
        }

        public Builder addNotes(int index, Token.Builder builderForValue) {
            hv();
            b.addNotes(index, builderForValue);
            return this;
        }

        public Builder addAllNotes(Iterable<? extends Token> values) {
            hv();
            b.addAllNotes(values);
            return this;
        }

        public Builder clearNotes() {
            hv();
            b.clearNotes();
            return this;
        }

        public Builder removeNotes(int index) {
            hv();
            b.removeNotes(index);
            return this;
        }

        /**
         * getStyleList reads links_, which the Links methods below change.
         */
        @Override
        public List<Link> getStyleList() {
            return Collections.unmodifiableList(b.getStyleList());
        }

        @Override
        public int getStyleCount() {
            return b.getStyleCount();
        }

        @Override
        public Link getStyle(int index) {
            return b.getStyle(index);
        }

        public Builder setLinks(int index, Link value) {
            hv();
            b.setLinks(index, value);
            return this;
        }

        public Builder setLinks(int index, Link.Builder builderForValue) {
            hv();
            b.setLinks(index, builderForValue);
            return this;
        }

        public Builder addLinks(Link value) {
            hv();
            b.addLinks(value);
            return this;
        }

        public Builder addLinks(int index, Link value) {
            hv();
            b.addLinks(index, value);
            return this;
        }

        public Builder addLinks(Link.Builder builderForValue) {
            hv();
            b.addLinks(builderForValue);
            return this;
        }

        public Builder addLinks(int index, Link.Builder builderForValue) {
            hv();
            b.addLinks(index, builderForValue);
            return this;
        }

        public Builder addAllLinks(Iterable<? extends Link> values) {
            hv();
            b.addAllLinks(values);
            return this;
        }

        public Builder clearLinks() {
            hv();
            b.clearLinks();
            return this;
        }

        public Builder removeLinks(int index) {
            hv();
            b.removeLinks(index);
            return this;
        }
    }

    /**
     * A message with source (1) and target (2), both strings. When both are empty it takes zero
     * bytes on the wire.
     */
    public static final class Link extends yd.t0_2<Link, Link.Builder> implements LinkOrBuilder {
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int TARGET_FIELD_NUMBER = 2;
        public static volatile yd.v1_2<Link> PARSER;
        public static final Link DEFAULT_INSTANCE = new Link();
        public String source_ = "";
        public String target_ = "";

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because it comes later in the class.
            DEFAULT_INSTANCE.av();
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public yd.o_2 getSourceBytes() {
            return yd.o_2.v(this.source_);
        }

        public static Link getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        /**
         * Null throws NullPointerException with source_ unchanged; "" is accepted and not written.
         */
        private void setSource(String value) {
            if (value != null) {
                this.source_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * source_ is assigned only after yd.a_2.a2 returns.
         */
        private void setSourceBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yd.a_2.a2(value);
            this.source_ = value.m0();
        }

        @Override
        public String getTarget() {
            return this.target_;
        }

        @Override
        public yd.o_2 getTargetBytes() {
            return yd.o_2.v(this.target_);
        }

        private void clearTarget() {
            this.target_ = getDefaultInstance().getTarget();
        }

        /**
         * Null throws NullPointerException with target_ unchanged.
         */
        private void setTarget(String value) {
            if (value != null) {
                this.target_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * target_ is assigned only after yd.a_2.a2 returns.
         */
        private void setTargetBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yd.a_2.a2(value);
            this.target_ = value.m0();
        }

        /**
         * Empty source or target is not written, so a Link with both empty encodes to zero bytes
         * and parses back with both empty.
         */
        @Override
        public void yo(CodedOutputStream output) throws IOException {
            if (!this.source_.isEmpty()) {
                output.o1(1, getSource());
            }
            if (!this.target_.isEmpty()) {
                output.o1(2, getTarget());
            }
        }

        /**
         * Example: source "ab" and empty target give 1 tag byte + 1 length byte + 2 = 4 bytes. The
         * result is cached in c.
         */
        @Override
        public int Ki() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2;
            if (!this.source_.isEmpty()) {
                size2 = CodedOutputStream.Z(1, getSource());
            } else {
                size2 = 0;
            }
            if (!this.target_.isEmpty()) {
                size2 += CodedOutputStream.Z(2, getTarget());
            }
            this.c = size2;
            return size2;
        }

        public static Link parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }

        public static Link parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Link parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }

        public static Link parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Link parseFrom(InputStream input) throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseDelimitedFrom(InputStream input) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }

        public static Link parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseFrom(yd.r_2 input) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static Builder newBuilder(Link prototype) {
            return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
        }

        public static yd.v1_2<Link> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Link();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Link has no repeated fields, so nothing is run here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    Link other = (Link) arg1;
                    // Both strings use "non-empty" as their presence flag.
                    this.source_ = visitor.w(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                    this.target_ = visitor.w(!this.target_.isEmpty(), this.target_, !other.target_.isEmpty(), other.target_);
                    yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 = (1 << 3) | 2: source. The last occurrence wins.
                                if (tag == 10) {
                                    this.source_ = input.W();
                                    continue;
                                }
                                // Tag 18 = (2 << 3) | 2: target. The last occurrence wins.
                                if (tag == 18) {
                                    this.target_ = input.W();
                                    continue;
                                }
                                // Unmatched tags go to g0. A false result ends the loop.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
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
                    // Same two-step null test, locked on Link.class.
                    if (PARSER == null) {
                        synchronized (Link.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends yd.t0_2.b_2<Link, Link.Builder> implements LinkOrBuilder {
            @Override
            public String getSource() {
                return b.getSource();
            }

            @Override
            public yd.o_2 getSourceBytes() {
                return b.getSourceBytes();
            }

            public Builder setSource(String value) {
                hv();
                b.setSource(value);
                return this;
            }

            public Builder clearSource() {
                hv();
                b.clearSource();
                return this;
            }

            public Builder setSourceBytes(yd.o_2 value) {
                hv();
                b.setSourceBytes(value);
                return this;
            }

            @Override
            public String getTarget() {
                return b.getTarget();
            }

            @Override
            public yd.o_2 getTargetBytes() {
                return b.getTargetBytes();
            }

            public Builder setTarget(String value) {
                hv();
                b.setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                hv();
                b.clearTarget();
                return this;
            }

            public Builder setTargetBytes(yd.o_2 value) {
                hv();
                b.setTargetBytes(value);
                return this;
            }

            public Builder() {
                super(Link.DEFAULT_INSTANCE);
            }
        }
    }

    public interface LinkOrBuilder extends yd.k1_2 {
        String getSource();

        yd.o_2 getSourceBytes();

        String getTarget();

        yd.o_2 getTargetBytes();
    }

    /**
     * A message with title (1, string), rank (2, float) and color (3, string). Empty strings and a
     * zero rank are not written.
     */
    public static final class Label extends yd.t0_2<Label, Label.Builder> implements LabelOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int RANK_FIELD_NUMBER = 2;
        public static final int COLOR_FIELD_NUMBER = 3;
        public static volatile yd.v1_2<Label> PARSER;
        public static final Label DEFAULT_INSTANCE = new Label();
        public float rank_;
        public String title_ = "";
        public String color_ = "";

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because it comes later in the class.
            DEFAULT_INSTANCE.av();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public yd.o_2 getTitleBytes() {
            return yd.o_2.v(this.title_);
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        /**
         * Null throws NullPointerException with title_ unchanged.
         */
        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * title_ is assigned only after yd.a_2.a2 returns.
         */
        private void setTitleBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yd.a_2.a2(value);
            this.title_ = value.m0();
        }

        @Override
        public float getRank() {
            return this.rank_;
        }

        /**
         * 0.0f is the value yo leaves out.
         */
        private void clearRank() {
            this.rank_ = 0.0f;
        }

        private void setRank(float value) {
            this.rank_ = value;
        }

        @Override
        public String getColor() {
            return this.color_;
        }

        @Override
        public yd.o_2 getColorBytes() {
            return yd.o_2.v(this.color_);
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        /**
         * Null throws NullPointerException with color_ unchanged.
         */
        private void setColor(String value) {
            if (value != null) {
                this.color_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * color_ is assigned only after yd.a_2.a2 returns.
         */
        private void setColorBytes(yd.o_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yd.a_2.a2(value);
            this.color_ = value.m0();
        }

        /**
         * Same skip rules: an empty title or color and a zero rank are left out. The tests must
         * match Ki.
         */
        @Override
        public void yo(CodedOutputStream output) throws IOException {
            if (!this.title_.isEmpty()) {
                output.o1(1, getTitle());
            }
            float rank = this.rank_;
            if (rank != 0.0f) {
                output.K0(2, rank);
            }
            if (!this.color_.isEmpty()) {
                output.o1(3, getColor());
            }
        }

        /**
         * Cached in c. Example: title "x", rank 2.0f and empty color give (1 + 1 + 1) + (1 + 4) =
         * 8 bytes.
         */
        @Override
        public int Ki() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2;
            if (!this.title_.isEmpty()) {
                size2 = CodedOutputStream.Z(1, getTitle());
            } else {
                size2 = 0;
            }
            float rank = this.rank_;
            if (rank != 0.0f) {
                size2 += CodedOutputStream.y(2, rank);
            }
            if (!this.color_.isEmpty()) {
                size2 += CodedOutputStream.Z(3, getColor());
            }
            this.c = size2;
            return size2;
        }

        public static Label parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(InputStream input) throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseDelimitedFrom(InputStream input) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }

        public static Label parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseFrom(yd.r_2 input) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static Builder newBuilder(Label prototype) {
            return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
        }

        public static yd.v1_2<Label> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        // Runtime hook that creates, merges, parses and hands out the parser for this message.
        @Override
        public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Label();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Label has no repeated fields, so nothing is run here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    Label other = (Label) arg1;
                    // Title and color use "non-empty" as their presence flag; rank uses
                    // "non-zero".
                    this.title_ = visitor.w(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.rank_ = visitor.x(this.rank_ != 0.0f, this.rank_, other.rank_ != 0.0f, other.rank_);
                    this.color_ = visitor.w(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                    yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 = (1 << 3) | 2: title. The last occurrence wins.
                                if (tag == 10) {
                                    this.title_ = input.W();
                                    continue;
                                }
                                // Tag 21 = (2 << 3) | 5: rank as a fixed 32-bit float.
                                if (tag == 21) {
                                    this.rank_ = input.A();
                                    continue;
                                }
                                // Tag 26 = (3 << 3) | 2: color.
                                if (tag == 26) {
                                    this.color_ = input.W();
                                    continue;
                                }
                                // Unmatched tags go to g0. A false result ends the loop.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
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
                    // Same two-step null test, locked on Label.class.
                    if (PARSER == null) {
                        synchronized (Label.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends yd.t0_2.b_2<Label, Label.Builder> implements LabelOrBuilder {
            @Override
            public String getTitle() {
                return b.getTitle();
            }

            @Override
            public yd.o_2 getTitleBytes() {
                return b.getTitleBytes();
            }

            public Builder setTitle(String value) {
                hv();
                b.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                hv();
                b.clearTitle();
                return this;
            }

            public Builder setTitleBytes(yd.o_2 value) {
                hv();
                b.setTitleBytes(value);
                return this;
            }

            @Override
            public float getRank() {
                return b.getRank();
            }

            public Builder setRank(float value) {
                hv();
                b.setRank(value);
                return this;
            }

            public Builder clearRank() {
                hv();
                b.clearRank();
                return this;
            }

            @Override
            public String getColor() {
                return b.getColor();
            }

            @Override
            public yd.o_2 getColorBytes() {
                return b.getColorBytes();
            }

            public Builder setColor(String value) {
                hv();
                b.setColor(value);
                return this;
            }

            public Builder clearColor() {
                hv();
                b.clearColor();
                return this;
            }

            public Builder setColorBytes(yd.o_2 value) {
                hv();
                b.setColorBytes(value);
                return this;
            }

            public Builder() {
                super(Label.DEFAULT_INSTANCE);
            }
        }
    }

    public interface LabelOrBuilder extends yd.k1_2 {
        String getColor();

        yd.o_2 getColorBytes();

        float getRank();

        String getTitle();

        yd.o_2 getTitleBytes();
    }

    public static Document2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<Document2> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
