package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with parent (1, string), depth (2, int) and path (3, string). Defaults are "", 0 and "",
 * and a field at its default is neither written nor sized. For NodeInfo, getOrdinal returns depth_
 * and getLabel returns path_.
 */
public final class NodeRef2 extends
    gf.GeneratedMessageLite<
        NodeRef2, NodeRef2.Builder> implements
    NodeInfo {
  /**
   * depth_ is not assigned here: Java starts an int field at 0, which is its default.
   */
  public NodeRef2() {
    parent_ = "";
    path_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  @Override
  public gf.ByteString
      getParentBytes() {
    return gf.ByteString.u(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // A null value throws NullPointerException here, so parent_ stays unchanged.
    value.getClass();

    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      gf.ByteString value) {
    value.getClass();
    // Runs before the assignment, so if it throws, parent_ keeps its old value.
    gf.AbstractMessageLite.D5(value);
    parent_ = value.g0();
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    parent_ = getDefaultInstance().getParent();
  }

  public static final int DEPTH_FIELD_NUMBER = 2;
  public int depth_;
  /**
   * <code>depth = 2;</code>
   * @return The depth.
   */
  @Override
  public int getOrdinal() {
    // Returns depth_, field 2.
    return depth_;
  }
  /**
   * <code>depth = 2;</code>
   * @param value The depth to set.
   */
  private void setDepth(int value) {

    // Any int is stored, 0 and negatives included. With 0, writeTo leaves field 2 out.
    depth_ = value;
  }
  /**
   * <code>depth = 2;</code>
   */
  private void clearDepth() {
    depth_ = 0;
  }

  public static final int PATH_FIELD_NUMBER = 3;
  public String path_;
  /**
   * <code>string path = 3;</code>
   * @return The path.
   */
  @Override
  public String getLabel() {
    // Returns path_, field 3. This message has no separate label field.
    return path_;
  }
  /**
   * <code>string path = 3;</code>
   * @return The bytes for path.
   */
  @Override
  public gf.ByteString
      getLabelBytes() {
    return gf.ByteString.u(path_);
  }
  /**
   * <code>string path = 3;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    // A null value throws here, before path_ is touched.
    value.getClass();

    path_ = value;
  }
  /**
   * <code>string path = 3;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      gf.ByteString value) {
    value.getClass();
    // Runs before the assignment, so if it throws, path_ keeps its old value.
    gf.AbstractMessageLite.D5(value);
    path_ = value.g0();
  }
  /**
   * <code>string path = 3;</code>
   */
  private void clearPath() {
    // Reads the default instance through getLabel, which returns its path_, "".
    path_ = getDefaultInstance().getLabel();
  }

  /**
   * Writes fields in the order 1, 2, 3, and only when they are not at their default. Ti uses the
   * same three conditions, so change both together.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (depth_ != 0) {
      output.O0(2, depth_);
    }
    if (!path_.isEmpty()) {
      output.o1(3, getLabel());
    }
  }

  @Override
  public int Ti() {
    // A value other than -1 in c is returned as is. Otherwise the size is computed once and stored
    // in c.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getParent());
    }
    if (depth_ != 0) {
      size += CodedOutputStream
        .C(2, depth_);
    }
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .Z(3, getLabel());
    }
    c = size;
    return size;
  }

  public static NodeRef2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static NodeRef2 parseFrom(
      byte[] data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeRef2 parseDelimitedFrom(
      InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return gf.GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(NodeRef2 prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Builder works on b. Each mutator calls Fv() first, then a static helper, and returns this.
   */
  public static final class Builder extends
      gf.GeneratedMessageLite.Builder<
          NodeRef2, Builder> implements
      NodeInfo {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
      return b.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public gf.ByteString
        getParentBytes() {
      return b.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      Fv();
      NodeRef2.setParentOf(b, value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        gf.ByteString value) {
      Fv();
      NodeRef2.setParentBytesOf(b,
          value);
      return this;
    }

    /**
     * <code>depth = 2;</code>
     * @return The depth.
     */
    @Override
    public int getOrdinal() {
      return b.getOrdinal();
    }
    /**
     * <code>depth = 2;</code>
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {
      // Keep Fv() ahead of the change to b, as in the other mutators.
      Fv();
      NodeRef2.setDepthOf(b, value);
      return this;
    }

    /**
     * <code>string path = 3;</code>
     * @return The path.
     */
    @Override
    public String getLabel() {
      return b.getLabel();
    }
    /**
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    @Override
    public gf.ByteString
        getLabelBytes() {
      return b.getLabelBytes();
    }
    /**
     * <code>string path = 3;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      Fv();
      NodeRef2.setPathOf(b, value);
      return this;
    }
    /**
     * <code>string path = 3;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        gf.ByteString value) {
      Fv();
      NodeRef2.setPathBytesOf(b,
          value);
      return this;
    }

    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {  Fv();
      NodeRef2.clearParentOf(b);
      return this;
    }

    /**
     * <code>depth = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepth() {  Fv();
      NodeRef2.clearDepthOf(b);
      return this;
    }

    /**
     * <code>string path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {  Fv();
      NodeRef2.clearPathOf(b);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      gf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeRef2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Double-checked creation on the volatile PARSER: at most one parser is stored, even with
      // concurrent callers.
      case GET_PARSER: {
        gf.Parser<NodeRef2> parser = PARSER;
        if (parser == null) {
          synchronized (NodeRef2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser =
                  new DefaultInstanceParser<NodeRef2>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NodeRef2 other = (NodeRef2) arg1;
        parent_ = visitor.t(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        // depth_ goes through visitor.s with "non-zero" flags. The string fields go through
        // visitor.t with "non-empty" flags.
        depth_ = visitor.s(depth_ != 0, depth_,
            other.depth_ != 0, other.depth_);
        path_ = visitor.t(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        gf.GeneratedMessageLite.k_2 mergeSource = gf.GeneratedMessageLite.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.CodedInputStream input =
            (gf.CodedInputStream) arg0;
        gf.ExtensionRegistryLite extensionRegistry =
            (gf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is 1 << 3 | 2 (parent) and tag 26 is 3 << 3 | 2 (path), both
            // length-delimited. Tag 16 is 2 << 3 | 0, depth as a varint. Field 2 with any other
            // wire type goes to default. Tag 0 ends the loop.
            int tag = input.X();
            if (tag != 0) {
              switch (tag) {
                case 10: {
                  String s = input.W();

                  parent_ = s;
                  break;
                }
                case 16: {
                  // A field that appears twice is overwritten, so the last value read wins.
                  depth_ = input.D();
                  break;
                }
                case 26: {
                  String s = input.W();

                  path_ = s;
                  break;
                }
                default: {
                  // Unmatched tags go to input.g0. A false result stops the loop and keeps the
                  // fields already read.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            else {
              done = true;
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown as RuntimeException with this partial message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
          // Other I/O errors become InvalidProtocolBufferException, keeping only the message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built by the constructor, so parent and path are "" and depth is 0. The clear methods for
   * parent and path read from it.
   */
  public static final NodeRef2 DEFAULT_INSTANCE = new NodeRef2();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static NodeRef2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.Parser<NodeRef2> PARSER;

  /**
   * Builder reaches the private setters and clear methods only through these static helpers.
   */
  public static void setDepthOf(NodeRef2 message, int value) {
    message.setDepth(value);
  }

  public static NodeRef2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NodeRef2 parseFrom(gf.ByteString value) throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, value);
  }

  public static NodeRef2 parseFrom(InputStream input) throws IOException {
    return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }

  public static NodeRef2 parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeRef2 parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NodeRef2 parseFrom(gf.CodedInputStream input) throws IOException {
    return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }

  public static NodeRef2 parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void setParentBytesOf(NodeRef2 message, gf.ByteString value) {
    message.setParentBytes(value);
  }

  public static void clearPathOf(NodeRef2 message) {
    message.clearPath();
  }

  public static NodeRef2 parseDelimitedFrom(InputStream input) throws IOException {
    return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }

  public static void setPathBytesOf(NodeRef2 message, gf.ByteString value) {
    message.setPathBytes(value);
  }

  public static void clearParentOf(NodeRef2 message) {
    message.clearParent();
  }

  public static void setPathOf(NodeRef2 message, String value) {
    message.setPath(value);
  }

  public static void clearDepthOf(NodeRef2 message) {
    message.clearDepth();
  }

  public static gf.Parser<NodeRef2> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static void setParentOf(NodeRef2 message, String value) {
    message.setParent(value);
  }

}
