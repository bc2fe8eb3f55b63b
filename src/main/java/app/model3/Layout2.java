/*
 * Immutable protobuf-lite message with three UTF-8 strings (fields 1-3), three floats (fields
 * 4-6), an optional nested Pipeline (field 7) and two repeated message lists (fields 8 and 9),
 * plus a Builder that edits a private working copy. Data comes in either through MERGE_FROM_STREAM
 * in dynamicMethod, which reads tags until the input ends, or through the Builder, whose setters
 * call copyOnWrite and then the static Layout2 wrappers, which call the private instance mutators.
 * writeTo and getSerializedSize walk the fields in the same ascending order and both skip proto3
 * defaults: empty strings, 0.0F floats, a null config and empty lists. DEFAULT_INSTANCE is frozen
 * in the static block and serves as the prototype for parsing and for the Builder constructor.
 */
package app.model3;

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

public final class Layout2 extends GeneratedMessageLite<Layout2, Layout2.Builder> implements LocaleInfoOrBuilder {
   /**
    * Presence bits; in the shown code only VISIT touches them, ORing in the other message's bits
    * during a merge.
    */
   public int bitField0;
   /**
    * Each *_FIELD_NUMBER matches the number used in writeTo, getSerializedSize and the parse tags
    * (tag = number << 3 | wire type).
    */
   public static final int TITLE_FIELD_NUMBER = 1;
   /**
    * Never null: the constructor sets "" and every setter rejects null before assigning.
    */
   public String title_;
   public static final int LOCALE_FIELD_NUMBER = 2;
   public String locale_;
   public static final int REGION_FIELD_NUMBER = 3;
   public String region_;
   public static final int SCALE_FIELD_NUMBER = 4;
   /**
    * Java's default 0.0F doubles as the proto3 default, so an untouched float is left out of the
    * output.
    */
   public float scale_;
   public static final int OFFSET_FIELD_NUMBER = 5;
   public float offset_;
   public static final int WEIGHT_FIELD_NUMBER = 6;
   public float weight_;
   public static final int CONFIG_FIELD_NUMBER = 7;
   /**
    * Null means unset; hasConfig tests exactly this, and getConfig substitutes Pipeline's default
    * instance so readers never get null.
    */
   public Pipeline config_;
   public static final int ITEMS_FIELD_NUMBER = 8;
   /**
    * Starts as the shared empty list, which rejects changes; it must be swapped for a mutable copy
    * (ensureItemsIsMutable) before any add, set or remove.
    */
   public Internal.ProtobufList<ConfigRef> items_;
   public static final int ENTRIES_FIELD_NUMBER = 9;
   public Internal.ProtobufList<NamedValue> entries_;
   /**
    * Created before the static block freezes it; shared by every parse call and by each new
    * Builder as its starting point.
    */
   public static final Layout2 DEFAULT_INSTANCE = new Layout2();
   /**
    * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
    * other threads.
    */
   public static volatile Parser<Layout2> PARSER;

   /**
    * config_ stays null and the floats stay 0.0F from Java defaults, so a new message serializes
    * to zero bytes.
    */
   public Layout2() {
      this.title_ = "";
      this.locale_ = "";
      this.region_ = "";
      this.items_ = emptyProtobufList();
      this.entries_ = emptyProtobufList();
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      // Encodes a fresh ByteString on every call; for example "é" yields 2 bytes because UTF-8
      // needs two bytes for that character.
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      // Forces a NullPointerException on null input before the field is changed, keeping title_
      // non-null.
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      // The frozen default instance holds "", so this is the same as assigning the empty string.
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, matching the
      // readStringRequireUtf8 check used when parsing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public String getLocale() {
      return this.locale_;
   }

   @Override
   public ByteString getLocaleBytes() {
      return ByteString.copyFromUtf8(this.locale_);
   }

   private void setLocale(String value) {
      // Same null guard as setTitle, keeping locale_ non-null for the isEmpty checks in writeTo.
      value.getClass();
      this.locale_ = value;
   }

   private void clearLocale() {
      this.locale_ = getDefaultInstance().getLocale();
   }

   private void setLocaleBytes(ByteString value) {
      value.getClass();
      // Same UTF-8 check as setTitleBytes; invalid input leaves locale_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.locale_ = value.toStringUtf8();
   }

   @Override
   public String getRegion() {
      return this.region_;
   }

