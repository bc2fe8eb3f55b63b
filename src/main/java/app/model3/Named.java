package app.model3;

/**
 * Read view exposing the name both as a String and as a ByteString.
 */
public interface Named extends
    gf.MessageLiteOrBuilder {

  java.lang.String getName();
  gf.ByteString
      getNameBytes();
}
