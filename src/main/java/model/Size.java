/*
 * Holds a width and a height as two int32 fields and converts them to and from the protobuf wire
 * format through GeneratedMessageLite. Changes flow from Builder, after copyOnWrite, into the
 * static setWidth-style helpers and on to the assign and reset methods of the builder's instance.
 * getSerializedSize and writeTo both skip zero-valued fields. dynamicMethod serves the library's
 * requests for new instances, field visiting, stream parsing and the shared parser, and every
 * factory starts from DEFAULT_INSTANCE.
 */
package model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Size extends
    GeneratedMessageLite<Size, Size.Builder> implements
    SizeOrBuilder {
  public Size() {
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value: a width of 0 is never written and reads back as
   * 0.
   */
  public int width_;
  /**
   * <code>int32 width = 1;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 1;</code>
   * @param value The width to set.
   */
  public final void assignWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 1;</code>
   */
  public final void resetWidth() {
    
    // Setting zero here makes getSerializedSize and writeTo omit field 1.
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  public int height_;
  /**
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 2;</code>
   * @param value The height to set.
   */
  public final void assignHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 2;</code>
   */
  public final void resetHeight() {
    
    height_ = 0;
  }

  /**
   * Static entry points used by Builder; each forwards its value unchanged to the given Size.
   */
  public static void setWidth(Size size, int value) {
    size.assignWidth(value);
  }

  public static void clearWidth(Size size) {
    size.resetWidth();
  }

  public static void setHeight(Size size, int value) {
    size.assignHeight(value);
  }

  public static void clearHeight(Size size) {
    size.resetHeight();
  }

  // The serialized size is cached in c; -1 means not yet computed.
  @Override
  public int getSerializedSize() {
    // Returns memoizedSerializedSize when it is already known. For example, width 5 and height 0
    // give computeInt32Size(1, 5) = 2, one tag byte plus one varint byte, and no height term. A
    // negative value such as -1 costs 11 bytes because int32 is sign-extended to a ten-byte
    // varint.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (width_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, height_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must test the same conditions as getSerializedSize so that the bytes written match the
    // computed size.
    if (width_ != 0) {
      output.writeInt32(1, width_);
    }
    if (height_ != 0) {
      output.writeInt32(2, height_);
    }
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and the input, with an optional ExtensionRegistryLite,
   * to the matching GeneratedMessageLite static method; malformed input surfaces as
   * InvalidProtocolBufferException or IOException.
   */
  public static Size parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Size parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Size parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Size parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Size parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Size parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Size parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Size parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Size parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Size parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder()
        ;
  }
  public static Builder newBuilder(Size prototype) {
    // Copies prototype's fields into a fresh builder from DEFAULT_INSTANCE.toBuilder() through
    // mergeFrom, leaving prototype itself unchanged.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code model.Size}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Size, Builder> implements
      SizeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 1;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      // copyOnWrite comes first in every mutator, following GeneratedMessageLite.Builder's rule
      // that instance is made private to this builder before it changes, so a message already
      // returned by build() is not altered.
      copyOnWrite();
      Size.setWidth(instance, value);
      return this;
    }
    /**
     * <code>int32 width = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      Size.clearWidth(instance);
      return this;
    }

    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      Size.setHeight(instance, value);
      return this;
    }
    /**
     * <code>int32 height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      Size.clearHeight(instance);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Size();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Size other = (Size) arg1;
        // Presence is judged as non-zero. Under the merge visitor, width 3 merged with an other
        // width of 0 stays 3, while an other width of 7 replaces it.
        width_ = visitor.visitInt(
            width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(
            height_ != 0, height_,
            other.height_ != 0, other.height_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input and skipField returns false on an end-group
            // tag; either one stops the loop, and unknown tags are otherwise skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, and 16 is field 2; a
              // repeated record overwrites the earlier value.
              case 8: {

                width_ = input.readInt32();
                break;
              }
              case 16: {

                height_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures escape as a RuntimeException wrapping InvalidProtocolBufferException, with
            // this partly read message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls through here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER ensures that concurrent first callers
        // all get one DefaultInstanceBasedParser.
        if (PARSER == null) {    synchronized (Size.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  Size>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Size();
    // Called once at class load. Size's own MAKE_IMMUTABLE case only returns null.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Size getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request; volatile so the published parser is seen by other
   * threads.
   */
  public static volatile Parser<Size> PARSER;

  public static Parser<Size> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so every call returns the one
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
