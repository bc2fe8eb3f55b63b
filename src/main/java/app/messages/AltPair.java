package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two string fields, {@code first} (1) and {@code second} (2).
 */
public  final class AltPair extends
    gf.t0_2<
        AltPair, AltPair.Builder> implements
    AltPairOrBuilder {
  public static final int FIRST_FIELD_NUMBER = 1;
  public String first_ = "";
  /**
   * <code>string first = 1;</code>
   * @return The first.
   */
  @Override
  public String getFirst() {
    return first_;
  }
  /**
   * <code>string first = 1;</code>
   * @return The bytes for first.
   */
  @Override
  public gf.o_2
      getFirstBytes() {
    return gf.o_2.u(first_);
  }
  /**
   * <code>string first = 1;</code>
   * @param value The first to set.
   */
  private void setFirst(
      String value) {
    // A null argument throws NullPointerException here, before first_ changes.
    value.getClass();
  
    first_ = value;
  }
  /**
   * <code>string first = 1;</code>
   */
  private void clearFirst() {
    
    // Resets to whatever the shared default instance holds, not to a literal.
    first_ = getDefaultInstance().getFirst();
  }
  /**
   * <code>string first = 1;</code>
   * @param value The bytes for first to set.
   */
  private void setFirstBytes(
      gf.o_2 value) {
    // The null check and D5 both run before the assignment, so if either throws, first_ keeps its
    // previous value.
    value.getClass();
    gf.a_2.D5(value);
    first_ = value.g0();

  }

  public static final int SECOND_FIELD_NUMBER = 2;
  public String second_ = "";
  /**
   * <code>string second = 2;</code>
   * @return The second.
   */
  @Override
  public String getSecond() {
    return second_;
  }
  /**
   * <code>string second = 2;</code>
   * @return The bytes for second.
   */
  @Override
  public gf.o_2
      getSecondBytes() {
    return gf.o_2.u(second_);
  }
  /**
   * <code>string second = 2;</code>
   * @param value The second to set.
   */
  private void setSecond(
      String value) {
    // Same null rule as setFirst: a null argument throws before second_ changes.
    value.getClass();
  
    second_ = value;
  }
  /**
   * <code>string second = 2;</code>
   */
  private void clearSecond() {
    
    second_ = getDefaultInstance().getSecond();
  }
  /**
   * <code>string second = 2;</code>
   * @param value The bytes for second to set.
   */
  private void setSecondBytes(
      gf.o_2 value) {
    // Same ordering as setFirstBytes: both checks come first, then the field is assigned.
    value.getClass();
    gf.a_2.D5(value);
    second_ = value.g0();

  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Empty strings are skipped, so an empty field and an unset one encode alike. Field 1 always
    // precedes field 2.
    if (!first_.isEmpty()) {
      output.writeString(1, getFirst());
    }
    if (!second_.isEmpty()) {
      output.writeString(2, getSecond());
    }
  }

  @Override
  public int Ti() {
    // c holds the cached serialized size, -1 until computed
    int size = this.c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Must skip the same empty fields as Oo. Example: second = "hi" costs 1 tag byte, 1 length
    // byte and 2 data bytes, 4 in all.
    if (!first_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getFirst());
    }
    if (!second_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSecond());
    }
    // Cached, so later calls return without recomputing.
    this.c = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to a t0_2 helper as the prototype.
   */
  public static AltPair parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static AltPair parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AltPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static AltPair parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AltPair parseFrom(InputStream input) throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static AltPair parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AltPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static AltPair parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AltPair parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static AltPair parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static AltPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder(AltPair prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }
  /**
   * Builder for {@link AltPair}.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
          AltPair, Builder> implements
      AltPairOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>string first = 1;</code>
     * @return The first.
     */
    @Override
    public String getFirst() {
      return b.getFirst();
    }
    /**
     * <code>string first = 1;</code>
     * @return The bytes for first.
     */
    @Override
    public gf.o_2
        getFirstBytes() {
      return b.getFirstBytes();
    }
    /**
     * <code>string first = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      // Fv() always runs before b is changed. Keep that order in new mutators.
      Fv();
      // This calls a private AltPair method, which Java allows from a nested class.
      b.clearFirst();
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(
        String value) {
      Fv();
      b.setFirst(value);
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @param value The bytes for first to set.
     * @return This builder for chaining.
     */
    public Builder setFirstBytes(
        gf.o_2 value) {
      Fv();
      b.setFirstBytes(value);
      return this;
    }

    /**
     * <code>string second = 2;</code>
     * @return The second.
     */
    @Override
    public String getSecond() {
      return b.getSecond();
    }
    /**
     * <code>string second = 2;</code>
     * @return The bytes for second.
     */
    @Override
    public gf.o_2
        getSecondBytes() {
      return b.getSecondBytes();
    }
    /**
     * <code>string second = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      Fv();
      b.clearSecond();
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(
        String value) {
      Fv();
      b.setSecond(value);
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @param value The bytes for second to set.
     * @return This builder for chaining.
     */
    public Builder setSecondBytes(
        gf.o_2 value) {
      Fv();
      b.setSecondBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AltPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Presence per field is non-emptiness. The visitor's result replaces the field.
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        AltPair other = (AltPair) arg1;
        first_ = visitor.t(!first_.isEmpty(), first_,
            !other.first_.isEmpty(), other.first_);
        second_ = visitor.t(!second_.isEmpty(), second_,
            !other.second_.isEmpty(), other.second_);
        // loads the merge visitor singleton; the value is not used
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      // Loops until tag 0, or until g0 returns false for an unhandled tag.
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            if (tag != 0) {
              // tag 10: field 1, length-delimited
              if (tag == 10) {
                // A repeated field 1 overwrites the earlier value, so the last one wins.
                first_ = input.W();
                continue;
              }
              // tag 18: field 2, length-delimited
              if (tag == 18) {
                second_ = input.W();
                continue;
              }
              // Every other tag goes to g0, including field 2 with another wire type (tag 16).
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The IOException's text is kept, but it is rethrown as an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The second read under the lock ensures only one parser is ever
        // stored.
        v1_2<AltPair> parser = PARSER;
        if (parser == null) {
          synchronized (AltPair.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new gf.t0_2.c_2<AltPair>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Volatile, so the unlocked read sees a fully constructed parser.
   */
  public static volatile v1_2<AltPair> PARSER;
  public static final AltPair DEFAULT_INSTANCE;
  static {
    // Created once at class load and used as the prototype everywhere.
    DEFAULT_INSTANCE = new AltPair();
    DEFAULT_INSTANCE.xv();
  }

   public static AltPair defaultInstanceForBuilder(){
    return DEFAULT_INSTANCE;
   }

   /**
    * These helpers change m in place, without the Fv() call that Builder makes.
    */
   public static void applySetFirst(AltPair m, String x){
    m.setFirst(x);
   }

   public static void applyClearFirst(AltPair m){
    m.clearFirst();
   }

   public static void applySetFirstBytes(AltPair m, gf.o_2 x){
    m.setFirstBytes(x);
   }

   public static void applySetSecond(AltPair m, String x){
    m.setSecond(x);
   }

   public static void applyClearSecond(AltPair m){
    m.clearSecond();
   }

   public static void applySetSecondBytes(AltPair m, gf.o_2 x){
    m.setSecondBytes(x);
   }

  public static v1_2<AltPair> parser() {
    return DEFAULT_INSTANCE.Au();
  }

}
