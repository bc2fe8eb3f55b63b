/*
 * Defines a protobuf-lite message with one UTF-8 string field (number 1) and two boolean fields
 * (numbers 2 and 3). Serialization writes only fields that differ from their defaults, and the
 * size computation caches its result. Every static parse method hands DEFAULT_INSTANCE to a
 * GeneratedMessageLite helper, which then drives dynamicMethod for the mutable instance, the
 * stream merge and the parser. The nested builder wraps an instance and copies it before each
 * mutation, then calls the message's own private or public setters.
 */
package app.proto2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Option extends
        GeneratedMessageLite<
                Option, Option.OptionBuilder>
         {
    /**
     * Starting name at a non-null value matters because writeTo, getSerializedSize and VISIT all
     * call name.isEmpty() without a null check. The two booleans start at Java's default of false.
     */
    public Option() {
        name = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Backs wire field 1 and is the value returned by getLabel and getLabelBytes. The constructor
     * and both setters keep it non-null.
     */
    public String name;
    public String getLabel() {
        return name;
    }
    public ByteString
    getLabelBytes() {
        // Encodes the string again on every call, so each call returns a new ByteString. A
        // two-character name such as "ab" gives 2 bytes, while a character like "é" takes 2 bytes
        // on its own.
        return ByteString.copyFromUtf8(name);
    }
    private void setName(
            String value) {
        // getClass() throws NullPointerException for a null argument before the assignment runs,
        // so this path can never store null.
        value.getClass();

        name = value;
    }
    private void clearName() {

        // Resets to whatever the frozen default instance holds, which is the value its constructor
        // assigned.
        name = getDefaultInstance().getLabel();
    }
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // Rejects malformed UTF-8 with IllegalArgumentException before decoding, so the stored
        // name always round-trips through readStringRequireUtf8 on parse.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    /**
     * Backs wire field 2. It is read by hasLabel, both here and through the builder.
     */
    public boolean active;
    public boolean hasLabel() {
        return active;
    }
    public final void setActive(boolean value) {

        this.active = value;
    }
    public final void clearActive() {

        active = false;
    }

    public static final int VISIBLE_FIELD_NUMBER = 3;
    /**
     * Backs wire field 3. It is read by hasAmount, both here and through the builder.
     */
    public boolean visible;
    public boolean hasAmount() {
        return visible;
    }
    public final void setVisible(boolean value) {

        this.visible = value;
    }
    public final void clearVisible() {

        visible = false;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from its default, in field-number order, so a
        // fully default Option serializes to zero bytes. The three checks here must stay in step
        // with the ones in getSerializedSize.
        if (!name.isEmpty()) {
            output.writeString(1, getLabel());
        }
        if (active != false) {
            output.writeBool(2, active);
        }
        if (visible != false) {
            output.writeBool(3, visible);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Any other value is returned at once, so the sum
        // below runs at most once per cached state.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            // For name "ab" this adds 4 bytes: 1 tag byte, 1 length byte and 2 data bytes. Each
            // true boolean adds 2 more, so name "ab" with both flags set totals 8.
            size += CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (active != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, active);
        }
        if (visible != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, visible);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Option parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the library can ask it for a fresh
        // mutable instance and merge the input into that instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static Option parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Option parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Option parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Option parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Option parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Option parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Option parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Option parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Option parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptionBuilder newBuilder() {
        // Builds from the frozen default, so a new builder starts with the empty name and both
        // flags false.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OptionBuilder newBuilder(Option prototype) {
        // Fields set in the prototype are merged over the defaults, giving a builder that starts
        // as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point through which the library requests instances, builders, merges and
        // the parser. Any unhandled method falls out of the switch to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Option();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message holds no collections, so there is nothing to freeze, and the null
                // return carries no value.
                return null;
            }
            case NEW_BUILDER: {
                return new OptionBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Option other = (Option) arg1;
                // A string counts as present when it is non-empty. Each boolean is passed as its
                // own presence flag, so a false value counts as absent, matching the rule writeTo
                // uses.
                name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.active = visitor.visitBoolean(this.active, this.active,
                        other.active, other.active);
                this.visible = visitor.visitBoolean(this.visible, this.visible,
                        other.visible, other.visible);
                GeneratedMessageLite.MergeFromVisitor local = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0, which marks the end of input, or until
                // skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although listed first, this branch matches only tags other than 0,
                            // 10, 16 and 24. Those fields are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                this.name = input.readStringRequireUtf8();
                                break;
                            }
                            // field 2, varint
                            case 16: {

                                this.active = input.readBool();
                                break;
                            }
                            // field 3, varint
                            case 24: {

                                this.visible = input.readBool();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller
                        // catching it can see which fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                        // carrying the same message, so callers receive one exception type either
                        // way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by falling through after a completed stream merge. In
                // both cases the frozen default is returned, while the merged data stays in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field. It creates exactly one
                // parser even when several threads request it at the same time, and avoids locking
                // once the parser exists.
                if (PARSER == null) {
                    synchronized (Option.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Option>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Option DEFAULT_INSTANCE;
    static {
        // Runs once at class load. Every parse call and every new builder depends on this instance
        // existing.
        Option defaultInstance = new Option();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default means builders must copy it before writing, which is why
        // each builder mutator calls copyOnWrite first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Option> parser() {
        // getParserForType reaches the GET_PARSER branch, so this returns the lazily created
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<Option> PARSER;

    public static final class OptionBuilder extends
            GeneratedMessageLite.Builder<
                    Option, Option.OptionBuilder>
             {
        public OptionBuilder() {
            // The builder starts out wrapping the shared default and only gets its own copy when
            // copyOnWrite first runs.
            super(DEFAULT_INSTANCE);
        }


        public String getLabel() {
            return instance.getLabel();
        }
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        public Option.OptionBuilder setName(
                String value) {
            // copyOnWrite gives the builder a private instance before the write, so an Option
            // already returned from build, or the shared default, is never altered.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Option.OptionBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Option.OptionBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public boolean hasLabel() {
            // Delegates to the instance, so this returns the active flag, not anything derived
            // from the name.
            return instance.hasLabel();
        }
        public Option.OptionBuilder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }
        public Option.OptionBuilder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        public boolean hasAmount() {
            // Delegates to the instance, so this returns the visible flag.
            return instance.hasAmount();
        }
        public OptionBuilder setVisible(boolean value) {
            copyOnWrite();
            instance.setVisible(value);
            return this;
        }
        public OptionBuilder clearVisible() {
            copyOnWrite();
            instance.clearVisible();
            return this;
        }
    }

}
