/*
 * Holds one Span as a protocol buffers lite message with five repeated message lists (events,
 * child, parent, sent and received links) and seven singular message fields, plus a nested Builder
 * that edits it. The message's own mutators change its fields in place; the Builder calls
 * copyOnWrite before each of them, so a Span already handed out is cloned rather than changed.
 * writeTo and getSerializedSize walk the same fields in field-number order and must stay in step.
 * Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until the end of
 * input, appending list entries and merging repeated singular ones. A frozen DEFAULT_INSTANCE and
 * a lazily built PARSER serve as the base for every parse and every new Builder.
 */
package app.messages3;

import app.bundle.Batch;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements the ContextOrBuilder read interface, so a Span and its Builder answer the same has,
 * get and count queries.
 */
public final class Span extends GeneratedMessageLite<Span, Span.Builder> implements app.messages3.ContextOrBuilder {
  /**
   * Each list starts as the library's shared immutable empty list; nothing is allocated until the
   * first write, when the matching ensure method swaps in a mutable copy.
   */
  private Span() {
    events_ = emptyProtobufList();
    childLinks_ = emptyProtobufList();
    parentLinks_ = emptyProtobufList();
    sentLinks_ = emptyProtobufList();
    receivedLinks_ = emptyProtobufList();
  }
  /**
   * In this file the bit field is only touched in the VISIT branch of dynamicMethod, where a merge
   * ORs the other message's bits into it.
   */
  public int bitField0;

