/*
 * Stores four int32 values in a protobuf lite message, read through getWidth, getHeight, getDepth
 * and getCount for fields 1 to 4. Outside code changes them through Builder, whose setters call
 * copyOnWrite before delegating, so DEFAULT_INSTANCE and messages already built keep their values.
 * writeTo and getSerializedSize apply the same skip-if-zero test to each field and must stay in
 * step. The static parse methods give DEFAULT_INSTANCE to the library's parseFrom helpers, which
 * fill a new instance through the MERGE_FROM_STREAM case of dynamicMethod.
 */
package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class Dimensions extends
    com.google.protobuf.GeneratedMessageLite<
        Dimensions, Dimensions.Builder> implements
    SizeOrBuilder {
  /**
   * Wire number of first_, which getWidth returns; writeTo, getSerializedSize and the tag 8 check
   * use a literal 1, so renumbering means editing all of them.
   */
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo omits it, and a parse that never meets tag 8 leaves it 0.
   */
  public int first_;
  @java.lang.Override
  public int getWidth() {
    return first_;
  }
  public final void setFirst(int value) {

    first_ = value;
  }
  public final void clearFirst() {

    first_ = 0;
  }

  /**
   * Wire number of second_, read by getHeight and matched as tag 16 when parsing; fields 3 and 4
   * follow the same pattern with tags 24 and 32.
   */
  public static final int SECOND_FIELD_NUMBER = 2;
  public int second_;
  @java.lang.Override
  public int getHeight() {
    return second_;
  }
  public final void setSecond(int value) {

    second_ = value;
  }
  public final void clearSecond() {

    second_ = 0;
  }

  public static final int THIRD_FIELD_NUMBER = 3;
  public int third_;
  @java.lang.Override
  public int getDepth() {
    return third_;
  }
  public final void setThird(int value) {

    third_ = value;
  }
  /**
   * Private, yet Builder.clearThird can call it because a nested class may use its outer class's
   * private members.
   */
  private void clearThird() {

    third_ = 0;
  }

  public static final int FOURTH_FIELD_NUMBER = 4;
  public int fourth_;
  @java.lang.Override
  public int getCount() {
    return fourth_;
  }
  /**
   * Private like clearFourth, so outside code sets field 4 only through Builder.setFourth.
   */
  private void setFourth(int value) {

    fourth_ = value;
  }
  private void clearFourth() {

    fourth_ = 0;
  }

  /**
   * Writes fields in ascending number order as tag plus varint; first_ = 150 gives bytes 08 96 01,
   * and a message with all four fields 0 writes nothing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (first_ != 0) {
      output.writeInt32(1, first_);
    }
    if (second_ != 0) {
      output.writeInt32(2, second_);
    }
    if (third_ != 0) {
      output.writeInt32(3, third_);
    }
    if (fourth_ != 0) {
      output.writeInt32(4, fourth_);
    }
  }

  /**
   * computeInt32Size counts the tag byte plus the varint: first_ = 5 costs 2 bytes, while a
   * negative value such as -1 is sign-extended to a 10-byte varint and costs 11.
   */
  public int getSerializedSize() {
    // Serialized size is memoized; -1 means not computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, first_);
    }
    if (second_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, second_);
    }
    if (third_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, third_);
    }
    if (fourth_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, fourth_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads differ only in input form; the Extended ones pass an ExtensionRegistryLite
   * along, and bad input surfaces as InvalidProtocolBufferException or IOException.
   */
  public static Dimensions parseFromBytes(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromBytesExtended(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromStream(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseFromStreamExtended(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static Dimensions parseDelimitedFromStream(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseDelimitedFromStreamExtended(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dimensions parseFromByteString(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Dimensions parseFromByteStringExtended(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dimensions parseFromCodedStream(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Dimensions parseFromCodedStreamExtended(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging proto's fields over the all-zero defaults makes the builder equal to proto, since
   * every nonzero value replaces a zero.
   */
  public static Builder newBuilderFrom(Dimensions proto) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(proto);
  }

  /**
   * Getters read the current instance; each setter and clearer runs copyOnWrite and then the
   * matching method on instance, returning this so calls chain.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dimensions, Builder> implements
      SizeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setFirst(int value) {
      copyOnWrite();
      instance.setFirst(value);
      return this;
    }
    public Builder clearFirst() {
      copyOnWrite();
      instance.clearFirst();
      return this;
    }

    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setSecond(int value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }

    @java.lang.Override
    public int getDepth() {
      return instance.getDepth();
    }
    public Builder setThird(int value) {
      copyOnWrite();
      instance.setThird(value);
      return this;
    }
    public Builder clearThird() {
      copyOnWrite();
      instance.clearThird();
      return this;
    }

    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setFourth(int value) {
      copyOnWrite();
      instance.setFourth(value);
      return this;
    }
    public Builder clearFourth() {
      copyOnWrite();
      instance.clearFourth();
      return this;
    }
  }
  /**
   * Single entry point through which the lite runtime asks for a new instance, a builder, merging,
   * stream parsing, the default instance or the parser; any other MethodToInvoke throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dimensions();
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
      // Each field reports nonzero as present; with a merge visitor the other value wins only when
      // nonzero, so this 3 with other 0 stays 3 and this 3 with other 7 becomes 7.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Dimensions other = (Dimensions) arg1;
        first_ = visitor.visitInt(first_ != 0, first_, other.first_ != 0, other.first_);
        second_ = visitor.visitInt(second_ != 0, second_, other.second_ != 0, other.second_);
        third_ = visitor.visitInt(third_ != 0, third_, other.third_ != 0, other.third_);
        fourth_ = visitor.visitInt(fourth_ != 0, fourth_, other.fourth_ != 0, other.fourth_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Loops until readTag returns 0 at end of input or skipField returns false; a field seen
      // twice keeps its last value, because each read overwrites the field.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Each tag is the field number shifted left 3 bits plus wire type 0, so field 3 gives
            // 3 << 3 = 24.
            if (tag != 0) {
              // Varint tags of fields 1 to 4.
              if (tag == 8) {
                first_ = input.readInt32();
                continue;
              }
              if (tag == 16) {
                second_ = input.readInt32();
                continue;
              }
              if (tag == 24) {
                third_ = input.readInt32();
                continue;
              }
              if (tag == 32) {
                fourth_ = input.readInt32();
                continue;
              }
              // Unrecognised fields are read past and discarded, not kept for re-serialization.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
      // re-read inside synchronized stops two racing threads from each creating a parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<Dimensions> parser = PARSER;
        if (parser == null) {
          synchronized (Dimensions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Dimensions>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared prototype behind newBuilder, the parse methods and the parser; made immutable once
   * during class initialization.
   */
  public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Dimensions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser published by GET_PARSER is seen fully constructed by other threads; null
   * until first requested.
   */
  public static volatile com.google.protobuf.Parser<Dimensions> PARSER;

  public static com.google.protobuf.Parser<Dimensions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
