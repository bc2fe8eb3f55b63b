/*
 * Holds a protobuf lite message with a repeated UTF-8 string at field 1 and a float at field 4,
 * and turns it to and from wire bytes. The static parse methods hand the immutable
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create, fill and freeze
 * a new instance. The nested Builder keeps a working instance and, after copyOnWrite, changes it
 * through the static access methods, which call the message's own setters. Both implement
 * SampleOrBuilder, so readers can take either one.
 */
package app.measurement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Sample extends GeneratedMessageLite<Sample, Sample.Builder> implements SampleOrBuilder {
  public static final Sample DEFAULT_INSTANCE;
  
  /**
   * Presence bits; the only code here that touches it ORs in the other message's bits during a
   * merge.
   */
  public int bitField0;
  
  /**
   * Starts as the library's shared immutable empty list; the add and set methods and the stream
   * parser check isModifiable first, so a frozen list is copied rather than changed.
   */
  public Internal.ProtobufList<String> samples_ = GeneratedMessageLite.emptyProtobufList();
  
  /**
   * Zero stands for unset: writeTo, getSerializedSize and the merge all skip it when it equals
   * 0.0F, and that also covers -0.0F, since -0.0F != 0.0F is false.
   */
  public float weight_;
  
  /**
   * Built lazily in GET_PARSER; volatile so that the double-checked lock publishes a fully built
   * parser.
   */
  public static volatile Parser<Sample> PARSER;
  
  public static final int SAMPLES_FIELD_NUMBER = 1;
  
  public static final int WEIGHT_FIELD_NUMBER = 4;
  
  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype; the library makes a fresh
   * instance from it and fills it through MERGE_FROM_STREAM.
   */
  public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Sample parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static Sample parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Sample parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts from the defaults and merges in the values set on prototype.
   */
  public static Builder newBuilder(Sample prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
    // Encodes the stored String to UTF-8 on every call; the result is not cached.
    return ByteString.copyFromUtf8(this.samples_.get(index));
  }
  
  /**
   * Copies the list only while it is frozen, so adds after the first copy pay nothing extra.
   */
  public final void ensureSamplesIsMutable() {
    if (!this.samples_.isModifiable())
      this.samples_ = GeneratedMessageLite.mutableCopy(this.samples_); 
  }
  
  public final void setSamples(int index, String value) {
    // Throws NullPointerException on a null value before anything changes.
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
    AbstractMessageLite.addAll(values, this.samples_);
  }
  
  public final void clearSamples() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen or shared list is
    // left untouched; the next add copies again.
    this.samples_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  public final void addSamplesBytes(ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before the list is touched, so a bad value adds
    // nothing.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSamplesIsMutable();
    this.samples_.add(value.toStringUtf8());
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
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element gets its own field-1 tag and the list is written in order; an empty list writes
    // nothing.
    for (int i = 0; i < this.samples_.size(); i++)
      output.writeString(1, this.samples_.get(i)); 
    if (this.weight_ != 0.0F)
      output.writeFloat(4, this.weight_); 
  }
  
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, later calls return it without
    // recounting.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    for (int i = 0; i < this.samples_.size(); i++) {
      String element = this.samples_.get(i);
      size += 
        CodedOutputStream.computeStringSizeNoTag(element);
    } 
    // Adds one tag byte per element, because tag 10 (field 1, length-delimited) fits in a single
    // varint byte. For ["ab","c"] the strings cost (1+2)+(1+1)=5 and the tags 2, giving 7; a
    // weight of 1.5F adds 1 tag byte and 4 data bytes, for 12.
    size += getSamplesList().size();
    if (this.weight_ != 0.0F)
      size += 
        CodedOutputStream.computeFloatSize(4, this.weight_); 
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Sample();
      // Returns a non-null value unconditionally; the message has no required fields to check.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Freezes the list, so any later in-place write has to copy it first.
        this.samples_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Sample other = (Sample)arg1;
        // With the merge visitor this appends the other message's elements; the float below counts
        // only when nonzero, so a zero weight in other leaves this weight unchanged.
        this.samples_ = visitor.visitList(this.samples_, other.samples_);
        this.weight_ = visitor.visitFloat((this.weight_ != 0.0F), this.weight_, (other
            .weight_ != 0.0F), other.weight_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
          this.bitField0 |= other.bitField0; 
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean loop = false;
        while (!loop) {
          try {
            // Tag 0 means end of input. Tag 10 is field 1 with wire type 2 (1<<3|2), and tag 37 is
            // field 4 with wire type 5, a 32-bit float (4<<3|5).
            int tag = input.readTag();
            if (tag != 0) {
              if (tag != 10) {
                if (tag != 37) {
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // ends this message.
                  if (input.skipField(tag))
                    continue; 
                  loop = true;
                  continue;
                } 
                // A weight that appears more than once is overwritten, so the last value read
                // wins.
                this.weight_ = input.readFloat();
                continue;
              } 
              // Rejects invalid UTF-8 here as addSamplesBytes does; each occurrence of field 1
              // appends one more element.
              String s = input.readStringRequireUtf8();
              if (!this.samples_.isModifiable())
                this.samples_ = GeneratedMessageLite.mutableCopy(this.samples_); 
              this.samples_.add(s);
              continue;
            } 
            loop = true;
          } catch (InvalidProtocolBufferException e) {
            // Wraps failures in an unchecked exception that carries the partly filled message.
            throw new RuntimeException(e.
                setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e
                  .getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      // Once the read loop ends, control falls through into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The unlocked read skips the lock once the parser exists; the second read inside the lock
        // keeps two threads from each building one.
        if (PARSER == null)
          synchronized (Sample.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }  
        return PARSER;
    } 
    throw new UnsupportedOperationException();
  }
  
  static {
    DEFAULT_INSTANCE = new Sample();
    // Frozen at class load, so builders that start from it copy it before any write.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static Parser<Sample> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Sample defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<Sample, Builder> implements SampleOrBuilder {
    public Builder() {
      super(Sample.getDefaultInstance());
    }
    
    @Override
    public List<String> getSamplesList() {
      // Read-only view, so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList((this.instance)
          .getSamplesList());
    }
    
    @Override
    public int getSamplesCount() {
      return this.instance.getSamplesCount();
    }
    
    @Override
    public String getSamples(int index) {
      return this.instance.getSamples(index);
    }
    
    @Override
    public ByteString getSamplesBytes(int index) {
      return this.instance.getSamplesBytes(index);
    }
    
    public Builder setSamples(int index, String value) {
      // copyOnWrite runs before each change, so a message returned by an earlier build is not
      // altered.
      copyOnWrite();
      Sample.accessSetSamples(this.instance, index, value);
      return this;
    }
    
    public Builder addSamples(String value) {
      copyOnWrite();
      Sample.accessAddSamples(this.instance, value);
      return this;
    }
    
    public Builder addAllSamples(Iterable<String> values) {
      copyOnWrite();
      Sample.accessAddAllSamples(this.instance, values);
      return this;
    }
    
    public Builder clearSamples() {
      copyOnWrite();
      Sample.accessClearSamples(this.instance);
      return this;
    }
    
    public Builder addSamplesBytes(ByteString value) {
      copyOnWrite();
      Sample.accessAddSamplesBytes(this.instance, value);
      return this;
    }
    
    @Override
    public float getWeight() {
      return this.instance.getWeight();
    }
    
    public Builder setWeight(float value) {
      copyOnWrite();
      Sample.accessSetWeight(this.instance, value);
      return this;
    }
    
    public Builder clearWeight() {
      copyOnWrite();
      Sample.accessClearWeight(this.instance);
      return this;
    }
  }
}
