/*
 * Holds a message with an optional Line.Block, two ints, a list of ContentBlock and a float, and
 * converts it to and from the protobuf wire format as fields 1 to 5. Instance mutators are reached
 * through public static wrappers, which the nested Builder calls after Fv() to change b. Oo writes
 * the fields, and Ti sizes them under the same skip rules and keeps its total in c. Parsing runs
 * in the MERGE_FROM_STREAM case of ot, which reads tags one at a time into the fields. GET_PARSER
 * creates the shared PARSER on first use. When writing, sizing and visiting, a zero, 0F or a null
 * frame_ counts as absent.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class Canvas2 extends
    gf.t0_2<
        Canvas2, Canvas2.Builder> implements
    Sheet {
  /**
   * Only frames_ is set here; frame_ starts null, width_ and height_ start at 0 and alpha_ at 0F,
   * and Oo and Ti skip all of these.
   */
  public Canvas2() {
    frames_ = gf.t0_2.pv();
  }
  /**
   * Within this class bits changes only in the VISIT case of ot, where the other instance's bits
   * are ORed in.
   */
  public int bits;

  public static final int FRAME_FIELD_NUMBER = 1;
  /**
   * A null frame_ means field 1 is absent: hasDetail returns false, getDetail substitutes the
   * default Block, and Oo and Ti skip the field.
   */
  public Line.Block frame_;
  @Override
  public boolean hasDetail() {
    return frame_ != null;
  }
  @Override
  public Line.Block getDetail() {
    return frame_ == null ? Line.Block.getDefaultInstanceForType() : frame_;
  }
  /**
   * Calling getClass() on a null value throws NullPointerException, so a null is rejected before
   * frame_ changes.
   */
  private void setFrame(Line.Block value) {
    value.getClass();
  frame_ = value;
    
  }
  /**
   * A null builder fails at build(), which leaves frame_ unchanged; otherwise frame_ takes the
   * built Block.
   */
  private void setFrame(Line.Block.BlockBuilder builderForValue) {
    frame_ = builderForValue.build();
  }
  // Merges into the present value unless it is unset or the default instance.
  @SuppressWarnings("ReferenceEquality")
  private void mergeFrame(Line.Block value) {
    // The test compares references, so a Block that only equals the default still takes the merge
    // branch. A null frame_ or the default instance itself lets value replace frame_ outright.
    if (frame_ != null &&
        frame_ != Line.Block.getDefaultInstanceForType()) {
      frame_ =
        Line.Block.newBuilder(frame_).Jv(value).ok();
    } else {
      frame_ = value;
    }
    
  }
  /**
   * Setting null rather than the default Block keeps hasDetail false afterwards.
   */
  private void clearFrame() {  frame_ = null;
    
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  /**
   * A width of 0 is never written, so after a round trip a cleared width cannot be told apart from
   * an explicit 0.
   */
  public int width_;
  @Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  /**
   * Follows the same rule as width_: Oo and Ti skip 0, and VISIT treats it as absent.
   */
  public int height_;
  @Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  /**
   * On the wire this is field 4 (ITEMS_FIELD_NUMBER). Each element is written as its own field-4
   * record, so an empty list writes nothing.
   */
  public gf.z0_2.j_2<ContentBlock> frames_;
  @Override
  public List<ContentBlock> getFramesList() {
    // Returns the field itself, with no copy or wrapper, unlike the Builder's getFramesList.
    return frames_;
  }
  public List<? extends RecordView> 
      getItemsOrBuilderList() {
    return frames_;
  }
  @Override
  public int getFrameCount() {
    return frames_.size();
  }
  @Override
  public ContentBlock getFrame(int index) {
    // index must lie between 0 and getFrameCount() - 1; any range check is left to frames_.get.
    return frames_.get(index);
  }
  public RecordView getItems(
      int index) {
    return frames_.get(index);
  }
  // Copies the list before the first change while it is still shared.
  private void ensureItemsIsMutable() {
    if (!frames_.x1()) {
      frames_ =
          gf.t0_2.Hv(frames_);
     }
  }
  /**
   * The null check runs before ensureItemsIsMutable, so a rejected call leaves frames_ untouched.
   */
  public final void setItem(
      int index, ContentBlock value) {
    value.getClass();
  ensureItemsIsMutable();
    frames_.set(index, value);
  }
  public final void setItem(
      int index, ContentBlock.Builder builderForValue) {
    ensureItemsIsMutable();
    frames_.set(index, builderForValue.build());
  }
  /**
   * Appends at the end. The indexed overloads insert at index and shift later elements up, and
   * index may equal getFrameCount() to append.
   */
  public final void addItems(ContentBlock value) {
    value.getClass();
  ensureItemsIsMutable();
    frames_.add(value);
  }
  public final void addItems(
      int index, ContentBlock value) {
    value.getClass();
  ensureItemsIsMutable();
    frames_.add(index, value);
  }
  public final void addItems(
      ContentBlock.Builder builderForValue) {
    ensureItemsIsMutable();
    frames_.add(builderForValue.build());
  }
  public final void addItems(
      int index, ContentBlock.Builder builderForValue) {
    ensureItemsIsMutable();
    frames_.add(index, builderForValue.build());
  }
  /**
   * frames_ is made mutable before gf.a_2.P1 receives both values and frames_.
   */
  private void addAllItems(
      Iterable<? extends ContentBlock> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, frames_);
  }
  /**
   * Resets to the same gf.t0_2.pv() value the constructor uses. The old list is not modified, so
   * no mutability check is needed.
   */
  private void clearItems() {
    frames_ = gf.t0_2.pv();
  }
  /**
   * Later elements shift down: removing index 1 from three frames moves the former index 2 to
   * index 1.
   */
  private void removeItem(int index) {
    ensureItemsIsMutable();
    frames_.remove(index);
  }

  public static final int ALPHA_FIELD_NUMBER = 5;
  /**
   * The value is read back through getScale. With !=, -0F compares equal to 0F, so Oo and Ti skip
   * both.
   */
  public float alpha_;
  @Override
  public float getScale() {
    return alpha_;
  }
  private void setAlpha(float value) {

    alpha_ = value;
  }
  private void clearAlpha() {

    alpha_ = 0F;
  }

  /**
   * Writes the fields in ascending number order, each only when it differs from its default. The
   * conditions here must match those in Ti, or the reported size will not equal the bytes written.
   */
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (frame_ != null) {
      // frame_ is non-null at this point, so getDetail returns frame_ itself.
      output.S0(1, getDetail());
    }
    if (width_ != 0) {
      output.O0(2, width_);
    }
    if (height_ != 0) {
      output.O0(3, height_);
    }
    // Each element becomes a separate field-4 record; three frames produce three records.
    for (int i = 0; i < frames_.size(); i++) {
      output.S0(4, frames_.get(i));
    }
    if (alpha_ != 0F) {
      output.writeFloat(5, alpha_);
    }
  }

  /**
   * Returns the value held in c unless it is -1. Otherwise it sums the same fields Oo writes,
   * stores the total in c and returns it, so later calls skip the summing.
   */
  @Override
  public int Ti() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (frame_ != null) {
      size += CodedOutputStream.L(1, getDetail());
    }
    if (width_ != 0) {
      size += CodedOutputStream.C(2, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.C(3, height_);
    }
    for (int i = 0; i < frames_.size(); i++) {
      size += CodedOutputStream.L(4, frames_.get(i));
    }
    if (alpha_ != 0F) {
      size += CodedOutputStream.computeFloatSize(5, alpha_);
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseFrom2 overload passes DEFAULT_INSTANCE as the prototype. They differ
   * only in the input type, in whether an extension registry is given, and in which gf.t0_2 method
   * they call.
   */
  public static Canvas2 parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static Canvas2 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Canvas2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Canvas2 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Canvas2 parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Canvas2 parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes the same arguments as parseFrom(InputStream) but calls gf.t0_2.Rv and Sv where those
   * overloads call Lv and Mv.
   */
  public static Canvas2 parseFrom2(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Canvas2 parseFrom2(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Canvas2 parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static Canvas2 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both builders start from DEFAULT_INSTANCE; the prototype overload casts the result to Builder
   * and passes prototype to Jv.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Canvas2 prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Each static wrapper forwards to the matching instance method on canvas; the Builder makes all
   * its changes through these.
   */
  public static void setFrame(Canvas2 canvas, Line.Block value) {
    canvas.setFrame(value);
  }
  public static void setItem(Canvas2 canvas, int index, ContentBlock.Builder builderForValue) {
    canvas.setItem(index, builderForValue);
  }
  public static void addItems(Canvas2 canvas, ContentBlock value) {
    canvas.addItems(value);
  }
  public static void addItems(Canvas2 canvas, int index, ContentBlock value) {
    canvas.addItems(index, value);
  }
  public static void addItems(Canvas2 canvas, ContentBlock.Builder builderForValue) {
    canvas.addItems(builderForValue);
  }
  public static void addItems(Canvas2 canvas, int index, ContentBlock.Builder builderForValue) {
    canvas.addItems(index, builderForValue);
  }
  public static void addAllItems(Canvas2 canvas, Iterable values) {
    canvas.addAllItems(values);
  }
  public static void clearItems(Canvas2 canvas) {
    canvas.clearItems();
  }
  public static void removeItem(Canvas2 canvas, int index) {
    canvas.removeItem(index);
  }
  public static void setAlpha(Canvas2 canvas, float value) {
    canvas.setAlpha(value);
  }
  public static void clearAlpha(Canvas2 canvas) {
    canvas.clearAlpha();
  }
  public static void setFrame(Canvas2 canvas, Line.Block.BlockBuilder builderForValue) {
    canvas.setFrame(builderForValue);
  }
  public static void mergeFrame(Canvas2 canvas, Line.Block value) {
    canvas.mergeFrame(value);
  }
  public static void clearFrame(Canvas2 canvas) {
    canvas.clearFrame();
  }
  public static void setWidth(Canvas2 canvas, int value) {
    canvas.setWidth(value);
  }
  public static void clearWidth(Canvas2 canvas) {
    canvas.clearWidth();
  }
  public static void setHeight(Canvas2 canvas, int value) {
    canvas.setHeight(value);
  }
  public static void clearHeight(Canvas2 canvas) {
    canvas.clearHeight();
  }
  public static void setItem(Canvas2 canvas, int index, ContentBlock value) {
    canvas.setItem(index, value);
  }

  /**
   * Builder holds no fields of its own. Its getters read b, and each mutator calls Fv() before
   * changing b through a Canvas2 wrapper, then returns this for chaining.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Canvas2, Builder> implements
      Sheet {
    /**
     * The superclass receives the shared default instance.
     */
    public Builder() {
      super(Canvas2.defaultInstance());
    }

    @Override
    public boolean hasDetail() {
      return b.hasDetail();
    }
    @Override
    public Line.Block getDetail() {
      return b.getDetail();
    }
    /**
     * Fv() comes before the change, as in every mutator of this Builder; a new setter should
     * follow the same order.
     */
    public Builder setFrame(Line.Block value) {
      Fv();
      Canvas2.setFrame(b, value);
      return this;
    }
    public Builder setFrame(
        Line.Block.BlockBuilder builderForValue) {
      Fv();
      Canvas2.setFrame(b, builderForValue);
      return this;
    }
    public Builder mergeFrame(Line.Block value) {
      Fv();
      Canvas2.mergeFrame(b, value);
      return this;
    }
    public Builder clearFrame() {      Fv();
      Canvas2.clearFrame(b);
      return this;
    }

    @Override
    public int getWidth() {
      return b.getWidth();
    }
    public Builder setWidth(int value) {
      Fv();
      Canvas2.setWidth(b, value);
      return this;
    }
    public Builder clearWidth() {      Fv();
      Canvas2.clearWidth(b);
      return this;
    }

    @Override
    public int getHeight() {
      return b.getHeight();
    }
    public Builder setHeight(int value) {
      Fv();
      Canvas2.setHeight(b, value);
      return this;
    }
    public Builder clearHeight() {      Fv();
      Canvas2.clearHeight(b);
      return this;
    }

    /**
     * Wraps the list in Collections.unmodifiableList, so callers cannot change items through the
     * returned list and must use the Builder's item methods.
     */
    @Override
    public List<ContentBlock> getFramesList() {
      return Collections.unmodifiableList(
          ((Canvas2) b).getFramesList());
    }
    @Override
    public int getFrameCount() {
      return b.getFrameCount();
    }
    @Override
    public ContentBlock getFrame(int index) {
      return b.getFrame(index);
    }
    public Builder setItem(
        int index, ContentBlock value) {
      Fv();
      Canvas2.setItem(b, index, value);
      return this;
    }
    public Builder setItem(
        int index, ContentBlock.Builder builderForValue) {
      Fv();
      Canvas2.setItem(b, index, builderForValue);
      return this;
    }
    public Builder addItems(ContentBlock value) {
      Fv();
      Canvas2.addItems(b, value);
      return this;
    }
    public Builder addItems(
        int index, ContentBlock value) {
      Fv();
      Canvas2.addItems(b, index, value);
      return this;
    }
    public Builder addItems(
        ContentBlock.Builder builderForValue) {
      Fv();
      Canvas2.addItems(b, builderForValue);
      return this;
    }
    public Builder addItems(
        int index, ContentBlock.Builder builderForValue) {
      Fv();
      Canvas2.addItems(b, index, builderForValue);
      return this;
    }
    /**
     * values are handed to Canvas2.addAllItems unchanged, after Fv().
     */
    public Builder addAllItems(
        Iterable<? extends ContentBlock> values) {
      Fv();
      Canvas2.addAllItems(b, values);
      return this;
    }
    public Builder clearItems() {      Fv();
      Canvas2.clearItems(b);
      return this;
    }
    public Builder removeItem(int index) {
      Fv();
      Canvas2.removeItem(b, index);
      return this;
    }

    /**
     * Reads alpha_ from b; the matching setter is named setAlpha.
     */
    @Override
    public float getScale() {
      return b.getScale();
    }
    public Builder setAlpha(float value) {
      Fv();
      Canvas2.setAlpha(b, value);
      return this;
    }
    public Builder clearAlpha() {      Fv();
      Canvas2.clearAlpha(b);
      return this;
    }
  }
  /**
   * Dispatches on method. Every case returns except MERGE_FROM_STREAM, which falls through into
   * GET_DEFAULT_INSTANCE when its loop ends.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Canvas2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only frames_ is passed to c0(); the other fields are left as they are.
      case MAKE_IMMUTABLE: {
        frames_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each scalar is passed with a presence flag that is true when it is nonzero, so a 0 width
      // in either instance counts as absent. frame_ and frames_ go to visitor.k and visitor.B
      // without flags.
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Canvas2 other = (Canvas2) arg1;
        frame_ = visitor.k(
            frame_, other.frame_);
        width_ = visitor.s(
            width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.s(
            height_ != 0, height_,
            other.height_ != 0, other.height_);
        frames_= visitor.B(
            frames_, other.frames_);
        alpha_ = visitor.v(
            alpha_ != 0F, alpha_,
            other.alpha_ != 0F, other.alpha_);
        // The visitor is compared by reference. For example, with bits 0b01 here and 0b10 in
        // other, bits becomes 0b11.
        if (visitor == gf.t0_2.k_2.a) {
        bits |= other.bits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        try {
          boolean done = false;
          // Reads tags until the end of input or a field that cannot be skipped.
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // This case is listed before the numbered cases, but Java matches those cases first
              // regardless of order. Any other tag goes to input.g0, and a false result ends the
              // loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
              case 10: {
                // subBuilder captures the old frame_ before input.F replaces it. If there was an
                // old value, the new one is passed to subBuilder.Jv and frame_ becomes
                // subBuilder.ok(), so the result depends on both occurrences.
                Line.Block.BlockBuilder subBuilder = null;
                if (frame_ != null) {
                  subBuilder = (Line.Block.BlockBuilder) frame_.He();
                }
                frame_ = input.F(Line.Block.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(frame_);
                  frame_ = subBuilder.ok();
                }
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
              // earlier one.
              case 16: {
                width_ = input.D();
                break;
              }
              // Tag 24 is field 3, also a varint (3 << 3 | 0).
              case 24: {
                height_ = input.D();
                break;
              }
              // Tag 34 is field 4, length-delimited (4 << 3 | 2). Each occurrence appends one
              // ContentBlock after the same check that ensureItemsIsMutable makes.
              case 34: {
                if (!frames_.x1()) {
                  frames_ =
                      gf.t0_2.Hv(
                          frames_);
                }
                frames_.add(
                    input.F(ContentBlock.parser(), extensionRegistry));
                break;
              }
              // Tag 45 is field 5 as a 32-bit value (5 << 3 | 5 = 45), which matches writeFloat in
              // Oo.
              case 45: {
                alpha_ = input.A();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is caught first because it extends IOException; placed
          // second, its catch would be unreachable and would not compile. In both paths this
          // partly filled instance is attached, and the error leaves as a RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IOExceptions keep only their message, which is moved into a new
          // InvalidProtocolBufferException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so a finished merge falls through and returns
      // DEFAULT_INSTANCE from here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // This is double-checked locking. PARSER is read into parser, checked, and read again under
      // the class lock, so concurrent first calls build one parser. Because PARSER is volatile,
      // the new parser is visible to other threads.
      case GET_PARSER: {
        gf.v1_2<Canvas2> parser = PARSER;
        if (parser == null) {
          synchronized (Canvas2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2
                      .c_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * getDefaultInstance, defaultInstance, the Builder constructor and every parseFrom share this
   * one object.
   */
  public static final Canvas2 DEFAULT_INSTANCE = new Canvas2();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Canvas2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Canvas2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is assigned in GET_PARSER the first time it is found null; parser() itself
   * calls DEFAULT_INSTANCE.Au().
   */
  public static volatile gf.v1_2<Canvas2> PARSER;

  public static gf.v1_2<Canvas2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
