/*
 * Holds one protocol-buffer-lite message made of five repeated message fields, numbered 1 to 5,
 * and seven singular message fields, numbered 6, 8, 9, 11, 12, 13 and 21, and reads and writes it
 * in the protobuf wire format. The nested Builder does its changes by calling hv and then
 * forwarding to the message's own set, add, merge, clear and remove methods on b. dynamicMethod
 * decodes incoming tags field by field. writeTo and getSerializedSize walk the same fields in the
 * same ascending order, so any field change must be made in all three places and in the VISIT
 * branch. The getter names required by LayoutOrBuilder do not follow the field names: for example,
 * getColor reads resource and getRowCount counts events3.
 */
package app.document;

import app.pages.Attachment;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Implements LayoutOrBuilder over its own fields. An unset singular field is stored as null and
 * reported by its getter as that type's default instance. The five lists start empty, never null.
 */
public final class MetricSet extends GeneratedMessageLite<MetricSet, MetricSet.Builder> implements LayoutOrBuilder {
  /**
   * Read and written only in the VISIT branch of dynamicMethod, where a merge ORs in the other
   * message's bits. No other code here sets it.
   */
  public int bitField;
  /**
   * Field numbers match the tags handled in MERGE_FROM_STREAM. The tag is number * 8 + 2 for a
   * length-delimited message, so number 1 gives tag 10.
   */
  public static final int SAMPLES_FIELD_NUMBER = 1;
  /**
   * Repeated field 1. Each element becomes its own tag-10 record, written in list order.
   */
  public ProtobufList<Sample> samples;
  public static final int EVENTS2_FIELD_NUMBER = 2;
  /**
   * events2 to events5 share the element type Placement under numbers 2 to 5. Only the field
   * number tells their elements apart on the wire.
   */
  public ProtobufList<Placement> events2;
  public static final int EVENTS3_FIELD_NUMBER = 3;
  public ProtobufList<Placement> events3;
  public static final int EVENTS4_FIELD_NUMBER = 4;
  public ProtobufList<Placement> events4;
  public static final int EVENTS5_FIELD_NUMBER = 5;
  public ProtobufList<Placement> events5;
  /**
   * Declared before identity although its number, 12, is higher. Declaration order does not
   * matter, because writeTo lists the fields explicitly in ascending number order.
   */
  public static final int RESOURCE_FIELD_NUMBER = 12;
  public Paragraph resource;
  public static final int IDENTITY_FIELD_NUMBER = 6;
  public Attributes identity;
  public static final int LOCATION_FIELD_NUMBER = 8;
  public Location location;
  public static final int CONFIG_FIELD_NUMBER = 11;
  public Config config;
  public static final int STATS_FIELD_NUMBER = 13;
  public Document2 stats;
  public static final int TIMESTAMP_FIELD_NUMBER = 9;
  public Attachment timestamp;
  /**
   * Largest field number used here. Numbers 7, 10 and 14 to 20 are not used by this message.
   */
  public static final int SCOPE_FIELD_NUMBER = 21;
  public Label3 scope;
  /**
   * Shared starting instance: the parseFrom helpers, both newBuilder methods and the Builder
   * constructor all begin from it, and getDefaultInstance returns this same object.
   */
  public static final MetricSet DEFAULT_INSTANCE = new MetricSet();
  /**
   * volatile so that the double-checked locking in the GET_PARSER branch hands other threads a
   * fully constructed parser.
   */
  public static volatile Parser<MetricSet> PARSER;

  static {
    // Runs once at class load, right after DEFAULT_INSTANCE is created and before
    // getDefaultInstance can return it to anyone.
    DEFAULT_INSTANCE.av();
  }

  /**
   * Private, so the only instances are DEFAULT_INSTANCE and those made by NEW_MUTABLE_INSTANCE in
   * dynamicMethod. Each list starts from Su, the same call the clear methods use to reset a list.
   */
  private MetricSet() {
    this.samples = GeneratedMessageLite.Su();
    this.events2 = GeneratedMessageLite.Su();
    this.events3 = GeneratedMessageLite.Su();
    this.events4 = GeneratedMessageLite.Su();
    this.events5 = GeneratedMessageLite.Su();
  }

  /**
   * Returns the live samples list itself, not a copy. Builder wraps it in an unmodifiable view
   * before giving it out.
   */
  @Override
  public List<Sample> getWidgetsList() {
    return this.samples;
  }

  /**
   * Same list object as getWidgetsList, typed with the wider StyleOrBuilder element bound.
   */
  public List<? extends StyleOrBuilder> getSamplesOrBuilderList() {
    return this.samples;
  }

  /**
   * There is no separate counter, so this always equals getWidgetsList().size(), and is 0 for a
   * fresh or cleared message.
   */
  @Override
  public int getItemCount() {
    return this.samples.size();
  }

  /**
   * The index must lie between 0 and getItemCount() - 1. Otherwise the list's get throws, as any
   * List does.
   */
  @Override
  public Sample getWidget(int index) {
    return (Sample)this.samples.get(index);
  }

  public StyleOrBuilder getSamplesOrBuilder(int index) {
    return (StyleOrBuilder)this.samples.get(index);
  }

  // Replaces a shared immutable list with a private mutable copy before it is changed.
  private void ensureSamplesIsMutable() {
    if (!this.samples.Z0()) {
      this.samples = GeneratedMessageLite.kv(this.samples);
    }

  }

  /**
   * The index must already exist. A null value fails in requireNonNull before the guard or set
   * runs, so a rejected call leaves samples unchanged.
   */
  public final void setSamples(int index, Sample value) {
    Objects.requireNonNull(value);
    this.ensureSamplesIsMutable();
    this.samples.set(index, value);
  }

  /**
   * Builder form: the stored value is whatever builderForValue.build() returns, and it is not
   * null-checked here.
   */
  public final void setSamples(int index, Sample.SampleBuilder builderForValue) {
    this.ensureSamplesIsMutable();
    this.samples.set(index, (Sample)builderForValue.build());
  }

  /**
   * Appends at the end. The same Sample may be added several times, and each copy is later written
   * as a separate record.
   */
  public final void addSamples(Sample value) {
    Objects.requireNonNull(value);
    this.ensureSamplesIsMutable();
    this.samples.add(value);
  }

  /**
   * Inserts at index and shifts later elements right, and an index equal to the size appends.
   * Example: on [a, b], addSamples(1, c) gives [a, c, b].
   */
  public final void addSamples(int index, Sample value) {
    Objects.requireNonNull(value);
    this.ensureSamplesIsMutable();
    this.samples.add(index, value);
  }

