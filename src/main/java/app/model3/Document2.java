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

/**
 * Protobuf lite message with an optional nested UriRef2 (field 1), a string title (field 2) and
 * content bytes (field 3). Empty title and content are never written, so after a round trip, empty
 * and unset cannot be told apart.
 */
public final class Document2 extends GeneratedMessageLite<Document2, Document2.DocumentBuilder>
        implements Document3 {
    /**
     * Field numbers must agree with the tags matched in MERGE_FROM_STREAM. A length-delimited tag
     * is field << 3 | 2, which gives 10, 18 and 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked lock publishes a
     * fully built parser to other threads.
     */
    public static volatile Parser<Document2> PARSER;

    /**
     * Shared template for parsing and builders. The clear methods copy their values from it, so it
     * must stay unmodified.
     */
    public static final Document2 DEFAULT_INSTANCE = new Document2();

    /**
     * Null means absent. hasBody tests this field, and getHeader substitutes UriRef2's default
     * handle.
     */
    public UriRef2 message;

    public ByteString content = ByteString.e;

    public String title = "";

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE as the template for the result.
     */
    public static Document2 parseFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, stream);
    }

    public static Document2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Document2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Document2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser<Document2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * The private setters reject null. The builder reaches them through the static forwarders
     * below.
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
     * The null check must come before the bytes are read.
     */
    private void setTitleBytes(ByteString title) {
        if (title==null){
            throw new NullPointerException();
        }
        AbstractMessageLite.D5(title);
        this.title = title.g0();
    }

    public static Document2 getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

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
     * Resets to whatever the shared default holds rather than a literal, so the default value
     * lives in one place.
     */
    private void clearContent(){
        this.content = Document2.defaultInstance().getContent();
    }

    /**
     * After this, hasBody is false and getHeader returns UriRef2's default handle.
     */
    private void clearMessage(){
        this.message = null;
    }

    private void clearTitle(){
        this.title = Document2.defaultInstance().getTitle();
    }
    
    public static Document2 defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static DocumentBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static DocumentBuilder newBuilder(Document2 prototype) {
        return ((DocumentBuilder)
                DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Document2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Document2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static Document2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static Document2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean hasBody() {
        return this.message != null;
    }

    /**
     * There is no explicit check here, so a null builder fails with NullPointerException at the
     * build call.
     */
    public final void setMessage(UriRef2.Builder builderForValue) {
        this.message = builderForValue.build();
    }

    public final void setMessage(UriRef2 value) {
        if (value==null)
            throw new NullPointerException();
        message = value;
    }

    /**
     * Writes fields in number order 1, 2, 3. Any change must be mirrored in getSerializedSize, or
     * the computed length will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is decided by null, not by content, so a message set to UriRef2's default is
        // still written.
        if (this.message != null) {
            output.S0(1, getHeader());
        }
        if (!this.title.isEmpty()) {
            output.o1(2, getTitle());
        }

        if (!this.content.isEmpty()) {
            output.A0(3, this.content);
        }
    }

    /**
     * A value other than -1 already in c is returned as is. Otherwise the size is computed and
     * stored there. The conditions must match writeTo exactly.
     */
    @Override
    public int getSerializedSize() {
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (this.message != null) {
            size += CodedOutputStream.L(1, getHeader());
        }

        if (!this.title.isEmpty()) {
            size += CodedOutputStream.Z(2, getTitle());
        }

        if (!this.content.isEmpty()) {
            size += CodedOutputStream.o(3, this.content);
        }

        this.c = size;
        return size;
    }

    @Override
    public ByteString getContent() {
        return this.content;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatcher called by the lite runtime. Operations not listed fall through to
        // UnsupportedOperationException.
        switch (method) {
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
                this.message = visitor
                        .k(this.message, other.message);
                this.content = visitor
                        .o(this.content != ByteString.e, this.content, other.content != ByteString.e, other.content);
                this.title = visitor
                        .t(!this.title.isEmpty(), this.title, !other
                                .title.isEmpty(), other.title);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }


            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, or until g0 returns false for an unlisted tag. A later
                // title or content overwrites the earlier one.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 arrived. If a message is already present, the newly read one
                            // is combined with it through a builder rather than replacing it,
                            // following the protobuf rule for repeated embedded messages.
                            case 10:
                                UriRef2.Builder subBuilder = null;
                                if (this.message != null) {
                                    subBuilder = ((UriRef2.Builder) this.message.He());
                                }
                                this.message = input.F(UriRef2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.message);
                                    this.message = subBuilder.ok();
                                }
                                break;
                            case 18:
                                this.title = input.W();
                                break;
                            case 26:
                                this.content = input.v();
                                break;
                            default:
                                if (!input.g0(tag))
                                    done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as RuntimeException carrying the partly filled
                        // message, so callers can see what was read before the failure.
                        throw new RuntimeException(

                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same text.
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
            // Double-checked locking: the second null test inside the lock stops two threads from
            // each creating a parser.
            case GET_PARSER: {
                if (PARSER == null)
                    synchronized (Document2.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Never returns null. An absent message reads as UriRef2's default handle, so use hasBody to
     * test presence.
     */
    @Override
    public UriRef2 getHeader() {
        return (this.message == null) ? UriRef2.getDefaultInstanceHandle() : this.message;
    }

    /**
     * An existing, non-default message is combined with value. Otherwise value replaces it
     * outright.
     */
    public final void mergeMessage(UriRef2 value) {
        if (this.message != null && this.message != UriRef2.getDefaultInstanceHandle()) {
            this.message = UriRef2.newBuilder(this.message)
                    .Jv(value).ok();
        } else {
            this.message = value;
        }
    }

    /**
     * Derived from title on every call and never cached.
     */
    @Override
    public ByteString getFooter(){
        return ByteString.u(this.title);
    }

    @Override
    public String getTitle(){
        return this.title;
    }

    /**
     * Every mutator calls Fv() before passing b to a Document2 helper. Keep that order in new
     * setters.
     */
    public static final class DocumentBuilder extends GeneratedMessageLite.Builder<Document2, DocumentBuilder>
            implements Document3
    {
        /**
         * Getters read b directly without calling Fv().
         */
        @Override
        public boolean hasBody() {
            return this.b.hasBody();
        }

        public DocumentBuilder clearContent() {
            Fv();
            Document2.clearContent(this.b);
            return this;
        }

        public DocumentBuilder clearMessage() {
            Fv();
            Document2.clearMessage(this.b);
            return this;
        }

        public DocumentBuilder clearTitle() {
            Fv();
            Document2.clearTitle(this.b);
            return this;
        }

        public DocumentBuilder mergeMessage(UriRef2 value) {
            Fv();
            Document2.mergeMessage(this.b, value);
            return this;
        }

        public DocumentBuilder setContent(ByteString value) {
            Fv();
            Document2.setContentBytes(this.b, value);
            return this;
        }

        public DocumentBuilder setMessage(UriRef2.Builder builderForValue) {
            Fv();
            Document2.setMessageBuilder(this.b, builderForValue);
            return this;
        }

        public DocumentBuilder setMessage(UriRef2 value) {
            Fv();
            Document2.setMessage(this.b, value);
            return this;
        }

        public DocumentBuilder setTitle(String value) {
            Fv();
            Document2.setTitle(this.b, value);
            return this;
        }

        public DocumentBuilder setTitleBytes(ByteString value) {
            Fv();
            Document2.setTitleBytes(this.b, value);
            return this;
        }
        @Override
        public ByteString getContent()
        {
            return this.b.getContent();
        }

        @Override
        public UriRef2 getHeader()
        {
            return this.b.getHeader();
        }

        @Override
        public ByteString getFooter()
        {
            return this.b.getFooter();
        }

        @Override
        public String getTitle()
        {
            return this.b.getTitle();
        }
        /**
         * Starts from the shared default instance.
         */
        public DocumentBuilder() {
            super(Document2.getDefaultInstance());
        }
    }




}
