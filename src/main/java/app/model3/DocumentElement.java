/*
 * Holds one document element as a protocol buffer message with five numbered fields: a style
 * block, a text pipeline, a repeated list of snapshots, an element type kept as its raw number,
 * and a float ratio. ElementBuilder exposes the same fields, and every one of its mutators calls
 * Fv before forwarding to the message's own set, clear, merge or remove method. Ti and Oo both
 * skip fields still at their default, so a message holding only defaults sizes to zero. The switch
 * in ot drives creation, freezing, visiting, stream parsing and lazy parser creation. ElementType2
 * translates between stored numbers and named constants, and UNRECOGNIZED stands for any number it
 * lacks.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The field-number constants below match the numbers Ti, Oo and the MERGE_FROM_STREAM tags use; a
 * tag is the field number times eight plus a wire type, so field 3 with wire type 2 gives 3*8+2 =
 * 26.
 */
public final class DocumentElement extends gf.t0_2<DocumentElement, DocumentElement.ElementBuilder> implements MetricsOrBuilder {
  public static final int STYLE_FIELD_NUMBER = 1;
  /**
   * Null means unset for both message fields; getStyle and getText substitute default instances,
   * but hasStyle, hasText, Ti and Oo check the raw fields.
   */
  public Paragraph.Block style_;
  public static final int TEXT_FIELD_NUMBER = 2;
  public Pipeline text_;
  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Starts as the list from pv(); each in-place change first goes through ensureItemsIsMutable,
   * while clearItems swaps in a new pv() list instead.
   */
  public gf.z0_2.j_2<Snapshot> items_ = pv();
  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number, never checked against ElementType2, so a number such as 9 from setTypeValue
   * or a stream is kept and written back unchanged.
   */
  public int type_;
  public static final int RATIO_FIELD_NUMBER = 5;
  /**
   * Zero counts as unset and is neither sized nor written; negative zero too, since -0.0F != 0F is
   * false in Java, while NaN is not zero and is written.
   */
  public float ratio_;
  /**
   * Read and written only in the VISIT case, where it is OR-ed with the other message's flags.
   */
  public int bitField0;

  public static  final DocumentElement DEFAULT_INSTANCE;
  /**
   * Declared volatile so the double-checked creation in GET_PARSER hands other threads a fully
   * built parser.
   */
  public static volatile gf.v1_2<DocumentElement> PARSER;

  /**
   * Setters return this so calls chain; each calls Fv first and then the same-named method on b,
   * which a nested class may reach even where that method is private.
   */
  public static final class ElementBuilder extends gf.t0_2.b_2<DocumentElement, ElementBuilder> implements MetricsOrBuilder {

    /**
     * Starts from the shared default instance, so a new builder reads every field as its default
     * until a setter runs.
     */
    public ElementBuilder() {
      super(DocumentElement.defaultInstance());
    }

    @Override
    public ElementType2 getType() {
      return b.getType();
    }

    public ElementBuilder addAllItems(Iterable<? extends Snapshot> values) {
      Fv();
      b.addAllItems(values);
      return this;
    }

    public ElementBuilder addItems(int index, Snapshot.Builder builderForValue) {
      Fv();
      b.addItems(index, builderForValue);
      return this;
    }

    @Override
    public Snapshot getItems(int index) {
      return b.getItems(index);
    }

    public ElementBuilder addItems(int index, Snapshot value) {
      Fv();
      b.addItems(index, value);
      return this;
    }

    public ElementBuilder addItems(Snapshot.Builder builderForValue) {
      Fv();
      b.addItems(builderForValue);
      return this;
    }

    public ElementBuilder addItems(Snapshot value) {
      Fv();
      b.addItems(value);
      return this;
    }

    public ElementBuilder clearType() {
      Fv();
      b.clearType();
      return this;
    }

    public ElementBuilder clearText() {
      Fv();
      b.clearText();
      return this;
    }

    public ElementBuilder clearRatio() {
      Fv();
      b.clearRatio();
      return this;
    }

    public ElementBuilder clearItems() {
      Fv();
      b.clearItems();
      return this;
    }

    public ElementBuilder clearStyle() {
      Fv();
      b.clearStyle();
      return this;
    }

    public ElementBuilder mergeText(Pipeline value) {
      Fv();
      b.mergeText(value);
      return this;
    }

