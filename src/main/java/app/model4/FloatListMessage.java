package app.model4;

/**
 * Message with one repeated float field, number 1. Parsing accepts both the packed form (tag 10)
 * and single values (tag 13), but yo always writes each value on its own, tagged as field 1.
 */
public final class FloatListMessage extends
        yd.t0_2<
                FloatListMessage, FloatListMessage.Builder> implements
        FloatListOrBuilder {
  public FloatListMessage() {
    values_ = yd.t0_2.Pu();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Field number 1 ties this list to tags 10 and 13 in MERGE_FROM_STREAM and to writeFloat(1, ...)
   * in yo. Change all three together.
   */
  public yd.z0_2.e_2 values_;

  @java.lang.Override
  public java.util.List<java.lang.Float>
      getFloatsList() {
    return values_;
  }

  @java.lang.Override
  public int getFloatsCount() {
    return values_.size();
  }

  @java.lang.Override
  public float getFloat(int index) {
    return values_.getFloat(index);
  }
  /**
   * Every mutator below runs this first, so values_ is replaced by hv(tmp) before any write
   * whenever Z0() is false.
   */
  private void ensureValuesIsMutable() {
    yd.z0_2.e_2 tmp = values_;
    if (!tmp.Z0()) {
      values_ =
          yd.t0_2.hv(tmp);
    }
  }

  private void setValueInternal(
      int index, float value) {
    ensureValuesIsMutable();
    values_.q(index, value);
  }

  private void addInternal(float value) {
    ensureValuesIsMutable();
    values_.J(value);
  }

  private void addAllInternal(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureValuesIsMutable();
    yd.a_2.N1(
        values, values_);
  }

  /**
   * Replaces the reference instead of emptying the list in place. The previous list object is not
   * modified here.
   */
  private void clearInternal() {
    values_ = yd.t0_2.Pu();
  }

  @java.lang.Override
  public void yo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the cached size c before any value is written.
    Ki();
    for (int i = 0; i < values_.size(); i++) {
      output.writeFloat(1, values_.getFloat(i));
    }
  }

  @java.lang.Override
  public int Ki() {
    // c caches the serialized size; -1 means it has not been computed yet
    int size = c;
    // Once c holds a size it is returned as is, without counting values_ again.
    if (size != -1) return size;


    size = 0;
    {
      // Each float takes 4 bytes on the wire.
      size += 4 * getFloatsList().size();
    }
    // Each value also costs one tag byte, because it is written unpacked. Three values give 3 * 4
    // + 3 * 1 = 15 bytes, and an empty list gives 0.
    size += 1 * getFloatsList().size();

    c = size;
    return size;
  }

  public static FloatListMessage parseFrom(
      yd.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static FloatListMessage parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatListMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static FloatListMessage parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatListMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatListMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatListMessage parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static FloatListMessage parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(FloatListMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  public static final class  Builder extends
      yd.t0_2.b_2<
        FloatListMessage, Builder> implements
      FloatListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFloatsList() {
      // Wrapped so callers cannot change the list through the builder's getter.
      return java.util.Collections.unmodifiableList(
          ((FloatListMessage) super.b).getFloatsList());
    }

    @java.lang.Override
    public int getFloatsCount() {
      return ((FloatListMessage) super.b).getFloatsCount();
    }

    @java.lang.Override
    public float getFloat(int index) {
      return ((FloatListMessage) super.b).getFloat(index);
    }

    public Builder setValue(
        int index, float value) {
      // Each builder mutator calls hv() before touching b. New mutators should keep that order.
      hv();
      FloatListMessage.setValueAt(b, index, value);
      return this;
    }

    public Builder addValues(float value) {
      hv();
      FloatListMessage.addValue(b, value);
      return this;
    }

    public Builder addAllValues(
        java.lang.Iterable<? extends java.lang.Float> values) {
      hv();
      FloatListMessage.addAllValues(b, values);
      return this;
    }

    public Builder clearValues() {
      hv();
      FloatListMessage.clearValues(b);
      return this;
    }
  }

  @java.lang.Override
  public final java.lang.Object Mu(
      yd.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatListMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        values_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        FloatListMessage other = (FloatListMessage) arg1;
        values_ = visitor.m(values_, other.values_);
        yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            if (tag != 0) {
              // field 1, packed encoding
              if (tag == 10) {
                int length = input.M();
                int limit = input.r(length);
                if (!values_.Z0() && input.g() > 0) {
                  int size = values_.size();
                  // The length is in bytes and each float takes 4, so a 12-byte run asks for room
                  // for 3 more values on top of size.
                  values_ = values_.a(size + length / 4);
                }
                while (input.g() > 0) {
                  values_.J(input.A());
                }
                // Hands back the value r(length) returned, once the packed run has been consumed.
                input.q(limit);
                continue;
              }
              // field 1, single unpacked value
              if (tag == 13) {
                if (!values_.Z0()) {
                  values_ = yd.t0_2.hv(values_);
                }
                values_.J(input.A());
                continue;
              }
              // Tags other than 10 and 13 go to g0. When it returns false, parsing stops just as
              // it does at tag 0.
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached. Other
            // IOExceptions become InvalidProtocolBufferException, carrying only their message
            // text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Double-checked locking: PARSER is read again inside the lock, so only one parser is stored
      // even if several threads arrive at once.
      case GET_PARSER: {
        yd.v1_2<FloatListMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FloatListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<FloatListMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out of the switch.
    return DEFAULT_INSTANCE;
  }


  public static final FloatListMessage DEFAULT_INSTANCE;
  static {
    FloatListMessage defaultInstance = new FloatListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // DEFAULT_INSTANCE is assigned before av() is called on it.
    DEFAULT_INSTANCE.av();
  }

  public static FloatListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser stored under the lock in GET_PARSER visible to threads that read it
   * without the lock.
   */
  public static volatile yd.v1_2<FloatListMessage> PARSER;

  public static yd.v1_2<FloatListMessage> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  private static void setValueAt(FloatListMessage message, int index, float value) {
    message.setValueInternal(index, value);
  }

  private static void addValue(FloatListMessage message, float value) {
    message.addInternal(value);
  }

  private static void addAllValues(FloatListMessage message, Iterable values) {
    message.addAllInternal(values);
  }

  private static void clearValues(FloatListMessage message) {
    message.clearInternal();
  }
}
