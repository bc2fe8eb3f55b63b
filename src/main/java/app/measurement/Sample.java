package app.measurement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Field 1 is a repeated string and field 4 is a float. Field numbers 2 and 3 do not appear.
 */
public final class Sample extends GeneratedMessageLite<Sample, Sample.Builder> implements SampleOrBuilder {
  public static final Sample DEFAULT_INSTANCE;
  
  public int bitField0;
  
  /**
   * Every in-place change first passes through ensureSamplesIsMutable or through the same inline
   * check in the parse loop.
   */
  public Internal.ProtobufList<String> samples_ = GeneratedMessageLite.pv();
  
  public float weight_;
  
  public static volatile Parser<Sample> PARSER;
  
  public static final int SAMPLES_FIELD_NUMBER = 1;
  
  public static final int WEIGHT_FIELD_NUMBER = 4;
  
  public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  
  public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  
  public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Sample parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  
  public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Sample parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  
  public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Sample parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  
  public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  
  public static Builder newBuilder(Sample prototype) {
    return ((Builder)DEFAULT_INSTANCE.He()).Jv(prototype);
  }
  
  // Static entry points through which the Builder mutates its message.
  public static void accessSetSamples(Sample message, int index, String value) {
    message.setSamples(index, value);
  }
  
  public static void accessAddSamples(Sample message, String value) {
    message.addSamples(value);
  }
  
  public static void accessAddAllSamples(Sample message, Iterable<String> values) {
    message.addAllSamples(values);
  }
  
  public static void accessClearSamples(Sample message) {
    message.clearSamples();
  }
  
  public static void accessAddSamplesBytes(Sample message, ByteString value) {
    message.addSamplesBytes(value);
  }
  
  public static void accessSetWeight(Sample message, float value) {
    message.setWeight(value);
  }
  
  public static void accessClearWeight(Sample message) {
    message.clearWeight();
  }
  
  /**
   * Returns samples_ itself, not a copy.
   */
  @Override
  public List<String> getSamplesList() {
    return this.samples_;
  }
  
  @Override
  public int getSamplesCount() {
    return this.samples_.size();
  }
  
  @Override
  public String getSamples(int index) {
    return this.samples_.get(index);
  }
  
  @Override
  public ByteString getSamplesBytes(int index) {
    return ByteString.u(this.samples_.get(index));
  }
  
  /**
   * Replaces samples_ with the result of Hv whenever x1() is false, so the set and add calls below
   * always act on that result.
   */
  public final void ensureSamplesIsMutable() {
    if (!this.samples_.x1())
      this.samples_ = GeneratedMessageLite.Hv(this.samples_); 
  }
  
  public final void setSamples(int index, String value) {
    // getClass() throws NullPointerException for a null value before the list is touched.
    value.getClass();
    ensureSamplesIsMutable();
    this.samples_.set(index, value);
  }
  
  public final void addSamples(String value) {
    value.getClass();
    ensureSamplesIsMutable();
    this.samples_.add(value);
  }
  
  public final void addAllSamples(Iterable<String> values) {
    ensureSamplesIsMutable();
    AbstractMessageLite.P1(values, this.samples_);
  }
  
  /**
   * Swaps in a new list instead of emptying the old one, so a list handed out earlier by
   * getSamplesList keeps its elements.
   */
  public final void clearSamples() {
    this.samples_ = GeneratedMessageLite.pv();
  }
  
  public final void addSamplesBytes(ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    ensureSamplesIsMutable();
    this.samples_.add(value.g0());
  }
  
  @Override
  public float getWeight() {
    return this.weight_;
  }
  
  public final void setWeight(float value) {
    this.weight_ = value;
  }
  
  public final void clearWeight() {
    this.weight_ = 0.0F;
  }
  
