/*
 * Message type with three fields: parent (field 1, string), kind (field 2, int32, read back
 * through getDepth) and name (field 3, string), plus a nested builder and static parse entry
 * points. Every parse starts from DEFAULT_INSTANCE and reaches dynamicMethod, whose
 * MERGE_FROM_STREAM case reads each field by tag and skips unrecognised ones. The builder's
 * setters call copyOnWrite() and then the private mutators on instance, and the static helpers at
 * the bottom reach the same mutators directly. Empty strings and a zero kind count as absent:
 * writeTo, getSerializedSize and the VISIT case all test for them the same way.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ParentRef extends
    GeneratedMessageLite<ParentRef, ParentRef.ParentRefBuilder> implements
    NodeInfo {
  /**
   * Strings start empty rather than null, so isEmpty() can be called on them in writeTo,
   * getSerializedSize and VISIT.
   */
  private ParentRef() {
    parent ="";
    name ="";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent;
  /**
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent;
  }
  /**
   * @return The bytes for parent.
   */
  @Override
  public ByteString
      getParentBytes() {
    // Encodes parent to UTF-8 on each call. Nothing is cached, so repeated calls repeat the
    // encoding.
    return ByteString.copyFromUtf8(parent);
  }
  /**
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // getClass() serves only to throw NullPointerException for a null value before the field is
    // assigned.
    value.getClass();

    parent = value;
  }

  private void clearParent() {

    // Reads the default instance's value, which is the empty string set by the constructor.
    parent = getDefaultInstance().getParent();
  }
  /**
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      ByteString value) {
    value.getClass();
    // Throws for bytes that are not valid UTF-8, and in that case parent keeps its old value.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parent = value.toStringUtf8();
  }

  public static final int KIND_FIELD_NUMBER = 2;
  /**
   * Field 2 is stored as kind but read through getDepth, and no getKind accessor exists here.
   */
  public int kind;
  /**
   * @return The depth.
   */
  @Override
  public int getDepth() {
    return kind;
  }
  /**
   * @param value The kind to set.
   */
  private void setKind(int value) {

    kind = value;
  }

  private void clearKind() {

    // 0 is the value that writeTo and getSerializedSize skip, so a cleared kind produces no bytes.
    kind = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public String name;
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Same null check as setParent, before name is assigned.
    value.getClass();

    name = value;
  }

  private void clearName() {

    // The default instance's name is the empty string, so this leaves the field empty, not null.
    name = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    // The field is set only after the UTF-8 check passes.
    name = value.toStringUtf8();
  }

  public static ParentRef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParentRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParentRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentRef parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentRef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentRef parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentRef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentRef parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParentRefBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ParentRefBuilder newBuilderFrom(ParentRef prototype) {
    // Starts from DEFAULT_INSTANCE.toBuilder() and merges prototype's fields into that builder.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static final class ParentRefBuilder extends
      GeneratedMessageLite.Builder<
        ParentRef, ParentRefBuilder> implements
      NodeInfo {
    private ParentRefBuilder() {
      // The builder starts from DEFAULT_INSTANCE, and its getters read instance directly.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The parent.
     */
    @Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * @return The bytes for parent.
     */
    @Override
    public ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public ParentRefBuilder setParent(
        String value) {
      // copyOnWrite() runs before every change to instance. Each setter and clearer then returns
      // this, for chaining such as newBuilder().setParent("a").setKind(2).
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ParentRefBuilder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public ParentRefBuilder setParentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    /**
     * @return The depth.
     */
    @Override
    public int getDepth() {
      return instance.getDepth();
    }
    /**
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public ParentRefBuilder setKind(int value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ParentRefBuilder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public ParentRefBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ParentRefBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public ParentRefBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on MethodToInvoke, and any case not handled below ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentRef();
      }
      case IS_INITIALIZED: {
        // Returns the non-null DEFAULT_INSTANCE whatever the fields hold, and no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ParentRefBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ParentRef other = (ParentRef) arg1;
        // Each field passes a presence flag that treats an empty string or 0 as unset. The visitor
        // therefore sees a cleared field and a never-set field the same way.
        parent = visitor.visitString(
            !parent.isEmpty(), parent,
            !other.parent.isEmpty(), other.parent);
        kind = visitor.visitInt(
            kind != 0, kind,
            other.kind != 0, other.kind);
        name = visitor.visitString(
            !name.isEmpty(), name,
            !other.name.isEmpty(), other.name);
        GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags combine field number and wire type as (field << 3) | type. So 10 is field 1 and
            // 26 is field 3, both length-delimited, and 16 is field 2 as a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with an
                // InvalidProtocolBufferException, which the handler below catches. If a tag
                // repeats, the later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                parent = s;
                break;
              }
              case 16: {

                // Reads a varint as a 32-bit int, so a repeated field-2 tag leaves the last value
                // read.
                kind = input.readInt32();
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                name = s;
                break;
              }
              default: {
                // skipField returns false for an end-group tag, which ends the loop. Any other
                // unrecognised field is skipped and not stored.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave dynamicMethod as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled instance. A plain
            // IOException is first converted to one.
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
      // MERGE_FROM_STREAM also reaches this case through fall-through, so a finished merge returns
      // DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the first caller creates one
        // DefaultInstanceBasedParser under the class lock, and later callers skip the lock.
        if (PARSER == null) {
          synchronized (ParentRef.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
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
      throws IOException {
    // Fields equal to their defaults are omitted. A message with every field at its default writes
    // zero bytes and parses back to the same values.
    if (!parent.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (kind != 0) {
      output.writeInt32(2, kind);
    }
    if (!name.isEmpty()) {
      output.writeString(3, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored value of -1 means no size has been computed yet. Any other value is returned
    // without re-reading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus its payload. For example, parent "ab" adds 1 tag + 1
    // length + 2 bytes = 4, kind 3 adds 1 + 1 = 2, and kind -1 adds 1 + 10 = 11, because a
    // negative int32 is sign-extended to a 10-byte varint.
    if (!parent.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (kind != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, kind);
    }
    if (!name.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    // Stores the total, so later calls return it at once even if a field has been changed since.
    this.memoizedSerializedSize = size;
    return size;
  }

  public static Parser<ParentRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ParentRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final ParentRef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParentRef();
    // The default instance is made immutable once here, before the builders, the parsers and the
    // clear methods read from it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static volatile Parser<ParentRef> PARSER;

  /**
   * These static helpers call the private mutators directly on the given instance, skipping the
   * copyOnWrite() step the builder performs first.
   */
  public static void setParentInBuilder(ParentRef intoInstance, String value) { intoInstance.setParent(value); }

  public static void clearParentInBuilder(ParentRef intoInstance) { intoInstance.clearParent(); }

  public static void setParentBytesInBuilder(ParentRef intoInstance, ByteString value) { intoInstance.setParentBytes(value); }

  public static void setKindInBuilder(ParentRef intoInstance, int value) { intoInstance.setKind(value); }

  public static void clearKindInBuilder(ParentRef intoInstance) { intoInstance.clearKind(); }

  public static void setNameInBuilder(ParentRef intoInstance, String value) { intoInstance.setName(value); }

  public static void clearNameInBuilder(ParentRef intoInstance) { intoInstance.clearName(); }

  public static void setNameBytesInBuilder(ParentRef intoInstance, ByteString utf8BytesName) { intoInstance.setNameBytes(utf8BytesName); }

  public static ParentRef defaultInstance() { return getDefaultInstance(); }
}
