/*
 * Models a statistical distribution as protobuf-encoded messages. The top-level message holds a
 * count, a mean, a sum of squared deviation, an optional min/max Range, an optional BucketOptions
 * that selects at most one of three bucket layouts, a list of per-bucket counts, and a list of
 * Exemplar values with attachments. Each message keeps its fields in public members, has a Builder
 * that forwards each call to the wrapped instance b, and routes creation, merging, stream parsing
 * and parser lookup through one Mu switch. Ki sums the encoded size and caches it in c, and yo
 * writes exactly the fields Ki counts, in ascending field-number order. Each type shares one
 * DEFAULT_INSTANCE, created in its static block, and one lazily built PARSER.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Scalars equal to zero are treated as unset: Ki skips them and yo does not
 * write them. Messages held as null are likewise left out, and repeated fields are written one
 * element at a time.
 */
public final class Distribution extends yd.t0_2<Distribution, Distribution.Builder> implements DistributionOrBuilder {
  /**
   * Field numbers fix the wire tags that the parser switches on, where tag = number * 8 + wire
   * type. For example, MEAN_FIELD_NUMBER 2 with the 64-bit wire type 1 gives 17, and
   * BUCKET_COUNTS_FIELD_NUMBER 7 gives 56 for a single varint and 58 for a length-delimited run.
   */
  public static final int BUCKET_COUNTS_FIELD_NUMBER = 7;
  public static final int BUCKET_OPTIONS_FIELD_NUMBER = 6;
  public static final Distribution DEFAULT_INSTANCE;
  public static final int EXEMPLARS_FIELD_NUMBER = 10;
  public static final int MEAN_FIELD_NUMBER = 2;
  /**
   * Built at most once, under the class lock in the GET_PARSER case of Mu. volatile makes the
   * double-checked null test see a fully constructed parser from any thread.
   */
  public static volatile yd.v1_2<Distribution> PARSER = null;
  public static final int RANGE_FIELD_NUMBER = 4;
  public static final int COUNT_FIELD_NUMBER = 1;
  public static final int SUM_OF_SQUARED_DEVIATION_FIELD_NUMBER = 3;
  /**
   * Per-bucket counts stored as primitive longs. Every mutator calls ensureBucketCountsIsMutable
   * before writing, and clearBucketCounts swaps in a fresh list from Ru instead of emptying this
   * one.
   */
  public yd.z0_2.h_2 bucketCounts_ = yd.t0_2.Ru();
  /**
   * null means absent: hasBucketOptions tests for null, getBucketOptions substitutes the default
   * instance, and Ki and yo skip field 6 entirely.
   */
  public BucketOptions bucketOptions_;
  public long count_;
  /**
   * Exemplar entries. Mutators go through ensureExemplarsIsMutable first, and the getters hand out
   * this same list object.
   */
  public yd.z0_2.j_2<Exemplar> exemplars_ = yd.t0_2.Su();
  public double mean_;
  /**
   * null means absent, just as for bucketOptions_; Ki and yo then skip field 4.
   */
  public Range range_;
  public double sumOfSquaredDeviation_;
  /**
   * The only write to this field here is the OR in the VISIT case of Mu, which copies the other
   * message's bits when the visitor is k_2.a.
   */
  public int bitField0;

  /**
   * Holds at most one bucket layout at a time, in the shared options_ slot, with optionsCase_
   * recording which kind is present. Setting, merging or parsing one kind replaces whatever kind
   * was held before.
   */
  public static final class BucketOptions extends yd.t0_2<BucketOptions, BucketOptions.Builder> implements BucketOptionsOrBuilder {
    public static final int EXPLICIT_BUCKETS_FIELD_NUMBER = 3;
    public static final int EXPONENTIAL_BUCKETS_FIELD_NUMBER = 2;
    public static final int LINEAR_BUCKETS_FIELD_NUMBER = 1;
    public static final BucketOptions DEFAULT_INSTANCE;
    public static volatile yd.v1_2<BucketOptions> PARSER;
    /**
     * 0 means no layout, and 1, 2 and 3 mean linear, exponential and explicit, matching the field
     * numbers. Every assignment in this class stores one of these four values, so
     * OptionsCase.forNumber always maps it to a constant.
     */
    public int optionsCase_ = 0;
    /**
     * Its runtime type follows optionsCase_. The getters cast only after checking the case, so a
     * stale object of another kind is never returned.
     */
    public Object options_;

    /**
     * Each mutator calls hv() and then delegates to the same-named method on b. Reads skip hv()
     * and go straight to b, so a getter reflects every change made so far.
     */
    public static final class Builder extends yd.t0_2.b_2<BucketOptions, BucketOptions.Builder> implements BucketOptionsOrBuilder {
      @Override
      public LinearBuckets getLinearBuckets() {
        return b.getLinearBuckets();
      }

      @Override
      public OptionsCase getOptionsCase() {
        return b.getOptionsCase();
      }

      @Override
      public ExponentialBuckets getExponentialBuckets() {
        return b.getExponentialBuckets();
      }

      public Builder clearExplicitBuckets() {
        hv();
        b.clearExplicitBuckets();
        return this;
      }

      public Builder clearExponentialBuckets() {
        hv();
        b.clearExponentialBuckets();
        return this;
      }

      @Override
      public ExplicitBuckets getExplicitBuckets() {
        return b.getExplicitBuckets();
      }

      public Builder clearLinearBuckets() {
        hv();
        b.clearLinearBuckets();
        return this;
      }

      /**
       * Unlike clearExplicitBuckets and its siblings, which act only when their own case is
       * active, this resets the slot whatever kind it held.
       */
      public Builder clearOptions() {
        hv();
        b.clearOptions();
        return this;
      }

      /**
       * Delegates to BucketOptions.mergeExplicitBuckets, which either combines value with an
       * existing non-default explicit layout or stores value alone. Either way, the case becomes
       * 3.
       */
      public Builder mergeExplicitBuckets(ExplicitBuckets value) {
        hv();
        b.mergeExplicitBuckets(value);
        return this;
      }

      public Builder mergeExponentialBuckets(ExponentialBuckets value) {
        hv();
        b.mergeExponentialBuckets(value);
        return this;
      }

      public Builder mergeLinearBuckets(LinearBuckets value) {
        hv();
        b.mergeLinearBuckets(value);
        return this;
      }

      /**
       * The builder is built at once by the delegate, so later edits to builderForValue do not
       * reach this message through this call.
       */
      public Builder setExplicitBuckets(ExplicitBuckets.Builder builderForValue) {
        hv();
        b.setExplicitBuckets(builderForValue);
        return this;
      }

      public Builder setExplicitBuckets(ExplicitBuckets value) {
        hv();
        b.setExplicitBuckets(value);
        return this;
      }

      public Builder setExponentialBuckets(ExponentialBuckets.Builder builderForValue) {
        hv();
        b.setExponentialBuckets(builderForValue);
        return this;
      }

      public Builder setExponentialBuckets(ExponentialBuckets value) {
        hv();
        b.setExponentialBuckets(value);
        return this;
      }

      public Builder setLinearBuckets(LinearBuckets.Builder builderForValue) {
        hv();
        b.setLinearBuckets(builderForValue);
        return this;
      }

      public Builder setLinearBuckets(LinearBuckets value) {
        hv();
        b.setLinearBuckets(value);
        return this;
      }

      /**
       * Every builder starts from the shared default instance. Callers usually get one through
       * BucketOptions.newBuilder, which goes through DEFAULT_INSTANCE.Le().
       */
      public Builder() {
        super(BucketOptions.DEFAULT_INSTANCE);
      }
    }

    /**
     * Each constant carries the wire field number of its layout, so getNumber returns 1, 2 or 3
     * for a layout and 0 for none.
     */
    public enum OptionsCase implements yd.z0_2.c_2 {
      LINEAR_BUCKETS(1),
      EXPONENTIAL_BUCKETS(2),
      EXPLICIT_BUCKETS(3),
      OPTIONS_NOT_SET(0);
      public final int value;

      OptionsCase(int value) {
        this.value = value;
      }

