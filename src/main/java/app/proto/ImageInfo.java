/*
 * Protobuf-lite message with three string fields, a float and a nested Path2 message, together
 * with its wire encoding, parsing and a copy-on-write builder. Private instance setters hold the
 * mutation rules, and static wrappers let the nested ImageInfoBuilder reach them after it has
 * taken its own copy of the instance. The protobuf runtime drives creation, merging, stream
 * parsing and parser lookup through the single dynamicMethod switch. getSerializedSize and writeTo
 * skip the same empty, zero or null fields, so the computed size always matches the bytes written.
 * A shared immutable default instance backs newBuilder, getKind and every parse overload.
 */
package app.proto;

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

public final class ImageInfo extends GeneratedMessageLite<ImageInfo, ImageInfo.ImageInfoBuilder> implements NodeOrBuilder {
    /**
     * Built once in the static block and made immutable; used as the prototype for builders,
     * parsers and field resets.
     */
    public static final ImageInfo DEFAULT_INSTANCE;
    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * Created lazily in GET_PARSER with double-checked locking; volatile so another thread never
     * sees a half-published parser.
     */
    public static volatile Parser<ImageInfo> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Null means field 5 is absent. getKind hides this by returning Path2's default, and hasWeight
     * reports it.
     */
    public Path2 detail_;
    public String name_ = "";
    /**
     * 0.0f counts as unset: it is neither written nor counted in the size, and a merge treats it
     * as absent.
     */
    public float score_;
    public String subtitle_ = "";
    public String title_ = "";

    private void clearDetailInternal() {
        this.detail_ = null;
    }

    /**
     * Rejects null with a NullPointerException (from throw null) and leaves the current detail
     * unchanged.
     */
    private void setDetail(Path2 value) {
        if (value != null) {
            this.detail_ = value;
            return;
        }
        throw null;
    }

    /**
     * The builder is built at once, so later edits to it do not reach this message.
     */
    private void setDetail(Path2.Builder builder) {
        this.detail_ = builder.build();
    }

    /**
     * Static bridges like this one let the nested builder call the private instance setters on its
     * copied instance.
     */
    public static void setDetail(ImageInfo imageInfo, Path2 path2) {
        imageInfo.setDetail(path2);
    }

    public static void setDetail(ImageInfo imageInfo, Path2.Builder builder) {
        imageInfo.setDetail(builder);
    }

    /**
     * Merges into the existing detail rather than replacing it; see the private mergeDetail for
     * the rule.
     */
    public static void mergeDetail(ImageInfo imageInfo, Path2 path2) {
        imageInfo.mergeDetail(path2);
    }

    public static void clearDetail(ImageInfo imageInfo) {
        imageInfo.clearDetailInternal();
    }

    private void setSubtitle(String str) {
        if (str != null) {
            this.subtitle_ = str;
            return;
        }
        throw null;
    }

    public static void setSubtitle(ImageInfo imageInfo, String str) {
        imageInfo.setSubtitle(str);
    }

    /**
     * Byte setters validate UTF-8 before decoding, so invalid input throws and the stored string
     * stays as it was.
     */
    private void setSubtitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static void setSubtitleBytes(ImageInfo imageInfo, ByteString byteString) {
        imageInfo.setSubtitleBytes(byteString);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw null;
    }

