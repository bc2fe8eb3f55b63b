package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message with repeated strings includes (field 1) and excludes (field 8), strings
 * filter (2), title (3) and query (5), and int limit (4). Getter names do not follow field names:
 * getLegacyLabelsList reads includes, getLabelsList reads excludes, getDisplayName and
 * getNameBytes read title, getTitle and getTitleBytes read query, and getCount reads limit.
 */
public final class QueryFilter extends gf.GeneratedMessageLite<QueryFilter, QueryFilter.Builder> implements SearchOrBuilder {

	/**
	 * Changed only by the VISIT merge, which ORs in the other message's bits.
	 */
	public int bitField;
	public static final int INCLUDES_FIELD_NUMBER = 1;

	public gf.Internal.ProtobufList<String> includes = gf.GeneratedMessageLite.pv();

	@Override
	@Deprecated
	public List<String> getLegacyLabelsList() {
		// Returns the live list, not a copy. The Builder wraps it in an unmodifiable view.
		return includes;
	}

	@Override
	@Deprecated
	public int getLegacyCount() {
		return includes.size();
	}

	@Override
	@Deprecated
	public String getLegacyLabelAt(final int index) {
		return includes.get(index);
	}

	@Override
	@Deprecated
	public gf.ByteString getLegacyLabelBytesAt(final int index) {
		return gf.ByteString.u(includes.get(index));
	}

	/**
	 * Every list mutator calls this first. The list is replaced by Hv(tmp) only when x1 reports
	 * false.
	 */
	public final void ensureIncludesMutable() {

		gf.Internal.ProtobufList<String> tmp = includes;
		if (!tmp.x1()) {
			includes = gf.GeneratedMessageLite.Hv(tmp);
		}
	}

	public final void setIncludes(
			final int index, final String value) {
		// getClass throws NullPointerException on null before anything changes; every String and
		// ByteString setter starts this way.
		value.getClass();
		ensureIncludesMutable();
		includes.set(index, value);
	}

	public final void addIncludes(
			final String value) {
		value.getClass();
		ensureIncludesMutable();
		includes.add(value);
	}

	public final void addAllIncludes(
			final Iterable<String> values) {
		ensureIncludesMutable();
		gf.AbstractMessageLite.P1(
				values, includes);
	}

	public final void clearIncludes() {
		// Replaces the reference instead of clearing in place, so a list obtained earlier from a
		// getter keeps its elements.
		includes = gf.GeneratedMessageLite.pv();
	}

	public final void addIncludesBytes(
			final gf.ByteString value) {
		// D5 runs on the bytes before the list is touched, so if it throws, nothing is added.
		value.getClass();
		gf.AbstractMessageLite.D5(value);
		ensureIncludesMutable();
		includes.add(value.g0());
	}

	/**
	 * Uses tag byte 66 (8 << 3 | 2). Field numbers 6 and 7 are not used by this message.
	 */
	public static final int EXCLUDES_FIELD_NUMBER = 8;

	public gf.Internal.ProtobufList<String> excludes = gf.GeneratedMessageLite.pv();

	@Override
	public List<String> getLabelsList() {
		return excludes;
	}


	@Override
	public int getSize() {
		return excludes.size();
	}

	@Override
	public String getLabelAt(final int index) {
		return excludes.get(index);
	}

	@Override
	public gf.ByteString getLabelBytesAt(final int index) {
		return gf.ByteString.u(excludes.get(index));
	}

