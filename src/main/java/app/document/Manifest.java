/*
 * Holds a protobuf-lite message with four parts: a header message (field 1), a repeated string
 * list (field 2), an options message (field 4) and a signature message (field 6). It also encodes
 * and decodes this message on the wire. Decoding runs through the MERGE_FROM_STREAM loop in
 * dynamicMethod, which dispatches on each tag. getSerializedSize and writeTo cover only the
 * message fields that are non-null, plus every list entry, in field-number order. ManifestBuilder
 * reaches the field mutators through the static ...Of helpers, and the frozen DEFAULT_INSTANCE
 * built in the static block is the starting point for builders and parsers.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * An instance is either the frozen DEFAULT_INSTANCE or one being filled by a builder or the
 * parser. A message field left unset stays null and reads back as its type's default instance.
 */
public final class Manifest extends GeneratedMessageLite<Manifest, Manifest.ManifestBuilder> implements DocumentOrBuilder2 {
    public FloatList options;
    public FlagMessage signature;
    public Pair header;
    /**
     * Only the VISIT case changes this: when the visitor is MergeFromVisitor, the other message's
     * bits are ORed in.
     */
    public int bitField0;
    /**
     * Starts as the shared empty list, which is not modifiable. ensureItemsIsMutable and the
     * parser swap in a mutable copy before the first write, and MAKE_IMMUTABLE freezes the list
     * again.
     */
    public Internal.ProtobufList<String> items = GeneratedMessageLite.emptyProtobufList();
    /**
     * With tag = field << 3 | wire type and every field length-delimited (type 2), header reads as
     * tag 10, items as 18, options as 4 << 3 | 2 = 34 and signature as 50.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    public static final Manifest DEFAULT_INSTANCE;
    /**
     * Built lazily under a lock in GET_PARSER; volatile lets the unlocked first check see a fully
     * constructed parser.
     */
    public static volatile Parser<Manifest> PARSER;

    public static Manifest getDefaultInstance()
    {
        return Manifest.DEFAULT_INSTANCE;
    }

    /**
     * Each static helper forwards its arguments unchanged to the instance method, so null and
     * range checks happen there.
     */
    public static void setHeaderOf(final Manifest obj, final Pair value) {
        obj.setHeader(value);
    }

    public static void setOptionsOf(final Manifest obj, final FloatList value) {
        obj.setOptions(value);
    }

    public static void setOptionsBuilderOf(final Manifest obj, final FloatList.FloatListBuilder builder) {
        obj.setOptionsFromBuilder(builder);
    }

    public static void mergeOptionsOf(final Manifest obj, final FloatList value) {
        obj.mergeOptions(value);
    }

    public static void clearOptionsOf(final Manifest obj) {
        obj.clearOptions();
    }

    public static void setSignatureOf(final Manifest obj, final FlagMessage value) {
        obj.setSignature(value);
    }

    public static void setSignatureBuilderOf(final Manifest obj, final FlagMessage.Builder builder) {
        obj.setSignatureFromBuilder(builder);
    }

    public static void mergeSignatureOf(final Manifest obj, final FlagMessage value) {
        obj.mergeSignature(value);
    }

    public static void clearSignatureOf(final Manifest obj) {
        obj.clearSignature();
    }

    public static void setHeaderBuilderOf(final Manifest obj, final Pair.Builder builder) {
        obj.setHeaderFromBuilder(builder);
    }

    public static void mergeHeaderOf(final Manifest obj, final Pair value) {
        obj.mergeHeader(value);
    }

    public static void clearHeaderOf(final Manifest obj) {
        obj.clearHeader();
    }

    public static void setItemOf(final Manifest obj, final int index, final String value) {
        obj.setItem(index, value);
    }

    public static void addItemOf(final Manifest obj, final String value) {
        obj.addItem(value);
    }

    public static void addAllItemsOf(final Manifest obj, final Iterable<String> values) {
        obj.addAllItems(values);
    }

