/*
 * Holds a protobuf-lite message with a UTF-8 name string as field 1 and two optional nested
 * messages: a SearchFilter as field 2 and a gf.l0_2 as field 3. Code reads it through the public
 * getters, and changes go through the nested Builder. The Builder calls copyOnWrite and then a
 * static builder* forwarder that reaches the private mutator on its working instance.
 * Serialization writes only a non-empty name and non-null submessages, and it caches the size. The
 * static parseFrom overloads pass DEFAULT_INSTANCE as the prototype to GeneratedMessageLite, which
 * lands in dynamicMethod's MERGE_FROM_STREAM case.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Implements ComponentInfoOrBuilder so callers can read fields the same way from a built message
 * or from a Builder.
 */
public final class ComponentInfo extends
    GeneratedMessageLite<ComponentInfo, ComponentInfo.Builder> implements
    ComponentInfoOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null: it starts empty, setName rejects null, and every other assignment decodes bytes or
   * copies another message's value. An empty string therefore stands for an unset name.
   */
  public String name_ = "";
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
  public ByteString
      getNameBytes() {
    // Encodes name_ into a new ByteString on every call, so repeated calls pay for the UTF-8
    // conversion each time.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    // Throws NullPointerException on a null value before the field changes.
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets to the default instance's name, the empty string, which writeTo then leaves out.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before decoding, so invalid input never reaches
    // name_.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasOptions tests for null, getOptions substitutes the SearchFilter default,
   * and writeTo skips the field.
   */
  public SearchFilter options_;
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @Override
  public SearchFilter getOptions() {
    return options_ == null ? SearchFilter.peekDefaultInstance() : options_;
  }
  private void setOptions(SearchFilter value) {
    value.getClass();
  options_ = value;
  }
  private void setOptions(
      SearchFilter.Builder builderForValue) {
    // Builds the given builder at once and stores the result, not the builder itself.
    options_ = builderForValue.build();
  }
  private void mergeOptions(SearchFilter value) {
    // Merges field by field only when a real, non-default value is already set; otherwise value is
    // stored as it is. Example: with options_ null, mergeOptions(x) leaves options_ == x. With
    // options_ set, a builder copy of options_ absorbs x, and buildPartial returns the result
    // without an initialization check.
    if (options_ != null &&
        options_ != SearchFilter.peekDefaultInstance()) {
      options_ =
        SearchFilter.newBuilderFrom(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
  }
  private void clearOptions() {  options_ = null;
  }

  public static final int SETTINGS_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as options_; when it is null, getSettings returns gf.l0_2.ow()
   * instead.
   */
  public gf.l0_2 settings_;
  @Override
  public boolean hasSettings() {
    return settings_ != null;
  }
  @Override
  public gf.l0_2 getSettings() {
    return settings_ == null ? gf.l0_2.ow() : settings_;
  }
  private void setSettings(gf.l0_2 value) {
    value.getClass();
  settings_ = value;
  }
  private void setSettings(
      gf.l0_2.b_2 builderForValue) {
    settings_ = builderForValue.build();
  }
  private void mergeSettings(gf.l0_2 value) {
    // Mirrors mergeOptions. A merge through gf.l0_2.qw(settings_) happens only when settings_ is
    // non-null and is not the gf.l0_2.ow() value; otherwise value replaces it.
    if (settings_ != null &&
        settings_ != gf.l0_2.ow()) {
      settings_ =
        gf.l0_2.qw(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
  }
  private void clearSettings() {  settings_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Writes fields in ascending number order and leaves out an empty name and null submessages,
    // so a message with nothing set serializes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (options_ != null) {
      output.writeMessage(2, getOptions());
    }
    if (settings_ != null) {
      output.writeMessage(3, getSettings());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Example: a name of "ab" alone gives 1 tag byte, 1
    // length byte and 2 data bytes, 4 in total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (options_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOptions());
    }
    if (settings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSettings());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ComponentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComponentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    // The registry is only handed on to the nested readMessage calls; unknown top-level tags are
    // skipped whatever it holds.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static ComponentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComponentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static ComponentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite registry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ComponentInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentInfo parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComponentInfo parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; the Builder copies it on its first mutation.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComponentInfo prototype) {
    // Copies prototype's fields into the new builder under the same merge rules as the VISIT case.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static ComponentInfo builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each static forwarder changes whatever message it is given in place, so callers must pass an
   * instance they own, as the Builder does after copyOnWrite.
   */
  public static void builderSetName(ComponentInfo message, String value) {
    message.setName(value);
  }

  public static void builderMergeSettings(ComponentInfo message, gf.l0_2 value) {
    message.mergeSettings(value);
  }

  public static void builderClearSettings(ComponentInfo message) {
    message.clearSettings();
  }

  public static void builderClearName(ComponentInfo message) {
    message.clearName();
  }

  public static void builderSetNameBytes(ComponentInfo message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void builderSetOptionsValue(ComponentInfo message, SearchFilter value) {
    message.setOptions(value);
  }

  public static void builderSetOptions(ComponentInfo message, SearchFilter.Builder builderForValue) {
    message.setOptions(builderForValue);
  }

  public static void builderMergeOptions(ComponentInfo message, SearchFilter value) {
    message.mergeOptions(value);
  }

  public static void builderClearOptions(ComponentInfo message) {
    message.clearOptions();
  }

  public static void builderSetSettingsValue(ComponentInfo message, gf.l0_2 value) {
    message.setSettings(value);
  }

  public static void builderSetSettings(ComponentInfo message, gf.l0_2.b_2 builderForValue) {
    message.setSettings(builderForValue);
  }

  /**
   * Keeps a working ComponentInfo in instance. Getters read it directly, and every mutator calls
   * copyOnWrite first so a message already returned by build() is not altered.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComponentInfo, Builder> implements
      ComponentInfoOrBuilder {
    public Builder() {
      // Begins pointing at DEFAULT_INSTANCE itself; copyOnWrite replaces it with a mutable copy
      // before any write.
      super(builderDefaultInstance());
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
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      builderSetName(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      builderClearName(instance);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      builderSetNameBytes(instance, value);
      return this;
    }

    @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @Override
    public SearchFilter getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(SearchFilter value) {
      copyOnWrite();
      builderSetOptionsValue(instance, value);
      return this;
    }
    public Builder setOptions(
        SearchFilter.Builder builderForValue) {
      copyOnWrite();
      builderSetOptions(instance, builderForValue);
      return this;
    }
    /**
     * Uses the message's mergeOptions rule: an unset or default field takes value as it is, and a
     * set field is merged into.
     */
    public Builder mergeOptions(SearchFilter value) {
      copyOnWrite();
      builderMergeOptions(instance, value);
      return this;
    }
    public Builder clearOptions() {
      copyOnWrite();
      builderClearOptions(instance);
      return this;
    }

    @Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    @Override
    public gf.l0_2 getSettings() {
      return instance.getSettings();
    }
    public Builder setSettings(gf.l0_2 value) {
      copyOnWrite();
      builderSetSettingsValue(instance, value);
      return this;
    }
    public Builder setSettings(
        gf.l0_2.b_2 builderForValue) {
      copyOnWrite();
      builderSetSettings(instance, builderForValue);
      return this;
    }
    public Builder mergeSettings(gf.l0_2 value) {
      copyOnWrite();
      builderMergeSettings(instance, value);
      return this;
    }

    public Builder clearSettings() {
      copyOnWrite();
      builderClearSettings(instance);
      return this;
    }
  }

  /**
   * Serves as the central dispatch GeneratedMessageLite uses for creation, merging, parsing and
   * parser lookup. Any operation without a case here throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComponentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        ComponentInfo other = (ComponentInfo) arg1;
        // Judges presence of name by non-emptiness, so an empty name on either side counts as
        // unset.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // Passes submessages to the visitor whole; the visitor decides how a null on either side
        // combines.
        options_ = visitor.visitMessage(
            options_, other.options_);
        settings_ = visitor.visitMessage(
            settings_, other.settings_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            // Tags pack field number and wire type as number*8 + type. Length-delimited fields use
            // type 2, giving 10, 18 and 26 for fields 1, 2 and 3.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Skips unknown fields and drops them. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Fails on invalid UTF-8, so a bad name aborts the parse instead of storing
                // garbled text.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                // Captures any options_ already read so that a repeated field 2 merges into it
                // instead of replacing it. Example: two field-2 entries that each set a different
                // SearchFilter field yield one options_ with both fields set.
                SearchFilter.Builder subBuilder = null;
                if (options_ != null) {
                  subBuilder = options_.toBuilder();
                }
                options_ = input.readMessage(SearchFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                gf.l0_2.b_2 subBuilder = null;
                if (settings_ != null) {
                  subBuilder = settings_.toBuilder();
                }
                // Reads with the parser from gf.l0_2.Bw() and applies the same repeat-merge rule
                // as field 2.
                settings_ = input.readMessage(gf.l0_2.Bw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so failures are wrapped in
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns other I/O errors into InvalidProtocolBufferException first, so the wrapped cause
          // has one type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER, so only one parser is created even
        // when threads race here.
        if (PARSER == null) {
          synchronized (ComponentInfo.class) {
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


  /**
   * Shared immutable prototype for parsing, newBuilder and the getters' empty state; makeImmutable
   * runs in the static initializer before other code can reach it.
   */
  public static final ComponentInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComponentInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ComponentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ComponentInfo> PARSER;

  public static Parser<ComponentInfo> parser() {
    // Goes through the GET_PARSER case, so the parser is created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
