package app.messages3;

/**
 * Name and value each come both as a String and as a ByteString.
 */
public interface LabelOrBuilder extends
        gf.MessageLiteOrBuilder {

    long getId ();

    String getName ();

    gf.ByteString getNameBytes ();

    String getValue ();

    gf.ByteString getValueBytes ();
}
