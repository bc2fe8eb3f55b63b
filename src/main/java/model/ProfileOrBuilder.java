package model;

import yd.k1_2;
import yd.o_2;

/**
 * Read-only view shared by Profile and its Builder, so callers can read fields from either without
 * building first.
 */
public interface ProfileOrBuilder extends
    k1_2 {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  o_2
      getNameBytes();

  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  o_2
      getEmailBytes();

  /**
   * <code>.model.Photo photo = 3;</code>
   */
  boolean hasPhoto();
  /**
   * <code>.model.Photo photo = 3;</code>
   * @return The photo.
   */
  Photo getPhoto();
}
