/*
 * Carries an optional MessageList anchor and two floats, x and y, as a protobuf-lite message with
 * field numbers 1, 2 and 3. The static parse methods pass DEFAULT_INSTANCE and the input to
 * GeneratedMessageLite, which calls dynamicMethod to create instances and to read fields from a
 * CodedInputStream. The Builder calls copyOnWrite before each change and then edits its instance
 * only through the static ...Of accessors. writeTo and getSerializedSize skip the same unset or
 * zero fields, so the computed size matches the bytes written.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Placement extends
        GeneratedMessageLite<Placement, Placement.Builder> implements
        PlacementOrBuilder {
  public static final int ANCHOR_FIELD_NUMBER = 1;
  /**
   * Null means unset; getAnchor then returns MessageList.getDefaultInstance() rather than null.
   */
  public MessageList anchor;
  @Override
  public boolean hasAnchor() {
    return anchor != null;
  }
  @Override
  public MessageList getAnchor() {
    return anchor == null ? MessageList.getDefaultInstance() : anchor;
  }
  public final void setAnchor(MessageList value) {
    // getClass throws NullPointerException for a null value, so null reaches anchor only through
    // clearAnchor.
    value.getClass();
    anchor = value;
    
  }
  public final void setAnchor(MessageList.Builder builderForValue) {
    anchor = builderForValue.build();
    
  }
  public final void mergeAnchor(MessageList value) {
    // With a set, non-default anchor, mergeFrom copies value's set fields over the current ones
    // and keeps the rest; buildPartial builds without checking required fields. Otherwise value
    // replaces anchor.
    if (anchor != null &&
        anchor != MessageList.getDefaultInstance()) {
      anchor =
        MessageList.newBuilder(anchor).mergeFrom(value).buildPartial();
    } else {
      anchor = value;
    }
    
  }
  private void clearAnchor() {  anchor = null;
    
  }

  public static final int X_FIELD_NUMBER = 2;
  /**
   * 0F counts as unset: it is never written, so a parsed message cannot tell an explicit 0 from a
   * missing field.
   */
  public float x;
  @Override
  public float getX() {
    return x;
  }
  private void setX(float value) {
    
    x = value;
  }
  /**
   * Resetting to 0F removes field 2 from the output and from the computed size.
   */
  private void clearX() {
    
    x = 0F;
  }

  public static final int Y_FIELD_NUMBER = 3;
  /**
   * Follows the same rule as x: 0F means absent and is never written.
   */
  public float y;
  @Override
  public float getY() {
    return y;
  }
  private void setY(float value) {
    
    y = value;
  }
  private void clearY() {
    
    y = 0F;
  }

  // Accessors used by the builder to change the message it wraps.
  public static void setAnchorOf(Placement message, MessageList value) {
    message.setAnchor(value);
  }
  public static void setAnchorBuilderOf(Placement message, MessageList.Builder builderForValue) {
    message.setAnchor(builderForValue);
  }
  public static void mergeAnchorOf(Placement message, MessageList value) {
    message.mergeAnchor(value);
  }
  public static void clearAnchorOf(Placement message) {
    message.clearAnchor();
  }
  public static void setXOf(Placement message, float value) {
    message.setX(value);
  }
  public static void clearXOf(Placement message) {
    message.clearX();
  }
  public static void setYOf(Placement message, float value) {
    message.setY(value);
  }
  public static void clearYOf(Placement message) {
    message.clearY();
  }

  public static Placement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Placement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Placement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Placement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Placement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Placement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) starts from a builder of the default instance and merges prototype into
   * it, so fields unset in prototype keep their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Placement prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Placement, Builder> implements
      PlacementOrBuilder {
    /**
     * The builder starts from DEFAULT_INSTANCE, which is never edited directly.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAnchor() {
      return instance.hasAnchor();
    }
    @Override
    public MessageList getAnchor() {
      return instance.getAnchor();
    }
    public Builder setAnchor(MessageList value) {
      // copyOnWrite runs before each change, so the builder edits its own copy and not a message
      // that is already built or shared.
      copyOnWrite();
      Placement.setAnchorOf(instance, value);
      return this;
    }
    public Builder setAnchor(MessageList.Builder builderForValue) {
      copyOnWrite();
      Placement.setAnchorBuilderOf(instance,
          builderForValue);
      return this;
    }
    public Builder mergeAnchor(MessageList value) {
      copyOnWrite();
      Placement.mergeAnchorOf(instance, value);
      return this;
    }
    public Builder clearAnchor() {
      copyOnWrite();
      Placement.clearAnchorOf(instance);
      return this;
    }

    @Override
    public float getX() {
      return instance.getX();
    }
    public Builder setX(float value) {
      copyOnWrite();
      Placement.setXOf(instance, value);
      return this;
    }
    public Builder clearX() {
      copyOnWrite();
      Placement.clearXOf(instance);
      return this;
    }

    @Override
    public float getY() {
      return instance.getY();
    }
    public Builder setY(float value) {
      copyOnWrite();
      Placement.setYOf(instance, value);
      return this;
    }
    public Builder clearY() {
      copyOnWrite();
      Placement.clearYOf(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any MethodToInvoke value without a case here reaches the UnsupportedOperationException at
    // the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Placement();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
        Placement other = (Placement) arg1;
        anchor = v.visitMessage(anchor, other.anchor);
        // The presence flags passed to visitFloat are value != 0F, the same unset rule that
        // writeTo uses.
        x = v.visitFloat(x != 0F, x,
            other.x != 0F, other.x);
        y = v.visitFloat(y != 0F, y,
            other.y != 0F, other.y);
        GeneratedMessageLite.MergeFromVisitor mergeSource =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop reads tags until readTag returns 0 at the end of input, skipField returns
        // false, or an exception ends it.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2.
              case 10: {
                MessageList.Builder subBuilder = null;
                // A second field 1 in the stream is merged into the anchor read earlier instead of
                // replacing it.
                if (anchor != null) {
                  subBuilder = anchor.toBuilder();
                }
                anchor = input.readMessage(MessageList.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(anchor);
                  anchor = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 21 is field 2 with wire type 5 (32-bit fixed), (2 << 3) | 5; a repeated field
              // 2 simply overwrites x.
              case 21: {
                x = input.readFloat();

                break;
              }
              // Tag 29 is field 3 with the same wire type, (3 << 3) | 5.
              case 29: {
                y = input.readFloat();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked RuntimeExceptions wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Reached directly and by falling through after a stream merge, so a finished merge also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once without locking and rechecked under the class lock, so
        // concurrent first calls create only one parser.
        Parser<Placement> parser = PARSER;
        if (parser == null) {
          synchronized (Placement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Placement>(
                          DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (anchor != null) {
      output.writeMessage(1, getAnchor());
    }
    // -0.0F compares equal to 0F in Java, so negative zero is not written and comes back as 0; NaN
    // is unequal and is written.
    if (x != 0F) {
      output.writeFloat(2, x);
    }
    if (y != 0F) {
      output.writeFloat(3, y);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other stored value is returned without recounting.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (anchor != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAnchor());
    }
    if (x != 0F) {
      // A float field with a field number below 16 takes one tag byte plus four data bytes, so x =
      // 1.5F adds 5 bytes.
      size += CodedOutputStream
        .computeFloatSize(2, x);
    }
    if (y != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, y);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static Placement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Placement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final Placement DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable is called, and builders and parsers all
    // start from it.
    Placement defaultInstance = new Placement();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Placement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Placement> PARSER;

}
