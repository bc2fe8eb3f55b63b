/*
 * Source carries a uri string and a slot in source that either holds a FilterSpec under field 2 or
 * is empty, with sourceCase recording which. Reads of the slot check sourceCase before casting
 * source, and the slot's setters, merge and clears change both fields together. Builder forwards
 * each change to Source's private setters after calling hv(). Ki and yo skip uri when it is empty
 * and skip field 2 unless sourceCase is 2, while Mu handles instance and builder creation,
 * visiting, stream parsing and lazy parser creation.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class Source extends t0_2<
    Source, Source.Builder> implements
    ConfigOrBuilder2 {
  // Number of the set source field, 0 when none is set.
  public int sourceCase = 0;
  /**
   * Holds a FilterSpec only while sourceCase is 2 and is null after a clear, so check sourceCase
   * before casting it.
   */
  public Object source;
  public enum SourceCase
      implements z0_2.c_2 {
    /**
     * Number 2 is also the field number under which Ki, yo and parsing handle the slot's value.
     */
    GCS_SOURCE(2),
    SOURCE_NOT_SET(0);
    public final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 2 are listed; any other number, such as 1, gives null.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 2: return GCS_SOURCE;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Returns null if sourceCase holds a number SourceCase does not list, since the public field is
   * not range-checked.
   */
  @Override
  public SourceCase
  getMode() {
    return SourceCase.forNumber(
        sourceCase);
  }

  /**
   * Backed by uri_, so getName and getNameBytes report the uri.
   */
  @Override
  public String getName() {
    return uri_;
  }
  @Override
  public o_2
      getNameBytes() {
    return o_2.v(uri_);
  }
  private void setUri(
      String value) {
    value.getClass();

    uri_ = value;
  }
  private void clearUri() {

    uri_ = getDefaultInstance().getName();
  }
  private void setUriBytes(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    uri_ = value.m0();
  }

  /**
   * Casts only when sourceCase is 2; in every other case it returns
   * FilterSpec.getDefaultInstance() without touching source.
   */
  @Override
  public FilterSpec getSpec() {
    if (sourceCase == 2) {
       return (FilterSpec) source;
    }
    return FilterSpec.getDefaultInstance();
  }
  /**
   * Null-checks value, stores it and then marks case 2, so getSpec, Ki and yo all see field 2.
   */
  private void setGcsSource(FilterSpec value) {
    value.getClass();
  source = value;
    sourceCase = 2;
  }
  private void setGcsSource(
      FilterSpec.Builder builderForValue) {
    // No null check: a null builder throws NullPointerException at build(), before source or
    // sourceCase change.
    source = builderForValue.build();
      sourceCase = 2;
  }
  private void mergeGcsSource(FilterSpec value) {
  // The held spec is combined with value through lv only if case 2 is active and the held object
  // is not FilterSpec's default instance by identity; otherwise value replaces source as it is.
  // Case 2 is set either way.
  if (sourceCase == 2 &&
        source != FilterSpec.getDefaultInstance()) {
      source = ((FilterSpec.Builder) FilterSpec.newBuilder((FilterSpec) source)
          .lv(value)).Zj();
    } else {
      source = value;
    }
    sourceCase = 2;
  }
  private void clearGcsSource() {
    // Does nothing unless field 2 is the active case, whereas clearSource empties the slot
    // whatever it holds.
    if (sourceCase == 2) {
      sourceCase = 0;
      source = null;
    }
  }

  private void clearSource() {
    sourceCase = 0;
    source = null;
  }

  /**
   * Returns the stored c unless it is -1; otherwise it adds the uri term when uri_ is non-empty
   * and the spec term only for case 2, then stores the sum in c.
   */
  @Override
  public int Ki() {
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!uri_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getName());
    }
    if (sourceCase == 2) {
      size += CodedOutputStream
        .L(2, (FilterSpec) source);
    }
    c = size;
    return size;
  }

  /**
   * Writes uri, then the spec, under the same conditions Ki counts them, so the two methods must
   * change together.
   */
  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    if (!uri_.isEmpty()) {
      output.o1(1, getName());
    }
    if (sourceCase == 2) {
      output.S0(2, (FilterSpec) source);
    }
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to an
   * inherited static helper, differing only in input type and in whether a j0 registry is given.
   */
  public static Source parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(InputStream input) throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }
  public static Source parseFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Source parseDelimitedFrom(InputStream input)
      throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }
  public static Source parseDelimitedFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Source parseFrom(
      r_2 input)
      throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }
  public static Source parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  /**
   * Starts like newBuilder() and then passes prototype to lv.
   */
  public static Builder newBuilder(Source prototype) {
    return DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Each mutator calls hv() before forwarding to the private setter on b and returns this; getters
   * read from b.
   */
  public  static final class Builder extends
      t0_2.b_2<
        Source, Builder> implements
      ConfigOrBuilder2 {
    // Construct using Source.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SourceCase
    getMode() {
      return b.getMode();
    }
    public Builder clearSource() {
      hv();
      b.clearSource();
      return this;
    }



    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setUri(
        String value) {
      hv();
      b.setUri(value);

      return this;
    }
    public Builder clearUri() {
      hv();
      b.clearUri();

      return this;
    }
    public Builder setUriBytes(
        o_2 value) {
      hv();
      b.setUriBytes(value);

      return this;
    }

    @Override
    public FilterSpec getSpec() {
      return b.getSpec();
    }
    public Builder setGcsSource(FilterSpec value) {
      hv();
      b.setGcsSource(value);
      return this;
    }
    public Builder setGcsSource(
        FilterSpec.Builder builderForValue) {
      hv();
      b.setGcsSource(builderForValue);
      return this;
    }
    public Builder mergeGcsSource(FilterSpec value) {
      hv();
      b.mergeGcsSource(value);
      return this;
    }
    public Builder clearGcsSource() {  hv();
      b.clearGcsSource();
      return this;
    }
  }
  /**
   * Dispatches on method; all cases but MERGE_FROM_STREAM return directly, and unmatched values
   * end in UnsupportedOperationException.
   */
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Source();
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
     Source other = (Source) arg1;
      // uri counts as present when non-empty.
      uri_ = visitor.w(!uri_.isEmpty(), uri_, !other.uri_.isEmpty(), other.uri_);
      // The branch follows other's case: for GCS_SOURCE, visitor.B gets whether this slot is
      // already case 2 plus both values; for SOURCE_NOT_SET, visitor.b gets only whether this slot
      // holds anything.
      switch (other.getMode()) {
        case GCS_SOURCE:
          source = visitor.B(
              sourceCase == 2, source, other.source);
          break;
        case SOURCE_NOT_SET:
            visitor.b(
                sourceCase != 0);
            break;
      }
      // Only for visitor t0_2.k_2.a is a non-zero case from other copied into sourceCase; a zero
      // case leaves this slot's case as it was.
      if (visitor == t0_2.k_2.a) {
        int otherSourceCase = other.sourceCase;
        if (otherSourceCase != 0) {
          sourceCase = otherSourceCase;
        }
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      r_2 input = (r_2) arg0;
      j0 extensionRegistry =
          (j0) arg1;
      boolean done = false;
      // Reading stops when X() returns 0 or g0 rejects a tag.
      while (!done) {
        try {
            int t = input.X();
            // Tags follow field number times 8 plus wire type: 10 = 1×8+2 for the uri string and
            // 18 = 2×8+2 for the FilterSpec.
            switch (t) {
              case 0:
                done = true;
                break;
              case 10: {
                uri_ = input.W();
                break;
              }
              case 18: {
                // If a spec is already held in case 2, the newly read one is passed to lv on a
                // builder from the held spec and source becomes its Zj() result; otherwise the
                // read spec is stored as is, and case 2 is set in both paths.
                FilterSpec.Builder subBuilder = null;
                if (sourceCase == 2) {
                  subBuilder = (FilterSpec.Builder) ((FilterSpec) source).Le();
                }
                source =
                      input.F(FilterSpec.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv((FilterSpec) source);
                  source = subBuilder.Zj();
                }
                sourceCase = 2;
                break;
              }
              default: {
                // Unlisted tags go to g0; a false result ends the loop.
                if (!input.g0(t)) {
                  done = true;
                }
                break;
              }
            }
          
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, with this partly filled message attached; an
          // IOException is first wrapped in an InvalidProtocolBufferException carrying its
          // message.
          throw new RuntimeException(
              e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
    }
      // fall through
    case GET_DEFAULT_INSTANCE: {
      // Also reached after a stream merge, so that call returns DEFAULT_INSTANCE rather than this.
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        // Double-checked locking on the volatile PARSER under the Source.class lock, so concurrent
        // first calls create only one t0_2.c_2.
        v1_2<Source> parser = PARSER;
        if (parser == null) {
          synchronized (Source.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new t0_2.c_2<Source>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
    throw new UnsupportedOperationException();
  }

  /**
   * Numbers 1 and 2 are also hard-coded as literals in Ki, yo, the parse tags and sourceCase
   * checks.
   */
  public static final int URI_FIELD_NUMBER = 1;
  public String uri_ = "";
  public static final int GCS_SOURCE_FIELD_NUMBER = 2;

  /**
   * Starts with an empty uri and sourceCase 0; av() runs on it once when the class loads.
   */
  public static final Source DEFAULT_INSTANCE = new Source();
  static {
    DEFAULT_INSTANCE.av();
  }

  public static Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null until the GET_PARSER branch of Mu fills it.
   */
  public static volatile v1_2<Source> PARSER;

  public static v1_2<Source> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
