/*
 * Holds a protobuf-lite message with three fields: a nested UriRef2 (field 1), a UTF-8 title
 * string (field 2) and raw content bytes (field 3). Instances are built and changed through
 * DocumentBuilder. Its mutators call copyOnWrite and then the static helpers here, which forward
 * to private setters that reject null. Parsing goes through the library's parseFrom entry points
 * into the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until end of input. writeTo
 * and getSerializedSize both skip any field at its default value, so an instance with nothing set
 * encodes as zero bytes.
 */
package app.model3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Document2 extends GeneratedMessageLite<Document2, Document2.DocumentBuilder>
        {
    /**
     * Wire field numbers. They must match the numbers passed in writeTo and getSerializedSize and
     * the tags decoded in MERGE_FROM_STREAM, so changing one means changing all of them.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * Created lazily by the GET_PARSER case with double-checked locking. It is volatile so other
     * threads see a fully built parser.
     */
    public static volatile Parser<Document2> PARSER;

    /**
     * Shared prototype behind every parseFrom, newBuilder and clear call. Its fields are never
     * set, so it holds null, ByteString.EMPTY and the empty string.
     */
    public static final Document2 DEFAULT_INSTANCE = new Document2();

    /**
     * Null means field 1 is unset. hasBody tests this, and getHeader substitutes UriRef2's default
     * instance.
     */
    public UriRef2 message;

    /**
     * Starts as ByteString.EMPTY, which writeTo and getSerializedSize treat as absent.
     */
    public ByteString content = ByteString.EMPTY;

    public String title = "";

    static {
        // Runs once at class load, so the shared default is marked immutable before any builder or
        // parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which makes a
     * fresh instance and fills it through the MERGE_FROM_STREAM case below.
     */
    public static Document2 parseFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, stream);
    }

    public static Document2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Document2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Returns the same lazily created PARSER that the GET_PARSER case builds.
     */
    public static Parser<Document2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Content may be empty but not null, and raw bytes get no other check.
     */
    private void setContentBytes(ByteString content)
    {
        if (content == null)
        {
            throw new NullPointerException();
        }
        this.content = content;
    }

    private void setTitle(String title){
        if (title==null){
            throw new NullPointerException();
        }
        this.title = title;
    }

    /**
     * Validates the bytes as UTF-8 before decoding, so a malformed sequence throws here and title
     * is left unchanged.
     */
    private void setTitleBytes(ByteString title) {
        if (title==null){
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(title);
        this.title = title.toStringUtf8();
    }

    public static Document2 getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwards called by DocumentBuilder right after copyOnWrite. Each one changes the
     * given instance in place.
     */
    public static void setMessage(Document2 instance, UriRef2 value){
        instance.setMessage(value);
    }

    public static void setMessageBuilder(Document2 instance, UriRef2.Builder value){
        instance.setMessage(value);
    }

    public static void mergeMessage(Document2 instance, UriRef2 value){
        instance.mergeMessage(value);
    }

    public static void clearMessage(Document2 instance){
        instance.clearMessage();
    }

    public static void setContentBytes(Document2 instance, ByteString value){
        instance.setContentBytes(value);
    }

    public static void clearContent(Document2 instance){
        instance.clearContent();
    }

    public static void setTitle(Document2 instance, String value){
        instance.setTitle(value);
    }

    public static void clearTitle(Document2 instance){
        instance.clearTitle();
    }

    public static void setTitleBytes(Document2 instance, ByteString value){
        instance.setTitleBytes(value);
    }

    /**
     * Resets to the default instance's content, which is ByteString.EMPTY, so field 3 is no longer
     * written.
     */
    private void clearContent(){
        this.content = Document2.defaultInstance().getContent();
    }

    /**
     * Sets null rather than UriRef2's default, so hasBody turns false and field 1 is no longer
     * written.
     */
    private void clearMessage(){
        this.message = null;
    }

    /**
     * Resets to the default's empty title, so field 2 drops out of writeTo.
     */
    private void clearTitle(){
        this.title = Document2.defaultInstance().getTitle();
    }
    
    public static Document2 defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Each builder starts from a copy of the shared default, so its edits never reach
     * DEFAULT_INSTANCE.
     */
    public static DocumentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype's fields in, leaving the prototype itself
     * as it was.
     */
    public static DocumentBuilder newBuilder(Document2 prototype) {
        return (
                DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static Document2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Document2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Document2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * True whenever field 1 is set, even to an empty UriRef2. getHeader alone cannot tell these
     * cases apart, because it returns a default when the field is unset.
     */
    public boolean hasBody() {
        return this.message != null;
    }

    /**
     * Stores builderForValue.build(), a snapshot of the builder at this moment, so later edits to
     * that builder are not seen here.
     */
    public final void setMessage(UriRef2.Builder builderForValue) {
        this.message = builderForValue.build();
    }

    /**
     * Replaces any existing header outright. mergeMessage combines the two instead.
     */
    public final void setMessage(UriRef2 value) {
        if (value==null)
            throw new NullPointerException();
        message = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 3, and each is skipped at its default value.
        // This matches the sums in getSerializedSize byte for byte.
        if (this.message != null) {
            output.writeMessage(1, getHeader());
        }
        if (!this.title.isEmpty()) {
            output.writeString(2, getTitle());
        }

        if (!this.content.isEmpty()) {
            output.writeBytes(3, this.content);
        }
    }

    @Override
    public int getSerializedSize() {
        // The library keeps -1 until a size has been computed. After that the cached value is
        // returned unchanged, which holds only while the fields stay as they were when it was
        // computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only title "ab" set, computeStringSize(2, "ab") is 1 tag byte + 1 length
        // byte + 2 data bytes = 4, and writeTo emits exactly those 4 bytes.
        size = 0;
        if (this.message != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }

        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }

        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.content);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public ByteString getContent() {
        return this.content;
    }

    /**
     * Single hook the GeneratedMessageLite base class calls for creation, merging, parsing and
     * parser lookup. An operation with no case here throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh mutable instance with default fields, which the library then fills when
            // parsing or copying.
            case NEW_MUTABLE_INSTANCE: {
                return new Document2();
            }
            case NEW_BUILDER: {
                return new DocumentBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Document2 other = (Document2) arg1;
                // Merges other into this instance field by field. For each field the visitor
                // receives a has-value flag for both sides: a non-null message, content not the
                // same object as ByteString.EMPTY, or a non-empty title.
                this.message = visitor
                        .visitMessage(this.message, other.message);
                this.content = visitor
                        .visitByteString(this.content != ByteString.EMPTY, this.content, other.content != ByteString.EMPTY, other.content);
                this.title = visitor
                        .visitString(!this.title.isEmpty(), this.title, !other
                                .title.isEmpty(), other.title);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }


            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until readTag returns 0 at end of input, or skipField
                // returns false on an end-group tag. Unknown field numbers are skipped, not kept.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type 2, the length-delimited
                            // type. So 1<<3|2 = 10 is the header, 2<<3|2 = 18 is the title and
                            // 3<<3|2 = 26 is the content.
                            case 10:
                                UriRef2.Builder subBuilder = null;
                                // When field 1 appears twice in the input, the second copy is
                                // merged into the first instead of replacing it. Title and content
                                // simply keep the last value read.
                                if (this.message != null) {
                                    subBuilder = (this.message.toBuilder());
                                }
                                this.message = input.readMessage(UriRef2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.message);
                                    this.message = subBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                // Fails the parse if the bytes are not valid UTF-8.
                                this.title = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.content = input.readBytes();
                                break;
                            default:
                                if (!input.skipField(tag))
                                    done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures are rethrown unchecked, carrying this partly filled
                        // instance through setUnfinishedMessage. An IOException is first turned
                        // into an InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(

                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e
                                .getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked read skips synchronization once PARSER exists. The second check
                // inside the lock stops two threads from each creating a parser.
                if (PARSER == null)
                    synchronized (Document2.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Never returns null: an unset field 1 reads as UriRef2's default instance.
     */
    public UriRef2 getHeader() {
        return (this.message == null) ? UriRef2.getDefaultInstance() : this.message;
    }

    public final void mergeMessage(UriRef2 value) {
        // If message is null or is UriRef2's default instance by identity, value simply replaces
        // it. Otherwise value's fields overlay the current ones through a UriRef2 builder, and
        // buildPartial skips the initialization check.
        if (this.message != null && this.message != UriRef2.getDefaultInstance()) {
            this.message = UriRef2.newBuilder(this.message)
                    .mergeFrom(value).buildPartial();
        } else {
            this.message = value;
        }
    }

    /**
     * Encodes the title, not the content, as UTF-8 into a new ByteString on each call.
     */
    public ByteString getFooter(){
        return ByteString.copyFromUtf8(this.title);
    }

    public String getTitle(){
        return this.title;
    }

    /**
     * Wraps a Document2 held in the base class's instance field. Each mutator calls copyOnWrite,
     * then a static helper on Document2, and returns this for chaining. Getters read the wrapped
     * instance without copying it.
     */
    public static final class DocumentBuilder extends GeneratedMessageLite.Builder<Document2, DocumentBuilder>
            
    {
        public boolean hasBody() {
            return this.instance.hasBody();
        }

        public DocumentBuilder clearContent() {
            copyOnWrite();
            Document2.clearContent(this.instance);
            return this;
        }

        public DocumentBuilder clearMessage() {
            copyOnWrite();
            Document2.clearMessage(this.instance);
            return this;
        }

        public DocumentBuilder clearTitle() {
            copyOnWrite();
            Document2.clearTitle(this.instance);
            return this;
        }

        public DocumentBuilder mergeMessage(UriRef2 value) {
            copyOnWrite();
            Document2.mergeMessage(this.instance, value);
            return this;
        }

        /**
         * Goes through setContentBytes, so a null value throws NullPointerException.
         */
        public DocumentBuilder setContent(ByteString value) {
            copyOnWrite();
            Document2.setContentBytes(this.instance, value);
            return this;
        }

        public DocumentBuilder setMessage(UriRef2.Builder builderForValue) {
            copyOnWrite();
            Document2.setMessageBuilder(this.instance, builderForValue);
            return this;
        }

        public DocumentBuilder setMessage(UriRef2 value) {
            copyOnWrite();
            Document2.setMessage(this.instance, value);
            return this;
        }

        public DocumentBuilder setTitle(String value) {
            copyOnWrite();
            Document2.setTitle(this.instance, value);
            return this;
        }

        /**
         * Uses the same UTF-8 check as Document2.setTitleBytes, so invalid bytes throw before the
         * title changes.
         */
        public DocumentBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            Document2.setTitleBytes(this.instance, value);
            return this;
        }
        public ByteString getContent()
        {
            return this.instance.getContent();
        }

        public UriRef2 getHeader()
        {
            return this.instance.getHeader();
        }

        public ByteString getFooter()
        {
            return this.instance.getFooter();
        }

        public String getTitle()
        {
            return this.instance.getTitle();
        }
        /**
         * Wraps the shared default; copyOnWrite copies it before the first change.
         */
        public DocumentBuilder() {
            super(Document2.getDefaultInstance());
        }
    }




}