      /**
       * Kept only as an alias; it returns exactly what forNumber returns, including null for
       * unknown numbers.
       */
      @Deprecated
      public static OptionsCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 0 to 3 onto the constants and returns null for anything else. For example,
       * forNumber(4) is null, so a caller that switches on the result must not receive an
       * out-of-range number.
       */
      public static OptionsCase forNumber(int value) {
        if (value == 0) {
          return OPTIONS_NOT_SET;
        }
        if (value == 1) {
          return LINEAR_BUCKETS;
        }
        if (value == 2) {
          return EXPONENTIAL_BUCKETS;
        }
        if (value != 3) {
          return null;
        }
        return EXPLICIT_BUCKETS;
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Bucket layout given by an explicit list of double bounds, encoded as field 1. The bounds are
     * written one per element but are accepted in both per-element and packed form when parsed.
     */
    public static final class ExplicitBuckets extends yd.t0_2<ExplicitBuckets, ExplicitBuckets.Builder> implements ExplicitBucketsOrBuilder {
      public static final int BOUNDS_FIELD_NUMBER = 1;
      public static final ExplicitBuckets DEFAULT_INSTANCE;
      public static volatile yd.v1_2<ExplicitBuckets> PARSER;
      /**
       * Primitive double list. It starts as the list from Ou and is replaced with a fresh one from
       * Ou by clearBounds.
       */
      public yd.z0_2.b_2 bounds_ = yd.t0_2.Ou();

      /**
       * Builder wrapper around an ExplicitBuckets. Like the others, it runs hv() before each
       * delegated change.
       */
      public static final class Builder extends yd.t0_2.b_2<ExplicitBuckets, ExplicitBuckets.Builder> implements ExplicitBucketsOrBuilder {
        public Builder addAllBounds(Iterable<? extends Double> values) {
          hv();
          b.addAllBounds(values);
          return this;
        }

        public Builder addBounds(double value) {
          hv();
          b.addBounds(value);
          return this;
        }

        public Builder clearBounds() {
          hv();
          b.clearBounds();
          return this;
        }

        @Override
        public double getBounds(int index) {
          return b.getBounds(index);
        }

        @Override
        public int getBoundsCount() {
          return b.getBoundsCount();
        }

        /**
         * Wraps the delegate's list read-only, so code holding a builder cannot alter the bounds
         * without going through hv() and the mutators.
         */
        @Override
        public List<Double> getBoundsList() {
          return Collections.unmodifiableList(b.getBoundsList());
        }

        public Builder setBounds(int index, double value) {
          hv();
          b.setBounds(index, value);
          return this;
        }

        public Builder() {
          super(ExplicitBuckets.DEFAULT_INSTANCE);
        }
      }

      /**
       * ensureBoundsIsMutable runs first, so N1 always appends to the list that bounds_ holds
       * after that check.
       */
      public final void addAllBounds(Iterable<? extends Double> values) {
        ensureBoundsIsMutable();
        yd.a_2.N1(values, this.bounds_);
      }

      public final void addBounds(double value) {
        ensureBoundsIsMutable();
        this.bounds_.S1(value);
      }

      /**
       * Replaces the list reference instead of removing elements, so a list previously returned by
       * getBoundsList keeps its old contents.
       */
      public final void clearBounds() {
        this.bounds_ = yd.t0_2.Ou();
      }

      /**
       * Called before every mutation of bounds_ in this class. When Z0 reports false, bounds_ is
       * swapped for the list returned by gv, and later writes then go to that list.
       */
      public final void ensureBoundsIsMutable() {
        if (!this.bounds_.Z0()) {
          this.bounds_ = yd.t0_2.gv(this.bounds_);
        }
      }

      public static ExplicitBuckets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Starts a builder from the shared default instance, so a new builder begins with no bounds.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
      }

      /**
       * Creates a builder from the default instance and then applies prototype to it through lv
       * before returning it.
       */
      public static Builder newBuilder(ExplicitBuckets prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
      }

      /**
       * Each parse entry point hands DEFAULT_INSTANCE and the input to a static helper on t0_2
       * chosen by the input kind: InputStream, byte[], o_2 or r_2. Each comes with or without the
       * extra extensionRegistry argument, and the delimited forms take only an InputStream.
       */
      public static ExplicitBuckets parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
      }

      public static ExplicitBuckets parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExplicitBuckets parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
      }

      public static ExplicitBuckets parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ExplicitBuckets parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
      }

