/*
 * Declares read-only accessors: presence and value of a unit message, plus two floats.
 */
package app.proto;

public interface SizeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUnit();
  Path2 getUnit();

  float getValue();

  float getRatio();

}
