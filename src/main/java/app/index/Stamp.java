/*
 * Holds a single int id as protobuf field 1 and converts it to and from the wire format through
 * protobuf-lite's GeneratedMessageLite. dynamicMethod answers the library's requests for new
 * instances, builders, visits, stream reads and the parser. StampBuilder changes its held instance
 * only through applySetId and applyClearId, after calling copyOnWrite. An id of 0 counts as unset:
 * it is neither written nor counted in the size, and reading an empty message yields 0.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Stamp extends
        GeneratedMessageLite<Stamp, Stamp.StampBuilder> implements
        StampOrBuilder {
    /**
     * Made immutable once in the static block and shared by every parseFrom, by the builders and
     * by GET_DEFAULT_INSTANCE.
     */
    public static final Stamp DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and the value clearId sets, so it is the value that marks absence.
     */
    public int id_;
    /**
     * Set lazily in GET_PARSER; it is volatile so that the unlocked first check sees a fully
     * published parser.
     */
    public static volatile Parser<Stamp> PARSER;

    public static Stamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and made immutable once at class initialisation, before any static method can hand
        // it out.
        DEFAULT_INSTANCE = new Stamp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Stamp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the builder mutates its instance.
    public static void applySetId(Stamp stamp, int value) {
        // These wrappers let StampBuilder reach setId and clearId, which are private to Stamp.
        stamp.setId(value);
    }

    public static void applyClearId(Stamp stamp) {
        stamp.clearId();
    }

    public static StampBuilder newBuilder() {
        // Calling toBuilder on the default instance gives a builder whose id starts at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StampBuilder newBuilderFrom(Stamp prototype) {
        // Starts from the same empty builder as newBuilder, then merges prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stamp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only an int is held, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new StampBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Stamp other = (Stamp) arg1;
                // Presence here is id != 0. With the merge visitor, the other message's id wins
                // when it is non-zero: this 5 and other 7 give 7, while this 5 and other 0 keep 5.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_,
                        other.id_ != 0, other.id_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 (1 × 8) with varint wire type 0; a later occurrence
                            // overwrites an earlier one.
                            case 8: {
                                this.id_ = input.readInt32();
                                break;
                            }
                            default:
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which ends reading just as tag 0 does at the end
                                // of input.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped in
                        // RuntimeException with the partly read Stamp attached.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e
                                        .getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates a single DefaultInstanceBasedParser even when
                // several threads make the first request at once.
                if (PARSER == null)
                    synchronized (Stamp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes nothing for id 0, so a default Stamp serialises to zero bytes.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed. For example, id 150 takes one tag
        // byte plus two varint bytes, size 3; a negative id is sign-extended to a ten-byte varint,
        // size 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            size = CodedOutputStream.computeInt32Size(1, this.id_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Stamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parse method starts from DEFAULT_INSTANCE and differs only in input type and the
        // optional extension registry; parseDelimitedFrom expects a varint length before the
        // message bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Stamp parseFrom(ByteString data,
                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Stamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Stamp parseFrom(byte[] data,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Stamp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Stamp parseFrom(InputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Stamp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Stamp parseDelimitedFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Stamp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Stamp parseFrom(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<Stamp> parser() {
        // Returns the parser that GET_PARSER creates, reached through getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The getter reads instance directly. Each setter calls copyOnWrite first, so a Stamp already
     * returned by build() is not changed afterwards, then returns this for chaining.
     */
    public static final class StampBuilder
            extends GeneratedMessageLite.Builder<Stamp, Stamp.StampBuilder> implements
            StampOrBuilder {
        public StampBuilder() {
            super(Stamp.builderDefaultInstance());
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Stamp.StampBuilder setId(int value) {
            copyOnWrite();
            Stamp.applySetId(this.instance, value);
            return this;
        }

        public Stamp.StampBuilder clearId() {
            copyOnWrite();
            Stamp.applyClearId(this.instance);
            return this;
        }
    }
}
