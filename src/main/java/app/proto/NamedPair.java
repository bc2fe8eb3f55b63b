/*
 * Holds two UTF-8 string fields, name as field 1 and label as field 2, and handles their encoding,
 * size calculation, parsing and merging on the protobuf-lite runtime. The label is exposed through
 * getParent and getParentBytes to satisfy ParentNamedItem, while the builder sets it through
 * setLabel. Static parse methods pass the immutable DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod for instances, builders, visitor merges and wire reads.
 * NamedPairBuilder changes its instance only after copyOnWrite, through static hooks that forward
 * to the private setters. Both fields treat the empty string as unset.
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

public final class NamedPair extends
GeneratedMessageLite<NamedPair, NamedPair.NamedPairBuilder> implements
ParentNamedItem {
  public NamedPair() {
    // Both strings start empty, never null, so every isEmpty check below can run on a fresh
    // instance.
    name_ = "";
    label_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    // Encodes name_ into a new ByteString on each call.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
// getClass() throws NullPointerException on null, so name_ stays non-null.
value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    // Restores the default instance's name, which is the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
value.getClass();
  // Invalid UTF-8 is rejected with IllegalArgumentException before name_ changes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Field 2 is stored here but read through getParent, which returns this value unchanged.
   */
  public String label_;
  /**
   * @return The label.
   */
  @Override
  public String getParent() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getParentBytes() {
    // Builds a fresh UTF-8 ByteString from label_ on every call.
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
// getClass() throws NullPointerException on null, so label_ stays non-null.
value.getClass();
  
    label_ = value;
  }
  private void clearLabel() {
    
    // Resets label_ to the default instance's value, read through getParent, which is the empty
    // string.
    label_ = getDefaultInstance().getParent();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
value.getClass();
  // Invalid UTF-8 is rejected with IllegalArgumentException, so label_ is never replaced by a
  // partly decoded value.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  // Static hooks through which the builder mutates its instance.
  public static NamedPair builderDefaultInstance() {
    // Builders start from this immutable instance and work on a copy that copyOnWrite makes.
    return DEFAULT_INSTANCE;
  }

  /**
   * These static bridges are the builder's way into the private setters. They do no copying, so
   * the target instance must already be mutable.
   */
  public static void setNameOn(NamedPair pair, String value) {
    pair.setName(value);
  }

  public static void clearNameOn(NamedPair pair) {
    pair.clearName();
  }

  public static void setNameBytesOn(NamedPair pair, ByteString value) {
    pair.setNameBytes(value);
  }

  public static void setLabelOn(NamedPair pair, String value) {
    pair.setLabel(value);
  }

  public static void clearLabelOn(NamedPair pair) {
    pair.clearLabel();
  }

  public static void setLabelBytesOn(NamedPair pair, ByteString value) {
    pair.setLabelBytes(value);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each field is written only when non-empty, name before label. For example, name "x" with an
    // empty label produces only the field 1 entry.
    if (!this.name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!this.label_.isEmpty()) {
      output.writeString(2, getParent());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not cached yet. After caching, the stored value is returned,
    // so neither field may change once the size has been read.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!this.label_.isEmpty()) {
      // For example, name "ab" and label "c" give (1+1+2) + (1+1+1) = 7 bytes.
      size += CodedOutputStream
        .computeStringSize(2, getParent());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static NamedPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates with DEFAULT_INSTANCE as the prototype and throws
    // InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedPair parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix comes first and bounds how many bytes are read, so messages can
    // follow each other in one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedPair parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedPair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedPairBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NamedPairBuilder newBuilderFrom(NamedPair prototype) {
    // Only the prototype's non-empty fields land in the fresh builder, and empty ones stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the current instance without copying, and every setter calls copyOnWrite first so
   * a message already returned by build() keeps its state.
   */
  public static final class NamedPairBuilder extends
      Builder<
          NamedPair, NamedPairBuilder>
      implements
      ParentNamedItem {
    public NamedPairBuilder() {
      super(NamedPair.builderDefaultInstance());
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return this.instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return this.instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public NamedPairBuilder setName(
        String value) {
      // Copying first matters because this.instance may be shared with a message that build()
      // already returned.
      copyOnWrite();
      NamedPair.setNameOn(
          this.instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public NamedPairBuilder clearName() { copyOnWrite();
      NamedPair.clearNameOn(
          this.instance);
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public NamedPairBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      NamedPair.setNameBytesOn(
          this.instance, value);
      return this;
    }

    /**
     * @return The label.
     */
    @Override
    public String getParent() {
      // Returns the label value, field 2, through the ParentNamedItem accessor.
      return this.instance.getParent();
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getParentBytes() {
      return this.instance.getParentBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public NamedPairBuilder setLabel(
        String value) {
      // Sets field 2, the same value getParent and getParentBytes later return.
      copyOnWrite();
      NamedPair.setLabelOn(
          this.instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public NamedPairBuilder clearLabel() { copyOnWrite();
      NamedPair.clearLabelOn(
          this.instance);
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public NamedPairBuilder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      NamedPair.setLabelBytesOn(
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
        return new NamedPair();
      }
      case NEW_BUILDER: {
        return new NamedPairBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor v = (Visitor) arg0;
        NamedPair other = (NamedPair) arg1;
        // Each field is visited on its own with presence taken as non-emptiness. So for this name
        // "a" and other name "", the visitor sees the other name as unset, and the label is judged
        // separately.
        this.name_ = v.visitString(!this.name_.isEmpty(), this.name_,
                !other.name_.isEmpty(), other.name_);
        this.label_ = v.visitString(!this.label_.isEmpty(), this.label_,
                !other.label_.isEmpty(), other.label_);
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
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A repeat of this
                    // field replaces the earlier name.
                    case 10: {
                      String s = input.readStringRequireUtf8();
                      name_ = s;

                      break;
                    }
                    // 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, so this reads the
                    // label. readStringRequireUtf8 rejects invalid UTF-8.
                    case 18: {
                      String s = input.readStringRequireUtf8();
                      label_ = s;

                      break;
                    }
                    default: {
                      // Unrecognised fields are skipped and not kept. skipField returns false on
                      // an end-group tag, which stops the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
        } catch (InvalidProtocolBufferException e) {
          // Read failures are rethrown inside a RuntimeException carrying this partly filled
          // instance as the unfinished message. A bare IOException is first wrapped as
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
        // The volatile field plus a second check under the class lock ensure only one parser is
        // built even when threads race to create it.
        if (PARSER == null) {    synchronized (NamedPair.class) {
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


  public static final NamedPair DEFAULT_INSTANCE;
  static {
    // Created once and made immutable at class load, this instance is the prototype for parsing,
    // for new builders and for clearing fields.
    DEFAULT_INSTANCE = new NamedPair();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NamedPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<NamedPair> PARSER;

  public static Parser<NamedPair> parser() {
    // This routes through getParserForType to the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
