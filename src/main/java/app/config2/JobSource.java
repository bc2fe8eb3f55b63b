/*
 * Protocol-buffer lite message holding a text name (field 1) and a one-of source whose only member
 * is a ModelName message (field 2), tracked together by sourceCase_ and the untyped source object.
 * Readers use the PagedOrBuilder methods: getPageToken returns the name and getPaging returns the
 * source. The Builder's mutators each call copyOnWrite and then the matching private setter on the
 * instance the Builder wraps. writeTo and getSerializedSize emit only non-default fields, and
 * dynamicMethod answers the library's requests for new instances, builders, merging, stream
 * parsing and the shared parser.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class JobSource extends
        GeneratedMessageLite<JobSource,
                JobSource.Builder> implements
        PagedOrBuilder {
    /**
     * Starting name_ at "" lets the isEmpty checks in writeTo, getSerializedSize and VISIT run
     * without a null check, and gives clearName its empty default.
     */
    public JobSource() {
        name_ = "";
    }

    /**
     * sourceCase_ records which one-of member source holds, 0 for none and 2 for a ModelName; the
     * setters and clears for the source change both fields together, so a case of 2 comes with a
     * ModelName in source.
     */
    public int sourceCase_ = 0;
    public Object source;

    /**
     * Constant numbers equal the one-of field numbers, so GCS_SOURCE(2) matches field 2 and
     * SOURCE_NOT_SET(0) means no member is set.
     */
    public enum SourceCase
            implements Internal.EnumLite {
        GCS_SOURCE(2),
        SOURCE_NOT_SET(0);
        private final int value;

        private SourceCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; any number other than 0 or 2 yields null
         * rather than an exception.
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
     * With sourceCase_ at 2 this returns GCS_SOURCE, at 0 SOURCE_NOT_SET.
     */
    public SourceCase
    getScope() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    /**
     * Unlike clearGcsSource, this resets both fields whatever case is currently set.
     */
    private void clearScope() {
        sourceCase_ = 0;
        source = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    @Override
    public String getPageToken() {
        // Returns the name field (field 1) under the PagedOrBuilder method name.
        return name_;
    }

    @Override
    public ByteString
    getPageTokenBytes() {
        // Encodes name_ to UTF-8 afresh on every call.
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        // getClass throws NullPointerException on null, so a null name is rejected before name_
        // changes.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Copies the default instance's name, which its constructor set to "".
        name_ = defaultInstance().getPageToken();
    }

    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before decoding, so name_ is never set from
        // malformed input.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int GCS_SOURCE_FIELD_NUMBER = 2;

    @Override
    public ModelName getPaging() {
        // Returns the held ModelName only when case 2 is set and otherwise falls back to
        // ModelName.newDefaultInstance(); use getScope to tell an unset source from one that was
        // set.
        if (sourceCase_ == 2) {
            return (ModelName) source;
        }
        return ModelName.newDefaultInstance();
    }

    private void setGcsSource(ModelName value) {
        // Null is rejected through getClass before source or sourceCase_ change, so a failed call
        // leaves the one-of as it was.
        value.getClass();
        source = value;
        sourceCase_ = 2;
    }

    private void setGcsSource(
            ModelName.Builder builderForValue) {
        // A null builderForValue throws on build() before either field is assigned.
        source = builderForValue.build();
        sourceCase_ = 2;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGcsSource(ModelName value) {
        // When a ModelName other than the very object newDefaultInstance returns is already held,
        // value is merged into ModelName.newBuilder of it and built with buildPartial; when the
        // case is unset or holds that object, value replaces it outright. Either way the case ends
        // at 2.
        if (sourceCase_ == 2 &&
                source != ModelName.newDefaultInstance()) {
            source = ModelName.newBuilder(
                            (ModelName) source).mergeFrom(value).buildPartial();
        } else {
            source = value;
        }
        sourceCase_ = 2;
    }

    private void clearGcsSource() {
        // Acts only when case 2 is set; with no source it leaves both fields untouched.
        if (sourceCase_ == 2) {
            sourceCase_ = 0;
            source = null;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order and each is skipped at its default: an empty
        // name writes nothing and field 2 appears only with case 2, so the default instance
        // serializes to zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getPageToken());
        }
        if (sourceCase_ == 2) {
            output.writeMessage(2, (ModelName) source);
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; once stored, later calls return it
        // directly. Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all,
        // plus the ModelName field when case 2 is set.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getPageToken());
        }
        if (sourceCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ModelName) source);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to
     * GeneratedMessageLite, which uses it as the template for the parsed message; the delimited
     * forms first read a varint length prefix.
     */
    public static JobSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder over empty fields; the prototype
        // overload then merges the prototype's fields in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JobSource prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build stays unchanged; the getters read instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobSource, Builder> implements
            PagedOrBuilder {
        public Builder() {
            super(defaultInstance());
        }


        @Override
        public SourceCase
        getScope() {
            return instance.getScope();
        }

        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }


        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public ModelName getPaging() {
            return instance.getPaging();
        }

        public Builder setGcsSource(ModelName value) {
            copyOnWrite();
            instance.setGcsSource(value);
            return this;
        }

        public Builder setGcsSource(
                ModelName.Builder builderForValue) {
            copyOnWrite();
            instance.setGcsSource(builderForValue);
            return this;
        }

        public Builder mergeGcsSource(ModelName value) {
            copyOnWrite();
            instance.mergeGcsSource(value);
            return this;
        }

        public Builder clearGcsSource() {
            copyOnWrite();
            instance.clearGcsSource();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this for instance creation, merging, parsing, defaults and
        // parser lookup; any MethodToInvoke not listed reaches the UnsupportedOperationException
        // at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobSource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                JobSource other = (JobSource) arg1;
                // A non-empty name counts as set, so merging from a message with an empty name
                // keeps this one's name.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // The one-of is visited by other's case: for GCS_SOURCE, visitOneofMessage gets
                // whether this side already holds case 2 plus both source objects; for
                // SOURCE_NOT_SET only this side's presence is passed.
                switch (other.getScope()) {
                    case GCS_SOURCE: {
                        source = visitor.visitOneofMessage(
                                sourceCase_ == 2, source, other.source);
                        break;
                    }
                    case SOURCE_NOT_SET: {
                        visitor.visitOneofNotSet(sourceCase_ != 0);
                        break;
                    }
                }
                // Only during a merge is other's case copied, and only when other has one, so
                // merging a message with no source leaves this message's source and case intact.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.sourceCase_;
                    if (otherCase != 0) {
                        sourceCase_ = otherCase;
                    }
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
                        // readTag returns 0 at end of input. A tag is field number shifted left
                        // three bits plus wire type: 10 = 1<<3|2 for the name, 18 = 2<<3|2 for the
                        // ModelName.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 refuses malformed UTF-8, the same rule
                                // setNameBytes applies.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                ModelName.Builder subBuilder = null;
                                // A ModelName already held from an earlier field-2 record is
                                // merged with the new one rather than replaced, matching
                                // mergeGcsSource.
                                if (sourceCase_ == 2) {
                                    subBuilder = ((ModelName) source).toBuilder();
                                }
                                source =
                                        input.readMessage(ModelName.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ModelName) source);
                                    source = subBuilder.buildPartial();
                                }
                                sourceCase_ = 2;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; a false return, as for
                                // an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become RuntimeExceptions carrying the partly filled
                        // message; other IOExceptions are first wrapped in
                        // InvalidProtocolBufferException keeping their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked first check see a
                // fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (JobSource.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final JobSource DEFAULT_INSTANCE;

    static {
        // The default instance comes from the no-argument constructor and is frozen with
        // makeImmutable before any caller can reach it.
        JobSource defaultInstance = new JobSource();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static JobSource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<JobSource> PARSER;
}
