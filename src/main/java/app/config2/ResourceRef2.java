/*
 * Holds a parent string (field 1) and an optional Job (field 2), writes them in Oo and reads them
 * from tagged input in ot. The parent mutators are private and reached through the nested Builder,
 * which calls Fv before each one. The options mutators are public on the message as well. Presence
 * of the Job depends on whether options_ is null, not on the Job's content. A frozen
 * DEFAULT_INSTANCE built at class load serves as the prototype for the parse and builder methods.
 */
package app.config2;

public final class ResourceRef2
    extends gf.t0_2<ResourceRef2, ResourceRef2.Builder> implements ResourceRefOrBuilder {
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Empty means unset: Oo and Ti skip it, and the visit in ot treats an empty value as absent.
   */
  public String parent_ = "";
  @Override
  public String getParent() {
    return parent_;
  }
  @Override
  public gf.o_2
      getParentBytes() {
    return gf.o_2.u(parent_);
  }
  private void setParent(
      String value) {
    // Throws NullPointerException on null before parent_ changes.
    value.getClass();
  
    parent_ = value;
  }
  private void clearParent() {
    
    // Resets to the default instance's parent, the empty string.
    parent_ = getDefaultInstance().getParent();
  }
  private void setParentBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    parent_ = value.g0();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * null means unset. hasOptions tests exactly that, and getOptions substitutes
   * Job.getDefaultInstance() for null.
   */
  public Job options_;
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @Override
  public Job getOptions() {
    // Never returns null, so presence must be checked with hasOptions; an unset field and one
    // holding an empty Job read alike here.
    return options_ == null ? Job.getDefaultInstance() : options_;
  }
  public final void setOptions(Job value) {
    // Same null check as setParent; the given Job is stored by reference, not copied.
    value.getClass();
    options_ = value;
    

  }
  public final void setOptionsBuilder(
      Job.Builder builderForValue) {
    // Stores the built result; a null builder throws NullPointerException at the build call.
    options_ = builderForValue.build();
    

  }
  public final void mergeOptions(Job value) {
    // If nothing is stored yet, or the stored Job is the very default instance, value simply
    // replaces it. Otherwise the stored Job seeds a new builder, value is passed to Jv, and the
    // result of ok becomes options_.
    if (options_ != null &&
        options_ != Job.getDefaultInstance()) {
      options_ =
        Job.newBuilder(options_).Jv(value).ok();
    } else {
      options_ = value;
    }
    
  }
  /**
   * After this, hasOptions is false and field 2 is no longer written.
   */
  public final void clearOptions() {  options_ = null;
    
  }

  // Writes every non-default field to the stream.
  @Override
  public void Oo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    // Written whenever options_ is non-null, even for an empty Job, so setting an empty Job still
    // puts field 2 on the wire.
    if (options_ != null) {
      output.S0(2, getOptions());
    }
  }

  // Computes the serialized size once and caches it in c.
  @Override
  public int Ti() {
    // -1 marks the size as not yet computed.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      // Example: parent "ab" counts 4 bytes: one for tag 10, one for the length and two for the
      // text.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (options_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .L(2, getOptions());
    }
    this.c = size;
    return size;
  }

  public static ResourceRef2 parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE as the prototype to the matching gf.t0_2 static
    // method.
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ResourceRef2 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceRef2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ResourceRef2 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceRef2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef2 parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceRef2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef2 parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceRef2 parseFrom(gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef2 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ResourceRef2 prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Reads go to the held message b. Each setter calls Fv first, then the message's mutator, and
   * returns this for chaining.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ResourceRef2, Builder> implements
      ResourceRefOrBuilder {
    // Construct using app.config2.ResourceRef2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getParent() {
      return b.getParent();
    }
    @Override
    public gf.o_2
        getParentBytes() {
      return b.getParentBytes();
    }
    public Builder setParent(
        String value) {
      Fv();
      b.setParent(value);
      return this;
    }
    public Builder clearParent() {
      Fv();
      b.clearParent();
      return this;
    }
    public Builder setParentBytes(
        gf.o_2 value) {
      Fv();
      b.setParentBytes(value);
      return this;
    }

    @Override
    public boolean hasOptions() {
      return b.hasOptions();
    }
    @Override
    public Job getOptions() {
      return b.getOptions();
    }
    public Builder setOptions(Job value) {
      Fv();
      b.setOptions(value);
      return this;
    }
    public Builder setOptionsBuilder(
        Job.Builder builderForValue) {
      Fv();
      b.setOptionsBuilder(builderForValue);
      return this;
    }
    public Builder mergeOptions(Job value) {
      Fv();
      b.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  Fv();
      b.clearOptions();
      return this;
    }

  }
  // Runtime hook: creates instances and builders, merges, parses and hands out the parser.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceRef2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ResourceRef2.Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ResourceRef2 other = (ResourceRef2) arg1;
        // A parent counts as present only when non-empty, and the visitor's result is stored back.
        // For options_, the raw references go to the visitor, nulls included.
        parent_ = visitor.t(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        options_ = visitor.k(
            options_, other.options_);
        if (visitor == gf.t0_2.k_2
            .a) {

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
            // Tag 10 is field 1 length-delimited (1*8+2) and 18 is field 2 length-delimited
            // (2*8+2). Tag 0 ends the loop; any other tag goes to the default branch, where a
            // false result from g0 also ends it.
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
              case 10: {
                // If field 1 appears twice, the last occurrence wins because each read overwrites.
                String s = input.W();

                parent_ = s;
                break;
              }
              case 18: {
                // When field 2 was already read, the earlier Job seeds subBuilder, the newly read
                // Job is passed to its Jv, and the result of ok becomes options_.
                Job.Builder subBuilder = null;
                if (options_ != null) {
                  subBuilder = options_.He();
                }
                options_ = input.F(
                    Job.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(options_);
                  options_ = subBuilder.ok();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // ot declares no checked exceptions, so failures leave wrapped in RuntimeException
            // with the partly read message attached. Plain I/O errors are first turned into
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, returning the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the locked recheck creates only one.
        if (PARSER == null) {    synchronized (ResourceRef2.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final ResourceRef2 DEFAULT_INSTANCE;

  static {
    // Created and passed to xv once at class load; the parse methods use it as their prototype and
    // the builders start from it.
    DEFAULT_INSTANCE = new ResourceRef2();
    DEFAULT_INSTANCE.xv();
  }
  public static ResourceRef2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<ResourceRef2> PARSER;

  public static gf.v1_2<ResourceRef2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
