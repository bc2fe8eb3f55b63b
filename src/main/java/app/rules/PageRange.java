/*
 * Message with two strings, id and name, and two flags, first and last, which use field numbers 1
 * to 4 on the wire. Each Builder setter calls copyOnWrite and then routes the change through a
 * static ...On helper into the message's own setter. getSerializedSize and writeTo skip any field
 * that holds its default, an empty string or false, and the MERGE_FROM_STREAM case of
 * dynamicMethod reads the same four tags back. The static parse methods reach that case through
 * the immutable DEFAULT_INSTANCE, which also seeds every builder.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PageRange extends GeneratedMessageLite<PageRange, PageRange.Builder> implements PageRangeOrBuilder {

  /**
   * Field numbers fix the wire tags: tag = number × 8 + wire type, so id (field 1,
   * length-delimited type 2) becomes tag 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Starts empty; an empty id counts as unset and is neither sized nor written.
   */
  public String id_ = "";
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString getIdBytes() {
    // Encodes id_ as UTF-8 on every call; the bytes are not stored on the message.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // getClass throws NullPointerException for null, so a null never reaches id_.
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets id_ to the default instance's id, which is the empty initial value.
    id_ = getInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    // Null is rejected before AbstractMessageLite.a2 or m0 see the argument.
    value.getClass();
    // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
    // leaving id_ unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  /**
   * Name follows the same empty-means-unset rule as id. Unlike the id setters, the name setters
   * are public on the message itself, so code outside the builder can change them.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  public String name_ = "";
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  public final void setName(
      String value) {
    // Rejects null in the same way as setId, before name_ is touched.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  public final void clearName() {

    name_ = getInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  public final void setNameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int FIRST_FIELD_NUMBER = 3;
  /**
   * There is no separate has flag, so false and unset cannot be told apart on the wire or in a
   * merge.
   */
  public boolean first_;
  /**
   * <code>bool first = 3;</code>
   */
  @Override
  public boolean getFirst() {
    return first_;
  }
  /**
   * <code>bool first = 3;</code>
   */
  public final void setFirst(boolean value) {

    first_ = value;
  }
  /**
   * <code>bool first = 3;</code>
   */
  public final void clearFirst() {

    // Clearing resets to false directly; that is the default and the unset state.
    first_ = false;
  }

  public static final int LAST_FIELD_NUMBER = 4;
  public boolean last_;
  /**
   * <code>bool last = 4;</code>
   */
  @Override
  public boolean getLast() {
    return last_;
  }
  /**
   * <code>bool last = 4;</code>
   */
  public final void setLast(boolean value) {

    last_ = value;
  }
  /**
   * <code>bool last = 4;</code>
   */
  public final void clearLast() {

    last_ = false;
  }

  /**
   * Each static ...On helper forwards to the matching instance method; the Builder makes every
   * change through these helpers after copyOnWrite.
   */
  public static void setIdOn(PageRange message, String value) {
    message.setId(value);
  }

  public static void clearLastOn(PageRange message) {
    message.clearLast();
  }

  public static void clearIdOn(PageRange message) {
    message.clearId();
  }

  public static void setIdBytesOn(PageRange message, ByteString value) {
    message.setIdBytes(value);
  }

  public static void setNameOn(PageRange message, String value) {
    message.setName(value);
  }

  public static void clearNameOn(PageRange message) {
    message.clearName();
  }

  public static void setNameBytesOn(PageRange message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void setFirstOn(PageRange message, boolean value) {
    message.setFirst(value);
  }

  public static void clearFirstOn(PageRange message) {
    message.clearFirst();
  }

  public static void setLastOn(PageRange message, boolean value) {
    message.setLast(value);
  }

  // Serialized size, computed once and memoized in c.
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. Once a size is stored it is reused, so fields must not
    // change after the first call or the cached number no longer matches writeTo.
    if (size != -1) return size;

    size = 0;
    // Example: id "p1" costs 1 tag byte + 1 length byte + 2 text bytes = 4; with first true adding
    // a tag byte and a value byte, the total is 6.
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    // A false flag adds nothing, matching writeTo, which also omits it.
    if (first_) {
      size += CodedOutputStream.computeBoolSize(3, first_);
    }
    if (last_) {
      size += CodedOutputStream.computeBoolSize(4, last_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes in field-number order under the same conditions as getSerializedSize; the two must
    // stay in step, since buffers are sized from that method.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (first_) {
      output.writeBool(3, first_);
    }
    if (last_) {
      output.writeBool(4, last_);
    }
  }

  public static PageRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageRange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then exactly one message, so several messages can share a stream.
   */
  public static PageRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageRange parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields onto a fresh builder via mergeFrom; the prototype itself is not
   * modified.
   */
  public static Builder newBuilder(PageRange prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Getters read the builder's current instance directly. Each setter calls copyOnWrite first, so
   * a message already returned by build keeps its values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageRange, Builder> implements
      PageRangeOrBuilder {
    public Builder() {
      super(PageRange.getDefaultInstance());
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite must come before the change; otherwise setIdOn could alter an instance that
      // was already built and handed out.
      copyOnWrite();
      PageRange.setIdOn(instance, value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
      PageRange.clearIdOn(instance);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      PageRange.setIdBytesOn(instance, value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      PageRange.setNameOn(instance, value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {      copyOnWrite();
      PageRange.clearNameOn(instance);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      PageRange.setNameBytesOn(instance, value);
      return this;
    }

    /**
     * <code>bool first = 3;</code>
     */
    @Override
    public boolean getFirst() {
      return instance.getFirst();
    }
    /**
     * <code>bool first = 3;</code>
     */
    public Builder setFirst(boolean value) {      copyOnWrite();
      PageRange.setFirstOn(instance, value);
      return this;
    }
    /**
     * <code>bool first = 3;</code>
     */
    public Builder clearFirst() {      copyOnWrite();
      PageRange.clearFirstOn(instance);
      return this;
    }

    /**
     * <code>bool last = 4;</code>
     */
    @Override
    public boolean getLast() {
      return instance.getLast();
    }
    /**
     * <code>bool last = 4;</code>
     */
    public Builder setLast(boolean value) {      copyOnWrite();
      PageRange.setLastOn(instance, value);
      return this;
    }
    /**
     * <code>bool last = 4;</code>
     */
    public Builder clearLast() {      copyOnWrite();
      PageRange.clearLastOn(instance);
      return this;
    }

  }
  // Handles the operations the message runtime dispatches by kind.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageRange();
      }
      case IS_INITIALIZED: {
        // With no required fields the runtime is given a non-null result, which it treats as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PageRange other = (PageRange) arg1;
        // String presence is non-emptiness, so under a merge visitor a non-empty id in other
        // replaces this one and an empty one leaves it: this "a" with other "" keeps "a".
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // For booleans the value is also its presence flag, so a merge can turn false into true
        // but cannot turn true back into false.
        first_ = visitor.visitBoolean(
            first_, first_,
            other.first_, other.first_);
        last_ = visitor.visitBoolean(
            last_, last_,
            other.last_, other.last_);
        GeneratedMessageLite.MergeFromVisitor mode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag numbers: 10 and 18 are fields 1 and 2 as length-delimited strings, 24 and 32 are
            // fields 3 and 4 as varints. If a field appears twice in the input, the later value
            // overwrites the earlier one.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // which the catch below wraps.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                first_ = input.readBool();
                break;
              }
              case 32: {

                last_ = input.readBool();
                break;
              }
              // Unknown tags are skipped and not kept. So are known fields with an unexpected wire
              // type, for example field 1 as a varint (tag 8). skipField returns false on an
              // end-group tag, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapping lets the checked exception leave dynamicMethod; the partly filled message
            // travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case falls through to here after its loop, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Only a caller that sees PARSER as null takes the class lock, and the second check keeps
        // a racing caller from creating a second parser.
        if (PARSER == null) {    synchronized (PageRange.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Created and frozen before any parse or builder call can use it; getDefaultInstance and
   * getInstance both return it.
   */
  public static final PageRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageRange();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PageRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageRange getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned lazily in GET_PARSER; volatile so the unlocked read there sees a fully constructed
   * parser.
   */
  public static volatile Parser<PageRange> PARSER;

  public static Parser<PageRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
