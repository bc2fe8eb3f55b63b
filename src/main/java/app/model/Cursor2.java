package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with string id (1), string label (2), bool first (3) and bool last (4). A field at its
 * default, empty or false, is neither written nor counted, so after a round trip a default field
 * and a missing one read the same.
 */
public final class Cursor2 extends
        GeneratedMessageLite<Cursor2, Cursor2.Builder> implements
        CursorOrBuilder {
  public Cursor2() {
    // Both strings start as "" rather than null, so the isEmpty() checks in writeTo,
    // getSerializedSize and VISIT can run on any instance.
    id_ = "";
    label_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  public String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Builds the bytes from id_ on each call rather than holding them.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Throws NullPointerException for null before id_ changes.
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's id, which its constructor sets to "".
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    value.getClass();
  // Runs before the assignment, so id_ changes only if the check returns normally.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  public String label_;
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2;</code>
   * @param value The label to set.
   */
  public final void setLabel(
      String value) {
    // Unlike the id setters, the label, first and last setters are public, so these fields can be
    // changed on an instance without a builder. A null value throws NullPointerException before
    // label_ changes.
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  public final void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   */
  public final void setLabelBytes(
      ByteString value) {
    value.getClass();
  // Runs before the assignment, so label_ changes only if the check returns normally.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int FIRST_FIELD_NUMBER = 3;
  public boolean first_;
  /**
   * <code>bool first = 3;</code>
   * @return The first.
   */
  @Override
  public boolean getFirst() {
    return first_;
  }
  /**
   * <code>bool first = 3;</code>
   * @param value The first to set.
   */
  public final void setFirst(boolean value) {
    
    first_ = value;
  }
  /**
   * <code>bool first = 3;</code>
   */
  public final void clearFirst() {
    
    // false is the bool default and is never written.
    first_ = false;
  }

  public static final int LAST_FIELD_NUMBER = 4;
  public boolean last_;
  /**
   * <code>bool last = 4;</code>
   * @return The last.
   */
  @Override
  public boolean getLast() {
    return last_;
  }
  /**
   * <code>bool last = 4;</code>
   * @param value The last to set.
   */
  public final void setLast(boolean value) {
    
    last_ = value;
  }
  /**
   * <code>bool last = 4;</code>
   */
  public final void clearLast() {
    
    last_ = false;
  }

  /**
   * Every parse entry passes DEFAULT_INSTANCE. The ByteString and byte[] forms declare only
   * InvalidProtocolBufferException; the stream forms declare IOException.
   */
  public static Cursor2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cursor2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cursor2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cursor2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cursor2 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cursor2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cursor2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cursor2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cursor2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cursor2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cursor2.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Cursor2.Builder newBuilder(Cursor2 prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cursor2, Cursor2.Builder> implements
      CursorOrBuilder {
    // Construct using app.model.Cursor2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Cursor2.Builder setId(
        String value) {
      // Each builder setter and clear calls Fv() before touching b; keep that order in any new
      // one.
      copyOnWrite();
      Cursor2.setIdOf(instance, value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Cursor2.Builder clearId() {
      copyOnWrite();
      Cursor2.clearIdOf(instance);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Cursor2.Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      Cursor2.setIdBytesOf(instance,
          value);
      return this;
    }

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Cursor2.Builder setLabel(
        String value) {
      copyOnWrite();
      Cursor2.setLabelOf(instance, value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Cursor2.Builder clearLabel() {
      copyOnWrite();
      Cursor2.clearLabelOf(instance);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Cursor2.Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      Cursor2.setLabelBytesOf(instance,
          value);
      return this;
    }

    /**
     * <code>bool first = 3;</code>
     * @return The first.
     */
    @Override
    public boolean getFirst() {
      return instance.getFirst();
    }
    /**
     * <code>bool first = 3;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Cursor2.Builder setFirst(boolean value) {
      copyOnWrite();
      Cursor2.setFirstOf(instance, value);
      return this;
    }
    /**
     * <code>bool first = 3;</code>
     * @return This builder for chaining.
     */
    public Cursor2.Builder clearFirst() {
      copyOnWrite();
      Cursor2.clearFirstOf(instance);
      return this;
    }

    /**
     * <code>bool last = 4;</code>
     * @return The last.
     */
    @Override
    public boolean getLast() {
      return instance.getLast();
    }
    /**
     * <code>bool last = 4;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Cursor2.Builder setLast(boolean value) {
      copyOnWrite();
      Cursor2.setLastOf(instance, value);
      return this;
    }
    /**
     * <code>bool last = 4;</code>
     * @return This builder for chaining.
     */
    public Cursor2.Builder clearLast() {
      copyOnWrite();
      Cursor2.clearLastOf(instance);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cursor2();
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
        Cursor2 other = (Cursor2) arg1;
        // An empty string counts as not present, on this side and on the other.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_,
            !other.label_.isEmpty(), other.label_);
        this.first_ = visitor.visitBoolean(this.first_,this.first_, other.first_, other.first_);
        this.last_ = visitor.visitBoolean(this.last_,this.last_, other.last_, other.last_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.readTag();
            // A tag of 0 ends the loop.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A
                // repeated field overwrites, so the last value wins.
                String s = input.readStringRequireUtf8();

                id_ = s;

            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                String s = input.readStringRequireUtf8();

                this.label_ = s;

            } else if (tag == 24) {

                // Tag 24 is field 3 with wire type 0, varint: (3 << 3) | 0 = 24.
                this.first_ = input.readBool();

            } else if (tag == 32) {

                // Tag 32 is field 4, varint: (4 << 3) | 0 = 32.
                this.last_ = input.readBool();

            } else {
              // Any other field is skipped. A false result stops the loop without error and keeps
              // what was read so far.
              if (!input.skipField(tag)) {
                done = true;
              } // else success
            }
          }  catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are rewrapped the same way, carrying e's message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so when its loop ends, control falls into this case and
      // also returns DEFAULT_INSTANCE. Keep these two cases adjacent.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read again under the class lock, so concurrent first calls
        // build at most one parser.
        Parser<Cursor2> parser = PARSER;
        if (parser == null) {
          synchronized (Cursor2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cursor2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
          throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, 1 to 4, and default values are left out.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!label_.isEmpty()) {
      output.writeString(2, getLabel());
    }
    if (this.first_ != false) {
      output.writeBool(3, this.first_);
    }
    if (this.last_ != false) {
      output.writeBool(4, this.last_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed; any other value is returned as stored.
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Example: id "ab", label empty, first true, last false. id takes 1 tag + 1 length + 2 bytes
      // = 4, first takes 1 tag + 1 value byte = 2, total 6.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getLabel());
    }
    if (this.first_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, this.first_);
    }
    if (this.last_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, this.last_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static Cursor2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Cursor2> PARSER;

  /**
   * Builders start from this instance, as the Builder constructor shows.
   */
  public static final Cursor2 DEFAULT_INSTANCE = new Cursor2();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Cursor2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Cursor2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    // Static accessors used by the builder
    public static void clearFirstOf(Cursor2 instance) {
        // The builder's setters and clears reach the instance methods through these static
        // bridges.
        instance.clearFirst();
    }

    public static void clearIdOf(Cursor2 instance) {
        instance.clearId();
    }

    public static void clearLabelOf(Cursor2 instance) {
        instance.clearLabel();
    }

    public static void clearLastOf(Cursor2 instance) {
        instance.clearLast();
    }

    public static void setFirstOf(Cursor2 instance,
                                                    boolean value) {
        instance.setFirst(value);
    }

    public static void setIdBytesOf(Cursor2 instance,
                                                      ByteString value) {
        instance.setIdBytes(value);
    }

    public static void setIdOf(Cursor2 instance,
                                                 String value) {
        instance.setId(value);
    }

    public static void setLabelBytesOf(Cursor2 instance,
                                                         ByteString value) {
        instance.setLabelBytes(value);
    }

    public static void setLabelOf(Cursor2 instance,
                                                    String value) {
        instance.setLabel(value);
    }

    public static void setLastOf(Cursor2 instance,
                                                   boolean value) {
        instance.setLast(value);
    }
}
