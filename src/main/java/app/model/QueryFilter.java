/*
 * Holds a protobuf-lite message with two repeated string lists (field numbers 1 and 8), three
 * strings (2, 3 and 5) and an int32 (4), and converts it to and from the protocol buffer wire
 * format. Callers read values through public getters and change them through the nested Builder,
 * whose setters call copyOnWrite and then a private mutator on the builder's own instance. Output
 * goes through writeTo, with its length from the memoized getSerializedSize; both skip empty
 * strings and a zero limit. Input goes through the library's parseFrom helpers, which fill fields
 * in dynamicMethod's MERGE_FROM_STREAM branch. A single immutable DEFAULT_INSTANCE, frozen in the
 * static block, seeds builders and parsers and supplies the values the clear methods restore.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Getter names do not match the fields they read: getDisplayName and getNameBytes read title,
 * getTitle and getTitleBytes read query, getCount reads limit, and getLabelsList, getSize and
 * getLabelAt read excludes. Check the returned field, not the name, before changing a caller.
 */
public final class QueryFilter extends com.google.protobuf.GeneratedMessageLite<QueryFilter, QueryFilter.Builder> {

	/**
	 * Within this class, only the merge branch of VISIT changes this field, by OR-ing in the other
	 * message's bits.
	 */
	public int bitField;
	public static final int INCLUDES_FIELD_NUMBER = 1;

	/**
	 * Starts as the shared empty protobuf list, which cannot be modified; every write path first
	 * swaps in a modifiable list through ensureIncludesMutable or the equivalent check in the
	 * parser.
	 */
	public com.google.protobuf.Internal.ProtobufList<String> includes = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

	@Deprecated
	public List<String> getLegacyLabelsList() {
		// Returns the live backing list rather than a wrapped view; the Builder's version of this
		// getter wraps it as unmodifiable.
		return includes;
	}

	@Deprecated
	public int getLegacyCount() {
		return includes.size();
	}

	@Deprecated
	public String getLegacyLabelAt(final int index) {
		return includes.get(index);
	}

	@Deprecated
	public com.google.protobuf.ByteString getLegacyLabelBytesAt(final int index) {
		// Encodes the element as UTF-8 again on every call, so repeated calls build a new
		// ByteString each time.
		return com.google.protobuf.ByteString.copyFromUtf8(includes.get(index));
	}