  public final void addSamples(Sample.SampleBuilder builderForValue) {
    this.ensureSamplesIsMutable();
    this.samples.add((Sample)builderForValue.build());
  }

  /**
   * Named insert because it pairs an index with a builder. Builder.addSamples(int, SampleBuilder)
   * forwards here.
   */
  public final void insertSamples(int index, Sample.SampleBuilder builderForValue) {
    this.ensureSamplesIsMutable();
    this.samples.add(index, (Sample)builderForValue.build());
  }

  /**
   * Runs the mutability guard and then hands the values and the list to AbstractMessageLite.N1. It
   * is private, so only Builder.addAllSamples reaches it.
   */
  private void addAllSamples(Iterable<? extends Sample> values) {
    this.ensureSamplesIsMutable();
    AbstractMessageLite.N1(values, this.samples);
  }

  /**
   * Replaces the reference with a new list from Su instead of emptying the current one. The old
   * list object is therefore not modified.
   */
  private void clearSamples() {
    this.samples = GeneratedMessageLite.Su();
  }

  /**
   * Drops the element at index and shifts later ones left. An index outside 0 to size - 1 throws,
   * as List.remove does.
   */
  private void removeSamples(int index) {
    this.ensureSamplesIsMutable();
    this.samples.remove(index);
  }

  /**
   * events2 is exposed under the interface names getChildList, getColumnCount and getChild. The
   * OrBuilder variants below return the same list.
   */
  @Override
  public List<Placement> getChildList() {
    return this.events2;
  }

  public List<? extends ItemListOrBuilder3> getEvents2OrBuilderList() {
    return this.events2;
  }

  @Override
  public int getColumnCount() {
    return this.events2.size();
  }

  @Override
  public Placement getChild(int index) {
    return (Placement)this.events2.get(index);
  }

  public ItemListOrBuilder3 getEvents2OrBuilder(int index) {
    return (ItemListOrBuilder3)this.events2.get(index);
  }

  /**
   * Same guard as ensureSamplesIsMutable, applied to events2. Every events2 mutator except
   * clearEvents2 calls it before touching the list.
   */
  private void ensureEvents2IsMutable() {
    if (!this.events2.Z0()) {
      this.events2 = GeneratedMessageLite.kv(this.events2);
    }

  }

  /**
   * Same rules as setSamples: the index must exist, and null is rejected before the list changes.
   */
  public final void setEvents2(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents2IsMutable();
    this.events2.set(index, value);
  }

  public final void setEvents2(int index, Placement.Builder builderForValue) {
    this.ensureEvents2IsMutable();
    this.events2.set(index, (Placement)builderForValue.build());
  }

  public final void addEvents2(Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents2IsMutable();
    this.events2.add(value);
  }

  /**
   * Inserting at index 0 on [a, b] gives [x, a, b]. An index equal to the size appends.
   */
  public final void addEvents2(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents2IsMutable();
    this.events2.add(index, value);
  }

  public final void addEvents2(Placement.Builder builderForValue) {
    this.ensureEvents2IsMutable();
    this.events2.add((Placement)builderForValue.build());
  }

  /**
   * Target of Builder.addEvents2(int, Placement.Builder), which keeps the add name for the indexed
   * builder form.
   */
  public final void insertEvents2(int index, Placement.Builder builderForValue) {
    this.ensureEvents2IsMutable();
    this.events2.add(index, (Placement)builderForValue.build());
  }

  private void addAllEvents2(Iterable<? extends Placement> values) {
    this.ensureEvents2IsMutable();
    AbstractMessageLite.N1(values, this.events2);
  }

  /**
   * Like clearSamples, this swaps in a new list from Su rather than emptying the old one.
   */
  private void clearEvents2() {
    this.events2 = GeneratedMessageLite.Su();
  }

  private void removeEvents2(int index) {
    this.ensureEvents2IsMutable();
    this.events2.remove(index);
  }

  /**
   * events3 is exposed as getItemsList, getRowCount and getItem. getRowCount is just the size of
   * events3.
   */
  @Override
  public List<Placement> getItemsList() {
    return this.events3;
  }

  public List<? extends ItemListOrBuilder3> getEvents3OrBuilderList() {
    return this.events3;
  }

  @Override
  public int getRowCount() {
    return this.events3.size();
  }

  @Override
  public Placement getItem(int index) {
    return (Placement)this.events3.get(index);
  }

  public ItemListOrBuilder3 getEvents3OrBuilder(int index) {
    return (ItemListOrBuilder3)this.events3.get(index);
  }

  /**
   * The guard for events3, run before every events3 mutation except clearEvents3.
   */
  private void ensureEvents3IsMutable() {
    if (!this.events3.Z0()) {
      this.events3 = GeneratedMessageLite.kv(this.events3);
    }

  }

  /**
   * The index must already exist, and a null value throws before any change.
   */
  public final void setEvents3(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents3IsMutable();
    this.events3.set(index, value);
  }

  public final void setEvents3(int index, Placement.Builder builderForValue) {
    this.ensureEvents3IsMutable();
    this.events3.set(index, (Placement)builderForValue.build());
  }

  public final void addEvents3(Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents3IsMutable();
    this.events3.add(value);
  }

  public final void addEvents3(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents3IsMutable();
    this.events3.add(index, value);
  }

  public final void addEvents3(Placement.Builder builderForValue) {
    this.ensureEvents3IsMutable();
    this.events3.add((Placement)builderForValue.build());
  }

  /**
   * Target of Builder.addEvents3(int, Placement.Builder).
   */
  public final void insertEvents3(int index, Placement.Builder builderForValue) {
    this.ensureEvents3IsMutable();
    this.events3.add(index, (Placement)builderForValue.build());
  }

  private void addAllEvents3(Iterable<? extends Placement> values) {
    this.ensureEvents3IsMutable();
    AbstractMessageLite.N1(values, this.events3);
  }

  /**
   * Replaces events3 with a new list from Su, leaving the old list object as it was.
   */
  private void clearEvents3() {
    this.events3 = GeneratedMessageLite.Su();
  }

  private void removeEvents3(int index) {
    this.ensureEvents3IsMutable();
    this.events3.remove(index);
  }

  /**
   * events4 is exposed as getChildrenList, getDepth and getExtra. getDepth is a plain element
   * count of events4.
   */
  @Override
  public List<Placement> getChildrenList() {
    return this.events4;
  }

  public List<? extends ItemListOrBuilder3> getEvents4OrBuilderList() {
    return this.events4;
  }

  @Override
  public int getDepth() {
    return this.events4.size();
  }

  @Override
  public Placement getExtra(int index) {
    return (Placement)this.events4.get(index);
  }

