/*
 * Holds two optional DoublePair sub-messages, first as protobuf field 1 and second as field 2,
 * with null meaning unset. Callers read first through isVisible and getBounds, and second through
 * hasPosition and getPosition; both getters return the DoublePair default instance in place of
 * null. writeTo and getSerializedSize skip null fields. The MERGE_FROM_STREAM case of
 * dynamicMethod reads tags 10 and 18 back, merging a field that appears more than once. Builder
 * mutators call copyOnWrite and then a public static bridge that reaches the private set, merge
 * and clear methods. DEFAULT_INSTANCE, made immutable when the class loads, is the starting point
 * for every parse and newBuilder call.
 */
package app.document;

import app.model.DoublePair;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements Outline2, as Builder also does, so code that only uses these getters can take either
 * a Pair or its builder.
 */
public final class Pair
        extends GeneratedMessageLite<
        Pair, Pair.Builder> implements
        Outline2 {

    /**
     * GeneratedMessageLite calls this one hook for each operation it needs. Only VISIT and
     * MERGE_FROM_STREAM read arg0 and arg1, and an operation without a case throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pair();
            }
            case IS_INITIALIZED: {
                // Returns the non-null DEFAULT_INSTANCE whatever first and second hold.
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
                Pair other = (Pair) arg1;
                first = visitor.visitMessage(first, other.first);
                second = visitor.visitMessage(second, other.second);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which sets done so the loop
                        // ends after this pass.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField skips a field this message does not handle and returns
                                // false only for an end-group tag, which ends reading of this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10. If first is
                            // already set, the newly read DoublePair is merged into a builder made
                            // from the old value, so a field that occurs twice combines both
                            // copies instead of keeping only the last; buildPartial skips the
                            // initialization check that build would apply.
                            case 10: {
                                DoublePair.Builder subBuilder = null;
                                if (first != null) {
                                    subBuilder = (first.toBuilder());
                                }
                                first =
                                        input.readMessage(
                                                DoublePair.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(first);
                                    first = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2 = 18; it is handled
                            // exactly like tag 10 but for second.
                            case 18: {
                                DoublePair.Builder subBuilder = null;
                                if (second != null) {
                                    subBuilder = (second.toBuilder());
                                }
                                second =
                                        input.readMessage(
                                                DoublePair.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(second);
                                    second = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure leaves as a RuntimeException that wraps the
                    // InvalidProtocolBufferException, with this partly read Pair attached through
                    // setUnfinishedMessage; any field assigned before the failure stays set.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IOExceptions become an InvalidProtocolBufferException that carries
                    // only the original message text, and are then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Locking on Pair.class and testing again inside the lock keeps PARSER to a single
                // object when threads race; the volatile field makes that object visible once
                // assigned.
                if (PARSER == null) {
                    synchronized (Pair.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * writeTo, getSerializedSize and the tag-10 case all use the literal 1 rather than this
     * constant.
     */
    public static final int FIRST_FIELD_NUMBER = 1;

    /**
     * A null value means unset: isVisible reports false, getBounds substitutes the DoublePair
     * default instance, and writeTo and getSerializedSize leave field 1 out.
     */
    public DoublePair first;

    @Override
    public boolean isVisible() {
        // Reports only whether first is non-null, so a first that is set to an empty DoublePair
        // still counts as present.
        return first != null;
    }

    @Override
    public DoublePair getBounds() {
        // Never returns null, so callers must use isVisible rather than a null test to tell an
        // unset first from an empty one.
        return first == null ? DoublePair.getDefaultInstance() : first;
    }

    public static final int SECOND_FIELD_NUMBER = 2;

    /**
     * Follows the same null-means-unset rule as first, but for field 2 and its getters hasPosition
     * and getPosition.
     */
    public DoublePair second;

    @Override
    public boolean hasPosition() {
        return second != null;
    }

    @Override
    public DoublePair getPosition() {
        return second == null ? DoublePair.getDefaultInstance() : second;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The null test, not getBounds, decides whether field 1 is written, because getBounds
        // would turn an unset field into an empty message on the wire.
        if (first != null) {
            output.writeMessage(1, getBounds());
        }
        if (second != null) {
            output.writeMessage(2, getPosition());
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means the size has not been computed yet; any other value
        // is returned as it is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, with only second set the total is just computeMessageSize for field 2, and
        // with neither field set 0 is stored and returned.
        if (first != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBounds());
        }
        if (second != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPosition());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Pair parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE and the input to the inherited
        // GeneratedMessageLite static method of the same name; the overloads differ only in the
        // input type and in whether an ExtensionRegistryLite is passed.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pair parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pair parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pair parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pair parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pair parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable DEFAULT_INSTANCE; the overload that takes a prototype then
        // merges the prototype's set fields into that builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Pair prototype) {
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    public static Pair parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pair parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pair parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pair parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Pair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Pair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Pair> PARSER;

    private void clearSecond() {
        // Setting second back to null, the unset state, makes hasPosition return false and leaves
        // field 2 out of writeTo.
        second = null;
    }

    private void clearFirst() {
        first = null;
    }

    private void mergeSecond(DoublePair value) {
        // When second is null or is the very DoublePair default instance object, value replaces it
        // outright. Otherwise value is merged into a builder copy of second, so fields set in
        // value win and the rest of second is kept. The test is by identity, so a separately built
        // empty DoublePair still takes the merge path.
        if (second != null &&
                second != DoublePair.getDefaultInstance()) {
            second =
                    DoublePair.newBuilder(second).mergeFrom(value).buildPartial();
        } else {
            second = value;
        }

    }

    private void mergeFirst(DoublePair value) {
        // Applies the same replace-or-merge rule as mergeSecond, but to first.
        if (first != null &&
                first != DoublePair.getDefaultInstance()) {
            first =
                    DoublePair.newBuilder(first).mergeFrom(value).buildPartial();
        } else {
            first = value;
        }

    }

    public static Pair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSecondBuilder(
            DoublePair.Builder builderForValue) {
        // Stores builderForValue.build(); a null builder throws NullPointerException before second
        // changes.
        second = builderForValue.build();
    }

    private void setSecond(DoublePair value) {
        // value.getClass() makes a null value throw NullPointerException before second is
        // assigned; clearSecond is the way to unset the field.
        value.getClass();
        second = value;
    }

    private void setFirstBuilder(
            DoublePair.Builder builderForValue) {
        first = builderForValue.build();
    }

    private void setFirst(DoublePair value) {
        value.getClass();
        first = value;
    }

    /**
     * Public static bridges that Builder uses to reach the private mutators; each passes its
     * arguments through unchanged.
     */
    public static void builderSetFirst(Pair message, DoublePair value) {
        message.setFirst(value);
    }

    public static void builderSetFirstBuilder(Pair message, DoublePair.Builder builderForValue) {
        message.setFirstBuilder(builderForValue);
    }

    public static void builderMergeFirst(Pair message, DoublePair value) {
        message.mergeFirst(value);
    }

    public static void builderClearFirst(Pair message) {
        message.clearFirst();
    }

    public static void builderSetSecond(Pair message, DoublePair value) {
        message.setSecond(value);
    }

    public static void builderSetSecondBuilder(Pair message, DoublePair.Builder builderForValue) {
        message.setSecondBuilder(builderForValue);
    }

    public static void builderMergeSecond(Pair message, DoublePair value) {
        message.mergeSecond(value);
    }

    public static void builderClearSecond(Pair message) {
        message.clearSecond();
    }

    /**
     * Each mutator calls copyOnWrite first, which in protobuf-lite keeps a Pair already returned
     * by build from changing. It then edits instance through a static bridge and returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Pair, Builder> implements
            Outline2 {
        public Builder() {
            // Starts from DEFAULT_INSTANCE, so a new builder reports both fields as unset.
            super(DEFAULT_INSTANCE);
        }

        public Builder clearSecond() {
            copyOnWrite();
            Pair.builderClearSecond(instance);
            return this;
        }

        public Builder clearFirst() {
            copyOnWrite();
            Pair.builderClearFirst(instance);
            return this;
        }

        public Builder mergeSecond(DoublePair value) {
            copyOnWrite();
            Pair.builderMergeSecond(instance, value);
            return this;
        }

        public Builder mergeFirst(DoublePair value) {
            copyOnWrite();
            Pair.builderMergeFirst(instance, value);
            return this;
        }

        public Builder setSecondBuilder(
                DoublePair.Builder builderForValue) {
            copyOnWrite();
            Pair.builderSetSecondBuilder(
                    instance, builderForValue);
            return this;
        }

        public Builder setSecond(DoublePair value) {
            copyOnWrite();
            Pair.builderSetSecond(instance, value);
            return this;
        }

        public Builder setFirstBuilder(
                DoublePair.Builder builderForValue) {
            copyOnWrite();
            Pair.builderSetFirstBuilder(instance, builderForValue);
            return this;
        }

        public Builder setFirst(DoublePair value) {
            copyOnWrite();
            Pair.builderSetFirst(instance, value);
            return this;
        }

        /**
         * The getters read instance directly and skip copyOnWrite, since they change nothing.
         */
        @Override
        public boolean isVisible() {
            return instance.isVisible();
        }

        @Override
        public DoublePair getBounds() {
            return instance.getBounds();
        }

        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        @Override
        public DoublePair getPosition() {
            return instance.getPosition();
        }
    }

    /**
     * Created and made immutable in the static block below when the class loads, before any static
     * method here can run; newBuilder, the parse overloads and getDefaultInstance all start from
     * it.
     */
    public static final Pair DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pair();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
