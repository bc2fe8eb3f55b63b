/*
 * Implements a protobuf lite message with three strings (text, subtitle, caption), three floats
 * (offsetX, offsetY, scale), a nested Catalog in angle, and two repeated lists: vertices of Meta
 * and anchors of NamedValue. Builder reads forward to its wrapped instance, and each Builder
 * mutator calls copyOnWrite before changing that instance through a private setter. dynamicMethod
 * is where GeneratedMessageLite asks for new instances, builders, the parser, freezing,
 * field-by-field visiting and stream parsing. writeTo and getSerializedSize emit fields 1 to 9 in
 * number order and skip default values. The interface getters do not match the field names:
 * getCount and getEntries read vertices, getVersion and getEntryAt read anchors, and hasSource and
 * getOptions read angle.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * When a field is unset it holds its default: an empty string, 0F, null for angle, or an empty
 * list. Serialization and VISIT treat those values as absent.
 */
public final class Placement
    extends GeneratedMessageLite<Placement, Placement.Builder>
    implements ItemListOrBuilder3 {

  /**
   * Builder methods that edit the angle field are named setAngle, mergeAngle and clearAngle, while
   * that field is read back through getOptions and hasSource. Every mutator returns this, so calls
   * can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Placement, Builder> implements ItemListOrBuilder3 {

    /**
     * Counts vertices, not anchors.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }

    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    @Override
    public String getText() {
      return instance.getText();
    }

    /**
     * Reads from anchors, the list that getVersion counts.
     */
    @Override
    public NamedValue getEntryAt(int index) {
      return instance.getEntryAt(index);
    }

    @Override
    public float getScale() {
      return instance.getScale();
    }

    /**
     * Gives the anchor count, taken from anchors.size().
     */
    @Override
    public int getVersion() {
      return instance.getVersion();
    }

    @Override
    public float getOffsetX() {
      return instance.getOffsetX();
    }

    @Override
    public float getOffsetY() {
      return instance.getOffsetY();
    }

    @Override
    public String getCaption() {
      return instance.getCaption();
    }

    @Override
    public ByteString getCaptionBytes() {
      return instance.getCaptionBytes();
    }

    /**
     * The returned view is read-only, so a caller can't change the builder's message through it;
     * getAnchorsList does the same for anchors.
     */
    @Override
    public List<Meta> getEntriesList() {
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }

    /**
     * True once angle has been set, built or merged, and false again after clearAngle.
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }

    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }

    @Override
    public ByteString getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }

    @Override
    public List<NamedValue> getAnchorsList() {
      return Collections.unmodifiableList(
          instance.getAnchorsList());
    }

    /**
     * Never returns null: while angle is unset it returns Catalog.emptyInstance().
     */
    @Override
    public Catalog getOptions() {
      return instance.getOptions();
    }

    @Override
    public Meta getEntries(int index) {
      return instance.getEntries(index);
    }

    /**
     * Goes through List.set, so index must already exist, from 0 to size minus 1.
     */
    public Builder setVertex(int index, Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setVertexBuilderAt(index, builderForValue);
      return this;
    }

    /**
     * Replaces the list reference instead of clearing it, so a list object already handed out is
     * not emptied.
     */
    public Builder clearVertices() {
      copyOnWrite();
      instance.resetVertices();
      return this;
    }

    /**
     * A null value throws NullPointerException inside setTextInternal, after copyOnWrite has
     * already run.
     */
    public Builder setText(String value) {
      copyOnWrite();
      instance.setTextInternal(
          value);
      return this;
    }

    public Builder clearAnchors() {
      copyOnWrite();
      instance.resetAnchors();
      return this;
    }

    public Builder setAnchor(int index, NamedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchorBuilderAt(index, builderForValue);
      return this;
    }

    /**
     * Later vertices shift left: removing index 1 of [a, b, c] leaves [a, c].
     */
    public Builder removeVertex(int index) {
      copyOnWrite();
      instance.removeVertexInternal(index);
      return this;
    }

    /**
     * Later anchors shift left, as in removeVertex.
     */
    public Builder removeAnchor(int index) {
      copyOnWrite();
      instance.removeAnchorInternal(index);
      return this;
    }

    /**
     * Resets offsetX to 0F, which writeTo then leaves out.
     */
    public Builder clearOffsetX() {
      copyOnWrite();
      instance.resetOffsetX();
      return this;
    }

    public Builder clearScale() {
      copyOnWrite();
      instance.resetScale();
      return this;
    }

    /**
     * Stores builderForValue.build() outright, without merging it with any existing angle.
     */
    public Builder setAngleBuilder(
        Catalog.Builder builderForValue) {
      copyOnWrite();
      instance.setAngleInternalBuilder(builderForValue);
      return this;
    }

    /**
     * The bytes go through checkByteStringIsUtf8 before they are decoded into text.
     */
    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytesInternal(
          value);
      return this;
    }

    /**
     * Replaces angle outright, and a null value throws NullPointerException; mergeAngle combines
     * values instead.
     */
    public Builder setAngle(Catalog value) {
      copyOnWrite();
      instance.setAngleInternal(value);
      return this;
    }

    public Builder clearAngle() {  copyOnWrite();
      instance.resetAngle();
      return this;
    }

    public Builder setSubtitle(String value) {
      copyOnWrite();
      instance.setSubtitleInternal(
          value);
      return this;
    }

    /**
     * Merges into angle only when angle holds a value other than the empty instance; otherwise
     * value replaces it.
     */
    public Builder mergeAngle(Catalog value) {
      copyOnWrite();
      instance.mergeAngleInternal(value);
      return this;
    }

    public Builder clearSubtitle() {
      copyOnWrite();
      instance.resetSubtitle();
      return this;
    }

    public Builder setSubtitleBytes(ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytesInternal(
          value);
      return this;
    }

    /**
     * Rejects a null value; index must already exist.
     */
    public Builder setVertex(int index, Meta value) {
      copyOnWrite();
      instance.setVertexAt(index, value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      instance.resetText();
      return this;
    }

    /**
     * Rejects a null value; index must already exist.
     */
    public Builder setAnchor(int index, NamedValue value) {
      copyOnWrite();
      instance.setAnchorAt(index, value);
      return this;
    }

    public Builder setOffsetX(float value) {
      copyOnWrite();
      instance.setOffsetXInternal(
          value);
      return this;
    }

    /**
     * Writes scale. A value of 0F, and also -0F since -0F == 0F in Java, counts as unset in
     * writeTo, getSerializedSize and VISIT.
     */
    public Builder setScaleValue(float value) {
      copyOnWrite();
      instance.setScaleInternal(
          value);
      return this;
    }

    /**
     * Appends every element of values, in order, after the current vertices.
     */
    public Builder addAllVertices(
        Iterable<? extends Meta> values) {
      copyOnWrite();
      instance.addAllVerticesInternal(values);
      return this;
    }

    public Builder addAllAnchors(
        Iterable<? extends NamedValue> values) {
      copyOnWrite();
      instance.addAllAnchorsInternal(values);
      return this;
    }

    /**
     * List.add(index, …) accepts an index equal to the size, which appends; any larger index
     * throws.
     */
    public Builder insertVertexBuilder(
        int index, Meta.Builder builderForValue) {
      copyOnWrite();
      instance.insertVertexBuilderAt(index, builderForValue);
      return this;
    }

    public Builder insertVertex(int index, Meta value) {
      copyOnWrite();
      instance.insertVertexAt(index, value);
      return this;
    }

    /**
     * The builder is built at call time, so later changes to builderForValue don't reach the
     * stored vertex.
     */
    public Builder addVertexBuilder(Meta.Builder builderForValue) {
      copyOnWrite();
      instance.addVertexBuilder(builderForValue);
      return this;
    }

    public Builder addVertex(Meta value) {
      copyOnWrite();
      instance.addVertexInternal(value);
      return this;
    }

    /**
     * Shifts later anchors right; an index equal to the size appends.
     */
    public Builder insertAnchorBuilder(
        int index, NamedValue.Builder builderForValue) {
      copyOnWrite();
      instance.insertAnchorBuilderAt(index, builderForValue);
      return this;
    }

    public Builder insertAnchor(int index, NamedValue value) {
      copyOnWrite();
      instance.insertAnchorAt(index, value);
      return this;
    }

    /**
     * Builds builderForValue at call time and appends the result to anchors.
     */
    public Builder addAnchorBuilder(NamedValue.Builder builderForValue) {
      copyOnWrite();
      instance.addAnchorBuilderInternal(builderForValue);
      return this;
    }

    public Builder addAnchor(NamedValue value) {
      copyOnWrite();
      instance.addAnchorInternal(value);
      return this;
    }

    /**
     * Resets offsetY to 0F, which writeTo then leaves out.
     */
    public Builder clearOffsetY() {
      copyOnWrite();
      instance.resetOffsetY();
      return this;
    }

    public Builder setOffsetY(float value) {
      copyOnWrite();
      instance.setOffsetYInternal(
          value);
      return this;
    }

    /**
     * A null value throws NullPointerException; an empty string is stored but not serialized.
     */
    public Builder setCaption(String value) {
      copyOnWrite();
      instance.setCaptionInternal(
          value);
      return this;
    }

    public Builder clearCaption() {
      copyOnWrite();
      instance.resetCaption();
      return this;
    }

    public Builder setCaptionBytes(ByteString value) {
      copyOnWrite();
      instance.setCaptionBytesInternal(
          value);
      return this;
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of a new builder is at its default.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Handles each request GeneratedMessageLite passes in by MethodToInvoke; any request not listed
   * throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Placement();
      case NEW_BUILDER:
        return new Builder();
      // Creates the parser lazily with double-checked locking on Placement.class. Because PARSER
      // is volatile, a thread that reads it as non-null also sees the fully built parser.
      case GET_PARSER: {
        Parser<Placement> parser = PARSER;
        if (parser == null) {
          synchronized (Placement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both repeated lists. Any later edit goes through ensureVerticesMutable or
      // ensureAnchorsMutable, which copy a list that is not modifiable.
      case MAKE_IMMUTABLE: {
        vertices.makeImmutable();
        anchors.makeImmutable();
        return null;
      }
      // Combines this message with other one field at a time. The presence flags are "non-empty"
      // for strings and "!= 0F" for floats, so an empty or zero value on either side counts as
      // absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Placement other = (Placement) arg1;
        text = visitor.visitString(!text.isEmpty(), text,
            !other.text.isEmpty(), other.text);
        subtitle = visitor.visitString(!subtitle.isEmpty(), subtitle,
            !other.subtitle.isEmpty(), other.subtitle);
        caption = visitor.visitString(!caption.isEmpty(), caption,
            !other.caption.isEmpty(), other.caption);
        offsetX = visitor.visitFloat(
            offsetX != 0F,
            offsetX,
            other.offsetX != 0F,
            other.offsetX);
        offsetY = visitor.visitFloat(
            offsetY != 0F,
            offsetY,
            other.offsetY != 0F,
            other.offsetY);
        scale = visitor.visitFloat(
            scale != 0F,
            scale,
            other.scale != 0F,
            other.scale);
        angle = visitor.visitMessage(angle, other.angle);
        vertices = visitor.visitList(vertices, other.vertices);
        anchors = visitor.visitList(anchors, other.anchors);
        // bitField is combined only for the merge visitor; other visitors leave it as it was.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Reads tags until tag 0 or until skipField returns false. Each tag is the field number
      // shifted left three bits, plus the wire type: 10 = 1<<3|2 is text as length-delimited, 18
      // is subtitle and 26 is caption.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                text = s;
                break;
              }
              case 18: {
                String s = input.W();

                subtitle = s;
                break;
              }
              case 26: {
                String s = input.W();

                caption = s;
                break;
              }
              // 37 = 4<<3|5 is offsetX as a 32-bit value; 45 and 53 are fields 5 and 6 in the same
              // way.
              case 37: {

                offsetX = input.readFloat();
                break;
              }
              case 45: {

                offsetY = input.readFloat();
                break;
              }
              case 53: {

                scale = input.readFloat();
                break;
              }
              // 58 = 7<<3|2. The builder copy is taken before the read overwrites angle, because
              // the old value is needed to merge the new one into.
              case 58: {
                // an already present value is merged with the one read
                Catalog.Builder subBuilder = null;
                if (angle != null) {
                  subBuilder = angle.toBuilder();
                }
                angle = input.readMessage(Catalog.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(angle);
                  angle = subBuilder.buildPartial();
                }

                break;
              }
              // 66 = 8<<3|2. Each time the tag appears, one Meta is appended, so repeated tags
              // keep their input order.
              case 66: {
                if (!vertices.isModifiable()) {
                  vertices = GeneratedMessageLite.mutableCopy(vertices);
                }
                vertices.add(input.readMessage(Meta.parser(), extensionRegistry));
                break;
              }
              // 74 = 9<<3|2. Each time the tag appears, one NamedValue is appended to anchors, in
              // input order.
              case 74: {
                if (!anchors.isModifiable()) {
                  anchors = GeneratedMessageLite.mutableCopy(anchors);
                }
                anchors.add(input.readMessage(NamedValue.parser(), extensionRegistry));
                break;
              }
              // An unknown tag is skipped; a false return from skipField ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both kinds of failure are rethrown as RuntimeException with this partly filled message
          // attached. An IOException is first wrapped in an InvalidProtocolBufferException that
          // carries its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so that case
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static Placement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER first runs.
   */
  public static volatile Parser<Placement> PARSER;

  /**
   * These field numbers match the numbers passed to writeTo and getSerializedSize and the tags
   * decoded in MERGE_FROM_STREAM.
   */
  public static final int TEXT_NUMBER = 1;
  public static final int SUBTITLE_NUMBER = 2;
  public static final int CAPTION_NUMBER = 3;
  public static final int OFFSET_X_NUMBER = 4;
  public static final int OFFSET_Y_NUMBER = 5;
  public static final int SCALE_NUMBER = 6;
  public static final int ANGLE_NUMBER = 7;
  public static final int VERTICES_NUMBER = 8;
  public static final int ANCHORS_NUMBER = 9;

  /**
   * Built once when the class loads and frozen by makeImmutable. It is the prototype for
   * newBuilder and for every static parse method.
   */
  public static final Placement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Placement();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Only VISIT changes bitField, by ORing in other's bits during a merge.
   */
  public int bitField;
  public float offsetX;
  public float offsetY;
  public float scale;
  /**
   * Null means unset; getOptions substitutes Catalog.emptyInstance() for reads.
   */
  public Catalog angle;
  /**
   * Start as emptyProtobufList(); before the first edit, the ensure…Mutable methods swap in a
   * mutable copy if the list isn't modifiable.
   */
  public Internal.ProtobufList<Meta> vertices =
      GeneratedMessageLite.emptyProtobufList();
  public Internal.ProtobufList<NamedValue> anchors =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * The empty string is the unset value for each of these three strings.
   */
  public String text =
      "";
  public String subtitle =
      "";
  public String caption =
      "";

  @Override
  public String getText() {
    return text;
  }

  @Override
  public ByteString getTextBytes() {
    // Encodes text to UTF-8 again on every call; nothing is cached.
    return ByteString.copyFromUtf8(
        text);
  }

  private void setTextInternal(
      String value) {
    // getClass() on null throws NullPointerException, so null is rejected before the field
    // changes.
    value.getClass();

    text =
        value;
  }
  private void resetText() {

    // The default instance's text is never changed from "", so this resets text to "".
    text = getDefaultInstance().getText();
  }

  private void setTextBytesInternal(
      ByteString value) {
    value.getClass();
    // The check runs before decoding, so bytes that fail it leave text unchanged.
    checkByteStringIsUtf8(value);

    text =
        value.toStringUtf8();
  }

  @Override
  public String getSubtitle() {
    return subtitle;
  }

  @Override
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(
        subtitle);
  }

  private void setSubtitleInternal(
      String value) {
    // Rejects null before the field changes.
    value.getClass();

    subtitle =
        value;
  }
  private void resetSubtitle() {

    subtitle = getDefaultInstance().getSubtitle();
  }

  private void setSubtitleBytesInternal(
      ByteString value) {
    value.getClass();
    // The check runs before decoding, so bytes that fail it leave subtitle unchanged.
    checkByteStringIsUtf8(value);

    subtitle =
        value.toStringUtf8();
  }

  @Override
  public String getCaption() {
    return caption;
  }

  @Override
  public ByteString getCaptionBytes() {
    return ByteString.copyFromUtf8(
        caption);
  }

  private void setCaptionInternal(
      String value) {
    // Rejects null before the field changes.
    value.getClass();

    caption =
        value;
  }
  private void resetCaption() {

    caption = getDefaultInstance().getCaption();
  }

  private void setCaptionBytesInternal(
      ByteString value) {
    value.getClass();
    // The check runs before decoding, so bytes that fail it leave caption unchanged.
    checkByteStringIsUtf8(value);

    caption =
        value.toStringUtf8();
  }

  @Override
  public float getOffsetX() {
    return offsetX;
  }

  /**
   * Accepts any float. NaN is later written because NaN != 0F, while -0F is dropped because -0F ==
   * 0F.
   */
  private void setOffsetXInternal(float value) {
    offsetX = value;
  }
  private void resetOffsetX() {

    offsetX = 0F;
  }

  @Override
  public float getOffsetY() {
    return offsetY;
  }

  private void setOffsetYInternal(float value) {
    offsetY = value;
  }
  private void resetOffsetY() {

    offsetY = 0F;
  }

  @Override
  public float getScale() {
    return scale;
  }

  private void setScaleInternal(float value) {
    scale = value;
  }
  private void resetScale() {

    scale = 0F;
  }

  /**
   * Tests angle for null, so assigning the empty Catalog directly still counts as present.
   */
  @Override
  public boolean hasSource() {
    return angle != null;
  }

  @Override
  public Catalog getOptions() {
    return angle == null ? Catalog.emptyInstance() : angle;
  }

  private void setAngleInternal(Catalog value) {
    value.getClass();
    angle = value;
  }

  private void setAngleInternalBuilder(Catalog.Builder builderForValue) {
    angle = builderForValue.build();
  }

  private void mergeAngleInternal(Catalog value) {
    // Merges only when a real value exists. When angle is null or the empty instance, value
    // replaces it as is, so a null value leaves angle null.
    if (angle != null && angle != Catalog.emptyInstance()) {
      angle =
          Catalog.newBuilderFrom(angle).mergeFrom(value)
              .buildPartial();
    } else {
      angle = value;
    }
  }

  /**
   * Sets angle to null rather than to the empty instance, so hasSource becomes false and writeTo
   * skips field 7.
   */
  private void resetAngle() {
    angle = null;
  }

  @Override
  public int getCount() {
    return vertices.size();
  }

  @Override
  public Meta getEntries(int index) {
    return vertices.get(index);
  }
  @Override
  public List<Meta> getEntriesList() {
    return vertices;
  }
  public List<? extends MetaOrBuilder3> getEntriesOrBuilderList() {
    return vertices;
  }
  public MetaOrBuilder3 getVerticesOrBuilder(
      int index) {
    return vertices.get(index);
  }

  /**
   * Copies only when the list is not modifiable, so later edits keep working on the same mutable
   * list.
   */
  private void ensureVerticesMutable() {
    if (!vertices.isModifiable()) {
      vertices =
          GeneratedMessageLite.mutableCopy(vertices);
    }
  }

  /**
   * The null check runs before the list is copied; index follows List.set rules.
   */
  public final void setVertexAt(
      int index, Meta value) {
    value.getClass();
    ensureVerticesMutable();
    vertices.set(index, value);
  }

  /**
   * A null builderForValue throws NullPointerException at build().
   */
  public final void setVertexBuilderAt(
      int index, Meta.Builder builderForValue) {
    ensureVerticesMutable();
    vertices.set(index, builderForValue.build());
  }

  public final void addVertexInternal(Meta value) {
    value.getClass();
    ensureVerticesMutable();
    vertices.add(value);
  }

  public final void insertVertexAt(
      int index, Meta value) {
    value.getClass();
    ensureVerticesMutable();
    vertices.add(index, value);
  }

  public final void insertVertexBuilderAt(
      int index, Meta.Builder builderForValue) {
    ensureVerticesMutable();
    vertices.add(index, builderForValue.build());
  }

  public final void addVertexBuilder(
      Meta.Builder builderForValue) {
    ensureVerticesMutable();
    vertices.add(builderForValue.build());
  }

  /**
   * Checks that the list is mutable before bulk-appending values through
   * AbstractMessageLite.addAll.
   */
  private void addAllVerticesInternal(
      Iterable<? extends Meta> values) {
    ensureVerticesMutable();
    AbstractMessageLite.addAll(
        values, vertices);
  }

  /**
   * Swaps in an empty list; the next edit makes it mutable through ensureVerticesMutable.
   */
  private void resetVertices() {
    vertices = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * An index out of range throws from the list.
   */
  private void removeVertexInternal(int index) {
    ensureVerticesMutable();
    vertices.remove(index);
  }

  /**
   * Anchors follow the same rules as vertices: value is checked for null before the list is made
   * mutable.
   */
  public final void setAnchorAt(
      int index, NamedValue value) {
    value.getClass();
    ensureAnchorsMutable();
    anchors.set(index, value);
  }

  public final void setAnchorBuilderAt(
      int index, NamedValue.Builder builderForValue) {
    ensureAnchorsMutable();
    anchors.set(index, builderForValue.build());
  }

  public final void addAnchorInternal(NamedValue value) {
    value.getClass();
    ensureAnchorsMutable();
    anchors.add(value);
  }

  public final void insertAnchorAt(
      int index, NamedValue value) {
    value.getClass();
    ensureAnchorsMutable();
    anchors.add(index, value);
  }

  public final void insertAnchorBuilderAt(
      int index, NamedValue.Builder builderForValue) {
    ensureAnchorsMutable();
    anchors.add(index, builderForValue.build());
  }

  public final void addAnchorBuilderInternal(
      NamedValue.Builder builderForValue) {
    ensureAnchorsMutable();
    anchors.add(builderForValue.build());
  }

  private void addAllAnchorsInternal(
      Iterable<? extends NamedValue> values) {
    ensureAnchorsMutable();
    AbstractMessageLite.addAll(
        values, anchors);
  }

  /**
   * Swaps in an empty list; the next edit makes it mutable through ensureAnchorsMutable.
   */
  private void resetAnchors() {
    anchors = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeAnchorInternal(int index) {
    ensureAnchorsMutable();
    anchors.remove(index);
  }

  /**
   * Copies only when the list is not modifiable, matching ensureVerticesMutable.
   */
  private void ensureAnchorsMutable() {
    if (!anchors.isModifiable()) {
      anchors =
          GeneratedMessageLite.mutableCopy(anchors);
    }
  }

  /**
   * Returns the anchor count, the same number as getAnchorsList().size().
   */
  @Override
  public int getVersion() {
    return anchors.size();
  }
  @Override
  public NamedValue getEntryAt(int index) {
    return anchors.get(index);
  }
  @Override
  public List<NamedValue> getAnchorsList() {
    return anchors;
  }
  public List<? extends NamedValueOrBuilder3> getAnchorsOrBuilderList() {
    return anchors;
  }
  public NamedValueOrBuilder3 getAnchorsOrBuilder(
      int index) {
    return anchors.get(index);
  }

  /**
   * Writes fields in order from 1 to 9, skipping empty strings, zero floats, a null angle and
   * empty lists. For example, text "a" with everything else at default writes tag 10, length 1 and
   * the byte 'a', 3 bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {

    if (!text.isEmpty()) {
      output.writeString(1, getText());
    }
    if (!subtitle.isEmpty()) {
      output.writeString(2, getSubtitle());
    }
    if (!caption.isEmpty()) {
      output.writeString(3, getCaption());
    }
    if (offsetX != 0F) {
      output.writeFloat(4, offsetX);
    }
    if (offsetY != 0F) {
      output.writeFloat(5, offsetY);
    }
    if (scale != 0F) {
      output.writeFloat(6, scale);
    }
    if (angle != null) {
      output.writeMessage(7, getOptions());
    }
    // Each element is written as its own field-8 entry, which MERGE_FROM_STREAM reads back by
    // appending.
    for (int i = 0; i < vertices.size(); i++) {
      output.writeMessage(8, vertices.get(i));
    }
    for (int i = 0; i < anchors.size(); i++) {
      output.writeMessage(9, anchors.get(i));
    }
  }

  /**
   * Must follow the same skip rules as writeTo, or the size would not match the bytes written. For
   * example, offsetX alone costs 1 tag byte plus 4 float bytes, 5 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 in memoizedSerializedSize means the size has not been computed yet.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!text.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(1, getText());
    }
    if (!subtitle.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getSubtitle());
    }
    if (!caption.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(3, getCaption());
    }
    if (offsetX != 0F) {
      size += CodedOutputStream
          .computeFloatSize(4, offsetX);
    }
    if (offsetY != 0F) {
      size += CodedOutputStream
          .computeFloatSize(5, offsetY);
    }
    if (scale != 0F) {
      size += CodedOutputStream
          .computeFloatSize(6, scale);
    }
    if (angle != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getOptions());
    }
    for (int i = 0; i < vertices.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(8, vertices.get(i));
    }
    for (int i = 0; i < anchors.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(9, anchors.get(i));
    }
    // Later calls return this stored size without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Each static parse overload passes DEFAULT_INSTANCE as the prototype and, where one is given,
   * the ExtensionRegistryLite unchanged.
   */
  public static Placement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Placement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Placement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Placement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Placement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.ov(
        DEFAULT_INSTANCE, input);
  }

  public static Placement parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Placement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.qv(
        DEFAULT_INSTANCE, input);
  }

  public static Placement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Placement parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Placement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder whose fields all have their default values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }


  /**
   * Copies prototype's set fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilderFrom(Placement prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Returns the parser that GET_PARSER creates lazily.
   */
  public static Parser<Placement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
