/*
 * Holds a protobuf-lite record with a repeated string list (names, field 3) and one string (label,
 * field 2), and converts it to and from the wire format. The list starts as the shared empty
 * ProtobufList and is copied into a modifiable list before the first add or set, both in the
 * instance mutators and in the parse loop. Builders route each change through copyOnWrite and then
 * the static builderX helpers, which call the instance mutators. dynamicMethod serves the
 * runtime's create, merge, freeze and parse requests. writeTo and getSerializedSize must count the
 * same bytes for label and each list element.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Manifest extends
        com.google.protobuf.GeneratedMessageLite<Manifest, Manifest.Builder>
         {
  /**
   * names_ starts as the shared immutable empty list, so every mutator must copy it before
   * changing it; label_ starts empty rather than null.
   */
  public Manifest() {
    names_ = emptyProtobufList();
    label_ = "";
  }
  public static final int NAMES_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<String> names_;
  /**
   * <code>repeated string names = 3;</code>
   */
  public List<String>
      getItemsList() {
    // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return names_;
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public int getItemCount() {
    return names_.size();
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public String getItem(int index) {
    // index must lie between 0 and getItemCount() - 1; any other value makes the list throw
    // IndexOutOfBoundsException.
    return names_.get(index);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public com.google.protobuf.ByteString
      getItemBytes(int index) {
    // Encodes the chosen element to UTF-8 on every call, building a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(names_.get(index));
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void ensureNamesIsMutable() {
    // A frozen or shared empty list reports itself as not modifiable; mutableCopy gives this
    // message its own list with the same elements, so the default instance and frozen messages are
    // left untouched.
    if (!names_.isModifiable()) {
      names_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(names_);
    }
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void setNames(
      int index, String value) {
    // The null check throws before the list is copied or changed.
    value.getClass();
    ensureNamesIsMutable();
    // Only replaces an existing element; an index equal to the size throws instead of appending.
    names_.set(index, value);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void addNames(
      String value) {
    // Null is rejected before the list is copied, so a failed call leaves names_ as it was.
    value.getClass();
    ensureNamesIsMutable();
    names_.add(value);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void addAllNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    // Appends every element of values, in iteration order, to the list made mutable just above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void clearNames() {
    // Swaps in the shared empty list instead of emptying the current one, so a list held elsewhere
    // keeps its elements; the next add copies again.
    names_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string names = 3;</code>
   */
  public final void addNamesBytes(
          com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects invalid UTF-8 before the list is touched, so a failed call leaves names_ unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureNamesIsMutable();
    names_.add(value.toStringUtf8());
  }

  /**
   * Field 2 travels with tag 18 (2 << 3 | 2) and field 3 with tag 26 (3 << 3 | 2), both
   * length-delimited.
   */
  public static final int LABEL_FIELD_NUMBER = 2;
  public String label_;
  /**
   * <code>string label = 2;</code>
   */
  public String getValue() {
    // Returns label_, the field-2 string.
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabel(
          String value) {
    // Null throws here before label_ changes, so this setter never stores null.
    value.getClass();

    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabelBytes(
          com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  /**
   * Combined by OR with the other message's value when VISIT merges with MergeFromVisitor.
   */
  public int bitField;
  public static final Manifest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Manifest();
    // Freezing runs the MAKE_IMMUTABLE case, which also freezes names_, so any add to the
    // default's list must copy first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static Manifest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as prototype; the runtime fills
   * a new instance through MERGE_FROM_STREAM.
   */
  public static Manifest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reaches the GET_PARSER case through getParserForType.
   */
  public static com.google.protobuf.Parser<Manifest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Manifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static helpers the Builder calls to reach the mutators; they change instance in place with no
   * copy, so the Builder runs copyOnWrite first.
   */
  public static void builderSetNames(Manifest instance, int index, String value) {
    instance.setNames(index, value);
  }

  public static void builderAddNames(Manifest instance, String value) {
    instance.addNames(value);
  }

  public static void builderAddAllNames(Manifest instance, Iterable values) {
    instance.addAllNames(values);
  }

  public static void builderClearNames(Manifest instance) {
    instance.clearNames();
  }

  public static void builderAddNamesBytes(Manifest instance, com.google.protobuf.ByteString value) {
    instance.addNamesBytes(value);
  }

  public static void builderSetLabel(Manifest instance, String value) {
    instance.setLabel(value);
  }

  public static void builderClearLabel(Manifest instance) {
    instance.clearLabel();
  }

  public static void builderSetLabelBytes(Manifest instance, com.google.protobuf.ByteString value) {
    instance.setLabelBytes(value);
  }

  private void clearLabel() {

    // Reads the empty label back from the default instance, so a cleared label equals an unset
    // one.
    label_ = defaultInstance().getValue();
  }

  public static Manifest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Manifest.Builder newBuilder() {
    // Starts from the shared default; the first builder mutation copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Manifest.Builder newBuilder(Manifest prototype) {
    // The merge appends prototype's names to the builder's empty list and takes its label if
    // non-empty, so names ["a", "b"] and label "x" give a builder holding exactly those.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
        Manifest, Manifest.Builder>
           {

    public Builder() {
      // Wraps DEFAULT_INSTANCE; mutations first pass through copyOnWrite, so they change a copy
      // rather than the shared default.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string names = 3;</code>
     */
    public List<String>
        getItemsList() {
      // The unmodifiable view keeps callers from changing the builder's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(instance.getItemsList());
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public int getItemCount() {
      return instance.getItemCount();
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public String getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public com.google.protobuf.ByteString
        getItemBytes(int index) {
      return instance.getItemBytes(index);
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder setNames(
        int index, String value) {
      // copyOnWrite must come first: it swaps in a private copy when needed, so a message already
      // returned by build keeps its list.
      copyOnWrite();
      Manifest.builderSetNames(instance, index,
              value
      );
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder addNames(
        String value) {
      copyOnWrite();
      Manifest.builderAddNames(instance,
              value
      );
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder addAllNames(
        Iterable<String> values) {
      copyOnWrite();
      Manifest.builderAddAllNames(instance,
              values
      );
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder clearNames() {
      copyOnWrite();
      Manifest.builderClearNames(instance);
      return this;
    }
    /**
     * <code>repeated string names = 3;</code>
     */
    public Builder addNamesBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      Manifest.builderAddNamesBytes(instance,
              value
      );
      return this;
    }

    /**
     * <code>string label = 2;</code>
     */
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string label = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder setLabel(
            String value) {
      copyOnWrite();
      Manifest.builderSetLabel(instance,
              value
      );
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      Manifest.builderClearLabel(instance);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      Manifest.builderSetLabelBytes(instance,
              value
      );
      return this;
    }

  }
  // Dispatches the runtime's per-message operations (create, merge, parse, parser).
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Manifest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        // Any non-null answer reports the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built or default message cannot be appended to; strings need no
        // freezing.
        names_.makeImmutable();
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Manifest other = (Manifest) arg1;
        // On merge the visitor appends other's names after this list, so ["a"] merged with ["b",
        // "c"] gives ["a", "b", "c"]; the label keeps this side unless other's is non-empty.
        names_ = visitor.visitList(
            names_, other.names_);
        label_ = visitor.visitString(!label_.isEmpty(),
            label_, !other.label_.isEmpty(), other.label_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Bits set on either side stay set after the merge.
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 18 carries the label and tag 26 one list element; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                String s = input.readStringRequireUtf8();

                // A repeated label overwrites the earlier one, so the last in the stream wins.
                label_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared empty or a frozen one, so it is copied before
                // the first add; each tag 26 adds one element, keeping stream order.
                if (!names_.isModifiable()) {
                  names_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(s);
                break;
              }
              default: {
                // Unknown tags are skipped and discarded; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and rethrows it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become a protocol exception carrying the partial message as well.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached on direct request and by falling through once parsing ends; either way
      // DEFAULT_INSTANCE is returned, while parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // first calls race.
        if (PARSER == null) {    synchronized (Manifest.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the label before the names, in field-number order; an empty label is left out, but
    // each list element, empty ones included, gets its own tag 26.
    if (!label_.isEmpty()) {
      output.writeString(2, getValue());
    }
    for (int i = 0; i < names_.size(); i++) {
      output.writeString(3, names_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once set, the cached size is returned without reading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    {
      // Sums each element's length prefix and UTF-8 bytes without tags: ["ab", "c"] gives (1 + 2)
      // + (1 + 1) = 5.
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(names_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 26 fits in one varint byte; the example above
      // totals 5 + 2 = 7, and a label "xy" adds 1 + 1 + 2 = 4, for 11.
      size += 1 * getItemsList().size();
    }

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Set lazily by GET_PARSER; volatile so other threads see the finished parser.
   */
  public static volatile com.google.protobuf.Parser<Manifest> PARSER;

}