  /**
   * Field numbers decide both the wire tags and the write order; field 1 gives tag 10, which
   * MERGE_FROM_STREAM matches when it appends to events_.
   */
  public static final int EVENTS_FIELD = 1;
  /**
   * Never null: it holds either an immutable list, shared or frozen, or a mutable one created by
   * ensureEventsMutable.
   */
  public Internal.ProtobufList<Event> events_;
  @Override
  public List<Event> getEventsList() {
    return events_;
  }
  /**
   * Same list as getEventsList, typed with a wildcard so it can be read as EventOrBuilder values.
   */
  public List<? extends EventOrBuilder>
      getEventsListRaw() {
    return events_;
  }
  @Override
  public int getEventsCount() {
    // An empty list gives 0, and writeTo then emits nothing for field 1.
    return events_.size();
  }
  @Override
  public Event getEvents(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return events_.get(index);
  }
  /**
   * Same element as getEvents, returned under the EventOrBuilder interface.
   */
  public EventOrBuilder getEventAt(int index) {
    return events_.get(index);
  }
  /**
   * Every mutator of events_ calls this first; if the current list is immutable, the shared empty
   * one or one frozen by MAKE_IMMUTABLE, it is replaced by a mutable copy so the original is never
   * changed.
   */
  private void ensureEventsMutable() {
    if (!events_.isModifiable()) {
      events_ = GeneratedMessageLite.mutableCopy(events_);
    }
  }
  /**
   * value.getClass() dereferences the argument, so a null value throws NullPointerException before
   * the list is copied or touched.
   */
  public final void setEvent(
      int index, Event value) {
    value.getClass();
  ensureEventsMutable();
    events_.set(index, value);
  }
  /**
   * Stores the builder's built result; later changes to the builder do not reach the stored
   * element.
   */
  public final void setEventBuilder(
      int index, Event.Builder builderForValue) {
    ensureEventsMutable();
    events_.set(index, builderForValue.build());
  }
  public final void addEvent(Event value) {
    value.getClass();
  ensureEventsMutable();
    events_.add(value);
  }
  /**
   * Inserts before the element now at index, shifting later ones right; index may equal the count
   * to append, as in inserting at 3 into a 3-element list.
   */
  public final void addEventAt(
      int index, Event value) {
    value.getClass();
  ensureEventsMutable();
    events_.add(index, value);
  }
  /**
   * No null check on the builder itself; build() is called on it directly.
   */
  public final void addEventBuilder(
      Event.Builder builderForValue) {
    ensureEventsMutable();
    events_.add(builderForValue.build());
  }
  public final void addEventAt(
      int index, Event.Builder builderForValue) {
    ensureEventsMutable();
    events_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order after ensuring the list is mutable; private
   * here and reached through the Builder's addAllEvents.
   */
  private void addAllEvents(
      Iterable<? extends Event> values) {
    ensureEventsMutable();
    AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * Replaces the list with the shared empty one instead of clearing in place, so a list that
   * another message still shares stays intact.
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * Removes the element at index and shifts later ones left; an index out of range throws
   * IndexOutOfBoundsException.
   */
  private void removeEvent(int index) {
    ensureEventsMutable();
    events_.remove(index);
  }

  /**
   * Child links travel as field 2, tag 18, and hold Preferences messages; the accessors below
   * follow the same copy-before-write pattern as the events list.
   */
  public static final int CHILD_LINKS_FIELD = 2;
  /**
   * Never null; starts as the shared empty list and is copied to a mutable one on first write.
   */
  public Internal.ProtobufList<Preferences> childLinks_;
  @Override
  public List<Preferences> getChildLinksList() {
    return childLinks_;
  }
  public List<? extends PreferencesOrBuilder>
      getChildLinksListRaw() {
    return childLinks_;
  }
  @Override
  public int getChildLinksCount() {
    return childLinks_.size();
  }
  @Override
  public Preferences getChildLinks(int index) {
    return childLinks_.get(index);
  }
  public PreferencesOrBuilder getChildLinkAt(int index) {
    return childLinks_.get(index);
  }
  /**
   * Called before every change to childLinks_, so an immutable or shared list is copied rather
   * than modified.
   */
  private void ensureChildLinksMutable() {
    if (!childLinks_.isModifiable()) {
      childLinks_ = GeneratedMessageLite.mutableCopy(childLinks_);
    }
  }
  /**
   * A null value fails at getClass() with NullPointerException before the list changes.
   */
  public final void setChildLinkValue(
      int index, Preferences value) {
    value.getClass();
  ensureChildLinksMutable();
    childLinks_.set(index, value);
  }
  public final void setChildLinkRaw(
      int index, Preferences.Builder builderForValue) {
    ensureChildLinksMutable();
    childLinks_.set(index, builderForValue.build());
  }
  public final void addChild(Preferences value) {
    value.getClass();
  ensureChildLinksMutable();
    childLinks_.add(value);
  }
  /**
   * Inserts at index, which may range from 0 to the current count inclusive.
   */
  public final void addChild(int index, Preferences value) {
    value.getClass();
  ensureChildLinksMutable();
    childLinks_.add(index, value);
  }
  public final void addChildRaw(
      Preferences.Builder builderForValue) {
    ensureChildLinksMutable();
    childLinks_.add(builderForValue.build());
  }
  public final void addChildRaw(
      int index, Preferences.Builder builderForValue) {
    ensureChildLinksMutable();
    childLinks_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in order; the Builder's addAllChildLinks is the caller.
   */
  private void addAllChildLinks(
      Iterable<? extends Preferences> values) {
    ensureChildLinksMutable();
    AbstractMessageLite.addAll(
        values, childLinks_);
  }
  /**
   * Resets to the shared empty list rather than emptying the current one in place.
   */
  private void clearChildLinks() {
    childLinks_ = emptyProtobufList();
  }
  private void removeChildLink(int index) {
    ensureChildLinksMutable();
    childLinks_.remove(index);
  }

  /**
   * Parent links are field 3, tag 26, also holding Preferences values.
   */
  public static final int PARENT_LINKS_FIELD = 3;
  /**
   * Never null; an empty list means no parent links and nothing is written for field 3.
   */
  public Internal.ProtobufList<Preferences> parentLinks_;
  @Override
  public List<Preferences> getParentLinksList() {
    return parentLinks_;
  }
  public List<? extends PreferencesOrBuilder>
      getParentLinksListRaw() {
    return parentLinks_;
  }
  @Override
  public int getParentLinksCount() {
    return parentLinks_.size();
  }
  @Override
  public Preferences getParentLinks(int index) {
    return parentLinks_.get(index);
  }
  public PreferencesOrBuilder getParentLinkAt(int index) {
    return parentLinks_.get(index);
  }
  /**
   * Guards every parentLinks_ mutation by copying an immutable list first.
   */
  private void ensureParentLinksMutable() {
    if (!parentLinks_.isModifiable()) {
      parentLinks_ = GeneratedMessageLite.mutableCopy(parentLinks_);
    }
  }
  /**
   * Rejects null through getClass() before the list is copied.
   */
  public final void setParentLinkValue(
      int index, Preferences value) {
    value.getClass();
  ensureParentLinksMutable();
    parentLinks_.set(index, value);
  }
  public final void setParentLinkRaw(
      int index, Preferences.Builder builderForValue) {
    ensureParentLinksMutable();
    parentLinks_.set(index, builderForValue.build());
  }
  public final void addParent(Preferences value) {
    value.getClass();
  ensureParentLinksMutable();
    parentLinks_.add(value);
  }
  /**
   * Inserts at index from 0 to count inclusive; later entries shift right.
   */
  public final void addParent(
      int index, Preferences value) {
    value.getClass();
  ensureParentLinksMutable();
    parentLinks_.add(index, value);
  }
  public final void addParentRaw(
      Preferences.Builder builderForValue) {
    ensureParentLinksMutable();
    parentLinks_.add(builderForValue.build());
  }
  public final void addParentRaw(
      int index, Preferences.Builder builderForValue) {
    ensureParentLinksMutable();
    parentLinks_.add(index, builderForValue.build());
  }
  /**
   * Appends all values in iteration order after making the list mutable.
   */
  private void addAllParentLinks(
      Iterable<? extends Preferences> values) {
    ensureParentLinksMutable();
    AbstractMessageLite.addAll(
        values, parentLinks_);
  }
  /**
   * Swaps in the shared empty list so any list shared with another message stays untouched.
   */
  private void clearParentLinks() {
    parentLinks_ = emptyProtobufList();
  }
  private void removeParentLink(int index) {
    ensureParentLinksMutable();
    parentLinks_.remove(index);
  }

  /**
   * Sent links are field 4, tag 34.
   */
  public static final int SENT_LINKS_FIELD = 4;
  /**
   * Never null; starts empty and shared, becoming a private mutable copy on first write.
   */
  public Internal.ProtobufList<Preferences> sentLinks_;
  @Override
  public List<Preferences> getSentLinksList() {
    return sentLinks_;
  }
  public List<? extends PreferencesOrBuilder>
      getSentLinksListRaw() {
    return sentLinks_;
  }
  @Override
  public int getSentLinksCount() {
    return sentLinks_.size();
  }
  @Override
  public Preferences getSentLinks(int index) {
    return sentLinks_.get(index);
  }
  public PreferencesOrBuilder getSentLinkAt(int index) {
    return sentLinks_.get(index);
  }
  /**
   * Copies sentLinks_ when it is immutable so a frozen message's list is never edited in place.
   */
  private void ensureSentLinksMutable() {
    if (!sentLinks_.isModifiable()) {
      sentLinks_ = GeneratedMessageLite.mutableCopy(sentLinks_);
    }
  }
  /**
   * getClass() makes a null value throw before any state changes.
   */
  public final void setSentLinkValue(
      int index, Preferences value) {
    value.getClass();
  ensureSentLinksMutable();
    sentLinks_.set(index, value);
  }
  public final void setSentLinkRaw(
      int index, Preferences.Builder builderForValue) {
    ensureSentLinksMutable();
    sentLinks_.set(index, builderForValue.build());
  }
  public final void addSentLink(Preferences value) {
    value.getClass();
  ensureSentLinksMutable();
    sentLinks_.add(value);
  }
  /**
   * Index may be the current count, which appends at the end.
   */
  public final void addSentLink(
      int index, Preferences value) {
    value.getClass();
  ensureSentLinksMutable();
    sentLinks_.add(index, value);
  }
  public final void addSentLinkRaw(
      Preferences.Builder builderForValue) {
    ensureSentLinksMutable();
    sentLinks_.add(builderForValue.build());
  }
  public final void addSentLinkRaw(
      int index, Preferences.Builder builderForValue) {
    ensureSentLinksMutable();
    sentLinks_.add(index, builderForValue.build());
  }
  /**
   * Appends every value in order after the mutability check.
   */
  private void addAllSentLinks(
      Iterable<? extends Preferences> values) {
    ensureSentLinksMutable();
    AbstractMessageLite.addAll(
        values, sentLinks_);
  }
  /**
   * Resets to the shared empty list rather than clearing the current one.
   */
  private void clearSentLinks() {
    sentLinks_ = emptyProtobufList();
  }
  private void removeSentLink(int index) {
    ensureSentLinksMutable();
    sentLinks_.remove(index);
  }

  /**
   * Received links are field 5, tag 42.
   */
  public static final int RECEIVED_LINKS_FIELD = 5;
  /**
   * Never null; an empty list writes nothing for field 5.
   */
  public Internal.ProtobufList<Preferences> receivedLinks_;
  @Override
  public List<Preferences> getReceivedLinksList() {
    return receivedLinks_;
  }
  public List<? extends PreferencesOrBuilder>
      getReceivedLinksListRaw() {
    return receivedLinks_;
  }
  @Override
  public int getReceivedLinksCount() {
    return receivedLinks_.size();
  }
  @Override
  public Preferences getReceivedLinks(int index) {
    return receivedLinks_.get(index);
  }
  public PreferencesOrBuilder getReceivedLinkAt(int index) {
    return receivedLinks_.get(index);
  }
  /**
   * Copies receivedLinks_ when immutable before any change, keeping frozen messages unchanged.
   */
  private void ensureReceivedLinksMutable() {
    if (!receivedLinks_.isModifiable()) {
      receivedLinks_ = GeneratedMessageLite.mutableCopy(receivedLinks_);
    }
  }
  /**
   * Rejects null with NullPointerException from getClass() before the list is copied.
   */
  public final void setReceivedLinkValue(
      int index, Preferences value) {
    value.getClass();
  ensureReceivedLinksMutable();
    receivedLinks_.set(index, value);
  }
  public final void setReceivedLinkRaw(
      int index, Preferences.Builder builderForValue) {
    ensureReceivedLinksMutable();
    receivedLinks_.set(index, builderForValue.build());
  }
  public final void addReceivedLink(Preferences value) {
    value.getClass();
  ensureReceivedLinksMutable();
    receivedLinks_.add(value);
  }
  /**
   * Inserts at index between 0 and count inclusive.
   */
  public final void addReceivedLink(
      int index, Preferences value) {
    value.getClass();
  ensureReceivedLinksMutable();
    receivedLinks_.add(index, value);
  }
  public final void addReceivedLinkRaw(
      Preferences.Builder builderForValue) {
    ensureReceivedLinksMutable();
    receivedLinks_.add(builderForValue.build());
  }
  public final void addReceivedLinkRaw(
      int index, Preferences.Builder builderForValue) {
    ensureReceivedLinksMutable();
    receivedLinks_.add(index, builderForValue.build());
  }
  /**
   * Appends all values in iteration order; reached through the Builder's addAllReceivedLinks.
   */
  private void addAllReceivedLinks(
      Iterable<? extends Preferences> values) {
    ensureReceivedLinksMutable();
    AbstractMessageLite.addAll(
        values, receivedLinks_);
  }
  /**
   * Replaces the list with the shared empty list rather than clearing in place.
   */
  private void clearReceivedLinks() {
    receivedLinks_ = emptyProtobufList();
  }
  private void removeReceivedLink(int index) {
    ensureReceivedLinksMutable();
    receivedLinks_.remove(index);
  }

  /**
   * Field 12 encodes as tag 98, the case MERGE_FROM_STREAM uses to read startClock_.
   */
  public static final int START_CLOCK_FIELD = 12;
  /**
   * Null means absent; presence is tracked only by this null check, not by bitField0.
   */
  public Paragraph startClock_;
  @Override
  public boolean hasStartClock() {
    return startClock_ != null;
  }
  @Override
  public Paragraph getStartClock() {
    // Never returns null: an absent field reads as Paragraph's default instance, so use
    // hasStartClock to tell an unset field from a set empty one.
    return startClock_ == null ? Paragraph.getDefaultInstance() : startClock_;
  }
  /**
   * Null is rejected by getClass(); to unset the field use clearStartClock.
   */
  public final void setStartClock(Paragraph value) {
    value.getClass();
  startClock_ = value;
    
    
  }
  /**
   * Stores a snapshot built from the builder; later edits to that builder have no effect here.
   */
  public final void setStartClockBuilder(
      Paragraph.ParagraphBuilder builderForValue) {
    startClock_ = builderForValue.build();
    
    
  }
  /**
   * When a non-default value is already present, copies it into a builder, merges value over it
   * and keeps the buildPartial result, which skips the required-field check; otherwise value
   * replaces the field outright.
   */
  public final void mergeStartClock(Paragraph value) {
  if (startClock_ != null &&
        startClock_ != Paragraph.getDefaultInstance()) {
      startClock_ =
        Paragraph.newBuilder(startClock_).mergeFrom(value).buildPartial();
    } else {
      startClock_ = value;
    }
    
  }
  /**
   * Returns the field to absent, so hasStartClock reports false and writeTo skips field 12.
   */
  private void clearStartClock() {  startClock_ = null;
    
  }

  /**
   * Field 6 encodes as tag 50; status_ is written first among the singular fields because writeTo
   * goes in field-number order.
   */
  public static final int STATUS_FIELD = 6;
  /**
   * Null means absent; getStatus substitutes Style's default instance.
   */
  public Style status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public Style getStatus() {
    return status_ == null ? Style.getDefaultInstance() : status_;
  }
  /**
   * A null argument fails at getClass() before the field changes.
   */
  public final void setStatus(Style value) {
    value.getClass();
  status_ = value;
    
    
  }
  public final void setStatusBuilder(
      Style.StyleBuilder builderForValue) {
    status_ = builderForValue.build();
    
    
  }
  /**
   * Merges value into an existing non-default status via a builder; with no status or only the
   * default instance, value is stored as is.
   */
  public final void mergeStatus(Style value) {
  if (status_ != null &&
        status_ != Style.getDefaultInstance()) {
      status_ =
        Style.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * Makes the field absent so serialization omits field 6.
   */
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * Field 11 encodes as tag 90.
   */
  public static final int ATTRIBUTES_FIELD = 11;
  /**
   * Null marks the attributes as absent; getAttributes then returns ItemList's default instance.
   */
  public ItemList attributes_;
  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  @Override
  public ItemList getAttributes() {
    return attributes_ == null ? ItemList.getDefaultInstance() : attributes_;
  }
  /**
   * getClass() throws NullPointerException for null before assignment.
   */
  public final void setAttributes(ItemList value) {
    value.getClass();
  attributes_ = value;
    
    
  }
  public final void setAttributesBuilder(
      ItemList.Builder builderForValue) {
    attributes_ = builderForValue.build();
    
    
  }
  /**
   * Existing non-default attributes are combined with value through ItemList's builder and
   * buildPartial; otherwise value simply replaces the field.
   */
  public final void mergeAttributes(ItemList value) {
  if (attributes_ != null &&
        attributes_ != ItemList.getDefaultInstance()) {
      attributes_ =
        ItemList.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    
  }
  /**
   * Clears presence so field 11 is no longer written.
   */
  private void clearAttributes() {  attributes_ = null;
    
  }

  /**
   * Field 8 encodes as tag 66.
   */
  public static final int RESOURCE_FIELD = 8;
  /**
   * Null means absent; presence comes only from this null test.
   */
  public AnchorBox resource_;
  @Override
  public boolean hasResource() {
    return resource_ != null;
  }
  @Override
  public AnchorBox getResource() {
    return resource_ == null ? AnchorBox.getDefaultInstance() : resource_;
  }
  /**
   * Rejects null via getClass() before storing.
   */
  public final void setResource(AnchorBox value) {
    value.getClass();
  resource_ = value;
    
    
  }
  public final void setResourceBuilder(
      AnchorBox.Builder builderForValue) {
    resource_ = builderForValue.build();
    
    
  }
  /**
   * Merges into a present, non-default resource through AnchorBox's builder; in any other case
   * stores value directly.
   */
  public final void mergeResource(AnchorBox value) {
  if (resource_ != null &&
        resource_ != AnchorBox.getDefaultInstance()) {
      resource_ =
        AnchorBox.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    
  }
  /**
   * Sets the field back to absent.
   */
  private void clearResource() {  resource_ = null;
    
  }

  /**
   * Field 13 encodes as tag 106.
   */
  public static final int SAMPLER_FIELD = 13;
  /**
   * Null means absent; getSampler falls back to Catalog's default instance.
   */
  public Catalog sampler_;
  @Override
  public boolean hasSampler() {
    return sampler_ != null;
  }
  @Override
  public Catalog getSampler() {
    return sampler_ == null ? Catalog.getDefaultInstance() : sampler_;
  }
  /**
   * A null value throws from getClass() and leaves the field unchanged.
   */
  public final void setSampler(Catalog value) {
    value.getClass();
  sampler_ = value;
    
    
  }
  public final void setSamplerBuilder(
      Catalog.CatalogBuilder builderForValue) {
    sampler_ = builderForValue.build();
    
    
  }
  /**
   * Builds a merged copy when a non-default sampler exists; otherwise assigns value.
   */
  public final void mergeSampler(Catalog value) {
  if (sampler_ != null &&
        sampler_ != Catalog.getDefaultInstance()) {
      sampler_ =
        Catalog.newBuilder(sampler_).mergeFrom(value).buildPartial();
    } else {
      sampler_ = value;
    }
    
  }
  /**
   * Returns the sampler to absent so writeTo skips field 13.
   */
  private void clearSampler() {  sampler_ = null;
    
  }

  /**
   * Constant value 9 is the field number of traceInfo_, written with tag 74.
   */
  public static final int TAG_EVENTS = 9;
  /**
   * Null means absent; this field is reported by hasUnknownFields and getUnknownFields below.
   */
  public Batch traceInfo_;
  @Override
  public boolean hasUnknownFields() {
    // Reports presence of traceInfo_ by a null check, like the other singular fields.
    return traceInfo_ != null;
  }
  @Override
  public Batch getUnknownFields() {
    // Returns traceInfo_, or Batch's default instance when it is absent.
    return traceInfo_ == null ? Batch.getDefaultInstance() : traceInfo_;
  }
  /**
   * Private like the other traceInfo_ mutators; callers outside reach it through the Builder's
   * setTraceInfo, and null is rejected by getClass().
   */
  private void setTraceInfo(Batch value) {
    value.getClass();
  traceInfo_ = value;
    
    
  }
  private void setTraceInfoFromBuilder(
      Batch.BatchBuilder builderForValue) {
    traceInfo_ = builderForValue.build();
    
    
  }
  /**
   * Merges into a present, non-default batch through Batch.newBuilderFrom and buildPartial;
   * otherwise value is stored as is.
   */
  private void mergeTraceInfo(Batch value) {
  if (traceInfo_ != null &&
        traceInfo_ != Batch.getDefaultInstance()) {
      traceInfo_ =
        Batch.newBuilderFrom(traceInfo_).mergeFrom(value).buildPartial();
    } else {
      traceInfo_ = value;
    }
    
  }
  /**
   * Makes traceInfo_ absent so field 9 is omitted.
   */
  private void clearTraceInfo() {  traceInfo_ = null;
    
  }

  /**
   * Field 21 encodes as tag 170, which needs two varint bytes on the wire, unlike the one-byte
   * tags of fields 1 to 13.
   */
  public static final int TAG_CONTEXT = 21;
  /**
   * Null means absent; getContext substitutes UriRef2's default instance.
   */
  public UriRef2 context_;
  @Override
  public boolean hasContext() {
    return context_ != null;
  }
  @Override
  public UriRef2 getContext() {
    return context_ == null ? UriRef2.getDefaultInstance() : context_;
  }
  /**
   * getClass() rejects null before assignment.
   */
  public final void setContext(UriRef2 value) {
    value.getClass();
  context_ = value;
    
    
  }
  public final void setContextBuilder(
      UriRef2.Builder builderForValue) {
    context_ = builderForValue.build();
    
    
  }
  /**
   * Combines a present, non-default context with value through UriRef2's builder; otherwise value
   * replaces it.
   */
  public final void mergeContext(UriRef2 value) {
  if (context_ != null &&
        context_ != UriRef2.getDefaultInstance()) {
      context_ =
        UriRef2.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    
  }
  /**
   * Clears the context so field 21 is not serialized.
   */
  private void clearContext() {  context_ = null;
    
  }

  /**
   * Writes fields in ascending number order: each list element as its own length-delimited entry,
   * then each singular field only when non-null; an all-empty Span writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // One tagged entry per element; an empty list contributes nothing.
    for (int i = 0; i < events_.size(); i++) {
      output.writeMessage(1, events_.get(i));
    }
    for (int i = 0; i < childLinks_.size(); i++) {
      output.writeMessage(2, childLinks_.get(i));
    }
    for (int i = 0; i < parentLinks_.size(); i++) {
      output.writeMessage(3, parentLinks_.get(i));
    }
    for (int i = 0; i < sentLinks_.size(); i++) {
      output.writeMessage(4, sentLinks_.get(i));
    }
    for (int i = 0; i < receivedLinks_.size(); i++) {
      output.writeMessage(5, receivedLinks_.get(i));
    }
    // Null checks here must match those in getSerializedSize, or the announced and written lengths
    // would disagree.
    if (status_ != null) {
      output.writeMessage(6, getStatus());
    }
    if (resource_ != null) {
      output.writeMessage(8, getResource());
    }
    if (traceInfo_ != null) {
      // getUnknownFields returns traceInfo_ itself here, since the null case was just excluded.
      output.writeMessage(9, getUnknownFields());
    }
    if (attributes_ != null) {
      output.writeMessage(11, getAttributes());
    }
    if (startClock_ != null) {
      output.writeMessage(12, getStartClock());
    }
    if (sampler_ != null) {
      output.writeMessage(13, getSampler());
    }
    if (context_ != null) {
      output.writeMessage(21, getContext());
    }
  }

  /**
   * Must count exactly the bytes writeTo produces, since enclosing messages write this value as
   * the length prefix.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached sum is returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each entry costs tag bytes plus a length varint plus the body; an Event whose body is 3
    // bytes adds 1 + 1 + 3 = 5.
    for (int i = 0; i < events_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, events_.get(i));
    }
    for (int i = 0; i < childLinks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, childLinks_.get(i));
    }
    for (int i = 0; i < parentLinks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, parentLinks_.get(i));
    }
    for (int i = 0; i < sentLinks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, sentLinks_.get(i));
    }
    for (int i = 0; i < receivedLinks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, receivedLinks_.get(i));
    }
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getStatus());
    }
    if (resource_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getResource());
    }
    if (traceInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getUnknownFields());
    }
    if (attributes_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getAttributes());
    }
    if (startClock_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getStartClock());
    }
    if (sampler_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getSampler());
    }
    // A present but empty context adds 2 tag bytes plus 1 length byte, so 3 bytes.
    if (context_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getContext());
    }
    // Caches the total for later calls, so it reflects the fields as they were at this moment.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several Spans can follow one another
   * on one stream; returns null if the stream is already at its end.
   */
  public static Span parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Span parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which ends up
   * in MERGE_FROM_STREAM; malformed bytes raise InvalidProtocolBufferException.
   */
  public static Span parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Span parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream's end tag or end of input, so a CodedInputStream holding more than one
   * message must be limited by the caller.
   */
  public static Span parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Span parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Span parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Span parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Span parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Span parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Starts a builder from the frozen default instance; the first mutation copies it, so
   * DEFAULT_INSTANCE itself stays empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder, so its lists are copied in as appended elements and
   * its set singular fields carried over.
   */
  public static Builder newBuilderFrom(Span prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Wraps a Span held in instance; each mutator calls copyOnWrite first so a Span already returned
   * by build is cloned instead of edited, then delegates to the Span method of the same or a
   * related name and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Span, Builder> implements
      app.messages3.ContextOrBuilder {
    /**
     * Begins from DEFAULT_INSTANCE, which copyOnWrite replaces with a fresh mutable Span before
     * the first change.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wraps the list read-only so callers cannot edit it without going through copyOnWrite; the
     * view wraps the list object held at the time of the call.
     */
    @Override
    public List<Event> getEventsList() {
      return Collections.unmodifiableList(
          ((Span) instance).getEventsList());
    }
    @Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    @Override
    public Event getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * copyOnWrite must run before the delegate, otherwise a Span built earlier from this builder
     * would see the change.
     */
    public Builder setEvent(
        int index, Event value) {
      copyOnWrite();
  instance.setEvent(index, value);
      return this;
    }
    public Builder setEventBuilder(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
  instance.setEventBuilder(index, builderForValue);
      return this;
    }
    /**
     * Appends value to the events list by delegating to the Span's addEvent; a null value throws
     * NullPointerException there.
     */
    public Builder addEventResource(Event value) {
      copyOnWrite();
  instance.addEvent(value);
      return this;
    }
    public Builder addEventAt(
        int index, Event value) {
      copyOnWrite();
  instance.addEventAt(index, value);
      return this;
    }
    public Builder addEventBuilder(
        Event.Builder builderForValue) {
      copyOnWrite();
  instance.addEventBuilder(builderForValue);
      return this;
    }
    public Builder addEventAt(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
  instance.addEventAt(index, builderForValue);
      return this;
    }
    /**
     * Appends every element of values to the events after the copy step; an empty iterable leaves
     * the list unchanged.
     */
    public Builder addAllEvents(
        Iterable<? extends Event> values) {
      copyOnWrite();
  instance.addAllEvents(values);
      return this;
    }
    /**
     * Replaces the list with the shared empty list on the builder's own copy.
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * An out-of-range index throws IndexOutOfBoundsException after copyOnWrite has already run.
     */
    public Builder removeEvent(int index) {
      copyOnWrite();
  instance.removeEvent(index);
      return this;
    }

    /**
     * Read-only view of the child links, so edits must use the Builder methods below.
     */
    @Override
    public List<Preferences> getChildLinksList() {
      return Collections.unmodifiableList(
          ((Span) instance).getChildLinksList());
    }
    @Override
    public int getChildLinksCount() {
      return instance.getChildLinksCount();
    }
    @Override
    public Preferences getChildLinks(int index) {
      return instance.getChildLinks(index);
    }
    /**
     * Replaces the child link at index; the index must already exist.
     */
    public Builder setChildLinkValue(
        int index, Preferences value) {
      copyOnWrite();
  instance.setChildLinkValue(index, value);
      return this;
    }
    public Builder setChildLinkRaw(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.setChildLinkRaw(index, builderForValue);
      return this;
    }
    public Builder addChild(Preferences value) {
      copyOnWrite();
  instance.addChild(value);
      return this;
    }
    public Builder addChild(
        int index, Preferences value) {
      copyOnWrite();
  instance.addChild(index, value);
      return this;
    }
    public Builder addChildRaw(
        Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addChildRaw(builderForValue);
      return this;
    }
    public Builder addChildRaw(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addChildRaw(index, builderForValue);
      return this;
    }
    /**
     * Appends all child links in iteration order on the builder's private copy.
     */
    public Builder addAllChildLinks(
        Iterable<? extends Preferences> values) {
      copyOnWrite();
  instance.addAllChildLinks(values);
      return this;
    }
    public Builder clearChildLinks() {
      copyOnWrite();
      instance.clearChildLinks();
      return this;
    }
    public Builder removeChildLink(int index) {
      copyOnWrite();
  instance.removeChildLink(index);
      return this;
    }

    /**
     * Read-only view of the parent links taken from the current instance.
     */
    @Override
    public List<Preferences> getParentLinksList() {
      return Collections.unmodifiableList(
          ((Span) instance).getParentLinksList());
    }
    @Override
    public int getParentLinksCount() {
      return instance.getParentLinksCount();
    }
    @Override
    public Preferences getParentLinks(int index) {
      return instance.getParentLinks(index);
    }
    public Builder setParentLinkValue(
        int index, Preferences value) {
      copyOnWrite();
  instance.setParentLinkValue(index, value);
      return this;
    }
    public Builder setParentLinkRaw(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.setParentLinkRaw(index, builderForValue);
      return this;
    }
    public Builder addParent(Preferences value) {
      copyOnWrite();
  instance.addParent(value);
      return this;
    }
    /**
     * Inserts a parent link at index, which may equal the current count.
     */
    public Builder addParent(
        int index, Preferences value) {
      copyOnWrite();
  instance.addParent(index, value);
      return this;
    }
    public Builder addParentRaw(
        Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addParentRaw(builderForValue);
      return this;
    }
    public Builder addParentRaw(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addParentRaw(index, builderForValue);
      return this;
    }
    /**
     * Appends every parent link from values after the copy step.
     */
    public Builder addAllParentLinks(
        Iterable<? extends Preferences> values) {
      copyOnWrite();
  instance.addAllParentLinks(values);
      return this;
    }
    public Builder clearParentLinks() {
      copyOnWrite();
      instance.clearParentLinks();
      return this;
    }
    public Builder removeParentLink(int index) {
      copyOnWrite();
  instance.removeParentLink(index);
      return this;
    }

    /**
     * Read-only view of the sent links.
     */
    @Override
    public List<Preferences> getSentLinksList() {
      return Collections.unmodifiableList(
          ((Span) instance).getSentLinksList());
    }
    @Override
    public int getSentLinksCount() {
      return instance.getSentLinksCount();
    }
    @Override
    public Preferences getSentLinks(int index) {
      return instance.getSentLinks(index);
    }
    public Builder setSentLinkValue(
        int index, Preferences value) {
      copyOnWrite();
  instance.setSentLinkValue(index, value);
      return this;
    }
    public Builder setSentLinkRaw(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.setSentLinkRaw(index, builderForValue);
      return this;
    }
    public Builder addSentLink(Preferences value) {
      copyOnWrite();
  instance.addSentLink(value);
      return this;
    }
    /**
     * Inserts a sent link at index after cloning any shared instance.
     */
    public Builder addSentLink(
        int index, Preferences value) {
      copyOnWrite();
  instance.addSentLink(index, value);
      return this;
    }
    public Builder addSentLinkRaw(
        Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addSentLinkRaw(builderForValue);
      return this;
    }
    public Builder addSentLinkRaw(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addSentLinkRaw(index, builderForValue);
      return this;
    }
    /**
     * Appends each sent link in values in iteration order.
     */
    public Builder addAllSentLinks(
        Iterable<? extends Preferences> values) {
      copyOnWrite();
  instance.addAllSentLinks(values);
      return this;
    }
    public Builder clearSentLinks() {
      copyOnWrite();
      instance.clearSentLinks();
      return this;
    }
    public Builder removeSentLink(int index) {
      copyOnWrite();
  instance.removeSentLink(index);
      return this;
    }

    /**
     * Read-only view of the received links.
     */
    @Override
    public List<Preferences> getReceivedLinksList() {
      return Collections.unmodifiableList(
          ((Span) instance).getReceivedLinksList());
    }
    @Override
    public int getReceivedLinksCount() {
      return instance.getReceivedLinksCount();
    }
    @Override
    public Preferences getReceivedLinks(int index) {
      return instance.getReceivedLinks(index);
    }
    /**
     * Delegates to the Span's setReceivedLinkValue, replacing the element at an existing index.
     */
    public Builder setReceivedLink(
        int index, Preferences value) {
      copyOnWrite();
  instance.setReceivedLinkValue(index, value);
      return this;
    }
    /**
     * Delegates to setReceivedLinkRaw, storing the builder's built result.
     */
    public Builder setReceivedLinkBuilder(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.setReceivedLinkRaw(index, builderForValue);
      return this;
    }
    public Builder addReceivedLink(Preferences value) {
      copyOnWrite();
  instance.addReceivedLink(value);
      return this;
    }
    public Builder addReceivedLink(
        int index, Preferences value) {
      copyOnWrite();
  instance.addReceivedLink(index, value);
      return this;
    }
    /**
     * Delegates to addReceivedLinkRaw, appending the builder's built result.
     */
    public Builder addReceivedLinkBuilder(
        Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addReceivedLinkRaw(builderForValue);
      return this;
    }
    public Builder addReceivedLinkBuilder(
        int index, Preferences.Builder builderForValue) {
      copyOnWrite();
  instance.addReceivedLinkRaw(index, builderForValue);
      return this;
    }
    /**
     * Appends all received links from values in order.
     */
    public Builder addAllReceivedLinks(
        Iterable<? extends Preferences> values) {
      copyOnWrite();
  instance.addAllReceivedLinks(values);
      return this;
    }
    public Builder clearReceivedLinks() {
      copyOnWrite();
      instance.clearReceivedLinks();
      return this;
    }
    public Builder removeReceivedLink(int index) {
      copyOnWrite();
  instance.removeReceivedLink(index);
      return this;
    }

    @Override
    public boolean hasStartClock() {
      return instance.hasStartClock();
    }
    /**
     * Returns the default Paragraph when the field is absent, as the Span getter does.
     */
    @Override
    public Paragraph getStartClock() {
      return instance.getStartClock();
    }
    public Builder setStartClock(Paragraph value) {
      copyOnWrite();
  instance.setStartClock(value);
      return this;
    }
    public Builder setStartClockBuilder(
        Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
  instance.setStartClockBuilder(builderForValue);
      return this;
    }
    /**
     * Merges value into the current start clock on the builder's copy, following the Span's
     * mergeStartClock rules.
     */
    public Builder mergeStartClock(Paragraph value) {
      copyOnWrite();
  instance.mergeStartClock(value);
      return this;
    }
    /**
     * Returns the start clock to absent on the builder's own copy.
     */
    public Builder clearStartClock() {  copyOnWrite();
  instance.clearStartClock();
      return this;
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Style getStatus() {
      return instance.getStatus();
    }
    /**
     * Stores the status, rejecting null in the Span's setter.
     */
    public Builder setStatus(Style value) {
      copyOnWrite();
  instance.setStatus(value);
      return this;
    }
    public Builder setStatusBuilder(
        Style.StyleBuilder builderForValue) {
      copyOnWrite();
  instance.setStatusBuilder(builderForValue);
      return this;
    }
    /**
     * Merges value into any present status on the builder's copy.
     */
    public Builder mergeStatus(Style value) {
      copyOnWrite();
  instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
  instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @Override
    public ItemList getAttributes() {
      return instance.getAttributes();
    }
    /**
     * Stores the attributes after copyOnWrite; null is rejected by the Span's setter.
     */
    public Builder setAttributes(ItemList value) {
      copyOnWrite();
  instance.setAttributes(value);
      return this;
    }
    public Builder setAttributesBuilder(
        ItemList.Builder builderForValue) {
      copyOnWrite();
  instance.setAttributesBuilder(builderForValue);
      return this;
    }
    /**
     * Merges value into any present attributes on the builder's copy.
     */
    public Builder mergeAttributes(ItemList value) {
      copyOnWrite();
  instance.mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {  copyOnWrite();
  instance.clearAttributes();
      return this;
    }

    @Override
    public boolean hasResource() {
      return instance.hasResource();
    }
    @Override
    public AnchorBox getResource() {
      return instance.getResource();
    }
    /**
     * Stores the resource after the copy step.
     */
    public Builder setResource(AnchorBox value) {
      copyOnWrite();
  instance.setResource(value);
      return this;
    }
    public Builder setResourceBuilder(
        AnchorBox.Builder builderForValue) {
      copyOnWrite();
  instance.setResourceBuilder(builderForValue);
      return this;
    }
    /**
     * Merges value into any present resource on the builder's copy.
     */
    public Builder mergeResource(AnchorBox value) {
      copyOnWrite();
  instance.mergeResource(value);
      return this;
    }
    public Builder clearResource() {  copyOnWrite();
  instance.clearResource();
      return this;
    }

    @Override
    public boolean hasSampler() {
      return instance.hasSampler();
    }
    @Override
    public Catalog getSampler() {
      return instance.getSampler();
    }
    /**
     * Stores the sampler after the copy step.
     */
    public Builder setSampler(Catalog value) {
      copyOnWrite();
  instance.setSampler(value);
      return this;
    }
    public Builder setSamplerBuilder(
        Catalog.CatalogBuilder builderForValue) {
      copyOnWrite();
  instance.setSamplerBuilder(builderForValue);
      return this;
    }
    /**
     * Merges value into any present sampler on the builder's copy.
     */
    public Builder mergeSampler(Catalog value) {
      copyOnWrite();
  instance.mergeSampler(value);
      return this;
    }
    public Builder clearSampler() {  copyOnWrite();
  instance.clearSampler();
      return this;
    }

    @Override
    public boolean hasUnknownFields() {
      return instance.hasUnknownFields();
    }
    /**
     * Returns traceInfo_ of the wrapped Span, or Batch's default instance when it is absent.
     */
    @Override
    public Batch getUnknownFields() {
      return instance.getUnknownFields();
    }
    /**
     * Public entry to the Span's private setTraceInfo; copyOnWrite runs first.
     */
    public Builder setTraceInfo(Batch value) {
      copyOnWrite();
  instance.setTraceInfo(value);
      return this;
    }
    public Builder setTraceInfoFromBuilder(
        Batch.BatchBuilder builderForValue) {
      copyOnWrite();
  instance.setTraceInfoFromBuilder(builderForValue);
      return this;
    }
    /**
     * Merges value into any present batch on the builder's copy.
     */
    public Builder mergeTraceInfo(Batch value) {
      copyOnWrite();
  instance.mergeTraceInfo(value);
      return this;
    }
    public Builder clearTraceInfo() {  copyOnWrite();
  instance.clearTraceInfo();
      return this;
    }

    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @Override
    public UriRef2 getContext() {
      return instance.getContext();
    }
    /**
     * Stores the context after the copy step.
     */
    public Builder setContext(UriRef2 value) {
      copyOnWrite();
  instance.setContext(value);
      return this;
    }
    public Builder setContextBuilder(
        UriRef2.Builder builderForValue) {
      copyOnWrite();
  instance.setContextBuilder(builderForValue);
      return this;
    }
    /**
     * Merges value into any present context on the builder's copy.
     */
    public Builder mergeContext(UriRef2 value) {
      copyOnWrite();
  instance.mergeContext(value);
      return this;
    }
    /**
     * Returns the context to absent so field 21 is no longer written.
     */
    public Builder clearContext() {  copyOnWrite();
  instance.clearContext();
      return this;
    }
  }
  /**
   * The lite runtime calls this with a MethodToInvoke to create instances, freeze, merge, parse or
   * fetch the parser; the cases below are its only handlers, and any other request throws.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh Span with shared empty lists and all singular fields null, used by the library
        // as a mutable starting point.
        return new Span();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message counts as initialized; this branch
        // returns DEFAULT_INSTANCE without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the lists makes later mutators go through the ensure methods, which copy before
        // writing; the singular fields need no step here because they hold message objects rather
        // than lists.
        events_.makeImmutable();
        childLinks_.makeImmutable();
        parentLinks_.makeImmutable();
        sentLinks_.makeImmutable();
        receivedLinks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides per field how this Span combines with other; for a merge, lists from
        // other are added to these and present messages are merged.
        Visitor visitor = (Visitor) arg0;
        Span other = (Span) arg1;
        events_= visitor.visitList(events_, other.events_);
        childLinks_= visitor.visitList(childLinks_, other.childLinks_);
        parentLinks_= visitor.visitList(parentLinks_, other.parentLinks_);
        sentLinks_= visitor.visitList(sentLinks_, other.sentLinks_);
        receivedLinks_= visitor.visitList(receivedLinks_, other.receivedLinks_);
        startClock_ = (Paragraph) visitor.visitMessage(startClock_, other.startClock_);
        status_ = (Style) visitor.visitMessage(status_, other.status_);
        resource_ = (AnchorBox) visitor.visitMessage(resource_, other.resource_);
        attributes_ = (ItemList) visitor.visitMessage(attributes_, other.attributes_);
        sampler_ = (Catalog) visitor.visitMessage(sampler_, other.sampler_);
        traceInfo_ = (Batch) visitor.visitMessage(traceInfo_, other.traceInfo_);
        context_ = (UriRef2) visitor.visitMessage(context_, other.context_);
        // Only a merge folds the other bit field in; other visitors leave bitField0 as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop ends on tag 0, which readTag returns at end of input, or when skipField reports
        // an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // Tags are (field number << 3) | 2: every field here is a length-delimited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Copies the list first when it is immutable, for example after the message was
                // frozen or while it still holds the shared empty list.
                if (!events_.isModifiable()) {
                  events_ = GeneratedMessageLite.mutableCopy(events_);
                }
                events_.add(input.readMessage(Event.parser(), extensionRegistry));
                break;
              }
              case 18: {
                if (!childLinks_.isModifiable()) {
                  childLinks_ = GeneratedMessageLite.mutableCopy(childLinks_);
                }
                childLinks_.add(input.readMessage(Preferences.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!parentLinks_.isModifiable()) {
                  parentLinks_ = GeneratedMessageLite.mutableCopy(parentLinks_);
                }
                parentLinks_.add(input.readMessage(Preferences.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!sentLinks_.isModifiable()) {
                  sentLinks_ = GeneratedMessageLite.mutableCopy(sentLinks_);
                }
                sentLinks_.add(input.readMessage(Preferences.parser(), extensionRegistry));
                break;
              }
              case 42: {
                if (!receivedLinks_.isModifiable()) {
                  receivedLinks_ = GeneratedMessageLite.mutableCopy(receivedLinks_);
                }
                receivedLinks_.add(input.readMessage(Preferences.parser(), extensionRegistry));
                break;
              }
              case 50: {
                // If status is already present, the newly read status is merged into a builder of
                // the old one, so a field seen twice on the wire is combined rather than replaced.
                Style.StyleBuilder subBuilder = null;
                if (status_ != null) {
                  subBuilder = (Style.StyleBuilder) status_.toBuilder();
                }
                // The parser reads the length prefix and that many bytes as a Style, passing the
                // extension registry down.
                status_ = input.readMessage(Style.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = (Style) subBuilder.buildPartial();
                }
                break;
              }
              case 66: {
                AnchorBox.Builder subBuilder = null;
                if (resource_ != null) {
                  subBuilder = (AnchorBox.Builder) resource_.toBuilder();
                }
                resource_ = input.readMessage(AnchorBox.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resource_);
                  resource_ = (AnchorBox) subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                Batch.BatchBuilder subBuilder = null;
                // Same merge-on-repeat handling as status: a second occurrence of field 9 is
                // merged into the first.
                if (traceInfo_ != null) {
                  subBuilder = (Batch.BatchBuilder) traceInfo_.toBuilder();
                }
                traceInfo_ = input.readMessage(Batch.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(traceInfo_);
                  traceInfo_ = (Batch) subBuilder.buildPartial();
                }
                break;
              }
              case 90: {
                ItemList.Builder subBuilder = null;
                if (attributes_ != null) {
                  subBuilder = (ItemList.Builder) attributes_.toBuilder();
                }
                attributes_ = input.readMessage(ItemList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(attributes_);
                  attributes_ = (ItemList) subBuilder.buildPartial();
                }
                break;
              }
              case 98: {
                Paragraph.ParagraphBuilder subBuilder = null;
                if (startClock_ != null) {
                  subBuilder = (Paragraph.ParagraphBuilder) startClock_.toBuilder();
                }
                startClock_ = input.readMessage(Paragraph.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startClock_);
                  startClock_ = (Paragraph) subBuilder.buildPartial();
                }
                break;
              }
              case 106: {
                Catalog.CatalogBuilder subBuilder = null;
                if (sampler_ != null) {
                  subBuilder = (Catalog.CatalogBuilder) sampler_.toBuilder();
                }
                sampler_ = input.readMessage(Catalog.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sampler_);
                  sampler_ = (Catalog) subBuilder.buildPartial();
                }
                break;
              }
              // Tag 170 is field 21; it still lands here because readTag returns the whole varint
              // value.
              case 170: {
                UriRef2.Builder subBuilder = null;
                if (context_ != null) {
                  subBuilder = (UriRef2.Builder) context_.toBuilder();
                }
                context_ = input.readMessage(UriRef2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(context_);
                  context_ = (UriRef2) subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown tags are skipped and not kept; skipField returns false only for an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled Span to the exception and rethrows it unchecked; the
            // library's parse methods are expected to unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is converted into an InvalidProtocolBufferException carrying
            // the same message and the partial Span.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, and only the first
        // callers synchronize to build it once.
        if (PARSER == null) {
          synchronized (Span.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<Span>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any method kind not handled above is refused.
        throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM breaks out of its switch; the merge result is this
    // instance, not the returned value.
    return DEFAULT_INSTANCE;
  }


  /**
   * Created and frozen once at class load; its lists are immutable empty lists and its singular
   * fields null, so every getter on it returns empty or default values.
   */
  public static final Span DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Span();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same frozen instance every time; it can be compared by reference, as the merge
   * methods do.
   */
  public static Span getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request, then set once under the class lock.
   */
  public static volatile Parser<Span> PARSER;

  /**
   * getParserForType dispatches GET_PARSER through dynamicMethod, so the parser is created on
   * first use.
   */
  public static Parser<Span> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
