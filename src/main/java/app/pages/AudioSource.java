/*
 * Holds an audio source as a protobuf lite message whose two fields share one slot: raw bytes
 * under field number 1 or a URI string under field number 2. audioSourceCase_ says which field is
 * set and audioSource_ holds its value. Setters, clears, parsing and merging rewrite the pair
 * together, so setting one field drops the other. Serialization writes only the set field. A
 * Builder changes its own instance through copyOnWrite and reads straight from it.
 */
package app.pages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AudioSource extends
        GeneratedMessageLite<AudioSource, AudioSource.Builder> implements
        AudioSourceOrBuilder {
    // Which member of the audio source oneof is set: 0 none, 1 content, 2 uri.
    public int audioSourceCase_ = 0;
    /**
     * A ByteString when the case is 1, a String when it is 2, and null after a clear. The getters
     * cast it by case, so value and case must change together.
     */
    public Object audioSource_;
    /**
     * Constant numbers match the field numbers, and 0 stands for no field set.
     */
    public enum AudioSourceCase
            implements Internal.EnumLite {
        CONTENT(1),
        URI(2),
        AUDIOSOURCE_NOT_SET(0);
        private final int value;
        private AudioSourceCase(int value) {
            this.value = value;
        }
        public static AudioSourceCase
        forNumber(int value) {
            // Maps 0, 1 and 2 to their constants and returns null for any other number, so
            // getAudioSourceCase yields null if audioSourceCase_ ever holds something else.
            switch(value) {
                case 1: return CONTENT;
                case 2: return URI;
                case 0: return AUDIOSOURCE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
        @Deprecated
        public static AudioSourceCase valueOf(int value) {
            return forNumber(value);
        }
    };



    @Override
    public AudioSourceCase
    getAudioSourceCase() {
        return AudioSourceCase.forNumber(
                audioSourceCase_);
    }

    /**
     * Resets case and value whichever field is set, unlike clearContent and clearUri, which only
     * act on their own field.
     */
    public final void clearAudioSource() {
        audioSourceCase_ = 0;
        audioSource_ = null;
    }


    public static final int CONTENT_FIELD_NUMBER = 1;
    @Override
    public ByteString getContent() {
        // Returns the empty ByteString rather than null when the URI or nothing is set, so empty
        // content and unset content look alike without getAudioSourceCase.
        if (audioSourceCase_ == 1) {
            return (ByteString) audioSource_;
        }
        return ByteString.EMPTY;
    }
    private void setContent(ByteString value) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // the current field in place.
        value.getClass();
        audioSourceCase_ = 1;
        audioSource_ = value;
    }
    private void clearContent() {
        // Only clears when content is the set field; a set URI is left untouched.
        if (audioSourceCase_ == 1) {
            audioSourceCase_ = 0;
            audioSource_ = null;
        }
    }

    public static final int URI_FIELD_NUMBER = 2;
    @Override
    public String getUri() {
        if (audioSourceCase_ == 2) {
            return (String) audioSource_;
        }
        return "";
    }

    @Override
    public ByteString
    getUriBytes() {
        // Encodes the URI to UTF-8 on each call and gives an empty ByteString when the URI is not
        // set.
        return ByteString.copyFromUtf8(
                audioSourceCase_ == 2 ? (String) audioSource_ : "");
    }

    public final void setUri(
            String value) {
        value.getClass();
        audioSourceCase_ = 2;
        audioSource_ = value;
    }


    public final void setUriBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 raise an exception before either field changes; valid
        // bytes are stored decoded as a String, so getUri needs no conversion.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        audioSource_ = value.toStringUtf8();
        audioSourceCase_ = 2;
    }


    public final void clearUri() {
        if (audioSourceCase_ == 2) {
            audioSourceCase_ = 0;
            audioSource_ = null;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because the case holds a single number, and a message with
        // nothing set writes no bytes.
        if (audioSourceCase_ == 1) {
            output.writeBytes(1, (ByteString) audioSource_);
        }
        if (audioSourceCase_ == 2) {
            output.writeString(2, getUri());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size is not computed yet. For 3 content bytes: 1 tag byte
        // plus 1 length byte plus 3 data bytes gives 5, which is cached for later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (audioSourceCase_ == 1) {
            size += CodedOutputStream.computeBytesSize(1, (ByteString) audioSource_);
        }
        if (audioSourceCase_ == 2) {
            size += CodedOutputStream.computeStringSize(2, getUri());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, which fills a
     * new instance through MERGE_FROM_STREAM; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static AudioSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioSource parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioSource parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can sit back
     * to back in one stream.
     */
    public static AudioSource parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioSource parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so the builder begins with no field set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set field, if any, onto the empty default.
     */
    public static Builder newBuilder(AudioSource prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The lite runtime calls this single entry point for creation, merging, parsing and parser
     * lookup; a method with no case here throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioSource();
            }
            // No field is required, so a non-null result reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because the only state is the case number and an immutable
            // ByteString or String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AudioSource other = (AudioSource) arg1;
                // The flag tells the visitor whether this side already holds the same field, so it
                // can choose which value to keep.
                switch (other.getAudioSourceCase()) {
                    case CONTENT:
                        audioSource_ = visitor.visitOneofByteString(
                                this.audioSourceCase_ == 1,
                                this.audioSource_, other.audioSource_);
                        break;
                    case URI:
                        audioSource_ = visitor.visitOneofString(
                                this.audioSourceCase_ == 2,
                                this.audioSource_, other.audioSource_);
                        break;
                    case AUDIOSOURCE_NOT_SET:
                        visitor.visitOneofNotSet(this.audioSourceCase_ != 0);
                        break;
                }

                // The visitor only returns the value, so on a merge the case is copied here as
                // well. An unset other keeps this message's field as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.audioSourceCase_;
                    if (otherCase != 0) {
                        this.audioSourceCase_ = otherCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2),
                            // and tag 18 is field 2 the same way (2 << 3 | 2).
                            case 10: {
                                audioSourceCase_ = 1;
                                audioSource_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                // The string is read before the case changes, so invalid UTF-8
                                // throws while the previous field is still intact.
                                String s = input.readStringRequireUtf8();
                                audioSourceCase_ = 2;
                                audioSource_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation: PARSER is volatile, so a thread that sees it
                // non-null sees a finished parser, and the lock ensures only one is stored.
                Parser<AudioSource> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AudioSource>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Every setter and clear calls copyOnWrite first, so the instance is copied before a change if
     * a built message may still share it. Getters read the instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioSource, Builder> implements
            AudioSourceOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public AudioSourceCase
        getAudioSourceCase() {
            return instance.getAudioSourceCase();
        }

        public Builder clearAudioSource() {
            copyOnWrite();
            instance.clearAudioSource();
            return this;
        }


        @Override
        public ByteString getContent() {
            return instance.getContent();
        }
        public Builder setContent(ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }


        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

    }
    /**
     * Built empty and made immutable once at class load. It is the prototype for parsing, builders
     * and the parser.
     */
    public static final AudioSource DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AudioSource();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AudioSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request creates it.
     */
    public static volatile Parser<AudioSource> PARSER;

    public static Parser<AudioSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
