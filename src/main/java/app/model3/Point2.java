/*
 * Holds a protocol-buffer lite message with two int32 values, x (field 1) and y (field 2), plus an
 * immutable shared default instance and a nested builder. Callers build values through
 * PointBuilder, whose setters call copyOnWrite and then the static apply helpers, which reach the
 * message's private setters. Encoding runs through getSerializedSize and writeTo, and both skip
 * zero fields. Decoding enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE
 * to the library, and the library then drives dynamicMethod to create instances, merge them and
 * read tags.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Point2 extends GeneratedMessageLite<
    Point2, Point2.PointBuilder> implements PointOrBuilder2 {

  /**
   * Field number 1 on the wire; for a varint value it forms tag 8 (1 shifted left three bits, wire
   * type 0), which MERGE_FROM_STREAM matches.
   */
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo, getSerializedSize and VISIT all treat 0 as absent.
   */
  public int x_;
  /**
   * @return The x.
   */
  @Override
  public int getX() {
    return x_;
  }
  /**
   * @param value The x to set.
   */
  private void setX(int value) {
    
    // Reached from the builder through applySetX after copyOnWrite; there is no range check, so
    // any int32, including negatives, is stored.
    x_ = value;
  }

  private void clearX() {
    
    // Resetting to 0 drops x from the encoded form, since a zero is never written.
    x_ = 0;
  }

  /**
   * Field number 2; its varint tag is 16 (2 << 3 | 0) in the parse loop.
   */
  public static final int Y_FIELD_NUMBER = 2;
  public int y_;
  /**
   * @return The y.
   */
  @Override
  public int getY() {
    return y_;
  }
  /**
   * @param value The y to set.
   */
  private void setY(int value) {
    
    y_ = value;
  }

  private void clearY() {
    
    y_ = 0;
  }

  /**
   * @return The the number of bytes needed to encode this message according to
   *         the Protocol Buffer binary format.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is computed, so later calls return the cached
    // total without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Zero values cost no bytes. For example, x=5 and y=0 give 1 tag byte plus 1 varint byte, a
    // total of 2. A negative x takes 10 varint bytes plus the tag, 11 in all.
    if (this.x_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, this.x_);
    }
    if (this.y_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, this.y_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the fields in field-number order and uses the same zero tests as getSerializedSize,
    // so the bytes written match the computed size.
    if (this.x_ != 0) {
      output.writeInt32(1, this.x_);
    }
    if (this.y_ != 0) {
      output.writeInt32(2, this.y_);
    }
  }

  public static Point2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE so the library can obtain a fresh mutable instance and
    // fill it through dynamicMethod MERGE_FROM_STREAM.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point2 parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static Point2 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Point2 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Point2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PointBuilder newBuilder() {
    // toBuilder on the default instance yields a builder whose starting values are x=0 and y=0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PointBuilder newBuilder(Point2 prototype) {
    // Merges the fields of prototype over the zeroed starting values through VISIT, so the nonzero
    // fields of prototype are copied.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static final class PointBuilder extends
      GeneratedMessageLite.Builder<
        Point2, Point2.PointBuilder> implements
      PointOrBuilder2 {
    /**
     * Wraps DEFAULT_INSTANCE; the first mutating call copies it before any change, so the shared
     * default stays untouched.
     */
    public PointBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The x.
     */
    @Override
    public int getX() {
      return instance.getX();
    }
    /**
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public PointBuilder setX(int value) {
      // copyOnWrite must come first; without it the write would land on an instance that may be
      // shared with the default or with a message already built.
      copyOnWrite();
      applySetX(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PointBuilder clearX() {
      copyOnWrite();
      applyClearX(instance);
      return this;
    }

    /**
     * @return The y.
     */
    @Override
    public int getY() {
      return instance.getY();
    }
    /**
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public PointBuilder setY(int value) {
      copyOnWrite();
      applySetY(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PointBuilder clearY() {
      copyOnWrite();
      applyClearY(instance);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a fresh instance with both fields at 0, which the library uses as the target for
        // merging and parsing.
        return new Point2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PointBuilder();
      }
       case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Point2 other = (Point2) arg1;
        // visitInt receives presence flags for this and other, where nonzero counts as present.
        // With the merge visitor a nonzero other value replaces this one, and a zero other value
        // keeps the current one.
        x_ = visitor.visitInt(x_ != 0, x_,
            other.x_ != 0, other.x_);
        y_ = visitor.visitInt(y_ != 0, y_,
            other.y_ != 0, other.y_);
        GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop; each nonzero tag
            // combines a field number and a wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Each later occurrence of tag 8 overwrites the earlier one, so the last value on
                // the wire wins.
                x_ = input.readInt32();

                break;
              }
              case 16: {
                y_ = input.readInt32();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before wrapping it in an
            // unchecked one.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
        // second check inside the lock keeps two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (Point2.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Point2 DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable right after creation; builders start from it and copy
    // it before changing anything.
    Point2 defaultInstance = new Point2();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Point2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Point2> PARSER;

  public static Parser<Point2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Point2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applySetX(Point2 builder, int arg0) {
    // Public bridge that lets the builder call the private setter on its working instance.
    builder.setX(arg0);
  }

  public static void applyClearX(Point2 builder) {
    builder.clearX();
  }

  public static void applySetY(Point2 builder, int arg0) {
    builder.setY(arg0);
  }

  public static void applyClearY(Point2 builder) {
    builder.clearY();
  }
}
