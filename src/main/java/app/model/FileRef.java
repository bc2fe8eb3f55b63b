/*
 * Holds a small protobuf-lite record of two strings and an int (parent as field 1, mode as field
 * 2, name as field 3) and converts it to and from the protobuf wire format. New instances hold
 * empty strings and zero, and a shared immutable DEFAULT_INSTANCE seeds every Builder and every
 * parse. Builders change values by calling copyOnWrite and then the private setters. dynamicMethod
 * answers the runtime's requests to create, merge, parse and supply the parser. writeTo and
 * getSerializedSize both skip fields left at empty or zero, so the two must keep counting the same
 * fields.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class FileRef extends
        com.google.protobuf.GeneratedMessageLite<FileRef, FileRef.Builder> implements
        FileRefOrBuilder {
  /**
   * Both strings start empty, the proto3 default, and mode keeps the int default of zero; writeTo,
   * getSerializedSize and VISIT call isEmpty on the strings, so they must not be null.
   */
  public FileRef() {
    parent_ = "";
    name_ = "";
  }
  /**
   * Field numbers match the wire tags used in parsing: field 1 is read with tag 10, which is 1 <<
   * 3 | 2 for a length-delimited value.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_;
  /**
   * <code>string parent = 1;</code>
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    // Encodes the current string as UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void setParent(
      String value) {
    // Dereferencing value throws NullPointerException for null before anything is stored, so this
    // setter never stores null.
    value.getClass();

    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void setParentBytes(
          com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before decoding, so a failed call leaves parent_
    // unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
          String value) {
    // Same null guard as setParent: a null value throws before name_ changes.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
          com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects invalid UTF-8 before decoding, so name_ keeps its old value on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MODE_FIELD_NUMBER = 2;
  public int mode_;
  /**
   * <code>int32 mode = 2;</code>
   */
  @Override
  public int getMode() {
    return mode_;
  }
  /**
   * <code>int32 mode = 2;</code>
   */
  private void setMode(int value) {

    // Any int is accepted; zero counts as unset and is left out by writeTo and getSerializedSize.
    mode_ = value;
  }

  /**
   * Shared prototype for parsing, builders and the clear methods; getDefaultInstance returns it as
   * is, without a copy.
   */
  public static final FileRef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileRef();
    // Frozen in the static initializer, before any parse or builder can use it as a prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the type prototype; the
   * runtime fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static FileRef parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static FileRef parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileRef parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileRef parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileRef parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileRef parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and its
   * lazily created parser.
   */
  public static com.google.protobuf.Parser<FileRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FileRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static helpers route to the private mutators of the given instance and change it in
   * place, with no copy.
   */
  public static void builderSetParent(FileRef instance, String value) {
    instance.setParent(value);
  }

  public static void builderClearParent(FileRef instance) {
    instance.clearParent();
  }

  public static void builderSetParentBytes(FileRef instance, com.google.protobuf.ByteString value) {
    instance.setParentBytes(value);
  }

  public static void builderSetMode(FileRef instance, int value) {
    instance.setMode(value);
  }

  public static void builderClearMode(FileRef instance) {
    instance.clearMode();
  }

  public static void builderSetName(FileRef instance, String value) {
    instance.setName(value);
  }

  public static void builderClearName(FileRef instance) {
    instance.clearName();
  }

  public static void builderSetNameBytes(FileRef instance, com.google.protobuf.ByteString value) {
    instance.setNameBytes(value);
  }

  private void clearMode() {

    mode_ = 0;
  }

  private void clearName() {

    // Reads the empty string back from the default instance, so a cleared field equals one that
    // was never set.
    name_ = getDefaultInstance().getName();
  }

  private void clearParent() {

    parent_ = getDefaultInstance().getParent();
  }

  public static FileRef defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default; its first mutation makes a private copy through
    // copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FileRef prototype) {
    // Merges prototype into a fresh builder: each non-empty string and non-zero mode of prototype
    // replaces the default, so a prototype with parent "a", mode 0 and name "b" gives a builder
    // with exactly those values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
        FileRef, Builder> implements
          FileRefOrBuilder {

    public Builder() {
      // Wraps DEFAULT_INSTANCE; since every setter calls copyOnWrite first, mutations land on a
      // copy rather than on the shared default.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     */
    public Builder setParent(
        String value) {
      // copyOnWrite must come before the write: it swaps instance for a private copy when needed,
      // so a message already handed out by build is not changed afterwards.
      copyOnWrite();
      this.instance.setParent(value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     */
    public Builder clearParent() {
      copyOnWrite();
      this.instance.clearParent();
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     */
    public Builder setParentBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      this.instance.setParentBytes(value);
      return this;
    }

    /**
     * <code>int32 mode = 2;</code>
     */
    @Override
    public int getMode() {
      return instance.getMode();
    }
    /**
     * <code>int32 mode = 2;</code>
     */
    public Builder setMode(int value) {
      copyOnWrite();
      this.instance.setMode(value);
      return this;
    }
    /**
     * <code>int32 mode = 2;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      this.instance.clearMode();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
            String value) {
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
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
        return new FileRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        // Any non-null answer reports the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are strings and an int, both immutable in Java.
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FileRef other = (FileRef) arg1;
        // For a merge, each field keeps this side's value unless the other side's is non-empty or
        // non-zero: parent "a" merged with other parent "" stays "a", while other parent "b" makes
        // it "b"; mode and name follow the same rule.
        parent_ = visitor.visitString(!parent_.isEmpty(),
            parent_, !other.parent_.isEmpty(), other.parent_);        mode_ = visitor.visitInt(mode_ != 0, mode_,
            other.mode_ != 0, other.mode_);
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
            // Tags join field number and wire type: 10 is field 1 length-delimited (1 << 3 | 2),
            // 16 is field 2 varint (2 << 3), 26 is field 3 length-delimited (3 << 3 | 2); 0 means
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw, which the catch below turns
                // into an unchecked exception.
                String s = input.readStringRequireUtf8();

                // A field repeated in the stream overwrites the earlier value, so the last
                // occurrence wins.
                parent_ = s;
                break;
              }
              case 16: {

                mode_ = input.readInt32();
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped and their data discarded; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and rethrows it unchecked,
            // since dynamicMethod declares no checked exceptions.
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
      // Reached both on direct request and by falling through when the parse loop ends; either way
      // DEFAULT_INSTANCE is returned, and parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once even under
        // concurrent first calls, and later calls skip the lock.
        if (PARSER == null) {    synchronized (FileRef.class) {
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
    // Fields go out in field-number order, and empty strings and zero are skipped, so a default
    // FileRef writes zero bytes.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (mode_ != 0) {
      output.writeInt32(2, mode_);
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation and caches the result
    // afterwards; later calls return the cached value without reading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      // computeStringSize counts tag, length varint and UTF-8 bytes: parent "ab" costs 1 + 1 + 2 =
      // 4 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (mode_ != 0) {
      // mode 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative int32 is sign-extended
      // and costs 1 + 10 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, mode_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }

    memoizedSerializedSize = size;
    return size;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public String name_;

  /**
   * Set lazily by the GET_PARSER case; volatile so other threads see the parser fully built.
   */
  public static volatile com.google.protobuf.Parser<FileRef> PARSER;

}
