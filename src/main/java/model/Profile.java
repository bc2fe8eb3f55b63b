/*
 * Holds a profile record made of a name, an email and an optional nested Photo, and converts it to
 * and from the protobuf wire format on top of the t0_2 base class. Field changes go through
 * private assign and reset methods. Outside code reaches them only through the static
 * setName-style helpers, which the nested Builder calls on its wrapped message b after calling
 * hv(). Ki and yo size and write only the fields that are non-empty or present, in field order 1
 * to 3. Mu dispatches on its t0_2.l_2 argument to create instances, visit fields, parse a stream
 * or hand out the shared parser.
 */
package model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class Profile extends
    t0_2<Profile, Profile.Builder> implements
    ProfileOrBuilder {
  /**
   * Both strings start empty rather than null, which the isEmpty checks in Ki, yo and the VISIT
   * case rely on.
   */
  public Profile() {
    name_ = "";
    email_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Public field read directly by the VISIT case of another Profile; assignName rejects null
   * before storing here.
   */
  public String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public o_2
      getNameBytes() {
    return o_2.v(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void assignName(
      String value) {
    // Dereferences value so that a null argument throws NullPointerException and name_ keeps its
    // old value.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void resetName() {

    // Restores the default instance's name, the empty string set by the constructor, so Ki and yo
    // then omit field 1 entirely.
    name_ = getDefaultInstanceValue().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void assignNameBytes(
      o_2 value) {
    value.getClass();
    // a_2.a2 runs on the bytes before they are converted and stored; if it throws, name_ is left
    // unchanged.
    a_2.a2(value);
    name_ = value.m0();

  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  public String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @Override
  public o_2
      getEmailBytes() {
    return o_2.v(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void assignEmail(
      String value) {
    // Same null rejection as assignName: a null email throws before email_ is touched.
    value.getClass();

    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void resetEmail() {

    // Resets to the default instance's empty email, which makes field 2 disappear from the encoded
    // output.
    email_ = getDefaultInstanceValue().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void assignEmailBytes(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    email_ = value.m0();

  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  /**
   * Null means the photo is absent. hasPhoto tests exactly that, while getPhoto substitutes
   * Photo's default instance so callers never receive null.
   */
  public Photo photo_;
  /**
   * <code>.model.Photo photo = 3;</code>
   */
  @Override
  public boolean hasPhoto() {
    return photo_ != null;
  }
  /**
   * <code>.model.Photo photo = 3;</code>
   * @return The photo.
   */
  @Override
  public Photo getPhoto() {
    return photo_ == null ? Photo.getDefaultInstance() : photo_;
  }
  /**
   * <code>.model.Photo photo = 3;</code>
   */
  public final void assignPhoto(Photo value) {
      // Null is rejected here by the dereference, so removing the photo has to go through
      // clearPhotoField instead.
      value.getClass();
    photo_ = value;

  }
  /**
   * <code>.model.Photo photo = 3;</code>
   */
  public final void assignPhotoFromBuilder(
      Photo.Builder builderForValue) {
      // Replaces any existing photo outright with the builder's build() result rather than merging
      // into it.
      photo_ = builderForValue.build();

  }
  /**
   * <code>.model.Photo photo = 3;</code>
   */
  public final void mergePhotoValue(Photo value) {
    // Merges only into a real existing photo. When photo_ is null or the shared default instance,
    // value is stored as is, so a first mergePhoto on a fresh Profile simply sets photo_ to value.
    // Otherwise photo_ is rebuilt from Photo.newBuilder(photo_), with value passed to lv and Zj's
    // result stored.
    if (photo_ != null &&
        photo_ != Photo.getDefaultInstance()) {
      photo_ =
        Photo.newBuilder(photo_).lv(value).Zj();
    } else {
      photo_ = value;
    }

  }
  /**
   * <code>.model.Photo photo = 3;</code>
   */
  public final void clearPhotoField() {  photo_ = null;

  }

  /**
   * These static entry points let Builder reach the private assign and reset methods; each
   * forwards its argument unchanged to the given profile.
   */
  public static void setName(Profile profile, String value) {
    profile.assignName(value);
  }

  public static void clearName(Profile profile) {
    profile.resetName();
  }

  public static void setNameBytes(Profile profile, o_2 value) {
    profile.assignNameBytes(value);
  }

  public static void setEmail(Profile profile, String value) {
    profile.assignEmail(value);
  }

  public static void clearEmail(Profile profile) {
    profile.resetEmail();
  }

  public static void setEmailBytes(Profile profile, o_2 value) {
    profile.assignEmailBytes(value);
  }

  public static void setPhoto(Profile profile, Photo value) {
    profile.assignPhoto(value);
  }

  public static void setPhotoBuilder(Profile profile, Photo.Builder builderForValue) {
    profile.assignPhotoFromBuilder(builderForValue);
  }

  public static void mergePhoto(Profile profile, Photo value) {
    profile.mergePhotoValue(value);
  }

  public static void clearPhoto(Profile profile) {
    profile.clearPhotoField();
  }

  // The serialized size is cached in c; -1 means not yet computed.
  @Override
  public int Ki() {
    // Returns the cached total when present. Otherwise it adds one CodedOutputStream term per
    // field, using the same emptiness and null tests as yo so the cached figure matches the bytes
    // written.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream.Z(2, getEmail());
    }
    if (photo_ != null) {
      // The null case is excluded just above, so getPhoto here is the stored photo and never the
      // default substitute.
      size += CodedOutputStream.L(3, getPhoto());
    }
    c = size;
    return size;
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // Writes fields in number order and skips exactly the fields Ki skips, so an empty name or
    // email looks the same on the wire as an unset one.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (!email_.isEmpty()) {
      output.o1(2, getEmail());
    }
    if (photo_ != null) {
      output.S0(3, getPhoto());
    }
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input, plus an
   * optional j0 registry, to a t0_2 static method and returns that method's Profile.
   */
  public static Profile parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static Profile parseDelimitedFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseFrom(
      r_2 input)
      throws java.io.IOException {
    return t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le()
        ;
  }
  public static Builder newBuilder(Profile prototype) {
    return (Builder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Protobuf type {@code model.Profile}
   */
  public static final class Builder extends
      t0_2.b_2<
        Profile, Builder> implements
      ProfileOrBuilder {
    /**
     * Passes DEFAULT_INSTANCE to the t0_2.b_2 constructor; every getter below reads from the
     * wrapped message b.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Every mutator in this builder calls hv() before touching b and returns this for chaining,
      // while readers such as getName skip hv().
      hv();
      Profile.setName(b, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      hv();
      Profile.clearName(b);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        o_2 value) {
      hv();
      Profile.setNameBytes(b, value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return b.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public o_2
        getEmailBytes() {
      return b.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      hv();
      Profile.setEmail(b, value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      hv();
      Profile.clearEmail(b);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        o_2 value) {
      hv();
      Profile.setEmailBytes(b, value);
      return this;
    }

    /**
     * <code>.model.Photo photo = 3;</code>
     */
    @Override
    public boolean hasPhoto() {
      return b.hasPhoto();
    }
    /**
     * <code>.model.Photo photo = 3;</code>
     * @return The photo.
     */
    @Override
    public Photo getPhoto() {
      return b.getPhoto();
    }
    /**
     * <code>.model.Photo photo = 3;</code>
     */
    public Builder setPhoto(Photo value) {
      hv();
      Profile.setPhoto(b, value);
      return this;
    }
    /**
     * <code>.model.Photo photo = 3;</code>
     */
    public Builder setPhoto(
        Photo.Builder builderForValue) {
      hv();
      Profile.setPhotoBuilder(b, builderForValue);
      return this;
    }
    /**
     * <code>.model.Photo photo = 3;</code>
     */
    public Builder mergePhoto(Photo value) {
      hv();
      Profile.mergePhoto(b, value);
      return this;
    }
    /**
     * <code>.model.Photo photo = 3;</code>
     */
    public Builder clearPhoto() {
      hv();
      Profile.clearPhoto(b);
      return this;
    }
  }
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Handles each t0_2.l_2 constant listed below and throws UnsupportedOperationException for any
    // other.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Profile other = (Profile) arg1;
        // String presence is judged by non-emptiness on each side, so an empty string in other
        // counts as unset; photo_ goes to visitor.h without a presence flag.
        name_ = visitor.w(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        email_ = visitor.w(
            !email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        photo_ = visitor.h(photo_, other.photo_);
        t0_2.k_2 mergeVisitor = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry =
            (j0) arg1;
        boolean done = false;
        // Reads tags until tag 0 arrives or input.g0 returns false. Any tag other than 10, 18 and
        // 26 is passed to input.g0.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; likewise 18
              // is field 2 and 26 is field 3. A repeated name or email record overwrites the
              // earlier one.
              case 10: {
                String s = input.W();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.W();

                email_ = s;
                break;
              }
              case 26: {
                Photo.Builder subBuilder = null;
                // When photo_ already holds a value, a builder from photo_.Le() is kept, the newly
                // read photo is passed to its lv, and Zj's result becomes photo_. With no earlier
                // photo, the one just read is stored as is.
                if (photo_ != null) {
                  subBuilder = photo_.Le();
                }
                photo_ = input.F(
                    Photo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(photo_);
                  photo_ = subBuilder.Zj();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave the loop as a RuntimeException whose cause carries this
            // partly filled message; I/O errors are first wrapped in
            // InvalidProtocolBufferException with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls through
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on Profile.class, together with the volatile PARSER, makes
        // concurrent first calls create a single t0_2.c_2 and share it.
        if (PARSER == null) {    synchronized (Profile.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<
                  Profile>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Profile DEFAULT_INSTANCE;
  static {
    // Assigned in the static initializer, so it exists before any static method here can run;
    // newBuilder, the parse methods and the reset methods all read it.
    DEFAULT_INSTANCE = new Profile();
    DEFAULT_INSTANCE.av();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object as getDefaultInstance; resetName and resetEmail read their defaults
   * through it.
   */
  public static Profile getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it; volatile so that other threads see the
   * finished parser.
   */
  public static volatile v1_2<Profile> PARSER;

  public static v1_2<Profile> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
