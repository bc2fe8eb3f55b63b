package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.a_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with four fields: content (1), title (2), detail (3) and note (4). The three strings use
 * the empty string for "unset": while empty they are neither written nor sized, and they have no
 * has-method. Only detail has a presence test.
 */
public final class Page extends
        GeneratedMessageLite<Page, Page.Builder> implements
        PageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public String content = "";
    private void setContent(
            String value) {
        // Null guard: getClass() on null throws NullPointerException before the assignment, so a
        // rejected call leaves the old content in place.
        value.getClass();
        
        this.content = value;
    }
    private void setContentBytes(
            ByteString value) {
        // Null is rejected explicitly here. a_2.D5(value) then runs before the assignment, so
        // content changes only if that call returns normally.
        if(value==null) {
            throw new NullPointerException();
        }
        a_2.D5(value);
        content = value.g0();
    }
    /**
     * Public static bridge to the private setter. Page.Builder changes content and title only
     * through these helpers.
     */
    public static void setContentOn(Page page, String string) {
        page.setContent(string);
    }
    public static void clearContentOn(Page page) {
        page.clearContent();
    }
    public static void setContentBytesOn(Page page, ByteString bytes) {
        page.setContentBytes(bytes);
    }
    private void clearContent() {  
        
        // Resets to whatever the shared default instance holds rather than to a literal.
        content = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
       @Override
       public String getContent() {
        return content;
    }
    /**
     * <code>string content = 1;</code>
     */
       @Override
       public ByteString
          getContentBytes() {
        // The String field is the only stored form, so this conversion runs on every call.
        return ByteString.u(content);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    public String title = "";
    private void setTitle(
            String value) {
        // Same null guard as setContent: a null title throws before the field changes.
        value.getClass();
        
        this.title = value;
    }
    private void setTitleBytes(
            ByteString value) {
        if(value==null) {
            throw new NullPointerException();
        }
        // As with content, the title is replaced only after a_2.D5 returns normally.
        a_2.D5(value);
        title = value.g0();
    }
    public static void setTitleOn(Page page, String string) {
        page.setTitle(string);
    }
    public static void clearTitleOn(Page page) {
        page.clearTitle();
    }
    public static void setTitleBytesOn(Page page, ByteString bytes) {
        page.setTitleBytes(bytes);
    }
    private void clearTitle() {  
        
        title = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
       @Override
       public String getTitle() {
        return title;
    }
    /**
     * <code>string title = 2;</code>
     */
       @Override
       public ByteString
          getTitleBytes() {
        return ByteString.u(title);
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    /**
     * Null means unset. hasDetail relies on this, so clearDetail stores null rather than an empty
     * Detail.
     */
    public Detail detail;
    /**
     * <code>Detail detail = 3;</code>
     */
       @Override
       public boolean hasDetail() {
      return detail != null;
    }
    /**
     * <code>Detail detail = 3;</code>
     */
       @Override
       public Detail getDetail() {
        // Never returns null: when unset, Detail.uw() is returned instead. Use hasDetail to tell
        // an unset field from a set one.
        return detail == null ? Detail.uw() : detail;
    }
    public final void setDetail(Detail value) {
        // setDetail(null) throws NullPointerException here; use clearDetail to unset.
        value.getClass();
  detail = value;
        
    }
    public final void setDetail(
              Detail.Builder builderForValue) {
        detail = (Detail) builderForValue.build();
    }
    public static void setDetailOn(Page page, Detail string) {
        page.setDetail(string);
    }
    public static void setDetailOn(Page page, Detail.Builder builderForValue) {
        page.setDetail(builderForValue);
    }
    /**
     * <code>Detail detail = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public final void mergeDetail(Detail value) {
        // This is a reference comparison, hence the suppression. When detail is unset, or is the
        // very object Detail.uw() returns, value replaces it outright. Otherwise the current
        // detail and value are combined through the yw/Jv/ok chain. On the replace path value is
        // not checked, so merging null into an unset detail leaves it unset.
        if (detail != null &&
          detail != Detail.uw()) {
        detail =
          (Detail.yw(detail)).Jv((Detail) value).ok();
        } else {
            detail = value;
        }
        
    }
    public static void mergeDetailOn(Page page, Detail string) {
        page.mergeDetail(string);
    }
    public final void clearDetail() {  
        detail = null;
        
    }
    public static void clearDetailOn(Page page) {
        page.clearDetail();
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    public String note = "";
    /**
     * Unlike content and title, the note mutators are public on Page itself, so a Page can be
     * changed directly and not only through Builder.
     */
    public final void setNote(
            String value) {
        value.getClass();
        
        this.note = value;
    }
    public final void setNoteBytes(
            ByteString value) {
        if(value==null) {
            throw new NullPointerException();
        }
        a_2.D5(value);
        note = value.g0();
    }
    public static void setNoteOn(Page page, String string) {
        page.setNote(string);
    }
    public static void clearNoteOn(Page page) {
        page.clearNote();
    }
    public static void setNoteBytesOn(Page page, ByteString bytes) {
        page.setNoteBytes(bytes);
    }
    public final void clearNote() {  
        
        note = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 4;</code>
     */
       @Override
       public String getNote() {
        return note;
    }
    /**
     * <code>string note = 4;</code>
     */
       @Override
       public ByteString
          getNoteBytes() {
        return ByteString.u(note);
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE to GeneratedMessageLite. Class
     * initialization runs the static block first, so it is always set by the time these run.
     */
    public static Page parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);}
    public static Page parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseDelimitedFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Page parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page.Builder newBuilder() {
        return (Page.Builder) DEFAULT_INSTANCE.He();
    }
    public static Page.Builder newBuilder(Page prototype) {
        return (Page.Builder) DEFAULT_INSTANCE.He()

                .Jv(prototype);
    }

    
     
    /**
     * Mutable front end for Page. Getters read from b. Every mutator runs Fv() first, then the
     * static *On helper on b, then returns this for chaining. Keep Fv() ahead of the change in any
     * new mutator.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Page, Page.Builder> implements
            PageOrBuilder {
        // Construct using Page.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
           public String getContent() {
            return ((Page) b).getContent();
        }
        /**
         * <code>string content = 1;</code>
         */
        @Override
           public ByteString
            getContentBytes() {
            return ((Page) b).getContentBytes();
        }
        /**
         * <code>string content = 1;</code>
         */
        public Page.Builder setContent(
                String value) {
            Fv();
            Page.setContentOn(b, value);
            return this;
        }
        /**
         * <code>string content = 1;</code>
         */
        public Page.Builder clearContent() {
            Fv();
            Page.clearContentOn(b);
            return this;
        }
        /**
         * <code>string content = 1;</code>
         */
        public Page.Builder setContentBytes(
                ByteString value) {
            Fv();
            Page.setContentBytesOn(b, value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
           public String getTitle() {
            return ((Page) b).getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @Override
           public ByteString
            getTitleBytes() {
            return ((Page) b).getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Page.Builder setTitle(
                String value) {
            Fv();
            Page.setTitleOn(b, value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Page.Builder clearTitle() {
            Fv();
            Page.clearTitleOn(b);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Page.Builder setTitleBytes(
                ByteString value) {
            Fv();
            Page.setTitleBytesOn(b, value);
            return this;
        }

        /**
         * <code>Detail detail = 3;</code>
         */
        @Override
           public boolean hasDetail() {
            return ((Page) b).hasDetail();
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        @Override
           public Detail getDetail() {
            return ((Page) b).getDetail();
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder setDetail(Detail value) {
            Fv();
            Page.setDetailOn(b, value);
            return this;
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder setDetail(
                Detail.Builder builderForValue) {
            Fv();
            Page.setDetailOn(b, builderForValue);
            return this;
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder mergeDetail(Detail value) {
            Fv();
            Page.mergeDetailOn(b, value);
            return this;
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder clearDetail() {
            Fv();
            Page.clearDetailOn(b);
            return this;
        }

        /**
         * <code>string note = 4;</code>
         */
        @Override
           public String getNote() {
            return ((Page) b).getNote();
        }
        /**
         * <code>string note = 4;</code>
         */
        @Override
           public ByteString
            getNoteBytes() {
            return ((Page) b).getNoteBytes();
        }
        /**
         * <code>string note = 4;</code>
         */
        public Page.Builder setNote(
                String value) {
            Fv();
            Page.setNoteOn(b, value);
            return this;
        }
        /**
         * <code>string note = 4;</code>
         */
        public Page.Builder clearNote() {
            Fv();
            Page.clearNoteOn(b);
            return this;
        }
        /**
         * <code>string note = 4;</code>
         */
        public Page.Builder setNoteBytes(
                ByteString value) {
            Fv();
            Page.setNoteBytesOn(b, value);
            return this;
        }
    }
    /**
     * Single dispatch point for every MethodToInvoke. A case that returns nothing here falls out
     * to UnsupportedOperationException.
     */
    @Override
       public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
                switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            case NEW_BUILDER: {
                return new Page.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = 
                    (GeneratedMessageLite.Visitor) arg0;
                Page other = (Page) arg1;
                // For strings, presence means non-empty. Each visitor.t call gets (this set, this
                // value, other set, other value). detail goes through visitor.k instead, where
                // null stands for unset.
                content = visitor.t(
                        !content.isEmpty(), content,
                        !other.content.isEmpty(), other.content);
                title = visitor.t(
                        !title.isEmpty(), title,
                        !other.title.isEmpty(), other.title);
                detail = (Detail) visitor.k(detail, other.detail);
                note = visitor.t(
                        !note.isEmpty(), note,
                        !other.note.isEmpty(), other.note);
                GeneratedMessageLite.k_2 mergeSource = 
                        GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Loops until tag 0 is seen, or until g0 returns false for an unrecognised tag.
                // Each tag is (field number << 3) | wire type.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 = (1 << 3) | 2, field 1 length-delimited. A later occurrence
                            // overwrites an earlier one, so the last wins.
                            case 10: {
                                String s = input.W();
                                
                                content = s;
                                break;
                            }
                            // 18 = (2 << 3) | 2, title. Last occurrence wins.
                            case 18: {
                                String s = input.W();
                                
                                title = s;
                                break;
                            }
                            // 26 = (3 << 3) | 2. Unlike the strings, a second detail on the wire
                            // does not simply replace the first. When one is already held, the
                            // newly read value is passed through a subBuilder created from the old
                            // one.
                            case 26: {
                                Detail.Builder subBuilder = null;
                                if (detail != null) {
                                    subBuilder = (Detail.Builder) detail.He();
                                }
                                detail =
                                        (Detail) input.F(
                                                Detail.Jw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(detail);
                                    detail = (Detail) subBuilder.ok();
                                }
                                break;
                            }
                            // 34 = (4 << 3) | 2, note. Last occurrence wins.
                            case 34: {
                                String s = input.W();
                                
                                note = s;
                                break;
                            }
                            default: {
                                // Unrecognised tags are handed to g0; a false result ends the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves as a RuntimeException wrapping the
                        // InvalidProtocolBufferException, with this partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // that carries only its message text, not the original exception as cause.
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
                // Double-checked locking. PARSER is volatile, which lets the unsynchronized first
                // read see a fully built parser. The second check stops two threads from both
                // creating one.
                if (PARSER == null) {
                    synchronized (Page.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Writes the fields in ascending number order, skipping empty strings and a null detail. These
     * conditions must match Ti exactly, or the cached size will disagree with the bytes written.
     */
    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
        if (!content.isEmpty()) {
            output.o1(1, getContent());
        }
        if (!title.isEmpty()) {
            output.o1(2, getTitle());
        }
        if (detail != null) {
            output.S0(3, getDetail());
        }
        if (!note.isEmpty()) {
            output.o1(4, getNote());
        }
    }
    @Override
       public int Ti() {
        // The size is cached in c, with -1 meaning not yet computed. Once stored, later calls
        // return it without looking at the fields again.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!content.isEmpty()) {
            size += CodedOutputStream
              .Z(1, getContent());
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream
              .Z(2, getTitle());
        }
        if (detail != null) {
            size += CodedOutputStream
              .L(3, getDetail());
        }
        if (!note.isEmpty()) {
            size += CodedOutputStream
              .Z(4, getNote());
        }
        c = size;
        return size;
    }

    public static Page defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Page> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Page DEFAULT_INSTANCE;
    
    static {
        // Built once during class initialization. The parse methods, newBuilder and Builder() all
        // start from this instance.
        DEFAULT_INSTANCE = new Page();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Stays null until GET_PARSER is first requested. It is volatile for the double-checked
     * locking there.
     */
    public static volatile Parser<Page> PARSER;
}
