package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with string fields 1, 3 and 4 and a repeated ConfigEntry field 2. The Pages accessors
 * and the Item mutators all act on items_.
 */
public final  class Section extends
    gf.t0_2<
        Section, Section.Builder> implements
        SectionOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty() checks in Oo, Ti and VISIT never meet
   * null.
   */
  public Section() {
    name_ = "";
    items_ = gf.t0_2.pv();
    summary_ = "";
    notes_ = "";
  }
  /**
   * Only VISIT touches this, where the other message's bits are OR-ed in.
   */
  public int flags;
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() throws NullPointerException on null, so this setter never stores null.
    value.getClass();
    
    name_ = value;
  }
  private void resetName() {
    
    // Takes the default instance's value, which the constructor sets to the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      gf.o_2 value) {
    // Rejects null before D5 and g0 are reached.
    value.getClass();
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  public gf.z0_2.j_2<ConfigEntry> items_;
  @Override
  public List<ConfigEntry> getPagesList() {
    return items_;
  }
  public List<? extends ConfigEntryOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getPagesCount() {
    return items_.size();
  }
  @Override
  public ConfigEntry getPages(int index) {
    return items_.get(index);
  }
  public ConfigEntryOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Called before every change to items_. When x1() is false, items_ is first replaced by Hv(tmp),
   * so the change lands on the replacement and not on the list read into tmp.
   */
  public final void ensureItemsIsMutable() {
    gf.z0_2.j_2<ConfigEntry> tmp = items_;
    if (!tmp.x1()) {
      items_ =
          gf.t0_2.Hv(tmp);
     }
  }

  public final void setItem(
      int index, ConfigEntry value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItem(
      int index, ConfigEntry.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  public final void addItem(ConfigEntry value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, ConfigEntry value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItem(
      ConfigEntry.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index, ConfigEntry.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  public final void addAllItems(
      Iterable<? extends ConfigEntry> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }
  public final void clearItems() {
    // Assigns a fresh list from pv() instead of removing entries, so ensureItemsIsMutable() is not
    // called here.
    items_ = gf.t0_2.pv();
  }
  /**
   * Index must be within 0..size-1; List.remove throws IndexOutOfBoundsException otherwise.
   */
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  public String summary_;
  /**
   * @return The summary.
   */
  @Override
  public String getSummary() {
    return summary_;
  }
  /**
   * @return The bytes for summary.
   */
  @Override
  public gf.o_2
      getSummaryBytes() {
    return gf.o_2.u(summary_);
  }
  /**
   * @param value The summary to set.
   */
  private void setSummary(
      String value) {
    value.getClass();
    
    summary_ = value;
  }
  private void resetSummary() {
    
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    summary_ = value.g0();
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  public String notes_;
  /**
   * @return The notes.
   */
  @Override
  public String getNotes() {
    return notes_;
  }
  /**
   * @return The bytes for notes.
   */
  @Override
  public gf.o_2
      getNotesBytes() {
    return gf.o_2.u(notes_);
  }
  /**
   * @param value The notes to set.
   */
  public final void setNotes(
      String value) {
    value.getClass();
    
    notes_ = value;
  }
  public final void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * @param value The bytes for notes to set.
   */
  public final void setNotesBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    notes_ = value.g0();
  }

  // Writes every non-empty field to the output.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending field-number order. Ti must count exactly the fields written
    // here, or the cached size disagrees with the bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // One field-2 record per entry; an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
    if (!summary_.isEmpty()) {
      output.writeString(3, getSummary());
    }
    if (!notes_.isEmpty()) {
      output.writeString(4, getNotes());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // c holds -1 until a size is stored. Any other value is returned without recounting.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      // For example, "abc" as field 1 costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, items_.get(i));
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSummary());
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getNotes());
    }
    this.c = size;
    return size;
  }

  public static Section parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE with its source and, where given, the extension
    // registry.
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Section prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Every mutator calls Fv() before changing b and returns this for chaining. New mutators should
   * keep that order.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Section, Section.Builder> implements
      SectionOrBuilder {
    // Construct using Section.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return b.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public gf.o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      Fv();
      b.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {      Fv();
      b.resetName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      b.setNameBytes(value);
      return this;
    }

    @Override
    public List<ConfigEntry> getPagesList() {
      // Wrapped so callers cannot change b's list through the returned view.
      return Collections.unmodifiableList(
          b.getPagesList());
    }
    @Override
    public int getPagesCount() {
      return b.getPagesCount();
    }
    @Override
    public ConfigEntry getPages(int index) {
      return b.getPages(index);
    }
    public Builder setItem(
        int index, ConfigEntry value) {
      Fv();
      b.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, ConfigEntry.Builder builderForValue) {
      Fv();
      b.setItem(index, builderForValue);
      return this;
    }
    public Builder addItem(ConfigEntry value) {
      Fv();
      b.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, ConfigEntry value) {
      Fv();
      b.addItem(index, value);
      return this;
    }
    public Builder addItem(
        ConfigEntry.Builder builderForValue) {
      Fv();
      b.addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, ConfigEntry.Builder builderForValue) {
      Fv();
      b.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends ConfigEntry> values) {
      Fv();
      b.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
      b.clearItems();
      return this;
    }
    public Builder removeItem(int index) {
      Fv();
      b.removeItem(index);
      return this;
    }

    /**
     * @return The summary.
     */
    @Override
    public String getSummary() {
      return b.getSummary();
    }
    /**
     * @return The bytes for summary.
     */
    @Override
    public gf.o_2
        getSummaryBytes() {
      return b.getSummaryBytes();
    }
    /**
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      Fv();
      b.setSummary(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSummary() {      Fv();
      b.resetSummary();
      return this;
    }
    /**
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        gf.o_2 value) {
      Fv();
      b.setSummaryBytes(value);
      return this;
    }

    /**
     * @return The notes.
     */
    @Override
    public String getNotes() {
      return b.getNotes();
    }
    /**
     * @return The bytes for notes.
     */
    @Override
    public gf.o_2
        getNotesBytes() {
      return b.getNotesBytes();
    }
    /**
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      Fv();
      b.setNotes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotes() {      Fv();
      b.clearNotes();
      return this;
    }
    /**
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        gf.o_2 value) {
      Fv();
      b.setNotesBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Constants not listed here reach the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and re-read under the class lock, so racing
        // threads create at most one parser.
        gf.v1_2<Section> parser = PARSER;
        if (parser == null) {
          synchronized (Section.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case MAKE_IMMUTABLE: {
      items_.c0();
      return null;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case VISIT: {
      gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
      Section other = (Section) arg1;
      // A string counts as present only when non-empty, on both this and other.
      name_ = visitor.t(
          !name_.isEmpty(), name_,
          !other.name_.isEmpty(), other.name_);
      items_= visitor.B(
          items_, other.items_);
      summary_ = visitor.t(
          !summary_.isEmpty(), summary_,
          !other.summary_.isEmpty(), other.summary_);
      notes_ = visitor.t(
          !notes_.isEmpty(), notes_,
          !other.notes_.isEmpty(), other.notes_);
      // flags are OR-ed in only for the visitor k_2.a.
      if (visitor == gf.t0_2.k_2.a) {
        flags |= other.flags;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      gf.r_2 input = (gf.r_2) arg0;
      gf.j0_2 extensionRegistry =
          (gf.j0_2) arg1;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 marks the end of input.
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, field 1 length-delimited. A later occurrence overwrites an earlier
            // one.
            case 10: {
              String s = input.W();

              name_ = s;
              break;
            }
            // 18 = 2 << 3 | 2. Each record appends one ConfigEntry, so repeated records accumulate
            // rather than replace.
            case 18: {
              gf.z0_2.j_2<ConfigEntry> tmp = items_;
              if (!tmp.x1()) {
                items_ =
                    gf.t0_2.Hv(tmp);
               }
              items_.add(
                  input.F(ConfigEntry.parser(), extensionRegistry));
              break;
            }
            // 26 = 3 << 3 | 2, field 3 length-delimited; the last occurrence wins.
            case 26: {
              String s = input.W();

              summary_ = s;
              break;
            }
            // 34 = 4 << 3 | 2, field 4 length-delimited; the last occurrence wins.
            case 34: {
              String s = input.W();

              notes_ = s;
              break;
            }
            // Other tags go to g0; a false result ends the loop.
            default: {
              if (!input.g0(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse errors leave as unchecked exceptions with this partly filled message attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O errors become InvalidProtocolBufferException with the same message, so the
        // wrapper always holds one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
      }
      return DEFAULT_INSTANCE;
    }
  }
  throw new UnsupportedOperationException();
  }


  public static final Section DEFAULT_INSTANCE;
  static {
    // Built when the class loads, before any parse or builder call can use it.
    DEFAULT_INSTANCE = new Section();
    DEFAULT_INSTANCE.xv();
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<Section> PARSER;

  public static gf.v1_2<Section> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
