/*
 * Defines a protobuf-lite message holding one boolean at field number 2, along with its Builder
 * and static parse entry points. Every parse method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod for the parser, for fresh mutable
 * instances and for the MERGE_FROM_STREAM branch that fills flag_. A Builder starts from the
 * shared immutable default, and each of its setters calls copyOnWrite before changing anything.
 * writeTo and getSerializedSize both skip a false flag, so a default message serializes to zero
 * bytes.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Flag extends com.google.protobuf.GeneratedMessageLite<
    Flag, Flag.Builder> implements
    FlagOrBuilder {
  public Flag() {
  }
  public static final int FLAG_FIELD_NUMBER = 2;
  /**
   * Starts false. False is also the value that leaves the field off the wire, so after a round
   * trip an unset flag and an explicit false look the same.
   */
  public boolean flag_;
  @Override
  public boolean getFlag() {
    return flag_;
  }
  /**
   * Private. From outside the class it is reached through Builder.setFlag or the static setFlagOn.
   */
  private void setFlag(boolean value) {

    flag_ = value;
  }
  private void clearFlag() {

    flag_ = false;
  }

  // Writes the flag only when it is set.
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // False is the proto3 default and is left out. True writes tag 16 (field 2 shifted left three
    // bits, wire type 0) followed by a one-byte value.
    if (flag_) {
      output.writeBool(2, flag_);
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means no size has been cached yet. Once a size is stored, later calls return
    // it without reading flag_ again.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (flag_) {
      // Example: with flag_ true this adds 2 bytes, one for the tag and one for the value, so the
      // whole message is 2 bytes. With flag_ false the size stays 0.
      size += CodedOutputStream.computeBoolSize(2, flag_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Flag> parser() {
    // The parser is created lazily, in the GET_PARSER branch of dynamicMethod, the first time it
    // is asked for.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the type template.
   * They differ only in the input source and in whether an extension registry is given.
   */
  public static Flag parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read in
   * turn from one stream.
   */
  public static Flag parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Flag parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The Builder returned here wraps DEFAULT_INSTANCE until its first setter makes a copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Flag prototype) {
    // The merge goes through the VISIT branch, which takes the prototype's flag only when it is
    // true. A false flag leaves the builder's own false as it was, which gives the same result.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Holds an instance that starts as the shared default. Each mutator calls copyOnWrite first, so
   * neither the default nor a message already returned by build is changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Flag, Builder> implements
      FlagOrBuilder {
    // Construct using app.messages2.Flag.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool flag = 2;</code>
     */
    @Override
    public boolean getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>bool flag = 2;</code>
     */
    public Builder setFlag(boolean value) {
      // copyOnWrite must run before the write. Otherwise the private setter would change the
      // instance that the default or an earlier build result still uses.
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <code>bool flag = 2;</code>
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }

  }

  /**
   * Single dispatch point that GeneratedMessageLite calls for each lifecycle operation. arg0 and
   * arg1 are read only by VISIT and MERGE_FROM_STREAM. Any operation without a case here ends in
   * UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flag();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the field holds; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Flag other = (Flag) arg1;
        // With the MergeFromVisitor, the other message's value is taken only when it is true.
        // Example: this true and other false keeps true.
        flag_ = visitor.visitBoolean(
            flag_ != false, flag_,
            other.flag_ != false, other.flag_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the end of input (tag 0), or until skipField returns false. Fields with
        // other tags are skipped and their contents dropped.
        while (!done) {
          try {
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
              // Tag 16 is field 2 with varint wire type 0. A repeated occurrence overwrites the
              // earlier one, so the last value read wins.
              case 16: {

                flag_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception is wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions. This partly filled instance is attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException with the same
            // message, so both paths surface as one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls into this
      // case, and that branch returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized read skips the lock after the first call, and
        // PARSER being volatile makes the parser visible to other threads fully constructed.
        if (PARSER == null) {
          synchronized (Flag.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Flag>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Returns the same object as getDefaultInstance.
   */
  public static Flag getDefault() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Created in the first static block below and frozen in the second. Static blocks run in source
   * order, so the instance exists before makeImmutable is called on it.
   */
  public static final Flag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flag();
  }
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static volatile Parser<Flag> PARSER;
  /**
   * These call the private mutators directly on the given object, with no copy step. Whatever
   * instance is passed, including the shared default, is changed in place.
   */
  public static void setFlagOn(Flag object, boolean value) {
    object.setFlag(value);
  }
  public static void clearFlagOn(Flag object) {
    object.clearFlag();
  }
}
