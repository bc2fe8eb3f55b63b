/*
 * Holds one protobuf-lite record with nine numbered fields: three strings, three floats, a nested
 * ItemList and two repeated message lists. It converts that record to and from the binary wire
 * format. A shared, frozen DEFAULT_INSTANCE is the template for parsing, for new builders and for
 * resetting fields. The private mutators change an instance only through the nested Builder, which
 * calls copyOnWrite and then the static access methods. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM case. writeTo and getSerializedSize must visit the same fields in the same
 * order and skip the same defaults, or the computed size will not match the bytes written.
 */
package app.messages2;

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

public final class Place extends GeneratedMessageLite<Place, Place.Builder> implements PlaceOrBuilder {
   /**
    * Shared template instance: every parseFrom overload, newBuilder and the clear* string resets
    * read from it, and the static block freezes it, so it must never be handed to a mutator.
    */
   public static final Place DEFAULT_INSTANCE;
   /**
    * These numbers must agree with the literals in writeTo and getSerializedSize and with the tags
    * in MERGE_FROM_STREAM; for example, field 3 with wire type 2 gives tag (3 << 3) | 2 = 26.
    */
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   public static final int LOCALE_FIELD_NUMBER = 2;
   public static final int LOCATION_FIELD_NUMBER = 7;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Created lazily in the GET_PARSER case. Being volatile lets the double-checked lock there
    * publish a fully built parser to other threads.
    */
   public static volatile Parser<Place> PARSER;
   public static final int REVIEWS_FIELD_NUMBER = 9;
   public static final int TAGS_FIELD_NUMBER = 8;
   public static final int X_FIELD_NUMBER = 4;
   public static final int Y_FIELD_NUMBER = 5;
   public static final int Z_FIELD_NUMBER = 6;
   /**
    * Touched only in the VISIT case, where a merge ORs in the other message's bits; nothing in
    * this class sets a bit itself.
    */
   public int bitField0;
   public String displayName_ = "";
   public String locale_ = "";
   /**
    * Null means the field is absent. getLocation hides this by returning ItemList's default, so
    * callers must use hasLocation to tell "unset" from "set to an empty list".
    */
   public ItemList location_;
   public String name_ = "";
   /**
    * Starts as the library's shared immutable empty list; ensureReviewsIsMutable swaps in a
    * private modifiable copy before the first write.
    */
   public Internal.ProtobufList<NamedValue> reviews_ = emptyProtobufList();
   public Internal.ProtobufList<Wrapper> tags_ = emptyProtobufList();
   /**
    * 0.0F is both the default and the "not present" marker: writeTo and getSerializedSize skip a
    * coordinate whose value compares equal to 0.0F.
    */
   public float x_;
   public float y_;
   public float z_;

   static {
      // The static initializer builds the default before any parse or builder call can run, since
      // each of those starts from DEFAULT_INSTANCE.
      Place defaultInstance = new Place();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default's two lists, so nothing that starts from this instance can append to
      // them in place; writers must copy first.
      defaultInstance.makeImmutable();
   }

   // Static entry points through which the Builder mutates its instance.
   public static Place accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each access method forwards one builder edit to a private mutator. The builder must already
    * have called copyOnWrite so the edit lands on its own instance.
    */
   public static void accessAddAllTags(Place place, Iterable values) {
      place.addAllTags(values);
   }

   public static void accessAddAllReviews(Place place, Iterable values) {
      place.addAllReviews(values);
   }

   public static void accessRemoveTags(Place place, int index) {
      place.removeTags(index);
   }

   public static void accessRemoveReviews(Place place, int index) {
      place.removeReviews(index);
   }

   public static void accessSetLocation(Place place, ItemList value) {
      place.setLocation(value);
   }

   public static void accessSetLocation(Place place, ItemList.Builder builderForValue) {
      place.setLocation(builderForValue);
   }

   public static void accessMergeLocation(Place place, ItemList value) {
      place.mergeLocation(value);
   }

   public static void accessClearLocation(Place place) {
      place.clearLocation();
   }

   public static void accessSetName(Place place, String value) {
      place.setName(value);
   }

   public static void accessSetNameBytes(Place place, ByteString value) {
      place.setNameBytes(value);
   }

   public static void accessClearName(Place place) {
      place.clearName();
   }

   public static void accessSetLocale(Place place, String value) {
      place.setLocale(value);
   }

