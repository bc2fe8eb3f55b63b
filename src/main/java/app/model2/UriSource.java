package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite message holding a single uri.
 */
public final class UriSource extends
    gf.t0_2<UriSource, UriSource.Builder> implements UriReference
{
  /**
   * uri_ starts as the empty string, not null, because writing, sizing and merging call isEmpty()
   * on it unchecked.
   */
  public UriSource() {
    uri_ = "";
  }
  public static final int URI_FIELD_NUMBER = 1;
  public String uri_;
  @Override

  public String getUri() {
    return uri_;
  }
  @Override

  public gf.o_2
      getUriBytes() {
    return gf.o_2.u(uri_);
  }
  private void setUri(
      String value) {
    // Null is rejected by the NullPointerException from getClass() before uri_ changes.
    value.getClass();

    uri_ = value;
  }
  private void clearUri() {

    // Resets to the default instance's empty string, which the writer omits.
    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    uri_ = value.g0();
  }

  // Writes the uri only when it is set.
  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Keep this condition in step with Ti, or the cached size disagrees with the bytes written.
    // Field 1 holding "ab" takes 4 bytes: tag 10, length 2, two data bytes.
    if (!uri_.isEmpty()) {
      output.o1(1, getUri());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    int size = this.c;
    // -1 means not yet computed; any other value is returned as is.
    if (size != -1) return size;

    size = 0;
    if (!uri_.isEmpty()) {
      size += CodedOutputStream.Z(1, getUri());
    }
    this.c = size;
    return size;
  }

  public static UriSource parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static UriSource parseFrom(
      gf.o_2 data,
      gf.j0_2 registry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, registry);
  }
  public static UriSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static UriSource parseFrom(
      byte[] data,
      gf.j0_2 registry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, registry);
  }
  public static UriSource parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static UriSource parseFrom(
      InputStream input,
      gf.j0_2 registry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, registry);
  }
  public static UriSource parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static UriSource parseDelimitedFrom(
      InputStream input,
      gf.j0_2 registry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, registry);
  }
  public static UriSource parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static UriSource parseFrom(
      gf.r_2 input,
      gf.j0_2 registry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(UriSource prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Getters read straight from b; each mutator calls Fv() first and returns this.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        UriSource, Builder> implements
      UriReference {
    // Construct using app.model2.UriSource.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override

    public String getUri() {
      return b.getUri();
    }
    @Override

    public gf.o_2
        getUriBytes() {
      return b.getUriBytes();
    }
    public Builder setUri(
        String value) {
      Fv();
      b.setUri(value);
      return this;
    }
    public Builder clearUri() {
      Fv();
      b.clearUri();
      return this;
    }
    public Builder setUriBytes(
        gf.o_2 value) {
      Fv();
      b.setUriBytes(value);
      return this;
    }

  }
  // Dispatches the generic message operations requested by the base class.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UriSource();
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
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
            UriSource other = (UriSource) arg1;
        // Emptiness is passed with each value, as an empty uri counts as unset.
        uri_ = visitor.t(
            !uri_.isEmpty(), uri_,
            !other.uri_.isEmpty(), other.uri_);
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
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 length-delimited; a later occurrence overwrites an
              // earlier one.
              case 10: {
                String s = input.W();

                uri_ = s;
                break;
              }
              // Undeclared tags land here so unknown fields do not abort parsing; a false result
              // stops the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // ot declares no checked exceptions, so errors are wrapped with the partly filled
            // message; I/O failures become a parse error first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Also reached after a stream merge ends, which therefore returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER; the local copy spares a second volatile
        // read once it is set.
        gf.v1_2<UriSource> PARSER = UriSource.PARSER;
        if (PARSER == null) {
          synchronized (app.model2.UriSource.class) {
            PARSER = UriSource.PARSER;
            if (PARSER == null) {
              PARSER =
                  new gf.t0_2.c_2<>(
                      DEFAULT_INSTANCE);
              UriSource.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final UriSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UriSource();
    DEFAULT_INSTANCE.xv();
  }

  /**
   * @return the default instance of this type
   */
  public static UriSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<UriSource> PARSER;

  public static gf.v1_2<UriSource> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
