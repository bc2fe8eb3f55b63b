/*
 * A protobuf-lite style message whose single oneof, source, holds a TextMessage as field 1 or is
 * unset. The oneof lives in the sourceCase and source pair: case 1 means source holds a
 * TextMessage, and case 0 means nothing is set. Setters, clearers, the merge, the stream parser,
 * the getter and the writer all key off sourceCase. SourceSpecBuilder edits a copyOnWrite copy
 * through the static ...On helpers, and dynamicMethod supplies the runtime with instances,
 * builders, visiting, stream parsing and a lazily built parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SourceSpec extends
        gf.GeneratedMessageLite<SourceSpec, SourceSpec.SourceSpecBuilder> implements
        NodeDescriptor {

    /**
     * Field number of the GCS source. writeTo and getSerializedSize pass the literal 1, and the
     * parser's tag 10 is 1 << 3 | 2.
     */
    public static final int GCS_SOURCE_FIELD_NUMBER = 1;

    public static SourceSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges that SourceSpecBuilder calls after copyOnWrite. The ones named for "source"
     * forward to the GcsSource mutators or clear the whole oneof.
     */
    public static void clearSourceOn(SourceSpec source_set)
    {
        source_set.clearSource();
    }

    public static void setSourceOn(SourceSpec source_set, TextMessage gcsSource)
    {
        source_set.setGcsSource(gcsSource);
    }

    public static void setSourceBuilderOn(SourceSpec source_set, TextMessage.TextMessageBuilder builder)
    {
        source_set.setGcsSourceBuilder(builder);
    }

    public static void mergeSourceOn(SourceSpec source_set, TextMessage gcsSource)
    {
        source_set.mergeGcsSource(gcsSource);
    }

    public static void clearGcsSourceOn(SourceSpec sspec)
    {
        sspec.clearGcsSource();
    }

    /**
     * Leaves the oneof untouched unless it currently holds field 1, and clears both case and value
     * when it does.
     */
    private void clearGcsSource() {
        if (sourceCase == 1) {
            sourceCase = 0;
            source = null;
        }
    }

    /**
     * Resets case and value together whatever the current case, keeping the pair consistent.
     */
    private void clearSource() {
        sourceCase = 0;
        source = null;
    }

    /**
     * This type represents the union type underlying the "source" field.
     */
    public enum SourceCase
            implements gf.Internal.EnumLite {
        GCS_SOURCE(1),
        SOURCE_NOT_SET(0);
        private final int value;
        SourceCase(int value) {
            this.value = value;
        }
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1: return GCS_SOURCE;
                case 0: return SOURCE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
        /**
         * Deprecated alias that behaves exactly like forNumber.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }
    };

    /**
     * Reports which member is set from sourceCase, not from whether source is null.
     */
    @Override
    public SourceCase getOptions() {
        return SourceCase.forNumber(
                this.sourceCase);
    }

    /**
     * Created during class initialization and made immutable at once. Builders and every parse
     * helper start from it.
     */
    public static final SourceSpec DEFAULT_INSTANCE = new SourceSpec();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SourceSpec defaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static SourceSpec.SourceSpecBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance's builder and merges in the set fields of from.
     */
    public static SourceSpec.SourceSpecBuilder createBuilderFrom(SourceSpec from) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to the static ...On helper, so a message
     * already built from this builder is not changed. Each mutator returns this for chaining.
     */
    public static final class SourceSpecBuilder
            extends gf.GeneratedMessageLite.Builder<
                    SourceSpec, SourceSpec.SourceSpecBuilder> implements
            NodeDescriptor {
        public SourceSpecBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public SourceSpec.SourceCase getOptions() {
            return instance.getOptions();
        }

        /**
         * Clears only when the GCS source is set, while clearSource below resets the oneof in
         * every case.
         */
        public SourceSpec.SourceSpecBuilder clearGcsSource() {
            copyOnWrite();
            SourceSpec.clearGcsSourceOn(instance);
            return this;
        }

        public SourceSpec.SourceSpecBuilder clearSource()
        {
            copyOnWrite();
            SourceSpec.clearSourceOn(instance);
            return this;
        }

        /**
         * Merges into an existing GCS source instead of replacing it; see mergeGcsSource for the
         * rule.
         */
        public SourceSpec.SourceSpecBuilder mergeSource(TextMessage gcsSource) {
            copyOnWrite();
            SourceSpec.mergeSourceOn(instance, gcsSource);
            return this;
        }

        public SourceSpec.SourceSpecBuilder setSourceBuilder(
                TextMessage.TextMessageBuilder builderForValue)
        {
            copyOnWrite();
            SourceSpec.setSourceBuilderOn(instance, builderForValue);
            return this;
        }

        public SourceSpec.SourceSpecBuilder setSource(TextMessage value)
        {
            copyOnWrite();
            SourceSpec.setSourceOn(instance, value);
            return this;
        }

        @Override
        public TextMessage getLocation() {
            return instance.getLocation();
        }

    }
    /**
     * Runtime dispatch for SourceSpec. The MERGE_FROM_STREAM case has no return and falls through
     * to GET_DEFAULT_INSTANCE, which the fallthrough suppression covers.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})

    @Override
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceSpec();
            case NEW_BUILDER:
                return new SourceSpec.SourceSpecBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            // Dispatches on other's case. When other holds the GCS source, visitOneofMessage
            // receives whether this holds it too, plus both values. When other is unset, the
            // visitor is told only whether this one is set.
            case VISIT:
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                SourceSpec other = (SourceSpec) arg1;

                switch (other.getOptions()) {
                    case GCS_SOURCE:
                        source =
                                visitor.visitOneofMessage(
                                        sourceCase == 1,
                                        source,
                                        other.source);
                        break;
                    case SOURCE_NOT_SET:
                        visitor.visitOneofNotSet(sourceCase != 0);
                }

                // During a merge, the visitor only yields the value, so the case number is copied
                // here. An unset other leaves this message's case as it was.
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherSourceCase = other.sourceCase;
                    if(otherSourceCase != 0) {
                        this.sourceCase = otherSourceCase;
                    }
                }
                return this;
            // Reads tags until end of input (tag 0) or a tag that skipField refuses, skipping
            // unknown fields.
            case MERGE_FROM_STREAM:
                gf.CodedInputStream input =
                        (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry =
                        (gf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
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
                            // Tag 10 is field 1 with wire type 2. If a GCS source is already held,
                            // the new message is merged into a builder of it; otherwise it
                            // replaces source. Either way the case becomes 1 afterwards.
                            case 10: {
                                gf.GeneratedMessageLite.Builder builder = null;
                                if (sourceCase == 1) {
                                    builder =
                                            ((TextMessage) source).toBuilder();
                                }
                                gf.MessageLite sub_message = input.readMessage(
                                        TextMessage.parser(), extensionRegistry);
                                source = sub_message;
                                if (builder != null) {
                                    builder.mergeFrom(
                                            (TextMessage) sub_message
                                    );
                                    source = builder.buildPartial();
                                }
                                sourceCase = 1;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message and wraps it unchecked, since
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O errors become InvalidProtocolBufferException first, so callers see a
                    // single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: one volatile read into a local, then a re-check under
            // the class lock so only one parser is installed.
            case GET_PARSER:
                gf.Parser<SourceSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new gf.GeneratedMessageLite.DefaultInstanceBasedParser<SourceSpec>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Parse helpers all build from DEFAULT_INSTANCE as the prototype.
     */
    public static SourceSpec parseFromStream(
            InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static SourceSpec parseFromStreamWithExtensions(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceSpec parseFromByteString(
            gf.ByteString bytes) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static SourceSpec parseFromByteStringWithExtensions(
            gf.ByteString bytes,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static SourceSpec parseFromCodedStream(
            gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceSpec parseFromCodedStreamWithExtensions(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceSpec parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static SourceSpec parseDelimitedFromWithExtensions(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceSpec parseFromBytes(
            byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceSpec parseFromBytesWithExtensions(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    /**
     * Returns the parser singleton through getParserForType, which the lite runtime serves from
     * GET_PARSER.
     */
    public static gf.Parser<SourceSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Oneof case: 0 when unset and 1 when source holds the GCS TextMessage. Every mutator changes
     * it together with source.
     */
    public int sourceCase = 0;
    /**
     * Oneof value, typed Object as the storage for whichever member is set. It is read as a
     * TextMessage only when sourceCase is 1.
     */
    public Object source;


    /**
     * Null until the first GET_PARSER request. It is volatile so that a parser assigned under the
     * lock is seen by threads that read it without the lock.
     */
    public static volatile gf.Parser<SourceSpec> PARSER;

    /**
     * Stores the built message, not the builder, and marks field 1 as the set member.
     */
    public final void setGcsSourceBuilder(TextMessage.TextMessageBuilder builderForValue) {
        source = builderForValue.build();
        sourceCase = 1;
    }

    public final void setGcsSource(TextMessage value)
    {
        // A null value throws NullPointerException before either source or sourceCase changes.
        value.getClass();
        source = value;
        sourceCase = 1;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only while it is the set member, and the cast relies on case 1
        // meaning source is a TextMessage.
        if (sourceCase == 1) {
            output.writeMessage(
                    1, (TextMessage) source);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when memoizedSerializedSize is not -1.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Counts field 1 under the same condition writeTo uses to write it.
        if (sourceCase == 1) {
            size += CodedOutputStream
                    .computeMessageSize(
                            1, (TextMessage) source);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public TextMessage getLocation()
    {
        // Returns the stored message only while case 1 is set, and otherwise returns the value
        // from TextMessage.instance().
        if (sourceCase == 1) {
            return (TextMessage) source;
        }
        return TextMessage.instance();
    }

    /**
     * Merges value into a builder of the current message only when a GCS source is set and is not
     * the TextMessage.instance() object. Otherwise value simply replaces source. The case is set
     * to 1 in both paths.
     */
    public final void mergeGcsSource(TextMessage value) {
        if (sourceCase == 1 &&
                source != TextMessage.instance()) {
            source = TextMessage.newBuilderFrom(
                            (TextMessage) source).mergeFrom(value)
                    .buildPartial();
        } else {
            source = value;
        }
        sourceCase = 1;
    }
}
