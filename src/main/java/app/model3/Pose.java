/*
 * Holds a message with two optional sub-message fields, field 1 of type Manifest and field 2 of
 * type l0_2, and converts it to and from the protobuf wire format. A field counts as set when its
 * value is non-null. The get methods return a default value in place of null. writeTo and
 * getSerializedSize emit only the non-null fields. Callers change values through Builder, which
 * copies the wrapped instance on first write and then calls the private setters. Parsing goes from
 * the static parseFrom overloads into the library, which calls dynamicMethod with
 * MERGE_FROM_STREAM to read tags into the two fields.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import gf.l0_2;

import java.io.IOException;
import java.io.InputStream;

/*
 * Pose message made of an origin part and a size part
 */
public final class Pose extends GeneratedMessageLite<
    Pose, Pose.Builder> implements AnchorOrBuilder {
    /**
     * Private, so new instances are made only inside this class, by the static block and by the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Pose() {
    }

    /**
     * Protobuf field number 1; the stream parser recognizes it as tag 10.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasOrigin, writeTo and getSerializedSize all test this null
     * rather than comparing with a default value.
     */
    public Manifest firstPart_;

    @Override
    public Manifest getOrigin() {
        // Never returns null: an unset field reads as Manifest's default instance, so only
        // hasOrigin tells unset apart from a field explicitly set to that default.
        return firstPart_ == null ? Manifest.getDefaultInstance() : firstPart_;
    }

    @Override
    public boolean hasOrigin() {
        return firstPart_ != null;
    }

    /**
     * Rejecting null keeps clearFirstPart as the only way to unset field 1.
     */
    private void setFirstPart(Manifest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        firstPart_ = value;
    }

    private void setFirstPart(Manifest.Builder builderForValue) {
        // No null check here; a null builder fails on the build() call itself.
        firstPart_ = builderForValue.build();
    }

    private void mergeFirstPart(Manifest value) {
        // When field 1 is unset or is the Manifest default instance (compared by reference), value
        // simply replaces it. Otherwise the current value goes into a builder and value is merged
        // over it, so fields set in value win and the rest are kept; buildPartial skips the
        // required-field check.
        if (firstPart_ != null &&
            firstPart_ != Manifest.getDefaultInstance()) {
            firstPart_ =
                Manifest.newBuilder(firstPart_).mergeFrom(value).buildPartial();
        } else {
            firstPart_ = value;
        }
    }

    /**
     * Storing null, not the default instance, is what makes hasOrigin false and drops field 1 from
     * the output.
     */
    private void clearFirstPart() {
        firstPart_ = null;
    }

    /**
     * Field number 2; the stream parser recognizes it as tag 18.
     */
    public static final int SECOND_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset, following the same rule as firstPart_.
     */
    public l0_2 secondPart_;

    @Override
    public l0_2 getSize() {
        // An unset field 2 reads as l0_2.ow() rather than null.
        return secondPart_ == null ? l0_2.ow() : secondPart_;
    }

    @Override
    public boolean hasSize() {
        return secondPart_ != null;
    }

    private void setSecondPart(l0_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        secondPart_ = value;
    }

    private void setSecondPart(l0_2.b_2 builderForValue) {
        secondPart_ = builderForValue.build();
    }

    private void mergeSecondPart(l0_2 value) {
        // Same rule as mergeFirstPart: value replaces the field when it is null or the same object
        // as l0_2.ow(); otherwise value is merged over the current value through the l0_2.qw
        // chain.
        if (secondPart_ != null &&
            secondPart_ != l0_2.ow()) {
            secondPart_ =
                l0_2.qw(secondPart_).mergeFrom(value).buildPartial();
        } else {
            secondPart_ = value;
        }
    }

    private void clearSecondPart() {
        secondPart_ = null;
    }

    /**
     * Shared frozen empty message, also the prototype that parsing and newBuilder start from.
     */
    public static Pose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the single lazily created parser from the GET_PARSER case.
     */
    public static Parser<Pose> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads go straight to the wrapped instance. Every set, merge and clear first calls
     * copyOnWrite, so DEFAULT_INSTANCE or a message already returned by build is copied before it
     * changes.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Pose, Builder> implements
        AnchorOrBuilder {
        // Construct using Pose.newBuilder()
        public Builder() {
            // Starts by wrapping the frozen default; the first write swaps in a mutable copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Manifest getOrigin() {
            return instance.getOrigin();
        }

        @Override
        public boolean hasOrigin() {
            return instance.hasOrigin();
        }

        public Builder setFirstPart(Manifest value) {
            // This call must come before the change to instance. Without it the write would land
            // on DEFAULT_INSTANCE or on a message already handed out.
            copyOnWrite();
            instance.setFirstPart(value);
            return this;
        }
        public Builder setFirstPart(
            Manifest.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstPart(builderForValue);
            return this;
        }
        public Builder mergeFirstPart(Manifest value) {
            copyOnWrite();
            instance.mergeFirstPart(value);
            return this;
        }
        public Builder clearFirstPart() {
            copyOnWrite();
            instance.clearFirstPart();
            return this;
        }

        @Override
        public l0_2 getSize() {
            return instance.getSize();
        }
        @Override
        public boolean hasSize() {
            return instance.hasSize();
        }
        public Builder setSecondPart(l0_2 value) {
            copyOnWrite();
            instance.setSecondPart(value);
            return this;
        }
        public Builder setSecondPart(
            l0_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setSecondPart(builderForValue);
            return this;
        }
        public Builder mergeSecondPart(l0_2 value) {
            copyOnWrite();
            instance.mergeSecondPart(value);
            return this;
        }
        public Builder clearSecondPart() {
            copyOnWrite();
            instance.clearSecondPart();
            return this;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each as a length-delimited sub-message. An unset
        // field writes nothing, so an empty Pose serializes to zero bytes.
        if (firstPart_ != null) {
            output.writeMessage(1, getOrigin());
        }
        if (secondPart_ != null) {
            output.writeMessage(2, getSize());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Later calls reuse the cached value, which stays
        // right only because a built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (firstPart_ != null) {
            // computeMessageSize counts the key, the length prefix and the sub-message bytes. For
            // example, a 3-byte Manifest costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                .computeMessageSize(1, getOrigin());
        }
        if (secondPart_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getSize());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * then reaches the MERGE_FROM_STREAM case below.
     */
    public static Pose parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pose parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pose parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pose parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Pose.
     */
    public static Pose parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pose parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pose parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pose parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Pose prototype) {
        // Merging the prototype into a fresh builder copies only its set fields, so an unset field
        // stays unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        // Single entry point the protobuf lite runtime uses for creation, merging, stream parsing
        // and parser lookup, chosen by method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pose();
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
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pose other = (Pose) arg1;
                // visitMessage combines each sub-message with the one in other according to the
                // visitor, for example merging the two when this is a merge.
                firstPart_ = visitor.visitMessage(firstPart_, other.firstPart_);
                secondPart_ =
                    visitor.visitMessage(secondPart_, other.secondPart_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                // Tags are read until the end of input, where readTag returns 0, or until
                // skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // 10 is (1 << 3) | 2: field 1 in wire type 2, length-delimited.
                                case 10: {
                                    // An existing value is merged with the newly read one
                                    Manifest.Builder subBuilder = null;
                                    if (firstPart_ != null) {
                                        subBuilder = firstPart_.toBuilder();
                                    }
                                    // readMessage parses a fresh Manifest. Merging it into
                                    // subBuilder afterwards makes field 1 combine with any earlier
                                    // occurrence in the same stream instead of replacing it.
                                    firstPart_ = input.readMessage(
                                        Manifest.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(firstPart_);
                                        firstPart_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 18 is (2 << 3) | 2: field 2, length-delimited. It is handled
                                // like tag 10, with l0_2.Bw() passed as readMessage's parser
                                // argument.
                                case 18: {
                                    l0_2.b_2 subBuilder = null;
                                    if (secondPart_ != null) {
                                        subBuilder = secondPart_.toBuilder();
                                    }
                                    secondPart_ = input.readMessage(
                                        l0_2.Bw(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(secondPart_);
                                        secondPart_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and their data dropped. skipField
                                    // returns false only for an end-group tag, and that ends this
                                    // message.
                                    if (input.skipField(tag)) break;
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped, with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException,
                        // so both failure paths carry the same type.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser. The lock makes concurrent first calls create only one parser.
                if (PARSER == null) {    synchronized (Pose.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceParser<Pose>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method value without a case above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * Set once in the static block and frozen by makeImmutable before it is published.
     */
    public static final Pose DEFAULT_INSTANCE;
    static {
        Pose defaultInstance = new Pose();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Stays null until the first GET_PARSER request creates the parser.
     */
    public static volatile Parser<Pose> PARSER;
}
