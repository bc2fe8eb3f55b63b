/*
 * Holds a protobuf-lite message with one oneof that carries audio either as raw bytes (field 1) or
 * as a string (field 2). Both share the `source` object, and `sourceCase` records which one is
 * set, so setting one replaces the other; getters return empty bytes or an empty string when their
 * alternative is not active. The builder copies its instance before each change and forwards to
 * the static helpers, which call the message's own mutators. The GeneratedMessageLite base routes
 * parsing, merging and parser creation through dynamicMethod, while writeTo and getSerializedSize
 * handle only the active field.
 */
package app.speech;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class AudioSource extends GeneratedMessageLite<AudioSource, AudioSource.AudioSourceBuilder> implements AudioSourceOrBuilder {

    /**
     * Maps the oneof's field numbers to cases; 0 means neither alternative is set.
     */
    public enum SourceCase implements Internal.EnumLite {

        CONTENT(1),
        URI(2),
        AUDIOSOURCE_NOT_SET(0);

        public final int number;

        @Override
        public int getNumber() {
            return this.number;
        }

        @Deprecated
        public static SourceCase valueOf(int number) {
            return forNumber(number);
        }

        private SourceCase(int number) {
            this.number = number;
        }

        public static SourceCase[] allValues() {
            return new SourceCase[]{CONTENT, URI, AUDIOSOURCE_NOT_SET};
        }

        /**
         * Any number other than 0, 1 or 2 yields null, so getSourceCase returns null if sourceCase
         * ever holds another value.
         */
        public static SourceCase forNumber(int number) {
            switch (number) {
                case 1:
                    return CONTENT;
                case 2:
                    return URI;
                case 0:
                    return AUDIOSOURCE_NOT_SET;
                default:
                    return null;
            }
        }
    }

    /**
     * Every mutator calls copyOnWrite before touching the wrapped instance, so a message already
     * built from this builder is not changed afterwards; getters read the current instance
     * directly.
     */
    public static final class AudioSourceBuilder extends GeneratedMessageLite.Builder<AudioSource, AudioSourceBuilder> implements AudioSourceOrBuilder {

        @Override
        public SourceCase getSourceCase() {
            return this.instance.getSourceCase();
        }

        public AudioSourceBuilder clearSource() {
            copyOnWrite();
            AudioSource.clearSourceOf(this.instance);
            return this;
        }

        @Override
        public ByteString getContent() {
            return this.instance.getContent();
        }

        public AudioSourceBuilder setContent(ByteString value) {
            copyOnWrite();
            AudioSource.setContentOf(this.instance, value);
            return this;
        }

        public AudioSourceBuilder clearContent() {
            copyOnWrite();
            AudioSource.clearContentOf(this.instance);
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

        public AudioSourceBuilder setUri(String value) {
            copyOnWrite();
            AudioSource.setUriOf(this.instance, value);
            return this;
        }

        public AudioSourceBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            AudioSource.setUriBytesOf(this.instance, value);
            return this;
        }

        public AudioSourceBuilder clearUri() {
            copyOnWrite();
            AudioSource.clearUriOf(this.instance);
            return this;
        }

        /**
         * Starts from the shared immutable default; the first mutation replaces it with a private
         * copy.
         */
        public AudioSourceBuilder() {
            super(AudioSource.defaultSource());
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Assigned and made immutable in the static block; newBuilder, parser and every parseFrom
     * overload start from it.
     */
    public static final AudioSource DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER with double-checked locking; volatile so another thread
     * never sees a half-built parser.
     */
    public static volatile Parser<AudioSource> PARSER;
    public static final int URI_FIELD_NUMBER = 2;
    /**
     * Holds a ByteString when sourceCase is 1, a String when it is 2, and null when it is 0.
     */
    public Object source;
    public int sourceCase = 0;

    public AudioSource() {
    }

    @Override
    public SourceCase getSourceCase() {
        return SourceCase.forNumber(this.sourceCase);
    }

    public final void clearSource() {
        this.sourceCase = 0;
        this.source = null;
    }

    @Override
    public ByteString getContent() {
        // Returns ByteString.EMPTY when the URI is set or nothing is, so an unset value looks like
        // empty content unless getSourceCase is checked.
        if (this.sourceCase == 1) {
            return (ByteString) this.source;
        }
        return ByteString.EMPTY;
    }

    private void setContent(ByteString value) {
        // getClass throws NullPointerException on null before any state changes, so a rejected
        // call keeps the previous alternative.
        value.getClass();
        this.sourceCase = 1;
        this.source = value;
    }

    private void clearContent() {
        // Acts only when content is the active case; a set URI survives this call.
        if (this.sourceCase == 1) {
            this.sourceCase = 0;
            this.source = null;
        }
    }

    @Override
    public String getUri() {
        String s = "";
        return this.sourceCase == 2 ? (String) this.source : s;
    }

    @Override
    public ByteString getUriBytes() {
        String s = "";
        // Encodes the stored string afresh on each call; when the URI is not set this yields an
        // empty ByteString.
        return ByteString.copyFromUtf8(this.sourceCase == 2 ? (String) this.source : s);
    }

    public final void setUri(String value) {
        value.getClass();
        this.sourceCase = 2;
        this.source = value;
    }

    public final void setUriBytes(ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws here before the case changes; the value is stored decoded so
        // getUri, writeTo and getSerializedSize all see a String.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceCase = 2;
        this.source = value.toStringUtf8();
    }

    public final void clearUri() {
        // Acts only when the URI is the active case; set content survives this call.
        if (this.sourceCase == 2) {
            this.sourceCase = 0;
            this.source = null;
        }
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor starts from it.
     */
    public static AudioSource defaultSource() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by AudioSourceBuilder.
    public static void clearSourceOf(AudioSource message) {
        message.clearSource();
    }

    public static void setContentOf(AudioSource message, ByteString value) {
        message.setContent(value);
    }

    public static void clearContentOf(AudioSource message) {
        message.clearContent();
    }

    public static void setUriOf(AudioSource message, String value) {
        message.setUri(value);
    }

    public static void clearUriOf(AudioSource message) {
        message.clearUri();
    }

    public static void setUriBytesOf(AudioSource message, ByteString value) {
        message.setUriBytes(value);
    }

    public static AudioSourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies whichever alternative the prototype has set into a fresh builder; a prototype with
     * nothing set leaves the builder empty.
     */
    public static AudioSourceBuilder newBuilderFrom(AudioSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AudioSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioSource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AudioSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Reused as the visitor's "this side set" flag in VISIT and as the stop flag in
        // MERGE_FROM_STREAM; each call runs only one case, so it starts false for each.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioSource();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AudioSourceBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AudioSource other = (AudioSource) arg1;
                // Chosen by the other message's case; the visitor receives whether this message
                // currently has that same alternative and both stored values, and returns the
                // value to keep.
                switch (other.getSourceCase()) {
                    case CONTENT:
                        boolean hasContent;
                        if (this.sourceCase == 1) {
                            hasContent = true;
                        } else {
                            hasContent = false;
                        }
                        this.source = visitor.visitOneofByteString(hasContent, this.source, other.source);
                        break;
                    case URI:
                        if (this.sourceCase == 2) {
                            z = true;
                        }
                        this.source = visitor.visitOneofString(z, this.source, other.source);
                        break;
                    case AUDIOSOURCE_NOT_SET:
                        if (this.sourceCase != 0) {
                            z = true;
                        }
                        visitor.visitOneofNotSet(z);
                        break;
                }
                // During a merge the other message's case wins when it is set. Example: this holds
                // a URI (2) and other holds content (1), so sourceCase becomes 1. When other's
                // case is 0, this message's case is left unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int i2 = other.sourceCase;
                    if (i2 != 0) {
                        this.sourceCase = i2;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until the end of input or a field that cannot be skipped.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is field number shifted left by 3 plus wire type 2 for
                            // length-delimited data: 10 is field 1, 18 is field 2. If both appear,
                            // the last one read wins and replaces the earlier alternative.
                            if (tag == 10) {
                                this.sourceCase = 1;
                                this.source = input.readBytes();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                String uri = input.readStringRequireUtf8();
                                this.sourceCase = 2;
                                this.source = uri;
                            } else if (!input.skipField(tag)) {
                                z = true;
                            }
                        } else {
                            // readTag returns 0 at the end of input.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and rethrows unchecked, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException carrying the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AudioSource.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because sourceCase holds a single value; with case 0 nothing is
        // written and the encoding is empty.
        if (this.sourceCase == 1) {
            output.writeBytes(1, (ByteString) this.source);
        }
        if (this.sourceCase == 2) {
            output.writeString(2, getUri());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; after the first call the size is cached. Example:
        // 3 content bytes give 1 tag byte + 1 length byte + 3 = 5.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.sourceCase == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, (ByteString) this.source);
        }
        if (this.sourceCase == 2) {
            size += CodedOutputStream.computeStringSize(2, getUri());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // The instance is made immutable before any builder or parser can reach it through
        // DEFAULT_INSTANCE.
        AudioSource defaultInstance = new AudioSource();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