    public static void clearItemsOf(final Manifest obj) {
        obj.clearItems();
    }

    public static void addItemBytesOf(final Manifest obj, final ByteString value) {
        obj.addItemBytes(value);
    }

    /**
     * The list is made mutable before addAll runs, so the shared empty list or a frozen list is
     * not written to.
     */
    private void addAllItems(final Iterable<String> values) {
        this.ensureItemsIsMutable();
        addAll(values, this.items);
    }

    private void addItem(final String value) {
        // Calling getClass on a null argument throws NullPointerException before the list is
        // touched, so a null item never gets stored.
        value.getClass();
        this.ensureItemsIsMutable();
        this.items.add(value);
    }

    private void addItemBytes(final ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before decoding, so only well-formed text is
        // appended.
        checkByteStringIsUtf8(value);
        this.ensureItemsIsMutable();
        this.items.add(value.toStringUtf8());
    }

    /**
     * Clearing sets the field to null. Afterwards hasFooter is false and getFooter falls back to
     * FloatList's default instance.
     */
    private void clearOptions() {
        this.options = null;
    }

    private void clearItems() {
        // Replaces the list instead of emptying it, so a frozen list is dropped without being
        // modified.
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        this.header = null;
    }

    private void clearSignature() {
        this.signature = null;
    }

