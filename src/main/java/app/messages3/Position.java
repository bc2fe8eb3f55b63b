/*
 * Read-only view of a lite message exposing two int values.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Position extends
    MessageLiteOrBuilder {

  int getX();

  int getY();
}
