/*
 * Holds a set of preferences as a lite protobuf message with fields 1 to 9: three strings, three
 * floats, an optional nested MessageList and two repeated message lists. The Builder never writes
 * fields itself; each of its mutators first calls copyOnWrite and then a private setter on its
 * instance, so edits land on the builder's own copy rather than on a shared message. writeTo and
 * getSerializedSize walk the fields in the same order, and both skip values equal to their default
 * (empty string, 0F, null message, empty list). Decoding runs through dynamicMethod, whose
 * MERGE_FROM_STREAM case maps wire tags back to fields.
 */
package app.messages3;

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
import java.util.Collections;
import java.util.List;

public final class Preferences extends GeneratedMessageLite<
        Preferences, Preferences.Builder> implements
        PreferencesOrBuilder {
  /**
   * No accessor shown here reads these bits; the VISIT case only ORs in the other message's bits
   * during a merge.
   */
  public int bitField;
  public static final int COUNTRY_FIELD_NUMBER = 1;
  /**
   * Field 1. An empty string is the default and counts as unset, so writeTo and getSerializedSize
   * leave it out.
   */
  public String country_ = "";
  /**
   * Returns field 1. It is never null, because it starts empty and every setter rejects null.
   */
  @Override
  public String getDescription() {
    return country_;
  }
  /**
   * Builds a new UTF-8 ByteString on each call; nothing is cached.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(country_);
  }
  private void setCountryInternal(
      String value) {
    // Throws NullPointerException for null, which keeps the isEmpty checks in writeTo and VISIT
    // from failing.
    value.getClass();

    country_ = value;
  }
  private void resetCountry() {

    // The default instance holds an empty string here, so this resets field 1 to unset.
    country_ = getDefaultInstance().getDescription();
  }
  private void setCountryFromBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
    // the old value untouched.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int LOCALE_FIELD_NUMBER = 2;
  /**
   * Field 2, with the same empty-means-unset rule as field 1.
   */
  public String locale_ = "";
  @Override
  public String getLocale() {
    return locale_;
  }
  @Override
  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  private void setLocaleInternal(
      String value) {
    value.getClass();

    locale_ = value;
  }
  private void resetLocale() {

    locale_ = getDefaultInstance().getLocale();
  }
  private void setLocaleBytesInternal(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same empty-means-unset rule as field 1.
   */
  public String timezone_ = "";
  @Override
  public String getTitle() {
    return timezone_;
  }
  @Override
  public ByteString getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezoneInternal(
      String value) {
    value.getClass();

    timezone_ = value;
  }
  private void resetTimezone() {

    timezone_ = getDefaultInstance().getTitle();
  }
  private void setTimezoneBytesInternal(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int SPEED_FIELD_NUMBER = 4;
  /**
   * Field 4. The check is speed_ != 0F, so -0F also counts as default and is not written, while
   * NaN is written.
   */
  public float speed_;
  @Override
  public float getScore() {
    return speed_;
  }
  private void setSpeedInternal(float value) {

    speed_ = value;
  }
  private void clearSpeedInternal() {

    // Resets to 0F, which writeTo then omits, just as if the field had never been set.
    speed_ = 0F;
  }

  public static final int PITCH_FIELD_NUMBER = 5;
  public float pitch_;
  @Override
  public float getWeight() {
    return pitch_;
  }
  private void setPitchInternal(float value) {

    pitch_ = value;
  }
  private void clearPitchInternal() {

    pitch_ = 0F;
  }

  public static final int GAIN_FIELD_NUMBER = 6;
  /**
   * Field 6, following the same 0F default rule as speed_.
   */
  public float gain_;
  @Override
  public float getRating() {
    return gain_;
  }
  private void setGainInternal(float value) {

    gain_ = value;
  }
  private void clearGainInternal() {

    gain_ = 0F;
  }

  public static final int EXTRA_FIELD_NUMBER = 7;
  /**
   * Field 7. Presence depends only on null, so an empty MessageList that was set is still written,
   * as a zero-length nested message.
   */
  public MessageList extra_;
  @Override
  public boolean hasMeta() {
    return extra_ != null;
  }
  @Override
  public MessageList getMeta() {
    // Substitutes the shared default when unset, so callers never get null; use hasMeta to tell
    // the two cases apart.
    return extra_ == null ? MessageList.getDefaultInstance() : extra_;
  }
  private void setExtraValue(MessageList value) {
    value.getClass();
  extra_ = value;
    
    }
  private void setExtraBuilderInternal(MessageList.Builder builderForValue) {
  // Stores the builder's result at call time. Later changes to builderForValue do not reach this
  // message.
  extra_ = builderForValue.build();
    
  }
  /**
   * When a real value is already present, the incoming message is merged into a builder made from
   * it. Otherwise value simply replaces extra_, including when extra_ is the shared default
   * instance.
   */
  private void mergeExtraInternal(MessageList value) {
  if (extra_ != null &&
        extra_ != MessageList.getDefaultInstance()) {
    extra_ =
      MessageList.newBuilder(extra_).mergeFrom(value).ok();
      } else {
      extra_ = value;
      }
    
  }
  /**
   * Setting null makes hasMeta false and stops field 7 from being written.
   */
  private void clearExtraInternal() {  extra_ = null;
    
  }

  public static final int ENTRIES_FIELD_NUMBER = 8;
  /**
   * Starts as the shared empty list, which cannot be modified. The first write replaces it with a
   * modifiable copy.
   */
  public Internal.ProtobufList<Envelope> entries_ = emptyProtobufList();
  @Override
  public List<Envelope> getItemsList() {
    return entries_;
  }
  public List<? extends EnvelopeOrBuilder>
      getEntriesViewList() {
    return entries_;
  }
  @Override
  public int getCount() {
    return entries_.size();
  }
  @Override
  public Envelope getItemAt(int index) {
    return entries_.get(index);
  }
  public EnvelopeOrBuilder getEntryView(
      int index) {
    return entries_.get(index);
  }
  /**
   * Both the shared empty list and lists frozen by MAKE_IMMUTABLE report not modifiable. Every
   * mutator below calls this first, because a set, add or remove on such a list would fail.
   */
  private void ensureEntriesMutable() {
    Internal.ProtobufList<Envelope> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public final void setEntryInternal(
      int index, Envelope value) {
    value.getClass();
    ensureEntriesMutable();
    entries_.set(index, value);
  }
  public final void setEntryFromBuilder(
      int index, Envelope.Builder builderForValue) {
    // builderForValue has no explicit null check. An index outside 0..size-1 throws from the list.
    ensureEntriesMutable();
    entries_.set(index, builderForValue.build());
  }
  public final void addEntryInternal(Envelope value) {
    value.getClass();
    ensureEntriesMutable();
    entries_.add(value);
  }
  public final void insertEntryInternal(
      int index, Envelope value) {
    value.getClass();
    ensureEntriesMutable();
    // Here index may equal size, which appends; for example, with 2 entries, index 2 adds a third.
    entries_.add(index, value);
  }
  public final void addEntryFromBuilder(
  Envelope.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.add(builderForValue.build());
  }
  public final void insertEntryFromBuilder(
      int index, Envelope.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.add(index, builderForValue.build());
  }
  private void addAllEntriesInternal(
      Iterable<? extends Envelope> values) {
    ensureEntriesMutable();
    // The list must already be modifiable, because the helper appends straight into entries_.
    AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntriesInternal() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is needed.
    entries_ = emptyProtobufList();
  }
  private void removeEntryAt(int index) {
    ensureEntriesMutable();
    // remove(int) removes by position, so later entries shift down by one.
    entries_.remove(index);
  }

  public static final int ITEMS_FIELD_NUMBER = 9;
  /**
   * Field 9. It has the same copy-on-first-write rule as entries_.
   */
  public Internal.ProtobufList<Parameter> items_ = emptyProtobufList();
  @Override
  public List<Parameter> getLinksList() {
    return items_;
  }
  /**
   * Returns the same backing list with no copy, typed through LabelOrBuilder, which Parameter must
   * implement for this to compile.
   */
  public List<? extends LabelOrBuilder>
      getItemsViewList() {
    return items_;
  }
  @Override
  public int getLinksCount() {
    return items_.size();
  }
  @Override
  public Parameter getLinkItem(int index) {
    return items_.get(index);
  }
  public LabelOrBuilder getItemView(
      int index) {
    return items_.get(index);
  }
  /**
   * The same guard as ensureEntriesMutable, applied to items_.
   */
  private void ensureItemsMutable() {
    Internal.ProtobufList<Parameter> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public final void setItemInternal(
      int index, Parameter value) {
    value.getClass();
    ensureItemsMutable();
    items_.set(index, value);
  }
  public final void setItemFromBuilder(
      int index, Parameter.Builder builderForValue) {
    ensureItemsMutable();
    items_.set(index, builderForValue.build());
  }
  public final void addItemInternal(Parameter value) {
    value.getClass();
    ensureItemsMutable();
    items_.add(value);
  }
  public final void insertItemInternal(
      int index, Parameter value) {
    value.getClass();
    ensureItemsMutable();
    items_.add(index, value);
  }
  public final void addItemFromBuilder(
  Parameter.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }
  public final void insertItemFromBuilder(
      int index, Parameter.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItemsInternal(
      Iterable<? extends Parameter> values) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItemsInternal() {
    items_ = emptyProtobufList();
  }
  private void removeItemAt(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field order and skip conditions here must match getSerializedSize, or the memoized size will
    // not match the bytes written.
    if (!country_.isEmpty()) {
      output.writeString(1, getDescription());
    }
    if (!locale_.isEmpty()) {
      output.writeString(2, getLocale());
    }
    if (!timezone_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (speed_ != 0F) {
      output.writeFloat(4, speed_);
    }
    if (pitch_ != 0F) {
      output.writeFloat(5, pitch_);
    }
    if (gain_ != 0F) {
      output.writeFloat(6, gain_);
    }
    // Written whenever it is non-null, even if its content is all defaults.
    if (extra_ != null) {
      output.S0(7, getMeta());
    }
    // Each element is written as its own field 8 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < entries_.size(); i++) {
      output.S0(8, entries_.get(i));
    }
    for (int i = 0; i < items_.size(); i++) {
      output.S0(9, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached total is returned as is, so it
    // holds only while no field changes afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, country_ "US" adds computeStringSize(1, "US") = 1 tag byte + 1 length byte + 2
    // data bytes = 4.
    if (!country_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getDescription());
    }
    if (!locale_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getLocale());
    }
    if (!timezone_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getTitle());
    }
    // A non-zero float adds 5: one tag byte plus a fixed 4-byte value.
    if (speed_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, speed_);
    }
    if (pitch_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, pitch_);
    }
    if (gain_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, gain_);
    }
    if (extra_ != null) {
      size += CodedOutputStream
        .L(7, getMeta());
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
        .L(8, entries_.get(i));
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .L(9, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse variant has the same shape: DEFAULT_INSTANCE plus the input, and in the
   * WithRegistry forms an extension registry. They differ only in the type of input.
   */
  public static Preferences parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFromBytesWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFromStream(java.io.InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFromStreamWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseDelimitedFromStream(java.io.InputStream input)
      throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseDelimitedFromStreamWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseFromCodedInput(
      CodedInputStream input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFromCodedInputWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The result is cast to this Builder; the prototype overload then merges prototype's fields into
   * the new builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Preferences prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .mergeFrom(prototype);
  }

  /**
   * Getters read instance directly and do not copy. Only mutators call copyOnWrite, so a builder
   * that is only read never copies.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Preferences, Builder> implements
      PreferencesOrBuilder {
    /**
     * Private, so builders come only from newBuilder or the NEW_BUILDER case, both seeded from
     * DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setCountry(
        String value) {
     copyOnWrite();
      instance.setCountryInternal(value);
      return this;
    }
    public Builder clearCountry() {
     copyOnWrite();
      instance.resetCountry();
      return this;
    }
    public Builder setCountryBytes(
        ByteString value) {
     copyOnWrite();
      instance.setCountryFromBytes(value);
      return this;
    }

    @Override
    public String getLocale() {
      return instance.getLocale();
    }
    @Override
    public ByteString getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    public Builder setLocale(
        String value) {
     copyOnWrite();
      instance.setLocaleInternal(value);
      return this;
    }
    public Builder clearLocale() {
     copyOnWrite();
      instance.resetLocale();
      return this;
    }
    public Builder setLocaleBytes(
        ByteString value) {
     copyOnWrite();
      instance.setLocaleBytesInternal(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    public Builder setTimezone(
        String value) {
     copyOnWrite();
      instance.setTimezoneInternal(value);
      return this;
    }
    public Builder clearTimezone() {
     copyOnWrite();
      instance.resetTimezone();
      return this;
    }
    public Builder setTimezoneBytes(
        ByteString value) {
     copyOnWrite();
      instance.setTimezoneBytesInternal(value);
      return this;
    }

    @Override
    public float getScore() {
      return instance.getScore();
    }
    public Builder setSpeed(float value) {
     copyOnWrite();
      instance.setSpeedInternal(value);
      return this;
    }
    public Builder clearSpeed() {
     copyOnWrite();
      instance.clearSpeedInternal();
      return this;
    }

    @Override
    public float getWeight() {
      return instance.getWeight();
    }
    public Builder setPitch(float value) {
     copyOnWrite();
      instance.setPitchInternal(value);
      return this;
    }
    public Builder clearPitch() {
     copyOnWrite();
      instance.clearPitchInternal();
      return this;
    }

    @Override
    public float getRating() {
      return instance.getRating();
    }
    public Builder setGain(float value) {
     copyOnWrite();
      instance.setGainInternal(value);
      return this;
    }
    public Builder clearGain() {
     copyOnWrite();
      instance.clearGainInternal();
      return this;
    }

    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @Override
    public MessageList getMeta() {
      return instance.getMeta();
    }
    public Builder setExtra(MessageList value) {
     copyOnWrite();
      // A null value throws NullPointerException from setExtraValue after copyOnWrite has already
      // run.
      instance.setExtraValue(value);
      return this;
      }
    public Builder setExtraBuilder(
        MessageList.Builder builderForValue) {
     copyOnWrite();
      instance.setExtraBuilderInternal(builderForValue);
      return this;
    }
    public Builder mergeExtra(MessageList value) {
     copyOnWrite();
      instance.mergeExtraInternal(value);
      return this;
    }
    public Builder clearExtra() {
     copyOnWrite();
      instance.clearExtraInternal();
      return this;
    }

    @Override
    public List<Envelope> getItemsList() {
      // Wrapped as unmodifiable so callers cannot edit the builder's list and skip copyOnWrite;
      // the list itself is not copied.
      return Collections.unmodifiableList(
          ((Preferences) instance).getItemsList());
    }
    @Override
    public int getCount() {
      return ((Preferences) instance).getCount();
    }
    @Override
    public Envelope getItemAt(int index) {
      return ((Preferences) instance).getItemAt(index);
    }
    public Builder setEntry(
        int index, Envelope value) {
     copyOnWrite();
      instance.setEntryInternal(index, value);
      return this;
    }
    public Builder setEntryBuilder(
        int index, Envelope.Builder builderForValue) {
     copyOnWrite();
      instance.setEntryFromBuilder(index, builderForValue);
      return this;
    }
    public Builder addEntry(Envelope value) {
     copyOnWrite();
      instance.addEntryInternal(value);
      return this;
    }
    public Builder insertEntry(
        int index, Envelope value) {
     copyOnWrite();
      instance.insertEntryInternal(index, value);
      return this;
    }
    public Builder addEntryBuilder(
        Envelope.Builder builderForValue) {
     copyOnWrite();
      instance.addEntryFromBuilder(builderForValue);
      return this;
    }
    public Builder insertEntryBuilder(
        int index, Envelope.Builder builderForValue) {
     copyOnWrite();
      instance.insertEntryFromBuilder(index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Envelope> values) {
     copyOnWrite();
      instance.addAllEntriesInternal(values);
      return this;
    }
    public Builder clearEntries() {
     copyOnWrite();
      instance.clearEntriesInternal();
      return this;
    }
    /**
     * Shifts later entries down. An index outside 0..count-1 throws from the list.
     */
    public Builder removeEntry(int index) {
     copyOnWrite();
      instance.removeEntryAt(index);
      return this;
    }

    @Override
    public List<Parameter> getLinksList() {
      // Read-only view, for the same reason as getItemsList.
      return Collections.unmodifiableList(
          ((Preferences) instance).getLinksList());
    }
    @Override
    public int getLinksCount() {
      return ((Preferences) instance).getLinksCount();
    }
    @Override
    public Parameter getLinkItem(int index) {
      return ((Preferences) instance).getLinkItem(index);
    }
    public Builder setItem(
        int index, Parameter value) {
     copyOnWrite();
      instance.setItemInternal(index, value);
      return this;
    }
    public Builder setItemBuilder(
        int index, Parameter.Builder builderForValue) {
     copyOnWrite();
      instance.setItemFromBuilder(index, builderForValue);
      return this;
    }
    public Builder addItem(Parameter value) {
     copyOnWrite();
      instance.addItemInternal(value);
      return this;
    }
    public Builder insertItem(
        int index, Parameter value) {
     copyOnWrite();
      instance.insertItemInternal(index, value);
      return this;
    }
    public Builder addItemBuilder(
        Parameter.Builder builderForValue) {
     copyOnWrite();
      instance.addItemFromBuilder(builderForValue);
      return this;
    }
    public Builder insertItemBuilder(
        int index, Parameter.Builder builderForValue) {
     copyOnWrite();
      instance.insertItemFromBuilder(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Parameter> values) {
     copyOnWrite();
      instance.addAllItemsInternal(values);
      return this;
    }
    public Builder clearItems() {
     copyOnWrite();
      instance.clearItemsInternal();
      return this;
    }
    public Builder removeItem(int index) {
     copyOnWrite();
      instance.removeItemAt(index);
      return this;
    }

  }
  /**
   * The base class calls this with one operation code for each task: create, build, merge, parse,
   * freeze or fetch the parser.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh instance in which every field has its default: empty strings, 0F, null extra_ and
      // the shared empty lists.
      case NEW_MUTABLE_INSTANCE: {
        return new Preferences();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each scalar the visitor gets both values, each with a flag that is true when it
      // differs from its default. Messages and lists are passed whole.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Preferences other = (Preferences) arg1;
        country_ = visitor.visitString(
            !country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        locale_ = visitor.visitString(
            !locale_.isEmpty(), locale_,
            !other.locale_.isEmpty(), other.locale_);
        timezone_ = visitor.visitString(
            !timezone_.isEmpty(), timezone_,
            !other.timezone_.isEmpty(), other.timezone_);
        speed_ = visitor.visitFloat(
            speed_ != 0F, speed_,
            other.speed_ != 0F, other.speed_);
        pitch_ = visitor.visitFloat(
            pitch_ != 0F, pitch_,
            other.pitch_ != 0F, other.pitch_);
        gain_ = visitor.visitFloat(
            gain_ != 0F, gain_,
            other.gain_ != 0F, other.gain_);
        extra_ = visitor.visitMessage(extra_, other.extra_);
        entries_= visitor.visitList(entries_,
            other.entries_);
        items_= visitor.visitList(items_,
            other.items_);
        // Presence bits are combined only for a merge, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Reads tags until readTag returns 0, at the end of input, or until skipField returns false.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is 1 << 3 | 2, field 1 as length-delimited. If field 1 appears twice, the later
              // value overwrites the earlier one.
              case 10: {
                String s = input.W();

                country_ = s;
                break;
              }
              case 18: {
                String s = input.W();

                locale_ = s;
                break;
              }
              case 26: {
                String s = input.W();

                timezone_ = s;
                break;
              }
              // 37 is 4 << 3 | 5, field 4 as a fixed 32-bit float.
              case 37: {

                speed_ = input.readFloat();
                break;
              }
              case 45: {

                pitch_ = input.readFloat();
                break;
              }
              case 53: {

                gain_ = input.readFloat();
                break;
              }
              // 58 is 7 << 3 | 2. subBuilder is taken from the old value before extra_ is
              // overwritten, and the freshly read message is then merged into it.
              case 58: {
                MessageList.Builder subBuilder = null;
                if (extra_ != null) {
                  subBuilder = (MessageList.Builder) extra_.He();
                }
                extra_ = input.readMessage(MessageList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extra_);
                  extra_ = subBuilder.ok();
                }
                
                break;
              }
              // 66 is 8 << 3 | 2. Each occurrence appends one Envelope, after copying the list if
              // it is the shared empty or a frozen one.
              case 66: {
                if (!entries_.isModifiable()) {
                  entries_ = mutableCopy(
                      entries_);
                }
                entries_.add(input.readMessage(
                    Envelope.parser(), extensionRegistry));
                break;
              }
              // 74 is 9 << 3 | 2. Each occurrence appends one Parameter, after the same copy step
              // as entries_.
              case 74: {
                if (!items_.isModifiable()) {
                  items_ = mutableCopy(
                      items_);
                }
                items_.add(input.readMessage(
                    Parameter.parser(), extensionRegistry));
                break;
              }
              // Unknown tags are skipped. skipField returning false ends the loop just as tag 0
              // does.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and wraps it in a
          // RuntimeException; any other IOException is first turned into an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // fall through
      }
      // A parse that finishes without error also reaches this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field, so callers racing on first use
        // still end up with one parser.
        Parser<Preferences> parser = PARSER;
        if (parser == null) {
          synchronized (Preferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Freezes both lists, so later mutators must copy them first; scalar fields and extra_ are not
    // affected.
    case MAKE_IMMUTABLE: {
      entries_.makeImmutable();
      items_.makeImmutable();
      return null;
    }
  }
  // Reached for any operation code without a case above.
  throw new UnsupportedOperationException();
}


  /**
   * Frozen at class load. It provides the reset values, the fallback for getMeta and the seed for
   * every Builder.
   */
  public static final Preferences DEFAULT_INSTANCE;
  static {
    Preferences defaultInstance = new Preferences();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Preferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER call.
   */
  public static volatile Parser<Preferences> PARSER;

  /**
   * Goes through getParserForType, so the first call here creates and stores PARSER.
   */
  public static Parser<Preferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
