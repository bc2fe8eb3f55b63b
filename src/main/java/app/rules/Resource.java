/*
 * Defines a protobuf-lite message with a string name (field 1), a ResourceSpec owner (field 2), a
 * boolean enabled flag (field 3) and a yd.l0_2 options message (field 4), together with its
 * builder. Every builder mutator calls hv() and then passes b to a public static entry point,
 * which forwards to the private setter on that message. dynamicMethod answers the library's
 * requests for new instances, visitor merging, stream reading, the default instance and the lazily
 * created parser. The sub-message fields use null for unset, while name and enabled count as unset
 * when empty or false, and getSerializedSize and writeTo both skip unset fields.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Resource extends
        GeneratedMessageLite<Resource, Resource.ResourceBuilder> implements
        ResourceOrBuilder {
    /**
     * Only name_ needs an explicit start value; owner_ and options_ stay null, meaning unset, and
     * enabled_ stays false by Java defaults.
     */
    public Resource() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    public static final int OWNER_FIELD_NUMBER = 2;
    /**
     * Null means unset: hasOwner tests exactly this, and getOwner falls back to
     * ResourceSpec.defaultInstance().
     */
    public ResourceSpec owner_;
    public static final int ENABLED_FIELD_NUMBER = 3;
    /**
     * False doubles as unset, so it is never written, and a false in a merge source never
     * overrides a true.
     */
    public boolean enabled_;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    /**
     * Null means unset, as for owner_; getOptions substitutes yd.l0_2.Rv() when it is null.
     */
    public yd.l0_2 options_;

    @Override
    public ByteString getNameBytes() {
        // Built from name_ on each call and never stored.
        return ByteString.copyFromUtf8(name_);
    }

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the builder changes its message.
    public static void setName(Resource message, String value) {
        // The builder calls these with b; each one forwards to the private method of the same name
        // on the message passed in.
        message.setName(value);
    }

    public static void setOptions(Resource message, yd.l0_2 value) {
        message.setOptions(value);
    }

    public static void setOptions(Resource message, yd.l0_2.b_2 builderForValue) {
        message.setOptions(builderForValue);
    }

    public static void mergeOptions(Resource message, yd.l0_2 value) {
        message.mergeOptions(value);
    }

    public static void clearOptions(Resource message) {
        message.clearOptions();
    }

    public static void clearName(Resource message) {
        message.clearName();
    }

    public static void setNameBytes(Resource message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setOwner(Resource message, ResourceSpec value) {
        message.setOwner(value);
    }

    public static void setOwner(Resource message, ResourceSpec.Builder builderForValue) {
        message.setOwner(builderForValue);
    }

    public static void mergeOwner(Resource message, ResourceSpec value) {
        message.mergeOwner(value);
    }

    public static void clearOwner(Resource message) {
        message.clearOwner();
    }

    public static void setEnabled(Resource message, boolean value) {
        message.setEnabled(value);
    }

    public static void clearEnabled(Resource message) {
        message.clearEnabled();
    }

    public static ResourceBuilder newBuilder() {
        // The result of Le() on the default instance is cast, so it must be a ResourceBuilder at
        // runtime or a ClassCastException follows.
        return (ResourceBuilder) DEFAULT_INSTANCE
                .Le();
    }

    public static ResourceBuilder newBuilder(Resource prototype) {
        // The prototype goes through lv on the new builder before the builder is returned.
        return (ResourceBuilder) DEFAULT_INSTANCE
                .Le().lv(prototype);
    }

    public static Parser<Resource> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    public static final class ResourceBuilder extends
            GeneratedMessageLite.Builder<Resource, ResourceBuilder> implements
            ResourceOrBuilder {
        /**
         * Starts from the shared default instance.
         */
        public ResourceBuilder() {
            super(Resource.getDefaultInstance());
        }

        @Override
        public ResourceSpec getOwner() {
            // Reads go straight through to b; only the mutators call hv().
            return b.getOwner();
        }

        @Override
        public String getName() {
            return b.getName();
        }

        @Override
        public yd.l0_2 getOptions() {
            return b.getOptions();
        }

        @Override
        public boolean getEnabled() {
            return b.getEnabled();
        }

        @Override
        public boolean hasOptions() {
            return b.hasOptions();
        }

        @Override
        public ByteString getNameBytes() {
            return b.getNameBytes();
        }

        public ResourceBuilder clearOwner() {
            // hv() runs before every change this builder makes; the change then goes through the
            // static entry point on b.
            hv();
            Resource.clearOwner(b);
            return this;
        }

        public ResourceBuilder clearName() {
            hv();
            Resource.clearName(b);
            return this;
        }

        public ResourceBuilder clearEnabled() {
            hv();
            Resource.clearEnabled(b);
            return this;
        }

        public ResourceBuilder clearOptions() {
            hv();
            Resource.clearOptions(b);
            return this;
        }

        /**
         * Unlike setOwner, this does not simply replace an owner that is already set; see
         * mergeOwner in the message.
         */
        public ResourceBuilder mergeOwner(ResourceSpec value) {
            hv();
            Resource.mergeOwner(b, value);
            return this;
        }

        public ResourceBuilder mergeOptions(yd.l0_2 value) {
            hv();
            Resource.mergeOptions(b, value);
            return this;
        }

        public ResourceBuilder setOwner(ResourceSpec.Builder builderForValue) {
            hv();
            Resource.setOwner(b, builderForValue);
            return this;
        }

        public ResourceBuilder setOwner(ResourceSpec value) {
            hv();
            Resource.setOwner(b, value);
            return this;
        }

        public ResourceBuilder setName(
                String value) {
            hv();
            Resource.setName(b, value);
            return this;
        }

        @Override
        public boolean hasOwner() {
            return b.hasOwner();
        }

        public ResourceBuilder setNameBytes(
                ByteString value) {
            hv();
            Resource.setNameBytes(b, value);
            return this;
        }

        public ResourceBuilder setEnabled(boolean value) {
            hv();
            Resource.setEnabled(b, value);
            return this;
        }

        public ResourceBuilder setOptions(yd.l0_2.b_2 builderForValue) {
            hv();
            Resource.setOptions(b, builderForValue);
            return this;
        }

        public ResourceBuilder setOptions(yd.l0_2 value) {
            hv();
            Resource.setOptions(b, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each library operation arrives as a method constant, and arg0 and arg1 change meaning
        // from case to case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resource();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Resource other = (Resource) arg1;
                // Presence for the name is its non-emptiness, so only a non-empty name in other
                // replaces the current one.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // Sub-messages go through visitMessage with the current and the other value;
                // either may be null, meaning unset.
                owner_ = visitor.visitMessage(
                        owner_, other.owner_);
                // The flag is passed as its own presence bit, so only a true in other counts as
                // set.
                enabled_ = visitor.visitBoolean(
                        enabled_, enabled_, other.enabled_, other.enabled_);
                options_ = visitor.visitMessage(
                        options_, other.options_);
                MergeFromVisitor mergeMode = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry
                        = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags combine field number and wire type as (field << 3) | type: 10 =
                        // 1<<3|2, 18 = 2<<3|2, 24 = 3<<3|0 and 34 = 4<<3|2, while 0 ends the loop.
                        int i = input.X();
                        switch (i) {
                            case 0:
                                done = true;
                                continue;
                            case 10: {
                                // A later occurrence of field 1 overwrites an earlier one, so the
                                // last name in the stream is kept.
                                name_ = input.W();
                                continue;
                            }
                            case 18: {
                                ResourceSpec.Builder subBuilder = null;
                                // When an earlier field 2 already set owner_, a builder is taken
                                // from it via Le() before the new value is read, and the stored
                                // result becomes subBuilder.Zj() after lv(owner_), not the new
                                // message alone.
                                if (owner_ != null) {
                                    subBuilder = (ResourceSpec.Builder) owner_.Le();
                                }
                                // With no earlier owner, the freshly read message is stored as it
                                // is.
                                owner_ = input.readMessage(ResourceSpec.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(owner_);
                                    owner_ = subBuilder.Zj();
                                }
                                continue;
                            }
                            case 24: {
                                // Overwritten at every occurrence, so the last field 3 decides the
                                // flag.
                                enabled_ = input.s();
                                continue;
                            }
                            case 34: {
                                yd.l0_2.b_2 subBuilder = null;
                                // Handled like field 2: an existing options_ yields a builder that
                                // then receives the newly read value through lv.
                                if (options_ != null) {
                                    subBuilder = (yd.l0_2.b_2) options_.Le();
                                }
                                options_ = input.readMessage(yd.l0_2.ew(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(options_);
                                    options_ = subBuilder.Zj();
                                }
                                continue;
                            }
                            default: {
                                // Any other tag goes to g0; a false result ends the loop, and true
                                // keeps reading.
                                if (!input.g0(i)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decoding errors leave as RuntimeException wrapping the error, with this
                        // partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are recast as InvalidProtocolBufferException with the
                        // original text before wrapping, so both paths look alike to callers.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream loop also reaches this case by falling through, so a completed read
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER makes the new parser visible
                // to other threads, and the check inside the lock stops a second one from being
                // made.
                if (PARSER == null) {
                    synchronized (Resource.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ResourceBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Resource DEFAULT_INSTANCE;

    static {
        // The default is stored before av() is called on it; builders, the parser and every parse
        // overload start from this one object.
        Resource defaultInstance = new Resource();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static volatile Parser<Resource> PARSER;

    @Override
    public boolean hasOwner() {
        // Presence is by null alone; an owner equal to the default instance still counts as set
        // and is serialized.
        return owner_ != null;
    }

    @Override
    public ResourceSpec getOwner() {
        // Never returns null: an unset owner yields ResourceSpec.defaultInstance().
        return owner_ == null ? ResourceSpec.defaultInstance() : owner_;
    }

    private void setOwner(ResourceSpec value) {
        // getClass throws NullPointerException for null, so a null owner is refused here;
        // clearOwner is the method that unsets the field.
        value.getClass();
        owner_ = value;
    }

    private void setOwner(ResourceSpec.Builder builderForValue) {
        owner_ = builderForValue.build();
    }

    private void mergeOwner(ResourceSpec value) {
        // When owner_ is null or is the default instance itself, value replaces it outright; so
        // with owner_ unset, mergeOwner(x) leaves owner_ == x, while with owner_ = y the result is
        // ResourceSpec.newBuilderFrom(y).lv(x).Zj().
        if (owner_ != null &&
                owner_ != ResourceSpec.defaultInstance()) {
            owner_ =
                    ResourceSpec.newBuilderFrom(owner_).lv(value).Zj();
        } else {
            owner_ = value;
        }
    }

    private void clearOwner() {
        // Back to null, so hasOwner turns false and the field drops out of both size and output.
        owner_ = null;
    }

    @Override
    public String getName() {
        return name_;
    }

    private void setName(
            String value) {
        // The getClass call refuses null names before the assignment.
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        // Resets to the default's name, the empty string from the constructor.
        name_ = defaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        // After the null check, value goes to yd.a_2.a2 before name_ takes value.m0(), so name_ is
        // left untouched if that call throws.
        value.getClass();
        yd.a_2.a2(value);
        name_ = value.m0();
    }

    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    private void clearEnabled() {

        // False is also the unset state, so a cleared flag is neither sized nor written.
        enabled_ = false;
    }

    @Override
    public boolean hasOptions() {
        return options_ != null;
    }

    @Override
    public yd.l0_2 getOptions() {
        // Unset options read as yd.l0_2.Rv() instead of null.
        return options_ == null ? yd.l0_2.Rv() : options_;
    }

    private void setOptions(yd.l0_2 value) {
        value.getClass();
        options_ = value;
    }

    private void setOptions(yd.l0_2.b_2 builderForValue) {
        options_ = builderForValue.build();
    }

    private void mergeOptions(yd.l0_2 value) {
        // Same shape as mergeOwner: a null or Rv() current value is replaced by value outright,
        // and otherwise yd.l0_2.Tv(options_).lv(value).Zj() becomes the new value.
        if (options_ != null &&
                options_ != yd.l0_2.Rv()) {
            options_ =
                    yd.l0_2.Tv(options_).lv(value).Zj();
        } else {
            options_ = value;
        }
    }

    private void clearOptions() {
        options_ = null;
    }

    public static Resource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in c is returned without recomputing; after summing, the total
        // is stored back in c.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // For name "ab" with enabled true, the total is (1 tag + 1 length + 2 bytes) + (1 tag + 1
        // byte) = 6, and owner and options add nothing while null.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (owner_ != null) {
            // Sub-message sizes come from CodedOutputStream.L with the field number and the value;
            // writeTo guards its write with the same null test.
            size += CodedOutputStream
                    .L(2, getOwner());
        }
        if (enabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, enabled_);
        }
        if (options_ != null) {
            size += CodedOutputStream
                    .L(4, getOptions());
        }
        c = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The conditions and field order must match getSerializedSize, or the size and the bytes
        // written would disagree.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (owner_ != null) {
            // Behind the null test, getOwner returns owner_ itself rather than the default.
            output.S0(2, getOwner());
        }
        if (enabled_ != false) {
            output.writeBool(3, enabled_);
        }
        if (options_ != null) {
            output.S0(4, getOptions());
        }
    }

    public static Resource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE and the input to a helper; the overloads
        // differ only in input type and in whether a registry is passed.
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Resource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Resource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resource parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static Resource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resource parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Resource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resource parseFrom(
            CodedInputStream input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Resource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
