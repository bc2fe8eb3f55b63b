/*
 * Holds a lite protobuf message with an optional field 1 of type yd.f2_2, kept in metadata, and a
 * string-to-string map in field 2, kept in labels, together with its serialization, parsing and a
 * Builder. Builders edit a private instance through copyOnWrite and the *Internal mutators, while
 * readers get unmodifiable views of the map. Field 1 travels as a length-delimited message, and
 * each map pair travels as its own entry record through LabelsDefaults.labels. dynamicMethod is
 * the switch the protobuf runtime calls to create, freeze, merge and parse instances.
 * DEFAULT_INSTANCE is built once in the static block, frozen, and used as the prototype for
 * builders and parsers.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class LabelMessage extends
        com.google.protobuf.GeneratedMessageLite<
                LabelMessage, LabelMessage.Builder> implements
        LabelsOrBuilder {
  public LabelMessage() {
    // The map starts as the shared empty map field. The first write goes through
    // mutableLabelsInternal, which swaps in a private mutable copy.
    labels = MapFieldLite.emptyMapField();
  }
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * During a merge visit in dynamicMethod this is OR-ed with the other message's bits, so the
   * result keeps any bit set in either message.
   */
  public int bitField;
  @java.lang.Override
  public yd.f2_2 getUnknownFields() {
    // This never returns null: when metadata is unset it falls back to yd.f2_2.Iv().
    return metadata == null ? yd.f2_2.Iv() : metadata;
  }

  @java.lang.Override
  public boolean hasIdentifier() {
    // True exactly when metadata has been set; getUnknownFields answers even when this is false,
    // so use this method to tell an absent field apart.
    return metadata != null;
  }

  // Default map entry used to read and write the label pairs.
  public static final class LabelsDefaults {
    /**
     * Describes each map entry as a pair of string key and value. getSerializedSize, writeTo and
     * the stream parser all go through it, so sizes, bytes and parsing agree.
     */
    public static final com.google.protobuf.MapEntryLite<
        String, String> labels =
        com.google.protobuf.MapEntryLite
                .<String, String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");

  }

  public yd.f2_2 metadata;
  public final void setMetadataInternal(
      yd.f2_2 value) {
    // getClass() throws NullPointerException on a null value before the field is touched, so this
    // setter never stores null; resetMetadata is the way to clear the field.
    value.getClass();
    metadata = value;
  }
  public final void setMetadataFromBuilderInternal(yd.f2_2.b_2 builderForValue) {
    metadata = builderForValue.build();
  }
  public final void mergeMetadataInternal(yd.f2_2 value) {
    // Merges into the existing value only when one is set and it isn't the very object
    // yd.f2_2.Iv() returns; otherwise the incoming value replaces it.
    if (metadata != null &&
        metadata != yd.f2_2.Iv()) {
      metadata =
          yd.f2_2.Nv(metadata).mergeFrom(value).buildPartial();
    } else {
      metadata = value;
    }
  }
  public final void resetMetadata() {
    metadata = null;
  }
  public static final int LABELS_FIELD_NUMBER = 2;
  public MapFieldLite<
      String, String> labels;
  public final MapFieldLite<String, String> labelsInternal() {
    return labels;
  }
  public final MapFieldLite<String, String>
  mutableLabelsInternal() {
    // Copy-on-write: a shared or frozen map (the initial empty field, or one frozen by
    // MAKE_IMMUTABLE) is replaced by a mutable copy before it is returned, so edits don't reach
    // other messages.
    if (!labels.isMutable()) {
      labels = labels.mutableCopy();
    }
    return labels;
  }

  @java.lang.Override
  public int getLabelCount() {
    return labelsInternal().size();
  }
  @java.lang.Override
  public boolean containsLabel(
      String key) {
    // Null keys are rejected explicitly, and the same rule holds in getLabelOrDefault,
    // getLabelOrThrow and the Builder counterparts.
    if (key == null) {
      throw new NullPointerException();
    }
    return labelsInternal().containsKey(key);
  }
  /**
   * Use {@link #getLabelMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getLabel() {
    return getLabelMap();
  }
  @java.lang.Override
  public Map<String, String> getLabelMap() {
    // Callers get a read-only view: it shows later changes to the underlying map, but writes
    // through it fail, so labels are changed through the Builder.
    return java.util.Collections.unmodifiableMap(
        labelsInternal());
  }
  @java.lang.Override
  public String getLabelOrDefault(
          String key,
          String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
            labelsInternal();
    // containsKey is checked first so that a missing key yields defaultValue; for example,
    // getLabelOrDefault("a", "x") on an empty map returns "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public String getLabelOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
            labelsInternal();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public final Map<String, String>
  mutableLabelMap() {
    return mutableLabelsInternal();
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. Once computed, the cached size is returned on every later
    // call, so the message must not change after sizes have been asked for.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (metadata != null) {
      // Field 1 counts only when metadata is set, and computeMessageSize adds the tag and length
      // prefix to the nested message's size.
      size = CodedOutputStream.computeMessageSize(1, getUnknownFields());
    }
    for (Map.Entry<String, String> entry : labelsInternal().entrySet()) {
      // Each map pair is sized as a separate field-2 entry record, so an empty map adds nothing
      // and two labels add two records.
      size += LabelsDefaults.labels.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (metadata != null) {
      // Fields are written in the same order and under the same conditions as getSerializedSize
      // counts them, so the two methods must change together.
      output.writeMessage(1, getUnknownFields());
    }
    for (Map.Entry<String, String> entry : labelsInternal().entrySet()) {
      LabelsDefaults.labels.serializeTo(output, 2, entry.getKey(), entry.getValue());
    }
  }

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // A builder starts from the frozen default instance, and the builder's own copy is made on its
    // first edit.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(LabelMessage prototype) {
    // This is the same as newBuilder() followed by a merge of prototype, which leaves the
    // prototype itself unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads delegate to the wrapped instance, and every mutator calls copyOnWrite before editing it.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LabelMessage, Builder> implements
          LabelsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public yd.f2_2 getUnknownFields() {
      return instance.getUnknownFields();
    }
    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    public Builder setUnknownFields(yd.f2_2 value) {
      // Calling copyOnWrite first means a message already returned by build() is not changed by
      // later edits.
      copyOnWrite();
      instance.setMetadataInternal(value);
      return this;
    }
    public Builder setUnknownFields(
        yd.f2_2.b_2 builderForValue) {
      copyOnWrite();
      instance.setMetadataFromBuilderInternal(builderForValue);
      return this;
    }
    public Builder mergeUnknownFields(yd.f2_2 value) {
      copyOnWrite();
      instance.mergeMetadataInternal(value);
      return this;
    }
    public Builder clearUnknownFields() {  copyOnWrite();
      instance.resetMetadata();
      return this;
    }

    @java.lang.Override
    public int getLabelCount() {
      return instance.getLabelMap().size();
    }
    @java.lang.Override
    public boolean containsLabel(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return instance.getLabelMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getLabel() {
      return getLabelMap();
    }
    @java.lang.Override

    public Map<String, String> getLabelMap() {
      // instance.getLabelMap() is already unmodifiable, and wrapping it again keeps the same
      // read-only view.
      return java.util.Collections.unmodifiableMap(
          instance.getLabelMap());
    }

    @java.lang.Override
    public String getLabelOrDefault(
            String key,
            String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
              instance.getLabelMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public String getLabelOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
              instance.getLabelMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearLabels() {
      copyOnWrite();
      // mutableLabelMap makes the map mutable before clearing it, since the instance may still
      // hold the frozen shared map.
      instance.mutableLabelMap().clear();
      return this;
    }

    public Builder removeLabels(String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.mutableLabelMap().remove(key);
      return this;
    }
    public Builder putLabels(
            String key,
            String value) {
      if (key == null) { throw new NullPointerException(); }
      // Both key and value are checked for null before copyOnWrite runs, so a rejected call leaves
      // the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.mutableLabelMap().put(key, value);
      return this;
    }
    public Builder putAllLabels(
            Map<String, String> values) {
      copyOnWrite();
      instance.mutableLabelMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // The protobuf runtime passes a MethodToInvoke here. Depending on the case, arg0 and arg1
    // carry either the visitor and the other message, or the input stream and the extension
    // registry.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map, so later writes must go through the copy made by mutableLabelsInternal;
        // the static block relies on this to protect DEFAULT_INSTANCE.
        labels.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LabelMessage other = (LabelMessage) arg1;
        metadata = visitor.visitMessage(metadata, other.metadata);
        labels = visitor.visitMap(labels,
                other.labelsInternal());
        // bitField is combined only when merging; other visitors leave it as it is.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type, and the loop
            // runs until readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited nested message.
              case 10: {
                // An already set value is merged with the one read.
                yd.f2_2.b_2 subBuilder = null;
                if (metadata != null) {
                  subBuilder = metadata.toBuilder();
                }
                // A repeated occurrence of field 1 is merged into the earlier value rather than
                // replacing it, because the old value's builder absorbs the newly read message.
                metadata = input.readMessage(
                    yd.f2_2.Yv(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata);
                  this.metadata = subBuilder.buildPartial();
                }

                break;
              }
              // 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence is one map entry, and
              // a repeated key overwrites the earlier value.
              case 18: {
                if (!labels.isMutable()) {
                  labels =
                          labels.mutableCopy();
                }
                LabelsDefaults.labels.parseInto(labels,
                        input, extensionRegistry);
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException with the partly filled message attached, so
          // callers can still inspect what was read; other I/O errors are wrapped the same way
          // below.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER, means at most
        // one parser is built and every thread then sees it.
        if (PARSER == null) {    synchronized (LabelMessage.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default:{
        throw new UnsupportedOperationException();
      }
    }

  }


  public static final LabelMessage DEFAULT_INSTANCE;
  static {
    LabelMessage defaultInstance = new LabelMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing runs MAKE_IMMUTABLE, so builders and parsers that start from the shared default
    // can't change its label map.
    DEFAULT_INSTANCE.makeImmutable();
  }


  public static volatile Parser<LabelMessage> PARSER;

  public static Parser<LabelMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static LabelMessage parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LabelMessage parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LabelMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelMessage parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LabelMessage parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelMessage parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited forms read a varint length prefix before the message, which matches what
    // writeDelimitedTo produces.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelMessage parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LabelMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
