/*
 * Holds an ordered list of key/value entries as a protocol-buffer lite message, and encodes,
 * decodes and edits it. PropertyList keeps a repeated field 1 of Property messages, and each
 * Property keeps an optional key in field 1 and an optional value in field 2, both of type Value.
 * Builders make edits by calling copyOnWrite and then static helpers that call the instance's own
 * setters. Decoding is done by the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until
 * the input ends, while writeTo and getSerializedSize must agree on which fields are emitted.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public  final class PropertyList extends
    GeneratedMessageLite<
        PropertyList, PropertyList.PropertyListBuilder> implements
    PropertyListOrBuilder {
  /**
   * The list starts as the shared empty protobuf list; ensurePropertiesIsMutable and the
   * MERGE_FROM_STREAM case swap in a modifiable copy before the first write whenever isModifiable
   * reports false.
   */
  public PropertyList() {
    properties_ = emptyProtobufList();
  }
  public interface PropertyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Value key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>Value key = 1;</code>
     */
    Value getKey();

    /**
     * <code>Value value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>Value value = 2;</code>
     */
    Value getValue();
  }
  /**
   * One entry of the list: key_ and value_ are null while unset, getters substitute Value's
   * default instance, and writeTo emits only the fields that are non-null.
   */
  public  static final class Property extends
      GeneratedMessageLite<
          Property, Property.PropertyBuilder> implements 
      PropertyOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Null means the key is absent; hasKey tests exactly this, so a key set to Value's default
     * instance still counts as present and is still written.
     */
    public Value key_;
    /**
     * <code>Value key = 1;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return key_ != null;
    }
    /**
     * <code>Value key = 1;</code>
     */
    @java.lang.Override
    public Value getKey() {
      // Never returns null: an unset key reads as Value's default instance, so hasKey is the only
      // way to tell unset from default.
      return key_ == null ? Value.getDefaultInstance() : key_;
    }
    /**
     * <code>Value key = 1;</code>
     */
    public final void setKey(Value value) {
      // Calling getClass throws NullPointerException on a null argument before key_ changes, so a
      // null key only comes from clearKey.
      value.getClass();
      key_ = value;
    }
    /**
     * <code>Value key = 1;</code>
     */
    public final void setKey(Value.Builder builderForValue) {
      key_ = builderForValue.build();
    }
    /**
     * <code>Value key = 1;</code>
     */
    public final void mergeKey(Value value) {
      // Merging into an absent or default key just stores the argument; otherwise a builder seeded
      // with the old key takes the argument's fields on top, so fields set in the argument win and
      // fields only in the old key remain.
      if (key_ != null &&
          key_ != Value.getDefaultInstance()) {
        key_ =
            Value.newBuilder(key_).mergeFrom(value).buildPartial();
      } else {
        key_ = value;
      }
    }
    /**
     * <code>Value key = 1;</code>
     */
    private void clearKey() {  key_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public Value value_;
    /**
     * <code>Value value = 2;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <code>Value value = 2;</code>
     */
    @java.lang.Override
    public Value getValue() {
      return value_ == null ? Value.getDefaultInstance() : value_;
    }
    /**
     * <code>Value value = 2;</code>
     */
    private void setValue(Value value) {
      value.getClass();
      value_ = value;
    }
    /**
     * <code>Value value = 2;</code>
     */
    private void setValue(Value.Builder builderForValue) {
      value_ = builderForValue.build();
    }
    /**
     * <code>Value value = 2;</code>
     */
    private void mergeValue(Value value) {
      // Same rule as mergeKey, applied to value_.
      if (value_ != null &&
          value_ != Value.getDefaultInstance()) {
        value_ =
            Value.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
    }
    /**
     * <code>Value value = 2;</code>
     */
    private void clearValue() {  value_ = null;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, key then value, each as a length-prefixed nested
      // message; an instance with both unset writes zero bytes.
      if (key_ != null) {
        output.writeMessage(1, getKey());
      }
      if (value_ != null) {
        output.writeMessage(2, getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; once stored in memoizedSerializedSize it is returned
      // without recomputing, so a later change to key_ or value_ does not show in it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (key_ != null) {
        // computeMessageSize counts the tag byte, the length varint and the nested bytes; a key of
        // 5 encoded bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * PropertyBuilder reaches the instance setters, including the private clear and value methods,
     * through these static forwarders, each taking the target Property as first argument.
     */
    public static void setKeyOf(PropertyList.Property property, Value value) {
      property.setKey(value);
    }
    public static void setKeyBuilderOf(PropertyList.Property property, Value.Builder builderForValue) {
      property.setKey(builderForValue);
    }
    public static void mergeKeyOf(PropertyList.Property property, Value value) {
      property.mergeKey(value);
    }
    public static void clearKeyOf(PropertyList.Property property) {
      property.clearKey();
    }
    public static void setValueOf(PropertyList.Property property, Value value) {
      property.setValue(value);
    }
    public static void setValueBuilderOf(PropertyList.Property property, Value.Builder builderForValue) {
      property.setValue(builderForValue);
    }
    public static void mergeValueOf(PropertyList.Property property, Value value) {
      property.mergeValue(value);
    }
    public static void clearValueOf(PropertyList.Property property) {
      property.clearValue();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE with the input, and
     * the registry where given, to a static method of GeneratedMessageLite and returns its result
     * unchanged.
     */
    public static PropertyList.Property parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.sv(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyList.Property parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.tv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyList.Property parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.wv(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyList.Property parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.xv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyList.Property parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.ov(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyList.Property parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.pv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyList.Property parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }
    public static PropertyList.Property parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.rv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyList.Property parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.uv(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyList.Property parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.vv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from the default instance's builder; the second then merges the
     * prototype in, so the new builder begins with the prototype's key and value.
     */
    public static PropertyBuilder newBuilder() {
      return (PropertyBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PropertyBuilder newBuilder(PropertyList.Property prototype) {
      return (PropertyBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to a static helper, so the change lands on
     * the builder's own instance, and returns this for chaining; getters read that instance
     * directly.
     */
    public static final class PropertyBuilder extends
        GeneratedMessageLite.Builder<
          PropertyList.Property, PropertyBuilder> implements
        PropertyList.PropertyOrBuilder {
      // Construct using app.index.PropertyList.Property.newBuilder()
      public PropertyBuilder() {
        // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite replaces it with the
        // builder's own copy before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>Value key = 1;</code>
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>Value key = 1;</code>
       */
      @java.lang.Override
      public Value getKey() {
        return instance.getKey();
      }
      /**
       * <code>Value key = 1;</code>
       */
      public PropertyBuilder setKey(Value value) {
        copyOnWrite();
        PropertyList.Property.setKeyOf(instance, value);
        return this;
      }
      /**
       * <code>Value key = 1;</code>
       */
      public PropertyBuilder setKey(
          Value.Builder builderForValue) {
        copyOnWrite();
        PropertyList.Property.setKeyBuilderOf(instance,
            builderForValue);
        return this;
      }
      /**
       * <code>Value key = 1;</code>
       */
      public PropertyBuilder mergeKey(Value value) {
        copyOnWrite();
        PropertyList.Property.mergeKeyOf(instance, value);
        return this;
      }
      /**
       * <code>Value key = 1;</code>
       */
      public PropertyBuilder clearKey() { copyOnWrite();
        PropertyList.Property.clearKeyOf(instance);
        return this;
      }

      /**
       * <code>Value value = 2;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>Value value = 2;</code>
       */
      @java.lang.Override
      public Value getValue() {
        return instance.getValue();
      }
      /**
       * <code>Value value = 2;</code>
       */
      public PropertyBuilder setValue(Value value) {
        copyOnWrite();
        PropertyList.Property.setValueOf(instance, value);
        return this;
      }
      /**
       * <code>Value value = 2;</code>
       */
      public PropertyBuilder setValue(
          Value.Builder builderForValue) {
        copyOnWrite();
        PropertyList.Property.setValueBuilderOf(instance,
            builderForValue);
        return this;
      }
      /**
       * <code>Value value = 2;</code>
       */
      public PropertyBuilder mergeValue(Value value) {
        copyOnWrite();
        PropertyList.Property.mergeValueOf(instance, value);
        return this;
      }
      /**
       * <code>Value value = 2;</code>
       */
      public PropertyBuilder clearValue() { copyOnWrite();
        PropertyList.Property.clearValueOf(instance);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Answers the base class's requests by kind: fresh instances, builders, field-by-field
      // visits, stream merging and the shared parser; any other kind throws
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropertyList.Property();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PropertyList.Property.PropertyBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PropertyList.Property other = (PropertyList.Property) arg1;
          // The visitor receives this instance's field and the other instance's field, and its
          // result replaces this instance's field.
          key_ = visitor.visitMessage(key_, other.key_);
          value_ = visitor.visitMessage(value_, other.value_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs field number and wire type as (number << 3) | type; 10 is field 1 and
              // 18 is field 2, both with type 2, a length-delimited nested message.
              int tag = input.readTag();
              switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                case 10: {
                  // merge into an already present key
                  Value.Builder subBuilder = null;
                  // When a key was already read, the new one is merged onto it instead of
                  // replacing it, so two key fields in one stream combine as mergeKey would.
                  if (key_ != null) {
                    subBuilder = key_.toBuilder();
                  }
                  key_ = input.readMessage(Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(key_);
                    key_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // merge into an already present value
                  Value.Builder subBuilder = null;
                  if (value_ != null) {
                    subBuilder = value_.toBuilder();
                  }
                  value_ = input.readMessage(Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(value_);
                    value_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown tags are skipped; skipField returns false for an end-group tag, which
                  // also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as an unchecked RuntimeException wrapping an
              // InvalidProtocolBufferException that carries this partly filled message; plain
              // IOExceptions are converted into one first.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Like MERGE_FROM_STREAM after its loop, this falls out of the switch to the final return
        // of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // The volatile PARSER is read once without the lock and again inside it, so concurrent
          // first callers end up sharing a single parser.
          Parser<PropertyList.Property> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyList.Property.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyList.Property>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static final PropertyList.Property DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load; newBuilder, the builder constructor and
      // every parse overload start from it, so it must never be mutated.
      PropertyList.Property defaultInstance = new PropertyList.Property();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PropertyList.Property defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PropertyList.Property getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PropertyList.Property> PARSER;

    /**
     * Asks the default instance for its parser, which is answered by the GET_PARSER case with the
     * lazily created PARSER.
     */
    public static Parser<PropertyList.Property> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Holds the entries in insertion and wire order; it may be an unmodifiable list, the shared
   * empty one or one frozen by MAKE_IMMUTABLE, so writers go through ensurePropertiesIsMutable.
   */
  public Internal.ProtobufList<PropertyList.Property> properties_;
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  @java.lang.Override
  public List<PropertyList.Property> getPropertiesList() {
    // Returns the internal list itself, not a copy; PropertyListBuilder wraps it in
    // Collections.unmodifiableList before handing it out.
    return properties_;
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public List<? extends PropertyList.PropertyOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  @java.lang.Override
  public PropertyList.Property getProperties(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return properties_.get(index);
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public PropertyList.PropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    // When the list cannot be modified it is replaced by a modifiable copy of the same elements
    // before any write, so a frozen or shared list is never changed in place.
    Internal.ProtobufList<PropertyList.Property> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public final void setProperties(
      int index, PropertyList.Property value) {
    // getClass throws NullPointerException on null before the list is copied or touched.
    value.getClass();
    ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public final void setProperties(
      int index, PropertyList.Property.PropertyBuilder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public final void addProperties(PropertyList.Property value) {
    value.getClass();
    ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public final void addProperties(
      int index, PropertyList.Property value) {
    value.getClass();
    ensurePropertiesIsMutable();
    // Inserts before the element at index and shifts later ones right; an index equal to the count
    // appends, so index 2 in a list of 2 adds a third entry.
    properties_.add(index, value);
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public final void addProperties(
      PropertyList.Property.PropertyBuilder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(builderForValue.build());
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  public final void addProperties(
      int index, PropertyList.Property.PropertyBuilder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  private void addAllProperties(
      Iterable<? extends PropertyList.Property> values) {
    ensurePropertiesIsMutable();
    // Appends each element of values in iteration order after the current entries.
    AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  private void clearProperties() {
    // Assigns a new empty list instead of clearing in place, so a list that is frozen or held
    // elsewhere keeps its entries.
    properties_ = emptyProtobufList();
  }
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    // Removes one entry and shifts the later ones left, so every index above it drops by one.
    properties_.remove(index);
  }

  /**
   * PropertyListBuilder calls these static forwarders with its own instance; some of them reach
   * private methods such as addAllProperties, clearProperties and removeProperties.
   */
  public static void setPropertiesAt(PropertyList list, int index, PropertyList.Property value) {
    list.setProperties(index, value);
  }
  public static void setPropertiesFromBuilderAt(PropertyList list, int index,
      PropertyList.Property.PropertyBuilder builderForValue) {
    list.setProperties(index, builderForValue);
  }
  public static void addPropertiesEntry(PropertyList list, PropertyList.Property value) {
    list.addProperties(value);
  }
  public static void addPropertiesAt(PropertyList list, int index, PropertyList.Property value) {
    list.addProperties(index, value);
  }
  public static void addPropertiesFromBuilder(PropertyList list,
      PropertyList.Property.PropertyBuilder builderForValue) {
    list.addProperties(builderForValue);
  }
  public static void addPropertiesFromBuilderAt(PropertyList list, int index,
      PropertyList.Property.PropertyBuilder builderForValue) {
    list.addProperties(index, builderForValue);
  }
  public static void addAllPropertiesList(PropertyList list, Iterable values) {
    list.addAllProperties(values);
  }
  public static void clearPropertiesList(PropertyList list) {
    list.clearProperties();
  }
  public static void removePropertiesAt(PropertyList list, int index) {
    list.removeProperties(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order; an empty list writes nothing,
    // and reading back through MERGE_FROM_STREAM restores the same order.
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(1, properties_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Same caching as in Property. Two entries of 7 and 3 encoded bytes give (1 + 1 + 7) + (1 + 1
    // + 3) = 14.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < properties_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, properties_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * These overloads mirror those of Property, passing this class's DEFAULT_INSTANCE.
   */
  public static PropertyList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.sv(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.ov(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
  }
  public static PropertyList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.uv(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PropertyListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PropertyListBuilder newBuilder(PropertyList prototype) {
    // Starts from an empty builder and merges the prototype in, appending its entries.
    return ((PropertyListBuilder) DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite, then forwards to a static helper of PropertyList with the
   * builder's instance, and returns this.
   */
  public static final class PropertyListBuilder extends
      GeneratedMessageLite.Builder<
        PropertyList, PropertyListBuilder> implements
      PropertyListOrBuilder {
    // Construct using app.index.PropertyList.newBuilder()
    public PropertyListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    @java.lang.Override
    public List<PropertyList.Property> getPropertiesList() {
      // Wrapped so callers cannot change the builder's list except through its methods.
      return Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    @java.lang.Override
    public PropertyList.Property getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder setProperties(
        int index, PropertyList.Property value) {
      copyOnWrite();
      PropertyList.setPropertiesAt(instance,
          index, value);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder setProperties(
        int index, PropertyList.Property.PropertyBuilder builderForValue) {
      copyOnWrite();
      PropertyList.setPropertiesFromBuilderAt(instance,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder addProperties(PropertyList.Property value) {
      copyOnWrite();
      PropertyList.addPropertiesEntry(instance, value);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder addProperties(
        int index, PropertyList.Property value) {
      copyOnWrite();
      PropertyList.addPropertiesAt(instance,
          index, value);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder addProperties(
        PropertyList.Property.PropertyBuilder builderForValue) {
      copyOnWrite();
      PropertyList.addPropertiesFromBuilder(instance,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder addProperties(
        int index, PropertyList.Property.PropertyBuilder builderForValue) {
      copyOnWrite();
      PropertyList.addPropertiesFromBuilderAt(instance,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder addAllProperties(
        Iterable<? extends PropertyList.Property> values) {
      copyOnWrite();
      PropertyList.addAllPropertiesList(instance, values);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder clearProperties() {
      copyOnWrite();
      PropertyList.clearPropertiesList(instance);
      return this;
    }
    /**
     * <code>repeated PropertyList.Property properties = 1;</code>
     */
    public PropertyListBuilder removeProperties(int index) {
      copyOnWrite();
      PropertyList.removePropertiesAt(instance, index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Same dispatch as Property.dynamicMethod; for the repeated field, MAKE_IMMUTABLE also freezes
    // properties_ and VISIT combines lists.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Once frozen, any later write on this instance first goes through
        // ensurePropertiesIsMutable's copy.
        properties_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new PropertyListBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PropertyList other = (PropertyList) arg1;
        // visitList combines this list with the other message's list, and the result replaces
        // properties_.
        properties_ = visitor.visitList(properties_, other.properties_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              case 10: {
                // The list may still be the shared empty or a frozen one, so it is copied first;
                // each tag-10 record then appends one parsed Property, so three records yield
                // three entries in stream order.
                if (!properties_.isModifiable()) {
                  properties_ = mutableCopy(properties_);
                }
                properties_.add(
                    input.readMessage(PropertyList.Property.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are dropped, and a false return from skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<PropertyList> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Built and frozen once at class load; it has an empty frozen list and serializes to zero bytes.
   */
  public static final PropertyList DEFAULT_INSTANCE;
  static {
    PropertyList defaultInstance = new PropertyList();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PropertyList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PropertyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PropertyList> PARSER;

  public static Parser<PropertyList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
