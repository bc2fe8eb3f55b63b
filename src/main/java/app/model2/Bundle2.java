/*
 * Holds two repeated message fields, definitions (field 1, IntPairMessage) and links (field 2,
 * Point2), and converts them to and from the protobuf wire format through the lite runtime. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the library, which fills a new instance
 * through MERGE_FROM_STREAM in dynamicMethod. writeTo and getSerializedSize go the other way.
 * BundleBuilder changes its message by calling copyOnWrite and then a static *Internal hook, which
 * calls the matching mutator. Every mutator first makes its list modifiable.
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

public final class Bundle2 extends
		GeneratedMessageLite<Bundle2, Bundle2.BundleBuilder> implements ItemListOrBuilder2 {

	/**
	 * Built once in the static block and then frozen by makeImmutable, which reaches
	 * MAKE_IMMUTABLE below and locks both lists; the parse methods, builders and GET_PARSER all
	 * start from it.
	 */
	public static final Bundle2 DEFAULT_INSTANCE;
	static {
		Bundle2 bundle2 = new Bundle2();
		DEFAULT_INSTANCE = bundle2;
		bundle2.makeImmutable();
	}

	/**
	 * writeTo, getSerializedSize and the tags 10 and 18 in MERGE_FROM_STREAM use these numbers as
	 * literals, so a change here must be repeated there by hand.
	 */
	public static final int DEFINITIONS_FIELD_NUMBER = 1;
	public static final int LINKS_FIELD_NUMBER = 2;

	/**
	 * Set lazily by GET_PARSER under a lock on the class; volatile so a thread that sees it
	 * non-null also sees the fully constructed parser.
	 */
	public static volatile Parser<Bundle2> PARSER;

	/**
	 * Starts as the shared empty list; ensureDefinitionsMutable swaps in a modifiable copy before
	 * the first write, and MAKE_IMMUTABLE freezes it again.
	 */
	public Internal.ProtobufList<IntPairMessage> definitions;

	public Internal.ProtobufList<Point2> links;

	public Bundle2() {
		definitions = emptyProtobufList();
		links = emptyProtobufList();
	}

	/**
	 * Replaces the list instead of clearing it in place, so this works even when the current list
	 * is frozen.
	 */
	private void clearDefinitions() {
		definitions = emptyProtobufList();
	}

	/**
	 * Copies only when the list is not modifiable, as with the shared empty list or one frozen by
	 * MAKE_IMMUTABLE; a second call finds the copy modifiable and does nothing. Every add, set and
	 * remove on definitions runs this first, since writing to a frozen list fails.
	 */
	private void ensureDefinitionsMutable() {
		Internal.ProtobufList<IntPairMessage> tmp = definitions;
		if (!tmp.isModifiable()) {
			definitions = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static Bundle2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Bundle2.BundleBuilder newBuilder() {
		return (Bundle2.BundleBuilder) DEFAULT_INSTANCE.He();
	}

	/**
	 * Merges every field of itemList into a builder for an empty message, so the builder starts
	 * with the same definitions and links.
	 */
	public static Bundle2.BundleBuilder newBuilderFrom(Bundle2 itemList) {
		return (Bundle2.BundleBuilder) ((Bundle2.BundleBuilder) DEFAULT_INSTANCE.He())
				.mergeFrom(itemList);
	}

	/**
	 * The extensionRegistry overloads pass the registry on to readMessage for the nested
	 * definitions and links.
	 */
	public static Bundle2 parseFrom(InputStream input) throws IOException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Bundle2 parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Bundle2 parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Bundle2 parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Bundle2 parseFrom(CodedInputStream input) throws IOException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Bundle2 parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a length prefix and then exactly that many bytes, so several messages can be read one
	 * after another from one stream.
	 */
	public static Bundle2 parseDelimitedFrom(InputStream input) throws IOException {
		return (Bundle2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Bundle2 parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (Bundle2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Bundle2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Bundle2 parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Bundle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<Bundle2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Bundle2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void removeDefinitions(int index) {
		ensureDefinitionsMutable();
		definitions.remove(index);
	}

	/**
	 * These static hooks let BundleBuilder reach the mutators; each changes the instance passed in
	 * directly, with no copy of its own.
	 */
	public static void setDefinitionsInternal(Bundle2 instance, int index, IntPairMessage value) {
		instance.setDefinitions(index, value);
	}

	public static void setLinksInternal(Bundle2 instance, int index, Point2 value) {
		instance.setLinks(index, value);
	}

	public static void setLinksBuilderInternal(Bundle2 instance, int index,
			Point2.Builder builder) {
		instance.setLinksBuilder(index, builder);
	}

	public static void addLinksInternal(Bundle2 instance, Point2 value) {
		instance.addLinks(value);
	}

	public static void insertLinksInternal(Bundle2 instance, int index, Point2 value) {
		instance.insertLinks(index, value);
	}

	public static void addLinksBuilderInternal(Bundle2 instance, Point2.Builder builder) {
		instance.addLinksBuilder(builder);
	}

	public static void insertLinksBuilderInternal(Bundle2 instance, int index,
			Point2.Builder builder) {
		instance.insertLinksBuilder(index, builder);
	}

	public static void addAllLinksInternal(Bundle2 instance, Iterable<? extends Point2> value) {
		instance.addAllLinks(value);
	}

	public static void clearLinksInternal(Bundle2 instance) {
		instance.clearLinks();
	}

	public static void removeLinksInternal(Bundle2 instance, int index) {
		instance.removeLinks(index);
	}

	public static void setDefinitionsBuilderInternal(Bundle2 instance, int index,
			IntPairMessage.Builder builder) {
		instance.setDefinitionsBuilder(index, builder);
	}

	public static void addDefinitionsInternal(Bundle2 instance, IntPairMessage value) {
		instance.addDefinitions(value);
	}

	public static void insertDefinitionsInternal(Bundle2 instance, int index,
			IntPairMessage value) {
		instance.insertDefinitions(index, value);
	}

	public static void addDefinitionsBuilderInternal(Bundle2 instance,
			IntPairMessage.Builder builder) {
		instance.addDefinitionsBuilder(builder);
	}

	public static void insertDefinitionsBuilderInternal(Bundle2 instance, int index,
			IntPairMessage.Builder builder) {
		instance.insertDefinitionsBuilder(index, builder);
	}

	public static void addAllDefinitionsInternal(Bundle2 instance,
			Iterable<? extends IntPairMessage> value) {
		instance.addAllDefinitions(value);
	}

	public static void clearDefinitionsInternal(Bundle2 instance) {
		instance.clearDefinitions();
	}

	public static void removeDefinitionsInternal(Bundle2 instance, int index) {
		instance.removeDefinitions(index);
	}

	/**
	 * AbstractMessageLite.addAll appends the values in iteration order after the list has been
	 * made modifiable.
	 */
	private void addAllDefinitions(Iterable<? extends IntPairMessage> values) {
		ensureDefinitionsMutable();
		AbstractMessageLite.addAll(values, definitions);
	}

	/**
	 * The Point2 is built at call time, so later changes to the builder do not reach the stored
	 * element.
	 */
	public final void addLinksBuilder(Point2.Builder builder) {
		ensureLinksMutable();
		links.add(builder.build());
	}

	/**
	 * value.getClass() throws NullPointerException on null before the list is touched, so a null
	 * is never added.
	 */
	public final void addLinks(Point2 value) {
		value.getClass();
		ensureLinksMutable();
		links.add(value);
	}

	/**
	 * Inserts at index and shifts later elements up; index may range from 0 to the current size.
	 */
	public final void insertDefinitionsBuilder(int index, IntPairMessage.Builder builder) {
		ensureDefinitionsMutable();
		definitions.add(index, builder.build());
	}

	public final void insertDefinitions(int index, IntPairMessage value) {
		value.getClass();
		ensureDefinitionsMutable();
		definitions.add(index, value);
	}

	public final void addDefinitionsBuilder(IntPairMessage.Builder builder) {
		ensureDefinitionsMutable();
		definitions.add(builder.build());
	}

	public final void addDefinitions(IntPairMessage value) {
		value.getClass();
		ensureDefinitionsMutable();
		definitions.add(value);
	}

	public final void clearLinks() {
		links = emptyProtobufList();
	}

	public final void ensureLinksMutable() {
		Internal.ProtobufList<Point2> tmp = links;
		if (!tmp.isModifiable()) {
			links = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public final void removeLinks(int index) {
		ensureLinksMutable();
		links.remove(index);
	}

	/**
	 * Replaces the element at index; unlike insert, index must be below the size, so set never
	 * grows the list.
	 */
	public final void setLinksBuilder(int index, Point2.Builder builder) {
		ensureLinksMutable();
		links.set(index, builder.build());
	}

	public final void setLinks(int index, Point2 value) {
		value.getClass();
		ensureLinksMutable();
		links.set(index, value);
	}

	public final void setDefinitionsBuilder(int index, IntPairMessage.Builder builder) {
		ensureDefinitionsMutable();
		definitions.set(index, builder.build());
	}

	public final void setDefinitions(int index, IntPairMessage value) {
		value.getClass();
		ensureDefinitionsMutable();
		definitions.set(index, value);
	}

	public final void addAllLinks(Iterable<? extends Point2> values) {
		ensureLinksMutable();
		AbstractMessageLite.addAll(values, links);
	}

	public final void insertLinksBuilder(int index, Point2.Builder builder) {
		ensureLinksMutable();
		links.add(index, builder.build());
	}

	public final void insertLinks(int index, Point2 value) {
		value.getClass();
		ensureLinksMutable();
		links.add(index, value);
	}

	/**
	 * The lite runtime calls this for per-type work chosen by method; arg0 and arg1 mean different
	 * things in each case.
	 */
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Bundle2();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Freezes both lists so the message can be shared; any later write goes through the
			// ensure*Mutable copies.
			case MAKE_IMMUTABLE: {
				definitions.makeImmutable();
				links.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Bundle2.BundleBuilder();
			}
			// arg0 is the visitor and arg1 the other message; each list is passed with its
			// counterpart, and the visitor's result replaces the field.
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Bundle2 other = (Bundle2) arg1;
				definitions = visitor.visitList(definitions,
						other.definitions);
				links = visitor.visitList(links,
						other.links);

				GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			// Reads fields until end of input or a tag that skipField refuses, appending each
			// definition or link in the order read, so repeated occurrences accumulate rather than
			// overwrite.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean isDone = false;

				while (!isDone) {
					try {
						// each tag is (field number << 3) | wire type
						int tag = input.readTag();
						if (tag != 0) {
							// 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
							// IntPairMessage.
							if (tag == 10) {
								// Parsing can begin on a frozen list, so it is copied once before
								// the first append.
								if (!definitions.isModifiable()) {
									definitions = GeneratedMessageLite
											.mutableCopy(definitions);
								}
								definitions.add(input.readMessage(IntPairMessage.parser(),
										extensionRegistry));
							} else if (tag == 18) {
								// This branch handles tag 18, field 2 with wire type 2 (2 << 3 |
								// 2), a length-delimited Point2.
								if (!links.isModifiable()) {
									links = GeneratedMessageLite
											.mutableCopy(links);
								}
								links.add(input.readMessage(Point2.parser(),
										extensionRegistry));
							} else if (!input.skipField(tag)) {
								// Unknown fields are skipped; skipField returns false for an
								// end-group tag, which ends this message.
								isDone = true;
							}
						} else {
							isDone = true;
						}
					} catch (InvalidProtocolBufferException e) {
						// Failures leave as RuntimeException carrying this partly filled message;
						// a plain IOException is first wrapped as InvalidProtocolBufferException.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e2) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e2.getMessage())
										.setUnfinishedMessage(this));
					} finally {

					}

				}
			}
			// MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case
			// and returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// The unlocked test skips the lock once PARSER is set; the second test inside the lock
			// stops two threads from each creating a parser.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (Bundle2.class) {
						Parser<Bundle2> defaultInstanceParser;
						defaultInstanceParser = PARSER;
						if (defaultInstanceParser == null) {
							defaultInstanceParser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);

							PARSER = defaultInstanceParser;
						}
					}
				}
				return PARSER;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

	/**
	 * Counts definitions only; getOtherCount gives the number of links.
	 */
	@Override
	public int getItemCount() {
		return definitions.size();
	}

	/**
	 * Returns the live list; BundleBuilder wraps the same list as unmodifiable before handing it
	 * out.
	 */
	@Override
	public List<Point2> getOtherList() {
		return links;
	}

	@Override
	public List<IntPairMessage> getChildList() {
		return definitions;
	}

	@Override
	public Point2 getOther(int index) {
		return links.get(index);
	}

	@Override
	public IntPairMessage getChild(int index) {
		return definitions.get(index);
	}

	@Override
	public int getOtherCount() {
		return links.size();
	}

	public PointOrBuilder getLinks(int index) {
		return links.get(index);
	}

	public List<? extends PointOrBuilder> getLinksList() {
		return links;
	}

	public PairOrBuilder getDefinitions(int index) {
		return definitions.get(index);
	}

	public List<? extends PairOrBuilder> getDefinitionsList() {
		return definitions;
	}

	/**
	 * Writes every definition as field 1 and then every link as field 2, each in list order; with
	 * both lists empty nothing is written, giving zero bytes.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		for (int i = 0; i < this.definitions.size(); i++) {
			output.writeMessage(1, this.definitions.get(i));
		}
		for (int i2 = 0; i2 < this.links.size(); i2++) {
			output.writeMessage(2, this.links.get(i2));
		}
	}

	/**
	 * -1 marks the size as not yet computed, otherwise the stored value is returned at once. Each
	 * element costs a tag, a length prefix and its body: one definition with a 3-byte body adds 1
	 * + 1 + 3 = 5.
	 */
	@Override
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		int size = 0;
		for (int i3 = 0; i3 < this.definitions.size(); i3++) {
			size += CodedOutputStream.computeMessageSize(1, this.definitions.get(i3));
		}
		for (int i4 = 0; i4 < this.links.size(); i4++) {
			size += CodedOutputStream.computeMessageSize(2, this.links.get(i4));
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Each mutator calls copyOnWrite so that a message already returned by build stays unchanged,
	 * then delegates to a static hook and returns this for chaining.
	 */
	public static final class BundleBuilder extends
			GeneratedMessageLite.Builder<Bundle2, BundleBuilder> implements
			ItemListOrBuilder2 {
		public BundleBuilder() {
			super(Bundle2.defaultInstance());
		}

		@Override
		public int getItemCount() {
			return ((Bundle2) this.instance).getItemCount();
		}

		/**
		 * Wrapped as unmodifiable so callers cannot edit the list directly and bypass copyOnWrite.
		 */
		@Override
		public List<Point2> getOtherList() {
			return Collections.unmodifiableList(((Bundle2) this.instance).getOtherList());
		}

		@Override
		public List<IntPairMessage> getChildList() {
			return Collections.unmodifiableList(((Bundle2) this.instance).getChildList());
		}

		@Override
		public Point2 getOther(int index) {
			return ((Bundle2) this.instance).getOther(index);
		}

		@Override
		public IntPairMessage getChild(int index) {
			return ((Bundle2) this.instance).getChild(index);
		}

		@Override
		public int getOtherCount() {
			return ((Bundle2) this.instance).getOtherCount();
		}

		public BundleBuilder addAllLinks(Iterable<? extends Point2> values) {
			copyOnWrite();
			Bundle2.addAllLinksInternal((Bundle2) this.instance, values);
			return this;
		}

		public BundleBuilder addAllDefinitions(Iterable<? extends IntPairMessage> values) {
			copyOnWrite();
			Bundle2.addAllDefinitionsInternal((Bundle2) this.instance, values);
			return this;
		}

		/**
		 * The overloads that take an index insert at that position instead of appending.
		 */
		public BundleBuilder addLinks(int index, Point2.Builder builderForValue) {
			copyOnWrite();
			Bundle2.insertLinksBuilderInternal((Bundle2) this.instance, index, builderForValue);
			return this;
		}

		public BundleBuilder addLinks(int index, Point2 value) {
			copyOnWrite();
			Bundle2.insertLinksInternal((Bundle2) this.instance, index, value);
			return this;
		}

		public BundleBuilder addLinks(Point2.Builder builderForValue) {
			copyOnWrite();
			Bundle2.addLinksBuilderInternal((Bundle2) this.instance, builderForValue);
			return this;
		}

		public BundleBuilder addLinks(Point2 value) {
			copyOnWrite();
			Bundle2.addLinksInternal((Bundle2) this.instance, value);
			return this;
		}

		public BundleBuilder addDefinitions(IntPairMessage.Builder builderForValue) {
			copyOnWrite();
			Bundle2.addDefinitionsBuilderInternal((Bundle2) this.instance, builderForValue);
			return this;
		}

		public BundleBuilder addDefinitions(IntPairMessage value) {
			copyOnWrite();
			Bundle2.addDefinitionsInternal((Bundle2) this.instance, value);
			return this;
		}

		public BundleBuilder addDefinitions(int index, IntPairMessage.Builder builderForValue) {
			copyOnWrite();
			Bundle2.insertDefinitionsBuilderInternal((Bundle2) this.instance, index,
					builderForValue);
			return this;
		}

		public BundleBuilder addDefinitions(int index, IntPairMessage value) {
			copyOnWrite();
			Bundle2.insertDefinitionsInternal((Bundle2) this.instance, index, value);
			return this;
		}

		public BundleBuilder setLinks(int index, Point2.Builder builderForValue) {
			copyOnWrite();
			Bundle2.setLinksBuilderInternal((Bundle2) this.instance, index, builderForValue);
			return this;
		}

		public BundleBuilder setLinks(int index, Point2 value) {
			copyOnWrite();
			Bundle2.setLinksInternal((Bundle2) this.instance, index, value);
			return this;
		}

		public BundleBuilder setDefinitions(int index, IntPairMessage.Builder builderForValue) {
			copyOnWrite();
			Bundle2.setDefinitionsBuilderInternal((Bundle2) this.instance, index, builderForValue);
			return this;
		}

		public BundleBuilder setDefinitions(int index, IntPairMessage value) {
			copyOnWrite();
			Bundle2.setDefinitionsInternal((Bundle2) this.instance, index, value);
			return this;
		}

		/**
		 * Swaps in the empty list, so a list obtained earlier through getOtherList keeps its old
		 * contents.
		 */
		public BundleBuilder clearLinks() {
			copyOnWrite();
			Bundle2.clearLinksInternal((Bundle2) this.instance);
			return this;
		}

		public BundleBuilder clearDefinitions() {
			copyOnWrite();
			Bundle2.clearDefinitionsInternal((Bundle2) this.instance);
			return this;
		}

		public BundleBuilder removeLinks(int index) {
			copyOnWrite();
			Bundle2.removeLinksInternal((Bundle2) this.instance, index);
			return this;
		}

		public BundleBuilder removeDefinitions(int index) {
			copyOnWrite();
			Bundle2.removeDefinitionsInternal((Bundle2) this.instance, index);
			return this;
		}

	}

}