	private void ensureIncludesMutable() {

		com.google.protobuf.Internal.ProtobufList<String> tmp = includes;
		// The list is unmodifiable when it is the shared empty list or after MAKE_IMMUTABLE has
		// frozen it; writing to it directly would throw.
		if (!tmp.isModifiable()) {
			includes = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setIncludes(
			final int index, final String value) {
		// Dereferencing value throws NullPointerException on null before the list is touched, so a
		// null leaves the message unchanged.
		value.getClass();
		ensureIncludesMutable();
		includes.set(index, value);
	}

	private void addIncludes(
			final String value) {
		value.getClass();
		ensureIncludesMutable();
		includes.add(value);
	}

	private void addAllIncludes(
			final Iterable<String> values) {
		ensureIncludesMutable();
		// The library helper appends each element of values to includes in iteration order.
		com.google.protobuf.AbstractMessageLite.addAll(
				values, includes);
	}

	private void clearIncludes() {
		// Restores the shared empty list instead of clearing in place, so a frozen list that other
		// messages may still reference is never changed.
		includes = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
	}

	private void addIncludesBytes(
			final com.google.protobuf.ByteString value) {
		value.getClass();
		// Invalid UTF-8 is rejected before ensureIncludesMutable runs, so a failed call neither
		// copies nor changes the list.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureIncludesMutable();
		includes.add(value.toStringUtf8());
	}

	public static final int EXCLUDES_FIELD_NUMBER = 8;

	/**
	 * Uses the same copy-before-write rule as includes, via ensureExcludesMutable, and is written
	 * under field number 8.
	 */
	public com.google.protobuf.Internal.ProtobufList<String> excludes = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

	public List<String> getLabelsList() {
		return excludes;
	}


	public int getSize() {
		return excludes.size();
	}

	public String getLabelAt(final int index) {
		return excludes.get(index);
	}

	public com.google.protobuf.ByteString getLabelBytesAt(final int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(excludes.get(index));
	}

	private void ensureExcludesMutable() {

		com.google.protobuf.Internal.ProtobufList<String> tmp = excludes;
		// Same rule as ensureIncludesMutable: a frozen or shared empty list is replaced by a
		// modifiable one before any set or add.
		if (!tmp.isModifiable()) {
			excludes = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setExcludes(
			final int index, final String value) {
		value.getClass();
		ensureExcludesMutable();
		excludes.set(index, value);
	}

	private void addExcludes(
			final String value) {
		value.getClass();
		ensureExcludesMutable();
		excludes.add(value);
	}

	private void addAllExcludes(
			final Iterable<String> values) {
		ensureExcludesMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, excludes);
	}

	private void clearExcludes() {
		excludes = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
	}

	private void addExcludesBytes(
			final com.google.protobuf.ByteString value) {
		value.getClass();
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureExcludesMutable();
		excludes.add(value.toStringUtf8());
	}

	public static final int FILTER_FIELD_NUMBER = 2;

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @return The filter.
	 */
	public String getFilter() {
		return filter;
	}

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @return The bytes for filter.
	 */
	public com.google.protobuf.ByteString
	getFilterBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(filter);
	}

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @param value The filter to set.
	 */
	private void setFilter(
			final String value) {
		// Rejects null with NullPointerException; an empty string is allowed and means the field
		// is left out of the output.
		value.getClass();

		filter = value;
	}

	/**
	 * <code>string filter = 2;</code>
	 */
	private void clearFilter() {

		// The default instance's filter is the empty string from the field initializer, so this
		// resets the field to unset.
		filter = defaultInstance().getFilter();
	}

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @param value The bytes for filter to set.
	 */
	private void setFilterBytes(
			final com.google.protobuf.ByteString value) {
		value.getClass();
		// Throws if the bytes are not valid UTF-8, leaving filter unchanged.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		filter = value.toStringUtf8();
	}

	public String filter = "";
	public static final int TITLE_FIELD_NUMBER = 3;

	/**
	 * <code>string title = 3;</code>
	 *
	 * @return The bytes for title.
	 */
	public com.google.protobuf.ByteString
	getNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(title);
	}

	/**
	 * <code>string title = 3;</code>
	 *
	 * @param value The title to set.
	 */
	private void setTitle(
			final String value) {
		value.getClass();

		title = value;
	}

	/**
	 * <code>string title = 3;</code>
	 */
	private void clearTitle() {

		// getDisplayName returns title, so this resets title to the default instance's empty
		// string.
		title = defaultInstance().getDisplayName();
	}

	/**
	 * <code>string title = 3;</code>
	 *
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(
			final com.google.protobuf.ByteString value) {
		value.getClass();
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		title = value.toStringUtf8();
	}

	public String title = "";
	public static final int LIMIT_FIELD_NUMBER = 4;
	/**
	 * Zero counts as unset: writeTo, getSerializedSize and VISIT all treat limit != 0 as the test
	 * for presence.
	 */
	public int limit;

	/**
	 * <code>string title = 3;</code>
	 *
	 * @return The title.
	 */
	public String getDisplayName() {
		return title;
	}

	/**
	 * <code>int32 limit = 4;</code>
	 *
	 * @return The limit.
	 */
	public int getCount() {
		return limit;
	}

	/**
	 * <code>int32 limit = 4;</code>
	 *
	 * @param value The limit to set.
	 */
	private void setLimit(int value) {

		limit = value;
	}

	/**
	 * <code>int32 limit = 4;</code>
	 */
	private void clearLimit() {

		limit = 0;
	}

	public static final int QUERY_FIELD_NUMBER = 5;
	public String query = "";

	/**
	 * <code>string query = 5;</code>
	 *
	 * @return The query.
	 */
	public String getTitle() {
		return query;
	}

	/**
	 * <code>string query = 5;</code>
	 *
	 * @return The bytes for query.
	 */
	public com.google.protobuf.ByteString
	getTitleBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(query);
	}

	/**
	 * <code>string query = 5;</code>
	 *
	 * @param value The query to set.
	 */
	private void setQuery(
			final String value) {
		value.getClass();

		query = value;
	}

	/**
	 * <code>string query = 5;</code>
	 */
	private void clearQuery() {

		// getTitle returns query, so this resets query to the default instance's empty string.
		query = defaultInstance().getTitle();
	}

