/*
 * Holds one string field, name, as field number 1 of a lite protocol-buffer message and converts
 * it to and from wire bytes. Output goes through writeTo and getSerializedSize, and both skip an
 * empty name, so an empty name costs zero bytes. Every static parseFrom and parseDelimitedFrom
 * overload passes DEFAULT_INSTANCE to an inherited helper. The MERGE_FROM_STREAM branch of
 * dynamicMethod decodes tags into name_. FolderNameBuilder changes its working instance only
 * through the private assign and clear methods. DEFAULT_INSTANCE and the lazily created PARSER are
 * static state shared by every instance.
 */
package app.naming;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class FolderName extends
        GeneratedMessageLite<
                FolderName, FolderName.FolderNameBuilder> implements
        FolderNameOrBuilder {
    public FolderName() {}
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The single field's value. It starts as the empty string, and the setters reject null, so the
     * code below calls isEmpty on it without a null check.
     */
    public String name_ = "";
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
        // Encodes name_ as UTF-8 again on every call, with nothing cached; for "dé" the result is
        // three bytes, because é takes two.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void assignName(
            String value) {
        // Null is refused here, before name_ is touched, so after a failed call name_ still holds
        // its earlier value.
        Objects.requireNonNull(value);

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Resets to the shared default instance's name, which starts as the empty string, so a
        // cleared message writes nothing for field 1.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void assignNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // If this check throws, decoding never happens and name_ keeps its old value.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is left off the wire, which matches getSerializedSize counting zero bytes
        // for it; a reader then falls back to the empty default.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is worked out once and kept in the inherited memoizedSerializedSize field,
        // where -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // For name "abc" this gives 5: one tag byte, one length byte holding 3, and the three
            // UTF-8 bytes of the text.
            size = CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FolderName parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parse overloads differ only in their input type and in whether an
        // ExtensionRegistryLite is passed along; each one hands DEFAULT_INSTANCE to an inherited
        // helper.
        return Nv(DEFAULT_INSTANCE, data);
    }
    public static FolderName parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderName parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }
    public static FolderName parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderName parseFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }
    public static FolderName parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderName parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }
    public static FolderName parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderName parseFrom(
            CodedInputStream input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }
    public static FolderName parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderNameBuilder newBuilder() {
        return
                (FolderNameBuilder) DEFAULT_INSTANCE.He();
    }
    public static FolderNameBuilder newBuilder(FolderName prototype) {
        return
                (FolderNameBuilder) DEFAULT_INSTANCE.He()
                        .Jv(prototype);
    }

    /**
     * Wraps a working FolderName held in the inherited instance field. Getters read through to
     * that instance. Each mutator calls Fv() and then uses the outer class's private methods,
     * which a nested class is allowed to call.
     */
    public static final class FolderNameBuilder extends
            GeneratedMessageLite.Builder<
                    FolderName, FolderNameBuilder> implements
            FolderNameOrBuilder {
        public FolderNameBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public FolderNameBuilder setName(
                String value) {
            // A null value fails inside assignName after Fv() has already run.
            Fv();
            instance.assignName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public FolderNameBuilder clearName() {
            Fv();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public FolderNameBuilder setNameBytes(
                ByteString value) {
            // Follows the same order as setName, but the bytes must pass the UTF-8 check in
            // assignNameBytes before they are stored.
            Fv();
            instance.assignNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation kind; any kind that no case matches leaves the
        // switch and reaches the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FolderName();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new FolderNameBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FolderName> parser = PARSER;
                // Uses double-checked locking. The volatile PARSER is read once without the lock,
                // and only while it is still null is it read again under the class lock and
                // filled, so concurrent first callers all get the same parser.
                if (parser == null) {
                    synchronized (FolderName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceParser<
                                            FolderName>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FolderName other = (FolderName) arg1;
                // Presence for each side is taken as non-emptiness, so an empty name counts as
                // unset. With this "a" and other "", the flags passed are true and false.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                k_2
                        merge_source_ =                        k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // The loop runs until tag 0 marks the end of input or skipField returns false.
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10: {
                                // Tag 10 is field 1 shifted left three bits with wire type 2,
                                // length-delimited: 1 << 3 | 2 = 10. Each occurrence overwrites
                                // name_, so if the field repeats, the last value wins.
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            default: {
                                // Any other tag, including unknown field numbers, is skipped
                                // rather than stopping the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked and carry this partly filled message as
                    // the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first wrapped as an InvalidProtocolBufferException
                    // with the same text, so both failure paths carry the same exception type
                    // inside the RuntimeException.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // The decoded value stays in this instance; the branch itself returns the shared
                // default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing is frozen here; the branch returns null.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static FolderName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final FolderName DEFAULT_INSTANCE;
    static {
        // Built once at class load, before any parse or builder call can reach it; clearName, the
        // parse overloads and newBuilder all start from it.
        FolderName defaultInstance = new FolderName();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static FolderName defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER branch. It is volatile, so a parser stored under the lock is
     * visible to threads that read it without the lock.
     */
    public static volatile Parser<FolderName> PARSER;

    public static Parser<FolderName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
