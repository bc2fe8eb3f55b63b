/*
 * Holds a message with an optional Head (field 1), a repeated string list (field 2) and optional
 * FloatListMessage, Owner and Extra sub-messages (fields 4, 5 and 6), and sizes, writes and reads
 * it as protobuf wire data. The nested Builder changes the message through the public static
 * wrappers, which reach setters that are in part private. Ki and yo walk the fields in the same
 * order with the same presence checks. Mu is a switch on yd.t0_2.l_2 that creates instances and
 * builders, merges, parses from a stream and hands out one lazily created parser. The interface
 * accessors use other names than the fields: head_ is read by getLocation, tags_ by getValuesList,
 * meta_ by getStatus, owner_ by getRange and extra_ by getMetadata.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a head (field 1), repeated string tags (field 2) and
 * message fields meta (4), owner (5) and extra (6).
 */
public final class Document2 extends
    yd.t0_2<
        Document2, Document2.Builder> implements
    Settings2 {
  /**
   * Starts tags_ from yd.t0_2.Su(), the same value clearTags later restores.
   */
  public Document2() {
    tags_ = yd.t0_2.Su();
  }
  /**
   * Combined with another message's bits only in the VISIT branch of Mu, and only when the visitor
   * is yd.t0_2.k_2.a.
   */
  public int bitField0;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent: hasLocation is false, getLocation returns
   * Head.getDefaultInstance(), and Ki and yo skip field 1.
   */
  public Head head_;

  @Override
  public boolean hasLocation() {
    return head_ != null;
  }

  @Override
  public Head getLocation() {
    return head_ == null ? Head.getDefaultInstance() : head_;
  }

  /**
   * A null value throws NullPointerException from getClass() before head_ changes; the same guard
   * opens setMeta, setOwner, setExtra and the single-tag setters.
   */
  public final void setHead(Head value) {
    value.getClass();
  head_ = value;

    }

  /**
   * Stores whatever builderForValue.build() returns; a null builder throws NullPointerException
   * and head_ keeps its old value.
   */
  public final void setHeadBuilder(
      Head.Builder builderForValue) {
    head_ = builderForValue.build();

  }

  /**
   * If head_ holds something other than the Head default instance, the stored result comes from
   * Head.newBuilder(head_) with value passed to lv and then Zj; when head_ is null or that default
   * instance, value is stored as is, so merging into an absent head is a plain set and a null
   * value leaves the field absent.
   */
  public final void mergeHead(Head value) {
  if (head_ != null &&
        head_ != Head.getDefaultInstance()) {
      head_ =
        Head.newBuilder(head_).lv(value).Zj();
    } else {
      head_ = value;
    }

  }

  /**
   * Setting null marks field 1 absent, so Ki and yo omit it and getLocation falls back to the
   * default Head.
   */
  private void clearHead() {  head_ = null;

  }

  public static final int TAGS_FIELD_NUMBER = 2;
  /**
   * Each add or set in this class first goes through ensureTagsMutable; Ki counts and yo writes
   * the entries in list order.
   */
  public yd.z0_2.j_2<String> tags_;
  @Override
  public List<String>
  getValuesList() {
    // Returns tags_ itself rather than a copy; the Builder wraps it in an unmodifiable view before
    // handing it out.
    return tags_;
  }
  @Override
  public int getCount() {
    return tags_.size();
  }

  @Override
  public String getValue(int index) {
    return tags_.get(index);
  }

  @Override
  public yd.o_2
      getValueBytes(int index) {
    return yd.o_2.v(
        tags_.get(index));
  }

  /**
   * Reached from the Builder's setValuesValueAt through setTagsStatic; the null check runs before
   * ensureTagsMutable, so a null value leaves tags_ untouched.
   */
  private void setValuesValueAt(
      int index, String value) {
    value.getClass();
  ensureTagsMutable();
    tags_.set(index, value);
  }

  private void addTags(String value) {
    value.getClass();
    ensureTagsMutable();
    tags_.add(value);
  }

  /**
   * Calls ensureTagsMutable before handing values and tags_ to yd.a_2.N1, so whatever N1 adds
   * lands in the list ensureTagsMutable left in place.
   */
  private void addAllTags(Iterable<String> values) {
    ensureTagsMutable();
    yd.a_2.N1(values, tags_);
  }

  /**
   * Adds a tag given as bytes, which must be valid UTF-8.
   */
  private void addTagsBytes(yd.o_2 value) {
    // The null check and the a2 call on value both run before ensureTagsMutable, so tags_ is
    // swapped only after both have returned.
    value.getClass();
    yd.a_2.a2(value);
    ensureTagsMutable();
    tags_.add(value.m0());
  }

  private void clearTags() {
    // Replaces the list with a new yd.t0_2.Su() value instead of emptying the old one, so a list
    // handed out earlier by getValuesList is not altered.
    tags_ = yd.t0_2.Su();
  }

  /**
   * Reads tags_ once into tmp and replaces tags_ with yd.t0_2.kv(tmp) only when tmp.Z0() is false;
   * when Z0() is true the same list is kept and changed in place.
   */
  private void ensureTagsMutable() {
    yd.z0_2.j_2<String> tmp = tags_;
    if (!tmp.Z0()) {
      tags_ =
          yd.t0_2.kv(tmp);
     }
  }

  public static final int META_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent; getStatus then returns FloatListMessage.getDefaultInstanceCopy()
   * rather than null.
   */
  public FloatListMessage meta_;

  @Override
  public boolean hasStatus() {
    return meta_ != null;
  }

  @Override
  public FloatListMessage getStatus() {
    return meta_ == null ? FloatListMessage.getDefaultInstanceCopy() : meta_;
  }

  public final void setMeta(FloatListMessage value) {
    value.getClass();
  meta_ = value;

    }

  public final void setMetaBuilder(
      FloatListMessage.Builder builderForValue) {
    meta_ = builderForValue.build();

  }

  /**
   * Mirrors mergeHead for field 4, with FloatListMessage.getDefaultInstanceCopy() as the value
   * that counts as default.
   */
  public final void mergeMeta(FloatListMessage value) {
  if (meta_ != null &&
        meta_ != FloatListMessage.getDefaultInstanceCopy()) {
      meta_ =
        FloatListMessage.newBuilder(meta_).lv(value).Zj();
    } else {
      meta_ = value;
    }

  }

  private void clearMeta() {  meta_ = null;

  }

  public static final int OWNER_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent; it is read through hasRange and getRange and cleared by the
   * Builder's clearRange.
   */
  public Owner owner_;
  @Override
  public boolean hasRange() {
    return owner_ != null;
  }

  @Override
  public Owner getRange() {
    return owner_ == null ? Owner.getDefaultInstance() : owner_;
  }

  public final void setOwner(Owner value) {
    value.getClass();
  owner_ = value;

    }

  public final void setOwnerBuilder(
      Owner.Builder builderForValue) {
    owner_ = builderForValue.build();

  }

  /**
   * Mirrors mergeHead for field 5: a non-default owner_ goes through an Owner builder together
   * with value, while a null or default owner_ is simply replaced.
   */
  public final void mergeOwner(Owner value) {
  if (owner_ != null &&
        owner_ != Owner.getDefaultInstance()) {
      owner_ =
        Owner.newBuilder(owner_).lv(value).Zj();
    } else {
      owner_ = value;
    }

  }

  private void clearOwner() {  owner_ = null;

  }

  public static final int EXTRA_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent; it is read through hasMetadata and getMetadata and cleared by
   * the Builder's clearMetadata.
   */
  public Extra extra_;
  @Override
  public boolean hasMetadata() {
    return extra_ != null;
  }

  @Override
  public Extra getMetadata() {
    return extra_ == null ? Extra.getDefaultInstance() : extra_;
  }

  public final void setExtra(Extra value) {
    value.getClass();
  extra_ = value;

    }

  public final void setExtraBuilder(
      Extra.Builder builderForValue) {
    extra_ = builderForValue.build();

  }

  /**
   * Mirrors mergeHead for field 6, with Extra.getDefaultInstance() as the default to compare
   * against.
   */
  public final void mergeExtra(Extra value) {
  if (extra_ != null &&
        extra_ != Extra.getDefaultInstance()) {
      extra_ =
        Extra.newBuilder(extra_).lv(value).Zj();
    } else {
      extra_ = value;
    }

  }

  private void clearExtra() {  extra_ = null;

  }

  /**
   * The static wrappers from here on let the nested Builder reach the message's setters, several
   * of them private, by passing in the message it edits; each forwards exactly one call.
   */
  public static void setHeadStatic(Document2 message, Head value) {
    message.setHead(value);
  }

  public static void setHeadBuilderStatic(Document2 message, Head.Builder builderForValue) {
    message.setHeadBuilder(builderForValue);
  }

  public static void mergeHeadStatic(Document2 message, Head value) {
    message.mergeHead(value);
  }

  public static void clearHeadStatic(Document2 message) {
    message.clearHead();
  }

  public static void setTagsStatic(Document2 message, int index, String value) {
    message.setValuesValueAt(index, value);
  }

  public static void addTagsStatic(Document2 message, String value) {
    message.addTags(value);
  }

  public static void addAllTagsStatic(Document2 message, Iterable<String> values) {
    message.addAllTags(values);
  }

  public static void clearTagsStatic(Document2 message) {
    message.clearTags();
  }

  public static void addTagsBytesStatic(Document2 message, yd.o_2 value) {
    message.addTagsBytes(value);
  }

  public static void setMetaStatic(Document2 message, FloatListMessage value) {
    message.setMeta(value);
  }

  public static void setMetaBuilderStatic(Document2 message, FloatListMessage.Builder builderForValue) {
    message.setMetaBuilder(builderForValue);
  }

  public static void mergeMetaStatic(Document2 message, FloatListMessage value) {
    message.mergeMeta(value);
  }

  public static void clearMetaStatic(Document2 message) {
    message.clearMeta();
  }

  public static void setOwnerStatic(Document2 message, Owner value) {
    message.setOwner(value);
  }

  public static void setOwnerBuilderStatic(Document2 message, Owner.Builder builderForValue) {
    message.setOwnerBuilder(builderForValue);
  }

  public static void mergeOwnerStatic(Document2 message, Owner value) {
    message.mergeOwner(value);
  }

  public static void clearOwnerStatic(Document2 message) {
    message.clearOwner();
  }

  public static void setExtraStatic(Document2 message, Extra value) {
    message.setExtra(value);
  }

  public static void setExtraBuilderStatic(Document2 message, Extra.Builder builderForValue) {
    message.setExtraBuilder(builderForValue);
  }

  public static void mergeExtraStatic(Document2 message, Extra value) {
    message.mergeExtra(value);
  }

  public static void clearExtraStatic(Document2 message) {
    message.clearExtra();
  }

  /**
   * Returns this.c when it is not -1; otherwise it adds up a size for every present field and
   * stores the sum in this.c, so later calls skip the work. Fields 1, 4, 5 and 6 each add
   * CodedOutputStream.L for their field number and getter result, and field 2 adds the a0 value of
   * each string plus one per entry, so two tags add their two a0 values plus 2.
   */
  @Override
  public int Ki() {
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    // These presence checks must match the ones in yo, or the computed size will differ from what
    // is written.
    if (head_ != null) {
      size += CodedOutputStream
        .L(1, getLocation());
    }
    {
      int dataSize = 0;
      // Field 2's tag is 18, field number 2 shifted left three bits plus wire type 2, which is
      // below 128 and so fits in one varint byte per entry.
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .a0(tags_.get(i));
      }
      size += dataSize;
      // One tag byte per repeated element.
      size += getValuesList().size();
    }
    if (meta_ != null) {
      size += CodedOutputStream
        .L(4, getStatus());
    }
    if (owner_ != null) {
      size += CodedOutputStream
        .L(5, getRange());
    }
    if (extra_ != null) {
      size += CodedOutputStream
        .L(6, getMetadata());
    }
    this.c = size;
    return size;
  }

  /**
   * Writes fields in ascending field-number order 1, 2, 4, 5, 6 with the same null checks as Ki; a
   * message with every field absent and no tags writes nothing.
   */
  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    if (head_ != null) {
      output.S0(1, getLocation());
    }
    // Each string is written as its own field 2 entry, in list order, so an empty list adds no
    // bytes.
    for (int i = 0; i < tags_.size(); i++) {
      output.o1(2, tags_.get(i));
    }
    if (meta_ != null) {
      output.S0(4, getStatus());
    }
    if (owner_ != null) {
      output.S0(5, getRange());
    }
    if (extra_ != null) {
      output.S0(6, getMetadata());
    }
  }

  /**
   * Each parse entry point passes DEFAULT_INSTANCE and the input to a yd.t0_2 static, and the
   * overloads taking a yd.j0 pass it along as well.
   */
  public static Document2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Document2 parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document2 parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Document2 parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static Document2 parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document2 parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Document2 parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document2 parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Document2 parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  /**
   * Casts the result of DEFAULT_INSTANCE.Le() to Builder, so that call must yield a
   * Document2.Builder or this throws ClassCastException.
   */
  public static Builder newBuilder(Document2 prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Keeps no fields of its own: every getter reads from b, and every change calls hv() first, then
   * one of Document2's static wrappers on b, and returns this for chaining. Method names follow
   * the interface, not the fields, so clearRange clears owner_, clearMetadata clears extra_ and
   * the Values methods act on tags_.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        Document2, Builder> implements
      Settings2 {
    public Builder() {
      // Passes the shared default instance to the superclass constructor, the same object
      // getDefaultInstance returns.
      super(Document2.getDefaultInstanceRef());
    }


    @Override
    public Head getLocation() {
      return b.getLocation();
    }

    public Builder setHead(Head value) {
      hv();
      Document2.setHeadStatic(b, value);
      return this;
    }

    public Builder setHeadBuilder(
        Head.Builder builderForValue) {
      hv();
      Document2.setHeadBuilderStatic(b, builderForValue);
      return this;
    }

    public Builder mergeHead(Head value) {
      hv();
      Document2.mergeHeadStatic(b, value);
      return this;
    }

    public Builder clearHead() {      hv();
      Document2.clearHeadStatic(b);
      return this;
    }

    /**
     * Wraps the message's list with Collections.unmodifiableList, so callers cannot change tags
     * through it and must use the Values methods.
     */
    @Override
    public List<String>
        getValuesList() {
      return Collections.unmodifiableList(
          ((Document2) b).getValuesList());
    }
    @Override
    public int getCount() {
      return b.getCount();
    }

    @Override
    public String getValue(int index) {
      return b.getValue(index);
    }

    @Override
    public yd.o_2
        getValueBytes(int index) {
      return b.getValueBytes(index);
    }

    public Builder setValuesValueAt(
        int index, String value) {
      hv();
      Document2.setTagsStatic(b, index, value);
      return this;
    }

    public Builder addValues(
        String value) {
      hv();
      Document2.addTagsStatic(b, value);
      return this;
    }

    public Builder addAllValues(
        Iterable<String> values) {
      hv();
      Document2.addAllTagsStatic(b, values);
      return this;
    }

    public Builder clearValues() {      hv();
      Document2.clearTagsStatic(b);
      return this;
    }

    public Builder addValuesBytes(
        yd.o_2 value) {
      hv();
      Document2.addTagsBytesStatic(b, value);
      return this;
    }

    @Override
    public boolean hasStatus() {
      return b.hasStatus();
    }

    @Override
    public FloatListMessage getStatus() {
      return b.getStatus();
    }

    public Builder setMeta(FloatListMessage value) {
      hv();
      Document2.setMetaStatic(b, value);
      return this;
    }

    public Builder setMetaBuilder(
        FloatListMessage.Builder builderForValue) {
      hv();
      Document2.setMetaBuilderStatic(b, builderForValue);
      return this;
    }

    public Builder mergeMeta(FloatListMessage value) {
      hv();
      Document2.mergeMetaStatic(b, value);
      return this;
    }

    public Builder clearMeta() {      hv();
      Document2.clearMetaStatic(b);
      return this;
    }

    @Override
    public boolean hasRange() {
      return b.hasRange();
    }

    @Override
    public Owner getRange() {
      return b.getRange();
    }

    public Builder setOwner(Owner value) {
      hv();
      Document2.setOwnerStatic(b, value);
      return this;
    }

    public Builder setOwnerBuilder(
        Owner.Builder builderForValue) {
      hv();
      Document2.setOwnerBuilderStatic(b, builderForValue);
      return this;
    }

    public Builder mergeOwner(Owner value) {
      hv();
      Document2.mergeOwnerStatic(b, value);
      return this;
    }

    public Builder clearRange() {      hv();
      Document2.clearOwnerStatic(b);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return b.hasLocation();
    }

    @Override
    public boolean hasMetadata() {
      return b.hasMetadata();
    }

    @Override
    public Extra getMetadata() {
      return b.getMetadata();
    }

    public Builder setExtra(Extra value) {
      hv();
      Document2.setExtraStatic(b, value);
      return this;
    }

    public Builder setExtraBuilder(
        Extra.Builder builderForValue) {
      hv();
      Document2.setExtraBuilderStatic(b, builderForValue);
      return this;
    }

    public Builder mergeExtra(Extra value) {
      hv();
      Document2.mergeExtraStatic(b, value);
      return this;
    }

    public Builder clearMetadata() {      hv();
      Document2.clearExtraStatic(b);
      return this;
    }
  }

  /**
   * Dispatches on the requested yd.t0_2.l_2 operation; MERGE_FROM_STREAM falls through to
   * GET_DEFAULT_INSTANCE, and any operation not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only tags_ is touched here, through its L() call; the sub-message fields are left as they
      // are.
      case MAKE_IMMUTABLE: {
        tags_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines each field with the matching one in other through the visitor, h for the four
      // message fields and q for the list, and ORs in bitField0 only for the visitor
      // yd.t0_2.k_2.a.
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        Document2 other = (Document2) arg1;
        head_ = visitor.h(head_, other.head_);
        tags_= visitor.q(
            tags_, other.tags_);
        meta_ = visitor.h(meta_, other.meta_);
        owner_ = visitor.h(owner_, other.owner_);
        extra_ = visitor.h(extra_, other.extra_);
        if (visitor == yd.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // Reads tags until input.X() returns 0 and stores each known field in this message; the case
      // then falls through and returns DEFAULT_INSTANCE, not the filled message.
      case MERGE_FROM_STREAM: {
        yd.r_2 input =
            (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // Each case value is the field number shifted left three bits plus wire type 2: 10 for
            // field 1, 18 for field 2, 34 for field 4, 42 for field 5 and 50 for field 6, for
            // example 4 << 3 | 2 = 34.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If head_ is already set, the newly read Head is handed to a builder obtained
                // from the earlier head_ through Le(), and that builder's Zj() result is stored
                // instead of the read value alone; fields 4, 5 and 6 below follow the same steps.
                Head.Builder subBuilder = null;
                if (head_ != null) {
                  subBuilder = (Head.Builder) head_.Le();
                }
                head_ = input.F(Head.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(head_);
                  head_ = (Head) subBuilder.Zj();
                }

                break;
              }
              case 18: {
                // Each field 2 entry read is appended, so repeated entries accumulate in stream
                // order.
                String s = input.W();
                ensureTagsMutable();
                tags_.add(s);
                break;
              }
              case 34: {
                FloatListMessage.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = (FloatListMessage.Builder) meta_.Le();
                }
                meta_ = input.F(FloatListMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(meta_);
                  meta_ = (FloatListMessage) subBuilder.Zj();
                }

                break;
              }
              case 42: {
                Owner.Builder subBuilder = null;
                if (owner_ != null) {
                  subBuilder = (Owner.Builder) owner_.Le();
                }
                owner_ = input.F(Owner.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(owner_);
                  owner_ = (Owner) subBuilder.Zj();
                }

                break;
              }
              case 50: {
                Extra.Builder subBuilder = null;
                if (extra_ != null) {
                  subBuilder = (Extra.Builder) extra_.Le();
                }
                extra_ = input.F(Extra.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(extra_);
                  extra_ = (Extra) subBuilder.Zj();
                }

                break;
              }
              // Field 3 (tag 26) and every other unlisted tag go to input.g0; parsing ends as soon
              // as it returns false.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Reports a parse failure as a RuntimeException carrying this partly filled message as
            // the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException with the
            // same text, so callers unwrap one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also after a stream merge, which therefore returns the default
        // instance rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is read without the lock, then again while holding the
        // Document2 class lock, so concurrent first calls build a single parser, and the volatile
        // field makes the stored reference visible to other threads.
        yd.v1_2<Document2> parser = PARSER;
        if (parser == null) {
          synchronized (Document2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                    new yd.t0_2.c_2<>(
                        DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Created once in the static initializer and passed to av(); the parse methods, newBuilder and
   * the Builder constructor all start from it.
   */
  public static final Document2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Document2();
    DEFAULT_INSTANCE.av();
  }

  public static Document2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is set only by the GET_PARSER branch of Mu.
   */
  public static volatile yd.v1_2<Document2> PARSER;

  public static yd.v1_2<Document2> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  /**
   * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
   */
  public static Document2 getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }
}
