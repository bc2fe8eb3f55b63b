package app.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioSourceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes content = 1;</code>
     *
     * @return The content.
     */
    ByteString getContent();

    /**
     * <code>string uri = 2;</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <code>string uri = 2;</code>
     *
     * @return The bytes for uri.
     */
    ByteString getUriBytes();

    /**
     * Tells which member is set, since getContent and getUri return empty values for an unset
     * member.
     */
    public AudioSource.AudioSourceCase getAudioSourceCase();
}
