/*
 * Holds a search result as a protobuf-lite message with five fields. They are an enum category
 * (1), a gf.k2_2 message in image_ (2), repeated Tag entries (3), a name string (4) and repeated
 * Label entries (5). Tag carries key, value and score, and Label carries a Metadata box, score and
 * description. Builder, TagBuilder and LabelBuilder change nothing themselves: each mutator calls
 * Fv() and then the matching private mutator on the message in b. Oo writes and Ti sizes only
 * non-default fields, and ot's MERGE_FROM_STREAM case reads fields back by wire tag.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code app.proto.SearchResult}
 */
@SuppressWarnings("ReturnValueIgnored")
public final class SearchResult extends GeneratedMessageLite<
    SearchResult, SearchResult.Builder> implements
    SearchResultOrBuilder {
      /**
       * Sets name_ to the empty string and both lists from GeneratedMessageLite.pv(), so Oo, Ti
       * and the VISIT case can call isEmpty and size without null checks. category_ keeps the int
       * default 0, and image_ stays null, which hasNextPage reports as unset.
       */
      public SearchResult() {
        name_ = "";
        tags_ = GeneratedMessageLite.pv();
        labels_ = GeneratedMessageLite.pv();
      }
      public int bitField0_;
      public static final int CATEGORY_FIELD_NUMBER = 1;
      /**
       * Holds the enum's wire number rather than an enum constant. A number that no constant
       * declares is stored as parsed and written back out by Oo unchanged; getCategory maps such a
       * number to UNRECOGNIZED.
       */
      public int category_;
      /**
       * <code>.app.proto.Category category = 1;</code>
       * @return The enum numeric value on the wire for category.
       */

      @java.lang.Override
      public int getCategoryValue() {
        return category_;
      }
      /**
       * <code>.app.proto.Category category = 1;</code>
       * @return The category.
       */
      @java.lang.Override
      public app.proto.Category getCategory() {
        // forNumber yields null for a number that no constant declares. For example, if category_
        // holds 99 and no constant has number 99, this returns UNRECOGNIZED instead of null, while
        // getCategoryValue still returns 99.
        app.proto.Category result = app.proto.Category.forNumber(category_);
        return result == null ? app.proto.Category.UNRECOGNIZED : result;
      }
      /**
       * <code>.app.proto.Category category = 1;</code>
       * @param value The enum numeric value on the wire for category to set.
       */
      private void setCategoryValue(int value) {
        // Accepts any int without checking it against the enum, so a caller can store a number
        // that getCategory will then report as UNRECOGNIZED.
        category_ = value;
      }
      /**
       * <code>.app.proto.Category category = 1;</code>
       * @param value The category to set.
       */
      private void setCategory(app.proto.Category value) {
        // getClass() is called only for its side effect: a null value throws NullPointerException
        // here, before category_ is changed.
        value.getClass();
        category_ = value.getNumber();
      }
      /**
       * <code>.app.proto.Category category = 1;</code>
       */
      private void clearCategory() {
        // Resets to number 0, the value the constructor leaves and the value the VISIT case treats
        // as unset.
        category_ = 0;
      }

      public static final int IMAGE_FIELD_NUMBER = 2;
      /**
       * Null means field 2 is absent. hasNextPage tests for null, getUnknownFields substitutes
       * gf.k2_2.kw(), and Oo and Ti include the field only when it is non-null, even when it holds
       * that kw() value.
       */
      public gf.k2_2 image_;
      /**
       * Whether field 2 is set.
       */
      @java.lang.Override
      public boolean hasNextPage() {
        return image_ != null;
      }
      /**
       * Field 2, or its default instance when unset.
       */
      @java.lang.Override
      public gf.k2_2 getUnknownFields() {
        // Never returns null, so callers can read through it without checking hasNextPage first;
        // hasNextPage is the way to tell an absent field from one set to the kw() value.
        return image_ == null ? gf.k2_2.kw() : image_;
      }
      private void setImage(gf.k2_2 value) {
        // A null value throws here, so image_ never receives null from this setter; only
        // clearImage sets null.
        value.getClass();
  image_ = value;
      }
      private void setImage(
          gf.k2_2.b_2 builderForValue) {
        // No getClass() check precedes this line, so a null builderForValue fails at the build()
        // call with NullPointerException.
        image_ = builderForValue.build();
      }
      private void mergeImage(gf.k2_2 value) {
  // The merge path runs only when a value other than kw() is already held. In that case mw turns
  // image_ into a builder, value is passed to Jv, and ok() gives the new image_. The != test
  // compares references, so an image_ that equals kw() field by field but is a different object
  // still takes the merge path.
  if (image_ != null &&
      image_ != gf.k2_2.kw()) {
    image_ =
      gf.k2_2.mw(image_).Jv(value).ok();
  } else {
    // With nothing held, or only the kw() instance, value simply replaces image_; no null check
    // guards this branch.
    image_ = value;
  }
      }
      /**
       * Setting null rather than kw() is what makes hasNextPage return false and drops field 2
       * from Oo and Ti.
       */
      private void clearImage() {  image_ = null;
      }

      public static final int TAGS_FIELD_NUMBER = 3;
      /**
       * Every mutator below first calls ensureTagsIsMutable, which swaps in Hv(tags_) whenever
       * tags_.x1() is false; the MERGE_FROM_STREAM case repeats the same test inline before
       * appending.
       */
      public Internal.ProtobufList<SearchResult.Tag> tags_;
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      @java.lang.Override
      public List<SearchResult.Tag> getPhotosList() {
        // Returns the list field itself, not a copy or a read-only wrapper; Builder.getPhotosList
        // is the variant that wraps it in Collections.unmodifiableList.
        return tags_;
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public List<? extends SearchResult.TagOrBuilder>
          getTagsOrBuilderList() {
        // The same list object getPhotosList returns, typed through TagOrBuilder.
        return tags_;
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      @java.lang.Override
      public int getPageCount() {
        // Gives the number of Tag entries held in field 3.
        return tags_.size();
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      @java.lang.Override
      public SearchResult.Tag getPhotos(int index) {
        // index must lie in 0 to getPageCount() minus one; the java.util.List contract calls for
        // IndexOutOfBoundsException otherwise.
        return tags_.get(index);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public SearchResult.TagOrBuilder getTagsOrBuilder(
          int index) {
        return tags_.get(index);
      }
      /**
       * Leaves tags_ alone when x1() is true and otherwise replaces the field with the list Hv
       * returns. Each set, add and remove below calls it before touching the list.
       */
      private void ensureTagsIsMutable() {
        if (!tags_.x1()) {
          tags_ = GeneratedMessageLite.Hv(tags_);
         }
      }

      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public final void setTags(
          int index, SearchResult.Tag value) {
        // The null check runs before ensureTagsIsMutable, so a null value throws while tags_ is
        // still the same object as before.
        value.getClass();
  ensureTagsIsMutable();
        // set replaces an existing entry and never grows the list; index must already be occupied.
        tags_.set(index, value);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public final void setTags(
          int index, SearchResult.Tag.TagBuilder builderForValue) {
        ensureTagsIsMutable();
        // No null check here: a null builder fails in build(), after ensureTagsIsMutable has
        // already run.
        tags_.set(index, builderForValue.build());
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public final void addTags(SearchResult.Tag value) {
        value.getClass();
  ensureTagsIsMutable();
        // Appends at the end, so tags keep the order in which they were added, which is also the
        // order Oo writes them.
        tags_.add(value);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public final void addTags(
          int index, SearchResult.Tag value) {
        value.getClass();
  ensureTagsIsMutable();
        // index may equal the current size, which appends; for a list of 2 tags, indexes 0, 1 and
        // 2 are accepted and 3 is out of range.
        tags_.add(index, value);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public final void addTags(
          SearchResult.Tag.TagBuilder builderForValue) {
        ensureTagsIsMutable();
        // Stores the message returned by build(), not the builder.
        tags_.add(builderForValue.build());
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      public final void addTags(
          int index, SearchResult.Tag.TagBuilder builderForValue) {
        ensureTagsIsMutable();
        // Same index range as addTags(int, Tag): 0 up to and including the current size.
        tags_.add(index, builderForValue.build());
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      private void addAllTags(
          Iterable<? extends SearchResult.Tag> values) {
        ensureTagsIsMutable();
        // Hands values and the list to AbstractMessageLite.P1 only after ensureTagsIsMutable, so
        // P1 receives the list that passed the x1() test.
        AbstractMessageLite.P1(
            values, tags_);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      private void clearTags() {
        // Replaces the list with a fresh pv() result instead of clearing it in place, so any other
        // holder of the old list object keeps its entries.
        tags_ = GeneratedMessageLite.pv();
      }
      /**
       * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
       */
      private void removeTags(int index) {
        ensureTagsIsMutable();
        // Removal shifts later entries down by one: removing index 1 from three tags [a, b, c]
        // leaves [a, c].
        tags_.remove(index);
      }

      public static final int NAME_FIELD_NUMBER = 4;
      /**
       * Starts as the empty string, and setName rejects null. Oo and Ti call name_.isEmpty()
       * directly and skip field 4 when it is empty, so an empty name and an absent name look the
       * same on the wire.
       */
      public String name_;
      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getTitle() {
        // Returns name_, field 4.
        return name_;
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        // Converts name_ through ByteString.u on every call; no byte form is kept in the message.
        return ByteString.u(name_);
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
        // Rejects null with NullPointerException before name_ changes.
        value.getClass();
  
  name_ = value;
      }
      /**
       * <code>string name = 4;</code>
       */
      private void clearName() {
        
        // Copies the default instance's name, which its constructor set to the empty string, so a
        // cleared name is then skipped by Oo.
        name_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        value.getClass();
  // value goes to AbstractMessageLite.D5 before name_ is assigned, so if D5 throws, name_ keeps
  // its old value.
  AbstractMessageLite.D5(value);
        
        name_ = value.g0();
      }

      public static final int LABELS_FIELD_NUMBER = 5;
      /**
       * Handled the same way as tags_: getters return the list itself, ensureLabelsIsMutable
       * guards each change, and clearLabels installs a fresh pv() list.
       */
      public Internal.ProtobufList<SearchResult.Label> labels_;
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      @java.lang.Override
      public List<SearchResult.Label> getAlbumsList() {
        // Returns labels_ itself; only Builder.getAlbumsList adds a read-only wrapper.
        return labels_;
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public List<? extends SearchResult.LabelOrBuilder>
          getLabelsOrBuilderList() {
        return labels_;
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      @java.lang.Override
      public int getAlbumsCount() {
        // Gives the number of Label entries held in field 5.
        return labels_.size();
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      @java.lang.Override
      public SearchResult.Label getAlbums(int index) {
        // index must lie in 0 to getAlbumsCount() minus one.
        return labels_.get(index);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public SearchResult.LabelOrBuilder getLabelsOrBuilder(
          int index) {
        return labels_.get(index);
      }
      /**
       * Replaces labels_ with Hv(labels_) whenever labels_.x1() is false, and otherwise leaves the
       * field as it is.
       */
      private void ensureLabelsIsMutable() {
        if (!labels_.x1()) {
          labels_ = GeneratedMessageLite.Hv(labels_);
         }
      }

      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public final void setLabels(
          int index, SearchResult.Label value) {
        // The null check comes first, so a null label throws before labels_ can be replaced.
        value.getClass();
  ensureLabelsIsMutable();
        labels_.set(index, value);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public final void setLabels(
          int index, SearchResult.Label.LabelBuilder builderForValue) {
        ensureLabelsIsMutable();
        // No null check on builderForValue; a null builder fails at build() after
        // ensureLabelsIsMutable has run.
        labels_.set(index, builderForValue.build());
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public final void addLabels(SearchResult.Label value) {
        value.getClass();
  ensureLabelsIsMutable();
        // Appends at the end, keeping insertion order for Oo.
        labels_.add(value);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public final void addLabels(
          int index, SearchResult.Label value) {
        value.getClass();
  ensureLabelsIsMutable();
        // index may equal the current size, which appends; anything larger is out of range.
        labels_.add(index, value);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public final void addLabels(
          SearchResult.Label.LabelBuilder builderForValue) {
        ensureLabelsIsMutable();
        // Stores the built Label, not the builder.
        labels_.add(builderForValue.build());
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      public final void addLabels(
          int index, SearchResult.Label.LabelBuilder builderForValue) {
        ensureLabelsIsMutable();
        // Same index range as addLabels(int, Label).
        labels_.add(index, builderForValue.build());
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      private void addAllLabels(
          Iterable<? extends SearchResult.Label> values) {
        ensureLabelsIsMutable();
        // P1 receives values together with the list that passed the x1() test.
        AbstractMessageLite.P1(
            values, labels_);
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      private void clearLabels() {
        // A new pv() list replaces the old object rather than emptying it.
        labels_ = GeneratedMessageLite.pv();
      }
      /**
       * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
       */
      private void removeLabels(int index) {
        ensureLabelsIsMutable();
        // Later labels move down one position after removal.
        labels_.remove(index);
      }

      // Writes every non-default field in field-number order.
      @java.lang.Override
      public void Oo(CodedOutputStream output) throws IOException {
        // Field 1 is written as its raw number, so an unrecognized number goes out unchanged. The
        // field is skipped only when it equals the number of PRODUCT_SEARCH_CATEGORY_UNSPECIFIED.
        if (category_ != app.proto.Category.PRODUCT_SEARCH_CATEGORY_UNSPECIFIED.getNumber()) {
          output.E0(1, category_);
        }
        // Presence, not content, decides: a non-null image_ equal to kw() is still written.
        if (image_ != null) {
          // image_ is non-null here, so getUnknownFields returns it rather than kw().
          output.S0(2, getUnknownFields());
        }
        // Each Tag is written as its own record under field number 3, in list order, and parsing
        // appends them back in that order.
        for (int i = 0; i < tags_.size(); i++) {
          output.S0(3, tags_.get(i));
        }
        // An empty name is not written at all.
        if (!name_.isEmpty()) {
          output.o1(4, getTitle());
        }
        // Labels follow the same one-record-per-entry pattern under field number 5.
        for (int i = 0; i < labels_.size(); i++) {
          output.S0(5, labels_.get(i));
        }
      }

      // The computed size is cached; -1 means it has not been computed yet.
      @java.lang.Override
      public int Ti() {
        // The stored value in c is returned as is whenever it differs from -1, so the sum below
        // runs at most once until c is changed.
        int size = c;
        if (size != -1) {
          return size;
        }
        // Each condition below matches the one guarding the same field in Oo, so a field that Oo
        // skips adds nothing to the total.
        size = 0;
        if (category_ != app.proto.Category.PRODUCT_SEARCH_CATEGORY_UNSPECIFIED.getNumber()) {
          size += CodedOutputStream.s(1, category_);
        }
        if (image_ != null) {
          size += CodedOutputStream.L(2, getUnknownFields());
        }
        for (int i = 0; i < tags_.size(); i++) {
          size += CodedOutputStream.L(3, tags_.get(i));
        }
        if (!name_.isEmpty()) {
          size += CodedOutputStream.Z(4, getTitle());
        }
        for (int i = 0; i < labels_.size(); i++) {
          size += CodedOutputStream.L(5, labels_.get(i));
        }
        // Later calls return this stored total without summing again.
        c = size;
        return size;
      }

      /**
       * Returns the shared instance built in the static block; clearName reads its name as the
       * reset value.
       */
      public static SearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SearchResult parseDelimitedFrom(InputStream input)
          throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE along with the input to a
        // GeneratedMessageLite helper, and that argument is the only place the message type
        // reaches the helper.
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Passes extensionRegistry through unchanged alongside DEFAULT_INSTANCE.
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResult parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // Reads from a ByteString that is already in memory.
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResult parseFrom(
          CodedInputStream input)
          throws IOException {
        // Reads from a caller-supplied CodedInputStream rather than opening a new one.
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResult parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        // Reads from a raw byte array.
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Protobuf type {@code app.proto.SearchResult.Tag}
       */
      public static final class Tag extends
          GeneratedMessageLite<
              Tag, Tag.TagBuilder> implements
          TagOrBuilder {
        /**
         * Both strings start empty and score_ at 0F, the values that Oo and Ti treat as unset.
         */
        public Tag() {
          key_ = "";
          value_ = "";
        }
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Field 1 of Tag; an empty key is not written by Oo.
         */
        public String key_;
        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @java.lang.Override
        public String getKey() {
          return key_;
        }
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @java.lang.Override
        public ByteString
            getKeyBytes() {
          // Converts through ByteString.u on each call.
          return ByteString.u(key_);
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         */
        private void setKey(
            String value) {
          // Rejects null before key_ changes.
          value.getClass();
    
          key_ = value;
        }
        /**
         * <code>string key = 1;</code>
         */
        private void clearKey() {
          
          // Resets to the default instance's key, which its constructor set to the empty string.
          key_ = getDefaultInstance().getKey();
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
            ByteString value) {
          value.getClass();
    // If D5 throws, the assignment below never runs and key_ keeps its old value.
    AbstractMessageLite.D5(value);
          
          key_ = value.g0();
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Field 2 of Tag; like key_, it is skipped on write when empty.
         */
        public String value_;
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        @java.lang.Override
        public String getValue() {
          return value_;
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @java.lang.Override
        public ByteString
            getValueBytes() {
          return ByteString.u(value_);
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(
            String value) {
          // Rejects null before value_ changes.
          value.getClass();
    
          value_ = value;
        }
        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {
          
          // Resets to the default instance's value, the empty string from its constructor.
          value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
            ByteString value) {
          value.getClass();
    // D5 runs before value_ is assigned, so a throw leaves value_ untouched.
    AbstractMessageLite.D5(value);
          
          value_ = value.g0();
        }

        public static final int SCORE_FIELD_NUMBER = 3;
        /**
         * A score of exactly 0F is not written, and VISIT treats it as unset, so 0F and an absent
         * score cannot be told apart. -0F compares equal to 0F in Java and is skipped too, while
         * NaN compares unequal and is written.
         */
        public float score_;
        /**
         * <code>float score = 3;</code>
         * @return The score.
         */
        @java.lang.Override
        public float getScore() {
          return score_;
        }
        /**
         * <code>float score = 3;</code>
         * @param value The score to set.
         */
        private void setScore(float value) {
          
          score_ = value;
        }
        /**
         * <code>float score = 3;</code>
         */
        private void clearScore() {
          
          // 0F is the value that Oo, Ti and VISIT treat as unset.
          score_ = 0F;
        }

        /**
         * Writes key, value and score under field numbers 1, 2 and 3, skipping empty strings and a
         * 0F score.
         */
        @java.lang.Override
        public void Oo(CodedOutputStream output) throws IOException {
          if (!key_.isEmpty()) {
            output.o1(1, getKey());
          }
          if (!value_.isEmpty()) {
            output.o1(2, getValue());
          }
          if (score_ != 0F) {
            output.K0(3, score_);
          }
        }

        /**
         * Sizes Tag with the same caching in c as SearchResult.Ti: it returns c when c is not -1,
         * and otherwise sums and stores the total.
         */
        @java.lang.Override
        public int Ti() {
          int size = c;
          if (size != -1) {
            return size;
          }
          size = 0;
          if (!key_.isEmpty()) {
            size += CodedOutputStream.Z(1, getKey());
          }
          if (!value_.isEmpty()) {
            size += CodedOutputStream.Z(2, getValue());
          }
          // Same 0F test as in Oo, so a skipped score adds no size.
          if (score_ != 0F) {
            size += CodedOutputStream.y(3, score_);
          }
          c = size;
          return size;
        }

        public static SearchResult.Tag parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          // Each static parse overload passes DEFAULT_INSTANCE, this time Tag's, to the same
          // helper that SearchResult's matching overload uses.
          return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }
        public static SearchResult.Tag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResult.Tag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }
        public static SearchResult.Tag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResult.Tag parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }
        public static SearchResult.Tag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResult.Tag parseDelimitedFrom(InputStream input)
            throws IOException {
          // Same helper as SearchResult.parseDelimitedFrom, bound to Tag's default instance.
          return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }
        public static SearchResult.Tag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResult.Tag parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }
        public static SearchResult.Tag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagBuilder newBuilder() {
          // Casts DEFAULT_INSTANCE.He() to TagBuilder.
          return (TagBuilder) DEFAULT_INSTANCE.He();
        }
        public static TagBuilder newBuilder(SearchResult.Tag prototype) {
          // Starts from a new builder, then passes prototype to Jv before returning the builder.
          return ((TagBuilder) DEFAULT_INSTANCE.He())
              .Jv(prototype);
        }

        /**
         * Protobuf type {@code app.proto.SearchResult.Tag}
         */
        public static final class TagBuilder extends
            GeneratedMessageLite.Builder<
              SearchResult.Tag, TagBuilder> implements
            SearchResult.TagOrBuilder {
          // Construct using app.proto.SearchResult.Tag.newBuilder()
          public TagBuilder() {
            // super receives DEFAULT_INSTANCE; every getter and setter below then works through
            // the inherited b.
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string key = 1;</code>
           * @return The key.
           */
          @java.lang.Override
          public String getKey() {
            // Getters read b directly and do not call Fv(), whereas every TagBuilder setter and
            // clear method calls it first.
            return b.getKey();
          }
          /**
           * <code>string key = 1;</code>
           * @return The bytes for key.
           */
          @java.lang.Override
          public ByteString
              getKeyBytes() {
            return b.getKeyBytes();
          }
          /**
           * <code>string key = 1;</code>
           * @param value The key to set.
           * @return This builder for chaining.
           */
          public TagBuilder setKey(
              String value) {
            // Tag's private setKey is reachable here because both classes are nested in
            // SearchResult, and Java allows private access anywhere within one top-level class.
            Fv();
            ((SearchResult.Tag) b).setKey(value);
            return this;
          }
          /**
           * <code>string key = 1;</code>
           * @return This builder for chaining.
           */
          public TagBuilder clearKey() {
            // Fv() runs before the key is reset, as in every mutator of this builder.
            Fv();
            ((SearchResult.Tag) b).clearKey();
            return this;
          }
          /**
           * <code>string key = 1;</code>
           * @param value The bytes for key to set.
           * @return This builder for chaining.
           */
          public TagBuilder setKeyBytes(
              ByteString value) {
            // A null or rejected value throws inside Tag.setKeyBytes, after Fv() has already run.
            Fv();
            ((SearchResult.Tag) b).setKeyBytes(value);
            return this;
          }

          /**
           * <code>string value = 2;</code>
           * @return The value.
           */
          @java.lang.Override
          public String getValue() {
            return b.getValue();
          }
          /**
           * <code>string value = 2;</code>
           * @return The bytes for value.
           */
          @java.lang.Override
          public ByteString
              getValueBytes() {
            return b.getValueBytes();
          }
          /**
           * <code>string value = 2;</code>
           * @param value The value to set.
           * @return This builder for chaining.
           */
          public TagBuilder setValue(
              String value) {
            // The null check lives in Tag.setValue, so Fv() runs even for a null argument before
            // the exception.
            Fv();
            ((SearchResult.Tag) b).setValue(value);
            return this;
          }
          /**
           * <code>string value = 2;</code>
           * @return This builder for chaining.
           */
          public TagBuilder clearValue() {
            // Resets value to the empty string through Tag.clearValue.
            Fv();
            ((SearchResult.Tag) b).clearValue();
            return this;
          }
          /**
           * <code>string value = 2;</code>
           * @param value The bytes for value to set.
           * @return This builder for chaining.
           */
          public TagBuilder setValueBytes(
              ByteString value) {
            // Forwards value to Tag.setValueBytes, which passes it to D5 before assigning.
            Fv();
            ((SearchResult.Tag) b).setValueBytes(value);
            return this;
          }

          /**
           * <code>float score = 3;</code>
           * @return The score.
           */
          @java.lang.Override
          public float getScore() {
            return b.getScore();
          }
          /**
           * <code>float score = 3;</code>
           * @param value The score to set.
           * @return This builder for chaining.
           */
          public TagBuilder setScore(float value) {
            // Any float is accepted, including NaN; only 0F and -0F are later skipped on write.
            Fv();
            ((SearchResult.Tag) b).setScore(value);
            return this;
          }
          /**
           * <code>float score = 3;</code>
           * @return This builder for chaining.
           */
          public TagBuilder clearScore() {
            // Sets the score back to 0F, the unset value.
            Fv();
            ((SearchResult.Tag) b).clearScore();
            return this;
          }
        }
        /**
         * Dispatches on GeneratedMessageLite.MethodToInvoke; a value the switch does not handle
         * ends at the UnsupportedOperationException below.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              // Returns a fresh Tag whose constructor has set the empty defaults.
              return new SearchResult.Tag();
            }
            case NEW_BUILDER: {
              return new Tag.TagBuilder();
            }
            case GET_PARSER: {
              // Double-checked locking: PARSER is read once into a local and checked again under
              // the class lock, and a parser is created only if PARSER is still null. Concurrent
              // first callers therefore share one parser, and because PARSER is volatile, the
              // unlocked read sees a fully built object.
              Parser<SearchResult.Tag> parser = PARSER;
              if (parser == null) {
                synchronized (SearchResult.Tag.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Tag has no list fields, so nothing is done here, unlike SearchResult's case, which
              // calls c0() on tags_ and labels_.
              return null;
            }
            case VISIT: {
              // arg0 must be a Visitor and arg1 a Tag, or the casts throw ClassCastException.
              Visitor visitor = (Visitor) arg0;
              Tag other = (Tag) arg1;
              // Each field is passed with a flag telling whether this and other hold non-default
              // values, and the visitor's result replaces the field; for strings, non-empty means
              // set.
              key_ = visitor.t(
                  !key_.isEmpty(), key_,
                  !other.key_.isEmpty(), other.key_);
              value_ = visitor.t(
                  !value_.isEmpty(), value_,
                  !other.value_.isEmpty(), other.value_);
              // Score presence uses the same != 0F test as Oo.
              score_ = visitor.v(
                  score_ != 0F, score_,
                  other.score_ != 0F, other.score_);
              if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
              }
              return this;
            }
            // Reads tags until a zero tag or until g0 returns false. A field that appears twice on
            // the wire overwrites its earlier value, so the last occurrence wins.
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
              boolean done = false;
              try {
                while (!done) {
                  int tag = input.X();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // 10 is 1 << 3 | 2: field 1 with the length-delimited wire type used for
                    // strings.
                    case 10: {
                      String s = input.W();

                      key_ = s;
                      break;
                    }
                    // 18 is 2 << 3 | 2: field 2, length-delimited.
                    case 18: {
                      String s = input.W();

                      value_ = s;
                      break;
                    }
                    // 29 is 3 << 3 | 5: field 3 as a fixed 32-bit value, the wire type protobuf
                    // uses for float.
                    case 29: {

                      score_ = input.A();
                      break;
                    }
                    // Any other tag goes to g0, including a known field sent with another wire
                    // type; score sent as a varint would carry tag 24 and land here. A false
                    // result from g0 ends the loop.
                    default: {
                      if (!input.g0(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors leave as a RuntimeException wrapping the
                // InvalidProtocolBufferException, which carries this partly filled message through
                // setUnfinishedMessage.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Other IOExceptions are rewrapped as InvalidProtocolBufferException with the same
                // message, so callers unwrap a single exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              // Also reached by falling through after a completed stream merge, so that case
              // returns DEFAULT_INSTANCE rather than this.
              return DEFAULT_INSTANCE;
            }
          }
          // Reached only for MethodToInvoke values that have no case above.
          throw new UnsupportedOperationException();
        }


        public static final SearchResult.Tag DEFAULT_INSTANCE;
        static {
          // Built once during class initialization with the plain constructor, so its fields hold
          // the empty defaults.
          DEFAULT_INSTANCE = new Tag();

          // xv() is called on the instance inside the static block, before class initialization
          // completes and before any other class can read DEFAULT_INSTANCE.
          DEFAULT_INSTANCE.xv();
        }

        public static SearchResult.Tag getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static SearchResult.Tag getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until ot's GET_PARSER case assigns it, and volatile makes that assignment
         * visible to other threads.
         */
        public static volatile Parser<SearchResult.Tag> PARSER;

        public static Parser<SearchResult.Tag> parser() {
          // Obtains the parser from DEFAULT_INSTANCE.Au() rather than reading PARSER, which is
          // null until ot's GET_PARSER case fills it.
          return DEFAULT_INSTANCE.Au();
        }
      }
      /**
       * Implemented by both Tag and TagBuilder, so code holding either type can read key, value
       * and score the same way.
       */
      public interface TagOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        ByteString
            getKeyBytes();

        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        String getValue();
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        ByteString
            getValueBytes();

        /**
         * <code>float score = 3;</code>
         * @return The score.
         */
        float getScore();
      }

      /**
       * Protobuf type {@code app.proto.SearchResult.Label}
       */
      public static final class Label extends
          GeneratedMessageLite<
              Label, Label.LabelBuilder> implements
          LabelOrBuilder {
        /**
         * Only description_ needs a value: box_ stays null, which means absent, and score_ starts
         * at 0F.
         */
        public Label() {
          description_ = "";
        }
        public static final int BOX_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is absent: hasBox tests for null, and Oo writes the box only when it
         * is non-null.
         */
        public Metadata box_;
        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        @java.lang.Override
        public boolean hasBox() {
          return box_ != null;
        }
        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        @java.lang.Override
        public Metadata getBox() {
          // Substitutes Metadata's default instance when the field is absent, so the result is
          // never null.
          return box_ == null ? Metadata.getDefaultInstance() : box_;
        }
        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        private void setBox(Metadata value) {
          // Null is rejected here; only clearBox can make box_ null.
          value.getClass();
    box_ = value;
        }
        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        private void setBox(
            Metadata.MetadataBuilder builderForValue) {
          // A null builderForValue fails at build() with NullPointerException.
          box_ = builderForValue.build();
        }
        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        private void mergeBox(Metadata value) {
    // Same rule as mergeImage. When a box other than Metadata's default instance is held, the held
    // box is loaded into Metadata.newBuilder, value goes to Jv, and ok() gives the new box.
    // Otherwise value simply replaces box_, and the reference comparison means a separate but
    // equal default-valued box still merges.
    if (box_ != null &&
        box_ != Metadata.getDefaultInstance()) {
      box_ =
        Metadata.newBuilder(box_).Jv(value).ok();
    } else {
      box_ = value;
    }
        }
        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        private void clearBox() {  box_ = null;
        }

        public static final int SCORE_FIELD_NUMBER = 2;
        /**
         * Field 2 of Label; 0F and -0F count as unset, as in Tag.
         */
        public float score_;
        /**
         * <code>float score = 2;</code>
         * @return The score.
         */
        @java.lang.Override
        public float getScore() {
          return score_;
        }
        /**
         * <code>float score = 2;</code>
         * @param value The score to set.
         */
        private void setScore(float value) {
          
          score_ = value;
        }
        /**
         * <code>float score = 2;</code>
         */
        private void clearScore() {
          
          // 0F is the unset value for Oo, Ti and VISIT.
          score_ = 0F;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Field 3 of Label, skipped on write when empty.
         */
        public String description_;
        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
          return description_;
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public ByteString
            getDescriptionBytes() {
          // Converts through ByteString.u on every call.
          return ByteString.u(description_);
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         */
        private void setDescription(
            String value) {
          // Rejects null before description_ changes.
          value.getClass();
    
          description_ = value;
        }
        /**
         * <code>string description = 3;</code>
         */
        private void clearDescription() {
          
          // Resets to the default instance's description, the empty string from its constructor.
          description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
            ByteString value) {
          value.getClass();
    // A throw from D5 leaves description_ as it was.
    AbstractMessageLite.D5(value);
          
          description_ = value.g0();
        }

        /**
         * Writes box, score and description under field numbers 1, 2 and 3; the box is written
         * whenever it is non-null, even when it is Metadata's default instance.
         */
        @java.lang.Override
        public void Oo(CodedOutputStream output) throws IOException {
          if (box_ != null) {
            output.S0(1, getBox());
          }
          if (score_ != 0F) {
            output.K0(2, score_);
          }
          if (!description_.isEmpty()) {
            output.o1(3, getDescription());
          }
        }

        /**
         * Same cached sizing as Tag.Ti, with the conditions copied from Label.Oo.
         */
        @java.lang.Override
        public int Ti() {
          int size = c;
          if (size != -1) {
            return size;
          }
          size = 0;
          // getBox returns box_ itself here, because box_ is non-null inside this branch.
          if (box_ != null) {
            size += CodedOutputStream.L(1, getBox());
          }
          if (score_ != 0F) {
            size += CodedOutputStream.y(2, score_);
          }
          if (!description_.isEmpty()) {
            size += CodedOutputStream.Z(3, getDescription());
          }
          c = size;
          return size;
        }

        public static SearchResult.Label parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          // Each static parse overload is bound to Label's DEFAULT_INSTANCE.
          return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }
        public static SearchResult.Label parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResult.Label parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }
        public static SearchResult.Label parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResult.Label parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }
        public static SearchResult.Label parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResult.Label parseDelimitedFrom(InputStream input)
            throws IOException {
          // Same helper as the other parseDelimitedFrom overloads, bound to Label.
          return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }
        public static SearchResult.Label parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResult.Label parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }
        public static SearchResult.Label parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelBuilder newBuilder() {
          // Casts DEFAULT_INSTANCE.He() to LabelBuilder.
          return (LabelBuilder) DEFAULT_INSTANCE.He();
        }
        public static LabelBuilder newBuilder(SearchResult.Label prototype) {
          // Loads prototype into the new builder through Jv before returning it.
          return ((LabelBuilder) DEFAULT_INSTANCE.He())
              .Jv(prototype);
        }

        /**
         * Protobuf type {@code app.proto.SearchResult.Label}
         */
        public static final class LabelBuilder extends
            GeneratedMessageLite.Builder<
              SearchResult.Label, LabelBuilder> implements
            SearchResult.LabelOrBuilder {
          // Construct using app.proto.SearchResult.Label.newBuilder()
          public LabelBuilder() {
            // Binds the builder to Label's default instance; all access then goes through b.
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.app.proto.Metadata box = 1;</code>
           */
          @java.lang.Override
          public boolean hasBox() {
            // Getters read b without calling Fv(), whereas each setter, merge and clear method in
            // LabelBuilder calls Fv() first.
            return b.hasBox();
          }
          /**
           * <code>.app.proto.Metadata box = 1;</code>
           */
          @java.lang.Override
          public Metadata getBox() {
            return b.getBox();
          }
          /**
           * <code>.app.proto.Metadata box = 1;</code>
           */
          public LabelBuilder setBox(Metadata value) {
            // The null check happens inside Label.setBox, after Fv().
            Fv();
            ((SearchResult.Label) b).setBox(value);
            return this;
          }
          /**
           * <code>.app.proto.Metadata box = 1;</code>
           */
          public LabelBuilder setBox(
              Metadata.MetadataBuilder builderForValue) {
            // Forwards the builder itself; Label.setBox calls build() on it.
            Fv();
            ((SearchResult.Label) b).setBox(builderForValue);
            return this;
          }
          /**
           * <code>.app.proto.Metadata box = 1;</code>
           */
          public LabelBuilder mergeBox(Metadata value) {
            // Exposes Label's private merge rule, so a held non-default box is merged with value
            // instead of being replaced.
            Fv();
            ((SearchResult.Label) b).mergeBox(value);
            return this;
          }
          /**
           * <code>.app.proto.Metadata box = 1;</code>
           */
          public LabelBuilder clearBox() {  Fv();
            ((SearchResult.Label) b).clearBox();
            // Fv() sits on the method's opening line, so it runs before Label.clearBox sets box_
            // to null.
            return this;
          }

          /**
           * <code>float score = 2;</code>
           * @return The score.
           */
          @java.lang.Override
          public float getScore() {
            return b.getScore();
          }
          /**
           * <code>float score = 2;</code>
           * @param value The score to set.
           * @return This builder for chaining.
           */
          public LabelBuilder setScore(float value) {
            // Any float is accepted; the value only decides presence on write through the 0F test.
            Fv();
            ((SearchResult.Label) b).setScore(value);
            return this;
          }
          /**
           * <code>float score = 2;</code>
           * @return This builder for chaining.
           */
          public LabelBuilder clearScore() {
            // Resets the score to 0F.
            Fv();
            ((SearchResult.Label) b).clearScore();
            return this;
          }

          /**
           * <code>string description = 3;</code>
           * @return The description.
           */
          @java.lang.Override
          public String getDescription() {
            return b.getDescription();
          }
          /**
           * <code>string description = 3;</code>
           * @return The bytes for description.
           */
          @java.lang.Override
          public ByteString
              getDescriptionBytes() {
            return b.getDescriptionBytes();
          }
          /**
           * <code>string description = 3;</code>
           * @param value The description to set.
           * @return This builder for chaining.
           */
          public LabelBuilder setDescription(
              String value) {
            // A null description throws inside Label.setDescription, after Fv() has run.
            Fv();
            ((SearchResult.Label) b).setDescription(value);
            return this;
          }
          /**
           * <code>string description = 3;</code>
           * @return This builder for chaining.
           */
          public LabelBuilder clearDescription() {
            // Resets the description to the empty string.
            Fv();
            ((SearchResult.Label) b).clearDescription();
            return this;
          }
          /**
           * <code>string description = 3;</code>
           * @param value The bytes for description to set.
           * @return This builder for chaining.
           */
          public LabelBuilder setDescriptionBytes(
              ByteString value) {
            // The value passes through D5 inside Label.setDescriptionBytes before it is stored.
            Fv();
            ((SearchResult.Label) b).setDescriptionBytes(value);
            return this;
          }
        }
        /**
         * Dispatches on GeneratedMessageLite.MethodToInvoke in the same way as Tag.ot, with
         * Label's fields.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new SearchResult.Label();
            }
            case NEW_BUILDER: {
              return new SearchResult.Label.LabelBuilder();
            }
            case GET_PARSER: {
              // Same double-checked creation as Tag, locked on Label.class, so Tag and Label each
              // keep a parser of their own.
              Parser<SearchResult.Label> parser = PARSER;
              if (parser == null) {
                synchronized (SearchResult.Label.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Label has no lists, so nothing is done here.
              return null;
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Label other = (Label) arg1;
              // box_ goes to visitor.k as the two references alone, without the presence flags
              // that score and description get.
              box_ = visitor.k(
                  box_, other.box_);
              score_ = visitor.v(
                  score_ != 0F, score_,
                  other.score_ != 0F, other.score_);
              description_ = visitor.t(
                  !description_.isEmpty(), description_,
                  !other.description_.isEmpty(), other.description_);
              if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
              }
              return this;
            }
            // Loops until a zero tag or a false result from g0. A repeated score or description
            // overwrites the earlier value, while a repeated box is merged.
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
              boolean done = false;
              try {
                while (!done) {
                  int tag = input.X();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // 10 is 1 << 3 | 2: field 1 as a length-delimited embedded message.
                    case 10: {
                      // An already present box is merged with the parsed one.
                      Metadata.MetadataBuilder subBuilder = null;
                      // The builder must be taken from the old box_ before the next statement
                      // replaces it; taking it afterwards would lose the earlier box.
                      if (box_ != null) {
                        subBuilder = (Metadata.MetadataBuilder) box_.He();
                      }
                      box_ = input.F(
                          Metadata.parser(), extensionRegistry);
                      // A null subBuilder means no box was held before, so the parsed message is
                      // kept as it is.
                      if (subBuilder != null) {
                        subBuilder.Jv(box_);
                        box_ = (Metadata) subBuilder.ok();
                      }

                      break;
                    }
                    // 21 is 2 << 3 | 5: field 2 as a fixed 32-bit float.
                    case 21: {

                      score_ = input.A();
                      break;
                    }
                    // 26 is 3 << 3 | 2: field 3, a length-delimited string.
                    case 26: {
                      String s = input.W();

                      description_ = s;
                      break;
                    }
                    // Unhandled tags go to g0, and a false result stops the loop.
                    default: {
                      if (!input.g0(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partly parsed Label is attached through setUnfinishedMessage before the
                // exception is wrapped.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is rewrapped as InvalidProtocolBufferException carrying the
                // same message.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              // Also reached by falling through after a finished merge, so DEFAULT_INSTANCE is
              // returned rather than this.
              return DEFAULT_INSTANCE;
            }
          }
          throw new UnsupportedOperationException();
        }


        public static final SearchResult.Label DEFAULT_INSTANCE;
        static {
          // Created once during class initialization with empty defaults.
          DEFAULT_INSTANCE = new Label();

          DEFAULT_INSTANCE.xv();
        }

        public static SearchResult.Label getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static SearchResult.Label getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Assigned only in ot's GET_PARSER case; volatile keeps the unlocked read there
         * consistent.
         */
        public static volatile Parser<SearchResult.Label> PARSER;

        public static Parser<SearchResult.Label> parser() {
          // Reads through DEFAULT_INSTANCE.Au(), not through the PARSER field.
          return DEFAULT_INSTANCE.Au();
        }
      }
      /**
       * Shared read interface of Label and LabelBuilder for box, score and description.
       */
      public interface LabelOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        boolean hasBox();
        /**
         * <code>.app.proto.Metadata box = 1;</code>
         */
        Metadata getBox();

        /**
         * <code>float score = 2;</code>
         * @return The score.
         */
        float getScore();

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        ByteString
            getDescriptionBytes();
      }
      public static SearchResult.Builder newBuilder() {
        // Casts DEFAULT_INSTANCE.He() to SearchResult.Builder.
        return (SearchResult.Builder) DEFAULT_INSTANCE.He();
      }
      public static SearchResult.Builder newBuilder(SearchResult prototype) {
        // Passes prototype to Jv on the new builder before returning it.
        return ((SearchResult.Builder) DEFAULT_INSTANCE.He())
            .Jv(prototype);
      }

      /**
       * Protobuf type {@code app.proto.SearchResult}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SearchResult, Builder> implements
          SearchResultOrBuilder {
        // Construct using app.proto.SearchResult.newBuilder()
        public Builder() {
          // Binds the builder to SearchResult's default instance; every accessor below works
          // through b.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.app.proto.Category category = 1;</code>
         * @return The enum numeric value on the wire for category.
         */
        @java.lang.Override
        public int getCategoryValue() {
          return b.getCategoryValue();
        }
        /**
         * <code>.app.proto.Category category = 1;</code>
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
          // Accepts any int, for example 99 even when no constant has that number; getCategory
          // would then report UNRECOGNIZED.
          Fv();
          b.setCategoryValue(value);
          return this;
        }
        /**
         * <code>.app.proto.Category category = 1;</code>
         * @return The category.
         */
        @java.lang.Override
        public app.proto.Category getCategory() {
          return b.getCategory();
        }
        /**
         * <code>.app.proto.Category category = 1;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(app.proto.Category value) {
          // A null value still lets Fv() run, because the null check lives in the message's
          // setCategory.
          Fv();
          b.setCategory(value);
          return this;
        }
        /**
         * <code>.app.proto.Category category = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
          // Resets category to number 0 after Fv().
          Fv();
          b.clearCategory();
          return this;
        }
        @java.lang.Override
        public boolean hasNextPage() {
          // Reports whether field 2 is present, by the message's null test on image_.
          return b.hasNextPage();
        }
        @java.lang.Override
        public gf.k2_2 getUnknownFields() {
          // Returns field 2, or kw() when it is absent.
          return b.getUnknownFields();
        }
        public Builder setImage(
            gf.k2_2 value) {
          // A null value throws inside the message's setImage, after Fv().
          Fv();
          b.setImage(value);
          return this;
        }
        public Builder setImage(
            gf.k2_2.b_2 builderForValue) {
          // Forwards the builder; the message calls build() on it.
          Fv();
          b.setImage(builderForValue);
          return this;
        }
        /**
         * Delegates to mergeImage, so it acts on field 2: a held value other than kw() is merged,
         * and otherwise value replaces it.
         */
        public Builder mergeUnknownFields(gf.k2_2 value) {
          Fv();
          b.mergeImage(value);
          return this;
        }
        /**
         * Fv() runs before image_ is set back to null.
         */
        public Builder clearImage() {  Fv();
          b.clearImage();
          return this;
        }

        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        @java.lang.Override
        public List<SearchResult.Tag> getPhotosList() {
          // Wraps the list in Collections.unmodifiableList, so field 3 cannot be changed through
          // this getter. The wrapper is a view of the list object held at call time; if a later
          // change swaps tags_ through ensureTagsIsMutable or clearTags, the view keeps showing
          // the old object.
          return Collections.unmodifiableList(
              ((SearchResult) b).getPhotosList());
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        @java.lang.Override
        public int getPageCount() {
          // Gives the number of Tag entries held in field 3 of b.
          return b.getPageCount();
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        @java.lang.Override
        public SearchResult.Tag getPhotos(int index) {
          return b.getPhotos(index);
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder setTags(
            int index, SearchResult.Tag value) {
          // The index must already be occupied; the message-side setTags null-checks value after
          // Fv().
          Fv();
          b.setTags(index, value);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder setTags(
            int index, SearchResult.Tag.TagBuilder builderForValue) {
          // Stores the built Tag at index; a null builder fails at build().
          Fv();
          b.setTags(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder addTags(SearchResult.Tag value) {
          Fv();
          // Appends one Tag; a null value throws inside the message method after Fv().
          b.addTags(value);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder addTags(
            int index, SearchResult.Tag value) {
          Fv();
          // index may range from 0 to the current tag count inclusive.
          b.addTags(index, value);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder addTags(
            SearchResult.Tag.TagBuilder builderForValue) {
          Fv();
          // Appends the message built from builderForValue.
          b.addTags(builderForValue);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder addTags(
            int index, SearchResult.Tag.TagBuilder builderForValue) {
          Fv();
          b.addTags(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder addAllTags(
            Iterable<? extends SearchResult.Tag> values) {
          Fv();
          // values is handed over after Fv() and added through AbstractMessageLite.P1 by the
          // message-side addAllTags.
          b.addAllTags(values);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder clearTags() {
          Fv();
          // The message receives a fresh pv() list; a view obtained earlier from getPhotosList
          // still shows the old list.
          b.clearTags();
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Tag tags = 3;</code>
         */
        public Builder removeTags(int index) {
          Fv();
          // Later tags shift down one position.
          b.removeTags(index);
          return this;
        }

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getTitle() {
          // Returns field 4, the name.
          return b.getTitle();
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
            getTitleBytes() {
          return b.getTitleBytes();
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          Fv();
          // Null is rejected inside the message's setName, after Fv().
          b.setName(value);
          return this;
        }
        /**
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          Fv();
          // Resets field 4 to the empty string, so Oo no longer writes it.
          b.clearName();
          return this;
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          Fv();
          // The bytes pass through D5 in the message before name_ changes.
          b.setNameBytes(value);
          return this;
        }

        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        @java.lang.Override
        public List<SearchResult.Label> getAlbumsList() {
          // Read-only view of field 5, with the same caveat as getPhotosList: the view stays tied
          // to the list object held at call time.
          return Collections.unmodifiableList(
              ((SearchResult) b).getAlbumsList());
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        @java.lang.Override
        public int getAlbumsCount() {
          // Gives the number of Label entries held in field 5 of b.
          return b.getAlbumsCount();
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        @java.lang.Override
        public SearchResult.Label getAlbums(int index) {
          return b.getAlbums(index);
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder setLabels(
            int index, SearchResult.Label value) {
          Fv();
          // index must already be occupied.
          b.setLabels(index, value);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder setLabels(
            int index, SearchResult.Label.LabelBuilder builderForValue) {
          Fv();
          // Stores the built Label at index.
          b.setLabels(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder addLabels(SearchResult.Label value) {
          Fv();
          // Appends one Label after Fv().
          b.addLabels(value);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder addLabels(
            int index, SearchResult.Label value) {
          Fv();
          // index may range from 0 to the current label count inclusive.
          b.addLabels(index, value);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder addLabels(
            SearchResult.Label.LabelBuilder builderForValue) {
          Fv();
          // Appends the message built from builderForValue.
          b.addLabels(builderForValue);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder addLabels(
            int index, SearchResult.Label.LabelBuilder builderForValue) {
          Fv();
          b.addLabels(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder addAllLabels(
            Iterable<? extends SearchResult.Label> values) {
          Fv();
          // Adds each element of values to field 5 through the message-side addAllLabels.
          b.addAllLabels(values);
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder clearLabels() {
          Fv();
          // Swaps in a fresh pv() list for field 5.
          b.clearLabels();
          return this;
        }
        /**
         * <code>repeated .app.proto.SearchResult.Label labels = 5;</code>
         */
        public Builder removeLabels(int index) {
          Fv();
          // Later labels shift down one position.
          b.removeLabels(index);
          return this;
        }
      }
      /**
       * Dispatches on GeneratedMessageLite.MethodToInvoke for SearchResult; unhandled values reach
       * the UnsupportedOperationException at the end.
       */
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object ot(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_PARSER: {
            // Same double-checked creation as in Tag and Label, locked on SearchResult.class, so
            // concurrent first calls share one parser.
            Parser<SearchResult> parser = PARSER;
            if (parser == null) {
              synchronized (SearchResult.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Only the two lists get a call here; category_, image_ and name_ are left as they
            // are.
            tags_.c0();
            labels_.c0();
            return null;
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            SearchResult other = (SearchResult) arg1;
            // category_ counts as set when its number is non-zero, for both this message and
            // other.
            category_ = visitor.s(
                category_ != 0, category_,
                other.category_ != 0, other.category_);
            // image_ goes to visitor.k as the two references, without presence flags.
            image_ = visitor.k(
                image_, other.image_);
            name_ = visitor.t(
                !name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            // Both lists go to visitor.B as pairs, and the returned lists replace the fields.
            tags_= visitor.B(
                tags_, other.tags_);
            labels_= visitor.B(
                labels_, other.labels_);
            // Only when the visitor is MergeFromVisitor.a are other's bits ORed into bitField0_.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // Loops until a zero tag or a false result from g0. Scalar and string fields keep the
            // last occurrence, field 2 is merged, and the list fields append.
            boolean done = false;
            try {
              while (!done) {
                int tag = input.X();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 is 1 << 3 | 0: field 1 as a varint.
                  case 8: {
                    int rawValue = input.x();

                    // The raw number is stored without a check, so an unknown enum number is kept
                    // and written back by Oo.
                    category_ = rawValue;
                    break;
                  }
                  // 18 is 2 << 3 | 2: field 2 as a length-delimited embedded message.
                  case 18: {
                    // An already present value is merged with the parsed one.
                    gf.k2_2.b_2 subBuilder = null;
                    // The builder is taken from the old image_ before the parsed value overwrites
                    // it, so a second field-2 record merges into the first instead of discarding
                    // it.
                    if (image_ != null) {
                      subBuilder = (gf.k2_2.b_2) image_.He();
                    }
                    image_ = input.F(
                        gf.k2_2.xw(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.Jv(image_);
                      image_ = (gf.k2_2) subBuilder.ok();
                    }

                    break;
                  }
                  // 26 is 3 << 3 | 2: each occurrence adds one Tag, so three field-3 records give
                  // three tags in wire order.
                  case 26: {
                    // Same x1() test as ensureTagsIsMutable, repeated inline before each append.
                    if (!tags_.x1()) {
                      tags_ = GeneratedMessageLite.Hv(tags_);
                    }
                    tags_.add(
                        input.F(
                        SearchResult.Tag.parser(), extensionRegistry));
                    break;
                  }
                  // 34 is 4 << 3 | 2: field 4; a second occurrence overwrites the first.
                  case 34: {
                    String s = input.W();

                    name_ = s;
                    break;
                  }
                  // 42 is 5 << 3 | 2: field 5, appended in the same way as tags.
                  case 42: {
                    if (!labels_.x1()) {
                      labels_ =
                          GeneratedMessageLite.Hv(labels_);
                    }
                    labels_.add(
                        input.F(
                        SearchResult.Label.parser(), extensionRegistry));
                    break;
                  }
                  // Unhandled tags go to g0; a false result ends the loop.
                  default: {
                    if (!input.g0(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly parsed SearchResult through setUnfinishedMessage inside the
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException becomes an InvalidProtocolBufferException with the same
              // message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // Also reached by falling through after a completed stream merge, which therefore
            // returns DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static final SearchResult DEFAULT_INSTANCE;
      static {
        // Built once during class initialization, with the empty defaults from the constructor.
        DEFAULT_INSTANCE = new SearchResult();

        // xv() runs before class initialization finishes, so no other class sees the instance
        // before this call.
        DEFAULT_INSTANCE.xv();
      }

      public static SearchResult getDefaultInstanceForType() {
        // Static here, and it returns the same DEFAULT_INSTANCE as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

      /**
       * Stays null until ot's GET_PARSER case assigns it; volatile makes that write visible to
       * later unlocked reads.
       */
      public static volatile Parser<SearchResult> PARSER;

      public static Parser<SearchResult> parser() {
        // Goes through DEFAULT_INSTANCE.Au() rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
      }
    }
