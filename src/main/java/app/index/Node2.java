/*
 * Represents a tree node as a protocol-buffers lite message with an int id (field 1), a string
 * type (field 2) and a repeated list of child Node2 messages (field 4), so whole trees serialize
 * and parse recursively. Callers read through the public getters, while changes go through
 * NodeBuilder, which calls copyOnWrite before each mutator so messages already built stay
 * unchanged. The items list starts as the library's shared empty list, is copied into a modifiable
 * one before the first change, and is frozen when the message is made immutable. Parsing enters
 * through the static parse methods and the MERGE_FROM_STREAM branch of dynamicMethod; output goes
 * through writeTo, sized by getSerializedSize.
 */
package app.index;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Node2 extends
        GeneratedMessageLite<Node2, Node2.NodeBuilder> implements
        NodeOrBuilder2 {
    public static final int ID_FIELD_NUMBER = 1;
    /** Bit field, combined with the other message's on merge visits. */
    public int presenceBits;
    /**
     * Zero counts as unset: writeTo skips it, getSerializedSize ignores it and the merge visit
     * treats it as absent.
     */
    public int id;
    @Override
    public int getId() {
        return id;
    }

    private void setId(int value) {

        id = value;
    }

    private void clearId() {

        id = 0;
    }


    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * An empty string counts as unset in writeTo, getSerializedSize and the merge visit, the same
     * way a zero id does.
     */
    public String type_ = "";

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }


    private void setTypeBytes(
            ByteString value) {
        value.getClass();
        // Validation comes first, so invalid UTF-8 throws IllegalArgumentException and type_ keeps
        // its previous value.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }


    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list, which must not be changed in place; ensureItemsMutable or
     * the parse loop replaces it with a modifiable copy before any edit.
     */
    public Internal.ProtobufList<Node2> items = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<Node2> getItemsList() {
        // Returns the internal list itself rather than a copy; NodeBuilder wraps it in an
        // unmodifiable view before handing it out.
        return items;
    }

    public List<? extends NodeOrBuilder2> getItemsOrBuilderList() {
        return items;
    }

    public NodeOrBuilder2
    getItemsOrBuilder(int index) {
        return items.get(index);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }
    @Override
    public Node2 getItems(int index) {
        return items.get(index);
    }
    private void ensureItemsMutable() {
        // Copies only when the current list is frozen, as the shared empty list or a list frozen
        // by MAKE_IMMUTABLE is, so edits after the first reuse the same copy.
        Internal.ProtobufList<Node2> tmp = items;
        if (!tmp.isModifiable()) {
            items =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setItems(int index, Node2 value) {
        value.getClass();
        ensureItemsMutable();
        // index must lie in 0 to size minus 1, or the list throws IndexOutOfBoundsException, after
        // the copy has already been made.
        items.set(index, value);
    }

    public final void setItems(int index, NodeBuilder builderForValue) {
        ensureItemsMutable();
        items.set(index, builderForValue.build());
    }

    public final void addItems(Node2 value) {
        value.getClass();
        ensureItemsMutable();
        items.add(value);
    }

    public final void addItems(int index, Node2 value) {
        value.getClass();
        ensureItemsMutable();
        // Here index may also equal size, which appends; later children shift up by one.
        items.add(index, value);
    }

    public final void addItems(NodeBuilder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }

    public final void addItems(int index, NodeBuilder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends Node2> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, items);
    }

    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, which works even when the
        // current list is frozen.
        items = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItems(int index) {
        ensureItemsMutable();
        items.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id != 0) {
            // An id of 150 takes tag byte 8 plus a two-byte varint, 3 bytes in all; a negative id
            // is written as a ten-byte varint.
            output.writeInt32(1, id);
        }
        if (!type_.isEmpty()) {
            output.writeString(2, getType());
        }
        // Each child is written as its own length-prefixed field 4 entry in list order, and
        // parsing appends in that same order, so order survives a round trip.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Reuses the size stored by an earlier call unless it is -1; otherwise recomputes it with
        // the same tests writeTo uses and stores the result.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id);
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getType());
        }
        for (int i = 0; i < items.size(); i++) {
            // Each child's size comes from its own getSerializedSize, so a deep tree is measured
            // recursively.
            size += CodedOutputStream
                    .computeMessageSize(4, items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Node2();
			}
			case NEW_BUILDER: {
				return new Node2.NodeBuilder();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Only the list is frozen here; id and type_ change only through the private
				// mutators.
				items.makeImmutable();
				return null;
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Node2 other = (Node2) arg1;
				// A zero id and an empty type_ count as absent for the visitor; visitList combines
				// the two child lists.
				id = visitor.visitInt(
						id != 0, id,
						other.id != 0, other.id);
				type_ = visitor.visitString(
						!type_.isEmpty(), type_,
						!other.type_.isEmpty(), other.type_);
				items = visitor.visitList(items, other.items);
				// presenceBits is OR-ed in only for the merge-from visitor, so other visitors
				// leave it alone; merging 0b10 into 0b01 gives 0b11.
				if (visitor ==
						GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					presenceBits |= other.presenceBits;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// A tag is field number times 8 plus wire type: 8 is field 1 as a varint,
						// 18 and 34 are fields 2 and 4 as length-delimited data, and 0 marks the
						// end of input.
						final int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8: {

								id = input.readInt32();
								break;
							}
							case 18: {
								// readStringRequireUtf8 rejects invalid UTF-8 with
								// InvalidProtocolBufferException, the stream-side counterpart of
								// the check in setTypeBytes.
								String s = input.readStringRequireUtf8();


								type_ = s;
								break;
							}
							case 34: {
								// Same copy-before-write rule as ensureItemsMutable, written
								// inline; each child is then parsed recursively through
								// Node2.parser(), so tree depth counts against the stream's
								// recursion limit.
								if (!items.isModifiable()) {
									items =
											GeneratedMessageLite.mutableCopy(
													items);
								}
								items.add(
										input.readMessage(
												Node2.parser(), extensionRegistry));
								break;
							}
							default: {
								// skipField returns false for an end-group tag, which ends this
								// message; other unknown fields are skipped without being stored.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Failures leave as RuntimeException with the partly parsed node attached,
						// and IOExceptions are first wrapped as InvalidProtocolBufferException.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// MERGE_FROM_STREAM has no return of its own, so after its loop it falls through to
			// this case and returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking pattern.
				Parser<Node2> parser = PARSER;
				if (parser == null) {
					synchronized (Node2.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<
											Node2>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}
	public static final class NodeBuilder extends
			GeneratedMessageLite.Builder<
					Node2, Node2.NodeBuilder> implements
			NodeOrBuilder2 {
		public NodeBuilder() {
			super(Node2.getDefaultInstance());
		}


		/**
		 * @return The type.
		 */
		@Override
		public String getType() {
			return instance.getType();
		}


		@Override
		public ByteString getTypeBytes() {
			return instance.getTypeBytes();
		}

		/**
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public NodeBuilder setType(
				String value) {
			// copyOnWrite gives the builder its own copy of instance before the change, so
			// messages already returned by build() keep their values.
			copyOnWrite();
			instance.setType(
					value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public NodeBuilder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}
		/**
		 * @param value The bytes for type to set.
		 * @return This builder for chaining.
		 */
		public NodeBuilder setTypeBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTypeBytes(
					value);
			return this;
		}

		@Override
		public List<Node2> getItemsList() {
			// Wrapped in an unmodifiable view so the builder's list can only change through
			// methods that call copyOnWrite first.
			return Collections.unmodifiableList(
					instance.getItemsList());
		}

		/**
		 * @return The id.
		 */
		@Override
		public int getId() {
			return instance.getId();
		}

		/**
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public NodeBuilder setId(int value) {
			copyOnWrite();
			instance.setId(
					value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public NodeBuilder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		public NodeBuilder removeItems(int index) {
			copyOnWrite();
			// Later children shift down by one; an index outside 0 to size minus 1 throws from the
			// list.
			instance.removeItems(index);
			return this;
		}
		@Override
		public Node2 getItems(int index) {
			return instance.getItems(index);
		}

		@Override
		public int getItemsCount() {
			return instance.getItemsCount();
		}
		public NodeBuilder setItems(
				int index, NodeBuilder builderForValue) {
			copyOnWrite();
			instance.setItems(
					index, builderForValue);
			return this;
		}

		public NodeBuilder setItems(
				int index, Node2 value) {
			copyOnWrite();
			instance.setItems(
					index, value);
			return this;
		}



		public NodeBuilder addItems(
				NodeBuilder builderForValue) {
			copyOnWrite();
			instance.addItems(
					builderForValue);
			return this;
		}

		public NodeBuilder addItems(
				int index, NodeBuilder builderForValue) {
			copyOnWrite();
			instance.addItems(
					index, builderForValue);
			return this;
		}

		public NodeBuilder addItems(
				int index, Node2 value) {
			copyOnWrite();
			instance.addItems(
					index, value);
			return this;
		}

		public NodeBuilder addItems(
				Node2 value) {
			copyOnWrite();
			instance.addItems(
					value);
			return this;
		}

		public NodeBuilder addAllItems(
				Iterable<? extends Node2> values) {
			copyOnWrite();
			instance.addAllItems(
					values);
			return this;
		}

		public NodeBuilder clearItems() {
			copyOnWrite();
			instance.clearItems();
			return this;
		}
	}
	public static Node2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static NodeBuilder newBuilder() {
		// toBuilder on the default instance gives an empty builder; the overload below merges
		// prototype into it, copying a non-zero id, a non-empty type and all children.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static NodeBuilder newBuilder(Node2 prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	public static Node2 parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form reads a varint length before the message, so several nodes can share
		// one stream; it returns null when the stream is already at its end.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Node2 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Node2 parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Node2 parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Node2 parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Node2 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Node2 parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Node2 parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Node2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Node2 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<Node2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final Node2 DEFAULT_INSTANCE = new Node2();

	static {
		// Freezes the default instance's items list, so an attempt to edit the list obtained from
		// it throws instead of changing the default seen by every other caller.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static volatile Parser<Node2> PARSER;
}
