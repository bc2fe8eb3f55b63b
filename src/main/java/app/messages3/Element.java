/*
 * Holds one protobuf-lite message and converts it to and from the wire format. The message has an
 * optional border segment, an optional MessageList background, a repeated list of Scene items, an
 * enum kind and a float weight. Changes go through ElementBuilder, whose every mutator first calls
 * copyOnWrite and then reaches the instance's setters through the static apply helpers at the end
 * of the class. writeTo and getSerializedSize skip unset messages, a zero kind and a zero weight,
 * while parsing runs through the MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE is
 * frozen at class load and serves as the value of unset message fields, the parse prototype and
 * the builder seed.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class Element extends
        GeneratedMessageLite<
            Element, Element.ElementBuilder> implements
        ElementOrBuilder {
  /**
   * Items begin as an empty protobuf list, and every list mutator passes through
   * ensureItemsIsMutable before changing it.
   */
  public Element() {
    items_ = emptyProtobufList();
  }
  /**
   * Values allowed for the kind field; each constant carries its wire number, which getNumber
   * reads back.
   */
  public enum ElementType2
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TEXT = 1;</code>
     */
    TEXT(1),
    /**
     * <code>TABLE = 2;</code>
     */
    TABLE(2),
    /**
     * <code>PICTURE = 3;</code>
     */
    PICTURE(3),
    /**
     * <code>RULER = 4;</code>
     */
    RULER(4),
    /**
     * <code>BARCODE = 5;</code>
     */
    BARCODE(5),
    /**
     * Stands for any stored number outside 0..5: getKind returns it when forNumber finds no match,
     * and its getNumber yields -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TEXT = 1;</code>
     */
    public static final int TEXT_VALUE = 1;
    /**
     * <code>TABLE = 2;</code>
     */
    public static final int TABLE_VALUE = 2;
    /**
     * <code>PICTURE = 3;</code>
     */
    public static final int PICTURE_VALUE = 3;
    /**
     * <code>RULER = 4;</code>
     */
    public static final int RULER_VALUE = 4;
    /**
     * <code>BARCODE = 5;</code>
     */
    public static final int BARCODE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ElementType2 valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, e.g. 3 gives PICTURE; any number without a case, such as
     * 6 or -1, gives null rather than UNRECOGNIZED.
     */
    public static ElementType2 forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TEXT;
        case 2: return TABLE;
        case 3: return PICTURE;
        case 4: return RULER;
        case 5: return BARCODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElementType2>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime can use to resolve enum numbers; it defers to forNumber, so
     * unknown numbers also resolve to null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElementType2> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElementType2>() {
            @java.lang.Override
            public ElementType2 findValueByNumber(int number) {
              return ElementType2.forNumber(number);
            }
          };


    private final int value;

    private ElementType2(int value) {
      this.value = value;
    }
  }

  /**
   * Only touched in the VISIT case, where a merge ORs in the other message's bits; no accessor
   * here reads it.
   */
  public int bitField0_;

  public static final int BORDER_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset: hasBorder tests for that, and getBorder substitutes the shared
   * default segment so callers never receive null.
   */
  public Paragraph.Segment border;
  @java.lang.Override
  public boolean hasBorder() {
    return border != null;
  }
  @java.lang.Override
  public Paragraph.Segment getBorder() {
    return border == null ? Paragraph.Segment.getDefaultInstance() : border;
  }
  /**
   * value.getClass() acts as a null check: passing null throws NullPointerException before the
   * field changes.
   */
  public final void setBorder(Paragraph.Segment value) {
    value.getClass();
  border = value;
    }
  public final void setBorder(
      Paragraph.Segment.SegmentBuilder builderForValue) {
    border = builderForValue.build();
  }
  /**
   * Merges only into a real existing segment. When the field is unset or holds the default
   * instance, value simply replaces it; otherwise a copy of the current border is merged with
   * value, whose set fields win.
   */
  public final void mergeBorder(Paragraph.Segment value) {
  if (border != null &&
        border != Paragraph.Segment.getDefaultInstance()) {
      border =
        Paragraph.Segment.newBuilder(border).mergeFrom(value).buildPartial();
    } else {
      border = value;
    }
  }
  /**
   * Resetting to null makes hasBorder false and makes writeTo omit field 1.
   */
  private void clearBorder() {  border = null;
  }

  public static final int BACKGROUND_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as border, with MessageList's default instance returned by
   * getBackground while unset.
   */
  public MessageList background;
  @java.lang.Override
  public boolean hasBackground() {
    return background != null;
  }
  @java.lang.Override
  public MessageList getBackground() {
    return background == null ? MessageList.getDefaultInstance() : background;
  }
  public final void setBackground(MessageList value) {
    value.getClass();
  background = value;
    }
  public final void setBackground(
      MessageList.Builder builderForValue) {
    background = builderForValue.build();
  }
  /**
   * Follows mergeBorder: value replaces the field when it is unset or default, otherwise value is
   * merged into a copy of the current background.
   */
  public final void mergeBackground(MessageList value) {
  if (background != null &&
        background != MessageList.getDefaultInstance()) {
      background =
        MessageList.newBuilder(background).mergeFrom(value).buildPartial();
    } else {
      background = value;
    }
  }
  private void clearBackground() {  background = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Repeated field 3; getItemsList and getItemOrBuilderList hand out this list object itself, not
   * a copy.
   */
  public com.google.protobuf.Internal.ProtobufList<Scene> items_;
  @java.lang.Override
  public java.util.List<Scene> getItemsList() {
    return items_;
  }
  /**
   * Returns the same list, typed with CellOrBuilder elements.
   */
  public java.util.List<? extends CellOrBuilder>
      getItemOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public Scene getItems(int index) {
    return items_.get(index);
  }
  public CellOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Copy-on-write guard: a list reporting itself unmodifiable, such as one frozen by
   * MAKE_IMMUTABLE, is swapped for a mutable copy before any change, so a frozen or shared list is
   * never altered in place.
   */
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
     }
  }

  /**
   * Replaces an existing position, so index must lie within 0..size-1 or the list throws
   * IndexOutOfBoundsException.
   */
  public final void setItem(
      int index, Scene value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItem(
      int index, Scene.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  public final void addItem(Scene value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * Inserts at index and shifts later items right; index may equal the size, which appends.
   */
  public final void addItem(
      int index, Scene value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItem(
      Scene.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index, Scene.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order through the library's addAll helper.
   */
  private void addAllItems(
      Iterable<? extends Scene> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * Drops the reference instead of clearing in place, so a list shared with another message stays
   * intact.
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * Removes one position after making the list mutable, shifting later items left; an out-of-range
   * index throws.
   */
  private void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int KIND_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the enum, kept even when no constant matches it, so writeTo writes an
   * unknown value back out unchanged.
   */
  public int kind;
  @java.lang.Override
  public int getKindValue() {
    return kind;
  }
  /**
   * Converts the stored number: e.g. 5 gives BARCODE, while 9 gives UNRECOGNIZED because forNumber
   * returns null for 9.
   */
  @java.lang.Override
  public ElementType2 getKind() {
    ElementType2 result = ElementType2.forNumber(kind);
    return result == null ? ElementType2.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking, including numbers that no constant uses.
   */
  private void setKindValue(int value) {
      kind = value;
  }
  /**
   * Null throws NullPointerException via getClass; otherwise the constant's number is stored.
   */
  public final void setKind(ElementType2 value) {
    value.getClass();
    kind = value.getNumber();

  }
  private void clearKind() {

    // 0 is UNKNOWN, the value that writeTo leaves off the wire.
    kind = 0;
  }

  public static final int WEIGHT_FIELD_NUMBER = 5;
  /**
   * Field 5; 0F counts as unset both for serialization and for merging.
   */
  public float weight;
  @java.lang.Override
  public float getWeight() {
    return weight;
  }
  private void setWeight(float value) {
    
    weight = value;
  }
  private void clearWeight() {

    weight = 0F;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (border != null) {
      output.writeMessage(1, getBorder());
    }
    if (background != null) {
      output.writeMessage(2, getBackground());
    }
    // Each item becomes its own field-3 record, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
    }
    if (kind != ElementType2.UNKNOWN.getNumber()) {
      output.writeEnum(4, kind);
    }
    if (weight != 0F) {
      output.writeFloat(5, weight);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; after that the cached value is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Each condition must mirror writeTo exactly, or the size will disagree with the bytes
    // written. Example: with only kind = 3 and weight = 1.5, kind costs 1 tag byte plus 1 varint
    // byte and weight costs 1 tag byte plus 4 bytes, giving 7.
    size = 0;
    if (border != null) {
      size += CodedOutputStream.computeMessageSize(1, getBorder());
    }
    if (background != null) {
      size += CodedOutputStream.computeMessageSize(2, getBackground());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, items_.get(i));
    }
    if (kind != ElementType2.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, kind);
    }
    if (weight != 0F) {
      size += CodedOutputStream.computeFloatSize(5, weight);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message by handing DEFAULT_INSTANCE to the runtime as the prototype; the
   * overloads below differ only in input type and in the optional extension registry.
   */
  public static Element parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Element parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Element parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Element parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Element parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Element parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static Element parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Element parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Element parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Element parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default, whose fields are all unset.
   */
  public static ElementBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts like newBuilder and then merges prototype's fields, so the builder begins with
   * prototype's values.
   */
  public static ElementBuilder newBuilder(Element prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end: reads go straight to the wrapped instance, and each change calls
   * copyOnWrite first so a message already returned by build is not altered afterward.
   */
  public static final class ElementBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Element, ElementBuilder> implements
      ElementOrBuilder {
    private ElementBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBorder() {
      return instance.hasBorder();
    }
    @java.lang.Override
    public Paragraph.Segment getBorder() {
      return instance.getBorder();
    }
    /**
     * Like every mutator here, it copies first and then applies the change through a static apply
     * helper on the instance.
     */
    public ElementBuilder setBorder(Paragraph.Segment value) {
      copyOnWrite();
      Element.applySetBorder(instance, value);
      return this;
      }
    public ElementBuilder setBorder(
        Paragraph.Segment.SegmentBuilder builderForValue) {
      copyOnWrite();
      Element.applyBorderBuilder(instance, builderForValue);
      return this;
    }
    public ElementBuilder mergeBorder(Paragraph.Segment value) {
      copyOnWrite();
      Element.applyMergeBorder(instance, value);
      return this;
    }
    /**
     * Resets border to unset, so hasBorder turns false.
     */
    public ElementBuilder clearBorder() {  copyOnWrite();
      Element.applyClearBorder(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasBackground() {
      return instance.hasBackground();
    }
    @java.lang.Override
    public MessageList getBackground() {
      return instance.getBackground();
    }
    public ElementBuilder setBackground(MessageList value) {
      copyOnWrite();
      Element.applyBackground(instance, value);
      return this;
      }
    public ElementBuilder setBackground(
        MessageList.Builder builderForValue) {
      copyOnWrite();
      Element.applyBackgroundBuilder(instance, builderForValue);
      return this;
    }
    public ElementBuilder mergeBackground(MessageList value) {
      copyOnWrite();
      Element.applyMergeBackground(instance, value);
      return this;
    }
    public ElementBuilder clearBackground() {  copyOnWrite();
      Element.applyClearBackground(instance);
      return this;
    }

    /**
     * Wrapped read-only so callers cannot change items without going through copyOnWrite.
     */
    @java.lang.Override
    public java.util.List<Scene> getItemsList() {
      return java.util.Collections.unmodifiableList(
          ((Element) instance).getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public Scene getItems(int index) {
      return instance.getItems(index);
    }
    public ElementBuilder setItem(
        int index, Scene value) {
      copyOnWrite();
      Element.applySetItem(instance, index, value);
      return this;
    }
    public ElementBuilder setItem(
        int index, Scene.Builder builderForValue) {
      copyOnWrite();
      Element.applySetItem(instance, index, builderForValue);
      return this;
    }
    public ElementBuilder addItem(Scene value) {
      copyOnWrite();
      Element.applyAddItem(instance, value);
      return this;
    }
    public ElementBuilder addItem(
        int index, Scene value) {
      copyOnWrite();
      Element.applyAddItem(instance, index, value);
      return this;
    }
    public ElementBuilder addItem(
        Scene.Builder builderForValue) {
      copyOnWrite();
      Element.applyAddItemBuilder(instance, builderForValue);
      return this;
    }
    public ElementBuilder addItem(
        int index, Scene.Builder builderForValue) {
      copyOnWrite();
      Element.applyItemBuilder(instance, index, builderForValue);
      return this;
    }
    /**
     * Appends all values after a single copyOnWrite.
     */
    public ElementBuilder addAllItems(
        Iterable<? extends Scene> values) {
      copyOnWrite();
      Element.applyAddAllItems(instance, values);
      return this;
    }
    public ElementBuilder clearItems() {
      copyOnWrite();
      Element.applyClearItems(instance);
      return this;
    }
    public ElementBuilder removeItem(int index) {
      copyOnWrite();
      Element.applyRemoveItem(instance, index);
      return this;
    }

    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * Accepts any number, unlike setKind: unknown numbers read back as UNRECOGNIZED from getKind,
     * while getKindValue returns them unchanged.
     */
    public ElementBuilder setKindValue(int value) {
      copyOnWrite();
      Element.applyKindValue(instance, value);
      return this;
    }
    @java.lang.Override
    public ElementType2 getKind() {
      return instance.getKind();
    }
    public ElementBuilder setKind(ElementType2 value) {
      copyOnWrite();
      Element.applyKind(instance, value);
      return this;
    }
    public ElementBuilder clearKind() {
      copyOnWrite();
      Element.applyClearKind(instance);
      return this;
    }

    @java.lang.Override
    public float getWeight() {
      return instance.getWeight();
    }
    /**
     * Setting 0F has the same effect on the wire as clearing, since a zero weight is not
     * serialized.
     */
    public ElementBuilder setWeight(float value) {
      copyOnWrite();
      Element.applyWeight(instance, value);
      return this;
    }
    public ElementBuilder clearWeight() {
      copyOnWrite();
      Element.applyClearWeight(instance);
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for creation, freezing, merging, parsing
   * and parser lookup; arg0 and arg1 mean different things in each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh writable message with every field unset.
        return new Element();
      }
      case IS_INITIALIZED: {
        // No field is required, so no check runs; the runtime reads any non-null result as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the setters here replace message fields rather
        // than changing them in place.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ElementBuilder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message being visited against; each field is combined
        // through the visitor, with scalars counted as present only when non-zero.
        Visitor visitor = (Visitor) arg0;
        Element other = (Element) arg1;
        border = visitor.visitMessage(border, other.border);
        background = visitor.visitMessage(background, other.background);
        items_ = visitor.visitList(items_, other.items_);
        // Example with the merge visitor: this.kind = 1 and other.kind = 4 gives 4, but other.kind
        // = 0 leaves 1, since 0 counts as absent.
        kind = visitor.visitInt(kind != 0, kind,
            other.kind != 0, other.kind);
        weight = visitor.visitFloat(weight != 0F, weight,
            other.weight != 0F, other.weight);
        // Presence bits are combined only on merge, not for any other visitor.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 supplies the bytes and arg1 the extension registry; fields are read one tag at a
        // time until the input ends.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // tag = (field number << 3) | wire type
            switch (tag) {
              // readTag returns 0 at end of input, which stops the loop.
              case 0:
                done = true;
                break;
              // Field 1, length-delimited (1<<3 | 2 = 10). If border is already set, the newly
              // read segment is merged into it, so a field repeated on the wire combines rather
              // than replaces.
              case 10: {
                Paragraph.Segment.SegmentBuilder subBuilder = null;
                if (border != null) {
                  subBuilder = border.toBuilder();
                }
                border = input.readMessage(Paragraph.Segment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(border);
                  border = subBuilder.buildPartial();
                }
                break;
              }
              // Field 2 (2<<3 | 2 = 18), merged into any existing background the same way as
              // border.
              case 18: {
                MessageList.Builder subBuilder = null;
                if (background != null) {
                  subBuilder = background.toBuilder();
                }
                background = input.readMessage(MessageList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(background);
                  background = subBuilder.buildPartial();
                }
                break;
              }
              // Field 3: every occurrence appends one parsed Scene, copying a frozen list first.
              case 26: {
                if (!items_.isModifiable()) {
                  items_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(input.readMessage(Scene.parser(), extensionRegistry));
                break;
              }
              // Field 4 as a varint (4<<3 | 0 = 32); the raw number is kept even if no constant
              // matches it.
              case 32: {
                kind = input.readEnum();
                break;
              }
              // Field 5 as a fixed 32-bit value (5<<3 | 5 = 45), four bytes.
              case 45: {
                weight = input.readFloat();
                break;
              }
              default: {
                // Unknown tags are skipped and their data discarded; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException, carrying this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException with the same
          // message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by fall-through after a successful stream merge; the parsed
        // data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the unsynchronized read skips the lock
        // once a parser exists, and the second read inside the lock keeps two threads from each
        // creating one.
        com.google.protobuf.Parser<Element> parser = PARSER;
        if (parser == null) {
          synchronized (Element.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Element>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only when no case above matches the requested method, which is then rejected.
    throw new UnsupportedOperationException();
  }


  public static volatile com.google.protobuf.Parser<Element> PARSER;
  /**
   * Frozen at class load; returned by getters for unset messages and used as the parse prototype
   * and the builder seed.
   */
  public static final Element DEFAULT_INSTANCE = new Element();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Element getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the lazily created shared parser through getParserForType, which ends up in the
   * GET_PARSER case.
   */
  public static com.google.protobuf.Parser<Element> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Element defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Static bridges used by ElementBuilder: each forwards one change to the given instance,
   * including to setters that are private on Element.
   */
  public static void applySetBorder(Element instance,Paragraph.Segment value) {
    instance.setBorder(value);
  }

  public static void applyBorderBuilder(Element instance,Paragraph.Segment.SegmentBuilder builderForValue) {
    instance.setBorder(builderForValue);
  }

  public static void applyMergeBorder(Element instance,Paragraph.Segment value) {
    instance.mergeBorder(value);
  }

  public static void applyClearBorder(Element instance) {
    instance.clearBorder();
  }

  public static void applyBackground(Element instance,MessageList value) {
    instance.setBackground(value);
  }

  public static void applyBackgroundBuilder(Element instance,MessageList.Builder builderForValue) {
    instance.setBackground(builderForValue);
  }

  public static void applyMergeBackground(Element instance,MessageList value) {
    instance.mergeBackground(value);
  }

  public static void applyClearBackground(Element instance) {
    instance.clearBackground();
  }

  public static void applySetItem(Element instance,int index,Scene value) {
    instance.setItem(index, value);
  }

  public static void applySetItem(Element instance,int index,Scene.Builder builderForValue) {
    instance.setItem(index, builderForValue);
  }

  public static void applyAddItem(Element instance,Scene value) {
    instance.addItem(value);
  }

  public static void applyAddItem(Element instance,int index,Scene value) {
    instance.addItem(index, value);
  }

  public static void applyAddItemBuilder(Element instance,Scene.Builder builderForValue) {
    instance.addItem(builderForValue);
  }

  public static void applyItemBuilder(Element instance,int index,Scene.Builder builderForValue) {
    instance.addItem(index, builderForValue);
  }

  /**
   * values is a raw Iterable, passed on without any element type check.
   */
  public static void applyAddAllItems(Element instance,Iterable values) {
    instance.addAllItems(values);
  }

  public static void applyClearItems(Element instance) {
    instance.clearItems();
  }

  public static void applyRemoveItem(Element instance,int index) {
    instance.removeItem(index);
  }

  public static void applyKindValue(Element instance,int value) {
    instance.setKindValue(value);
  }

  public static void applyKind(Element instance,ElementType2 value) {
    instance.setKind(value);
  }

  public static void applyClearKind(Element instance) {
    instance.clearKind();
  }

  public static void applyWeight(Element instance,float value) {
    instance.setWeight(value);
  }

  /**
   * Resets weight to 0F, which writeTo then omits.
   */
  public static void applyClearWeight(Element instance) {
    instance.clearWeight();
  }
}
