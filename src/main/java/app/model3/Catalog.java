/*
 * Defines a protobuf-lite message holding an ordered list of Manifest items (field 1) and a string
 * name (field 2), plus its Builder and the static parse entry points. The Builder mutates its
 * wrapped Catalog only after copyOnWrite, then forwards to the Catalog mutators, which call
 * ensureItemsIsMutable so a shared or frozen list is copied before it is changed. writeTo and
 * getSerializedSize apply the same rules: every item in list order, and the name only when
 * non-empty. dynamicMethod answers the library's lifecycle requests: new instances, freezing,
 * merging, stream parsing and the lazily created shared PARSER.
 */
package app.model3;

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

/**
 * Protobuf type {@code Catalog}
 */
public final class Catalog extends
    GeneratedMessageLite<Catalog, Catalog.Builder> implements
    // @@protoc_insertion_point(message_implements:Catalog)
    NodeOrBuilder {
  /**
   * Empty list and empty name are the field defaults, so a fresh Catalog serializes to zero bytes.
   */
  public Catalog() {
    items_ = emptyProtobufList();
    name_ = "";
  }
  /**
   * Touched in this file only by VISIT, which ORs in the other message's bits when merging.
   */
  public int bits;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * May hold an unmodifiable list (the shared empty list or one frozen by MAKE_IMMUTABLE), so
   * every in-place change must follow ensureItemsIsMutable.
   */
  public Internal.ProtobufList<Manifest> items_;
  /**
   * <code>repeated .Manifest items = 1;</code>
   */
  @Override
  public java.util.List<Manifest> getItemsList() {
    // Returns the live field, not a copy; the Builder wraps it in an unmodifiable view before
    // handing it out.
    return items_;
  }
  /**
   * <code>repeated .Manifest items = 1;</code>
   */
  public java.util.List<? extends EntryOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .Manifest items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .Manifest items = 1;</code>
   */
  @Override
  public Manifest getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .Manifest items = 1;</code>
   */
  public EntryOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Copy-on-write step: a frozen or shared list is replaced by a mutable copy, leaving the
   * original untouched; afterwards items_ is modifiable.
   */
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
     }
  }
  public final void setItems(
      int index, Manifest value) {
    // Rejects null before any copying, so a null element never reaches the list or writeTo.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItems(
      int index, Manifest.ManifestBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  public final void addItems(Manifest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItems(
      int index, Manifest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    // Inserts at index and shifts later items right; index equal to the size appends.
    items_.add(index, value);
  }
  public final void addItems(
      Manifest.ManifestBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItems(
      int index, Manifest.ManifestBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * Appends the values in iteration order after the list is made mutable.
   */
  private void addAllItems(
      Iterable<? extends Manifest> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * Reassigns to the shared empty list instead of clearing in place, so a list earlier returned by
   * getItemsList keeps its contents.
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * Later items shift left by one.
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor assigns the empty string and both setters reject null.
   */
  public String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the current string on every call, so each call yields a new ByteString.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    // Resets to the default instance's name, which is the empty string its constructor assigns.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates the bytes before decoding, so malformed UTF-8 raises an error instead of being
    // stored in altered form.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * Items go out first, in list order, each as field 1; an empty name is omitted, matching the
   * proto3 default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  /**
   * memoizedSerializedSize of -1 means not yet computed; the loop must choose the same fields as
   * writeTo. For example, no items and name "ab" gives 1 tag byte + 1 length byte + 2 data bytes =
   * 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.L(1, items_.get(i));
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE and the input to a GeneratedMessageLite static
   * helper; the overloads differ only in input type and whether an ExtensionRegistryLite is
   * supplied.
   */
  public static Catalog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Catalog prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Protobuf type {@code Catalog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Catalog, Builder> implements
      // @@protoc_insertion_point(builder_implements:Catalog)
      NodeOrBuilder {
    // Construct using Catalog.newBuilder()
    public Builder() {
      // The library's Builder keeps the message under construction in instance; every mutator
      // below calls copyOnWrite first so a Catalog already returned from the builder is not
      // changed afterwards.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    @Override
    public java.util.List<Manifest> getItemsList() {
      // The unmodifiable view stops callers from editing the list directly and bypassing
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          ((Catalog) instance).getItemsList());
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .Manifest items = 1;</code>
     */
    @Override
    public Manifest getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder setItems(
        int index, Manifest value) {
      // copyOnWrite must precede the delegate call; otherwise the change could land on an instance
      // shared with earlier results.
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder setItems(
        int index, Manifest.ManifestBuilder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder addItems(Manifest value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder addItems(
        int index, Manifest value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder addItems(
        Manifest.ManifestBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder addItems(
        int index, Manifest.ManifestBuilder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Manifest> values) {
      // Delegates to the private addAllItems, reachable only through this Builder.
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder clearItems() {
      // Goes through copyOnWrite even though the Catalog method only reassigns the field, so an
      // earlier result is not affected.
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .Manifest items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null value is rejected by Catalog.setName after copyOnWrite has already run.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Catalog)
  }
  /**
   * Dispatches on the requested operation; each case either returns a value or acts on this
   * instance's fields.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Catalog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list needs freezing, since String is already immutable; later mutations go
      // through ensureItemsIsMutable and copy it.
      case MAKE_IMMUTABLE: {
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this: lists are combined by the visitor, and a name counts as present
      // only when non-empty; bits are merged only by the merge visitor.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Catalog other = (Catalog) arg1;
        items_= visitor.visitList(items_, other.items_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bits |= other.bits;
        }
        return this;
      }
      // Reads tags until tag 0 (end of input). A tag is field number shifted left 3 plus wire
      // type, so field 1 length-delimited is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may be frozen or shared, so it is copied before the first append.
                if (!items_.isModifiable()) {
                  items_ =
                      GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Manifest.parser(), extensionRegistry));
                break;
              }
              case 18: {
                String s = input.W();

                // A repeated occurrence of field 2 overwrites the earlier one, so the last value
                // read wins.
                name_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped; a false return from skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, and a plain IOException is
          // converted into the same form before being rethrown unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized check avoids the lock once PARSER exists, and
        // the inner check keeps two threads from both creating one.
        if (PARSER == null) {
          synchronized (Catalog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:Catalog)
  public static final Catalog DEFAULT_INSTANCE;
  static {
    // The default instance is published first and then frozen; clearName and every parseFrom call
    // read it.
    Catalog defaultInstance = new Catalog();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Catalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is required by the double-checked locking in GET_PARSER, so a thread that sees a
   * non-null PARSER sees it fully built.
   */
  public static volatile com.google.protobuf.Parser<Catalog> PARSER;

  /**
   * getParserForType is served by the GET_PARSER case, so this returns the same lazily created
   * PARSER.
   */
  public static Parser<Catalog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
