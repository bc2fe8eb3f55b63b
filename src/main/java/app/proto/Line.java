/*
 * Defines a protobuf-lite message that holds an ordered list of Canvas2 entries (field 1) and a
 * text string (field 2), and exposes the list as items through ItemBundleOrBuilder. It also nests
 * three messages: Block, with Tokens and an optional Marker; Marker, with an int code read through
 * the Type2 enum and a boolean; and Token, with text and a float weight. Each message keeps its
 * state in public fields and is changed through a nested builder, whose mutators call Fv() and
 * then forward to the message's own methods on the wrapped instance b. Bytes come in through the
 * static parseFrom overloads and the ot hook's MERGE_FROM_STREAM branch. They go out through Oo,
 * which skips fields at their default value, while Ti adds one CodedOutputStream term per written
 * field under the same conditions and keeps the total in c.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Line keeps words and text as public fields. The constructor starts text at the empty string and
 * words at the list gf.t0_2.pv() returns, and DEFAULT_INSTANCE is one such freshly constructed
 * object.
 */
public final class Line extends gf.t0_2<Line, Line.LineBuilder> implements ItemBundleOrBuilder {
    /**
     * Assigned once in the static block. Every builder constructor and every parseFrom overload
     * starts from this object, and getDefaultInstance returns this same reference.
     */
    public static final Line DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in ot's GET_PARSER branch hands other threads a
     * fully built parser. It stays null until the first GET_PARSER request.
     */
    public static volatile gf.v1_2<Line> PARSER = null;
    /**
     * Field numbers used by Oo, Ti and the tag values in MERGE_FROM_STREAM: words is field 1 and
     * text is field 2, so words come first in the output even though this constant is declared
     * first.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int WORDS_FIELD_NUMBER = 1;
    public int bitField0;
    /**
     * Starts at the empty string in the constructor, and setText and setTextBytes reject null
     * through getClass(). Oo, Ti and VISIT all treat the empty string as the unset value, so an
     * empty text is never written out.
     */
    public String text;
    /**
     * Ordered list of Canvas2 entries. Each entry becomes one occurrence of field 1 when written,
     * and each field-1 occurrence read from a stream is appended in the order it is met.
     */
    public gf.z0_2.j_2<Canvas2> words;

    /**
     * Read methods consult the wrapped instance b directly. Each mutator calls Fv() first, then
     * forwards to the same-named Line method on b and returns this so calls can be chained.
     */
    public static final class LineBuilder extends gf.t0_2.b_2<Line, LineBuilder> implements ItemBundleOrBuilder {
        public LineBuilder() {
            super(Line.DEFAULT_INSTANCE);
        }

