/*
 * Holds one optional Note in field 1 as a protobuf-lite message, and handles reading, writing and
 * building it. Presence is tracked by entry_ being non-null. getEntry falls back to
 * Note.getDefault(), and writeTo and getSerializedSize emit the field only when it is set. The
 * static parse overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to get an instance and fill it through MERGE_FROM_STREAM. Builder changes its
 * wrapped instance only through the static *Of bridges, each after copyOnWrite().
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EntryHolder extends GeneratedMessageLite<
    EntryHolder, EntryHolder.Builder> implements
    EntryHolderOrBuilder {
  public EntryHolder() {
  }
  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasEntry, writeTo and getSerializedSize all test this reference
   * rather than comparing it with the default Note.
   */
  public Note entry_;
  /**
   * <code>.Note entry = 1;</code>
   */
  public boolean hasEntry() {
    return entry_ != null;
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  public Note getEntry() {
    // Never returns null: an unset field reads as Note.getDefault(). Callers need hasEntry() to
    // tell an unset field from a set but empty Note.
    return entry_ == null ? Note.getDefault() : entry_;
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  public final void setEntry(Note value) {
    // Calling getClass() on a null value throws NullPointerException before entry_ is assigned, so
    // a null argument leaves the field unchanged. Use clearEntry() to unset it.
    value.getClass();
  entry_ = value;
    
    }
  /**
   * <code>.Note entry = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void setEntryBuilder(
      Note.NoteBuilder builderForValue) {
    // Only the built result is stored; the builder itself is not referenced afterward.
    entry_ = builderForValue.build();
    
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void mergeEntry(Note value) {
    // Merges only when a real, non-default Note is already held. If entry_ has field A set and
    // value has field B set, the result is a copy of entry_ with B merged over it. If entry_ is
    // null or the default, value simply replaces it.
    if (entry_ != null &&
        entry_ != Note.getDefault()) {
      // buildPartial() skips the initialization check, so the merged Note is kept even if it is
      // not fully initialized.
      entry_ =
        Note.newBuilderFrom(entry_).mergeFrom(value).buildPartial();
    } else {
      entry_ = value;
    }
    
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void clearEntry() {  entry_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 goes out as a length-prefixed submessage with tag 10, that is (1 << 3) | 2. An unset
    // field writes nothing, so an empty holder serializes to zero bytes.
    if (entry_ != null) {
      output.writeMessage(1, getEntry());
    }
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSerializedSize. Any value other than -1 is returned as-is,
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (entry_ != null) {
      // Counts the tag, the length prefix and the Note's encoded size, matching exactly what
      // writeTo emits.
      size = CodedOutputStream.computeMessageSize(1, getEntry());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype. The library gets a fresh
   * instance through dynamicMethod's NEW_MUTABLE_INSTANCE case and fills it through
   * MERGE_FROM_STREAM. The delimited forms first read a varint length prefix.
   */
  public static EntryHolder parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EntryHolder parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryHolder parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EntryHolder parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntryHolder parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntryHolder parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EntryHolder parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntryHolder parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntryHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EntryHolder> parser() {
    // Goes through dynamicMethod's GET_PARSER case, which creates the shared parser lazily on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Reads go straight to the wrapped instance. Each write first calls copyOnWrite() and then a
   * static *Of bridge, because the instance's own setters are what change the field.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntryHolder, Builder> implements
      EntryHolderOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.Note entry = 1;</code>
     */
    @Override
    public boolean hasEntry() {
      return instance.hasEntry();
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    @Override
    public Note getEntry() {
      return instance.getEntry();
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder setEntry(Note value) {
      // copyOnWrite() must come first, so the change lands on this builder's own copy and not on a
      // message that build() has already returned.
      copyOnWrite();
      EntryHolder.setEntryOf(
          instance, value);
      return this;
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder setEntryBuilder(
        Note.NoteBuilder builderForValue) {
      copyOnWrite();
      EntryHolder.setEntryBuilderOf(
          instance, builderForValue);
      return this;
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder mergeEntry(Note value) {
      copyOnWrite();
      EntryHolder.mergeEntryOf(instance, value);
      return this;
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder clearEntry() {
      copyOnWrite();
      EntryHolder.clearEntryOf(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryHolder();
      }
      case IS_INITIALIZED: {
        // Returns the shared default instance whatever this message holds; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field needs work to be frozen, so nothing is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new EntryHolder.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        EntryHolder other = (EntryHolder) arg1;
        // The visitor decides how entry_ combines with other.entry_. This instance is updated in
        // place and returned.
        entry_ = visitor.visitMessage(entry_, other.entry_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag() returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. If a Note is already held, the newly read one
              // is merged over it, so two occurrences of field 1 in one stream combine instead of
              // the last one replacing the first.
              case 10: {
                Note.NoteBuilder subBuilder = null;
                if (entry_ != null) {
                  subBuilder = entry_.toBuilder();
                }
                entry_ = input.readMessage(
                    Note.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entry_);
                  entry_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached, so the
          // caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first rewrapped as InvalidProtocolBufferException, so callers
          // unwrap a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return and falls through to here. It returns
      // DEFAULT_INSTANCE, while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again inside the lock, so
        // concurrent first calls create only one parser.
        if (PARSER == null) {
          synchronized (EntryHolder.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  public static final EntryHolder DEFAULT_INSTANCE;
  static {
    // Built and made immutable once, at class load. The parse methods, Builder() and newBuilder
    // all start from this shared instance.
    DEFAULT_INSTANCE = new EntryHolder();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(EntryHolder prototype) {
    // Starts from an empty builder and merges the prototype in, so the result carries the
    // prototype's set field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each bridge forwards exactly one call to the instance method that Builder needs in order to
   * change its wrapped message.
   */
  public static void setEntryOf(EntryHolder msg,Note value) {
    msg.setEntry(value);
  }
  public static void setEntryBuilderOf(EntryHolder msg,Note.NoteBuilder value) {
    msg.setEntryBuilder(value);
  }
  public static void mergeEntryOf(EntryHolder msg,Note value) {
    msg.mergeEntry(value);
  }
  public static void clearEntryOf(EntryHolder msg) {
    msg.clearEntry();
  }

  /**
   * Null until the first GET_PARSER request. It is volatile, so the double-checked read in
   * dynamicMethod sees the assigned parser.
   */
  public static volatile Parser<EntryHolder> PARSER;
}