  public ItemListOrBuilder3 getEvents4OrBuilder(int index) {
    return (ItemListOrBuilder3)this.events4.get(index);
  }

  /**
   * The guard for events4, run before every events4 mutation except clearEvents4.
   */
  private void ensureEvents4IsMutable() {
    if (!this.events4.Z0()) {
      this.events4 = GeneratedMessageLite.kv(this.events4);
    }

  }

  public final void setEvents4(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents4IsMutable();
    this.events4.set(index, value);
  }

  public final void setEvents4(int index, Placement.Builder builderForValue) {
    this.ensureEvents4IsMutable();
    this.events4.set(index, (Placement)builderForValue.build());
  }

  public final void addEvents4(Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents4IsMutable();
    this.events4.add(value);
  }

  public final void addEvents4(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents4IsMutable();
    this.events4.add(index, value);
  }

  public final void addEvents4(Placement.Builder builderForValue) {
    this.ensureEvents4IsMutable();
    this.events4.add((Placement)builderForValue.build());
  }

  /**
   * Target of Builder.addEvents4(int, Placement.Builder).
   */
  public final void insertEvents4(int index, Placement.Builder builderForValue) {
    this.ensureEvents4IsMutable();
    this.events4.add(index, (Placement)builderForValue.build());
  }

  private void addAllEvents4(Iterable<? extends Placement> values) {
    this.ensureEvents4IsMutable();
    AbstractMessageLite.N1(values, this.events4);
  }

  private void clearEvents4() {
    this.events4 = GeneratedMessageLite.Su();
  }

  private void removeEvents4(int index) {
    this.ensureEvents4IsMutable();
    this.events4.remove(index);
  }

  /**
   * events5 is exposed as getExtrasList, getWeight and getLeaf. getWeight returns the size of
   * events5.
   */
  @Override
  public List<Placement> getExtrasList() {
    return this.events5;
  }

  public List<? extends ItemListOrBuilder3> getEvents5OrBuilderList() {
    return this.events5;
  }

  @Override
  public int getWeight() {
    return this.events5.size();
  }

  @Override
  public Placement getLeaf(int index) {
    return (Placement)this.events5.get(index);
  }

  public ItemListOrBuilder3 getEvents5OrBuilder(int index) {
    return (ItemListOrBuilder3)this.events5.get(index);
  }

  /**
   * The guard for events5, run before every events5 mutation except clearEvents5.
   */
  private void ensureEvents5IsMutable() {
    if (!this.events5.Z0()) {
      this.events5 = GeneratedMessageLite.kv(this.events5);
    }

  }

  public final void setEvents5(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents5IsMutable();
    this.events5.set(index, value);
  }

  public final void setEvents5(int index, Placement.Builder builderForValue) {
    this.ensureEvents5IsMutable();
    this.events5.set(index, (Placement)builderForValue.build());
  }

  public final void addEvents5(Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents5IsMutable();
    this.events5.add(value);
  }

  public final void addEvents5(int index, Placement value) {
    Objects.requireNonNull(value);
    this.ensureEvents5IsMutable();
    this.events5.add(index, value);
  }

  public final void addEvents5(Placement.Builder builderForValue) {
    this.ensureEvents5IsMutable();
    this.events5.add((Placement)builderForValue.build());
  }

  /**
   * Target of Builder.addEvents5(int, Placement.Builder).
   */
  public final void insertEvents5(int index, Placement.Builder builderForValue) {
    this.ensureEvents5IsMutable();
    this.events5.add(index, (Placement)builderForValue.build());
  }

  private void addAllEvents5(Iterable<? extends Placement> values) {
    this.ensureEvents5IsMutable();
    AbstractMessageLite.N1(values, this.events5);
  }

  private void clearEvents5() {
    this.events5 = GeneratedMessageLite.Su();
  }

  /**
   * Removing index 0 from [a, b, c] leaves [b, c]. An out-of-range index throws.
   */
  private void removeEvents5(int index) {
    this.ensureEvents5IsMutable();
    this.events5.remove(index);
  }

  /**
   * Presence of field 12 is tracked by a null reference, not by a bit in bitField. A resource
   * explicitly set to the default instance still counts as present and is still written.
   */
  @Override
  public boolean hasColor() {
    return this.resource != null;
  }

  /**
   * Never returns null. When resource is unset it returns Paragraph.getDefaultInstanceForType(),
   * so use hasColor to tell an unset field from an empty one.
   */
  @Override
  public Paragraph getColor() {
    return this.resource == null ? Paragraph.getDefaultInstanceForType() : this.resource;
  }

  /**
   * Stores the given reference. A null value throws NullPointerException and leaves the previous
   * resource in place.
   */
  public final void setResource(Paragraph value) {
    Objects.requireNonNull(value);
    this.resource = value;
  }

  public final void setResource(Paragraph.ParagraphBuilder builderForValue) {
    this.resource = (Paragraph)builderForValue.build();
  }

  /**
   * If resource is present and is not the default instance, the current value goes to
   * Paragraph.newBuilderFrom, lv(value) is applied, and the cast result of Zj is stored. Otherwise
   * value simply replaces it. Example: with resource null, mergeResource(p) stores p itself.
   */
  public final void mergeResource(Paragraph value) {
    if (this.resource != null && this.resource != Paragraph.getDefaultInstanceForType()) {
      this.resource = (Paragraph)((Paragraph.ParagraphBuilder)Paragraph.newBuilderFrom(this.resource).lv(value)).Zj();
    } else {
      this.resource = value;
    }

  }

  /**
   * After this, hasColor is false and field 12 is left out of both writeTo and getSerializedSize.
   */
  private void clearResource() {
    this.resource = null;
  }

  /**
   * Field 6, identity, is read through hasInsets and getInsets. Its fallback when unset is
   * Attributes.defaultInstance().
   */
  @Override
  public boolean hasInsets() {
    return this.identity != null;
  }

  @Override
  public Attributes getInsets() {
    return this.identity == null ? Attributes.defaultInstance() : this.identity;
  }

  public final void setIdentity(Attributes value) {
    Objects.requireNonNull(value);
    this.identity = value;
  }

  public final void setIdentity(Attributes.AttributesBuilder builderForValue) {
    this.identity = (Attributes)builderForValue.build();
  }

  /**
   * Same rule as mergeResource: a null identity, or one identical to Attributes.defaultInstance(),
   * is replaced outright instead of merged.
   */
  public final void mergeIdentity(Attributes value) {
    if (this.identity != null && this.identity != Attributes.defaultInstance()) {
      this.identity = (Attributes)((Attributes.AttributesBuilder)Attributes.newBuilderFrom(this.identity).lv(value)).Zj();
    } else {
      this.identity = value;
    }

  }

