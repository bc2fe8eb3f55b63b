/*
 * Read accessors for a start and an end integer on a lite protobuf message.
 */
package app.model4;

public interface SizeInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStart();

  int getEnd();
}
