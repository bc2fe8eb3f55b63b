/*
 * Models a message with one oneof, destination, whose only member is a NameMessage under field
 * number 1. Two fields carry the oneof: destinationCase_ holds the active field number, which is 0
 * when unset, and destination_ holds the value. The setters, clearers and stream parser update the
 * two together. getPolicy turns the number into a DestinationCase, getSettings returns the value
 * or the NameMessage default, and Oo and Ti emit and measure field 1 only while the case is 1. The
 * runtime drives creation, merging and parsing through ot, and the nested builder forwards each
 * change to the static helpers, applied to its b.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DestinationConfig extends
        GeneratedMessageLite<DestinationConfig, DestinationConfig.DestinationConfigBuilder> implements
        ContainerOrBuilder {
    public DestinationConfig() {
    }

    ;

    /**
     * Each constant's number equals the destinationCase_ value for that state, and forNumber
     * returns null for any number other than 0 or 1.
     */
    public enum DestinationCase
            implements Internal.EnumLite {
        GCS_DESTINATION(1),
        DESTINATION_NOT_SET(0);
        private final int value;

        private DestinationCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DestinationCase valueOf(int value) {
            return forNumber(value);
        }

        public static DestinationCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GCS_DESTINATION;
                case 0:
                    return DESTINATION_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * A value of 0 means no destination is set and 1 means destination_ holds a NameMessage, so
     * the two fields must always be changed together.
     */
    public int destinationCase_ = 0;
    public Object destination_;

    @Override
    public DestinationCase
    getPolicy() {
        return DestinationCase.forNumber(
                destinationCase_);
    }

    /**
     * This clears whichever member is set, unlike clearGcsDestinationValue, which only acts while
     * case 1 is active.
     */
    public final void clearDestination() {
        destinationCase_ = 0;
        destination_ = null;
    }

    public static void clearDestination(DestinationConfig message) {
        message.clearDestination();
    }

    public static final int GCS_DESTINATION_FIELD_NUMBER = 1;

    @Override
    public NameMessage getSettings() {
        // The stored message is returned only while the case is 1; in any other state the caller
        // gets the NameMessage default instance.
        if (destinationCase_ == 1) {
            return (NameMessage) destination_;
        }
        return NameMessage.defaultInstance();
    }

    /**
     * A null value is refused with NullPointerException before anything changes. Otherwise the
     * value replaces any earlier one and the case switches to 1.
     */
    public final void assignGcsDestination(NameMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        destination_ = value;
        destinationCase_ = 1;
    }

    public static void setGcsDestination(DestinationConfig message, NameMessage value) {
        message.assignGcsDestination(value);
    }

    /**
     * What builderForValue.build() returns is stored, not the builder itself, and the case
     * switches to 1. A null builder fails with NullPointerException at that call.
     */
    public final void assignGcsDestinationBuilder(
            NameMessage.Builder builderForValue) {
        destination_ = builderForValue.build();
        destinationCase_ = 1;
    }

    public static void setGcsDestinationBuilder(DestinationConfig message, NameMessage.Builder value) {
        message.assignGcsDestinationBuilder(value);
    }

    public final void mergeGcsDestinationValue(NameMessage value) {
        // A merge happens only when case 1 is active and the stored message is not the default
        // instance; the check compares references. In that case the stored message goes through
        // newBuilderFrom, then Jv(value), then ok, and the result replaces it. In any other state,
        // value is stored as it is. Either way, the case ends at 1.
        if (destinationCase_ == 1
                && destination_ != NameMessage.defaultInstance()) {
            destination_ = NameMessage.newBuilderFrom(
                            (NameMessage) destination_)
                    .Jv(value)
                    .ok();
        } else {
            destination_ = value;
        }
        destinationCase_ = 1;
    }

    public static void mergeGcsDestination(DestinationConfig message, NameMessage value) {
        message.mergeGcsDestinationValue(value);
    }

    /**
     * When the case is 0, this call changes nothing.
     */
    public final void clearGcsDestinationValue() {
        if (destinationCase_ == 1) {
            destinationCase_ = 0;
            destination_ = null;
        }
    }

    public static void clearGcsDestination(DestinationConfig message) {
        message.clearGcsDestinationValue();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Field 1 is handed to output.S0 only while the case is 1, so an unset oneof adds nothing.
        if (destinationCase_ == 1) {
            output.S0(1, (NameMessage) destination_);
        }
    }

    @Override
    public int Ti() {
        // If c is not -1 it is returned as it is. Otherwise the size of field 1 is added, or
        // nothing when the oneof is unset, and the sum is stored in c and returned.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (destinationCase_ == 1) {
            size += CodedOutputStream.L(1, (NameMessage) destination_);
        }
        c = size;
        return size;
    }

    public static DestinationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DestinationConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE and its own arguments to a static
        // GeneratedMessageLite method and returns that method's result.
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static DestinationConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DestinationConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static DestinationConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DestinationConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static DestinationConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestinationConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static DestinationConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestinationConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static DestinationConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE.He(), and newBuilderFrom also passes the
     * prototype to Jv on the new builder.
     */
    public static DestinationConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static DestinationConfigBuilder newBuilderFrom(DestinationConfig prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    public static Parser<DestinationConfig> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Runtime requests are answered by MethodToInvoke. A request without its own return ends in
     * UnsupportedOperationException, except MERGE_FROM_STREAM, which falls through and returns
     * DEFAULT_INSTANCE.
     */
    @Override
    public final Object ot(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DestinationConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER, so concurrent first calls
                // create and publish only one parser.
                Parser<DestinationConfig> PARSER = DestinationConfig.PARSER;
                if (PARSER == null) {
                    synchronized (DestinationConfig.class) {
                        PARSER = DestinationConfig.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceParser<DestinationConfig>(
                                            DEFAULT_INSTANCE);
                            DestinationConfig.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case NEW_BUILDER:
                return new DestinationConfigBuilder();
            case MAKE_IMMUTABLE:
                return null;
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DestinationConfig other = (DestinationConfig) arg1;
                // The other message's oneof case decides how the destination is visited.
                switch (other.getPolicy()) {
                    // When other holds a destination, visitor.A receives this side's presence
                    // flag, this side's value and other's value, and its result becomes
                    // destination_.
                    case GCS_DESTINATION:
                        destination_ = visitor.A(
                                destinationCase_ == 1,
                                destination_, other.destination_);
                        break;
                    // When other is unset, only this side's presence is reported to the visitor,
                    // and destination_ is left unchanged.
                    case DESTINATION_NOT_SET:
                        visitor.a(
                                destinationCase_ != 0);
                        break;
                }
                // Under MergeFromVisitor.a the case number is copied from other whenever other is
                // set, so the oneof state follows the value just taken from it. An unset other
                // leaves this case as it was.
                if (visitor == MergeFromVisitor.a
                        && other.destinationCase_ != 0) {
                    this.destinationCase_ = other.destinationCase_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop, and 10 is field 1 with wire type 2, which is
                        // the nested NameMessage.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else {
                            if (tag == 10) {
                                NameMessage.Builder subBuilder = null;
                                // If case 1 already holds a message, the builder returned by its
                                // He() is kept. The newly read message is then passed to that
                                // builder's Jv, and the result of ok replaces destination_.
                                // Without an earlier message, the read message is stored directly.
                                if (destinationCase_ == 1) {
                                    subBuilder = (NameMessage.Builder) ((NameMessage) destination_).He();
                                }
                                destination_ =
                                        input.F(
                                                NameMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((NameMessage) destination_);
                                    destination_ = subBuilder.ok();
                                }
                                destinationCase_ = 1;
                            } else {
                                // Any other tag goes to g0, and a false result from g0 ends the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException with this partly
                        // filled message attached. A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps its text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw
                                new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // This case is reached both directly and by fall-through from MERGE_FROM_STREAM once
            // its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }


    public static final DestinationConfig DEFAULT_INSTANCE;

    static {
        // This instance is built once, when the class loads; the parse methods, the builder
        // factories and the parser all start from it.
        DestinationConfig defaultInstance = new DestinationConfig();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.xv();

    }

    public static DestinationConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class DestinationConfigBuilder extends
            Builder<DestinationConfig, DestinationConfigBuilder> implements
            ContainerOrBuilder {
        /**
         * The builder's reads go through b. Each mutator below calls Fv() first, then calls the
         * matching static DestinationConfig method on b and returns this for chaining.
         */
        public DestinationConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The GCS destination, or the default {@code NameMessage} when it is not set.
         */
        @Override
        public NameMessage getSettings() {
            return ((DestinationConfig) b).getSettings();
        }

        @Override
        public DestinationCase
        getPolicy() {
            return b.getPolicy();
        }

        public DestinationConfigBuilder clearDestination() {
            Fv();
            DestinationConfig.clearDestination(b);
            return this;
        }

        public DestinationConfigBuilder setGcsDestination(NameMessage value) {
            Fv();
            DestinationConfig.setGcsDestination(b, value);
            return this;
        }

        public DestinationConfigBuilder setGcsDestinationBuilder(
                NameMessage.Builder builderForValue) {
            Fv();
            DestinationConfig.setGcsDestinationBuilder(b, builderForValue);
            return this;
        }

        public DestinationConfigBuilder mergeGcsDestination(NameMessage value) {
            Fv();
            DestinationConfig.mergeGcsDestination(b, value);
            return this;
        }

        public DestinationConfigBuilder clearGcsDestination() {
            Fv();
            DestinationConfig.clearGcsDestination(b);
            return this;
        }
    }

    /**
     * ot fills this parser lazily under the class lock; the field is volatile so that other
     * threads see the finished parser.
     */
    public static volatile Parser<DestinationConfig> PARSER;

}
