package app.messages3;

/**
 * Shared read view. hasTarget tells an unset target apart from an empty one.
 */
public interface SelectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Selection)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.UriMessage target = 1;</code>
   */
  boolean hasTarget();
  /**
   * <code>.UriMessage target = 1;</code>
   */
  UriMessage getTarget();

  /**
   * <code>int32 kind = 2;</code>
   */
  int getKind();
}
