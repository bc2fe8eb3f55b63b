/*
 * Models a message with three string fields and one nested Marker message on the protobuf lite
 * base classes, plus a Builder whose setters call copyOnWrite and then the private setters
 * declared here. Field numbers are title 1, description 2, image 3 and link 4; writeTo and
 * getSerializedSize walk them in that order and skip an empty string or a null image. The parse
 * overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which decodes through the
 * MERGE_FROM_STREAM case of dynamicMethod. Accessors read these fields: getSpec and hasSpec use
 * image, getDisplayName and getSpecBytes use link, and getNameBytes uses title.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Resource
        extends com.google.protobuf.GeneratedMessageLite<Resource, Resource.Builder>

{

    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    public static volatile Parser<Resource> PARSER;
    public static final Resource DEFAULT_INSTANCE = new Resource();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order,
        // and marks the shared default immutable before any builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    /**
     * Null means unset: hasSpec tests for null and writeTo leaves field 3 out, whereas an image
     * set to Marker's default instance is still written.
     */
    public Marker image;
    public boolean hasSpec() {
        return image != null;
    }
    public Marker getSpec() {
        // Falls back to Marker's default instance, so callers never get null even when no image is
        // set.
        return image == null ? Marker.getDefaultInstance() : image;
    }
    public com.google.protobuf.ByteString getSpecBytes() {
        // Encodes link, not image, as UTF-8.
        return ByteString.copyFromUtf8(link);
    }
    private void setImageFromBuilder(Marker.MarkerBuilder builderForValue) {
        // Calls build on the given builder now; a null builder throws NullPointerException and
        // image is not changed.
        image = builderForValue.build();
    }
    private void setImage(Marker value) {
        value.getClass();
        image = value;
    }
    private void mergeImage(Marker value) {
        Marker current = this.image;
        // An unset or default image is replaced, any other is merged with the value
        if (current != null && current != Marker.getDefaultInstance()) {
            // Merges the set fields of value over a builder copy of the current image;
            // buildPartial is used, so no required-field check runs.
            this.image = Marker.newBuilder(this.image).mergeFrom(value).buildPartial();
            return;
        }
        // Here value replaces image outright, so a null value leaves image null, which reads as
        // unset.
        this.image = value;
    }
    private void clearImage() {
        image = null;
    }

    /**
     * getDisplayName returns link, so this restores link from the default instance.
     */
    private void resetLink() {    link = getDefaultInstance().getDisplayName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Never null: the setters reject null before assigning; empty means unset and is not written.
     */
    public String description = "";
    public String getDescription() {
        return description;
    }
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description);
    }
    private void setDescriptionString(String value) {
        value.getClass();
        description = value;
    }
    private void setDescriptionFromByteString(ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException on invalid UTF-8 before assigning, so description keeps
        // its old value on bad input.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description = value.toStringUtf8();
    }
    private void resetTitle() {
        title = getDefaultInstance().getTitle();
    }


    public static final int TITLE_FIELD_NUMBER = 1;
    public String title = "";
    public String getTitle() {
        return title;
    }

    /**
     * Encodes title as UTF-8 bytes.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(title);
    }

    private void setTitleString(String value) {
        value.getClass();
        title = value;
    }
    private void setTitleFromByteString(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title = value.toStringUtf8();
    }

    public String getDisplayName() {
        return link;
    }

    private void resetDescription() {
        description = getDefaultInstance().getDescription();
    }

    public static final int LINK_FIELD_NUMBER = 4;
    /**
     * Written as field 4; like the other strings it is skipped on output while empty.
     */
    public String link = "";
    private void setLinkString(String value) {
        value.getClass();
        link = value;
    }
    private void setLinkFromByteString(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        link = value.toStringUtf8();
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
        if (!title.isEmpty()) {
            output.writeString(1, this.getTitle());
        }
        if (!description.isEmpty()) {
            output.writeString(2, this.getDescription());
        }
        if (image != null) {
            // getSpec returns image itself here, since the line above has already excluded the
            // null case.
            output.writeMessage(3, this.getSpec());
        }
        if (!link.isEmpty()) {
            output.writeString(4, this.getDisplayName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned unchanged; otherwise the sum below is stored in
        // memoizedSerializedSize for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title.isEmpty()) {
            // For example, a title of "abc" adds 5 bytes: 1 for tag 10, 1 for the length 3 and 3
            // for the characters.
            size += CodedOutputStream
                    .computeStringSize(1, this.getTitle());
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, this.getDescription());
        }
        if (image != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.getSpec());
        }
        if (!link.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, this.getDisplayName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Resource parseFromByteString(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE and its input to GeneratedMessageLite; the
        // overloads with a registry pass it on for extension lookup.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resource parseFromByteString(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resource parseFromBytes(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFromStream(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resource parseFromStream(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseDelimitedFromStream(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in a stream; at end of stream it returns null.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resource parseDelimitedFromStream(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseFromCodedStream(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resource parseFromCodedStream(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Resource> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, so the parser is created
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Resource.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Resource.Builder newBuilderFrom(Resource prototype) {
        // Merging prototype into a fresh builder yields a builder that holds the set fields of
        // prototype.
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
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
                // Each string goes in with a flag telling whether it is non-empty, so the visitor
                // can tell set values from unset ones; image is visited as a message reference.
                title = visitor.visitString(!title.isEmpty(), title,
                        !other.title.isEmpty(), other.title);
                description = visitor.visitString(!description.isEmpty(), description,
                        !other.description.isEmpty(), other.description);
                link = visitor.visitString(!link.isEmpty(), link,
                        !other.link.isEmpty(), other.link);
                image = visitor.visitMessage(this.image, other.image);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each string tag is field number << 3 | 2, the length-delimited wire
                            // type: 10 is field 1, 18 is field 2 and 34 is field 4.
                            // readStringRequireUtf8 rejects invalid UTF-8, and a repeated field
                            // overwrites the earlier value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                title = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                description = s;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2). Unlike the strings, a second
                            // occurrence is merged into the image already read rather than
                            // replacing it.
                            case 26: {
                                Marker.MarkerBuilder subBuilder = null;
                                // The old image has to become a builder before the read below
                                // overwrites the field.
                                if (image != null) {
                                    subBuilder = image.toBuilder();
                                }
                                image = input.readMessage(Marker.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(image);
                                    image = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                link = s;
                                break;
                            }
                            default: {
                                // skipField drops unknown fields and returns false on an end-group
                                // tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying this partly filled
                        // message; IOExceptions are first turned into
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls through here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: only the first thread to find PARSER null while holding
                // the lock creates it.
                if (PARSER == null) {
                    synchronized (Resource.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * copyOnWrite runs before every change so that a message already returned by build() is left
     * as it was; the getters read instance directly.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            Resource, Resource.Builder>
 {
        public Builder() {
            super(Resource.defaultInstance());
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * A null value throws NullPointerException inside setTitleString after copyOnWrite has
         * run.
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitleString(value);
            return this;
        }
        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            // Invalid UTF-8 makes this throw IllegalArgumentException and leaves the title as it
            // was.
            copyOnWrite();
            instance.setTitleFromByteString(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.resetTitle();
            return this;
        }
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Marker getSpec() {
            return instance.getSpec();
        }

        public boolean hasSpec() {
            return instance.hasSpec();
        }

        public Builder setImageFromBuilder(
                Marker.MarkerBuilder builderForValue) {
            copyOnWrite();
            instance.setImageFromBuilder(builderForValue);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescriptionString(value);
            return this;
        }

        public com.google.protobuf.ByteString getSpecBytes() {
            return instance.getSpecBytes();
        }

        public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionFromByteString(value);
            return this;
        }

        /**
         * A null value throws NullPointerException; clearImage is the way to unset the image.
         */
        public Builder setImage(Marker value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }


        /**
         * Merges into an image that is set and is not the default instance; otherwise value simply
         * replaces it.
         */
        public Builder mergeImage(Marker value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }

        /**
         * Afterwards hasSpec is false and field 3 is no longer written.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            instance.setLinkString(value);
            return this;
        }

        public Builder setLinkBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkFromByteString(value);
            return this;
        }

        /**
         * Resets link, the field that getDisplayName returns.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.resetLink();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.resetDescription();
            return this;
        }

}
}
