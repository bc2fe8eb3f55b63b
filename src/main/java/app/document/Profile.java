/*
 * Holds a Protocol Buffers lite message with one nested Image, four strings and five booleans, and
 * converts it to and from the wire format. The immutable DEFAULT_INSTANCE, built in the static
 * block, is the prototype for every parse method, for the builder and for the lazily created
 * parser. Changes go from Builder methods through copyOnWrite and the static access methods into
 * the mutating methods of the builder's own instance. writeTo and getSerializedSize skip empty
 * strings, false booleans and an unset detail, and the stream-merge branch of dynamicMethod reads
 * the written fields back by tag.
 */
package app.document;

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

/**
 * A string holding "" or a boolean holding false cannot be told apart from an unset field, because
 * neither is serialized; only detail has real presence, and it is tracked by null.
 */
public final class Profile extends
        GeneratedMessageLite<Profile, Profile.Builder> implements
        ProfileOrBuilder {
    /**
     * Shared prototype with every field at its default; the static block makes it immutable, so
     * code must never change its fields directly.
     */
    public static final Profile DEFAULT_INSTANCE;
    /**
     * Field numbers match the tags used in writeTo and in the stream merge; a wire tag is the
     * number shifted left three bits plus the wire type, so detail, a length-delimited field, gets
     * 1 << 3 | 2 = 10.
     */
    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Null means detail was never set or was cleared; getDetail then returns Image's default
     * instance and hasDetail reports false.
     */
    public Image detail_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Strings start as "", the same value the default instance returns, so the reset methods
     * restore exactly this starting value.
     */
    public String name_ = "";
    public static final int LABEL_FIELD_NUMBER = 3;
    public String label_ = "";
    public static final int ENABLED_FIELD_NUMBER = 4;
    /**
     * Booleans start false, and false is never written, so a freshly created Profile serializes to
     * zero bytes.
     */
    public boolean enabled_;
    public static final int ACTIVE_FIELD_NUMBER = 5;
    public boolean active_;
    public static final int VISIBLE_FIELD_NUMBER = 6;
    public boolean visible_;
    public static final int LOCKED_FIELD_NUMBER = 7;
    public boolean locked_;
    public static final int CODE_FIELD_NUMBER = 8;
    public String code_ = "";
    public static final int SUMMARY_FIELD_NUMBER = 9;
    public String summary_ = "";
    public static final int FLAGGED_FIELD_NUMBER = 10;
    public boolean flagged_;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    public static volatile Parser<Profile> PARSER;

    /**
     * Going back to null makes hasDetail false and leaves field 1 out of the encoding.
     */
    private void clearDetail() {
        this.detail_ = null;
    }

    private void resetName() {
        // Reads the value from the default instance, which is "", so the name is left out of the
        // encoding afterwards.
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String str) {
        // getClass() throws NullPointerException on null, so a null name is rejected before the
        // field is touched.
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        // Bytes that are not valid UTF-8 are rejected by the library check before decoding, so
        // this path never stores a broken string in name_.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public final void resetLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public final void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    /**
     * Same null and UTF-8 checks as setNameBytes, applied to the label.
     */
    public final void setLabelBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    public final void clearEnabled() {
        // false is the default, so after clearing, field 4 is left out of the encoding.
        this.enabled_ = false;
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void clearActive() {
        this.active_ = false;
    }

    public final void setActive(boolean value) {
        this.active_ = value;
    }

    public final void clearVisible() {
        this.visible_ = false;
    }

    public final void setVisible(boolean value) {
        this.visible_ = value;
    }

    public final void clearLocked() {
        this.locked_ = false;
    }

    public final void setLocked(boolean value) {
        this.locked_ = value;
    }

    public final void resetCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public final void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    public final void setCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    public final void resetSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    public final void setSummary(String str) {
        str.getClass();
        this.summary_ = str;
    }

    public final void setSummaryBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
    }

    public final void clearFlagged() {
        this.flagged_ = false;
    }

    public final void setFlagged(boolean value) {
        this.flagged_ = value;
    }

    /**
     * Null is rejected through getClass(); to unset the field, use clearDetail instead.
     */
    public final void setDetail(Image image) {
        image.getClass();
        this.detail_ = image;
    }

    public final void setDetail(Image.Builder builder) {
        // Stores the Image built from the builder at this moment, not the builder itself.
        this.detail_ = builder.build();
    }

    public final void mergeDetail(Image image) {
        Image current = this.detail_;
        // An unset detail or one equal to Image's default instance has nothing to keep, so the
        // incoming image simply replaces it.
        if (current == null || current == Image.getDefaultInstance()) {
            this.detail_ = image;
        } else {
            // Otherwise the two are merged field by field through an Image builder; buildPartial
            // skips the initialization check, so merging partial Images does not throw.
            this.detail_ = Image.newBuilder(this.detail_).mergeFrom(image)
                    .buildPartial();
        }
    }

    // Static entry points used by the builder to mutate its instance.
    public static void accessResetName(Profile profile) {
        profile.resetName();
    }

    /**
     * Forwards to the private setter, so the same UTF-8 check applies when the builder sets bytes.
     */
    public static void accessSetNameBytes(Profile profile, ByteString byteString) {
        profile.setNameBytes(byteString);
    }

    public static void accessSetLabel(Profile profile, String str) {
        profile.setLabel(str);
    }

    public static void accessResetLabel(Profile profile) {
        profile.resetLabel();
    }

    public static void accessSetDetail(Profile profile, Image image) {
        profile.setDetail(image);
    }

    public static void accessSetLabelBytes(Profile profile, ByteString byteString) {
        profile.setLabelBytes(byteString);
    }

    public static void accessSetEnabled(Profile profile, boolean value) {
        profile.setEnabled(value);
    }

    public static void accessClearEnabled(Profile profile) {
        profile.clearEnabled();
    }

    public static void accessSetActive(Profile profile, boolean value) {
        profile.setActive(value);
    }

    public static void accessClearActive(Profile profile) {
        profile.clearActive();
    }

    public static void accessSetVisible(Profile profile, boolean value) {
        profile.setVisible(value);
    }

    public static void accessClearVisible(Profile profile) {
        profile.clearVisible();
    }

    public static void accessSetLocked(Profile profile, boolean value) {
        profile.setLocked(value);
    }

    public static void accessClearLocked(Profile profile) {
        profile.clearLocked();
    }

    public static void accessSetCode(Profile profile, String str) {
        profile.setCode(str);
    }

    public static void accessSetDetail(Profile profile, Image.Builder builder) {
        profile.setDetail(builder);
    }

    public static void accessResetCode(Profile profile) {
        profile.resetCode();
    }

    public static void accessSetCodeBytes(Profile profile, ByteString byteString) {
        profile.setCodeBytes(byteString);
    }

    public static void accessSetSummary(Profile profile, String str) {
        profile.setSummary(str);
    }

    public static void accessResetSummary(Profile profile) {
        profile.resetSummary();
    }

    public static void accessSetSummaryBytes(Profile profile, ByteString byteString) {
        profile.setSummaryBytes(byteString);
    }

    public static void accessSetFlagged(Profile profile, boolean value) {
        profile.setFlagged(value);
    }

    public static void accessClearFlagged(Profile profile) {
        profile.clearFlagged();
    }

    public static void accessMergeDetail(Profile profile, Image image) {
        profile.mergeDetail(image);
    }

    public static void accessClearDetail(Profile profile) {
        profile.clearDetail();
    }

    public static void accessSetName(Profile profile, String str) {
        profile.setName(str);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a new ByteString from the String on every call, so repeated calls repeat the
        // UTF-8 encoding.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled_;
    }

    @Override
    public boolean isActive() {
        return this.active_;
    }

    @Override
    public boolean isVisible() {
        return this.visible_;
    }

    @Override
    public boolean isLocked() {
        return this.locked_;
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public String getSummary() {
        return this.summary_;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    @Override
    public boolean isFlagged() {
        return this.flagged_;
    }

    @Override
    public Image getDetail() {
        Image detail = this.detail_;
        // Callers never get null: an unset detail reads as Image's default instance.
        return detail == null ? Image.getDefaultInstance() : detail;
    }

    @Override
    public boolean hasDetail() {
        // Presence depends only on null: a detail set to Image's default instance still reports
        // true and is written as field 1 with an empty body, two bytes in all.
        return this.detail_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each condition here matches the
        // one in getSerializedSize so the computed size equals the written bytes.
        if (this.detail_ != null) {
            output.writeMessage(1, getDetail());
        }
        // Empty strings are skipped; a name of "" and a name never set produce the same bytes.
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!this.label_.isEmpty()) {
            output.writeString(3, getLabel());
        }
        // Booleans are written only when true; enabled = true adds tag byte 32 followed by value
        // 1, two bytes.
        boolean enabled = this.enabled_;
        if (enabled) {
            output.writeBool(4, enabled);
        }
        boolean active = this.active_;
        if (active) {
            output.writeBool(5, active);
        }
        boolean visible = this.visible_;
        if (visible) {
            output.writeBool(6, visible);
        }
        boolean locked = this.locked_;
        if (locked) {
            output.writeBool(7, locked);
        }
        if (!this.code_.isEmpty()) {
            output.writeString(8, getCode());
        }
        if (!this.summary_.isEmpty()) {
            output.writeString(9, getSummary());
        }
        boolean flagged = this.flagged_;
        if (flagged) {
            output.writeBool(10, flagged);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the value is returned without
        // walking the fields again.
        int cached = memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size;
        // The running total starts from the nested message when detail is set, and from zero
        // otherwise.
        if (this.detail_ != null) {
            size = CodedOutputStream.computeMessageSize(1, getDetail());
        } else {
            size = 0;
        }
        if (!this.name_.isEmpty()) {
            // For example a name of "ab" adds one tag byte (18), one length byte (2) and two data
            // bytes, so 4.
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(4, enabled);
        }
        boolean active = this.active_;
        if (active) {
            size += CodedOutputStream.computeBoolSize(5, active);
        }
        boolean visible = this.visible_;
        if (visible) {
            size += CodedOutputStream.computeBoolSize(6, visible);
        }
        boolean locked = this.locked_;
        if (locked) {
            size += CodedOutputStream.computeBoolSize(7, locked);
        }
        if (!this.code_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getCode());
        }
        if (!this.summary_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getSummary());
        }
        boolean flagged = this.flagged_;
        if (flagged) {
            size += CodedOutputStream.computeBoolSize(10, flagged);
        }
        // Cached so that nested writes, which need the length before the body, do not recompute
        // the size.
        memoizedSerializedSize = size;
        return size;
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Profile profile) {
        // Starts from defaults and merges the given profile in, so later builder changes leave the
        // given profile untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(profile);
    }

    public static Profile parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one Profile, so
        // several messages can share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Profile parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Profile parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as prototype;
        // malformed input ends in InvalidProtocolBufferException or IOException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Profile parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static Profile parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Profile parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Profile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Profile parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static Parser<Profile> parser() {
        // Returns the parser held in PARSER, which GET_PARSER creates on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Profile getInstance() {
        // Same object as getDefaultInstance; the Builder constructor uses it as its starting
        // instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, before any parse or builder call can reach DEFAULT_INSTANCE.
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        // Freezing the prototype makes later writes go to copies made by copyOnWrite instead.
        profile.makeImmutable();
    }

    /**
     * Reads go straight to the current instance; each write first calls copyOnWrite, then changes
     * the instance through a static access method, and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Profile, Builder> implements
            ProfileOrBuilder {

        public Builder() {
            // The first instance is the shared default; nothing is copied until the first write.
            super(Profile.getInstance());
        }

        @Override
        public String getName() {
            // Reads need no copy, since they change nothing.
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        @Override
        public boolean isActive() {
            return instance.isActive();
        }

        @Override
        public boolean isVisible() {
            return instance.isVisible();
        }

        @Override
        public boolean isLocked() {
            return instance.isLocked();
        }

        @Override
        public String getCode() {
            return instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return instance.getCodeBytes();
        }

        @Override
        public String getSummary() {
            return instance.getSummary();
        }

        @Override
        public ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        @Override
        public boolean isFlagged() {
            return instance.isFlagged();
        }

        @Override
        public Image getDetail() {
            return instance.getDetail();
        }

        @Override
        public boolean hasDetail() {
            return instance.hasDetail();
        }

        public Builder setName(String str) {
            // copyOnWrite must come before each change: it swaps instance for a private mutable
            // copy when the current one may be shared, such as the default or a message already
            // returned by build.
            copyOnWrite();
            Profile.accessSetName(instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Profile.accessSetNameBytes(instance, byteString);
            return this;
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            Profile.accessSetLabel(instance, str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            Profile.accessSetLabelBytes(instance, byteString);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            Profile.accessSetEnabled(instance, value);
            return this;
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            Profile.accessSetActive(instance, value);
            return this;
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            Profile.accessSetVisible(instance, value);
            return this;
        }

        public Builder setLocked(boolean value) {
            copyOnWrite();
            Profile.accessSetLocked(instance, value);
            return this;
        }

        public Builder setCode(String str) {
            copyOnWrite();
            Profile.accessSetCode(instance, str);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            Profile.accessSetCodeBytes(instance, byteString);
            return this;
        }

        public Builder setSummary(String str) {
            copyOnWrite();
            Profile.accessSetSummary(instance, str);
            return this;
        }

        public Builder setSummaryBytes(ByteString byteString) {
            copyOnWrite();
            Profile.accessSetSummaryBytes(instance, byteString);
            return this;
        }

        public Builder setFlagged(boolean value) {
            copyOnWrite();
            Profile.accessSetFlagged(instance, value);
            return this;
        }

        public Builder mergeDetail(Image image) {
            copyOnWrite();
            // Same rules as Profile.mergeDetail: an unset or default detail is replaced, anything
            // else is merged into.
            Profile.accessMergeDetail(instance, image);
            return this;
        }

        public Builder setDetail(Image.Builder builder) {
            copyOnWrite();
            Profile.accessSetDetail(instance, builder);
            return this;
        }

        public Builder setDetail(Image image) {
            copyOnWrite();
            Profile.accessSetDetail(instance, image);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            // Sets detail back to null on the copied instance, so the built message reports
            // hasDetail false.
            Profile.accessClearDetail(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            // Clearing a string restores "" through the reset method rather than setting null.
            Profile.accessResetName(instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            Profile.accessResetLabel(instance);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            Profile.accessClearEnabled(instance);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            Profile.accessClearActive(instance);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            Profile.accessClearVisible(instance);
            return this;
        }

        public Builder clearLocked() {
            copyOnWrite();
            Profile.accessClearLocked(instance);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            Profile.accessResetCode(instance);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            Profile.accessResetSummary(instance);
            return this;
        }

        public Builder clearFlagged() {
            copyOnWrite();
            Profile.accessClearFlagged(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every field at its default, used as a mutable target.
                return new Profile();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Merges another Profile into this one field by field, with the visitor deciding
                // which side wins.
                Visitor visitor = (Visitor) arg0;
                Profile profile = (Profile) arg1;
                // For detail, presence is a non-null reference on each side.
                this.detail_ = visitor.visitMessage(this.detail_, profile.detail_);
                // For strings, presence is non-emptiness, so an empty string on the other side
                // counts as unset.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                        !profile.name_.isEmpty(), profile.name_);
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_,
                        !profile.label_.isEmpty(), profile.label_);
                boolean enabled = this.enabled_;
                boolean otherEnabled = profile.enabled_;
                // A boolean doubles as its own presence flag, so true on either side counts as set
                // and false as unset.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                boolean active = this.active_;
                boolean otherActive = profile.active_;
                this.active_ = visitor.visitBoolean(active, active, otherActive, otherActive);
                boolean visible = this.visible_;
                boolean otherVisible = profile.visible_;
                this.visible_ = visitor.visitBoolean(visible, visible, otherVisible, otherVisible);
                boolean locked = this.locked_;
                boolean otherLocked = profile.locked_;
                this.locked_ = visitor.visitBoolean(locked, locked, otherLocked, otherLocked);
                this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_,
                        !profile.code_.isEmpty(), profile.code_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_,
                        !profile.summary_.isEmpty(), profile.summary_);
                boolean flagged = this.flagged_;
                boolean otherFlagged = profile.flagged_;
                this.flagged_ = visitor.visitBoolean(flagged, flagged, otherFlagged, otherFlagged);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads fields from the coded stream into this instance until the input or group
                // ends.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 when the input is exhausted.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // Tag 0 leaves the switch and reaches done = true, ending the loop.
                            case 0:
                                break;
                            // Tag 10 is field 1, length-delimited; if detail is already set, the
                            // parsed Image is merged into it, so repeated occurrences of field 1
                            // accumulate rather than replace.
                            case 10: {
                                Image.Builder builder = this.detail_ != null
                                        ? this.detail_.toBuilder()
                                        : null;
                                Image image = codedInputStream
                                        .readMessage(Image.parser(), extensionRegistryLite);
                                this.detail_ = image;
                                if (builder != null) {
                                    builder.mergeFrom(image);
                                    this.detail_ = builder.buildPartial();
                                }
                                continue;
                            }
                            // Tags 18, 26, 66 and 74 are strings 2, 3, 8 and 9 (number << 3 | 2);
                            // a later occurrence replaces an earlier one.
                            case 18:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.label_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            // Tags 32, 40, 48, 56 and 80 are booleans 4, 5, 6, 7 and 10 read as
                            // varints (number << 3 | 0); for example 5 << 3 = 40.
                            case 32:
                                this.enabled_ = codedInputStream.readBool();
                                continue;
                            case 40:
                                this.active_ = codedInputStream.readBool();
                                continue;
                            case 48:
                                this.visible_ = codedInputStream.readBool();
                                continue;
                            case 56:
                                this.locked_ = codedInputStream.readBool();
                                continue;
                            case 66:
                                this.code_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 74:
                                this.summary_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 80:
                                this.flagged_ = codedInputStream.readBool();
                                continue;
                            default:
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends the loop like tag 0.
                                if (!codedInputStream.skipField(tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through a break: end of input or an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached so callers can inspect what was
                        // read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other read errors are converted to InvalidProtocolBufferException
                        // carrying the partial message, then wrapped like the case above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage())
                                .setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Profile.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method kind not handled above is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
