/*
 * Holds one tree node as a protobuf-lite message: an int id, a string type and a repeated list of
 * nested Component children, so one message can carry a whole tree. Reads use the getters shared
 * with Builder through ComponentOrBuilder. Builder changes go through copyOnWrite and then a
 * static apply helper that forwards to the instance mutators. The library drives construction,
 * merging, stream parsing, freezing and parser creation through dynamicMethod. Serialization
 * writes only fields that differ from their defaults, and DEFAULT_INSTANCE, frozen at class load,
 * is the prototype for parsing and for new builders.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

/**
 * Implements ComponentOrBuilder so a built message and a builder can be read through the same
 * getters.
 */
public final class Component extends
        GeneratedMessageLite<Component, Component.Builder> implements
	ComponentOrBuilder {
    /**
     * Starts with an empty type and the library's shared empty list, which is immutable, so the
     * first child write must copy it (see ensureChildrenIsMutable); id_ keeps the int default 0.
     */
    public Component() {
	type_ = "";
	children_ = emptyProtobufList();
    }
    /**
     * Nothing in this class sets bits here; only the merge branch of VISIT changes it, by ORing in
     * the other message's bits.
     */
    public int bitField0;

    /**
     * Field numbers give the wire tags as number shifted left by three ORed with the wire type: 8
     * for id (varint), 18 for type and 34 for children (both length-delimited); these are the
     * cases in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and counts as absent: writeTo and getSerializedSize skip it, and VISIT
     * passes id_ != 0 as its presence flag.
     */
    public int id_;
    @Override
    public int getId() {
	return id_;
    }
    private void setId(int value) {

	id_ = value;
    }
    private void clearId() {

	id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets an empty string and both setters reject null. An empty
     * string counts as unset for writing, sizing and merging.
     */
    public String type_;
    @Override
    public String getType() {
	return type_;
    }
    @Override
    public ByteString
    getTypeBytes() {
	// Encodes the string on every call; nothing is cached, so each call builds a new ByteString.
	return ByteString.copyFromUtf8(type_);
    }
    private void setType(
	    String value) {
	// getClass() throws NullPointerException on null before the field is touched, which keeps
	// type_ non-null.
	value.getClass();
  
	type_ = value;
    }
    private void clearType() {
	
	// The default instance's type is the empty string its constructor set, so this resets type_ to
	// "".
	type_ = getDefaultInstanceRef().getType();
    }
    private void setTypeBytes(
	    ByteString value) {
	value.getClass();
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so type_ is only ever set
  // from decodable text.
  AbstractMessageLite.checkByteStringIsUtf8(value);
	
	type_ = value.toStringUtf8();
    }

    public static final int CHILDREN_FIELD_NUMBER = 4;
    /**
     * Either a shared immutable list (the empty default or one frozen by MAKE_IMMUTABLE) or this
     * message's own mutable copy; each mutator below calls ensureChildrenIsMutable before writing.
     */
    public ProtobufList<Component> children_;
    @Override
    public List<Component> getChildrenList() {
	// Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run it cannot be
	// changed through this reference.
	return children_;
    }
    public List<? extends ComponentOrBuilder>
	getChildrenOrBuilderList() {
	return children_;
    }
    @Override
    public int getChildrenCount() {
	return children_.size();
    }
    @Override
    public Component getChildren(int index) {
	return children_.get(index);
    }
    public ComponentOrBuilder getChildrenOrBuilder(
	int index) {
	return children_.get(index);
    }
    /**
     * Copies only when the list is not modifiable, so the shared empty list and frozen lists are
     * never written; after the first copy, later writes reuse it without copying again.
     */
    private void ensureChildrenIsMutable() {
	if (!children_.isModifiable()) {
	    children_ = GeneratedMessageLite.mutableCopy(
		children_);
	}
    }

    public final void setChild(
	int index, Component value) {
	value.getClass();
  ensureChildrenIsMutable();
	children_.set(index, value);
    }
    public final void setChildBuilder(
	int index,
	Component.Builder builderForValue) {
	ensureChildrenIsMutable();
	// The builder is built at call time and the resulting message is stored, so later changes to
	// builderForValue do not reach this child.
	children_.set(index, builderForValue.build());
    }
    public final void addChild(Component value) {
	value.getClass();
  ensureChildrenIsMutable();
	children_.add(value);
    }
    public final void addChild(
	int index, Component value) {
	value.getClass();
  ensureChildrenIsMutable();
	// index may equal the current size to append at the end; a negative index or one past the size
	// throws IndexOutOfBoundsException from the list.
	children_.add(index, value);
    }
    public final void addChildBuilder(
	Component.Builder builderForValue) {
	ensureChildrenIsMutable();
	children_.add(builderForValue.build());
    }
    public final void insertChildBuilder(
	int index, Component.Builder builderForValue) {
	ensureChildrenIsMutable();
	children_.add(index, builderForValue.build());
    }
    private void addAllChildrenInternal(
	Iterable<? extends Component> values) {
	ensureChildrenIsMutable();
	// AbstractMessageLite.addAll throws NullPointerException when it meets a null element.
	AbstractMessageLite.addAll(
	    values, children_);
    }
    private void clearChildren() {
	// Swaps in the shared empty list rather than clearing in place, so a frozen or shared list is
	// never modified.
	children_ = emptyProtobufList();
    }
    public final void removeChild(int index) {
	ensureChildrenIsMutable();
	children_.remove(index);
    }

    /**
     * Writes set fields in field-number order: id when non-zero, type when non-empty, then one
     * field-4 record per child, each child writing its own fields recursively. A message with id
     * 0, an empty type and no children writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
	    throws IOException {

	if (id_ != 0) {
	    output.writeInt32(1, id_);
	}
	if (!type_.isEmpty()) {
	    output.writeString(2, getType());
	}
	for (int i = 0; i < children_.size(); i++) {
	    output.writeMessage(4, children_.get(i));
	}
    }

    @Override
    public int getSerializedSize() {
	// memoizedSerializedSize is -1 until a size has been computed; any other value is returned
	// without recomputing.
	int size = memoizedSerializedSize;
	if (size != -1) return size;

	size = 0;
	// Each term follows the same condition writeTo uses, so the sum matches the bytes written.
	// Example: id 5 costs a one-byte tag plus a one-byte varint, 2 bytes; type "ab" costs tag,
	// length and two bytes, 4 bytes; total 6. A negative id is sign-extended to a ten-byte varint,
	// so it costs 11.
	if (id_ != 0) {
	    size += CodedOutputStream
		.computeInt32Size(1, id_);
	}
	if (!type_.isEmpty()) {
	    size += CodedOutputStream.computeStringSize(2, getType());
	}
	for (int i = 0; i < children_.size(); i++) {
	    // computeMessageSize adds the tag and length prefix to each child's own getSerializedSize,
	    // so the whole subtree is sized recursively.
	    size += CodedOutputStream
		.computeMessageSize(4, children_.get(i));
	}
	memoizedSerializedSize = size;
	return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Component parseFrom(
	    ByteString data)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Component parseFrom(
	    ByteString data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite
	    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Component parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Component parseFrom(
	    byte[] data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite
	    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Component parseFrom(InputStream input)
	    throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Component parseFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first, so several messages can follow one
     * another on a single stream.
     */
    public static Component parseDelimitedFrom(InputStream input)
	    throws IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Component parseDelimitedFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Component parseFrom(
	    CodedInputStream input)
	    throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Component parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
	// toBuilder on the frozen default reaches NEW_BUILDER; the cast narrows the library's generic
	// builder type to this Builder.
	return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Component prototype) {
	// Starts from default values and merges prototype in, so the builder holds prototype's values.
	return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Keeps a message in instance; getters read it directly, and each setter calls copyOnWrite
     * before changing it, so messages already returned by build keep their values.
     */
    public static final class Builder extends
	    GeneratedMessageLite.Builder<
		Component, Builder> implements
	    ComponentOrBuilder {
	public Builder() {
	    // Begins from the frozen default instance; the first copyOnWrite swaps in a mutable copy.
	    super(getDefaultInstance());
	}


	@Override
	public int getId() {
	    return instance.getId();
	}
	public Builder setId(int value) {
	    copyOnWrite();
            applySetId(instance, value);
	    return this;
	}
	public Builder clearId() {
	    copyOnWrite();
            applyClearId(instance);
	    return this;
	}

	@Override
	public String getType() {
	    return instance.getType();
	}
	@Override
	public ByteString
	getTypeBytes() {
	    return instance.getTypeBytes();
	}
	public Builder setType(
	    String value) {
	    copyOnWrite();
            applySetType(instance, value);
	    return this;
	}
	public Builder clearType() {
	    copyOnWrite();
            applyClearType(instance);
	    return this;
	}
	public Builder setTypeBytes(
	    ByteString value) {
	    copyOnWrite();
            applySetTypeBytes(instance, value);
	    return this;
	}

	@Override
	public List<Component> getChildrenList() {
      // Wrapped as unmodifiable so callers cannot edit the list without going through copyOnWrite
      // and the apply helpers.
      return Collections.unmodifiableList(
          instance.getChildrenList());
    }
	@Override
	public int getChildrenCount() {
	    return instance.getChildrenCount();
	}
	@Override
	public Component getChildren(int index) {
	    return instance.getChildren(index);
	}
	public Builder setChild(
	    int index, Component value) {
	    copyOnWrite();
            applySetChild(instance, index, value);
	    return this;
	}
	public Builder setChildBuilder(
	    int index,
	    Component.Builder builderForValue) {
	    copyOnWrite();
            applySetChildBuilder(instance, index, builderForValue);
	    return this;
	}
	public Builder addChild(Component value) {
	    copyOnWrite();
            applyAddChild(instance, value);
	    return this;
	}
	public Builder addChild(
	    int index, Component value) {
	    copyOnWrite();
            applyInsertChild(instance, index, value);
	    return this;
	}
	public Builder addChildBuilder(
	    Component.Builder builderForValue) {
	    copyOnWrite();
            applyAddChildBuilder(instance, builderForValue);
	    return this;
	}
	public Builder insertChildBuilder(
	    int index, Component.Builder builderForValue) {
	    copyOnWrite();
            applyInsertChildBuilder(instance, index, builderForValue);
	    return this;
	}
	public Builder addAllChildren(
	    Iterable<? extends Component> values) {
	    copyOnWrite();
            applyAddAllChildren(instance, values);
	    return this;
	}
	public Builder clearChildren() {
	    copyOnWrite();
            applyClearChildren(instance);
	    return this;
	}
	public Builder removeChild(int index) {
	    copyOnWrite();
            applyRemoveChild(instance, index);
	    return this;
	}
    }
    /**
     * Single hook the library calls for each lifecycle step; the meaning of arg0 and arg1 depends
     * on method, and any step not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
	    MethodToInvoke method,
	    Object arg0, Object arg1) {
	switch (method) {
	    case NEW_MUTABLE_INSTANCE: {
		return new Component();
	    }
	    case IS_INITIALIZED: {
		return DEFAULT_INSTANCE;
	    }
	    case MAKE_IMMUTABLE: {
		// Freezes the children list so any later write must copy it first; the scalar fields need
		// no freezing.
		children_.makeImmutable();
		return null;
	    }
	    case NEW_BUILDER: {
		return new Builder();
	    }
	    case VISIT: {
		Visitor visitor = (Visitor) arg0;
		Component other = (Component) arg1;
		// Presence flags come from non-zero and non-empty tests, matching writeTo. With the merge
		// visitor, a non-zero id and non-empty type from other replace the current ones and
		// other's children are appended.
		id_ = visitor.visitInt(id_ != 0, id_,
		    other.id_ != 0, other.id_);
		type_ = visitor.visitString(!type_.isEmpty(),
		    type_, !other.type_.isEmpty(), other.type_);
		children_= visitor.visitList(children_, other.children_);
		// Bits are combined only when merging; other visitors leave bitField0 as it is.
		if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
		    bitField0 |= other.bitField0;

		}
		return this;
	    }
	    case MERGE_FROM_STREAM: {
		CodedInputStream input = (CodedInputStream) arg0;
		ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
		boolean done = false;
		while (!done) {
		    try {
			// tag = field number << 3 | wire type
			int tag = input.readTag();
			// Tag 0 marks end of input. Unknown tags go to skipField, and the loop also stops when
			// it returns false, as it does at an end-group tag. Example: bytes 08 05 give tag 8,
			// field 1 as a varint, so id_ becomes 5.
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
			    case 8: {

				// A repeated field 1 overwrites id_, so the last value on the wire wins.
				id_ = input.readInt32();
				break;
			    }
			    case 18: {
				// readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
				// which the catch below wraps.
				String s = input.readStringRequireUtf8();


				type_ = s;
				break;
			    }
			    case 34: {
				// A fresh instance from NEW_MUTABLE_INSTANCE holds the immutable empty list, so
				// the first child read needs this copy.
				if (!children_.isModifiable()) {
				    children_ = GeneratedMessageLite.mutableCopy(children_);
				}
				children_.add(
				    input.readMessage(parser(), extensionRegistry));
				break;
			    }
			}
		    } catch (InvalidProtocolBufferException e) {
			// Wraps the failure in a RuntimeException with this partly filled message attached as
			// the unfinished message.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		    } catch (IOException e) {
			// Plain I/O failures are turned into InvalidProtocolBufferException so both paths
			// carry the same exception type.
			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
				.setUnfinishedMessage(this));
		    }
		}
	    }
	    // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case and
	    // returns DEFAULT_INSTANCE.
	    case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	    }
	    case GET_PARSER: {
		// Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
		// parser, and the re-read under the class lock keeps two threads from each creating one.
		Parser<Component> ps = PARSER;
		if (ps == null) {
		    synchronized (Component.class) {
			ps = PARSER;
			if (ps == null) {
			    ps = PARSER = new DefaultInstanceBasedParser<>(
				DEFAULT_INSTANCE);
			}
		    }
		}
		return ps;
	    }
	    default: {
		throw new UnsupportedOperationException();
	    }
	}
    }

		public static Component getDefaultInstance() { return DEFAULT_INSTANCE; }
		/**
		 * Same object as getDefaultInstance; clearType reads the default type from it.
		 */
		public static Component getDefaultInstanceRef() { return DEFAULT_INSTANCE; }

		/**
		 * Builder makes every change through these static helpers, each forwarding a single call
		 * to the matching mutator on target.
		 */
		public static void applySetId(Component target, int value) {
			target.setId(value);
		}

		public static void applyClearId(Component target) {
			target.clearId();
		}

		public static void applySetType(Component target, String value) {
			target.setType(value);
		}

		public static void applyClearType(Component target) {
			target.clearType();
		}

		public static void applySetTypeBytes(Component target, ByteString value) {
			target.setTypeBytes(value);
		}

		public static void applySetChild(Component target, int index, Component value) {
			target.setChild(index, value);
		}

		public static void applySetChildBuilder(Component target, int index, Component.Builder builderForValue) {
			target.setChildBuilder(index, builderForValue);
		}

		public static void applyAddChild(Component target, Component value) {
			target.addChild(value);
		}

		public static void applyInsertChild(Component target, int index, Component value) {
			target.addChild(index, value);
		}

		public static void applyAddChildBuilder(Component target, Component.Builder builderForValue) {
			target.addChildBuilder(builderForValue);
		}

		public static void applyInsertChildBuilder(Component target, int index, Component.Builder builderForValue) {
			target.insertChildBuilder(index, builderForValue);
		}

		public static void applyAddAllChildren(Component target, Iterable<? extends Component> values) {
			target.addAllChildrenInternal(values);
		}

		public static void applyClearChildren(Component target) {
			target.clearChildren();
		}

		public static void applyRemoveChild(Component target, int index) {
			target.removeChild(index);
		}
    /**
     * Set lazily in GET_PARSER under the class lock; volatile so other threads see the finished
     * parser.
     */
    public static volatile Parser<Component> PARSER;
    public static final Component DEFAULT_INSTANCE;
    static {
	// Frozen at class load so the shared default and its empty children list cannot change;
	// builders copy it before writing.
	DEFAULT_INSTANCE = new Component();
	DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<Component> parser() {
	// getParserForType reaches GET_PARSER, which creates the shared parser on first use.
	return DEFAULT_INSTANCE.getParserForType();
    }
}
