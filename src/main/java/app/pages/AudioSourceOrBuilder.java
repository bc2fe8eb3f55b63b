/*
 * Read view shared by AudioSource and its Builder: the content, the URI as text or bytes, and
 * which field is set.
 */
package app.pages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioSourceOrBuilder extends
        MessageLiteOrBuilder {

    ByteString getContent();
    String getUri();
    ByteString
    getUriBytes();
    AudioSource.AudioSourceCase getAudioSourceCase();
}
