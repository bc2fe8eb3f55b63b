package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two string fields, parent and name, and one message field, details. An empty string
 * counts as unset for the strings, and null counts as unset for details.
 */
public final class ReferenceMessage extends
    gf.t0_2<
        ReferenceMessage, ReferenceMessage.Builder> implements
    Route {
  /**
   * Strings start empty, never null, because Oo and Ti call isEmpty() on them.
   */
  public ReferenceMessage() {
    parent_ = "";
    name_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public java.lang.String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public java.lang.String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  @java.lang.Override
  public gf.o_2
      getParentBytes() {
    return gf.o_2.u(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      java.lang.String value) {
    // Throws on null before the assignment, so this setter never makes parent_ null.
    value.getClass();
  parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {

    // The default instance comes from the constructor, so this restores the empty string.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      gf.o_2 value) {
    value.getClass();
    // Runs after the null check and before the assignment, so if it throws, parent_ keeps its old
    // value.
    gf.a_2.D5(value);
    parent_ = value.g0();
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  public Metadata details;
  @java.lang.Override
  public boolean isActive() {
    // Presence is tracked by null, not by comparison with the default instance, so setting a
    // default Metadata still counts as present.
    return details != null;
  }
  @java.lang.Override
  public Metadata getTarget() {
    // Never returns null. With details absent, the shared default Metadata comes back.
    return details == null ? Metadata.getDefaultInstance() : details;
  }
  public final void setDetails(app.proto.Metadata value) {
    value.getClass();
  details = value;
    
    }
  public final void setDetails(
      Metadata.MetadataBuilder builderForValue) {
    details = builderForValue.build();
    
  }
  @SuppressWarnings("unchecked")
  public final void mergeDetails(app.proto.Metadata value) {
  // A present, non-default value is combined with the incoming one. Otherwise the incoming value
  // replaces it.
  if (details != null &&
        details != Metadata.getDefaultInstance()) {
      details =
        Metadata.newBuilder(details).Jv(value).ok();
    } else {
      details = value;
    }
    
  }
  /**
   * After this, isActive() is false and Oo writes no field 2.
   */
  private void clearDetails() {  details = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public java.lang.String name_;
  @java.lang.Override
  public java.lang.String getPattern() {
    return name_;
  }
  @java.lang.Override
  public gf.o_2
      getPatternBytes() {
    return gf.o_2.u(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getPattern();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  public static app.proto.ReferenceMessage parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static app.proto.ReferenceMessage parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.proto.ReferenceMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static app.proto.ReferenceMessage parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.proto.ReferenceMessage parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static app.proto.ReferenceMessage parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.proto.ReferenceMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static app.proto.ReferenceMessage parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.proto.ReferenceMessage parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static app.proto.ReferenceMessage parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(app.proto.ReferenceMessage prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static gf.v1_2<ReferenceMessage> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Builder that sends every read and write to b. Each mutator calls Fv() before changing b, and
   * new setters should keep that order.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        app.proto.ReferenceMessage, Builder> implements
      Route {
    // Construct using app.proto.ReferenceMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @java.lang.Override
    public java.lang.String getParent() {
      return b.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @java.lang.Override
    public gf.o_2
        getParentBytes() {
      return b.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        java.lang.String value) {
      Fv();
      b.setParent(value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      Fv();
      b.clearParent();
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        gf.o_2 value) {
      Fv();
      b.setParentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean isActive() {
      return b.isActive();
    }
    @java.lang.Override
    public Metadata getTarget() {
      return b.getTarget();
    }
    public Builder setDetails(app.proto.Metadata value) {
      Fv();
      b.setDetails(value);
      return this;
      }
    public Builder setDetails(
        Metadata.MetadataBuilder builderForValue) {
      Fv();
      b.setDetails(builderForValue);
      return this;
    }
    public Builder mergeDetails(app.proto.Metadata value) {
      Fv();
      b.mergeDetails(value);
      return this;
    }
    public Builder clearDetails() {  Fv();
      b.clearDetails();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPattern() {
      return b.getPattern();
    }
    @java.lang.Override
    public gf.o_2
        getPatternBytes() {
      return b.getPatternBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      Fv();
      b.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      Fv();
      b.clearName();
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

  }

  @java.lang.Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Empty strings and absent details are skipped, so a freshly constructed message writes no
    // bytes.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (details != null) {
      output.S0(2, getTarget());
    }
    if (!name_.isEmpty()) {
      output.o1(3, getPattern());
    }
  }

  @java.lang.Override
  public int Ti() {
    // -1 marks a size not yet computed, and a stored size is reused on later calls. The three
    // checks below must match the ones in Oo.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    if (!parent_.isEmpty()) {
      size = CodedOutputStream.Z(1, getParent());
    } else {
      size = 0;
    }
    if (details != null) {
      size += CodedOutputStream.L(2, getTarget());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(3, getPattern());
    }
    this.c = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object ot(
      gf.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.proto.ReferenceMessage();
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
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        app.proto.ReferenceMessage other = (app.proto.ReferenceMessage) arg1;
        // The flags tell the visitor which side holds a non-empty string.
        parent_ = visitor.t(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        details = visitor.k(this.details, other.details);
        name_ = visitor.t(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == gf.t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag combines a field number with wire type 2: 10 for parent (1 << 3 | 2), 18
            // for details (2 << 3 | 2), 26 for name (3 << 3 | 2). A tag of 0 ends input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated string field overwrites the earlier value, so the last one wins.
                java.lang.String s = input.W();

                parent_ = s;
                break;
              }
              case 18: {
                Metadata.MetadataBuilder subBuilder = null;
                // A second details occurrence is combined with the first instead of replacing it.
                if (details != null) {
                  subBuilder = (Metadata.MetadataBuilder) details.He();
                }
                details = input.F(
                    Metadata.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(details);
                  details = subBuilder.ok();
                }

                break;
              }
              case 26: {
                java.lang.String s = input.W();

                name_ = s;
                break;
              }
              default: {
                // A false result from this call on an unrecognised tag stops reading.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as a RuntimeException wrapping
            // InvalidProtocolBufferException, with this partly filled message attached. An
            // IOException is converted first and keeps only its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field gives one parser per class. Threads that skip
        // the lock still see it fully built.
        if (PARSER == null) {    synchronized (app.proto.ReferenceMessage.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  public static final app.proto.ReferenceMessage DEFAULT_INSTANCE;

  public static app.proto.ReferenceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<ReferenceMessage> PARSER;

  static {
    // Built by the constructor, so its strings are empty and details is null. clearParent and
    // clearName read their defaults from it.
    DEFAULT_INSTANCE = new ReferenceMessage();
    DEFAULT_INSTANCE.xv();
  }

}
