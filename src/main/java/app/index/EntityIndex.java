/*
 * Holds a message made of two maps keyed by long and two optional sub-messages. Field 2 maps keys
 * to Expr2 values, field 3 maps keys to ExprType values, field 4 holds an Expr and field 5 holds a
 * Metric. Readers see the maps through unmodifiable views and the sub-messages through getters
 * that fall back to default instances when unset. Changes go through the nested Builder, which
 * calls copyOnWrite and then a static helper that edits the builder's instance, copying a map
 * before its first write. writeTo and getSerializedSize walk the same fields in the same order,
 * and dynamicMethod answers the base class's requests for new instances, merging, stream parsing
 * and the shared parser.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.MapEntryLite;
import protobuf.MapFieldLite;
import protobuf.Parser;
import protobuf.WireFormat;

/**
 * In the shown code, bitField0 changes only in the VISIT merge branch, where the other message's
 * bits are ORed in.
 */
public final class EntityIndex extends GeneratedMessageLite<EntityIndex, EntityIndex.Builder> implements SourceInfoOrBuilder {
  public int bitField0;
  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty map field; writes made here first go through ensureItemsMutable or
   * the isMutable check in stream parsing, which swap in a mutable copy.
   */
  public MapFieldLite<Long, Expr2> items =
    MapFieldLite.emptyMapField();
  public static final int LAYERS_FIELD_NUMBER = 3;
  public MapFieldLite<Long, ExprType> layers =
    MapFieldLite.emptyMapField();
  public static final int CONFIG_FIELD_NUMBER = 5;
  /**
   * Null means unset: getReference then yields Metric's default instance and hasSourceInfo returns
   * false.
   */
  public Metric config;
  public static final int INFO_FIELD_NUMBER = 4;
  /**
   * Null means unset: getSourceInfo then yields Expr's default instance and hasReference returns
   * false.
   */
  public Expr info;

  /**
   * Passed to the Builder constructor as the instance every new builder starts from.
   */
  public static EntityIndex getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each static helper from here to setConfigBuilder forwards to one instance method, giving the
   * Builder a single entry point per edit of its instance.
   */
  public static Map<Long, Expr2> getItemsMutableMap(EntityIndex message) {
    return message.getMutableItems();
  }

  public static void clearInfo(EntityIndex message) {
    message.clearInfoValue();
  }

  public static void clearConfig(EntityIndex message) {
    message.clearConfigValue();
  }

  public static Map<Long, ExprType> getLayersMutableMap(EntityIndex message) {
    return message.getMutableLayers();
  }

  public static void mergeConfig(EntityIndex message, Metric value) {
    message.mergeConfigValue(value);
  }

  public static void setInfo(EntityIndex message, Expr value) {
    message.setInfoValue(value);
  }

  public static void setInfoBuilder(EntityIndex message, Expr.ExprBuilder builderForValue) {
    message.setInfoBuilderValue(builderForValue);
  }

  public static void mergeInfo(EntityIndex message, Expr value) {
    message.mergeInfoValue(value);
  }

  public static void setConfig(EntityIndex message, Metric value) {
    message.setConfigValue(value);
  }

  public static void setConfigBuilder(EntityIndex message, Metric.Builder builderForValue) {
    message.setConfigBuilderValue(builderForValue);
  }

  public final void clearInfoValue() {
    info = null;
  }

  /**
   * Private, so outside code reaches it through the static clearConfig helper.
   */
  private void clearConfigValue() {
    config = null;
  }

