/*
 * Protocol Buffers lite message holding an optional UriSource payload as field 1 and an int32 code
 * as field 2, exposed through ConfigView as hasConfig/getConfig and getVersion. Messages are built
 * through the nested Builder, whose setters copy-on-write the instance and then reach its state
 * through the static entry points. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod via the shared parser. writeTo and getSerializedSize emit only a non-null payload
 * and a nonzero code, so a message with neither set serializes to zero bytes.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Envelope2 extends GeneratedMessageLite<Envelope2, Envelope2.Builder> implements ConfigView {
    public static final int FIELD_NUMBER_CODE = 2;
    public static final int FIELD_NUMBER_PAYLOAD = 1;
    /**
     * Shared frozen empty message: it is the prototype passed to every parse and builder factory
     * here, and the value dynamicMethod returns for the cases that break out of its switch.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    public static volatile Parser<Envelope2> PARSER;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and getVersion returns it as is.
     */
    public int code_;
    /**
     * Null means absent: hasConfig is then false and getConfig substitutes the UriSource default
     * instance.
     */
    public UriSource payload_;

    public Envelope2() {
    }

    public final void clearCode() {
        this.code_ = 0;
    }

    /**
     * Rejects null; removing the payload goes through clearPayload instead.
     */
    public final void setPayload(UriSource value) {
        Objects.requireNonNull(value);
        this.payload_ = value;
    }

    /**
     * Stores the message the builder produces at the time of this call.
     */
    public final void setPayloadBuilder(UriSource.Builder builderForValue) {
        this.payload_ = builderForValue.build();
    }

    /**
     * With no payload, or only the default instance, the argument is taken as is; otherwise the
     * two are merged field by field and built with buildPartial, which skips the initialization
     * check.
     */
    public final void mergePayload(UriSource value) {
        UriSource uriSource = this.payload_;
        if (uriSource == null || uriSource == UriSource.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = UriSource.newBuilder(this.payload_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Resets to null rather than to the default instance, so hasConfig turns false.
     */
    private void clearPayload() {
        this.payload_ = null;
    }

    public final void setCode(int value) {
        this.code_ = value;
    }

    // Static entry points used by Builder to reach the message being built.
    public static Envelope2 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPayloadStatic(Envelope2 envelope, UriSource value) {
        envelope.setPayload(value);
    }

    public static void setPayloadBuilderStatic(Envelope2 envelope, UriSource.Builder builderForValue) {
        envelope.setPayloadBuilder(builderForValue);
    }

    public static void mergePayloadStatic(Envelope2 envelope, UriSource value) {
        envelope.mergePayload(value);
    }

    public static void clearPayloadStatic(Envelope2 envelope) {
        envelope.clearPayload();
    }

    public static void setCodeStatic(Envelope2 envelope, int value) {
        envelope.setCode(value);
    }

    public static void clearCodeStatic(Envelope2 envelope) {
        envelope.clearCode();
    }

    /**
     * Single dispatch point the protobuf runtime calls to merge, parse, freeze and create
     * instances; cases that break out of the switch return DEFAULT_INSTANCE at the end.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Envelope2 other = (Envelope2) arg1;
                // Merges other into this; for code the booleans tell the visitor which side holds
                // a nonzero, and so set, value.
                this.payload_ = visitor.visitMessage(this.payload_, other.payload_);
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or a tag that skipField refuses, such as
                // an end-group marker.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited UriSource.
                            if (tag == 10) {
                                // A payload seen twice is merged: the earlier one becomes a
                                // builder and the newly read one is merged onto it, so fields set
                                // in the later record win.
                                UriSource.Builder subBuilder = this.payload_ != null ? this.payload_.toBuilder() : null;
                                this.payload_ = input.readMessage(UriSource.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.payload_);
                                    this.payload_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); a repeated
                            // occurrence overwrites the earlier code.
                            if (tag == 16) {
                                this.code_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // Neither field holds a list to freeze, so this case does nothing.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Envelope2();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read is the fast path; the second check inside the lock stops
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Envelope2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so builders copy it before any write instead of altering it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder over an Envelope2 instance; each setter calls copyOnWrite first, so a message
     * already returned by build is not changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Envelope2, Builder> implements ConfigView {
        public Builder() {
            super(Envelope2.accessDefaultInstance());
        }

        /**
         * The read accessors pass straight through to the instance under construction.
         */
        @Override
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        @Override
        public UriSource getConfig() {
            return this.instance.getConfig();
        }

        public Builder setPayload(UriSource value) {
            copyOnWrite();
            Envelope2.setPayloadStatic(this.instance, value);
            return this;
        }

        public Builder setPayloadBuilder(UriSource.Builder builderForValue) {
            copyOnWrite();
            Envelope2.setPayloadBuilderStatic(this.instance, builderForValue);
            return this;
        }

        public Builder mergePayload(UriSource value) {
            copyOnWrite();
            Envelope2.mergePayloadStatic(this.instance, value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            Envelope2.clearPayloadStatic(this.instance);
            return this;
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            Envelope2.setCodeStatic(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            Envelope2.clearCodeStatic(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static Builder newBuilderFrom(Envelope2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several can be read one after another from the same
     * stream.
     */
    public static Envelope2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getConfig returns payload_ itself here, since it was just checked to be non-null.
        if (this.payload_ != null) {
            output.writeMessage(1, getConfig());
        }
        // Example: code 5 costs one tag byte and one varint byte; a negative code is sign-extended
        // and takes ten varint bytes plus the tag.
        int i = this.code_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call caches the total in memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = this.payload_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getConfig()) : 0;
        int i = this.code_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean hasConfig() {
        return this.payload_ != null;
    }

    @Override
    public UriSource getConfig() {
        UriSource uriSource = this.payload_;
        return uriSource == null ? UriSource.getDefaultInstance() : uriSource;
    }

    @Override
    public int getVersion() {
        return this.code_;
    }
}
