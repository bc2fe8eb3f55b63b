/*
 * Holds a message with a string (field 6), a repeated string list (7), a second string (8) and a
 * nested Bundle2 (9), and converts it to and from the protocol-buffer wire format through
 * CodedOutputStream. The nested Builder changes a ContentFilter only through the static ...Of
 * helpers, each of which forwards to one instance setter. Oo writes the fields in number order, Ti
 * computes and caches the matching byte count, and ot dispatches on the operation the base class
 * requests, including stream parsing and lazy creation of the shared parser. DEFAULT_INSTANCE,
 * built once in the static block, is the prototype that every parseFrom and newBuilder call starts
 * from.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ContentFilter extends
    gf.t0_2<ContentFilter, ContentFilter.Builder> implements
    QueryOptionsOrBuilder {
  /**
   * A new instance starts with empty strings, the empty list from pv() and no settings, which is
   * the state Oo treats as having nothing to write.
   */
  public ContentFilter() {
    prefix_ = "";
    items_ = gf.t0_2.pv();
    filter_ = "";
  }
  /**
   * Only the VISIT case in ot touches this, where it takes the OR of the other message's bits.
   */
  public int bitField0_;

  public static final int PREFIX_FIELD_NUMBER = 6;
  /**
   * Field 6 is exposed through the Name accessors here and through the Prefix helpers below, not
   * under its own name.
   */
  public String prefix_;
  @java.lang.Override
  public String getName() {
    return prefix_;
  }
  @java.lang.Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(prefix_);
  }
  public final void setName(
      String value) {
    // getClass() is the null check: a null value throws NullPointerException before prefix_
    // changes.
    value.getClass();
    prefix_ = value;
  }
  private void clearName() {

    // The default instance holds the empty string from the constructor, so after this Oo omits
    // field 6.
    prefix_ = getDefaultInstance().getName();
  }
  public final void setNameBytes(
      gf.o_2 value) {
    value.getClass();
    // D5 runs on the bytes before g0() converts them, so prefix_ is assigned only if that call
    // returns without throwing.
    gf.a_2.D5(value);
    prefix_ = value.g0();

  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  /**
   * Field 7: the Names accessors and Items helpers all act on this list, and Oo writes one field-7
   * entry per element, empty strings included.
   */
  public gf.z0_2.j_2<String> items_;
  @java.lang.Override
  public List<String>
      getNamesList() {
    // Returns the live list itself; only the Builder's copy of this accessor wraps it as
    // unmodifiable.
    return items_;
  }
  @java.lang.Override
  public int getNamesCount() {
    return items_.size();
  }
  @java.lang.Override
  public String getNamesAt(int index) {
    return items_.get(index);
  }
  @java.lang.Override
  public gf.o_2
      getNamesBytes(int index) {
    return gf.o_2.u(
        items_.get(index));
  }
  /**
   * Called before every in-place change to items_: when x1() returns false, the list is swapped
   * for the one Hv builds from it, so the following set or add acts on that list.
   */
  public final void ensureNamesIsMutable() {
    gf.z0_2.j_2<String> tmp = items_;
    if (!tmp.x1()) {
      items_ =
          gf.t0_2.Hv(tmp);
    }
  }
  public final void setNames(
      int index, String value) {
    value.getClass();
    ensureNamesIsMutable();
    items_.set(index, value);
  }
  public final void addNames(
      String value) {
    value.getClass();
    ensureNamesIsMutable();
    items_.add(value);
  }
  public final void addAllNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    // ensureNamesIsMutable runs first so the values are added to the list this object holds
    // afterwards.
    gf.a_2.P1(
        values, items_);
  }
  public final void clearNames() {
    // Assigns a fresh pv() value, the same one the constructor uses, rather than emptying the
    // current list in place.
    items_ = gf.t0_2.pv();
  }
  public final void addNamesBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    ensureNamesIsMutable();

    items_.add(value.g0());
  }

  public static final int FILTER_FIELD_NUMBER = 8;
  /**
   * Field 8; like prefix_, an empty value means Oo writes nothing for it.
   */
  public String filter_;
  @java.lang.Override
  public String getFilter() {
    return filter_;
  }
  @java.lang.Override
  public gf.o_2
      getFilterBytes() {
    return gf.o_2.u(filter_);
  }
  private void setFilter(
      String value) {
    value.getClass();
    filter_ = value;
  }
  private void clearFilter() {

    // Back to the empty string, so Oo then omits field 8.
    filter_ = getDefaultInstance().getFilter();
  }
  private void setFilterBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    filter_ = value.g0();

  }

  public static final int SETTINGS_FIELD_NUMBER = 9;
  /**
   * Field 9, where null means unset: hasOptions tests for null, and getOptions substitutes
   * Bundle2's default instance so it never returns null.
   */
  public Bundle2 settings_;
  @java.lang.Override
  public boolean hasOptions() {
    return settings_ != null;
  }
  @java.lang.Override
  public Bundle2 getOptions() {
    return settings_ == null ? Bundle2.getDefaultInstance() : settings_;
  }
  private void setSettings(Bundle2 value) {
    value.getClass();
    settings_ = value;
  }
  private void setSettings(
      Bundle2.BundleBuilder builderForValue) {
    settings_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSettings(Bundle2 value) {
    // When settings_ is null or is the default instance itself (compared by reference), value is
    // stored as is; otherwise a builder seeded from the current settings_ takes value through Jv,
    // and its ok() result replaces settings_.
    if (settings_ != null &&
        settings_ != Bundle2.getDefaultInstance()) {
      settings_ =
        Bundle2.newBuilder(settings_).Jv(value).ok();
    } else {
      settings_ = value;
    }
  }
  /**
   * With null here hasOptions returns false and Oo skips field 9.
   */
  private void clearSettings() {  settings_ = null;
  }

  /**
   * Each static helper forwards to one instance method; the naming differs, as Prefix maps to Name
   * and Items maps to Names.
   */
  public static void setSettingsOf(ContentFilter filter, Bundle2 value) {
    filter.setSettings(value);
  }

  public static void addAllItemsOf(ContentFilter filter, Iterable<String> values) {
    filter.addAllNames(values);
  }

  public static void clearItemsOf(ContentFilter filter) {
    filter.clearNames();
  }

  public static void addItemsBytesOf(ContentFilter filter, gf.o_2 value) {
    filter.addNamesBytes(value);
  }

  public static void setFilterOf(ContentFilter filter, String value) {
    filter.setFilter(value);
  }

  public static void clearFilterOf(ContentFilter filter) {
    filter.clearFilter();
  }

  public static void setFilterBytesOf(ContentFilter filter, gf.o_2 value) {
    filter.setFilterBytes(value);
  }

  public static void setSettingsOf(ContentFilter filter, Bundle2.BundleBuilder builderForValue) {
    filter.setSettings(builderForValue);
  }

  public static void mergeSettingsOf(ContentFilter filter, Bundle2 value) {
    filter.mergeSettings(value);
  }

  public static void clearSettingsOf(ContentFilter filter) {
    filter.clearSettings();
  }

  public static void setPrefixOf(ContentFilter filter, String value) {
    filter.setName(value);
  }

  public static void clearPrefixOf(ContentFilter filter) {
    filter.clearName();
  }

  public static void setPrefixBytesOf(ContentFilter filter, gf.o_2 value) {
    filter.setNameBytes(value);
  }

  public static void setItemsOf(ContentFilter filter, int index, String value) {
    filter.setNames(index, value);
  }

  public static void addItemsOf(ContentFilter filter, String value) {
    filter.addNames(value);
  }

  @java.lang.Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (!prefix_.isEmpty()) {
      output.writeString(6, getName());
    }
    for (int index = 0; index < items_.size(); index++) {
      output.writeString(7, items_.get(index));
    }
    if (!filter_.isEmpty()) {
      output.writeString(8, getFilter());
    }
    if (settings_ != null) {
      output.S0(9, getOptions());
    }
  }

  @java.lang.Override
  public int Ti() {
    // The cached size is kept in c; any value other than -1 is returned without recounting.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    int prefixSize = !prefix_.isEmpty() ? CodedOutputStream.computeStringSize(6, getName()) : 0;
    // Field 7 is counted without tags. Example: items ["ab", "c"] give 3 + 2 = 5 data bytes, each
    // a length byte plus the characters, and then 2 tag bytes are added, for 7 in all.
    int dataSize = 0;
    for (int index = 0; index < items_.size(); index++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(items_.get(index));
    }
    // One tag byte for every repeated element.
    size = prefixSize + dataSize + getNamesList().size();
    if (!filter_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getFilter());
    }
    if (settings_ != null) {
      // Counted whenever settings_ is non-null, the same test Oo uses to write field 9.
      size += CodedOutputStream.L(9, getOptions());
    }
    // Stored so that later calls take the early return above.
    this.c = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to the
   * gf.t0_2 helper for its input type, with or without an extension registry.
   */
  public static ContentFilter parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static ContentFilter parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static ContentFilter parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentFilter parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static ContentFilter parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static ContentFilter parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentFilter parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static ContentFilter parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  /**
   * Starts from the same DEFAULT_INSTANCE builder as newBuilder() and then passes prototype to Jv.
   */
  public static Builder newBuilder(ContentFilter prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  /**
   * Every mutator calls Fv() first, then forwards to a ContentFilter static helper on the wrapped
   * instance b, and returns this so calls can be chained; read methods go straight to b.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ContentFilter, Builder> implements
      QueryOptionsOrBuilder {
    public Builder() {
      // Uses the same DEFAULT_INSTANCE prototype as newBuilder.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getName() {
      return b.getName();
    }
    @java.lang.Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        String value) {
      Fv();
      ContentFilter.setPrefixOf(
          b,
          value);
      return this;
    }
    public Builder clearName() {
      Fv();
      ContentFilter.clearPrefixOf(b);
      return this;
    }
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      ContentFilter.setPrefixBytesOf(
          b,
          value);
      return this;
    }

    @java.lang.Override
    public List<String>
        getNamesList() {
      // Wrapped so callers cannot change b's list through this view, unlike the instance's own
      // getNamesList.
      return Collections.unmodifiableList(
          b.getNamesList());
    }
    @java.lang.Override
    public int getNamesCount() {
      return b.getNamesCount();
    }
    @java.lang.Override
    public String getNamesAt(int index) {
      return b.getNamesAt(index);
    }
    @java.lang.Override
    public gf.o_2
        getNamesBytes(int index) {
      return b.getNamesBytes(index);
    }
    public Builder setNames(
        int index, String value) {
      Fv();
      ContentFilter.setItemsOf(
          b, index, value);
      return this;
    }
    public Builder addNames(
        String value) {
      Fv();
      ContentFilter.addItemsOf(
          b, value);
      return this;
    }
    public Builder addAllNames(
        Iterable<String> values) {
      Fv();
      ContentFilter.addAllItemsOf(
          b, values);
      return this;
    }
    public Builder clearNames() {
      Fv();
      ContentFilter.clearItemsOf(b);
      return this;
    }
    public Builder addNamesBytes(
        gf.o_2 value) {
      Fv();
      ContentFilter.addItemsBytesOf(
          b, value);
      return this;
    }

    @java.lang.Override
    public String getFilter() {
      return b.getFilter();
    }
    @java.lang.Override
    public gf.o_2
        getFilterBytes() {
      return b.getFilterBytes();
    }
    public Builder setFilter(
        String value) {
      Fv();
      ContentFilter.setFilterOf(
          b,
          value);
      return this;
    }
    public Builder clearFilter() {
      Fv();
      ContentFilter.clearFilterOf(b);
      return this;
    }
    public Builder setFilterBytes(
        gf.o_2 value) {
      Fv();
      ContentFilter.setFilterBytesOf(
          b,
          value);
      return this;
    }

    @java.lang.Override
    public boolean hasOptions() {
      return b.hasOptions();
    }
    @java.lang.Override
    public Bundle2 getOptions() {
      return b.getOptions();
    }
    public Builder setSettings(Bundle2 value) {
      Fv();
      ContentFilter.setSettingsOf(
          b, value);
      return this;
    }
    public Builder setSettings(
        Bundle2.BundleBuilder builderForValue) {
      Fv();
      ContentFilter.setSettingsOf(
          b, builderForValue);
      return this;
    }
    /**
     * Merges rather than replaces; ContentFilter.mergeSettings decides when value is simply
     * stored.
     */
    public Builder mergeSettings(Bundle2 value) {
      Fv();
      ContentFilter.mergeSettingsOf(
          b, value);
      return this;
    }
    public Builder clearSettings() {  Fv();
      ContentFilter.clearSettingsOf(b);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Cases that break instead of returning reach the final return of DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentFilter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // c0() is called on items_, the only collection field; the other fields hold strings or a
        // message reference.
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines this message with other field by field through the visitor. Each string passes
        // a non-empty flag for both sides along with the values, and bitField0_ takes other's bits
        // only when the visitor is k_2.a.
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ContentFilter other = (ContentFilter) arg1;
        settings_ = visitor.k(settings_, other.settings_);
        prefix_ = visitor.t(!prefix_.isEmpty(), prefix_,
            !other.prefix_.isEmpty(), other.prefix_);
        items_ = visitor.B(items_, other.items_);
        filter_ = visitor.t(!filter_.isEmpty(), filter_,
            !other.filter_.isEmpty(), other.filter_);
        if (visitor == gf.t0_2.k_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        // Reads tags until X() yields 0 or an unknown tag is not accepted by g0; each handled tag
        // continues the loop.
        while (!done) {
          try {
            int tag = input.X();
            if (tag != 0) {
              // Tags are (field number << 3) | 2 for the length-delimited fields 6 to 9.
              if (tag == 50) {
                prefix_ = input.W();
                continue;
              }
              // Field 7 appends instead of replacing, so each occurrence in the stream adds one
              // element; the same x1()/Hv swap as ensureNamesIsMutable runs first.
              if (tag == 58) {
                String value = input.W();
                if (!items_.x1()) {
                  items_ = gf.t0_2.Hv(items_);
                }
                items_.add(value);
                continue;
              }
              if (tag == 66) {
                filter_ = input.W();
                continue;
              }
              if (tag == 74) {
                // When a settings message is already present, the newly parsed one is passed to a
                // builder taken from the earlier one and the ok() result is kept, the same pattern
                // mergeSettings uses; otherwise the parsed message is stored directly.
                Bundle2.BundleBuilder subBuilder;
                if (settings_ != null) {
                  subBuilder = (Bundle2.BundleBuilder) settings_.He();
                } else {
                  subBuilder = null;
                }
                settings_ = input.F(Bundle2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(settings_);
                  settings_ = (Bundle2) subBuilder.ok();
                }
                continue;
              }
              // Tags other than 50, 58, 66 and 74 go to g0: a true result skips the tag and
              // reading goes on, a false result ends the loop.
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // The parsed data stays in this object; the method returns DEFAULT_INSTANCE through the
        // shared return below.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once outside the lock and again inside it, so
        // only one parser is created even under concurrent first calls.
        gf.v1_2<ContentFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ContentFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<ContentFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other operation value is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Built once at class load, with xv() run on it right after construction; parseFrom, newBuilder,
   * Builder and GET_PARSER all start from it.
   */
  public static final ContentFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentFilter();
    DEFAULT_INSTANCE.xv();
  }

  public static ContentFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case; volatile so a thread that reads it as non-null outside
   * the lock sees a fully built parser.
   */
  public static volatile gf.v1_2<ContentFilter> PARSER;

  public static gf.v1_2<ContentFilter> parser() {
    // PARSER may still be null at this point, so this goes through Au() on DEFAULT_INSTANCE
    // instead of reading the field.
    return DEFAULT_INSTANCE.Au();
  }
}
