/*
 * Read accessors of an Item: name as text and bytes, offset, length and type.
 */
package app.messages2;

public interface ItemOrBuilder extends
    gf.MessageLiteOrBuilder {

  java.lang.String getName();

  gf.ByteString
      getNameBytes();

  int getOffset();

  int getLength();

  Item.Type getType();
}