   public static void accessSetLocaleBytes(Place place, ByteString value) {
      place.setLocaleBytes(value);
   }

   public static void accessClearLocale(Place place) {
      place.clearLocale();
   }

   public static void accessSetDisplayName(Place place, String value) {
      place.setDisplayName(value);
   }

   public static void accessSetDisplayNameBytes(Place place, ByteString value) {
      place.setDisplayNameBytes(value);
   }

   public static void accessClearDisplayName(Place place) {
      place.clearDisplayName();
   }

   public static void accessAddTags(Place place, Wrapper value) {
      place.addTags(value);
   }

   public static void accessAddTags(Place place, int index, Wrapper value) {
      place.addTags(index, value);
   }

   public static void accessAddTags(Place place, Wrapper.Builder builderForValue) {
      place.addTags(builderForValue);
   }

   public static void accessAddTags(Place place, int index, Wrapper.Builder builderForValue) {
      place.addTags(index, builderForValue);
   }

   public static void accessSetTags(Place place, int index, Wrapper value) {
      place.setTags(index, value);
   }

   public static void accessSetTags(Place place, int index, Wrapper.Builder builderForValue) {
      place.setTags(index, builderForValue);
   }

   public static void accessClearTags(Place place) {
      place.clearTags();
   }

   public static void accessAddReviews(Place place, NamedValue value) {
      place.addReviews(value);
   }

   public static void accessAddReviews(Place place, int index, NamedValue value) {
      place.addReviews(index, value);
   }

   public static void accessAddReviews(Place place, NamedValue.Builder builderForValue) {
      place.addReviews(builderForValue);
   }

   public static void accessAddReviews(Place place, int index, NamedValue.Builder builderForValue) {
      place.addReviews(index, builderForValue);
   }

   public static void accessSetReviews(Place place, int index, NamedValue value) {
      place.setReviews(index, value);
   }

   public static void accessSetReviews(Place place, int index, NamedValue.Builder builderForValue) {
      place.setReviews(index, builderForValue);
   }

   public static void accessClearReviews(Place place) {
      place.clearReviews();
   }

   public static void accessSetX(Place place, float value) {
      place.setX(value);
   }

   public static void accessClearX(Place place) {
      place.clearX();
   }

   public static void accessSetY(Place place, float value) {
      place.setY(value);
   }

   public static void accessClearY(Place place) {
      place.clearY();
   }

   public static void accessSetZ(Place place, float value) {
      place.setZ(value);
   }

   public static void accessClearZ(Place place) {
      place.clearZ();
   }

   /**
    * Copies the list first if it is frozen, then lets the library helper append each element of
    * values in order.
    */
   private void addAllReviews(Iterable<? extends NamedValue> values) {
      this.ensureReviewsIsMutable();
      AbstractMessageLite.addAll(values, this.reviews_);
   }

