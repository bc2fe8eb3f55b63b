/*
 * Holds two int coordinates as a protobuf lite message. Builder methods call copyOnWrite and then
 * the static setX/clearX helpers, which reach the private setters of the builder's instance. A
 * frozen DEFAULT_INSTANCE, built in the static block, seeds every builder and every parse method,
 * and those methods delegate to GeneratedMessageLite. writeTo and getSerializedSize encode fields
 * 1 and 2 as int32 and skip zero values. dynamicMethod answers the library's requests for new
 * instances, builders, visiting, stream merging and a lazily created shared parser.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A point with x and y coordinates.
 */
public final class Point2 extends
    GeneratedMessageLite<
        Point2, Point2.Builder> implements
    Position {
/** Builder for {@link Point2}. */
public static final class Builder extends
      GeneratedMessageLite.Builder<
          Point2, Point2.Builder> implements
      Position {
    // Construct using Point2.newBuilder()
    public Builder() {
      // The builder starts from the shared immutable default, and copyOnWrite gives it a mutable
      // copy before any change, so the default itself is never written.
      super(defaultInstance());
    }
@Override
public int getX() { return instance.getX(); }
/**
 * Every mutator calls copyOnWrite first, so instance is private to this builder by the time the
 * static helper writes into it; returning this allows chained calls.
 */
public Builder clearX() {
  copyOnWrite();
  Point2.clearX(instance);
  return this;
}
public Builder clearY() {
  copyOnWrite();
  Point2.clearY(instance);
  return this;
}
public Builder setX(int value) {
  copyOnWrite();
  Point2.setX(instance, value);
  return this;
}
public Builder setY(int value) {
  copyOnWrite();
  Point2.setY(instance, value);
  return this;
}@Override
public int getY() { return instance.getY(); }}
  // ---
  public static final Point2 DEFAULT_INSTANCE;
  static {
    // makeImmutable runs before the default is published because builders and parsers all start
    // from this one object.
    Point2 defaultInstance = new Point2();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Point2 getDefaultInstance() { return DEFAULT_INSTANCE; }
/**
 * Clearing sets a field to 0, which writeTo and getSerializedSize treat exactly like a field that
 * was never set.
 */
public static void setX(Point2 instance, int x) { instance.setXValue(x); }
public static void clearX(Point2 instance) { instance.clearXValue(); }
public static void setY(Point2 instance, int y) { instance.setYValue(y); }
public static void clearY(Point2 instance) { instance.clearYValue(); }
private void clearXValue() {
    x = 0;
  }
  private void clearYValue() {
    y = 0;
  }
  // ---
  public static Point2 defaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * toBuilder on the default gives a fresh builder; newBuilderFrom then merges prototype into it,
   * so its nonzero x and y replace the default zeros.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(Point2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  // ---
  public static Point2 parseFromStream(InputStream input) throws IOException {
    // Every parse method passes DEFAULT_INSTANCE so the library knows which message type to create
    // and fill.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point2 parseFromStreamExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  // ---
  public static Point2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point2 parseFromByteStringExtensions(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  // ---
  public static Point2 parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point2 parseFromCodedStreamExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  // ---
  public static Point2 parseFromDelimitedStream(InputStream input) throws IOException {
    // Delimited variants read a varint length prefix and parse only that many bytes, which lets
    // several messages follow each other in one stream.
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point2 parseFromDelimitedStreamExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  // ---
  public static Point2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point2 parseFromByteArrayExtensions(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<Point2> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case.
    return  DEFAULT_INSTANCE.getParserForType();
  }
/**
 * The tag is the field number shifted left by three, combined with wire type 0 for varints, so x
 * reads as tag 8 and y reads as tag 16.
 */
public static final int X_FIELD_NUMBER = 1;
public  int x;
private void setXValue(int x) { this.x = x; }
@Override
  public int getX() { return x; }
public static final int Y_FIELD_NUMBER = 2;
public  int y;
private void setYValue(int y) { this.y = y; }
@Override
  public int getY() { return y; }
  // ---
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // fields holding 0 are not written
    if (x != 0) {
      // For x = 150 this emits tag byte 0x08 followed by the varint 0x96 0x01, which is three
      // bytes; a negative int32 takes a ten-byte varint.
      output.writeInt32(1, x);
    }
    if (y != 0) {
      output.writeInt32(2, y);
    }

  }
  @Override
  public int getSerializedSize() {
    // c caches the computed size, -1 while not yet computed
    int size = memoizedSerializedSize;
    // With x = 150 and y = 0, the first call stores 3 (one tag byte plus two value bytes), and
    // later calls return it without recomputing.
    if (size != -1) return size;

    size = 0;
    if (x != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, x);
    }
    if (y != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, y);
    }
    memoizedSerializedSize = size;
    return size;
  }
  // ---
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point2();
      }
      // ---
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Point2 other = (Point2) arg1;
        // visitInt receives whether each side is set (nonzero) and its value, and the visitor
        // decides the result; with the merge visitor, a nonzero other.x replaces x, and a zero
        // other.x leaves x unchanged.
        x = visitor.visitInt(x != 0, x,
            other.x != 0, other.x);
        y = visitor.visitInt(y != 0, y,
            other.y != 0, other.y);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // ---
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The loop runs until readTag returns 0 at end of input. A field that repeats overwrites
          // the earlier value, so the last x or y read wins.
          int tag=0;
          boolean done= false;
            while (!done)  {
            try {
              tag=input.readTag();
              if (tag!=0) switch (tag) {
                case 8: x=input.readInt32(); break;
                case 16: y=input.readInt32(); break;
                default:
                  // other tags go to g0; reading stops when it returns false
                  if (!input.skipField(tag))
                  done=true;
                  break;
              } else done=true; // tag 0 ends the input
            } catch (InvalidProtocolBufferException e) {
              // Parse errors surface as RuntimeException carrying this partly filled message. An
              // IOException is first wrapped in InvalidProtocolBufferException with the same
              // message text.
              throw new RuntimeException(e
                  .setUnfinishedMessage(this));
            } catch (IOException e) {
              throw
                  new RuntimeException(
                      new InvalidProtocolBufferException(e
                          .getMessage())
                      .setUnfinishedMessage(this));
            }

          }
        return DEFAULT_INSTANCE;

      }
      // ---
      case GET_PARSER: {
        // The first check avoids locking once PARSER exists. The second check, inside the lock,
        // stops two threads from each creating one, and the volatile field makes the finished
        // parser visible to other threads.
        if (PARSER == null) {
          synchronized (Point2.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }

    // Any method value not handled by the cases above ends here.
    throw new UnsupportedOperationException();
  }
  public static volatile Parser<Point2> PARSER;
}
