/*
 * Defines a protobuf-lite message with an optional embedded ItemList location in field 1 and two
 * float coordinates, x and y, in fields 2 and 3. Builder mirrors the message getters and returns
 * itself from each mutator so calls can be chained. dynamicMethod answers the base class's
 * requests for new instances, builders, field-by-field merging, stream parsing and the shared
 * parser. writeTo and getSerializedSize skip the same cases, a null location and zero floats, so
 * they must stay in step; the size is computed once and then cached.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final  class Position extends
        GeneratedMessageLite<Position, Position.Builder> implements
        PositionOrBuilder {
  public Position() {
  }
  /**
   * Field numbers match the tags read in MERGE_FROM_STREAM, where tag = number << 3 | wire type,
   * so field 1 as a length-delimited message becomes 1<<3|2 = 10.
   */
  public static final int LOCATION_FIELD_NUMBER = 1;
  /**
   * Null means location is absent, and getLocation then returns ItemList.getDefault() rather than
   * null, so only hasLocation can tell unset from default-valued.
   */
  public ItemList location_;
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @Override
  public ItemList getLocation() {
    return location_ == null ? ItemList.getDefault() : location_;
  }
  public final void setLocation(ItemList value) {
    // getClass() throws NullPointerException on a null argument before location_ is touched, so
    // null can never be set here; clearLocation is the way to unset.
    value.getClass();
    location_ = value;

  }
  public final void setLocation(
          ItemList.Builder builderForValue) {
    location_ = builderForValue.build();

  }
  public final void mergeLocation(ItemList value) {
    // When location_ already holds a real value, a new ItemList is built from a builder seeded
    // with it and the argument; when location_ is null or the shared default, the argument is
    // stored as is.
    if (location_ != null &&
            location_ != ItemList.getDefault()) {
      location_ =
              ItemList.createBuilderFrom(location_).Jv(value).ok();
    } else {
      location_ = value;
    }

  }
  private void clearLocation() {  location_ = null;

  }

  public static final int X_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset, so 0F is neither written by writeTo nor counted by getSerializedSize.
   */
  public float x_;
  @Override
  public float getX() {
    return x_;
  }
  private void setX(float value) {

    x_ = value;
  }
  private void clearX() {

    x_ = 0F;
  }

  public static final int Y_FIELD_NUMBER = 3;
  public float y_;
  @Override
  public float getY() {
    return y_;
  }
  private void setY(float value) {

    y_ = value;
  }
  private void clearY() {

    y_ = 0F;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (location_ != null) {
      output.S0(1, getLocation());
    }
    // Java treats -0.0F as equal to 0F, so negative zero is skipped and reads back as 0, while NaN
    // compares unequal and is written.
    if (x_ != 0F) {
      output.K0(2, x_);
    }
    if (y_ != 0F) {
      output.K0(3, y_);
    }
  }

  @Override
  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (location_ != null) {
      size += CodedOutputStream.L(1, getLocation());
    }
    // Every condition here has to match writeTo, or the cached size disagrees with the bytes
    // actually written.
    if (x_ != 0F) {
      size += CodedOutputStream.y(2, x_);
    }
    if (y_ != 0F) {
      size += CodedOutputStream.y(3, y_);
    }
    c = size;
    return size;
  }

  public static Position defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each mutator makes the same call before changing anything and returns this; the getters read
   * through without that call.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Position, Builder> implements
          PositionOrBuilder {
    // Construct using app.messages2.Position.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLocation() {
      return b.hasLocation();
    }
    @Override
    public ItemList getLocation() {
      return b.getLocation();
    }
    public Builder setLocation(ItemList value) {
      Fv();
      b.setLocation(value);
      return this;
    }
    public Builder setLocation(
            ItemList.Builder builderForValue) {
      Fv();
      b.setLocation(builderForValue);
      return this;
    }
    public Builder mergeLocation(ItemList value) {
      Fv();
      b.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {
      Fv(); b.clearLocation();
      return this;
    }

    @Override
    public float getX() {
      return b.getX();
    }
    public Builder setX(float value) {
      Fv();
      b.setX(value);
      return this;
    }
    public Builder clearX() {
      Fv(); b.clearX();
      return this;
    }

    @Override
    public float getY() {
      return b.getY();
    }
    public Builder setY(float value) {
      Fv();
      b.setY(value);
      return this;
    }
    public Builder clearY() {
      Fv(); b.clearY();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // The base class calls this once per operation; arg0 and arg1 are used only by VISIT and
    // MERGE_FROM_STREAM, and any unhandled value throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Position();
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
      // Combines this message with other field by field; for x and y a non-zero value is passed as
      // present, the same rule writeTo uses.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Position other = (Position) arg1;
        location_ = visitor.k(location_, other.location_);
        x_ = visitor.v(x_ != 0F, x_, other.x_ != 0F, other.x_);
        y_ = visitor.v(y_ != 0F, y_, other.y_ != 0F, other.y_);
        if (visitor ==
                MergeFromVisitor
                        .a) {}
        return this;
      }
      // Reads tags until tag 0, which marks the end of input; there is no return after the loop,
      // so control falls through to GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
                (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A location read earlier is captured first so that a repeated field 1 in the
                // stream is combined with it rather than simply replacing it.
                ItemList.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.He();
                }
                location_ = input.F(
                        ItemList.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(location_);
                  location_ = subBuilder.ok();
                }

                break;
              }
              // 21 = 2<<3|5, field 2 with the fixed 32-bit wire type used for float; 29 = 3<<3|5
              // is the same for field 3.
              case 21: {

                x_ = input.A();
                break;
              }
              case 29: {

                y_ = input.A();
                break;
              }
              default: {
                // Any tag other than 10, 21 or 29 goes to g0, and parsing continues only while it
                // returns true.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is wrapped unchecked
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
        // second check inside the lock keeps two racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (Position.class) {
          if (PARSER == null) {
            PARSER =
                    new DefaultInstanceParser<>(
                            DEFAULT_INSTANCE);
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

  public static volatile Parser<Position> PARSER;
  public static final Position DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by default lookups, parsing and new builders, so it
    // must not be changed after this block.
    DEFAULT_INSTANCE = new Position();
    DEFAULT_INSTANCE.xv();
  }
  public static Position getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Position prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  // Parsing

  public static Position parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to an
    // inherited static helper.
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static Position parseFrom(ByteString data,
                                  ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Position parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static Position parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Position parseFrom(InputStream input)
          throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static Position parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Position parseDelimitedFrom(InputStream input)
          throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static Position parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Position parseFrom(CodedInputStream input)
          throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static Position parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Position> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