  /**
   * Describes one items entry on the wire: an int64 key defaulting to 0 and a message value
   * defaulting to Expr2's default instance. writeTo, getSerializedSize and the tag-18 parse branch
   * all use it.
   */
  public static final class ItemEntry {
    public static final MapEntryLite<
        Long, Expr2> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                Expr2.getDefaultInstance());
  }

  /**
   * Same entry layout for layers, with ExprType's default as the value default; used for field 3
   * when writing, sizing and parsing tag 26.
   */
  public static final class LayerEntry {
    public static final MapEntryLite<
        Long, ExprType> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                ExprType.getDefaultType());
  }

  /**
   * Read-only view over items: put or remove on it throws UnsupportedOperationException.
   */
  @Override
  public Map<Long, Expr2> getMacroCallsMap() {
    return java.util.Collections.unmodifiableMap(
        getItemsInternal());
  }
  /**
   * Unlike the getters, hands out the writable map, copying it first if it is read-only.
   */
  public final Map<Long, Expr2> getMutableItems() {
    return ensureItemsMutable();
  }
  public final Map<Long, ExprType> getMutableLayers() {
    return ensureLayersMutable();
  }
  public final MapFieldLite<Long, Expr2>
  getItemsInternal() {
    return items;
  }
  /**
   * A read-only map, such as the shared empty field or one frozen by MAKE_IMMUTABLE, is replaced
   * by a mutable copy. Because the field is reassigned, a map fetched earlier from
   * getItemsInternal does not see writes made afterwards.
   */
  public final MapFieldLite<Long, Expr2>
  ensureItemsMutable() {
    if (!items.isMutable()) {
      items = items.mutableCopy();
    }
    return items;
  }
  public final MapFieldLite<Long, ExprType>
  getLayersInternal() {
    return layers;
  }
  /**
   * Same copy-before-write step as ensureItemsMutable, applied to layers.
   */
  public final MapFieldLite<Long, ExprType>
  ensureLayersMutable() {
    if (!layers.isMutable()) {
      layers = layers.mutableCopy();
    }
    return layers;
  }

  @Override
  public int getMacroCallsCount() {
    return getItemsInternal().size();
  }
  @Override
  public boolean containsMacroCalls(
      long key) {
    
    return getItemsInternal().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<Long, Expr2> getMacroCalls() {
    return getMacroCallsMap();
  }

  /**
   * containsKey decides the result: a missing key returns defaultValue unchecked, so passing null
   * as the default yields null.
   */
  @Override
  public Expr2 getMacroCallsOrDefault(
      long key,
      Expr2 defaultValue) {
    
    Map<Long, Expr2> map =
        getItemsInternal();
    return map.containsKey(key)
        ? map.get(key) : defaultValue;
  }

  /**
   * A missing key throws IllegalArgumentException with no message. For example, if key 7 is
   * absent, the call throws rather than returning null.
   */
  @Override
  public Expr2 getMacroCallsOrThrow(
      long key) {
    
    Map<Long, Expr2> map =
        getItemsInternal();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public Map<Long, ExprType> getPositionsMap() {
    return java.util.Collections.unmodifiableMap(
        getLayersInternal());
  }
  @Override
  public int getPositionsCount() {
    return getLayersInternal().size();
  }
  @Override
  public boolean containsPositions(
      long key) {
    
    return getLayersInternal().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<Long, ExprType> getPositions() {
    return getPositionsMap();
  }

  /**
   * Looks up layers the same way getMacroCallsOrDefault looks up items.
   */
  @Override
  public ExprType getPositionsOrDefault(
      long key,
      ExprType defaultValue) {
    
    Map<Long, ExprType> map =
        getLayersInternal();
    return map.containsKey(key)
        ? map.get(key) : defaultValue;
  }

  @Override
  public ExprType getPositionsOrThrow(
      long key) {
    
    Map<Long, ExprType> map =
        getLayersInternal();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tests config (field 5), not info.
   */
  @Override
  public boolean hasSourceInfo() {
    return config != null;
  }
  /**
   * Never returns null: an unset config reads as Metric's default instance.
   */
  @Override
  public Metric getReference() {
    return config == null ? Metric.getDefaultInstanceRef() : config;
  }
  /**
   * value.getClass() serves as a null check, so a null value throws NullPointerException before
   * config is touched.
   */
  public final void setConfigValue(Metric value) {
    value.getClass();
    config = value;
  }
  /**
   * Stores whatever builderForValue.build() returns as the new config.
   */
  public final void setConfigBuilderValue(Metric.Builder builderForValue) {
    config = builderForValue.build();
  }
  /**
   * If a non-default config is already set, value is merged on top through a builder and
   * buildPartial. Otherwise value replaces it outright. For example, with config null, value is
   * stored as is. The default check compares references, so only the shared default instance
   * itself counts.
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeConfigValue(Metric value) {
    if (config != null &&
        config != Metric.getDefaultInstanceRef()) {
      config =
        Metric.newBuilder(config).mergeFrom(value).buildPartial();
    } else {
      config = value;
    }
  }

  /**
   * Tests info (field 4), not config.
   */
  @Override
  public boolean hasReference() {
    return info != null;
  }
  /**
   * Never returns null: an unset info reads as Expr's default instance.
   */
  @Override
  public Expr getSourceInfo() {
    return info == null ? Expr.defaultInstance() : info;
  }
  /**
   * Same null check as setConfigValue: a null value throws before info changes.
   */
  public final void setInfoValue(Expr value) {
    value.getClass();
    info = value;
  }
  public final void setInfoBuilderValue(Expr.ExprBuilder builderForValue) {
    info = builderForValue.build();
  }
  /**
   * Mirrors mergeConfigValue for info: merge into an existing non-default Expr, otherwise replace.
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeInfoValue(Expr value) {
    if (info != null &&
        info != Expr.defaultInstance()) {
      info =
        Expr.newBuilderFrom(info).mergeFrom(value).buildPartial();
    } else {
      info = value;
    }
  }

  /**
   * Fields go out in ascending field-number order 2, 3, 4, 5. Each map entry is written as its own
   * entry under the map's field number, and unset sub-messages are skipped rather than written as
   * defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    MapFieldLite<Long, Expr2>
    items__ = getItemsInternal();
    for (Map.Entry<Long, Expr2> entry
         : items__.entrySet()) {
      ItemEntry.DEFAULT_ENTRY.serializeTo(
          output,
          ITEMS_FIELD_NUMBER,
          entry.getKey(),
          entry.getValue());
    }
    MapFieldLite<Long, ExprType>
    layers__ = getLayersInternal();
    for (Map.Entry<Long, ExprType> entry
         : layers__.entrySet()) {
      LayerEntry.DEFAULT_ENTRY.serializeTo(
          output,
          LAYERS_FIELD_NUMBER,
          entry.getKey(),
          entry.getValue());
    }
    if (info != null) {
      output.writeMessage(INFO_FIELD_NUMBER, getSourceInfo());
    }
    if (config != null) {
      output.writeMessage(CONFIG_FIELD_NUMBER, getReference());
    }
  }

  /**
   * A value of -1 marks the size as not yet computed. After the first call the cached total is
   * returned, so later changes to the message are not counted. The fields summed must match
   * exactly those writeTo writes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<Long, Expr2> entry
         : getItemsInternal().entrySet()) {
      size += ItemEntry.DEFAULT_ENTRY.computeMessageSize(
          ITEMS_FIELD_NUMBER,
          entry.getKey(),
          entry.getValue());
    }
    for (Map.Entry<Long, ExprType> entry
         : getLayersInternal().entrySet()) {
      size += LayerEntry.DEFAULT_ENTRY.computeMessageSize(
          LAYERS_FIELD_NUMBER,
          entry.getKey(),
          entry.getValue());
    }
    if (info != null) {
      size += CodedOutputStream.computeMessageSize(INFO_FIELD_NUMBER, getSourceInfo());
    }
    if (config != null) {
      size += CodedOutputStream.computeMessageSize(CONFIG_FIELD_NUMBER, getReference());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to the base class with DEFAULT_INSTANCE as the prototype. The
   * ByteString and byte[] forms declare only InvalidProtocolBufferException.
   */
  public static EntityIndex parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityIndex parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, so several messages can follow each other on one stream.
   */
  public static EntityIndex parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityIndex parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityIndex parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityIndex parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityIndex parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityIndex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityIndex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityIndex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Starts a builder from the shared default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder started from the default.
   */
  public static Builder newBuilder(EntityIndex prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Dispatches the base class's requests. Branches that break out of the switch return
   * DEFAULT_INSTANCE at the end.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityIndex();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both maps; info and config are left untouched. Afterwards, writes to a map through
      // ensureItemsMutable or ensureLayersMutable act on a copy.
      case MAKE_IMMUTABLE: {
        items.makeImmutable();
        layers.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field through the visitor: both maps, then
      // config, then info.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntityIndex other = (EntityIndex) arg1;
        items = visitor.visitMap(items, other.getItemsInternal());
        layers = visitor.visitMap(layers, other.getLayersInternal());
        config = visitor.visitMessage(config, other.config);
        info = visitor.visitMessage(info, other.info);
        // The visitor is recognised by reference against the merge singleton, so bits are ORed in
        // only when merging.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // Reads tags until the input ends, routing each known field to its branch and skipping the
      // others.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means no more input.
              case 0:
                done = true;
                break;
              // 18 is field 2 with wire type 2, computed as (2 << 3) | 2; each occurrence carries
              // one entry for items.
              case 18: {
                if (!items.isMutable()) {
                  items = items.mutableCopy();
                }
                ItemEntry.DEFAULT_ENTRY.parseInto(items, input, extensionRegistry);
                break;
              }
              // 26 is (3 << 3) | 2: one layers entry per occurrence.
              case 26: {
                if (!layers.isMutable()) {
                  layers = layers.mutableCopy();
                }
                LayerEntry.DEFAULT_ENTRY.parseInto(layers, input, extensionRegistry);
                break;
              }
              // 34 is (4 << 3) | 2, the info sub-message.
              case 34: {
                // A repeated occurrence is merged into the message read before.
                Expr.ExprBuilder subBuilder = null;
                if (info != null) {
                  subBuilder = info.toBuilder();
                }
                // The fresh Expr is parsed first; the earlier value, kept in subBuilder, then
                // absorbs it.
                info = input.readMessage(Expr.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info);
                  info = subBuilder.buildPartial();
                }
                break;
              }
              // 42 is (5 << 3) | 2; config is read and merged the same way as info.
              case 42: {
                Metric.Builder subBuilder = null;
                if (config != null) {
                  subBuilder = config.toBuilder();
                }
                config = input.readMessage(Metric.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config);
                  config = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returning false also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave the loop as a RuntimeException wrapping an
            // InvalidProtocolBufferException tied to this partly filled message. Plain
            // IOExceptions are converted first, keeping only their message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      // Breaks out of the switch, so the final return hands back DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile, so re-checking under the class lock lets only one thread create the
        // parser while others see the finished object.
        if (PARSER == null) {
          synchronized (EntityIndex.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EntityIndex>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other request throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<EntityIndex> PARSER;
  /**
   * Every builder, parse call and unset getter starts from this one shared instance.
   */
  public static final EntityIndex DEFAULT_INSTANCE = new EntityIndex();
  static {
    // Freezes the default's maps before any code can obtain the instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EntityIndex> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each mutator calls copyOnWrite before touching instance and then forwards to a static helper
   * of the outer class. Reads go straight to instance.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
            EntityIndex, Builder> implements SourceInfoOrBuilder {
    public Builder() {
      super(EntityIndex.getDefaultInstanceForBuilder());
    }

    public Builder setConfig(Metric.Builder builderForValue) {
      copyOnWrite();
      EntityIndex.setConfigBuilder(instance, builderForValue);
      return this;
    }

    public Builder setConfig(Metric value) {
      copyOnWrite();
      EntityIndex.setConfig(instance, value);
      return this;
    }

    @Override
    public Map<Long, Expr2> getMacroCallsMap() {
      // Wraps a view that is already read-only, so writes through it still throw.
      return Collections.unmodifiableMap(instance.getMacroCallsMap());
    }

    @Override
    public Map<Long, ExprType> getPositionsMap() {
      return Collections.unmodifiableMap(instance.getPositionsMap());
    }

    @Override
    @Deprecated
    public Map<Long, ExprType> getPositions() {
      return getPositionsMap();
    }

    @Override
    public int getPositionsCount() {
      // Counts through the instance's view, matching getPositionsCount on the message.
      return instance.getPositionsMap().size();
    }

    @Override
    public ExprType getPositionsOrDefault(long key, ExprType defaultValue) {
      Map<Long, ExprType> map = instance.getPositionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public boolean hasSourceInfo() {
      return instance.hasSourceInfo();
    }

    @Override
    public boolean containsPositions(long key) {
      return instance.getPositionsMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<Long, Expr2> getMacroCalls() {
      return getMacroCallsMap();
    }

    @Override
    public ExprType getPositionsOrThrow(long key) {
      Map<Long, ExprType> map = instance.getPositionsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public Expr2 getMacroCallsOrThrow(long key) {
      Map<Long, Expr2> map = instance.getMacroCallsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public int getMacroCallsCount() {
      return instance.getMacroCallsMap().size();
    }

    @Override
    public Expr2 getMacroCallsOrDefault(long key, Expr2 defaultValue) {
      Map<Long, Expr2> map = instance.getMacroCallsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Only sets info back to null; config and the maps are kept.
     */
    public Builder clearInfo() {  copyOnWrite();
      EntityIndex.clearInfo(instance);
      return this;
    }

    @Override
    public Expr getSourceInfo() {
      return instance.getSourceInfo();
    }

    @Override
    public boolean hasReference() {
      return instance.hasReference();
    }

    public Builder clearItems() {
      copyOnWrite();
      // getItemsMutableMap copies a read-only map before clear, so the old map object is replaced
      // rather than emptied in place.
      EntityIndex.getItemsMutableMap(instance).clear();
      return this;
    }

    public Builder clearConfig() {  copyOnWrite();
      EntityIndex.clearConfig(instance);
      return this;
    }

    public Builder clearLayers() {
      copyOnWrite();
      EntityIndex.getLayersMutableMap(instance).clear();
      return this;
    }

    public Builder mergeInfo(Expr value) {
      copyOnWrite();
      EntityIndex.mergeInfo(instance, value);
      return this;
    }

    public Builder mergeConfig(Metric value) {
      copyOnWrite();
      EntityIndex.mergeConfig(instance, value);
      return this;
    }

    /**
     * Adds every entry of map to items through the mutable map, after the same copy step.
     */
    public Builder putAllItems(Map<Long, Expr2> map) {
      copyOnWrite();
      EntityIndex.getItemsMutableMap(instance).putAll(map);
      return this;
    }

    public Builder putAllLayers(Map<Long, ExprType> map) {
      copyOnWrite();
      EntityIndex.getLayersMutableMap(instance).putAll(map);
      return this;
    }

    public Builder putItems(
        long key, Expr2 value) {
      // Null check before copyOnWrite: a null value throws and leaves the builder unchanged. The
      // long key is boxed on put.
      value.getClass();
      copyOnWrite();
      EntityIndex.getItemsMutableMap(instance).put(key, value);
      return this;
    }

    public Builder putLayers(
        long key, ExprType value) {
      // Same null check as putItems, so a null layers value is rejected before any write.
      value.getClass();
      copyOnWrite();
      EntityIndex.getLayersMutableMap(instance).put(key, value);
      return this;
    }

    public Builder removeItems(long key) {
      copyOnWrite();
      // Copies as needed even when key is absent; an absent key leaves the map contents unchanged.
      EntityIndex.getItemsMutableMap(instance).remove(key);
      return this;
    }

    @Override
    public Metric getReference() {
      return instance.getReference();
    }

    public Builder removeLayers(long key) {
      copyOnWrite();
      EntityIndex.getLayersMutableMap(instance).remove(key);
      return this;
    }

    /**
     * Calls the static helper unqualified; it resolves to EntityIndex.setInfoBuilder like the
     * other helpers.
     */
    public Builder setInfo(Expr.ExprBuilder builderForValue) {
      copyOnWrite();
      setInfoBuilder(instance, builderForValue);
      return this;
    }

    @Override
    public boolean containsMacroCalls(long key) {
      return instance.getMacroCallsMap().containsKey(key);
    }

    public Builder setInfo(Expr value) {
      copyOnWrite();
      // Routes through setInfoValue, so a null value throws NullPointerException.
      EntityIndex.setInfo(instance, value);
      return this;
    }
  }
}