    public static void setTitle(ImageInfo imageInfo, String str) {
        imageInfo.setTitle(str);
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static void setTitleBytes(ImageInfo imageInfo, ByteString byteString) {
        imageInfo.setTitleBytes(byteString);
    }

    public static void clearTitle(ImageInfo imageInfo) {
        imageInfo.clearTitleInternal();
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw null;
    }

    public static void setName(ImageInfo imageInfo, String str) {
        imageInfo.setName(str);
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static void setNameBytes(ImageInfo imageInfo, ByteString byteString) {
        imageInfo.setNameBytes(byteString);
    }

    public static void clearName(ImageInfo imageInfo) {
        imageInfo.clearNameInternal();
    }

    /**
     * Any float is accepted, but 0.0f and -0.0f compare equal to zero and are therefore never
     * serialized.
     */
    private void setScore(float score) {
        this.score_ = score;
    }

    public static void setScore(ImageInfo imageInfo, float score) {
        imageInfo.setScore(score);
    }

    public static void clearScore(ImageInfo imageInfo) {
        imageInfo.clearScoreInternal();
    }

    /**
     * Resets by copying the default instance's subtitle, which keeps the cleared value identical
     * to a fresh message.
     */
    private void clearSubtitleInternal() {
        ImageInfo ImageInfo = DEFAULT_INSTANCE;
        this.subtitle_ = ImageInfo.getDescription();
    }

    public static void clearSubtitle(ImageInfo imageInfo) {
        imageInfo.clearSubtitleInternal();
    }

    private void clearTitleInternal() {
        ImageInfo ImageInfo = DEFAULT_INSTANCE;
        this.title_ = ImageInfo.getTitle();
    }

    private void clearNameInternal() {
        ImageInfo ImageInfo = DEFAULT_INSTANCE;
        this.name_ = ImageInfo.getName();
    }

    /**
     * Zero is the unset value for score, so clearing and never setting look the same on the wire.
     */
    private void clearScoreInternal() {
        this.score_ = 0.0f;
    }

    static {
        // The default must exist before any builder or parser is requested, because both are built
        // from it.
        ImageInfo ImageInfo = new ImageInfo();
        DEFAULT_INSTANCE = ImageInfo;
        ImageInfo.makeImmutable();
    }

    // Default instance handed to the builder.
    public static ImageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When no detail is held, or the held one is Path2's default instance, the argument is stored
     * directly. Otherwise the current detail is copied into a builder, the argument's fields are
     * merged over it and the result is built with buildPartial, which skips the initialization
     * check.
     */
    private void mergeDetail(Path2 path2) {
        Path2 p = this.detail_;
        if (p == null || p == Path2.getDefaultInstance()) {
            this.detail_ = path2;
            return;
        }
        this.detail_ = (Path2) ((Path2.Builder) Path2.newBuilder(this.detail_).mergeFrom(path2)).buildPartial();
    }

    @Override
    public boolean hasWeight() {
        // Reports whether the nested detail message (field 5) is present, not whether score is
        // set.
        return this.detail_ != null;
    }

    @Override
    public float getWeight() {
        // Exposes score_ (field 4) under the interface's weight name.
        return this.score_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getDescription() {
        // Subtitle (field 2) is exposed under the interface's description name.
        return this.subtitle_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public Path2 getKind() {
        Path2 Path2 = this.detail_;
        // Returns Path2's default rather than null, so callers can read the detail without a null
        // check.
        return Path2 == null ? Path2.getDefaultInstance() : Path2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single entry point the GeneratedMessageLite runtime uses for lifecycle work; any
        // operation not listed throws UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageInfo();

            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case NEW_BUILDER:
                // Each new builder starts from the shared default instance through the
                // ImageInfoBuilder constructor.
                return new ImageInfoBuilder();

            case VISIT:
                Visitor visitor = (Visitor) obj;
                ImageInfo other = (ImageInfo) obj2;
                // A field counts as present when it is non-empty, so the visitor can choose
                // between this value and the other one, e.g. merging an empty title with "A"
                // yields "A".
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, true ^ other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, true ^ other.subtitle_.isEmpty(), other.subtitle_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                float score = this.score_;
                // Score presence is derived from a nonzero value, matching the skip rule in
                // writeTo.
                boolean hasScore = score != 0.0f;
                float otherScore = other.score_;
                this.score_ = visitor.visitFloat(hasScore, score, otherScore != 0.0f, otherScore);
                // The visitor decides whether to keep, take or merge the nested detail when one or
                // both sides are null.
                this.detail_ = (Path2) visitor.visitMessage(this.detail_, other.detail_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;

            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads tag after tag until end of input (tag 0) or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A protobuf tag is the field number shifted left by 3, OR'd with the wire
                        // type: 10 is field 1 length-delimited, 18 field 2, 26 field 3, 37 is
                        // 4<<3|5 (field 4, fixed 32-bit) and 42 is field 5 length-delimited.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which the catch below wraps.
                            this.title_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.subtitle_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 26) {
                            if (readTag == 37) {
                                this.score_ = codedInputStream.readFloat();
                            } else if (readTag == 42) {
                                // When field 5 shows up again while a detail is already held, the
                                // new message is merged into a builder of the old one instead of
                                // replacing it, as the protobuf rules for repeated occurrences of
                                // a message field require.
                                Builder builder = this.detail_ != null ? (Path2.Builder) this.detail_.toBuilder() : null;
                                Path2 res = (Path2) codedInputStream.readMessage(Path2.parser(), extensionRegistryLite);
                                this.detail_ = res;
                                if (builder != null) {
                                    builder.mergeFrom(res);
                                    this.detail_ = (Path2) ((Builder) builder).buildPartial();
                                }
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed message is attached to the exception before it is
                        // rethrown unchecked, so callers can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are turned into InvalidProtocolBufferException so
                        // every failure surfaces the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // After the read loop, control falls through here and then reaches the shared return
            // of the default instance below.
            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // First check without the lock keeps the common path cheap; the second check
                // inside the lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (ImageInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned straight from the cache.
        int hasScore3 = this.memoizedSerializedSize;
        if (hasScore3 != -1) {
            return hasScore3;
        }
        // Only non-default fields add to the size, e.g. a title "abc" costs 1 tag byte + 1 length
        // byte + 3 = 5 bytes.
        int computeStringSize = (!this.title_.isEmpty() ? CodedOutputStream.computeStringSize(1, getTitle()) : 0);
        if (!this.subtitle_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(2, getDescription());
        }
        if (!this.name_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(3, getName());
        }
        float score2 = this.score_;
        // A float field always costs 5 bytes: 1 for tag 37 and 4 for the value.
        if (score2 != 0.0f) {
            computeStringSize += CodedOutputStream.computeFloatSize(4, score2);
        }
        if (this.detail_ != null) {
            // getKind is safe here because the null check above already ensures a real detail.
            computeStringSize += CodedOutputStream.computeMessageSize(5, getKind());
        }
        // Cached so repeated calls during serialization do not walk the fields again.
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, and each condition must stay in step with
        // getSerializedSize or the declared and written lengths will differ.
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.writeString(2, getDescription());
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(3, getName());
        }
        float score = this.score_;
        if (score != 0.0f) {
            codedOutputStream.writeFloat(4, score);
        }
        if (this.detail_ != null) {
            codedOutputStream.writeMessage(5, getKind());
        }
    }

    /**
     * Builder over a private ImageInfo copy: every mutator calls copyOnWrite first, then delegates
     * to the static bridge on the outer class, and returns itself for chaining.
     */
    public static final class ImageInfoBuilder extends Builder<ImageInfo, ImageInfoBuilder> implements NodeOrBuilder {
        public ImageInfoBuilder clearDetail() {
            // copyOnWrite makes sure the builder's instance is its own copy before it is changed,
            // so messages already built are not altered.
            copyOnWrite();
            ImageInfo.clearDetail((ImageInfo) this.instance);
            return this;
        }

        public ImageInfoBuilder clearSubtitle() {
            copyOnWrite();
            ImageInfo.clearSubtitle((ImageInfo) this.instance);
            return this;
        }

        public ImageInfoBuilder clearTitle() {
            copyOnWrite();
            ImageInfo.clearTitle((ImageInfo) this.instance);
            return this;
        }

        public ImageInfoBuilder clearName() {
            copyOnWrite();
            ImageInfo.clearName((ImageInfo) this.instance);
            return this;
        }

        public ImageInfoBuilder clearScore() {
            copyOnWrite();
            ImageInfo.clearScore((ImageInfo) this.instance);
            return this;
        }

        public ImageInfoBuilder mergeDetail(Path2 path2) {
            copyOnWrite();
            ImageInfo.mergeDetail((ImageInfo) this.instance, path2);
            return this;
        }

        public ImageInfoBuilder setDetail(Path2.Builder builder) {
            copyOnWrite();
            ImageInfo.setDetail((ImageInfo) this.instance, builder);
            return this;
        }

        public ImageInfoBuilder setDetail(Path2 Path2) {
            copyOnWrite();
            ImageInfo.setDetail((ImageInfo) this.instance, Path2);
            return this;
        }

        public ImageInfoBuilder setSubtitle(String str) {
            copyOnWrite();
            ImageInfo.setSubtitle((ImageInfo) this.instance, str);
            return this;
        }

        public ImageInfoBuilder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ImageInfo.setSubtitleBytes((ImageInfo) this.instance, value);
            return this;
        }

        public ImageInfoBuilder setTitle(String str) {
            copyOnWrite();
            ImageInfo.setTitle((ImageInfo) this.instance, str);
            return this;
        }

        public ImageInfoBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ImageInfo.setTitleBytes((ImageInfo) this.instance, value);
            return this;
        }

        public ImageInfoBuilder setName(String str) {
            copyOnWrite();
            ImageInfo.setName((ImageInfo) this.instance, str);
            return this;
        }

        public ImageInfoBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            ImageInfo.setNameBytes((ImageInfo) this.instance, value);
            return this;
        }

        public ImageInfoBuilder setScore(float score) {
            copyOnWrite();
            ImageInfo.setScore((ImageInfo) this.instance, score);
            return this;
        }

        public ImageInfoBuilder() {
            // The runtime copies from this default on the first copyOnWrite, so a new builder
            // starts with every field unset.
            super(ImageInfo.defaultInstance());
        }

        @Override
        public boolean hasWeight() {
            // Reads go straight to the current instance without copying, because they change
            // nothing.
            return ((ImageInfo) this.instance).hasWeight();
        }

        @Override
        public float getWeight() {
            return ((ImageInfo) this.instance).getWeight();
        }

        @Override
        public String getName() {
            return ((ImageInfo) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ImageInfo) this.instance).getNameBytes();
        }

        @Override
        public String getDescription() {
            return ((ImageInfo) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((ImageInfo) this.instance).getDescriptionBytes();
        }

        @Override
        public String getTitle() {
            return ((ImageInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ImageInfo) this.instance).getTitleBytes();
        }

        @Override
        public Path2 getKind() {
            return ((ImageInfo) this.instance).getKind();
        }
    }

    public static ImageInfoBuilder newBuilder() {
        // toBuilder on the default yields a builder with every field unset.
        return (ImageInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ImageInfoBuilder newBuilder(ImageInfo ImageInfo) {
        // Starts from the default and merges the given message over it, so the builder begins with
        // that message's non-default fields.
        return (ImageInfoBuilder) ((ImageInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(ImageInfo);
    }

    public static ImageInfo parseFrom(InputStream inputStream) throws IOException {
        // Each parse overload hands the default instance to the GeneratedMessageLite helper as the
        // prototype for the new message.
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ImageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited forms read a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return (ImageInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ImageInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ImageInfo> parser() {
        // Goes through GET_PARSER in dynamicMethod, so it returns the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
