/*
 * Holds a single oneof slot whose only case is a Name2 at field 1, tracked by the pair sourceCase_
 * and source. The message's setters, merge and clear methods change both halves together. Builder
 * calls copyOnWrite before each change and then forwards to the static entry points. dynamicMethod
 * supplies the parsing loop, the field-by-field visit used for merging and the lazily built shared
 * parser. writeTo and getSerializedSize include the Name2 only when the case is 1.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class StorageSource extends
        GeneratedMessageLite<
                StorageSource, StorageSource.Builder> implements
        SourceOrBuilder {
    /**
     * Assigned once in the static block at the end of the class; builders, the parse helpers and
     * the parser all start from it.
     */
    public static final StorageSource DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; it is volatile so that a thread reading it without
     * the lock sees a fully built parser.
     */
    public static volatile Parser<StorageSource> PARSER;
    /**
     * Moves together with source: 0 with null means nothing is set, and 1 means source holds a
     * Name2. Every setter and clearer here writes both.
     */
    public int sourceCase_ = 0;
    /**
     * Typed Object so the oneof slot can hold whichever case is active; readers cast it only after
     * checking that sourceCase_ == 1.
     */
    public Object source;
    public enum SourceCase implements Internal.EnumLite {
        GCS_SOURCE(1),
        SOURCE_NOT_SET(0);
        public final int value;
        private SourceCase(int value) {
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
         * Maps 1 and 0 to their cases and any other number to null, so getSourceCase returns null
         * if sourceCase_ ever holds another value.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1: return GCS_SOURCE;
                case 0: return SOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SourceCase
    getSourceCase() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    private void clearSource() {
        // Resets both halves of the oneof together, whatever the current case is.
        sourceCase_ = 0;
        source = null;
    }

    public static final int GCS_SOURCE_FIELD_NUMBER = 1;
    /**
     * @return The gcsSource.
     */
    public Name2 getGcsSource() {
        // Never null: when case 1 is not active it returns Name2's default instance, so callers
        // check getSourceCase to know whether a value was really set.
        if (sourceCase_ == 1) {
            return (Name2) source;
        }
        return Name2.getDefaultInstance();
    }
    public final void setGcsSource(Name2 value) {
        // getClass() throws NullPointerException for a null value before either field changes.
        value.getClass();
        source = value;
        sourceCase_ = 1;
    }
    public final void setGcsSourceBuilder(Name2.Builder builderForValue) {
        // Stores builderForValue.build() and switches the case to 1.
        source = builderForValue.build();
        sourceCase_ = 1;
    }
    public final void mergeGcsSource(Name2 value) {
        // Merges only into a real earlier value. If case 1 holds something other than Name2's
        // default instance, the result is newBuilder(current).mergeFrom(value).buildPartial();
        // otherwise value replaces it. The case becomes 1 on both paths.
        if (sourceCase_ == 1
                && source != Name2.getDefaultInstance()) {
            source = Name2.newBuilder((Name2) source)
                    .mergeFrom(value).buildPartial();
        } else {
            source = value;
        }
        sourceCase_ = 1;
    }
    private void clearGcsSource() {
        // Acts only when case 1 is active, so it never clears a slot that holds another case;
        // clearSource, by contrast, resets unconditionally.
        if (sourceCase_ == 1) {
            sourceCase_ = 0;
            source = null;
        }
    }

    // Static entry points used by the builder to modify its message instance.
    public static void clearSource(StorageSource message) {
        message.clearSource();
    }

    public static void setGcsSourceStatic(StorageSource message, Name2 value) {
        message.setGcsSource(value);
    }

    public static void setGcsSourceBuilderStatic(StorageSource message, Name2.Builder builderForValue) {
        message.setGcsSourceBuilder(builderForValue);
    }

    public static void mergeGcsSourceStatic(StorageSource message, Name2 value) {
        message.mergeGcsSource(value);
    }

    public static void clearGcsSourceStatic(StorageSource message) {
        message.clearGcsSource();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset oneof produces no bytes; only case 1 writes field 1.
        if (sourceCase_ == 1) {
            output.writeMessage(1, (Name2) source);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, and -1 means not yet computed. For example,
        // with no case set the size is 0, and that 0 is what gets cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (sourceCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Name2) source);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static StorageSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All overloads hand DEFAULT_INSTANCE and the input to GeneratedMessageLite's matching
        // static parse helper, with or without an extension registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageSource parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageSource parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageSource parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageSource parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from toBuilder() on the shared default; the prototype overload then merges the
        // prototype's fields into that builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StorageSource prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static StorageSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StorageSource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StorageSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every mutator calls copyOnWrite() before touching instance, so later builder calls do not
     * alter a message already returned by build(); getters read instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StorageSource, Builder> implements
            SourceOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        public SourceCase
        getSourceCase() {
            return instance.getSourceCase();
        }

        public Builder clearSource() {
            copyOnWrite();
            StorageSource.clearSource(instance);
            return this;
        }


        /**
         * @return The gcsSource.
         */
        public Name2 getGcsSource() {
            return instance.getGcsSource();
        }
        public Builder setGcsSource(Name2 value) {
            copyOnWrite();
            StorageSource.setGcsSourceStatic(instance, value);
            return this;
        }
        public Builder setGcsSource(
                Name2.Builder builderForValue) {
            copyOnWrite();
            StorageSource.setGcsSourceBuilderStatic(instance, builderForValue);
            return this;
        }
        public Builder mergeGcsSource(Name2 value) {
            copyOnWrite();
            StorageSource.mergeGcsSourceStatic(instance, value);
            return this;
        }
        public Builder clearGcsSource() {
            copyOnWrite();
            StorageSource.clearGcsSourceStatic(instance);
            return this;
        }
    }

    public StorageSource() {
        // With sourceCase_ already 0 from its initializer, a new message starts as SOURCE_NOT_SET.
        source = null;
    }

    /**
     * VISIT returns this, NEW_MUTABLE_INSTANCE and NEW_BUILDER return fresh objects, and a stream
     * merge ends by returning DEFAULT_INSTANCE.
     */
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StorageSource();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StorageSource other = (StorageSource) arg1;
                // Only other's case picks the branch. For GCS_SOURCE the visitor gets this side's
                // presence flag plus both objects; for SOURCE_NOT_SET it gets only this side's
                // flag.
                switch (other.getSourceCase()) {
                    case GCS_SOURCE:
                        source = visitor.visitOneofMessage(
                                sourceCase_ == 1, source, other.source);
                        break;
                    case SOURCE_NOT_SET:
                        visitor.visitOneofNotSet(
                                sourceCase_ != 0);
                        break;
                }
                // When merging, a non-zero case from other is copied over. For example, this at 0
                // and other at 1 ends at 1, while other at 0 leaves this side's case as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int finalSourceOneof_ = other.sourceCase_;
                    if (finalSourceOneof_ != 0) {
                        this.sourceCase_ = finalSourceOneof_;
                    }
                }
                return this;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until a 0 tag arrives or skipField reports false for an
                        // unlisted tag. 10 is (1 << 3) | 2, that is field 1 with the
                        // length-delimited wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If a Name2 already sits in the slot, the newly read one is
                                // merged into a builder made from the old one, so repeated field 1
                                // entries combine rather than the last one replacing the rest. The
                                // case is set to 1 on either path.
                                Name2.Builder subBuilder = null;
                                if (sourceCase_ == 1) {
                                    subBuilder = (
                                            (Name2) source).toBuilder();
                                }
                                source =
                                        input.readMessage(
                                                Name2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Name2) source);
                                    source = subBuilder.buildPartial();
                                }
                                sourceCase_ = 1;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked with this partly parsed message attached; an
                    // IOException is first wrapped in an InvalidProtocolBufferException that keeps
                    // its message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first callers all
                // receive one shared parser.
                if (PARSER == null) {
                    synchronized (StorageSource.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke constant that has no case above.
        throw new UnsupportedOperationException();
    }

    static {
        // Built and passed to makeImmutable() once, during class initialisation, before any caller
        // can obtain it.
        DEFAULT_INSTANCE = new StorageSource();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
