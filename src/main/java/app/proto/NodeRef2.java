/*
 * Holds a parent string (field 1), an int32 depth (field 2) and a path string (field 3) as a lite
 * protobuf message exposed through NodeInfo, where getOrdinal reads depth_ and getLabel reads
 * path_. Changes normally go through the nested Builder, which copies its instance on write and
 * applies them through the static ...Of helpers that call the private setters. writeTo and
 * getSerializedSize visit the fields in number order and skip default values (empty string, zero).
 * The parseFrom and parseDelimitedFrom overloads let the library fill a new instance in
 * dynamicMethod's MERGE_FROM_STREAM case, and the immutable DEFAULT_INSTANCE is where builders,
 * parsers and cleared fields start.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NodeRef2 extends
    com.google.protobuf.GeneratedMessageLite<
        NodeRef2, NodeRef2.Builder> implements
    NodeInfo {
  /**
   * depth_ is not set here and so stays at the int default of 0; the two strings start empty so
   * the isEmpty checks have a string to work on.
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
  public com.google.protobuf.ByteString
      getParentBytes() {
    // Encodes the parent to UTF-8 on every call; an empty parent gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // getClass throws NullPointerException on a null value, so parent_ is left unchanged rather
    // than set to null.
    value.getClass();

    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding, so parent_ only takes text that
    // re-encodes to the same bytes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    parent_ = getDefaultInstance().getParent();
  }

  public static final int DEPTH_FIELD_NUMBER = 2;
  /**
   * Stored as a signed 32-bit value and exposed through getOrdinal; 0 is the default and counts as
   * unset when writing and merging.
   */
  public int depth_;
  /**
   * <code>depth = 2;</code>
   * @return The depth.
   */
  @Override
  public int getOrdinal() {
    return depth_;
  }
  /**
   * <code>depth = 2;</code>
   * @param value The depth to set.
   */
  private void setDepth(int value) {

    // Any int is accepted, including negatives, which take more bytes on the wire (see writeTo).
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
    // getLabel returns path_, the string from field 3, which is how NodeInfo callers read the
    // path.
    return path_;
  }
  /**
   * <code>string path = 3;</code>
   * @return The bytes for path.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 3;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    value.getClass();

    path_ = value;
  }
  /**
   * <code>string path = 3;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }
  /**
   * <code>string path = 3;</code>
   */
  private void clearPath() {
    // Uses getLabel on the default instance, which returns its path_, the empty string set by the
    // constructor.
    path_ = getDefaultInstance().getLabel();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string is not written, so a message with parent "", depth 0 and path "" serializes
    // to zero bytes.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (depth_ != 0) {
      // writeInt32 sign-extends negatives to ten varint bytes, so depth -1 costs 1 tag byte plus
      // 10, while depth 5 costs 1 plus 1.
      output.writeInt32(2, depth_);
    }
    if (!path_.isEmpty()) {
      output.writeString(3, getLabel());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; otherwise the cached total is
    // returned without scanning again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (depth_ != 0) {
      // With depth 300 this adds one tag byte plus a two-byte varint, giving 3.
      size += CodedOutputStream
        .computeInt32Size(2, depth_);
    }
    if (!path_.isEmpty()) {
      // For path "a/b" this adds one tag byte, one length byte and three data bytes, giving 5.
      size += CodedOutputStream
        .computeStringSize(3, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the library, which creates the new message and
   * fills it through dynamicMethod.
   */
  public static NodeRef2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeRef2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static NodeRef2 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeRef2 prototype) {
    // Merging copies only the prototype's non-default fields onto the default, so the result
    // carries the prototype's values.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Wraps a NodeRef2 held in instance; getters read it directly and each mutator calls copyOnWrite
   * before changing it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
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
      return instance.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      // copyOnWrite gives the builder its own copy first, so a message already returned by build()
      // keeps its values.
      copyOnWrite();
      NodeRef2.setParentOf(instance, value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NodeRef2.setParentBytesOf(instance,
          value);
      return this;
    }

    /**
     * <code>depth = 2;</code>
     * @return The depth.
     */
    @Override
    public int getOrdinal() {
      return instance.getOrdinal();
    }
    /**
     * <code>depth = 2;</code>
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {
      // The value goes in unchecked, so a negative depth is stored as given.
      copyOnWrite();
      NodeRef2.setDepthOf(instance, value);
      return this;
    }

    /**
     * <code>string path = 3;</code>
     * @return The path.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string path = 3;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      copyOnWrite();
      NodeRef2.setPathOf(instance, value);
      return this;
    }
    /**
     * <code>string path = 3;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NodeRef2.setPathBytesOf(instance,
          value);
      return this;
    }

    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {  copyOnWrite();
      NodeRef2.clearParentOf(instance);
      return this;
    }

    /**
     * <code>depth = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepth() {  copyOnWrite();
      NodeRef2.clearDepthOf(instance);
      return this;
    }

    /**
     * <code>string path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {  copyOnWrite();
      NodeRef2.clearPathOf(instance);
      return this;
    }

  }
  /**
   * Library callback that carries out the operation named by method; arg0 and arg1 mean different
   * things in each case.
   */
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message that a parser or builder then fills.
        return new NodeRef2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, and the second
        // read under the lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<NodeRef2> parser = PARSER;
        if (parser == null) {
          synchronized (NodeRef2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser =
                  new DefaultInstanceBasedParser<NodeRef2>(DEFAULT_INSTANCE);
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
        // Each field is passed with a presence flag, non-empty for strings and non-zero for depth;
        // a merge visitor takes other's value only when its flag is set, so merging depth 0 into
        // depth 4 keeps 4.
        parent_ = visitor.visitString(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        depth_ = visitor.visitInt(depth_ != 0, depth_,
            other.depth_ != 0, other.depth_);
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; any other tag is the field
            // number shifted left by three bits plus the wire type.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  parent_ = s;
                  break;
                }
                // Tag 16 is (2 << 3) | 0: field 2 as a varint.
                case 16: {
                  depth_ = input.readInt32();
                  break;
                }
                // Tag 26 is (3 << 3) | 2: field 3, length-delimited. A repeated tag overwrites the
                // earlier value, so the last occurrence wins.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends parsing.
                  if (!input.skipField(tag)) {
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
          // The partly filled message is attached to the exception, which is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
          // A plain I/O error is turned into InvalidProtocolBufferException first, so callers see
          // one exception type that carries the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final NodeRef2 DEFAULT_INSTANCE = new NodeRef2();
  static {
    // Marked immutable at class load, before any builder or parser starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NodeRef2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile so that other threads see the parser once it
   * has been published.
   */
  public static volatile com.google.protobuf.Parser<NodeRef2> PARSER;

  /**
   * Each static ...Of helper forwards to one private setter or clear method on the given message;
   * the Builder calls them after copyOnWrite.
   */
  public static void setDepthOf(NodeRef2 message, int value) {
    message.setDepth(value);
  }

  public static NodeRef2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NodeRef2 parseFrom(com.google.protobuf.ByteString value) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
  }

  public static NodeRef2 parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeRef2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeRef2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NodeRef2 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeRef2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void setParentBytesOf(NodeRef2 message, com.google.protobuf.ByteString value) {
    message.setParentBytes(value);
  }

  public static void clearPathOf(NodeRef2 message) {
    message.clearPath();
  }

  public static NodeRef2 parseDelimitedFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static void setPathBytesOf(NodeRef2 message, com.google.protobuf.ByteString value) {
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

  /**
   * Returns the lazily created PARSER through the GET_PARSER case of dynamicMethod.
   */
  public static com.google.protobuf.Parser<NodeRef2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setParentOf(NodeRef2 message, String value) {
    message.setParent(value);
  }

}
