/*
 * Holds one optional Note under field number 1 and plugs it into the protobuf-lite runtime, which
 * reaches it through dynamicMethod to create instances, merge through a visitor, parse a stream
 * and hand out a lazily built parser. Reads go through hasPayload and getPayload, and writes go
 * through EnvelopeBuilder, which calls copyOnWrite and then a public static helper that reaches
 * the matching private mutator. A null payload means the field is absent: getSerializedSize and
 * writeTo then emit nothing, and getPayload answers with Note.getDefault(). The parseFrom
 * overloads all hand DEFAULT_INSTANCE to GeneratedMessageLite as the prototype to parse against.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Envelope extends
        GeneratedMessageLite<
                Envelope, Envelope.EnvelopeBuilder> implements
        PayloadOrBuilder2 {
    /**
     * Setting the field back to null is how absence is recorded, so after this hasPayload is false
     * and the field is dropped from size and output.
     */
    private void clearPayload() {
        payload = null;
    }

    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 that the stream
     * loop tests for.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public Note payload;

    @java.lang.Override
    public boolean hasPayload() {
        return payload != null;
    }

    @java.lang.Override
    public Note getPayload() {
        // Callers that skip hasPayload still get a non-null answer, because an unset field falls
        // back to Note.getDefault().
        return payload == null ? Note.getDefault() : payload;
    }

    private void setPayloadFromBuilder(Note.NoteBuilder builderForValue) {
        payload = builderForValue.build();
    }

    /**
     * Merges only into a real, non-default payload; for example, with payload A set, merging B
     * gives A with B's set fields laid over it, while with payload null or the default instance B
     * is simply stored.
     */
    private void mergePayload(Note value) {
        if (payload != null &&
                payload != Note.getDefault()) {
            payload =
                    Note.newBuilderFrom(payload).mergeFrom(value).buildPartial();
        } else {
            payload = value;
        }
    }

    private void setPayloadValue(Note value) {
        // getClass() throws NullPointerException on a null value before the field is touched, so
        // null cannot be stored this way; clearPayload is the only route back to null.
        value.getClass();
        payload = value;
    }

    public static Envelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype, and the ones without a
        // registry parse with no extensions.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        // Starts from the empty default and merges prototype in, so the builder begins with
        // prototype's payload.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * An instance of Builder class with default Envelope instance.
     *
     */
    public static final class EnvelopeBuilder extends
            GeneratedMessageLite.Builder<
                    Envelope, EnvelopeBuilder> implements
            PayloadOrBuilder2 {
        // Construct using Envelope.newBuilder()
        public EnvelopeBuilder() {
            // The builder starts on the shared DEFAULT_INSTANCE, which the static block made
            // immutable, so every mutator below must call copyOnWrite before changing instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * clear payload
         *
         * @return this builder
         */
        public EnvelopeBuilder clearPayload() {
            // copyOnWrite must come first, or the change would land on an instance shared with
            // DEFAULT_INSTANCE or with a message already built.
            copyOnWrite();
            Envelope.clearPayloadOf(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        /**
         * get payload
         *
         * @return payload
         */
        @java.lang.Override
        public Note getPayload() {
            return instance.getPayload();
        }

        /**
         * set payload
         *
         * @param value value to be set
         * @return this builder
         */
        public EnvelopeBuilder setPayload(Note value) {
            copyOnWrite();
            // Null checking happens in setPayloadValue, so a null value throws only after
            // copyOnWrite has run.
            Envelope.assignPayload(instance, value);
            return this;
        }

        /**
         * set payload
         *
         * @param builderForValue value to be set
         * @return this builder
         */
        public EnvelopeBuilder setPayload(
                Note.NoteBuilder builderForValue) {
            copyOnWrite();
            Envelope.assignPayloadBuilder(instance, builderForValue);
            return this;
        }

        /**
         * merge payload
         *
         * @param value value to be set
         * @return this builder
         */
        public EnvelopeBuilder mergePayload(Note value) {
            copyOnWrite();
            Envelope.mergePayloadInto(instance, value);
            return this;
        }


    }


    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime drives all generic behaviour through this switch; any operation not listed
        // falls through to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Envelope.EnvelopeBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Envelope other = (Envelope) arg1;
                // The visitor chooses how this payload combines with other.payload, so a merge and
                // an equality check share this one line.
                payload = visitor.visitMessage(payload, other.payload);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited: payload message
                            if (tag == 10) {
                                // A field 1 that shows up more than once is merged rather than
                                // replaced: the old payload is kept in a builder, the new one is
                                // read, and the new one is merged on top.
                                Note.NoteBuilder subBuilder = null;
                                if (payload != null) {
                                    subBuilder = payload.toBuilder();
                                }
                                payload = input.readMessage(Note.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // For example, with A already parsed and B read next, payload
                                    // becomes A with B's set fields overriding, and buildPartial
                                    // does not check required fields.
                                    subBuilder.mergeFrom(payload);
                                    payload = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // skipField returns false on an end-group tag, which ends the loop
                            // just like tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod declares none,
                        // and setUnfinishedMessage(this) keeps whatever was parsed so far
                        // reachable for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Envelope> parser = PARSER;
                // Double-checked locking: PARSER is volatile and checked again inside the lock, so
                // only one parser is created even when threads race.
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Envelope>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Envelope DEFAULT_INSTANCE;

    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs only after DEFAULT_INSTANCE is assigned, so from then on the shared
        // default must reach builders through copyOnWrite.
        defaultInstance.makeImmutable();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Envelope> PARSER;
    public static Envelope getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call computes it, and later calls return
        // the stored number.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (payload != null) {
            // The size covers the tag, the length varint and the Note's bytes; a Note of 5 bytes
            // gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getPayload());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This uses the same null test as getSerializedSize, so the bytes written always match the
        // size reported.
        if (payload != null) {
            output.writeMessage(1, getPayload());
        }
    }

    /**
     * These static helpers are the only way EnvelopeBuilder reaches the private mutators on its
     * instance.
     */
    public static void assignPayload(Envelope instance, Note value) {
        instance.setPayloadValue(value);
    }

    public static void assignPayloadBuilder(Envelope instance, Note.NoteBuilder builder) {
        instance.setPayloadFromBuilder(builder);
    }

    public static void mergePayloadInto(Envelope instance, Note value) {
        instance.mergePayload(value);
    }

    public static void clearPayloadOf(Envelope instance) {
        instance.clearPayload();
    }
}
