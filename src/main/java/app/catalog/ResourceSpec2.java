/*
 * Holds a name string and two optional k2_2 values, writes them as protobuf fields 1 to 3 through
 * CodedOutputStream, and reads them back in the MERGE_FROM_STREAM branch of ot. Private mutators
 * change the fields directly. The nested Builder makes them public by calling Fv() and then
 * forwarding to b. The parseFrom overloads, newBuilder and parser all start from DEFAULT_INSTANCE,
 * which the static initializer creates before any of them can run. A field counts as present when
 * the name is non-empty or a k2_2 field is non-null, and Oo, Ti and the VISIT branch all use that
 * same test.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.k2_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a name (field 1) and two k2_2 sub-messages (fields 2 and 3).
 */
public final class ResourceSpec2 extends
        t0_2<ResourceSpec2, ResourceSpec2.Builder> implements
        ResourceSpecOrBuilder2 {
  /**
   * Starts name_ as the empty string so the isEmpty checks in Oo, Ti and ot have a non-null string
   * from construction on. primary_ and secondary_ stay null, meaning absent.
   */
  public ResourceSpec2() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * An empty name means unset, so Oo and Ti leave field 1 out.
   */
  public String name_;
  public String getName() {
    return name_;
  }
  public o_2
      getNameBytes() {
    return o_2.u(name_);
  }
  private void setName(
      String value) {
    // Null is rejected here, which keeps name_ in the non-null state the isEmpty checks rely on.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  private void clearName() {
    // Copies the name of getDefaultInstance() rather than writing a literal.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      o_2 value) {
    // The null check runs before a_2.D5 and the conversion, so a null argument fails with
    // NullPointerException and leaves name_ unchanged. If a_2.D5 throws, name_ is also left as it
    // was, because the assignment comes last.
    if (value == null) {
      throw new NullPointerException();
    }
    a_2.D5(value);
    name_ = value.g0();
  }

  public static final int PRIMARY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. hasPrimary, Oo and Ti test for null, while getPrimary
   * substitutes k2_2.kw().
   */
  public k2_2 primary_;
  public boolean hasPrimary() {
    return primary_ != null;
  }
  public k2_2 getPrimary() {
    return primary_ == null ? k2_2.kw() : primary_;
  }
  private void setPrimary(k2_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primary_ = value;
  }
  private void setPrimary(
      k2_2.b_2 builderForValue) {
    // There is no null check here, so a null builder fails with NullPointerException at the build
    // call.
    primary_ = builderForValue.build();
  }
  private void mergePrimary(k2_2 value) {
    // When primary_ is null, or is the very object k2_2.kw() returns (an identity test, not
    // equals), value is stored as it is, so a null value with no current primary_ leaves the field
    // absent. Otherwise a builder from k2_2.mw(primary_) takes value through Jv, and ok() gives
    // the stored result.
    if (primary_ != null &&
        primary_ != k2_2.kw()) {
      primary_ =
        k2_2.mw(primary_).Jv(value).ok();
    } else {
      primary_ = value;
    }
  }
  private void clearPrimary() {
    // Setting null, not an empty instance, makes hasPrimary false and drops field 2 from Oo and
    // Ti.
    primary_ = null;
  }

  public static final int SECONDARY_FIELD_NUMBER = 3;
  public k2_2 secondary_;
  public boolean hasSecondary() {
    return secondary_ != null;
  }
  public k2_2 getSecondary() {
    return secondary_ == null ? k2_2.kw() : secondary_;
  }
  private void setSecondary(k2_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    secondary_ = value;
  }
  private void setSecondary(
      k2_2.b_2 builderForValue) {
    secondary_ = builderForValue.build();
  }
  private void mergeSecondary(k2_2 value) {
    // Uses the same identity test against k2_2.kw() as mergePrimary, applied to field 3.
    if (secondary_ != null &&
        secondary_ != k2_2.kw()) {
      secondary_ =
        k2_2.mw(secondary_).Jv(value).ok();
    } else {
      secondary_ = value;
    }
  }
  private void clearSecondary() {
    secondary_ = null;
  }

  /**
   * Writes fields in ascending number order 1, 2, 3, skipping an empty name and null k2_2 fields.
   * Ti uses the same conditions, so the computed size matches what is written.
   */
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (primary_ != null) {
      output.writeMessage(2, getPrimary());
    }
    if (secondary_ != null) {
      output.writeMessage(3, getSecondary());
    }
  }

  // The serialized size is cached in c; -1 means it was not computed yet.
  @Override
  public int Ti() {
    int size = this.c;
    if (size != -1) {
      return size;
    }
    // Each present field adds its tag, length prefix and payload. For example, a name of "ab"
    // alone gives 1 tag byte, 1 length byte and 2 bytes of text, so size becomes 4.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (primary_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPrimary());
    }
    if (secondary_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSecondary());
    }
    this.c = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE and its input to a t0_2 static helper, chosen by
   * input type and by whether an extension registry is given.
   */
  public static ResourceSpec2 parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceSpec2 parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceSpec2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceSpec2 parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceSpec2 parseFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceSpec2 parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceSpec2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceSpec2 parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceSpec2 parseFrom(r_2 input)
      throws IOException {
    return t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceSpec2 parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ResourceSpec2 prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Every mutator calls Fv() before it changes b and returns this for chaining. Getters read b
   * without calling Fv().
   */
  public static final class Builder extends
      t0_2.b_2<
        ResourceSpec2, Builder> implements
      ResourceSpecOrBuilder2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getName() {
      return b.getName();
    }
    public o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        String value) {
      Fv();
      b.setName(value);
      return this;
    }
    public Builder clearName() {
      Fv();
      b.clearName();
      return this;
    }
    public Builder setNameBytes(
        o_2 value) {
      Fv();
      b.setNameBytes(value);
      return this;
    }

    public boolean hasPrimary() {
      return b.hasPrimary();
    }
    public k2_2 getPrimary() {
      return b.getPrimary();
    }
    public Builder setPrimary(k2_2 value) {
      Fv();
      b.setPrimary(value);
      return this;
    }
    public Builder setPrimary(
        k2_2.b_2 builderForValue) {
      Fv();
      b.setPrimary(builderForValue);
      return this;
    }
    public Builder mergePrimary(k2_2 value) {
      Fv();
      b.mergePrimary(value);
      return this;
    }
    public Builder clearPrimary() {
      Fv();
      b.clearPrimary();
      return this;
    }

    public boolean hasSecondary() {
      return b.hasSecondary();
    }
    public k2_2 getSecondary() {
      return b.getSecondary();
    }
    public Builder setSecondary(k2_2 value) {
      Fv();
      b.setSecondary(value);
      return this;
    }
    public Builder setSecondary(
        k2_2.b_2 builderForValue) {
      Fv();
      b.setSecondary(builderForValue);
      return this;
    }
    public Builder mergeSecondary(k2_2 value) {
      Fv();
      b.mergeSecondary(value);
      return this;
    }
    public Builder clearSecondary() {
      Fv();
      b.clearSecondary();
      return this;
    }

  }

  // Dispatches the generic message operations (create, visit, parse, parser lookup).
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceSpec2();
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
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        ResourceSpec2 other = (ResourceSpec2) arg1;
        // Name presence is passed to visitor.t as the non-emptiness of each side's string. The
        // k2_2 fields go to visitor.k as they are, null included.
        name_ = visitor.t(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        primary_ = visitor.k(primary_, other.primary_);
        secondary_ = visitor.k(secondary_, other.secondary_);
        // Unused read of the merge visitor instance.
        t0_2.k_2 mergeVisitor = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry =
            (j0_2) arg1;
        boolean done = false;
        // Reads tags until a tag of 0 arrives or input.g0 returns false for an unrecognised tag.
        while (!done) {
          try {
            // A tag is (number << 3) | wire type, and length-delimited fields use type 2, so field
            // 1 gives 10, field 2 gives 18 and field 3 gives 26.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                name_ = s;
                break;
              }
              case 18: {
                // A builder is taken from any primary_ already present before field 2 is read. The
                // newly read value then goes through that builder's Jv and ok() instead of being
                // stored directly.
                k2_2.b_2 subBuilder = null;
                if (primary_ != null) {
                  subBuilder = primary_.He();
                }
                primary_ = input.F(k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(primary_);
                  primary_ = subBuilder.ok();
                }

                break;
              }
              case 26: {
                // Handles field 3 into secondary_ the same way field 2 is handled.
                k2_2.b_2 subBuilder = null;
                if (secondary_ != null) {
                  subBuilder = secondary_.He();
                }
                secondary_ = input.F(k2_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(secondary_);
                  secondary_ = subBuilder.ok();
                }

                break;
              }
              default: {
                // Unrecognised tags go to input.g0, and a false result ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this loop as an unchecked RuntimeException with the partly
            // filled message attached through setUnfinishedMessage. Other IOExceptions are first
            // turned into an InvalidProtocolBufferException carrying the same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
      // that operation also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, synchronized on the class, creates a
        // single t0_2.c_2 over DEFAULT_INSTANCE even when threads race.
        if (PARSER == null) {   synchronized (ResourceSpec2.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<ResourceSpec2>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  public static final ResourceSpec2 DEFAULT_INSTANCE;

  static {
    // Created once at class initialisation, and xv() runs on it there. Every parseFrom, newBuilder
    // and GET_PARSER path starts from this instance.
    DEFAULT_INSTANCE = new ResourceSpec2();
    ResourceSpec2 defaultInstance = DEFAULT_INSTANCE;
    defaultInstance.xv();
  }

  public static ResourceSpec2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<ResourceSpec2> PARSER;

  public static v1_2<ResourceSpec2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
