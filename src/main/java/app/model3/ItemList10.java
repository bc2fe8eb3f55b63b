/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of Settings2
 * messages, with hand-written serialization and parsing. The nested Builder copies the shared
 * instance on the first write, then calls the static ...On helpers at the bottom of the class,
 * which call private mutators. Every mutator except clearItems first calls ensureItemsMutable, so
 * a frozen list is copied before it changes. DEFAULT_INSTANCE is created and frozen in the static
 * initializer and seeds every builder and parser, and the serialized size is cached in
 * memoizedSerializedSize.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList10 extends
		gf.GeneratedMessageLite<ItemList10, ItemList10.Builder> implements ItemListOrBuilder4 {
	public ItemList10() {
		// Starts with the library's shared empty list, which cannot be modified;
		// ensureItemsMutable copies it on the first change.
		items_ = emptyProtobufList();
	}

	@Override
	public void writeTo(CodedOutputStream partial) throws IOException {
		// Each element is written as its own field-1 record, in list order; an empty list writes
		// nothing.
		for (int i = 0; i < items_.size(); i++) {
			partial.writeMessage(1, items_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int j = 0; j < items_.size(); j++) {
			// Each element costs a tag, a length prefix and its body: two items with 3-byte bodies
			// give 1 + 1 + 3 = 5 bytes apiece, 10 in total.
			size = size + CodedOutputStream.computeMessageSize(1, items_.get(j));
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static final class Builder extends
			gf.GeneratedMessageLite.Builder<ItemList10, ItemList10.Builder>
			implements ItemListOrBuilder4 {
		public Builder() {
			// Every builder starts from the immutable default, and copyOnWrite in each mutator
			// swaps in a private copy before the first change.
			super(ItemList10.instance());
		}

		@Override
		public Settings2 getItems(int index) {
			return instance.getItems(index);
		}

		public ItemList10.Builder setItem(int index, Settings2 value) {
			copyOnWrite();
			setItemOn(instance, index, value);
			return this;
		}

		@Override
		public List<Settings2> getItemsList() {
			// Wrapped so that callers of the builder cannot change the list except through the
			// mutators, which run copyOnWrite first.
			return Collections.unmodifiableList(instance.getItemsList());
		}

		public ItemList10.Builder setItemBuilder(int index, Settings2.Builder builder) {
			copyOnWrite();
			setItemBuilderOn(instance, index, builder);
			return this;
		}

		public ItemList10.Builder addItem(Settings2 value) {
			copyOnWrite();
			addItemOn(instance, value);
			return this;
		}

		public ItemList10.Builder addItemAt(int index, Settings2 value) {
			copyOnWrite();
			addItemAtOn(instance, index, value);
			return this;
		}

		public ItemList10.Builder addItemBuilder(Settings2.Builder builder) {
			copyOnWrite();
			addItemBuilderOn(instance, builder);
			return this;
		}

		public ItemList10.Builder addItemBuilderAt(int index, Settings2.Builder builder) {
			copyOnWrite();
			addItemBuilderAtOn(instance, index, builder);
			return this;
		}

		public ItemList10.Builder addAllItems(Iterable<? extends Settings2> value) {
			copyOnWrite();
			addAllItemsOn(instance, value);
			return this;
		}

		public ItemList10.Builder clearItems() {
			copyOnWrite();
			clearItemsOn(instance);
			return this;
		}

		public ItemList10.Builder removeItem(int index) {
			copyOnWrite();
			removeItemOn(instance, index);
			return this;
		}

		@Override
		public int getItemsCount() {
			return instance.getItemsCount();
		}

	}

	public static ItemList10 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static gf.Parser<ItemList10> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final int ITEMS_FIELD_NUMBER = 1;
	/**
	 * This list may be frozen (in the default instance or after MAKE_IMMUTABLE), so mutators must
	 * go through ensureItemsMutable.
	 */
	public gf.Internal.ProtobufList<Settings2> items_;
	public static final ItemList10 DEFAULT_INSTANCE;
	public static volatile gf.Parser<ItemList10> PARSER;

	@Override
	public List<Settings2> getItemsList() {
		// Returns the internal list itself, not a copy.
		return items_;
	}

	public List<? extends SettingsOrBuilder> getItemsOrBuilderList() {
		return items_;
	}

	@Override
	public int getItemsCount() {
		return items_.size();
	}

	@Override
	public Settings2 getItems(int index) {
		return items_.get(index);
	}

	public SettingsOrBuilder getItemsOrBuilder(int index) {
		return items_.get(index);
	}

	private void ensureItemsMutable() {
		gf.Internal.ProtobufList<Settings2> tmp = items_;
		// Copies only when the current list is frozen, so a run of edits on one instance copies at
		// most once.
		if (!tmp.isModifiable()) {
			items_ = gf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setItem(int index, Settings2 value) {
		// getClass() throws NullPointerException on a null value before any copy is made.
		value.getClass();
		ensureItemsMutable();
		// An index outside 0..size-1 throws from the list.
		items_.set(index, value);
	}

	private void setItemBuilder(int index, Settings2.Builder builderForValue) {
		ensureItemsMutable();
		items_.set(index, builderForValue.build());
	}

	private void addItem(Settings2 value) {
		value.getClass();
		ensureItemsMutable();
		items_.add(value);
	}

	private void addItemAt(int index, Settings2 value) {
		value.getClass();
		ensureItemsMutable();
		items_.add(index, value);
	}

	private void addItemBuilder(Settings2.Builder builderForValue) {
		ensureItemsMutable();
		items_.add(builderForValue.build());
	}

	private void addItemBuilderAt(int index, Settings2.Builder builderForValue) {
		ensureItemsMutable();
		items_.add(index, builderForValue.build());
	}

	private void addAllItems(Iterable<? extends Settings2> values) {
		ensureItemsMutable();
		// Appends every value, in iteration order, through the library helper.
		gf.AbstractMessageLite.addAll(values, items_);
	}

	private void clearItems() {
		// Replaces the list with the shared empty one instead of clearing it, so a frozen list
		// held elsewhere is left untouched.
		items_ = emptyProtobufList();
	}

	private void removeItem(int index) {
		ensureItemsMutable();
		// Shifts later elements down; an out-of-range index throws from the list.
		items_.remove(index);
	}

	/** Default instance, used by the builder. */
	public static ItemList10 instance() {
		return DEFAULT_INSTANCE;
	}

	public static ItemList10.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ItemList10.Builder newBuilderFrom(
			ItemList10 copyFrom) {
		return ((ItemList10.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(copyFrom);
	}

	public static ItemList10 parseFrom(InputStream input)
			throws IOException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList10 parseFrom(InputStream input,
			gf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemList10 parseFrom(gf.ByteString data)
			throws InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemList10 parseFrom(
			gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList10 parseFrom(gf.CodedInputStream input)
			throws IOException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList10 parseFrom(
			gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return gf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemList10 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemList10 parseFrom(byte[] data,
			gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList10 parseDelimitedFrom(InputStream input)
			throws IOException {
		return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList10 parseDelimitedFrom(InputStream input,
			gf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(
    gf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new ItemList10();
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // Freezes the list so the instance can be shared; later edits then go through the copy made
      // by ensureItemsMutable.
      items_.makeImmutable();
      return null;
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      ItemList10 other = (ItemList10) arg1;
      // The visitor decides how the two lists combine.
      items_= visitor.visitList(items_, other.items_);
      gf.GeneratedMessageLite.MergeFromVisitor mergeSource = gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: {
      gf.CodedInputStream input = (gf.CodedInputStream) arg0;
      gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
      boolean done = false;
      while (!done) {
        try {
          // Tag 0 ends input, and tag 10 is field 1, length-delimited ((1 << 3) | 2). Any other
          // tag is skipped, and when skipField returns false (end-group) the loop stops.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Each record appends one element, so a list of n items arrives as n separate field-1
            // records.
            if (!items_.isModifiable()) {
              items_ = gf.GeneratedMessageLite.mutableCopy(items_);
            }
            items_.add(input.readMessage(Settings2.parser(), extensionRegistry));
          } else {
            if (!input.skipField(tag)) {
            	done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException holding the partly filled message, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_PARSER: {
      // Double-checked creation under the class lock; PARSER is volatile so other threads see a
      // fully constructed parser.
      if (PARSER == null) {    synchronized (ItemList10.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    default:
      throw new UnsupportedOperationException();
  }
  // Reached only after MERGE_FROM_STREAM breaks out; every other case returns or throws.
  return DEFAULT_INSTANCE;
}

	static {
		// Must run before instance(), newBuilder() or parser() hand out DEFAULT_INSTANCE.
		DEFAULT_INSTANCE = new ItemList10();
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * These static helpers let the Builder send each edit to the instance it has just copied.
	 */
	public static void setItemOn(ItemList10 instance, int index,
			Settings2 value) {
		instance.setItem(index, value);
		
	}

	public static void setItemBuilderOn(ItemList10 instance, int index,
			Settings2.Builder builder) {
		instance.setItemBuilder(index, builder);
	}

	public static void addItemOn(ItemList10 instance, Settings2 value) {
			instance.addItem(value);
		
	}

	public static void addItemAtOn(ItemList10 instance, int index,
			Settings2 value) {
		instance.addItemAt(index, value);
		
	}

	public static void addItemBuilderOn(ItemList10 instance,
			Settings2.Builder builderForValue) {
		instance.addItemBuilder(builderForValue);
		
	}

	public static void addItemBuilderAtOn(ItemList10 instance, int index,
			Settings2.Builder builderForValue) {
		instance.addItemBuilderAt(index, builderForValue);
		
	}

	public static void addAllItemsOn(ItemList10 instance, Iterable<? extends Settings2> value) {
		instance.addAllItems(value);
		
	}

	public static void clearItemsOn(ItemList10 instance) {
		instance.clearItems();
	}

	public static void removeItemOn(ItemList10 instance, int index) {
		instance.removeItem(index);
	}
}
