/*
 * A protobuf-lite message with one string field, name, stored as field number 1, plus parse entry
 * points, a Builder and the dynamicMethod dispatch used by GeneratedMessageLite. Builder setters
 * call copyOnWrite and then go through the public static ...Of methods to the private setters on
 * the builder's instance, so DEFAULT_INSTANCE, where builders start, is not changed in place. An
 * empty name stands for unset: writeTo and getSerializedSize skip it, and the VISIT merge uses
 * emptiness as its presence flag. In the MERGE_FROM_STREAM loop a later field-1 record replaces an
 * earlier one.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Name extends
    com.google.protobuf.GeneratedMessageLite<Name, Name.Builder> implements
    NamedOrBuilder {
  /**
   * Every instance starts at the empty string, so getName never returns null and the default name
   * that clearName copies is empty.
   */
  public Name() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ to UTF-8 on each call and returns a new ByteString each time; nothing is
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // Null is rejected before assignment; the empty string is accepted and reads back as unset
    // when serialized.
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  private void clearName() {

    // Resets name_ to the default instance's name, which is "" from the constructor, so the field
    // drops out of writeTo output.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // value goes through com.google.protobuf.AbstractMessageLite.D5 before it is converted with g0() and stored as a String.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    // Reached only after checkByteStringIsUtf8 has accepted the bytes; it throws
    // IllegalArgumentException on invalid UTF-8, which leaves name_ unchanged.
    name_ = value.toStringUtf8();
  }

  // Static entry points through which the builder mutates its message.
  public static Name defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void setNameOf(Name message, String value) {
    message.setName(value);
  }
  public static void clearNameOf(Name message) {
    message.clearName();
  }
  public static void setNameBytesOf(Name message, com.google.protobuf.ByteString value) {
    message.setNameBytes(value);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name writes no bytes, so a default Name serializes to zero bytes.
    if (!this.name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not yet computed. For name "ab", one tag byte for field
    // 1, one length byte and two UTF-8 bytes give 4, which is then cached.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * All overloads parse into a new message through GeneratedMessageLite, starting from
   * DEFAULT_INSTANCE. They differ only in input type and in the optional ExtensionRegistryLite,
   * and malformed input raises InvalidProtocolBufferException.
   */
  public static Name parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several Name messages can
   * follow one another on one stream.
   */
  public static Name parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Name parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Name prototype) {
    // Starts from a builder of the empty default and merges prototype into it, so a field the
    // prototype leaves empty keeps the default.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Getters read the current instance. Each setter calls copyOnWrite first, so the instance it
   * changes is not shared with DEFAULT_INSTANCE or with a message that was already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Name, Builder> implements
      NamedOrBuilder {
    public Builder() {
      super(Name.defaultInstanceForBuilder());
    }


    @Override
    public String getName() {
      return this.instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return this.instance.getNameBytes();
    }
    public Builder setName(
        String value) {
        this.copyOnWrite();
      Name.setNameOf(this.instance, value);
      return this;
    }
    public Builder clearName() {
        this.copyOnWrite();
      Name.clearNameOf(this.instance);
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
        this.copyOnWrite();
      Name.setNameBytesOf(this.instance, value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Name();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Name other = (Name) arg1;
        // Non-emptiness serves as the presence flag on both sides, so an empty other.name_ counts
        // as absent in the merge; the visitor's return value becomes this.name_.
        this.name_ = visitor.visitString(!this.name_.isEmpty(),
            this.name_, !other.name_.isEmpty(),
            other.name_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop; control then falls through
            // to return DEFAULT_INSTANCE.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
                // With two field-1 records, "a" then "b", the second assignment leaves name_ as
                // "b".
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, and
                // that also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached; a
            // plain IOException is first wrapped as an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check inside the lock lets concurrent first callers create only one
        // parser, and volatile makes the assigned reference visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (Name.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile com.google.protobuf.Parser<Name> PARSER;
  public static final Name DEFAULT_INSTANCE;
  static {
    Name defaultInstance = new Name();
    // makeImmutable runs before the instance is assigned to DEFAULT_INSTANCE, which parsers and
    // builders start from.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static Name getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Name> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
