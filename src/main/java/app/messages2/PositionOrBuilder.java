package app.messages2;

import gf.MessageLiteOrBuilder;

/**
 * Shared by Position and Position.Builder, so the same reads work on either.
 */
public interface PositionOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.app.messages2.ItemList location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <code>.app.messages2.ItemList location = 1;</code>
   */
  ItemList getLocation();

  /**
   * <code>float x = 2;</code>
   */
  float getX();

  /**
   * <code>float y = 3;</code>
   */
  float getY();
}
