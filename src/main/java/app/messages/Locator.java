/*
 * Holds a message with a title (field 1), an integer index (field 5), a path (field 6) and a url
 * (field 7), and writes it to and reads it from the protobuf wire format. The nested Builder reads
 * through its instance b. Each of its mutators calls Fv() and then a static ...Of accessor on
 * Locator, which calls the matching private setter or reset. Oo writes the fields and Ti sizes
 * them, under the same non-default checks, so the two must change together. The ot switch answers
 * the base class's requests for new instances, builders, the field-by-field visit, stream parsing
 * and the lazily made parser.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class Locator extends gf.t0_2<Locator, Locator.Builder> implements LocationOrBuilder {
    /**
     * Built once in the static block. Reset methods, getDefaultInstance, newBuilder and every
     * parse method start from it.
     */
    public static final Locator DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 5;
    public static final int PATH_FIELD_NUMBER = 6;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread seeing it non-null
     * also sees the finished parser.
     */
    public static volatile v1_2<Locator> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 7;
    /**
     * Fields start at 0 and empty strings, which Oo treats as unset and skips.
     */
    public int index_;
    public String path_ = "";
    public String title_ = "";
    public String url_ = "";

    /**
     * Getters read b directly. Each mutator calls Fv() before the static accessor and returns
     * this, so calls can be chained.
     */
    public static final class Builder extends gf.t0_2.b_2<Locator, Builder> implements LocationOrBuilder {
        public Builder() {
            // The builder starts from the shared default instance.
            super(Locator.accessDefaultInstance());
        }

        @Override
        public gf.o_2 getUrlBytes() {
            return b.getUrlBytes();
        }

        public Builder setTitle(String value) {
            // Fv() comes before the change in every mutator here; keep that order when adding
            // setters.
            Fv();
            Locator.setTitleOf(b, value);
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

        public Builder setTitleBytes(gf.o_2 value) {
            Fv();
            Locator.setTitleBytesOf(b, value);
            return this;
        }

        public Builder clearTitle() {
            Fv();
            Locator.resetTitleOf(b);
            return this;
        }

        public Builder clearUrl() {
            Fv();
            Locator.resetUrlOf(b);
            return this;
        }

        public Builder setUrl(String value) {
            Fv();
            Locator.setUrlOf(b, value);
            return this;
        }

        @Override
        public String getUrl() {
            return b.getUrl();
        }

        @Override
        public gf.o_2 getPathBytes() {
            return b.getPathBytes();
        }

        public Builder setUrlBytes(gf.o_2 value) {
            Fv();
            Locator.setUrlBytesOf(b, value);
            return this;
        }

        public Builder clearIndex() {
            Fv();
            Locator.resetIndexOf(b);
            return this;
        }

        @Override
        public int getIndex() {
            return b.getIndex();
        }

        /**
         * Any int is accepted, including negatives. Zero counts as unset and is not written out.
         */
        public Builder setIndex(int value) {
            Fv();
            Locator.setIndexOf(b, value);
            return this;
        }

        public Builder clearPath() {
            Fv();
            Locator.resetPathOf(b);
            return this;
        }

        public Builder setPath(String value) {
            Fv();
            Locator.setPathOf(b, value);
            return this;
        }

        @Override
        public String getPath() {
            return b.getPath();
        }

        public Builder setPathBytes(gf.o_2 value) {
            Fv();
            Locator.setPathBytesOf(b, value);
            return this;
        }
    }

    static {
        // The field initializers give the default instance empty strings and an index of 0 before
        // xv() runs.
        Locator defaultInstance = new Locator();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public gf.o_2 getTitleBytes() {
        return gf.o_2.u(this.title_);
    }

    private void setTitle(String value) {
        // getClass() throws NullPointerException on null, so a null title fails before the field
        // changes.
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(gf.o_2 value) {
        value.getClass();
        // The bytes go through gf.a_2.D5 before g0() turns them into the stored string. A null
        // argument already fails on getClass().
        gf.a_2.D5(value);
        this.title_ = value.g0();
    }

    private void resetTitle() {
        // Takes the default instance's title rather than a literal, so it follows whatever that
        // instance holds.
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public gf.o_2 getUrlBytes() {
        return gf.o_2.u(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.url_ = value.g0();
    }

    private void resetUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void resetIndex() {
        // Sets 0 directly, which matches the zero check in Oo and Ti.
        this.index_ = 0;
    }

    @Override
    public gf.o_2 getPathBytes() {
        return gf.o_2.u(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.path_ = value.g0();
    }

    private void resetPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    // Static accessors through which the builder changes its instance.
    public static Locator accessDefaultInstance() {
        // The Builder constructor uses this as its starting instance.
        return DEFAULT_INSTANCE;
    }

    public static void setTitleOf(Locator locator, String value) {
        locator.setTitle(value);
    }

    public static void resetUrlOf(Locator locator) {
        locator.resetUrl();
    }

    public static void setUrlBytesOf(Locator locator, gf.o_2 value) {
        locator.setUrlBytes(value);
    }

    public static void resetTitleOf(Locator locator) {
        locator.resetTitle();
    }

    public static void setTitleBytesOf(Locator locator, gf.o_2 value) {
        locator.setTitleBytes(value);
    }

    public static void setIndexOf(Locator locator, int value) {
        locator.setIndex(value);
    }

    public static void resetIndexOf(Locator locator) {
        locator.resetIndex();
    }

    public static void setPathOf(Locator locator, String value) {
        locator.setPath(value);
    }

    public static void resetPathOf(Locator locator) {
        locator.resetPath();
    }

    public static void setPathBytesOf(Locator locator, gf.o_2 value) {
        locator.setPathBytes(value);
    }

    public static void setUrlOf(Locator locator, String value) {
        locator.setUrl(value);
    }

    public static Locator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Locator prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Locator parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited forms read one length-prefixed message from a stream. All parse methods
        // hand DEFAULT_INSTANCE to the base class as the template.
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Locator parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locator parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Locator parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locator parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Locator parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locator parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Locator parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Locator parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Locator> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Only non-default fields are written, in ascending field order 1, 5, 6, 7. When every
        // field is default, nothing is written and the message is zero bytes long.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        int index = this.index_;
        if (index != 0) {
            // The index goes under field 5 and is skipped only at 0, so a negative index is still
            // written.
            output.O0(5, index);
        }
        if (!this.path_.isEmpty()) {
            output.writeString(6, getPath());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(7, getUrl());
        }
    }

    // Serialized size, cached in the base class once computed.
    @Override
    public int Ti() {
        // A value other than -1 is returned without recounting, so it reflects the fields as they
        // stood at the first call.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int total;
        if (!this.title_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A title
            // "ab" gives 1 + 1 + 2 = 4 bytes.
            total = CodedOutputStream.computeStringSize(1, getTitle());
        } else {
            total = 0;
        }
        int index = this.index_;
        if (index != 0) {
            // This must use the same zero check as Oo, or the computed size would disagree with
            // the bytes written.
            total += CodedOutputStream.C(5, index);
        }
        if (!this.path_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(6, getPath());
        }
        if (!this.url_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(7, getUrl());
        }
        // Kept in c so that later calls return it at once.
        this.c = total;
        return total;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        // Most cases return directly. Only MERGE_FROM_STREAM breaks out, and it falls through to
        // the DEFAULT_INSTANCE return after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locator();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Locator other = (Locator) arg1;
                // For each string field, presence means non-empty, judged on this message and on
                // other. The result of t replaces the field.
                this.title_ = visitor.t(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // For the index, presence means non-zero. It is worked out for both sides before s
                // picks the stored value.
                boolean otherHasIndex = true;
                boolean hasIndex = this.index_ != 0;
                if (other.index_ == 0) {
                    otherHasIndex = false;
                }
                this.index_ = visitor.s(hasIndex, this.index_, otherHasIndex, other.index_);
                this.path_ = visitor.t(!this.path_.isEmpty(), this.path_, !other.path_.isEmpty(), other.path_);
                this.url_ = visitor.t(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number * 8 + wire type: 10 = 1*8+2 (title,
                        // length-delimited), 40 = 5*8+0 (index, varint), 50 = 6*8+2 (path) and 58
                        // = 7*8+2 (url).
                        int tag = input.X();
                        // Tag 0 marks the end of input and stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.W();
                        } else if (tag == 40) {
                            this.index_ = input.D();
                        } else if (tag == 50) {
                            this.path_ = input.W();
                        } else if (tag == 58) {
                            this.url_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become an InvalidProtocolBufferException with the same
                        // message, so callers find one exception type inside the RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the outer test skips the lock once the parser exists, and the
                // inner test stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (Locator.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request not listed above is refused.
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case reaches this line.
        return DEFAULT_INSTANCE;
    }
}
