/*
 * Holds a string type (field 1) and an int value (field 2) and reads and writes them in protocol
 * buffer wire form under proto3-style scalar rules: an empty type or a zero value counts as unset
 * and is left out of the output. Builder mutators call Fv, then go through the static *For helpers
 * into the setters of the TypedValue it holds; the Builder getters read straight through.
 * dynamicMethod answers requests for creation, visiting, stream parsing and the shared parser.
 * getSerializedSize caches a size computed with the same presence tests that writeTo uses.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.a_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements TypedValueOrBuilder2, so the message and its Builder share the same read-only
 * accessors.
 */
public final class TypedValue extends
        GeneratedMessageLite<TypedValue, TypedValue.Builder> implements
        TypedValueOrBuilder2 {
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * The setters reject null, so this field stays non-null; an empty string is the unset state
     * that writeTo skips.
     */
    public String type_ = "";

    /**
     * Returns the value of the type property.
     */
    @Override
    public String getType() {
        return type_;
    }

    /**
     * Returns the type property as UTF-8 bytes.
     */
    @Override
    public ByteString getTypeBytes() {
        // Converted through ByteString.u on each call; the bytes are not cached.
        return ByteString.u(type_);
    }

    /**
     * Sets the value of the type property to the specified value.
     */
    private void setType(
            String value) {
        // getClass() throws NullPointerException on null before type_ is touched.
        value.getClass();

        type_ = value;
    }

    /**
     * Sets the value of the type property from the given UTF-8 bytes.
     */
    private void setTypeBytes(
            ByteString value) {
        value.getClass();
        // Null is rejected first. The bytes then pass through a_2.D5 before conversion, so
        // anything D5 throws leaves type_ unchanged.
        a_2.D5(value);
        type_ = value.g0();

    }

    /**
     * Clears the value of the type property to its default value.
     */
    private void clearType() {

        // Copies from the default instance rather than from a literal, so a cleared field matches
        // what getType returns on an untouched message.
        type_ = getDefaultInstance().getType();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Zero is the unset state: writeTo and getSerializedSize skip it, and VISIT reports it as
     * absent.
     */
    public int value_;

    /**
     * Returns the value of the value property.
     */
    @Override
    public int getValue() {
        return value_;
    }

    /**
     * Sets the value of the value property to the specified value.
     */
    public final void setValue(int value) {

        // This setter is public, unlike the others, so a TypedValue can be changed directly as
        // well as through Builder.setValue. Any int, including a negative one, is accepted.
        value_ = value;
    }

    /**
     * Clears the value of the value property to its default value.
     */
    private void clearValue() {

        // Same effect as setValue(0): afterwards field 2 is no longer written.
        value_ = 0;
    }

    public static TypedValue getDefaultInstance() {
        // Returns the same object as getDefaultTypedValue and the DEFAULT_INSTANCE field.
        return DEFAULT_INSTANCE;
    }

    public static Parser<TypedValue> parser() {
        return DEFAULT_INSTANCE.Au();
    }


    /**
     * Each mutator calls Fv before forwarding to a static TypedValue helper on b, and returns this
     * for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TypedValue, Builder> implements
            TypedValueOrBuilder2 {
        // Construct using TypedValue.newBuilder()
        public Builder() {
            // Starts from the shared DEFAULT_INSTANCE, the same object that newBuilder calls He
            // on.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns the value of the type property.
         */
        @Override
        public String getType() {
            return b.getType();
        }

        /**
         * Returns the type property as UTF-8 bytes.
         */
        @Override
        public ByteString getTypeBytes() {
            return b.getTypeBytes();
        }

        /**
         * Sets the value of the type property to the specified value.
         */
        public TypedValue.Builder setType(
                String value) {
            Fv();
            TypedValue.setTypeFor(b, value);
            return this;

        }

        /**
         * Sets the value of the type property from the given UTF-8 bytes.
         */
        public TypedValue.Builder setTypeBytes(
                ByteString value) {
            Fv();
            TypedValue.setTypeBytesFor(b, value);
            return this;

        }

        /**
         * Clears the value of the type property to its default value.
         */
        public TypedValue.Builder clearType() {
            Fv();
            TypedValue.clearTypeFor(b);
            return this;

        }

        /**
         * Returns the value of the value property.
         */
        @Override
        public int getValue() {
            return b.getValue();
        }

        /**
         * Sets the value of the value property to the specified value.
         */
        public TypedValue.Builder setValue(int value) {
            Fv();
            TypedValue.setValueFor(b, value);
            return this;

        }

        /**
         * Clears the value of the value property to its default value.
         */
        public TypedValue.Builder clearValue() {
            Fv();
            TypedValue.clearValueFor(b);
            return this;

        }
    }

    /**
     * MERGE_FROM_STREAM has no return of its own and falls through to GET_DEFAULT_INSTANCE after
     * its loop; every other case returns or throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypedValue();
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
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                TypedValue other = (TypedValue) arg1;
                // Presence for each scalar is given to the visitor as non-empty or non-zero, the
                // same tests writeTo uses, and the visitor's result replaces this message's field.
                type_ = visitor.t(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                value_ = visitor.s(value_ != 0, value_,
                        other.value_ != 0, other.value_);
                GeneratedMessageLite.k_2 visitorInstance = GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops one tag at a time until tag 0 arrives or g0 rejects an unknown tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, and input.W's
                            // result replaces type_.
                            case 10: {
                                type_ = input.W();

                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, (2 << 3) | 0. When the field
                            // appears twice, the second read overwrites the first.
                            case 16: {

                                value_ = input.D();
                                break;
                            }
                            // Any other tag goes to input.g0; a false result stops the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        {
                            // Rethrown unchecked, with this partly parsed message attached as the
                            // unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        {
                            // I/O errors are recast as InvalidProtocolBufferException, keeping the
                            // message text, before being wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            }
            // Also the landing point of the MERGE_FROM_STREAM fall-through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so a parser is created only once
                // even when first requested from several threads.
                if (PARSER == null) {
                       synchronized (TypedValue.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<TypedValue>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared instance built at class initialization, from which newBuilder, the parse helpers and
     * clearType's default all come.
     */
    public static final TypedValue DEFAULT_INSTANCE = new TypedValue();

    static {
        // Runs once while the class initializes, before the instance is handed out.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Writes type and then value, in field-number order, each only when it differs from its unset
     * state; a message with an empty type and value 0 writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!type_.isEmpty()) {
            output.o1(1, getType());
        }
        if (value_ != 0) {
            output.O0(2, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size in c is returned unless c is -1.
        int size = c;
        if (size != -1) return size;

        // Applies the same emptiness and zero tests as writeTo so the computed size matches the
        // written bytes.
        size = 0;
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getType());
        }
        if (value_ != 0) {
            size += CodedOutputStream
                    .C(2, value_);
        }
        // Caches the total in c for later calls.
        c = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(TypedValue v) {
        // Starts from a builder of the default instance and passes v to Jv.
        return DEFAULT_INSTANCE.He().Jv(v);
    }


    /**
     * All parse overloads pass DEFAULT_INSTANCE and the input to a GeneratedMessageLite static
     * helper, differing only in source type and optional extension registry.
     */
    public static TypedValue parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static TypedValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedValue parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static TypedValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedValue parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static TypedValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static TypedValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static TypedValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue getDefaultTypedValue() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so the lock-free read in that case sees a
     * fully published parser.
     */
    public static volatile Parser<TypedValue> PARSER;
    // Clears the value of the type property to its default value.
    public static void clearTypeFor(TypedValue instance) {
        instance.clearType();
    }

    // Sets the value of the type property to the specified value.
    public static void setTypeFor(TypedValue instance, String value) {
        instance.setType(value);
    }

    // Clears the value of the value property to its default value.
    public static void clearValueFor(TypedValue instance) {
        instance.clearValue();
    }

    // Sets the value of the value property to the specified value.
    public static void setValueFor(TypedValue instance, int value) {
        instance.setValue(value);
    }

    // Sets the value of the type property from the given UTF-8 bytes.
    public static void setTypeBytesFor(TypedValue instance, ByteString value) {
        instance.setTypeBytes(value);
    }
}
