/*
 * Holds one node of a tree-shaped protocol buffer message: a name string (field 1), a content
 * string (field 2) and a repeated list of nested OutlineNode children (field 3). The nested
 * Builder never changes fields itself; each of its mutators calls copyOnWrite and then a static
 * apply helper that runs the node's own private or final mutator on the builder's working
 * instance. Parsing goes through dynamicMethod's MERGE_FROM_STREAM branch, which recurses through
 * parser() for each child, while writeTo and getSerializedSize emit the same three fields in
 * field-number order. One immutable DEFAULT_INSTANCE, built in the static initializer, seeds every
 * builder and is the prototype for every parse overload.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OutlineNode extends com.google.protobuf.GeneratedMessageLite<OutlineNode, OutlineNode.Builder> implements Document {
  /**
   * Only the VISIT branch touches this mask, OR-ing in the other message's bits during a
   * merge-from visit.
   */
  public int bitField0;
  public static final int CHILDREN_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty immutable list; every mutator goes through ensureChildrenMutable
   * first, so the list object is replaced by a mutable copy on the first change.
   */
  public com.google.protobuf.Internal.ProtobufList<OutlineNode> children;
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets an empty string and the setters reject null; an empty value
   * counts as unset when writing, sizing and merging.
   */
  public String content;
  /**
   * Frozen in the static initializer; it is the prototype for builders and parsers and the source
   * of the empty defaults used by the reset methods.
   */
  public static final OutlineNode DEFAULT_INSTANCE;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Created lazily in the GET_PARSER branch under double-checked locking; volatile makes the
   * published parser visible to other threads.
   */
  public static volatile com.google.protobuf.Parser<OutlineNode> PARSER;
  public String name;

  /**
   * Mutable front end for OutlineNode: each mutator first calls copyOnWrite, so a message already
   * returned by build() keeps its values, then delegates to a static apply helper. Getters read
   * straight from the working instance, and getItemsList wraps the list as unmodifiable so changes
   * cannot skip copyOnWrite.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OutlineNode, Builder> implements Document {
    public Builder addChildren(int index, OutlineNode value) {
      copyOnWrite();
      OutlineNode.applyAddChildAt(this.instance, index, value);
      return this;
    }

    public Builder setContent(String value) {
      copyOnWrite();
      OutlineNode.applySetContent(this.instance, value);
      return this;
    }

    public Builder removeChildren(int index) {
      copyOnWrite();
      OutlineNode.applyRemoveChild(this.instance, index);
      return this;
    }

    /**
     * Replaces the child at index with builderForValue.build(); index must lie in 0..count-1 or
     * the list throws.
     */
    public Builder setChildren(int index, Builder builderForValue) {
      copyOnWrite();
      OutlineNode.applySetChildBuilderAt2(this.instance, index, builderForValue);
      return this;
    }

    public Builder setChildren(int index, OutlineNode value) {
      copyOnWrite();
      OutlineNode.applySetChildAt(this.instance, index, value);
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getContentBytes() {
      return this.instance.getContentBytes();
    }

    @Override
    public List<OutlineNode> getItemsList() {
      return Collections.unmodifiableList(this.instance.getItemsList());
    }

    public Builder clearContent() {
      copyOnWrite();
      OutlineNode.applyClearContent(this.instance);
      return this;
    }

    @Override
    public String getContent() {
      return this.instance.getContent();
    }

    @Override
    public int getItemsCount() {
      return this.instance.getItemsCount();
    }

    /**
     * Inserts rather than replaces: the built child goes in at index and later children shift
     * right; index may range over 0..count, where count appends.
     */
    public Builder addChildren(int index, Builder builderForValue) {
      copyOnWrite();
      OutlineNode.applySetChildBuilderAt(this.instance, index, builderForValue);
      return this;
    }

    @Override
    public String getName() {
      return this.instance.getName();
    }

    public Builder setName(String value) {
      copyOnWrite();
      OutlineNode.applySetName(this.instance, value);
      return this;
    }

    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      OutlineNode.applySetNameBytes(this.instance, value);
      return this;
    }

    public Builder setContentBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      OutlineNode.applySetContentBytes(this.instance, value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      OutlineNode.applyClearName(this.instance);
      return this;
    }

    @Override
    public OutlineNode getItems(int index) {
      return this.instance.getItems(index);
    }

    public Builder addChildren(OutlineNode value) {
      copyOnWrite();
      OutlineNode.applyAddChild(this.instance, value);
      return this;
    }

    public Builder clearChildren() {
      copyOnWrite();
      OutlineNode.applyClearChildren(this.instance);
      return this;
    }

    public Builder addChildren(Builder builderForValue) {
      copyOnWrite();
      OutlineNode.applyAddChildBuilder(this.instance, builderForValue);
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    public Builder addAllChildren(Iterable<? extends OutlineNode> values) {
      copyOnWrite();
      OutlineNode.applyAddAllChildren(this.instance, values);
      return this;
    }

    public Builder() {
      super(OutlineNode.defaultInstance());
    }
  }

  static {
    // Freezing the default right after publishing it also freezes its children list, which is why
    // every list mutation goes through ensureChildrenMutable.
    OutlineNode defaultInstance = new OutlineNode();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Each field starts at its proto default, empty strings and the shared empty list, so no getter
   * returns null.
   */
  public OutlineNode() {
    this.name = "";
    this.content = "";
    this.children = emptyProtobufList();
  }

  public static OutlineNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Copies only when the list is frozen, such as the shared empty list or one frozen by
   * MAKE_IMMUTABLE; after the first copy, later calls do nothing until clearChildren or freezing
   * happens again.
   */
  public final void ensureChildrenMutable() {
    com.google.protobuf.Internal.ProtobufList<OutlineNode> tmp = this.children;
    if (!tmp.isModifiable()) {
      this.children = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public final void setChildren(int index, OutlineNode value) {
    // A null value is rejected before any copy is made; an index outside 0..count-1 throws from
    // the list after the copy.
    if (value != null) {
      ensureChildrenMutable();
      this.children.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  public final void setChildren(int index, Builder builderForValue) {
    // There is no null check on the built child; builderForValue itself must be non-null because
    // build() is called on it.
    ensureChildrenMutable();
    this.children.set(index, builderForValue.build());
  }

  public final void addChildren(OutlineNode value) {
    if (value != null) {
      ensureChildrenMutable();
      this.children.add(value);
      return;
    }
    throw new NullPointerException();
  }

  public final void addChildren(Builder builderForValue) {
    ensureChildrenMutable();
    this.children.add(builderForValue.build());
  }

  public final void addChildren(int index, OutlineNode value) {
    // Accepts index 0..count, where count appends; later children shift right by one.
    if (value != null) {
      ensureChildrenMutable();
      this.children.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  public final void addChildren(int index, Builder builderForValue) {
    ensureChildrenMutable();
    this.children.add(index, builderForValue.build());
  }

  public final void addAllChildren(Iterable<? extends OutlineNode> values) {
    ensureChildrenMutable();
    // Appends the values in iteration order after any existing children.
    com.google.protobuf.AbstractMessageLite.addAll(values, this.children);
  }

  public final void clearChildren() {
    // Swaps in the shared empty immutable list instead of clearing in place, so the next add
    // copies it through ensureChildrenMutable.
    this.children = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  public final void removeChildren(int index) {
    // Later children shift down by one, so indexes above the removed one change.
    ensureChildrenMutable();
    this.children.remove(index);
  }

  @Override
  public int getItemsCount() {
    return this.children.size();
  }

  @Override
  public OutlineNode getItems(int index) {
    return this.children.get(index);
  }

  @Override
  public List<OutlineNode> getItemsList() {
    // Returns the internal list unwrapped; once MAKE_IMMUTABLE has run on this instance, the list
    // itself rejects changes.
    return this.children;
  }

  public List<? extends Document> getChildrenOrBuilderList() {
    // Exposes the same list as getItemsList, typed as Document elements.
    return this.children;
  }

  public Document getChildrenOrBuilder(int index) {
    return this.children.get(index);
  }

  private void setContent(String value) {
    if (value != null) {
      this.content = value;
      return;
    }
    throw new NullPointerException();
  }

  private void resetContent() {
    // The default instance's content is the empty string set by the constructor, so this clears
    // the field.
    this.content = getDefaultInstance().getContent();
  }

  private void setContentBytes(com.google.protobuf.ByteString value) {
    if (value != null) {
      // Invalid UTF-8 is rejected before decoding, so content always holds the decoded text of
      // valid bytes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public String getContent() {
    return this.content;
  }

  @Override
  public com.google.protobuf.ByteString getContentBytes() {
    // Encodes on every call; nothing is cached, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(this.content);
  }

  private void setName(String value) {
    if (value != null) {
      this.name = value;
      return;
    }
    throw new NullPointerException();
  }

  private void resetName() {
    // Restores the empty default name, so writeTo then omits field 1.
    this.name = getDefaultInstance().getName();
  }

  private void setNameBytes(com.google.protobuf.ByteString value) {
    if (value != null) {
      // Same UTF-8 check as setContentBytes; a failing check leaves name unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.name);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OutlineNode prototype) {
    // Merges the prototype into a fresh builder through the VISIT branch: non-empty strings
    // overwrite, and the prototype's children are added.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new OutlineNode();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the children list needs freezing; the two strings are already immutable.
        this.children.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        OutlineNode other = (OutlineNode) arg1;
        // A string counts as present only when non-empty, so this "a" merged with other "" stays
        // "a", while other "b" replaces it.
        this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
        this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
        // For a merge, other's children end up after this node's own children.
        this.children = visitor.visitList(this.children, other.children);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0 |= other.bitField0;
        }
        return this;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 0 or an unknown field that cannot be skipped ends the message.
            if (tag != 0) {
              // A tag is the field number shifted left three bits OR the wire type, so 10 =
              // (1<<3)|2 is field 1 as a length-delimited value, 18 is field 2 and 26 is field 3.
              if (tag == 10) {
                // A repeated name on the wire overwrites the earlier value; invalid UTF-8 throws
                // InvalidProtocolBufferException.
                this.name = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 18) {
                this.content = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                // Copies a frozen list, such as the default empty one, before the first child is
                // appended; each tag 26 then adds one child in wire order.
                if (!this.children.isModifiable()) {
                  this.children = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.children);
                }
                // Each nested child is parsed with this class's parser, so a tree of depth N
                // recurses N levels.
                this.children.add(input.readMessage(parser(), extensionRegistry));
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception, attaching this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message,
            // attached and wrapped the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (OutlineNode.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are skipped, matching their treatment as unset; every child is written as a
    // length-prefixed message under field 3 in list order, even an empty child.
    if (!this.name.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!this.content.isEmpty()) {
      output.writeString(2, getContent());
    }
    for (int i = 0; i < this.children.size(); i++) {
      output.writeMessage(3, this.children.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 marks the size as not yet computed; once cached, the value is returned as is.
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (!this.name.isEmpty()) {
      // For example, name "ab" costs 4 bytes: one tag byte (10), one length byte (2) and two data
      // bytes.
      size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
    }
    if (!this.content.isEmpty()) {
      size2 += CodedOutputStream.computeStringSize(2, getContent());
    }
    for (int i = 0; i < this.children.size(); i++) {
      // Each child's cost is its tag, its length varint and its own getSerializedSize, which
      // recurses into its children.
      size2 += CodedOutputStream.computeMessageSize(3, this.children.get(i));
    }
    this.memoizedSerializedSize = size2;
    return size2;
  }

  // Static accessors used by Builder to mutate its instance.
  public static void applySetChildBuilderAt2(OutlineNode node, int index, Builder builderForValue) {
    // Replaces the child at index with a newly built message.
    node.setChildren(index, builderForValue);
  }

  public static void applySetChildAt(OutlineNode node, int index, OutlineNode value) {
    node.setChildren(index, value);
  }

  public static void applyAddChild(OutlineNode node, OutlineNode value) {
    node.addChildren(value);
  }

  public static void applyAddChildAt(OutlineNode node, int index, OutlineNode value) {
    node.addChildren(index, value);
  }

  public static void applySetChildBuilderAt(OutlineNode node, int index, Builder builderForValue) {
    // Inserts the built child at index, shifting later children right, the same as
    // addChildren(index, builder).
    node.addChildren(index, builderForValue);
  }

  public static void applyAddAllChildren(OutlineNode node, Iterable values) {
    node.addAllChildren(values);
  }

  public static void applyClearChildren(OutlineNode node) {
    node.clearChildren();
  }

  public static void applyAddChildBuilder(OutlineNode node, Builder builderForValue) {
    node.addChildren(builderForValue);
  }

  public static void applyRemoveChild(OutlineNode node, int index) {
    node.removeChildren(index);
  }

  public static void applySetName(OutlineNode node, String value) {
    node.setName(value);
  }

  public static void applyClearName(OutlineNode node) {
    // Resets to the default instance's empty name.
    node.resetName();
  }

  public static void applySetNameBytes(OutlineNode node, com.google.protobuf.ByteString value) {
    node.setNameBytes(value);
  }

  public static void applySetContent(OutlineNode node, String value) {
    node.setContent(value);
  }

  public static void applyClearContent(OutlineNode node) {
    // Resets to the default instance's empty content.
    node.resetContent();
  }

  public static void applySetContentBytes(OutlineNode node, com.google.protobuf.ByteString value) {
    node.setContentBytes(value);
  }

  public static OutlineNode parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    // Each parse overload uses DEFAULT_INSTANCE as the prototype and throws
    // InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OutlineNode parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OutlineNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OutlineNode parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OutlineNode parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OutlineNode parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OutlineNode parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message; returns null if
    // the stream is already at its end.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OutlineNode parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OutlineNode parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OutlineNode parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<OutlineNode> parser() {
    // getParserForType reaches the GET_PARSER branch, so the parser is created once on first use
    // and shared after that.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static OutlineNode defaultInstance() {
    // Same object as getDefaultInstance; the Builder constructor seeds itself from it.
    return DEFAULT_INSTANCE;
  }
}
