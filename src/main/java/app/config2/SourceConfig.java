/*
 * Holds a protobuf lite message whose only content is the oneof source, with gcs_source (a
 * ModelName, field 1) as its one member. sourceCase_ records which member is active and source_
 * holds its value; every accessor, writeTo and the stream parser branch on sourceCase_ before
 * casting source_. The nested Builder calls copyOnWrite() and then a static builderXxx helper for
 * each change. dynamicMethod serves the runtime's instance, builder, visit, stream-merge and
 * parser requests.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SourceConfig extends
        GeneratedMessageLite<
                SourceConfig, SourceConfig.Builder> implements SourceConfigOrBuilder {

    /**
     * Maps the stored sourceCase_ number to a constant: 1 is GCS_SOURCE and 0 is SOURCE_NOT_SET.
     */
    public enum SourceCase
            implements Internal.EnumLite {
        GCS_SOURCE(1),
        SOURCE_NOT_SET(0);
        private final int value;

        SourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers such as forNumber(2) yield null rather than an exception.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1:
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
     * sourceCase_ and source_ change together: 1 means source_ holds a ModelName, and 0 means it
     * is null. Casts of source_ rely on sourceCase_ alone, so never set one without the other.
     */
    public int sourceCase_ = 0;
    public Object source_;

    public SourceCase
    getSourceCase() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    private void clearSource() {
        sourceCase_ = 0;
        source_ = null;
    }

    public static final int GCS_SOURCE_FIELD_NUMBER = 1;

    public ModelName getGcsSource() {
        // Returns the default ModelName, not null, when gcs_source is inactive; use getSourceCase
        // to tell an empty gcs source from none.
        if (sourceCase_ == 1) {
            return (ModelName) source_;
        }
        return ModelName.getDefaultInstance();
    }

    public final void setGcsSource(ModelName value) {
        // getClass() throws NullPointerException for null before either field changes, so a failed
        // call leaves the oneof as it was.
        value.getClass();
        source_ = value;
        sourceCase_ = 1;
    }

    public final void setGcsSource(ModelName.Builder builderForValue) {
        source_ = builderForValue.build();
        sourceCase_ = 1;
    }

    public final void mergeGcsSource(ModelName value) {
        // Merges only when gcs_source is already active and source_ is not the very default
        // instance (a reference check). Otherwise value is stored directly, replacing whatever was
        // there.
        if (sourceCase_ == 1 &&
                source_ != ModelName.getDefaultInstance()) {
            source_ = ModelName.newBuilder((ModelName) source_)
                    .mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }
        // The case is set to 1 after either branch, so a merge also selects gcs_source when the
        // oneof was empty.
        sourceCase_ = 1;
    }

    public final void clearGcsSource() {
        // Has no effect unless gcs_source is active; with a single oneof member it then behaves
        // like clearSource.
        if (sourceCase_ == 1) {
            sourceCase_ = 0;
            source_ = null;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An active gcs_source is written even when it is an empty ModelName, so the oneof choice
        // survives a round trip.
        if (sourceCase_ == 1) {
            output.writeMessage(1, (ModelName) source_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result; -1 triggers the computation, and the total is
        // stored for later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (sourceCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message body,
            // matching what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, (ModelName) source_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SourceConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the prototype, so a parse that finds no
        // field 1 returns a message whose source case is SOURCE_NOT_SET.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SourceConfig prototype) {
        // Starts from a fresh builder over the default instance and merges the prototype into it,
        // so the builder begins with the prototype's active source.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite() before changing instance, so a message already returned by
     * build() is not altered by later calls; getters read instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SourceConfig, Builder> implements
            SourceConfigOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public SourceCase
        getSourceCase() {
            return instance.getSourceCase();
        }

        public Builder clearSource() {
            copyOnWrite();
            builderClearSource(instance);
            return this;
        }

        @Override
        public ModelName getGcsSource() {
            return instance.getGcsSource();
        }

        public Builder setGcsSource(ModelName value) {
            copyOnWrite();
            builderSetGcsSource(instance, value);
            return this;
        }

        public Builder setGcsSource(
                ModelName.Builder builderForValue) {
            copyOnWrite();
            builderSetGcsSource(instance, builderForValue);
            return this;
        }

        public Builder mergeGcsSource(ModelName value) {
            copyOnWrite();
            builderMergeGcsSource(instance, value);
            return this;
        }

        public Builder clearGcsSource() {
            copyOnWrite();
            builderClearGcsSource(instance);
            return this;
        }
    }

    // Runtime hook: instance creation, merging, stream parsing and parser lookup.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SourceConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SourceConfig other = (SourceConfig) arg1;
                // The branch follows other's case. A null from other.getSourceCase() would make
                // this enum switch throw NullPointerException.
                switch (other.getSourceCase()) {
                    case GCS_SOURCE: {
                        source_ = visitor.visitOneofMessage(
                                sourceCase_ == 1,
                                source_, other.source_);
                        break;
                    }
                    case SOURCE_NOT_SET: {
                        visitor.visitOneofNotSet(
                                sourceCase_ != 0);
                        break;
                    }
                }
                // After the visit, a merge copies other's case number when other has one set. This
                // keeps sourceCase_ in step with the source_ value just taken; an unset other
                // leaves this unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherSourceCase = other.sourceCase_;
                    if (otherSourceCase != 0) {
                        sourceCase_ = otherSourceCase;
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
                        // readTag returns 0 at the end of input, which the case below turns into
                        // the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited gcs_source message.
                            case 10: {
                                ModelName.Builder subBuilder = null;
                                // When gcs_source is already active, the new message is merged
                                // into the existing one instead of replacing it, so two field-1
                                // records in one stream combine.
                                if (sourceCase_ == 1) {
                                    subBuilder = ((ModelName) source_).toBuilder();
                                }
                                source_ = input.readMessage(
                                        ModelName.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ModelName) source_);
                                    source_ = subBuilder.buildPartial();
                                }
                                sourceCase_ = 1;
                                break;
                            }
                            default: {
                                // skipField passes over fields this message does not know and
                                // returns false on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as RuntimeException, because dynamicMethod
                        // declares no checked exceptions. this is attached as the unfinished
                        // message, and plain IOExceptions are first converted to
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so the stream merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds exactly one parser even
                // when several threads ask at once.
                if (PARSER == null) {
                    synchronized (SourceConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final SourceConfig DEFAULT_INSTANCE;

    static {
        SourceConfig defaultInstance = new SourceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default instance is made immutable once at class load, before any parse or
        // builder can use it as a prototype.
        defaultInstance.makeImmutable();
    }

    public static SourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SourceConfig> PARSER;

    public static Parser<SourceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * These public helpers give Builder one entry point per mutation of the message it wraps; each
     * forwards its call unchanged.
     */
    public static void builderClearSource(SourceConfig builder) {
        builder.clearSource();
    }

    public static void builderSetGcsSource(SourceConfig builder, ModelName value) {
        builder.setGcsSource(value);
    }

    public static void builderSetGcsSource(SourceConfig builder, ModelName.Builder value) {
        builder.setGcsSource(value);
    }

    public static void builderMergeGcsSource(SourceConfig builder, ModelName value) {
        builder.mergeGcsSource(value);
    }

    public static void builderClearGcsSource(SourceConfig builder) {
        builder.clearGcsSource();
    }
}