	/**
	 * <code>string query = 5;</code>
	 *
	 * @param value The bytes for query to set.
	 */
	private void setQueryBytes(
			final com.google.protobuf.ByteString value) {
		value.getClass();
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		query = value.toStringUtf8();
	}

	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {

		// Each element is written as its own length-delimited record with tag 1, one record per
		// element; an empty list writes nothing.
		for (int index = 0; index < includes.size(); index++) {
			output.writeString(1, includes.get(index));
		}
		// Fields holding their default value (empty string or zero) are skipped, so a freshly
		// built message writes zero bytes.
		if (!filter.isEmpty()) {
			output.writeString(2, getFilter());
		}
		if (!title.isEmpty()) {
			output.writeString(3, getDisplayName());
		}
		if (limit != 0) {
			output.writeInt32(4, limit);
		}
		if (!query.isEmpty()) {
			output.writeString(5, getTitle());
		}
		// Written last, after field 5, so field order on the wire is 1, 2, 3, 4, 5, 8.
		for (int index = 0; index < excludes.size(); index++) {
			output.writeString(8, excludes.get(index));
		}
	}


	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet; any other value is returned as
		// is, so the sum below runs once per instance.
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int index = 0; index < includes.size(); index++) {
				dataSize += CodedOutputStream
						.computeStringSizeNoTag(includes.get(index));
			}
			size += dataSize;
			// Each element of field 1 also costs one tag byte, since its tag value 10 fits in a
			// single varint byte. Example: includes of ["ab"] adds 1 length byte plus 2 data bytes
			// plus 1 tag byte, giving 4.
			size += 1 * getLegacyLabelsList().size();
		}
		if (!filter.isEmpty()) {
			size += CodedOutputStream.computeStringSize(2, getFilter());
		}
		if (!title.isEmpty()) {
			size += CodedOutputStream.computeStringSize(3, getDisplayName());
		}
		if (limit != 0) {
			// Example: a limit of 5 adds one tag byte and one value byte, 2 in total.
			size += CodedOutputStream.computeInt32Size(4, limit);
		}
		if (!query.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, getTitle());
		}
		{
			int dataSize = 0;
			for (int index = 0; index < excludes.size(); index++) {
				dataSize += CodedOutputStream
						.computeStringSizeNoTag(excludes.get(index));
			}
			size += dataSize;
			// The tag for field 8 with the length-delimited wire type is 66, still below 128, so
			// it too costs one byte per element.
			size += 1 * getLabelsList().size();
		}
		// Cached so later calls skip the sum; the message must not change after this point or the
		// stored size goes stale.
		this.memoizedSerializedSize = size;
		return size;
	}

	public static app.model.QueryFilter parseFrom(
			final com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static app.model.QueryFilter parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static app.model.QueryFilter parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static app.model.QueryFilter parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static app.model.QueryFilter parseFrom(final InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static app.model.QueryFilter parseFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.QueryFilter parseDelimitedFrom(final InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static app.model.QueryFilter parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.QueryFilter parseFrom(
			final com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static app.model.QueryFilter parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.QueryFilter.Builder newBuilder() {
		// Builders start from the immutable default instance and copy it before their first write.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static app.model.QueryFilter.Builder newBuilder(
			final app.model.QueryFilter prototype) {
		// The prototype is merged into a builder that starts empty, so its lists are appended and
		// its non-default scalars are taken.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public final Object dynamicMethod(
			final MethodToInvoke method,
			final Object a0,
			final Object a1) {
		return switch (method) {
			case NEW_MUTABLE_INSTANCE -> new app.model.QueryFilter();
			case IS_INITIALIZED -> DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE -> {
				// Freezes both lists so later writes through the mutators go through
				// ensureIncludesMutable and ensureExcludesMutable.
				this.includes.makeImmutable();
				excludes.makeImmutable();
				yield null;
			}
			case NEW_BUILDER -> new app.model.QueryFilter.Builder();
			case VISIT -> {
				final Visitor visitor = (Visitor) a0;
				final var other = (app.model.QueryFilter) a1;
				// Each scalar is passed with a presence flag (non-empty string or non-zero limit)
				// so the visitor can choose between this message's value and the other's.
				includes = visitor.visitList(
						this.includes, other.includes);
				excludes = visitor.visitList(
						this.excludes, other.excludes);
				filter = visitor.visitString(!filter.isEmpty(), filter,
						!other.filter.isEmpty(), other.filter);
				title = visitor.visitString(!title.isEmpty(), title,
						!other.title.isEmpty(), other.title);
				limit = visitor.visitInt(limit != 0, limit,
						other.limit != 0, other.limit);
				query = visitor.visitString(!query.isEmpty(), query,
						!other.query.isEmpty(), other.query);
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField |= other.bitField;
				}
				yield this;
			}
			case MERGE_FROM_STREAM -> {
				final var input = (com.google.protobuf.CodedInputStream) a0;
				final var extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) a1;
				boolean done = false;
				while (!done) {
					try {
						// A tag packs the field number and wire type as number times 8 plus type.
						// For example, field 1 with type 2 gives 10, field 4 with type 0 gives 32,
						// and field 8 with type 2 gives 66; a tag of 0 marks the end of input.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10:
								// Strings are read with UTF-8 validation, so malformed text fails
								// the parse instead of being stored.
								final String s = input.readStringRequireUtf8();
								com.google.protobuf.Internal.ProtobufList<String> tmp0 = includes;
								// The list may still be the frozen empty default, so it is
								// replaced by a modifiable one before each add.
								if (!tmp0.isModifiable()) {
									includes = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp0);
								}
								includes.add(s);
								break;
							case 18:
								filter = input.readStringRequireUtf8();
								break;
							case 26:
								title = input.readStringRequireUtf8();
								break;
							case 32:
								// A repeated scalar tag overwrites the earlier value, so the last
								// occurrence in the input wins.
								limit = input.readInt32();
								break;
							case 42:
								query = input.readStringRequireUtf8();
								break;
							case 66: {
								final String excludeS = input.readStringRequireUtf8();
								com.google.protobuf.Internal.ProtobufList<String> tmp1 = excludes;
								if (!tmp1.isModifiable()) {
									excludes = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp1);
								}
								excludes.add(excludeS);
								break;
							}
							default: {
								// Unknown fields are skipped; stop when they cannot be.
								if (!input.skipField(tag)) {
									// skipField returns false on an end-group tag; parsing stops
									// there instead of reading past the group.
									done = true;
								}
								break;
							}
						}
					} catch (final InvalidProtocolBufferException e) {
						// Both failure paths record this partly filled message on the exception
						// and wrap it in a RuntimeException, so callers see the error together
						// with whatever fields were read before it.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (final IOException e) {
						// Plain I/O errors are converted into InvalidProtocolBufferException
						// first, so every parse failure carries the same exception type inside the
						// wrapper.
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				yield DEFAULT_INSTANCE;
			}
			case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
			case GET_PARSER -> {
				// Double-checked locking: the volatile PARSER is read once without the lock and
				// again inside it, so at most one parser is kept even when threads race.
				if (PARSER == null) {
					synchronized (app.model.QueryFilter.class) {
						if (PARSER == null) {
							PARSER =
									new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
											DEFAULT_INSTANCE);
						}
					}
				}
				yield PARSER;
			}
			default -> throw new UnsupportedOperationException();
		};
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					app.model.QueryFilter, app.model.QueryFilter.Builder>
			 {

		/**
		 * The base builder takes the default instance as its starting point and copies it before
		 * the first write.
		 */
		public Builder() {
			super(app.model.QueryFilter.DEFAULT_INSTANCE);
		}

		@Deprecated
		public String getLegacyLabelAt(final int index) {
			return instance.getLegacyLabelAt(index);
		}

		@Deprecated
		public com.google.protobuf.ByteString getLegacyLabelBytesAt(final int index) {
			return instance.getLegacyLabelBytesAt(index);
		}

		@Deprecated
		public int getLegacyCount() {
			return instance.getLegacyCount();
		}

		@Deprecated
		public List<String> getLegacyLabelsList() {
			// Wraps the list so callers of the builder cannot change the builder's instance
			// without going through copyOnWrite.
			return Collections.unmodifiableList(instance.getLegacyLabelsList());
		}

		/**
		 * <code>repeated string includes = 1;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The includes to set.
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder setIncludes(
				final int index, final String value) {
			// copyOnWrite must run first so that the instance being changed belongs to this
			// builder alone and not to a message it has already built.
			copyOnWrite();
			instance.setIncludes(index, value);
			return this;
		}

		/**
		 * <code>repeated string includes = 1;</code>
		 *
		 * @param value The includes to add.
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder addIncludes(
				final String value) {
			copyOnWrite();
			instance.addIncludes(value);
			return this;
		}


		/**
		 * <code>repeated string includes = 1;</code>
		 *
		 * @param values The includes to add.
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder addAllIncludes(
				final Iterable<String> values) {
			copyOnWrite();
			instance.addAllIncludes(values);
			return this;
		}

		/**
		 * <code>repeated string includes = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder clearIncludes() {
			copyOnWrite();
			instance.clearIncludes();
			return this;
		}

		/**
		 * <code>repeated string includes = 1;</code>
		 *
		 * @param value The bytes of the includes to add.
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder addIncludesBytes(
				final com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addIncludesBytes(value);
			return this;
		}

		/**
		 * Reads excludes, not includes.
		 */
		public int getSize() {
			return instance.getSize();
		}

		public List<String> getLabelsList() {
			// Same read-only wrapping as getLegacyLabelsList, applied here to excludes.
			return Collections.unmodifiableList(instance.getLabelsList());
		}

		public String getLabelAt(final int index) {
			return instance.getLabelAt(index);
		}

		public com.google.protobuf.ByteString getLabelBytesAt(final int index) {
			return instance.getLabelBytesAt(index);
		}

		public Builder setExcludes(
				final int index, final String value) {
			copyOnWrite();
			// An index outside the list throws IndexOutOfBoundsException from the list's set
			// method.
			instance.setExcludes(index, value);
			return this;
		}

		public Builder addExcludes(
				final String value) {
			copyOnWrite();
			instance.addExcludes(value);
			return this;
		}


		public Builder addAllExcludes(
				final Iterable<String> values) {
			copyOnWrite();
			instance.addAllExcludes(values);
			return this;
		}

		public Builder clearExcludes() {
			copyOnWrite();
			instance.clearExcludes();
			return this;
		}

		public Builder addExcludesBytes(
				final com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addExcludesBytes(value);
			return this;
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @return The filter.
		 */
		public String getFilter() {
			return instance.getFilter();
		}

		public com.google.protobuf.ByteString
		getFilterBytes() {
			return instance.getFilterBytes();
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @param value The filter to set.
		 * @return This builder for chaining.
		 */
		public Builder setFilter(
				final String value) {
			copyOnWrite();
			// A null value throws inside the instance setter after copyOnWrite has already run;
			// the copied instance is left unchanged.
			instance.setFilter(value);
			return this;
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFilter() {
			copyOnWrite();
			instance.clearFilter();
			return this;
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @param value The bytes for filter to set.
		 * @return This builder for chaining.
		 */
		public Builder setFilterBytes(
				final com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setFilterBytes(value);
			return this;
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @return The title.
		 */
		public String getDisplayName() {
			return instance.getDisplayName();
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @return The bytes for title.
		 */
		public com.google.protobuf.ByteString
		getNameBytes() {
			return instance.getNameBytes();
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				final String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				final com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <code>int32 limit = 4;</code>
		 *
		 * @return The limit.
		 */
		public int getCount() {
			// Returns limit, whose zero value is indistinguishable from unset.
			return instance.getCount();
		}

		/**
		 * <code>int32 limit = 4;</code>
		 *
		 * @param value The limit to set.
		 * @return This builder for chaining.
		 */
		public Builder setLimit(final int value) {
			copyOnWrite();
			// Any int is accepted, negatives included; only zero is left out of the output.
			instance.setLimit(value);
			return this;
		}

		/**
		 * <code>int32 limit = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLimit() {
			copyOnWrite();
			instance.clearLimit();
			return this;
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @return The query.
		 */
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @return The bytes for query.
		 */
		public com.google.protobuf.ByteString
		getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @param value The query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuery(
				final String value) {
			copyOnWrite();
			// Sets query, which this builder's getTitle returns.
			instance.setQuery(value);
			return this;
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearQuery() {
			copyOnWrite();
			instance.clearQuery();
			return this;
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @param value The bytes for query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryBytes(
				final com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setQueryBytes(value);
			return this;
		}
	}

	/**
	 * Created lazily in the GET_PARSER branch; volatile so a parser published by one thread is
	 * fully visible to others.
	 */
	public static volatile com.google.protobuf.Parser<app.model.QueryFilter> PARSER;

	public static final app.model.QueryFilter DEFAULT_INSTANCE;

	public static app.model.QueryFilter defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		// The fields are left at their initializer defaults: empty lists, empty strings and a zero
		// limit.
		var defaultInstance = new app.model.QueryFilter();

		DEFAULT_INSTANCE = defaultInstance;
		// Freezing runs MAKE_IMMUTABLE, so the default instance's lists can never be modified and
		// every builder or parser must copy them before writing.
		defaultInstance.makeImmutable();
	}

	public static com.google.protobuf.Parser<app.model.QueryFilter> parser() {
		// Returns the parser that GET_PARSER creates from DEFAULT_INSTANCE on first use.
		return DEFAULT_INSTANCE.getParserForType();
	}

}
