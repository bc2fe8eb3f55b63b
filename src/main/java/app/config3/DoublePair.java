/*
 * Holds a pair of doubles, width and height, and converts it to and from the protocol buffer wire
 * format through the lite runtime. Each value is written as a fixed eight-byte double only when it
 * differs from zero, so zero and absent look the same on the wire. The nested builder edits a
 * private instance through the static ...For helpers after copyOnWrite, and dynamicMethod answers
 * the runtime's requests for new instances, merging, stream parsing and the parser.
 * DEFAULT_INSTANCE is frozen at class load and is the prototype that every parse and every builder
 * starts from.
 */
package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DoublePair extends
    GeneratedMessageLite<
        DoublePair, DoublePair.DoublePairBuilder> implements
    DoublePairOrBuilder {
  public static final int WIDTH_FIELD_NUMBER = 1;
  /**
   * Defaults to 0.0, which writeTo treats as unset.
   */
  public double width_;

  public static final int HEIGHT_FIELD_NUMBER = 2;
  public double height_;

  @Override
  public double getWidth() {
    return width_;
  }

  /**
   * Public and unchecked, so it accepts any double, including NaN and the infinities.
   */
  public final void setWidth(double value) {
    width_ = value;
  }

  public final void clearWidth() {
    // Resets to zero, so the field is omitted on output.
    width_ = 0D;
  }

  @Override
  public double getHeight() {
    return height_;
  }

  public final void setHeight(double value) {
    height_ = value;
  }

  public final void clearHeight() {
    height_ = 0D;
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // In Java -0.0 != 0D is false, so a negative zero is not written and reads back as +0.0. NaN
    // compares unequal to zero and is written.
    if (width_ != 0D) {
      output.writeDouble(1, width_);
    }
    if (height_ != 0D) {
      output.writeDouble(2, height_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The serialized size is cached in c; -1 means not computed yet
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each present double costs 9 bytes: 1 tag byte and 8 data bytes. Width 2.5 and height 4.0
    // give 18, and a pair of zeros gives 0.
    if (width_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, width_);
    }
    if (height_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, height_);
    }
    // Cached so that later calls return at the first check.
    memoizedSerializedSize = size;
    return size;
  }

  public static final class DoublePairBuilder extends
      GeneratedMessageLite.Builder<
          DoublePair, DoublePairBuilder> implements
      DoublePairOrBuilder {
    public DoublePairBuilder() {
      // Starts from a fresh mutable copy of the default, leaving DEFAULT_INSTANCE untouched.
      super(DoublePair.defaultInstance());
    }

    @Override
    public double getWidth() {
      return instance.getWidth();
    }

    public DoublePairBuilder setWidth(double value) {
      // Copies a built instance before writing, so messages already returned by build() keep their
      // values.
      copyOnWrite();
      DoublePair.setWidthFor(instance, value);
      return this;
    }
    public DoublePairBuilder clearWidth() {
      copyOnWrite();
      DoublePair.clearWidthFor(instance);
      return this;
    }

    @Override
    public double getHeight() {
      return instance.getHeight();
    }

    public DoublePairBuilder setHeight(double value) {
      copyOnWrite();
      DoublePair.setHeightFor(instance, value);
      return this;
    }
    public DoublePairBuilder clearHeight() {
      copyOnWrite();
      DoublePair.clearHeightFor(instance);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoublePair();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so a non-null answer marks every pair as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DoublePairBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        DoublePair other = (DoublePair) arg1;
        // Presence here is a non-zero test. With the merge visitor, a non-zero other value
        // replaces this one: merging width 0 into width 3.0 keeps 3.0, and merging 1.5 gives 1.5.
        width_ = visitor.visitDouble(
            width_ != 0D, width_,
            other.width_ != 0D, other.width_);
        height_ = visitor.visitDouble(
            height_ != 0D, height_,
            other.height_ != 0D, other.height_);
        GeneratedMessageLite.MergeFromVisitor mergeSourceInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until the input ends (tag 0) or skipField refuses an end-group tag; a repeated
        // field keeps its last value.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 is field 1 with wire type 1, a fixed 64-bit value (1 << 3 | 1); 17 is field 2 in
              // the same way.
              case 9: {
                width_ = input.readDouble();
                break;
              }
              case 17: {
                height_ = input.readDouble();
                break;
              }
              default: {
                // Unknown fields are skipped and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException along with the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }

      // The stream case above has no return and falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser lazily.
        if (PARSER == null) {
          synchronized (DoublePair.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any method kind that has no case above.
    throw new UnsupportedOperationException();
  }

  public static final DoublePair DEFAULT_INSTANCE = new DoublePair();
  static {
    // Frozen at class load, before any parse or builder uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the default instance.
   */
  public static DoublePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<DoublePair> PARSER;

  // Static accessors used by the builder
  public static void setWidthFor(DoublePair obj, double value) {
    // No copying happens here; the builder has already called copyOnWrite.
    obj.setWidth(value);
  }

  public static void clearWidthFor(DoublePair obj) {
    obj.clearWidth();
  }

  public static void setHeightFor(DoublePair obj, double value) {
    obj.setHeight(value);
  }

  public static void clearHeightFor(DoublePair obj) {
    obj.clearHeight();
  }
  public static DoublePair defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DoublePairBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DoublePairBuilder newBuilder(DoublePair prototype) {
    // Non-zero fields of the prototype are merged in through VISIT, and zero ones stay zero.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static DoublePair parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, returning null when the stream is
    // already at its end.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DoublePair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoublePair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DoublePair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoublePair parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DoublePair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DoublePair parseFrom(InputStream input)
      throws IOException {
    // Treats the whole remaining stream as one message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DoublePair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DoublePair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DoublePair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Returns the parser for this message type.
   */
  public static Parser<DoublePair> parser() {
    // Returns the same lazily created PARSER as GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
