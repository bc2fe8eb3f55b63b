/*
 * Defines a profile message with a name string (field 1) and an email string (field 2) over a lite
 * GeneratedMessageLite base; both fields start as "". Instances come from the static parse
 * overloads, all of which pass DEFAULT_INSTANCE to GeneratedMessageLite helpers, or from the
 * nested Builder. The Builder calls hv() and then a static apply helper that runs a private setter
 * on the Profile it holds. dynamicMethod serves the base class's MethodToInvoke requests, among
 * them lazy parser creation and a tag-driven merge from a CodedInputStream. Serialization leaves
 * out empty strings, and the computed size is cached in c.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;
import protobuf.a_2;

public  final class Profile extends
        GeneratedMessageLite<
                Profile, Profile.Builder> implements
        // @@protoc_insertion_point(message_implements:Profile)
        ProfileOrBuilder {
    /**
     * Both fields start as "", never null. The isEmpty() calls in writeTo, getSerializedSize and
     * VISIT dereference them without a null check.
     */
    public Profile() {
        name_ = "";
        email_ = "";
    }
    /**
     * Field number 1 is repeated as the literal 1 in writeTo and getSerializedSize and is encoded
     * in merge tag 10 = (1 << 3) | 2. All of these must move together if the number changes.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // ByteString.v converts name_ on every call; the result is not kept in a field.
        return ByteString.v(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass() throws NullPointerException for a null value, so name_ is only ever replaced
        // by a non-null string here.
        Class<?> valueClass = value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void resetName() {

        // Takes the default instance's name, which its constructor set to "". After a reset, the
        // name is treated as absent when serializing.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        Class<?> valueClass = value.getClass();
        // a_2.a2 is called before name_ changes, so if it throws, the old name remains.
        a_2.a2(value);

        // name_ is replaced by the String that m0() yields from the bytes.
        name_ = value.m0();
    }

    /**
     * Field number 2 matches the literal 2 in writeTo and getSerializedSize and merge tag 18 = (2
     * << 3) | 2.
     */
    public static final int EMAIL_FIELD_NUMBER = 2;
    public String email_;
    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.v(email_);
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        // A null value fails at getClass() with NullPointerException before email_ is assigned.
        Class<?> valueClass = value.getClass();
        email_ = value;
    }
    /**
     * <code>string email = 2;</code>
     */
    private void resetEmail() {

        // Resets to "", the default instance's email, so field 2 is then left out of writeTo and
        // getSerializedSize.
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        Class<?> valueClass = value.getClass();
        // a_2.a2 runs before the assignment, so a throw leaves email_ untouched.
        a_2.a2(value);

        email_ = value.m0();
    }


    /**
     * Every parse overload delegates to a different GeneratedMessageLite static helper, chosen by
     * source type (ByteString, byte[], InputStream, CodedInputStream), by whether the read is
     * delimited, and by whether an ExtensionRegistryLite is supplied. DEFAULT_INSTANCE is passed
     * as the first argument in each case.
     */
    public static Profile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(
                DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(
                DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.qv(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.uv(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Whatever DEFAULT_INSTANCE.Le() returns is cast to Builder, so it must be a Builder or the
     * cast throws ClassCastException.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    /**
     * Gets a builder the same way as newBuilder() and then hands the prototype to lv; the builder
     * that call returns is what the caller gets.
     */
    public static Builder newBuilder(Profile prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * Reads delegate to b. Every change calls hv() first and then a static helper on Profile that
     * applies it to b. Setters and clearers return this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Profile, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:Profile)
            ProfileOrBuilder {
        // Construct using Profile.newBuilder()
        public Builder() {
            // Passes the shared default instance to the base Builder constructor.
            super(Profile.defaultInstance());
        }

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return b.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return b.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // hv() precedes each change made through this Builder; new setters should keep that
            // order.
            hv();
            Profile.applySetName(b, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Goes through applyClearName, which resets b's name to the default instance's empty
            // string.
            hv();
            Profile.applyClearName(b);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            // The bytes go through applySetNameBytes to the private setNameBytes, where a_2.a2
            // runs before name_ is replaced.
            hv();
            Profile.applySetNameBytes(b, value);
            return this;
        }

        /**
         * <code>string email = 2;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return b.getEmail();
        }
        /**
         * <code>string email = 2;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return b.getEmailBytes();
        }
        /**
         * <code>string email = 2;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // applySetEmail reaches the private setEmail, which rejects null through getClass().
            hv();
            Profile.applySetEmail(b, value);
            return this;
        }
        /**
         * <code>string email = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            // Resets b's email to "" through applyClearEmail.
            hv();
            Profile.applyClearEmail(b);
            return this;
        }
        /**
         * <code>string email = 2;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            hv();
            Profile.applySetEmailBytes(b, value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Profile)
    }

    /**
     * The base class calls this with a MethodToInvoke constant and two optional arguments.
     * Unhandled constants fall through to the UnsupportedOperationException after the switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser on first request using double-checked locking on the volatile
            // PARSER; later calls return the stored parser without locking.
            case GET_PARSER: {
                Parser<Profile> parser = PARSER;
                if (parser == null) {
                    // The second read of PARSER inside the lock stops two threads that both saw
                    // null from each creating a parser.
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceParser<
                                            Profile>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // For each field, the visitor receives a presence flag and value from this message and
            // from other, with presence meaning non-empty. For example, email_ "" against
            // other.email_ "x" gives false and true. The returned values replace the fields, and
            // this is returned.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Profile other = (Profile) arg1;
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                email_ = visitor.w(
                        !email_.isEmpty(), email_,
                        !other.email_.isEmpty(), other.email_);
                k_2 mergeMode = k_2.a;
                return this;

            }
            // Loops over tags from the stream until tag 0 or until g0 returns false. Tags 10 and
            // 18 assign rather than accumulate, so a repeated field keeps only its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();

                        switch (tag) {
                            // Tag 0 ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not matched by another case are passed to g0; when it
                                // returns false, reading stops.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 means field 1 with wire type 2 (length-delimited); the String
                            // read becomes name_.
                            case 10: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            // Tag 18 means field 2 with wire type 2; the String read becomes
                            // email_.
                            case 18: {
                                String s = input.W();

                                email_ = s;
                                break;
                            }
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // The partly merged message is attached through setUnfinishedMessage(this)
                    // before the exception is wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // An IOException is repackaged as an InvalidProtocolBufferException carrying
                    // the same message, so both failures surface with the same cause type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    //do nothing
                }
            }
        }
        // Reached only for a MethodToInvoke constant that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Profile)
    public static final Profile DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; av() is invoked on it before it becomes
        // DEFAULT_INSTANCE.
        Profile defaultInstance = new Profile();
        defaultInstance.av();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER branch and declared volatile so the fully built parser is seen
     * by other threads.
     */
    public static volatile Parser<Profile> PARSER;

    public static Parser<Profile> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Despite the parameter name, this takes a Profile; Builder calls it with b.
     */
    public static void applyClearName(Profile builder) {
        builder.resetName();
    }

    public static void applyClearEmail(Profile builder) {
        builder.resetEmail();
    }

    /**
     * Skips empty strings and writes field 1 before field 2. For example, name "" and email "a@b"
     * writes only field 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!email_.isEmpty()) {
            output.o1(2, getEmail());
        }
    }

    @Override
    public int getSerializedSize() {
        // c caches the size, and -1 marks it as not yet computed; any other value is returned as
        // is.
        int size = c;
        if (size != -1) return size;

        // Adds CodedOutputStream.Z for each non-empty field; with both fields empty the result is
        // 0.
        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }
        if (!email_.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getEmail());
        }
        // Storing the total in c makes every later call return at the early check.
        c = size;
        return size;
    }

    /**
     * Returns the same object as getDefaultInstance(); Builder's constructor uses this one.
     */
    public static Profile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges from Builder to the private setters; each passes the value through unchanged.
     */
    public static void applySetName(Profile builder, String value) {
        builder.setName(value);
    }

    public static void applySetNameBytes(Profile builder, ByteString value) {
        builder.setNameBytes(value);
    }

    public static void applySetEmail(Profile builder, String value) {
        builder.setEmail(value);
    }

    public static void applySetEmailBytes(Profile builder, ByteString value) {
        builder.setEmailBytes(value);
    }
}
