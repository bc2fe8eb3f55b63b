/*
 * Holds a protobuf-lite record with a single string, name, as field 1, and converts it to and from
 * the wire format. New instances and the shared immutable DEFAULT_INSTANCE hold an empty name,
 * which counts as unset. Builders copy their instance through copyOnWrite and then call the
 * private setters. dynamicMethod answers the runtime's create, merge, parse and parser requests.
 * Each static parse method hands DEFAULT_INSTANCE to the runtime, which fills a fresh instance
 * through MERGE_FROM_STREAM.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class NameRef extends
        com.google.protobuf.GeneratedMessageLite<NameRef, NameRef.Builder> implements
        NameRefOrBuilder {
  public NameRef() {
    // Starts empty rather than null, since writeTo, getSerializedSize and VISIT call isEmpty on
    // it.
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ as UTF-8 anew on each call, returning a new ByteString every time.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    // Null throws here before name_ changes, so the setter never stores null.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
          com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects invalid UTF-8 before decoding, so name_ keeps its old value when the check fails.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final NameRef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NameRef();
    // Frozen in the static initializer, before any builder or parse uses it as a prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NameRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static helpers call the private mutators on the given instance in place, with no copy.
   */
  public static void builderSetName(NameRef instance, String value) {
    instance.setName(value);
  }

  public static void builderClearName(NameRef instance) {
    instance.clearName();
  }

  public static void builderSetNameBytes(NameRef instance, com.google.protobuf.ByteString value) {
    instance.setNameBytes(value);
  }

  private void clearName() {

    // Reads the empty name back from the default instance, so a cleared name equals one that was
    // never set.
    name_ = getDefaultInstance().getName();
  }

  public static NameRef defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(NameRef prototype) {
    // Copies a non-empty name from prototype into a fresh builder; an empty one leaves the default
    // "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NameRef, Builder> implements
          NameRefOrBuilder {

    public Builder() {
      // Wraps DEFAULT_INSTANCE; every setter calls copyOnWrite first, so changes land on a copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
          String value) {
      // copyOnWrite must run before the write, so a message already returned by build is not
      // changed.
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
    }

  }
  // Dispatches the runtime's per-message operations (create, merge, parse, parser).
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        // Any non-null answer reports the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is an immutable string.
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NameRef other = (NameRef) arg1;
        // For a merge, a non-empty name on the other side replaces this one: "a" merged with ""
        // stays "a", merged with "b" becomes "b".
        name_ = visitor.visitString(!name_.isEmpty(),
            name_, !other.name_.isEmpty(), other.name_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); 0 marks the end of input, and any
            // other tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                // A repeated name overwrites the earlier one, so the last in the stream wins.
                name_ = s;
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and rethrows it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are reported the same way, as a protocol exception carrying the
            // partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached on direct request and by falling through after parsing; both return
      // DEFAULT_INSTANCE, and the parsed name stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once, even when
        // first calls race.
        if (PARSER == null) {    synchronized (NameRef.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name writes nothing, so a default NameRef serializes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is returned without reading
    // name_.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Reads a varint length prefix and then that many bytes, so messages can follow one another in
   * one stream.
   */
  public static NameRef parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NameRef parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as prototype; the runtime fills
   * a new instance through MERGE_FROM_STREAM.
   */
  public static NameRef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameRef parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameRef parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameRef parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<NameRef> parser() {
    // Reaches the GET_PARSER case through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Set lazily by GET_PARSER; volatile so other threads see the finished parser.
   */
  public static volatile com.google.protobuf.Parser<NameRef> PARSER;

}