    private void ensureItemsIsMutable() {
        // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE; in both cases
        // later writes go to a fresh copy.
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    public static Manifest getDefaultInstanceRef() {
        return Manifest.DEFAULT_INSTANCE;
    }

    public static ManifestBuilder newBuilder() {
        return Manifest.DEFAULT_INSTANCE.Le();
    }

    public static ManifestBuilder newBuilderFrom(final Manifest prototype) {
        return Manifest.DEFAULT_INSTANCE.Le().lv(prototype);
    }

    /**
     * Each parseFrom and parseFrom2 overload passes DEFAULT_INSTANCE, the input and, where given,
     * an extension registry to a static method of GeneratedMessageLite.
     */
    public static Manifest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.ov(Manifest.DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(Manifest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manifest parseFrom2(final InputStream input) throws IOException {
        return GeneratedMessageLite.qv(Manifest.DEFAULT_INSTANCE, input);
    }
    public static Manifest parseFrom2(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(Manifest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manifest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(Manifest.DEFAULT_INSTANCE, data);
    }
    public static Manifest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(Manifest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manifest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(Manifest.DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(Manifest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(Manifest.DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(Manifest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * getParserForType reaches the GET_PARSER case of dynamicMethod, so every caller shares one
     * lazily created parser.
     */
    public static Parser<Manifest> parser() {
        return Manifest.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * index must lie in 0..size-1, otherwise List.set throws IndexOutOfBoundsException. The list
     * may already have been copied by that point.
     */
    private void setItem(final int index, final String value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items.set(index, value);
    }

    /**
     * Stores whatever the builder's build returns; a null builder throws NullPointerException on
     * the call.
     */
    public final void setHeaderFromBuilder(final Pair.Builder builder) {
        this.header = builder.build();
    }

    @Override
    public ByteString getTagBytes(final int index) {
        // Encodes the item to UTF-8 anew on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.items.get(index));
    }

    public final void setHeader(final Pair value) {
        // Null is rejected here; clearHeader is the way to unset the field.
        value.getClass();
        this.header = value;
    }

    public final void setSignatureFromBuilder(final FlagMessage.Builder builder) {
        this.signature = builder.build();
    }

    public final void setSignature(final FlagMessage value) {
        value.getClass();
        this.signature = value;
    }

    @Override
    public int getTagCount() {
        return this.items.size();
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once. Otherwise the size is summed below and
        // stored back before it is returned.
        int c = this.c;
        if (c != -1) {
            return c;
        }
        int computedSize_0 = 0;
        // An unset header adds nothing. A set header, even an empty one, costs its tag, length
        // prefix and body.
        if (this.header != null) {
            computedSize_0 = CodedOutputStream.L(1, this.getHeader());
        }
        // Each string costs its length-prefixed payload plus one tag byte, because tag 18 fits in
        // a single varint byte; the getTagList().size() term adds those tag bytes. Example: items
        // "a", "bc" and "" give (1+1)+(1+2)+(1+0) = 6, plus 3 tag bytes, for 9 bytes.
        int n = 0;
        for (int computedSize_2 = 0; computedSize_2 < this.items.size(); n += CodedOutputStream.computeStringSizeNoTag(this.items.get(computedSize_2)), ++computedSize_2) {
        }
        final int computedSize_3 = computedSize_0 + n + this.getTagList().size();
        int computedSize_2 = computedSize_3;
        // Options and signature follow the header's rule: they are counted only when non-null,
        // under field numbers 4 and 6.
        if (this.options != null) {
            computedSize_2 = computedSize_3 + CodedOutputStream.L(4, this.getFooter());
        }
        int computedSize_3_2 = computedSize_2;
        if (this.signature != null) {
            computedSize_3_2 = computedSize_2 + CodedOutputStream.L(6, this.getLocation());
        }
        return this.c = computedSize_3_2;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Manifest();
            }
            case IS_INITIALIZED: {
                return Manifest.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the repeated list is frozen here, so ensureItemsIsMutable and the parser
                // copy it before any later write.
                this.items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ManifestBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Manifest manifest = (Manifest)arg1;
                // Each field is given to the visitor together with the other message's value for
                // the same field, and the visitor's result replaces this field.
                this.header = visitor.visitMessage(this.header, manifest.header);
                this.items = visitor.visitList(this.items, manifest.items);
                this.options = visitor.visitMessage(this.options, manifest.options);
                this.signature = visitor.visitMessage(this.signature, manifest.signature);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= manifest.bitField0;
                }
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return Manifest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads from each creating a parser.
                if (Manifest.PARSER == null) {
                    synchronized (Manifest.class) {
                        if (Manifest.PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Manifest>(Manifest.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Manifest.PARSER;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // Reads tags until end of input (tag 0) or until skipField reports an end-group
                // tag. Fields may arrive in any order and may repeat.
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = codedInputStream.X();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            // If a header is already set, a builder is taken from it before the
                            // new header is read. The freshly read message is then passed to that
                            // builder, and the builder's result replaces the field. With no prior
                            // header, the continue inside the labeled block keeps the read message
                            // as it is.
                            final GeneratedMessageLite.Builder builder = (this.header != null) ? ((Pair.Builder) this.header.Le()) : null;
                            this.header = codedInputStream.readMessage(Pair.parser(), extensionRegistryLite);
                            mergeExisting: {
                                if (builder != null) {
                                    break mergeExisting;
                                }
                                continue;
                            }
                            builder.lv(this.header);
                            this.header = (Pair)builder.Zj();
                            continue;
                        }
                        else if (tag == 18) {
                            // Each tag-18 record appends one string, so repeated records build the
                            // list in wire order. A frozen list is copied first.
                            final String value = codedInputStream.W();
                            if (!this.items.isModifiable()) {
                                this.items = GeneratedMessageLite.mutableCopy(this.items);
                            }
                            this.items.add(value);
                            continue;
                        }
                        else if (tag == 34) {
                            // Same combine step as for the header: when options were already set,
                            // the newly read value goes through a builder taken from the old one;
                            // otherwise the new value is kept directly.
                            final GeneratedMessageLite.Builder builder2 = (this.options != null) ? ((FloatList.FloatListBuilder) this.options.Le()) : null;
                            this.options = codedInputStream.readMessage(FloatList.parser(), extensionRegistryLite);
                            final GeneratedMessageLite.Builder builder3 = builder2;
                            if (builder3 != null) {
                                ((FloatList.FloatListBuilder)builder3).lv(this.options);
                                this.options = ((FloatList.FloatListBuilder)builder3).Zj();
                                continue;
                            }
                            continue;
                        }
                        else if (tag == 50) {
                            // Signature follows the same pattern, using FlagMessage and its
                            // builder.
                            final GeneratedMessageLite.Builder builder4 = (this.signature != null) ? ((FlagMessage.Builder) this.signature.Le()) : null;
                            this.signature = codedInputStream.readMessage(FlagMessage.parser(), extensionRegistryLite);
                            final GeneratedMessageLite.Builder builder5 = builder4;
                            if (builder5 != null) {
                                ((FlagMessage.Builder)builder5).lv(this.signature);
                                this.signature = ((FlagMessage.Builder)builder5).Zj();
                                continue;
                            }
                            continue;
                        }
                        else {
                            // Unknown fields are skipped; a group end tag stops parsing.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // an unchecked exception because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same text, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return Manifest.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    public boolean hasFooter() {
        // Reports whether the options field (field 4) is set.
        return this.options != null;
    }

    @Override
    public String getTag(final int index) {
        // Reads from items; an index out of range makes List.get throw.
        return this.items.get(index);
    }

    public final void mergeOptions(final FloatList value) {
        // A set options value that is not the default instance itself is combined with the
        // argument through a builder made from it. When options are unset or identical to the
        // default instance, the argument replaces them outright.
        if (this.options != null && this.options != FloatList.defaultInstance()) {
            this.options = FloatList.newBuilderFrom(this.options).lv(value).Zj();
            return;
        }
        this.options = value;
    }

    public final void mergeHeader(final Pair value) {
        if (this.header != null && this.header != Pair.defaultInstance()) {
            this.header = Pair.newBuilderFrom(this.header).lv(value).Zj();
            return;
        }
        this.header = value;
    }

    @Override
    public Pair getHeader() {
        // Never returns null: an unset header reads as Pair's default instance, and hasHeader is
        // the way to tell the two apart.
        return (this.header == null) ? Pair.defaultInstance() : this.header;
    }

    @Override
    public List<String> getTagList() {
        // Returns the live list, not a copy; ManifestBuilder wraps it as unmodifiable before
        // handing it out.
        return this.items;
    }

    public final void mergeSignature(final FlagMessage value) {
        // Same merge rule as options, comparing by reference against
        // FlagMessage.getDefaultInstanceCopy.
        if (this.signature != null && this.signature != FlagMessage.getDefaultInstanceCopy()) {
            this.signature = FlagMessage.newBuilderFrom(this.signature).lv(value).Zj();
            return;
        }
        this.signature = value;
    }

    @Override
    public FloatList getFooter() {
        // Returns the options field, or FloatList's default instance when it is unset.
        return (this.options == null) ? FloatList.defaultInstance() : this.options;
    }

    @Override
    public boolean hasLocation() {
        return this.signature != null;
    }

    @Override
    public FlagMessage getLocation() {
        // Returns the signature field, or FlagMessage.getDefaultInstanceCopy when it is unset.
        return (this.signature == null) ? FlagMessage.getDefaultInstanceCopy() : this.signature;
    }

    public final void setOptionsFromBuilder(final FloatList.FloatListBuilder builder) {
        this.options = builder.build();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.S0(1, this.getHeader());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeString(2, this.items.get(i));
        }
        if (this.options != null) {
            output.S0(4, this.getFooter());
        }
        if (this.signature != null) {
            output.S0(6, this.getLocation());
        }
    }

    public final void setOptions(final FloatList value) {
        value.getClass();
        this.options = value;
    }

    static {
        // Built once at class load and frozen. getDefaultInstance, newBuilder and every parseFrom
        // start from this shared object.
        DEFAULT_INSTANCE = new Manifest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls hv, forwards to Manifest's static ...Of helper and returns this for
     * chaining. Each reader forwards straight to the wrapped message.
     */
    public static final class ManifestBuilder extends GeneratedMessageLite.Builder<Manifest, ManifestBuilder> implements DocumentOrBuilder2
    {
        public ManifestBuilder()
        {
            super(Manifest.getDefaultInstance());
        }

        public ManifestBuilder setHeader(Pair value) {
            this.hv();
            Manifest.setHeaderOf((Manifest)b, value);
            return this;
        }

        @Override
        public ByteString getTagBytes(int index) {
            return ((Manifest)b).getTagBytes(index);
        }

        public ManifestBuilder setSignatureBuilder(FlagMessage.Builder builderForValue) {
            hv();
            Manifest.setSignatureBuilderOf((Manifest)b, builderForValue);
            return this;
        }

        public ManifestBuilder setSignature(FlagMessage value) {
            this.hv();

            Manifest.setSignatureOf((Manifest)b, value);
            return this;
        }

        @Override
        public int getTagCount() {
            return ((Manifest)b).getTagCount();
        }

        @Override
        public boolean hasHeader() {
            return ((Manifest)b).hasHeader();
        }

        @Override
        public boolean hasFooter() {
            return ((Manifest)b).hasFooter();
        }

        @Override
        public String getTag(int index) {
            return ((Manifest)b).getTag(index);
        }

        @Override
        public Pair getHeader() {
            return ((Manifest)b).getHeader();
        }

        @Override
        public List<String> getTagList() {
            // Hands out an unmodifiable view, so the list can only be changed through addItem,
            // addAllItems, setItem or clearItems.
            return Collections.unmodifiableList(((Manifest)b).getTagList());
        }

        public ManifestBuilder addAllItems(Iterable<String> values) {
            this.hv();
            Manifest.addAllItemsOf((Manifest)b, values);
            return this;
        }

        public ManifestBuilder addItem(String value) {
            this.hv();
            Manifest.addItemOf((Manifest)b, value);
            return this;
        }

        public ManifestBuilder addItemBytes(ByteString value) {
            this.hv();
            Manifest.addItemBytesOf((Manifest)b, value);
            return this;
        }

        @Override
        public FloatList getFooter() {
            return ((Manifest)b).getFooter();
        }

        public ManifestBuilder clearOptions() {
            hv();
            Manifest.clearOptionsOf((Manifest)b);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return ((Manifest)b).hasLocation();
        }

        public ManifestBuilder clearItems() {
            hv();
            Manifest.clearItemsOf((Manifest)b);
            return this;
        }

        @Override
        public FlagMessage getLocation() {
            return ((Manifest)b).getLocation();
        }

        public ManifestBuilder clearHeader() {
            hv();
            Manifest.clearHeaderOf((Manifest)b);
            return this;
        }

        public ManifestBuilder clearSignature() {
            hv();
            Manifest.clearSignatureOf((Manifest)b);
            return this;
        }

        public ManifestBuilder mergeOptions(FloatList value) {
            this.hv();
            Manifest.mergeOptionsOf((Manifest)b, value);
            return this;
        }

        public ManifestBuilder mergeHeader(Pair value) {
            this.hv();
            Manifest.mergeHeaderOf((Manifest)b, value);
            return this;
        }

        public ManifestBuilder mergeSignature(FlagMessage value) {
            this.hv();
            Manifest.mergeSignatureOf((Manifest)b, value);
            return this;
        }

        public ManifestBuilder setOptionsBuilder(FloatList.FloatListBuilder builderForValue) {
            this.hv();
            Manifest.setOptionsBuilderOf((Manifest)b, builderForValue);
            return this;
        }

        public ManifestBuilder setOptions(FloatList value) {
            hv();
            Manifest.setOptionsOf((Manifest)b, value);
            return this;
        }

        public ManifestBuilder setItem(int index, String value) {
            this.hv();
            Manifest.setItemOf((Manifest)b, index, value);
            return this;
        }

        public ManifestBuilder setHeaderBuilder(Pair.Builder builderForValue) {
            this.hv();
            Manifest.setHeaderBuilderOf((Manifest)b, builderForValue);
            return this;
        }
    }
}
