/*
 * Holds a reference made of three text values as a protocol buffer lite message: name as field 1,
 * title as field 2 and parent as field 3. The instance setters are private and are reached only
 * through the public static accessors, which the nested builder calls on its instance b after
 * calling Fv. writeTo and getSerializedSize skip empty strings, and the stream branch of
 * dynamicMethod reads the fields back by tag. One default instance, built when the class loads,
 * backs every parse method, every builder and the lazily created parser.
 */
package app.catalog;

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

public final class ResourceReference extends
        GeneratedMessageLite<ResourceReference, ResourceReference.ResourceReferenceBuilder> implements
        ResourceReferenceOrBuilder {

    /**
     * Parent is field 3 although it is declared first. writeTo and getSerializedSize still handle
     * it last, after fields 1 and 2, and the stream parser matches it under tag 26. It starts as
     * the empty string, which both writers treat as absent.
     */
    public static final int PARENT_FIELD_NUMBER = 3;
    public String parent_ = "";

    /**
     * The parent.
     *
     * @return The parent.
     */
    @Override
    public String getParent() {
        return this.parent_;
    }

    /**
     * The parent.
     *
     * @return The bytes for parent.
     */
    @Override
    public ByteString getParentBytes() {
        return ByteString.u(this.parent_);
    }

    /**
     * The parent.
     *
     * @param value The parent to set.
     * @see #getParent
     */
    private void setParent(String value) {
        // getClass on a null value throws NullPointerException before the assignment, so a null
        // leaves parent_ unchanged; every String and ByteString setter in this class starts with
        // the same guard.
        value.getClass();

        parent_ = value;
    }

    // Static accessors below let the builder mutate its instance.
    public static void setParent(ResourceReference reference, String value) {
        reference.setParent(value);
    }

    /**
     * The parent.
     *
     * @see #getParent
     */
    private void clearParent() {

        // Resets the field to whatever the default instance holds rather than to a literal, so a
        // cleared field and one never set read the same.
        parent_ = getDefaultInstance().getParent();
    }

    public static void clearParent(ResourceReference reference) {
        reference.clearParent();
    }

    /**
     * The parent.
     *
     * @param value The bytes for parent to set.
     * @see #getParent
     */
    private void setParentBytes(ByteString value) {
        // Null is rejected here before D5 sees the value, and parent_ is assigned only after both
        // calls return, so a throw from either leaves the old text in place.
        value.getClass();
        AbstractMessageLite.D5(value);

        parent_ = value.g0();
    }

    public static void setParentBytes(ResourceReference reference, ByteString value) {
        reference.setParentBytes(value);
    }

    /**
     * Name is field 1 and the first one written by writeTo; the stream parser matches it under tag
     * 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_ = "";

    /**
     * The name.
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * The name.
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.u(this.name_);
    }

    /**
     * The name.
     *
     * @param value The name to set.
     * @see #getName
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    public static void setName(ResourceReference reference, String value) {
        reference.setName(value);
    }

    /**
     * The name.
     *
     * @see #getName
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static void clearName(ResourceReference reference) {
        reference.clearName();
    }

    /**
     * The name.
     *
     * @param value The bytes for name to set.
     * @see #getName
     */
    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);

        name_ = value.g0();
    }

    public static void setNameBytes(ResourceReference reference, ByteString value) {
        reference.setNameBytes(value);
    }

    /**
     * Title is field 2 and is written between name and parent; the stream parser matches it under
     * tag 18.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    public String title_ = "";

    /**
     * The title.
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return this.title_;
    }

    /**
     * The title.
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.u(this.title_);
    }

    /**
     * The title.
     *
     * @param value The title to set.
     * @see #getTitle
     */
    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    public static void setTitle(ResourceReference reference, String value) {
        reference.setTitle(value);
    }

    /**
     * The title.
     *
     * @see #getTitle
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static void clearTitle(ResourceReference reference) {
        reference.clearTitle();
    }

    /**
     * The title.
     *
     * @param value The bytes for title to set.
     * @see #getTitle
     */
    private void setTitleBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);

        title_ = value.g0();
    }

    public static void setTitleBytes(ResourceReference reference, ByteString value) {
        reference.setTitleBytes(value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order (name, title, parent), not in declaration
        // order. An empty string is left out entirely, so a reference whose three strings are all
        // empty writes no bytes.
        if (!this.name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!this.title_.isEmpty()) {
            output.o1(2, getTitle());
        }
        if (!this.parent_.isEmpty()) {
            output.o1(3, getParent());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in c other than -1 is returned unchanged, so the sum below runs only while c
        // holds -1.
        int size = c;
        if (size != -1) {
            return size;
        }

        // The sum must use the same emptiness tests as writeTo so the count matches the bytes
        // written; for example, with only title set, only the field 2 term is added and the other
        // two contribute nothing.
        size = 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.Z(1, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.Z(2, getTitle());
        }
        if (!this.parent_.isEmpty()) {
            size += CodedOutputStream.Z(3, getParent());
        }
        c = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the inherited helper that matches its input
     * kind. The overloads differ only in the input type, whether an extension registry is passed,
     * and whether the input is length-delimited (Lv and Mv).
     */
    public static ResourceReference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ResourceReference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceReference parseFrom(InputStream input) throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ResourceReference parseDelimitedFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ResourceReference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceReferenceBuilder newBuilder() {
        // Builders are obtained from the default instance through He rather than by calling the
        // constructor here; the overload that takes a prototype passes it to Jv on that fresh
        // builder.
        return DEFAULT_INSTANCE.He();
    }

    public static ResourceReferenceBuilder newBuilder(ResourceReference prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static Parser<ResourceReference> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static ResourceReference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceReference parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ResourceReference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceReference parseFrom(
            CodedInputStream input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ResourceReference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every mutator calls Fv before it reaches the static accessor on b, and then returns this for
     * chaining; every getter reads b straight through. Keep that Fv-first order when adding a
     * field.
     */
    public static final class ResourceReferenceBuilder extends
            GeneratedMessageLite.Builder<
                    ResourceReference, ResourceReferenceBuilder>
            implements
            ResourceReferenceOrBuilder {
        // Construct using app.catalog.ResourceReference.newBuilder()
        public ResourceReferenceBuilder() {
            super(ResourceReference.defaultInstanceForBuilder());
        }

        /**
         * The name.
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return b.getName();
        }

        /**
         * The name.
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return b.getNameBytes();
        }

        /**
         * The name.
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder setName(String value) {
            // A null value gets past Fv and only then throws NullPointerException inside
            // ResourceReference.setName, so the exception surfaces from this call.
            Fv();
            ResourceReference.setName(b, value);
            return this;
        }

        /**
         * The name.
         *
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder clearName() {
            Fv();
            ResourceReference.clearName(b);
            return this;
        }

        /**
         * The name.
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder setNameBytes(ByteString value) {
            Fv();
            ResourceReference.setNameBytes(b, value);
            return this;
        }

        /**
         * The title.
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return b.getTitle();
        }

        /**
         * The title.
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return b.getTitleBytes();
        }

        /**
         * The title.
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder setTitle(String value) {
            Fv();
            ResourceReference.setTitle(b, value);
            return this;
        }

        /**
         * The title.
         *
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder clearTitle() {
            Fv();
            ResourceReference.clearTitle(b);
            return this;
        }

        /**
         * The title.
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder setTitleBytes(ByteString value) {
            Fv();
            ResourceReference.setTitleBytes(b, value);
            return this;
        }

        /**
         * The parent.
         *
         * @return The parent.
         */
        @Override
        public String getParent() {
            return b.getParent();
        }

        /**
         * The parent.
         *
         * @return The bytes for parent.
         */
        @Override
        public ByteString getParentBytes() {
            return b.getParentBytes();
        }

        /**
         * The parent.
         *
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder setParent(String value) {
            Fv();
            ResourceReference.setParent(b, value);
            return this;
        }

        /**
         * The parent.
         *
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder clearParent() {
            Fv();
            ResourceReference.clearParent(b);
            return this;
        }

        /**
         * The parent.
         *
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public ResourceReferenceBuilder setParentBytes(ByteString value) {
            Fv();
            ResourceReference.setParentBytes(b, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Each of the three strings is replaced by the result of visitor.t. For both this
            // message and other, it is given a flag that is true when the string is non-empty,
            // followed by the string itself; the method returns this, not other.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResourceReference other = (ResourceReference) arg1;
                parent_ = visitor.t(
                        !parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                name_ = visitor.t(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                title_ = visitor.t(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Reads tag after tag until X yields 0 or g0 returns false for a tag no case
                    // matches. Field order in the stream does not matter, and a repeated tag
                    // overwrites the earlier value, so the last occurrence of a field wins.
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags follow the protobuf rule: the field number is shifted left by
                            // three and or'd with wire type 2, which marks a length-delimited
                            // value. That gives 1<<3|2 = 10 for name, 2<<3|2 = 18 for title and
                            // 3<<3|2 = 26 for parent.
                            case 10: {
                                // In each string case the decoded text replaces the field
                                // outright; nothing is appended to or combined with the previous
                                // value.
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.W();

                                parent_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions that carry this
                    // partly filled message. A plain IOException is first turned into an
                    // InvalidProtocolBufferException with the same message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through to return the default instance.
            }
            // Reached on its own request and also by fall-through after a stream merge completes,
            // so the stream case returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once without the lock
                // and again inside it. Concurrent first calls therefore create at most one parser,
                // and later calls skip the lock.
                Parser<ResourceReference> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No field content is checked here; the same non-null default instance is returned
            // whatever the message holds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceReference();
            }
            case NEW_BUILDER: {
                return new ResourceReferenceBuilder();
            }
        }
        // Any MethodToInvoke value that has no case above ends here.
        throw new UnsupportedOperationException();
    }

    public static final ResourceReference DEFAULT_INSTANCE;
    static {
        // Runs once when the class loads. Every parse method, newBuilder, parser() and the builder
        // constructor read DEFAULT_INSTANCE, which this block sets.
        ResourceReference defaultInstance = new ResourceReference();
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ResourceReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The default instance a new builder starts from.
    public static ResourceReference defaultInstanceForBuilder() {
        // Returns the same object as getDefaultInstance; the ResourceReferenceBuilder constructor
        // passes it to its superclass.
        return DEFAULT_INSTANCE;
    }

    /**
     * Public and volatile so that the unlocked read in GET_PARSER sees a fully built parser. It
     * stays null until the first GET_PARSER request.
     */
    public static volatile Parser<ResourceReference> PARSER;
}
