package app.model3;

public interface ResultOrBuilder extends gf.MessageLiteOrBuilder {
    /**
     * hasContent reports whether content is set, separately from getContent's value.
     */
    boolean hasContent();

    gf.ByteString getContent();

    TextPair getMetadata();
}
