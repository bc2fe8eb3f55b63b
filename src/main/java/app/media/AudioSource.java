/*
 * Protocol buffer lite message whose content is a oneof: either raw bytes (field 1) or a URI
 * string (field 2), never both at once. audioSourceCase_ and audioSource_ form the state: the case
 * number 0, 1 or 2 says how to cast the single Object slot. Setters, clearers and parser branches
 * update the two together. A Builder edits a copy through the static *On helpers after
 * copyOnWrite, and getSerializedSize and writeTo emit whichever member the case selects.
 */
package app.media;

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

public final class AudioSource extends
        GeneratedMessageLite<AudioSource, AudioSource.Builder> implements
        AudioSourceOrBuilder {

    /**
     * Names the oneof state; each constant's value is the field number it stands for, with 0
     * meaning no member is set.
     */
    public enum AudioSourceCase
            implements Internal.EnumLite {
        /**
         * <code>bytes content = 1;</code>
         */
        CONTENT(1),
        /**
         * <code>string uri = 2;</code>
         */
        URI(2),
        AUDIOSOURCE_NOT_SET(0);
        public final int value;

        private AudioSourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AudioSourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0–2 yield null rather than an exception.
         */
        public static AudioSourceCase forNumber(int value) {
            switch (value) {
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

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field numbers of the two oneof members; their stream tags are these times 8 plus wire type
     * 2, giving 10 and 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;

    public static final int URI_FIELD_NUMBER = 2;
    public static volatile Parser<AudioSource> PARSER;
    public static final AudioSource DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AudioSource();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AudioSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AudioSource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioSource parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioSource parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioSource parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioSource parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioSource parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * 0 means empty, 1 means audioSource_ is a ByteString (content) and 2 means it is a String
     * (uri); readers cast by this number, so it only changes together with audioSource_.
     */
    public int audioSourceCase_ = 0;
    public Object audioSource_;

    @Override
    public AudioSourceCase getAudioSourceCase() {
        return AudioSourceCase.forNumber(audioSourceCase_);
    }

    private void clearAudioSource() {
        audioSourceCase_ = 0;
        audioSource_ = null;
    }

    /**
     * <code>bytes content = 1;</code>
     *
     * @return The content.
     */
    @Override
    public ByteString getContent() {
        // When uri is active or nothing is set, the shared empty ByteString comes back, so only
        // getAudioSourceCase tells "unset" apart from empty content.
        if (audioSourceCase_ == 1) {
            return (ByteString) audioSource_;
        }
        return ByteString.EMPTY;
    }

    /**
     * <code>bytes content = 1;</code>
     *
     * @param value The content to set.
     */
    private void setContent(ByteString value) {
        // Throws NullPointerException on null before the case or value changes.
        value.getClass();
        audioSourceCase_ = 1;
        audioSource_ = value;
    }

    /**
     * <code>bytes content = 1;</code>
     */
    private void clearContent() {
        // Clears only when content is the active member: after setUri("x"), clearContent() leaves
        // case 2 and the uri untouched.
        if (audioSourceCase_ == 1) {
            audioSourceCase_ = 0;
            audioSource_ = null;
        }
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Falls back to the empty string unless case 2 is active.
        String ref = "";
        if (audioSourceCase_ == 2) {
            ref = (String) audioSource_;
        }
        return ref;
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString getUriBytes() {
        String ref = "";
        if (audioSourceCase_ == 2) {
            ref = (String) audioSource_;
        }
        // Encodes a new ByteString on each call from the stored String.
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();
        // Switching the case replaces whatever was held: setContent then setUri leaves only the
        // uri, and the bytes are dropped.
        audioSourceCase_ = 2;
        audioSource_ = value;
    }

    /**
     * <code>string uri = 2;</code>
     */
    private void clearUri() {
        if (audioSourceCase_ == 2) {
            audioSourceCase_ = 0;
            audioSource_ = null;
        }
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        value.getClass();
        // Throws on invalid UTF-8 before either field changes, so a failed call keeps the previous
        // member.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        audioSourceCase_ = 2;
        audioSource_ = value.toStringUtf8();
    }

    /**
     * Static forwarders to the private mutators; Builder changes its message only through these.
     */
    public static void clearAudioSourceOn(AudioSource message) {
        message.clearAudioSource();
    }

    public static void setContentOn(AudioSource message, ByteString value) {
        message.setContent(value);
    }

    public static void clearContentOn(AudioSource message) {
        message.clearContent();
    }

    public static void setUriOn(AudioSource message, String value) {
        message.setUri(value);
    }

    public static void clearUriOn(AudioSource message) {
        message.clearUri();
    }

    public static void setUriBytesOn(AudioSource message, ByteString value) {
        message.setUriBytes(value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioSource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AudioSource other = (AudioSource) arg1;
                // Only the member that other holds is visited; the flag passed says whether this
                // message currently holds that same member.
                switch (other.getAudioSourceCase()) {
                    case CONTENT:
                        audioSource_ = visitor.visitOneofByteString(
                                audioSourceCase_ == 1,
                                audioSource_, other.audioSource_);
                        break;
                    case URI:
                        audioSource_ = visitor.visitOneofString(
                                audioSourceCase_ == 2,
                                audioSource_, other.audioSource_);
                        break;
                    case AUDIOSOURCE_NOT_SET:
                        visitor.visitOneofNotSet(audioSourceCase_ != 0);
                        break;
                }

                // For a merge, other's case is adopted only when other has a member set, so
                // merging from an empty message keeps this message's case.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.audioSourceCase_;
                    if (otherCase != 0) {
                        this.audioSourceCase_ = otherCase;
                    }
                }
                return this;
            }
            // Each member read sets the case and value together, so when both fields appear in the
            // stream the last one wins: content followed by uri ends with case 2.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 × 8 + 2: the length-delimited content bytes.
                            case 10: {
                                audioSourceCase_ = 1;
                                audioSource_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; this
                                // happens before the case is set, so a failed read leaves the
                                // previous member in place.
                                String s = input.readStringRequireUtf8();
                                audioSourceCase_ = 2;
                                audioSource_ = s;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly filled message attached;
                        // IOExceptions are first wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even when threads race.
                if (PARSER == null) {
                    synchronized (AudioSource.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * At most one branch applies because the case holds one value; unlike AudioEffect's fields,
     * the active member counts even when empty, e.g. setUri("") still costs 2 bytes (tag 18 and
     * length 0).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (audioSourceCase_ == 1) {
            size += CodedOutputStream
                    .computeBytesSize(1, (ByteString) audioSource_);
        }
        if (audioSourceCase_ == 2) {
            size += CodedOutputStream.computeStringSize(2, getUri());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mirrors getSerializedSize branch for branch; the two must change together or the size and
     * the bytes written disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (audioSourceCase_ == 1) {
            output.writeBytes(
                    1, (ByteString) audioSource_);
        }
        if (audioSourceCase_ == 2) {
            output.writeString(2, getUri());
        }
    }

    /**
     * Same object as getDefaultInstance; Builder's constructor uses this name.
     */
    public static AudioSource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls copyOnWrite so a built message is not altered, forwards to the static *On
     * helper and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioSource, Builder> implements
            AudioSourceOrBuilder {
        public Builder() {
            super(AudioSource.defaultInstance());
        }


        /**
         * @return The audioSourceCase.
         */
        @Override
        public AudioSourceCase getAudioSourceCase() {
            return instance.getAudioSourceCase();
        }

        /**
         * @return This builder for chaining.
         */
        public AudioSource.Builder clearAudioSource() {
            copyOnWrite();
            AudioSource.clearAudioSourceOn(instance);
            return this;
        }


        /**
         * <code>bytes content = 1;</code>
         *
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return instance.getContent();
        }

        /**
         * <code>bytes content = 1;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public AudioSource.Builder setContent(ByteString value) {
            copyOnWrite();
            AudioSource.setContentOn(instance, value);
            return this;
        }

        /**
         * <code>bytes content = 1;</code>
         *
         * @return This builder for chaining.
         */
        public AudioSource.Builder clearContent() {
            // Like the message's clearContent, this changes nothing unless content is the active
            // member.
            copyOnWrite();
            AudioSource.clearContentOn(instance);
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public AudioSource.Builder setUri(
                String value) {
            copyOnWrite();
            AudioSource.setUriOn(instance, value);
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return This builder for chaining.
         */
        public AudioSource.Builder clearUri() {
            copyOnWrite();
            AudioSource.clearUriOn(instance);
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public AudioSource.Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            AudioSource.setUriBytesOn(instance, value);
            return this;
        }
    }
}
