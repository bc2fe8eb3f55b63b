/*
 * Protobuf-lite message with a single UTF-8 string field, uri, as field number 1, together with
 * its encoding, parsing and a copy-on-write builder. Setters are private, and the nested
 * UriMessageBuilder reaches them through static bridges after copying its instance. The runtime
 * calls dynamicMethod to create instances, merge, parse a stream and get the parser. The write and
 * size paths both leave out an empty uri, and a shared immutable default instance backs builders,
 * resets and every parse overload.
 */
package app.proto;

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

public final class UriMessage extends GeneratedMessageLite<UriMessage, UriMessage.UriMessageBuilder> implements Resource {
    public static final UriMessage DEFAULT_INSTANCE;
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Filled lazily in GET_PARSER; volatile so the double-checked locking publishes a fully built
     * parser.
     */
    public static volatile Parser<UriMessage> PARSER;
    /**
     * An empty string means unset and is never written.
     */
    public String uri_ = "";

    private void setUri(String str) {
        if (str != null) {
            this.uri_ = str;
            return;
        }
        // throw null raises a NullPointerException and leaves the current uri unchanged.
        throw null;
    }

    public static void setUri(UriMessage uriMessage, String str) {
        uriMessage.setUri(str);
    }

    private void setUriBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws here, before the stored uri is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uri_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static void setUriBytes(UriMessage uriMessage, ByteString byteString) {
        uriMessage.setUriBytes(byteString);
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    public static void clearUri(UriMessage uriMessage) {
        // Goes through resetUri, which copies the default instance's uri so a cleared message
        // matches a fresh one.
        uriMessage.resetUri();
    }

    static {
        // Must run before any builder or parser is requested, since both start from this instance.
        UriMessage defaultInstance = new UriMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    // Default instance handed to the builder.
    public static UriMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UriMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void resetUri() {
        UriMessage defaultInstance = DEFAULT_INSTANCE;
        this.uri_ = defaultInstance.getUri();
    }

    @Override
    public ByteString getUriBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch point the GeneratedMessageLite runtime uses; unlisted operations throw
        // UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UriMessage();

            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case NEW_BUILDER:
                return new UriMessageBuilder();

            case VISIT:
                Visitor visitor = (Visitor) obj;
                UriMessage other = (UriMessage) obj2;
                // A non-empty uri counts as present, so merging "" with "x" yields "x", while a
                // non-empty uri on both sides lets the visitor pick.
                this.uri_ = visitor.visitString(!this.uri_.isEmpty(), this.uri_, true ^ other.uri_.isEmpty(), other.uri_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;

            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Loops until end of input (tag 0) or until skipField reports an end-group tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            // A repeated field 1 simply overwrites the uri, so the last occurrence
                            // wins.
                            this.uri_ = codedInputStream.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached to the exception before it is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are turned into InvalidProtocolBufferException so
                        // callers see one kind of failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Control then reaches the shared return of the default instance below.
                break;

            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // The outer check avoids taking the lock once the parser exists; the inner one
                // stops a second creation.
                if (PARSER == null) {
                    synchronized (UriMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // -1 means not yet computed; any other value comes straight from the cache.
        int hasUri4 = this.memoizedSerializedSize;
        if (hasUri4 != -1) {
            return hasUri4;
        }
        // An empty uri costs nothing; "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
        int computeStringSize = (!this.uri_.isEmpty() ? CodedOutputStream.computeStringSize(1, getUri()) : 0);
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must use the same empty check as getSerializedSize so the declared and written lengths
        // agree.
        if (!this.uri_.isEmpty()) {
            codedOutputStream.writeString(1, getUri());
        }
    }

    /**
     * Builder over a private UriMessage copy: each mutator calls copyOnWrite, delegates to the
     * outer static bridge and returns itself for chaining.
     */
    public static final class UriMessageBuilder extends Builder<UriMessage, UriMessageBuilder> implements Resource {

        public UriMessageBuilder() {
            super(UriMessage.defaultInstance());
        }

        public UriMessageBuilder setUri(String str) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built stay as they were.
            copyOnWrite();
            UriMessage.setUri(this.instance, str);
            return this;
        }

        public UriMessageBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            UriMessage.setUriBytes(this.instance, value);
            return this;
        }

        public UriMessageBuilder clearUri() {
            copyOnWrite();
            UriMessage.clearUri(this.instance);
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }
    }

    public static UriMessageBuilder newBuilder() {
        // A builder from the default starts with the uri unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UriMessageBuilder newBuilder(UriMessage prototype) {
        // Merging the prototype over the default starts the builder with the prototype's uri if it
        // is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UriMessage parseFrom(InputStream inputStream) throws IOException {
        // Each parse overload hands the default instance to the GeneratedMessageLite helper as the
        // prototype.
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UriMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UriMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UriMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UriMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UriMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UriMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UriMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UriMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Byte arrays are parsed the same way as the stream forms, with the same exceptions on
        // malformed input.
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UriMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UriMessage> parser() {
        // Reaches GET_PARSER through the default instance, so every call returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
