package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.Parser;

import java.io.IOException;

/**
 * Message with four fields: title (1), description (2), image (3, a Marker message) and link (4).
 * Accessor names do not follow the fields: hasSpec and getSpec read image, getDisplayName and
 * getSpecBytes read link, getNameBytes reads title.
 */
public final class Resource
        extends gf.GeneratedMessageLite<Resource, Resource.Builder>
        implements ConfigOrBuilder
{

    public static volatile Parser<Resource> PARSER;
    public static final Resource DEFAULT_INSTANCE = new Resource();

    static {
        // DEFAULT_INSTANCE is assigned above this block, so it is already constructed when xv()
        // runs on it.
        DEFAULT_INSTANCE.xv();
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    /**
     * null means image is unset; it is the only field whose presence is tracked apart from its
     * value.
     */
    public Marker image;
    @Override
    public boolean hasSpec() {
        return image != null;
    }
    @Override
    public Marker getSpec() {
        // Never returns null: an unset image reads as Marker's default instance, so callers need
        // hasSpec to tell unset from default.
        return image == null ? Marker.getDefaultInstanceForType() : image;
    }
    @Override
    public gf.ByteString getSpecBytes() {
        // Encodes link, not image.
        return ByteString.u(link);
    }
    private void setImageFromBuilder(Marker.MarkerBuilder builderForValue) {
        image = builderForValue.build();
    }
    private void setImage(Marker value) {
        // A null value throws NullPointerException here and leaves image unchanged; clearImage is
        // the way to unset it.
        value.getClass();
        image = value;
    }
    /**
     * The check below compares references, so a Marker that equals the default but is not the
     * default instance itself is still merged field by field.
     */
    private void mergeImage(Marker value) {
        Marker current = this.image;
        // An unset or default image is replaced, any other is merged with the value
        if (current != null && current != Marker.getDefaultInstanceForType()) {
            this.image = Marker.newBuilderFrom(this.image).Jv(value).ok();
            return;
        }
        this.image = value;
    }
    private void clearImage() {
        image = null;
    }

    /**
     * Reads the default through getDisplayName, which returns link of DEFAULT_INSTANCE.
     */
    private void resetLink() {    link = getDefaultInstance().getDisplayName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public String description = "";
    @Override
    public String getDescription() {
        return description;
    }
    @Override
    public gf.ByteString getDescriptionBytes() {
        return ByteString.u(description);
    }
    private void setDescriptionString(String value) {
        value.getClass();
        description = value;
    }
    private void setDescriptionFromByteString(ByteString value) {
        value.getClass();
        gf.AbstractMessageLite.D5(value);
        description = value.g0();
    }
    private void resetTitle() {
        title = getDefaultInstance().getTitle();
    }


    public static final int TITLE_FIELD_NUMBER = 1;
    public String title = "";
    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.u(title);
    }

    private void setTitleString(String value) {
        value.getClass();
        title = value;
    }
    private void setTitleFromByteString(ByteString value) {
        value.getClass();
        gf.AbstractMessageLite.D5(value);
        title = value.g0();
    }

    @Override
    public String getDisplayName() {
        return link;
    }

    private void resetDescription() {
        description = getDefaultInstance().getDescription();
    }

    public static final int LINK_FIELD_NUMBER = 4;
    public String link = "";
    private void setLinkString(String value) {
        value.getClass();
        link = value;
    }
    private void setLinkFromByteString(ByteString value) {
        value.getClass();
        gf.AbstractMessageLite.D5(value);
        link = value.g0();
    }

    public static Resource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1 to 4. Strings are written only when
        // non-empty; image is written whenever it is non-null, even if it holds only defaults.
        if (!title.isEmpty()) {
            output.o1(1, this.getTitle());
        }
        if (!description.isEmpty()) {
            output.o1(2, this.getDescription());
        }
        if (image != null) {
            output.S0(3, this.getSpec());
        }
        if (!link.isEmpty()) {
            output.o1(4, this.getDisplayName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused. Every condition below mirrors one in writeTo, so
        // adding a field means changing both.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (!title.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, this.getTitle());
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, this.getDescription());
        }
        if (image != null) {
            size += CodedOutputStream
                    .L(3, this.getSpec());
        }
        if (!link.isEmpty()) {
            size += CodedOutputStream
                    .Z(4, this.getDisplayName());
        }
        this.c = size;
        return size;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE, so a field missing from the input reads
     * as its default.
     */
    public static Resource parseFromByteString(gf.ByteString data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static Resource parseFromByteString(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static Resource parseFromBytes(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFromStream(java.io.InputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Resource parseFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseDelimitedFromStream(java.io.InputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static Resource parseDelimitedFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseFromCodedStream(gf.CodedInputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static Resource parseFromCodedStream(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Resource> getParserForType() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Resource.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Resource.Builder newBuilderFrom(Resource prototype) {
        return ((Resource.Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resource();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Resource.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Resource other = (Resource) arg1;
                // Strings report presence as non-empty, image as non-null, matching how writeTo
                // decides what to write.
                title = visitor.t(!title.isEmpty(), title,
                        !other.title.isEmpty(), other.title);
                description = visitor.t(!description.isEmpty(), description,
                        !other.description.isEmpty(), other.description);
                link = visitor.t(!link.isEmpty(), link,
                        !other.link.isEmpty(), other.link);
                image = visitor.k(this.image, other.image);
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop; no field may have number 0.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | 2, wire type 2 covering both
                            // strings and embedded messages: 10, 18, 26 and 34 for fields 1 to 4.
                            // For a string field a later occurrence overwrites the earlier one.
                            case 10: {
                                String s = input.W();

                                title = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                description = s;
                                break;
                            }
                            case 26: {
                                // Field 3 may occur more than once on the wire, and protobuf
                                // merges repeated occurrences of a message field. The existing
                                // image is therefore carried through subBuilder instead of being
                                // replaced by the newly read one.
                                Marker.MarkerBuilder subBuilder = null;
                                if (image != null) {
                                    subBuilder = (Marker.MarkerBuilder) image.He();
                                }
                                image = input.F(Marker.getParserForType(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(image);
                                    image = (Marker) subBuilder.ok();
                                }

                                break;
                            }
                            case 34: {
                                String s = input.W();
                                link = s;
                                break;
                            }
                            default: {
                                // Undeclared field numbers, and declared ones with another wire
                                // type, land here; a false result from g0 ends the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException; setUnfinishedMessage(this) attaches the fields read so
                        // far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own: after its loop it falls through here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a reader that finds it non-null sees the built parser;
                // the inner check keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Resource.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends gf.GeneratedMessageLite.Builder<
            Resource, Resource.Builder>
            implements ConfigOrBuilder {
        public Builder() {
            super(Resource.defaultInstance());
        }

        @Override
        public String getTitle() {
            return b.getTitle();
        }

        @Override
        public gf.ByteString
        getNameBytes() {
            return b.getNameBytes();
        }
        @Override
        public String getDescription() {
            return b.getDescription();
        }
        /**
         * Every mutator calls Fv() before changing b; new setters keep the same order.
         */
        public Builder setTitle(String value) {
            Fv();
            b.setTitleString(value);
            return this;
        }
        public Builder setTitleBytes(gf.ByteString value) {
            Fv();
            b.setTitleFromByteString(value);
            return this;
        }
        public Builder clearTitle() {
            Fv();
            b.resetTitle();
            return this;
        }
        @Override
        public gf.ByteString getDescriptionBytes() {
            return b.getDescriptionBytes();
        }

        @Override
        public Marker getSpec() {
            return b.getSpec();
        }

        @Override
        public boolean hasSpec() {
            return b.hasSpec();
        }

        public Builder setImageFromBuilder(
                Marker.MarkerBuilder builderForValue) {
            Fv();
            b.setImageFromBuilder(builderForValue);
            return this;
        }

        public Builder setDescription(String value) {
            Fv();
            b.setDescriptionString(value);
            return this;
        }

        @Override
        public gf.ByteString getSpecBytes() {
            return b.getSpecBytes();
        }

        public Builder setDescriptionBytes(gf.ByteString value) {
            Fv();
            b.setDescriptionFromByteString(value);
            return this;
        }

        public Builder setImage(Marker value) {
            Fv();
            b.setImage(value);
            return this;
        }


        public Builder mergeImage(Marker value) {
            Fv();
            b.mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            Fv();
            b.clearImage();
            return this;
        }

        @Override
        public String getDisplayName() {
            return b.getDisplayName();
        }

        public Builder setLink(String value) {
            Fv();
            b.setLinkString(value);
            return this;
        }

        public Builder setLinkBytes(gf.ByteString value) {
            Fv();
            b.setLinkFromByteString(value);
            return this;
        }

        public Builder clearLink() {
            Fv();
            b.resetLink();
            return this;
        }

        public Builder clearDescription() {
            Fv();
            b.resetDescription();
            return this;
        }

}
}
