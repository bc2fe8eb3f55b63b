package app.model3;

/**
 * Name access shared by a message and its builder, as a string or as bytes.
 */
public interface NamedOrBuilder3 extends gf.MessageLiteOrBuilder {
    public gf.ByteString getNameBytes();
    public String  getName();
}
