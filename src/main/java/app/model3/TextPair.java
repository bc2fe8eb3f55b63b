package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Two string fields. Field 1 is stored in name and read with getLabel(). Field 2 is stored in
 * value and read with getName(). Accessor and field names differ, so go by the field number when
 * editing.
 */
public final class TextPair extends
    gf.t0_2<TextPair, TextPair.Builder> implements
    ResourceOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public String name = "";
  @java.lang.Override
  public String getLabel() {
    return name;
  }
  @java.lang.Override
  public gf.o_2
      getLabelBytes() {
    return gf.o_2.u(name);
  }
  private void setName(
      String value) {
    // A null value throws NullPointerException here, and name stays as it was.
    value.getClass();
    name = value;
  }
  private void clearName() {
    name = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      gf.o_2 value) {
    java.lang.Object ref = value;
    // A null argument fails at getClass() before D5 or g0 run, leaving name unchanged.
    value.getClass();
    gf.a_2.D5(value);
    name = ((gf.o_2) ref).g0();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value = "";
  @java.lang.Override
  public String getName() {
    return value;
  }
  @java.lang.Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(value);
  }
  private void setValue(
      String value) {
    // A null value throws here, and the field stays as it was.
    value.getClass();
    this.value = value;
  }
  private void clearValue() {
    value = getDefaultInstance().getName();
  }
  private void setNameBytes(
      gf.o_2 value) {
    java.lang.Object ref = value;
    value.getClass();
    gf.a_2.D5(value);
    this.value = ((gf.o_2) ref).g0();
  }

  @java.lang.Override
  public void Oo(CodedOutputStream output)
      throws IOException {
    // Empty strings are not written, so an empty field and an unset one encode the same way.
    if (!name.isEmpty()) {
      output.writeString(1, getLabel());
    }
    if (!value.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  /**
   * Must skip the same empty fields that Oo skips, or the counted size will not match the written
   * bytes.
   */
  @java.lang.Override
  public int Ti() {
    // The serialized size is computed once and cached.
    int size = c;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!name.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getLabel());
    }
    if (!value.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    c = size;
    return size;
  }

  public static TextPair parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextPair parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(TextPair prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv() before changing b, in the same order as the other setters.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        TextPair, Builder>
      implements
      ResourceOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getLabel() {
      return ((TextPair) b).getLabel();
    }
    @java.lang.Override
    public gf.o_2
        getLabelBytes() {
      return ((TextPair) b).getLabelBytes();
    }
    /**
     * Writes field 1 (name) through the instance's setName. The Builder's setName below writes
     * field 2 through setValue.
     */
    public Builder setLabel(
        String value) {
      Fv();
      b.setName(value);
      return this;
    }
    public Builder clearLabel() {
      Fv();
      b.clearName();
      return this;
    }
    public Builder setLabelBytes(
        gf.o_2 value) {
      Fv();
      b.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public String getName() {
      return ((TextPair) b).getName();
    }
    @java.lang.Override
    public gf.o_2
        getNameBytes() {
      return ((TextPair) b).getNameBytes();
    }
    public Builder setName(
        String value) {
      Fv();
      b.setValue(value);
      return this;
    }
    public Builder clearName() {
      Fv();
      b.clearValue();
      return this;
    }
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      b.setNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing is done here because there are no list fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges the non-empty fields of another message into this one.
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        TextPair other = (TextPair) arg1;
        name = visitor.t(!name.isEmpty(), name,
            !other.name.isEmpty(), other.name);
        value = visitor.t(!value.isEmpty(), value,
            !other.value.isEmpty(), other.value);
        if (visitor == gf.t0_2.k_2.a) {
          // No bit fields to merge.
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
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (1*8+2, 2*8+2). A repeated tag
            // overwrites the earlier string.
            switch (tag) {
              case 0:
                // End of input.
                done = true;
                break;
              case 10: {
                name = input.W();
                break;
              }
              case 18: {
                value = input.W();
                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException with the partly filled message attached.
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
        // A completed stream merge falls through to here and returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        gf.v1_2<TextPair> parser = PARSER;
        // Double-checked under the class lock, so only one parser is ever installed in PARSER.
        if (parser == null) {
          synchronized (TextPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TextPair DEFAULT_INSTANCE;
  static {
    TextPair defaultInstance = new TextPair();
    // Assigned before xv() runs, so code reached from xv() sees it set.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static TextPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<TextPair> PARSER;

  public static gf.v1_2<TextPair> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
