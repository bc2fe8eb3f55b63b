/*
 * A protocol-buffer-lite message that carries a string "type" (field 1) and a string-to-string
 * attribute map (field 2). The Builder edits its own copy of the message: each mutator calls
 * copyOnWrite and then one of the static helpers at the end of the class, which reach the private
 * setters. writeTo and getSerializedSize walk the fields in the same order, and they skip an empty
 * type. dynamicMethod answers the library's lifecycle requests, and its MERGE_FROM_STREAM branch
 * is what parses input. All static parse methods start from the frozen DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class TypedAttributes
  extends GeneratedMessageLite<TypedAttributes, TypedAttributes.Builder>
  implements PropsOrBuilder
{
  /**
   * Shared prototype that builders and parsers start from; the static block freezes it, so it must
   * never be written.
   */
  public static final TypedAttributes DEFAULT_INSTANCE;
  
  public static final int TYPE_FIELD_NUMBER = 1;

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  
  /**
   * Starts as the library's shared empty map field; mutableAttributes swaps in a private mutable
   * copy before the first write, so the shared field itself is left untouched.
   */
  public MapFieldLite<String, String> attributes = MapFieldLite.emptyMapField();

  public static final class EntryDefaults
  {
    /**
     * Describes one map entry as a nested message with a string key and a string value, both
     * defaulting to ""; it is used when parsing, sizing and writing each entry.
     */
    public static final MapEntryLite<String, String> ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder<TypedAttributes, Builder>
    implements PropsOrBuilder
  {
    /**
     * Starts from the default instance; copyOnWrite in each mutator gives the builder its own
     * instance before anything changes.
     */
    public Builder()
    {
      super(TypedAttributes.getDefaultInstance());
    }

    @Override
    public int getNumber()
    {
      // Returns the number of attribute entries, not a field number.
      return instance.getPropsMap().size();
    }

    @Override
    public String getType()
    {
      return this.instance.getType();
    }

    public Builder clearAttributes()
    {
      copyOnWrite();
      // After copyOnWrite the instance belongs to this builder, and getMutableAttributes replaces
      // a frozen map field with a mutable copy before it is cleared.
      TypedAttributes.getMutableAttributes(this.instance).clear();
      return this;
    }

    @Override
    public boolean containsProps(String key)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      return this.instance.getPropsMap().containsKey(key);
    }

    public Builder clearType()
    {
      copyOnWrite();
      TypedAttributes.clearTypeInternal(this.instance);
      return this;
    }

    @Override
    @Deprecated
    public Map<String, String> getProps()
    {
      return getPropsMap();
    }

    @Override
    public String getPropOrDefault(String key, String defaultValue)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = this.instance.getPropsMap();
      if (map.containsKey(key)) {
        // A key that is present returns its stored value; an absent key returns defaultValue,
        // which may itself be null.
        return map.get(key);
      }
      return defaultValue;
    }

    public Builder putAllAttributes(Map<String, String> values)
    {
      copyOnWrite();
      // Entries from values are added, and a key that already exists takes the new value.
      TypedAttributes.getMutableAttributes(this.instance).putAll(values);
      return this;
    }

    @Override
    public String getProp(String key)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = this.instance.getPropsMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      // Unlike getPropOrDefault, a missing key is an error here rather than a null result.
      throw new IllegalArgumentException();
    }

    public Builder putAttribute(String key, String value)
    {
      // Both arguments are checked before copyOnWrite, so a rejected call leaves the builder as it
      // was.
      if ((key == null) || (value == null)) {
        throw new NullPointerException();
      }
      copyOnWrite();
      TypedAttributes.getMutableAttributes(this.instance).put(key, value);
      return this;
    }

    public Builder removeAttribute(String key)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      TypedAttributes.getMutableAttributes(this.instance).remove(key);
      return this;
    }

    @Override
    public ByteString getSourceBytes()
    {
      // Returns the UTF-8 encoding of the type string.
      return instance.getSourceBytes();
    }

    public Builder setType(String value)
    {
      copyOnWrite();
      // A null value throws NullPointerException inside setTypeValue, after copyOnWrite has
      // already run.
      TypedAttributes.setTypeInternal(this.instance, value);
      return this;
    }

    public Builder setTypeBytes(ByteString value)
    {
      copyOnWrite();
      // The bytes must be valid UTF-8 or setTypeBytesValue throws before type is replaced.
      TypedAttributes.setTypeBytesInternal(this.instance, value);
      return this;
    }

    @Override
    public Map<String, String> getPropsMap()
    {
      // The caller gets a read-only view, so changes must go through putAttribute, removeAttribute
      // and the other mutators.
      return Collections.unmodifiableMap(this.instance.getPropsMap());
    }

  }

  static
  {
    TypedAttributes instance = new TypedAttributes();
    DEFAULT_INSTANCE = instance;
    // makeImmutable runs the MAKE_IMMUTABLE branch, which freezes the attribute map of the
    // prototype.
    instance.makeImmutable();
  }

  /**
   * In this class only the VISIT branch touches it, OR-ing in the other message's bits during a
   * merge.
   */
  public int bitField;
  /**
   * An empty type counts as unset: it is neither written nor sized.
   */
  public String type = "";

  public static TypedAttributes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static TypedAttributes defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private Map<String, String> getMutableAttributesInternal()
  {
    return mutableAttributes();
  }

  private MapFieldLite<String, String> getAttributesInternal()
  {
    return attributes;
  }

  private MapFieldLite<String, String> mutableAttributes()
  {
    MapFieldLite<String, String> mapField;
    // A frozen field (for example the shared empty one) is replaced by a mutable copy; a field
    // that is already mutable is returned as is.
    if (!attributes.isMutable())
    {
      mapField = this.attributes.mutableCopy();
      this.attributes = mapField;
    }
    else
    {
      mapField = this.attributes;
    }
    return mapField;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case VISIT:
      {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        TypedAttributes other = (TypedAttributes)arg1;
        // The visitor chooses between the two type values using these flags, with an empty string
        // treated as absent.
        boolean thisHasType = !this.type.isEmpty();
        boolean otherHasType;
        if (!other.type.isEmpty()) {
          otherHasType = true;
        } else {
          otherHasType = false;
        }
        this.type = visitor.visitString(thisHasType, this.type, otherHasType, other.type);
        this.attributes = visitor.visitMap(this.attributes, other.getAttributesInternal());
        GeneratedMessageLite.Visitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        if (visitor == mergeVisitor) {
          this.bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM:
      {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        // Stays 0 until the end of input (tag 0) or a field that cannot be skipped ends the loop.
        int done = 0;
        while (done == 0) {
          try {
            // A tag is the field number shifted left three bits, ORed with the wire type;
            // length-delimited is 2, so field 1 gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
            int tag = input.readTag();
            switch (tag) {
            case 0:
              break;
            default:
              // Unknown fields are skipped and parsing goes on; skipField returns false on an
              // end-group tag, which stops the loop.
              if (input.skipField(tag)) {
                continue;
              }
              break;
            case 10:
              this.type = input.readStringRequireUtf8();
              continue;
            case 18:
              // The map must be mutable before parseInto stores the entry; if a key appears twice
              // in the input, the later value replaces the earlier one.
              if (!this.attributes.isMutable()) {
                this.attributes = this.attributes.mutableCopy();
              }
              EntryDefaults.ENTRY_DEFAULT.parseInto(this.attributes, input, extensionRegistry);
              continue;
            }
            done = 1;
            continue;
          } catch (InvalidProtocolBufferException protoException) {
            throw new RuntimeException(protoException.setUnfinishedMessage(this));
          } catch (IOException ioException) {
            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable throwable) {
            throw throwable;
          }
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
      {
        // After this the map rejects writes, and later edits need mutableAttributes to make a copy
        // first.
        this.attributes.makeImmutable();
        return null;
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new TypedAttributes();
      case NEW_BUILDER:
        return new Builder();
      case GET_PARSER:
        // Double-checked lazy creation; because PARSER is volatile, other threads see the parser
        // only once it is fully built.
        if (PARSER == null) {
          synchronized (TypedAttributes.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
  }


  public static volatile Parser<TypedAttributes> PARSER;

  public static Builder newBuilder()
  {
      // A builder taken from the default instance starts empty.
      return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilderFrom(TypedAttributes prototype)
  {
      // The prototype's type and entries are merged onto an empty builder, which yields a copy.
      return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static TypedAttributes parseFrom(InputStream input)
      throws IOException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TypedAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypedAttributes parseDelimitedFrom(InputStream input)
      throws IOException
  {
      // The delimited forms first read a varint length prefix, then parse exactly that many bytes.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TypedAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypedAttributes parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TypedAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TypedAttributes parseFrom(CodedInputStream input)
      throws IOException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TypedAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypedAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TypedAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TypedAttributes> parser()
  {
      return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearTypeValue()
  {
      // Resets to the default instance's type, which is the empty string.
      this.type = defaultInstance().getType();
  }

  private void setTypeBytesValue(ByteString value)
  {
    if (value != null)
    {
      // The bytes are checked for valid UTF-8 before they are decoded into the string.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.type = value.toStringUtf8();
    }
    else
    {
      throw new NullPointerException();
    }
  }

  private void setTypeValue(String value)
  {
    if (value != null) {
      this.type = value;
    } else {
      throw new NullPointerException();
    }
  }

  @Override
  public int getNumber()
  {
    return getAttributesInternal().size();
  }

  @Override
  public String getType()
  {
    return this.type;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet; otherwise the stored result is returned without
    // walking the fields again.
    int cached = memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size;
    if (!this.type.isEmpty()) {
      // For example, a type of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size = CodedOutputStream.computeStringSize(1, getType());
    } else {
      size = 0;
    }
    for (Map.Entry<String, String> entry : getAttributesInternal().entrySet()) {
      // Each entry is framed as a nested message under field 2; for key "k" and value "v" the body
      // is 3 + 3 = 6 bytes, plus a tag byte and a length byte, giving 8.
      size += EntryDefaults.ENTRY_DEFAULT.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean containsProps(String key)
  {

      if (key == null) {
          throw new NullPointerException();
      }
      return getAttributesInternal().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, String> getProps()
  {
    return getPropsMap();
  }

  @Override
  public String getPropOrDefault(String key, String defaultValue)
  {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map = getAttributesInternal();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    return defaultValue;
  }

  @Override
  public ByteString getSourceBytes()
  {
      // Builds a new ByteString on every call.
      return ByteString.copyFromUtf8(this.type);
  }

  @Override
  public String getProp(String key)
  {
      if (key == null) {
          throw new NullPointerException();
      }
      Map<String, String> map = getAttributesInternal();
      if (map.containsKey(key)) {
          return map.get(key);
      }
      throw new IllegalArgumentException();
  }

  @Override
  public Map<String, String> getPropsMap()
  {
      // A read-only view over this message's map field.
      return Collections.unmodifiableMap(getAttributesInternal());
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // The write order and the skip rule must match getSerializedSize, or the precomputed size
    // would differ from the bytes actually written.
    if (!this.type.isEmpty()) {
      output.writeString(1, getType());
    }
    for (Map.Entry<String, String> entry : getAttributesInternal().entrySet()) {
      EntryDefaults.ENTRY_DEFAULT.serializeTo(output, 2, entry.getKey(), entry.getValue());
    }
  }



  /**
   * This writes the given instance directly, so Builder calls copyOnWrite before using it.
   */
  public static void setTypeInternal(TypedAttributes typedAttributes, String value)
  {
    typedAttributes.setTypeValue(value);
  }

  public static void clearTypeInternal(TypedAttributes typedAttributes)
  {
    typedAttributes.clearTypeValue();
  }

  public static void setTypeBytesInternal(TypedAttributes typedAttributes, ByteString value)
  {
    typedAttributes.setTypeBytesValue(value);
  }

  /**
   * Returns the map field itself, after making it mutable if needed, as a raw Map; writes through
   * it change typedAttributes directly.
   */
  public static Map getMutableAttributes(TypedAttributes typedAttributes)
  {
    return typedAttributes.getMutableAttributesInternal();
  }
}
