/*
 * Holds a count, mean, sum of squared deviation, minimum and maximum, a list of bucket counts, and
 * at most one bucket layout kept in the bucketOption/bucketOptionCase pair. LinearBuckets,
 * ExponentialBuckets and ExplicitBuckets are the nested messages for the three layouts. Each
 * message type keeps its fields behind private mutators, and its public Builder reaches them by
 * calling Fv() and then the matching mutator on b. Output goes through writeTo and
 * getSerializedSize, which skip zero-valued scalars and emit fields in field-number order. Input
 * goes through the MERGE_FROM_STREAM loop in dynamicMethod, which dispatches on protobuf wire
 * tags. Every type starts its parsers and builders from a static DEFAULT_INSTANCE and creates its
 * PARSER lazily.
 */
package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MessageLiteOrBuilder;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Summary statistics for a population of values, with optional histogram bucket counts whose
 * bucket layout is given by exactly one of the linear, exponential or explicit bucket options.
 */
public final  class Distribution extends
    GeneratedMessageLite<
        Distribution, Distribution.Builder> implements
    DistributionOrBuilder {
  /**
   * Starting bucketCounts_ as an empty list means the list getters never meet null; the scalars
   * keep their Java default of zero, and bucketOptionCase starts at 0, meaning no layout.
   */
  private Distribution() {
    bucketCounts_ = emptyLongList();
  }

  /**
   * Which of the bucket layouts, if any, is set.
   */
  public enum BucketOptionCase
      implements Internal.EnumLite {
    /**
     * Each constant carries the field number of its layout (7, 8 or 9), which is the same int
     * stored in bucketOptionCase; 0 means no layout is held.
     */
    LINEAR_BUCKETS(7),
    EXPONENTIAL_BUCKETS(8),
    EXPLICIT_BUCKETS(9),
    BUCKETOPTION_NOT_SET(0);

    private final int value;

    private BucketOptionCase(int value) {
      this.value = value;
    }

    /**
     * Kept only as an alias of forNumber, so it returns the same results, including null for
     * unknown numbers.
     */
    @Deprecated
    public static BucketOptionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 7, 8 and 9 map to a constant; any other number, such as 5, falls to the default
     * branch and yields null, so callers that switch on the result have to allow for null.
     */
    public static BucketOptionCase forNumber(int value) {
      switch (value) {
        case 0: return BUCKETOPTION_NOT_SET;
        case 7: return LINEAR_BUCKETS;
        case 8: return EXPONENTIAL_BUCKETS;
        case 9: return EXPLICIT_BUCKETS;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Read and written only in the merge branch of VISIT, where the other message's bits are ORed
   * into it.
   */
  private int bitField;
  // Field number of the bucket layout held in bucketOption, or 0 when none is set.
  private int bucketOptionCase = 0;
  /**
   * Holds the layout message whose type matches bucketOptionCase: LinearBuckets for 7,
   * ExponentialBuckets for 8, ExplicitBuckets for 9. It is null when the case is 0, both after
   * construction and after any of the clear methods.
   */
  private Object bucketOption;

  @Override
  public BucketOptionCase
      getBucketOptionCase() {
    // Converts the raw int through forNumber; the int is only ever assigned 0, 7, 8, 9 or another
    // message's case here, so a constant is found.
    return BucketOptionCase.forNumber(
        bucketOptionCase);
  }

  /**
   * Resets the case and the value together so the pair never describes a layout that is no longer
   * stored; Builder.clearBucketOption is the public route to it.
   */
  private void clearBucketOption() {
    bucketOptionCase = 0;
    bucketOption = null;
  }

  /**
   * Read-only view shared by LinearBuckets and its Builder, so code that only reads the three
   * values can accept either.
   */
  public interface LinearBucketsOrBuilder extends
      MessageLiteOrBuilder {

    int getNumFiniteBuckets();

    double getWidth();

    double getOffset();
  }

  /**
   * Layout message with three scalar fields, numbered 1 to 3, and no lists or nested messages.
   */
  public static final class LinearBuckets extends
      GeneratedMessageLite<
          LinearBuckets, LinearBuckets.Builder> implements
      LinearBucketsOrBuilder {
    /**
     * Private, so the only instances in this code come from NEW_MUTABLE_INSTANCE in dynamicMethod
     * and from the static initializer that builds DEFAULT_INSTANCE.
     */
    private  LinearBuckets() {
    }
    public static final int NUM_FINITE_BUCKETS_FIELD_NUMBER = 1;
    private int numFiniteBuckets_;
    @Override
    public int getNumFiniteBuckets() {
      return numFiniteBuckets_;
    }
    /**
     * Private, and called only by the Builder. No range check is made, so zero or negative counts
     * are stored as given.
     */
    private void setNumFiniteBuckets(int value) {
      numFiniteBuckets_ = value;
    }
    private void clearNumFiniteBuckets() {
      numFiniteBuckets_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private double width_;
    @Override
    public double getWidth() {
      return width_;
    }
    private void setWidth(double value) {
      width_ = value;
    }
    private void clearWidth() {
      width_ = 0D;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private double offset_;
    @Override
    public double getOffset() {
      return offset_;
    }
    private void setOffset(double value) {
      offset_ = value;
    }
    private void clearOffset() {
      offset_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A zero value is not written at all. The parse loop leaves an absent field at its initial
      // zero, so 0 still round-trips to 0.
      if (numFiniteBuckets_ != 0) {
        output.O0(1, numFiniteBuckets_);
      }
      // Because Java's != treats -0.0 as equal to 0.0, a width of -0.0 is skipped too and reads
      // back as +0.0; NaN compares unequal to 0 and is written.
      if (width_ != 0D) {
        output.writeDouble(2, width_);
      }
      if (offset_ != 0D) {
        output.writeDouble(3, offset_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the value in c unless it is -1; otherwise it sums the sizes of the non-zero fields
      // below and stores the sum in c, so later calls reuse the first result.
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (numFiniteBuckets_ != 0) {
        size += CodedOutputStream.C(1, numFiniteBuckets_);
      }
      if (width_ != 0D) {
        // For field numbers below 16, computeDoubleSize counts a 1-byte tag plus 8 data bytes, so
        // a non-zero width adds 9 and width plus offset together add 18.
        size += CodedOutputStream.computeDoubleSize(2, width_);
      }
      if (offset_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(3, offset_);
      }
      c = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE and its input, plus the registry where one is
     * given, to a static helper inherited from GeneratedMessageLite, and returns that helper's
     * result unchanged.
     */
    public static LinearBuckets parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return Tv(DEFAULT_INSTANCE, data);
    }
    public static LinearBuckets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static LinearBuckets parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return Nv(DEFAULT_INSTANCE, data);
    }
    public static LinearBuckets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinearBuckets parseFrom(InputStream input) throws IOException {
      return Rv(DEFAULT_INSTANCE, input);
    }
    public static LinearBuckets parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearBuckets parseDelimitedFrom(InputStream input)
        throws IOException {
      return Lv(DEFAULT_INSTANCE, input);
    }
    public static LinearBuckets parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearBuckets parseFrom(
        CodedInputStream input)
        throws IOException {
      return Pv(DEFAULT_INSTANCE, input);
    }
    public static LinearBuckets parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.He(); the prototype form then passes the
     * prototype to Jv on that result.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(LinearBuckets prototype) {
      return (Builder) DEFAULT_INSTANCE.He()
          .Jv(prototype);
    }

    /**
     * Each mutator follows the same order: Fv() first, then the private mutator on b, then return
     * this so calls can be chained. The getters read b directly without calling Fv().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LinearBuckets, Builder> implements
        LinearBucketsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getNumFiniteBuckets() {
        return b.getNumFiniteBuckets();
      }
      /**
       * The value is stored as given, with no range check.
       */
      public Builder setNumFiniteBuckets(int value) {
        Fv();
        b.setNumFiniteBuckets(value);
        return this;
      }
      public Builder clearNumFiniteBuckets() {
        Fv();
        b.clearNumFiniteBuckets();
        return this;
      }

      @Override
      public double getWidth() {
        return b.getWidth();
      }
      public Builder setWidth(double value) {
        Fv();
        b.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        Fv();
        b.clearWidth();
        return this;
      }

      @Override
      public double getOffset() {
        return b.getOffset();
      }
      public Builder setOffset(double value) {
        Fv();
        b.setOffset(value);
        return this;
      }
      public Builder clearOffset() {
        Fv();
        b.clearOffset();
        return this;
      }
    }
    /**
     * One entry point serves several operations, selected by method; any value not handled by a
     * case ends at the UnsupportedOperationException below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LinearBuckets();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The answer never depends on this instance's fields, because the message has no fields
        // that must be present.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because every field is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LinearBuckets other = (LinearBuckets) arg1;
          // The presence flags passed to the visitor are computed as value != 0 for each side, so
          // a zero on either side is reported as not set.
          numFiniteBuckets_ = visitor.visitInt(numFiniteBuckets_ != 0,
              numFiniteBuckets_, other.numFiniteBuckets_ != 0, other.numFiniteBuckets_);
          width_ = visitor.visitDouble(width_ != 0D, width_,
              other.width_ != 0D, other.width_);
          offset_ = visitor.visitDouble(offset_ != 0D, offset_,
              other.offset_ != 0D, other.offset_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until tag 0 arrives or g0 returns false. Fields that appear more than
              // once overwrite earlier values, so the last occurrence wins.
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8.
                case 8: {

                  numFiniteBuckets_ = input.D();
                  break;
                }
                // Tag 17 is field 2 with wire type 1 (fixed 64-bit), since 2 << 3 | 1 = 17.
                case 17: {

                  width_ = input.readDouble();
                  break;
                }
                // Tag 25 is field 3 with wire type 1, since 3 << 3 | 1 = 25.
                case 25: {

                  offset_ = input.readDouble();
                  break;
                }
                // Every other tag, including field 1 sent with another wire type, is passed to g0;
                // a false result ends the loop at that point.
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse failure is rethrown unchecked, with this partly filled message attached
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop it falls through to this case and
        // also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first check avoids taking the lock once PARSER exists, and
          // the second stops two threads that both saw null from each creating a parser.
          if (PARSER == null) {
            synchronized (LinearBuckets.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads, and used as the starting point for every parse and builder
     * factory above.
     */
    private static final LinearBuckets DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LinearBuckets();
      DEFAULT_INSTANCE.xv();
    }

    public static LinearBuckets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that sees a non-null PARSER in the unlocked check also sees the parser
     * fully constructed.
     */
    private static volatile Parser<LinearBuckets> PARSER;

    /**
     * Goes through getParserForType on DEFAULT_INSTANCE instead of reading PARSER directly, so the
     * lazy creation in GET_PARSER is not bypassed.
     */
    public static Parser<LinearBuckets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExponentialBucketsOrBuilder extends
      MessageLiteOrBuilder {

    int getNumFiniteBuckets();

    double getGrowthFactor();

    double getScale();
  }

  /**
   * Layout message with an int count and two doubles, numbered 1 to 3; its structure and code
   * paths mirror LinearBuckets with different field names.
   */
  public static final class ExponentialBuckets extends
      GeneratedMessageLite<
          ExponentialBuckets, ExponentialBuckets.Builder> implements
      ExponentialBucketsOrBuilder {
    private  ExponentialBuckets() {
    }
    public static final int NUM_FINITE_BUCKETS_FIELD_NUMBER = 1;
    private int numFiniteBuckets_;
    @Override
    public int getNumFiniteBuckets() {
      return numFiniteBuckets_;
    }
    private void setNumFiniteBuckets(int value) {
      numFiniteBuckets_ = value;
    }
    private void clearNumFiniteBuckets() {
      numFiniteBuckets_ = 0;
    }

    /**
     * The growth factor is stored as given; nothing here rejects values at or below 1, zero, or
     * NaN.
     */
    public static final int GROWTH_FACTOR_FIELD_NUMBER = 2;
    private double growthFactor_;
    @Override
    public double getGrowthFactor() {
      return growthFactor_;
    }
    private void setGrowthFactor(double value) {
      growthFactor_ = value;
    }
    private void clearGrowthFactor() {
      growthFactor_ = 0D;
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private double scale_;
    @Override
    public double getScale() {
      return scale_;
    }
    private void setScale(double value) {
      scale_ = value;
    }
    private void clearScale() {
      scale_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields that compare unequal to zero are written, in field-number order 1, 2, 3, so a
      // freshly built instance with no fields set writes no bytes.
      if (numFiniteBuckets_ != 0) {
        output.O0(1, numFiniteBuckets_);
      }
      if (growthFactor_ != 0D) {
        output.writeDouble(2, growthFactor_);
      }
      if (scale_ != 0D) {
        output.writeDouble(3, scale_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same cached-size scheme as LinearBuckets: -1 in c means not yet computed. The
      // maximum is 18 bytes for the two doubles plus the count's size.
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (numFiniteBuckets_ != 0) {
        size += CodedOutputStream.C(1, numFiniteBuckets_);
      }
      if (growthFactor_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(2, growthFactor_);
      }
      if (scale_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(3, scale_);
      }
      c = size;
      return size;
    }

    public static ExponentialBuckets parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return Tv(DEFAULT_INSTANCE, data);
    }
    public static ExponentialBuckets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ExponentialBuckets parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return Nv(DEFAULT_INSTANCE, data);
    }
    public static ExponentialBuckets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExponentialBuckets parseFrom(InputStream input) throws IOException {
      return Rv(DEFAULT_INSTANCE, input);
    }
    public static ExponentialBuckets parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExponentialBuckets parseDelimitedFrom(InputStream input)
        throws IOException {
      return Lv(DEFAULT_INSTANCE, input);
    }
    public static ExponentialBuckets parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExponentialBuckets parseFrom(
        CodedInputStream input)
        throws IOException {
      return Pv(DEFAULT_INSTANCE, input);
    }
    public static ExponentialBuckets parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(ExponentialBuckets prototype) {
      return (Builder) DEFAULT_INSTANCE.He()
          .Jv(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExponentialBuckets, Builder> implements
        ExponentialBucketsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getNumFiniteBuckets() {
        return b.getNumFiniteBuckets();
      }
      public Builder setNumFiniteBuckets(int value) {
        Fv();
        b.setNumFiniteBuckets(value);
        return this;
      }
      public Builder clearNumFiniteBuckets() {
        Fv();
        b.clearNumFiniteBuckets();
        return this;
      }

      @Override
      public double getGrowthFactor() {
        return b.getGrowthFactor();
      }
      public Builder setGrowthFactor(double value) {
        Fv();
        b.setGrowthFactor(value);
        return this;
      }
      public Builder clearGrowthFactor() {
        Fv();
        b.clearGrowthFactor();
        return this;
      }

      @Override
      public double getScale() {
        return b.getScale();
      }
      public Builder setScale(double value) {
        Fv();
        b.setScale(value);
        return this;
      }
      public Builder clearScale() {
        Fv();
        b.clearScale();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExponentialBuckets();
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
          Visitor visitor = (Visitor) arg0;
          ExponentialBuckets other = (ExponentialBuckets) arg1;
          numFiniteBuckets_ = visitor.visitInt(numFiniteBuckets_ != 0,
              numFiniteBuckets_, other.numFiniteBuckets_ != 0, other.numFiniteBuckets_);
          growthFactor_ = visitor.visitDouble(growthFactor_ != 0D, growthFactor_,
              other.growthFactor_ != 0D, other.growthFactor_);
          scale_ = visitor.visitDouble(scale_ != 0D, scale_,
              other.scale_ != 0D, other.scale_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // The last occurrence of each field in the input wins, because each case assigns its
              // field instead of combining values.
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, 17 is field 2 as fixed 64-bit, and 25 is field 3
                // as fixed 64-bit.
                case 8: {

                  numFiniteBuckets_ = input.D();
                  break;
                }
                case 17: {

                  growthFactor_ = input.readDouble();
                  break;
                }
                case 25: {

                  scale_ = input.readDouble();
                  break;
                }
                default: {
                  // An unrecognised tag ends the loop only when g0 returns false; otherwise
                  // reading continues with the next tag.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message attached here holds whatever fields were assigned before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both directly and by fall-through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on ExponentialBuckets.class, so its parser creation does not contend with the
          // other message types.
          if (PARSER == null) {
            synchronized (ExponentialBuckets.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExponentialBuckets DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExponentialBuckets();
      // Runs once during class initialisation, before any static method of this class can return
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.xv();
    }

    public static ExponentialBuckets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExponentialBuckets> PARSER;

    public static Parser<ExponentialBuckets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the bounds list shared by the message and its Builder.
   */
  public interface ExplicitBucketsOrBuilder extends
      MessageLiteOrBuilder {

    List<Double> getBoundsList();

    int getBoundsCount();

    double getBounds(int index);
  }

  /**
   * Layout message holding one repeated double field, bounds (field 1). Nothing here checks that
   * the bounds are sorted or distinct.
   */
  public static final class ExplicitBuckets extends
      GeneratedMessageLite<
          ExplicitBuckets, ExplicitBuckets.Builder> implements
      ExplicitBucketsOrBuilder {
    /**
     * Starts from an empty list, so getBoundsCount is 0 and getBoundsList is non-null on a new
     * instance.
     */
    private  ExplicitBuckets() {
      bounds_ = emptyDoubleList();
    }
    public static final int BOUNDS_FIELD_NUMBER = 1;
    private Internal.DoubleList bounds_;
    @Override
    public List<Double>
        getBoundsList() {
      // Returns the field itself, not a copy; the Builder's version wraps it in an unmodifiable
      // view.
      return bounds_;
    }
    @Override
    public int getBoundsCount() {
      return bounds_.size();
    }
    @Override
    public double getBounds(int index) {
      return bounds_.getDouble(index);
    }
    /**
     * Before any write, a list that reports itself not modifiable, such as the one installed by
     * the constructor or by clearBounds, or one frozen by MAKE_IMMUTABLE, is replaced by a
     * modifiable copy.
     */
    private void ensureBoundsIsMutable() {
      if (!bounds_.isModifiable()) {
        bounds_ =
            GeneratedMessageLite.mutableCopy(bounds_);
       }
    }
    private void setBounds(
        int index, double value) {
      ensureBoundsIsMutable();
      bounds_.setDouble(index, value);
    }
    /**
     * Appends at the end, so bounds keep insertion order; duplicates are kept.
     */
    private void addBounds(double value) {
      ensureBoundsIsMutable();
      bounds_.addDouble(value);
    }
    /**
     * The list is made modifiable once, before all the values are appended in one call.
     */
    private void addAllBounds(
        Iterable<? extends Double> values) {
      ensureBoundsIsMutable();
      AbstractMessageLite.addAll(
          values, bounds_);
    }
    /**
     * Installs a new empty list instead of emptying the old one, so a list obtained earlier from
     * getBoundsList keeps its elements.
     */
    private void clearBounds() {
      bounds_ = emptyDoubleList();
    }

    // Bounds are written unpacked: one tag per value.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The returned size is discarded; the call leaves c holding the computed size before any
      // bytes are written.
      getSerializedSize();
      // Even though parsing accepts the packed form under tag 10, output uses one tag-9 entry per
      // value, so 3 bounds produce 3 tags.
      for (int i = 0; i < bounds_.size(); i++) {
        output.writeDouble(1, bounds_.getDouble(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      // 8 bytes per double plus a 1-byte tag for each value.
      size = getBoundsList().size() * 8 + getBoundsList().size();
      c = size;
      return size;
    }

    public static ExplicitBuckets parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return Tv(DEFAULT_INSTANCE, data);
    }
    public static ExplicitBuckets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ExplicitBuckets parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return Nv(DEFAULT_INSTANCE, data);
    }
    public static ExplicitBuckets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExplicitBuckets parseFrom(InputStream input) throws IOException {
      return Rv(DEFAULT_INSTANCE, input);
    }
    public static ExplicitBuckets parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExplicitBuckets parseDelimitedFrom(InputStream input)
        throws IOException {
      return Lv(DEFAULT_INSTANCE, input);
    }
    public static ExplicitBuckets parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExplicitBuckets parseFrom(
        CodedInputStream input)
        throws IOException {
      return Pv(DEFAULT_INSTANCE, input);
    }
    public static ExplicitBuckets parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same factory pattern as the other messages: start from DEFAULT_INSTANCE.He(), and for a
     * prototype pass it to Jv.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(ExplicitBuckets prototype) {
      return (Builder) DEFAULT_INSTANCE.He()
          .Jv(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExplicitBuckets, Builder> implements
        ExplicitBucketsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The view is unmodifiable, so callers cannot change the builder's bounds without going
       * through the mutators below, which call Fv() first.
       */
      @Override
      public List<Double> getBoundsList() {
        return Collections.unmodifiableList(
            ((ExplicitBuckets) b).getBoundsList());
      }
      @Override
      public int getBoundsCount() {
        return b.getBoundsCount();
      }
      @Override
      public double getBounds(int index) {
        return b.getBounds(index);
      }
      /**
       * Replaces the value at an existing position; it does not extend the list, so use addBounds
       * to grow it.
       */
      public Builder setBounds(
          int index, double value) {
        Fv();
        b.setBounds(index, value);
        return this;
      }
      public Builder addBounds(double value) {
        Fv();
        b.addBounds(value);
        return this;
      }
      public Builder addAllBounds(
          Iterable<? extends Double> values) {
        Fv();
        b.addAllBounds(values);
        return this;
      }
      public Builder clearBounds() {
        Fv();
        b.clearBounds();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExplicitBuckets();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the bounds list, so any later write first takes the modifiable copy made in
          // ensureBoundsIsMutable or in the parse loop.
          bounds_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ExplicitBuckets other = (ExplicitBuckets) arg1;
          // Lists are combined by the visitor as a whole; there are no presence flags as there are
          // for the scalar fields.
          bounds_= visitor.visitDoubleList(
              bounds_, other.bounds_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1 with wire type 1, one unpacked double. The list is copied first
                // if frozen, then the value is appended.
                case 9: {
                  if (!bounds_.isModifiable()) {
                    bounds_ = GeneratedMessageLite.mutableCopy(bounds_);
                   }

                  bounds_.addDouble(input.readDouble());
                  break;
                }
                // Tag 10 is field 1 with wire type 2, packed doubles behind a length prefix. M()
                // gives the length, r(length) gives the limit, doubles are appended while g() is
                // above zero, and q(limit) is then called with that limit.
                case 10: {
                  final int length = input.M();
                  final int limit = input.r(length);
                  // For example, a frozen list of 2 bounds and a 24-byte packed run becomes a copy
                  // with capacity 2 + 24 / 8 = 5 before the 3 new doubles are added. A list that
                  // is already modifiable is appended to directly.
                  if (!bounds_.isModifiable() && input.g() > 0) {
                    // Reserve room for the packed doubles (8 bytes each).
                    bounds_ = bounds_.mutableCopyWithCapacity(bounds_.size() + length / 8);
                   }
                  while (input.g() > 0) {
                    bounds_.addDouble(input.readDouble());
                  }
                  input.q(limit);
                  break;
                }
                default: {
                  // Tags for unknown fields, or field 1 in another wire type, are passed to g0,
                  // and a false result stops the loop.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partial message attached; any bounds appended before the
            // failure remain in it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM also ends here by falling through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locked on ExplicitBuckets.class, following the same double-checked pattern as the
            // other layouts.
            synchronized (ExplicitBuckets.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExplicitBuckets DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplicitBuckets();
      DEFAULT_INSTANCE.xv();
    }

    public static ExplicitBuckets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the same reason as in the other layouts: the unlocked read must see a fully
     * built parser.
     */
    private static volatile Parser<ExplicitBuckets> PARSER;

    public static Parser<ExplicitBuckets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The same value as ExplicitBuckets' neighbours 8 and 9 below, and as LINEAR_BUCKETS' number in
   * BucketOptionCase; bucketOptionCase compares against these literals directly.
   */
  public static final int LINEAR_BUCKETS_FIELD_NUMBER = 7;
  @Override
  public LinearBuckets getLinearBuckets() {
    // When another layout, or none, is held, the shared default LinearBuckets is returned instead
    // of null, so callers must check getBucketOptionCase to tell "set to defaults" from "not set".
    if (bucketOptionCase == 7) {
       return (LinearBuckets) bucketOption;
    }
    return LinearBuckets.getDefaultInstance();
  }
  private void setLinearBuckets(LinearBuckets value) {
    // getClass() throws NullPointerException for a null value before bucketOption or the case
    // changes, so a null argument leaves the message unchanged.
    value.getClass();
  bucketOption = value;
    // Assigning the case unconditionally replaces any exponential or explicit layout held before;
    // the old value is dropped.
    bucketOptionCase = 7;
  }
  private void setLinearBuckets(
      LinearBuckets.Builder builderForValue) {
    // Stores build() of the builder at call time, so later changes to that builder do not reach
    // this message.
    bucketOption = builderForValue.build();
    bucketOptionCase = 7;
  }
  private void mergeLinearBuckets(LinearBuckets value) {
    // The identity check against the default instance means a held default is replaced outright;
    // only a held non-default linear layout is passed to a builder and combined with value through
    // Jv.
    if (bucketOptionCase == 7 &&
        bucketOption != LinearBuckets.getDefaultInstance()) {
      bucketOption = LinearBuckets.newBuilder((LinearBuckets) bucketOption)
          .Jv(value).ok();
    } else {
      bucketOption = value;
    }
    bucketOptionCase = 7;
  }
  /**
   * Acts only when the linear layout is the one held; for example, with case 9 held, this call
   * leaves the explicit layout in place.
   */
  private void clearLinearBuckets() {
    if (bucketOptionCase == 7) {
      bucketOptionCase = 0;
      bucketOption = null;
    }
  }

  public static final int EXPONENTIAL_BUCKETS_FIELD_NUMBER = 8;
  @Override
  public ExponentialBuckets getExponentialBuckets() {
    // Returns the default ExponentialBuckets, not null, when case 8 is not held.
    if (bucketOptionCase == 8) {
       return (ExponentialBuckets) bucketOption;
    }
    return ExponentialBuckets.getDefaultInstance();
  }
  private void setExponentialBuckets(ExponentialBuckets value) {
    // A null argument fails here, before the oneof is touched.
    value.getClass();
  bucketOption = value;
    // Setting case 8 discards whichever layout was held before, linear or explicit.
    bucketOptionCase = 8;
  }
  private void setExponentialBuckets(
      ExponentialBuckets.Builder builderForValue) {
    bucketOption = builderForValue.build();
    bucketOptionCase = 8;
  }
  private void mergeExponentialBuckets(ExponentialBuckets value) {
    // Combines only with a held, non-default exponential layout; in every other state value simply
    // becomes the held layout.
    if (bucketOptionCase == 8 &&
        bucketOption != ExponentialBuckets.getDefaultInstance()) {
      bucketOption = ExponentialBuckets.newBuilder((ExponentialBuckets) bucketOption)
          .Jv(value).ok();
    } else {
      bucketOption = value;
    }
    bucketOptionCase = 8;
  }
  /**
   * No effect unless case 8 is current, so it cannot clear a linear or explicit layout by mistake.
   */
  private void clearExponentialBuckets() {
    if (bucketOptionCase == 8) {
      bucketOptionCase = 0;
      bucketOption = null;
    }
  }

  public static final int EXPLICIT_BUCKETS_FIELD_NUMBER = 9;
  @Override
  public ExplicitBuckets getExplicitBuckets() {
    // Returns the shared default ExplicitBuckets with an empty bounds list when case 9 is not
    // held.
    if (bucketOptionCase == 9) {
       return (ExplicitBuckets) bucketOption;
    }
    return ExplicitBuckets.getDefaultInstance();
  }
  private void setExplicitBuckets(ExplicitBuckets value) {
    // A null argument fails here, before any field is assigned.
    value.getClass();
  bucketOption = value;
    bucketOptionCase = 9;
  }
  private void setExplicitBuckets(
      ExplicitBuckets.Builder builderForValue) {
    // Whatever bounds the builder holds at this moment become the stored layout, and case 9
    // replaces any earlier layout.
    bucketOption = builderForValue.build();
    bucketOptionCase = 9;
  }
  private void mergeExplicitBuckets(ExplicitBuckets value) {
    // When a non-default explicit layout is held, the new value is combined with it through the
    // builder obtained from the held message; otherwise value replaces whatever was stored.
    if (bucketOptionCase == 9 &&
        bucketOption != ExplicitBuckets.getDefaultInstance()) {
      bucketOption = ExplicitBuckets.newBuilder((ExplicitBuckets) bucketOption)
          .Jv(value).ok();
    } else {
      bucketOption = value;
    }
    bucketOptionCase = 9;
  }
  /**
   * Leaves a linear or exponential layout untouched, because only case 9 triggers the reset.
   */
  private void clearExplicitBuckets() {
    if (bucketOptionCase == 9) {
      bucketOptionCase = 0;
      bucketOption = null;
    }
  }

  /**
   * Stored as a signed long; the setter accepts negative values, and nothing ties it to the bucket
   * counts.
   */
  public static final int COUNT_FIELD_NUMBER = 1;
  private long count_;
  @Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0L;
  }

  public static final int MEAN_FIELD_NUMBER = 2;
  /**
   * Stored as given; nothing here checks it against rangeMin_ and rangeMax_ or recomputes it from
   * other fields.
   */
  private double mean_;
  @Override
  public double getMean() {
    return mean_;
  }
  private void setMean(double value) {

    mean_ = value;
  }
  private void clearMean() {

    mean_ = 0D;
  }

  /**
   * Accepted as given by the setter, including negative or NaN values.
   */
  public static final int SUM_OF_SQUARED_DEVIATION_FIELD_NUMBER = 3;
  private double sumOfSquaredDeviation_;
  @Override
  public double getSumOfSquaredDeviation() {
    return sumOfSquaredDeviation_;
  }
  private void setSumOfSquaredDeviation(double value) {

    sumOfSquaredDeviation_ = value;
  }
  private void clearSumOfSquaredDeviation() {

    sumOfSquaredDeviation_ = 0D;
  }

  /**
   * Nothing here checks that rangeMin_ does not exceed rangeMax_.
   */
  public static final int RANGE_MIN_FIELD_NUMBER = 4;
  private double rangeMin_;
  @Override
  public double getRangeMin() {
    return rangeMin_;
  }
  private void setRangeMin(double value) {

    rangeMin_ = value;
  }
  private void clearRangeMin() {

    rangeMin_ = 0D;
  }

  public static final int RANGE_MAX_FIELD_NUMBER = 5;
  private double rangeMax_;
  @Override
  public double getRangeMax() {
    return rangeMax_;
  }
  private void setRangeMax(double value) {

    rangeMax_ = value;
  }
  private void clearRangeMax() {

    rangeMax_ = 0D;
  }

  public static final int BUCKET_COUNTS_FIELD_NUMBER = 6;
  /**
   * Nothing here checks that the number of entries matches the held layout or that the entries add
   * up to count_.
   */
  private Internal.LongList bucketCounts_;
  @Override
  public List<Long>
      getBucketCountsList() {
    // Returns the field itself; the Builder wraps it in an unmodifiable view.
    return bucketCounts_;
  }
  @Override
  public int getBucketCountsCount() {
    return bucketCounts_.size();
  }
  @Override
  public long getBucketCounts(int index) {
    return bucketCounts_.getLong(index);
  }
  /**
   * Replaces an existing entry after making sure the list is modifiable; it does not grow the
   * list.
   */
  private void setBucketCounts(
      int index, long value) {
    ensureBucketCountsIsMutable();
    bucketCounts_.setLong(index, value);
  }
  private void addBucketCounts(long value) {
    ensureBucketCountsIsMutable();
    bucketCounts_.addLong(value);
  }
  private void addAllBucketCounts(
      Iterable<? extends Long> values) {
    ensureBucketCountsIsMutable();
    AbstractMessageLite.addAll(
        values, bucketCounts_);
  }
  /**
   * Installs a fresh empty list instead of emptying the current one, so lists handed out earlier
   * keep their entries.
   */
  private void clearBucketCounts() {
    bucketCounts_ = emptyLongList();
  }
  /**
   * Lists that report themselves not modifiable, such as the constructor's empty list or one
   * frozen by MAKE_IMMUTABLE, are replaced by a modifiable copy before any write.
   */
  private void ensureBucketCountsIsMutable() {
    if (!bucketCounts_.isModifiable()) {
      bucketCounts_ =
          GeneratedMessageLite.mutableCopy(bucketCounts_);
     }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The result is discarded; the call leaves c holding the computed size before any bytes are
    // written.
    getSerializedSize();
    // Zero-valued scalars are skipped, and since Java's != treats -0.0 as 0.0, negative zero is
    // skipped as well.
    if (count_ != 0L) {
      output.Q0(1, count_);
    }
    if (mean_ != 0D) {
      output.writeDouble(2, mean_);
    }
    if (sumOfSquaredDeviation_ != 0D) {
      output.writeDouble(3, sumOfSquaredDeviation_);
    }
    if (rangeMin_ != 0D) {
      output.writeDouble(4, rangeMin_);
    }
    if (rangeMax_ != 0D) {
      output.writeDouble(5, rangeMax_);
    }
    // Bucket counts are written unpacked: one tag per value.
    for (int i = 0; i < bucketCounts_.size(); i++) {
      // Counts are written under field 6 once per value, with no packing, even though the parse
      // loop also accepts packed field 6 under tag 50.
      output.Q0(6, bucketCounts_.getLong(i));
    }
    // bucketOptionCase holds a single int, so at most one of these three blocks can run, and the
    // layout is written after all the scalar and list fields.
    if (bucketOptionCase == 7) {
      output.S0(7, (LinearBuckets) bucketOption);
    }
    if (bucketOptionCase == 8) {
      output.S0(8, (ExponentialBuckets) bucketOption);
    }
    if (bucketOptionCase == 9) {
      output.S0(9, (ExplicitBuckets) bucketOption);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 in c means the size has not been computed yet; any other value is returned at once.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0L) {
      size += CodedOutputStream.E(1, count_);
    }
    if (mean_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(2, mean_);
    }
    if (sumOfSquaredDeviation_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(3, sumOfSquaredDeviation_);
    }
    if (rangeMin_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(4, rangeMin_);
    }
    if (rangeMax_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(5, rangeMax_);
    }
    // dataSize adds F for each count and leaves out the tags, which are added separately on the
    // next line.
    int dataSize = 0;
    for (int i = 0; i < bucketCounts_.size(); i++) {
      dataSize += CodedOutputStream.F(bucketCounts_.getLong(i));
    }
    // Each bucket count carries a 1-byte tag.
    size += dataSize + getBucketCountsList().size();
    // The held layout's size is taken from the layout message itself, which keeps its own cached
    // size.
    if (bucketOptionCase == 7) {
      size += CodedOutputStream.L(7, (LinearBuckets) bucketOption);
    }
    if (bucketOptionCase == 8) {
      size += CodedOutputStream.L(8, (ExponentialBuckets) bucketOption);
    }
    if (bucketOptionCase == 9) {
      size += CodedOutputStream.L(9, (ExplicitBuckets) bucketOption);
    }
    c = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE and the input, plus the registry where given, to an
   * inherited static helper.
   */
  public static Distribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static Distribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Distribution parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static Distribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Distribution parseFrom(InputStream input) throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static Distribution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Distribution parseDelimitedFrom(InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static Distribution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Distribution parseFrom(
      CodedInputStream input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static Distribution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  /**
   * Builds from DEFAULT_INSTANCE.He() and then passes the prototype to Jv.
   */
  public static Builder newBuilder(Distribution prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Every mutator calls Fv() before the private mutator on b and returns this. Getters delegate
   * straight to b, and the list getter adds an unmodifiable wrapper.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Distribution, Builder> implements
      DistributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public BucketOptionCase
        getBucketOptionCase() {
      return b.getBucketOptionCase();
    }

    /**
     * Drops whichever layout is held, unlike the per-layout clear methods below, which act only on
     * their own layout.
     */
    public Builder clearBucketOption() {
      Fv();
      b.clearBucketOption();
      return this;
    }


    @Override
    public long getCount() {
      return b.getCount();
    }
    /**
     * The value is stored as given, with no check against the bucket counts.
     */
    public Builder setCount(long value) {
      Fv();
      b.setCount(value);
      return this;
    }
    public Builder clearCount() {
      Fv();
      b.clearCount();
      return this;
    }

    @Override
    public double getMean() {
      return b.getMean();
    }
    public Builder setMean(double value) {
      Fv();
      b.setMean(value);
      return this;
    }
    public Builder clearMean() {
      Fv();
      b.clearMean();
      return this;
    }

    @Override
    public double getSumOfSquaredDeviation() {
      return b.getSumOfSquaredDeviation();
    }
    public Builder setSumOfSquaredDeviation(double value) {
      Fv();
      b.setSumOfSquaredDeviation(value);
      return this;
    }
    public Builder clearSumOfSquaredDeviation() {
      Fv();
      b.clearSumOfSquaredDeviation();
      return this;
    }

    @Override
    public double getRangeMin() {
      return b.getRangeMin();
    }
    public Builder setRangeMin(double value) {
      Fv();
      b.setRangeMin(value);
      return this;
    }
    public Builder clearRangeMin() {
      Fv();
      b.clearRangeMin();
      return this;
    }

    @Override
    public double getRangeMax() {
      return b.getRangeMax();
    }
    public Builder setRangeMax(double value) {
      Fv();
      b.setRangeMax(value);
      return this;
    }
    public Builder clearRangeMax() {
      Fv();
      b.clearRangeMax();
      return this;
    }

    @Override
    public List<Long>
        getBucketCountsList() {
      // Wrapped so that callers cannot change the builder's list without going through the
      // mutators, which call Fv() first.
      return Collections.unmodifiableList(
          ((Distribution) b).getBucketCountsList());
    }
    @Override
    public int getBucketCountsCount() {
      return b.getBucketCountsCount();
    }
    @Override
    public long getBucketCounts(int index) {
      return b.getBucketCounts(index);
    }
    public Builder setBucketCounts(
        int index, long value) {
      Fv();
      b.setBucketCounts(index, value);
      return this;
    }
    /**
     * Appends one count at the end; counts stay in insertion order.
     */
    public Builder addBucketCounts(long value) {
      Fv();
      b.addBucketCounts(value);
      return this;
    }
    public Builder addAllBucketCounts(
        Iterable<? extends Long> values) {
      Fv();
      b.addAllBucketCounts(values);
      return this;
    }
    public Builder clearBucketCounts() {
      Fv();
      b.clearBucketCounts();
      return this;
    }

    @Override
    public LinearBuckets getLinearBuckets() {
      return b.getLinearBuckets();
    }
    /**
     * Replaces any layout held before. For example, a message holding explicit bounds holds only
     * this linear layout afterwards.
     */
    public Builder setLinearBuckets(LinearBuckets value) {
      Fv();
      b.setLinearBuckets(value);
      return this;
    }
    public Builder setLinearBuckets(
        LinearBuckets.Builder builderForValue) {
      Fv();
      b.setLinearBuckets(builderForValue);
      return this;
    }
    /**
     * Combines with the held linear layout only when it exists and is not the default instance;
     * otherwise value is stored as is.
     */
    public Builder mergeLinearBuckets(LinearBuckets value) {
      Fv();
      b.mergeLinearBuckets(value);
      return this;
    }
    /**
     * No effect when a different layout is held.
     */
    public Builder clearLinearBuckets() {
      Fv();
      b.clearLinearBuckets();
      return this;
    }

    @Override
    public ExponentialBuckets getExponentialBuckets() {
      return b.getExponentialBuckets();
    }
    public Builder setExponentialBuckets(ExponentialBuckets value) {
      Fv();
      b.setExponentialBuckets(value);
      return this;
    }
    public Builder setExponentialBuckets(
        ExponentialBuckets.Builder builderForValue) {
      Fv();
      b.setExponentialBuckets(builderForValue);
      return this;
    }
    /**
     * Combines only with a held, non-default exponential layout; a linear or explicit layout is
     * replaced outright.
     */
    public Builder mergeExponentialBuckets(ExponentialBuckets value) {
      Fv();
      b.mergeExponentialBuckets(value);
      return this;
    }
    public Builder clearExponentialBuckets() {
      Fv();
      b.clearExponentialBuckets();
      return this;
    }

    @Override
    public ExplicitBuckets getExplicitBuckets() {
      return b.getExplicitBuckets();
    }
    public Builder setExplicitBuckets(ExplicitBuckets value) {
      Fv();
      b.setExplicitBuckets(value);
      return this;
    }
    public Builder setExplicitBuckets(
        ExplicitBuckets.Builder builderForValue) {
      Fv();
      b.setExplicitBuckets(builderForValue);
      return this;
    }
    /**
     * When an explicit layout is held and is not the default instance, value is combined with it
     * through a builder; otherwise value becomes the held layout.
     */
    public Builder mergeExplicitBuckets(ExplicitBuckets value) {
      Fv();
      b.mergeExplicitBuckets(value);
      return this;
    }
    public Builder clearExplicitBuckets() {
      Fv();
      b.clearExplicitBuckets();
      return this;
    }
  }
  /**
   * Same dispatch as the nested messages, with extra handling for the oneof pair and the
   * bucket-count list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Distribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the bucket-count list is frozen here; the held layout message is not touched by
        // this case.
        bucketCounts_.makeImmutable();
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Distribution other = (Distribution) arg1;
        // For each scalar the visitor receives a "set" flag computed as value != 0 on each side,
        // so zeros count as absent.
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        mean_ = visitor.visitDouble(mean_ != 0D, mean_,
            other.mean_ != 0D, other.mean_);
        sumOfSquaredDeviation_ = visitor.visitDouble(sumOfSquaredDeviation_ != 0D, sumOfSquaredDeviation_,
            other.sumOfSquaredDeviation_ != 0D, other.sumOfSquaredDeviation_);
        rangeMin_ = visitor.visitDouble(rangeMin_ != 0D, rangeMin_,
            other.rangeMin_ != 0D, other.rangeMin_);
        rangeMax_ = visitor.visitDouble(rangeMax_ != 0D, rangeMax_,
            other.rangeMax_ != 0D, other.rangeMax_);
        bucketCounts_= visitor.visitLongList(
            bucketCounts_, other.bucketCounts_);
        // The switch is on the other message's layout. The first argument to A is true only when
        // this message holds the same layout, and the returned object is stored in bucketOption.
        switch (other.getBucketOptionCase()) {
          case LINEAR_BUCKETS:
            bucketOption = visitor.A(
                bucketOptionCase == 7, bucketOption, other.bucketOption);
            break;
          case EXPONENTIAL_BUCKETS:
            bucketOption = visitor.A(
                bucketOptionCase == 8, bucketOption, other.bucketOption);
            break;
          case EXPLICIT_BUCKETS:
            bucketOption = visitor.A(
                bucketOptionCase == 9, bucketOption, other.bucketOption);
            break;
          // Only the "is this side set" flag is reported here, and bucketOption is left as it was.
          case BUCKETOPTION_NOT_SET: {
            visitor.visitOneofNotSet(
                bucketOptionCase != 0);
            break;
          }
        }
        // Only the merge visitor adopts the other message's case: a nonzero case overwrites this
        // one, and 0 leaves it alone, so merging a message with no layout keeps the current
        // layout.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int otherBucketOptionCase = other.bucketOptionCase;
          if (otherBucketOptionCase != 0) {
            bucketOptionCase = otherBucketOptionCase;
          }
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // The last occurrence of each scalar field wins. Bucket counts accumulate across
            // occurrences, and layouts follow the rules in their cases below.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 (count) as a varint, since 1 << 3 | 0 = 8.
              case 8: {

                count_ = input.E();
                break;
              }
              // Tags 17, 25, 33 and 41 are fields 2 to 5 with wire type 1 (fixed 64-bit), for
              // example 4 << 3 | 1 = 33.
              case 17: {

                mean_ = input.readDouble();
                break;
              }
              case 25: {

                sumOfSquaredDeviation_ = input.readDouble();
                break;
              }
              case 33: {

                rangeMin_ = input.readDouble();
                break;
              }
              case 41: {

                rangeMax_ = input.readDouble();
                break;
              }
              // Tag 48 is field 6 as a single unpacked varint, since 6 << 3 | 0 = 48; each
              // occurrence appends one count.
              case 48: {
                if (!bucketCounts_.isModifiable()) {
                  bucketCounts_ = GeneratedMessageLite.mutableCopy(bucketCounts_);
                 }

                bucketCounts_.addLong(input.E());
                break;
              }
              // Tag 50 is field 6 with wire type 2, a packed run. Unlike the packed bounds in
              // ExplicitBuckets, no capacity estimate is passed when the frozen list is copied.
              case 50: {
                final int length = input.M();
                final int limit = input.r(length);
                if (!bucketCounts_.isModifiable() && input.g() > 0) {
                  bucketCounts_ = GeneratedMessageLite.mutableCopy(bucketCounts_);
                 }
                while (input.g() > 0) {
                  bucketCounts_.addLong(input.E());
                }
                input.q(limit);
                break;
              }
              // Tag 58 is field 7 with wire type 2, since 7 << 3 | 2 = 58. A builder is taken from
              // the held value only when a linear layout is already held.
              case 58: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (bucketOptionCase == 7) {
                  subBuilder = ((LinearBuckets) bucketOption).He();
                }
                bucketOption =
                    input.readMessage(
                        LinearBuckets.parser(), extensionRegistry);
                // With a previous linear layout held, the newly read one is passed to Jv on that
                // builder and the builder's ok() result is stored; otherwise the newly read layout
                // is kept as read.
                if (subBuilder != null) {
                  subBuilder.Jv((LinearBuckets) bucketOption);
                  bucketOption = subBuilder.ok();
                }
                // The case is set after the value, so bucketOption and bucketOptionCase match
                // again before the next tag is read.
                bucketOptionCase = 7;
                break;
              }
              // Tag 66 is field 8, since 8 << 3 | 2 = 66. A linear or explicit layout read earlier
              // is discarded here, because only a held exponential layout gets a builder.
              case 66: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (bucketOptionCase == 8) {
                  subBuilder = ((ExponentialBuckets) bucketOption).He();
                }
                bucketOption =
                    input.readMessage(
                        ExponentialBuckets.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((ExponentialBuckets) bucketOption);
                  bucketOption = subBuilder.ok();
                }
                bucketOptionCase = 8;
                break;
              }
              // Tag 74 is field 9, since 9 << 3 | 2 = 74. For example, input carrying field 7 and
              // then field 9 ends holding only the explicit layout.
              case 74: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (bucketOptionCase == 9) {
                  subBuilder = ((ExplicitBuckets) bucketOption).He();
                }
                bucketOption =
                    input.readMessage(
                        ExplicitBuckets.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((ExplicitBuckets) bucketOption);
                  bucketOption = subBuilder.ok();
                }
                bucketOptionCase = 9;
                break;
              }
              // Tags not listed above go to g0; when it returns false the loop ends and the fields
              // read so far are kept.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked with this partly merged message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached directly, and by fall-through from MERGE_FROM_STREAM after a successful read.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check inside the lock keeps two threads that both saw null from each
        // creating a parser.
        if (PARSER == null) {
          synchronized (Distribution.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created when the class loads, before newBuilder, parser or any parseFrom overload can use it.
   */
  private static final Distribution DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Distribution();
    DEFAULT_INSTANCE.xv();
  }

  public static Distribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so the unlocked null check in GET_PARSER cannot see a partly constructed parser.
   */
  private static volatile Parser<Distribution> PARSER;

  /**
   * Routes through getParserForType on DEFAULT_INSTANCE, so the lazily created PARSER is used.
   */
  public static Parser<Distribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
