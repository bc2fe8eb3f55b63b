/*
 * Holds a protocol-buffer-style message with two repeated fields: labels of type Reply, and
 * samples of the nested Sample type, which carries a timestamp and a value as longs. State lives
 * in the message objects themselves. The Builder and SampleBuilder types forward each setter to
 * the message they hold and return themselves for chaining. dynamicMethod answers requests keyed
 * by MethodToInvoke, such as defaults, new instances, builders, the parser and merging from a
 * stream, where wire tags are matched to fields. writeTo and getSerializedSize walk the same
 * fields in the same order, skipping scalars equal to zero, so the two must change together.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Its two list fields are created in the constructor and reassigned wholesale by the clear
 * methods, so a list reference held across a clear does not see later changes.
 */
public final class SampleSet extends gf.GeneratedMessageLite<
    SampleSet, SampleSet.Builder> implements
    SampleSetOrBuilder {
  /**
   * Both lists start from pv(), the same value that clearLabels and clearSamples reassign, so a
   * fresh message and a cleared one start alike.
   */
  public SampleSet() {
    this.labels_ = pv();
    this.samples_ = pv();
  }
   /**
    * Pair of longs with wire field numbers 1 and 2. Zero in either field is treated as unset: it
    * is neither written nor counted in the size, and a 0 read back cannot be told apart from an
    * absent field.
    */
   public static final class Sample extends
      gf.GeneratedMessageLite<
          Sample, Sample.SampleBuilder> implements
      SampleOrBuilder {
    public Sample() {
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public long timestamp_;
    /**
     * Private, yet SampleBuilder calls it; Java allows this because both are nested in the same
     * top-level class.
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }
       /**
        * Built once when the class loads, with xv applied before any caller can reach it; every
        * parseFrom overload and both newBuilder methods use it as the prototype.
        */
       public static final Sample DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Sample();
      DEFAULT_INSTANCE.xv();
    }

    public static Sample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked creation in the GET_PARSER case publishes a fully built
     * parser to other threads; null until first requested.
     */
    public static volatile gf.Parser<Sample> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    public long value_;
    private void clearValue() {
      
      value_ = 0L;
    }
    
    /**
     * Returns the same object as getDefaultInstance; SampleBuilder's constructor goes through this
     * one.
     */
    public static Sample defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    
    
    
    
    
    
    /**
     * Each mutator calls Fv before forwarding to the same-named method of the Sample in b, then
     * returns this so calls can be chained; getters read b without calling Fv.
     */
    public static final class SampleBuilder
        extends gf.GeneratedMessageLite.Builder<
          Sample, SampleBuilder> implements
    SampleOrBuilder {
      public SampleBuilder() {
        super(Sample.defaultInstance());
      }
       
      @Override
      public long getValue() {
        return b.getValue();
      }
      public SampleBuilder clearValue() {
        
        Fv();
        ((Sample) b).clearValue();
        return this;
      }
      
      public SampleBuilder setValue(long value) {

        Fv();
        ((Sample) b).setValue(value);
        return this;
      }
      
      public SampleBuilder setTimestamp(long timestamp) {

        Fv();
        ((Sample) b).setTimestamp(timestamp);
        return this;
      }
      
      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }
      public SampleBuilder clearTimestamp() {
        
        Fv();
        ((Sample) b).clearTimestamp();
        return this;
      }
      
    }
    public static SampleBuilder newBuilder() {
      return DEFAULT_INSTANCE.He();
    }
    public static SampleBuilder newBuilder(Sample prototype) {
      return ((SampleBuilder) DEFAULT_INSTANCE.He())
          .Jv(prototype);
    }
    /**
     * Each parse overload hands DEFAULT_INSTANCE to a static helper as the prototype. Overloads
     * taking an extension registry pass it on, and those reading from a byte array or ByteString
     * declare only InvalidProtocolBufferException.
     */
    public static Sample parseFrom(gf.CodedInputStream input)
        throws IOException {
      return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static Sample parseFrom(
        gf.CodedInputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return gf.GeneratedMessageLite.Qv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sample parseFrom(
        gf.ByteString data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static Sample parseFrom(
        gf.ByteString data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Ov(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sample parseDelimitedFrom(InputStream input)
        throws IOException {
      return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static Sample parseDelimitedFrom(
        InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return gf.GeneratedMessageLite.Mv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sample parseFrom(
        InputStream input)
        throws IOException {
      return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static Sample parseFrom(
        InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return gf.GeneratedMessageLite.Sv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sample parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static Sample parseFrom(
        byte[] data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static gf.Parser<Sample> parser() {
      return DEFAULT_INSTANCE.Au();
    }
    public final void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * Dispatches on the requested operation; any kind without a case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod( gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // A fresh Sample with both fields zero, separate from the shared default.
        case NEW_MUTABLE_INSTANCE: {
          return new Sample();
        }
        // Sample has no list fields, so unlike SampleSet's case there is nothing to pass to c0,
        // and null is returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new SampleBuilder();
        }
        // Presence for each scalar is judged as nonzero, so visitor.y receives false for a 0 on
        // either side; the second pair comes from other.
        case VISIT: {
          gf.GeneratedMessageLite.Visitor visitor = 
              (gf.GeneratedMessageLite.Visitor) arg0;
          Sample other = (Sample) arg1;
          timestamp_ = visitor.y(
              timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          value_ = visitor.y(
              value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          gf.GeneratedMessageLite.MergeFromVisitor mergeSource = 
              gf.GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        // Reads tags until 0 or until g0 returns false. A field that appears twice keeps its last
        // value, because each occurrence overwrites it.
        case MERGE_FROM_STREAM: {
          gf.CodedInputStream input =
              (gf.CodedInputStream) arg0;
          gf.ExtensionRegistryLite extensionRegistry =
              (gf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.X();
              switch (tag) {
                // A protobuf reader yields tag 0 at end of input, so the loop stops here.
                case 0:
                  done = true;
                  break;
                // 8 is (field 1 << 3) | wire type 0 (varint), the tag for timestamp; 16 below is
                // (2 << 3) | 0, the tag for value.
                case 8: {
                  
                  long timestamp = input.E();

                  timestamp_ = timestamp;
                  break;
                }
                case 16: {
                  
                  long value = input.E();

                  value_ = value;
                  break;
                }
                // Tags matching neither field go to g0; a false result stops reading, while true
                // continues the loop without storing anything.
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException with the
            // same message text, so callers that unwrap the RuntimeException see one exception
            // type on both paths.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the outer check skips the lock once PARSER is
          // set, and the inner check stops two threads that both saw null from each building a
          // parser.
          if (PARSER == null) {    synchronized (Sample.class) {
              if (PARSER == null) {
                PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    public final void setValue(long value) {
      
      value_ = value;
    }
    /**
     * Writes timestamp and then value, each only when nonzero; a Sample with both fields 0 writes
     * no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (timestamp_ != 0L) {
        output.Q0(1, timestamp_);
      }
      if (value_ != 0L) {
        output.Q0(2, value_);
      }
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * Sums the same fields that writeTo emits. For example, both fields 0 gives a size of 0,
     * matching writeTo's empty output.
     */
    @Override
    public int getSerializedSize() {
      // Cached size; -1 until first computed.
      int memoizedSize = c;
      if (memoizedSize != -1) {
        return memoizedSize;
      }

      memoizedSize = 0;
      if (timestamp_ != 0L) {
        memoizedSize += CodedOutputStream
          .E(1, timestamp_);
      }
      if (value_ != 0L) {
        memoizedSize += CodedOutputStream
          .E(2, value_);
      }
      c = memoizedSize;
      return memoizedSize;
    }

    @Override
    public long getValue() {
      return value_;
    }

  }
  /**
   * Read side shared by Sample and SampleBuilder, so code can accept either one.
   */
  public interface SampleOrBuilder extends
      MessageLiteOrBuilder {
    
    long getTimestamp();
    
    long getValue();
  }
  /**
   * Counterpart of SampleBuilder for the outer message. The list getters wrap lists in
   * Collections.unmodifiableList so callers cannot write through them, and each mutator calls Fv
   * before forwarding to the SampleSet in b.
   */
  public static final class Builder extends
      gf.GeneratedMessageLite.Builder<
        SampleSet, Builder> implements
      SampleSetOrBuilder {
    public Builder() {
      super(SampleSet.defaultInstance());
    }

     
    @Override
    public List<Reply> getLabelsList() {
      return Collections.unmodifiableList(
          ((SampleSet) b).getLabelsList());
    }
    @Override
    public int getLabelsCount() {
      return ((SampleSet) b).getLabelsCount();
    }
    @Override
    public Reply getLabels(int index) {
      return ((SampleSet) b).getLabels(index);
    }
    public Builder setLabel(
        int index, Reply value) {
      Fv();
      ((SampleSet) b).setLabel(index, value);
      return this;
    }
    public Builder setLabel(
        int index, Reply.ReplyBuilder builderForValue) {
      Fv();
      ((SampleSet) b).setLabel(index, builderForValue);
      return this;
    }
    public Builder addLabel(Reply value) {
      Fv();
      ((SampleSet) b).addLabel(value);
      return this;
    }
    public Builder addLabel(
        int index, Reply value) {
      Fv();
      ((SampleSet) b).addLabel(index, value);
      return this;
    }
    public Builder addLabel(
        Reply.ReplyBuilder builderForValue) {
      Fv();
      ((SampleSet) b).addLabel(builderForValue);
      return this;
    }
    public Builder addLabel(
        int index, Reply.ReplyBuilder builderForValue) {
      Fv();
      ((SampleSet) b).addLabel(index, builderForValue);
      return this;
    }
    public Builder addAllLabels(
        Iterable<? extends Reply> values) {
      Fv();
      ((SampleSet) b).addAllLabels(values);
      return this;
    }
    public Builder clearLabels() {
      Fv();
      ((SampleSet) b).clearLabels();
      return this;
    }
    public Builder removeLabel(int index) {
      Fv();
      ((SampleSet) b).removeLabel(index);
      return this;
    }

    @Override
    public List<SampleSet.Sample> getSamplesList() {
      return Collections.unmodifiableList(
          ((SampleSet) b).getSamplesList());
    }
    @Override
    public int getSamplesCount() {
      return ((SampleSet) b).getSamplesCount();
    }
    @Override
    public SampleSet.Sample getSamples(int index) {
      return ((SampleSet) b).getSamples(index);
    }
    public Builder setSample(
        int index, SampleSet.Sample value) {
      Fv();
      ((SampleSet) b).setSample(index, value);
      return this;
    }
    public Builder setSample(
        int index, SampleSet.Sample.SampleBuilder builderForValue) {
      Fv();
      ((SampleSet) b).setSample(index, builderForValue);
      return this;
    }
    public Builder addSample(SampleSet.Sample value) {
      Fv();
      ((SampleSet) b).addSample(value);
      return this;
    }
    public Builder addSample(
        int index, SampleSet.Sample value) {
      Fv();
      ((SampleSet) b).addSample(index, value);
      return this;
    }
    public Builder addSample(
        SampleSet.Sample.SampleBuilder builderForValue) {
      Fv();
      ((SampleSet) b).addSample(builderForValue);
      return this;
    }
    public Builder addSample(
        int index, SampleSet.Sample.SampleBuilder builderForValue) {
      Fv();
      ((SampleSet) b).addSample(index, builderForValue);
      return this;
    }
    public Builder addAllSamples(
        Iterable<? extends SampleSet.Sample> values) {
      Fv();
      ((SampleSet) b).addAllSamples(values);
      return this;
    }
    public Builder clearSamples() {
      Fv();
      ((SampleSet) b).clearSamples();
      return this;
    }
    public Builder removeSample(int index) {
      Fv();
      ((SampleSet) b).removeSample(index);
      return this;
    }

  }
  /**
   * Shared prototype with empty lists, built once at class load and passed through xv before use.
   */
  public static final SampleSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SampleSet();
    DEFAULT_INSTANCE.xv();
  }

  public static SampleSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Uses the same lazy, volatile scheme as Sample.PARSER.
   */
  public static volatile gf.Parser<SampleSet> PARSER;
  public static final int LABELS_FIELD_NUMBER = 1;
  /**
   * Field 1 on the wire. It is reassigned, not only mutated, by ensureLabelsIsMutable and
   * clearLabels, so its identity can change between calls.
   */
  public gf.Internal.ProtobufList<Reply> labels_;
  /**
   * When x1 reports false, the list is swapped for the one Hv returns. Each label mutator except
   * clearLabels calls this before writing, so the write lands on the swapped-in list.
   */
  public final void ensureLabelsIsMutable() {
    if (!labels_.x1()) {
      labels_ = gf.GeneratedMessageLite.Hv(labels_);
    }
  }
  /**
   * With field number 3, samples use wire tag 26 and labels use tag 10. Changing a constant here
   * alone does not change the tags hard-coded in MERGE_FROM_STREAM or the numbers passed in
   * writeTo.
   */
  public static final int SAMPLES_FIELD_NUMBER = 3;
  public gf.Internal.ProtobufList<SampleSet.Sample> samples_;
  /**
   * Performs the same check as ensureLabelsIsMutable, applied to samples_.
   */
  private void ensureSamplesIsMutable() {
    if (!samples_.x1()) {
      samples_ = gf.GeneratedMessageLite.Hv(samples_);
    }
  }
  
  
  public static SampleSet defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  
  
  
  
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(SampleSet prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }
  /**
   * Delegates the same way as Sample's overloads, with SampleSet's default instance as the
   * prototype.
   */
  public static SampleSet parseFrom(gf.CodedInputStream input)
      throws IOException {
    return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static SampleSet parseFrom(
      gf.CodedInputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return gf.GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SampleSet parseFrom(
      gf.ByteString data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static SampleSet parseFrom(
      gf.ByteString data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SampleSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static SampleSet parseDelimitedFrom(
      InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return gf.GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SampleSet parseFrom(
      InputStream input)
      throws IOException {
    return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static SampleSet parseFrom(
      InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return gf.GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SampleSet parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static SampleSet parseFrom(
      byte[] data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static gf.Parser<SampleSet> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  /**
   * Follows the same dispatch as in Sample, but with list fields instead of scalars.
   */
  @Override
  public final Object dynamicMethod( gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SampleSet();
      }
      // Applies c0 to both lists. The other cases return an object; this one returns null.
      case MAKE_IMMUTABLE: {
        labels_.c0();
        samples_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each list is combined through visitor.B with this message's list first and other's list
      // second, and the result is stored back into the field.
      case VISIT: {
        gf.GeneratedMessageLite.Visitor visitor = 
            (gf.GeneratedMessageLite.Visitor) arg0;
        SampleSet other = (SampleSet) arg1;
        labels_= visitor.B(labels_, other.labels_);
        samples_= visitor.B(samples_, other.samples_);
        gf.GeneratedMessageLite.MergeFromVisitor mergeSource = 
            gf.GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      // Unlike the scalar fields in Sample, each occurrence of a list tag appends one parsed
      // element, so repeated entries accumulate in wire order.
      case MERGE_FROM_STREAM: {
        gf.CodedInputStream input =
            (gf.CodedInputStream) arg0;
        gf.ExtensionRegistryLite extensionRegistry =
            (gf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2, field 1 length-delimited; 26 below is (3 << 3) | 2 for
              // samples. Each element is parsed with its own type's parser and the same extension
              // registry.
              case 10: {
                // Inline form of ensureLabelsIsMutable, run once per element before it is
                // appended.
                if (!labels_.x1()) {
                  labels_ =
                      gf.GeneratedMessageLite.Hv(labels_);
                }
                labels_.add(
                    input.F(Reply.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!samples_.x1()) {
                  samples_ =
                      gf.GeneratedMessageLite.Hv(samples_);
                }
                samples_.add(
                    input.F(SampleSet.Sample.parser(), extensionRegistry));
                break;
              }
              // Handled as in Sample: reading stops when g0 returns false.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps exceptions as in Sample, with this SampleSet attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (SampleSet.class) {
            if (PARSER == null) {
              PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Writes every label as field 1 and then every sample as field 3, each in list order; an empty
   * list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < labels_.size(); i++) {
      output.S0(1, labels_.get(i));
    }
    for (int i = 0; i < samples_.size(); i++) {
      output.S0(3, samples_.get(i));
    }
  }
  /**
   * Adds one L term per element, each counted with its field number; for example, two labels and
   * one sample give three terms. Must stay in step with writeTo.
   */
  @Override
  public int getSerializedSize() {
    // Cached size; -1 until first computed.
    int memoizedSize = c;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    for (int i = 0; i < labels_.size(); i++) {
      memoizedSize += CodedOutputStream
        .L(1, labels_.get(i));
    }
    for (int i = 0; i < samples_.size(); i++) {
      memoizedSize += CodedOutputStream
        .L(3, samples_.get(i));
    }
    c = memoizedSize;
    return memoizedSize;
  }
  /**
   * Returns the live field itself; the Builder wraps it before handing it out.
   */
  @Override
  public List<Reply> getLabelsList() {
    return labels_;
  }
  /**
   * Returns the same list object as getLabelsList, typed by the read interface.
   */
  public List<? extends ReplyOrBuilder>
      getLabelsOrBuilderList() {
    return labels_;
  }
  @Override
  public int getLabelsCount() {
    return labels_.size();
  }
  @Override
  public Reply getLabels(int index) {
    return labels_.get(index);
  }
  public ReplyOrBuilder getLabelsOrBuilder(
      int index) {
    return labels_.get(index);
  }
  /**
   * value.getClass() throws NullPointerException on null before the list is touched, so a null
   * value leaves labels_ unchanged. The builder overloads call build() instead.
   */
  public final void setLabel(
      int index, Reply value) {
    value.getClass();
  ensureLabelsIsMutable();
    labels_.set(index, value);
  }
  public final void setLabel(
      int index, Reply.ReplyBuilder builderForValue) {
    ensureLabelsIsMutable();
    labels_.set(index, builderForValue.build());
  }
  public final void addLabel(Reply value) {
    value.getClass();
  ensureLabelsIsMutable();
    labels_.add(value);
  }
  public final void addLabel(
      int index, Reply value) {
    value.getClass();
  ensureLabelsIsMutable();
    labels_.add(index, value);
  }
  public final void addLabel(
      Reply.ReplyBuilder builderForValue) {
    ensureLabelsIsMutable();
    labels_.add(builderForValue.build());
  }
  public final void addLabel(
      int index, Reply.ReplyBuilder builderForValue) {
    ensureLabelsIsMutable();
    labels_.add(index, builderForValue.build());
  }
  /**
   * Checks mutability once, then passes the whole iterable and labels_ to P1.
   */
  public final void addAllLabels(
      Iterable<? extends Reply> values) {
    ensureLabelsIsMutable();
    gf.AbstractMessageLite.P1(
        values, labels_);
  }
  /**
   * Swaps in a new pv() value instead of emptying the list in place, so a list obtained earlier
   * from getLabelsList keeps its elements.
   */
  public final void clearLabels() {
    labels_ = pv();
  }
  /**
   * Under the List contract, later labels move down one index; the index must be valid for the
   * current size.
   */
  public final void removeLabel(int index) {
    ensureLabelsIsMutable();
    labels_.remove(index);
  }
  /**
   * Also returns the live field, as getLabelsList does.
   */
  @Override
  public List<SampleSet.Sample> getSamplesList() {
    return samples_;
  }
  public List<? extends SampleSet.SampleOrBuilder>
      getSamplesOrBuilderList() {
    return samples_;
  }
  @Override
  public int getSamplesCount() {
    return samples_.size();
  }
  @Override
  public SampleSet.Sample getSamples(int index) {
    return samples_.get(index);
  }
  public SampleSet.SampleOrBuilder getSamplesOrBuilder(
      int index) {
    return samples_.get(index);
  }
  /**
   * Uses the same null check, and the same order of null check before mutability check, as
   * setLabel.
   */
  public final void setSample(
      int index, SampleSet.Sample value) {
    value.getClass();
  ensureSamplesIsMutable();
    samples_.set(index, value);
  }
  public final void setSample(
      int index, SampleSet.Sample.SampleBuilder builderForValue) {
    ensureSamplesIsMutable();
    samples_.set(index, builderForValue.build());
  }
  public final void addSample(SampleSet.Sample value) {
    value.getClass();
  ensureSamplesIsMutable();
    samples_.add(value);
  }
  public final void addSample(
      int index, SampleSet.Sample value) {
    value.getClass();
  ensureSamplesIsMutable();
    samples_.add(index, value);
  }
  public final void addSample(
      SampleSet.Sample.SampleBuilder builderForValue) {
    ensureSamplesIsMutable();
    samples_.add(builderForValue.build());
  }
  public final void addSample(
      int index, SampleSet.Sample.SampleBuilder builderForValue) {
    ensureSamplesIsMutable();
    samples_.add(index, builderForValue.build());
  }
  /**
   * Private, yet the nested Builder calls it, which Java allows within one top-level class; the
   * same holds for clearSamples and removeSample.
   */
  private void addAllSamples(
      Iterable<? extends SampleSet.Sample> values) {
    ensureSamplesIsMutable();
    gf.AbstractMessageLite.P1(
        values, samples_);
  }
  /**
   * Reassigns the field like clearLabels does, so sample lists returned earlier stay intact.
   */
  private void clearSamples() {
    samples_ = pv();
  }
  /**
   * Checks mutability before removing; later samples move down one index.
   */
  private void removeSample(int index) {
    ensureSamplesIsMutable();
    samples_.remove(index);
  }
}
