/*
 * Holds four fields numbered 1 to 4: stats (a TextBlock.Line), meta (a Bundle2), a text string and
 * a float score. Private mutators change them, and the nested Builder reaches those mutators
 * through the public static apply* helpers, calling Fv() before each change to its target b. Oo
 * writes each field only when it differs from its default, and Ti computes the matching total and
 * caches it in c. ot answers the runtime's requests, including reading fields back by tag.
 * Accessors named getKind, getSource and getWeight return stats, meta and score.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Heading extends
        gf.t0_2<
                Heading, Heading.Builder> implements
        AnnotationOrBuilder {
    /**
     * A new Heading has text set to the empty string, stats and meta null and score 0F, so every
     * field is at its default and Oo writes nothing for it.
     */
    public Heading() {
        text = "";
    }
    /**
     * Field 1 is a nested message, so it travels as tag 10, that is (1 << 3) | 2, the
     * length-delimited wire type; MERGE_FROM_STREAM matches on that tag.
     */
    public static final int STATS_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasKind tests for null, and getKind falls back to
     * TextBlock.Line.getDefaultInstance2() so it never hands out null.
     */
    public TextBlock.Line stats;

    @java.lang.Override
    public boolean hasKind() {
        return stats != null;
    }

    /**
     * Because a default object comes back for an unset field, callers must use hasKind to tell
     * unset from a field that holds the default value.
     */
    @java.lang.Override
    public TextBlock.Line getKind() {
        return stats == null ? TextBlock.Line.getDefaultInstance2() : stats;
    }

    /**
     * value.getClass() is there to throw NullPointerException on a null argument before stats is
     * replaced.
     */
    private void setStats(TextBlock.Line value) {
        value.getClass();
        stats = value;
    }

    /**
     * Stores builderForValue.build(); a null builder fails at that call instead of storing null.
     */
    private void setStats(
            TextBlock.Line.LineBuilder builderForValue) {
        stats = builderForValue.build();
    }

    /**
     * When stats holds something other than the shared default object, the result of
     * newBuilder(stats).Jv(value).ok() replaces it; when stats is null or is that very object,
     * value is stored as is. The test is by identity, so a separate instance equal to the default
     * takes the first path.
     */
    private void mergeStats(TextBlock.Line value) {
        if (stats != null &&
                stats != TextBlock.Line.getDefaultInstance2()) {
            stats =
                    TextBlock.Line.newBuilder(stats).Jv(value).ok();
        } else {
            stats = value;
        }
    }

    /**
     * After this, hasKind reports false and both Oo and Ti skip field 1.
     */
    private void clearStats() {  stats = null;
    }

    /**
     * Field 2 travels as tag 18, (2 << 3) | 2, again length-delimited.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as stats: hasSource tests for null and getSource substitutes
     * Bundle2.getDefaultInstance().
     */
    public Bundle2 meta;

    @java.lang.Override
    public boolean hasSource() {
        return meta != null;
    }

    @java.lang.Override
    public Bundle2 getSource() {
        return meta == null ? Bundle2.getDefaultInstance() : meta;
    }

    /**
     * Rejects null through getClass() before meta is replaced.
     */
    private void setMeta(Bundle2 value) {
        value.getClass();
        meta = value;
    }

    private void setMeta(
            Bundle2.BundleBuilder builderForValue) {
        meta = builderForValue.build();
    }

    /**
     * Mirrors mergeStats, with the identity test made against Bundle2.getDefaultInstance().
     */
    private void mergeMeta(Bundle2 value) {
        if (meta != null &&
                meta != Bundle2.getDefaultInstance()) {
            meta =
                    Bundle2.newBuilder(meta).Jv(value).ok();
        } else {
            meta = value;
        }
    }

    /**
     * After this, Oo and Ti skip field 2.
     */
    private void clearMeta() {  meta = null;
    }

    /**
     * Field 3 travels as tag 26, (3 << 3) | 2, the length-delimited type strings use.
     */
    public static final int TEXT_FIELD_NUMBER2 = 3;
    /**
     * An empty string counts as unset: Oo, Ti and VISIT call text.isEmpty(), so text has to hold a
     * string, which the constructor and the null-checking setters provide.
     */
    public String text;

    @java.lang.Override
    public String getText() {
        return text;
    }

    @java.lang.Override
    public gf.o_2
    getTextBytes() {
        // Built from text on every call through gf.o_2.u; no result is kept.
        return gf.o_2.u(text);
    }

    private void setText2(
            String value) {
        value.getClass();

        text = value;
    }

    /**
     * Copies the default instance's text, which its constructor set to the empty string, so field
     * 3 stops being written.
     */
    private void clearText2() {
        text = getDefaultInstance().getText();
    }

    /**
     * The null check and the gf.a_2.D5 call both come before the assignment, so if either throws,
     * text keeps its old value.
     */
    private void setTextBytes2(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);

        text = value.g0();
    }

    /**
     * Field 4 travels as tag 37, (4 << 3) | 5, the fixed 32-bit wire type that float uses.
     */
    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * 0F counts as unset. Since -0.0F == 0F in Java, a negative zero is also left out by Oo and
     * Ti, while NaN is written because NaN != 0F is true.
     */
    public float score;

    @java.lang.Override
    public float getWeight() {
        return score;
    }

    /**
     * Any float is accepted, NaN included; no range is enforced.
     */
    private void setScore(float value) {

        score = value;
    }

    private void clearScore() {

        score = 0F;
    }

    /**
     * Writes in ascending field-number order and skips each field at its default. For example, a
     * Heading with only text and a score of 1.5F writes fields 3 and 4 and nothing for 1 and 2.
     * These skip tests must match those in Ti, or the cached size and the written bytes disagree.
     */
    @java.lang.Override
    public void Oo(CodedOutputStream output)
            throws java.io.IOException {
        if (stats != null) {
            output.writeMessage(1, getKind());
        }
        if (meta != null) {
            output.writeMessage(2, getSource());
        }
        if (!text.isEmpty()) {
            output.writeString(3, getText());
        }

        if (score != 0F) {
            output.writeFloat(4, score);
        }
    }

    /**
     * Returns the value held in c when it is not -1; otherwise adds the encoded size of each field
     * Oo would write and stores the total in c, so later calls skip the sums.
     */
    @java.lang.Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (stats != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getKind());
        }
        if (meta != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSource());
        }
        if (!text.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getText());
        }
        if (score != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, score);
        }
        c = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE2 with its input to an inherited static helper;
     * the overloads differ only in input type and in whether an extensionRegistry is given.
     */
    public static Heading parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE2, data);
    }
    public static Heading parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE2, data, extensionRegistry);
    }
    public static Heading parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE2, data);
    }
    public static Heading parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE2, data, extensionRegistry);
    }
    public static Heading parseFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE2, input);
    }
    public static Heading parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE2, input, extensionRegistry);
    }
    public static Heading parseDelimitedFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE2, input);
    }
    public static Heading parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE2, input, extensionRegistry);
    }
    public static Heading parseFrom(
            gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE2, input);
    }
    public static Heading parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE2, input, extensionRegistry);
    }

    /**
     * Reads pass straight to b; every mutator calls Fv() and then one static apply* helper on b,
     * and returns this so calls can be chained.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Heading, Builder> implements
            AnnotationOrBuilder {
        /**
         * Starts from the shared default instance.
         */
        public Builder() {
            super(Heading.defaultInstance());
        }


        @java.lang.Override
        public boolean hasKind() {
            return b.hasKind();
        }

        @java.lang.Override
        public TextBlock.Line getKind() {
            return b.getKind();
        }

        /**
         * Despite its name, this sets stats, matching getKind, which also reads stats.
         */
        public Builder setKind(TextBlock.Line value) {
            Fv();
            Heading.applySetStats(b, value);
            return this;
        }

        public Builder setStats(
                TextBlock.Line.LineBuilder builderForValue) {
            Fv();
            Heading.applySetStatsBuilder(b, builderForValue);
            return this;
        }

        public Builder mergeStats(TextBlock.Line value) {
            Fv();
            Heading.applyMergeStats(b, value);
            return this;
        }

        public Builder clearStats() {
            Fv();
            Heading.applyClearStats(b);
            return this;
        }

        @java.lang.Override
        public boolean hasSource() {
            return b.hasSource();
        }

        @java.lang.Override
        public Bundle2 getSource() {
            return b.getSource();
        }

        public Builder setMeta(Bundle2 value) {
            Fv();
            Heading.applySetMeta(b, value);
            return this;
        }

        public Builder setMeta(
                Bundle2.BundleBuilder builderForValue) {
            Fv();
            Heading.applySetMetaBuilder(b, builderForValue);
            return this;
        }

        public Builder mergeMeta(Bundle2 value) {
            Fv();
            Heading.applyMergeMeta(b, value);
            return this;
        }

        public Builder clearMeta() {
            Fv();
            Heading.applyClearMeta(b);
            return this;
        }

        @java.lang.Override
        public String getText() {
            return b.getText();
        }

        @java.lang.Override
        public gf.o_2
        getTextBytes() {
            return b.getTextBytes();
        }

        /**
         * Ends in setText2, so a null value throws there before text changes.
         */
        public Builder setText3(
                String value) {
            Fv();
            app.model2.Heading.applySetText(b, value);
            return this;
        }

        public Builder clearText3() {
            Fv();
            Heading.applyClearText(b);
            return this;
        }

        /**
         * Ends in setTextBytes2, so its null check and the gf.a_2.D5 call happen before text
         * changes.
         */
        public Builder setTextBytes3(
                gf.o_2 value) {
            Fv();
            Heading.applySetTextBytes(b, value);
            return this;
        }

        @java.lang.Override
        public float getWeight() {
            return b.getWeight();
        }

        public Builder setScore(float value) {
            Fv();
            app.model2.Heading.applySetScore(b, value);
            return this;
        }

        public Builder clearScore() {
            Fv();
            Heading.applyClearScore(b);
            return this;
        }
    }

    // Handles the lifecycle operations the message runtime asks for.
    @java.lang.Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns what that runtime request needs; an unknown request reaches the
        // default branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Heading();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Returns DEFAULT_INSTANCE2 without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE2;
            }
            // Returns null at once, whereas PageList's case calls entries.c0() first.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Combines this with other field by field through the visitor; for text and score it
            // also passes, for both sides, whether the value is non-empty or non-zero.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Heading other = (Heading) arg1;
                stats = visitor.k(
                        stats, other.stats);
                meta = visitor.k(
                        meta, other.meta);
                text = visitor.t(
                        !text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);

                score = visitor.v(score != 0F, score,
                        other.score != 0F, other.score);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            }
            // Tags are (field << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as
            // length-delimited, 37 is field 4 as fixed 32-bit, and 0 ends the loop.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    // Reads until end of input or a tag that cannot be skipped;
                    // a repeated message field is merged into the present value.
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // subBuilder is taken from the old stats before the read
                                // overwrites stats; without it a second tag 10 would simply
                                // replace the first value.
                                TextBlock.Line.LineBuilder subBuilder = null;
                                if (stats != null) {
                                    subBuilder = stats.He();
                                }
                                stats =
                                        input.F(TextBlock.Line.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(stats);
                                    stats = subBuilder.ok();
                                }

                                break;
                            }
                            case 18: {
                                // Same pattern for meta on tag 18.
                                Bundle2.BundleBuilder subBuilder = null;
                                if (meta != null) {
                                    subBuilder = meta.He();
                                }
                                meta =
                                        input.F(Bundle2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(meta);
                                    meta = subBuilder.ok();
                                }

                                break;
                            }
                            case 26: {
                                // A later tag 26 overwrites an earlier one, so the last string
                                // read wins.
                                String s = input.W();

                                text = s;
                                break;
                            }
                            case 37: {

                                // Likewise the last score read wins.
                                score = input.A();
                                break;
                            }
                            // Any other tag goes to input.g0(tag); a false result ends the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures leave as RuntimeException with this attached as the unfinished
                    // message, so fields read before the failure can still be inspected on it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // The IOException's message is carried into a new
                    // InvalidProtocolBufferException first, so callers see the same exception type
                    // in both cases.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // The fields read are stored in this; the value returned is DEFAULT_INSTANCE2.
                return DEFAULT_INSTANCE2;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE2;
            }
            // Double-checked locking: PARSER2 is tested again inside the lock so only one
            // gf.t0_2.c_2 is built when threads race, and being volatile lets threads that skip
            // the lock see the finished object.
            case GET_PARSER: {
                if (PARSER2 == null) {
                    synchronized (Heading.class) {
                        if (PARSER2 == null) {
                            PARSER2 = new gf.t0_2.c_2<>(DEFAULT_INSTANCE2);
                        }
                    }
                }
                return PARSER2;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared instance with every field at its default; the parse overloads, the Builder
     * constructor and clearText2 start from it.
     */
    public static final Heading DEFAULT_INSTANCE2;
    static {
        Heading defaultInstance = new Heading();
        DEFAULT_INSTANCE2 = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * getDefaultInstance and defaultInstance return this same object.
     */
    public static Heading getDefaultInstance() {
        return DEFAULT_INSTANCE2;
    }

    public static Heading defaultInstance() {
        return DEFAULT_INSTANCE2;
    }

    /**
     * The apply* helpers are the route the Builder uses into the private mutators; each forwards
     * its arguments unchanged.
     */
    public static void applySetStats(Heading heading, TextBlock.Line value) {
        heading.setStats(value);
    }

    public static void applyClearText(Heading heading) {
        heading.clearText2();
    }

    public static void applySetTextBytes(Heading heading, gf.o_2 value) {
        heading.setTextBytes2(value);
    }

    public static void applySetScore(Heading heading, float value) {
        heading.setScore(value);
    }

    public static void applyClearScore(Heading heading) {
        heading.clearScore();
    }

    public static void applySetStatsBuilder(Heading heading, TextBlock.Line.LineBuilder value) {
        heading.setStats(value);
    }

    public static void applyMergeStats(Heading heading, TextBlock.Line value) {
        heading.mergeStats(value);
    }

    public static void applyClearStats(Heading heading) {
        heading.clearStats();
    }

    public static void applySetMeta(Heading heading, Bundle2 value) {
        heading.setMeta(value);
    }

    public static void applySetMetaBuilder(Heading heading, Bundle2.BundleBuilder value) {
        heading.setMeta(value);
    }

    public static void applyMergeMeta(Heading heading, Bundle2 value) {
        heading.mergeMeta(value);
    }

    public static void applyClearMeta(Heading heading) {
        heading.clearMeta();
    }

    public static void applySetText(Heading heading, String value) {
        heading.setText2(value);
    }

    /**
     * Both newBuilder forms start from DEFAULT_INSTANCE2.He(); the prototype form then passes
     * prototype to Jv and casts to Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE2.He();
    }

    /**
     * Null until the GET_PARSER case first runs.
     */
    public static volatile gf.v1_2<Heading> PARSER2;

    /**
     * Goes through DEFAULT_INSTANCE2.Au() rather than reading PARSER2 directly.
     */
    public static gf.v1_2<Heading> parser2() {
        return DEFAULT_INSTANCE2.Au();
    }

    public static Builder newBuilder(Heading prototype) {
        return (Builder) DEFAULT_INSTANCE2.He()
                .Jv(prototype);
    }
}