   private void addAllTags(Iterable<? extends Wrapper> values) {
      this.ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, this.tags_);
   }

   /**
    * The builder is built at insert time, so the list holds a finished NamedValue. An index
    * outside 0..size makes the list's add throw IndexOutOfBoundsException.
    */
   public final void addReviews(int index, NamedValue.Builder builderForValue) {
      this.ensureReviewsIsMutable();
      this.reviews_.add(index, builderForValue.build());
   }

   public final void addReviews(int index, NamedValue value) {
      // Null is rejected before the list is copied or touched, so a failed call leaves reviews_ as
      // it was.
      if (value != null) {
         this.ensureReviewsIsMutable();
         this.reviews_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public final void addReviews(NamedValue.Builder builderForValue) {
      this.ensureReviewsIsMutable();
      this.reviews_.add(builderForValue.build());
   }

   public final void addReviews(NamedValue value) {
      if (value != null) {
         this.ensureReviewsIsMutable();
         this.reviews_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Same flow as addReviews with a builder, applied to tags_: make the list modifiable, build the
    * element and insert it at index.
    */
   public final void addTags(int index, Wrapper.Builder builderForValue) {
      this.ensureTagsIsMutable();
      this.tags_.add(index, builderForValue.build());
   }

   public final void addTags(int index, Wrapper value) {
      if (value != null) {
         this.ensureTagsIsMutable();
         this.tags_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public final void addTags(Wrapper.Builder builderForValue) {
      this.ensureTagsIsMutable();
      this.tags_.add(builderForValue.build());
   }

   /**
    * Appends at the end; for example, with two tags already present the new one gets index 2 and
    * is written after them by writeTo.
    */
   public final void addTags(Wrapper value) {
      if (value != null) {
         this.ensureTagsIsMutable();
         this.tags_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Resets to the default instance's value, which equals what a freshly constructed Place holds,
    * so writeTo then skips field 3.
    */
   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearLocale() {
      this.locale_ = getDefaultInstance().getLocale();
   }

   /**
    * Setting null rather than the ItemList default makes hasLocation false, so field 7 is left out
    * of the encoding entirely.
    */
   private void clearLocation() {
      this.location_ = null;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   /**
    * Swaps in the shared empty list instead of clearing in place, so a list that another instance
    * may still reference is left intact.
    */
   private void clearReviews() {
      this.reviews_ = emptyProtobufList();
   }

   private void clearTags() {
      this.tags_ = emptyProtobufList();
   }

   private void clearX() {
      this.x_ = 0.0F;
   }

   private void clearY() {
      this.y_ = 0.0F;
   }

   private void clearZ() {
      this.z_ = 0.0F;
   }

   /**
    * Copy-on-write for the repeated field: a frozen list (from makeImmutable or the shared empty
    * list) is replaced by a modifiable copy. Every review mutator calls this before writing.
    */
   private void ensureReviewsIsMutable() {
      if (!this.reviews_.isModifiable()) {
         this.reviews_ = GeneratedMessageLite.mutableCopy(this.reviews_);
      }

   }

   /**
    * Same copy-on-write guard for tags_. Every tag mutator and the tag-66 branch of the stream
    * parser depend on it before they add, set or remove.
    */
   private void ensureTagsIsMutable() {
      if (!this.tags_.isModifiable()) {
         this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
      }

   }

   public static Place getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Merges value into the current location instead of replacing it. If nothing is set, value is
    * stored as is.
    */
   private void mergeLocation(ItemList value) {
      ItemList current = this.location_;
      // A null or default current location has nothing to keep, so the else branch stores value
      // directly. Otherwise, a builder seeded from the current location takes value's fields on
      // top, and buildPartial skips the initialization check.
      if (current != null && current != ItemList.getDefaultInstance()) {
         this.location_ = ItemList.newBuilder(this.location_).mergeFrom(value).buildPartial();
      } else {
         this.location_ = value;
      }

   }

   /**
    * Starts a builder from the frozen default; the builder copies it on its first write, so the
    * default is not changed.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The result holds the prototype's non-default fields, merged onto a copy of the default
    * through the VISIT merge path.
    */
   public static Builder newBuilder(Place prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one Place. This lets several
    * messages share one stream.
    */
   public static Place parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Place parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type template. Bad input
    * ends in InvalidProtocolBufferException rather than a partial result.
    */
   public static Place parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Place parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Place parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Place parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Place parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Place parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Place parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Place parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Goes through dynamicMethod GET_PARSER, which creates the shared parser on first use.
    */
   public static Parser<Place> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Later elements shift down by one. An index outside 0..size-1 makes the list's remove throw
    * IndexOutOfBoundsException after the copy is made.
    */
   private void removeReviews(int index) {
      this.ensureReviewsIsMutable();
      this.reviews_.remove(index);
   }

   private void removeTags(int index) {
      this.ensureTagsIsMutable();
      this.tags_.remove(index);
   }

   private void setDisplayName(String value) {
      if (value != null) {
         this.displayName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * The library rejects bytes that are not valid UTF-8 before the assignment, so a failure leaves
    * displayName_ unchanged. Valid bytes are decoded and stored as a String.
    */
   private void setDisplayNameBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.displayName_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setLocale(String value) {
      if (value != null) {
         this.locale_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setLocaleBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.locale_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * No null check here: a null builder fails at the build call. The built ItemList is stored, so
    * hasLocation becomes true even if that list is empty.
    */
   private void setLocation(ItemList.Builder builderForValue) {
      this.location_ = builderForValue.build();
   }

   private void setLocation(ItemList value) {
      if (value != null) {
         this.location_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setName(String value) {
      if (value != null) {
         this.name_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setNameBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Replaces the element at index without changing the list size; index must be in 0..size-1.
    */
   public final void setReviews(int index, NamedValue.Builder builderForValue) {
      this.ensureReviewsIsMutable();
      this.reviews_.set(index, builderForValue.build());
   }

   public final void setReviews(int index, NamedValue value) {
      if (value != null) {
         this.ensureReviewsIsMutable();
         this.reviews_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public final void setTags(int index, Wrapper.Builder builderForValue) {
      this.ensureTagsIsMutable();
      this.tags_.set(index, builderForValue.build());
   }

   public final void setTags(int index, Wrapper value) {
      if (value != null) {
         this.ensureTagsIsMutable();
         this.tags_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Storing 0.0F has the same wire effect as clearX, because writeTo skips the field when the
    * value compares equal to 0.0F.
    */
   private void setX(float value) {
      this.x_ = value;
   }

   private void setY(float value) {
      this.y_ = value;
   }

   private void setZ(float value) {
      this.z_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Place();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      // Freezes both repeated lists. Any later write goes through ensureTagsIsMutable or
      // ensureReviewsIsMutable, which copy first.
      case MAKE_IMMUTABLE:
         this.tags_.makeImmutable();
         this.reviews_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Builder(null);
      // Shared walk used for merging and comparison. The visitor gets each field of this and other
      // and decides which value to keep.
      case VISIT: {
         Visitor visitor = (Visitor)arg0;
         Place other = (Place)arg1;
         // Presence for proto3 strings is "non-empty", so in a merge a non-empty other.name_
         // overwrites this one and an empty one leaves it alone.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.locale_ = visitor.visitString(!this.locale_.isEmpty(), this.locale_, !other.locale_.isEmpty(), other.locale_);
         this.displayName_ = visitor.visitString(!this.displayName_.isEmpty(), this.displayName_, !other.displayName_.isEmpty(), other.displayName_);
         // Float presence is "not equal to 0.0F". Java treats -0.0F as equal to 0.0F, so a
         // negative zero counts as absent and does not overwrite during a merge.
         this.x_ = visitor.visitFloat(this.x_ != 0.0F, this.x_, other.x_ != 0.0F, other.x_);
         this.y_ = visitor.visitFloat(this.y_ != 0.0F, this.y_, other.y_ != 0.0F, other.y_);
         this.z_ = visitor.visitFloat(this.z_ != 0.0F, this.z_, other.z_ != 0.0F, other.z_);
         // The visitor decides how two nested locations combine, for example merging field by
         // field when both are set.
         this.location_ = visitor.visitMessage(this.location_, other.location_);
         this.tags_ = visitor.visitList(this.tags_, other.tags_);
         this.reviews_ = visitor.visitList(this.reviews_, other.reviews_);
         // The bits are combined only for a true merge; other visitors just read fields.
         if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      }
      // Reads tags until end of input or an end-group tag, merging each field into this instance.
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Each tag is (field number << 3) | wire type.
               int tag = input.readTag();
               // readTag returns 0 when input is exhausted, which ends the loop normally.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  this.name_ = input.readStringRequireUtf8();
               } else if (tag == 18) {
                  this.locale_ = input.readStringRequireUtf8();
               } else if (tag == 26) {
                  this.displayName_ = input.readStringRequireUtf8();
               } else if (tag == 37) {
                  this.x_ = input.readFloat();
               } else if (tag == 45) {
                  this.y_ = input.readFloat();
               } else if (tag == 53) {
                  this.z_ = input.readFloat();
               } else if (tag == 58) {
                  ItemList.Builder locationBuilder = null;
                  if (this.location_ != null) {
                     locationBuilder = this.location_.toBuilder();
                  }

                  this.location_ = input.readMessage(ItemList.parser(), extensionRegistry);
                  if (locationBuilder != null) {
                     locationBuilder.mergeFrom(this.location_);
                     this.location_ = locationBuilder.buildPartial();
                  }
               } else if (tag == 66) {
                  if (!this.tags_.isModifiable()) {
                     this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                  }

                  this.tags_.add(input.readMessage(Wrapper.parser(), extensionRegistry));
               } else if (tag == 74) {
                  if (!this.reviews_.isModifiable()) {
                     this.reviews_ = GeneratedMessageLite.mutableCopy(this.reviews_);
                  }

                  this.reviews_.add(input.readMessage(NamedValue.parser(), extensionRegistry));
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled instance is attached to the exception, and the exception is
               // wrapped in RuntimeException to leave dynamicMethod.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are converted to InvalidProtocolBufferException so callers see
               // one exception type, again with the partial message attached.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }

         return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the unsynchronized null check avoids the lock after first
         // creation, and the second check stops two threads from each creating a parser.
         if (PARSER == null) {
            synchronized(Place.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Place>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getDisplayName() {
      return this.displayName_;
   }

   @Override
   public ByteString getDisplayNameBytes() {
      // Encodes the string anew on each call, so repeated calls allocate a new ByteString each
      // time.
      return ByteString.copyFromUtf8(this.displayName_);
   }

   @Override
   public String getLocale() {
      return this.locale_;
   }

   @Override
   public ByteString getLocaleBytes() {
      return ByteString.copyFromUtf8(this.locale_);
   }

   @Override
   public ItemList getLocation() {
      ItemList location = this.location_;
      if (location == null) {
         location = ItemList.getDefaultInstance();
      }

      return location;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public NamedValue getReviews(int index) {
      return this.reviews_.get(index);
   }

   @Override
   public int getReviewsCount() {
      return this.reviews_.size();
   }

   @Override
   public List<NamedValue> getReviewsList() {
      // Returns the live internal list; on a frozen instance it is the immutable list, so writes
      // through it fail.
      return this.reviews_;
   }

   public NamedValueOrBuilder getReviewsOrBuilder(int index) {
      return this.reviews_.get(index);
   }

   /**
    * The same list object as getReviewsList, typed through the or-builder view.
    */
   public List<? extends NamedValueOrBuilder> getReviewsOrBuilderList() {
      return this.reviews_;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, then caches the total. This relies
      // on the instance not changing afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Each non-empty string costs tag + length varint + UTF-8 bytes. For example, name "ab"
         // gives 1 + 1 + 2 = 4 bytes.
         if (this.name_.isEmpty()) {
            size = 0;
         } else {
            size = CodedOutputStream.computeStringSize(1, this.getName());
         }

         if (!this.locale_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getLocale());
         }

         if (!this.displayName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDisplayName());
         }

         // A float field costs 1 tag byte + 4 value bytes = 5. The != test skips both 0.0F and
         // -0.0F but counts NaN.
         if (this.x_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(4, this.x_);
         }

         if (this.y_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(5, this.y_);
         }

         if (this.z_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(6, this.z_);
         }

         // Counted whenever location_ is non-null, even for an empty ItemList: that costs tag 58
         // plus a zero length, 2 bytes.
         if (this.location_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getLocation());
         }

         // Each element is a separate tag-8 record with its own length prefix; nothing is packed
         // for message lists.
         for(int tagIndex = 0; tagIndex < this.tags_.size(); ++tagIndex) {
            size += CodedOutputStream.computeMessageSize(8, this.tags_.get(tagIndex));
         }

         for(int reviewIndex = 0; reviewIndex < this.reviews_.size(); ++reviewIndex) {
            size += CodedOutputStream.computeMessageSize(9, this.reviews_.get(reviewIndex));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Wrapper getTags(int index) {
      return this.tags_.get(index);
   }

   @Override
   public int getTagsCount() {
      return this.tags_.size();
   }

   @Override
   public List<Wrapper> getTagsList() {
      return this.tags_;
   }

   public MetaOrBuilder getTagsOrBuilder(int index) {
      return this.tags_.get(index);
   }

   public List<? extends MetaOrBuilder> getTagsOrBuilderList() {
      return this.tags_;
   }

   @Override
   public float getX() {
      return this.x_;
   }

   @Override
   public float getY() {
      return this.y_;
   }

   @Override
   public float getZ() {
      return this.z_;
   }

   @Override
   public boolean hasLocation() {
      // Presence depends only on location_ being non-null, matching the test used by writeTo and
      // getSerializedSize.
      boolean present;
      if (this.location_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      if (!this.locale_.isEmpty()) {
         output.writeString(2, this.getLocale());
      }

      if (!this.displayName_.isEmpty()) {
         output.writeString(3, this.getDisplayName());
      }

      if (this.x_ != 0.0F) {
         output.writeFloat(4, this.x_);
      }

      if (this.y_ != 0.0F) {
         output.writeFloat(5, this.y_);
      }

      if (this.z_ != 0.0F) {
         output.writeFloat(6, this.z_);
      }

      if (this.location_ != null) {
         output.writeMessage(7, this.getLocation());
      }

      // tagIndex walks the tags list. reviewIndex is set to 0 in the for header so the while loop
      // below starts at the first review.
      int tagIndex = 0;

      int reviewIndex;
      for(reviewIndex = 0; tagIndex < this.tags_.size(); ++tagIndex) {
         output.writeMessage(8, this.tags_.get(tagIndex));
      }

      while(reviewIndex < this.reviews_.size()) {
         output.writeMessage(9, this.reviews_.get(reviewIndex));
         ++reviewIndex;
      }

   }

   /**
    * Mutable front end for Place. Each setter calls copyOnWrite and then a static access method on
    * the builder's current instance, and returns this for chaining.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Place, Place.Builder> implements PlaceOrBuilder {
      public Builder() {
         super(Place.accessDefaultInstance());
      }

      /**
       * Called from the NEW_BUILDER case with null; the argument is ignored.
       */
      public Builder(Object unused) {
         this();
      }

      public Place.Builder addAllReviews(Iterable<? extends NamedValue> values) {
         // copyOnWrite must come first so that an instance already returned by build() is not
         // changed by later builder calls.
         this.copyOnWrite();
         Place.accessAddAllReviews(this.instance, values);
         return this;
      }

      public Place.Builder addAllTags(Iterable<? extends Wrapper> values) {
         this.copyOnWrite();
         Place.accessAddAllTags(this.instance, values);
         return this;
      }

      public Place.Builder addReviews(int index, NamedValue.Builder builderForValue) {
         this.copyOnWrite();
         Place.accessAddReviews(this.instance, index, builderForValue);
         return this;
      }

      public Place.Builder addReviews(int index, NamedValue value) {
         this.copyOnWrite();
         Place.accessAddReviews(this.instance, index, value);
         return this;
      }

      public Place.Builder addReviews(NamedValue.Builder builderForValue) {
         this.copyOnWrite();
         Place.accessAddReviews(this.instance, builderForValue);
         return this;
      }

      public Place.Builder addReviews(NamedValue value) {
         this.copyOnWrite();
         Place.accessAddReviews(this.instance, value);
         return this;
      }

      public Place.Builder addTags(int index, Wrapper.Builder builderForValue) {
         this.copyOnWrite();
         Place.accessAddTags(this.instance, index, builderForValue);
         return this;
      }

      public Place.Builder addTags(int index, Wrapper value) {
         this.copyOnWrite();
         Place.accessAddTags(this.instance, index, value);
         return this;
      }

      public Place.Builder addTags(Wrapper.Builder builderForValue) {
         this.copyOnWrite();
         Place.accessAddTags(this.instance, builderForValue);
         return this;
      }

      public Place.Builder addTags(Wrapper value) {
         this.copyOnWrite();
         Place.accessAddTags(this.instance, value);
         return this;
      }

      public Place.Builder clearDisplayName() {
         this.copyOnWrite();
         Place.accessClearDisplayName(this.instance);
         return this;
      }

      public Place.Builder clearLocale() {
         this.copyOnWrite();
         Place.accessClearLocale(this.instance);
         return this;
      }

      public Place.Builder clearLocation() {
         this.copyOnWrite();
         Place.accessClearLocation(this.instance);
         return this;
      }

      public Place.Builder clearName() {
         this.copyOnWrite();
         Place.accessClearName(this.instance);
         return this;
      }

      public Place.Builder clearReviews() {
         this.copyOnWrite();
         Place.accessClearReviews(this.instance);
         return this;
      }

      public Place.Builder clearTags() {
         this.copyOnWrite();
         Place.accessClearTags(this.instance);
         return this;
      }

      public Place.Builder clearX() {
         this.copyOnWrite();
         Place.accessClearX(this.instance);
         return this;
      }

      public Place.Builder clearY() {
         this.copyOnWrite();
         Place.accessClearY(this.instance);
         return this;
      }

      public Place.Builder clearZ() {
         this.copyOnWrite();
         Place.accessClearZ(this.instance);
         return this;
      }

      @Override
      public String getDisplayName() {
         return this.instance.getDisplayName();
      }

      @Override
      public ByteString getDisplayNameBytes() {
         return this.instance.getDisplayNameBytes();
      }

      @Override
      public String getLocale() {
         return this.instance.getLocale();
      }

      @Override
      public ByteString getLocaleBytes() {
         return this.instance.getLocaleBytes();
      }

      @Override
      public ItemList getLocation() {
         return this.instance.getLocation();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public NamedValue getReviews(int index) {
         return this.instance.getReviews(index);
      }

      @Override
      public int getReviewsCount() {
         return this.instance.getReviewsCount();
      }

      @Override
      public List<NamedValue> getReviewsList() {
         // Wraps the instance's list in a read-only view so callers cannot bypass copyOnWrite by
         // writing into the builder's list.
         return Collections.unmodifiableList(this.instance.getReviewsList());
      }

      @Override
      public Wrapper getTags(int index) {
         return this.instance.getTags(index);
      }

      @Override
      public int getTagsCount() {
         return this.instance.getTagsCount();
      }

      @Override
      public List<Wrapper> getTagsList() {
         return Collections.unmodifiableList(this.instance.getTagsList());
      }

      @Override
      public float getX() {
         return this.instance.getX();
      }

      @Override
      public float getY() {
         return this.instance.getY();
      }

      @Override
      public float getZ() {
         return this.instance.getZ();
      }

      @Override
      public boolean hasLocation() {
         return this.instance.hasLocation();
      }

      /**
       * Combines with any location already set, following Place.mergeLocation; with none set,
       * value is stored directly.
       */
      public Place.Builder mergeLocation(ItemList value) {
         this.copyOnWrite();
         Place.accessMergeLocation(this.instance, value);
         return this;
      }

      public Place.Builder removeReviews(int index) {
         this.copyOnWrite();
         Place.accessRemoveReviews(this.instance, index);
         return this;
      }

      public Place.Builder removeTags(int index) {
         this.copyOnWrite();
         Place.accessRemoveTags(this.instance, index);
         return this;
      }

      public Place.Builder setDisplayName(String value) {
         this.copyOnWrite();
         Place.accessSetDisplayName(this.instance, value);
         return this;
      }

      public Place.Builder setDisplayNameBytes(ByteString value) {
         this.copyOnWrite();
         Place.accessSetDisplayNameBytes(this.instance, value);
         return this;
      }

      public Place.Builder setLocale(String value) {
         this.copyOnWrite();
         Place.accessSetLocale(this.instance, value);
         return this;
      }

      public Place.Builder setLocaleBytes(ByteString value) {
         this.copyOnWrite();
         Place.accessSetLocaleBytes(this.instance, value);
         return this;
      }

      public Place.Builder setLocation(ItemList.Builder builderForValue) {
         this.copyOnWrite();
         Place.accessSetLocation(this.instance, builderForValue);
         return this;
      }

      public Place.Builder setLocation(ItemList value) {
         this.copyOnWrite();
         Place.accessSetLocation(this.instance, value);
         return this;
      }

      public Place.Builder setName(String value) {
         this.copyOnWrite();
         Place.accessSetName(this.instance, value);
         return this;
      }

      public Place.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         Place.accessSetNameBytes(this.instance, value);
         return this;
      }

      public Place.Builder setReviews(int index, NamedValue.Builder builderForValue) {
         this.copyOnWrite();
         Place.accessSetReviews(this.instance, index, builderForValue);
         return this;
      }

      public Place.Builder setReviews(int index, NamedValue value) {
         this.copyOnWrite();
         Place.accessSetReviews(this.instance, index, value);
         return this;
      }

      public Place.Builder setTags(int index, Wrapper.Builder builderForValue) {
         this.copyOnWrite();
         Place.accessSetTags(this.instance, index, builderForValue);
         return this;
      }

      public Place.Builder setTags(int index, Wrapper value) {
         this.copyOnWrite();
         Place.accessSetTags(this.instance, index, value);
         return this;
      }

      /**
       * Passing 0.0F has the same effect as clearX on what writeTo emits.
       */
      public Place.Builder setX(float value) {
         this.copyOnWrite();
         Place.accessSetX(this.instance, value);
         return this;
      }

      public Place.Builder setY(float value) {
         this.copyOnWrite();
         Place.accessSetY(this.instance, value);
         return this;
      }

      public Place.Builder setZ(float value) {
         this.copyOnWrite();
         Place.accessSetZ(this.instance, value);
         return this;
      }
   }
}
