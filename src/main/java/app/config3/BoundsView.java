package app.config3;

/**
 * Read-only accessors for four double values of a protobuf lite message.
 */
public interface BoundsView extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getX();

  double getY();

  double getW();

  double getHeight();
}
