package app.config;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Kind, format, codec and background each have a getter for the raw enum number beside the typed
 * getter. No field here has a presence check, so this view cannot tell an unset field from a set
 * one.
 */
public interface StreamInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    StreamInfo.Kind getKind();

    /**
     * @return The enum numeric value for format.
     */
    int getFormatValue();
    /**
     * @return The format.
     */
    StreamInfo.Format getFormat();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The order.
     */
    int getOrder();

    /**
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    /**
     * @return The durationMillis.
     */
    long getDurationMillis();

    /**
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    ByteString
    getSubtitleBytes();

    /**
     * @return The enum numeric value for codec.
     */
    int getCodecValue();
    /**
     * @return The codec.
     */
    StreamInfo.Codec getCodec();

    /**
     * @return The enum numeric value for background.
     */
    int getBackgroundValue();
    /**
     * @return The background.
     */
    StreamInfo.Background getBackground();
}
