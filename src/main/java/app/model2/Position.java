package app.model2;

/**
 * Read view of a point in space with float x, y and z coordinates.
 */
public  interface Position extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The x.
   */
  float getX();

  /**
   * @return The z.
   */
  float getZ();

  /**
   * @return The y.
   */
  float getY();
}