        @Override
        public List<Canvas2> getItemsList() {
            // Wraps the message's list in Collections.unmodifiableList, so adding or removing
            // through the returned list throws UnsupportedOperationException. Changes must go
            // through addWords, setWords and the other mutators below.
            return Collections.unmodifiableList(((Line) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((Line) this.b).getItemsCount();
        }

        @Override
        public Canvas2 getItems(int index) {
            return ((Line) this.b).getItems(index);
        }

        public LineBuilder addWords(Canvas2 value) {
            // Fv() runs before every write to b in this builder. A new mutator should keep that
            // order, calling Fv() before it touches b.
            Fv();
            ((Line) this.b).addWords(value);
            return this;
        }

        public LineBuilder addWords(int index, Canvas2 value) {
            Fv();
            ((Line) this.b).addWords(index, value);
            return this;
        }

        /**
         * The entry stored is whatever builderForValue.build() returns when the call runs. A null
         * builder throws NullPointerException at that build() call rather than through a
         * getClass() check.
         */
        public LineBuilder addWords(Canvas2.Canvas2Builder builderForValue) {
            Fv();
            ((Line) this.b).addWords(builderForValue);
            return this;
        }

        public LineBuilder addWords(int index, Canvas2.Canvas2Builder builderForValue) {
            Fv();
            ((Line) this.b).addWords(index, builderForValue);
            return this;
        }

        /**
         * Forwards to Line's private addAllWords, which this builder can reach because it is
         * nested inside Line.
         */
        public LineBuilder addAllWords(Iterable<? extends Canvas2> values) {
            Fv();
            ((Line) this.b).addAllWords(values);
            return this;
        }

        /**
         * Line.clearWords assigns a fresh list from gf.t0_2.pv() instead of emptying the current
         * one, so a list obtained earlier from the message's getItemsList keeps its entries.
         */
        public LineBuilder clearWords() {
            Fv();
            ((Line) this.b).clearWords();
            return this;
        }

        /**
         * An index outside 0 to size-1 fails in the list's remove, as List.remove(int) specifies.
         */
        public LineBuilder removeWords(int index) {
            Fv();
            ((Line) this.b).removeWords(index);
            return this;
        }

        public LineBuilder setWords(int index, Canvas2 value) {
            Fv();
            ((Line) this.b).setWords(index, value);
            return this;
        }

        public LineBuilder setWords(int index, Canvas2.Canvas2Builder builderForValue) {
            Fv();
            ((Line) this.b).setWords(index, builderForValue);
            return this;
        }

        @Override
        public String getText() {
            return ((Line) this.b).getText();
        }

        /**
         * Built by gf.o_2.u from the current text on each call; no byte form of the text is stored
         * in a field.
         */
        @Override
        public gf.o_2 getTextBytes() {
            return ((Line) this.b).getTextBytes();
        }

        public LineBuilder setText(String value) {
            Fv();
            ((Line) this.b).setText(value);
            return this;
        }

        /**
         * Goes through Line.setTextBytes, which calls gf.a_2.D5 on the bytes before g0() supplies
         * the new text. If D5 throws, text keeps its old value.
         */
        public LineBuilder setTextBytes(gf.o_2 value) {
            Fv();
            ((Line) this.b).setTextBytes(value);
            return this;
        }

        /**
         * Resets text to the default instance's text, which the Line constructor set to the empty
         * string, so Oo then leaves field 2 out.
         */
        public LineBuilder clearText() {
            Fv();
            ((Line) this.b).clearText();
            return this;
        }
    }

    /**
     * Block holds an ordered Token list (field 1) and at most one Marker (field 2). A null marker
     * means no marker is set, and getMarker hides that from readers by returning Marker's default
     * instance.
     */
    public static final class Block extends gf.t0_2<Block, Block.BlockBuilder> implements BlockOrBuilder {
        public static final Block DEFAULT_INSTANCE;
        public static volatile gf.v1_2<Block> PARSER = null;
        public static final int MARKER_FIELD_NUMBER = 2;
        public static final int TOKENS_FIELD_NUMBER = 1;
        public int bitField0;
        /**
         * Null until setMarker, mergeMarker or a parsed field 2 fills it. clearMarker sets it back
         * to null.
         */
        public Marker marker;
        /**
         * Starts as the list gf.t0_2.pv() returns, and clearTokens replaces it rather than
         * clearing it in place.
         */
        public gf.z0_2.j_2<Token> tokens;

        public static final class BlockBuilder extends gf.t0_2.b_2<Block, BlockBuilder> implements BlockOrBuilder {
            public BlockBuilder() {
                super(Block.DEFAULT_INSTANCE);
            }

            @Override
            public List<Token> getTokensList() {
                // Read-only view for builder callers, as in LineBuilder. Writes must use
                // addTokens, setTokens, removeTokens and the other mutators.
                return Collections.unmodifiableList(((Block) this.b).getTokensList());
            }

            @Override
            public int getTokensCount() {
                return ((Block) this.b).getTokensCount();
            }

            @Override
            public Token getTokens(int index) {
                return ((Block) this.b).getTokens(index);
            }

            public BlockBuilder addTokens(Token value) {
                Fv();
                ((Block) this.b).addTokens(value);
                return this;
            }

            public BlockBuilder addTokens(int index, Token value) {
                Fv();
                ((Block) this.b).addTokens(index, value);
                return this;
            }

            /**
             * As with words, the Token stored is what build() returns when the call runs, and a
             * null builder throws NullPointerException from that call.
             */
            public BlockBuilder addTokens(Token.TokenBuilder builderForValue) {
                Fv();
                ((Block) this.b).addTokens(builderForValue);
                return this;
            }

            public BlockBuilder addTokens(int index, Token.TokenBuilder builderForValue) {
                Fv();
                ((Block) this.b).addTokens(index, builderForValue);
                return this;
            }

            public BlockBuilder addAllTokens(Iterable<? extends Token> values) {
                Fv();
                ((Block) this.b).addAllTokens(values);
                return this;
            }

            public BlockBuilder clearTokens() {
                Fv();
                ((Block) this.b).clearTokens();
                return this;
            }

            public BlockBuilder removeTokens(int index) {
                Fv();
                ((Block) this.b).removeTokens(index);
                return this;
            }

            public BlockBuilder setTokens(int index, Token value) {
                Fv();
                ((Block) this.b).setTokens(index, value);
                return this;
            }

            public BlockBuilder setTokens(int index, Token.TokenBuilder builderForValue) {
                Fv();
                ((Block) this.b).setTokens(index, builderForValue);
                return this;
            }

            @Override
            public boolean hasMarker() {
                return ((Block) this.b).hasMarker();
            }

            @Override
            public Marker getMarker() {
                return ((Block) this.b).getMarker();
            }

            public BlockBuilder setMarker(Marker value) {
                Fv();
                ((Block) this.b).setMarker(value);
                return this;
            }

            public BlockBuilder setMarker(Marker.MarkerBuilder builderForValue) {
                Fv();
                ((Block) this.b).setMarker(builderForValue);
                return this;
            }

            /**
             * Forwards to Block.mergeMarker, which stores value as is when no marker is held or
             * the held one is the shared default marker.
             */
            public BlockBuilder mergeMarker(Marker value) {
                Fv();
                ((Block) this.b).mergeMarker(value);
                return this;
            }

            public BlockBuilder clearMarker() {
                Fv();
                ((Block) this.b).clearMarker();
                return this;
            }
        }

        /**
         * New Blocks start with the list from gf.t0_2.pv() and a null marker. DEFAULT_INSTANCE is
         * made by this constructor in the static block.
         */
        public Block() {
            this.tokens = gf.t0_2.pv();
        }

        @Override
        public List<Token> getTokensList() {
            // Returns the field itself rather than a view, unlike BlockBuilder.getTokensList,
            // which wraps it in Collections.unmodifiableList.
            return this.tokens;
        }

        public List<? extends TokenOrBuilder> getTokensOrBuilderList() {
            // Same list, typed for callers that accept TokenOrBuilder. This compiles because Token
            // implements TokenOrBuilder.
            return this.tokens;
        }

        @Override
        public int getTokensCount() {
            return this.tokens.size();
        }

        @Override
        public Token getTokens(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list's get,
            // as List.get specifies.
            return this.tokens.get(index);
        }

        public TokenOrBuilder getTokensOrBuilder(int index) {
            return this.tokens.get(index);
        }

        /**
         * setTokens, addTokens, addAllTokens and removeTokens all run this first. When x1() on the
         * current list returns false, the field is replaced by what gf.t0_2.Hv returns for it, and
         * the change is then made on that list. MERGE_FROM_STREAM repeats the same check inline.
         */
        private void ensureTokensIsMutable() {
            if (!this.tokens.x1()) {
                this.tokens = gf.t0_2.Hv(this.tokens);
            }
        }

        public final void setTokens(int index, Token value) {
            // getClass() on a null value throws NullPointerException before the list is touched,
            // so this method never puts null into tokens.
            value.getClass();
            ensureTokensIsMutable();
            this.tokens.set(index, value);
        }

        /**
         * There is no getClass() check here. A null builderForValue throws when build() is called,
         * before set runs.
         */
        public final void setTokens(int index, Token.TokenBuilder builderForValue) {
            ensureTokensIsMutable();
            this.tokens.set(index, builderForValue.build());
        }

        public final void addTokens(Token value) {
            value.getClass();
            ensureTokensIsMutable();
            this.tokens.add(value);
        }

        public final void addTokens(int index, Token value) {
            value.getClass();
            ensureTokensIsMutable();
            this.tokens.add(index, value);
        }

        public final void addTokens(Token.TokenBuilder builderForValue) {
            ensureTokensIsMutable();
            this.tokens.add(builderForValue.build());
        }

        public final void addTokens(int index, Token.TokenBuilder builderForValue) {
            ensureTokensIsMutable();
            this.tokens.add(index, builderForValue.build());
        }

        /**
         * Private, and reachable from BlockBuilder because that class is nested in Block. values
         * and tokens are handed to gf.a_2.P1 only after the list has passed ensureTokensIsMutable.
         */
        private void addAllTokens(Iterable<? extends Token> values) {
            ensureTokensIsMutable();
            gf.a_2.P1(values, this.tokens);
        }

        /**
         * Assigns a new list instead of clearing the old one, so no ensureTokensIsMutable call is
         * needed. A list reference taken earlier from getTokensList keeps its old contents.
         */
        private void clearTokens() {
            this.tokens = gf.t0_2.pv();
        }

        /**
         * An index outside 0 to size-1 throws from List.remove after the mutability check has run.
         */
        private void removeTokens(int index) {
            ensureTokensIsMutable();
            this.tokens.remove(index);
        }

        @Override
        public boolean hasMarker() {
            // A null marker is the only unset state. A marker set to Marker's default instance
            // still counts as present here, and Oo still writes it as field 2.
            return this.marker != null;
        }

        @Override
        public Marker getMarker() {
            // Never returns null. With no marker held, callers get Marker.getDefaultInstance(),
            // built by the Marker constructor with type 0 and flag false; use hasMarker to tell
            // this case from a real marker.
            return this.marker == null ? Marker.getDefaultInstance() : this.marker;
        }

        public final void setMarker(Marker value) {
            // Rejects null through getClass(), so this method never stores null. clearMarker is
            // the way to unset the marker.
            value.getClass();
            this.marker = value;
        }

        public final void setMarker(Marker.MarkerBuilder builderForValue) {
            // Stores builderForValue.build() with no getClass() check. A null builder throws
            // NullPointerException at build().
            this.marker = builderForValue.build();
        }

        /**
         * With no marker held, or with the held marker being the very object
         * Marker.getDefaultInstance() returns (an identity check, not equals), value is stored as
         * is. Otherwise a builder is made from the current marker, value is passed to its Jv, and
         * ok()'s result replaces marker. Example: with marker null, mergeMarker(m) leaves marker
         * == m.
         */
        public final void mergeMarker(Marker value) {
            if (this.marker == null || this.marker == Marker.getDefaultInstance()) {
                this.marker = value;
            } else {
                this.marker = Marker.newBuilder(this.marker).Jv(value).ok();
            }
        }

        /**
         * Afterwards hasMarker returns false and Oo writes no field 2.
         */
        private void clearMarker() {
            this.marker = null;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input,
         * plus the registry where one is given, to a different static helper of gf.t0_2. Inputs
         * can be a gf.o_2, a byte array, an InputStream or a gf.r_2.
         */
        public static Block parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(InputStream input) throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Only the InputStream pair has a delimited form. These go to gf.t0_2.Rv and Sv rather
         * than Lv and Mv.
         */
        public static Block parseDelimitedFrom(InputStream input) throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Block parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFrom(gf.r_2 input) throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders come from He() on DEFAULT_INSTANCE. The prototype overload then passes
         * prototype to Jv on that builder and returns Jv's result.
         */
        public static BlockBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static BlockBuilder newBuilder(Block prototype) {
            return ((BlockBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        static {
            // DEFAULT_INSTANCE is assigned before xv() runs on it, so the static field already
            // refers to the object while xv() executes.
            Block defaultInstance = new Block();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.xv();
        }

        public static Block getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static gf.v1_2<Block> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        @Override
        public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Block();
                case IS_INITIALIZED:
                    // Returns DEFAULT_INSTANCE for every Block whatever its contents; no field is
                    // checked here.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // c0() is applied to tokens, the one list field. marker is not touched in this
                    // branch.
                    this.tokens.c0();
                    return null;
                case NEW_BUILDER:
                    return new BlockBuilder();
                case VISIT:
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Block other = (Block) arg1;
                    // Both sides go to the visitor, tokens through B and marker through k, and
                    // each result replaces this object's field.
                    this.tokens = visitor.B(this.tokens, other.tokens);
                    this.marker = visitor.k(this.marker, other.marker);
                    // bitField0 is OR-ed in only when the visitor is the very object
                    // gf.t0_2.k_2.a. For any other visitor it keeps its value.
                    if (visitor == gf.t0_2.k_2.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads tags until X() returns 0, or until g0 returns false for an
                            // unrecognised tag. A tag is the field number shifted left by 3 plus
                            // the wire type, so 10 = 1 << 3 | 2 is field 1 and 18 = 2 << 3 | 2 is
                            // field 2, both length-delimited.
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each occurrence of field 1 appends one Token, so repeated tokens
                                // keep their stream order. The list check here mirrors
                                // ensureTokensIsMutable.
                                case 10:
                                    if (!this.tokens.x1()) {
                                        this.tokens = gf.t0_2.Hv(this.tokens);
                                    }
                                    this.tokens.add(input.F(Token.parser(), extensionRegistryLite));
                                    break;
                                case 18:
                                    // A second field 2 in the same stream does not simply
                                    // overwrite the first. When a marker is already held, the new
                                    // one is passed to Jv on a builder taken from the old marker's
                                    // He(), and ok()'s result is stored. With no marker yet, the
                                    // parsed marker is stored directly.
                                    Marker.MarkerBuilder subBuilder = null;
                                    if (this.marker != null) {
                                        subBuilder = (Marker.MarkerBuilder) this.marker.He();
                                    }
                                    this.marker = input.F(Marker.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.Jv(this.marker);
                                        this.marker = (Marker) subBuilder.ok();
                                    }
                                    break;
                                default:
                                    // Any other tag is given to g0. When g0 returns false the loop
                                    // ends, just as if tag 0 had been read.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave ot as an unchecked RuntimeException.
                            // setUnfinishedMessage first attaches this partly filled Block to the
                            // protobuf exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other IOExceptions keep only their message. A new
                            // InvalidProtocolBufferException is built from that text, tagged with
                            // this Block and wrapped the same way, so the original IOException is
                            // not kept as the cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: the unlocked test skips the lock once PARSER is
                    // set, and the second test under Block.class stops two threads that both saw
                    // null from each creating a parser. The pattern depends on PARSER being
                    // volatile.
                    if (PARSER == null) {
                        synchronized (Block.class) {
                            if (PARSER == null) {
                                PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which therefore
            // return DEFAULT_INSTANCE rather than this.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
            // Every token is written as field 1 in list order, and an empty list adds nothing. The
            // marker follows as field 2 only when one is held.
            for (int i = 0; i < this.tokens.size(); i++) {
                output.S0(1, this.tokens.get(i));
            }
            if (this.marker != null) {
                // marker is non-null here, so getMarker() returns it unchanged rather than the
                // default marker.
                output.S0(2, getMarker());
            }
        }

        @Override
        public int Ti() {
            // Any value in c other than -1 is returned at once, without walking tokens. Otherwise
            // the total is computed under the same conditions Oo uses and saved in c. A field or
            // condition added to Oo needs the matching term here.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.tokens.size(); i++) {
                size += CodedOutputStream.L(1, this.tokens.get(i));
            }
            if (this.marker != null) {
                size += CodedOutputStream.L(2, getMarker());
            }
            this.c = size;
            return size;
        }
    }

    /**
     * Read methods shared by Block and BlockBuilder, so code can accept either one.
     */
    public interface BlockOrBuilder extends gf.k1_2 {
        Marker getMarker();

        Token getTokens(int i);

        int getTokensCount();

        List<Token> getTokensList();

        boolean hasMarker();
    }

    /**
     * Marker stores type as a raw int rather than a Type2, so numbers Type2 does not know survive
     * parsing and writing. flag is a plain boolean, and a false flag is never written.
     */
    public static final class Marker extends gf.t0_2<Marker, Marker.MarkerBuilder> implements MarkerOrBuilder {
        public static final Marker DEFAULT_INSTANCE;
        public static final int FLAG_FIELD_NUMBER = 2;
        public static volatile gf.v1_2<Marker> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public boolean flag;
        /**
         * Raw enum number. 0 equals Type2.UNKNOWN's number and is the value Oo leaves out.
         */
        public int type;

        public static final class MarkerBuilder extends gf.t0_2.b_2<Marker, MarkerBuilder> implements MarkerOrBuilder {
            public MarkerBuilder() {
                super(Marker.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return ((Marker) this.b).getTypeValue();
            }

            /**
             * Forwards to Marker.setTypeValue, which stores any int unchecked, including numbers
             * no Type2 constant uses; getType then reports UNRECOGNIZED.
             */
            public MarkerBuilder setTypeValue(int value) {
                Fv();
                ((Marker) this.b).setTypeValue(value);
                return this;
            }

            @Override
            public Type2 getType() {
                return ((Marker) this.b).getType();
            }

            public MarkerBuilder setType(Type2 value) {
                Fv();
                ((Marker) this.b).setType(value);
                return this;
            }

            public MarkerBuilder clearType() {
                Fv();
                ((Marker) this.b).clearType();
                return this;
            }

            @Override
            public boolean getFlag() {
                return ((Marker) this.b).getFlag();
            }

            public MarkerBuilder setFlag(boolean value) {
                Fv();
                ((Marker) this.b).setFlag(value);
                return this;
            }

            public MarkerBuilder clearFlag() {
                Fv();
                ((Marker) this.b).clearFlag();
                return this;
            }
        }

        /**
         * The numbers 0 to 5 map one to one onto the first six constants. UNRECOGNIZED carries -1
         * and is what Marker.getType reports for any stored number outside 0 to 5.
         */
        public enum Type2 implements gf.z0_2.c_2 {
            UNKNOWN(0),
            SPACE(1),
            SURE_SPACE(2),
            EOL_SURE_SPACE(3),
            HYPHEN(4),
            LINE_BREAK(5),
            UNRECOGNIZED(-1);
            
            /**
             * Plain int copies of the constant numbers, for code that works with the raw value
             * from getTypeValue.
             */
            public static final int EOL_SURE_SPACE_VALUE = 3;
            public static final int HYPHEN_VALUE = 4;
            public static final int LINE_BREAK_VALUE = 5;
            public static final int SPACE_VALUE = 1;
            public static final int SURE_SPACE_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            /**
             * Adapter whose a(int) just calls forNumber; internalGetValueMap hands it out. Like
             * forNumber, it gives null for unknown numbers, not UNRECOGNIZED.
             */
            private static final gf.z0_2.d_2<Type2> internalValueMap = new gf.z0_2.d_2<Type2>() {
                @Override
                public Type2 a(int number) {
                    return Type2.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                // Returns the number passed to the constructor, which for UNRECOGNIZED is -1.
                return this.value;
            }

            @Deprecated
            public static Type2 valueOf(int value) {
                return forNumber(value);
            }

            public static Type2 forNumber(int value) {
                // Any number outside 0 to 5, including -1, yields null rather than UNRECOGNIZED,
                // so callers that need a non-null constant must map null themselves, as
                // Marker.getType does. Example: forNumber(4) gives HYPHEN and forNumber(9) gives
                // null.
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

            public static gf.z0_2.d_2<Type2> internalGetValueMap() {
                return internalValueMap;
            }

            Type2(int value) {
                this.value = value;
            }
        }

        /**
         * Empty constructor. type starts at 0 and flag at false, the Java field defaults, which
         * are also the values Oo skips.
         */
        public Marker() {
        }

        @Override
        public int getTypeValue() {
            // The stored number, unchanged, even when Type2 has no constant for it.
            return this.type;
        }

        private void setTypeValue(int value) {
            this.type = value;
        }

        @Override
        public Type2 getType() {
            // Example: with type 3 this returns EOL_SURE_SPACE. With type 7, forNumber gives null
            // and the result is UNRECOGNIZED, while getTypeValue still returns 7.
            Type2 result = Type2.forNumber(this.type);
            return result == null ? Type2.UNRECOGNIZED : result;
        }

        public final void setType(Type2 value) {
            // getClass() rejects null, and the stored value is the constant's getNumber().
            value.getClass();
            this.type = value.getNumber();
        }

        private void clearType() {
            // 0 is UNKNOWN's number, so after this Oo writes no field 1.
            this.type = 0;
        }

        @Override
        public boolean getFlag() {
            return this.flag;
        }

        private void setFlag(boolean value) {
            this.flag = value;
        }

        private void clearFlag() {
            // false is the value Oo skips, so a cleared flag disappears from the output.
            this.flag = false;
        }

        /**
         * Same pattern as Block's parseFrom overloads: DEFAULT_INSTANCE and the input go to a
         * gf.t0_2 helper chosen by the kind of input.
         */
        public static Marker parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFrom(InputStream input) throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseDelimitedFrom(InputStream input) throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Marker parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseFrom(gf.r_2 input) throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkerBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static MarkerBuilder newBuilder(Marker prototype) {
            return ((MarkerBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        static {
            // As in Block, DEFAULT_INSTANCE is assigned before xv() is called on it.
            Marker defaultInstance = new Marker();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.xv();
        }

        public static Marker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static gf.v1_2<Marker> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        @Override
        public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
            // Same dispatch as Block.ot. MAKE_IMMUTABLE has nothing to do here because Marker
            // holds no list field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Marker();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MarkerBuilder();
                case VISIT:
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Marker other = (Marker) arg1;
                    // Each scalar goes to the visitor together with a flag saying whether each
                    // side holds a non-default value. type is tested against 0, while flag serves
                    // as its own presence bit, so false counts as absent.
                    this.type = visitor.s(this.type != 0, this.type, other.type != 0, other.type);
                    this.flag = visitor.f(this.flag, this.flag, other.flag, other.flag);
                    gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 with wire type 0 (varint). The int from x()
                                    // is stored unchecked, so unknown enum numbers are kept as
                                    // read.
                                    this.type = input.x();
                                    break;
                                case 16:
                                    // Tag 16 is field 2 as a varint. A later occurrence overwrites
                                    // an earlier one.
                                    this.flag = input.s();
                                    break;
                                default:
                                    // Unrecognised tags go to g0, and the loop stops only when g0
                                    // returns false.
                                    if (input.g0(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped as in Block.ot, with this partly read Marker
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked creation as in Block, locking on Marker.class.
                    if (PARSER == null) {
                        synchronized (Marker.class) {
                            if (PARSER == null) {
                                PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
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
        public void Oo(CodedOutputStream output) throws IOException {
            // Skips type when it equals UNKNOWN's number 0, and flag when it is false. A stored
            // number Type2 does not know, such as 7, is still written.
            if (this.type != Type2.UNKNOWN.getNumber()) {
                output.E0(1, this.type);
            }
            if (this.flag) {
                output.t0(2, this.flag);
            }
        }

        @Override
        public int Ti() {
            // Same caching in c as Block.Ti, so the conditions below must stay identical to Oo's.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type != Type2.UNKNOWN.getNumber()) {
                // A plain assignment is enough here because size is still 0 at this point.
                size = 0 + CodedOutputStream.s(1, this.type);
            }
            if (this.flag) {
                size += CodedOutputStream.i(2, this.flag);
            }
            this.c = size;
            return size;
        }
    }

    public interface MarkerOrBuilder extends gf.k1_2 {
        boolean getFlag();

        Marker.Type2 getType();

        int getTypeValue();
    }

    /**
     * Token pairs a text with a float weight. The empty string and 0.0f are its unset values, and
     * Oo and Ti leave them out.
     */
    public static final class Token extends gf.t0_2<Token, Token.TokenBuilder> implements TokenOrBuilder {
        public static final Token DEFAULT_INSTANCE;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static volatile gf.v1_2<Token> PARSER = null;
        public String text;
        /**
         * Compared with != 0.0f. In Java, -0.0f != 0.0f is false, so a weight of -0.0f counts as
         * unset and is not written, while NaN is written because NaN != 0.0f is true.
         */
        public float weight;

        public static final class TokenBuilder extends gf.t0_2.b_2<Token, TokenBuilder> implements TokenOrBuilder {
            public TokenBuilder() {
                super(Token.DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return ((Token) this.b).getText();
            }

            @Override
            public gf.o_2 getTextBytes() {
                return ((Token) this.b).getTextBytes();
            }

            public TokenBuilder setText(String value) {
                Fv();
                ((Token) this.b).setText(value);
                return this;
            }

            public TokenBuilder setTextBytes(gf.o_2 value) {
                Fv();
                ((Token) this.b).setTextBytes(value);
                return this;
            }

            public TokenBuilder clearText() {
                Fv();
                ((Token) this.b).clearText();
                return this;
            }

            @Override
            public float getWeight() {
                return ((Token) this.b).getWeight();
            }

            public TokenBuilder setWeight(float value) {
                Fv();
                ((Token) this.b).setWeight(value);
                return this;
            }

            public TokenBuilder clearWeight() {
                Fv();
                ((Token) this.b).clearWeight();
                return this;
            }
        }

        public Token() {
            // text starts at the empty string, so isEmpty() in Oo, Ti and VISIT never meets null
            // on a new Token.
            this.text = "";
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public gf.o_2 getTextBytes() {
            // Built by gf.o_2.u from the current text on each call; nothing is stored.
            return gf.o_2.u(this.text);
        }

        private void setText(String value) {
            // getClass() rejects null. The empty string is accepted but then counts as unset.
            value.getClass();
            this.text = value;
        }

        private void clearText() {
            // Takes the default instance's text, which this constructor set to the empty string.
            this.text = getDefaultInstance().getText();
        }

        private void setTextBytes(gf.o_2 value) {
            // After the null check, D5 is called on the bytes before g0() yields the new text. If
            // D5 throws, text is unchanged.
            value.getClass();
            gf.a_2.D5(value);
            this.text = value.g0();
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        /**
         * No range check: any float, including NaN and the infinities, is stored as given.
         */
        private void setWeight(float value) {
            this.weight = value;
        }

        private void clearWeight() {
            this.weight = 0.0f;
        }

        public static Token parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
            return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Token parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Token parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Token parseFrom(InputStream input) throws IOException {
            return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Token parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseDelimitedFrom(InputStream input) throws IOException {
            return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Token parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Token parseFrom(gf.r_2 input) throws IOException {
            return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Token parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
            return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static TokenBuilder newBuilder(Token prototype) {
            return ((TokenBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        static {
            Token defaultInstance = new Token();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.xv();
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static gf.v1_2<Token> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        @Override
        public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Token();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TokenBuilder();
                case VISIT:
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Token other = (Token) arg1;
                    // Text presence is judged by isEmpty() and weight presence by != 0.0f, so an
                    // empty string and 0.0f (or -0.0f) count as absent on either side.
                    this.text = visitor.t(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                    this.weight = visitor.v(this.weight != 0.0f, this.weight, other.weight != 0.0f, other.weight);
                    gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            // Unlike Block and Marker, these cases use continue, which goes
                            // straight to the next while test. Since nothing follows the switch
                            // inside the loop, the effect is the same as break.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 10 is field 1, length-delimited. W()'s result replaces text,
                                // so the last occurrence wins.
                                case 10:
                                    this.text = input.W();
                                    continue;
                                // Tag 21 is field 2 with wire type 5, a fixed 32-bit value (2 << 3
                                // | 5 = 21), the wire type protobuf uses for float.
                                case 21:
                                    this.weight = input.A();
                                    continue;
                                default:
                                    // Unrecognised tags go to g0, and the loop stops only when g0
                                    // returns false.
                                    if (!input.g0(tag)) {
                                        done = true;
                                        continue;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Token.class) {
                            if (PARSER == null) {
                                // Same double-checked creation as Block and Marker, locking on
                                // Token.class.
                                PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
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
        public void Oo(CodedOutputStream output) throws IOException {
            // Text goes first as field 1 and weight second as field 2, each skipped at its unset
            // value. A Token with empty text and weight 0.0f writes nothing.
            if (!this.text.isEmpty()) {
                output.o1(1, getText());
            }
            if (this.weight != 0.0f) {
                output.K0(2, this.weight);
            }
        }

        @Override
        public int Ti() {
            // Same caching in c as the other Ti methods, with conditions that must match Oo's.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.text.isEmpty()) {
                size = 0 + CodedOutputStream.Z(1, getText());
            }
            if (this.weight != 0.0f) {
                size += CodedOutputStream.y(2, this.weight);
            }
            this.c = size;
            return size;
        }
    }

    public interface TokenOrBuilder extends gf.k1_2 {
        gf.o_2 getTextBytes();

        String getText();

        float getWeight();
    }

    /**
     * New Lines start with an empty text and the list from gf.t0_2.pv(), and DEFAULT_INSTANCE is
     * built the same way.
     */
    public Line() {
        this.text = "";
        this.words = gf.t0_2.pv();
    }

    @Override
    public List<Canvas2> getItemsList() {
        // Returns the words field itself. The interface calls this data items, while the field and
        // its mutators call it words.
        return this.words;
    }

    /**
     * Same list, typed for callers that accept Canvas2OrBuilder.
     */
    public List<? extends Canvas2OrBuilder> getWordsOrBuilderList() {
        return this.words;
    }

    @Override
    public int getItemsCount() {
        return this.words.size();
    }

    @Override
    public Canvas2 getItems(int index) {
        return this.words.get(index);
    }

    public Canvas2OrBuilder getWordsOrBuilder(int index) {
        return this.words.get(index);
    }

    /**
     * setWords, addWords, addAllWords and removeWords all run this first. When x1() returns false,
     * words is replaced by gf.t0_2.Hv's result before the change. MERGE_FROM_STREAM repeats the
     * check inline.
     */
    private void ensureWordsIsMutable() {
        if (!this.words.x1()) {
            this.words = gf.t0_2.Hv(this.words);
        }
    }

    public final void setWords(int index, Canvas2 value) {
        // getClass() throws NullPointerException on null before the list is touched, so this
        // method never adds null.
        value.getClass();
        ensureWordsIsMutable();
        this.words.set(index, value);
    }

    /**
     * No getClass() check here. A null builder throws at build(), before set runs.
     */
    public final void setWords(int index, Canvas2.Canvas2Builder builderForValue) {
        ensureWordsIsMutable();
        this.words.set(index, builderForValue.build());
    }

    public final void addWords(Canvas2 value) {
        value.getClass();
        ensureWordsIsMutable();
        this.words.add(value);
    }

    public final void addWords(int index, Canvas2 value) {
        value.getClass();
        ensureWordsIsMutable();
        this.words.add(index, value);
    }

    public final void addWords(Canvas2.Canvas2Builder builderForValue) {
        ensureWordsIsMutable();
        this.words.add(builderForValue.build());
    }

    public final void addWords(int index, Canvas2.Canvas2Builder builderForValue) {
        ensureWordsIsMutable();
        this.words.add(index, builderForValue.build());
    }

    /**
     * Private, and reachable from LineBuilder because that class is nested in Line. values go to
     * gf.a_2.P1 only after the mutability check.
     */
    private void addAllWords(Iterable<? extends Canvas2> values) {
        ensureWordsIsMutable();
        gf.a_2.P1(values, this.words);
    }

    /**
     * Replaces the list rather than emptying it, so no mutability check is needed.
     */
    private void clearWords() {
        this.words = gf.t0_2.pv();
    }

    private void removeWords(int index) {
        ensureWordsIsMutable();
        this.words.remove(index);
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public gf.o_2 getTextBytes() {
        return gf.o_2.u(this.text);
    }

    private void setText(String value) {
        value.getClass();
        this.text = value;
    }

    private void clearText() {
        // Takes the default instance's text, the empty string set by the constructor, so Oo then
        // writes no field 2.
        this.text = getDefaultInstance().getText();
    }

    private void setTextBytes(gf.o_2 value) {
        // After the null check, D5 runs on the bytes before g0() yields the new text. If D5
        // throws, text is unchanged.
        value.getClass();
        gf.a_2.D5(value);
        this.text = value.g0();
    }

    /**
     * Like the nested messages, each overload hands DEFAULT_INSTANCE and the input to a gf.t0_2
     * helper chosen by the kind of input.
     */
    public static Line parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Line parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Line parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Line parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Line parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Line parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Line parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Line parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Line parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Line parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static LineBuilder newBuilder(Line prototype) {
        return ((LineBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    static {
        // DEFAULT_INSTANCE is assigned before xv() is called on it.
        Line defaultInstance = new Line();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static Line getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Line> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    // Protobuf-lite runtime hook: instance and builder creation, merging, parsing and parser lookup.
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Line();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // c0() is applied to words, the one list field. text is left alone.
                this.words.c0();
                return null;
            case NEW_BUILDER:
                return new LineBuilder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Line other = (Line) arg1;
                this.words = visitor.B(this.words, other.words);
                // words goes to the visitor through B. text goes through t with flags saying
                // whether each side's text is non-empty.
                this.text = visitor.t(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                // bitField0 is OR-ed in only when the visitor is gf.t0_2.k_2.a itself.
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Tag 0
                        // ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Each field-1 occurrence appends one Canvas2 parsed with
                                // Canvas2.parser(), keeping stream order.
                                if (!this.words.x1()) {
                                    this.words = gf.t0_2.Hv(this.words);
                                }
                                this.words.add(input.F(Canvas2.parser(), extensionRegistryLite));
                                break;
                            case 18:
                                // Each field-2 occurrence replaces text, so the last one in the
                                // stream wins.
                                this.text = input.W();
                                break;
                            default:
                                // Unrecognised tags go to g0, and the loop ends only when g0
                                // returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave ot as an unchecked RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly read Line. For
                        // an IOException, only its message is kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked creation as in the nested messages, locking on Line.class.
                if (PARSER == null) {
                    synchronized (Line.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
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
    public void Oo(CodedOutputStream output) throws IOException {
        // Every Canvas2 is written as field 1 in list order. Text follows as field 2 only when it
        // is non-empty.
        for (int i = 0; i < this.words.size(); i++) {
            output.S0(1, this.words.get(i));
        }
        if (!this.text.isEmpty()) {
            output.o1(2, getText());
        }
    }

    @Override
    public int Ti() {
        // A value in c other than -1 is returned at once. Otherwise the terms for each word and
        // for any non-empty text are summed under Oo's conditions, and the total is stored in c.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.words.size(); i++) {
            size += CodedOutputStream.L(1, this.words.get(i));
        }
        if (!this.text.isEmpty()) {
            size += CodedOutputStream.Z(2, getText());
        }
        this.c = size;
        return size;
    }
}
