/*
 * Holds a parent string in field 1 and an optional SourceConfig entry in field 2, and implements
 * LocationInfo over them through getParent, getParentBytes, hasItem and getItem. ParentLinkBuilder
 * forwards each read to b and calls Fv before each change, then uses the setters declared here. ot
 * switches on the operation it is given to create instances, combine two of them through a visitor
 * and read tagged fields. The static parse methods pass DEFAULT_INSTANCE to gf.t0_2, and Oo emits
 * only a non-empty parent and a set entry.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ParentLinkMessage extends
        gf.t0_2<ParentLinkMessage, ParentLinkMessage.ParentLinkBuilder> implements
        LocationInfo {
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Empty means unset: Oo, Ti and the visitor test isEmpty instead of comparing with the default
   * instance.
   */
  public String parent_ = "";
  /**
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * @return The bytes for parent.
   */
  @Override
  public gf.o_2
      getParentBytes() {
    return gf.o_2.u(parent_);
  }
  /**
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // A null value fails here with NullPointerException, leaving parent_ unchanged.
    value.getClass();

    parent_ = value;
  }
  private void setParentFromDefault() {

    // Resets parent_ to the frozen default's value, so a cleared parent is left out of the output
    // like an unset one.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      gf.o_2 value) {
    // A null value fails with NullPointerException before any conversion or assignment.
    value.getClass();
    gf.a_2.D5(value);
    parent_ = value.g0();
  }

  public static final int ENTRY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; getItem then returns SourceConfig's default instance instead of
   * null, so only hasItem separates an unset entry from an empty one.
   */
  public SourceConfig entry_;
  @Override
  public boolean hasItem() {
    return entry_ != null;
  }
  @Override
  public SourceConfig getItem() {
    return entry_ == null ? SourceConfig.getDefaultInstance() : entry_;
  }
  public final void setItem(SourceConfig value) {
    value.getClass();
    entry_ = value;
  }
  public final void setItem(SourceConfig.SourceConfigBuilder builderForValue) {
    entry_ = builderForValue.build();
  }
  public final void mergeItem(SourceConfig value) {
    // When entry_ is unset or is SourceConfig's shared default instance, value is stored as is.
    // Otherwise a builder made from entry_ receives value, and the result of ok replaces entry_.
    if (entry_ != null &&
            entry_ != SourceConfig.getDefaultInstance()) {
      entry_ =
              SourceConfig.newBuilder(entry_).Jv(value).ok();
    } else {
      entry_ = value;
    }
  }
  private void clearEntry() {
    entry_ = null;
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Field 1 goes out only for a non-empty parent and field 2 only when entry_ is set, in
    // field-number order; Ti applies the same two conditions, so both methods must change
    // together.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (entry_ != null) {
      output.S0(2, getItem());
    }
  }

  @Override
  public int Ti() {
    // A stored size other than -1 is returned at once; otherwise the sizes of the fields present
    // are summed and stored for later calls.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.Z(1, getParent());
    }
    if (entry_ != null) {
      size += CodedOutputStream.L(2, getItem());
    }
    c = size;
    return size;
  }

  /**
   * Each parse method passes DEFAULT_INSTANCE with the input, and the registry when one is given,
   * to a static method of gf.t0_2.
   */
  public static ParentLinkMessage parseFromStream(
      java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ParentLinkMessage parseFromStreamWithRegistry(
      java.io.InputStream input, gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentLinkMessage parseFromByteString(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ParentLinkMessage parseFromByteStringWithRegistry(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentLinkMessage parseFromCodedStream(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ParentLinkMessage parseFromCodedStreamWithRegistry(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentLinkMessage parseDelimitedFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ParentLinkMessage parseDelimitedFromStreamWithRegistry(
      java.io.InputStream input, gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentLinkMessage parseFromBytes(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ParentLinkMessage parseFromBytesWithRegistry(
          byte[] data,
          gf.j0_2 extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParentLinkBuilder newBuilder() {
    return (ParentLinkBuilder) DEFAULT_INSTANCE.He();
  }
  public static ParentLinkBuilder newBuilderFrom(ParentLinkMessage prototype) {
    return (ParentLinkBuilder) DEFAULT_INSTANCE.He()
            .Jv(prototype);
  }

  public static final class ParentLinkBuilder extends
          gf.t0_2.b_2<
                  ParentLinkMessage, ParentLinkBuilder> implements
          LocationInfo {
    // Construct using ParentLinkMessage.newBuilder()
    public ParentLinkBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The parent.
     */
    @Override
    public String getParent() {
      return b.getParent();
    }
    /**
     * @return The bytes for parent.
     */
    @Override
    public gf.o_2
    getParentBytes() {
      return b.getParentBytes();
    }
    /**
     * @param value The parent to set.
     */
    public ParentLinkBuilder setParent(
            String value) {
      // Every mutating method of this builder calls Fv before touching b, while the getters read b
      // directly; a new setter should keep that order.
      Fv();
      b.setParent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ParentLinkBuilder clearParent() {  Fv();
      b.setParentFromDefault(); return this;}
    /**
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public ParentLinkBuilder setParentBytes(
            gf.o_2 value) {
      Fv();
      b.setParentBytes(value);
      return this;
    }

    @Override
    public boolean hasItem() {
      return b.hasItem();
    }
    @Override
    public SourceConfig getItem() {
      return b.getItem();
    }
    public ParentLinkBuilder setEntry(SourceConfig value) {
      Fv();
      b.setItem(value);
      return this;
    }
    public ParentLinkBuilder setEntry(
            SourceConfig.SourceConfigBuilder builderForValue) {
      Fv();
      b.setItem(builderForValue);
      return this;
    }
    public ParentLinkBuilder mergeItem(SourceConfig value) {
      Fv();
      b.mergeItem(value);
      return this;
    }
    public ParentLinkBuilder clearItem() {  Fv();
      b.clearEntry(); return this;}

  }
  @Override

  public final Object ot(
          gf.t0_2.l_2 method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentLinkMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ParentLinkBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ParentLinkMessage other = (ParentLinkMessage) arg1;
        // The visitor gets both parents with non-empty flags, so an empty string counts as absent,
        // and gets both entries as possibly null references; both fields are replaced by what it
        // returns.
        parent_ = visitor.t(
                !parent_.isEmpty(), parent_,
                !other.parent_.isEmpty(), other.parent_);
        entry_ = visitor.k(
                entry_, other.entry_);
        if (visitor == gf.t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        // Loops until a tag of 0 arrives, or until input.g0 returns false for a tag outside the
        // cases below.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10; a later parent on the wire
              // replaces the earlier one.
              case 10: {
                String s = input.W();

                parent_ = s;
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. When an entry was already
              // read, a builder obtained from it receives the newly read entry, and its ok result
              // becomes entry_ rather than the new entry alone.
              case 18: {
                SourceConfig.SourceConfigBuilder subBuilder = null;
                if (entry_ != null) {
                  subBuilder = entry_.He();
                }
                entry_ = input.F(SourceConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(entry_);
                  entry_ = subBuilder.ok();
                }

                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures leave ot as a RuntimeException around an InvalidProtocolBufferException
            // that holds this partly read message; any other IOException is converted first.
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
        // Double-checked under the class lock, so concurrent first calls build one parser; PARSER
        // is volatile, so threads that skip the lock see it complete.
        if (PARSER == null) {
          synchronized (ParentLinkMessage.class) {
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


  public static final ParentLinkMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load and passed through xv before any parse method or builder uses it.
    DEFAULT_INSTANCE = new ParentLinkMessage();
    DEFAULT_INSTANCE.xv();
  }

  public static ParentLinkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<ParentLinkMessage> PARSER;

  public static gf.v1_2<ParentLinkMessage> parser() {
    return DEFAULT_INSTANCE.Au();
  }

}
