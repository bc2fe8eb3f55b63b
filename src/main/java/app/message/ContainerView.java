package app.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Container and its Builder, so callers can read settings from either.
 */
public interface ContainerView extends
    MessageLiteOrBuilder {

  /**
   * <code>Settings2 settings = 2;</code>
   */
  boolean hasSettings();
  /**
   * <code>Settings2 settings = 2;</code>
   */
  Settings2 getSettings();
}
