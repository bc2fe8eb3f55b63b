/*
 * Read accessors a message and its builder share: a float, a boolean, a Pipeline, and three
 * strings each paired with a ByteString accessor.
 */
package app.model3;

public interface NamedNodeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  float f();

   String E0();
   com.google.protobuf.ByteString
  C0();

  boolean m();
  Pipeline q();

   String getName();
   com.google.protobuf.ByteString
  a();

   String e();
   com.google.protobuf.ByteString
  d();
}