  /**
   * Writes every element, empty strings included, under field 1. Weight is skipped at 0.0F, and
   * because -0.0F == 0.0F a negative zero is skipped too, while NaN is written.
   */
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.samples_.size(); i++)
      output.o1(1, this.samples_.get(i)); 
    if (this.weight_ != 0.0F)
      output.K0(4, this.weight_); 
  }
  
  /**
   * Returns the cached size in c unless it is -1, and must match what Oo writes.
   */
  @Override
  public int Ti() {
    int size = this.c;
    if (size != -1)
      return size; 
    size = 0;
    for (int i = 0; i < this.samples_.size(); i++) {
      String element = this.samples_.get(i);
      size += 
        CodedOutputStream.a0(element);
    } 
    // Adds one byte per element because tag 10 fits in one byte. On the wire, "a" and "bc" take
    // (1+1+1) + (1+1+2) = 7 bytes, and a nonzero weight adds 1 + 4 = 5.
    size += getSamplesList().size();
    if (this.weight_ != 0.0F)
      size += 
        CodedOutputStream.y(4, this.weight_); 
    this.c = size;
    return size;
  }
  
  @Override
  public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Sample();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        this.samples_.c0();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Sample other = (Sample)arg1;
        // Weight uses != 0.0F as its presence flag, so both 0 and -0 count as absent. bitField0 is
        // OR-ed only under MergeFromVisitor.a.
        this.samples_ = visitor.B(this.samples_, other.samples_);
        this.weight_ = visitor.v((this.weight_ != 0.0F), this.weight_, (other
            .weight_ != 0.0F), other.weight_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a)
          this.bitField0 |= other.bitField0; 
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean loop = false;
        // Tag 10 is field 1, length-delimited (1*8+2). Tag 37 is field 4 as fixed 32-bit (4*8+5).
        // Any other tag goes to g0, and a false result stops the loop.
        while (!loop) {
          try {
            int tag = input.X();
            if (tag != 0) {
              if (tag != 10) {
                if (tag != 37) {
                  if (input.g0(tag))
                    continue; 
                  loop = true;
                  continue;
                } 
                this.weight_ = input.A();
                continue;
              } 
              // Each occurrence is appended, so repeated field-1 entries accumulate instead of
              // replacing one another.
              String s = input.W();
              if (!this.samples_.x1())
                this.samples_ = GeneratedMessageLite.Hv(this.samples_); 
              this.samples_.add(s);
              continue;
            } 
            loop = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.
                setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e
                  .getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      // The parse loop falls into this case when it ends.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null)
          synchronized (Sample.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
          }  
        return PARSER;
    } 
    throw new UnsupportedOperationException();
  }
  
  static {
    DEFAULT_INSTANCE = new Sample();
    DEFAULT_INSTANCE.xv();
  }
  
  public static Parser<Sample> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  
  public static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Sample defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * getSamplesList is wrapped as unmodifiable, so changes must go through the Builder methods,
   * which call Fv() first.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Sample, Builder> implements SampleOrBuilder {
    public Builder() {
      super(Sample.getDefaultInstance());
    }
    
    @Override
    public List<String> getSamplesList() {
      return Collections.unmodifiableList(((Sample)this.b)
          .getSamplesList());
    }
    
    @Override
    public int getSamplesCount() {
      return this.b.getSamplesCount();
    }
    
    @Override
    public String getSamples(int index) {
      return this.b.getSamples(index);
    }
    
    @Override
    public ByteString getSamplesBytes(int index) {
      return this.b.getSamplesBytes(index);
    }
    
    public Builder setSamples(int index, String value) {
      Fv();
      Sample.accessSetSamples(this.b, index, value);
      return this;
    }
    
    public Builder addSamples(String value) {
      Fv();
      Sample.accessAddSamples(this.b, value);
      return this;
    }
    
    public Builder addAllSamples(Iterable<String> values) {
      Fv();
      Sample.accessAddAllSamples(this.b, values);
      return this;
    }
    
    public Builder clearSamples() {
      Fv();
      Sample.accessClearSamples(this.b);
      return this;
    }
    
    public Builder addSamplesBytes(ByteString value) {
      Fv();
      Sample.accessAddSamplesBytes(this.b, value);
      return this;
    }
    
    @Override
    public float getWeight() {
      return this.b.getWeight();
    }
    
    public Builder setWeight(float value) {
      Fv();
      Sample.accessSetWeight(this.b, value);
      return this;
    }
    
    public Builder clearWeight() {
      Fv();
      Sample.accessClearWeight(this.b);
      return this;
    }
  }
}