      public static ExplicitBuckets parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExplicitBuckets parseFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
      }

      public static ExplicitBuckets parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExplicitBuckets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
      }

      public static ExplicitBuckets parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Returns whatever eu gives for the default instance. The nested-message parse code passes
       * this to F when a BucketOptions holds explicit bounds.
       */
      public static yd.v1_2<ExplicitBuckets> parser() {
        return DEFAULT_INSTANCE.eu();
      }

      @Override
      public double getBounds(int index) {
        return this.bounds_.getDouble(index);
      }

      @Override
      public int getBoundsCount() {
        return this.bounds_.size();
      }

      /**
       * Returns the internal list itself, not a copy; the read-only wrapping happens only in the
       * Builder.
       */
      @Override
      public List<Double> getBoundsList() {
        return this.bounds_;
      }

      /**
       * ensureBoundsIsMutable runs first, so u writes into the list that bounds_ holds after that
       * check.
       */
      public final void setBounds(int index, double value) {
        ensureBoundsIsMutable();
        this.bounds_.u(index, value);
      }

      // Serialized size, cached in c.
      @Override
      public int Ki() {
        // c holds -1 until the size has been computed, and the value is then reused. Each bound
        // costs 8 bytes plus a one-byte tag 9. For example, three bounds give 3 * 8 + 3 = 27,
        // which matches three writeDouble(1, …) calls in yo; an empty list gives 0.
        int size = this.c;
        if (size != -1) {
          return size;
        }
        return this.c = getBoundsList().size() * 8 + getBoundsList().size();
      }

      @Override
      public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        // Single dispatch point for lifecycle operations. Object-returning cases return directly,
        // while GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM break and fall through to return
        // DEFAULT_INSTANCE.
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ExplicitBuckets();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          // Calls L on the repeated field; the scalar-only types below return null here without
          // doing anything.
          case MAKE_IMMUTABLE:
            this.bounds_.L();
            return null;
          case NEW_BUILDER:
            return new Builder();
          // The visitor combines this message's bounds with other's through t and stores the
          // result. The local mergeFromVisitor is assigned but not read.
          case VISIT: {
            yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
            ExplicitBuckets other = (ExplicitBuckets) arg1;
            this.bounds_ = visitor.t(this.bounds_, other.bounds_);
            yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
            return this;
          }
          // Reads tags until the input yields 0 or a tag that g0 declines. Each recognised field
          // continues the loop, and repeated bounds keep appending, so parsing into a non-empty
          // message adds to it.
          case MERGE_FROM_STREAM: {
            yd.r_2 input = (yd.r_2) arg0;
            yd.j0 extensionRegistry = (yd.j0) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.X();
                if (tag != 0) {
                  // Tag 9 is field 1 with the 64-bit wire type: one double per tag, appended after
                  // the same mutability check as ensureBoundsIsMutable.
                  if (tag == 9) {
                    if (!this.bounds_.Z0()) {
                      this.bounds_ = yd.t0_2.gv(this.bounds_);
                    }
                    this.bounds_.S1(input.w());
                    continue;
                  }
                  // Tag 10 is field 1 as a length-delimited packed run of doubles. r receives the
                  // byte length, and its result is kept as limit and handed back to q once the run
                  // is consumed. Keep this pairing balanced.
                  if (tag == 10) {
                    int length = input.M();
                    int limit = input.r(length);
                    if (!this.bounds_.Z0() && input.g() > 0) {
                      int size = this.bounds_.size();
                      // Each packed double takes 8 bytes, so length / 8 is the element count. For
                      // example, length 24 on a list of size 2 asks a for room for 2 + 3 = 5.
                      this.bounds_ = this.bounds_.a(size + length / 8);
                    }
                    while (input.g() > 0) {
                      this.bounds_.S1(input.w());
                    }
                    input.q(limit);
                    continue;
                  }
                  // Any other nonzero tag is passed to g0. The loop continues only when g0 returns
                  // true; otherwise it stops just as it does for tag 0, which no real field can
                  // use.
                  if (input.g0(tag)) {
                    continue;
                  }
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e2) {
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable th) {
                throw th;
              }
            }
            break;
          }
          // Breaks out of the switch so that the shared return below yields DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE:
            break;
          // Double-checked locking on the volatile PARSER. The unsynchronized test keeps later
          // calls lock-free, and the second test inside the lock stops two racing threads from
          // each creating a parser.
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (ExplicitBuckets.class) {
                if (PARSER == null) {
                  PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      static {
        // DEFAULT_INSTANCE is assigned before av runs on it. The Builder constructor and every
        // static factory read this field, so it has to be set during class initialization.
        ExplicitBuckets defaultInstance = new ExplicitBuckets();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
      }

      @Override
      public void yo(CodedOutputStream output) throws IOException {
        // Ki runs before writing so that c holds this message's size. The loop below writes every
        // bound unpacked, one tag per element.
        Ki();
        for (int i = 0; i < this.bounds_.size(); i++) {
          output.writeDouble(1, this.bounds_.getDouble(i));
        }
      }
    }

    /**
     * Read-only view shared by ExplicitBuckets and its Builder, so code can read bounds without
     * knowing which of the two it holds.
     */
    public interface ExplicitBucketsOrBuilder extends yd.k1_2 {
      double getBounds(int i);

      int getBoundsCount();

      List<Double> getBoundsList();
    }

    /**
     * Bucket layout given by three scalars: an int count of finite buckets and two doubles, a
     * growth factor and a scale. Each is encoded only when nonzero.
     */
    public static final class ExponentialBuckets extends yd.t0_2<ExponentialBuckets, ExponentialBuckets.Builder> implements ExponentialBucketsOrBuilder {
      public static final ExponentialBuckets DEFAULT_INSTANCE;
      public static final int GROWTH_FACTOR_FIELD_NUMBER = 2;
      public static volatile yd.v1_2<ExponentialBuckets> PARSER;
      public static final int NUM_FINITE_BUCKETS_FIELD_NUMBER = 1;
      public static final int SCALE_FIELD_NUMBER = 3;
      /**
       * Fields 2, 1 and 3 respectively. A zero here cannot be told apart from unset on the wire.
       */
      public double growthFactor_;
      public int numFiniteBuckets_;
      public double scale_;

      public static final class Builder extends yd.t0_2.b_2<ExponentialBuckets, ExponentialBuckets.Builder> implements ExponentialBucketsOrBuilder {
        public Builder clearGrowthFactor() {
          hv();
          b.clearGrowthFactor();
          return this;
        }

        public Builder clearNumFiniteBuckets() {
          hv();
          b.clearNumFiniteBuckets();
          return this;
        }

        public Builder clearScale() {
          hv();
          b.clearScale();
          return this;
        }

        @Override
        public double getGrowthFactor() {
          return b.getGrowthFactor();
        }

        @Override
        public int getNumFiniteBuckets() {
          return b.getNumFiniteBuckets();
        }

        @Override
        public double getScale() {
          return b.getScale();
        }

        public Builder setGrowthFactor(double value) {
          hv();
          b.setGrowthFactor(value);
          return this;
        }

        public Builder setNumFiniteBuckets(int value) {
          hv();
          b.setNumFiniteBuckets(value);
          return this;
        }

        public Builder setScale(double value) {
          hv();
          b.setScale(value);
          return this;
        }

        public Builder() {
          super(ExponentialBuckets.DEFAULT_INSTANCE);
        }
      }

      /**
       * Setting a scalar to zero has the same wire effect as never setting it, since Ki and yo
       * both skip zero values.
       */
      public final void clearGrowthFactor() {
        this.growthFactor_ = 0.0d;
      }

      public final void clearNumFiniteBuckets() {
        this.numFiniteBuckets_ = 0;
      }

      public final void clearScale() {
        this.scale_ = 0.0d;
      }

      public static ExponentialBuckets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
      }

      public static Builder newBuilder(ExponentialBuckets prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
      }

      public static ExponentialBuckets parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
      }

      public static ExponentialBuckets parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExponentialBuckets parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
      }

      public static ExponentialBuckets parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ExponentialBuckets parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
      }

      public static ExponentialBuckets parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExponentialBuckets parseFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
      }

      public static ExponentialBuckets parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExponentialBuckets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
      }

      public static ExponentialBuckets parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static yd.v1_2<ExponentialBuckets> parser() {
        return DEFAULT_INSTANCE.eu();
      }

      @Override
      public double getGrowthFactor() {
        return this.growthFactor_;
      }

      @Override
      public int getNumFiniteBuckets() {
        return this.numFiniteBuckets_;
      }

      @Override
      public double getScale() {
        return this.scale_;
      }

      public final void setGrowthFactor(double value) {
        this.growthFactor_ = value;
      }

      public final void setNumFiniteBuckets(int value) {
        this.numFiniteBuckets_ = value;
      }

      public final void setScale(double value) {
        this.scale_ = value;
      }

      // Serialized size, cached in c.
      @Override
      public int Ki() {
        // Computed once and cached in c. For example, numFiniteBuckets 0, growthFactor 2.0 and
        // scale 1.0 give 0 + 9 + 9 = 18, because computeDoubleSize for fields 1 to 15 is a
        // one-byte tag plus 8 bytes; a nonzero count adds C(1, n).
        int size = this.c;
        if (size != -1) {
          return size;
        }
        int numFiniteBuckets = this.numFiniteBuckets_;
        int total;
        if (numFiniteBuckets != 0) {
          total = CodedOutputStream.C(1, numFiniteBuckets);
        } else {
          total = 0;
        }
        double growthFactor = this.growthFactor_;
        if (growthFactor != 0.0d) {
          total += CodedOutputStream.computeDoubleSize(2, growthFactor);
        }
        double scale = this.scale_;
        if (scale != 0.0d) {
          total += CodedOutputStream.computeDoubleSize(3, scale);
        }
        this.c = total;
        return total;
      }

      @Override
      public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ExponentialBuckets();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT: {
            yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
            ExponentialBuckets other = (ExponentialBuckets) arg1;
            // Each scalar goes to the visitor together with a flag that is true when it is
            // nonzero. For these calls, zero means unset on both sides.
            this.numFiniteBuckets_ = visitor.v(this.numFiniteBuckets_ != 0, this.numFiniteBuckets_, other.numFiniteBuckets_ != 0, other.numFiniteBuckets_);
            this.growthFactor_ = visitor.A(this.growthFactor_ != 0.0d, this.growthFactor_, other.growthFactor_ != 0.0d, other.growthFactor_);
            this.scale_ = visitor.A(this.scale_ != 0.0d, this.scale_, other.scale_ != 0.0d, other.scale_);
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
                  // Tag 8 is field 1 as a varint read by D. Tags 17 and 25 are fields 2 and 3 as
                  // 64-bit doubles read by w. A repeated tag overwrites the earlier value, so the
                  // last one in the stream wins.
                  if (tag == 8) {
                    this.numFiniteBuckets_ = input.D();
                    continue;
                  }
                  if (tag == 17) {
                    this.growthFactor_ = input.w();
                    continue;
                  }
                  if (tag == 25) {
                    this.scale_ = input.w();
                    continue;
                  }
                  if (input.g0(tag)) {
                    continue;
                  }
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e2) {
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable th) {
                throw th;
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (ExponentialBuckets.class) {
                if (PARSER == null) {
                  PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      static {
        ExponentialBuckets defaultInstance = new ExponentialBuckets();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
      }

      @Override
      public void yo(CodedOutputStream output) throws IOException {
        // Writes in field order 1, 2, 3 and skips zeros. In Java, -0.0d != 0.0d is false, so a
        // negative zero is also dropped and reads back as 0.0, while NaN compares unequal and is
        // written.
        int i = this.numFiniteBuckets_;
        if (i != 0) {
          output.O0(1, i);
        }
        double d = this.growthFactor_;
        if (d != 0.0d) {
          output.writeDouble(2, d);
        }
        d = this.scale_;
        if (d != 0.0d) {
          output.writeDouble(3, d);
        }
      }
    }

    /**
     * Read-only view shared by ExponentialBuckets and its Builder.
     */
    public interface ExponentialBucketsOrBuilder extends yd.k1_2 {
      double getGrowthFactor();

      int getNumFiniteBuckets();

      double getScale();
    }

    /**
     * Bucket layout given by an int count of finite buckets, a width and an offset. Note the
     * numbering: width is field 2 and offset is field 3.
     */
    public static final class LinearBuckets extends yd.t0_2<LinearBuckets, LinearBuckets.Builder> implements LinearBucketsOrBuilder {
      public static final LinearBuckets DEFAULT_INSTANCE;
      public static final int NUM_FINITE_BUCKETS_FIELD_NUMBER = 1;
      public static final int OFFSET_FIELD_NUMBER = 3;
      public static volatile yd.v1_2<LinearBuckets> PARSER = null;
      public static final int WIDTH_FIELD_NUMBER = 2;
      public int numFiniteBuckets_;
      public double offset_;
      public double width_;

      public static final class Builder extends yd.t0_2.b_2<LinearBuckets, LinearBuckets.Builder> implements LinearBucketsOrBuilder {
        public Builder clearNumFiniteBuckets() {
          hv();
          b.clearNumFiniteBuckets();
          return this;
        }

        public Builder clearOffset() {
          hv();
          b.clearOffset();
          return this;
        }

        public Builder clearWidth() {
          hv();
          b.clearWidth();
          return this;
        }

        @Override
        public int getNumFiniteBuckets() {
          return b.getNumFiniteBuckets();
        }

        @Override
        public double getOffset() {
          return b.getOffset();
        }

        @Override
        public double getWidth() {
          return b.getWidth();
        }

        public Builder setNumFiniteBuckets(int value) {
          hv();
          b.setNumFiniteBuckets(value);
          return this;
        }

        public Builder setOffset(double value) {
          hv();
          b.setOffset(value);
          return this;
        }

        public Builder setWidth(double value) {
          hv();
          b.setWidth(value);
          return this;
        }

        public Builder() {
          super(LinearBuckets.DEFAULT_INSTANCE);
        }
      }

      /**
       * Private, yet the nested Builder still calls it through b, because Java lets a nested class
       * reach private members of its enclosing class.
       */
      private void clearNumFiniteBuckets() {
        this.numFiniteBuckets_ = 0;
      }

      public final void clearOffset() {
        this.offset_ = 0.0d;
      }

      public final void clearWidth() {
        this.width_ = 0.0d;
      }

      public static LinearBuckets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
      }

      public static Builder newBuilder(LinearBuckets prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
      }

      public static LinearBuckets parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
      }

      public static LinearBuckets parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LinearBuckets parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
      }

      public static LinearBuckets parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LinearBuckets parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
      }

      public static LinearBuckets parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LinearBuckets parseFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
      }

      public static LinearBuckets parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LinearBuckets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
      }

      public static LinearBuckets parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static yd.v1_2<LinearBuckets> parser() {
        return DEFAULT_INSTANCE.eu();
      }

      @Override
      public int getNumFiniteBuckets() {
        return this.numFiniteBuckets_;
      }

      @Override
      public double getOffset() {
        return this.offset_;
      }

      @Override
      public double getWidth() {
        return this.width_;
      }

      /**
       * Private for the same reason as clearNumFiniteBuckets: the only callers are the nested
       * Builder and this class.
       */
      private void setNumFiniteBuckets(int value) {
        this.numFiniteBuckets_ = value;
      }

      public final void setOffset(double value) {
        this.offset_ = value;
      }

      public final void setWidth(double value) {
        this.width_ = value;
      }

      // Serialized size, cached in c.
      @Override
      public int Ki() {
        // Same scheme as ExponentialBuckets. For example, numFiniteBuckets 0, width 0.5 and offset
        // 0.0 give 9, since only the width is counted; c then keeps 9 for later calls.
        int size = this.c;
        if (size != -1) {
          return size;
        }
        int numFiniteBuckets = this.numFiniteBuckets_;
        int total;
        if (numFiniteBuckets != 0) {
          total = CodedOutputStream.C(1, numFiniteBuckets);
        } else {
          total = 0;
        }
        double width = this.width_;
        if (width != 0.0d) {
          total += CodedOutputStream.computeDoubleSize(2, width);
        }
        double offset = this.offset_;
        if (offset != 0.0d) {
          total += CodedOutputStream.computeDoubleSize(3, offset);
        }
        this.c = total;
        return total;
      }

      @Override
      public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new LinearBuckets();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT: {
            yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
            LinearBuckets other = (LinearBuckets) arg1;
            // Fields are visited in field-number order: count, width, offset. Each one passes a
            // nonzero flag so that zero counts as unset.
            this.numFiniteBuckets_ = visitor.v(this.numFiniteBuckets_ != 0, this.numFiniteBuckets_, other.numFiniteBuckets_ != 0, other.numFiniteBuckets_);
            this.width_ = visitor.A(this.width_ != 0.0d, this.width_, other.width_ != 0.0d, other.width_);
            this.offset_ = visitor.A(this.offset_ != 0.0d, this.offset_, other.offset_ != 0.0d, other.offset_);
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
                  // Tags 8, 17 and 25 map to fields 1, 2 and 3. Here that means numFiniteBuckets,
                  // width and offset, not offset then width.
                  if (tag == 8) {
                    this.numFiniteBuckets_ = input.D();
                    continue;
                  }
                  if (tag == 17) {
                    this.width_ = input.w();
                    continue;
                  }
                  if (tag == 25) {
                    this.offset_ = input.w();
                    continue;
                  }
                  if (input.g0(tag)) {
                    continue;
                  }
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e2) {
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable th) {
                throw th;
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (LinearBuckets.class) {
                if (PARSER == null) {
                  PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      static {
        LinearBuckets defaultInstance = new LinearBuckets();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
      }

      @Override
      public void yo(CodedOutputStream output) throws IOException {
        // Writes field 2 from width_ and field 3 from offset_, skipping zeros, and does not call
        // Ki first.
        int i = this.numFiniteBuckets_;
        if (i != 0) {
          output.O0(1, i);
        }
        double d = this.width_;
        if (d != 0.0d) {
          output.writeDouble(2, d);
        }
        d = this.offset_;
        if (d != 0.0d) {
          output.writeDouble(3, d);
        }
      }
    }

    /**
     * Read-only view shared by LinearBuckets and its Builder.
     */
    public interface LinearBucketsOrBuilder extends yd.k1_2 {
      int getNumFiniteBuckets();

      double getOffset();

      double getWidth();
    }

    public static BucketOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(BucketOptions prototype) {
      return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static BucketOptions parseDelimitedFrom(InputStream input) throws IOException {
      return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static BucketOptions parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BucketOptions parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
      return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static BucketOptions parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
      return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BucketOptions parseFrom(yd.r_2 input) throws IOException {
      return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static BucketOptions parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BucketOptions parseFrom(InputStream input) throws IOException {
      return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static BucketOptions parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BucketOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static BucketOptions parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
      return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<BucketOptions> parser() {
      return DEFAULT_INSTANCE.eu();
    }

    /**
     * Each getter returns the stored layout only when optionsCase_ matches its number, and the
     * default instance otherwise. For example, with case 2 set, getLinearBuckets returns
     * LinearBuckets.getDefaultInstance(), never null.
     */
    @Override
    public ExplicitBuckets getExplicitBuckets() {
      return this.optionsCase_ == 3 ? (ExplicitBuckets) this.options_ : ExplicitBuckets.getDefaultInstance();
    }

    @Override
    public ExponentialBuckets getExponentialBuckets() {
      return this.optionsCase_ == 2 ? (ExponentialBuckets) this.options_ : ExponentialBuckets.getDefaultInstance();
    }

    @Override
    public LinearBuckets getLinearBuckets() {
      return this.optionsCase_ == 1 ? (LinearBuckets) this.options_ : LinearBuckets.getDefaultInstance();
    }

    /**
     * With the values this class stores, this is always one of the four constants.
     */
    @Override
    public OptionsCase getOptionsCase() {
      return OptionsCase.forNumber(this.optionsCase_);
    }

    /**
     * Acts only when the explicit layout is the current one. For example, calling it while case 1
     * is held leaves the linear layout in place.
     */
    public final void clearExplicitBuckets() {
      if (this.optionsCase_ == 3) {
        this.optionsCase_ = 0;
        this.options_ = null;
      }
    }

    public final void clearExponentialBuckets() {
      if (this.optionsCase_ == 2) {
        this.optionsCase_ = 0;
        this.options_ = null;
      }
    }

    public final void clearLinearBuckets() {
      if (this.optionsCase_ == 1) {
        this.optionsCase_ = 0;
        this.options_ = null;
      }
    }

    /**
     * Clears whichever layout is held, setting the case to 0 and dropping the object.
     */
    public final void clearOptions() {
      this.optionsCase_ = 0;
      this.options_ = null;
    }

    /**
     * If case 3 already holds a non-default ExplicitBuckets, value is applied to a builder seeded
     * from it, and the result replaces it. Otherwise value is stored directly, and any layout of
     * another kind is dropped. The case is set to 3 last in both paths.
     */
    public final void mergeExplicitBuckets(ExplicitBuckets value) {
      if (this.optionsCase_ == 3 && this.options_ != ExplicitBuckets.getDefaultInstance()) {
        this.options_ = ((ExplicitBuckets.Builder) ExplicitBuckets.newBuilder((ExplicitBuckets) this.options_).lv(value)).Zj();
      } else {
        this.options_ = value;
      }
      this.optionsCase_ = 3;
    }

    /**
     * Same rule for the exponential layout, so two exponential values combine, while a prior
     * linear or explicit layout is simply replaced.
     */
    public final void mergeExponentialBuckets(ExponentialBuckets value) {
      if (this.optionsCase_ == 2 && this.options_ != ExponentialBuckets.getDefaultInstance()) {
        this.options_ = ((ExponentialBuckets.Builder) ExponentialBuckets.newBuilder((ExponentialBuckets) this.options_).lv(value)).Zj();
      } else {
        this.options_ = value;
      }
      this.optionsCase_ = 2;
    }

    /**
     * Same rule for the linear layout, keyed on case 1.
     */
    public final void mergeLinearBuckets(LinearBuckets value) {
      if (this.optionsCase_ == 1 && this.options_ != LinearBuckets.getDefaultInstance()) {
        this.options_ = ((LinearBuckets.Builder) LinearBuckets.newBuilder((LinearBuckets) this.options_).lv(value)).Zj();
      } else {
        this.options_ = value;
      }
      this.optionsCase_ = 1;
    }

    /**
     * Stores builderForValue.build(), so later changes to the builder do not show up here.
     */
    public final void setExplicitBuckets(ExplicitBuckets.Builder builderForValue) {
      this.options_ = builderForValue.build();
      this.optionsCase_ = 3;
    }

    /**
     * value.getClass() throws NullPointerException on null before any field changes, so a null
     * argument leaves the previous layout intact.
     */
    public final void setExplicitBuckets(ExplicitBuckets value) {
      value.getClass();
      this.options_ = value;
      this.optionsCase_ = 3;
    }

    public final void setExponentialBuckets(ExponentialBuckets.Builder builderForValue) {
      this.options_ = builderForValue.build();
      this.optionsCase_ = 2;
    }

    public final void setExponentialBuckets(ExponentialBuckets value) {
      value.getClass();
      this.options_ = value;
      this.optionsCase_ = 2;
    }

    public final void setLinearBuckets(LinearBuckets.Builder builderForValue) {
      this.options_ = builderForValue.build();
      this.optionsCase_ = 1;
    }

    public final void setLinearBuckets(LinearBuckets value) {
      value.getClass();
      this.options_ = value;
      this.optionsCase_ = 1;
    }

    // Serialized size, cached in c.
    @Override
    public int Ki() {
      // At most one branch adds to the total, because optionsCase_ holds a single value. With case
      // 0 the size is 0, and an empty BucketOptions is encoded as no bytes.
      int size = this.c;
      if (size != -1) {
        return size;
      }
      int total;
      if (this.optionsCase_ == 1) {
        total = CodedOutputStream.L(1, (LinearBuckets) this.options_);
      } else {
        total = 0;
      }
      if (this.optionsCase_ == 2) {
        total += CodedOutputStream.L(2, (ExponentialBuckets) this.options_);
      }
      if (this.optionsCase_ == 3) {
        total += CodedOutputStream.L(3, (ExplicitBuckets) this.options_);
      }
      this.c = total;
      return total;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BucketOptions();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
          BucketOptions other = (BucketOptions) arg1;
          // The branch taken depends on other's case, and this side's flag says whether it already
          // holds the same kind. When other holds nothing, the visitor only receives whether this
          // side holds something.
          switch (other.getOptionsCase()) {
              case LINEAR_BUCKETS:
                this.options_ = visitor.B(this.optionsCase_ == 1, this.options_, other.options_);
                break;
              case EXPONENTIAL_BUCKETS:
                this.options_ = visitor.B(this.optionsCase_ == 2, this.options_, other.options_);
                break;
              case EXPLICIT_BUCKETS:
                this.options_ = visitor.B(this.optionsCase_ == 3, this.options_, other.options_);
                break;
              case OPTIONS_NOT_SET:
                visitor.b(this.optionsCase_ != 0);
                break;
              default:
                break;
          }
          // The case number is copied only for the k_2.a visitor and only when other has a layout.
          // So an unset other leaves this message's case and layout as they were.
          if (visitor == yd.t0_2.k_2.a) {
            if (other.optionsCase_ != 0) {
              this.optionsCase_ = other.optionsCase_;
            }
          }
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
                // Tag 10 is field 1, a length-delimited LinearBuckets. If a linear layout was
                // already held, its builder is taken before the slot is overwritten and then
                // receives the new message, and the result is stored. Otherwise the parsed message
                // is stored alone, replacing any other kind.
                if (tag == 10) {
                  yd.t0_2.b_2 builder;
                  if (this.optionsCase_ == 1) {
                    builder = (LinearBuckets.Builder) ((LinearBuckets) this.options_).Le();
                  } else {
                    builder = null;
                  }
                  // options_ is overwritten by the freshly parsed message before the combination
                  // step, so the earlier layout survives only through the builder taken above.
                  yd.j1_2 linearBuckets = (yd.j1_2) (this.options_ = input.F(LinearBuckets.parser(), extensionRegistry));
                  if (builder != null) {
                    builder.lv((LinearBuckets) linearBuckets);
                    this.options_ = builder.Zj();
                  }
                  this.optionsCase_ = 1;
                  continue;
                }
                // Tag 18 is field 2, an ExponentialBuckets, handled like the linear case but keyed
                // on case 2.
                if (tag == 18) {
                  yd.t0_2.b_2 builder;
                  if (this.optionsCase_ == 2) {
                    builder = (ExponentialBuckets.Builder) ((ExponentialBuckets) this.options_).Le();
                  } else {
                    builder = null;
                  }
                  yd.j1_2 exponentialBuckets = (yd.j1_2) (this.options_ = input.F(ExponentialBuckets.parser(), extensionRegistry));
                  if (builder != null) {
                    builder.lv((ExponentialBuckets) exponentialBuckets);
                    this.options_ = builder.Zj();
                  }
                  this.optionsCase_ = 2;
                  continue;
                }
                // Tag 26 is field 3, an ExplicitBuckets, handled like the linear case but keyed on
                // case 3.
                if (tag == 26) {
                  yd.t0_2.b_2 builder;
                  if (this.optionsCase_ == 3) {
                    builder = (ExplicitBuckets.Builder) ((ExplicitBuckets) this.options_).Le();
                  } else {
                    builder = null;
                  }
                  yd.j1_2 explicitBuckets = (yd.j1_2) (this.options_ = input.F(ExplicitBuckets.parser(), extensionRegistry));
                  if (builder != null) {
                    builder.lv((ExplicitBuckets) explicitBuckets);
                    this.options_ = builder.Zj();
                  }
                  this.optionsCase_ = 3;
                  continue;
                }
                if (input.g0(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (BucketOptions.class) {
              if (PARSER == null) {
                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    static {
      BucketOptions defaultInstance = new BucketOptions();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.av();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
      // At most one of these writes happens, because the case is a single value, so the output is
      // either empty or one nested message.
      if (this.optionsCase_ == 1) {
        output.S0(1, (LinearBuckets) this.options_);
      }
      if (this.optionsCase_ == 2) {
        output.S0(2, (ExponentialBuckets) this.options_);
      }
      if (this.optionsCase_ == 3) {
        output.S0(3, (ExplicitBuckets) this.options_);
      }
    }
  }

  /**
   * Read-only view shared by BucketOptions and its Builder.
   */
  public interface BucketOptionsOrBuilder extends yd.k1_2 {
    BucketOptions.ExplicitBuckets getExplicitBuckets();

    BucketOptions.ExponentialBuckets getExponentialBuckets();

    BucketOptions.LinearBuckets getLinearBuckets();

    BucketOptions.OptionsCase getOptionsCase();
  }

  /**
   * Builder for Distribution, following the same hv-then-delegate pattern as the nested builders.
   * The list getters wrap b's lists read-only.
   */
  public static final class Builder extends yd.t0_2.b_2<Distribution, Distribution.Builder> implements DistributionOrBuilder {
    public Builder addAllBucketCounts(Iterable<? extends Long> values) {
      hv();
      b.addAllBucketCounts(values);
      return this;
    }

    public Builder addAllExemplars(Iterable<? extends Exemplar> values) {
      hv();
      b.addAllExemplars(values);
      return this;
    }

    public Builder addBucketCounts(long value) {
      hv();
      b.addBucketCounts(value);
      return this;
    }

    public Builder addExemplars(int index, Exemplar.Builder builderForValue) {
      hv();
      b.addExemplars(index, builderForValue);
      return this;
    }

    public Builder addExemplars(int index, Exemplar value) {
      hv();
      b.addExemplars(index, value);
      return this;
    }

    public Builder addExemplars(Exemplar.Builder builderForValue) {
      hv();
      b.addExemplars(builderForValue);
      return this;
    }

    public Builder addExemplars(Exemplar value) {
      hv();
      b.addExemplars(value);
      return this;
    }

    public Builder clearBucketCounts() {
      hv();
      b.clearBucketCounts();
      return this;
    }

    public Builder clearBucketOptions() {
      hv();
      b.clearBucketOptions();
      return this;
    }

    public Builder clearCount() {
      hv();
      b.clearCount();
      return this;
    }

    public Builder clearExemplars() {
      hv();
      b.clearExemplars();
      return this;
    }

    public Builder clearMean() {
      hv();
      b.clearMean();
      return this;
    }

    public Builder clearRange() {
      hv();
      b.clearRange();
      return this;
    }

    public Builder clearSumOfSquaredDeviation() {
      hv();
      b.clearSumOfSquaredDeviation();
      return this;
    }

    @Override
    public long getBucketCounts(int index) {
      return b.getBucketCounts(index);
    }

    @Override
    public int getBucketCountsCount() {
      return b.getBucketCountsCount();
    }

    /**
     * Returned read-only, so bucket counts change only through the builder's mutators.
     */
    @Override
    public List<Long> getBucketCountsList() {
      return Collections.unmodifiableList(b.getBucketCountsList());
    }

    /**
     * Never null: the delegate returns the default BucketOptions when none is set, so use
     * hasBucketOptions to tell "absent" from "empty".
     */
    @Override
    public BucketOptions getBucketOptions() {
      return b.getBucketOptions();
    }

    @Override
    public long getCount() {
      return b.getCount();
    }

    @Override
    public Exemplar getExemplars(int index) {
      return b.getExemplars(index);
    }

    @Override
    public int getExemplarsCount() {
      return b.getExemplarsCount();
    }

    @Override
    public List<Exemplar> getExemplarsList() {
      return Collections.unmodifiableList(b.getExemplarsList());
    }

    @Override
    public double getMean() {
      return b.getMean();
    }

    @Override
    public Range getRange() {
      return b.getRange();
    }

    @Override
    public double getSumOfSquaredDeviation() {
      return b.getSumOfSquaredDeviation();
    }

    @Override
    public boolean hasBucketOptions() {
      return b.hasBucketOptions();
    }

    @Override
    public boolean hasRange() {
      return b.hasRange();
    }

    /**
     * Delegates to Distribution.mergeBucketOptions, which combines value with existing non-default
     * options or stores it as given.
     */
    public Builder mergeBucketOptions(BucketOptions value) {
      hv();
      b.mergeBucketOptions(value);
      return this;
    }

    public Builder mergeRange(Range value) {
      hv();
      b.mergeRange(value);
      return this;
    }

    /**
     * Delegates to removeExemplars on b, which calls ensureExemplarsIsMutable before removing the
     * entry at index.
     */
    public Builder removeExemplars(int index) {
      hv();
      b.removeExemplars(index);
      return this;
    }

    public Builder setBucketCounts(int index, long value) {
      hv();
      b.setBucketCounts(index, value);
      return this;
    }

    public Builder setBucketOptions(BucketOptions.Builder builderForValue) {
      hv();
      b.setBucketOptions(builderForValue);
      return this;
    }

    public Builder setBucketOptions(BucketOptions value) {
      hv();
      b.setBucketOptions(value);
      return this;
    }

    public Builder setCount(long value) {
      hv();
      b.setCount(value);
      return this;
    }

    public Builder setExemplars(int index, Exemplar.Builder builderForValue) {
      hv();
      b.setExemplars(index, builderForValue);
      return this;
    }

    public Builder setExemplars(int index, Exemplar value) {
      hv();
      b.setExemplars(index, value);
      return this;
    }

    public Builder setMean(double value) {
      hv();
      b.setMean(value);
      return this;
    }

    public Builder setRange(Range.Builder builderForValue) {
      hv();
      b.setRange(builderForValue);
      return this;
    }

    public Builder setRange(Range value) {
      hv();
      b.setRange(value);
      return this;
    }

    public Builder setSumOfSquaredDeviation(double value) {
      hv();
      b.setSumOfSquaredDeviation(value);
      return this;
    }

    public Builder() {
      super(Distribution.DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view shared by Exemplar and its Builder. It covers a double value, an optional
   * single attachment of type k2_2 and a list of d_2 entries.
   */
  public interface ExemplarOrBuilder extends yd.k1_2 {
    yd.d_2 getAttachmentsList(int i);

    int getAttachmentsListCount();

    List<yd.d_2> getAttachmentsListList();

    yd.k2_2 getAttachments();

    double getValue();

    boolean hasAttachments();
  }

  /**
   * A sample value with an optional attachment (field 2) and a repeated list (field 3), written
   * and sized in field order 1, 2, 3.
   */
  public static final class Exemplar extends yd.t0_2<Exemplar, Exemplar.Builder> implements ExemplarOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 2;
    public static final int ATTACHMENTS_LIST_FIELD_NUMBER = 3;
    public static final Exemplar DEFAULT_INSTANCE;
    public static volatile yd.v1_2<Exemplar> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * null means absent. getAttachments then returns Nv(), and Ki and yo skip field 2.
     */
    public yd.k2_2 attachments_;
    /**
     * Repeated d_2 entries. Mutators first call ensureAttachmentsListIsMutable, and
     * clearAttachmentsList swaps in a fresh list from Su.
     */
    public yd.z0_2.j_2<yd.d_2> attachmentsList_ = yd.t0_2.Su();
    public double value_;
    public int bitField0;

    /**
     * Builder for Exemplar. Mutators run hv() and then delegate to b; the list getter wraps b's
     * list read-only.
     */
    public static final class Builder extends yd.t0_2.b_2<Exemplar, Exemplar.Builder> implements ExemplarOrBuilder {
      public Builder setValue(double value) {
        hv();
        b.setValue(value);
        return this;
      }

      @Override
      public int getAttachmentsListCount() {
        return b.getAttachmentsListCount();
      }

      @Override
      public List<yd.d_2> getAttachmentsListList() {
        return Collections.unmodifiableList(b.getAttachmentsListList());
      }

      @Override
      public yd.k2_2 getAttachments() {
        return b.getAttachments();
      }

      @Override
      public double getValue() {
        return b.getValue();
      }

      @Override
      public boolean hasAttachments() {
        return b.hasAttachments();
      }

      @Override
      public yd.d_2 getAttachmentsList(int index) {
        return b.getAttachmentsList(index);
      }

      public Builder addAllAttachmentsList(Iterable<? extends yd.d_2> values) {
        hv();
        b.addAllAttachmentsList(values);
        return this;
      }

      public Builder addAttachmentsList(int index, yd.d_2.b_2 builderForValue) {
        hv();
        b.addAttachmentsList(index, builderForValue);
        return this;
      }

      public Builder addAttachmentsList(int index, yd.d_2 value) {
        hv();
        b.addAttachmentsList(index, value);
        return this;
      }

      public Builder addAttachmentsList(yd.d_2.b_2 builderForValue) {
        hv();
        b.addAttachmentsList(builderForValue);
        return this;
      }

      public Builder addAttachmentsList(yd.d_2 value) {
        hv();
        b.addAttachmentsList(value);
        return this;
      }

      public Builder clearAttachmentsList() {
        hv();
        b.clearAttachmentsList();
        return this;
      }

      public Builder clearAttachments() {
        hv();
        b.clearAttachments();
        return this;
      }

      public Builder clearValue() {
        hv();
        b.clearValue();
        return this;
      }

      public Builder mergeAttachments(yd.k2_2 value) {
        hv();
        b.mergeAttachments(value);
        return this;
      }

      public Builder removeAttachmentsList(int index) {
        hv();
        b.removeAttachmentsList(index);
        return this;
      }

      public Builder setAttachmentsList(int index, yd.d_2.b_2 builderForValue) {
        hv();
        b.setAttachmentsList(index, builderForValue);
        return this;
      }

      public Builder setAttachmentsList(int index, yd.d_2 value) {
        hv();
        b.setAttachmentsList(index, value);
        return this;
      }

      public Builder setAttachments(yd.k2_2.b_2 builderForValue) {
        hv();
        b.setAttachments(builderForValue);
        return this;
      }

      public Builder setAttachments(yd.k2_2 value) {
        hv();
        b.setAttachments(value);
        return this;
      }

      public Builder() {
        super(Exemplar.DEFAULT_INSTANCE);
      }
    }

    /**
     * ensureAttachmentsListIsMutable runs first, so N1 always appends to the list that
     * attachmentsList_ holds after that check.
     */
    public final void addAllAttachmentsList(Iterable<? extends yd.d_2> values) {
      ensureAttachmentsListIsMutable();
      yd.a_2.N1(values, this.attachmentsList_);
    }

    public final void addAttachmentsList(int index, yd.d_2.b_2 builderForValue) {
      ensureAttachmentsListIsMutable();
      this.attachmentsList_.add(index, builderForValue.build());
    }

    /**
     * The null test comes before ensureAttachmentsListIsMutable, so a null value throws before the
     * list can be swapped or changed.
     */
    public final void addAttachmentsList(int index, yd.d_2 value) {
      value.getClass();
      ensureAttachmentsListIsMutable();
      this.attachmentsList_.add(index, value);
    }

    public final void addAttachmentsList(yd.d_2.b_2 builderForValue) {
      ensureAttachmentsListIsMutable();
      this.attachmentsList_.add(builderForValue.build());
    }

    public final void addAttachmentsList(yd.d_2 value) {
      value.getClass();
      ensureAttachmentsListIsMutable();
      this.attachmentsList_.add(value);
    }

    public final void clearAttachments() {
      this.attachments_ = null;
    }

    public final void clearAttachmentsList() {
      this.attachmentsList_ = yd.t0_2.Su();
    }

    public final void clearValue() {
      this.value_ = 0.0d;
    }

    /**
     * Same pattern as ensureBoundsIsMutable, with kv producing the replacement list for this
     * object-typed list.
     */
    public final void ensureAttachmentsListIsMutable() {
      if (!this.attachmentsList_.Z0()) {
        this.attachmentsList_ = yd.t0_2.kv(this.attachmentsList_);
      }
    }

    public static Exemplar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Exemplar prototype) {
      return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static Exemplar parseDelimitedFrom(InputStream input) throws IOException {
      return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Exemplar parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exemplar parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
      return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Exemplar parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
      return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exemplar parseFrom(yd.r_2 input) throws IOException {
      return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Exemplar parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exemplar parseFrom(InputStream input) throws IOException {
      return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Exemplar parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exemplar parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Exemplar parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
      return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<Exemplar> parser() {
      return DEFAULT_INSTANCE.eu();
    }

    /**
     * Returns Nv() when no attachment is set, so callers always get an object. hasAttachments is
     * the only way to tell the two apart.
     */
    @Override
    public yd.k2_2 getAttachments() {
      yd.k2_2 attachments = this.attachments_;
      return attachments == null ? yd.k2_2.Nv() : attachments;
    }

    @Override
    public yd.d_2 getAttachmentsList(int index) {
      return this.attachmentsList_.get(index);
    }

    @Override
    public int getAttachmentsListCount() {
      return this.attachmentsList_.size();
    }

    @Override
    public List<yd.d_2> getAttachmentsListList() {
      return this.attachmentsList_;
    }

    /**
     * Return the same entries and list as getAttachmentsList and getAttachmentsListList, only
     * typed as e_2.
     */
    public yd.e_2 getAttachmentsListOrBuilder(int index) {
      return this.attachmentsList_.get(index);
    }

    public List<? extends yd.e_2> getAttachmentsListOrBuilderList() {
      return this.attachmentsList_;
    }

    @Override
    public double getValue() {
      return this.value_;
    }

    @Override
    public boolean hasAttachments() {
      return this.attachments_ != null;
    }

    /**
     * If an attachment other than Nv() is held, value is applied to a builder from Pv(existing)
     * and the result replaces it. If none is held, or Nv() itself is, value is stored directly.
     */
    public final void mergeAttachments(yd.k2_2 value) {
      yd.k2_2 attachments = this.attachments_;
      if (attachments != null && attachments != yd.k2_2.Nv()) {
        this.attachments_ = yd.k2_2.Pv(this.attachments_).lv(value).Zj();
      } else {
        this.attachments_ = value;
      }
    }

    public final void removeAttachmentsList(int index) {
      ensureAttachmentsListIsMutable();
      this.attachmentsList_.remove(index);
    }

    public final void setAttachments(yd.k2_2.b_2 builderForValue) {
      this.attachments_ = builderForValue.build();
    }

    public final void setAttachments(yd.k2_2 value) {
      value.getClass();
      this.attachments_ = value;
    }

    public final void setAttachmentsList(int index, yd.d_2.b_2 builderForValue) {
      ensureAttachmentsListIsMutable();
      this.attachmentsList_.set(index, builderForValue.build());
    }

    public final void setAttachmentsList(int index, yd.d_2 value) {
      value.getClass();
      ensureAttachmentsListIsMutable();
      this.attachmentsList_.set(index, value);
    }

    public final void setValue(double value) {
      this.value_ = value;
    }

    // Serialized size, cached in c.
    @Override
    public int Ki() {
      // The value costs 9 bytes when nonzero; the attachment and each list entry are added through
      // L with fields 2 and 3. For example, value 1.5, no attachment and an empty list give 9.
      int size = this.c;
      if (size != -1) {
        return size;
      }
      double value = this.value_;
      int i = 0;
      int total;
      if (value != 0.0d) {
        total = CodedOutputStream.computeDoubleSize(1, value);
      } else {
        total = 0;
      }
      if (this.attachments_ != null) {
        total += CodedOutputStream.L(2, getAttachments());
      }
      for (; i < this.attachmentsList_.size(); i++) {
        total += CodedOutputStream.L(3, this.attachmentsList_.get(i));
      }
      this.c = total;
      return total;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Exemplar();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          this.attachmentsList_.L();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
          Exemplar other = (Exemplar) arg1;
          // The value is visited with a nonzero flag, the attachment through h and the list
          // through q. bitField0 is ORed only for the k_2.a visitor, as in Distribution.
          this.value_ = visitor.A(this.value_ != 0.0d, this.value_, other.value_ != 0.0d, other.value_);
          this.attachments_ = visitor.h(this.attachments_, other.attachments_);
          this.attachmentsList_ = visitor.q(this.attachmentsList_, other.attachmentsList_);
          if (visitor == yd.t0_2.k_2.a) {
            this.bitField0 |= other.bitField0;
          }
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
                // Tag 9 is field 1, a 64-bit double, and a later occurrence overwrites an earlier
                // one.
                if (tag == 9) {
                  this.value_ = input.w();
                  continue;
                }
                if (tag == 18) {
                  yd.t0_2.b_2 builder;
                  if (this.attachments_ != null) {
                    builder = (yd.k2_2.b_2) this.attachments_.Le();
                  } else {
                    builder = null;
                  }
                  // Tag 18 is field 2. The new attachment is parsed with the aw() parser and
                  // stored first. If one was already held, its builder, taken beforehand, receives
                  // the new one and the result replaces it.
                  yd.k2_2 attachments = this.attachments_ = input.F(yd.k2_2.aw(), extensionRegistry);
                  if (builder != null) {
                    builder.lv(attachments);
                    this.attachments_ = (yd.k2_2) builder.Zj();
                  }
                  continue;
                }
                // Tag 26 is field 3. Each occurrence appends one entry parsed with the bw()
                // parser, after the same mutability check as ensureAttachmentsListIsMutable.
                if (tag == 26) {
                  if (!this.attachmentsList_.Z0()) {
                    this.attachmentsList_ = yd.t0_2.kv(this.attachmentsList_);
                  }
                  this.attachmentsList_.add(input.F(yd.d_2.bw(), extensionRegistry));
                  continue;
                }
                if (input.g0(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Exemplar.class) {
              if (PARSER == null) {
                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    static {
      Exemplar defaultInstance = new Exemplar();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.av();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
      // Writes in field order. A zero or negative-zero value is skipped, an attachment is written
      // only when non-null, and every list entry is written with field 3.
      double d = this.value_;
      if (d != 0.0d) {
        output.writeDouble(1, d);
      }
      if (this.attachments_ != null) {
        output.S0(2, getAttachments());
      }
      for (int i = 0; i < this.attachmentsList_.size(); i++) {
        output.S0(3, this.attachmentsList_.get(i));
      }
    }
  }

  /**
   * Read-only view shared by Range and its Builder.
   */
  public interface RangeOrBuilder extends yd.k1_2 {
    double getMax();

    double getMin();
  }

  /**
   * Pair of doubles. Max is field 1 and min is field 2, so the wire order is max before min.
   */
  public static final class Range extends yd.t0_2<Range, Range.Builder> implements RangeOrBuilder {
    public static final Range DEFAULT_INSTANCE;
    public static final int MAX_FIELD_NUMBER = 1;
    public static final int MIN_FIELD_NUMBER = 2;
    public static volatile yd.v1_2<Range> PARSER = null;
    /**
     * Nothing here checks that min_ ≤ max_; both are stored as given.
     */
    public double max_;
    public double min_;

    public static final class Builder extends yd.t0_2.b_2<Range, Range.Builder> implements RangeOrBuilder {
      public Builder clearMax() {
        hv();
        b.clearMax();
        return this;
      }

      public Builder clearMin() {
        hv();
        b.clearMin();
        return this;
      }

      @Override
      public double getMax() {
        return b.getMax();
      }

      @Override
      public double getMin() {
        return b.getMin();
      }

      public Builder setMax(double value) {
        hv();
        b.setMax(value);
        return this;
      }

      public Builder setMin(double value) {
        hv();
        b.setMin(value);
        return this;
      }

      public Builder() {
        super(Range.DEFAULT_INSTANCE);
      }
    }

    public final void clearMax() {
      this.max_ = 0.0d;
    }

    public final void clearMin() {
      this.min_ = 0.0d;
    }

    public static Range getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Range prototype) {
      return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static Range parseDelimitedFrom(InputStream input) throws IOException {
      return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Range parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
      return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
      return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(yd.r_2 input) throws IOException {
      return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Range parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseFrom(InputStream input) throws IOException {
      return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Range parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
      return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
      return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<Range> parser() {
      return DEFAULT_INSTANCE.eu();
    }

    @Override
    public double getMax() {
      return this.max_;
    }

    @Override
    public double getMin() {
      return this.min_;
    }

    public final void setMax(double value) {
      this.max_ = value;
    }

    public final void setMin(double value) {
      this.min_ = value;
    }

    // Serialized size, cached in c.
    @Override
    public int Ki() {
      // For example, max 10.0 and min 0.0 give 9, since the zero min is skipped. A Range with both
      // values at zero has size 0 even when it is set.
      int size = this.c;
      if (size != -1) {
        return size;
      }
      double max = this.max_;
      int total;
      if (max != 0.0d) {
        total = CodedOutputStream.computeDoubleSize(1, max);
      } else {
        total = 0;
      }
      double min = this.min_;
      if (min != 0.0d) {
        total += CodedOutputStream.computeDoubleSize(2, min);
      }
      this.c = total;
      return total;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Range();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
          Range other = (Range) arg1;
          // Max, then min, each visited with a flag that is true when nonzero.
          this.max_ = visitor.A(this.max_ != 0.0d, this.max_, other.max_ != 0.0d, other.max_);
          this.min_ = visitor.A(this.min_ != 0.0d, this.min_, other.min_ != 0.0d, other.min_);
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
                // Tag 9 is field 1, max, and tag 17 is field 2, min, both read by w as doubles.
                if (tag == 9) {
                  this.max_ = input.w();
                  continue;
                }
                if (tag == 17) {
                  this.min_ = input.w();
                  continue;
                }
                if (input.g0(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Range.class) {
              if (PARSER == null) {
                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    static {
      Range defaultInstance = new Range();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.av();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
      // Writes max then min, skipping zeros. A set Range with both values at zero is still written
      // by its parent, with an empty body.
      double d = this.max_;
      if (d != 0.0d) {
        output.writeDouble(1, d);
      }
      d = this.min_;
      if (d != 0.0d) {
        output.writeDouble(2, d);
      }
    }
  }

  /**
   * Shared immutable starting point used by every factory, parser and Builder of Distribution.
   */
  public static Distribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * ensureBucketCountsIsMutable runs first, so N1 always appends to the list that bucketCounts_
   * holds after that check.
   */
  public final void addAllBucketCounts(Iterable<? extends Long> values) {
    ensureBucketCountsIsMutable();
    yd.a_2.N1(values, this.bucketCounts_);
  }

  public final void addAllExemplars(Iterable<? extends Exemplar> values) {
    ensureExemplarsIsMutable();
    yd.a_2.N1(values, this.exemplars_);
  }

  /**
   * Appends through L1 after the mutability check. The parser takes the same path for each count
   * it reads.
   */
  public final void addBucketCounts(long value) {
    ensureBucketCountsIsMutable();
    this.bucketCounts_.L1(value);
  }

  public final void addExemplars(int index, Exemplar.Builder builderForValue) {
    ensureExemplarsIsMutable();
    this.exemplars_.add(index, builderForValue.build());
  }

  /**
   * The null check runs before the list check, so a null exemplar throws without touching
   * exemplars_.
   */
  public final void addExemplars(int index, Exemplar value) {
    value.getClass();
    ensureExemplarsIsMutable();
    this.exemplars_.add(index, value);
  }

  public final void addExemplars(Exemplar.Builder builderForValue) {
    ensureExemplarsIsMutable();
    this.exemplars_.add(builderForValue.build());
  }

  public final void addExemplars(Exemplar value) {
    value.getClass();
    ensureExemplarsIsMutable();
    this.exemplars_.add(value);
  }

  /**
   * Assigns a fresh list from Ru, leaving any list previously returned by getBucketCountsList
   * unchanged.
   */
  public final void clearBucketCounts() {
    this.bucketCounts_ = yd.t0_2.Ru();
  }

  /**
   * Setting null marks the field absent; after this, hasBucketOptions is false and
   * getBucketOptions yields the default instance.
   */
  public final void clearBucketOptions() {
    this.bucketOptions_ = null;
  }

  public final void clearCount() {
    this.count_ = 0L;
  }

  public final void clearExemplars() {
    this.exemplars_ = yd.t0_2.Su();
  }

  public final void clearMean() {
    this.mean_ = 0.0d;
  }

  public final void clearRange() {
    this.range_ = null;
  }

  public final void clearSumOfSquaredDeviation() {
    this.sumOfSquaredDeviation_ = 0.0d;
  }

  /**
   * Called before every change to bucketCounts_. When Z0 is false, the list is replaced with the
   * one from jv.
   */
  public final void ensureBucketCountsIsMutable() {
    if (!this.bucketCounts_.Z0()) {
      this.bucketCounts_ = yd.t0_2.jv(this.bucketCounts_);
    }
  }

  public final void ensureExemplarsIsMutable() {
    if (!this.exemplars_.Z0()) {
      this.exemplars_ = yd.t0_2.kv(this.exemplars_);
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  /**
   * Creates a builder from the default instance and then applies prototype through lv before
   * returning it.
   */
  public static Builder newBuilder(Distribution prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and the input to the t0_2 helper for its input kind,
   * with or without the extensionRegistry argument.
   */
  public static Distribution parseDelimitedFrom(InputStream input) throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static Distribution parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Distribution parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static Distribution parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Distribution parseFrom(yd.r_2 input) throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }

  public static Distribution parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Distribution parseFrom(InputStream input) throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static Distribution parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Distribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static Distribution parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static yd.v1_2<Distribution> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public long getBucketCounts(int index) {
    return this.bucketCounts_.getLong(index);
  }

  @Override
  public int getBucketCountsCount() {
    return this.bucketCounts_.size();
  }

  /**
   * Returns the internal list directly, unlike the Builder's read-only wrapper.
   */
  @Override
  public List<Long> getBucketCountsList() {
    return this.bucketCounts_;
  }

  @Override
  public BucketOptions getBucketOptions() {
    BucketOptions bucketOptions = this.bucketOptions_;
    return bucketOptions == null ? BucketOptions.getDefaultInstance() : bucketOptions;
  }

  @Override
  public long getCount() {
    return this.count_;
  }

  @Override
  public Exemplar getExemplars(int index) {
    return this.exemplars_.get(index);
  }

  @Override
  public int getExemplarsCount() {
    return this.exemplars_.size();
  }

  @Override
  public List<Exemplar> getExemplarsList() {
    return this.exemplars_;
  }

  /**
   * Same element and list as getExemplars and getExemplarsList, typed as ExemplarOrBuilder.
   */
  public ExemplarOrBuilder getExemplarsOrBuilder(int index) {
    return this.exemplars_.get(index);
  }

  public List<? extends ExemplarOrBuilder> getExemplarsOrBuilderList() {
    return this.exemplars_;
  }

  @Override
  public double getMean() {
    return this.mean_;
  }

  /**
   * Returns the default Range when none is set, so a caller reading getMin() on an absent range
   * gets 0.0 without a null check.
   */
  @Override
  public Range getRange() {
    Range range = this.range_;
    return range == null ? Range.getDefaultInstance() : range;
  }

  @Override
  public double getSumOfSquaredDeviation() {
    return this.sumOfSquaredDeviation_;
  }

  @Override
  public boolean hasBucketOptions() {
    return this.bucketOptions_ != null;
  }

  @Override
  public boolean hasRange() {
    return this.range_ != null;
  }

  /**
   * If non-default options are already held, value is applied to a builder seeded from them and
   * the result is stored. Otherwise value replaces the field, even when value is null.
   */
  public final void mergeBucketOptions(BucketOptions value) {
    BucketOptions bucketOptions = this.bucketOptions_;
    if (bucketOptions != null && bucketOptions != BucketOptions.getDefaultInstance()) {
      this.bucketOptions_ = BucketOptions.newBuilder(this.bucketOptions_).lv(value).Zj();
    } else {
      this.bucketOptions_ = value;
    }
  }

  /**
   * Same rule as mergeBucketOptions, applied to range_.
   */
  public final void mergeRange(Range value) {
    Range range = this.range_;
    if (range != null && range != Range.getDefaultInstance()) {
      this.range_ = Range.newBuilder(this.range_).lv(value).Zj();
    } else {
      this.range_ = value;
    }
  }

  /**
   * ensureExemplarsIsMutable runs before the removal.
   */
  public final void removeExemplars(int index) {
    ensureExemplarsIsMutable();
    this.exemplars_.remove(index);
  }

  /**
   * ensureBucketCountsIsMutable runs first, so B writes into the list that bucketCounts_ holds
   * after that check.
   */
  public final void setBucketCounts(int index, long value) {
    ensureBucketCountsIsMutable();
    this.bucketCounts_.B(index, value);
  }

  public final void setBucketOptions(BucketOptions.Builder builderForValue) {
    this.bucketOptions_ = builderForValue.build();
  }

  /**
   * value.getClass() rejects null with NullPointerException. To make the field absent, use
   * clearBucketOptions.
   */
  public final void setBucketOptions(BucketOptions value) {
    value.getClass();
    this.bucketOptions_ = value;
  }

  public final void setCount(long value) {
    this.count_ = value;
  }

  public final void setExemplars(int index, Exemplar.Builder builderForValue) {
    ensureExemplarsIsMutable();
    this.exemplars_.set(index, builderForValue.build());
  }

  public final void setExemplars(int index, Exemplar value) {
    value.getClass();
    ensureExemplarsIsMutable();
    this.exemplars_.set(index, value);
  }

  public final void setMean(double value) {
    this.mean_ = value;
  }

  public final void setRange(Range.Builder builderForValue) {
    this.range_ = builderForValue.build();
  }

  public final void setRange(Range value) {
    value.getClass();
    this.range_ = value;
  }

  public final void setSumOfSquaredDeviation(double value) {
    this.sumOfSquaredDeviation_ = value;
  }

  // Serialized size, cached in c.
  @Override
  public int Ki() {
    // Sums fields in the same order yo writes them and caches the result in c.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    long count = this.count_;
    int i = 0;
    int total;
    if (count != 0L) {
      // Count uses E for field 1. Mean and sum of squared deviation each add 9 when nonzero, and
      // the Range and BucketOptions messages are added through L only when non-null.
      total = CodedOutputStream.E(1, count);
    } else {
      total = 0;
    }
    double mean = this.mean_;
    if (mean != 0.0d) {
      total += CodedOutputStream.computeDoubleSize(2, mean);
    }
    double sumOfSquaredDeviation = this.sumOfSquaredDeviation_;
    if (sumOfSquaredDeviation != 0.0d) {
      total += CodedOutputStream.computeDoubleSize(3, sumOfSquaredDeviation);
    }
    if (this.range_ != null) {
      total += CodedOutputStream.L(4, getRange());
    }
    if (this.bucketOptions_ != null) {
      total += CodedOutputStream.L(6, getBucketOptions());
    }
    // dataSize adds F for each bucket count. Adding the list size then charges one byte per
    // element for tag 56, which fits in a single byte. For example, counts [3, 0, 7] add F(3) +
    // F(0) + F(7) + 3.
    int dataSize = 0;
    for (int index = 0; index < this.bucketCounts_.size(); index++) {
      dataSize += CodedOutputStream.F(this.bucketCounts_.getLong(index));
    }
    int result = total + dataSize + getBucketCountsList().size();
    // Each exemplar adds L with field 10. With no scalars, no nested messages and no list entries,
    // the total is 0.
    for (; i < this.exemplars_.size(); i++) {
      result += CodedOutputStream.L(10, this.exemplars_.get(i));
    }
    this.c = result;
    return result;
  }

  @Override
  public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
    // Same dispatch layout as the nested types. Both repeated fields are passed to L under
    // MAKE_IMMUTABLE, and GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM return DEFAULT_INSTANCE after
    // the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Distribution();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        this.bucketCounts_.L();
        this.exemplars_.L();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        Distribution other = (Distribution) arg1;
        // count_ goes through z, since it is a long. The doubles go through A, each with a nonzero
        // flag.
        this.count_ = visitor.z(this.count_ != 0L, this.count_, other.count_ != 0L, other.count_);
        this.mean_ = visitor.A(this.mean_ != 0.0d, this.mean_, other.mean_ != 0.0d, other.mean_);
        this.sumOfSquaredDeviation_ = visitor.A(this.sumOfSquaredDeviation_ != 0.0d, this.sumOfSquaredDeviation_, other.sumOfSquaredDeviation_ != 0.0d, other.sumOfSquaredDeviation_);
        // The two optional messages are combined through h and the two lists through i and q.
        // bitField0 is ORed in only for k_2.a.
        this.range_ = visitor.h(this.range_, other.range_);
        this.bucketOptions_ = visitor.h(this.bucketOptions_, other.bucketOptions_);
        this.bucketCounts_ = visitor.i(this.bucketCounts_, other.bucketCounts_);
        this.exemplars_ = visitor.q(this.exemplars_, other.exemplars_);
        if (visitor == yd.t0_2.k_2.a) {
          this.bitField0 |= other.bitField0;
        }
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
              // Tag 8 is field 1 (count, varint via E), and tags 17 and 25 are fields 2 and 3
              // (doubles via w). The last occurrence of each wins.
              if (tag == 8) {
                this.count_ = input.E();
                continue;
              }
              if (tag == 17) {
                this.mean_ = input.w();
                continue;
              }
              if (tag == 25) {
                this.sumOfSquaredDeviation_ = input.w();
                continue;
              }
              // Tag 34 is field 4. A new Range is parsed and stored, and if one already existed,
              // its builder, taken first, receives the new one and the result replaces it.
              if (tag == 34) {
                yd.t0_2.b_2 subBuilder;
                if (this.range_ != null) {
                  subBuilder = (Range.Builder) this.range_.Le();
                } else {
                  subBuilder = null;
                }
                Range range = this.range_ = input.F(Range.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(range);
                  this.range_ = (Range) subBuilder.Zj();
                }
                continue;
              }
              // Tag 50 is field 6, handled the same way for BucketOptions, so its nested layout
              // parsing in BucketOptions.Mu runs here.
              if (tag == 50) {
                yd.t0_2.b_2 subBuilder;
                if (this.bucketOptions_ != null) {
                  subBuilder = (BucketOptions.Builder) this.bucketOptions_.Le();
                } else {
                  subBuilder = null;
                }
                BucketOptions bucketOptions = this.bucketOptions_ = input.F(BucketOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(bucketOptions);
                  this.bucketOptions_ = (BucketOptions) subBuilder.Zj();
                }
                continue;
              }
              // Tag 56 is field 7 as a single varint, so each occurrence appends one count.
              if (tag == 56) {
                if (!this.bucketCounts_.Z0()) {
                  this.bucketCounts_ = yd.t0_2.jv(this.bucketCounts_);
                }
                this.bucketCounts_.L1(input.E());
                continue;
              }
              // Tag 58 is field 7 as a packed run. r receives the length, and the value it returns
              // is kept in oldLimit and handed back to q after the loop, so counts are read only
              // inside the run's bounds.
              if (tag == 58) {
                int oldLimit = input.r(input.M());
                if (!this.bucketCounts_.Z0() && input.g() > 0) {
                  this.bucketCounts_ = yd.t0_2.jv(this.bucketCounts_);
                }
                while (input.g() > 0) {
                  this.bucketCounts_.L1(input.E());
                }
                input.q(oldLimit);
                continue;
              }
              // Tag 82 is field 10. Each occurrence appends one Exemplar parsed with
              // Exemplar.parser().
              if (tag == 82) {
                if (!this.exemplars_.Z0()) {
                  this.exemplars_ = yd.t0_2.kv(this.exemplars_);
                }
                this.exemplars_.add(input.F(Exemplar.parser(), extensionRegistry));
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            // Reached on tag 0 or when g0 declines a tag, and it ends the loop with whatever
            // fields were read so far.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable th) {
            throw th;
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      // Lazily creates the Distribution parser with the same double-checked locking as the nested
      // types.
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Distribution.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  static {
    // Creates and publishes the shared default Distribution, then calls av on it, before any
    // factory or Builder can use it.
    Distribution defaultInstance = new Distribution();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.av();
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // Ki fills c before writing. The fields then go out as 1, 2, 3, 4, 6, 7, 10, and zero scalars
    // and null messages are skipped.
    Ki();
    long j = this.count_;
    if (j != 0L) {
      output.Q0(1, j);
    }
    double d = this.mean_;
    if (d != 0.0d) {
      output.writeDouble(2, d);
    }
    d = this.sumOfSquaredDeviation_;
    if (d != 0.0d) {
      output.writeDouble(3, d);
    }
    if (this.range_ != null) {
      output.S0(4, getRange());
    }
    if (this.bucketOptions_ != null) {
      output.S0(6, getBucketOptions());
    }
    // Bucket counts are written one per element with field 7 (tag 56), never packed, which is what
    // the size formula in Ki counts.
    for (int i = 0; i < this.bucketCounts_.size(); i++) {
      output.Q0(7, this.bucketCounts_.getLong(i));
    }
    // Exemplars go last, each as a nested message with field 10, in list order.
    for (int i2 = 0; i2 < this.exemplars_.size(); i2++) {
      output.S0(10, this.exemplars_.get(i2));
    }
  }
}
