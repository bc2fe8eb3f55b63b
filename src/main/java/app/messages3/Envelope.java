/*
 * Holds one optional embedded DoublePair message as field 1, using the protobuf lite runtime. A
 * null profile_ means unset, and getProfile substitutes the DoublePair default so readers never
 * get null. Every change goes through EnvelopeBuilder: it copies its instance on write, then
 * reaches the private setters through the static ...Of helpers. Serialization writes field 1 only
 * when it is set. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which merges
 * repeated occurrences of field 1 into one value. The shared DEFAULT_INSTANCE is frozen in the
 * static block and is the starting point for every parse, builder and parser entry point.
 */
package app.messages3;

import app.config3.DoublePair;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends GeneratedMessageLite<Envelope, Envelope.EnvelopeBuilder> implements EnvelopeOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER branch under double-checked locking; volatile, so a thread
     * that sees it non-null also sees a fully built parser.
     */
    public static volatile Parser<Envelope> PARSER;
    /**
     * Shared empty message whose profile_ stays null; the static block at the end freezes it,
     * which works because static initializers run in textual order and this one comes first.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Null means unset: hasProfile reads this field directly, while getProfile hides the null
     * behind the default DoublePair.
     */
    public DoublePair profile_;

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers let EnvelopeBuilder call the private mutators; the builder calls
     * copyOnWrite before each one, so only its own copy is changed.
     */
    public static void setProfileOf(Envelope envelope, DoublePair value) {
        envelope.setProfile(value);
    }

    public static void setProfileBuilderOf(Envelope envelope, DoublePair.DoublePairBuilder builderForValue) {
        envelope.setProfileBuilder(builderForValue);
    }

    public static void mergeProfileOf(Envelope envelope, DoublePair value) {
        envelope.mergeProfile(value);
    }

    public static void clearProfileOf(Envelope envelope) {
        envelope.clearProfile();
    }

    public static Envelope defaultInstanceView() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resetting to null rather than to the default DoublePair is what makes hasProfile false and
     * drops field 1 from the output.
     */
    private void clearProfile() {
        this.profile_ = null;
    }

    /**
     * If nothing is present (null, or the very default object, compared by identity), value is
     * stored as is. Otherwise the current value is copied into a builder, value's set fields are
     * laid over it, and buildPartial returns the result without an initialization check.
     */
    private void mergeProfile(DoublePair value) {
        if (this.profile_ != null && this.profile_ != DoublePair.defaultInstance()) {
            this.profile_ = DoublePair.newBuilder(this.profile_).mergeFrom(value).buildPartial();
        } else {
            this.profile_ = value;
        }
    }

    public static EnvelopeBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in, so the builder can change without
     * touching prototype.
     */
    public static EnvelopeBuilder createBuilderFrom(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Envelope parseEnvelopeFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseEnvelopeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and then parse exactly that many bytes, so
     * several messages can sit back to back on one stream.
     */
    public static Envelope parseEnvelopeDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds the builder's current state now, so later edits to builderForValue do not reach this
     * message.
     */
    private void setProfileBuilder(DoublePair.DoublePairBuilder builderForValue) {
        this.profile_ = builderForValue.build();
    }

    private void setProfile(DoublePair value) {
        // getClass() throws NullPointerException for a null value, so setProfile never stores
        // null; clearProfile is the way to unset the field.
        value.getClass();
        this.profile_ = value;
    }

    @Override
    public DoublePair getProfile() {
        // Returning the default instead of null lets callers chain getters without checks;
        // hasProfile tells an unset field from an empty value.
        return this.profile_ == null ? DoublePair.defaultInstance() : this.profile_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This tests for null, not for emptiness: an explicitly set empty DoublePair is still
        // written, as tag 10 plus length 0, which is two bytes.
        if (this.profile_ != null) {
            output.writeMessage(1, getProfile());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached in memoizedSerializedSize, so the
        // message must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.profile_ != null) {
            // computeMessageSize counts the tag byte, the varint length and the body; a DoublePair
            // of 18 bytes gives 1 + 1 + 18 = 20.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getProfile());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // This is the single entry point the lite runtime calls for builders, merging, parsing,
        // default lookup and parser access.
        switch (method) {
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Envelope other = (Envelope) arg1;
                // Under the merge visitor, a set other.profile_ is merged field by field into this
                // one, and an unset one leaves this value unchanged.
                this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, and that ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            if (tag == 10) {
                                // Field 1: merge the parsed value into any value already present
                                DoublePair.DoublePairBuilder builder = this.profile_ != null
                                        ? this.profile_.toBuilder()
                                        : null;
                                // readMessage reads the length prefix, then parses exactly that
                                // many bytes with the DoublePair parser.
                                DoublePair doublePair = input.readMessage(DoublePair.parser(), extensionRegistry);
                                this.profile_ = doublePair;
                                // If field 1 appeared earlier, the snapshot taken before this read
                                // is merged with the new value, so two occurrences combine instead
                                // of the second replacing the first.
                                if (builder != null) {
                                    builder.mergeFrom(doublePair);
                                    this.profile_ = builder.buildPartial();
                                }
                                continue;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping in RuntimeException carries the parse error out of
                        // dynamicMethod, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so callers see one exception type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case GET_PARSER:
                // The outer check skips the lock once the parser exists; the inner check stops two
                // threads that both saw null from each building a parser.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasProfile() {
        return this.profile_ != null;
    }

    /**
     * Wraps a private Envelope instance; each mutator calls copyOnWrite first, so messages already
     * built from this builder keep their values.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Envelope, Envelope.EnvelopeBuilder> implements EnvelopeOrBuilder {
        public EnvelopeBuilder() {
            super(Envelope.defaultInstance());
        }

        @Override
        public DoublePair getProfile() {
            // Reads the current instance without copying it.
            return this.instance.getProfile();
        }

        public EnvelopeBuilder clearProfile() {
            copyOnWrite();
            Envelope.clearProfileOf(this.instance);
            return this;
        }

        public EnvelopeBuilder setProfile(DoublePair value) {
            copyOnWrite();
            Envelope.setProfileOf(this.instance, value);
            return this;
        }

        public EnvelopeBuilder setProfileBuilder(DoublePair.DoublePairBuilder builderForValue) {
            copyOnWrite();
            Envelope.setProfileBuilderOf(this.instance, builderForValue);
            return this;
        }

        public EnvelopeBuilder mergeProfile(DoublePair value) {
            copyOnWrite();
            Envelope.mergeProfileOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasProfile() {
            return this.instance.hasProfile();
        }
    }

    static {
        // Freezes the shared default, so the value that every parse and builder starts from cannot
        // change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
