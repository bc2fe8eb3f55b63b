/*
 * Holds one message made of an optional Pair header, a repeated list of strings, an optional
 * FloatList meta and an optional Toggle footer, and converts it to and from the protocol buffer
 * wire format through the lite runtime. Callers change an instance through the nested Builder,
 * which first calls copyOnWrite and then reaches the setters through the public static *Of
 * helpers. writeTo and getSerializedSize walk the fields in tag order 1, 2, 4, 6, and
 * dynamicMethod answers the runtime's requests for new instances, merging, stream parsing and the
 * parser. One frozen DEFAULT_INSTANCE is the prototype for every parseFrom overload and the
 * starting point of every new builder.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Bundle2 extends com.google.protobuf.GeneratedMessageLite<
    Bundle2, Bundle2.Builder>
     {
  /**
   * Starts with the shared empty list, which is not modifiable, so no list is allocated until
   * ensureValuesIsMutable copies it on the first write.
   */
  public Bundle2() {
    values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Read or changed only in the VISIT case, where a merge ORs the other message's bits into it;
   * none of the field setters here touch it.
   */
  public int bitField0;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasHeader tests for null, writeTo and getSerializedSize skip the field, and
   * getHeader returns Pair's default instance instead of null.
   */
  public Pair header;
  /**
   * <code>.Pair header = 1;</code>
   */
  public boolean hasHeader() {
    return header != null;
  }
  /**
   * <code>.Pair header = 1;</code>
   */
  public Pair getHeader() {
    return header == null ? Pair.getDefaultInstance() : header;
  }
  /**
   * <code>.Pair header = 1;</code>
   */
  public final void setHeader(Pair value) {
    // getClass on a null argument throws NullPointerException, so null is rejected before the
    // field is overwritten and the old header stays in place.
    value.getClass();
  header = value;
    
    }
  /**
   * <code>.Pair header = 1;</code>
   */
  public final void setHeaderBuilder(Pair.Builder builderForValue) {
    header = builderForValue.build();
  }
  /**
   * <code>.Pair header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeHeader(Pair value) {
  // When the header is unset or is Pair's shared default instance, value simply replaces it; the
  // reference check keeps the shared default from being used as a merge base. Otherwise value's
  // fields are merged over a builder of the current header, and buildPartial returns the result
  // without checking required fields.
  if (header != null &&
        header != Pair.getDefaultInstance()) {
      header =
        Pair.newBuilder(header).mergeFrom(value).buildPartial();
    } else {
      header = value;
    }
    
  }
  /**
   * <code>.Pair header = 1;</code>
   */
  private void clearHeader() {  header = null;
    
  }

  public static final int VALUES_FIELD_NUMBER = 2;
  /**
   * Holds the strings in wire order; it may be a frozen list, either the shared empty one or one
   * frozen by MAKE_IMMUTABLE, so every writer must call ensureValuesIsMutable first.
   */
  public com.google.protobuf.Internal.ProtobufList<String> values_;
  /**
   * <code>repeated string values = 2;</code>
   * @return A list containing the values.
   */
  public java.util.List<String>
      getValuesList() {
    // Returns the backing list itself; the Builder's getValuesList wraps it in an unmodifiable
    // view before handing it out.
    return values_;
  }
  /**
   * <code>repeated string values = 2;</code>
   * @return The count of values.
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated string values = 2;</code>
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  public String getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated string values = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  public com.google.protobuf.ByteString
      getValuesBytes(int index) {
    // Encodes the stored string as UTF-8 on every call; an index outside 0..getValuesCount()-1
    // throws from the list's get.
    return com.google.protobuf.ByteString.copyFromUtf8(
        values_.get(index));
  }
  /**
   * Swaps a frozen list for a modifiable copy with the same elements and leaves an already
   * modifiable list as it is, so repeated calls cost nothing after the first.
   */
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string values = 2;</code>
   * @param index The index to set the value at.
   * @param value The values to set.
   */
  private void setValue(
      int index, String value) {
    // Null is rejected before the list is copied or changed, so a failing call leaves values_ as
    // it was.
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <code>repeated string values = 2;</code>
   * @param value The values to add.
   */
  private void addValue(
      String value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <code>repeated string values = 2;</code>
   * @param values The values to add.
   */
  private void addAllValues(
      Iterable<String> values) {
    ensureValuesIsMutable();
    // Runs after ensureValuesIsMutable, so the library appends into a list this instance owns
    // rather than into the shared empty one.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <code>repeated string values = 2;</code>
   */
  private void clearValues() {
    // Points back at the shared empty list instead of clearing in place, so a list obtained
    // earlier from getValuesList keeps its elements.
    values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string values = 2;</code>
   * @param value The bytes of the values to add.
   */
  private void addValueBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  // Throws for bytes that are not valid UTF-8 before the list is made mutable, so invalid input
  // changes nothing; valid bytes are stored decoded as a String.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureValuesIsMutable();
    values_.add(value.toStringUtf8());
  }

  public static final int META_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as header; getMeta falls back to FloatList.getDefaultInstanceValue.
   */
  public FloatList meta;
  /**
   * <code>.FloatList meta = 4;</code>
   */
  public boolean hasMeta() {
    return meta != null;
  }
  /**
   * <code>.FloatList meta = 4;</code>
   */
  public FloatList getMeta() {
    return meta == null ? FloatList.getDefaultInstanceValue() : meta;
  }
  /**
   * <code>.FloatList meta = 4;</code>
   */
  public final void setMeta(FloatList value) {
    value.getClass();
  meta = value;
    
    }
  /**
   * <code>.FloatList meta = 4;</code>
   */
  public final void setMetaBuilder(FloatList.Builder builderForValue) {
    meta = builderForValue.build();
  }
  /**
   * <code>.FloatList meta = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeMeta(FloatList value) {
  // Same rule as mergeHeader: an unset meta or FloatList's default instance is replaced by value,
  // anything else is merged field by field.
  if (meta != null &&
        meta != FloatList.getDefaultInstanceValue()) {
      meta =
        FloatList.newBuilder(meta).mergeFrom(value).buildPartial();
    } else {
      meta = value;
    }
    
  }
  /**
   * <code>.FloatList meta = 4;</code>
   */
  private void clearMeta() {  meta = null;
    
  }

  public static final int FOOTER_FIELD_NUMBER = 6;
  /**
   * Same null-means-unset rule; getFooter falls back to Toggle.defaultInstanceView, and merging
   * goes through Toggle.createBuilderFrom.
   */
  public Toggle footer;
  /**
   * <code>.Toggle footer = 6;</code>
   */
  public boolean hasFooter() {
    return footer != null;
  }
  /**
   * <code>.Toggle footer = 6;</code>
   */
  public Toggle getFooter() {
    return footer == null ? Toggle.defaultInstanceView() : footer;
  }
  /**
   * <code>.Toggle footer = 6;</code>
   */
  public final void setFooter(Toggle value) {
    value.getClass();
  footer = value;
    }
  /**
   * <code>.Toggle footer = 6;</code>
   */
  public final void setFooterBuilder(Toggle.ToggleBuilder builderForValue) {
    footer = builderForValue.build();
  }
  /**
   * <code>.Toggle footer = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeFooter(Toggle value) {
  if (footer != null &&
        footer != Toggle.defaultInstanceView()) {
      footer =
        Toggle.createBuilderFrom(footer).mergeFrom(value).buildPartial();
    } else {
      footer = value;
    }
  }
  /**
   * <code>.Toggle footer = 6;</code>
   */
  private void clearFooter() {  footer = null;
  }

  /**
   * Writes fields in ascending number; each list element becomes its own tag-2 record, so an empty
   * list writes nothing and ["a","b"] writes two records.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    for (int i = 0; i < values_.size(); i++) {
      output.writeString(2, values_.get(i));
    }
    if (meta != null) {
      output.writeMessage(4, getMeta());
    }
    if (footer != null) {
      output.writeMessage(6, getFooter());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, later calls return it without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    {
      // Each string costs its length prefix plus its UTF-8 bytes, and each element adds one byte
      // for tag 18. For ["ab","c"]: 3 + 2 = 5 data bytes, plus 2 tag bytes, gives 7.
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += getValuesList().size();
    }
    if (meta != null) {
      size += CodedOutputStream.computeMessageSize(4, getMeta());
    }
    if (footer != null) {
      size += CodedOutputStream.computeMessageSize(6, getFooter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the runtime as the
   * prototype for the new message; the registry variants also pass the extension registry along.
   */
  public static Bundle2 parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype into it, so only the prototype's set fields
   * and list elements are carried over.
   */
  public static Builder newBuilderFrom(Bundle2 prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before anything else, so the instance it changes belongs to
   * this builder alone and neither DEFAULT_INSTANCE nor a message built earlier is altered. It
   * then delegates to a static *Of helper and returns this for chaining; getters read the current
   * instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bundle2, Builder>
       {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.Pair header = 1;</code>
     */
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.Pair header = 1;</code>
     */
    public Pair getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.Pair header = 1;</code>
     */
    public Builder setHeader(Pair value) {
      // copyOnWrite must come first; calling the helper before it would change an instance that
      // may still be shared.
      copyOnWrite();
  Bundle2.setHeaderOf(instance, value);
      return this;
      }
    /**
     * <code>.Pair header = 1;</code>
     */
    public Builder setHeader(
        Pair.Builder builderForValue) {
      copyOnWrite();
  Bundle2.setHeaderBuilderOf(instance, builderForValue);
      return this;
    }
    /**
     * <code>.Pair header = 1;</code>
     */
    public Builder mergeHeader(Pair value) {
      copyOnWrite();
  Bundle2.mergeHeaderOf(instance, value);
      return this;
    }
    /**
     * <code>.Pair header = 1;</code>
     */
    public Builder clearHeader() {copyOnWrite();
  Bundle2.clearHeaderOf(instance);
      return this;
    }

    /**
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    public java.util.List<String>
        getValuesList() {
      // The unmodifiable view keeps callers from editing the list directly and skipping
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public String getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return instance.getValuesBytes(index);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    public Builder setValue(
        int index, String value) {
      copyOnWrite();
  Bundle2.setValueOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    public Builder addValue(
        String value) {
      copyOnWrite();
  Bundle2.addValueOf(instance, value);
      return this;
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    public Builder addAllValues(
        Iterable<String> values) {
      copyOnWrite();
  Bundle2.addAllValuesOf(instance, values);
      return this;
    }
    /**
     * <code>repeated string values = 2;</code>
     */
    public Builder clearValues() {
      copyOnWrite();
  Bundle2.clearValuesOf(instance);
      return this;
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param value The bytes of the values to add.
     */
    public Builder addValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
  Bundle2.addValueBytesOf(instance, value);
      return this;
    }

    /**
     * <code>.FloatList meta = 4;</code>
     */
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.FloatList meta = 4;</code>
     */
    public FloatList getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.FloatList meta = 4;</code>
     */
    public Builder setMeta(FloatList value) {
      copyOnWrite();
  Bundle2.setMetaOf(instance, value);
      return this;
      }
    /**
     * <code>.FloatList meta = 4;</code>
     */
    public Builder setMeta(
        FloatList.Builder builderForValue) {
      copyOnWrite();
  Bundle2.setMetaBuilderOf(instance, builderForValue);
      return this;
    }
    /**
     * <code>.FloatList meta = 4;</code>
     */
    public Builder mergeMeta(FloatList value) {
      copyOnWrite();
  Bundle2.mergeMetaOf(instance, value);
      return this;
    }
    /**
     * <code>.FloatList meta = 4;</code>
     */
    public Builder clearMeta() {copyOnWrite();
  Bundle2.clearMetaOf(instance);
      return this;
    }

    /**
     * <code>.Toggle footer = 6;</code>
     */
    public boolean hasFooter() {
      return instance.hasFooter();
    }
    /**
     * <code>.Toggle footer = 6;</code>
     */
    public Toggle getFooter() {
      return instance.getFooter();
    }
    /**
     * <code>.Toggle footer = 6;</code>
     */
    public Builder setFooter(Toggle value) {
      copyOnWrite();
  Bundle2.setFooterOf(instance, value);
      return this;
      }
    /**
     * <code>.Toggle footer = 6;</code>
     */
    public Builder setFooter(
        Toggle.ToggleBuilder builderForValue) {
      copyOnWrite();
  Bundle2.setFooterBuilderOf(instance, builderForValue);
      return this;
    }
    /**
     * <code>.Toggle footer = 6;</code>
     */
    public Builder mergeFooter(Toggle value) {
      copyOnWrite();
  Bundle2.mergeFooterOf(instance, value);
      return this;
    }
    /**
     * <code>.Toggle footer = 6;</code>
     */
    public Builder clearFooter() {copyOnWrite();
  Bundle2.clearFooterOf(instance);
      return this;
    }

  }
  /**
   * The lite runtime calls this single entry point for each internal operation, passing the
   * operation in method and any inputs in arg0 and arg1.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bundle2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the instance can be shared; any later write goes through
        // ensureValuesIsMutable and copies the list first.
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message to combine with; each field is replaced by what
        // the visitor returns for this message's value and the other's.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Bundle2 other = (Bundle2) arg1;
        header = visitor.visitMessage(header, other.header);
        values_= visitor.visitList(values_, other.values_);
        meta = visitor.visitMessage(meta, other.meta);
        footer = visitor.visitMessage(footer, other.footer);
        // Only a merge, identified by reference equality with the merge visitor, ORs the other
        // message's bits into bitField0.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until end of input or an end-group tag; each tag is the field number shifted
        // left by 3 plus the wire type.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is what readTag returns at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2).
              case 10: {
                // When a header is already present, the newly read one is merged into it, so two
                // header records on the wire combine instead of the later one replacing the first.
                Pair.Builder subBuilder = null;
                if (header != null) {
                  subBuilder = header.toBuilder();
                }
                header = input.readMessage(Pair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header);
                  header = subBuilder.buildPartial();
                }
                
                break;
              }
              // 18 is field 2 with wire type 2; each record appends one string, and
              // readStringRequireUtf8 throws on invalid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();
                ensureValuesIsMutable();
                values_.add(s);
                break;
              }
              // 34 is field 4 with wire type 2 (4 << 3 | 2); an existing meta is merged with the
              // new one, the same way as header.
              case 34: {
                FloatList.Builder subBuilder = null;
                if (meta != null) {
                  subBuilder = meta.toBuilder();
                }
                meta = input.readMessage(FloatList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta);
                  meta = subBuilder.buildPartial();
                }
                
                break;
              }
              // 50 is field 6 with wire type 2 (6 << 3 | 2); footer follows the same merge rule.
              case 50: {
                Toggle.ToggleBuilder subBuilder = null;
                if (footer != null) {
                  subBuilder = footer.toBuilder();
                }
                footer = input.readMessage(Toggle.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(footer);
                  footer = subBuilder.buildPartial();
                }
                
                break;
              }
              default: {
                // Unknown fields are read past and dropped; skipField returns false on an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before wrapping it, so the
            // caller can still inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return, so once its loop ends control falls through to here and the
      // call returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds the parser only once, even when several
        // threads ask at the same time.
        if (PARSER == null) {
          synchronized (Bundle2.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation that no case above handles.
    throw new UnsupportedOperationException();
  }


  public static final Bundle2 DEFAULT_INSTANCE;
  static {
    Bundle2 defaultInstance = new Bundle2();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing the shared default makes its list unmodifiable, so every builder that starts from
    // it copies before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the unlocked first check in GET_PARSER see a fully built parser.
   */
  public static volatile com.google.protobuf.Parser<Bundle2> PARSER;

  public static com.google.protobuf.Parser<Bundle2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each *Of helper applies one setter to the given instance. Call them only on an instance the
   * caller owns, as the Builder does after copyOnWrite, and never on DEFAULT_INSTANCE, which every
   * builder and parse starts from.
   */
  public static void setHeaderOf(Bundle2 bundle2, Pair arg1) {
    bundle2.setHeader(arg1);
  }

  public static void setMetaOf(Bundle2 bundle2, FloatList arg1) {
    bundle2.setMeta(arg1);
  }

  public static void setMetaBuilderOf(Bundle2 bundle2, FloatList.Builder builderForValue) {
    bundle2.setMetaBuilder(builderForValue);
  }

  public static void mergeMetaOf(Bundle2 bundle2, FloatList arg1) {
    bundle2.mergeMeta(arg1);
  }

  public static void clearMetaOf(Bundle2 bundle2) {
    bundle2.clearMeta();;
  }

  public static void setFooterOf(Bundle2 bundle2, Toggle arg1) {
    bundle2.setFooter(arg1);
  }

  public static void setFooterBuilderOf(Bundle2 bundle2, Toggle.ToggleBuilder builderForValue) {
    bundle2.setFooterBuilder(builderForValue);
  }

  public static void mergeFooterOf(Bundle2 bundle2, Toggle arg1) {
    bundle2.mergeFooter(arg1);
  }

  public static void clearFooterOf(Bundle2 bundle2) {
    bundle2.clearFooter();;
  }

  public static void setHeaderBuilderOf(Bundle2 bundle2, Pair.Builder builderForValue) {
    bundle2.setHeaderBuilder(builderForValue);
  }

  public static void mergeHeaderOf(Bundle2 bundle2, Pair arg1) {
    bundle2.mergeHeader(arg1);
  }

  public static void clearHeaderOf(Bundle2 bundle2) {
    bundle2.clearHeader();;
  }

  /**
   * Goes through ensureValuesIsMutable; an index outside the list throws from the list's set.
   */
  public static void setValueOf(Bundle2 bundle2, int index, String value) {
    bundle2.setValue(index, value);
  }

  public static void addValueOf(Bundle2 bundle2, String value) {
    bundle2.addValue(value);
  }

  public static void addAllValuesOf(Bundle2 bundle2, Iterable<String> values) {
    bundle2.addAllValues(values);
  }

  public static void clearValuesOf(Bundle2 bundle2) {
    bundle2.clearValues();;
  }

  public static void addValueBytesOf(Bundle2 bundle2, com.google.protobuf.ByteString value) {
    bundle2.addValueBytes(value);
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static Bundle2 emptyInstance() {
    return DEFAULT_INSTANCE;
  }

}
