/*
 * Holds one record made of a repeated string list, five single string fields, an optional nested
 * Item2 and a string-to-string map, and encodes and decodes it in protocol buffer wire format.
 * Reads go straight to the fields, while the nested Builder forwards reads to its wrapped instance
 * and calls copyOnWrite before each mutation. writeTo and getSerializedSize both skip empty
 * strings and a null extra, and the size is cached after its first computation. Decoding is driven
 * by the MERGE_FROM_STREAM branch of dynamicMethod, which dispatches on each wire tag.
 * DEFAULT_INSTANCE is frozen once at class load and is the template for every builder and parser.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.CodedInputStream;
import gf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Accessor names from NodeInfoOrBuilder do not follow field names one to one: getName returns
 * primary_, getParentBytes encodes secondary_, getNameBytes encodes parent_ and getSource returns
 * label_, so read each body to see which field it touches.
 */
public final class ResourceDescriptor extends
		gf.GeneratedMessageLite<ResourceDescriptor, ResourceDescriptor.Builder>
		implements NodeInfoOrBuilder {
	/**
	 * Every string starts as "" and the list and map start as shared empty instances; because
	 * writeTo treats "" and empty collections as absent, a freshly built instance serializes to
	 * zero bytes.
	 */
	public ResourceDescriptor() {
		items = gf.GeneratedMessageLite.emptyProtobufList();
		primary_ = "";
		secondary_ = "";
		tertiary_ = "";
		parent_ = "";
		label_ = "";
		attributes_ = gf.MapFieldLite.emptyMapField();
	}

	/**
	 * Only touched in VISIT, where a merge ORs in the other message's bits.
	 */
	public int bitField0_;

	public static final int ITEMS_FIELD_NUMBER = 1;
	/**
	 * Backs field 1. It may be a shared or frozen list until a mutator calls ensureItemsIsMutable,
	 * so nothing should add to it directly.
	 */
	public gf.Internal.ProtobufList<String> items;

	@Override
	public List<String> getNamesList() {
		return items;
	}

	@Override
	public int getNamesCount() {
		return items.size();
	}

	@Override
	public String getNames(int index) {
		return items.get(index);
	}

	@Override
	public gf.ByteString getNamesBytes(int index) {
		// Encodes the string again on each call, returning a new ByteString every time.
		return gf.ByteString.copyFromUtf8(items.get(index));
	}

	/**
	 * Copies only when the current list is not modifiable, so the shared empty list from the
	 * constructor or clearItems, or a list frozen by MAKE_IMMUTABLE, is never changed in place.
	 */
	public final void ensureItemsIsMutable() {
		if (!items.isModifiable()) {
			items = gf.GeneratedMessageLite.mutableCopy(items);
		}
	}

	public final void setItemAt(int index, String value) {
		// getClass() throws NullPointerException on null before the list is copied or changed, so
		// a null never enters items.
		value.getClass();
		ensureItemsIsMutable();
		items.set(index, value);
	}

	public final void addItem(String value) {
		value.getClass();
		ensureItemsIsMutable();
		items.add(value);
	}

	public final void addAllItems(Iterable<String> values) {
		ensureItemsIsMutable();
		gf.AbstractMessageLite.addAll(values, items);
	}

	public final void clearItems() {
		// Swaps in the shared empty list instead of clearing the current one, so the old list
		// object is left unchanged.
		items = gf.GeneratedMessageLite.emptyProtobufList();
	}

	public final void addItemBytes(gf.ByteString value) {
		value.getClass();
		// The UTF-8 check runs before ensureItemsIsMutable, so if it throws, items has been
		// neither copied nor changed.
		gf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureItemsIsMutable();
		items.add(value.toStringUtf8());
	}

	public static final int PRIMARY_FIELD_NUMBER = 3;
	public String primary_;

	@Override
	public String getName() {
		return primary_;
	}

	@Override
	public gf.ByteString getTypeBytes() {
		return gf.ByteString.copyFromUtf8(primary_);
	}

	/**
	 * The scalar setters are private; only the Builder calls them, and always after copyOnWrite.
	 */
	private void setPrimary(String value) {
		value.getClass();
		primary_ = value;
	}

	private void resetPrimary() {
		// The default instance's primary_ is "" from the constructor, so after a reset writeTo
		// omits field 3.
		primary_ = defaultInstance().getName();
	}

	private void setPrimaryBytes(gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.checkByteStringIsUtf8(value);
		primary_ = value.toStringUtf8();
	}

	public static final int SECONDARY_FIELD_NUMBER = 4;
	public String secondary_;

	@Override
	public String getPath() {
		return secondary_;
	}

	@Override
	public gf.ByteString getParentBytes() {
		return gf.ByteString.copyFromUtf8(secondary_);
	}

	private void setSecondary(String value) {
		value.getClass();
		secondary_ = value;
	}

	private void resetSecondary() {
		secondary_ = defaultInstance().getPath();
	}

	private void setSecondaryBytes(gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.checkByteStringIsUtf8(value);
		secondary_ = value.toStringUtf8();
	}

	public static final int TERTIARY_FIELD_NUMBER = 5;
	public String tertiary_;

	@Override
	public String getKind() {
		return tertiary_;
	}

	@Override
	public gf.ByteString getKindBytes() {
		return gf.ByteString.copyFromUtf8(tertiary_);
	}

	private void setTertiary(String value) {
		value.getClass();
		tertiary_ = value;
	}

	private void resetTertiary() {
		tertiary_ = defaultInstance().getKind();
	}

	private void setTertiaryBytes(gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.checkByteStringIsUtf8(value);
		tertiary_ = value.toStringUtf8();
	}

	public static final int PARENT_FIELD_NUMBER = 8;
	public String parent_;

	@Override
	public String getParent() {
		return parent_;
	}

	@Override
	public gf.ByteString getNameBytes() {
		return gf.ByteString.copyFromUtf8(parent_);
	}

	private void setParent(String value) {
		value.getClass();
		parent_ = value;
	}

	private void resetParent() {
		parent_ = defaultInstance().getParent();
	}

	private void setParentBytes(gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.checkByteStringIsUtf8(value);
		parent_ = value.toStringUtf8();
	}

	public static final int LABEL_FIELD_NUMBER = 6;
	public String label_;

	@Override
	public String getSource() {
		return label_;
	}

	@Override
	public gf.ByteString getSourceBytes() {
		return gf.ByteString.copyFromUtf8(label_);
	}

	private void setLabel(String value) {
		value.getClass();
		label_ = value;
	}

	private void resetLabel() {
		label_ = defaultInstance().getSource();
	}

	private void setLabelBytes(gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.checkByteStringIsUtf8(value);
		label_ = value.toStringUtf8();
	}

	public static final int EXTRA_FIELD_NUMBER = 7;
	public Item2 extra;

	@Override
	public boolean hasOptions() {
		return extra != null;
	}

	@Override
	public Item2 getOptions() {
		// Never returns null: an unset extra yields Item2.defaultInstance(), so only hasOptions
		// tells unset apart from a default-valued message.
		return extra == null ? Item2.defaultInstance() : extra;
	}

	public final void setExtra(Item2 value) {
		value.getClass();
		extra = value;
	}

	public final void setExtra(Item2.ItemBuilder builderForValue) {
		extra = builderForValue.build();
	}

	/**
	 * When a non-default extra is already present, value's fields are merged over a builder copy
	 * of it through buildPartial; otherwise value replaces it outright.
	 */
	public final void mergeExtra(Item2 value) {
		if (extra != null && extra != Item2.defaultInstance()) {
			extra = Item2.newBuilderFrom(extra).mergeFrom(value).buildPartial();
		} else {
			extra = value;
		}
	}

	public final void clearExtra() {
		extra = null;
	}

	public static final int ATTRIBUTES_FIELD_NUMBER = 10;

	public static final class AttributesDefaults {
		/**
		 * Both key and value are typed STRING with "" defaults; the same entry object serializes
		 * each pair in writeTo, sizes it in getSerializedSize and parses it in MERGE_FROM_STREAM.
		 */
		public static final gf.MapEntryLite<String, String> ATTRIBUTES_DEFAULT_ENTRY = gf.MapEntryLite.newDefaultInstance(
				gf.WireFormat.FieldType.STRING,
				"",
				gf.WireFormat.FieldType.STRING, "");
	}

	public gf.MapFieldLite<String, String> attributes_;

	private gf.MapFieldLite<String, String> internalGetAttributes() {
		return attributes_;
	}

	private gf.MapFieldLite<String, String> internalGetMutableAttributes() {
		// Same copy-on-first-write rule as ensureItemsIsMutable, applied to the map.
		if (!attributes_.isMutable()) {
			attributes_ = attributes_.mutableCopy();
		}
		return attributes_;
	}

	@Override
	public int getAttributesCount() {
		return internalGetAttributes().size();
	}

	@Override
	public boolean containsAttributes(String key) {
		key.getClass();
		return internalGetAttributes().containsKey(key);
	}

	@Override
	@Deprecated
	public Map<String, String> getAttributes() {
		return getAttributesMap();
	}

	@Override
	public Map<String, String> getAttributesMap() {
		// The view is read-only, so callers cannot change the map without going through
		// mutableAttributesMap.
		return java.util.Collections.unmodifiableMap(
				internalGetAttributes());
	}

	@Override
	public String getAttributesOrThrow(String key) {
		key.getClass();
		Map<String, String> map = internalGetAttributes();
		if (!map.containsKey(key)) {
			// A missing key throws instead of returning null, unlike getAttributeOrDefault.
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	@Override
	public String getAttributeOrDefault(String key, String defaultValue) {
		key.getClass();
		Map<String, String> map = internalGetAttributes();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * Used only by the Builder's mutating map methods, which call copyOnWrite first.
	 */
	private Map<String, String> mutableAttributesMap() {
		return internalGetMutableAttributes();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are emitted in ascending field number 1, 3, 4, 5, 6, 7, 8, 10, so label (6) is
		// written before parent (8). Each list element gets its own tag, and an empty element is
		// still written.
		for (int i = 0; i < items.size(); i++) {
			output.writeString(1, items.get(i));
		}
		// A string set to "" is omitted, so on the wire it cannot be told apart from an unset
		// field.
		if (!primary_.isEmpty()) {
			output.writeString(3, getName());
		}
		if (!secondary_.isEmpty()) {
			output.writeString(4, getPath());
		}
		if (!tertiary_.isEmpty()) {
			output.writeString(5, getKind());
		}
		if (!label_.isEmpty()) {
			output.writeString(6, getSource());
		}
		// Written whenever extra is non-null, even when it equals Item2.defaultInstance().
		if (extra != null) {
			output.writeMessage(7, getOptions());
		}
		if (!parent_.isEmpty()) {
			output.writeString(8, getParent());
		}
		// Each pair becomes its own length-delimited field 10 entry, in the map's iteration order.
		for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
			AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY.serializeTo(output, 10, entry.getKey(), entry.getValue());
		}
	}

	@Override
	public int getSerializedSize() {
		// A value other than -1 is returned without rechecking the fields, so the cached size
		// stays correct only if no field changes after the first call.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int dataSize = 0;
		for (int i = 0; i < items.size(); i++) {
			// For items ["ab"], computeStringSizeNoTag gives 1 length byte + 2 = 3, and the
			// one-byte tag 10 below brings that element to 4 bytes.
			dataSize += CodedOutputStream.computeStringSizeNoTag(items.get(i));
		}
		// one tag byte per repeated item
		size = dataSize + getNamesList().size();
		if (!primary_.isEmpty()) {
			// computeStringSize includes the tag: primary_ "abc" costs 1 tag + 1 length + 3 = 5
			// bytes.
			size += CodedOutputStream.computeStringSize(3, getName());
		}
		if (!secondary_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(4, getPath());
		}
		if (!tertiary_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, getKind());
		}
		if (!label_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(6, getSource());
		}
		if (extra != null) {
			size += CodedOutputStream.computeMessageSize(7, getOptions());
		}
		if (!parent_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(8, getParent());
		}
		for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
			size += AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY.computeMessageSize(10, entry.getKey(), entry.getValue());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parse overload passes DEFAULT_INSTANCE as the template; the byte-array and ByteString
	 * forms declare InvalidProtocolBufferException, the stream forms IOException.
	 */
	public static ResourceDescriptor parseFrom(gf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceDescriptor parseFrom(
			gf.ByteString data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ResourceDescriptor parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceDescriptor parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ResourceDescriptor parseFrom(InputStream input) throws IOException {
		return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
	}

	public static ResourceDescriptor parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ResourceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
		return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
	}

	public static ResourceDescriptor parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ResourceDescriptor parseFrom(
			CodedInputStream input) throws IOException {
		return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
	}

	public static ResourceDescriptor parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges prototype into it, so the result carries prototype's
	 * set fields.
	 */
	public static Builder newBuilder(ResourceDescriptor prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	/**
	 * Each mutator calls copyOnWrite before touching instance and returns this for chaining; each
	 * read forwards to instance unchanged, apart from the read-only list and map wrappers.
	 */
	public static final class Builder extends
			gf.GeneratedMessageLite.Builder<
					ResourceDescriptor, Builder>
			implements NodeInfoOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public List<String> getNamesList() {
			// The instance's list may still be modifiable here, and the wrapper stops callers from
			// changing it without copyOnWrite.
			return java.util.Collections.unmodifiableList(
					instance.getNamesList());
		}

		@Override
		public int getNamesCount() {
			return instance.getNamesCount();
		}

		@Override
		public String getNames(int index) {
			return instance.getNames(index);
		}

		@Override
		public gf.ByteString getNamesBytes(int index) {
			return instance.getNamesBytes(index);
		}

		public Builder setItemAt(
				int index, String value) {
			copyOnWrite();
			instance.setItemAt(index, value);
			return this;
		}

		public Builder addItem(String value) {
			copyOnWrite();
			instance.addItem(value);
			return this;
		}

		public Builder addAllItems(
				Iterable<String> values) {
			copyOnWrite();
			instance.addAllItems(values);
			return this;
		}

		public Builder clearItems() {
			copyOnWrite();
			instance.clearItems();
			return this;
		}

		public Builder addItemBytes(gf.ByteString value) {
			copyOnWrite();
			instance.addItemBytes(value);
			return this;
		}

		@Override
		public String getName() {
			return instance.getName();
		}

		@Override
		public gf.ByteString getTypeBytes() {
			return instance.getTypeBytes();
		}

		public Builder setPrimary(String value) {
			copyOnWrite();
			instance.setPrimary(value);
			return this;
		}

		public Builder clearPrimary() {
			copyOnWrite();
			instance.resetPrimary();
			return this;
		}

		public Builder setPrimaryBytes(
				gf.ByteString value) {
			copyOnWrite();
			instance.setPrimaryBytes(value);
			return this;
		}

		@Override
		public String getPath() {
			return instance.getPath();
		}

		@Override
		public gf.ByteString getParentBytes() {
			return instance.getParentBytes();
		}

		public Builder setSecondary(String value) {
			copyOnWrite();
			instance.setSecondary(value);
			return this;
		}

		public Builder clearSecondary() {
			copyOnWrite();
			instance.resetSecondary();
			return this;
		}

		public Builder setSecondaryBytes(
				gf.ByteString value) {
			copyOnWrite();
			instance.setSecondaryBytes(value);
			return this;
		}

		@Override
		public String getKind() {
			return instance.getKind();
		}

		@Override
		public gf.ByteString getKindBytes() {
			return instance.getKindBytes();
		}

		public Builder setTertiary(String value) {
			copyOnWrite();
			instance.setTertiary(value);
			return this;
		}

		public Builder clearTertiary() {
			copyOnWrite();
			instance.resetTertiary();
			return this;
		}

		public Builder setTertiaryBytes(
				gf.ByteString value) {
			copyOnWrite();
			instance.setTertiaryBytes(value);
			return this;
		}

		@Override
		public String getParent() {
			return instance.getParent();
		}

		@Override
		public gf.ByteString getNameBytes() {
			return instance.getNameBytes();
		}

		public Builder setParent(String value) {
			copyOnWrite();
			instance.setParent(value);
			return this;
		}

		public Builder clearParent() {
			copyOnWrite();
			instance.resetParent();
			return this;
		}

		public Builder setParentBytes(gf.ByteString value) {
			copyOnWrite();
			instance.setParentBytes(value);
			return this;
		}

		@Override
		public String getSource() {
			return instance.getSource();
		}

		@Override
		public gf.ByteString getSourceBytes() {
			return instance.getSourceBytes();
		}

		public Builder setLabel(String value) {
			copyOnWrite();
			instance.setLabel(value);
			return this;
		}

		public Builder clearLabel() {
			copyOnWrite();
			instance.resetLabel();
			return this;
		}

		public Builder setLabelBytes(gf.ByteString value) {
			copyOnWrite();
			instance.setLabelBytes(value);
			return this;
		}

		@Override
		public boolean hasOptions() {
			return instance.hasOptions();
		}

		@Override
		public Item2 getOptions() {
			return instance.getOptions();
		}

		public Builder setExtra(Item2 value) {
			copyOnWrite();
			instance.setExtra(value);
			return this;
		}

		public Builder setExtra(
				Item2.ItemBuilder builderForValue) {
			copyOnWrite();
			instance.setExtra(builderForValue);
			return this;
		}

		public Builder mergeExtra(Item2 value) {
			copyOnWrite();
			instance.mergeExtra(value);
			return this;
		}

		public Builder clearExtra() {
			copyOnWrite();
			instance.clearExtra();
			return this;
		}

		@Override
		public int getAttributesCount() {
			// Counts through the read-only map view rather than getAttributesCount; both give the
			// same number.
			return instance.getAttributesMap().size();
		}

		@Override
		public boolean containsAttributes(String key) {
			key.getClass();
			return instance.getAttributesMap().containsKey(key);
		}

		@Override
		@Deprecated
		public Map<String, String> getAttributes() {
			return getAttributesMap();
		}

		@Override
		public Map<String, String> getAttributesMap() {
			return java.util.Collections.unmodifiableMap(
					instance.getAttributesMap());
		}

		@Override
		public String getAttributesOrThrow(String key) {
			key.getClass();
			Map<String, String> map = instance.getAttributesMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		@Override
		public String getAttributeOrDefault(
				String key,
				String defaultValue) {
			key.getClass();
			Map<String, String> map = instance.getAttributesMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		public Builder clearAttributes() {
			copyOnWrite();
			// mutableAttributesMap copies a frozen or shared map first, so clearing never empties
			// a map object held elsewhere.
			instance.mutableAttributesMap().clear();
			return this;
		}

		public Builder removeAttributes(String key) {
			// The key is checked before copyOnWrite, so a null key throws without touching the
			// builder.
			key.getClass();
			copyOnWrite();
			instance.mutableAttributesMap().remove(key);
			return this;
		}

		public Builder putAttributes(
				String key,
				String value) {
			key.getClass();
			// Both key and value are null-checked before copyOnWrite; putAllAttributes below makes
			// no such check on its entries.
			value.getClass();
			copyOnWrite();
			instance.mutableAttributesMap().put(key, value);
			return this;
		}

		public Builder putAllAttributes(
				Map<String, String> values) {
			copyOnWrite();
			instance.mutableAttributesMap().putAll(values);
			return this;
		}
	}

	@Override
	public final Object dynamicMethod(
			gf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		// GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM break out of the switch and return
		// DEFAULT_INSTANCE at the end, and an unknown method throws.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ResourceDescriptor();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the list and the map so later mutators must copy them first; the strings
				// are already immutable, and extra is not touched here.
				items.makeImmutable();
				attributes_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
				ResourceDescriptor other = (ResourceDescriptor) arg1;
				// Each string goes to the visitor with a flag for whether it is non-empty on each
				// side, so the visitor decides which value wins.
				items = visitor.visitList(items, other.items);
				primary_ = visitor.visitString(!primary_.isEmpty(), primary_, !other.primary_.isEmpty(), other.primary_);
				secondary_ = visitor.visitString(!secondary_.isEmpty(), secondary_, !other.secondary_.isEmpty(), other.secondary_);
				tertiary_ = visitor.visitString(!tertiary_.isEmpty(), tertiary_, !other.tertiary_.isEmpty(), other.tertiary_);
				parent_ = visitor.visitString(!parent_.isEmpty(), parent_, !other.parent_.isEmpty(), other.parent_);
				label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
				extra = visitor.visitMessage(extra, other.extra);
				attributes_ = visitor.visitMap(attributes_, other.internalGetAttributes());
				// bitField0_ is combined only for the merge visitor, not for the others.
				if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// A tag of 0 marks the end of input and ends the loop.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Each tag is the field number shifted left 3, ORed with wire type 2
							// (length-delimited): field 1 gives 10, 3 gives 26, 5 gives 42, 7
							// gives 58, 8 gives 66 and 10 gives 82.
							case 10: {
								String s = input.W();
								// A repeated field-1 entry appends, copying a frozen or shared
								// list first, just as addItem does.
								if (!items.isModifiable()) {
									items = gf.GeneratedMessageLite.mutableCopy(items);
								}
								items.add(s);
								break;
							}
							// For the single string fields, a later occurrence overwrites an
							// earlier one, so the last value in the stream wins.
							case 26:
								primary_ = input.W();
								break;
							case 34:
								secondary_ = input.W();
								break;
							case 42:
								tertiary_ = input.W();
								break;
							case 50:
								label_ = input.W();
								break;
							case 58: {
								// If field 7 was already read, the earlier extra is turned into a
								// builder and the newly read message is merged into it, so the two
								// occurrences combine instead of the later one replacing the
								// first.
								Item2.ItemBuilder subBuilder = null;
								if (extra != null) {
									subBuilder = extra.toBuilder();
								}
								extra = input.readMessage(Item2.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(extra);
									extra = subBuilder.buildPartial();
								}
								break;
							}
							case 66:
								parent_ = input.W();
								break;
							case 82:
								// Copy the map before parseInto adds the entry, so a shared or
								// frozen map is not changed.
								if (!attributes_.isMutable()) {
									attributes_ = attributes_.mutableCopy();
								}
								AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY.parseInto(attributes_, input, extensionRegistry);
								break;
							default:
								// Unknown tags are skipped, and the loop stops when skipField
								// returns false.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors are rethrown unchecked with this partly filled message
						// attached; a plain IOException is first wrapped as
						// InvalidProtocolBufferException with its message kept.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE: {
				break;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER means at most one parser is
				// created, even when threads race on the first call.
				gf.Parser<ResourceDescriptor> parser = PARSER;
				if (parser == null) {
					synchronized (ResourceDescriptor.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	public static final ResourceDescriptor DEFAULT_INSTANCE;
	static {
		ResourceDescriptor defaultInstance = new ResourceDescriptor();
		defaultInstance.makeImmutable();
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static ResourceDescriptor defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Set lazily in GET_PARSER; volatile so other threads see the finished parser once the double
	 * check passes.
	 */
	public static volatile gf.Parser<ResourceDescriptor> PARSER;

	public static gf.Parser<ResourceDescriptor> parser() {
		// Goes through getParserForType on the default instance rather than reading PARSER
		// directly.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
