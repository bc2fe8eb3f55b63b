/*
 * Holds a protobuf lite message with three scalars, a bool at field 1 and int32 values at fields 2
 * and 3, and converts it to and from wire bytes. Parsing hands DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod to create, fill and freeze the result. The nested Builder copies its
 * working instance on write, then changes it through the static access methods that call the
 * message's setters. A value at its default, false or 0, is treated as unset and is not written.
 */
package app.measurement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Settings2 extends GeneratedMessageLite<Settings2, Settings2.Builder> implements Settings2OrBuilder {
  public static final Settings2 DEFAULT_INSTANCE;
  
  /**
   * 0 stands for unset; writeTo, getSerializedSize and the merge all skip a zero count.
   */
  public int count_;
  
  /**
   * false counts as unset and is not serialized.
   */
  public boolean enabled_;
  
  /**
   * As with count_, 0 means unset; negative values are accepted but take the wide ten-byte varint
   * on the wire.
   */
  public int level_;
  
  /**
   * Created lazily under a lock in GET_PARSER; volatile so other threads see the finished parser.
   */
  public static volatile Parser<Settings2> PARSER;
  
  public static final int ENABLED_FIELD_NUMBER = 1;
  
  public static final int COUNT_FIELD_NUMBER = 2;
  
  public static final int LEVEL_FIELD_NUMBER = 3;
  
  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype, and a new instance is filled
   * through MERGE_FROM_STREAM.
   */
  public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Settings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Settings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Settings2 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Settings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first, so consecutive messages can share one stream.
   */
  public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Settings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Settings2 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Settings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts from the defaults and merges in each non-default value of prototype.
   */
  public static Builder newBuilder(Settings2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  // Static entry points through which the Builder mutates its message.
  public static void accessSetEnabled(Settings2 message, boolean value) {
    message.setEnabled(value);
  }
  
  public static void accessClearEnabled(Settings2 message) {
    message.clearEnabled();
  }
  
  public static void accessSetCount(Settings2 message, int value) {
    message.setCount(value);
  }
  
  public static void accessClearCount(Settings2 message) {
    message.clearCount();
  }
  
  public static void accessSetLevel(Settings2 message, int value) {
    message.setLevel(value);
  }
  
  public static void accessClearLevel(Settings2 message) {
    message.clearLevel();
  }
  
  @Override
  public boolean getEnabled() {
    return this.enabled_;
  }
  
  private void setEnabled(boolean value) {
    this.enabled_ = value;
  }
  
  private void clearEnabled() {
    this.enabled_ = false;
  }
  
  @Override
  public int getCount() {
    return this.count_;
  }
  
  public final void setCount(int value) {
    this.count_ = value;
  }
  
  public final void clearCount() {
    this.count_ = 0;
  }
  
  @Override
  public int getLevel() {
    return this.level_;
  }
  
  private void setLevel(int value) {
    this.level_ = value;
  }
  
  private void clearLevel() {
    this.level_ = 0;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in number order and a value at its default is skipped, so an all-default
    // message writes zero bytes.
    if (this.enabled_)
      output.writeBool(1, this.enabled_); 
    if (this.count_ != 0)
      output.writeInt32(2, this.count_); 
    if (this.level_ != 0)
      output.writeInt32(3, this.level_); 
  }
  
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, it is returned without recounting.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.enabled_)
      size += CodedOutputStream.computeBoolSize(
          1, this.enabled_); 
    // Example: enabled true costs 1 tag byte plus 1 data byte, and count 300 costs 1 tag byte plus
    // a 2-byte varint, 5 bytes together; a level of -1 costs 1 plus 10 bytes, because negative
    // int32 values are sign-extended to 64 bits.
    if (this.count_ != 0)
      size += 
        CodedOutputStream.computeInt32Size(2, this.count_); 
    if (this.level_ != 0)
      size += 
        CodedOutputStream.computeInt32Size(3, this.level_); 
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MergeFromVisitor mergeSource;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Settings2();
      // Returns a non-null value unconditionally; there are no required fields to check.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Nothing needs freezing, because the message holds no lists or nested messages.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Settings2 other = (Settings2)arg1;
        // The boolean's own value doubles as its presence flag, so a false in other never
        // overwrites a true here; the ints below likewise count only when nonzero.
        this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other
            .enabled_, other.enabled_);
        this.count_ = visitor.visitInt((this.count_ != 0), this.count_, (other.count_ != 0), other.count_);
        this.level_ = visitor.visitInt((this.level_ != 0), this.level_, (other.level_ != 0), other.level_);
        mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean loop = false;
        while (!loop) {
          try {
            // Tag 0 ends input; tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0
            // (n<<3|0).
            int tag = input.readTag();
            if (tag != 0) {
              if (tag != 8) {
                if (tag != 16) {
                  if (tag != 24) {
                    // Unknown fields are skipped; a false from skipField, on an end-group tag,
                    // ends the message.
                    if (input.skipField(tag))
                      continue; 
                    loop = true;
                    continue;
                  } 
                  // A field that appears twice keeps the last value read.
                  this.level_ = input.readInt32();
                  continue;
                } 
                this.count_ = input.readInt32();
                continue;
              } 
              this.enabled_ = input.readBool();
              continue;
            } 
            loop = true;
          } catch (InvalidProtocolBufferException e) {
            // Failures become unchecked exceptions that carry the partly filled message.
            throw new RuntimeException(e.
                setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e
                  .getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      // The read loop falls through into this case, so a finished parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked lock: only one parser is built even when several threads ask at once.
        if (PARSER == null)
          synchronized (Settings2.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }  
        return PARSER;
    } 
    throw new UnsupportedOperationException();
  }
  
  static {
    DEFAULT_INSTANCE = new Settings2();
    // Frozen at class load so it can be shared; builders copy it before changing anything.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static Parser<Settings2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Settings2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<Settings2, Builder> implements Settings2OrBuilder {
    /**
     * Starts on the shared default; the first setter copies it through copyOnWrite.
     */
    public Builder() {
      super(Settings2.getDefaultInstance());
    }
    
    @Override
    public boolean getEnabled() {
      return this.instance.getEnabled();
    }
    
    public Builder setEnabled(boolean value) {
      // copyOnWrite comes before every change, so a message from an earlier build stays as it was.
      copyOnWrite();
      Settings2.accessSetEnabled(this.instance, value);
      return this;
    }
    
    public Builder clearEnabled() {
      copyOnWrite();
      Settings2.accessClearEnabled(this.instance);
      return this;
    }
    
    @Override
    public int getCount() {
      return this.instance.getCount();
    }
    
    public Builder setCount(int value) {
      copyOnWrite();
      Settings2.accessSetCount(this.instance, value);
      return this;
    }
    
    public Builder clearCount() {
      copyOnWrite();
      Settings2.accessClearCount(this.instance);
      return this;
    }
    
    @Override
    public int getLevel() {
      return this.instance.getLevel();
    }
    
    public Builder setLevel(int value) {
      copyOnWrite();
      Settings2.accessSetLevel(this.instance, value);
      return this;
    }
    
    public Builder clearLevel() {
      copyOnWrite();
      Settings2.accessClearLevel(this.instance);
      return this;
    }
  }
}
