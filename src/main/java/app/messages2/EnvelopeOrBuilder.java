/*
 * Lists the read accessors that Envelope and its Builder both implement, so header, items, body
 * and footer read alike from either.
 */
package app.messages2;

public interface EnvelopeOrBuilder extends
    protobuf.MessageLiteOrBuilder {

  boolean hasHeader();
  Bounds getHeader();

  java.util.List<String>
      getItemsList();
  int getItemsCount();
  String getItems(int index);
  protobuf.ByteString
      getItemBytes(int index);

  boolean hasBody();
  FloatList getBody();

  boolean hasFooter();
  Flag getFooter();
}
