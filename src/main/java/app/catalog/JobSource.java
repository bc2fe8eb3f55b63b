/*
 * Holds a message made of a path string under field 1 and a one-of slot that is either empty or a
 * Label2 under field 2, the slot being the pair of shared fields source and sourceCase. Private
 * setters change these fields, and the nested Builder exposes them by calling copyOnWrite and then
 * the matching setter. writeTo and getSerializedSize encode only non-default fields, using the
 * same conditions. dynamicMethod answers the protobuf runtime's requests: new instances and
 * builders, visitor merging, stream parsing and a lazily created shared parser. The static parse
 * overloads and newBuilder all start from DEFAULT_INSTANCE.
 */
package app.catalog;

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

public final class JobSource extends
        GeneratedMessageLite<JobSource, JobSource.Builder>
         {
    /**
     * Meaningful only together with sourceCase: a Label2 while sourceCase is 2, and null when
     * nothing has been set or after clearing.
     */
    public Object source;

    /**
     * Enum of JobSource type.
     */
    public enum SourceCase
            implements Internal.EnumLite {
        /**
         * Each constant's number is the field number of the one-of member, and 0 means no member
         * is set; getOptionCase maps sourceCase through forNumber.
         */
        GCS_SOURCE(2),
        SOURCE_NOT_SET(0),
        ;
        private final int value;

        private SourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 2 or 0 gives null, e.g. forNumber(1) is null, so callers switching
         * on the result must be ready for null.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 2:
                    return GCS_SOURCE;
                case 0:
                    return SOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Through the setters and the parser shown here sourceCase is only ever 0 or 2, so this yields
     * SOURCE_NOT_SET or GCS_SOURCE.
     */
    public SourceCase
    getOptionCase() {
        return SourceCase.forNumber(
                sourceCase);
    }

    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * The empty string counts as unset and is not serialized; the setters reject null, so they
     * never store a null path.
     */
    public String path_ = "";

    /**
     * <code>string path = 1;</code>
     *
     * @return The path.
     */
    public String getParent() {
        return path_;
    }

    /**
     * <code>string path = 1;</code>
     *
     * @return The bytes for path.
     */
    public ByteString
    getParentBytes() {
        // Encodes path_ as UTF-8 on every call, producing a new ByteString each time instead of
        // caching one.
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>string path = 1;</code>
     *
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        // Calling getClass() on a null value throws NullPointerException, so a null path is
        // rejected before path_ changes.
        value.getClass();

        path_ = value;
    }

    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        // The default instance keeps the empty path, so clearing makes path_ empty again and field
        // 1 drops out of the output.
        path_ = getDefaultInstance().getParent();
    }

    /**
     * <code>string path = 1;</code>
     *
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected here, before path_ is touched, so a failed
        // call leaves the old path in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    public static final int GCS_SOURCE_FIELD_NUMBER = 2;

    /**
     * <code>gcs_source = 2;</code>
     *
     * @return The gcsSource.
     */
    public Label2 getOptions() {
        // The cast is made only when field 2 is the active member; otherwise
        // Label2.getDefaultInstance() is returned in place of null, so an unset slot reads as an
        // empty Label2.
        if (sourceCase == 2) {
            return (Label2) source;
        }
        return Label2.getDefaultInstance();
    }

    /**
     * <code>gcs_source = 2;</code>
     */
    private void setGcsSource(Label2 value) {
        // The null check comes before any assignment, so a failed call leaves the slot unchanged;
        // source and sourceCase are then set together to keep the pair consistent.
        value.getClass();
        source = value;
        sourceCase = 2;
    }

    /**
     * <code>gcs_source = 2;</code>
     */
    private void setGcsSource(
            Label2.Builder builderForValue) {
        // There is no null check here: a null builderForValue throws NullPointerException on
        // build() before source or sourceCase change.
        source = builderForValue.build();
        sourceCase = 2;
    }

    /**
     * <code>gcs_source = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGcsSource(Label2 value) {
        // Merges only when a Label2 is already held and it is not the shared default object (a
        // reference comparison); set fields of value then replace those in the held message and
        // the others are kept. If the slot is empty or holds the default, value is stored as it
        // is; either way sourceCase ends at 2.
        if (sourceCase == 2 &&
                source != Label2.getDefaultInstance()) {
            source = Label2.newBuilder(
                            (Label2) source)
                    .mergeFrom(value).buildPartial();
        } else {
            source = value;
        }
        sourceCase = 2;
    }

    /**
     * <code>gcs_source = 2;</code>
     */
    private void clearGcsSource() {
        // Acts only when field 2 is the active member, so calling it on an empty slot changes
        // nothing.
        if (sourceCase == 2) {
            sourceCase = 0;
            source = null;
        }
    }

    // field number of the value held in source, 0 when none is set
    public int sourceCase = 0;

    public static JobSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER branch of dynamicMethod, so every caller shares the
     * single lazily created PARSER.
     */
    public static Parser<JobSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty path_ and an empty slot are skipped, as proto3 omits default values;
        // getSerializedSize must test exactly these conditions or its cached size will not match
        // the bytes written.
        if (!path_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (sourceCase == 2) {
            output.writeMessage(2, (Label2) source);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached total is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getParent());
        }
        if (sourceCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Label2) source);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Wraps a JobSource held in instance; every mutator calls copyOnWrite before delegating to the
     * private setter, so the shared default instance and messages already built are not altered,
     * and each returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobSource, Builder>
             {
        public SourceCase
        getOptionCase() {
            return instance.getOptionCase();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         *
         * @return The path.
         */
        public String getParent() {
            return instance.getParent();
        }

        /**
         * <code>string path = 1;</code>
         *
         * @return The bytes for path.
         */
        public ByteString
        getParentBytes() {
            return instance.getParentBytes();
        }

        /**
         * <code>string path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(
                    value);
            return this;
        }

        /**
         * <code>gcs_source = 2;</code>
         *
         * @return The gcsSource.
         */
        public Label2 getOptions() {
            return instance.getOptions();
        }

        /**
         * <code>gcs_source = 2;</code>
         */
        public Builder setGcsSource(Label2 value) {
            copyOnWrite();
            instance.setGcsSource(
                    value);
            return this;
        }

        /**
         * <code>gcs_source = 2;</code>
         */
        public Builder setGcsSource(
                Label2.Builder builderForValue) {
            copyOnWrite();
            instance.setGcsSource(
                    builderForValue);
            return this;
        }

        /**
         * <code>gcs_source = 2;</code>
         */
        public Builder mergeGcsSource(Label2 value) {
            copyOnWrite();
            instance.mergeGcsSource(value);
            return this;
        }

        /**
         * <code>gcs_source = 2;</code>
         */
        public Builder clearGcsSource() {
            copyOnWrite();
            instance.clearGcsSource();
            return this;
        }


        /**
         * Empties the slot whichever member is set, unlike clearGcsSource, which checks for field
         * 2 first.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobSource();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For path_ the visitor's presence test is a non-empty string; under the merge visitor
            // a non-empty path in that replaces this one, while an empty one leaves this path as
            // it is.
            case VISIT: {
                GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
                JobSource that = (JobSource) arg1;
                this.path_ = v.visitString(
                        !path_.isEmpty(), path_,
                        !that.path_.isEmpty(), that.path_);
                // The slot is visited according to that's case: when that holds field 2,
                // visitOneofMessage combines the two sources, and this.sourceCase == 2 tells it
                // whether this side already holds one.
                switch (that.getOptionCase()) {
                    case GCS_SOURCE:
                        this.source = v.visitOneofMessage(
                                this.sourceCase == 2,
                                this.source, that.source);
                        break;
                    case SOURCE_NOT_SET:
                        v.visitOneofNotSet(
                                this.sourceCase != 0);
                        break;
                }
                // Only a merge copies the other case, and only when that has a member set; e.g. an
                // empty this (case 0) merged with that on field 2 ends with sourceCase 2, while
                // merging an empty that keeps this case.
                if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    if (that.sourceCase != 0) {
                        this.sourceCase =
                                that.sourceCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0, the end of input, or an end-group; tag 10 is field 1
                // with wire type 2 (1 << 3 | 2), and 18 is field 2 with wire type 2 (2 << 3 | 2).
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 is refused during the read; a repeated field 1
                                // simply overwrites, so the last path read wins.
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            case 18: {
                                Label2.Builder subBuilder = null;
                                // When a Label2 is already held it is kept in subBuilder and the
                                // newly read one is merged over it, so repeated field 2 entries
                                // combine instead of the last one replacing the earlier ones.
                                if (sourceCase == 2) {
                                    subBuilder = ((Label2) source).toBuilder();
                                }
                                source =
                                        input.readMessage(Label2.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Label2) source);
                                    source = subBuilder.buildPartial();
                                }
                                sourceCase = 2;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which ends this message's loop.
                                if (!input.skipField(tag)) {
                                    done = true; // was an endgroup.
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this loop as a RuntimeException carrying this partly
                        // filled message; a plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: once PARSER is set the volatile read avoids the lock,
                // and the second read inside the lock keeps two racing threads from each
                // installing a parser.
                Parser<JobSource> parser = PARSER;
                if (parser == null) {
                    synchronized (JobSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both break out of the switch and
        // end here.
        return DEFAULT_INSTANCE;
    }


    /**
     * Created once when the class loads and frozen with makeImmutable; getDefaultInstance, the
     * parse overloads, newBuilder and the parser all share this one object.
     */
    public static final JobSource DEFAULT_INSTANCE;

    static {
        JobSource defaultInstance = new JobSource();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to
     * GeneratedMessageLite as the prototype of the message to fill; the delimited forms first read
     * a length prefix, and the registry forms pass extensionRegistry through.
     */
    public static JobSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobSource parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder made from the default instance starts with an empty path and an empty slot.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are merged into a fresh builder, leaving prototype itself
     * unchanged.
     */
    public static Builder newBuilder(JobSource prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Volatile so that a parser published inside the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    public static volatile Parser<JobSource> PARSER;

    /**
     * Resets both halves of the slot together, so sourceCase 0 always comes with a null source.
     */
    private void clearSource() {
        sourceCase = 0;
        source = null;
    }
}
