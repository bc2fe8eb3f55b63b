/*
 * Holds three float coordinates as protobuf-lite fields 1, 2 and 3, each encoded as a fixed 32-bit
 * value. The nested Builder reads through to its wrapped instance. It changes that instance only
 * after copyOnWrite, by way of the static apply helpers that reach the private setters and clear
 * methods. writeTo and getSerializedSize skip any coordinate equal to 0F, and decoding runs from
 * the parseFrom overloads through the library into the MERGE_FROM_STREAM branch of dynamicMethod.
 * DEFAULT_INSTANCE, with every coordinate at 0F and frozen in the static block, is where every
 * builder and parser starts.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final  class Vector3 extends
        com.google.protobuf.GeneratedMessageLite< Vector3,  Vector3.Builder> implements Position {

  /**
   * @return The x.
   */
  @java.lang.Override
  public float getX() {
    return x;
  }
  /**
   * Field 1, matched by decoder tag 13 = (1 << 3) | 5, the fixed 32-bit wire type.
   */
  public static final int X_FIELD_NUMBER = 1;
  /**
   * 0F is the unset value. Because -0.0F == 0F in Java, a negative zero is treated as unset as
   * well.
   */
  public float x;
  /**
   * @param value The x to set.
   */
  private void setX(float value) {

    // Any float is stored as given, including NaN and the infinities.
    x = value;
  }
  /**
   * @return The y.
   */
  @java.lang.Override
  public float getY() {
    return y;
  }
  /**
   * Field 2, matched by decoder tag 21 = (2 << 3) | 5.
   */
  public static final int Y_FIELD_NUMBER = 2;
  public float y;
  /**
   * @param value The y to set.
   */
  private void setY(float value) {

    // Stores y unchanged; 0F here means the coordinate is left out of the encoding.
    y = value;
  }
  /**
   * @return The z.
   */
  @java.lang.Override
  public float getZ() {
    return z;
  }
  /**
   * Field 3, matched by decoder tag 29 = (3 << 3) | 5.
   */
  public static final int Z_FIELD_NUMBER = 3;
  public float z;
  /**
   * @param value The z to set.
   */
  private void setZ(float value) {

    // Stores z unchanged; 0F is skipped on encode like the other two coordinates.
    z = value;
  }
  /** Returns the parser for this message type. */
  public static com.google.protobuf.Parser< Vector3> parser() {
    // Reaches the GET_PARSER branch of dynamicMethod, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static  Vector3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static apply helpers let the nested Builder call the private setters and clear methods on
   * the Vector3 it wraps. The Builder uses them only after copyOnWrite, so the shared default is
   * not meant to be passed in.
   */
  public static void applySetX(
       Vector3 thisBuilder, float value) {
    thisBuilder.setX(value);
  }
  public static void applyClearX(
       Vector3 thisBuilder) {
    thisBuilder.clearX();
  }
  public static void applySetY(
       Vector3 thisBuilder, float value) {
    thisBuilder.setY(value);
  }
  public static void applyClearY(
       Vector3 thisBuilder) {
    thisBuilder.clearY();
  }
  public static void applySetZ(
       Vector3 thisBuilder, float value) {
    thisBuilder.setZ(value);
  }
  public static void applyClearZ(
       Vector3 thisBuilder) {
    thisBuilder.clearZ();
  }

  /**
   * Clears the y field back to default value.
   */
  private void clearY() {

    // Resets y to 0F, the value writeTo skips.
    y = 0F;
  }
  /**
   * Clears the x field back to default value.
   */
  private void clearX() {

    // Resets x to 0F, so it drops out of the encoding.
    x = 0F;
  }
  /** Returns the default instance. */
  public static
  Vector3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Creates a new empty Builder.
   */
  public static  Vector3.Builder newBuilder() {
    // Starts from the default instance, so all three coordinates begin at 0F.
    return DEFAULT_INSTANCE
            .toBuilder();
  }
  /**
   * Creates a Builder pre-populated with the given instance.
   */
  public static  Vector3.Builder newBuilderFrom(
       Vector3 from) {
    // Merges from over a zeroed builder. Only coordinates of from that are not 0F are copied, so
    // from (1, 0, 2) gives a builder at (1, 0, 2).
    return (DEFAULT_INSTANCE
            .toBuilder())
            .mergeFrom(from);
  }
  /**
   * Clears the z field back to default value.
   */
  private void clearZ() {

    // Resets z to 0F, the value writeTo skips.
    z = 0F;
  }
  // ── Parsing ───────────────────────────────────────────────────────────────
  public static  Vector3 parseFrom(InputStream data)
          throws IOException {
    // The parseFrom and parseFrom2 overloads all delegate to the library with DEFAULT_INSTANCE as
    // the prototype. The tag-by-tag decoding is done in MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  Vector3 parseFrom(
          InputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  Vector3 parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static  Vector3 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  Vector3 parseFrom(
          com.google.protobuf.CodedInputStream stream)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, stream);
  }
  public static  Vector3 parseFrom(
          com.google.protobuf.CodedInputStream stream,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  public static  Vector3 parseFrom2(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {

    // Each coordinate is written only when it is not 0F. A negative zero compares equal to 0F, so
    // it is not written and decodes back as positive 0. NaN compares unequal to 0F, so it is
    // written.
    if (x != 0F) {
      output.writeFloat(1, x);
    }
    if (y != 0F) {
      output.writeFloat(2, y);
    }
    if (z != 0F) {
      output.writeFloat(3, z);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, then returns the stored size on later
    // calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (x != 0F) {
      // Each coordinate that is written costs 5 bytes, one tag byte plus four fixed bytes. (1, 0,
      // 2) therefore takes 10 bytes and (1, 2, 3) takes 15.
      size += CodedOutputStream
              .computeFloatSize(1, x);
    }
    if (y != 0F) {
      size += CodedOutputStream
              .computeFloatSize(2, y);
    }
    if (z != 0F) {
      size += CodedOutputStream
              .computeFloatSize(3, z);
    }
    // The size is cached only here, so it reflects the coordinates as they were on the first call.
    memoizedSerializedSize = size;
    return size;
  }
  public static  Vector3 parseFrom2(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  Vector3 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    // A byte array goes through the same library parser. An empty array yields (0, 0, 0), since
    // the loop meets tag 0 at once.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  Vector3 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }


  /**
   * Builder implements Position with read-through getters. Each setter and clear method first
   * calls copyOnWrite, so the wrapped Vector3 is the builder's own copy before a static apply
   * helper changes it.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                   Vector3, Builder> implements
           Position  {

    @Override
    public float getX() {
      return instance.getX();
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Copy first, then reset x to 0F.
      copyOnWrite();
      applyClearX(instance);
      return this;
    }
    /**
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {
      // Copy first, then store x as given.
      copyOnWrite();
      applySetX(instance, value);
      return this;
    }

    /**
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return instance.getY();
    }

    /**
     * @return The z.
     */
    @java.lang.Override
    public float getZ() {
      return instance.getZ();
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearY() {
      // Copy first, then reset y to 0F.
      copyOnWrite();
      applyClearY(instance);
      return this;
    }
    /**
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {
      // Copy first, then store y.
      copyOnWrite();
      applySetY(instance, value);
      return this;
    }

    /**
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(float value) {
      // Copy first, then store z.
      copyOnWrite();
      applySetZ(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      // Copy first, then reset z to 0F.
      copyOnWrite();
      applyClearZ(instance);
      return this;
    }

    public Builder() {
      // Seeds the builder from the shared default, so every coordinate starts at 0F.
      super(Vector3.getDefaultInstance());
    }
  }
  /**
   * Single entry point the protobuf-lite runtime uses to create, merge, decode and describe
   * Vector3. Each listed MethodToInvoke case returns its own result, and any case not listed
   * throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vector3();
      }
      case IS_INITIALIZED: {
        // Returns the shared default whatever the coordinates hold; nothing is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All three fields are primitives, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Vector3.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
         Vector3 other = ( Vector3) arg1;
        // Merges other into this coordinate by coordinate, with 0F counted as absent. With a
        // merging visitor, other's value wins only when it is not 0F: merging (1, 0, 2) into (5,
        // 5, 5) gives (1, 5, 2).
        x = visitor.visitFloat(
                x != 0F, x,
                other.x != 0F, other.x);
        y = visitor.visitFloat(
                y != 0F, y,
                other.y != 0F, other.y);
        z = visitor.visitFloat(
                z != 0F, z,
                other.z != 0F, other.z);

         com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource =
                 com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        // done ends the loop at end of input, or when skipField reports an end-group tag.
        boolean done = false;

        while (!done) {
          try {
            // readTag returns 0 at end of input, which case 0 handles.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 13 = (1 << 3) | 5: four little-endian bytes read as x. A repeated field keeps the
              // last value.
              case 13: {
                x = input.readFloat();
                break;
              }
              // 21 = (2 << 3) | 5: the fixed 32-bit value for y.
              case 21: {
                y = input.readFloat();
                break;
              }
              // 29 = (3 << 3) | 5: the fixed 32-bit value for z.
              case 29: {
                z = input.readFloat();
                break;
              }
              // Unknown tags are skipped and not stored, so re-encoding drops them. A false result
              // from skipField stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message and rethrows unchecked, since dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same
            // message and the partial message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }

      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop ends.
        // A stream merge therefore returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once PARSER exists, and the inner
        // test stops racing threads from building two parsers. volatile on PARSER makes the new
        // parser visible to other threads.
        if (PARSER == null) {    synchronized ( Vector3.class) {
          if (PARSER == null) {
            PARSER = new  com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static volatile com.google.protobuf.Parser<  Vector3> PARSER;
  /**
   * Created once at class load with x, y and z at 0F.
   */
  public static final Vector3 DEFAULT_INSTANCE = new Vector3();
  static {
    // Frozen right after construction, before any builder or parser starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