	/**
	 * Private like the other excludes mutators. Builder can still call them because Java allows
	 * access to private members within the same top-level class.
	 */
	private void ensureExcludesMutable() {

		gf.Internal.ProtobufList<String> tmp = excludes;
		if (!tmp.x1()) {
			excludes = gf.GeneratedMessageLite.Hv(tmp);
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
		gf.AbstractMessageLite.P1(
				values, excludes);
	}

	private void clearExcludes() {
		excludes = gf.GeneratedMessageLite.pv();
	}

	private void addExcludesBytes(
			final gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.D5(value);
		ensureExcludesMutable();
		excludes.add(value.g0());
	}

	public static final int FILTER_FIELD_NUMBER = 2;

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @return The filter.
	 */
	@Override
	public String getFilter() {
		return filter;
	}

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @return The bytes for filter.
	 */
	@Override
	public gf.ByteString
	getFilterBytes() {
		return gf.ByteString.u(filter);
	}

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @param value The filter to set.
	 */
	private void setFilter(
			final String value) {
		value.getClass();

		filter = value;
	}

	/**
	 * <code>string filter = 2;</code>
	 */
	private void clearFilter() {

		filter = defaultInstance().getFilter();
	}

	/**
	 * <code>string filter = 2;</code>
	 *
	 * @param value The bytes for filter to set.
	 */
	private void setFilterBytes(
			final gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.D5(value);
		filter = value.g0();
	}

	/**
	 * The empty string is the default and is not written by writeTo.
	 */
	public String filter = "";
	public static final int TITLE_FIELD_NUMBER = 3;

	/**
	 * <code>string title = 3;</code>
	 *
	 * @return The bytes for title.
	 */
	@Override
	public gf.ByteString
	getNameBytes() {
		return gf.ByteString.u(title);
	}

	/**
	 * <code>string title = 3;</code>
	 *
	 * @param value The title to set.
	 */
	public final void setTitle(
			final String value) {
		value.getClass();

		title = value;
	}

	/**
	 * <code>string title = 3;</code>
	 */
	public final void clearTitle() {

		// Reads getDisplayName because that getter returns title.
		title = defaultInstance().getDisplayName();
	}

	/**
	 * <code>string title = 3;</code>
	 *
	 * @param value The bytes for title to set.
	 */
	public final void setTitleBytes(
			final gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.D5(value);
		title = value.g0();
	}

	public String title = "";
	public static final int LIMIT_FIELD_NUMBER = 4;
	/**
	 * Zero is the default, so a limit of 0 is never written and reads back as 0.
	 */
	public int limit;

	/**
	 * <code>string title = 3;</code>
	 *
	 * @return The title.
	 */
	@Override
	public String getDisplayName() {
		return title;
	}

	/**
	 * <code>int32 limit = 4;</code>
	 *
	 * @return The limit.
	 */
	@Override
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
	@Override
	public String getTitle() {
		return query;
	}

	/**
	 * <code>string query = 5;</code>
	 *
	 * @return The bytes for query.
	 */
	@Override
	public gf.ByteString
	getTitleBytes() {
		return gf.ByteString.u(query);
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

		// Reads getTitle because that getter returns query.
		query = defaultInstance().getTitle();
	}

	/**
	 * <code>string query = 5;</code>
	 *
	 * @param value The bytes for query to set.
	 */
	private void setQueryBytes(
			final gf.ByteString value) {
		value.getClass();
		gf.AbstractMessageLite.D5(value);
		query = value.g0();
	}

	/**
	 * Fields are written in ascending number order, 1 to 5 and then 8, with each list element
	 * under its own tag. Empty strings and a zero limit are left out, but empty strings inside the
	 * lists are still written.
	 */
	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {

		for (int index = 0; index < includes.size(); index++) {
			output.o1(1, includes.get(index));
		}
		if (!filter.isEmpty()) {
			output.o1(2, getFilter());
		}
		if (!title.isEmpty()) {
			output.o1(3, getDisplayName());
		}
		if (limit != 0) {
			output.O0(4, limit);
		}
		if (!query.isEmpty()) {
			output.o1(5, getTitle());
		}
		for (int index = 0; index < excludes.size(); index++) {
			output.o1(8, excludes.get(index));
		}
	}


	@Override
	public int getSerializedSize() {
		// c caches the size, and -1 means it is not yet computed. Any other value is returned as
		// it is, and none of the setters here reset it.
		int size = this.c;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int index = 0; index < includes.size(); index++) {
				dataSize += CodedOutputStream
						.a0(includes.get(index));
			}
			size += dataSize;
			// Adds one tag byte per element, because field 1 with wire type 2 gives tag 10, which
			// fits in one varint byte. For example, three includes add 3 bytes on top of their
			// data sizes.
			size += 1 * getLegacyLabelsList().size();
		}
		if (!filter.isEmpty()) {
			size += CodedOutputStream.Z(2, getFilter());
		}
		if (!title.isEmpty()) {
			size += CodedOutputStream.Z(3, getDisplayName());
		}
		if (limit != 0) {
			size += CodedOutputStream.C(4, limit);
		}
		if (!query.isEmpty()) {
			size += CodedOutputStream.Z(5, getTitle());
		}
		{
			int dataSize = 0;
			for (int index = 0; index < excludes.size(); index++) {
				dataSize += CodedOutputStream
						.a0(excludes.get(index));
			}
			size += dataSize;
			// The same rule holds for field 8: tag 66 is under 128, so it still takes one byte per
			// element.
			size += 1 * getLabelsList().size();
		}
		this.c = size;
		return size;
	}

	public static app.model.QueryFilter parseFrom(
			final gf.ByteString data)
			throws InvalidProtocolBufferException {
		// The byte-array and ByteString forms declare InvalidProtocolBufferException, and the
		// stream forms declare IOException.
		return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
	}

	public static app.model.QueryFilter parseFrom(
			final gf.ByteString data,
			final gf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static app.model.QueryFilter parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
	}

	public static app.model.QueryFilter parseFrom(
			final byte[] data,
			final gf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static app.model.QueryFilter parseFrom(final InputStream input)
			throws IOException {
		return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
	}

	public static app.model.QueryFilter parseFrom(
			final InputStream input,
			final gf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.QueryFilter parseDelimitedFrom(final InputStream input)
			throws IOException {
		return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
	}

	public static app.model.QueryFilter parseDelimitedFrom(
			final InputStream input,
			final gf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.QueryFilter parseFrom(
			final gf.CodedInputStream input)
			throws IOException {
		return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
	}

	public static app.model.QueryFilter parseFrom(
			final gf.CodedInputStream input,
			final gf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.QueryFilter.Builder newBuilder() {
		return DEFAULT_INSTANCE.He();
	}

	public static app.model.QueryFilter.Builder newBuilder(
			final app.model.QueryFilter prototype) {
		return DEFAULT_INSTANCE.He().Jv(prototype);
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
				// Covers both repeated lists; a new repeated field must be added here too.
				this.includes.c0();
				excludes.c0();
				yield null;
			}
			case NEW_BUILDER -> new app.model.QueryFilter.Builder();
			case VISIT -> {
				final Visitor visitor = (Visitor) a0;
				final var other = (app.model.QueryFilter) a1;
				// Lists are combined by B. Each scalar is passed with a flag that is true only
				// when it differs from its default, meaning a non-empty string or a non-zero
				// limit.
				includes = visitor.B(
						this.includes, other.includes);
				excludes = visitor.B(
						this.excludes, other.excludes);
				filter = visitor.t(!filter.isEmpty(), filter,
						!other.filter.isEmpty(), other.filter);
				title = visitor.t(!title.isEmpty(), title,
						!other.title.isEmpty(), other.title);
				limit = visitor.s(limit != 0, limit,
						other.limit != 0, other.limit);
				query = visitor.t(!query.isEmpty(), query,
						!other.query.isEmpty(), other.query);
				// Bits are OR-ed only for this visitor; any other visitor leaves bitField
				// unchanged.
				if (visitor == MergeFromVisitor.a) {
					bitField |= other.bitField;
				}
				yield this;
			}
			case MERGE_FROM_STREAM -> {
				final var input = (gf.CodedInputStream) a0;
				final var extensionRegistry = (gf.ExtensionRegistryLite) a1;
				boolean done = false;
				while (!done) {
					try {
						// A tag is (field number << 3) | wire type. 10 = 1<<3|2 and 18 = 2<<3|2;
						// likewise 26, 42 and 66 are the length-delimited fields 3, 5 and 8, and
						// 32 = 4<<3|0 is the varint limit. Tag 0 ends the loop.
						int tag = input.X();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10:
								final String s = input.W();
								gf.Internal.ProtobufList<String> tmp0 = includes;
								// This is the same check as ensureIncludesMutable, done inline.
								if (!tmp0.x1()) {
									includes = gf.GeneratedMessageLite.Hv(tmp0);
								}
								includes.add(s);
								break;
							case 18:
								// A later occurrence of the same tag overwrites an earlier one, so
								// the last value wins.
								filter = input.W();
								break;
							case 26:
								title = input.W();
								break;
							case 32:
								limit = input.D();
								break;
							case 42:
								query = input.W();
								break;
							case 66: {
								final String excludeS = input.W();
								gf.Internal.ProtobufList<String> tmp1 = excludes;
								if (!tmp1.x1()) {
									excludes = gf.GeneratedMessageLite.Hv(tmp1);
								}
								excludes.add(excludeS);
								break;
							}
							default: {
								// Unknown fields are skipped; stop when they cannot be.
								if (!input.g0(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (final InvalidProtocolBufferException e) {
						// Both kinds of failure leave as a RuntimeException that wraps an
						// InvalidProtocolBufferException carrying this partly filled message. The
						// IOException's message is kept.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (final IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				// The parsed data lives in this; the returned value is the default instance, not
				// the result.
				yield DEFAULT_INSTANCE;
			}
			case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
			case GET_PARSER -> {
				// Double-checked locking. PARSER is volatile, so a thread that sees it as non-null
				// also sees a fully built parser.
				if (PARSER == null) {
					synchronized (app.model.QueryFilter.class) {
						if (PARSER == null) {
							PARSER =
									new gf.GeneratedMessageLite.DefaultInstanceParser<>(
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
			gf.GeneratedMessageLite.Builder<
					app.model.QueryFilter, app.model.QueryFilter.Builder> implements
			SearchOrBuilder {

		public Builder() {
			super(app.model.QueryFilter.DEFAULT_INSTANCE);
		}

		@Override
		@Deprecated
		public String getLegacyLabelAt(final int index) {
			return b.getLegacyLabelAt(index);
		}

		@Override
		@Deprecated
		public gf.ByteString getLegacyLabelBytesAt(final int index) {
			return b.getLegacyLabelBytesAt(index);
		}

		@Override
		@Deprecated
		public int getLegacyCount() {
			return b.getLegacyCount();
		}

		@Override
		@Deprecated
		public List<String> getLegacyLabelsList() {
			return Collections.unmodifiableList(b.getLegacyLabelsList());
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
			// Fv runs before every change to b, and every builder mutator follows this order.
			Fv();
			b.setIncludes(index, value);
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
			Fv();
			b.addIncludes(value);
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
			Fv();
			b.addAllIncludes(values);
			return this;
		}

		/**
		 * <code>repeated string includes = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder clearIncludes() {
			Fv();
			b.clearIncludes();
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
				final gf.ByteString value) {
			Fv();
			b.addIncludesBytes(value);
			return this;
		}

		@Override
		public int getSize() {
			return b.getSize();
		}

		@Override
		public List<String> getLabelsList() {
			return Collections.unmodifiableList(b.getLabelsList());
		}

		@Override
		public String getLabelAt(final int index) {
			return b.getLabelAt(index);
		}

		@Override
		public gf.ByteString getLabelBytesAt(final int index) {
			return b.getLabelBytesAt(index);
		}

		public Builder setExcludes(
				final int index, final String value) {
			Fv();
			b.setExcludes(index, value);
			return this;
		}

		public Builder addExcludes(
				final String value) {
			Fv();
			b.addExcludes(value);
			return this;
		}


		public Builder addAllExcludes(
				final Iterable<String> values) {
			Fv();
			b.addAllExcludes(values);
			return this;
		}

		public Builder clearExcludes() {
			Fv();
			b.clearExcludes();
			return this;
		}

		public Builder addExcludesBytes(
				final gf.ByteString value) {
			Fv();
			b.addExcludesBytes(value);
			return this;
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @return The filter.
		 */
		@Override
		public String getFilter() {
			return b.getFilter();
		}

		@Override
		public gf.ByteString
		getFilterBytes() {
			return b.getFilterBytes();
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @param value The filter to set.
		 * @return This builder for chaining.
		 */
		public Builder setFilter(
				final String value) {
			Fv();
			b.setFilter(value);
			return this;
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFilter() {
			Fv();
			b.clearFilter();
			return this;
		}

		/**
		 * <code>string filter = 2;</code>
		 *
		 * @param value The bytes for filter to set.
		 * @return This builder for chaining.
		 */
		public Builder setFilterBytes(
				final gf.ByteString value) {
			Fv();
			b.setFilterBytes(value);
			return this;
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @return The title.
		 */
		@Override
		public String getDisplayName() {
			return b.getDisplayName();
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @return The bytes for title.
		 */
		@Override
		public gf.ByteString
		getNameBytes() {
			return b.getNameBytes();
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				final String value) {
			Fv();
			b.setTitle(value);
			return this;
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			Fv();
			b.clearTitle();
			return this;
		}

		/**
		 * <code>string title = 3;</code>
		 *
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				final gf.ByteString value) {
			Fv();
			b.setTitleBytes(value);
			return this;
		}

		/**
		 * <code>int32 limit = 4;</code>
		 *
		 * @return The limit.
		 */
		@Override
		public int getCount() {
			return b.getCount();
		}

		/**
		 * <code>int32 limit = 4;</code>
		 *
		 * @param value The limit to set.
		 * @return This builder for chaining.
		 */
		public Builder setLimit(final int value) {
			Fv();
			b.setLimit(value);
			return this;
		}

		/**
		 * <code>int32 limit = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLimit() {
			Fv();
			b.clearLimit();
			return this;
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @return The query.
		 */
		@Override
		public String getTitle() {
			return b.getTitle();
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @return The bytes for query.
		 */
		@Override
		public gf.ByteString
		getTitleBytes() {
			return b.getTitleBytes();
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @param value The query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuery(
				final String value) {
			Fv();
			b.setQuery(value);
			return this;
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearQuery() {
			Fv();
			b.clearQuery();
			return this;
		}

		/**
		 * <code>string query = 5;</code>
		 *
		 * @param value The bytes for query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryBytes(
				final gf.ByteString value) {
			Fv();
			b.setQueryBytes(value);
			return this;
		}
	}

	/**
	 * Created lazily on the first GET_PARSER request.
	 */
	public static volatile gf.Parser<app.model.QueryFilter> PARSER;

	public static final app.model.QueryFilter DEFAULT_INSTANCE;

	public static app.model.QueryFilter defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		var defaultInstance = new app.model.QueryFilter();

		// DEFAULT_INSTANCE is assigned before xv is called on it.
		DEFAULT_INSTANCE = defaultInstance;
		defaultInstance.xv();
	}

	public static gf.Parser<app.model.QueryFilter> parser() {
		return DEFAULT_INSTANCE.Au();
	}

}
