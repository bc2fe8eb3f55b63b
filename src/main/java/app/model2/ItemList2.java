/*
 * Holds a protobuf-lite message with a repeated list of Labels messages (field 1) and a UTF-8 name
 * string (field 2), with a Builder to assemble it. Builder methods call copyOnWrite and then
 * static helpers that change the builder's private instance, so mutation only goes through those
 * helpers. Reading and writing run through the inherited GeneratedMessageLite machinery, which
 * calls dynamicMethod for new instances, merging, stream parsing and the parser. One immutable
 * DEFAULT_INSTANCE serves as the prototype for builders, parsers and defaults.
 */
package app.model2;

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

public final class ItemList2 extends GeneratedMessageLite<ItemList2, ItemList2.Builder> implements app.model2.ScopeOrBuilder {
	public static final int ITEMS_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Created lazily under a class lock in dynamicMethod; volatile so other threads see the fully
	 * built parser.
	 */
	public static volatile Parser<app.model2.ItemList2> PARSER;
	public static final app.model2.ItemList2 DEFAULT_INSTANCE;
	public int bitField0;
	/**
	 * Starts as the shared empty list, which cannot be modified, so every change goes through
	 * ensureItemsIsMutable first.
	 */
	public Internal.ProtobufList<app.model2.Labels> items = emptyProtobufList();
	/**
	 * Empty means unset: writeTo and getSerializedSize skip the name when it is empty.
	 */
	public String name = "";

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderForType();
	}

	public static Builder newBuilder(app.model2.ItemList2 prototype) {
		return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
	}

	public static app.model2.ItemList2 parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static app.model2.ItemList2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model2.ItemList2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static app.model2.ItemList2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static app.model2.ItemList2 parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static app.model2.ItemList2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model2.ItemList2 parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static app.model2.ItemList2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model2.ItemList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static app.model2.ItemList2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<app.model2.ItemList2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		// The instance is made immutable before any builder or parser uses it, which also freezes
		// its items list through MAKE_IMMUTABLE.
		ItemList2 instance = new ItemList2();
		DEFAULT_INSTANCE = instance;
		instance.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<app.model2.ItemList2, Builder>
			implements ScopeOrBuilder {
		/**
		 * Starts from the immutable default; copyOnWrite in each setter replaces it with a private
		 * mutable copy before the first change.
		 */
		public Builder() {
			super(app.model2.ItemList2.defaultInstance());
		}

		@Override
		public int getChildCount() {
			return this.instance.getChildCount();
		}

		@Override
		public List<app.model2.Labels> getChildrenList() {
			// Wrapped so callers cannot edit the builder's list directly and skip copyOnWrite.
			return Collections.unmodifiableList(this.instance.getChildrenList());
		}

		@Override
		public app.model2.Labels getChild(int index) {
			return this.instance.getChild(index);
		}

		@Override
		public ByteString getNameBytes() {
			return this.instance.getNameBytes();
		}

		@Override
		public String getName() {
			return this.instance.getName();
		}

		public Builder setNameBytes(ByteString bytes) {
			// Copies first so a message already returned by build() is not changed by this setter.
			this.copyOnWrite();
			app.model2.ItemList2.setNameBytesOnMessage(this.instance, bytes);
			return this;
		}

		public Builder setItem(int index, app.model2.Labels.Builder builder) {
			this.copyOnWrite();
			app.model2.ItemList2.setItemFromBuilderOnMessage(this.instance, index, builder);
			return this;
		}

		public Builder setItem(int index, app.model2.Labels value) {
			this.copyOnWrite();
			app.model2.ItemList2.setItemOnMessage(this.instance, index, value);
			return this;
		}

		public Builder setName(String value) {
			this.copyOnWrite();
			app.model2.ItemList2.setNameOnMessage(this.instance, value);
			return this;
		}

		public Builder clearName() {
			this.copyOnWrite();
			app.model2.ItemList2.clearNameOnMessage(this.instance);
			return this;
		}

		public Builder addItem(int index, app.model2.Labels value) {
			this.copyOnWrite();
			app.model2.ItemList2.insertItemOnMessage(this.instance, index, value);
			return this;
		}

		public Builder addItem(app.model2.Labels.Builder builder) {
			this.copyOnWrite();
			app.model2.ItemList2.addItemFromBuilderOnMessage(this.instance, builder);
			return this;
		}

		public Builder addItem(int index, app.model2.Labels.Builder builder) {
			this.copyOnWrite();
			app.model2.ItemList2.insertItemFromBuilderOnMessage(this.instance, index, builder);
			return this;
		}

		public Builder addItem(app.model2.Labels value) {
			this.copyOnWrite();
			app.model2.ItemList2.addItemOnMessage(this.instance, value);
			return this;
		}

		public Builder addAllItems(Iterable<? extends app.model2.Labels> values) {
			this.copyOnWrite();
			app.model2.ItemList2.addAllItemsOnMessage(this.instance, values);
			return this;
		}

		public Builder clearItems() {
			this.copyOnWrite();
			app.model2.ItemList2.clearItemsOnMessage(this.instance);
			return this;
		}

		public Builder removeItem(int index) {
			this.copyOnWrite();
			app.model2.ItemList2.removeItemOnMessage(this.instance, index);
			return this;
		}
	}

	@Override
	public List<app.model2.Labels> getChildrenList() {
		// Returns the live list, not a copy; on a built message it has been made immutable.
		return this.items;
	}

	public List<? extends DetailOrBuilder> getItemsOrBuilderList() {
		return this.items;
	}

	@Override
	public int getChildCount() {
		return this.items.size();
	}

	@Override
	public app.model2.Labels getChild(int index) {
		return this.items.get(index);
	}

	public DetailOrBuilder getItemsOrBuilder(int index) {
		return this.items.get(index);
	}

	public final void ensureItemsIsMutable() {
		// The list is not modifiable when it is the shared empty list or was frozen by
		// makeImmutable; copying it keeps DEFAULT_INSTANCE and built messages unchanged.
		if (!this.items.isModifiable()) {
			this.items = GeneratedMessageLite.mutableCopy(this.items);
		}

	}

	public final void setItem(int index, app.model2.Labels value) {
		// Rejects null so the list never holds a null element that writeTo would fail on.
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.ensureItemsIsMutable();
			this.items.set(index, value);
		}
	}

	public final void setItem(int index, app.model2.Labels.Builder builder) {
		this.ensureItemsIsMutable();
		// The builder is built right away, so later changes to it are not reflected in this list.
		this.items.set(index, builder.build());
	}

	public final void addItem(app.model2.Labels value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.ensureItemsIsMutable();
			this.items.add(value);
		}
	}

	public final void addItem(int index, app.model2.Labels value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.ensureItemsIsMutable();
			this.items.add(index, value);
		}
	}

	public final void addItem(app.model2.Labels.Builder builder) {
		this.ensureItemsIsMutable();
		this.items.add(builder.build());
	}

	public final void addItem(int index, app.model2.Labels.Builder builder) {
		this.ensureItemsIsMutable();
		this.items.add(index, builder.build());
	}

	public final void addAllItems(Iterable<? extends app.model2.Labels> values) {
		this.ensureItemsIsMutable();
		// Adds into the list made mutable on the line above.
		AbstractMessageLite.addAll(values, this.items);
	}

	public final void clearItems() {
		// Swaps in the shared empty list instead of clearing in place, so a list shared with
		// another message is left alone.
		this.items = emptyProtobufList();
	}

	public final void removeItem(int index) {
		this.ensureItemsIsMutable();
		this.items.remove(index);
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public ByteString getNameBytes() {
		// Encodes a new ByteString on each call; nothing is cached.
		return ByteString.copyFromUtf8(this.name);
	}

	private void setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.name = value;
		}
	}

	private void clearName() {
		// Resets to the default instance's name, which is the empty string, so the name is no
		// longer written.
		this.name = getDefaultInstance().getName();
	}

	private void setNameBytes(ByteString bytes) {
		if (bytes == null) {
			throw new NullPointerException();
		} else {
			// Rejects bytes that are not valid UTF-8 before they are decoded into the string.
			checkByteStringIsUtf8(bytes);
			this.name = bytes.toStringUtf8();
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Items go out in list order, each as a length-delimited field 1, so parsing gives back
		// the same order.
		for (int i = 0; i < this.items.size(); ++i) {
			output.writeMessage(1, this.items.get(i));
		}

		if (!this.name.isEmpty()) {
			output.writeString(2, this.getName());
		}

	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet; any other value is returned as
		// is.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (int i = 0; i < this.items.size(); ++i) {
				// Each item adds its tag, its length prefix and its own encoded size.
				size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
			}

			if (!this.name.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getName());
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new app.model2.ItemList2();
		case IS_INITIALIZED:
			// A non-null result is read as initialized; the message has no required fields to
			// check.
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			// Freezes only the list; the name is an immutable String already.
			this.items.makeImmutable();
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			Visitor visitor = (Visitor) arg0;
			app.model2.ItemList2 other = (app.model2.ItemList2) arg1;
			// The visitor decides how the two lists combine, for example appending the other
			// message's items when merging.
			this.items = visitor.visitList(this.items, other.items);
			// The booleans tell the visitor whether each side's name is set, that is non-empty, so
			// an empty name in other does not overwrite this one.
			this.name = visitor.visitString(!this.name.isEmpty(),
					this.name, !other.name.isEmpty(), other.name);
			// Presence bits are combined only during a merge; other visitors leave bitField0 as it
			// is.
			if (visitor == MergeFromVisitor.INSTANCE) {
				this.bitField0 |= other.bitField0;
			}

			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;

			while (!done) {
				try {
					int tag = input.readTag();
					// A zero tag marks the end of input or of the enclosing message, which ends
					// the loop.
					if (tag == 0) {
						done = true;
					} else {
						// tag 10: field 1 (items), tag 18: field 2 (name)
						if (tag == 10) {
							// A message read from a stream may still hold the shared empty or
							// frozen list, so it is copied before the first add.
							if (!this.items.isModifiable()) {
								this.items = GeneratedMessageLite.mutableCopy(this.items);
							}

							// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so the length
							// prefix is consumed by readMessage.
							this.items.add(input
									.readMessage(app.model2.Labels.parser(), extensionRegistry));
						} else if (tag == 18) {
							// Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated name
							// field leaves the last value read.
							this.name = input.readString();
						} else if (!input.skipField(tag)) {
							done = true;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message travels with the exception so a caller can inspect
					// what was read before the failure.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e
							.getMessage())).setUnfinishedMessage(this));
				}
			}
		// The stream case falls through to here once the loop ends, so it also returns
		// DEFAULT_INSTANCE.
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Double-checked locking: the second check inside the lock keeps two threads from each
			// creating a parser.
			if (PARSER == null) {
				synchronized (app.model2.ItemList2.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		default:
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * These static helpers are the builder's route to the message's mutators, each running on the
	 * builder's copied instance.
	 */
	public static void setItemOnMessage(ItemList2 instance, int index, app.model2.Labels value) {
		instance.setItem(index, value);
	}

	public static void setItemFromBuilderOnMessage(ItemList2 instance, int index, app.model2.Labels.Builder builder) {
		instance.setItem(index, builder);
	}

	public static void addItemOnMessage(ItemList2 instance, app.model2.Labels value) {
		instance.addItem(value);
	}

	public static void addItemFromBuilderOnMessage(ItemList2 instance, app.model2.Labels.Builder builder) {
		instance.addItem(builder);
	}

	public static void insertItemFromBuilderOnMessage(ItemList2 instance, int index, app.model2.Labels.Builder builder) {
		instance.addItem(index, builder);
	}

	public static void insertItemOnMessage(ItemList2 instance, int index, app.model2.Labels value) {
		instance.addItem(index, value);
	}

	public static void addAllItemsOnMessage(ItemList2 instance, Iterable<? extends app.model2.Labels> values) {
		instance.addAllItems(values);
	}

	public static void clearItemsOnMessage(ItemList2 instance) {
		instance.clearItems();
	}

	public static void removeItemOnMessage(ItemList2 instance, int index) {
		instance.removeItem(index);
	}

	public static void setNameOnMessage(ItemList2 instance, String name) {
		instance.setName(name);
	}

	public static void clearNameOnMessage(ItemList2 instance) {
		instance.clearName();
	}

	public static void setNameBytesOnMessage(ItemList2 instance, ByteString byteString) {
		instance.setNameBytes(byteString);
	}

	public static app.model2.ItemList2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Same result as getDefaultInstance; the Builder constructor uses this one.
	 */
	public static app.model2.ItemList2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
