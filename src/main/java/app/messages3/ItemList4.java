/*
 * Holds a repeated list of Feed messages under field number 1, with a nested ItemListBuilder whose
 * mutators call copyOnWrite and then forward to same-named methods on instance. Reads go straight
 * to the public items list. Every item mutator except clearItems runs ensureItemIsMutable first;
 * clearItems reassigns the field instead. writeTo and getSerializedSize walk the list in order,
 * and the size total is kept in field c, with -1 treated as not yet computed. Stream decoding
 * lives in dynamicMethod's MERGE_FROM_STREAM branch, and all static parse and builder entry points
 * pass DEFAULT_INSTANCE to GeneratedMessageLite.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * List of feed items.
 *
 */
public final class ItemList4 extends
		GeneratedMessageLite<ItemList4, ItemList4.ItemListBuilder> implements
		ItemListView {
	/**
	 * With the length-delimited wire type 2, field number 1 gives the tag 10 matched in
	 * MERGE_FROM_STREAM (1 << 3 | 2 = 10).
	 */
	public static final int ITEMS_FIELD_NUMBER = 1;
	/**
	 * Public and returned as is by the getters, so a caller holding the returned list and code
	 * using this field see the same object.
	 */
	public Internal.ProtobufList<Feed> items = GeneratedMessageLite.pv();

	/**
	 * <pre>
	 *list of items
	 * </pre>
	 */
	@Override
	public List<Feed> getItemsList() {
		// Returns the field itself rather than a read-only view; the builder's getItemsList wraps
		// the same list with Collections.unmodifiableList instead.
		return items;
	}

	/**
	 * <pre>
	 *list of items
	 * </pre>
	 */
	public List<? extends FeedView> getItemsOrBuilderList() {
		// Returns the same object as getItemsList, typed by FeedView elements, which compiles only
		// because Feed is a subtype of FeedView.
		return items;
	}

	/**
	 * <pre>
	 *list of items
	 * </pre>
	 */
	@Override
	public int getItemsCount() {
		return items.size();
	}

	/**
	 * <pre>
	 *list of items
	 * </pre>
	 */
	@Override
	public Feed getItem(int index) {
		return items.get(index);
	}

	/**
	 * <pre>
	 *list of items
	 * </pre>
	 */
	public FeedView getItemOrBuilder(int index) {
		return items.get(index);
	}

	/**
	 * Each item mutator in this class except clearItems calls this guard first; it passes the
	 * whole message, not just the list, to ProtobufListHolder.ensure.
	 */
	private void ensureItemIsMutable() {
		ProtobufListHolder.ensure(this);
	}

	public final void setItem(int index, Feed value) {
		// Calling getClass on a null value throws NullPointerException before ensureItemIsMutable
		// runs, so a null never reaches the list.
		value.getClass();
		ensureItemIsMutable();
		items.set(index, value);
	}

	public final void setItem(int index, Feed.Builder builderForValue) {
		ensureItemIsMutable();
		// No null check is made here: a null builder fails at build() with NullPointerException,
		// after ensureItemIsMutable has already run.
		items.set(index, builderForValue.build());
	}

	public final void addItem(Feed value) {
		value.getClass();
		ensureItemIsMutable();
		items.add(value);
	}

	public final void addItem(int index, Feed value) {
		value.getClass();
		ensureItemIsMutable();
		items.add(index, value);
	}

	public final void addItem(Feed.Builder builderForValue) {
		ensureItemIsMutable();
		items.add(builderForValue.build());
	}

	public final void addItem(int index, Feed.Builder builderForValue) {
		ensureItemIsMutable();
		items.add(index, builderForValue.build());
	}

	/**
	 * Private, so in this file only the builder's addAllItems reaches it; values and the list are
	 * both handed to AbstractMessageLite.P1.
	 */
	private void addAllItems(
			Iterable<? extends Feed> values) {
		ensureItemIsMutable();
		AbstractMessageLite.P1(values, items);
	}

	private void clearItems() {
		// The field gets a new reference from pv() instead of being emptied in place, so a list
		// obtained earlier through getItemsList keeps its old contents.
		items = GeneratedMessageLite.pv();
	}

	private void removeItem(int index) {
		ensureItemIsMutable();
		items.remove(index);
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Items are written in list order, each under field number 1; MERGE_FROM_STREAM appends in
		// read order, so a round trip keeps the order.
		for (int i = 0; i < items.size(); i++) {
			output.S0(1, items.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 in c is returned without walking the list, so changes made to
		// items after the first call are not reflected in the result.
		int size = this.c;
		if (size != -1) {
			return size;
		}

		// For an empty list the loop adds nothing and 0 is stored in c, which still replaces -1,
		// so the next call returns at once.
		size = 0;
		for (int i = 0; i < items.size(); i++) {
			size += CodedOutputStream.L(1, items.get(i));
		}
		this.c = size;
		return size;
	}

	public static ItemList4 parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
	}

	public static ItemList4 parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList4 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
	}

	public static ItemList4 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList4 parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
	}

	public static ItemList4 parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemList4 parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite
				.Lv(DEFAULT_INSTANCE, input);
	}

	public static ItemList4 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite
				.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemList4 parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite
				.Pv(DEFAULT_INSTANCE, input);
	}

	public static ItemList4 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite
				.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemListBuilder newBuilder() {
		return (ItemListBuilder) DEFAULT_INSTANCE.He();
	}

	public static ItemListBuilder newBuilder(ItemList4 prototype) {
		return (ItemListBuilder) DEFAULT_INSTANCE
				.He()
				.Jv(prototype);
	}

	public static Parser<ItemList4> parser() {
		return DEFAULT_INSTANCE.Au();
	}

	/**
	 * Its getters read instance without copying; its mutators return this, so calls can be
	 * chained.
	 */
	public static final class ItemListBuilder extends
			GeneratedMessageLite.Builder<
					ItemList4, ItemListBuilder> implements
			ItemListView {

		private ItemListBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		@Override
		public List<Feed> getItemsList() {
			// Writes through this view throw UnsupportedOperationException, so changes have to go
			// through the builder's own methods.
			return Collections
					.unmodifiableList(
							((ItemList4) instance).getItemsList());
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		@Override
		public int getItemsCount() {
			return instance.getItemsCount();
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		@Override
		public Feed getItem(int index) {
			return instance.getItem(index);
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder setItem(
				int index, Feed value) {
			// Every mutator in this builder calls copyOnWrite before touching instance; new
			// mutators need the same order.
			copyOnWrite();
			instance.setItem(index, value);
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder setItem(
				int index, Feed.Builder builderForValue) {
			copyOnWrite();
			instance.setItem(index, builderForValue);
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder addItem(
				Feed value) {
			copyOnWrite();
			instance.addItem(value);
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder addItem(
				int index, Feed value) {
			copyOnWrite();
			instance.addItem(index, value);
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder addItem(
				Feed.Builder builderForValue) {
			copyOnWrite();
			instance.addItem(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder addItem(
				int index, Feed.Builder builderForValue) {
			copyOnWrite();
			instance.addItem(index, builderForValue);
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder addAllItems(
				Iterable<? extends Feed> values) {
			copyOnWrite();
			// Reaches the private addAllItems through Java's nested-class access, as clearItems
			// and removeItem below do.
			instance.addAllItems(values);
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder clearItems() {
			copyOnWrite();
			instance.clearItems();
			return this;
		}

		/**
		 * <pre>
		 *list of items
		 * </pre>
		 */
		public ItemList4.ItemListBuilder removeItem(int index) {
			copyOnWrite();
			instance.removeItem(index);
			return this;
		}
	}

	/**
	 * The base class drives this single dispatch point with a MethodToInvoke; any value not
	 * matched leaves the switch and reaches the UnsupportedOperationException at the end.
	 */
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ItemList4();
			}
			case NEW_BUILDER: {
				return new ItemList4.ItemListBuilder();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				ItemList4 other = (ItemList4) arg1;
				// items is replaced by whatever the visitor's B returns for this list and the
				// other message's list.
				items = visitor.B(items, other.items);
				if (visitor == GeneratedMessageLite.MergeFromVisitor
						.a) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				try {
					while (!done) {
						// The tag comes from X; 0 stops the loop, and any tag other than 10 goes
						// to g0, whose false result stops it too.
						int tag = input.X();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								if (!input.g0(tag)) {
									done = true;
								}
								break;
							}
							// Each occurrence of tag 10 adds one element, so repeated entries
							// accumulate rather than replace one another.
							case 10: {
								// When x1 returns false, items is replaced by Hv's result before
								// the append, so the add below lands on the replacement list; the
								// element added is F's result for Feed.parser() and the registry.
								if (!items.x1()) {
									items =
											GeneratedMessageLite.Hv(
													items);
								}
								items.add(
										input.F(Feed.parser(),
												extensionRegistry));
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so a parse failure leaves as a
					// RuntimeException carrying this partly filled message through
					// setUnfinishedMessage.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// A plain IOException is first turned into an InvalidProtocolBufferException
					// with the same message text, so both failures reach the caller in one shape.
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage())
									.setUnfinishedMessage(this));
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// Reached directly and also by falling through after a stream merge finishes; in
				// the merge case the decoded data is in this, not in the returned object.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked creation: PARSER is read once outside the lock and again inside
				// it, so racing threads create at most one parser here.
				Parser<ItemList4> parser = PARSER;
				if (parser == null) {
					synchronized (ItemList4.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceParser<>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case MAKE_IMMUTABLE: {
				// Calls c0 on the list and returns null.
				items.c0();
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * Assigned in the static block during class initialization, before any static method of this
	 * class can run, and passed to every parseFrom, newBuilder and parser call.
	 */
	public static final ItemList4 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ItemList4();
		DEFAULT_INSTANCE.xv();
	}

	public static ItemList4 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Volatile, so a thread that sees a non-null value at the unlocked first read in GET_PARSER
	 * also sees a fully constructed parser.
	 */
	public static volatile Parser<ItemList4> PARSER;

}