    public ElementBuilder mergeStyle(Paragraph.Block value) {
      Fv();
      b.mergeStyle(value);
      return this;
    }

    public ElementBuilder removeItems(int index) {
      Fv();
      b.removeItems(index);
      return this;
    }

    public ElementBuilder setType(ElementType2 value) {
      Fv();
      b.setType(value);
      return this;
    }

    public ElementBuilder setTypeValue(int value) {
      Fv();
      b.setTypeValue(value);
      return this;
    }

    public ElementBuilder setText(Pipeline.Builder builderForValue) {
      Fv();
      b.setText(builderForValue);
      return this;
    }

    public ElementBuilder setText(Pipeline value) {
      Fv();
      b.setText(value);
      return this;
    }

    @Override
    public float getRatio() {
      return b.getRatio();
    }

    public ElementBuilder setRatio(float value) {
      Fv();
      b.setRatio(value);
      return this;
    }

    public ElementBuilder setItems(int index, Snapshot.Builder builderForValue) {
      Fv();
      b.setItems(index, builderForValue);
      return this;
    }

    @Override
    public List<Snapshot> getItemsList() {
      // Wrapped so callers of the builder cannot change the list through the returned view; the
      // message's own getItemsList returns items_ directly.
      return Collections.unmodifiableList(b.getItemsList());
    }

    public ElementBuilder setItems(int index, Snapshot value) {
      Fv();
      b.setItems(index, value);
      return this;
    }

    public ElementBuilder setStyle(Paragraph.Block.BlockBuilder builderForValue) {
      Fv();
      b.setStyle(builderForValue);
      return this;
    }

    public ElementBuilder setStyle(Paragraph.Block value) {
      Fv();
      b.setStyle(value);
      return this;
    }

    @Override
    public Paragraph.Block getStyle() {
      return b.getStyle();
    }

    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }

    @Override
    public boolean hasStyle() {
      return b.hasStyle();
    }

    @Override
    public Pipeline getText() {
      return b.getText();
    }

    @Override
    public boolean hasText() {
      return b.hasText();
    }

