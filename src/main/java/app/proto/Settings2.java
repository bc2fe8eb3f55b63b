/*
 * Holds a protobuf-lite message with two string fields (numbers 1 and 2) and two nested message
 * fields (number 3 of type k2_2 and number 4 of type Batch), along with serialization, parsing and
 * a shared immutable default instance. Callers change instances only through the nested Builder,
 * whose public setters call copyOnWrite and then the message's private setters on the builder's
 * working instance. writeTo and getSerializedSize skip empty strings and null messages, so those
 * fields take no bytes on the wire. The lite runtime drives construction, merging and stream
 * parsing through dynamicMethod, and every parseFrom overload passes DEFAULT_INSTANCE as the
 * prototype.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import gf.k2_2;
import app.bundle.Batch;

public  final class Settings2 extends
        GeneratedMessageLite<Settings2,
                Settings2.Builder> implements
        ResourceInfoOrBuilder {
  /**
   * Both strings start empty rather than null because writeTo, getSerializedSize and the VISIT
   * case call isEmpty on them with no null check; the message fields stay null, which means unset.
   */
  public Settings2() {
    name_ = "";
    label_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  @Override
  public final String getName() {
    return name_;
  }
  @Override
  public final com.google.protobuf.ByteString
      getNameBytes() {
    // A fresh UTF-8 ByteString is encoded on every call; nothing is cached, so repeated calls
    // repeat the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // Rejecting null keeps the later isEmpty calls in writeTo and getSerializedSize from failing.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  private void clearName() {

    // Falls back to the default instance's value, which the static initializer builds with the
    // constructor, so the name returns to empty and is then omitted on write.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Invalid UTF-8 throws here before name_ is assigned, so a rejected value leaves the old name
    // in place.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  public String label_;
  @Override
  public final String getTitle() {
    return label_;
  }
  @Override
  public final com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    label_ = value;
  }
  private void clearLabel() {

    label_ = getDefaultInstance().getTitle();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    checkByteStringIsUtf8(value);
    // As in setNameBytes, invalid UTF-8 throws before label_ changes.
    label_ = value.toStringUtf8();
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  public k2_2 options_;
  @Override
  public final boolean hasKind() {
    // Presence is tracked by null alone, so a field set explicitly to k2_2's default instance
    // still reports true and is still written under field 3.
    return options_ != null;
  }
  @Override
  public final k2_2 getKind() {
    // Never returns null: an unset field reads as k2_2's default instance, and only hasKind tells
    // that apart from an explicit default.
    return options_ == null ? k2_2.getDefaultInstance() : options_;
  }
  private void setOptions(k2_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    options_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void setOptions(
      k2_2.Builder builderForValue) {
    // The builder's state is taken at this moment, so later edits to that builder do not reach
    // this field; a null builder throws from the build call.
    options_ = builderForValue.build();

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(k2_2 value) {
    // The reference comparison treats the shared default like an unset field, so the incoming
    // value simply replaces it; otherwise value is merged into a copy of the current message, with
    // value's set fields winning, and buildPartial skips the initialization check.
    if (options_ != null &&
        options_ != k2_2.getDefaultInstance()) {
      options_ =
          k2_2.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }

  }
  /**
   * Null is the only unset state; afterwards hasKind returns false and writeTo omits field 3.
   */
  private void clearOptions() {  options_ = null;

  }

  public static final int TARGET_FIELD_NUMBER = 4;
  public Batch target_;
  @Override
  public final boolean hasConfig() {
    return target_ != null;
  }
  @Override
  public final Batch getConfig() {
    return target_ == null ? Batch.getDefaultInstance() : target_;
  }
  private void setTarget(Batch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    target_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void setTarget(
      Batch.Builder builderForValue) {
    target_ = builderForValue.build();

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTarget(Batch value) {
    // Same rule as mergeOptions, except that the copy is started with Batch.newBuilderFrom.
    if (target_ != null &&
        target_ != Batch.getDefaultInstance()) {
      target_ =
          Batch.newBuilderFrom(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }

  }
  /**
   * After this, hasConfig is false and field 4 is left out of writeTo and getSerializedSize.
   */
  private void clearTarget() {  target_ = null;

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
  throws java.io.IOException {
    // Fields are written in ascending number order and each one holding its default is skipped;
    // getSerializedSize must apply the same skips to report the matching byte count.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!label_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (options_ != null) {
      output.writeMessage(3, getKind());
    }
    if (target_ != null) {
      output.writeMessage(4, getConfig());
    }
  }

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached total is
    // returned without rechecking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Each term counts tag, length prefix and payload; for example a name of "abc" adds 1 tag
      // byte, 1 length byte and 3 data bytes, giving 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!label_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (options_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKind());
    }
    if (target_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getConfig());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Settings2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands DEFAULT_INSTANCE to the base class helper as the prototype; overloads
    // without a registry argument parse without one.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first and then exactly that many bytes, so several messages
    // can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Settings2, Builder> implements
      ResourceInfoOrBuilder {
    // Construct using app.proto.Settings2.newBuilder()
    public Builder() {
      // The base builder begins from DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before
      // the first change.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public final String getName() {
      return instance.getName();
    }
    @Override
    public final com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      // copyOnWrite must come before the private setter so the change lands on the builder's own
      // instance and not on a message already returned by build.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public final String getTitle() {
      return instance.getTitle();
    }
    @Override
    public final com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @Override
    public final boolean hasKind() {
      return instance.hasKind();
    }
    @Override
    public final k2_2 getKind() {
      return instance.getKind();
    }
    public Builder setOptions(k2_2 value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
    }
    public Builder setOptions(
        k2_2.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue);
      return this;
    }
    public Builder mergeOptions(k2_2 value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    @Override
    public final boolean hasConfig() {
      return instance.hasConfig();
    }
    @Override
    public final Batch getConfig() {
      return instance.getConfig();
    }
    public Builder setTarget(Batch value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    public Builder setTarget(
        Batch.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue);
      return this;
    }
    public Builder mergeTarget(Batch value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

  }
  // Handles the operations the lite runtime requests from a generated message.
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one request the lite base class makes; any request not listed ends in the
    // exception below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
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
        // Merges other into this: a string counts as present when non-empty and the visitor
        // decides which side's value is kept, while message fields are passed as-is with null
        // meaning unset.
        Visitor visitor = (Visitor) arg0;
        Settings2 other = (Settings2) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        options_ = visitor.visitMessage(options_, other.options_);
        target_ = visitor.visitMessage(target_, other.target_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag is the field number times 8 plus the wire type; field 3 with wire type 2
            // (length-delimited) gives 3*8+2 = 26, and likewise 10, 18 and 34 are fields 1, 2 and
            // 4.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more data.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readString();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readString();

                label_ = s;
                break;
              }
              case 26: {
                // If field 3 is already set, whether from earlier in the stream or from the
                // instance being merged into, the newly read message is merged into the old one
                // instead of replacing it.
                GeneratedMessageLite.Builder subBuilder = null;
                if (options_ != null) {
                  subBuilder = options_.toBuilder();
                }
                options_ = input.readMessage(k2_2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = (k2_2) subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (target_ != null) {
                  subBuilder = target_.toBuilder();
                }
                target_ = input.readMessage(Batch.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(target_);
                  target_ = (Batch) subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the error, which is then wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to the protobuf parse exception so that they
          // carry the unfinished message too.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked first read sees a fully
        // built parser, and the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (Settings2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Settings2 DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable; clearName and clearLabel read their empty
    // values from it.
    DEFAULT_INSTANCE = new Settings2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static volatile com.google.protobuf.Parser<Settings2> PARSER;

  public static com.google.protobuf.Parser<Settings2> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
public static Builder newBuilder(final Settings2 prototype){
  // prototype's set fields are merged into a builder that starts empty, so the result begins with
  // prototype's values.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
}