   @Override
   public ByteString getRegionBytes() {
      return ByteString.copyFromUtf8(this.region_);
   }

   private void setRegion(String value) {
      // Same null guard as setTitle, keeping region_ non-null.
      value.getClass();
      this.region_ = value;
   }

   private void clearRegion() {
      this.region_ = getDefaultInstance().getRegion();
   }

   private void setRegionBytes(ByteString value) {
      value.getClass();
      // Same UTF-8 check as setTitleBytes; invalid input leaves region_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.region_ = value.toStringUtf8();
   }

   @Override
   public float getScale() {
      return this.scale_;
   }

   private void setScale(float value) {
      this.scale_ = value;
   }

   private void clearScale() {
      // After clearing, writeTo omits field 4. -0.0F is omitted too, because -0.0F != 0.0F is
      // false in Java.
      this.scale_ = 0.0F;
   }

   @Override
   @Deprecated
   public float getOffset() {
      // The getter is deprecated, but the value is still written as field 5 whenever it is
      // non-zero.
      return this.offset_;
   }

   private void setOffset(float value) {
      this.offset_ = value;
   }

   private void clearOffset() {
      this.offset_ = 0.0F;
   }

   @Override
   public float getWeight() {
      return this.weight_;
   }

   private void setWeight(float value) {
      this.weight_ = value;
   }

   private void clearWeight() {
      this.weight_ = 0.0F;
   }

   @Override
   public boolean hasConfig() {
      // A config set to Pipeline's default instance still counts as present and is written as
      // field 7 with an empty body.
      return this.config_ != null;
   }

   @Override
   public Pipeline getConfig() {
      return this.config_ == null ? Pipeline.getDefaultInstance() : this.config_;
   }

   private void setConfig(Pipeline value) {
      value.getClass();
      this.config_ = value;
   }

   private void setConfig(Pipeline.Builder builderForValue) {
      // Builds at the moment of the call, so later edits to builderForValue do not reach this
      // message.
      this.config_ = builderForValue.build();
   }

   private void mergeConfig(Pipeline value) {
      // If a non-default config already exists, value's set fields are merged over it by a
      // Pipeline builder; buildPartial skips the initialization check. Otherwise value is stored
      // as is.
      if (this.config_ != null && this.config_ != Pipeline.getDefaultInstance()) {
         this.config_ = Pipeline.newBuilder(this.config_).mergeFrom(value).buildPartial();
      } else {
         this.config_ = value;
      }

   }

   private void clearConfig() {
      // Back to null, so hasConfig turns false and field 7 is left out of the output.
      this.config_ = null;
   }

   @Override
   public List<ConfigRef> getItemsList() {
      // Returns the internal list itself; once MAKE_IMMUTABLE has run, the list rejects changes
      // made through it.
      return this.items_;
   }

   public List<? extends AttributeOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   @Override
   public int getItemsCount() {
      return this.items_.size();
   }

   @Override
   public ConfigRef getItems(int index) {
      return this.items_.get(index);
   }

   public AttributeOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   private void ensureItemsIsMutable() {
      // isModifiable is false for the shared empty list and after makeImmutable; mutableCopy gives
      // this message its own list, so a list shared with another instance is never altered.
      if (!this.items_.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
      }

   }

   public final void setItems(int index, ConfigRef value) {
      value.getClass();
      // Writes straight into items_; the static setItems wrapper calls ensureItemsIsMutable first,
      // which this line relies on.
      this.items_.set(index, value);
   }

   public final void setItems(int index, ConfigRef.Builder builderForValue) {
      this.items_.set(index, builderForValue.build());
   }

   public final void addItems(ConfigRef value) {
      value.getClass();
      // Also relies on items_ being mutable already; the static addItems wrappers make sure of
      // that before calling.
      this.items_.add(value);
   }

   public final void addItems(int index, ConfigRef value) {
      value.getClass();
      this.items_.add(index, value);
   }

   public final void addItems(ConfigRef.Builder builderForValue) {
      this.items_.add(builderForValue.build());
   }

   public final void addItems(int index, ConfigRef.Builder builderForValue) {
      this.items_.add(index, builderForValue.build());
   }