    @Override
    public int getTypeValue() {
      return b.getTypeValue();
    }
  }

  /**
   * 元素类型
   */
  public enum ElementType2 implements gf.z0_2.c_2 {
    /**
     * UNKNOWN(0) is the default type and is never written by Oo; UNRECOGNIZED(-1) has no case in
     * forNumber and only comes out of getType.
     */
    UNKNOWN(0),
    TEXT(1),
    TABLE(2),
    PICTURE(3),
    RULER(4),
    BARCODE(5),
    UNRECOGNIZED(-1)  ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int TEXT_VALUE = 1;
    public static final int TABLE_VALUE = 2;
    public static final int PICTURE_VALUE = 3;
    public static final int RULER_VALUE = 4;
    public static final int BARCODE_VALUE = 5;


    @Deprecated
    public static ElementType2 valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, so getType and
     * internalValueMap callers must handle null.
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

    public static gf.z0_2.d_2<ElementType2>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets generic code map a number to a constant through forNumber, with the same null result
     * for unknown numbers.
     */
    private static final gf.z0_2.d_2<
        ElementType2> internalValueMap =
          new gf.z0_2.d_2<ElementType2>() {
            @Override
            public ElementType2 a(int number) {
              return ElementType2.forNumber(number);
            }
          };


    private final int value;

    ElementType2(int value) {
      this.value = value;
    }


    @Override
    public final int getNumber() {
      return value;
    }

  }

  @Override
  public Paragraph.Block getStyle() {
    // Never returns null: an unset style reads as the default block, so only hasStyle tells unset
    // apart from a default style.
    return style_ == null ? Paragraph.Block.defaultInstance() : style_;
  }

  @Override
  public Pipeline getText() {
    return text_ == null ? Pipeline.getDefaultInstance() : text_;
  }

  @Override
  public Snapshot getItems(int index) {
    return items_.get(index);
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public java.util.List<Snapshot> getItemsList() {
      return items_;
  }

  public OptionView getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public java.util.List<? extends OptionView>
      getItemsOrBuilderList() {
      return items_;
  }

  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public ElementType2 getType() {
    // Example: type_ = 9 makes forNumber return null, so this returns UNRECOGNIZED while
    // getTypeValue still returns 9.
    ElementType2 result = ElementType2.forNumber(type_);
    return result == null ? ElementType2.UNRECOGNIZED : result;
  }

  @Override
  public float getRatio() {
    return ratio_;
  }

  @Override
  public boolean hasStyle() {
    return style_ != null;
  }

  @Override
  public boolean hasText() {
    return text_ != null;
  }


  // Computes the serialized size and caches it
  @Override
  public int Ti() {
    // A value other than -1 already in c is returned at once without recounting the fields.
    int size = c;
    if (size != -1) return size;
    size = 0;
    if (style_ != null) {
      size += CodedOutputStream
        .L(1, getStyle());
    }
    if (text_ != null) {
      size += CodedOutputStream
        .L(2, getText());
    }
    // Each snapshot is counted separately under field 3, so an empty list adds nothing.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .L(3, items_.get(i));
    }
    // The default checks here must stay identical to those in Oo, or the cached size would
    // disagree with the bytes written.
    if (type_ != ElementType2.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(4, type_);
    }
    if (ratio_ != 0F) {
      size += CodedOutputStream
        .y(5, ratio_);
    }
    c = size;
    return size;
  }

  // Writes every field that differs from its default to the stream
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order, 1 to 5, and repeated items keep their list order.
    if (style_ != null) {
      output.S0(1, getStyle());
    }
    if (text_ != null) {
      output.S0(2, getText());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.S0(3, items_.get(i));
    }
    if (type_ != ElementType2.UNKNOWN.getNumber()) {
      output.E0(4, type_);
    }
    if (ratio_ != 0F) {
      output.K0(5, ratio_);
    }
  }

  /**
   * All overloads pass DEFAULT_INSTANCE and differ only in input type and in whether an extension
   * registry is supplied.
   */
  public static DocumentElement parseFrom(gf.r_2 input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static DocumentElement parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentElement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static DocumentElement parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentElement parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static DocumentElement parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentElement parseFrom(InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static DocumentElement parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentElement parseFrom2(InputStream input)
      throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static DocumentElement parseFrom2(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ElementBuilder newBuilder() {
    return (ElementBuilder) DEFAULT_INSTANCE.He();
  }
  public static ElementBuilder newBuilder(DocumentElement prototype) {
    return (ElementBuilder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }


  /**
   * Each in-place list change calls this first; when x1 returns false, items_ is replaced by Hv's
   * result before the change is applied.
   */
  private void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ = gf.t0_2.Hv(items_);
    }
  }

  public final void setStyle(
      Paragraph.Block value) {
    // getClass() throws NullPointerException for a null value, so a null is rejected here instead
    // of clearing the field.
    value.getClass();
    style_ = value;

  }
  public final void setStyle(
      Paragraph.Block.BlockBuilder builderForValue) {
    style_ = builderForValue.build();
  }
  public final void mergeStyle(Paragraph.Block value) {
    // With no style held, or the held one being the default instance, value simply replaces it;
    // otherwise a builder made from the current style receives value through Jv and ok() supplies
    // the new style_.
    if (style_ != null &&
        style_ != Paragraph.Block.defaultInstance()) {
      style_ =
        Paragraph.Block.newBuilderFrom(style_).Jv(value)
            .ok();
    } else {
      style_ = value;
    }

  }
  /**
   * Back to null so hasStyle turns false; private, reached through ElementBuilder.clearStyle.
   */
  private void clearStyle() {  style_ = null;

  }

  public final void setText(Pipeline value) {
    value.getClass();
    text_ = value;

  }
  public final void setText(
      Pipeline.Builder builderForValue) {
    text_ = builderForValue.build();

  }
  /**
   * Same rule as mergeStyle: a held text that is neither null nor the default instance goes
   * through a builder with value, otherwise value replaces it.
   */
  public final void mergeText(Pipeline value) {
    if (text_ != null &&
        text_ != Pipeline.getDefaultInstance()) {
      text_ =
        Pipeline.newBuilder(text_).Jv(value)
            .ok();
    } else {
      text_ = value;
    }

  }
  private void clearText() {  text_ = null;

  }

  public final void setItems(
      int index, Snapshot value) {
    // The null check runs before ensureItemsIsMutable, so a rejected call leaves items_ as it was.
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItems(
      int index, Snapshot.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  public final void addItems(Snapshot value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItems(
      int index, Snapshot value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItems(
      Snapshot.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItems(
      int index, Snapshot.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Snapshot> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }
  private void clearItems() {
    items_ = pv();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  /**
   * Stores any int unchecked, unlike setType, which stores a constant's number.
   */
  private void setTypeValue(int value) {
      type_ = value;

  }
  public final void setType(ElementType2 value) {
    type_ = value.getNumber();

  }
  /**
   * 0 is UNKNOWN, the value Ti and Oo treat as unset.
   */
  private void clearType() {
    type_ = 0;

  }

  private void setRatio(float value) {
    ratio_ = value;

  }
  private void clearRatio() {

    ratio_ = 0F;
  }

  // Handles the lifecycle operations requested by the message runtime
  @Override
  public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE
          : {
        // Fresh instance with null message fields, a pv() list, type 0 and ratio 0F, which are all
        // the unset values.
        return new DocumentElement();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list is frozen here; the other fields are only ever replaced by assignment,
        // never changed in place, by the mutators in this class.
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new ElementBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        DocumentElement other = (DocumentElement) arg1;
        // Each field goes to the visitor with the other message's value; for type_ and ratio_ the
        // booleans say which side is non-default, so zero counts as unset.
        style_ = visitor.k(style_, other.style_);
        text_ = visitor.k(text_, other.text_);
        items_= visitor.B(items_, other.items_);
        type_ = visitor.s(type_ != 0, type_,
            other.type_ != 0, other.type_);
        ratio_ = visitor.v(ratio_ != 0F, ratio_,
            other.ratio_ != 0F, other.ratio_);
        // Flag bits are combined only when the visitor is that exact k_2.a object.
        if (visitor == gf.t0_2.k_2
            .a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each pass reads one tag; 0 ends the loop, and the others carry field and wire type,
            // e.g. 45 = 5*8+5 is field 5 with wire type 5, the 32-bit fixed encoding a float uses.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // When a style is already held, the newly parsed block goes through a builder made
                // from the old one instead of simply replacing it, so repeated field-1 entries in
                // one stream are not dropped.
                Paragraph.Block.BlockBuilder subBuilder = null;
                if (style_ != null) {
                  subBuilder = style_.He();
                }
                style_ = input.F(Paragraph.Block.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(style_);
                  style_ = subBuilder.ok();
                }

                break;
              }
              case 18: {
                Pipeline.Builder subBuilder = null;
                if (text_ != null) {
                  subBuilder = text_.He();
                }
                text_ = input.F(Pipeline.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(text_);
                  text_ = subBuilder.ok();
                }

                break;
              }
              case 26: {
                // Same check as ensureItemsIsMutable, inlined; each field-3 entry appends one
                // snapshot, so stream order is list order.
                if (!items_.x1()) {
                  items_ =
                      gf.t0_2.Hv(items_);
                }
                items_.add(
                    input.F(Snapshot.parser(), extensionRegistry));
                break;
              }
              case 32: {
                // Stored raw, so numbers ElementType2 lacks survive parsing and getType later
                // reports UNRECOGNIZED for them.
                int rawValue = input.x();

                type_ = rawValue;
                break;
              }
              case 45: {

                ratio_ = input.A();
                break;
              }
              default: {
                // Any other tag goes to g0; a false result stops the loop, otherwise the next tag
                // is read.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with this partly filled message attached as the unfinished
            // message so a caller unwrapping the cause can see what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first wrapped in InvalidProtocolBufferException so the cause
            // is the same type as for malformed input.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lock is taken only while PARSER is still null, and the second test inside it keeps
        // two threads from both creating one.
        if (PARSER == null) {    synchronized (DocumentElement.class) {
            if (PARSER == null) {
              PARSER =
                  new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }



  static {
    // Built once at class load; getDefaultInstance, defaultInstance, the parseFrom overloads and
    // new builders all start from this one shared object.
    DEFAULT_INSTANCE = new DocumentElement();

      DEFAULT_INSTANCE.xv();
  }

  public static DocumentElement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<DocumentElement> parser() {
    return DEFAULT_INSTANCE.Au();

  }
}
