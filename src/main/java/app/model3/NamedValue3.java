/*
 * Holds a protobuf-lite message with one string field, number 1, with hand-written serialization
 * and parsing. The nested Builder copies the shared instance on the first write and then calls the
 * static ...On helpers, which call the private setters on that copy. The string is stored decoded:
 * getNameBytes encodes it to UTF-8 on each call, and setNameBytes accepts bytes only if they are
 * valid UTF-8. DEFAULT_INSTANCE, frozen in the static initializer, seeds every builder and parser,
 * and the serialized size is cached after its first computation.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue3 extends com.google.protobuf.GeneratedMessageLite<NamedValue3, NamedValue3.Builder>
    implements Named{
  public NamedValue3() {
    // An empty name counts as unset: writeTo and getSerializedSize leave out field 1 when the name
    // is empty.
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Created lazily under the class lock in dynamicMethod's GET_PARSER case; it is volatile so the
   * double-checked read sees a fully built parser.
   */
  public static volatile com.google.protobuf.Parser<NamedValue3> PARSER;
  public static final NamedValue3 DEFAULT_INSTANCE;
  public String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Builds a new ByteString on every call, so each call pays for the encoding again.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          NamedValue3, Builder> implements Named {
    public Builder() {
      // Every builder starts from the immutable default, and copyOnWrite in each mutator swaps in
      // a private copy before the first change.
      super(NamedValue3.instance());
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      setNameOn(instance, value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      clearNameOn(instance);
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      setNameBytesOn(instance, value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedValue3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NamedValue3 other = (NamedValue3) arg1;
        // Each side counts as set when its string is non-empty, and the visitor uses these flags
        // to choose which name survives.
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends input, and tag 10 is field 1, length-delimited ((1 << 3) | 2). Other tags
            // are skipped, and when skipField returns false (end-group) the loop stops.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch
              // below wraps; a later field-1 record replaces an earlier one.
              name_ = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException carrying the partly filled message, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (NamedValue3.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NamedValue3>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM breaks out; every other case returns or throws.
    return DEFAULT_INSTANCE;
  }

  static {
    // Runs at class load, before instance(), newBuilder() or parser() can hand out
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new NamedValue3();
    DEFAULT_INSTANCE.makeImmutable();
  }


public static NamedValue3 getDefaultInstance() {
	return DEFAULT_INSTANCE;
}
public static com.google.protobuf.Parser<NamedValue3> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
public static void setNameOn(NamedValue3 instance, String value) {
	instance.setName(value);
	
}
private void setName(String value) {
	// getClass() throws NullPointerException on a null value before the field is touched.
	value.getClass();
	  
	  name_ = value;
	
}
public static void clearNameOn(NamedValue3 instance) {
	instance.clearName();
	
}
private void clearName() {
	
	  // Resets to the default instance's value, the empty string set by the constructor.
	  name_ = getDefaultInstance().getName();
	
}
public static void setNameBytesOn(NamedValue3 instance, com.google.protobuf.ByteString value) {
	instance.setNameBytes(value);
	
}
private void setNameBytes(
	      com.google.protobuf.ByteString value) {
		  value.getClass();
	  // Rejects bytes that are not valid UTF-8 before the field is assigned, so name_ keeps its
	  // old value when this check fails.
	  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
	  name_ = value.toStringUtf8();
	 
}
/** Default instance, used by the builder. */
public static NamedValue3 instance() {
	return DEFAULT_INSTANCE;
}
public static NamedValue3.Builder newBuilder() {
	return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilderFrom(
		NamedValue3 copyFrom) {
	return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(copyFrom);
}
public static NamedValue3 parseFrom(InputStream input)
	      throws IOException {
	    return parseFrom(DEFAULT_INSTANCE, input);
	  }
public static NamedValue3 parseFrom(InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
	    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	  }
public static NamedValue3 parseFrom(com.google.protobuf.ByteString data)
	      throws InvalidProtocolBufferException {
	    return parseFrom(DEFAULT_INSTANCE, data);
	  }
public static NamedValue3 parseFrom(
	      com.google.protobuf.ByteString data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	  }
public static NamedValue3 parseFrom(com.google.protobuf.CodedInputStream input)
	      throws IOException {
	    return parseFrom(DEFAULT_INSTANCE, input);
	  }
public static NamedValue3 parseFrom(com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	  }
public static NamedValue3 parseFrom(
	      byte[] data)
	      throws InvalidProtocolBufferException {
	    return parseFrom(DEFAULT_INSTANCE, data);
	  }
public static NamedValue3 parseFrom(
	      byte[] data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	  }
public static NamedValue3 parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
public static NamedValue3 parseDelimitedFrom(
	      InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	  }

@Override
public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Empty names are skipped, so the default instance serializes to zero bytes.
	    if (!name_.isEmpty()) {
	      output.writeString(1, getName());
	    }
	  }
@Override
public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    // -1 marks the size as not yet computed; a stored size is returned without looking at the
	    // field again.
	    if (size != -1) return size;

	    size = 0;
	    if (!name_.isEmpty()) {
	      // A 5-character ASCII name costs 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
	      size += CodedOutputStream
	        .computeStringSize(1, getName());
	    }
	    memoizedSerializedSize = size;
	    return size;
	  }

}
