package app.model2;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with one string in field 1. It is stored in name_ but read through getLabel, and an
 * empty string means absent.
 */
public final class NameMessage extends
        gf.t0_2<NameMessage, NameMessage.NameBuilder> implements
        LabelInfo {
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_ = "";
  /**
   * @return The label.
   */
  @Override
  public String getLabel() {
    return name_;
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public gf.o_2
  getLabelBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * @param value The label to set.
   */
  private void setNameField(
          String value) {
    // Throws NullPointerException on a null argument before name_ is changed.
    value.getClass();

    name_ = value;
  }
  private void clearNameField() {

    // Clearing copies the default instance's label instead of storing null, so later isEmpty
    // checks stay valid.
    name_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setNameBytesField(
          gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // An empty name is not written, so it reads back as absent.
    if (!name_.isEmpty()) {
      output.o1(1, getLabel());
    }
  }

  @Override
  public int Ti() {
    // c caches the computed size, and -1 means it has not been computed yet.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getLabel());
    }
    c = size;
    return size;
  }

  public static NameMessage parseFromStream(
          java.io.InputStream input)
          throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFromStreamWithRegistry(
          java.io.InputStream input, gf.j0_2 extensionRegistry)
          throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseFromByteString(
          gf.o_2 data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFromByteStringWithRegistry(
          gf.o_2 data,
          gf.j0_2 extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage parseFromCodedStream(
          gf.r_2 input)
          throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFromCodedStreamWithRegistry(
          gf.r_2 input,
          gf.j0_2 extensionRegistry)
          throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseDelimitedFromStream(java.io.InputStream input)
          throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseDelimitedFromStreamWithRegistry(
          java.io.InputStream input, gf.j0_2 extensionRegistry)
          throws java.io.IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseFromBytes(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFromBytesWithRegistry(
          byte[] data,
          gf.j0_2 extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NameBuilder newBuilder() {
    return (NameBuilder) DEFAULT_INSTANCE.He();
  }
  public static NameBuilder newBuilderFrom(NameMessage prototype) {
    return (NameBuilder) DEFAULT_INSTANCE.He()
            .Jv(prototype);
  }

  public static final class NameBuilder extends
          gf.t0_2.b_2<
                  NameMessage, NameBuilder> implements
          LabelInfo {
    // Construct using NameMessage.newBuilder()
    public NameBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The label.
     */
    @Override
    public String getLabel() {
      return b.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public gf.o_2
    getLabelBytes() {
      return b.getLabelBytes();
    }
    /**
     * @param value The label to set.
     */
    public NameBuilder setName(
            String value) {
      // Every mutator calls Fv() before touching b. Keep that order in any new setter.
      Fv();
      b.setNameField(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public NameBuilder clearName() {  Fv();
      b.clearNameField(); return this;}
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public NameBuilder setNameBytes(
            gf.o_2 value) {
      Fv();
      b.setNameBytesField(value);
      return this;
    }

  }
  @Override

  public final Object ot(
          gf.t0_2.l_2 method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NameBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        NameMessage other = (NameMessage) arg1;
        // The non-empty flags tell the visitor which side has the name set, with an empty string
        // counting as unset.
        name_ = visitor.t(
                !name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        if (visitor == gf.t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 marks the end of the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. A later occurrence replaces the earlier
              // string.
              case 10: {
                String s = input.W();

                name_ = s;
                break;
              }
              default: {
                // Unknown tags are passed to g0, and a false result ends parsing.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse and I/O errors are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one parser is created under
        // concurrent first calls.
        if (PARSER == null) {
          synchronized (NameMessage.class) {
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


  public static final NameMessage DEFAULT_INSTANCE;
  static {
    // Every parse method and builder starts from DEFAULT_INSTANCE, so the static initializer
    // creates it first.
    DEFAULT_INSTANCE = new NameMessage();
    DEFAULT_INSTANCE.xv();
  }

  public static NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<NameMessage> PARSER;

  public static gf.v1_2<NameMessage> parser() {
    return DEFAULT_INSTANCE.Au();
  }

}
