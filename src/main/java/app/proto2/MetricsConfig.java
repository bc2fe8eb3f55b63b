/*
 * Holds a protobuf-lite message with six repeated fields (metrics, samples, baselines, groups,
 * hints and tags) plus the nested message types Metric, Sample, Group and Tag that fill them, each
 * with its own builder and parser. Data enters either through the parseFrom family, whose
 * MERGE_FROM_STREAM branch of dynamicMethod appends one element per matching tag, or through a
 * builder whose mutators call copyOnWrite before touching their instance. Repeated fields start as
 * empty lists, are copied into modifiable lists on first write, and MAKE_IMMUTABLE freezes them
 * again. Output goes through getSerializedSize, which caches its sum, and writeTo, which emits
 * fields in ascending field-number order.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

/**
 * The six list fields are public and are also read directly off the other instance in the VISIT
 * branch (src.metrics and so on). Serialization walks them in the fixed order metrics, samples,
 * baselines, groups, hints, tags.
 */
@SuppressWarnings("all")
public final class MetricsConfig extends GeneratedMessageLite<MetricsConfig, MetricsConfig.Builder> implements DescriptorOrBuilder {

  /**
   * Field numbers used on the wire. They must agree with the numbers passed in getSerializedSize
   * and writeTo and with the tags matched in MERGE_FROM_STREAM, where each tag is the field number
   * times 8 plus wire type 2; for example METRICS gives 1 × 8 + 2 = 10 and TAGS gives 8 × 8 + 2 =
   * 66.
   */
  public static final int METRICS_FIELD_NUMBER = 1;
  public static final int SAMPLES_FIELD_NUMBER = 2;
  public static final int BASELINES_FIELD_NUMBER = 3;
  public static final int GROUPS_FIELD_NUMBER = 4;
  /**
   * Numbers 5 and 7 have no field in this message, so tags carrying them reach the default branch
   * of MERGE_FROM_STREAM and are handed to skipField like any other unrecognised field.
   */
  public static final int HINTS_FIELD_NUMBER = 6;
  public static final int TAGS_FIELD_NUMBER = 8;

  /**
   * Starts as the list from emptyProtobufList. Every write path in this class first calls
   * ensureMetricsIsMutable, which swaps in a modifiable copy before the list is changed.
   */
  public Internal.ProtobufList<Metric> metrics;

  public Internal.ProtobufList<Sample> samples;

  /**
   * Holds the same Sample type as samples and hints. The three lists differ only in their field
   * number (2, 3 and 6), so an entry moved between them keeps its own encoding and changes only
   * the tag in front of it.
   */
  public Internal.ProtobufList<Sample> baselines;

  /**
   * Each Group carries its own nested samples and extras lists, so this is the only top-level
   * field whose elements themselves hold repeated data.
   */
  public Internal.ProtobufList<Group> groups;

  public Internal.ProtobufList<Sample> hints;

  public Internal.ProtobufList<Tag> tags;

  /**
   * Every list begins as an empty list rather than null, so the size loops and getters work on a
   * fresh instance without checks; NEW_MUTABLE_INSTANCE and the static block both create instances
   * through here.
   */
  public MetricsConfig() {
    this.metrics = emptyProtobufList();
    this.samples = emptyProtobufList();
    this.baselines = emptyProtobufList();
    this.groups = emptyProtobufList();
    this.hints = emptyProtobufList();
    this.tags = emptyProtobufList();
  }

  /**
   * Copy on first write: when the current list reports it cannot be modified (the empty list set
   * by the constructor or clearMetrics, or a list frozen by MAKE_IMMUTABLE), it is replaced by
   * mutableCopy of itself, keeping its elements. Once the list is modifiable, later calls do
   * nothing, so a run of adds during parsing copies at most once until the list is frozen again.
   */
  private void ensureMetricsIsMutable() {
    if (!this.metrics.isModifiable()) {
      this.metrics = mutableCopy(metrics);
    }
  }

  /**
   * Replaces the element at index. getClass() on val throws NullPointerException for a null
   * argument before the list is touched, and the index goes unchanged to the list's set, so it
   * must lie between 0 and size minus 1.
   */
  public final void setMetrics(int index, Metric val) {
    val.getClass();
    ensureMetricsIsMutable();
    this.metrics.set(index, val);
  }


  /**
   * Inserts at index and shifts the later elements up by one; under the List.add(int, E) contract,
   * index may equal size to append.
   */
  public final void addMetrics(int index, Metric val) {
    val.getClass();
    ensureMetricsIsMutable();
    this.metrics.add(index, val);
  }


  public final void addMetrics(Metric val) {
    val.getClass();
    ensureMetricsIsMutable();
    this.metrics.add(val);
  }


  /**
   * The builder overloads have no explicit null check: build() is called on val, so a null builder
   * fails with NullPointerException there. The list stores the built message rather than the
   * builder, so later edits made through val do not reach this list.
   */
  public final void setMetrics(int index, Metric.MetricBuilder val) {
    ensureMetricsIsMutable();
    this.metrics.set(index, val.build());
  }

  public final void addMetrics(int index, Metric.MetricBuilder val) {
    ensureMetricsIsMutable();
    this.metrics.add(index, val.build());
  }


  public final void addMetrics(Metric.MetricBuilder val) {
    ensureMetricsIsMutable();
    this.metrics.add(val.build());
  }


  /**
   * Appends the elements of values in iteration order via AbstractMessageLite.addAll, after making
   * sure the list is modifiable. Builder.addAllMetrics is the caller in this file.
   */
  private void addAllMetrics(Iterable<? extends Metric> values) {
    ensureMetricsIsMutable();
    AbstractMessageLite.addAll(values, this.metrics);
  }

  /**
   * Points the field at an empty list instead of clearing the current one in place, so the next
   * write copies again through ensureMetricsIsMutable.
   */
  private void clearMetrics() {
    this.metrics = emptyProtobufList();
  }


  /**
   * Removes the element at index and shifts later ones down. The copy step runs first, so removing
   * from a frozen list works on a fresh copy.
   */
  private void removeMetrics(int index) {
    ensureMetricsIsMutable();
    this.metrics.remove(index);
  }


  /**
   * Read accessors hand out the live list and its elements without copying. On a message instance
   * the returned list is the field itself, while the Builder wraps it in an unmodifiable view.
   */
  @Override
  public Metric getMetrics(int index) {
    return this.metrics.get(index);
  }


  @Override
  public int getMetricsCount() {
    return this.metrics.size();
  }


  @Override
  public List<Metric> getMetricsList() {
    return this.metrics;
  }


  /**
   * Returns the same Metric object as getMetrics; the MetricOrBuilder type only narrows what
   * callers may invoke on it.
   */
  public MetricOrBuilder getMetricsOrBuilder(int index) {
    return this.metrics.get(index);
  }


  public List<? extends MetricOrBuilder> getMetricsOrBuilderList() {
    return this.metrics;
  }


  /**
   * Same copy-on-first-write rule as for metrics, kept per list, so writing samples never copies
   * baselines or hints even though they hold the same element type.
   */
  private void ensureSamplesIsMutable() {
    if (!this.samples.isModifiable()) {
      this.samples = mutableCopy(samples);
    }
  }

  /**
   * These samples mutators are private, so only code in this file can call them;
   * MetricsConfig.Builder calls each one after copyOnWrite.
   */
  private void setSamples(int index, Sample val) {
    val.getClass();
    ensureSamplesIsMutable();
    this.samples.set(index, val);
  }


  private void addSamples(int index, Sample val) {
    val.getClass();
    ensureSamplesIsMutable();
    this.samples.add(index, val);
  }


  private void addSamples(Sample val) {
    val.getClass();
    ensureSamplesIsMutable();
    this.samples.add(val);
  }


  /**
   * A null builder fails inside val.build(); the stored element is the built Sample, independent
   * of later edits to val.
   */
  private void setSamples(int index, Sample.SampleBuilder val) {
    ensureSamplesIsMutable();
    this.samples.set(index, val.build());
  }

  private void addSamples(int index, Sample.SampleBuilder val) {
    ensureSamplesIsMutable();
    this.samples.add(index, val.build());
  }


  private void addSamples(Sample.SampleBuilder val) {
    ensureSamplesIsMutable();
    this.samples.add(val.build());
  }


  private void addAllSamples(Iterable<? extends Sample> values) {
    ensureSamplesIsMutable();
    AbstractMessageLite.addAll(values, this.samples);
  }

  /**
   * Resets to an empty list instead of clearing in place, so any list object handed out earlier by
   * getSamplesList keeps its contents.
   */
  private void clearSamples() {
    this.samples = emptyProtobufList();
  }


  private void removeSamples(int index) {
    ensureSamplesIsMutable();
    this.samples.remove(index);
  }


  @Override
  public Sample getSamples(int index) {
    return this.samples.get(index);
  }


  @Override
  public int getSamplesCount() {
    return this.samples.size();
  }


  @Override
  public List<Sample> getSamplesList() {
    return this.samples;
  }


  public SampleOrBuilder getSamplesOrBuilder(int index) {
    return this.samples.get(index);
  }


  public List<? extends SampleOrBuilder> getSamplesOrBuilderList() {
    return this.samples;
  }


  /**
   * Baselines get their own copy step, so a frozen baselines list is copied only when baselines
   * themselves are written.
   */
  private void ensureBaselinesIsMutable() {
    if (!this.baselines.isModifiable()) {
      this.baselines = mutableCopy(baselines);
    }
  }