  private void clearIdentity() {
    this.identity = null;
  }

  /**
   * Field 8, location, is read through hasStyle and getStyle, with Location.getDefaultInstance()
   * as the unset fallback.
   */
  @Override
  public boolean hasStyle() {
    return this.location != null;
  }

  @Override
  public Location getStyle() {
    return this.location == null ? Location.getDefaultInstance() : this.location;
  }

  public final void setLocation(Location value) {
    Objects.requireNonNull(value);
    this.location = value;
  }

  public final void setLocation(Location.LocationBuilder builderForValue) {
    this.location = (Location)builderForValue.build();
  }

  /**
   * Builds the merge base with Location.newBuilder(this.location). Apart from that it follows the
   * same replace-or-merge rule as the other merge methods.
   */
  public final void mergeLocation(Location value) {
    if (this.location != null && this.location != Location.getDefaultInstance()) {
      this.location = (Location)((Location.LocationBuilder)Location.newBuilder(this.location).lv(value)).Zj();
    } else {
      this.location = value;
    }

  }

  private void clearLocation() {
    this.location = null;
  }

  /**
   * Field 11, config, is read through hasBounds and getPadding.
   */
  @Override
  public boolean hasBounds() {
    return this.config != null;
  }

  @Override
  public Config getPadding() {
    return this.config == null ? Config.getDefaultInstance() : this.config;
  }

  public final void setConfig(Config value) {
    Objects.requireNonNull(value);
    this.config = value;
  }

  public final void setConfig(Config.ConfigBuilder builderForValue) {
    this.config = (Config)builderForValue.build();
  }

  /**
   * A present, non-default config is merged with value through Config.newBuilderFrom. A null or
   * default config is simply replaced.
   */
  public final void mergeConfig(Config value) {
    if (this.config != null && this.config != Config.getDefaultInstance()) {
      this.config = (Config)((Config.ConfigBuilder)Config.newBuilderFrom(this.config).lv(value)).Zj();
    } else {
      this.config = value;
    }

  }

  private void clearConfig() {
    this.config = null;
  }

  /**
   * Field 13, stats, is read through hasBoundsExtra and getBounds. getBounds returns the Document2
   * stats value.
   */
  @Override
  public boolean hasBoundsExtra() {
    return this.stats != null;
  }

  @Override
  public Document2 getBounds() {
    return this.stats == null ? Document2.getDefaultInstance() : this.stats;
  }

  public final void setStats(Document2 value) {
    Objects.requireNonNull(value);
    this.stats = value;
  }

  public final void setStats(Document2.Builder builderForValue) {
    this.stats = (Document2)builderForValue.build();
  }

  /**
   * Merges into stats only when it is present and not Document2.getDefaultInstance(). Otherwise
   * value is stored as is.
   */
  public final void mergeStats(Document2 value) {
    if (this.stats != null && this.stats != Document2.getDefaultInstance()) {
      this.stats = (Document2)((Document2.Builder)Document2.newBuilder(this.stats).lv(value)).Zj();
    } else {
      this.stats = value;
    }

  }

  private void clearStats() {
    this.stats = null;
  }

  /**
   * Field 21, scope, is read through hasContext and getContext, whose unset fallback is
   * Label3.getDefaultInstance2().
   */
  @Override
  public boolean hasContext() {
    return this.scope != null;
  }

  @Override
  public Label3 getContext() {
    return this.scope == null ? Label3.getDefaultInstance2() : this.scope;
  }

  public final void setScope(Label3 value) {
    Objects.requireNonNull(value);
    this.scope = value;
  }

  public final void setScope(Label3.LabelBuilder builderForValue) {
    this.scope = (Label3)builderForValue.build();
  }

  /**
   * The replace-or-merge rule here compares scope with Label3.getDefaultInstance2().
   */
  public final void mergeScope(Label3 value) {
    if (this.scope != null && this.scope != Label3.getDefaultInstance2()) {
      this.scope = (Label3)((Label3.LabelBuilder)Label3.newBuilder(this.scope).lv(value)).Zj();
    } else {
      this.scope = value;
    }

  }

  private void clearScope() {
    this.scope = null;
  }

  /**
   * Field 9, timestamp, is read through hasData and getData.
   */
  @Override
  public boolean hasData() {
    return this.timestamp != null;
  }

  @Override
  public Attachment getData() {
    return this.timestamp == null ? Attachment.getDefaultInstance() : this.timestamp;
  }

  /**
   * Unlike the other singular setters this one is private, so outside this class the field is set
   * only through Builder.setTimestamp.
   */
  private void setTimestamp(Attachment value) {
    Objects.requireNonNull(value);
    this.timestamp = value;
  }

  private void setTimestamp(Attachment.RecognitionConfigBuilder builderForValue) {
    this.timestamp = (Attachment)builderForValue.build();
  }

  /**
   * Private, like the setters for this field. Builder.mergeTimestamp is the public route to it.
   */
  private void mergeTimestamp(Attachment value) {
    if (this.timestamp != null && this.timestamp != Attachment.getDefaultInstance()) {
      this.timestamp = (Attachment)((Attachment.RecognitionConfigBuilder)Attachment.newBuilder(this.timestamp).lv(value)).Zj();
    } else {
      this.timestamp = value;
    }

  }

