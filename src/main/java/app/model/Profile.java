/*
 * Holds four fields, a name string, a nested Header, an enabled flag and a settings value of type
 * gf.l0_2, as a message whose Builder copies the instance before each change and then calls the
 * private mutators. Unset fields are not written: writeTo and getSerializedSize both skip an empty
 * name, a false flag and null nested fields, and the two must keep the same conditions. Parsing
 * goes from the static parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod, where
 * a nested field seen twice is merged into the earlier value. A frozen DEFAULT_INSTANCE is the
 * starting point for builders, and one parser is created lazily and shared.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Profile}
 */
public final class Profile extends
        gf.GeneratedMessageLite<Profile, Profile.Builder> implements
        ProfileOrBuilder {
    /**
     * Only name_ needs a starting value: header_ and settings_ start as null and enabled_ as
     * false, which is exactly what the has-methods and the serializers treat as unset.
     */
    public Profile() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    @Override
    public gf.ByteString
      getNameBytes() {
        // Encodes name_ as UTF-8 on every call; nothing is cached.
        return gf.ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        // getClass throws NullPointerException for null before name_ is changed.
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            gf.ByteString value) {
        value.getClass();
        // Throws on invalid UTF-8 before the assignment, so a failed call keeps the old name.
        gf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    public app.model.Header header_;
    /**
     * <code>Header header = 2;</code>
     */
    @Override
    public boolean hasHeader() {
        // The nested fields track presence by null; name and enabled have no has-method and count
        // as unset when they are empty or false.
        return header_ != null;
    }
    /**
     * <code>Header header = 2;</code>
     */
    @Override
    public Header getHeader() {
        // Never returns null: an unset header reads as Header's default instance, so only
        // hasHeader can tell an unset header apart from an empty one that was set.
        return header_ == null ? app.model.Header.getDefaultInstance() : header_;
    }
    /**
     * <code>Header header = 2;</code>
     */
    private void setHeader(Header value) {
        // A null value throws NullPointerException here, so clearHeader is the only way to make
        // header_ null again.
        value.getClass();
    header_ = value;

    }
    /**
     * <code>Header header = 2;</code>
     */
    private void setHeader(
            app.model.Header.Builder builderForValue) {
        header_ = builderForValue.build();
    }
    /**
     * <code>Header header = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Header value) {
        // The check compares references: when header_ is null or is the very object Header's
        // default instance returns, value replaces it outright; otherwise value is merged onto a
        // builder copy of the current header, and buildPartial skips the required-field check.
        if (header_ != null &&
                header_ != app.model.Header.getDefaultInstance()) {
            header_ =
                app.model.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }
    /**
     * <code>Header header = 2;</code>
     */
    private void clearHeader() {  header_ = null;


    }

    public static final int ENABLED_FIELD_NUMBER = 3;
    public boolean enabled_;
    /**
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }
    /**
     * <code>bool enabled = 3;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }
    /**
     * <code>bool enabled = 3;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int SETTINGS_FIELD_NUMBER = 4;
    /**
     * Stored and tested for presence the same way as header_, where null means unset.
     */
    public gf.l0_2 settings_;
    /**
     * <code>settings = 4;</code>
     */
    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }
    /**
     * <code>settings = 4;</code>
     */
    @Override
    public gf.l0_2 getSettings() {
        // When settings_ is unset, returns the result of gf.l0_2.ow() and not null.
        return settings_ == null ? gf.l0_2.ow() : settings_;
    }
    /**
     * <code>settings = 4;</code>
     */
    private void setSettings(gf.l0_2 value) {
        value.getClass();
    settings_ = value;

    }
    /**
     * <code>settings = 4;</code>
     */
    private void setSettings(
            gf.l0_2.b_2 builderForValue) {
        settings_ = builderForValue.build();
    }
    /**
     * <code>settings = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSettings(gf.l0_2 value) {
        // Same rule as mergeHeader: when settings_ is null or is the very object gf.l0_2.ow()
        // returns, value replaces it; otherwise settings_ becomes the merged result built from
        // gf.l0_2.qw(settings_).
        if (settings_ != null &&
            settings_ != gf.l0_2.ow()) {
            settings_ =
                gf.l0_2.qw(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }

    }
    /**
     * <code>settings = 4;</code>
     */
    private void clearSettings() {  settings_ = null;


    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when set; these conditions must match
        // getSerializedSize, or the cached size will not match the bytes written.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (header_ != null) {
            // The null case is excluded above, so getHeader returns header_ itself here.
            output.writeMessage(2, getHeader());
        }
        // false is the default and is not written, so a Profile whose only setting is
        // enabled=false writes nothing for field 3.
        if (enabled_) {
            output.writeBool(3, enabled_);
        }
        if (settings_ != null) {
            output.writeMessage(4, getSettings());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means not computed yet; once set, the size is returned as is.
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getName());
        }
        if (header_ != null) {
            // Each nested message costs one tag byte, a varint length and its own bytes; a set but
            // empty header still adds 1 + 1 + 0 = 2 bytes, since presence depends on null and not
            // on content.
            size += CodedOutputStream
                .computeMessageSize(2, getHeader());
        }
        if (enabled_) {
            // Tag 24 takes one byte and the value one more, so this adds 2; with name "ab" (1 + 1
            // + 2 = 4 bytes) and both nested fields unset, the total is 6.
            size += CodedOutputStream
                .computeBoolSize(3, enabled_);
        }
        if (settings_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getSettings());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Profile parseFrom(gf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE as the prototype; the input is merged into a new
        // instance through dynamicMethod.
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several Profiles can follow one another in one
        // stream.
        return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Profile parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseFrom(
            gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the first setter copies it, so the shared instance stays
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Profile prototype) {
        // Merges the prototype's set fields into a fresh builder, following the rules of the VISIT
        // case.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Profile}
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder<
                Profile, Builder> implements
            ProfileOrBuilder {
        // Construct using app.model.Profile.newBuilder()
        public Builder() {
            // Starts out sharing DEFAULT_INSTANCE; each mutating method calls copyOnWrite before
            // its first change.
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
        public gf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // copyOnWrite has to come before the mutator so the change lands on the builder's
            // private copy.
            copyOnWrite();
            instance.setName(
                    value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                gf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>Header header = 2;</code>
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        /**
         * <code>Header header = 2;</code>
         */
        @Override
        public Header getHeader() {
            return instance.getHeader();
        }
        /**
         * <code>Header header = 2;</code>
         */
        public Builder setHeader(Header value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        /**
         * <code>Header header = 2;</code>
         */
        public Builder setHeader(
                app.model.Header.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(
                builderForValue);
            return this;
        }
        /**
         * <code>Header header = 2;</code>
         */
        public Builder mergeHeader(Header value) {
            copyOnWrite();
            // Unlike setHeader, this combines value with a header already present, following the
            // private mergeHeader rule.
            instance.mergeHeader(value);
            return this;
        }
        /**
         * <code>Header header = 2;</code>
         */
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>bool enabled = 3;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        /**
         * <code>bool enabled = 3;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        /**
         * <code>bool enabled = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {  copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * <code>settings = 4;</code>
         */
        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }
        /**
         * <code>settings = 4;</code>
         */
        @Override
        public gf.l0_2 getSettings() {
            return instance.getSettings();
        }
        /**
         * <code>settings = 4;</code>
         */
        public Builder setSettings(
                gf.l0_2 value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }
        /**
         * <code>settings = 4;</code>
         */
        public Builder setSettings(
                gf.l0_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setSettings(
                builderForValue);
            return this;
        }
        /**
         * <code>settings = 4;</code>
         */
        public Builder mergeSettings(gf.l0_2 value) {
            copyOnWrite();
            // Combines value with existing settings under the same rule as mergeSettings above.
            instance.mergeSettings(value);
            return this;
        }
        /**
         * <code>settings = 4;</code>
         */
        public Builder clearSettings() {  copyOnWrite();
            instance.clearSettings();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // The library dispatches here for creation, merging, parsing and parser lookup; any
        // operation not handled by a case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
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
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                Profile other = (Profile) arg1;
                // With the merge visitor, a name or flag from other wins only when it is set
                // (non-empty or true), while the nested fields are passed without has-flags, so
                // only their null references decide.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                header_ = visitor.visitMessage(header_, other.header_);
                // enabled_ serves as its own presence flag, so a false in other never overrides a
                // true here.
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                settings_ = visitor.visitMessage(settings_, other.settings_);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no repeated fields to finish merging
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. If a header was
                            // already read, the new one is merged into it, so two header records
                            // in one stream end up as one header.
                            case 18: {
                                app.model.Header.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(app.model.Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0 = 24; a
                            // later value replaces an earlier one.
                            case 24: {
                                enabled_ = input.readBool();
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2: 4 << 3 | 2 = 34. It is read with
                            // gf.l0_2.Bw() passed to readMessage and merged into earlier settings
                            // just as header is.
                            case 34: {
                                gf.l0_2.b_2 subBuilder = null;
                                if (settings_ != null) {
                                    subBuilder = settings_.toBuilder();
                                }
                                settings_ = input.readMessage(gf.l0_2.Bw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(settings_);
                                    settings_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException that carries this partly
                        // filled message; an IOException is first turned into an
                        // InvalidProtocolBufferException so both paths look the same.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // MERGE_FROM_STREAM falls through to this case, so a completed stream merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes sure only one parser is
                // created, even when threads race on the first request.
                gf.Parser<Profile> parser = PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Profile DEFAULT_INSTANCE = new Profile();
    static {
        // Freezes the shared default when the class is initialized, before any builder or parser
        // starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the parser published in GET_PARSER is seen fully built by every thread.
     */
    public static volatile gf.Parser<Profile> PARSER;

    public static gf.Parser<Profile> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, which returns the shared PARSER or
        // creates it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
