/*
 * Holds a protobuf-lite message with an optional RangePair header (field 1), a repeated list of
 * strings (field 2) and optional FloatList, ProductSearchParams and Flag submessages (fields 4, 5
 * and 6). A submessage counts as present when its field is non-null, and its getter returns that
 * type's default instance when the field is null. BundleBuilder reads through b and, for each
 * change, calls Fv before invoking the matching private method of this class on b. writeTo and Ti
 * walk the fields in the same order, and the MERGE_FROM_STREAM case of dynamicMethod reads them
 * back by tag. DEFAULT_INSTANCE, built in the static block, seeds the parsers and builders.
 */
package app.proto;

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

public final class Bundle2 extends
    GeneratedMessageLite<
        Bundle2, Bundle2.BundleBuilder> implements
    Spec {
  /**
   * items_ starts from GeneratedMessageLite.pv(). clearItems makes the same call, so a cleared
   * list returns to this starting value.
   */
  public Bundle2() {
    items_ = GeneratedMessageLite.pv();
  }
  public int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * header_ holds field 1 and is null when unset. hasFlag and getMeta are the accessors that read
   * it.
   */
  public RangePair header_;
  @Override
  public boolean hasFlag() {
    return header_ != null;
  }
  @Override
  public RangePair getMeta() {
    // Never returns null: an unset header reads as RangePair's default instance, so callers need
    // hasFlag to tell an unset header from a default one.
    return header_ == null ? RangePair.defaultInstanceForBuilder() : header_;
  }
  /**
   * This overload takes a RangePair.Builder and sets header_. The overload taking a
   * FloatList.Builder further down sets meta_ instead.
   */
  public final void setMetaBuilder(
      RangePair.Builder builderForValue) {
    header_ = builderForValue.build();
  }
  public final void setHeader(RangePair value) {
    // getClass() on a null value throws NullPointerException, so a null header is rejected before
    // the field changes.
    value.getClass();
  header_ = value;
    
  }
  public final void mergeHeader(RangePair value) {
    // The test compares object identity with the default instance. Only a set, non-default header
    // is combined with value through createBuilderFrom, Jv and ok. An unset or default header is
    // simply replaced by value.
    if (header_ != null &&
        header_ != RangePair.defaultInstanceForBuilder()) {
      header_ =
        RangePair.createBuilderFrom(header_)
            .Jv(value)
            .ok();
    } else {
      header_ = value;
    }
    
  }
  private void clearHeader() {  header_ = null;
    
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * items_ holds the field 2 strings. The message returns this list itself from getNames, while
   * BundleBuilder returns a read-only wrapper.
   */
  public Internal.ProtobufList<String> items_;
  @Override
  public List<String>
      getNames() {
    return items_;
  }
  @Override
  public int getCount() {
    return items_.size();
  }
  @Override
  public String getStringAt(int index) {
    return items_.get(index);
  }
  @Override
  public ByteString
      getBytesAt(int index) {
    // Each call encodes the item into a new UTF-8 ByteString; for example, "ab" gives two bytes.
    return ByteString.copyFromUtf8(
        items_.get(index));
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<String> tmp = items_;
    // When tmp.x1() is false, items_ is replaced by a mutableCopy of it before any set or add.
    // Each mutator that sets or adds calls this first, and the stream parser repeats the same
    // check inline.
    if (!tmp.x1()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemsValue(
      int index, String value) {
    value.getClass();
  ensureItemsIsMutable();
    // index must already exist in the list, because List.set replaces an element and does not grow
    // the list.
    items_.set(index, value);
  }
  private void addItemsValue(
      String value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addAllItemsValue(
      Iterable<String> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = GeneratedMessageLite.pv();
  }
  private void addItemsBytesValue(
      ByteString value) {
    value.getClass();
  // The UTF-8 check runs before ensureItemsIsMutable, so invalid bytes raise an exception and
  // items_ is left untouched.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureItemsIsMutable();
    items_.add(value.g0());
  }

  public static final int META_FIELD_NUMBER = 4;
  /**
   * meta_ holds field 4, a FloatList, and is null when unset. hasName and getKind are the
   * accessors that read it.
   */
  public FloatList meta_;
  @Override
  public boolean hasName() {
    return meta_ != null;
  }
  @Override
  public FloatList getKind() {
    return meta_ == null ? FloatList.defaultInstance() : meta_;
  }
  public final void setMetaBuilder(
      FloatList.Builder builderForValue) {
    meta_ = builderForValue.build();
  }
  public final void setMeta(FloatList value) {
    value.getClass();
  meta_ = value;
    
  }
  public final void mergeMeta(FloatList value) {
    // This uses the same identity test as mergeHeader: only a set, non-default meta_ is combined
    // with value, and otherwise value replaces it.
    if (meta_ != null &&
        meta_ != FloatList.defaultInstance()) {
      meta_ =
        FloatList.newBuilderFrom(meta_)
            .Jv(value).ok();
    } else {
      meta_ = value;
    }
    
  }
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int EXTRA_FIELD_NUMBER = 5;
  /**
   * extra_ holds field 5 and is null when unset. hasExtra and getNested read it.
   */
  public ProductSearchParams extra_;
  @Override
  public boolean hasExtra() {
    return extra_ != null;
  }
  @Override
  public ProductSearchParams getNested() {
    return extra_ == null ? ProductSearchParams.getDefaultInstance() : extra_;
  }
  public final void setExtraBuilder(
      ProductSearchParams.Builder builderForValue) {
    extra_ = builderForValue.build();
  }
  public final void setExtra(ProductSearchParams value) {
    value.getClass();
  extra_ = value;
    
  }
  public final void mergeExtra(ProductSearchParams value) {
    if (extra_ != null &&
        extra_ != ProductSearchParams.getDefaultInstance()) {
      extra_ =
        ProductSearchParams.newBuilderFrom(extra_)
            .Jv(value)
            .ok();
    } else {
      extra_ = value;
    }
    
  }
  private void clearExtra() {  extra_ = null;
    
  }

  public static final int FOOTER_FIELD_NUMBER = 6;
  /**
   * footer_ holds field 6 and is null when unset. hasOther and getSpan read it.
   */
  public Flag footer_;
  @Override
  public boolean hasOther() {
    return footer_ != null;
  }
  @Override
  public Flag getSpan() {
    return footer_ == null ? Flag.defaultInstance() : footer_;
  }
  public final void setFooterBuilder(
      Flag.FlagBuilder builderForValue) {
    footer_ = builderForValue.build();
  }
  public final void setFooter(Flag value) {
    value.getClass();
  footer_ = value;
    
  }
  public final void mergeFooter(Flag value) {
    if (footer_ != null &&
        footer_ != Flag.defaultInstance()) {
      footer_ =
        Flag.newBuilder(footer_).Jv(value).ok();
    } else {
      footer_ = value;
    }
    
  }
  private void clearFooter() {  footer_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are emitted in ascending field-number order: 1, 2, 4, 5, 6. A submessage is written
    // whenever its field is non-null, so a submessage set to its default instance is still
    // written.
    if (header_ != null) {
      output.S0(1, getMeta());
    }
    // Each item is written as its own field 2 string, in list order, so an empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeString(2, items_.get(i));
    }
    if (meta_ != null) {
      output.S0(4, getKind());
    }
    if (extra_ != null) {
      output.S0(5, getNested());
    }
    if (footer_ != null) {
      output.S0(6, getSpan());
    }
  }

  @Override
  public int Ti() {
    // The value in c is returned unless it is -1. Otherwise the size is computed below and stored
    // in c, and the same order of fields is used as in writeTo.
    int size = c;
    if (size != -1) {
      return size;
    }

    size = header_ != null ? CodedOutputStream.L(1, getMeta()) : 0;
    int dataSize = 0;
    for (int i = 0; i < items_.size(); i++) {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For items "ab" and
      // "c" that is 3 + 2 = 5, and adding one tag byte per item below gives 7.
      dataSize += CodedOutputStream.computeStringSizeNoTag(items_.get(i));
    }
    // each item carries a one-byte tag
    size = size + dataSize + getNames().size();
    if (meta_ != null) {
      size += CodedOutputStream.L(4, getKind());
    }
    if (extra_ != null) {
      size += CodedOutputStream.L(5, getNested());
    }
    if (footer_ != null) {
      size += CodedOutputStream.L(6, getSpan());
    }
    c = size;
    return size;
  }

  public static Bundle2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to
    // a GeneratedMessageLite static helper, together with the data source and, where given, the
    // extension registry.
    return GeneratedMessageLite.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BundleBuilder newBuilder() {
    // Builders come from DEFAULT_INSTANCE.He(). The prototype overload then passes the given
    // message through Jv.
    return DEFAULT_INSTANCE.He();
  }
  public static BundleBuilder newBuilder(Bundle2 prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each read method delegates to b. Each mutator calls Fv, then the same-named private method of
   * Bundle2 on b, and returns this for chaining.
   */
  public static final class BundleBuilder extends
      GeneratedMessageLite.Builder<
          Bundle2, BundleBuilder> implements
      Spec {
    public BundleBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasFlag() {
      return b.hasFlag();
    }
    @Override
    public boolean hasOther() {
      return b.hasOther();
    }
    @Override
    public ProductSearchParams getNested() {
      return b.getNested();
    }

    @Override
    public RangePair getMeta() {
      return b.getMeta();
    }
    public BundleBuilder setMetaBuilder(
        RangePair.Builder builderForValue) {
      Fv();
      (b).setMetaBuilder(builderForValue);
      return this;
    }
    public BundleBuilder setHeader(RangePair value) {
      Fv();
      (b).setHeader(value);
      return this;
    }
    public BundleBuilder mergeHeader(RangePair value) {
      Fv();
      (b).mergeHeader(value);
      return this;
    }
    public BundleBuilder clearHeader() {
      Fv();
      (b).clearHeader();
      return this;
    }

    @Override
    public List<String>
        getNames() {
      // The list is wrapped with Collections.unmodifiableList, so items cannot be changed through
      // this view; the add, set and clear methods are the way to change them.
      return Collections.unmodifiableList(
      b.getNames());
    }
    @Override
    public int getCount() {
      return b.getCount();
    }
    @Override
    public String getStringAt(int index) {
      return b.getStringAt(index);
    }
    @Override
    public ByteString
        getBytesAt(int index) {
      return b.getBytesAt(index);
    }
    public BundleBuilder setItems(
        int index, String value) {
      Fv();
      (b).setItemsValue(index, value);
      return this;
    }
    public BundleBuilder addItems(
        String value) {
      Fv();
      (b).addItemsValue(value);
      return this;
    }
    public BundleBuilder addAllItems(
        Iterable<String> values) {
      Fv();
      (b).addAllItemsValue(values);
      return this;
    }
    public BundleBuilder clearItems() {
      Fv();
      (b).clearItems();
      return this;
    }
    public BundleBuilder addItemsBytes(
        ByteString value) {
      Fv();
      (b).addItemsBytesValue(value);
      return this;
    }

    @Override
    public boolean hasName() {
      return b.hasName();
    }
    @Override
    public FloatList getKind() {
      return b.getKind();
    }
    /**
     * This overload writes meta_ (field 4), while the RangePair.Builder overload above writes
     * header_.
     */
    public BundleBuilder setMetaBuilder(
        FloatList.Builder builderForValue) {
      Fv();
      (b).setMetaBuilder(builderForValue);
      return this;
    }
    public BundleBuilder setMeta(FloatList value) {
      Fv();
      (b).setMeta(value);
      return this;
    }
    public BundleBuilder mergeMeta(FloatList value) {
      Fv();
      (b).mergeMeta(value);
      return this;
    }
    public BundleBuilder clearMeta() {
      Fv();
      (b).clearMeta();
      return this;
    }

    @Override
    public boolean hasExtra() {
      return b.hasExtra();
    }
    public BundleBuilder setExtraBuilder(
        ProductSearchParams.Builder builderForValue) {
      Fv();
      (b).setExtraBuilder(builderForValue);
      return this;
    }
    public BundleBuilder setExtra(ProductSearchParams value) {
      Fv();
      (b).setExtra(value);
      return this;
    }
    public BundleBuilder mergeExtra(ProductSearchParams value) {
      Fv();
      (b).mergeExtra(value);
      return this;
    }
    public BundleBuilder clearExtra() {
      Fv();
      (b).clearExtra();
      return this;
    }

    @Override
    public Flag getSpan() {
      return b.getSpan();
    }
    public BundleBuilder setFooterBuilder(
        Flag.FlagBuilder builderForValue) {
      Fv();
      (b).setFooterBuilder(builderForValue);
      return this;
    }
    public BundleBuilder setFooter(Flag value) {
      Fv();
      (b).setFooter(value);
      return this;
    }
    public BundleBuilder mergeFooter(Flag value) {
      Fv();
      (b).mergeFooter(value);
      return this;
    }
    public BundleBuilder clearFooter() {
      Fv();
      (b).clearFooter();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // A MethodToInvoke value not handled by any case below reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bundle2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new BundleBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Bundle2 other = (Bundle2) arg1;
        // The visitor is applied to all five fields against other's values. bitField0_ is OR-ed in
        // only when the visitor is MergeFromVisitor.a.
        header_ = visitor.visitMessage(header_, other.header_);
        items_ = visitor.visitList(items_, other.items_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
        extra_ = visitor.visitMessage(extra_, other.extra_);
        footer_ = visitor.visitMessage(footer_, other.footer_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are read until tag 0, or until input.g0(tag) returns false for an unmatched
            // tag. Each matched tag is the field number shifted left three bits plus wire type 2;
            // for example, 10 = 1 << 3 | 2 and 50 = 6 << 3 | 2.
            int tag = input.X();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // field 1: header, merged into any existing value
              RangePair.Builder subBuilder = null;
              // An earlier header seeds a builder from He(). On the first occurrence subBuilder
              // stays null and the parsed message is stored unchanged.
              if (header_ != null) {
                subBuilder = header_.He();
              }
              header_ = input.readMessage(RangePair.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.Jv(header_);
                header_ = subBuilder.ok();
              }
            } else if (tag == 18) {
              // field 2: repeated item string
              String s = input.W();
              // This is the same copy step as ensureItemsIsMutable, done inline before the string
              // is appended.
              if (!items_.x1()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
              }
              items_.add(s);
            } else if (tag == 34) {
              // field 4
              FloatList.Builder subBuilder = null;
              if (meta_ != null) {
                subBuilder = meta_.He();
              }
              meta_ = input.readMessage(FloatList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.Jv(meta_);
                meta_ = subBuilder.ok();
              }
            } else if (tag == 42) {
              // field 5
              ProductSearchParams.Builder subBuilder = null;
              if (extra_ != null) {
                subBuilder = extra_.He();
              }
              extra_ = input.readMessage(ProductSearchParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.Jv(extra_);
                extra_ = subBuilder.ok();
              }
            } else if (tag == 50) {
              // field 6
              Flag.FlagBuilder subBuilder = null;
              if (footer_ != null) {
                subBuilder = footer_.He();
              }
              footer_ = input.readMessage(Flag.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.Jv(footer_);
                footer_ = subBuilder.ok();
              }
            } else if (!input.g0(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures are rethrown inside a RuntimeException, with this attached by
            // setUnfinishedMessage so the fields read before the error stay reachable. A plain
            // IOException is first converted to an InvalidProtocolBufferException that carries its
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls into this case and returns DEFAULT_INSTANCE, while the parsed
        // fields stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bundle2> parser = PARSER;
        // This is double-checked locking. PARSER is volatile and is read again inside the lock on
        // Bundle2.class, so concurrent first calls create one DefaultInstanceBasedParser and share
        // it.
        if (parser == null) {
          synchronized (Bundle2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Bundle2>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final Bundle2 DEFAULT_INSTANCE;
  static {
    // Created once at class load. The parseFrom helpers, newBuilder and the BundleBuilder
    // constructor all start from this instance.
    DEFAULT_INSTANCE = new Bundle2();
    DEFAULT_INSTANCE.xv();
  }

  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Bundle2> PARSER;

  public static Parser<Bundle2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
