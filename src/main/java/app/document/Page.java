/*
 * Holds a page message with four fields (content, title, an optional nested Detail and note) and
 * converts it to and from the protocol buffer wire format through the lite runtime. Callers build
 * values with the nested Builder. Its setters call copyOnWrite and then the static ...On helpers,
 * which call the private or final field mutators on the builder's instance. The static parseFrom
 * overloads hand input to the runtime, which calls dynamicMethod with MERGE_FROM_STREAM to read
 * tags into the fields. writeTo and getSerializedSize go the other way and leave out empty strings
 * and an unset detail. The shared immutable DEFAULT_INSTANCE seeds builders and parsers and
 * supplies the cleared value of each string field.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Page extends
        GeneratedMessageLite<Page, Page.Builder> implements
        PageOrBuilder {
    /**
     * Wire field number for content; combined with wire type 2 (length-delimited) it gives the tag
     * 10 (1 << 3 | 2) matched in MERGE_FROM_STREAM.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Never null after a setter or a parse, because the setters reject null; the empty string is
     * both the default and the unset state, and writeTo never emits it.
     */
    public String content = "";
    private void setContent(
            String value) {
        // getClass() is called only so that a null value throws NullPointerException before the
        // field is touched.
        value.getClass();
        
        this.content = value;
    }
    /**
     * Stores the bytes decoded as UTF-8 text; checkByteStringIsUtf8 throws on malformed bytes
     * before the assignment, so bad input leaves the old content in place.
     */
    private void setContentBytes(
            ByteString value) {
        if(value==null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content = value.toStringUtf8();
    }
    /**
     * Static bridge that lets Page.Builder reach the private setContent on the Page it wraps; the
     * clear and bytes variants below forward the same way.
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
        
        // Resets to the default instance's value, the empty string, so writeTo no longer emits
        // field 1 after a clear.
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
        // Encodes the stored String on every call, so each call allocates a new ByteString; for
        // "ab" it holds two bytes.
        return ByteString.copyFromUtf8(content);
    }

    /**
     * Field 2, matched as tag 18 (2 << 3 | 2) when parsing.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    public String title = "";
    private void setTitle(
            String value) {
        value.getClass();
        
        this.title = value;
    }
    /**
     * Same rule as setContentBytes: a null value throws, malformed UTF-8 throws, and only valid
     * text replaces the title.
     */
    private void setTitleBytes(
            ByteString value) {
        if(value==null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title = value.toStringUtf8();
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
        
        // Clearing to the empty string makes title count as unset for writeTo, getSerializedSize
        // and VISIT.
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
        return ByteString.copyFromUtf8(title);
    }

    /**
     * Field 3 carries a nested message, read and written under tag 26 (3 << 3 | 2).
     */
    public static final int DETAIL_FIELD_NUMBER = 3;
    /**
     * Null means unset; hasDetail, writeTo and getSerializedSize test this reference, not its
     * contents, so a Detail equal to its default instance still counts as set.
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
        // Never returns null: when unset, Detail.getDefaultInstance() is returned instead. Use hasDetail to tell
        // an unset field from a set one.
        return detail == null ? Detail.getDefaultInstance() : detail;
    }
    public final void setDetail(Detail value) {
        // Rejects null with NullPointerException so that only clearDetail can make the field
        // unset.
        value.getClass();
  detail = value;
        // Setting -1 discards the size cached by getSerializedSize, so the next call recomputes it
        // with the new detail.
        memoizedSerializedSize = -1;
        
    }
    public final void setDetail(
              Detail.Builder builderForValue) {
        // Calls build() on the builder, so a null builder throws NullPointerException here before
        // detail changes.
        detail = builderForValue.build();
        memoizedSerializedSize = -1;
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
        // very object Detail.getDefaultInstance() returns, value replaces it outright. Otherwise the current
        // detail and value are combined through the yw/Jv/ok chain. On the replace path value is
        // not checked, so merging null into an unset detail leaves it unset.
        if (detail != null &&
          detail != Detail.getDefaultInstance()) {
        // Copies the current detail into a new builder, overlays value's fields on it and keeps
        // the result of buildPartial, which skips the initialization check that build would do.
        detail =
          (Detail.newBuilder(detail)).mergeFrom(value).buildPartial();
        } else {
            detail = value;
        }
        memoizedSerializedSize = -1;
        
    }
    public static void mergeDetailOn(Page page, Detail string) {
        page.mergeDetail(string);
    }
    public final void clearDetail() {  
        // Resetting to null rather than to the default instance makes hasDetail false and drops
        // field 3 from the output.
        detail = null;
        memoizedSerializedSize = -1;
        
    }
    public static void clearDetailOn(Page page) {
        page.clearDetail();
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    /**
     * Same empty-string-means-unset rule as content and title.
     */
    public String note = "";
    public final void setNote(
            String value) {
        value.getClass();
        
        this.note = value;
        // Clears the cached serialized size so that getSerializedSize reflects the new note.
        memoizedSerializedSize = -1;
    }
    public final void setNoteBytes(
            ByteString value) {
        if(value==null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 throws here, so memoizedSerializedSize is reset only when the note
        // actually changes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        note = value.toStringUtf8();
        memoizedSerializedSize = -1;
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
        
        // Takes the default instance's empty note and also clears the size cache, so field 4
        // disappears from both size and output.
        note = getDefaultInstance().getNote();
        memoizedSerializedSize = -1;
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
        return ByteString.copyFromUtf8(note);
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype; the
     * runtime then fills a new mutable Page through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static Page parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);}
    public static Page parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several pages written one
     * after another can be read back from one stream.
     */
    public static Page parseDelimitedFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Page parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page.Builder newBuilder() {
        // Starts from the empty default instance, which the builder copies before its first write.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Page.Builder newBuilder(Page prototype) {
        // The builder starts empty and then takes the non-default fields of prototype through
        // mergeFrom, so the result copies the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder()

                .mergeFrom(prototype);
    }

    
     
    /**
     * Wraps a Page instance: getters read it directly, and every mutator calls copyOnWrite and
     * then the matching static ...On helper before returning this for chaining.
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
            return instance.getContent();
        }
        /**
         * <code>string content = 1;</code>
         */
        @Override
           public ByteString
            getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 1;</code>
         */
        public Page.Builder setContent(
                String value) {
            // copyOnWrite must come first because it gives the builder its own mutable instance,
            // so a Page already returned by build is not changed by later setter calls.
            copyOnWrite();
            Page.setContentOn(instance, value);
            return this;
        }
        /**
         * <code>string content = 1;</code>
         */
        public Page.Builder clearContent() {
            copyOnWrite();
            Page.clearContentOn(instance);
            return this;
        }
        /**
         * <code>string content = 1;</code>
         */
        public Page.Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            Page.setContentBytesOn(instance, value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
           public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @Override
           public ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Page.Builder setTitle(
                String value) {
            copyOnWrite();
            Page.setTitleOn(instance, value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Page.Builder clearTitle() {
            copyOnWrite();
            Page.clearTitleOn(instance);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Page.Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            Page.setTitleBytesOn(instance, value);
            return this;
        }

        /**
         * <code>Detail detail = 3;</code>
         */
        @Override
           public boolean hasDetail() {
            return instance.hasDetail();
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        @Override
           public Detail getDetail() {
            return instance.getDetail();
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder setDetail(Detail value) {
            copyOnWrite();
            Page.setDetailOn(instance, value);
            return this;
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder setDetail(
                Detail.Builder builderForValue) {
            copyOnWrite();
            Page.setDetailOn(instance, builderForValue);
            return this;
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder mergeDetail(Detail value) {
            copyOnWrite();
            Page.mergeDetailOn(instance, value);
            return this;
        }
        /**
         * <code>Detail detail = 3;</code>
         */
        public Page.Builder clearDetail() {
            copyOnWrite();
            Page.clearDetailOn(instance);
            return this;
        }

        /**
         * <code>string note = 4;</code>
         */
        @Override
           public String getNote() {
            return instance.getNote();
        }
        /**
         * <code>string note = 4;</code>
         */
        @Override
           public ByteString
            getNoteBytes() {
            return instance.getNoteBytes();
        }
        /**
         * <code>string note = 4;</code>
         */
        public Page.Builder setNote(
                String value) {
            copyOnWrite();
            Page.setNoteOn(instance, value);
            return this;
        }
        /**
         * <code>string note = 4;</code>
         */
        public Page.Builder clearNote() {
            copyOnWrite();
            Page.clearNoteOn(instance);
            return this;
        }
        /**
         * <code>string note = 4;</code>
         */
        public Page.Builder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            Page.setNoteBytesOn(instance, value);
            return this;
        }
    }
    /**
     * Single entry point that the runtime calls with an operation code; each case returns what
     * that operation needs, and an unlisted code falls to the UnsupportedOperationException at the
     * end.
     */
    @Override
       public final Object dynamicMethod(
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
                // Presence for a string field is taken to mean non-empty, so an empty string on
                // either side counts as unset when the visitor picks the result.
                content = visitor.visitString(
                        !content.isEmpty(), content,
                        !other.content.isEmpty(), other.content);
                title = visitor.visitString(
                        !title.isEmpty(), title,
                        !other.title.isEmpty(), other.title);
                // Detail is visited by reference, with null standing for unset on either side.
                detail = visitor.visitMessage(detail, other.detail);
                note = visitor.visitString(
                        !note.isEmpty(), note,
                        !other.note.isEmpty(), other.note);
                GeneratedMessageLite.MergeFromVisitor mergeSource = 
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads one tag per pass until the input ends or skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8; if field 1 occurs more than once, each later
                                // value overwrites the earlier one, so the last one wins.
                                String s = input.readStringRequireUtf8();
                                
                                content = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                
                                title = s;
                                break;
                            }
                            case 26: {
                                // If detail is already set, a second occurrence of field 3 is
                                // merged rather than replacing it: the old value is captured as a
                                // builder, the new message is read, and then it is merged over the
                                // old one.
                                Detail.Builder subBuilder = null;
                                if (detail != null) {
                                    subBuilder = detail.toBuilder();
                                }
                                detail =
                                        input.readMessage(
                                                Detail.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail);
                                    detail = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                
                                note = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data is dropped; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled page to the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException, so both paths throw the same wrapped
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement and falls through into this case once its
            // loop ends, so a stream merge also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids the lock once PARSER exists, and
                // the inner test stops two racing threads from each creating one; PARSER is
                // volatile so the object is seen fully built.
                if (PARSER == null) {
                    synchronized (Page.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in field-number order and only when set, so a fresh Page writes zero
        // bytes.
        if (!content.isEmpty()) {
            output.writeString(1, getContent());
        }
        if (!title.isEmpty()) {
            output.writeString(2, getTitle());
        }
        // A set detail is written even when it is empty: a default Detail costs two bytes, the tag
        // 26 and a length of 0.
        if (detail != null) {
            output.writeMessage(3, getDetail());
        }
        if (!note.isEmpty()) {
            output.writeString(4, getNote());
        }
    }
    @Override
       public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the cache as stale; any other value is returned as it is without walking the
        // fields.
        if (size != -1) return size;

        size = 0;
        // For content "ab" this adds 4: one tag byte, one length byte and two data bytes.
        if (!content.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(1, getContent());
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(2, getTitle());
        }
        if (detail != null) {
            size += CodedOutputStream
              .computeMessageSize(3, getDetail());
        }
        if (!note.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(4, getNote());
        }
        // Caches the total until a mutator that resets memoizedSerializedSize to -1 runs.
        memoizedSerializedSize = size;
        return size;
    }

    public static Page defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Page> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Page DEFAULT_INSTANCE;
    
    static {
        // Built once when the class loads and then made immutable; it backs both default-instance
        // accessors, both newBuilder forms, every parseFrom and the cleared string values.
        DEFAULT_INSTANCE = new Page();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily by the GET_PARSER case and shared by every caller of parser().
     */
    public static volatile Parser<Page> PARSER;
}