   private void addAllItems(Iterable<? extends ConfigRef> values) {
      this.ensureItemsIsMutable();
      // Appends the values in iteration order after the list has been made mutable; existing
      // elements stay ahead of them.
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void clearItems() {
      // Replaces the reference instead of clearing in place, so a list still shared with another
      // message is left intact.
      this.items_ = emptyProtobufList();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
      this.items_.remove(index);
   }

   @Override
   public List<NamedValue> getEntriesList() {
      // Like getItemsList, this returns the internal list without a copy.
      return this.entries_;
   }

   public List<? extends PropertyOrBuilder> getEntriesOrBuilderList() {
      return this.entries_;
   }

   @Override
   public int getEntriesCount() {
      return this.entries_.size();
   }

   @Override
   public NamedValue getEntries(int index) {
      return this.entries_.get(index);
   }

   public PropertyOrBuilder getEntriesOrBuilder(int index) {
      return this.entries_.get(index);
   }

   private void ensureEntriesIsMutable() {
      // Same copy-before-write rule as ensureItemsIsMutable, applied to entries_.
      if (!this.entries_.isModifiable()) {
         this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
      }

   }

   public final void setEntries(int index, NamedValue value) {
      value.getClass();
      // Relies on entries_ being mutable; the static setEntries wrappers call
      // ensureEntriesIsMutable first.
      this.entries_.set(index, value);
   }

   public final void setEntries(int index, NamedValue.Builder builderForValue) {
      this.entries_.set(index, builderForValue.build());
   }

   public final void addEntries(NamedValue value) {
      value.getClass();
      this.entries_.add(value);
   }

   public final void addEntries(int index, NamedValue value) {
      value.getClass();
      this.entries_.add(index, value);
   }

   public final void addEntries(NamedValue.Builder builderForValue) {
      this.entries_.add(builderForValue.build());
   }

   public final void addEntries(int index, NamedValue.Builder builderForValue) {
      this.entries_.add(index, builderForValue.build());
   }

   private void addAllEntries(Iterable<? extends NamedValue> values) {
      this.ensureEntriesIsMutable();
      // Appends in iteration order after making entries_ mutable.
      AbstractMessageLite.addAll(values, this.entries_);
   }

   private void clearEntries() {
      // Swaps in the empty list instead of clearing in place, for the same reason as clearItems.
      this.entries_ = emptyProtobufList();
   }

   private void removeEntries(int index) {
      this.ensureEntriesIsMutable();
      // Out-of-range indexes throw IndexOutOfBoundsException.
      this.entries_.remove(index);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order, and each one that holds its default is
      // skipped; getSerializedSize must apply the same checks or the computed size will not match
      // the bytes written.
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      if (!this.locale_.isEmpty()) {
         output.writeString(2, this.getLocale());
      }

      if (!this.region_.isEmpty()) {
         output.writeString(3, this.getRegion());
      }

      // Only non-zero floats are written; 0.0F and -0.0F both compare equal to 0.0F and are
      // skipped.
      if (this.scale_ != 0.0F) {
         output.writeFloat(4, this.scale_);
      }

      if (this.offset_ != 0.0F) {
         output.writeFloat(5, this.offset_);
      }

      if (this.weight_ != 0.0F) {
         output.writeFloat(6, this.weight_);
      }

      // Tests the raw field rather than hasConfig or getConfig, so only a config that was actually
      // set gets written.
      if (this.config_ != null) {
         output.writeMessage(7, this.getConfig());
      }

      // Each element becomes its own field 8 record in list order; an empty list writes nothing.
      for (int i = 0; i < this.items_.size(); i++) {
         output.writeMessage(8, this.items_.get(i));
      }

      for (int i = 0; i < this.entries_.size(); i++) {
         output.writeMessage(9, this.entries_.get(i));
      }

   }

   @Override
   public int getSerializedSize() {
      // memoizedSerializedSize is the cache inherited from GeneratedMessageLite; -1 means the size
      // has not been computed yet.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!this.title_.isEmpty()) {
         // Example: title "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
         size += CodedOutputStream.computeStringSize(1, this.getTitle());
      }

      if (!this.locale_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getLocale());
      }

      if (!this.region_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(3, this.getRegion());
      }

      if (this.scale_ != 0.0F) {
         // A float field always costs 5 bytes: 1 tag byte plus 4 fixed bytes, so scale 1.5F adds
         // 5.
         size += CodedOutputStream.computeFloatSize(4, this.scale_);
      }

      if (this.offset_ != 0.0F) {
         size += CodedOutputStream.computeFloatSize(5, this.offset_);
      }

      if (this.weight_ != 0.0F) {
         size += CodedOutputStream.computeFloatSize(6, this.weight_);
      }

