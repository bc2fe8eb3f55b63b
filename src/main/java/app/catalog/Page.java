/*
 * Holds a page message with title, summary and parent strings plus a oneof named source whose only
 * member is content, as a lite protobuf message. The oneof is kept in two fields: sourceCase_
 * tells which member is set and source_ holds its value, so reads check the case before casting.
 * Builder methods call copyOnWrite and then the matching private instance setter; the parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which calls dynamicMethod to read tags. writeTo
 * and getSerializedSize follow the same presence rules: empty strings are skipped, and content is
 * written whenever its case is set.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class Page extends
        com.google.protobuf.GeneratedMessageLite<
                Page, Page.Builder> implements
        PageOrBuilder {
    /**
     * Strings start empty rather than null; the isEmpty checks in writeTo, getSerializedSize and
     * VISIT rely on this.
     */
    public Page() {
        parent_ = "";
        summary_ = "";
        title_ = "";
    }

    /**
     * 0 means no member of source is set and 1 means content; clearSource and clearContent return
     * it to 0 and null source_ at the same time.
     */
    public int sourceCase_ = 0;
    /**
     * Every shown path that sets sourceCase_ to 1 also stores a String here, which getContent
     * casts back.
     */
    public Object source_;

    public enum SourceCase implements com.google.protobuf.Internal.EnumLite {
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
         * Any number other than 0 or 1 gives null, so a sourceCase_ outside those values would
         * make getSourceCase return null.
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

    private void clearSource() {
        sourceCase_ = 0;
        source_ = null;
    }

    public static final int CONTENT_FIELD_NUMBER = 1;

    /**
     * Returns the empty string when content is not the set case, so "" alone cannot tell unset
     * from set to empty; getSourceCase can.
     */
    public String getContent() {
        String ref = "";
        if (sourceCase_ == 1) {
            ref = (String) source_;
        }
        return ref;
    }

    /**
     * Encodes the string anew on each call instead of keeping the bytes.
     */
    public com.google.protobuf.ByteString getContentBytes() {
        String ref = "";
        if (sourceCase_ == 1) {
            ref = (String) source_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setContent(
            String value) {
        // A null value throws here, before the case changes, so a failed call leaves the oneof as
        // it was.
        value.getClass();
        sourceCase_ = 1;
        source_ = value;
    }

    private void clearContent() {
        // Leaves the oneof untouched when content is not the current case.
        if (sourceCase_ == 1) {
            sourceCase_ = 0;
            source_ = null;
        }
    }

    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before any field changes; the value is then
        // stored decoded as a String, as the parser stores it.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceCase_ = 1;
        source_ = value.toStringUtf8();
    }

    /**
     * Tag 26 in MERGE_FROM_STREAM is (3 << 3) | 2; no field 2 is read or written here, so a tag 18
     * would be skipped as unknown.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    public String title_;

    public String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        // Resets to the default instance's value, the empty string from the constructor, so a
        // cleared title and one set to "" look the same on the wire.
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Tag 34 in MERGE_FROM_STREAM is (4 << 3) | 2.
     */
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public String summary_;

    public String getSummary() {
        return summary_;
    }

    public com.google.protobuf.ByteString getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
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
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        summary_ = value.toStringUtf8();
    }

    /**
     * Tag 42 in MERGE_FROM_STREAM is (5 << 3) | 2.
     */
    public static final int PARENT_FIELD_NUMBER = 5;
    public String parent_;

    public String getParent() {
        return parent_;
    }

    public com.google.protobuf.ByteString getParentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parent_);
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
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Same UTF-8 check as the other byte setters: bad bytes throw and parent_ keeps its old
        // value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        parent_ = value.toStringUtf8();
    }

    /**
     * Every parse overload below passes DEFAULT_INSTANCE along with its input to com.google.protobuf.GeneratedMessageLite.
     */
    public static Page parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static Page parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Page> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Page prototype) {
        // Starts from an empty builder and merges the prototype's fields into it through the VISIT
        // path.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order 1, 3, 4, 5; a default Page writes nothing and so
        // serializes to zero bytes.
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet counted; the setters here do not reset the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: content "ab" costs 1 tag byte, 1 length byte and 2 bytes, 4 in all; a title
        // "xyz" adds 5 more, for a total of 9.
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
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases that break, such as GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM, fall through to
        // the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: each field holds an immutable String, an int or null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Page other = (Page) arg1;
                // For each plain string the visitor is told whether this side and the other are
                // non-empty, which is how presence is judged for these fields, and its result
                // replaces this side's value.
                parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                        !other.summary_.isEmpty(), other.summary_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // Dispatches on the other message's case: for CONTENT the visitor combines both
                // source_ values and is told whether this side also holds content; for no case it
                // is told only whether this side has one.
                switch (other.getSourceCase()) {
                    case CONTENT: {
                        source_ = visitor.visitOneofString(sourceCase_ == 1, source_, other.source_);
                        break;
                    }
                    case SOURCE_NOT_SET: {
                        visitor.visitOneofNotSet(sourceCase_ != 0);
                        break;
                    }
                }
                // A plain merge takes over the other message's oneof case when it is set
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Runs after the switch, so source_ already holds the merged value when
                    // sourceCase_ is changed to match it.
                    if (other.sourceCase_ != 0) {
                        sourceCase_ = other.sourceCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 0 signals the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept; false from skipField
                                // means an end-group tag and also stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Case and value are set together; a repeated tag 10 replaces the
                                // earlier content, so the last one wins.
                                String s = input.readStringRequireUtf8();
                                sourceCase_ = 1;
                                source_ = s;
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bad UTF-8, which the catch below wraps; a repeated tag keeps the
                                // last value.
                                title_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                summary_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                parent_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped.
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
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser and
                // publishes it fully built.
                Parser<Page> parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Page>(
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
        return DEFAULT_INSTANCE;
    }

    public static final Page DEFAULT_INSTANCE;

    static {
        Page defaultInstance = new Page();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once here; the clear methods read their empty defaults from this instance.
        defaultInstance.makeImmutable();
    }

    
    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Page> PARSER;

    /**
     * Each mutator calls copyOnWrite, so changes go to the builder's own instance rather than
     * DEFAULT_INSTANCE or a Page already built, then returns this for chaining.
     */
    public static final class Builder extends

            com.google.protobuf.GeneratedMessageLite.Builder<
                    Page, Builder> implements
            PageOrBuilder {
        // Construct using Page.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Page.SourceCase getSourceCase() {
            // Reads through to the instance, so it reflects the last setContent, clearContent or
            // clearSource on this builder.
            return instance.getSourceCase();
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * setContent and setContentBytes both set the case to CONTENT, so either one replaces
         * whatever member of source was set.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * Unlike clearSource, which always resets the oneof, this leaves it alone unless content
         * is its current case.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * Resets title to the empty string, which writeTo then leaves out.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSummary() {
            return instance.getSummary();
        }

        @Override
        public com.google.protobuf.ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 make the instance setter throw after copyOnWrite, with
         * summary_ unchanged.
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }

        @Override
        public String getParent() {
            return instance.getParent();
        }

        @Override
        public com.google.protobuf.ByteString getParentBytes() {
            return instance.getParentBytes();
        }

        public Builder setParent(
                String value) {
            copyOnWrite();
            instance.setParent(value);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }

        public Builder setParentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }
    }

}
