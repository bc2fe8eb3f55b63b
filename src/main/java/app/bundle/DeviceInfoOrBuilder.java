package app.bundle;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Implemented by both DeviceInfo and its Builder, so read-only code can accept either. Version can
 * be read here even though its message-side setters are private.
 */
public interface DeviceInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string serial = 1;</code>
   */
  String getSerial();
  /**
   * <code>string serial = 1;</code>
   */
  ByteString
      getSerialBytes();

  /**
   * <code>string model = 2;</code>
   */
  String getModel();
  /**
   * <code>string model = 2;</code>
   */
  ByteString
      getModelBytes();

  /**
   * <code>string vendor = 3;</code>
   */
  String getVendor();
  /**
   * <code>string vendor = 3;</code>
   */
  ByteString
      getVendorBytes();

  /**
   * <code>string version = 4;</code>
   */
  String getVersion();
  /**
   * <code>string version = 4;</code>
   */
  ByteString
      getVersionBytes();
}