      if (this.config_ != null) {
         size += CodedOutputStream.computeMessageSize(7, this.getConfig());
      }

      for (int i = 0; i < this.items_.size(); i++) {
         // Each element costs its tag, a length varint and its own serialized size, summed once
         // per element.
         size += CodedOutputStream.computeMessageSize(8, this.items_.get(i));
      }

      for (int i = 0; i < this.entries_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(9, this.entries_.get(i));
      }

      // Stored so that later calls return at once through the early exit above.
      this.memoizedSerializedSize = size;
      return size;
   }

   public static Layout2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
      // Parses with DEFAULT_INSTANCE as the prototype; malformed bytes throw
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Layout2 fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Layout2 fromBytes(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Layout2 fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Layout2 fromStream(InputStream input) throws IOException {
      return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
   }

   public static Layout2 fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Layout2 fromStream2(InputStream input) throws IOException {
      return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
   }

   public static Layout2 fromStream2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Layout2 fromCodedStream(CodedInputStream input) throws IOException {
      // Reads from an already positioned CodedInputStream; the other from* methods differ only in
      // the input type and the optional extension registry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Layout2 fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      // The builder starts from the frozen default instance, so all fields begin at their
      // defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Layout2 prototype) {
      // Copies every set field of prototype onto a fresh builder through a merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Single hook through which GeneratedMessageLite asks for instances, builders, merging,
      // parsing and the parser.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Layout2();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Freezes both lists; the strings and floats hold immutable values already, so nothing
            // else needs freezing.
            this.items_.makeImmutable();
            this.entries_.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            // VISIT hands each field to the visitor together with has-flags computed from
            // non-empty or non-zero values; with the merge visitor, a field set on other replaces
            // this one, e.g. an empty title_ and other.title_ "x" gives "x".
            Visitor visitor = (Visitor)arg0;
            Layout2 other = (Layout2)arg1;
            this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
            this.locale_ = visitor.visitString(!this.locale_.isEmpty(), this.locale_, !other.locale_.isEmpty(), other.locale_);
            this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
            this.scale_ = visitor.visitFloat(this.scale_ != 0.0F, this.scale_, other.scale_ != 0.0F, other.scale_);
            this.offset_ = visitor.visitFloat(this.offset_ != 0.0F, this.offset_, other.offset_ != 0.0F, other.offset_);
            this.weight_ = visitor.visitFloat(this.weight_ != 0.0F, this.weight_, other.weight_ != 0.0F, other.weight_);
            this.config_ = visitor.visitMessage(this.config_, other.config_);
            // Lists go to visitList, which for a merge combines both sides rather than choosing
            // one.
            this.items_ = visitor.visitList(this.items_, other.items_);
            this.entries_ = visitor.visitList(this.entries_, other.entries_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               // Presence bits are combined only for a merge and left alone by other visitors.
               this.bitField0 |= other.bitField0;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // The loop runs until readTag returns 0 at the end of input or skipField returns
            // false.
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 = 1 << 3 | 2: field 1 with the length-delimited wire type. Tags 18 and
                     // 26 follow the same rule for fields 2 and 3.
                     case 10:
                        this.title_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.locale_ = input.readStringRequireUtf8();
                        break;
                     case 26:
                        this.region_ = input.readStringRequireUtf8();
                        break;
                     // 37 = 4 << 3 | 5: field 4 with the 32-bit fixed wire type used for floats;
                     // 45 and 53 are fields 5 and 6.
                     case 37:
                        this.scale_ = input.readFloat();
                        break;
                     case 45:
                        this.offset_ = input.readFloat();
                        break;
                     case 53:
                        this.weight_ = input.readFloat();
                        break;
                     case 58:
                        // 58 = 7 << 3 | 2. When field 7 shows up again, the new message is merged
                        // over the earlier one rather than replacing it.
                        Pipeline.Builder subBuilder = null;
                        if (this.config_ != null) {
                           subBuilder = this.config_.toBuilder();
                        }

                        this.config_ = input.readMessage(Pipeline.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.config_);
                           this.config_ = subBuilder.buildPartial();
                        }
                        break;
                     case 66:
                        // Makes the list mutable before the first append; later records for field
                        // 8 reuse the same copy.
                        if (!this.items_.isModifiable()) {
                           this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                        }

                        this.items_.add(input.readMessage(ConfigRef.parser(), extensionRegistry));
                        break;
                     // 74 = 9 << 3 | 2, with the same copy-then-append steps as field 8.
                     case 74:
                        if (!this.entries_.isModifiable()) {
                           this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                        }

                        this.entries_.add(input.readMessage(NamedValue.parser(), extensionRegistry));
                        break;
                     default:
                        // Unknown fields are skipped without being kept, so writeTo will not write
                        // them back out.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The checked exception is wrapped in a RuntimeException, with this partly
                  // filled message attached as the unfinished result.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures become an InvalidProtocolBufferException carrying the same
                  // unfinished message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // MERGE_FROM_STREAM falls through to here after its loop, so both cases break out and
         // return DEFAULT_INSTANCE at the end.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking: the unsynchronized read keeps the common path lock-free, and
            // the second check stops two threads from each creating a parser.
            if (PARSER == null) {
               synchronized(Layout2.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any other method kind is unsupported for this message.
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public static Layout2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the Builder constructor.
   public static Layout2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Layout2> parser() {
      // Obtains the parser through GET_PARSER, so it is the same lazily created PARSER instance.
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry points through which the Builder mutates its message.
   public static void setTitle(Layout2 message, String value) {
      // Each wrapper only delegates to the private instance method, so the null and UTF-8 checks
      // above still apply.
      message.setTitle(value);
   }

   public static void clearTitle(Layout2 message) {
      message.clearTitle();
   }

   public static void setScale(Layout2 message, float value) {
      message.setScale(value);
   }

   public static void clearScale(Layout2 message) {
      message.clearScale();
   }

   public static void setOffset(Layout2 message, float value) {
      message.setOffset(value);
   }

   public static void clearOffset(Layout2 message) {
      message.clearOffset();
   }

   public static void setWeight(Layout2 message, float value) {
      message.setWeight(value);
   }

   public static void clearWeight(Layout2 message) {
      message.clearWeight();
   }

   public static void setConfig(Layout2 message, Pipeline value) {
      message.setConfig(value);
   }

   public static void setConfig(Layout2 message, Pipeline.Builder builderForValue) {
      message.setConfig(builderForValue);
   }

   public static void mergeConfig(Layout2 message, Pipeline value) {
      message.mergeConfig(value);
   }

   public static void clearConfig(Layout2 message) {
      message.clearConfig();
   }

   public static void setItems(Layout2 message, int index, ConfigRef value) {
      // Makes items_ mutable before the instance setter writes into it; removing this step would
      // let the write reach the shared empty list or a frozen list.
      message.ensureItemsIsMutable();
      message.setItems(index, value);
   }

   public static void setItems(Layout2 message, int index, ConfigRef.Builder builderForValue) {
      message.ensureItemsIsMutable();
      message.setItems(index, builderForValue);
   }

   public static void addItems(Layout2 message, ConfigRef value) {
      message.ensureItemsIsMutable();
      message.addItems(value);
   }

   public static void addItems(Layout2 message, int index, ConfigRef value) {
      message.ensureItemsIsMutable();
      message.addItems(index, value);
   }

   public static void addItems(Layout2 message, ConfigRef.Builder builderForValue) {
      message.ensureItemsIsMutable();
      message.addItems(builderForValue);
   }

   public static void addItems(Layout2 message, int index, ConfigRef.Builder builderForValue) {
      message.ensureItemsIsMutable();
      message.addItems(index, builderForValue);
   }

   public static void addAllItems(Layout2 message, Iterable values) {
      // The instance method makes the list mutable itself, so no ensure step is needed here.
      message.addAllItems(values);
   }

   public static void clearItems(Layout2 message) {
      message.clearItems();
   }

   public static void removeItems(Layout2 message, int index) {
      message.removeItems(index);
   }

   public static void setEntries(Layout2 message, int index, NamedValue value) {
      // Same ensure-then-delegate pattern as the items wrappers, applied to entries_.
      message.ensureEntriesIsMutable();
      message.setEntries(index, value);
   }

   public static void setEntries(Layout2 message, int index, NamedValue.Builder builderForValue) {
      message.ensureEntriesIsMutable();
      message.setEntries(index, builderForValue);
   }

   public static void addEntries(Layout2 message, NamedValue value) {
      message.ensureEntriesIsMutable();
      message.addEntries(value);
   }

   public static void addEntries(Layout2 message, int index, NamedValue value) {
      message.ensureEntriesIsMutable();
      message.addEntries(index, value);
   }

   public static void addEntries(Layout2 message, NamedValue.Builder builderForValue) {
      message.ensureEntriesIsMutable();
      message.addEntries(builderForValue);
   }

   public static void addEntries(Layout2 message, int index, NamedValue.Builder builderForValue) {
      message.ensureEntriesIsMutable();
      message.addEntries(index, builderForValue);
   }

   public static void addAllEntries(Layout2 message, Iterable values) {
      // The instance method handles mutability itself, as with addAllItems.
      message.addAllEntries(values);
   }

   public static void clearEntries(Layout2 message) {
      message.clearEntries();
   }

   public static void removeEntries(Layout2 message, int index) {
      message.removeEntries(index);
   }

   public static void setLocale(Layout2 message, String value) {
      message.setLocale(value);
   }

   public static void clearLocale(Layout2 message) {
      message.clearLocale();
   }

   public static void setRegion(Layout2 message, String value) {
      message.setRegion(value);
   }

   public static void clearRegion(Layout2 message) {
      message.clearRegion();
   }

   public static void setTitleBytes(Layout2 message, ByteString value) {
      message.setTitleBytes(value);
   }

   public static void setLocaleBytes(Layout2 message, ByteString value) {
      message.setLocaleBytes(value);
   }

   public static void setRegionBytes(Layout2 message, ByteString value) {
      message.setRegionBytes(value);
   }

   static {
      // Freezes the shared default instance so that parsing and builders never change it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Every mutator calls copyOnWrite and then a static Layout2 wrapper on the inherited instance
    * field; getters read instance directly without copying.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Layout2, Layout2.Builder> implements LocaleInfoOrBuilder {
      public Builder() {
         // The default instance is handed over as the starting state; copyOnWrite replaces it
         // before the first change.
         super(Layout2.defaultInstance());
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public Builder setTitle(String value) {
         // copyOnWrite gives this builder a private copy first, so messages already returned by
         // build are not altered.
         this.copyOnWrite();
         Layout2.setTitle(this.instance, value);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         Layout2.clearTitle(this.instance);
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         Layout2.setTitleBytes(this.instance, value);
         return this;
      }

      @Override
      public String getLocale() {
         return this.instance.getLocale();
      }

      @Override
      public ByteString getLocaleBytes() {
         return this.instance.getLocaleBytes();
      }

      public Builder setLocale(String value) {
         this.copyOnWrite();
         Layout2.setLocale(this.instance, value);
         return this;
      }

      public Builder clearLocale() {
         this.copyOnWrite();
         Layout2.clearLocale(this.instance);
         return this;
      }

      public Builder setLocaleBytes(ByteString value) {
         this.copyOnWrite();
         Layout2.setLocaleBytes(this.instance, value);
         return this;
      }

      @Override
      public String getRegion() {
         return this.instance.getRegion();
      }

      @Override
      public ByteString getRegionBytes() {
         return this.instance.getRegionBytes();
      }

      public Builder setRegion(String value) {
         this.copyOnWrite();
         Layout2.setRegion(this.instance, value);
         return this;
      }

      public Builder clearRegion() {
         this.copyOnWrite();
         Layout2.clearRegion(this.instance);
         return this;
      }

      public Builder setRegionBytes(ByteString value) {
         this.copyOnWrite();
         Layout2.setRegionBytes(this.instance, value);
         return this;
      }

      @Override
      public float getScale() {
         return this.instance.getScale();
      }

      public Builder setScale(float value) {
         this.copyOnWrite();
         Layout2.setScale(this.instance, value);
         return this;
      }

      public Builder clearScale() {
         this.copyOnWrite();
         Layout2.clearScale(this.instance);
         return this;
      }

      @Override
      @Deprecated
      public float getOffset() {
         return this.instance.getOffset();
      }

      @Deprecated
      public Builder setOffset(float value) {
         this.copyOnWrite();
         Layout2.setOffset(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder clearOffset() {
         this.copyOnWrite();
         Layout2.clearOffset(this.instance);
         return this;
      }

      @Override
      public float getWeight() {
         return this.instance.getWeight();
      }

      public Builder setWeight(float value) {
         this.copyOnWrite();
         Layout2.setWeight(this.instance, value);
         return this;
      }

      public Builder clearWeight() {
         this.copyOnWrite();
         Layout2.clearWeight(this.instance);
         return this;
      }

      @Override
      public boolean hasConfig() {
         return this.instance.hasConfig();
      }

      @Override
      public Pipeline getConfig() {
         return this.instance.getConfig();
      }

      public Builder setConfig(Pipeline value) {
         this.copyOnWrite();
         Layout2.setConfig(this.instance, value);
         return this;
      }

      public Builder setConfig(Pipeline.Builder builderForValue) {
         this.copyOnWrite();
         Layout2.setConfig(this.instance, builderForValue);
         return this;
      }

      public Builder mergeConfig(Pipeline value) {
         this.copyOnWrite();
         Layout2.mergeConfig(this.instance, value);
         return this;
      }

      public Builder clearConfig() {
         this.copyOnWrite();
         Layout2.clearConfig(this.instance);
         return this;
      }

      @Override
      public List<ConfigRef> getItemsList() {
         // Wraps the list in an unmodifiable view so callers cannot change the builder's list
         // without going through copyOnWrite.
         return Collections.unmodifiableList(this.instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
         return this.instance.getItemsCount();
      }

      @Override
      public ConfigRef getItems(int index) {
         return this.instance.getItems(index);
      }

      public Builder setItems(int index, ConfigRef value) {
         this.copyOnWrite();
         Layout2.setItems(this.instance, index, value);
         return this;
      }

      public Builder setItems(int index, ConfigRef.Builder builderForValue) {
         this.copyOnWrite();
         Layout2.setItems(this.instance, index, builderForValue);
         return this;
      }

      public Builder addItems(ConfigRef value) {
         this.copyOnWrite();
         Layout2.addItems(this.instance, value);
         return this;
      }

      public Builder addItems(int index, ConfigRef value) {
         this.copyOnWrite();
         Layout2.addItems(this.instance, index, value);
         return this;
      }

      public Builder addItems(ConfigRef.Builder builderForValue) {
         this.copyOnWrite();
         Layout2.addItems(this.instance, builderForValue);
         return this;
      }

      public Builder addItems(int index, ConfigRef.Builder builderForValue) {
         this.copyOnWrite();
         Layout2.addItems(this.instance, index, builderForValue);
         return this;
      }

      public Builder addAllItems(Iterable<? extends ConfigRef> values) {
         this.copyOnWrite();
         Layout2.addAllItems(this.instance, values);
         return this;
      }

      public Builder clearItems() {
         this.copyOnWrite();
         Layout2.clearItems(this.instance);
         return this;
      }

      public Builder removeItems(int index) {
         this.copyOnWrite();
         Layout2.removeItems(this.instance, index);
         return this;
      }

      @Override
      public List<NamedValue> getEntriesList() {
         // Same read-only view as getItemsList, for entries.
         return Collections.unmodifiableList(this.instance.getEntriesList());
      }

      @Override
      public int getEntriesCount() {
         return this.instance.getEntriesCount();
      }

      @Override
      public NamedValue getEntries(int index) {
         return this.instance.getEntries(index);
      }

      public Builder setEntries(int index, NamedValue value) {
         this.copyOnWrite();
         Layout2.setEntries(this.instance, index, value);
         return this;
      }

      public Builder setEntries(int index, NamedValue.Builder builderForValue) {
         this.copyOnWrite();
         Layout2.setEntries(this.instance, index, builderForValue);
         return this;
      }

      public Builder addEntries(NamedValue value) {
         this.copyOnWrite();
         Layout2.addEntries(this.instance, value);
         return this;
      }

      public Builder addEntries(NamedValue.Builder builderForValue) {
         this.copyOnWrite();
         Layout2.addEntries(this.instance, builderForValue);
         return this;
      }

      public Builder addEntries(int index, NamedValue value) {
         this.copyOnWrite();
         Layout2.addEntries(this.instance, index, value);
         return this;
      }

      public Builder addEntries(int index, NamedValue.Builder builderForValue) {
         this.copyOnWrite();
         Layout2.addEntries(this.instance, index, builderForValue);
         return this;
      }

      public Builder addAllEntries(Iterable<? extends NamedValue> values) {
         this.copyOnWrite();
         Layout2.addAllEntries(this.instance, values);
         return this;
      }

      public Builder clearEntries() {
         this.copyOnWrite();
         Layout2.clearEntries(this.instance);
         return this;
      }

      public Builder removeEntries(int index) {
         this.copyOnWrite();
         Layout2.removeEntries(this.instance, index);
         return this;
      }
   }
}
