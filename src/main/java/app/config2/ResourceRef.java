/*
 * Holds a message with three text fields and one optional nested Item2 message, and converts it to
 * and from the protocol buffer wire format through the lite runtime. Field values live in the
 * public fields of an instance; the static read methods all parse against the shared
 * DEFAULT_INSTANCE, and the lite runtime calls dynamicMethod to create instances, builders and
 * parsers and to merge wire data. The private setters, clearers and merge method change an
 * instance in place and are reached from outside through Builder, which calls copyOnWrite before
 * each change. Writing and size computation skip any field left at its default, so an empty string
 * or an absent config adds no bytes.
 */
package app.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceRef extends GeneratedMessageLite<ResourceRef, ResourceRef.Builder> implements ConfigOrBuilder {
    /**
     * The empty string is both the default and the unset marker: writeTo, getSerializedSize and
     * the visit merge all treat an empty value as absent, so it is never written.
     */
    public String name_ = "";

    public String label_ = "";

    /**
     * Null means the sub-message is absent; getMetadata substitutes Item2's default instance, and
     * hasConfig is just this null check.
     */
    public Item2 config_;

    public String source_ = "";

    public ResourceRef() { }
    /**
     * These numbers match the tags in the stream parser below, where each tag is the field number
     * times eight plus wire type two.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 4;

    /**
     * Filled lazily in the GET_PARSER case; volatile so that a parser published by one thread is
     * seen fully built by others under the double-checked lock.
     */
    public static volatile Parser<ResourceRef> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending field number order, each only when it differs from its
        // default, so an all-default message writes zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!label_.isEmpty()) {
            output.writeString(2, getLabel());
        }
        if (config_ != null) {
            output.writeMessage(3, getMetadata());
        }
        if (!source_.isEmpty()) {
            output.writeString(4, getSource());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any other value is returned as is, so the sum
        // below runs once per instance.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name_.isEmpty()) {
            // Example: a name of "ab" costs one tag byte, one length byte and two data bytes, four
            // in all.
            size += CodedOutputStream
                .computeStringSize(1, getName());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getLabel());
        }
        if (config_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getMetadata());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(4, getSource());
        }
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public String getSource() {
        return source_;
    }

    @Override
    public ByteString
            getSourceBytes() {
        // Encodes the current string as UTF-8 on every call, producing a new ByteString each time.
        return ByteString.copyFromUtf8(source_);
    }

    private void setLabel(
                  String value) {
        // Calling getClass on null throws NullPointerException, so a null argument is rejected
        // before the field changes.
        value.getClass();

        label_ = value;
    }

    private void setLabelBytes(
                  ByteString value) {
        value.getClass();
        // Throws on bytes that are not valid UTF-8, so such bytes never reach label_.
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    private void setSource(
                  String value) {
        value.getClass();

        source_ = value;
    }

    private void setSourceBytes(
                  ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();
    }

    private void setConfig(Item2 value) {
        value.getClass();

        config_ = value;
    }

    private void setConfigBuilder(Item2.Builder value) {
        // Stores the message built from the given builder rather than the builder itself.
        config_ = value.build();
    }

    private void setName(
                  String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
                  ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    // Dispatches the lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceRef();
            }
            case IS_INITIALIZED: {
                // No field is required, so there is nothing to check and a non-null value is
                // returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a repeated or map collection, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResourceRef other = (ResourceRef) arg1;
                // Each string takes the visitor's choice between this and the other value, given
                // whether each is non-empty; for a merge, a non-empty other value replaces this
                // one and an empty one leaves it alone.
                name_ = visitor.visitString(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
                label_ = visitor.visitString(
                    !label_.isEmpty(), label_,
                    !other.label_.isEmpty(), other.label_);
                source_ = visitor.visitString(
                    !source_.isEmpty(), source_,
                    !other.source_.isEmpty(), other.source_);
                // Sub-messages go through visitMessage, which for a merge combines both when both
                // are present instead of picking one.
                config_ = visitor.visitMessage(config_, other.config_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input yields tag 0 or skipField declines a tag; a string
                // field that appears twice keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); tags 18, 26 and 34
                            // follow the same rule for fields 2, 3 and 4.
                            case 10: {
                                // readStringRequireUtf8 rejects bad UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                            case 26: {
                                // Merges into an already present sub-message instead of replacing it.
                                Item2.Builder subBuilder = null;
                                if (config_ != null) {
                                    subBuilder = config_.toBuilder();
                                }
                                // The new occurrence is parsed on its own, then merged over a
                                // builder holding the earlier one, so a field set only earlier
                                // survives; if a first occurrence sets one field and a second sets
                                // another, the result holds both.
                                config_ = input.readMessage(Item2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(config_);
                                    // buildPartial skips the initialization check, so a partly
                                    // filled sub-message is kept as read.
                                    config_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                source_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // at an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e
                            .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream merge case has no return of its own and falls through to here once its
            // loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unsynchronized read serves the usual case; the second read inside the lock
                // keeps two threads from each creating and publishing a parser.
                Parser<ResourceRef> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, unlike readFromStream, which
     * consumes the whole stream as one message.
     */
    public static ResourceRef readFromInput(InputStream source, ExtensionRegistryLite extensions) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, source, extensions);
    }

    public static ResourceRef readFromByteString(ByteString contents) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, contents);
    }

    public static ResourceRef readFromByteStringWith(ByteString contents, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, contents, extensions);
    }

    public static ResourceRef readFromCodedInput(CodedInputStream source) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ResourceRef readFromCodedInputWith(CodedInputStream source, ExtensionRegistryLite extensions) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, source, extensions);
    }

    public static ResourceRef readFromStream(InputStream source) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ResourceRef readFromStreamWith(InputStream source, ExtensionRegistryLite extensions) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, source, extensions);
    }

    public static ResourceRef readFromBytes(byte source[]) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ResourceRef readFromBytesWith(byte source[], ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, source, extensions);
    }
    /**
     * Shared by every parse and every new builder; the static block marks it immutable during
     * class initialization, before any static method here can hand it out.
     */
    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public final void clearName2() {

        // Resets to the default instance's value, the empty string, which writeTo then skips.
        name_ = getDefaultInstance().getName();
    }

    public static Parser<ResourceRef> newParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getName() {
        return name_;
    }

    private void clearLabel2() {

        label_ = getDefaultInstance().getLabel();
    }

    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * Null rather than the default instance, so hasConfig turns false and writeTo and
     * getSerializedSize omit field 3.
     */
    private void clearConfig2() {  config_ = null;
    }

    @Override
    public ByteString
            getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void clearSource2() {

        source_ = getDefaultInstance().getSource();
    }

    @Override
    public boolean hasConfig() {
        return config_ != null;
    }

    @Override
    public Item2 getMetadata() {
        // Never returns null; callers that must tell absent from empty use hasConfig.
        return config_ == null ? Item2.defaultInstance() : config_;
    }

    private void mergeConfig2(Item2 value) {
        // Replaces instead of merging when nothing or only the shared default is stored, so the
        // default instance is never used as a merge base; with config_ null, mergeConfig stores
        // the argument itself, while a populated config_ gets the argument's set fields layered
        // over a copy.
        if (config_ != null && config_ != Item2.defaultInstance()) {
            config_ =
              Item2.newBuilderFrom(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
    }

    public static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceRef.Builder newBuilder() {
        // toBuilder on the default instance yields a builder whose fields are all empty or absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResourceRef.Builder newBuilderFrom(ResourceRef prototype) {
        // Starts from an empty builder and merges the prototype in, so the result carries the
        // prototype's set fields and nothing else.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ResourceRef parseDelimitedFrom(InputStream input)
                        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build keeps its values; getters read instance directly without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ResourceRef, ResourceRef.Builder> implements
            ConfigOrBuilder {
        @Override
        public String getSource() {
            return instance.getSource();
        }
        public ResourceRef.Builder clearSource() {
            copyOnWrite();
            instance.clearSource2();
            return this;
        }
        public ResourceRef.Builder setConfig(Item2 value) {
            // copyOnWrite must come first: changing instance before it would also change any
            // message this builder already built.
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        public ResourceRef.Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig2();
            return this;
        }
        public ResourceRef.Builder mergeConfig(Item2 value) {
            copyOnWrite();
            // Uses the replace-or-merge rule of mergeConfig2, so merging into an unset config
            // stores the value as given.
            instance.mergeConfig2(value);
            return this;
        }
        public ResourceRef.Builder setNameBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        public ResourceRef.Builder setSource(
                 String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        public ResourceRef.Builder setConfig(Item2.Builder value) {
            copyOnWrite();
            // No null check happens here; the given builder is built at once and its later changes
            // do not reach this message.
            instance.setConfigBuilder(value);
            return this;
        }
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        public ResourceRef.Builder setName(
                 String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public ResourceRef.Builder setSourceBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }
        @Override
        public Item2 getMetadata() {
            return instance.getMetadata();
        }
        @Override
        public String getName() {
            return instance.getName();
        }
        public ResourceRef.Builder setLabel(
                 String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        public ResourceRef.Builder setLabelBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        public ResourceRef.Builder clearName() {
            copyOnWrite();
            instance.clearName2();
            return this;
        }
        public ResourceRef.Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel2();
            return this;
        }
        @Override
        public ByteString
                getLabelBytes() {
            return instance.getLabelBytes();
        }
        @Override
        public ByteString
                getSourceBytes() {
            return instance.getSourceBytes();
        }
        public Builder() {
            // Starts from the default instance; the first mutator's copyOnWrite swaps in a private
            // copy before any field changes.
            super(DEFAULT_INSTANCE);
        }
    }


}
