/*
 * Holds three optional fields, a parent string, a nested Labels message and a label string, and
 * converts them to and from the protocol buffer wire format through the lite runtime. Values
 * change through Builder, whose setters call copyOnWrite before delegating to the setters on the
 * wrapped instance. writeTo and getSerializedSize emit a field only when its string is non-empty
 * or its message reference is non-null. Every parseFrom overload fills a fresh instance through
 * the MERGE_FROM_STREAM case of dynamicMethod. The frozen DEFAULT_INSTANCE serves as the empty
 * value, the builder seed and the basis of the lazily created parser.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite message with a parent name, settings and a label.
 */
public final class Sink extends
    com.google.protobuf.GeneratedMessageLite<Sink, Sink.Builder> 
{
  /**
   * Strings start empty rather than null, because writing, sizing and the visitor call isEmpty on
   * them without a null check.
   */
  public Sink() {
    parent_ = "";
    label_ = "";
  }
  /**
   * With length-delimited wire type 2, field 1 gives the tag 1 << 3 | 2 = 10 that the stream
   * reader matches.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_;

  public String getParent() {
    return parent_;
  }

  public com.google.protobuf.ByteString
      getParentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }

  private void setParent(
      String value) {
    // getClass throws NullPointerException on null, so a null value never reaches parent_.
    value.getClass();

    parent_ = value;
  }

  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects a byte string that is not valid UTF-8 before decoding it.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  private void clearParent() {
    // Takes the default instance's value, the empty string set by its constructor, so the field
    // counts as unset again and is skipped on write.
    parent_ = getDefaultInstance().getParent();
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  /**
   * Null means the nested message is absent, so presence depends on the reference and not on
   * content: even an empty Labels stored here is written.
   */
  public Labels settings_;
  public boolean isEnabled() {
    // Reports presence of the nested message, whatever its contents.
    return settings_ != null;
  }
  public Labels getConfig() {
    // Never returns null: an absent value reads as the shared Labels default.
    return settings_ == null ? Labels.getDefaultInstance() : settings_;
  }
  public final void setSettings(Labels value) {
    value.getClass();
  settings_ = value;
    
  }
  public final void setSettings(
      Labels.LabelsBuilder builderForValue) {
    // Stores the result of build() as it stands at the time of this call.
    settings_ = builderForValue.build();
  }
  public final void mergeSettings(Labels value) {
  // Merges field by field only when a real, non-default value is already present. Otherwise the
  // incoming value replaces the field. For example, with nothing set, merging X stores X itself.
  if (settings_ != null &&
        settings_ != Labels.getDefaultInstance()) {
      settings_ =
        Labels.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    
  }
  /**
   * Null rather than the default instance, so isEnabled turns false and field 2 is dropped from
   * the output.
   */
  private void clearSettings() {  settings_ = null;
    
  }

  /**
   * Field 3 with wire type 2 gives tag 3 << 3 | 2 = 26.
   */
  public static final int LABEL_FIELD_NUMBER = 3;
  public String label_;

  public String getDisplayName() {
    return label_;
  }

  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }

  public final void setLabel(
      String value) {
    value.getClass();

    label_ = value;
  }

  public final void clearLabel() {
    // Resets to the default's empty string, so the label is skipped on write.
    label_ = getDefaultInstance().getDisplayName();
  }

  public final void setLabelBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  // Writes only the fields that are set.
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An explicit empty string and an unset one produce the same bytes.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    // Writes tag 18, then the nested size, then the nested bytes.
    if (settings_ != null) {
      output.writeMessage(2, getConfig());
    }
    if (!label_.isEmpty()) {
      output.writeString(3, getDisplayName());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A value of -1 marks the size as not yet computed. Any other value is returned without
    // recomputing.
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      // Example: parent "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += CodedOutputStream.computeStringSize(1, getParent());
    }
    if (settings_ != null) {
      // Includes the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, getConfig());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getDisplayName());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static Sink parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands DEFAULT_INSTANCE to the base class, which creates a mutable instance and
    // fills it through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static Sink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static Sink parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sink parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static Sink parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then that many bytes, so several messages
    // can share one stream.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sink parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static Sink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Sink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder() {
    // The builder starts on the frozen default, so its first setter call copies before writing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Sink prototype) {
    // Copies the prototype's set fields into an otherwise empty builder.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Mutable front end. Each setter calls copyOnWrite, so an instance already returned by build()
   * is copied before it changes, then delegates to the message's setter and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Sink, Builder>
       {
    // Construct using app.model2.Sink.newBuilder()
    public Builder() {
      // Starts from the shared default; copyOnWrite swaps in a fresh copy on the first mutation.
      super(DEFAULT_INSTANCE);
    }


    public String getParent() {
      return instance.getParent();
    }

    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }

    public Builder setParent(
        String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    public Builder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    public boolean isEnabled() {
      return instance.isEnabled();
    }
    public Labels getConfig() {
      return instance.getConfig();
    }
    public Builder setSettings(Labels value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    public Builder setSettings(
        Labels.LabelsBuilder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue);
      return this;
    }
    public Builder mergeSettings(Labels value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    public Builder clearSettings() {
      copyOnWrite();
      instance.clearSettings();
      return this;
    }

    public String getDisplayName() {
      return instance.getDisplayName();
    }

    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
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

  }
  // Dispatches the generic message operations requested by the base class.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each MethodToInvoke value selects one generic operation. A value not handled here leaves the
    // switch and throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Sink();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Sink other = (Sink) arg1;
        // A string counts as present when non-empty. Under the merge visitor, a present value from
        // other replaces this one.
        parent_ = visitor.visitString(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        // Absence is signalled by null references here, not by emptiness.
        settings_ = visitor.visitMessage(
            settings_, other.settings_);
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                parent_ = s;
                break;
              }
              case 18: {
                // When a nested message is already set, the newly read one is merged into it
                // instead of replacing it, so repeated field 2 entries combine.
                Labels.LabelsBuilder subBuilder = null;
                if (settings_ != null) {
                  subBuilder = settings_.toBuilder();
                }
                settings_ = input.readMessage(
                    Labels.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // After a successful stream merge, control falls into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // under it, so only one parser is ever stored.
        com.google.protobuf.Parser<Sink> PARSER = Sink.PARSER;
        if (PARSER == null) {
          synchronized (app.model2.Sink.class) {
            PARSER = Sink.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              Sink.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Sink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Sink();
    // Freezes the shared default, so builders seeded from it copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * @return the default instance of this type
   */
  public static Sink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile makes the stored parser visible to other threads.
   */
  public static volatile com.google.protobuf.Parser<Sink> PARSER;

  public static com.google.protobuf.Parser<Sink> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