  /**
   * Like the samples mutators, these baselines mutators are private and are reached through
   * MetricsConfig.Builder, which calls copyOnWrite first.
   */
  private void setBaselines(int index, Sample val) {
    val.getClass();
    ensureBaselinesIsMutable();
    this.baselines.set(index, val);
  }


  private void addBaselines(int index, Sample val) {
    val.getClass();
    ensureBaselinesIsMutable();
    this.baselines.add(index, val);
  }


  private void addBaselines(Sample val) {
    val.getClass();
    ensureBaselinesIsMutable();
    this.baselines.add(val);
  }


  private void setBaselines(int index, Sample.SampleBuilder val) {
    ensureBaselinesIsMutable();
    this.baselines.set(index, val.build());
  }

  private void addBaselines(int index, Sample.SampleBuilder val) {
    ensureBaselinesIsMutable();
    this.baselines.add(index, val.build());
  }


  private void addBaselines(Sample.SampleBuilder val) {
    ensureBaselinesIsMutable();
    this.baselines.add(val.build());
  }


  private void addAllBaselines(Iterable<? extends Sample> values) {
    ensureBaselinesIsMutable();
    AbstractMessageLite.addAll(values, this.baselines);
  }

  /**
   * After clearing, getBaselinesCount reports 0 and serialization writes no field-3 entries.
   */
  private void clearBaselines() {
    this.baselines = emptyProtobufList();
  }


  private void removeBaselines(int index) {
    ensureBaselinesIsMutable();
    this.baselines.remove(index);
  }


  @Override
  public Sample getBaselines(int index) {
    return this.baselines.get(index);
  }


  @Override
  public int getBaselinesCount() {
    return this.baselines.size();
  }


  @Override
  public List<Sample> getBaselinesList() {
    return this.baselines;
  }


  public SampleOrBuilder getBaselinesOrBuilder(int index) {
    return this.baselines.get(index);
  }


  public List<? extends SampleOrBuilder> getBaselinesOrBuilderList() {
    return this.baselines;
  }


  /**
   * Copy step for groups. Each Group element keeps its own nested lists, which this method neither
   * copies nor freezes.
   */
  private void ensureGroupsIsMutable() {
    if (!this.groups.isModifiable()) {
      this.groups = mutableCopy(groups);
    }
  }

  /**
   * The groups mutators are public final, like those for metrics, hints and tags, so code holding
   * a MetricsConfig instance can change this list directly without going through a builder.
   */
  public final void setGroups(int index, Group val) {
    val.getClass();
    ensureGroupsIsMutable();
    this.groups.set(index, val);
  }


  public final void addGroups(int index, Group val) {
    val.getClass();
    ensureGroupsIsMutable();
    this.groups.add(index, val);
  }


  public final void addGroups(Group val) {
    val.getClass();
    ensureGroupsIsMutable();
    this.groups.add(val);
  }


  /**
   * The GroupBuilder is built at the moment of the call, so the stored Group reflects the
   * builder's state then and not any later edits.
   */
  public final void setGroups(int index, Group.GroupBuilder val) {
    ensureGroupsIsMutable();
    this.groups.set(index, val.build());
  }

  public final void addGroups(int index, Group.GroupBuilder val) {
    ensureGroupsIsMutable();
    this.groups.add(index, val.build());
  }


  public final void addGroups(Group.GroupBuilder val) {
    ensureGroupsIsMutable();
    this.groups.add(val.build());
  }


  private void addAllGroups(Iterable<? extends Group> values) {
    ensureGroupsIsMutable();
    AbstractMessageLite.addAll(values, this.groups);
  }

