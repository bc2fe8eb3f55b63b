/*
 * Holds one message with two string fields, parent (1) and name (3), and an int field kind (2),
 * and converts it to and from the protobuf wire format through the lite runtime. The parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which fills a new instance through
 * MERGE_FROM_STREAM in dynamicMethod. writeTo and getSerializedSize serialise the other way,
 * leaving out fields at their defaults of empty string or zero. ReferenceBuilder edits values with
 * copyOnWrite followed by a static *Internal hook that reaches the private setters and clearers.
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Reference2 extends
		GeneratedMessageLite<Reference2, Reference2.ReferenceBuilder>
 {

	/**
	 * Built with empty strings and zero kind, then frozen; clearName and clearParent copy their
	 * defaults from it.
	 */
	public static final Reference2 DEFAULT_INSTANCE;
	static {
		Reference2 reference2 = new Reference2();
		DEFAULT_INSTANCE = reference2;
		reference2.makeImmutable();
	}

	/**
	 * writeTo, getSerializedSize and the tags 10, 16 and 26 use these numbers as literals, so they
	 * must be changed together.
	 */
	public static final int PARENT_FIELD_NUMBER = 1;
	public static final int KIND_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 3;

	public static volatile Parser<Reference2> PARSER;

	/**
	 * Must stay non-null, since writeTo, getSerializedSize and VISIT call isEmpty on it; the
	 * constructor, the null-checking setters and parsing keep it so.
	 */
	public String parent;

	/**
	 * 0 counts as unset and is not written; any other value, negative included, is.
	 */
	public int kind;

	public String name;

	public Reference2() {
		this.parent = "";
		this.name = "";
	}

	public static Reference2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Reference2 parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<Reference2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setKind(int value) {
		this.kind = value;
	}

	/**
	 * value.getClass() throws NullPointerException on null before name changes.
	 */
	private void setName(String value) {
		value.getClass();

		this.name = value;
	}

	/**
	 * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, leaving name unchanged.
	 */
	private void setNameBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);

		this.name = value.toStringUtf8();
	}

	private void setParent(String value) {
		value.getClass();

		this.parent = value;
	}

	private void setParentBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);

		this.parent = value.toStringUtf8();
	}

	public static Reference2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Static hooks through which ReferenceBuilder calls the private setters and clearers on the
	 * instance it passes in.
	 */
	public static void setParentInternal(Reference2 instance, String value) {
		instance.setParent(value);
	}

	public static void clearParentInternal(Reference2 instance) {
		instance.clearParent();
	}

	public static void setParentBytesInternal(Reference2 instance, ByteString value) {
		instance.setParentBytes(value);
	}

	public static void setKindInternal(Reference2 instance, int value) {
		instance.setKind(value);
	}

	public static void clearKindInternal(Reference2 instance) {
		instance.clearKind();
	}

	public static void setNameInternal(Reference2 instance, String value) {
		instance.setName(value);
	}

	public static void clearNameInternal(Reference2 instance) {
		instance.clearName();
	}

	public static void setNameBytesInternal(Reference2 instance, ByteString value) {
		instance.setNameBytes(value);
	}

	/**
	 * Zero is the value writeTo treats as unset, so a cleared kind is not written.
	 */
	private void clearKind() {
		this.kind = 0;
	}

	/**
	 * Takes the default instance's name, the empty string set by its constructor, so a cleared
	 * name is not written.
	 */
	private void clearName() {
		this.name = defaultInstance().getName();
	}

	public static Reference2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void clearParent() {
		this.parent = defaultInstance().getParent();
	}

	public static Reference2.ReferenceBuilder newBuilder() {
		return (Reference2.ReferenceBuilder) DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Merges label's non-default fields into a fresh builder for an empty message.
	 */
	public static Reference2.ReferenceBuilder newBuilder(Reference2 label) {
		return (Reference2.ReferenceBuilder) ((Reference2.ReferenceBuilder) DEFAULT_INSTANCE.toBuilder())
				.mergeFrom(label);
	}

	public static Reference2 parseFrom(InputStream input) throws IOException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Reference2 parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reference2 parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Reference2 parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Reference2 parseFrom(CodedInputStream input) throws IOException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Reference2 parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (Reference2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reference2 parseDelimitedFrom(InputStream input) throws IOException {
		return (Reference2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Reference2 parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (Reference2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}


	/**
	 * Writes each field only when it differs from its default; parent "ab", kind 0 and name ""
	 * give field 1 alone, 4 bytes: tag 10, length 2 and the two characters.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.parent.isEmpty()) {
			output.writeString(1, getParent());
		}
		int i = this.kind;
		if (i != 0) {
			output.writeInt32(2, i);
		}
		if (!this.name.isEmpty()) {
			output.writeString(3, getName());
		}
	}

	/**
	 * -1 means not yet computed. Sums the same fields writeTo writes: parent "ab" and kind 5 give
	 * 4 + 2 = 6 bytes, kind costing one tag byte and one varint byte, while a negative kind takes
	 * a 10-byte varint.
	 */
	@Override
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		int size = 0;

		int size2;
		if (!this.parent.isEmpty()) {
			size2 = size + CodedOutputStream.computeStringSize(1, getParent());
		} else {
			size2 = 0 + 0;
		}
		int i2 = this.kind;
		if (i2 != 0) {
			size2 += CodedOutputStream.computeInt32Size(2, i2);
		}
		if (!this.name.isEmpty()) {
			size2 += CodedOutputStream.computeStringSize(3, getName());
		}
		this.memoizedSerializedSize = size2;
		return size2;
	}


	/**
	 * UTF-8 encoding of parent, built fresh on each call.
	 */
	public ByteString getLabelBytes() {
		return ByteString.copyFromUtf8(this.parent);
	}

	public String getParent() {
		return this.parent;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		boolean z = true;
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new Reference2();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		// No repeated fields, so there are no lists to freeze.
		case MAKE_IMMUTABLE:
			return null;
		case NEW_BUILDER:
			return new Reference2.ReferenceBuilder();
		// Each field goes to the visitor with flags for whether this and other hold non-default
		// values; z starts true and is cleared when other.kind is 0, so it flags the other side's
		// kind.
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			Reference2 other = (Reference2) arg1;
			this.parent = visitor.visitString(!this.parent.isEmpty(), this.parent,
					!other.parent.isEmpty(), other.parent);
			boolean z2 = this.kind != 0;
			int i = this.kind;
			if (other.kind == 0) {
				z = false;
			}
			this.kind = visitor.visitInt(z2, i, z, other.kind);
			this.name = visitor.visitString(!this.name.isEmpty(), this.name,
					!other.name.isEmpty(), other.name);
			GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		// Reads tags until end of input (tag 0) or an end-group tag that skipField refuses; a
		// field seen twice keeps its last value, because each read overwrites.
		case MERGE_FROM_STREAM:
			boolean z3 = false;
			while (!z3) {
				try {
					// each tag is (field number << 3) | wire type
					int tag = ((CodedInputStream) arg0).readTag();
					if (tag != 0) {
						// 10, 16 and 26 are fields 1, 2 and 3 shifted left by 3, with wire type 2
						// (length-delimited) for the strings and 0 (varint) for kind.
						if (tag == 10) {
							// readStringRequireUtf8 rejects invalid UTF-8 with
							// InvalidProtocolBufferException, which the catch below rethrows
							// wrapped with this partly filled message.
							this.parent = ((CodedInputStream) arg0).readStringRequireUtf8();
						} else if (tag == 16) {
							this.kind = ((CodedInputStream) arg0).readInt32();
						} else if (tag == 26) {
							this.name = ((CodedInputStream) arg0).readStringRequireUtf8();
						} else if (!((CodedInputStream) arg0).skipField(tag)) {
							z3 = true;
						}
					} else {
						z3 = true;
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e2) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
				} finally {

				}

			}
		// MERGE_FROM_STREAM has no return, so after its loop control falls through here and
		// returns DEFAULT_INSTANCE.
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		// Double-checked on the volatile PARSER: only the first caller to get the lock while it is
		// null creates the parser.
		case GET_PARSER:
			if (PARSER == null) {
				synchronized (Reference2.class) {
					Parser<Reference2> defaultInstanceParser;
					defaultInstanceParser = PARSER;
					if (defaultInstanceParser == null) {
						defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

						PARSER = defaultInstanceParser;
					}
				}
			}
			return PARSER;
		default:
			throw new UnsupportedOperationException();
		}
	}


	public int getKind() {
		return this.kind;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * UTF-8 encoding of name, built fresh on each call.
	 */
	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.name);
	}

	 /**
	  * Each setter and clearer calls copyOnWrite first, so a message already returned by build
	  * stays unchanged, then delegates to a static hook and returns this; getters read the current
	  * instance.
	  */
	 public static final class ReferenceBuilder extends GeneratedMessageLite.Builder<Reference2, Reference2.ReferenceBuilder> {
	        public ReferenceBuilder() {
	            super(Reference2.getDefaultInstance());
	        }

	        public Reference2.ReferenceBuilder clearKind() {
	            copyOnWrite();
	            Reference2.clearKindInternal((Reference2) this.instance);
	            return this;
	        }

	        public Reference2.ReferenceBuilder clearName() {
	            copyOnWrite();
	            Reference2.clearNameInternal((Reference2) this.instance);
	            return this;
	        }

	        public Reference2.ReferenceBuilder clearParent() {
	            copyOnWrite();
	            Reference2.clearParentInternal((Reference2) this.instance);
	            return this;
	        }

	        public int getKind() {
	            return ((Reference2) this.instance).getKind();
	        }

	        public String getName() {
	            return ((Reference2) this.instance).getName();
	        }

	        public ByteString getIdBytes() {
	            return ((Reference2) this.instance).getIdBytes();
	        }

	        public ByteString getLabelBytes() {
	            return ((Reference2) this.instance).getLabelBytes();
	        }

	        public String getParent() {
	            return ((Reference2) this.instance).getParent();
	        }

	        public Reference2.ReferenceBuilder setKind(int value) {
	            copyOnWrite();
	            Reference2.setKindInternal((Reference2) this.instance, value);
	            return this;
	        }

	        public Reference2.ReferenceBuilder setName(String name) {
	            copyOnWrite();
	            Reference2.setNameInternal((Reference2) this.instance, name);
	            return this;
	        }

	        /**
	         * Throws on bytes that are not valid UTF-8, through setNameBytes.
	         */
	        public Reference2.ReferenceBuilder setNameBytes(ByteString value) {
	            copyOnWrite();
	            Reference2.setNameBytesInternal((Reference2) this.instance, value);
	            return this;
	        }

	        /**
	         * The argument is stored as parent; a null throws NullPointerException in setParent.
	         */
	        public Reference2.ReferenceBuilder setParent(String type) {
	            copyOnWrite();
	            Reference2.setParentInternal((Reference2) this.instance, type);
	            return this;
	        }

	        public Reference2.ReferenceBuilder setParentBytes(ByteString value) {
	            copyOnWrite();
	            Reference2.setParentBytesInternal((Reference2) this.instance, value);
	            return this;
	        }
	    }



}
