package app.messages3;

/**
 * hasNamePair reports presence separately from the value getNamePair returns.
 */
public interface ContentOrBuilder extends
        gf.MessageLiteOrBuilder {

    boolean hasNamePair ();

    gf.ByteString getContent ();

    NamePair getNamePair ();
}