  private void clearGroups() {
    this.groups = emptyProtobufList();
  }


  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    this.groups.remove(index);
  }


  @Override
  public Group getGroups(int index) {
    return this.groups.get(index);
  }


  @Override
  public int getGroupsCount() {
    return this.groups.size();
  }


  @Override
  public List<Group> getGroupsList() {
    return this.groups;
  }


  public GroupOrBuilder getGroupsOrBuilder(int index) {
    return this.groups.get(index);
  }


  public List<? extends GroupOrBuilder> getGroupsOrBuilderList() {
    return this.groups;
  }


  /**
   * Copy step for hints, the third list of Sample elements; it is independent of the samples and
   * baselines copies.
   */
  private void ensureHintsIsMutable() {
    if (!this.hints.isModifiable()) {
      this.hints = mutableCopy(hints);
    }
  }

  /**
   * Public counterpart of the private samples and baselines setters: null is rejected through
   * getClass(), then the list is made modifiable before the element at index is replaced.
   */
  public final void setHints(int index, Sample val) {
    val.getClass();
    ensureHintsIsMutable();
    this.hints.set(index, val);
  }


  public final void addHints(int index, Sample val) {
    val.getClass();
    ensureHintsIsMutable();
    this.hints.add(index, val);
  }


  public final void addHints(Sample val) {
    val.getClass();
    ensureHintsIsMutable();
    this.hints.add(val);
  }


  public final void setHints(int index, Sample.SampleBuilder val) {
    ensureHintsIsMutable();
    this.hints.set(index, val.build());
  }

  public final void addHints(int index, Sample.SampleBuilder val) {
    ensureHintsIsMutable();
    this.hints.add(index, val.build());
  }


  public final void addHints(Sample.SampleBuilder val) {
    ensureHintsIsMutable();
    this.hints.add(val.build());
  }


  private void addAllHints(Iterable<? extends Sample> values) {
    ensureHintsIsMutable();
    AbstractMessageLite.addAll(values, this.hints);
  }

  /**
   * The field points at an empty list afterwards, so hints contributes nothing to
   * getSerializedSize or writeTo.
   */
  private void clearHints() {
    this.hints = emptyProtobufList();
  }


  private void removeHints(int index) {
    ensureHintsIsMutable();
    this.hints.remove(index);
  }


  @Override
  public Sample getHints(int index) {
    return this.hints.get(index);
  }


  @Override
  public int getHintsCount() {
    return this.hints.size();
  }


  @Override
  public List<Sample> getHintsList() {
    return this.hints;
  }


  public SampleOrBuilder getHintsOrBuilder(int index) {
    return this.hints.get(index);
  }


  public List<? extends SampleOrBuilder> getHintsOrBuilderList() {
    return this.hints;
  }


  /**
   * Copy step for tags, which hold Tag messages of two strings each.
   */
  private void ensureTagsIsMutable() {
    if (!this.tags.isModifiable()) {
      this.tags = mutableCopy(tags);
    }
  }

  /**
   * Public and null-checked through getClass() like the other public list setters; index must lie
   * between 0 and size minus 1.
   */
  public final void setTags(int index, Tag val) {
    val.getClass();
    ensureTagsIsMutable();
    this.tags.set(index, val);
  }


  public final void addTags(int index, Tag val) {
    val.getClass();
    ensureTagsIsMutable();
    this.tags.add(index, val);
  }


  public final void addTags(Tag val) {
    val.getClass();
    ensureTagsIsMutable();
    this.tags.add(val);
  }


  public final void setTags(int index, Tag.TagBuilder val) {
    ensureTagsIsMutable();
    this.tags.set(index, val.build());
  }

  public final void addTags(int index, Tag.TagBuilder val) {
    ensureTagsIsMutable();
    this.tags.add(index, val.build());
  }


  public final void addTags(Tag.TagBuilder val) {
    ensureTagsIsMutable();
    this.tags.add(val.build());
  }


  private void addAllTags(Iterable<? extends Tag> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(values, this.tags);
  }

  /**
   * Empties tags by reassignment; the next add goes through ensureTagsIsMutable and makes a fresh
   * modifiable list.
   */
  private void clearTags() {
    this.tags = emptyProtobufList();
  }


  private void removeTags(int index) {
    ensureTagsIsMutable();
    this.tags.remove(index);
  }


  @Override
  public Tag getTags(int index) {
    return this.tags.get(index);
  }


  @Override
  public int getTagsCount() {
    return this.tags.size();
  }


  @Override
  public List<Tag> getTagsList() {
    return this.tags;
  }


  public TagOrBuilder getTagsOrBuilder(int index) {
    return this.tags.get(index);
  }


  public List<? extends TagOrBuilder> getTagsOrBuilderList() {
    return this.tags;
  }

  /**
   * Every parse entry point passes DEFAULT_INSTANCE as the prototype. The instance it returns is
   * filled by the MERGE_FROM_STREAM branch of dynamicMethod below.
   */
  public static MetricsConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(MetricsConfig.DEFAULT_INSTANCE, data);
  }


  public static MetricsConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(MetricsConfig.DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static MetricsConfig parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(MetricsConfig.DEFAULT_INSTANCE, data);
  }


  public static MetricsConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(MetricsConfig.DEFAULT_INSTANCE, data, extensionRegistry);
  }


  /**
   * The stream overloads go to the helpers ov and pv instead of GeneratedMessageLite.parseFrom,
   * and parseDelimitedFrom uses qv and rv; all receive DEFAULT_INSTANCE as their first argument.
   */
  public static MetricsConfig parseFrom(InputStream input)
      throws IOException {
    return ov(MetricsConfig.DEFAULT_INSTANCE, input);
  }


  public static MetricsConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return pv(MetricsConfig.DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Shares its argument type with parseFrom(InputStream), so only the method name selects the
   * delimited path; the two cannot be told apart by the call's types.
   */
  public static MetricsConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return qv(MetricsConfig.DEFAULT_INSTANCE, input);
  }


  public static MetricsConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return rv(MetricsConfig.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MetricsConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(MetricsConfig.DEFAULT_INSTANCE, input);
  }


  public static MetricsConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(MetricsConfig.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Produces the builder from DEFAULT_INSTANCE, so a new builder starts with every list empty.
   */
  public static Builder newBuilder() {
    return MetricsConfig.DEFAULT_INSTANCE.Le();
  }


  /**
   * The prototype is merged into the new builder, so each of its six lists is appended to the
   * builder's lists, which start empty.
   */
  public static Builder newBuilder(MetricsConfig prototype) {
    return DEFAULT_INSTANCE.Le()
            .mergeFrom(prototype);
  }


  /**
   * Memoized: -1 marks a size not yet computed, and once stored the value is returned without
   * walking the lists again, so it reflects the lists as they were at the first call. The field
   * numbers 1, 2, 3, 4, 6 and 8 given to CodedOutputStream.L must match those writeTo passes to
   * S0, so the computed size equals the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // With all six lists empty the sum stays 0, and that 0 is cached like any other result.
    int tmpSize = 0;
    for (int i = 0; i < this.metrics.size(); ++i) {
      tmpSize += CodedOutputStream.L(1, this.metrics.get(i));
    }
    for (int i = 0; i < this.samples.size(); ++i) {
      tmpSize += CodedOutputStream.L(2, this.samples.get(i));
    }
    for (int i = 0; i < this.baselines.size(); ++i) {
      tmpSize += CodedOutputStream.L(3, this.baselines.get(i));
    }
    for (int i = 0; i < this.groups.size(); ++i) {
      tmpSize += CodedOutputStream.L(4, this.groups.get(i));
    }
    for (int i = 0; i < this.hints.size(); ++i) {
      tmpSize += CodedOutputStream.L(6, this.hints.get(i));
    }
    for (int i = 0; i < this.tags.size(); ++i) {
      tmpSize += CodedOutputStream.L(8, this.tags.get(i));
    }

    this.memoizedSerializedSize = tmpSize;
    return this.memoizedSerializedSize;
  }

  /**
   * Elements are written list by list and, within a list, in index order. Since parsing appends
   * entries in arrival order, a written message reads back with the same order in every list.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.metrics.size(); ++i) {
      output.S0(1, this.metrics.get(i));
    }
    for (int i = 0; i < this.samples.size(); ++i) {
      output.S0(2, this.samples.get(i));
    }
    for (int i = 0; i < this.baselines.size(); ++i) {
      output.S0(3, this.baselines.get(i));
    }
    for (int i = 0; i < this.groups.size(); ++i) {
      output.S0(4, this.groups.get(i));
    }
    for (int i = 0; i < this.hints.size(); ++i) {
      output.S0(6, this.hints.get(i));
    }
    for (int i = 0; i < this.tags.size(); ++i) {
      output.S0(8, this.tags.get(i));
    }
  }

  /**
   * Single dispatch point for instance creation, parsing, freezing, merging and parser lookup. Any
   * MethodToInvoke value without a case leaves the switch and reaches the
   * UnsupportedOperationException at the end.
   */
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0,
          Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MetricsConfig();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new Builder();
      // Appends to the existing lists instead of replacing them, so merging a second encoded
      // message into the same instance concatenates each repeated field.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Runs until the tag value is 0 or skipField returns false. Each matched case reads
        // exactly one element and appends it.
        while (!done) {
          int tag = 0;
          try {
            tag = input.X();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // Each case is field number × 8 + 2 (length-delimited): 10 metrics, 18 samples, 26
                // baselines, 34 groups, 50 hints, 66 tags. For example 50 = 6 × 8 + 2.
                case 10:
                  // The copy step must come before add, because a freshly created instance still
                  // holds the empty list set by the constructor.
                  ensureMetricsIsMutable();
                  this.metrics.add(input.readMessage(Metric.parser(), extensionRegistry));
                  break;
                case 18:
                  ensureSamplesIsMutable();
                  // Samples, baselines and hints are all read with Sample.parser(); only the tag
                  // decides which list an entry lands in.
                  this.samples.add(input.readMessage(Sample.parser(), extensionRegistry));
                  break;
                case 26:
                  ensureBaselinesIsMutable();
                  this.baselines.add(input.readMessage(Sample.parser(), extensionRegistry));
                  break;
                case 34:
                  ensureGroupsIsMutable();
                  this.groups.add(input.readMessage(Group.parser(), extensionRegistry));
                  break;
                case 50:
                  ensureHintsIsMutable();
                  this.hints.add(input.readMessage(Sample.parser(), extensionRegistry));
                  break;
                case 66:
                  ensureTagsIsMutable();
                  this.tags.add(input.readMessage(Tag.parser(), extensionRegistry));
                  break;
                // Reached by unknown field numbers and by known numbers arriving with another wire
                // type, such as tag 8 (field 1 as varint). A true result from skipField continues
                // the loop; false ends it and keeps what was read so far.
                default:
                  if (input.skipField(tag)) {
                    continue;
                  }
                  done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures are rethrown unchecked with this partly filled instance attached
            // through setUnfinishedMessage. An IOException is first turned into an
            // InvalidProtocolBufferException that keeps only its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The returned value does not carry the parsed data; the results are in this instance's
        // lists.
        return DEFAULT_INSTANCE;
      }
      // Builds at most one parser per class. The null test is repeated inside the lock on
      // MetricsConfig.class so that two racing threads create only one, and the volatile PARSER
      // field makes the stored reference visible to threads that skip the lock.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (MetricsConfig.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Freezes each list in place. After this, the ensure methods see isModifiable as false and
      // any later write works on a copy; the static block runs this path on DEFAULT_INSTANCE.
      case MAKE_IMMUTABLE:
        this.metrics.makeImmutable();
        this.samples.makeImmutable();
        this.baselines.makeImmutable();
        this.groups.makeImmutable();
        this.hints.makeImmutable();
        this.tags.makeImmutable();
        return null;
      // The caller's visitor combines each list with the matching list of src and the result
      // replaces the field; returning this lets the caller take the combined instance.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MetricsConfig src = (MetricsConfig) arg1;
        this.metrics =
                visitor.visitList(
                        this.metrics,
                        src.metrics);
        this.samples =
                visitor.visitList(
                        this.samples,
                        src.samples);
        this.baselines =
                visitor.visitList(
                        this.baselines,
                        src.baselines);
        this.groups =
                visitor.visitList(
                        this.groups,
                        src.groups);
        this.hints =
                visitor.visitList(
                        this.hints,
                        src.hints);
        this.tags =
                visitor.visitList(
                        this.tags,
                        src.tags);
        return this;
      }
      default:
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Default message with six empty lists, made immutable when the class is initialized; it is the
   * prototype for parsing, builders and the parser.
   */
  public static final MetricsConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MetricsConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MetricsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Written once under the class lock in GET_PARSER; volatile so that the unlocked null test sees
   * a fully published parser.
   */
  public static volatile Parser<MetricsConfig> PARSER;

  /**
   * getParserForType reaches the GET_PARSER branch, so the parser is built on first use and then
   * reused.
   */
  public static Parser<MetricsConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Read-only view shared by Metric and MetricBuilder, so code can accept either; a builder
   * answers each call from its current instance.
   */
  public interface MetricOrBuilder extends MessageLiteOrBuilder {


    float getValue();


    String getUnit();


    ByteString getUnitBytes();


    String getName();


    ByteString getNameBytes();
  }


  /**
   * Message with three singular fields: name (1), value (2, a float) and unit (3). There are no
   * presence flags: an empty string or 0F counts as unset and is left off the wire.
   */
  public static final class Metric extends
          GeneratedMessageLite<Metric, Metric.MetricBuilder> implements
          MetricOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int UNIT_FIELD_NUMBER = 3;
    public static final Metric DEFAULT_INSTANCE;

    static {
      // Class initialization creates and freezes the default before any builder or parser can use
      // it.
      DEFAULT_INSTANCE = new Metric();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Defaults are 0F and two empty strings; the constructor sets the strings so a fresh instance
     * never holds null in them.
     */
    public float value;
    public String name;
    public String unit;

    public Metric() {
      this.name = "";
      this.unit = "";
    }

    public static Metric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Rejects null through getClass() and stores the reference. Being private, it is reached
     * through MetricBuilder.setUnit.
     */
    private void setUnit(
            String value) {
      value.getClass();

      unit = value;
    }

    /**
     * Validates the bytes as UTF-8 before decoding, so malformed input fails here rather than
     * being stored in altered form.
     */
    private void setUnitBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      unit = value.toStringUtf8();
    }


    @Override
    public String getUnit() {
      return unit;
    }


    /**
     * Encodes the string on every call; nothing is cached, so each call builds a new ByteString.
     */
    @Override
    public ByteString getUnitBytes() {
      return ByteString.copyFromUtf8(unit);
    }

    /**
     * Resets to whatever the default instance holds, which isEmpty treats as unset, so writeTo
     * then omits field 3.
     */
    private void clearUnit() {

      unit = getDefaultInstance().getUnit();
    }

    private void setName(
            String value) {
      value.getClass();

      name = value;
    }

    private void setNameBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      name = value.toStringUtf8();
    }


    @Override
    public String getName() {
      return name;
    }


    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name);
    }

    private void clearName() {

      name = getDefaultInstance().getName();
    }

    /**
     * No validation: NaN and infinities are stored as given, and their handling is decided later
     * by the 0F tests in serialization.
     */
    private void setValue(float value) {

      this.value = value;
    }


    @Override
    public float getValue() {
      return value;
    }

    /**
     * 0F equals the default, so after clearing, value is left out of both getSerializedSize and
     * writeTo.
     */
    private void clearValue() {

      value = 0F;
    }

    /**
     * Standalone parse entry points for one Metric. Metrics inside a MetricsConfig are instead
     * read with Metric.parser() in the outer MERGE_FROM_STREAM.
     */
    public static Metric parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Metric parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Metric parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Metric parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Metric parseFrom(InputStream input)
            throws IOException {
      return ov(DEFAULT_INSTANCE, input);
    }


    public static Metric parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Metric parseDelimitedFrom(InputStream input)
            throws IOException {
      return qv(DEFAULT_INSTANCE, input);
    }


    public static Metric parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metric parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static Metric parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so all three fields begin at their defaults.
     */
    public static MetricsConfig.Metric.MetricBuilder newBuilder() {
      return MetricsConfig.Metric.DEFAULT_INSTANCE.Le();
    }


    public static MetricsConfig.Metric.MetricBuilder newBuilder(MetricsConfig.Metric prototype) {
      return DEFAULT_INSTANCE.Le()
              .mergeFrom(prototype);
    }


    /**
     * Wraps one Metric instance. Each mutator calls copyOnWrite first, so a Metric already
     * returned by build() keeps its values, then calls the private setter and returns this for
     * chaining.
     */
    public static final class MetricBuilder extends
            GeneratedMessageLite.Builder<
                    MetricsConfig.Metric, MetricsConfig.Metric.MetricBuilder> implements
            MetricsConfig.MetricOrBuilder {
      public MetricBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read the current instance without copying, so they see every change made so far.
       */
      @Override
      public String getUnit() {
        return instance.getUnit();
      }


      @Override
      public ByteString getUnitBytes() {
        return instance.getUnitBytes();
      }


      public MetricsConfig.Metric.MetricBuilder clearUnit() {
        copyOnWrite();

        instance.clearUnit();
        return this;
      }


      /**
       * A null value passes copyOnWrite and then fails with NullPointerException inside
       * instance.setUnit.
       */
      public MetricsConfig.Metric.MetricBuilder setUnit(
              String value) {
        copyOnWrite();


        instance.setUnit(value);
        return this;
      }


      /**
       * Invalid UTF-8 is rejected inside instance.setUnitBytes, after copyOnWrite has already run.
       */
      public MetricsConfig.Metric.MetricBuilder setUnitBytes(
              ByteString value) {
        {
          copyOnWrite();
        }

        instance.setUnitBytes(value);
        return this;
      }


      @Override
      public String getName() {
        return instance.getName();
      }


      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }


      public MetricsConfig.Metric.MetricBuilder clearName() {
        copyOnWrite();

        instance.clearName();
        return this;
      }


      public MetricsConfig.Metric.MetricBuilder setName(
              String value) {
        copyOnWrite();


        instance.setName(value);
        return this;
      }


      public MetricsConfig.Metric.MetricBuilder setNameBytes(
              ByteString value) {
        {
          copyOnWrite();
        }

        instance.setNameBytes(value);
        return this;
      }


      @Override
      public float getValue() {
        return instance.getValue();
      }


      public MetricsConfig.Metric.MetricBuilder clearValue() {
        copyOnWrite();

        instance.clearValue();
        return this;
      }


      /**
       * Stores any float, including NaN; whether it is later written depends on the 0F test in
       * writeTo.
       */
      public MetricsConfig.Metric.MetricBuilder setValue(float value) {
        copyOnWrite();

        instance.setValue(value);
        return this;
      }


    }

    /**
     * Only non-default fields count. For name "cpu", value 0F and an empty unit, only field 1
     * adds: 1 tag byte + 1 length byte + 3 data bytes = 5, which is then cached.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!this.name.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      // The test uses Java float comparison, so -0.0F equals 0F and is skipped, while NaN never
      // equals 0F and is counted. A float field costs 5 bytes: 1 tag byte plus 4 data bytes.
      if (this.value != 0F) {
        size += CodedOutputStream.computeFloatSize(2, this.value);
      }
      if (!this.unit.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getUnit());
      }

      this.memoizedSerializedSize = size;
      return this.memoizedSerializedSize;
    }


    /**
     * Uses the same emptiness and 0F tests as getSerializedSize, which keeps the bytes written
     * equal to the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name.isEmpty()) {
        output.writeString(1, getName());
      }
      if (this.value != 0F) {
        output.writeFloat(2, this.value);
      }
      if (!this.unit.isEmpty()) {
        output.writeString(3, getUnit());
      }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metric();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new MetricsConfig.Metric.MetricBuilder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            int tag = 0;
            try {
              tag = input.X();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1 (name) length-delimited; 21 is field 2 with wire type 5, the
                  // fixed 32-bit width of a float (2 × 8 + 5); 26 is field 3 (unit).
                  case 10: {
                    // Assignment rather than append: if field 1 occurs twice in the input, the
                    // last occurrence wins.
                    this.name = input.W();

                    break;
                  }
                  case 21: {
                    this.value = input.readFloat();

                    break;
                  }
                  case 26: {
                    this.unit = input.W();

                    break;
                  }
                  // Unknown tags, and fields arriving with an unexpected wire type such as tag 16
                  // for field 2 as varint, go to skipField; false ends the loop with the fields
                  // read so far.
                  default: {
                    if (input.skipField(tag)) {
                      continue;
                    }

                    done = true;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly filled Metric inside the unchecked exception, the same as in
              // the outer message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    // double-checked locking
            // Locks on Metric.class, separately from the outer message, so each type builds its
            // own parser.
            synchronized (MetricsConfig.Metric.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: Metric has no lists, and its strings and float are immutable values.
        case MAKE_IMMUTABLE: {

          return null;
        }
        // Each field is paired with a has-flag derived from its default (a non-empty string, a
        // non-zero float), since this message keeps no presence bits; the visitor chooses between
        // this and src using those flags.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MetricsConfig.Metric src = (MetricsConfig.Metric) arg1;

          this.name = visitor.visitString(
                  !this.name.isEmpty(), this.name,
                  !src.name.isEmpty(), src.name);
          this.value = visitor.visitFloat(this.value != 0F, this.value,
                  src.value != 0F, src.value);
          this.unit = visitor.visitString(
                  !this.unit.isEmpty(), this.unit,
                  !src.unit.isEmpty(), src.unit);
          return this;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Set only in GET_PARSER, under the lock on Metric.class.
     */
    public static volatile Parser<Metric> PARSER;

    public static Parser<Metric> parser() {
      return DEFAULT_INSTANCE.getParserForType();

    }
  }


  /**
   * Read-only view implemented by both Sample and SampleBuilder.
   */
  public interface SampleOrBuilder extends
          MessageLiteOrBuilder {

    float getValue();


    String getName();


    ByteString getNameBytes();
  }


  /**
   * Two-field message, name (1) and float value (2). It is the element type of the samples,
   * baselines and hints lists of MetricsConfig and of the samples and extras lists of Group.
   */
  public static final class Sample extends
          GeneratedMessageLite<Sample, Sample.SampleBuilder> implements
          SampleOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final Sample DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Sample();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public float value;
    public String name;

    /**
     * Only name needs setting; the float field is 0F by Java default.
     */
    public Sample() {
      this.name = "";
    }

    public static Sample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null is rejected through getClass(); SampleBuilder.setName is the route in from outside.
     */
    private void setName(
            String value) {
      value.getClass();

      name = value;
    }

    /**
     * The bytes must be valid UTF-8; they are decoded once here and kept as a String.
     */
    private void setNameBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      name = value.toStringUtf8();
    }


    @Override
    public String getName() {
      return name;
    }


    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name);
    }

    private void clearName() {

      name = getDefaultInstance().getName();
    }

    /**
     * Any float is accepted; 0F and -0.0F are both left off the wire because they compare equal to
     * 0F.
     */
    private void setValue(float value) {

      this.value = value;
    }


    @Override
    public float getValue() {
      return value;
    }

    private void clearValue() {

      value = 0F;
    }

    /**
     * Parses a single Sample; Samples nested in other messages are read through Sample.parser()
     * instead.
     */
    public static Sample parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Sample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Sample parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Sample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Sample parseFrom(InputStream input)
            throws IOException {
      return ov(DEFAULT_INSTANCE, input);
    }


    public static Sample parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Sample parseDelimitedFrom(InputStream input)
            throws IOException {
      return qv(DEFAULT_INSTANCE, input);
    }


    public static Sample parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sample parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static Sample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsConfig.Sample.SampleBuilder newBuilder() {
      return MetricsConfig.Sample.DEFAULT_INSTANCE.Le();
    }


    public static MetricsConfig.Sample.SampleBuilder newBuilder(MetricsConfig.Sample prototype) {
      return DEFAULT_INSTANCE.Le()
              .mergeFrom(prototype);
    }


    /**
     * Each mutator calls copyOnWrite before changing the instance, so Samples already built from
     * this builder and stored in lists elsewhere keep their values.
     */
    public static final class SampleBuilder extends
            GeneratedMessageLite.Builder<
                    MetricsConfig.Sample, MetricsConfig.Sample.SampleBuilder> implements
            MetricsConfig.SampleOrBuilder {
      public SampleBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }


      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }


      public MetricsConfig.Sample.SampleBuilder clearName() {
        copyOnWrite();

        instance.clearName();
        return this;
      }


      public MetricsConfig.Sample.SampleBuilder setName(
              String value) {
        copyOnWrite();


        instance.setName(value);
        return this;
      }


      public MetricsConfig.Sample.SampleBuilder setNameBytes(
              ByteString value) {
        {
          copyOnWrite();
        }

        instance.setNameBytes(value);
        return this;
      }


      @Override
      public float getValue() {
        return instance.getValue();
      }


      public MetricsConfig.Sample.SampleBuilder clearValue() {
        copyOnWrite();

        instance.clearValue();
        return this;
      }


      /**
       * Chaining example: newBuilder().setName("a").setValue(1.5F).build() yields a Sample that
       * serializes to 8 bytes.
       */
      public MetricsConfig.Sample.SampleBuilder setValue(float value) {
        copyOnWrite();

        instance.setValue(value);
        return this;
      }


    }

    /**
     * Example: name "a" and value 1.5F give 3 bytes for field 1 (tag, length, one data byte) plus
     * 5 for field 2, so 8 is cached and returned on later calls.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!this.name.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (this.value != 0F) {
        size += CodedOutputStream.computeFloatSize(2, this.value);
      }

      this.memoizedSerializedSize = size;
      return this.memoizedSerializedSize;
    }


    /**
     * Writes field 1 before field 2 under the same tests as getSerializedSize; a default Sample
     * writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name.isEmpty()) {
        output.writeString(1, getName());
      }
      if (this.value != 0F) {
        output.writeFloat(2, this.value);
      }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sample();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new MetricsConfig.Sample.SampleBuilder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            int tag = 0;
            try {
              tag = input.X();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1 length-delimited and 21 is field 2 as a 32-bit fixed value;
                  // a repeated field again overwrites the earlier value.
                  case 10: {
                    this.name = input.W();

                    break;
                  }
                  case 21: {
                    this.value = input.readFloat();

                    break;
                  }
                  // Any other tag is skipped while skipField returns true; a false result stops
                  // parsing and keeps what was read.
                  default: {
                    if (input.skipField(tag)) {
                      continue;
                    }

                    done = true;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    // double-checked locking
            synchronized (MetricsConfig.Sample.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // No lists to freeze; the String and float fields need no treatment.
        case MAKE_IMMUTABLE: {

          return null;
        }
        // Presence is inferred from non-empty name and non-zero value, the same tests
        // serialization uses.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MetricsConfig.Sample src = (MetricsConfig.Sample) arg1;

          this.name = visitor.visitString(
                  !this.name.isEmpty(), this.name,
                  !src.name.isEmpty(), src.name);
          this.value = visitor.visitFloat(this.value != 0F, this.value,
                  src.value != 0F, src.value);
          return this;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    public static volatile Parser<Sample> PARSER;

    public static Parser<Sample> parser() {
      return DEFAULT_INSTANCE.getParserForType();

    }
  }


  /**
   * Unlike the other views, this one exposes list access (counts, lookup by index, whole lists)
   * for samples and extras, next to the three singular fields.
   */
  public interface GroupOrBuilder extends
          MessageLiteOrBuilder {


    int getSamplesCount();


    Sample getSamples(int index);


    List<Sample> getSamplesList();


    float getWeight();


    String getName();


    ByteString getNameBytes();


    String getLabel();


    ByteString getLabelBytes();


    int getExtrasCount();


    Sample getExtras(int index);


    List<Sample> getExtrasList();
  }


  /**
   * Message with three singular fields, name (1), weight (2, a float) and label (3), and two
   * repeated Sample lists, samples (4) and extras (5).
   */
  public static final class Group extends
          GeneratedMessageLite<Group, Group.GroupBuilder> implements
          GroupOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int SAMPLES_FIELD_NUMBER = 4;
    public static final int EXTRAS_FIELD_NUMBER = 5;
    public static final Group DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Group();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Read and written only in VISIT, where a merge ORs src's bits into it.
     */
    public int bitField0_;
    public Internal.ProtobufList<Sample> samples;
    public float weight;
    public String name;
    public String label;
    public Internal.ProtobufList<Sample> extras;

    /**
     * Both lists start empty and both strings empty, so a fresh Group serializes to 0 bytes.
     */
    public Group() {
      this.samples = emptyProtobufList();
      this.name = "";
      this.label = "";
      this.extras = emptyProtobufList();
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Per-list copy step, the same rule as in the outer message; extras has its own copy step, so
     * writing samples leaves the extras list object alone.
     */
    private void ensureSamplesIsMutable() {
      if (!this.samples.isModifiable()) {
        this.samples = mutableCopy(samples);
      }
    }

    private void ensureExtrasIsMutable() {
      if (!this.extras.isModifiable()) {
        this.extras = mutableCopy(extras);
      }
    }

    private void setName(
            String value) {
      value.getClass();

      name = value;
    }

    private void setNameBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      name = value.toStringUtf8();
    }


    @Override
    public String getName() {
      return name;
    }


    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name);
    }

    private void clearName() {

      name = getDefaultInstance().getName();
    }

    /**
     * No range check; any float is stored, and only values equal to 0F are later omitted.
     */
    private void setWeight(float value) {

      this.weight = value;
    }


    @Override
    public float getWeight() {
      return weight;
    }

    private void clearWeight() {

      weight = 0F;
    }

    private void setLabel(
            String value) {
      value.getClass();

      label = value;
    }

    private void setLabelBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      label = value.toStringUtf8();
    }


    @Override
    public String getLabel() {
      return label;
    }


    @Override
    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(label);
    }

    private void clearLabel() {

      label = getDefaultInstance().getLabel();
    }

    /**
     * Group's list mutators are public final, while the name, weight and label setters are private
     * and reached through GroupBuilder.
     */
    public final void setSamples(int index, Sample value) {
      value.getClass();
      ensureSamplesIsMutable();
      this.samples.set(index, value);
    }


    /**
     * The Sample is built at this call, so later edits to value do not change the stored element.
     */
    public final void setSamples(int index, Sample.SampleBuilder value) {
      ensureSamplesIsMutable();
      this.samples.set(index, value.build());
    }


    public final void addSamples(Sample value) {
      value.getClass();
      ensureSamplesIsMutable();
      this.samples.add(value);
    }


    public final void addSamples(int index, Sample value) {
      value.getClass();
      ensureSamplesIsMutable();
      this.samples.add(index, value);
    }


    public final void addSamples(Sample.SampleBuilder value) {
      ensureSamplesIsMutable();
      this.samples.add(value.build());
    }


    public final void addSamples(int index, Sample.SampleBuilder value) {
      ensureSamplesIsMutable();
      this.samples.add(index, value.build());
    }


    /**
     * Appends in iteration order after making the list modifiable; GroupBuilder.addAllSamples is
     * the caller in this file.
     */
    private void addAllSamples(
            Iterable<? extends Sample> values) {
      ensureSamplesIsMutable();
      AbstractMessageLite.addAll(
              values, samples);
    }

    /**
     * Reassigns to an empty list; the next write copies again through ensureSamplesIsMutable.
     */
    private void clearSamples() {
      samples = emptyProtobufList();
    }


    private void removeSamples(int index) {
      ensureSamplesIsMutable();
      samples.remove(index);
    }


    /**
     * Returns the live list without a copy; GroupBuilder wraps it in an unmodifiable view.
     */
    @Override
    public List<Sample> getSamplesList() {
      return samples;
    }

    public List<? extends SampleOrBuilder>
    getSamplesOrBuilderList() {
      return samples;
    }


    @Override
    public int getSamplesCount() {
      return samples.size();
    }

    @Override
    public Sample getSamples(int index) {
      return samples.get(index);
    }


    public SampleOrBuilder getSamplesOrBuilder(
            int index) {
      return samples.get(index);
    }

    /**
     * Mirrors setSamples for the extras list: null is rejected by getClass() and index must lie
     * between 0 and size minus 1.
     */
    public final void setExtras(int index, Sample value) {
      value.getClass();
      ensureExtrasIsMutable();
      this.extras.set(index, value);
    }


    public final void setExtras(int index, Sample.SampleBuilder value) {
      ensureExtrasIsMutable();
      this.extras.set(index, value.build());
    }


    public final void addExtras(Sample value) {
      value.getClass();
      ensureExtrasIsMutable();
      this.extras.add(value);
    }


    public final void addExtras(int index, Sample value) {
      value.getClass();
      ensureExtrasIsMutable();
      this.extras.add(index, value);
    }


    public final void addExtras(Sample.SampleBuilder value) {
      ensureExtrasIsMutable();
      this.extras.add(value.build());
    }


    public final void addExtras(int index, Sample.SampleBuilder value) {
      ensureExtrasIsMutable();
      this.extras.add(index, value.build());
    }


    private void addAllExtras(
            Iterable<? extends Sample> values) {
      ensureExtrasIsMutable();
      AbstractMessageLite.addAll(
              values, extras);
    }

    /**
     * After clearing, no field-5 entries are written.
     */
    private void clearExtras() {
      extras = emptyProtobufList();
    }


    private void removeExtras(int index) {
      ensureExtrasIsMutable();
      extras.remove(index);
    }


    @Override
    public List<Sample> getExtrasList() {
      return extras;
    }

    public List<? extends SampleOrBuilder>
    getExtrasOrBuilderList() {
      return extras;
    }


    @Override
    public int getExtrasCount() {
      return extras.size();
    }

    @Override
    public Sample getExtras(int index) {
      return extras.get(index);
    }


    public SampleOrBuilder getExtrasOrBuilder(
            int index) {
      return extras.get(index);
    }

    /**
     * Parses a single Group; Groups inside MetricsConfig are read through Group.parser() in the
     * outer MERGE_FROM_STREAM.
     */
    public static MetricsConfig.Group parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MetricsConfig.Group parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MetricsConfig.Group parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MetricsConfig.Group parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MetricsConfig.Group parseFrom(InputStream input)
            throws IOException {
      return ov(DEFAULT_INSTANCE, input);
    }


    public static MetricsConfig.Group parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MetricsConfig.Group parseDelimitedFrom(InputStream input)
            throws IOException {
      return qv(DEFAULT_INSTANCE, input);
    }


    public static MetricsConfig.Group parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsConfig.Group parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static MetricsConfig.Group parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsConfig.Group.GroupBuilder newBuilder() {
      return MetricsConfig.Group.DEFAULT_INSTANCE.Le();
    }


    public static MetricsConfig.Group.GroupBuilder newBuilder(MetricsConfig.Group prototype) {
      return DEFAULT_INSTANCE.Le()
              .mergeFrom(prototype);
    }


    /**
     * Each mutator calls copyOnWrite and then the instance method, so a Group already built and
     * stored in a MetricsConfig keeps its lists and fields.
     */
    public static final class GroupBuilder extends
            GeneratedMessageLite.Builder<
                    MetricsConfig.Group, MetricsConfig.Group.GroupBuilder> implements
            MetricsConfig.GroupOrBuilder {
      public GroupBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Writes through the returned view throw UnsupportedOperationException, so every change has
       * to go through the builder methods, which call copyOnWrite first.
       */
      @Override
      public List<Sample> getSamplesList() {
        return Collections.unmodifiableList(
                instance.getSamplesList());
      }


      @Override
      public int getSamplesCount() {
        return instance.getSamplesCount();
      }

      @Override
      public Sample getSamples(int index) {
        return instance.getSamples(index);
      }


      /**
       * copyOnWrite runs before the instance's own null check and copy step, so a failing call
       * still leaves the builder on its own copy.
       */
      public MetricsConfig.Group.GroupBuilder setSamples(
              int index, Sample value) {
        copyOnWrite();
        instance.setSamples(index, value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder setSamples(
              int index, Sample.SampleBuilder value) {
        copyOnWrite();
        instance.setSamples(index, value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addSamples(Sample value) {
        copyOnWrite();
        instance.addSamples(value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addSamples(
              int index, Sample value) {
        copyOnWrite();
        instance.addSamples(index, value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addSamples(
              Sample.SampleBuilder value) {
        copyOnWrite();
        instance.addSamples(value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addSamples(
              int index, Sample.SampleBuilder value) {
        copyOnWrite();
        instance.addSamples(index, value);
        return this;
      }


      /**
       * Appends every element of values in iteration order to the samples list of the builder's
       * instance.
       */
      public MetricsConfig.Group.GroupBuilder addAllSamples(
              Iterable<? extends Sample> values) {
        copyOnWrite();
        instance.addAllSamples(values);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder clearSamples() {
        copyOnWrite();

        instance.clearSamples();
        return this;
      }


      /**
       * Index must lie between 0 and size minus 1 of the current samples list; later elements
       * shift down by one.
       */
      public MetricsConfig.Group.GroupBuilder removeSamples(int index) {
        copyOnWrite();

        instance.removeSamples(index);
        return this;
      }


      @Override
      public float getWeight() {
        return instance.getWeight();
      }


      public MetricsConfig.Group.GroupBuilder clearWeight() {
        copyOnWrite();

        instance.clearWeight();
        return this;
      }


      /**
       * Weight 0F clears the field in effect, since it is then omitted when serialized.
       */
      public MetricsConfig.Group.GroupBuilder setWeight(float value) {
        copyOnWrite();

        instance.setWeight(value);
        return this;
      }


      @Override
      public String getName() {
        return instance.getName();
      }


      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }


      public MetricsConfig.Group.GroupBuilder clearName() {
        copyOnWrite();

        instance.clearName();
        return this;
      }


      public MetricsConfig.Group.GroupBuilder setName(
              String value) {
        copyOnWrite();


        instance.setName(value);
        return this;
      }


      /**
       * Invalid UTF-8 is rejected inside instance.setNameBytes after copyOnWrite has run.
       */
      public MetricsConfig.Group.GroupBuilder setNameBytes(
              ByteString value) {
        {
          copyOnWrite();
        }

        instance.setNameBytes(value);
        return this;
      }


      @Override
      public String getLabel() {
        return instance.getLabel();
      }


      @Override
      public ByteString getLabelBytes() {
        return instance.getLabelBytes();
      }


      public MetricsConfig.Group.GroupBuilder clearLabel() {
        copyOnWrite();

        instance.clearLabel();
        return this;
      }


      public MetricsConfig.Group.GroupBuilder setLabel(
              String value) {
        copyOnWrite();


        instance.setLabel(value);
        return this;
      }


      /**
       * Same UTF-8 rule as setNameBytes, applied to label.
       */
      public MetricsConfig.Group.GroupBuilder setLabelBytes(
              ByteString value) {
        {
          copyOnWrite();
        }

        instance.setLabelBytes(value);
        return this;
      }


      /**
       * Unmodifiable view of extras, for the same reason as getSamplesList.
       */
      @Override
      public List<Sample> getExtrasList() {
        return Collections.unmodifiableList(
                instance.getExtrasList());
      }


      @Override
      public int getExtrasCount() {
        return instance.getExtrasCount();
      }

      @Override
      public Sample getExtras(int index) {
        return instance.getExtras(index);
      }


      public MetricsConfig.Group.GroupBuilder setExtras(
              int index, Sample value) {
        copyOnWrite();
        instance.setExtras(index, value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder setExtras(
              int index, Sample.SampleBuilder value) {
        copyOnWrite();
        instance.setExtras(index, value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addExtras(Sample value) {
        copyOnWrite();
        instance.addExtras(value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addExtras(
              int index, Sample value) {
        copyOnWrite();
        instance.addExtras(index, value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addExtras(
              Sample.SampleBuilder value) {
        copyOnWrite();
        instance.addExtras(value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addExtras(
              int index, Sample.SampleBuilder value) {
        copyOnWrite();
        instance.addExtras(index, value);
        return this;
      }


      public MetricsConfig.Group.GroupBuilder addAllExtras(
              Iterable<? extends Sample> values) {
        copyOnWrite();
        instance.addAllExtras(values);
        return this;
      }


      /**
       * Resets extras to an empty list on the builder's copy.
       */
      public MetricsConfig.Group.GroupBuilder clearExtras() {
        copyOnWrite();

        instance.clearExtras();
        return this;
      }


      public MetricsConfig.Group.GroupBuilder removeExtras(int index) {
        copyOnWrite();

        instance.removeExtras(index);
        return this;
      }


    }

    /**
     * The singular fields come first, then one entry per sample (field 4) and per extra (field 5),
     * in the same order writeTo uses; an empty Group sizes to 0.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!this.name.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (this.weight != 0F) {
        size += CodedOutputStream.computeFloatSize(2, this.weight);
      }
      if (!this.label.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLabel());
      }
      // Field numbers 4 and 5 here must match those given to S0 in writeTo, so the cached size
      // matches the output.
      for (int i = 0; i < this.samples.size(); ++i) {
        size += CodedOutputStream.L(4, this.samples.get(i));
      }
      for (int i = 0; i < this.extras.size(); ++i) {
        size += CodedOutputStream.L(5, this.extras.get(i));
      }

      this.memoizedSerializedSize = size;
      return this.memoizedSerializedSize;
    }


    /**
     * Emits name, weight and label only when non-default, then the samples and extras in list
     * order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name.isEmpty()) {
        output.writeString(1, getName());
      }
      if (this.weight != 0F) {
        output.writeFloat(2, this.weight);
      }
      if (!this.label.isEmpty()) {
        output.writeString(3, getLabel());
      }
      for (int i = 0; i < this.samples.size(); ++i) {
        output.S0(4, this.samples.get(i));
      }
      for (int i = 0; i < this.extras.size(); ++i) {
        output.S0(5, this.extras.get(i));
      }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new MetricsConfig.Group.GroupBuilder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            int tag = 0;
            try {
              tag = input.X();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  case 10: {
                    this.name = input.W();

                    break;
                  }
                  case 21: {
                    // Tag 21 is field 2 (weight) with the 32-bit fixed wire type; a second
                    // occurrence overwrites the first.
                    this.weight = input.readFloat();

                    break;
                  }
                  case 26: {
                    this.label = input.W();

                    break;
                  }
                  // Tags 34 and 42 are fields 4 and 5, length-delimited. Each occurrence appends
                  // one Sample, after the same inline copy step that ensureSamplesIsMutable and
                  // ensureExtrasIsMutable perform.
                  case 34: {
                    if (!this.samples.isModifiable()) {
                      this.samples =
                              mutableCopy(
                                      this.samples);
                    }
                    this.samples.add(
                            input.readMessage(Sample.parser(), extensionRegistry));
                    break;
                  }
                  case 42: {
                    if (!this.extras.isModifiable()) {
                      this.extras =
                              mutableCopy(
                                      this.extras);
                    }
                    this.extras.add(
                            input.readMessage(Sample.parser(), extensionRegistry));
                    break;
                  }
                  // Unmatched tags are skipped; when skipField returns false, parsing stops and
                  // keeps what was read.
                  default: {
                    if (input.skipField(tag)) {
                      continue;
                    }

                    done = true;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    // double-checked locking
            synchronized (MetricsConfig.Group.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the two lists in place; the singular fields need no freezing.
        case MAKE_IMMUTABLE: {
          this.samples.makeImmutable();
          this.extras.makeImmutable();
          return null;
        }
        // Singular fields use has-flags derived from their defaults, and the lists go through
        // visitList, whose result replaces each field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MetricsConfig.Group src = (MetricsConfig.Group) arg1;

          this.name = visitor.visitString(
                  !this.name.isEmpty(), this.name,
                  !src.name.isEmpty(), src.name);
          this.weight = visitor.visitFloat(this.weight != 0F, this.weight,
                  src.weight != 0F, src.weight);
          this.label = visitor.visitString(
                  !this.label.isEmpty(), this.label,
                  !src.label.isEmpty(), src.label);
          this.samples =
                  visitor.visitList(
                          this.samples,
                          src.samples);
          this.extras =
                  visitor.visitList(
                          this.extras,
                          src.extras);
          // The bit field is combined only for the merge visitor, by OR, so a bit set in either
          // instance stays set; other visitors leave it as it was.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= src.bitField0_;
          }
          return this;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Set only in GET_PARSER, under the lock on Group.class.
     */
    public static volatile Parser<Group> PARSER;

    public static Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();

    }
  }


  /**
   * Read-only view implemented by Tag and TagBuilder.
   */
  public interface TagOrBuilder extends
          MessageLiteOrBuilder {


    String getKey();

    ByteString getKeyBytes();


    String getValue();

    ByteString getValueBytes();
  }


  /**
   * Message of two strings, key (1) and value (2). Both default to empty, and an empty one is left
   * off the wire.
   */
  public static final class Tag extends
          GeneratedMessageLite<Tag, Tag.TagBuilder> implements
          TagOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final Tag DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Tag();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public String key;
    public String value;

    /**
     * Both strings start empty, so a fresh Tag serializes to 0 bytes.
     */
    public Tag() {
      this.key = "";
      this.value = "";
    }

    public static Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null is rejected by getClass(); the parameter named value is the new key.
     */
    private void setKey(
            String value) {
      value.getClass();

      key = value;
    }

    /**
     * Checks the bytes as UTF-8 before decoding them into key.
     */
    private void setKeyBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      key = value.toStringUtf8();
    }


    @Override
    public String getKey() {
      return key;
    }


    @Override
    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(key);
    }

    private void clearKey() {

      key = getDefaultInstance().getKey();
    }

    /**
     * The parameter has the same name as the field, so the assignment needs this.value; a bare
     * value = value would only assign the parameter to itself.
     */
    private void setValue(
            String value) {
      value.getClass();

      this.value = value;
    }

    /**
     * UTF-8 is checked before the decoded string replaces this.value.
     */
    private void setValueBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      this.value = value.toStringUtf8();
    }


    @Override
    public String getValue() {
      return value;
    }


    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value);
    }

    /**
     * Takes the default instance's value, which isEmpty treats as unset, so field 2 is then
     * omitted.
     */
    private void clearValue() {

      value = getDefaultInstance().getValue();
    }

    /**
     * Parses a single Tag; Tags inside MetricsConfig are read with Tag.parser() in the outer
     * MERGE_FROM_STREAM.
     */
    public static MetricsConfig.Tag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MetricsConfig.Tag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MetricsConfig.Tag parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MetricsConfig.Tag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MetricsConfig.Tag parseFrom(InputStream input)
            throws IOException {
      return ov(DEFAULT_INSTANCE, input);
    }


    public static MetricsConfig.Tag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MetricsConfig.Tag parseDelimitedFrom(InputStream input)
            throws IOException {
      return qv(DEFAULT_INSTANCE, input);
    }


    public static MetricsConfig.Tag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsConfig.Tag parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static MetricsConfig.Tag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsConfig.Tag.TagBuilder newBuilder() {
      return MetricsConfig.Tag.DEFAULT_INSTANCE.Le();
    }


    public static MetricsConfig.Tag.TagBuilder newBuilder(MetricsConfig.Tag prototype) {
      return DEFAULT_INSTANCE.Le()
              .mergeFrom(prototype);
    }


    /**
     * Mutators call copyOnWrite first, then the private Tag setters, and return this for chaining.
     */
    public static final class TagBuilder extends
            GeneratedMessageLite.Builder<
                    MetricsConfig.Tag, MetricsConfig.Tag.TagBuilder> implements
            MetricsConfig.TagOrBuilder {
      public TagBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getKey() {
        return instance.getKey();
      }


      @Override
      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }


      public MetricsConfig.Tag.TagBuilder clearKey() {
        copyOnWrite();

        instance.clearKey();
        return this;
      }


      public MetricsConfig.Tag.TagBuilder setKey(
              String value) {
        copyOnWrite();


        instance.setKey(value);
        return this;
      }


      public MetricsConfig.Tag.TagBuilder setKeyBytes(
              ByteString value) {
        {
          copyOnWrite();
        }

        instance.setKeyBytes(value);
        return this;
      }


      @Override
      public String getValue() {
        return instance.getValue();
      }


      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }


      public MetricsConfig.Tag.TagBuilder clearValue() {
        copyOnWrite();

        instance.clearValue();
        return this;
      }


      /**
       * A null value fails inside instance.setValue after copyOnWrite has run.
       */
      public MetricsConfig.Tag.TagBuilder setValue(
              String value) {
        copyOnWrite();


        instance.setValue(value);
        return this;
      }


      public MetricsConfig.Tag.TagBuilder setValueBytes(
              ByteString value) {
        {
          copyOnWrite();
        }

        instance.setValueBytes(value);
        return this;
      }


    }

    /**
     * Example: key "k" and value "v" each cost 3 bytes (tag, length, one data byte), so 6 is
     * cached; with both empty the result is 0.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!this.key.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getKey());
      }
      if (!this.value.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getValue());
      }

      this.memoizedSerializedSize = size;
      return this.memoizedSerializedSize;
    }


    /**
     * Uses the same isEmpty tests as getSerializedSize, writing key before value.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.key.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (!this.value.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tag();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new MetricsConfig.Tag.TagBuilder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            int tag = 0;
            try {
              tag = input.X();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 18 is field 2 length-delimited, the value string. Unlike Metric and
                  // Sample, field 2 here is a string, so tag 21 matches no case and goes to
                  // skipField.
                  case 10: {
                    this.key = input.W();

                    break;
                  }
                  case 18: {
                    this.value = input.W();

                    break;
                  }
                  default: {
                    if (input.skipField(tag)) {
                      continue;
                    }

                    done = true;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    // double-checked locking
            synchronized (MetricsConfig.Tag.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Two immutable strings and no lists, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {

          return null;
        }
        // Presence is inferred from non-empty strings, the same tests that serialization applies.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MetricsConfig.Tag src = (MetricsConfig.Tag) arg1;

          this.key = visitor.visitString(
                  !this.key.isEmpty(), this.key,
                  !src.key.isEmpty(), src.key);
          this.value = visitor.visitString(
                  !this.value.isEmpty(), this.value,
                  !src.value.isEmpty(), src.value);
          return this;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Set only in GET_PARSER, under the lock on Tag.class.
     */
    public static volatile Parser<Tag> PARSER;

    public static Parser<Tag> parser() {
      return DEFAULT_INSTANCE.getParserForType();

    }
  }


  /**
   * Builder for the top-level message. List reads return unmodifiable views of the current
   * instance; every mutator calls copyOnWrite, then the instance's own mutator, and returns this.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  MetricsConfig, Builder> implements
          DescriptorOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Writes through the returned view throw UnsupportedOperationException; changes must use the
     * builder methods.
     */
    @Override
    public List<Metric> getMetricsList() {
      return Collections.unmodifiableList(
              instance.getMetricsList());
    }


    @Override
    public int getMetricsCount() {
      return instance.getMetricsCount();
    }

    @Override
    public Metric getMetrics(int index) {
      return instance.getMetrics(index);
    }


    /**
     * copyOnWrite comes first, so a MetricsConfig already built from this builder keeps its
     * metrics list.
     */
    public MetricsConfig.Builder setMetrics(
            int index, Metric value) {
      copyOnWrite();
      instance.setMetrics(index, value);
      return this;
    }


    /**
     * The MetricBuilder is built at this call; later edits to it do not change the stored Metric.
     */
    public MetricsConfig.Builder setMetrics(
            int index, Metric.MetricBuilder value) {
      copyOnWrite();
      instance.setMetrics(index, value);
      return this;
    }


    public MetricsConfig.Builder addMetrics(Metric value) {
      copyOnWrite();
      instance.addMetrics(value);
      return this;
    }


    public MetricsConfig.Builder addMetrics(
            int index, Metric value) {
      copyOnWrite();
      instance.addMetrics(index, value);
      return this;
    }


    public MetricsConfig.Builder addMetrics(
            Metric.MetricBuilder value) {
      copyOnWrite();
      instance.addMetrics(value);
      return this;
    }


    public MetricsConfig.Builder addMetrics(
            int index, Metric.MetricBuilder value) {
      copyOnWrite();
      instance.addMetrics(index, value);
      return this;
    }


    /**
     * Appends the values in iteration order to the metrics list of the builder's instance.
     */
    public MetricsConfig.Builder addAllMetrics(
            Iterable<? extends Metric> values) {
      copyOnWrite();
      instance.addAllMetrics(values);
      return this;
    }


    /**
     * Leaves the builder's instance with an empty metrics list; messages built earlier keep theirs
     * because of copyOnWrite.
     */
    public MetricsConfig.Builder clearMetrics() {
      copyOnWrite();

      instance.clearMetrics();
      return this;
    }


    /**
     * Index must lie between 0 and size minus 1 of the current metrics list.
     */
    public MetricsConfig.Builder removeMetrics(int index) {
      copyOnWrite();

      instance.removeMetrics(index);
      return this;
    }


    @Override
    public List<Sample> getSamplesList() {
      return Collections.unmodifiableList(
              instance.getSamplesList());
    }


    @Override
    public int getSamplesCount() {
      return instance.getSamplesCount();
    }

    @Override
    public Sample getSamples(int index) {
      return instance.getSamples(index);
    }


    /**
     * This Builder is how code outside MetricsConfig changes samples and baselines, whose mutators
     * on the message are private.
     */
    public MetricsConfig.Builder setSamples(
            int index, Sample value) {
      copyOnWrite();
      instance.setSamples(index, value);
      return this;
    }


    public MetricsConfig.Builder setSamples(
            int index, Sample.SampleBuilder value) {
      copyOnWrite();
      instance.setSamples(index, value);
      return this;
    }


    public MetricsConfig.Builder addSamples(Sample value) {
      copyOnWrite();
      instance.addSamples(value);
      return this;
    }


    public MetricsConfig.Builder addSamples(
            int index, Sample value) {
      copyOnWrite();
      instance.addSamples(index, value);
      return this;
    }


    public MetricsConfig.Builder addSamples(
            Sample.SampleBuilder value) {
      copyOnWrite();
      instance.addSamples(value);
      return this;
    }


    public MetricsConfig.Builder addSamples(
            int index, Sample.SampleBuilder value) {
      copyOnWrite();
      instance.addSamples(index, value);
      return this;
    }


    /**
     * Appends in iteration order to the samples list of the builder's instance.
     */
    public MetricsConfig.Builder addAllSamples(
            Iterable<? extends Sample> values) {
      copyOnWrite();
      instance.addAllSamples(values);
      return this;
    }


    public MetricsConfig.Builder clearSamples() {
      copyOnWrite();

      instance.clearSamples();
      return this;
    }


    public MetricsConfig.Builder removeSamples(int index) {
      copyOnWrite();

      instance.removeSamples(index);
      return this;
    }


    @Override
    public List<Sample> getBaselinesList() {
      return Collections.unmodifiableList(
              instance.getBaselinesList());
    }


    @Override
    public int getBaselinesCount() {
      return instance.getBaselinesCount();
    }

    @Override
    public Sample getBaselines(int index) {
      return instance.getBaselines(index);
    }


    /**
     * Same pattern as setSamples but targets field 3; the element type is the same Sample.
     */
    public MetricsConfig.Builder setBaselines(
            int index, Sample value) {
      copyOnWrite();
      instance.setBaselines(index, value);
      return this;
    }


    public MetricsConfig.Builder setBaselines(
            int index, Sample.SampleBuilder value) {
      copyOnWrite();
      instance.setBaselines(index, value);
      return this;
    }


    public MetricsConfig.Builder addBaselines(Sample value) {
      copyOnWrite();
      instance.addBaselines(value);
      return this;
    }


    public MetricsConfig.Builder addBaselines(
            int index, Sample value) {
      copyOnWrite();
      instance.addBaselines(index, value);
      return this;
    }


    public MetricsConfig.Builder addBaselines(
            Sample.SampleBuilder value) {
      copyOnWrite();
      instance.addBaselines(value);
      return this;
    }


    public MetricsConfig.Builder addBaselines(
            int index, Sample.SampleBuilder value) {
      copyOnWrite();
      instance.addBaselines(index, value);
      return this;
    }


    /**
     * Appends the values to baselines in iteration order, leaving samples and hints untouched.
     */
    public MetricsConfig.Builder addAllBaselines(
            Iterable<? extends Sample> values) {
      copyOnWrite();
      instance.addAllBaselines(values);
      return this;
    }


    public MetricsConfig.Builder clearBaselines() {
      copyOnWrite();

      instance.clearBaselines();
      return this;
    }


    public MetricsConfig.Builder removeBaselines(int index) {
      copyOnWrite();

      instance.removeBaselines(index);
      return this;
    }


    @Override
    public List<Group> getGroupsList() {
      return Collections.unmodifiableList(
              instance.getGroupsList());
    }


    @Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }

    @Override
    public Group getGroups(int index) {
      return instance.getGroups(index);
    }


    /**
     * The Group stored here keeps its own nested lists; this call does not copy them.
     */
    public MetricsConfig.Builder setGroups(
            int index, Group value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }


    public MetricsConfig.Builder setGroups(
            int index, Group.GroupBuilder value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }


    public MetricsConfig.Builder addGroups(Group value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }


    public MetricsConfig.Builder addGroups(
            int index, Group value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }


    /**
     * The GroupBuilder is built at the time of the call, so later edits to it do not reach the
     * stored Group.
     */
    public MetricsConfig.Builder addGroups(
            Group.GroupBuilder value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }


    public MetricsConfig.Builder addGroups(
            int index, Group.GroupBuilder value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }


    public MetricsConfig.Builder addAllGroups(
            Iterable<? extends Group> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }


    public MetricsConfig.Builder clearGroups() {
      copyOnWrite();

      instance.clearGroups();
      return this;
    }


    public MetricsConfig.Builder removeGroups(int index) {
      copyOnWrite();

      instance.removeGroups(index);
      return this;
    }


    @Override
    public List<Sample> getHintsList() {
      return Collections.unmodifiableList(
              instance.getHintsList());
    }


    @Override
    public int getHintsCount() {
      return instance.getHintsCount();
    }

    @Override
    public Sample getHints(int index) {
      return instance.getHints(index);
    }


    /**
     * Writes the hints list, field 6; the instance method checks for null and copies the list if
     * needed.
     */
    public MetricsConfig.Builder setHints(
            int index, Sample value) {
      copyOnWrite();
      instance.setHints(index, value);
      return this;
    }


    public MetricsConfig.Builder setHints(
            int index, Sample.SampleBuilder value) {
      copyOnWrite();
      instance.setHints(index, value);
      return this;
    }


    public MetricsConfig.Builder addHints(Sample value) {
      copyOnWrite();
      instance.addHints(value);
      return this;
    }


    public MetricsConfig.Builder addHints(
            int index, Sample value) {
      copyOnWrite();
      instance.addHints(index, value);
      return this;
    }


    public MetricsConfig.Builder addHints(
            Sample.SampleBuilder value) {
      copyOnWrite();
      instance.addHints(value);
      return this;
    }


    public MetricsConfig.Builder addHints(
            int index, Sample.SampleBuilder value) {
      copyOnWrite();
      instance.addHints(index, value);
      return this;
    }


    /**
     * Appends the values to hints in iteration order.
     */
    public MetricsConfig.Builder addAllHints(
            Iterable<? extends Sample> values) {
      copyOnWrite();
      instance.addAllHints(values);
      return this;
    }


    public MetricsConfig.Builder clearHints() {
      copyOnWrite();

      instance.clearHints();
      return this;
    }


    public MetricsConfig.Builder removeHints(int index) {
      copyOnWrite();

      instance.removeHints(index);
      return this;
    }


    @Override
    public List<Tag> getTagsList() {
      return Collections.unmodifiableList(
              instance.getTagsList());
    }


    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }

    @Override
    public Tag getTags(int index) {
      return instance.getTags(index);
    }


    /**
     * Replaces one Tag; index must lie between 0 and size minus 1 of the current tags list.
     */
    public MetricsConfig.Builder setTags(
            int index, Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }


    public MetricsConfig.Builder setTags(
            int index, Tag.TagBuilder value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }


    public MetricsConfig.Builder addTags(Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }


    public MetricsConfig.Builder addTags(
            int index, Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }


    public MetricsConfig.Builder addTags(
            Tag.TagBuilder value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }


    public MetricsConfig.Builder addTags(
            int index, Tag.TagBuilder value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }


    /**
     * Appends in iteration order; the builder's earlier tags stay ahead of the new ones.
     */
    public MetricsConfig.Builder addAllTags(
            Iterable<? extends Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }


    public MetricsConfig.Builder clearTags() {
      copyOnWrite();

      instance.clearTags();
      return this;
    }


    /**
     * Removes one Tag and shifts later ones down, working on the builder's own copy of the list.
     */
    public MetricsConfig.Builder removeTags(int index) {
      copyOnWrite();

      instance.removeTags(index);
      return this;
    }

  }
}
