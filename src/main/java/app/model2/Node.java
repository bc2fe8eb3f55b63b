/*
 * Represents a protobuf-lite message with a repeated list of Report (field 1), an optional
 * Envelope2 (field 2) and a UTF-8 string (field 4), and converts it to and from the wire format.
 * Builder setters call copyOnWrite and then reach Node's mutators through the public static ...Of
 * entry points. The items list may be frozen, so every in-place list change first goes through
 * ensureItemsIsMutable, or, while parsing, through an equivalent copy. writeTo and
 * getSerializedSize apply the same presence tests in the same field order. Parsing fills the
 * fields in the MERGE_FROM_STREAM case of dynamicMethod.
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Node extends
    GeneratedMessageLite<Node,Node.Builder> implements
    Node2OrBuilder {

  /**
   * Starts with the library's shared empty list and an empty parent, so a fresh Node serializes to
   * zero bytes and its first list change must copy the list.
   */
  public Node() {
    items= emptyProtobufList();
    parent_ = "";
  }

  /**
   * Only touched in VISIT, where a merge visitor ORs in the other node's bits.
   */
  public int bitField;
  public Internal.ProtobufList<Report> items;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Returns the items list itself, not a copy, so later in-place changes made through this Node
   * show up in it.
   */
  @Override
  public List<Report> getChildList() {
    return items;
  }
  public java.util.List<? extends ReportOrBuilder>
      getItemViewList() {
    return items;
  }
  @Override
  public int getChildCount() {
    return items.size();
  }
  /**
   * The index goes straight to List.get, so anything outside 0..size-1 throws
   * IndexOutOfBoundsException.
   */
  @Override
  public Report getChild(int index) {
    return items.get(index);
  }
  public ReportOrBuilder getItemView(int index) {
    return items.get(index);
  }
  public final void setItem(
      int index, Report value) {
    // getClass() throws NullPointerException for null, so a null Report is rejected before the
    // list is copied or changed.
    value.getClass();
  ensureItemsIsMutable();
    items.set(index, value);
  }
  public final void setItem(
      int index, Report.Builder builderForValue) {
  ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }
  public final void addItem(Report value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(value);
  }
  /**
   * Inserts before index and shifts later items up; as with List.add(int, E), index may equal
   * size, which appends.
   */
  public final void addItem(
      int index, Report value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(index, value);
  }
  public final void addItem(
      Report.Builder builderForValue) {
  ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  public final void addItem(
      int index, Report.Builder builderForValue) {
  ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  /**
   * The preceding ensure call makes items mutable before AbstractMessageLite.addAll appends the
   * values in iteration order.
   */
  private void addAllItems(
      Iterable<? extends Report> values) {
    ensureItemsIsMutable();
  AbstractMessageLite.addAll(
      values, items);
  }
  /**
   * Swapping in the shared empty list needs no mutable copy; the next in-place change will copy
   * it.
   */
  private void clearItems() {
    items = emptyProtobufList();
  }
  /**
   * Index must be in 0..size-1; later items shift down by one.
   */
  private void removeItems(int index) {
  ensureItemsIsMutable();
    items.remove(index);
  }
  /**
   * Copies only when the list is not modifiable, such as the constructor's shared empty list or a
   * list frozen by MAKE_IMMUTABLE. On a new Node, addItem(a) copies the empty list and adds a,
   * giving size 1; a following addItem(b) finds the list modifiable and skips the copy.
   */
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<Report> tmp = items;
    if (!tmp.isModifiable()) {
      items =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; hasOrigin and writeTo both test for null rather than comparing
   * against Envelope2's default instance.
   */
  public Envelope2 options;
  @Override
  public boolean hasOrigin() {
    return options != null;
  }
  @Override
  public Envelope2 getOrigin() {
    // Returns Envelope2's default instance instead of null when the field is unset, so callers can
    // read through it without a null check.
    return options == null ? Envelope2.getDefaultInstance() : options;
  }
  private void setOptions(Envelope2 value) {
    // Rejects null via NullPointerException; unsetting the field is left to clearOptions.
    value.getClass();
  options = value;

  }
  private void setOptions(
      Envelope2.Builder builderForValue) {
    options = builderForValue.build();

  }
  private void mergeOptions(Envelope2 value) {
    // A non-default current value is passed to Envelope2.newBuilderFrom and value is merged on
    // top, with buildPartial so no initialization check runs. When options is unset or default,
    // value is stored as is, so mergeOptions(v) on a fresh Node leaves options being v itself.
    if (options != null &&
        options != Envelope2.getDefaultInstance()) {
      options =
        Envelope2.newBuilderFrom(options)
            .mergeFrom(value).buildPartial();
    } else {
      options = value;
    }

  }
  /**
   * Setting null, not the default instance, makes hasOrigin false and keeps writeTo from emitting
   * field 2.
   */
  private void clearOptions() {  options = null;

  }

  /**
   * Field 3 has no case in the parse loop, so its tag falls to skipField like any unknown tag.
   */
  public static final int PARENT_FIELD_NUMBER = 4;
  public String parent_;
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * Builds a new ByteString from the UTF-8 encoding of parent_ on every call.
   */
  @Override
  public ByteString
      getParentBytes() {
    return ByteString.copyFromUtf8(parent_);
  }
  private void setParent(
      String value) {
    value.getClass();
  parent_ = value;
  }
  private void clearParent() {

    // The default's parent is the constructor's empty string, which writeTo treats as unset.
    parent_ = getDefaultInstance().getParent();
  }
  private void setParentBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before they are decoded into parent_.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  // Static entry points through which the Builder mutates its instance
  public static void setItemOf(Node node, int index, Report value) {
    node.setItem(index, value);
  }
  public static void setOptionsOf(Node node, Envelope2 value) {
    node.setOptions(value);
  }
  public static void setOptionsOf(Node node, Envelope2.Builder builderForValue) {
    node.setOptions(builderForValue);
  }
  public static void mergeOptionsOf(Node node, Envelope2 value) {
    node.mergeOptions(value);
  }
  public static void clearOptionsOf(Node node) {
    node.clearOptions();
  }
  public static void setParentOf(Node node, String value) {
    node.setParent(value);
  }
  public static void clearParentOf(Node node) {
    node.clearParent();
  }
  public static void setParentBytesOf(Node node, ByteString value) {
    node.setParentBytes(value);
  }
  public static void setItemOf(Node node, int index, Report.Builder builderForValue) {
    node.setItem(index, builderForValue);
  }
  public static void addItemOf(Node node, Report value) {
    node.addItem(value);
  }
  public static void addItemOf(Node node, int index, Report value) {
    node.addItem(index, value);
  }
  public static void addItemOf(Node node, Report.Builder builderForValue) {
    node.addItem(builderForValue);
  }
  public static void addItemOf(Node node, int index, Report.Builder builderForValue) {
    node.addItem(index, builderForValue);
  }
  public static void addAllItemsOf(Node node, Iterable<? extends Report> values) {
    node.addAllItems(values);
  }
  public static void clearItemsOf(Node node) {
    node.clearItems();
  }
  public static void removeItemsOf(Node node, int index) {
    node.removeItems(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty items list, null options and an empty parent_ each contribute nothing here, so a
    // default Node writes zero bytes. getSerializedSize applies the same three tests and must be
    // changed in step.
    for (int i = 0; i < items.size(); i++) {
      output.S0(1, items.get(i));
    }
    if (options != null) {
      output.S0(2, getOrigin());
    }
    if (!parent_.isEmpty()) {
      output.writeString(4, getParent());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, it is returned without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.L(1, items.get(i));
    }
    if (options != null) {
      size += CodedOutputStream.L(2, getOrigin());
    }
    if (!parent_.isEmpty()) {
      // For parent "ab" this adds 1 tag byte, plus 1 length byte, plus 2 data bytes, for a total
      // of 4.
      size += CodedOutputStream.computeStringSize(4, getParent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method passes DEFAULT_INSTANCE as the template; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Node parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Node parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Node parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Node parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Node parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Node parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Node parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Node parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Node parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Node parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  /**
   * The prototype's fields are merged into a fresh builder, so the builder starts from the
   * prototype's items, options and parent.
   */
  public static Builder newBuilder(Node prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .mergeFrom(prototype);
  }

  /**
   * Getters read the builder's current instance; each setter calls copyOnWrite before the static
   * ...Of entry point, so the change lands on an instance this builder owns.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Node, Builder> implements
      Node2OrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Report> getChildList() {
      // The unmodifiable wrapper stops callers from changing the instance's list without going
      // through copyOnWrite.
      return Collections.unmodifiableList(
          ((Node) instance).getChildList());
    }
    @Override
    public int getChildCount() {
      return ((Node) instance).getChildCount();
    }
    @Override
    public Report getChild(int index) {
      return ((Node) instance).getChild(index);
    }
    public Builder setItem(
        int index, Report value) {
      copyOnWrite();
      Node.setItemOf(
          instance, index, value);
      return this;
    }
    public Builder setItem(
        int index, Report.Builder builderForValue) {
      copyOnWrite();
      Node.setItemOf(
          instance, index, builderForValue);
      return this;
    }
    public Builder addItem(Report value) {
      copyOnWrite();
      Node.addItemOf(instance, value);
      return this;
    }
    public Builder addItem(
        int index, Report value) {
      copyOnWrite();
      Node.addItemOf(
          instance, index, value);
      return this;
    }
    public Builder addItem(
        Report.Builder builderForValue) {
      copyOnWrite();
      Node.addItemOf(
          instance, builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Report.Builder builderForValue) {
      copyOnWrite();
      Node.addItemOf(
          instance, index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Report> values) {
      copyOnWrite();
      Node.addAllItemsOf(
          instance, values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      Node.clearItemsOf(instance);
      return this;
    }
    /**
     * Like the instance method it calls, this needs an index in 0..size-1.
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      Node.removeItemsOf(instance, index);
      return this;
    }

    @Override
    public boolean hasOrigin() {
      return ((Node) instance).hasOrigin();
    }
    @Override
    public Envelope2 getOrigin() {
      return ((Node) instance).getOrigin();
    }
    public Builder setOptions(Envelope2 value) {
      copyOnWrite();
      Node.setOptionsOf(instance, value);
      return this;
      }
    public Builder setOptions(
        Envelope2.Builder builderForValue) {
      copyOnWrite();
      Node.setOptionsOf(
          instance, builderForValue);
      return this;
    }
    public Builder mergeOptions(Envelope2 value) {
      copyOnWrite();
      Node.mergeOptionsOf(instance, value);
      return this;
    }
    public Builder clearOptions() {
      copyOnWrite();
      Node.clearOptionsOf(instance);
      return this;
    }

    @Override
    public String getParent() {
      return ((Node) instance).getParent();
    }
    @Override
    public ByteString
        getParentBytes() {
      return ((Node) instance).getParentBytes();
    }
    public Builder setParent(
        String value) {
      copyOnWrite();
      Node.setParentOf(
          instance, value);
      return this;
    }
    public Builder clearParent() {
      copyOnWrite();
      Node.clearParentOf(instance);
      return this;
    }
    public Builder setParentBytes(
        ByteString value) {
      copyOnWrite();
      Node.setParentBytesOf(
          instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a new, mutable Node with the constructor's empty fields.
      case NEW_MUTABLE_INSTANCE: {
        return new Node();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list is frozen: the mutators replace options and parent_ outright rather than
        // changing them in place.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines this node with other field by field: the lists, then the options messages, then
        // parent_, whose presence is judged by non-emptiness. Only the merge visitor also ORs in
        // bitField.
        Visitor visitor = (Visitor) arg0;
        Node other = (Node) arg1;
        items= visitor.visitList(
            items, other.items);
        options = visitor.visitMessage(
            options, other.options);
        parent_ = visitor.visitString(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        if (visitor ==
            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10, 18 and 34 are fields 1, 2 and 4 with wire type 2 (field << 3 | 2; for
            // example, 4 << 3 | 2 = 34). Tag 0, or skipField returning false, ends the loop; other
            // tags are skipped.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may be the constructor's frozen one, so it is copied before the first
                // add; each field-1 record then appends one Report in stream order.
                if (!items.isModifiable()) {
                  items =
                    GeneratedMessageLite.mutableCopy(items);
                }
                items.add(
                    input.readMessage(Report.parser(), extensionRegistry));
                break;
              }
              case 18: {
                Envelope2.Builder subBuilder = null;
                // Only when options was already set does the newly read message go through
                // subBuilder.mergeFrom and buildPartial; on the first occurrence, the read message
                // is stored as is.
                if (options != null) {
                  subBuilder = (Envelope2.Builder) options.He();
                }
                options = input.readMessage(Envelope2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options);
                  options = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                String s = input.W();
                // A repeated field 4 overwrites the earlier value; the last one wins.
                parent_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed node is attached to the exception and wrapped in RuntimeException,
            // because dynamicMethod declares no checked exceptions. An IOException becomes
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // After parsing, control falls through to here and returns DEFAULT_INSTANCE; the parsed
      // values live in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is created at most once under the class lock; the inner null
        // check stops two threads that both saw null from each creating a parser.
        if (PARSER == null) {    synchronized (Node.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Node DEFAULT_INSTANCE;
  static {
    // The default holds an empty list, null options and an empty parent, and making it immutable
    // freezes its list. The parse methods, newBuilder, the Builder constructor and clearParent all
    // start from it.
    DEFAULT_INSTANCE = new Node();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Node getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Node> PARSER;

  public static Parser<Node> parser() {
    // Returns the PARSER created lazily in the GET_PARSER case, so repeated calls get the same
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