  private void clearTimestamp() {
    this.timestamp = null;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and the input to an
   * inherited static helper and casts the result. The ByteString and byte[] forms declare
   * InvalidProtocolBufferException, and the stream forms declare IOException.
   */
  public static MetricSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MetricSet)sv(DEFAULT_INSTANCE, data);
  }

  public static MetricSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MetricSet)tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MetricSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MetricSet)wv(DEFAULT_INSTANCE, data);
  }

  public static MetricSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MetricSet)xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MetricSet parseFrom(InputStream input) throws IOException {
    return (MetricSet)ov(DEFAULT_INSTANCE, input);
  }

  public static MetricSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MetricSet)pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MetricSet parseDelimitedFrom(InputStream input) throws IOException {
    return (MetricSet)qv(DEFAULT_INSTANCE, input);
  }

  public static MetricSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MetricSet)rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MetricSet parseFrom(CodedInputStream input) throws IOException {
    return (MetricSet)uv(DEFAULT_INSTANCE, input);
  }

  public static MetricSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MetricSet)vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE.Le(). The prototype overload then applies lv(prototype) to that
   * builder before returning it.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.Le();
  }

  public static Builder newBuilder(MetricSet prototype) {
    return (Builder)((Builder)DEFAULT_INSTANCE.Le()).lv(prototype);
  }

  public static MetricSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MetricSet> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  /**
   * The single dispatch point for MethodToInvoke selectors. Branches that break fall through to
   * the final return of DEFAULT_INSTANCE, and any selector not listed throws
   * UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        // Goes through the private constructor, so the new instance starts with five lists from Su
        // and all singular fields null.
        return new MetricSet();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Calls L on each of the five lists and returns null. The seven singular fields are left
        // as they are.
        this.samples.L();
        this.events2.L();
        this.events3.L();
        this.events4.L();
        this.events5.L();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        // Combines this message with other field by field: q for the five lists and h for the
        // seven singular messages. Each result is stored back into this.
        Visitor visitor = (Visitor)arg0;
        MetricSet other = (MetricSet)arg1;
        this.samples = visitor.q(this.samples, other.samples);
        this.events2 = visitor.q(this.events2, other.events2);
        this.events3 = visitor.q(this.events3, other.events3);
        this.events4 = visitor.q(this.events4, other.events4);
        this.events5 = visitor.q(this.events5, other.events5);
        this.resource = (Paragraph)visitor.h(this.resource, other.resource);
        this.identity = (Attributes)visitor.h(this.identity, other.identity);
        this.location = (Location)visitor.h(this.location, other.location);
        this.config = (Config)visitor.h(this.config, other.config);
        this.stats = (Document2)visitor.h(this.stats, other.stats);
        this.scope = (Label3)visitor.h(this.scope, other.scope);
        this.timestamp = (Attachment)visitor.h(this.timestamp, other.timestamp);
        // Only when the visitor is MergeFromVisitor.a are other's bits ORed in, e.g. 0b01 | 0b10
        // gives 0b11. Any other visitor leaves bitField unchanged.
        if (visitor == MergeFromVisitor.a) {
          this.bitField |= other.bitField;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tag after tag until a zero tag or the default branch sets done. Every known tag is
        // field number * 8 + 2, the length-delimited wire type.
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              // Field numbers start at 1, so a zero tag cannot be a field key and ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, from 1 * 8 + 2. Each occurrence appends one Sample, so elements
              // keep their wire order and duplicates are kept. The guard before the add matches
              // ensureSamplesIsMutable.
              case 10:
                if (!this.samples.Z0()) {
                  this.samples = GeneratedMessageLite.kv(this.samples);
                }

                this.samples.add(input.F(Sample.parser(), extensionRegistry));
                break;
              // Tags 18, 26, 34 and 42 are fields 2 to 5. They are handled like tag 10 but parsed
              // with Placement.parser() into their own lists.
              case 18:
                if (!this.events2.Z0()) {
                  this.events2 = GeneratedMessageLite.kv(this.events2);
                }

                this.events2.add(input.F(Placement.parser(), extensionRegistry));
                break;
              case 26:
                if (!this.events3.Z0()) {
                  this.events3 = GeneratedMessageLite.kv(this.events3);
                }

                this.events3.add(input.F(Placement.parser(), extensionRegistry));
                break;
              case 34:
                if (!this.events4.Z0()) {
                  this.events4 = GeneratedMessageLite.kv(this.events4);
                }

                this.events4.add(input.F(Placement.parser(), extensionRegistry));
                break;
              case 42:
                if (!this.events5.Z0()) {
                  this.events5 = GeneratedMessageLite.kv(this.events5);
                }

                this.events5.add(input.F(Placement.parser(), extensionRegistry));
                break;
              case 50: {
                // An already present message is merged with the one read.
                Attributes.AttributesBuilder builder = null;
                if (this.identity != null) {
                  builder = (Attributes.AttributesBuilder)this.identity.Le();
                }

                this.identity = input.F(Attributes.parser(), extensionRegistry);
                if (builder != null) {
                  builder.lv(this.identity);
                  this.identity = (Attributes)builder.Zj();
                }
                break;
              }
              // Tag 66 is field 8, location, from 8 * 8 + 2. As with tag 50, a repeated occurrence
              // is merged into the earlier value instead of replacing it.
              case 66: {
                Location.LocationBuilder builder = null;
                if (this.location != null) {
                  builder = (Location.LocationBuilder)this.location.Le();
                }

                this.location = input.F(Location.parser(), extensionRegistry);
                if (builder != null) {
                  builder.lv(this.location);
                  this.location = (Location)builder.Zj();
                }
                break;
              }
              // Tag 74 is field 9, timestamp, from 9 * 8 + 2.
              case 74: {
                Attachment.RecognitionConfigBuilder builder = null;
                if (this.timestamp != null) {
                  builder = (Attachment.RecognitionConfigBuilder)this.timestamp.Le();
                }

                this.timestamp = input.F(Attachment.parser(), extensionRegistry);
                if (builder != null) {
                  builder.lv(this.timestamp);
                  this.timestamp = (Attachment)builder.Zj();
                }
                break;
              }
              // Tag 90 is field 11, config, from 11 * 8 + 2.
              case 90: {
                Config.ConfigBuilder builder = null;
                if (this.config != null) {
                  builder = (Config.ConfigBuilder)this.config.Le();
                }

                this.config = input.F(Config.parser(), extensionRegistry);
                if (builder != null) {
                  builder.lv(this.config);
                  this.config = (Config)builder.Zj();
                }
                break;
              }
              // Tag 98 is field 12, resource. Field order on the wire does not matter, since each
              // tag picks its own case.
              case 98: {
                Paragraph.ParagraphBuilder builder = null;
                if (this.resource != null) {
                  builder = (Paragraph.ParagraphBuilder)this.resource.Le();
                }

                this.resource = input.F(Paragraph.parser(), extensionRegistry);
                if (builder != null) {
                  builder.lv(this.resource);
                  this.resource = (Paragraph)builder.Zj();
                }
                break;
              }
              // Tag 106 is field 13, stats, from 13 * 8 + 2.
              case 106: {
                Document2.Builder builder = null;
                if (this.stats != null) {
                  builder = (Document2.Builder)this.stats.Le();
                }

                this.stats = input.F(Document2.parser(), extensionRegistry);
                if (builder != null) {
                  builder.lv(this.stats);
                  this.stats = (Document2)builder.Zj();
                }
                break;
              }
              // Tag 170 is field 21, scope, from 21 * 8 + 2. It is the only tag here above 127, so
              // it occupies two bytes as a varint.
              case 170: {
                Label3.LabelBuilder builder = null;
                if (this.scope != null) {
                  builder = (Label3.LabelBuilder)this.scope.Le();
                }

                this.scope = input.F(Label3.parser(), extensionRegistry);
                if (builder != null) {
                  builder.lv(this.scope);
                  this.scope = (Label3)builder.Zj();
                }
                break;
              }
              default:
                // Unknown fields are skipped; stop when the end of the group or stream is reached.
                if (!input.g0(tag)) {
                  // A false result from g0 sets done, so parsing stops with whatever fields were
                  // read so far.
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message through setUnfinishedMessage before wrapping it
            // in an unchecked RuntimeException. Fields parsed before the error stay reachable from
            // the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException carrying
            // the same message text, then wrapped the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        // Breaks to the final return, which yields DEFAULT_INSTANCE.
        break;
      case GET_PARSER:
        // Double-checked locking: the outer null test skips the lock once PARSER exists, and the
        // inner test stops two racing threads from each creating a parser.
        if (PARSER == null) {
          synchronized (MetricSet.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    int i;
    for(i = 0; i < this.samples.size(); ++i) {
      output.S0(1, this.samples.get(i));
    }

    for(i = 0; i < this.events2.size(); ++i) {
      output.S0(2, this.events2.get(i));
    }

    for(i = 0; i < this.events3.size(); ++i) {
      output.S0(3, this.events3.get(i));
    }

    for(i = 0; i < this.events4.size(); ++i) {
      output.S0(4, this.events4.get(i));
    }

    for(i = 0; i < this.events5.size(); ++i) {
      output.S0(5, this.events5.get(i));
    }

    // Runs only when identity is non-null, so getInsets here returns identity itself, never the
    // fallback.
    if (this.identity != null) {
      output.S0(6, this.getInsets());
    }

    if (this.location != null) {
      output.S0(8, this.getStyle());
    }

    if (this.timestamp != null) {
      output.S0(9, this.getData());
    }

    if (this.config != null) {
      output.S0(11, this.getPadding());
    }

    if (this.resource != null) {
      output.S0(12, this.getColor());
    }

    if (this.stats != null) {
      output.S0(13, this.getBounds());
    }

    if (this.scope != null) {
      output.S0(21, this.getContext());
    }

  }

  /**
   * Must count exactly the records writeTo emits, under the same conditions and field numbers.
   * Otherwise a size taken from it would not match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    // c is compared with -1. Any other value is returned at once, and after a full count the
    // result is stored in c, so later calls skip the loops.
    int size = this.c;
    if (size != -1) {
      return size;
    } else {
      // Example: a message with all five lists empty and all seven singular fields null adds no
      // terms, so 0 is stored in c and returned.
      size = 0;

      int i;
      for(i = 0; i < this.samples.size(); ++i) {
        // Adds one L term per element with the element's field number, so a three-element list
        // adds three terms.
        size += CodedOutputStream.L(1, this.samples.get(i));
      }

      for(i = 0; i < this.events2.size(); ++i) {
        size += CodedOutputStream.L(2, this.events2.get(i));
      }

      for(i = 0; i < this.events3.size(); ++i) {
        size += CodedOutputStream.L(3, this.events3.get(i));
      }

      for(i = 0; i < this.events4.size(); ++i) {
        size += CodedOutputStream.L(4, this.events4.get(i));
      }

      for(i = 0; i < this.events5.size(); ++i) {
        size += CodedOutputStream.L(5, this.events5.get(i));
      }

      // Each singular field is counted only when non-null, matching the checks in writeTo.
      if (this.identity != null) {
        size += CodedOutputStream.L(6, this.getInsets());
      }

      if (this.location != null) {
        size += CodedOutputStream.L(8, this.getStyle());
      }

      if (this.timestamp != null) {
        size += CodedOutputStream.L(9, this.getData());
      }

      if (this.config != null) {
        size += CodedOutputStream.L(11, this.getPadding());
      }

      if (this.resource != null) {
        size += CodedOutputStream.L(12, this.getColor());
      }

      if (this.stats != null) {
        size += CodedOutputStream.L(13, this.getBounds());
      }

      if (this.scope != null) {
        size += CodedOutputStream.L(21, this.getContext());
      }

      this.c = size;
      return size;
    }
  }

  /**
   * Edits the MetricSet held in b. Each mutator calls hv, forwards to the matching message method
   * and returns this, so calls chain, e.g. newBuilder().addSamples(s).setScope(l).
   */
  public static final class Builder extends GeneratedMessageLite.Builder<MetricSet, Builder> implements LayoutOrBuilder {
    /**
     * Passes DEFAULT_INSTANCE to the base constructor. NEW_BUILDER in dynamicMethod creates
     * builders the same way.
     */
    public Builder() {
      super(MetricSet.DEFAULT_INSTANCE);
    }

    /**
     * Wraps b's list in Collections.unmodifiableList, so a caller cannot add to or remove from
     * samples through the returned list.
     */
    @Override
    public List<Sample> getWidgetsList() {
      return Collections.unmodifiableList(((MetricSet)this.b).getWidgetsList());
    }

    @Override
    public int getItemCount() {
      return ((MetricSet)this.b).getItemCount();
    }

    @Override
    public Sample getWidget(int index) {
      return ((MetricSet)this.b).getWidget(index);
    }

    /**
     * Every mutator below runs hv before touching b. The null check itself happens in
     * MetricSet.setSamples.
     */
    public Builder setSamples(int index, Sample value) {
      this.hv();
      this.b.setSamples(index, value);
      return this;
    }

    public Builder setSamples(int index, Sample.SampleBuilder builderForValue) {
      this.hv();
      this.b.setSamples(index, builderForValue);
      return this;
    }

    public Builder addSamples(Sample value) {
      this.hv();
      this.b.addSamples(value);
      return this;
    }

    public Builder addSamples(int index, Sample value) {
      this.hv();
      this.b.addSamples(index, value);
      return this;
    }

    public Builder addSamples(Sample.SampleBuilder builderForValue) {
      this.hv();
      this.b.addSamples(builderForValue);
      return this;
    }

    /**
     * Despite its add name, this overload forwards to insertSamples, which places the built value
     * at index.
     */
    public Builder addSamples(int index, Sample.SampleBuilder builderForValue) {
      this.hv();
      this.b.insertSamples(index, builderForValue);
      return this;
    }

    /**
     * Public route to the private MetricSet.addAllSamples, which runs the mutability guard and
     * then N1.
     */
    public Builder addAllSamples(Iterable<? extends Sample> values) {
      this.hv();
      this.b.addAllSamples(values);
      return this;
    }

    /**
     * Resets only samples on b. The other lists and the singular fields are untouched.
     */
    public Builder clearSamples() {
      this.hv();
      this.b.clearSamples();
      return this;
    }

    /**
     * The index must name an existing element of b's samples, or the list's remove throws.
     */
    public Builder removeSamples(int index) {
      this.hv();
      this.b.removeSamples(index);
      return this;
    }

    /**
     * The events2 accessors follow the samples group: the list comes back as an unmodifiable view,
     * and the count and elements are read from b.
     */
    @Override
    public List<Placement> getChildList() {
      return Collections.unmodifiableList(((MetricSet)this.b).getChildList());
    }

    @Override
    public int getColumnCount() {
      return ((MetricSet)this.b).getColumnCount();
    }

    @Override
    public Placement getChild(int index) {
      return ((MetricSet)this.b).getChild(index);
    }

    public Builder setEvents2(int index, Placement value) {
      this.hv();
      this.b.setEvents2(index, value);
      return this;
    }

    public Builder setEvents2(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.setEvents2(index, builderForValue);
      return this;
    }

    public Builder addEvents2(Placement value) {
      this.hv();
      this.b.addEvents2(value);
      return this;
    }

    public Builder addEvents2(int index, Placement value) {
      this.hv();
      this.b.addEvents2(index, value);
      return this;
    }

    public Builder addEvents2(Placement.Builder builderForValue) {
      this.hv();
      this.b.addEvents2(builderForValue);
      return this;
    }

    /**
     * Forwards to insertEvents2 on b, like the samples overload that takes an index and a builder.
     */
    public Builder addEvents2(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.insertEvents2(index, builderForValue);
      return this;
    }

    /**
     * Reaches the private MetricSet.addAllEvents2, which is not callable from outside this class.
     */
    public Builder addAllEvents2(Iterable<? extends Placement> values) {
      this.hv();
      this.b.addAllEvents2(values);
      return this;
    }

    public Builder clearEvents2() {
      this.hv();
      this.b.clearEvents2();
      return this;
    }

    public Builder removeEvents2(int index) {
      this.hv();
      this.b.removeEvents2(index);
      return this;
    }

    /**
     * The events3 accessors read through b: getItemsList is an unmodifiable view, and getRowCount
     * is its size.
     */
    @Override
    public List<Placement> getItemsList() {
      return Collections.unmodifiableList(((MetricSet)this.b).getItemsList());
    }

    @Override
    public int getRowCount() {
      return ((MetricSet)this.b).getRowCount();
    }

    @Override
    public Placement getItem(int index) {
      return ((MetricSet)this.b).getItem(index);
    }

    public Builder setEvents3(int index, Placement value) {
      this.hv();
      this.b.setEvents3(index, value);
      return this;
    }

    public Builder setEvents3(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.setEvents3(index, builderForValue);
      return this;
    }

    public Builder addEvents3(Placement value) {
      this.hv();
      this.b.addEvents3(value);
      return this;
    }

    public Builder addEvents3(int index, Placement value) {
      this.hv();
      this.b.addEvents3(index, value);
      return this;
    }

    public Builder addEvents3(Placement.Builder builderForValue) {
      this.hv();
      this.b.addEvents3(builderForValue);
      return this;
    }

    /**
     * Forwards to insertEvents3, so the built Placement lands at index.
     */
    public Builder addEvents3(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.insertEvents3(index, builderForValue);
      return this;
    }

    public Builder addAllEvents3(Iterable<? extends Placement> values) {
      this.hv();
      this.b.addAllEvents3(values);
      return this;
    }

    public Builder clearEvents3() {
      this.hv();
      this.b.clearEvents3();
      return this;
    }

    public Builder removeEvents3(int index) {
      this.hv();
      this.b.removeEvents3(index);
      return this;
    }

    /**
     * The events4 accessors read through b. getDepth counts events4 elements.
     */
    @Override
    public List<Placement> getChildrenList() {
      return Collections.unmodifiableList(((MetricSet)this.b).getChildrenList());
    }

    @Override
    public int getDepth() {
      return ((MetricSet)this.b).getDepth();
    }

    @Override
    public Placement getExtra(int index) {
      return ((MetricSet)this.b).getExtra(index);
    }

    public Builder setEvents4(int index, Placement value) {
      this.hv();
      this.b.setEvents4(index, value);
      return this;
    }

    public Builder setEvents4(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.setEvents4(index, builderForValue);
      return this;
    }

    public Builder addEvents4(Placement value) {
      this.hv();
      this.b.addEvents4(value);
      return this;
    }

    public Builder addEvents4(int index, Placement value) {
      this.hv();
      this.b.addEvents4(index, value);
      return this;
    }

    public Builder addEvents4(Placement.Builder builderForValue) {
      this.hv();
      this.b.addEvents4(builderForValue);
      return this;
    }

    /**
     * Forwards to insertEvents4 on b.
     */
    public Builder addEvents4(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.insertEvents4(index, builderForValue);
      return this;
    }

    public Builder addAllEvents4(Iterable<? extends Placement> values) {
      this.hv();
      this.b.addAllEvents4(values);
      return this;
    }

    public Builder clearEvents4() {
      this.hv();
      this.b.clearEvents4();
      return this;
    }

    public Builder removeEvents4(int index) {
      this.hv();
      this.b.removeEvents4(index);
      return this;
    }

    /**
     * The events5 accessors read through b. getWeight counts events5 elements.
     */
    @Override
    public List<Placement> getExtrasList() {
      return Collections.unmodifiableList(((MetricSet)this.b).getExtrasList());
    }

    @Override
    public int getWeight() {
      return ((MetricSet)this.b).getWeight();
    }

    @Override
    public Placement getLeaf(int index) {
      return ((MetricSet)this.b).getLeaf(index);
    }

    public Builder setEvents5(int index, Placement value) {
      this.hv();
      this.b.setEvents5(index, value);
      return this;
    }

    public Builder setEvents5(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.setEvents5(index, builderForValue);
      return this;
    }

    public Builder addEvents5(Placement value) {
      this.hv();
      this.b.addEvents5(value);
      return this;
    }

    public Builder addEvents5(int index, Placement value) {
      this.hv();
      this.b.addEvents5(index, value);
      return this;
    }

    public Builder addEvents5(Placement.Builder builderForValue) {
      this.hv();
      this.b.addEvents5(builderForValue);
      return this;
    }

    /**
     * Forwards to insertEvents5 on b.
     */
    public Builder addEvents5(int index, Placement.Builder builderForValue) {
      this.hv();
      this.b.insertEvents5(index, builderForValue);
      return this;
    }

    public Builder addAllEvents5(Iterable<? extends Placement> values) {
      this.hv();
      this.b.addAllEvents5(values);
      return this;
    }

    public Builder clearEvents5() {
      this.hv();
      this.b.clearEvents5();
      return this;
    }

    public Builder removeEvents5(int index) {
      this.hv();
      this.b.removeEvents5(index);
      return this;
    }

    /**
     * The singular accessors read b directly, so they reflect every change made through this
     * builder so far.
     */
    @Override
    public boolean hasColor() {
      return ((MetricSet)this.b).hasColor();
    }

    @Override
    public Paragraph getColor() {
      return ((MetricSet)this.b).getColor();
    }

    public Builder setResource(Paragraph value) {
      this.hv();
      this.b.setResource(value);
      return this;
    }

    public Builder setResource(Paragraph.ParagraphBuilder builderForValue) {
      this.hv();
      this.b.setResource(builderForValue);
      return this;
    }

    /**
     * Follows MetricSet.mergeResource: a missing or default resource on b is replaced, and a
     * present one is combined through lv.
     */
    public Builder mergeResource(Paragraph value) {
      this.hv();
      this.b.mergeResource(value);
      return this;
    }

    /**
     * Afterwards, hasColor on this builder is false and getColor returns the Paragraph fallback.
     */
    public Builder clearResource() {
      this.hv();
      this.b.clearResource();
      return this;
    }

    @Override
    public boolean hasInsets() {
      return ((MetricSet)this.b).hasInsets();
    }

    @Override
    public Attributes getInsets() {
      return ((MetricSet)this.b).getInsets();
    }

    /**
     * A null value throws inside MetricSet.setIdentity after hv has already run.
     */
    public Builder setIdentity(Attributes value) {
      this.hv();
      this.b.setIdentity(value);
      return this;
    }

    public Builder setIdentity(Attributes.AttributesBuilder builderForValue) {
      this.hv();
      this.b.setIdentity(builderForValue);
      return this;
    }

    /**
     * Same replace-or-merge rule as MetricSet.mergeIdentity, applied to b.
     */
    public Builder mergeIdentity(Attributes value) {
      this.hv();
      this.b.mergeIdentity(value);
      return this;
    }

    public Builder clearIdentity() {
      this.hv();
      this.b.clearIdentity();
      return this;
    }

    @Override
    public boolean hasStyle() {
      return ((MetricSet)this.b).hasStyle();
    }

    @Override
    public Location getStyle() {
      return ((MetricSet)this.b).getStyle();
    }

    /**
     * Stores location on b. getStyle on this builder then returns the same object.
     */
    public Builder setLocation(Location value) {
      this.hv();
      this.b.setLocation(value);
      return this;
    }

    public Builder setLocation(Location.LocationBuilder builderForValue) {
      this.hv();
      this.b.setLocation(builderForValue);
      return this;
    }

    /**
     * Merges into b's location unless it is null or the Location default, in which case value
     * replaces it.
     */
    public Builder mergeLocation(Location value) {
      this.hv();
      this.b.mergeLocation(value);
      return this;
    }

    public Builder clearLocation() {
      this.hv();
      this.b.clearLocation();
      return this;
    }

    @Override
    public boolean hasBounds() {
      return ((MetricSet)this.b).hasBounds();
    }

    @Override
    public Config getPadding() {
      return ((MetricSet)this.b).getPadding();
    }

    /**
     * Sets field 11 on b. hasBounds then reports true.
     */
    public Builder setConfig(Config value) {
      this.hv();
      this.b.setConfig(value);
      return this;
    }

    public Builder setConfig(Config.ConfigBuilder builderForValue) {
      this.hv();
      this.b.setConfig(builderForValue);
      return this;
    }

    /**
     * A default or missing config on b is replaced, and a present one is merged through
     * Config.newBuilderFrom.
     */
    public Builder mergeConfig(Config value) {
      this.hv();
      this.b.mergeConfig(value);
      return this;
    }

    public Builder clearConfig() {
      this.hv();
      this.b.clearConfig();
      return this;
    }

    @Override
    public boolean hasBoundsExtra() {
      return ((MetricSet)this.b).hasBoundsExtra();
    }

    @Override
    public Document2 getBounds() {
      return ((MetricSet)this.b).getBounds();
    }

    /**
     * Sets field 13 on b, which getBounds and hasBoundsExtra then report.
     */
    public Builder setStats(Document2 value) {
      this.hv();
      this.b.setStats(value);
      return this;
    }

    public Builder setStats(Document2.Builder builderForValue) {
      this.hv();
      this.b.setStats(builderForValue);
      return this;
    }

    /**
     * Follows MetricSet.mergeStats, comparing against Document2.getDefaultInstance().
     */
    public Builder mergeStats(Document2 value) {
      this.hv();
      this.b.mergeStats(value);
      return this;
    }

    public Builder clearStats() {
      this.hv();
      this.b.clearStats();
      return this;
    }

    @Override
    public boolean hasContext() {
      return ((MetricSet)this.b).hasContext();
    }

    @Override
    public Label3 getContext() {
      return ((MetricSet)this.b).getContext();
    }

    /**
     * Sets field 21 on b, which is written under the two-byte tag 170.
     */
    public Builder setScope(Label3 value) {
      this.hv();
      this.b.setScope(value);
      return this;
    }

    public Builder setScope(Label3.LabelBuilder builderForValue) {
      this.hv();
      this.b.setScope(builderForValue);
      return this;
    }

    /**
     * Follows MetricSet.mergeScope, comparing against Label3.getDefaultInstance2().
     */
    public Builder mergeScope(Label3 value) {
      this.hv();
      this.b.mergeScope(value);
      return this;
    }

    public Builder clearScope() {
      this.hv();
      this.b.clearScope();
      return this;
    }

    @Override
    public boolean hasData() {
      return ((MetricSet)this.b).hasData();
    }

    @Override
    public Attachment getData() {
      return ((MetricSet)this.b).getData();
    }

    /**
     * Public route to the private MetricSet.setTimestamp. A null value throws there, after hv has
     * already run.
     */
    public Builder setTimestamp(Attachment value) {
      this.hv();
      this.b.setTimestamp(value);
      return this;
    }

    public Builder setTimestamp(Attachment.RecognitionConfigBuilder builderForValue) {
      this.hv();
      this.b.setTimestamp(builderForValue);
      return this;
    }

    /**
     * The only public way to merge into timestamp, since MetricSet.mergeTimestamp is private.
     */
    public Builder mergeTimestamp(Attachment value) {
      this.hv();
      this.b.mergeTimestamp(value);
      return this;
    }

    /**
     * Sets b's timestamp to null, so hasData on this builder turns false and field 9 is no longer
     * counted or written.
     */
    public Builder clearTimestamp() {
      this.hv();
      this.b.clearTimestamp();
      return this;
    }
  }
}
