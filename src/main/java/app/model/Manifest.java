package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a repeated string, names (3), and a string, label (2). getItemsList, getItem and
 * getItemCount read names_, while getValue and getValueBytes read label_.
 */
public final class Manifest extends
        gf.t0_2<Manifest, Manifest.Builder> implements
        ItemsOrBuilder {
  /**
   * label_ starts empty rather than null, and the isEmpty() checks below rely on that.
   */
  public Manifest() {
    names_ = pv();
    label_ = "";
  }
  public static final int NAMES_FIELD_NUMBER = 3;
  public gf.z0_2.j_2<String> names_;
  /**
   * <code>repeated string names = 3;</code>
   */
  @Override
  public List<String>
      getItemsList() {
    return names_;
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  @Override
  public int getItemCount() {
    return names_.size();
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  @Override
  public String getItem(int index) {
    return names_.get(index);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  @Override
  public gf.o_2
      getItemBytes(int index) {
    return gf.o_2.u(names_.get(index));
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void ensureNamesIsMutable() {
    // Every in-place change to names_ passes this check first. When x1() is false, the list is
    // replaced by Hv(names_) before it is changed.
    if (!names_.x1()) {
      names_ = gf.t0_2.Hv(names_);
    }
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void setNames(
      int index, String value) {
    // The null check comes before the mutable check, so a null value leaves names_ untouched.
    value.getClass();
    ensureNamesIsMutable();
    names_.set(index, value);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void addNames(
      String value) {
    value.getClass();
    ensureNamesIsMutable();
    names_.add(value);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void addAllNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    gf.a_2.P1(
        values, names_);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void clearNames() {
    // Replaces the list rather than emptying it, so no mutable check is needed first.
    names_ = gf.t0_2.pv();
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void addNamesBytes(
          gf.o_2 value) {
    value.getClass();
    // D5 runs before the mutable check and the add, so if it throws, names_ is unchanged.
    gf.a_2.D5(value);
    ensureNamesIsMutable();
    names_.add(value.g0());
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  public String label_;
  /**
   * <code>string label = 2;</code>
   */
  @Override
  public String getValue() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   */
  @Override
  public gf.o_2
      getValueBytes() {
    return gf.o_2.u(label_);
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabel(
          String value) {
    // getClass() throws NullPointerException on null, so label_ never holds null.
    value.getClass();

    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabelBytes(
          gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    label_ = value.g0();
  }

  public int bitField;
  public static final Manifest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Manifest();
    DEFAULT_INSTANCE.xv();
  }

  public static Manifest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom(
      InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static gf.v1_2<Manifest> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Manifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void builderSetNames(Manifest instance, int index, String value) {
    instance.setNames(index, value);
  }

  public static void builderAddNames(Manifest instance, String value) {
    instance.addNames(value);
  }

  public static void builderAddAllNames(Manifest instance, Iterable values) {
    instance.addAllNames(values);
  }

  public static void builderClearNames(Manifest instance) {
    instance.clearNames();
  }

  public static void builderAddNamesBytes(Manifest instance, gf.o_2 value) {
    instance.addNamesBytes(value);
  }

  public static void builderSetLabel(Manifest instance, String value) {
    instance.setLabel(value);
  }

  public static void builderClearLabel(Manifest instance) {
    instance.clearLabel();
  }

  public static void builderSetLabelBytes(Manifest instance, gf.o_2 value) {
    instance.setLabelBytes(value);
  }

  private void clearLabel() {

    // Resets to the default instance's label, which is the empty string.
    label_ = defaultInstance().getValue();
  }

  public static Manifest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Manifest.Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static Manifest.Builder newBuilder(Manifest prototype) {
    return ((Manifest.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  public static final class Builder extends
          gf.t0_2.b_2<
        Manifest, Manifest.Builder> implements
          ItemsOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string names = 3;</code>
     */
    @Override
    public List<String>
        getItemsList() {
      // The list is wrapped read-only so callers change it only through the builder methods below,
      // which call Fv() first.
      return Collections.unmodifiableList(b.getItemsList());
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    @Override
    public int getItemCount() {
      return b.getItemCount();
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    @Override
    public String getItem(int index) {
      return b.getItem(index);
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    @Override
    public gf.o_2
        getItemBytes(int index) {
      return b.getItemBytes(index);
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder setNames(
        int index, String value) {
      // Fv() runs before each change to b. Keep that order in new mutators.
      Fv();
      Manifest.builderSetNames(b, index,
              value
      );
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder addNames(
        String value) {
      Fv();
      Manifest.builderAddNames(b,
              value
      );
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder addAllNames(
        Iterable<String> values) {
      Fv();
      Manifest.builderAddAllNames(b,
              values
      );
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder clearNames() {
      Fv();
      Manifest.builderClearNames(b);
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder addNamesBytes(
          gf.o_2 value) {
      Fv();
      Manifest.builderAddNamesBytes(b,
              value
      );
      return this;
    }

    /**
     * <code>string label = 2;</code>
     */
    @Override
    public String getValue() {
      return b.getValue();
    }
    /**
     * <code>string label = 2;</code>
     */
    @Override
    public gf.o_2
        getValueBytes() {
      return b.getValueBytes();
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder setLabel(
            String value) {
      Fv();
      Manifest.builderSetLabel(b,
              value
      );
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder clearLabel() {
      Fv();
      Manifest.builderClearLabel(b);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder setLabelBytes(
            gf.o_2 value) {
      Fv();
      Manifest.builderSetLabelBytes(b,
              value
      );
      return this;
    }

  }
  // Dispatches the runtime's per-message operations (create, merge, parse, parser).
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Manifest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        names_.c0();
        return null;
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Manifest other = (Manifest) arg1;
        // Lists merge through visitor.B. label uses non-empty as presence, so an empty label
        // counts as unset.
        names_ = visitor.B(
            names_, other.names_);
        label_ = visitor.t(!label_.isEmpty(),
            label_, !other.label_.isEmpty(), other.label_);
        if (visitor == gf.t0_2.k_2.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The label tag is 2<<3|2 = 18 and the names tag is 3<<3|2 = 26. Both fields are
              // length-delimited.
              case 18: {
                String s = input.W();

                label_ = s;
                break;
              }
              // Each tag-26 entry appends, so names keep input order and duplicates. label
              // overwrites, so its last occurrence wins.
              case 26: {
                String s = input.W();
                // This is the same check as ensureNamesIsMutable, done inline.
                if (!names_.x1()) {
                  names_ = gf.t0_2.Hv(names_);
                }
                names_.add(s);
                break;
              }
              // Other tags land here, including a known field in an unexpected wire type.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping InvalidProtocolBufferException with this
            // partly filled message. I/O errors are converted to that type first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The parse loop falls through into this case, so MERGE_FROM_STREAM returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This double-checked locking relies on PARSER being volatile.
        if (PARSER == null) {    synchronized (Manifest.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // label (2) is written before names (3), keeping field-number order. An empty label is
    // skipped, but every name is written, including empty ones.
    if (!label_.isEmpty()) {
      output.o1(2, getValue());
    }
    for (int i = 0; i < names_.size(); i++) {
      output.o1(3, names_.get(i));
    }
  }

  @Override
  public int Ti() {
    // c caches the size, and any value other than -1 is returned without recounting.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .Z(2, getValue());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += CodedOutputStream
            .a0(names_.get(i));
      }
      size += dataSize;
      // Each entry adds one tag byte, because tag 26 fits in a single varint byte. For example,
      // three names add 3 bytes on top of dataSize. This must match Oo, which writes one tag per
      // entry.
      size += 1 * getItemsList().size();
    }

    c = size;
    return size;
  }

  public static volatile gf.v1_2<Manifest> PARSER;

}
