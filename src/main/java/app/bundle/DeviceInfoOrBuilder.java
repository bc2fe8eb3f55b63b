package app.bundle;

import gf.k1_2;
import gf.o_2;

/**
 * Implemented by both DeviceInfo and its Builder, so read-only code can accept either. Version can
 * be read here even though its message-side setters are private.
 */
public interface DeviceInfoOrBuilder extends
    k1_2 {

  /**
   * <code>string serial = 1;</code>
   */
  String getSerial();
  /**
   * <code>string serial = 1;</code>
   */
  o_2
      getSerialBytes();

  /**
   * <code>string model = 2;</code>
   */
  String getModel();
  /**
   * <code>string model = 2;</code>
   */
  o_2
      getModelBytes();

  /**
   * <code>string vendor = 3;</code>
   */
  String getVendor();
  /**
   * <code>string vendor = 3;</code>
   */
  o_2
      getVendorBytes();

  /**
   * <code>string version = 4;</code>
   */
  String getVersion();
  /**
   * <code>string version = 4;</code>
   */
  o_2
      getVersionBytes();
}
