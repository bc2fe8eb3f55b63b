package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;

/**
 * Message with a oneof named source, whose only member is content (field 1), plus plain string
 * fields title (3), summary (4) and parent (5).
 */
public final class Page extends
        gf.t0_2<
                Page, Page.Builder> implements
        PageOrBuilder {
    /**
     * Every string field starts as an empty string, so the isEmpty checks in Oo, Ti and VISIT
     * never meet null.
     */
    public Page() {
        parent_ = "";
        summary_ = "";
        title_ = "";
    }

    /**
     * sourceCase_ holds the field number of the set oneof member, or 0 for none, and must always
     * change together with source_. A value other than 0 or 1 makes getSourceCase return null.
     */
    public int sourceCase_ = 0;
    public Object source_;

    public enum SourceCase implements gf.z0_2.c_2 {
        CONTENT(1),
        SOURCE_NOT_SET(0);

        private final int value;

        private SourceCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null, not SOURCE_NOT_SET.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONTENT;
                case 0:
                    return SOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public Page.SourceCase getSourceCase() {
        return Page.SourceCase.forNumber(
                sourceCase_);
    }

    /**
     * Resets both halves of the oneof so source_ keeps no stale value.
     */
    private void clearSource() {
        sourceCase_ = 0;
        source_ = null;
    }

    public static final int CONTENT_FIELD_NUMBER = 1;

    /**
     * Returns an empty string, never null, when content is not the set case. source_ is cast only
     * when the case says it holds a String.
     */
    public String getContent() {
        String ref = "";
        if (sourceCase_ == 1) {
            ref = (String) source_;
        }
        return ref;
    }

    public gf.o_2 getContentBytes() {
        String ref = "";
        if (sourceCase_ == 1) {
            ref = (String) source_;
        }
        return gf.o_2.u(ref);
    }

    /**
     * getClass() throws NullPointerException on null before sourceCase_ changes, so a null leaves
     * the message as it was. Setting content also selects it as the oneof case.
     */
    private void setContent(
            String value) {
        value.getClass();
        sourceCase_ = 1;
        source_ = value;
    }

    /**
     * Clears only when content is the current case, so a different case is left untouched.
     */
    private void clearContent() {
        if (sourceCase_ == 1) {
            sourceCase_ = 0;
            source_ = null;
        }
    }

    /**
     * sourceCase_ and source_ change only after both preceding calls return normally.
     */
    private void setContentBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        sourceCase_ = 1;
        source_ = value.g0();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    public String title_;

    public String getTitle() {
        return title_;
    }

    public gf.o_2 getTitleBytes() {
        return gf.o_2.u(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * Resets to the default instance's title, which its constructor sets to an empty string, so Oo
     * then skips the field.
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);

        title_ = value.g0();
    }

    public static final int SUMMARY_FIELD_NUMBER = 4;
    public String summary_;

    public String getSummary() {
        return summary_;
    }

    public gf.o_2 getSummaryBytes() {
        return gf.o_2.u(summary_);
    }

    private void setSummary(
            String value) {
        value.getClass();

        summary_ = value;
    }

    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }

    private void setSummaryBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);

        summary_ = value.g0();
    }

    public static final int PARENT_FIELD_NUMBER = 5;
    public String parent_;

    public String getParent() {
        return parent_;
    }

    public gf.o_2 getParentBytes() {
        return gf.o_2.u(parent_);
    }

    private void setParent(
            String value) {
        value.getClass();

        parent_ = value;
    }

    private void clearParent() {

        parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);

        parent_ = value.g0();
    }

    /**
     * Every parse overload below passes DEFAULT_INSTANCE along with its input to gf.t0_2.
     */
    public static Page parseFrom(
            gf.o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Page parseDelimitedFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(
            gf.r_2 input)
            throws java.io.IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1_2<Page> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Page prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Writes fields in ascending field-number order. Content is written whenever it is the oneof
     * case, even when empty. Title, summary and parent are skipped when empty, so an empty value
     * reads back the same as an unset one.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        if (sourceCase_ == 1) {
            output.writeString(1, getContent());
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!summary_.isEmpty()) {
            output.writeString(4, getSummary());
        }
        if (!parent_.isEmpty()) {
            output.writeString(5, getParent());
        }
    }

    /**
     * A value other than -1 in c is returned as it is. Otherwise the size is summed and stored in
     * c. The conditions here must match those in Oo, or the size will not match the bytes written.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (sourceCase_ == 1) {
            size += CodedOutputStream
                    .computeStringSize(1, getContent());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTitle());
        }
        if (!summary_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getSummary());
        }
        if (!parent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getParent());
        }
        c = size;
        return size;
    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Page other = (Page) arg1;
                parent_ = visitor.t(!parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                summary_ = visitor.t(!summary_.isEmpty(), summary_,
                        !other.summary_.isEmpty(), other.summary_);
                title_ = visitor.t(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // The string fields above pass non-emptiness as presence. The oneof is merged by
                // the other message's case, and the case number itself is handled below.
                switch (other.getSourceCase()) {
                    case CONTENT: {
                        source_ = visitor.e(sourceCase_ == 1, source_, other.source_);
                        break;
                    }
                    case SOURCE_NOT_SET: {
                        visitor.a(sourceCase_ != 0);
                        break;
                    }
                }
                // A plain merge takes over the other message's oneof case when it is set
                if (visitor == gf.t0_2.k_2.a) {
                    if (other.sourceCase_ != 0) {
                        sourceCase_ = other.sourceCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | 2 for these string fields: 10 = (1 <<
                        // 3) | 2 content, 26 = (3 << 3) | 2 title, 34 = (4 << 3) | 2 summary, 42 =
                        // (5 << 3) | 2 parent.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input has ended.
                                done = true;
                                break;
                            // Placing default before the other labels has no effect, because Java
                            // matches by value. An unlisted tag goes to input.g0, and a false
                            // result stops the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated field-1 entry replaces the earlier one and also sets the
                            // case, so the last occurrence wins, as it does for the other fields.
                            case 10: {
                                String s = input.W();
                                sourceCase_ = 1;
                                source_ = s;
                                break;
                            }
                            case 26: {
                                title_ = input.W();
                                break;
                            }
                            case 34: {
                                summary_ = input.W();
                                break;
                            }
                            case 42: {
                                parent_ = input.W();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying this partly filled
                        // message. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking. PARSER is volatile, and the second read under the lock keeps
            // two threads from each installing a parser.
            case GET_PARSER: {
                v1_2<Page> parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<Page>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Cases that break out of the switch, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, end here
        // and return DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance that newBuilder, parser() and every parseFrom start from. The clear methods
     * read their reset values from it.
     */
    public static final Page DEFAULT_INSTANCE;

    static {
        Page defaultInstance = new Page();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    
    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Page> PARSER;

    /**
     * Every mutator calls Fv() before touching b, and the getters read b directly. Mutators return
     * this so calls can be chained.
     */
    public static final class Builder extends

            gf.t0_2.b_2<
                    Page, Builder> implements
            PageOrBuilder {
        // Construct using Page.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Page.SourceCase getSourceCase() {
            return b.getSourceCase();
        }

        public Builder clearSource() {
            Fv();
            b.clearSource();
            return this;
        }

        @Override
        public String getContent() {
            return b.getContent();
        }

        @Override
        public gf.o_2 getContentBytes() {
            return b.getContentBytes();
        }

        public Builder setContent(
                String value) {
            Fv();
            b.setContent(value);
            return this;
        }

        public Builder clearContent() {
            Fv();
            b.clearContent();
            return this;
        }

        public Builder setContentBytes(
                gf.o_2 value) {
            Fv();
            b.setContentBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return b.getTitle();
        }

        @Override
        public gf.o_2 getTitleBytes() {
            return b.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            Fv();
            b.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            Fv();
            b.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                gf.o_2 value) {
            Fv();
            b.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSummary() {
            return b.getSummary();
        }

        @Override
        public gf.o_2 getSummaryBytes() {
            return b.getSummaryBytes();
        }

        public Builder setSummary(
                String value) {
            Fv();
            b.setSummary(value);
            return this;
        }

        public Builder clearSummary() {
            Fv();
            b.clearSummary();
            return this;
        }

        public Builder setSummaryBytes(
                gf.o_2 value) {
            Fv();
            b.setSummaryBytes(value);
            return this;
        }

        @Override
        public String getParent() {
            return b.getParent();
        }

        @Override
        public gf.o_2 getParentBytes() {
            return b.getParentBytes();
        }

        public Builder setParent(
                String value) {
            Fv();
            b.setParent(value);
            return this;
        }

        public Builder clearParent() {
            Fv();
            b.clearParent();
            return this;
        }

        public Builder setParentBytes(
                gf.o_2 value) {
            Fv();
            b.setParentBytes(value);
            return this;
        }
    }

}
