/*
 * Holds one UTF-8 string, name, as field 1 and handles its encoding, size calculation, parsing and
 * merging on the protobuf-lite runtime. Static parse methods hand the immutable DEFAULT_INSTANCE
 * to GeneratedMessageLite, which calls back into dynamicMethod to create instances, merge through
 * a visitor or read the wire format. NameMessageBuilder reads through to its instance and changes
 * it only after copyOnWrite, via static hooks that forward to the private setters. An empty name
 * counts as unset: it is never written and is reported as absent to merge visitors.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NameMessage2 extends
    GeneratedMessageLite<NameMessage2, NameMessage2.NameMessageBuilder> implements
    NamedItem {
  public NameMessage2() {
    // name_ starts as an empty string, never null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT are safe to call on a fresh instance.
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes name_ into a new ByteString on every call rather than caching one.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() throws NullPointerException on null, which keeps name_ non-null.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    // Resets name_ to the default instance's name, which the constructor set to the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before decoding, so
  // name_ only ever takes a fully decoded string.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  // Static hooks through which the builder mutates its instance.
  public static NameMessage2 builderDefaultInstance() {
    // Builders begin from this immutable instance and get a mutable copy through copyOnWrite
    // before any setter runs.
    return DEFAULT_INSTANCE;
  }

  /**
   * These static bridges let the builder reach the private setters. They copy nothing, so they
   * expect an instance that is already mutable.
   */
  public static void setNameOn(NameMessage2 message, String value) {
    message.setName(value);
  }

  public static void clearNameOn(NameMessage2 message) {
    message.clearName();
  }

  public static void setNameBytesOn(NameMessage2 message, ByteString value) {
    message.setNameBytes(value);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty name is skipped, so an instance with no name serializes to zero bytes.
    if (!this.name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet cached, and a cached size is reused as is, so name_
    // must not change after this is first called.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!this.name_.isEmpty()) {
      // For example, the name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5 in
      // total.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static NameMessage2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates with DEFAULT_INSTANCE as the prototype and reports bad input
    // as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameMessage2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameMessage2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then that many bytes, which lets several messages share one
    // stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage2 parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameMessage2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NameMessageBuilder newBuilderFrom(NameMessage2 prototype) {
    // Copies the prototype's name into a fresh builder only when that name is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the current instance directly, while each setter calls copyOnWrite first so a
   * message already returned by build() keeps its state.
   */
  public static final class NameMessageBuilder extends
      Builder<
          NameMessage2, NameMessageBuilder>
      implements
      NamedItem {
    public NameMessageBuilder() {
      super(NameMessage2.builderDefaultInstance());
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return ((NameMessage2) this.instance).getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ((NameMessage2) this.instance).getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public NameMessageBuilder setName(
        String value) {
      copyOnWrite();
      NameMessage2.setNameOn(
          this.instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public NameMessageBuilder clearName() { copyOnWrite();
      NameMessage2.clearNameOn(
          this.instance);
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public NameMessageBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      NameMessage2.setNameBytesOn(
          this.instance, value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      // The lite runtime calls this for per-type operations, and each MethodToInvoke value picks
      // one case.
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameMessage2();
      }
      case NEW_BUILDER: {
        return new NameMessage2.NameMessageBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor v = (Visitor) arg0;
        NameMessage2 other = (NameMessage2) arg1;
        // Presence is passed to the visitor as non-emptiness, so an empty string on either side
        // counts as unset. For example, with this "a" and other "" the visitor is told other has
        // no value.
        this.name_ = v.visitString(!this.name_.isEmpty(), this.name_,
                !other.name_.isEmpty(), other.name_);
        MergeFromVisitor source = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
                while (!done) {
                  // A tag of 0 marks the end of input and stops the loop.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // 10 is field 1 with wire type 2. readStringRequireUtf8 fails on invalid
                    // UTF-8, and a later field 1 on the wire replaces an earlier one.
                    case 10: {
                      String s = input.readStringRequireUtf8();
                      name_ = s;

                      break;
                    }
                    default: {
                      // Unknown fields are skipped and dropped, and an end-group tag makes
                      // skipField return false, which ends reading.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
        } catch (InvalidProtocolBufferException e) {
          // Failures are rethrown inside a RuntimeException carrying this partly read instance as
          // the unfinished message. A plain IOException is first turned into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means at most one parser is created even
        // when threads race here.
        if (PARSER == null) {    synchronized (NameMessage2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final NameMessage2 DEFAULT_INSTANCE;
  static {
    // Created and made immutable at class load, this instance is the prototype for parsing and for
    // new builders.
    DEFAULT_INSTANCE = new NameMessage2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NameMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<NameMessage2> PARSER;

  public static Parser<NameMessage2> parser() {
    // This ends up in the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
