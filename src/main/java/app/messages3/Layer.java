/*
 * Holds a protobuf lite message with four fields: a box segment (field 1), a style list message
 * (field 2), a repeated list of Label items (field 3) and a float opacity (field 4). Private
 * mutators change the message in place, and public static ...On helpers expose them so the nested
 * Builder can call them on b after Fv(). writeTo and Ti walk the fields in the same order and skip
 * an unset box, an unset style and a zero opacity, while the MERGE_FROM_STREAM case of
 * dynamicMethod reads them back by tag. A shared DEFAULT_INSTANCE, set up in the static block, is
 * passed to every parse overload and to builder creation.
 */
package app.messages3;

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

  public final class Layer extends
      GeneratedMessageLite<Layer, Layer.Builder> implements
      ListingOrBuilder {
    /**
     * Starts items_ from pv() so the list getters and getItemsCount work on a fresh message before
     * any item is added; box_ and style_ stay null, which means unset.
     */
    public Layer() {
      items_ = pv();
    }
    /**
     * Only VISIT touches this, ORing in the other message's bits on a merge; nothing else in this
     * class reads or sets it.
     */
    public int bitField0;

    public static final int BOX_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasBox tests exactly that, and writeTo and Ti skip the field
     * while it is null.
     */
    public Paragraph.Segment box_;
    @Override
    public Paragraph.Segment getBox() {
      // Never returns null: an unset box reads as Paragraph.Segment.defaultInstance(), so use
      // hasBox to tell an unset box from one set to an empty value.
      return box_ == null ? Paragraph.Segment.defaultInstance() : box_;
    }
    @Override
    public boolean hasBox() {
      return box_ != null;
    }
    private void setBox(Paragraph.Segment value) {
      // Throws NullPointerException for a null value before the field changes, so null never
      // sneaks in as the unset state; clearBox is the way to unset.
      value.getClass();
  box_ = value;
    }
    /**
     * Public static bridge to the private setter, called by Builder.setBox; the same ...On pattern
     * repeats for every mutator below.
     */
    public static void setBoxOn(Layer layer, Paragraph.Segment builderForValue) {layer.setBox(builderForValue);
}
    private void setBox(Paragraph.Segment.SegmentBuilder builderForValue) {
      box_ = builderForValue.build();
    }
    public static void setBoxOn(Layer layer, Paragraph.Segment.SegmentBuilder builderForValue) {layer.setBox(builderForValue);
}
    /**
     * When a non-default box is already present, value is combined with it through
     * newBuilder(box_), Jv and ok; otherwise value replaces the field outright, so merging into an
     * unset box just stores value.
     */
    private void mergeBox(Paragraph.Segment value) {
  if (box_ != null &&
        box_ != Paragraph.Segment.defaultInstance()) {
      box_ =
        Paragraph.Segment.newBuilder(box_).Jv(value).ok();
    } else {
      box_ = value;
    }
    }
    public static void mergeBoxOn(Layer layer, Paragraph.Segment value) {layer.mergeBox(value);
}
    /**
     * Back to null, so hasBox turns false and field 1 is no longer written or counted.
     */
    private void clearBox() {  box_ = null;
  }
    public static void clearBoxOn(Layer layer) {layer.clearBox();
}

    public static final int STYLE_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as box_, here for field 2.
     */
    public MessageList style_;
    @Override
    public MessageList getStyle() {
      return style_ == null ? MessageList.getDefaultInstance() : style_;
    }
    @Override
    public boolean hasStyle() {
      return style_ != null;
    }
    private void setStyle(MessageList value) {
      value.getClass();
  style_ = value;
    }
    public static void setStyleOn(Layer layer, MessageList builderForValue) {layer.setStyle(builderForValue);
}
    private void setStyle(
        MessageList.Builder builderForValue) {
      style_ = builderForValue.build();
    }
    public static void setStyleOn(Layer layer, MessageList.Builder builderForValue) {layer.setStyle(builderForValue);
}
    /**
     * Mirrors mergeBox: an existing non-default style is combined with value, while an unset or
     * default one is simply replaced by it.
     */
    private void mergeStyle(MessageList value) {
  if (style_ != null &&
        style_ != MessageList.getDefaultInstance()) {
      style_ =
        MessageList.newBuilder(style_).Jv(value).ok();
    } else {
      style_ = value;
    }
    }
    public static void mergeStyleOn(Layer layer, MessageList value) {layer.mergeStyle(value);
}
    private void clearStyle() {  style_ = null;
  }
    public static void clearStyleOn(Layer layer) {layer.clearStyle();
}

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Kept non-null by the constructor and clearItems; before any in-place change
     * ensureItemsIsMutable may swap it for a copy.
     */
    public Internal.ProtobufList<Label> items_;
    @Override
    public List<Label> getItemsList() {
      // Returns the field itself, not a copy; Builder.getItemsList wraps it as unmodifiable
      // instead.
      return items_;
    }
    /**
     * Same list typed with TextSettingsOrBuilder elements, so Label items can be read through that
     * interface.
     */
    public List<? extends TextSettingsOrBuilder>
        getItemsList2() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public Label getItems(int index) {
      // An index outside 0 to getItemsCount() - 1 fails in the list's get.
      return items_.get(index);
    }
    public TextSettingsOrBuilder getItems2(
        int index) {
      return items_.get(index);
    }
    /**
     * Every in-place list change below calls this first; when x1() is false the list is replaced
     * by GeneratedMessageLite.mutableCopy of it before anything is changed.
     */
    private void ensureItemsIsMutable() {
      if (!items_.x1()) {
        items_ =
            GeneratedMessageLite.mutableCopy(
            items_);
       }
    }
    public final void setItem(
        int index, Label value) {
      // Rejects null with NullPointerException before the list is touched, so a failed call leaves
      // items_ as it was.
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    public static void setItemOn(Layer layer, int index, Label value) {layer.setItem(index, value);
}
    public final void setItem(
        int index, Label.LabelBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    public static void setItemOn(Layer layer, int index, Label.LabelBuilder builderForValue) {layer.setItem(index, builderForValue);
}
    public final void addItems(Label value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    public static void addItemOn(Layer layer, Label builderForValue2) {layer.addItems(builderForValue2);
}
    /**
     * Inserts and shifts later items right, e.g. adding at index 1 in [a, b] gives [a, value, b];
     * an index above getItemsCount() fails in the list.
     */
    public final void addItem(int index, Label value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    public static void addItemOn(Layer layer, int value, Label builderForValue2) {layer.addItem(value, builderForValue2);
}
    public final void addItems(
        Label.LabelBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    public static void addItemOn(Layer layer, Label.LabelBuilder builderForValue2) {layer.addItems(builderForValue2);
}
    public final void addItems(
        int index, Label.LabelBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    public static void addItemOn(Layer layer, int value, Label.LabelBuilder builderForValue2) {layer.addItems(value, builderForValue2);
}
    /**
     * Appends every element of values in iteration order through AbstractMessageLite.addAll, after
     * the list is made mutable.
     */
    private void addAllItems(
        Iterable<? extends Label> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    public static void addAllItemsOn(Layer layer, Iterable<? extends Label> value) {layer.addAllItems(value);
}
    /**
     * Replaces the list with pv() instead of emptying it in place, so no mutable copy is needed
     * just to clear it.
     */
    private void clearItems() {
      items_ = pv();
    }
    public static void clearItemsOn(Layer layer) {layer.clearItems();
}
    /**
     * Removing shifts later items left, e.g. removing index 0 from [a, b, c] leaves [b, c].
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }
    public static void removeItemsOn(Layer layer, int value) {layer.removeItems(value);
}

    public static final int OPACITY_FIELD_NUMBER = 4;
    /**
     * Zero counts as unset: it is neither written nor sized, so a decoded message without field 4
     * reads back 0.
     */
    public float opacity_;
    @Override
    public float getOpacity() {
      return opacity_;
    }
    private void setOpacity(float value) {
      
      opacity_ = value;
    }
    public static void setOpacityOn(Layer layer, float value) {layer.setOpacity(value);
}
    private void clearOpacity() {
      
      opacity_ = 0F;
    }
    public static void clearOpacityOn(Layer layer) {layer.clearOpacity();
}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (box_ != null) {
        output.S0(1, getBox());
      }
      if (style_ != null) {
        output.S0(2, getStyle());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.S0(3, items_.get(i));
      }
      // Java float comparison treats -0.0F as equal to 0F, so negative zero is dropped like zero,
      // while NaN is written.
      if (opacity_ != 0F) {
        // Field 4 goes out as tag 37 followed by the four bytes of the float.
        output.writeFloat(4, opacity_);
      }
    }

    // Serialized size, cached in the memoized field once computed.
    @Override
    public int Ti() {
      // A value other than -1 in c is returned as is, so the sum below runs only while c is -1; it
      // must stay in step with writeTo field for field.
      int size = c;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (box_ != null) {
        size += CodedOutputStream.L(1, getBox());
      }
      if (style_ != null) {
        size += CodedOutputStream.L(2, getStyle());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.L(3, items_.get(i));
      }
      if (opacity_ != 0F) {
        // computeFloatSize for field 4 is 5: one tag byte plus four float bytes, e.g. opacity 0.5F
        // adds 5.
        size += CodedOutputStream.computeFloatSize(4, opacity_);
      }
      c = size;
      return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE with its input to a
     * helper and returns the result as a Layer; failures surface as the declared exceptions.
     */
    public static Layer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return Nv(DEFAULT_INSTANCE, data);
    }
    public static Layer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Ov(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return Tv(DEFAULT_INSTANCE, data);
    }
    public static Layer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Uv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layer parseFrom(InputStream input)
        throws IOException {
      return Lv(
          DEFAULT_INSTANCE, input);
    }
    public static Layer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Mv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layer parseDelimitedFrom(InputStream input)
        throws IOException {
      return Rv(DEFAULT_INSTANCE, input);
    }
    public static Layer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Sv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layer parseFrom(CodedInputStream input)
        throws IOException {
      return Pv(DEFAULT_INSTANCE, input);
    }
    public static Layer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder comes from DEFAULT_INSTANCE.He(); the prototype overload then passes prototype
     * through Jv on it.
     */
    public static Builder createBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder createBuilder(Layer prototype) {
      return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

      /**
       * Reads delegate to the message in b; each mutator calls Fv() first, then the matching
       * static ...On helper on b, and returns this for chaining.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Layer, Builder> implements
          ListingOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public Paragraph.Segment getBox() {
          return b.getBox();
        }
        @Override
        public boolean hasBox() {
          return b.hasBox();
        }
        public Builder setBox(Paragraph.Segment value) {
          Fv();
          setBoxOn(b, value);
          return this;
        }
        public Builder setBox(
            Paragraph.Segment.SegmentBuilder builderForValue) {
          Fv();
          setBoxOn(b, builderForValue);
          return this;
        }
        /**
         * Unlike setBox, this goes through mergeBoxOn, so an existing non-default box is combined
         * with value rather than replaced.
         */
        public Builder setBox2(Paragraph.Segment value) {
          Fv();
          mergeBoxOn(b, value);
          return this;
        }
        public Builder clearBox() {  Fv();
  clearBoxOn(b);
  return this;
        }

        @Override
        public MessageList getStyle() {
          return b.getStyle();
        }
        @Override
        public boolean hasStyle() {
          return b.hasStyle();
        }
        public Builder setStyle(MessageList value) {
          Fv();
          setStyleOn(b, value);
          return this;
        }
        public Builder setStyle(
            MessageList.Builder builderForValue) {
          Fv();
          setStyleOn(b, builderForValue);
          return this;
        }
        /**
         * Style counterpart of setBox2, calling mergeStyleOn instead of setStyleOn.
         */
        public Builder setStyle2(MessageList value) {
          Fv();
          mergeStyleOn(b, value);
          return this;
        }
        public Builder clearItems2() {  Fv();
  clearStyleOn(b);
  return this;
        }

        @Override
        public List<Label> getItemsList() {
          // Callers get a read-only view; changes to the items must go through the Builder
          // mutators below.
          return Collections.unmodifiableList(
              b.getItemsList());
        }
        @Override
        public int getItemsCount() {
          return b.getItemsCount();
        }
        @Override
        public Label getItems(int index) {
          return b.getItems(index);
        }
        public Builder setItem(
            int index, Label value) {
          Fv();
          setItemOn(b, index, value);
          return this;
        }
        public Builder setItem(
            int index, Label.LabelBuilder builderForValue) {
          Fv();
          setItemOn(b, index, builderForValue);
          return this;
        }
        public Builder addItem(Label value) {
          Fv();
          addItemOn(b, value);
          return this;
        }
        public Builder addItem(
            int index, Label value) {
          Fv();
          addItemOn(b, index, value);
          return this;
        }
        public Builder addItem(
            Label.LabelBuilder builderForValue) {
          Fv();
          addItemOn(b, builderForValue);
          return this;
        }
        public Builder addItem(
            int index, Label.LabelBuilder builderForValue) {
          Fv();
          addItemOn(b, index, builderForValue);
          return this;
        }
        public Builder addAllItems(
            Iterable<? extends Label> values) {
          Fv();
          addAllItemsOn(b, values);
          return this;
        }
        public Builder clearItems() {
          Fv();
          clearItemsOn(b);
          return this;
        }
        public Builder removeItems(int index) {
          Fv();
          removeItemsOn(b, index);
          return this;
        }

        @Override
        public float getOpacity() {
          return b.getOpacity();
        }
        public Builder setOpacity(float value) {
          Fv();
          setOpacityOn(b, value);
          return this;
        }
        public Builder clearOpacity() {  Fv();
  clearOpacityOn(b);
  return this;
        }

      }
  /**
   * Dispatch hook for the protobuf lite runtime; each case returns what that operation yields, and
   * an operation with no case ends in UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Layer();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // items_ is the one collection field, so it is the only one c0() is called on here.
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Layer other = (Layer) arg1;
        // Each field is handed to the visitor along with the other message's value; for opacity
        // the presence flags are the != 0F tests, since a float has no null state.
        box_ = visitor.visitMessage(box_, other.box_);
        style_ = visitor.visitMessage(style_, other.style_);
        items_= visitor.visitList(items_, other.items_);
        opacity_ = visitor.visitFloat(opacity_ != 0F, opacity_,
            other.opacity_ != 0F, other.opacity_);
        // Only a merge carries the presence bits over.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the loop; any tag not matched by a case goes to default.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although listed first, Java picks default only for tags no case matches, e.g. tag
              // 42; g0 returning false also ends the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
              case 10: {
                Paragraph.Segment.SegmentBuilder subBuilder = null;
                // When box_ is already set, the newly read message goes through a subBuilder from
                // box_.He() with Jv and ok, so a repeated field 1 does not simply overwrite the
                // earlier value.
                if (box_ != null) {
                  subBuilder = (Paragraph.Segment.SegmentBuilder) box_.He();
                }
                box_ = input.readMessage(Paragraph.Segment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(box_);
                  box_ = (Paragraph.Segment) subBuilder.ok();
                }

                break;
              }
              // Tag 18 is field 2, (2 << 3) | 2, handled the same way as field 1.
              case 18: {
                MessageList.Builder subBuilder = null;
                if (style_ != null) {
                  subBuilder = (MessageList.Builder) style_.He();
                }
                style_ = input.readMessage(MessageList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(style_);
                  style_ = (MessageList) subBuilder.ok();
                }

                break;
              }
              // Tag 26 is field 3, (3 << 3) | 2; each occurrence appends one Label after the same
              // mutable-copy check ensureItemsIsMutable makes.
              case 26: {
                if (!items_.x1()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Label.parser(), extensionRegistry));
                break;
              }
              // Tag 37 is field 4 with 32-bit wire type: (4 << 3) | 5; a later occurrence
              // overwrites an earlier one.
              case 37: {

                opacity_ = input.A();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException carrying this partly filled message; a plain
            // IOException is first turned into InvalidProtocolBufferException with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the second test inside the lock keeps two
        // threads that both saw null from each creating a parser.
        if (PARSER == null) {    synchronized (Layer.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Layer>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Layer DEFAULT_INSTANCE;
  static {
    // Built once per class load and passed through xv() before defaultInstance and
    // getDefaultInstance hand it out.
    DEFAULT_INSTANCE = new Layer();
    DEFAULT_INSTANCE.xv();
  }
  public static Layer defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Layer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Layer> PARSER;

  public static Parser<Layer> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
