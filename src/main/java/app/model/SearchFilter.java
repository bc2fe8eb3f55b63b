/*
 * Holds a search filter made of three text values and one flag, and converts it to and from the
 * protocol buffer wire format as field numbers 1 to 4. Getters declared by FilterSpec read the
 * fields. The nested Builder copies its wrapped instance before each write and then calls the
 * private setters here. writeTo and getSerializedSize emit only non-default values, and the size
 * is cached after the first computation. The static parse helpers hand DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create an instance, merge stream data into it and fetch
 * the lazily built shared parser.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Implements FilterSpec, so code holding either this message or its Builder reads the same values
 * through the same getters.
 */
public final class SearchFilter extends com.google.protobuf.GeneratedMessageLite<
    SearchFilter, SearchFilter.Builder> implements FilterSpec {
  /**
   * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT can run without a null test. DEFAULT_INSTANCE is built by this
   * constructor too, which is why the clear and reset methods restore "".
   */
  public SearchFilter() {
    name_ = "";
    label_ = "";
    filter_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;

  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the current string to UTF-8 afresh on every call instead of keeping a stored
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(
        name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Rejects null with a NullPointerException before assignment, keeping the non-null invariant
    // the serializer depends on.
    Objects.requireNonNull(value);

    name_ = value;
  }
  private void clearName() {

    // The default instance's name is "", so a cleared name is left out of the serialized output
    // entirely.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Throws IllegalArgumentException on malformed UTF-8 before name_ changes, so a failed call
    // leaves the old value in place.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * Field 4 on the wire even though it is declared second here; writeTo still emits it after
   * fields 1 to 3.
   */
  public static final int ENABLED_FIELD_NUMBER = 4;
  public boolean enabled_;

  /**
   * @return The enabled.
   */
  @Override
  public boolean hasParent() {
    // Reports the enabled flag, not whether label_ holds a value.
    return enabled_;
  }
  /**
   * @param value The enabled to set.
   */
  public final void setEnabled(boolean value) {

    enabled_ = value;
  }
  public final void clearEnabled() {

    enabled_ = false;
  }
  public static final int LABEL_FIELD_NUMBER = 2;
  public String label_;

  /**
   * @return The parent.
   */
  @Override
  public String getParent() {
    // Returns label_, the value written as field 2.
    return label_;
  }
  /**
   * @return The bytes for parent.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        label_);
  }
  /**
   * @param value The parent to set.
   */
  private void setLabel(
      String value) {
    Objects.requireNonNull(value);

    label_ = value;
  }
  private void resetLabel() {

    label_ = getDefaultInstance().getParent();
  }
  /**
   * @param value The bytes for parent to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }
  public static final int FILTER_FIELD_NUMBER = 3;
  public String filter_;

  /**
   * @return The filter.
   */
  @Override
  public String getFilter() {
    return filter_;
  }
  /**
   * @return The bytes for filter.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filter_);
  }
  /**
   * @param value The filter to set.
   */
  private void setFilter(
      String value) {
    Objects.requireNonNull(value);

    filter_ = value;
  }
  private void resetFilter() {

    filter_ = getDefaultInstance().getFilter();
  }
  /**
   * @param value The bytes for filter to set.
   */
  private void setFilterBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each field is written only when it differs from its default, and a reader treats an absent
    // field as "" or false. The fields go out in ascending number order 1, 2, 3, 4.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!label_.isEmpty()) {
      output.writeString(2, getParent());
    }
    if (!filter_.isEmpty()) {
      output.writeString(3, getFilter());
    }
    if (enabled_) {
      // Emitted only when true, as one tag byte followed by one value byte.
      output.writeBool(4, enabled_);
    }
  }

  public int getSerializedSize() {
    // cached serialized size, -1 until computed
    int size = memoizedSerializedSize;
    // A cached total is returned at once, skipping the field walk.
    if (size != -1) return size;

    size = 0;
    // Example: with name_ "ab", empty label_ and filter_, and enabled_ true, the name adds 1 tag
    // byte, 1 length byte and 2 data bytes, which is 4, and the flag adds 2, giving 6.
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getParent());
    }
    if (!filter_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getFilter());
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(4, enabled_);
    }
    // Stores the total so later calls return it from the check above.
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchFilter parseFrom(
      com.google.protobuf.CodedInputStream data)
      throws IOException {
    // Each parse overload passes DEFAULT_INSTANCE as the prototype. The library uses it to get a
    // new mutable instance and fill it through the MERGE_FROM_STREAM case of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchFilter parseFrom(
      com.google.protobuf.CodedInputStream data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFilter parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFilter parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchFilter parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchFilter parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field of the new builder is empty or false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchFilter prototype) {
    // The merge copies only the prototype's non-empty strings and a true flag onto the empty
    // builder, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchFilter, Builder> implements
      FilterSpec {
    public Builder() {
      // Wraps the shared DEFAULT_INSTANCE at first; copyOnWrite in each setter swaps in a private
      // copy before any change, so the frozen default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The filter.
     */
    @Override
    public String getFilter() {
      return instance.getFilter();
    }
    /**
     * @return The bytes for filter.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterBytes() {
      return instance.getFilterBytes();
    }

    /**
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      // copyOnWrite must run before the private setter, or the write would land on an instance
      // that may still be the shared default or one already handed out by build.
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      copyOnWrite();
      instance.resetFilter();
      return this;
    }
    /**
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterBytes(value);
      return this;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The enabled.
     */
    @Override
    public boolean hasParent() {
      // Returns the enabled flag of the wrapped instance.
      return instance.hasParent();
    }
    /**
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * @return The parent.
     */
    @Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * @return The bytes for parent.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }

    /**
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      // Writes label_, which getParent and getParentBytes then return.
      instance.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.resetLabel();
      return this;
    }
    /**
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Library calls arrive here with a MethodToInvoke value and up to two arguments whose types
    // depend on that value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchFilter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No extra work is needed to freeze this message: it has only string and boolean fields
        // and no nested values.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        SearchFilter other = (SearchFilter) arg1;
        // With the merge visitor, other.name_ replaces name_ only when it is non-empty; for
        // example, this "a" with other "" keeps "a", while other "b" gives "b".
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
        filter_ = visitor.visitString(!filter_.isEmpty(), filter_, !other.filter_.isEmpty(), other.filter_);
        // The flag's own value serves as its presence marker, so a merge can turn enabled_ on when
        // other is true but never turns it off.
        enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 when the input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
              // length-delimited, 18 and 26 are fields 2 and 3, and 32 is field 4 as a varint.
              case 10: {
                String s = input.readStringRequireUtf8();

                // A repeated occurrence of field 1 overwrites the earlier value, so the last one
                // in the stream wins.
                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                filter_ = s;
                break;
              }
              case 32: {

                enabled_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped and discarded; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error, with this partly filled message attached, is rethrown wrapped in an
            // unchecked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first converted to InvalidProtocolBufferException so callers
            // see a single error type that carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into this
      // case and returns DEFAULT_INSTANCE while the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once without a lock, then read again
        // under the class lock, so concurrent callers create at most one parser.
        com.google.protobuf.Parser<SearchFilter> parser = PARSER;
        if (parser == null) {
          synchronized (SearchFilter.class) {
            parser = PARSER;
              if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  public static final SearchFilter DEFAULT_INSTANCE = new SearchFilter();
  static {
    // Freezes the shared default once, during class initialization, before any builder or parser
    // can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<SearchFilter> PARSER;

  public static com.google.protobuf.Parser<SearchFilter> parser() {
    // Obtains the parser through the GET_PARSER case, so it shares the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
