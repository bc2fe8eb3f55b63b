/*
 * Wraps one optional Entry submessage (field 1) in a protobuf-lite message, with a builder and
 * parsers. A null settings field means unset: hasSettings reports it, getSettings then falls back
 * to Entry.getInstance(), and writeTo and getSerializedSize emit nothing. SettingsBuilder changes
 * its private instance only after copyOnWrite, through static *Of helpers that call the instance
 * mutators. Parsing and merging go through dynamicMethod, where repeated occurrences of field 1 in
 * a stream are merged into one Entry rather than the last one replacing the rest.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Settings3 extends
    GeneratedMessageLite<Settings3, Settings3.SettingsBuilder> implements
    SettingsOrBuilder2 {
  /**
   * Leaves settings null, the unset state that DEFAULT_INSTANCE keeps.
   */
  public Settings3() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  public Entry settings;
  @Override
  public boolean hasSettings() {
    return settings != null;
  }
  @Override
  public Entry getSettings() {
    // Never returns null: unset reads as Entry.getInstance(), so callers need hasSettings to tell
    // unset from a value set to the default.
    return settings == null ? Entry.getInstance() : settings;
  }
  public final void setSettings(Entry value) {
    // Null check, so a null value throws before settings is replaced.
    value.getClass();
  this.settings = value;
    
    }
  public final void setSettingsBuilder(Entry.EntryBuilder builderForValue) {
    // Stores the built Entry, replacing any earlier value without merging.
    this.settings = builderForValue.build();
  }
  public final void mergeSettings(Entry value) {
  // Merges only onto an existing non-default value; otherwise value replaces it. If settings has
  // one Entry field set and value sets another, the result holds both; if settings is null it
  // becomes value itself. buildPartial skips required-field checks.
  if (settings != null &&
        settings != Entry.getInstance()) {
      this.settings =
        Entry.newBuilder(this.settings).mergeFrom(value).buildPartial();
    } else {
      this.settings = value;
    }
    
  }
  /**
   * Back to the unset state: hasSettings turns false and writeTo omits field 1.
   */
  public final void clearSettings() {  this.settings = null;
    
  }

  public static app.messages.Settings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Settings3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class SettingsBuilder extends
      GeneratedMessageLite.Builder<
        Settings3, SettingsBuilder> implements
      SettingsOrBuilder2 {
    public SettingsBuilder() {
      // Starts on the shared default; the first copyOnWrite swaps in a mutable copy.
      super(Settings3.defaultInstance());
    }


    @Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    @Override
    public Entry getSettings() {
      return instance.getSettings();
    }
    public SettingsBuilder setSettings(Entry value) {
      // copyOnWrite runs first so a message already returned by build() is not changed.
      this.copyOnWrite();
      Settings3.setSettingsOf(instance, value);
      return this;
    }
    public SettingsBuilder setSettingsBuilder(
        Entry.EntryBuilder builderForValue) {
      this.copyOnWrite();
      Settings3.setSettingsBuilderOf(instance,
          builderForValue);
      return this;
    }
    public SettingsBuilder mergeSettings(Entry value) {
      this.copyOnWrite();
      Settings3.mergeSettingsOf(instance, value);
      return this;
    }
    public SettingsBuilder clearSettings() {
      this.copyOnWrite();
      Settings3.clearSettingsOf(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here, as there are no list fields.
        return null;
      }
      case NEW_BUILDER: {
        return new SettingsBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Settings3 other = (Settings3) arg1;
        // Under the merge visitor, two set values are merged into one Entry; if only one side is
        // set, that value is kept.
        settings = visitor.visitMessage(settings, other.settings);
        MergeFromVisitor source = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads fields by tag; unknown ones are skipped.
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
              case 10: {
                Entry.EntryBuilder subBuilder = null;
                // The earlier value is kept as a builder so the new occurrence merges onto it; two
                // occurrences setting different Entry fields yield one Entry with both.
                if (settings != null) {
                  subBuilder = settings
                      .toBuilder();
                }
              this.settings = input.readMessage(
                    Entry.getParser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.settings);
                  this.settings = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      } 
      case GET_PARSER:
           // Double-checked locking on the volatile PARSER so only one parser is created.
           if(PARSER == null) {
             synchronized(Settings3.class) {
           if(PARSER == null) {
                 PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
             }
         }
         return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static Settings3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }  

  public static SettingsBuilder newBuilderFrom(Settings3 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static SettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Settings3 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings3 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings3 parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings3 parseFrom2(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings3 parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Built once at class load and shared as the template for builders and parsers.
   */
  public static final Settings3 DEFAULT_INSTANCE = new Settings3();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static volatile Parser<Settings3> PARSER;
  /**
   * The builder's path to its instance; each helper forwards to the instance mutator.
   */
  public static void setSettingsOf(Settings3 instance, Entry value) {
    instance.setSettings(value);
  }
  public static void setSettingsBuilderOf(
      Settings3 instance, Entry.EntryBuilder builderForValue) {
    instance.setSettingsBuilder(builderForValue);
  }
  public static void mergeSettingsOf(Settings3 instance, Entry value) {
    instance.mergeSettings(value);
  }
  public static void clearSettingsOf(Settings3 instance) {
    instance.clearSettings();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes field 1 only when set; an explicitly set empty Entry still costs 2 bytes, one for the
    // tag and one for a zero length.
    if (this.settings != null) {
      output.writeMessage(1, getSettings());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Cached after the first computation, with -1 meaning not yet computed.
    if (size != -1) return size;

    size = 0;
    if (this.settings != null) {
      size += CodedOutputStream.computeMessageSize(1, getSettings());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
}
