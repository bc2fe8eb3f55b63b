/*
 * Holds one task record as a protocol-buffer lite message and converts it to and from the wire
 * format. The record has a nested Outline config, three strings, three 64-bit numbers and seven
 * flags. The nested Builder changes a message by calling copyOnWrite and then a static helper
 * here, which forwards to the instance setter on the builder's working copy. Parsing runs through
 * the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize emit and measure
 * only fields that differ from their defaults, in ascending field-number order. The frozen
 * DEFAULT_INSTANCE is the prototype for parsers and builders, and the source of the defaults that
 * getters and clear methods fall back to.
 */
package app.measurement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TaskItem extends GeneratedMessageLite<TaskItem, TaskItem.Builder> implements TaskItemOrBuilder
{
    /**
     * Field numbers used on the wire. A tag is the number shifted left three bits plus the wire
     * type. So CONFIG (1, length-delimited type 2) is read as tag 10 in MERGE_FROM_STREAM, and
     * ENABLED (2, varint type 0) as tag 16.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int VISIBLE_FIELD_NUMBER = 3;
    public static final int ACTIVE_FIELD_NUMBER = 4;
    public static final int COLLAPSED_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int SELECTED_FIELD_NUMBER = 7;
    public static final int START_TIME_FIELD_NUMBER = 8;
    public static final int END_TIME_FIELD_NUMBER = 9;
    public static final int LABEL_FIELD_NUMBER = 10;
    public static final int TAG_FIELD_NUMBER = 11;
    public static final int PRIORITY_FIELD_NUMBER = 12;
    public static final int LOCKED_FIELD_NUMBER = 13;
    /**
     * Shared prototype: the parse methods, newBuilder, the Builder constructor and the string
     * clear methods all start from it, so its contents must stay as constructed.
     */
    public static final TaskItem DEFAULT_INSTANCE = new TaskItem();
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked locking
     * there publishes a fully constructed parser to other threads.
     */
    public static volatile Parser<TaskItem> PARSER;
    public boolean active_;
    public boolean collapsed_;
    /**
     * Null means unset. getConfig substitutes Outline's default instance and hasConfig reports the
     * difference, so an explicitly set empty Outline still counts as present and is written as
     * field 1.
     */
    public Outline config_;
    public long endTime_;
    public boolean enabled_;
    /**
     * Strings start empty, and the setters reject null. writeTo, getSerializedSize and the visitor
     * all treat an empty string as absent.
     */
    public String label_ = "";
    public boolean locked_;
    public long priority_;
    public boolean selected_;
    public long startTime_;
    public String tag_ = "";
    public String title_ = "";
    public boolean visible_;

    static
    {
        // Runs once at class load, right after DEFAULT_INSTANCE is constructed, and marks it
        // immutable before any parser or builder uses it as a prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Static bridges like this one give the nested Builder one entry point per mutation, with the
     * target instance passed explicitly; each only forwards to the matching instance method,
     * several of which are private.
     */
    public static void mergeConfig(TaskItem paramTaskItem, Outline paramOutline)
    {
        paramTaskItem.mergeConfig(paramOutline);
    }

    public static void setLocked(TaskItem paramTaskItem, boolean paramBoolean)
    {
        paramTaskItem.setLocked(paramBoolean);
    }

    public static void clearLocked(TaskItem paramTaskItem)
    {
        paramTaskItem.clearLocked();
    }

    public static void clearConfig(TaskItem paramTaskItem)
    {
        paramTaskItem.clearConfig();
    }

    public static void setEnabled(TaskItem paramTaskItem, boolean paramBoolean)
    {
        paramTaskItem.setEnabled(paramBoolean);
    }

    public static void clearEnabled(TaskItem paramTaskItem)
    {
        paramTaskItem.clearEnabled();
    }

    public static void setVisible(TaskItem paramTaskItem, boolean paramBoolean)
    {
        paramTaskItem.setVisible(paramBoolean);
    }

    public static void clearVisible(TaskItem paramTaskItem)
    {
        paramTaskItem.clearVisible();
    }

    public static void setActive(TaskItem paramTaskItem, boolean paramBoolean)
    {
        paramTaskItem.setActive(paramBoolean);
    }

    public static void setConfig(TaskItem paramTaskItem, Outline paramOutline)
    {
        paramTaskItem.setConfig(paramOutline);
    }

    public static void clearActive(TaskItem paramTaskItem)
    {
        paramTaskItem.clearActive();
    }

    public static void setCollapsed(TaskItem paramTaskItem, boolean paramBoolean)
    {
        paramTaskItem.setCollapsed(paramBoolean);
    }

    public static void clearCollapsed(TaskItem paramTaskItem)
    {
        paramTaskItem.clearCollapsed();
    }

    public static void setTitle(TaskItem paramTaskItem, String paramString)
    {
        paramTaskItem.setTitle(paramString);
    }

    public static void clearTitle(TaskItem paramTaskItem)
    {
        paramTaskItem.clearTitle();
    }

    public static void setTitleBytes(TaskItem paramTaskItem, ByteString paramByteString)
    {
        paramTaskItem.setTitleBytes(paramByteString);
    }

    public static void setSelected(TaskItem paramTaskItem, boolean paramBoolean)
    {
        paramTaskItem.setSelected(paramBoolean);
    }

    public static void clearSelected(TaskItem paramTaskItem)
    {
        paramTaskItem.clearSelected();
    }

    public static void setStartTime(TaskItem paramTaskItem, long paramLong)
    {
        paramTaskItem.setStartTime(paramLong);
    }

    public static void clearStartTime(TaskItem paramTaskItem)
    {
        paramTaskItem.clearStartTime();
    }

    public static void setConfig(TaskItem paramTaskItem, Outline.TaskConfigBuilder paramTaskConfigBuilder)
    {
        paramTaskItem.setConfig(paramTaskConfigBuilder);
    }

    public static void setEndTime(TaskItem paramTaskItem, long paramLong)
    {
        paramTaskItem.setEndTime(paramLong);
    }

    public static void clearEndTime(TaskItem paramTaskItem)
    {
        paramTaskItem.clearEndTime();
    }

    public static void setLabel(TaskItem paramTaskItem, String paramString)
    {
        paramTaskItem.setLabel(paramString);
    }

    public static void clearLabel(TaskItem paramTaskItem)
    {
        paramTaskItem.clearLabel();
    }

    public static void setLabelBytes(TaskItem paramTaskItem, ByteString paramByteString)
    {
        paramTaskItem.setLabelBytes(paramByteString);
    }

    public static void setTag(TaskItem paramTaskItem, String paramString)
    {
        paramTaskItem.setTag(paramString);
    }

    public static void clearTag(TaskItem paramTaskItem)
    {
        paramTaskItem.clearTag();
    }

    public static void setTagBytes(TaskItem paramTaskItem, ByteString paramByteString)
    {
        paramTaskItem.setTagBytes(paramByteString);
    }

    public static void setPriority(TaskItem paramTaskItem, long paramLong)
    {
        paramTaskItem.setPriority(paramLong);
    }

    public static void clearPriority(TaskItem paramTaskItem)
    {
        paramTaskItem.clearPriority();
    }

    /**
     * Returns the field to unset: hasConfig becomes false and getConfig falls back to Outline's
     * default instance.
     */
    public final void clearConfig()
    {
        this.config_ = null;
    }

    private void clearSelected()
    {
        this.selected_ = false;
    }

    private void clearCollapsed()
    {
        this.collapsed_ = false;
    }

    private void clearEndTime()
    {
        this.endTime_ = 0L;
    }

    private void clearStartTime()
    {
        this.startTime_ = 0L;
    }

    public final void clearVisible()
    {
        this.visible_ = false;
    }

    public final void clearLocked()
    {
        this.locked_ = false;
    }

    /**
     * Resets to the default instance's label, which the field initializer leaves empty, so the
     * field is then omitted by writeTo.
     */
    private void clearLabel()
    {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearTag()
    {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearPriority()
    {
        this.priority_ = 0L;
    }

    public final void clearEnabled()
    {
        this.enabled_ = false;
    }

    private void clearTitle()
    {
        // Same pattern as clearLabel: taking the value from the frozen prototype keeps the reset
        // in step with the field's initializer.
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearActive()
    {
        this.active_ = false;
    }

    /**
     * Merges field by field only when a real config is already present. When config_ is null or is
     * Outline's default instance, the argument is stored by reference instead. Example: an
     * existing config with one field set, merged with an Outline that sets another, yields a new
     * Outline holding both; buildPartial builds it without an initialization check.
     */
    public final void mergeConfig(Outline outline)
    {
        if ((this.config_ != null) && (this.config_ != Outline.getDefaultInstance()))
        {
            this.config_ = Outline.newBuilder(this.config_).mergeFrom(outline).buildPartial();
            return;
        }
        this.config_ = outline;
    }

    public static TaskItem getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance; the Builder constructor reaches the prototype through
     * this name.
     */
    public static TaskItem defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a fresh builder from the prototype, then copies every non-default field of the
     * argument onto it; the argument itself is left unchanged.
     */
    public static Builder newBuilder(TaskItem paramTaskItem)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramTaskItem);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from the same stream.
     */
    public static TaskItem parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TaskItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * fills a new instance through the MERGE_FROM_STREAM branch and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static TaskItem parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static TaskItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static TaskItem parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static TaskItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static TaskItem parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TaskItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static TaskItem parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static TaskItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Returns the shared parser, creating it on first use in the GET_PARSER branch.
     */
    public static Parser<TaskItem> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean paramBoolean)
    {
        this.active_ = paramBoolean;
    }

    private void setCollapsed(boolean paramBoolean)
    {
        this.collapsed_ = paramBoolean;
    }

    /**
     * getClass serves as a null check: a null argument throws NullPointerException before config_
     * is touched. The reference is stored as given.
     */
    public final void setConfig(Outline paramOutline)
    {
        paramOutline.getClass();
        this.config_ = paramOutline;
    }

    public final void setConfig(Outline.TaskConfigBuilder paramTaskConfigBuilder)
    {
        // Builds the config from the given builder at call time, so later edits to that builder do
        // not reach this message.
        this.config_ = paramTaskConfigBuilder.build();
    }

    private void setEndTime(long paramLong)
    {
        this.endTime_ = paramLong;
    }

    public final void setEnabled(boolean paramBoolean)
    {
        this.enabled_ = paramBoolean;
    }

    private void setLabel(String paramString)
    {
        // A null label throws NullPointerException here, so label_ never holds null.
        paramString.getClass();
        this.label_ = paramString;
    }

    /**
     * Rejects null first, then rejects bytes that are not valid UTF-8, since checkByteStringIsUtf8
     * throws IllegalArgumentException. Only after both checks does it decode, so label_ always
     * holds text that re-encodes to the same bytes.
     */
    private void setLabelBytes(ByteString paramByteString)
    {
        paramByteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.label_ = paramByteString.toStringUtf8();
    }

    public final void setLocked(boolean paramBoolean)
    {
        this.locked_ = paramBoolean;
    }

    private void setPriority(long paramLong)
    {
        this.priority_ = paramLong;
    }

    private void setSelected(boolean paramBoolean)
    {
        this.selected_ = paramBoolean;
    }

    private void setStartTime(long paramLong)
    {
        this.startTime_ = paramLong;
    }

    private void setTag(String paramString)
    {
        paramString.getClass();
        this.tag_ = paramString;
    }

    private void setTagBytes(ByteString paramByteString)
    {
        paramByteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.tag_ = paramByteString.toStringUtf8();
    }

    private void setTitle(String paramString)
    {
        paramString.getClass();
        this.title_ = paramString;
    }

    private void setTitleBytes(ByteString paramByteString)
    {
        paramByteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.title_ = paramByteString.toStringUtf8();
    }

    public final void setVisible(boolean paramBoolean)
    {
        this.visible_ = paramBoolean;
    }

    public boolean getActive()
    {
        return this.active_;
    }

    public boolean getCollapsed()
    {
        return this.collapsed_;
    }

    /**
     * Never returns null: an unset config reads as Outline's default instance. Use hasConfig to
     * tell unset apart from an empty config.
     */
    public Outline getConfig()
    {
        Outline localOutline = this.config_;
        if (localOutline == null) {
            localOutline = Outline.getDefaultInstance();
        }
        return localOutline;
    }

    public long getEndTime()
    {
        return this.endTime_;
    }

    public boolean getEnabled()
    {
        return this.enabled_;
    }

    public String getLabel()
    {
        return this.label_;
    }

    /**
     * Encodes label_ into a new ByteString on every call, so repeated calls repeat the UTF-8
     * conversion.
     */
    public ByteString getLabelBytes()
    {
        return ByteString.copyFromUtf8(this.label_);
    }

    public boolean getLocked()
    {
        return this.locked_;
    }

    public long getPriority()
    {
        return this.priority_;
    }

    public boolean getSelected()
    {
        return this.selected_;
    }

    public long getStartTime()
    {
        return this.startTime_;
    }

    public String getTag()
    {
        return this.tag_;
    }

    public ByteString getTagBytes()
    {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public String getTitle()
    {
        return this.title_;
    }

    public ByteString getTitleBytes()
    {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean getVisible()
    {
        return this.visible_;
    }

    /**
     * Unlike getConfig, this looks at the raw field, so it is the only way to tell that config_ is
     * null.
     */
    public boolean hasConfig()
    {
        return this.config_ != null;
    }

    /**
     * Single dispatch point the protobuf runtime calls for creation, merging, parsing and parser
     * lookup. Branches that break out of the switch fall through to return DEFAULT_INSTANCE at the
     * end.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
        boolean done = false;
        switch (paramMethodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new TaskItem();
            // Any non-null result means initialized; this branch checks no field, config_
            // included.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: none of the fields is a repeated or map field whose contents
            // would need locking.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this, one field at a time, through the given visitor. A scalar
            // counts as present only when it differs from its default: booleans when true, longs
            // when nonzero, strings when non-empty. Under the merge visitor a present value in
            // other wins, but an absent one leaves this side alone. Example: priority_ 5 here and
            // 0 in other keeps 5, while 7 in other gives 7. Likewise a false flag in other cannot
            // clear a true flag here.
            case VISIT:
            {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) paramObject1;
                TaskItem other = (TaskItem) paramObject2;
                // With the merge visitor, a config present on both sides is merged recursively
                // rather than replaced; if only other has one, that one is taken.
                this.config_ = visitor.visitMessage(this.config_, other.config_);
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                this.visible_ = visitor.visitBoolean(this.visible_, this.visible_, other.visible_, other.visible_);
                this.active_ = visitor.visitBoolean(this.active_, this.active_, other.active_, other.active_);
                this.collapsed_ = visitor.visitBoolean(this.collapsed_, this.collapsed_, other.collapsed_, other.collapsed_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.selected_ = visitor.visitBoolean(this.selected_, this.selected_, other.selected_, other.selected_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.priority_ = visitor.visitLong(this.priority_ != 0L, this.priority_, other.priority_ != 0L, other.priority_);
                this.locked_ = visitor.visitBoolean(this.locked_, this.locked_, other.locked_, other.locked_);
                // the merge visitor singleton is read but needs no extra handling here
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until the end of input (tag 0) or until skipField refuses a tag,
            // assigning each known field as it arrives. A field that appears twice keeps its last
            // value, except config, which merges.
            case MERGE_FROM_STREAM:
            {
                CodedInputStream input = (CodedInputStream) paramObject1;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) paramObject2;
                while (!done)
                {
                    try
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            // When config_ already holds a value, a repeated field 1 is merged
                            // into it rather than replacing it. The old value is turned into a
                            // builder first, then the new one is read and folded in with
                            // buildPartial.
                            case 10:
                            {
                                Outline.TaskConfigBuilder configBuilder = null;
                                if (this.config_ != null) {
                                    configBuilder = this.config_.toBuilder();
                                }
                                this.config_ = input.readMessage(Outline.parser(), registry);
                                if (configBuilder != null)
                                {
                                    configBuilder.mergeFrom(this.config_);
                                    this.config_ = configBuilder.buildPartial();
                                }
                                break;
                            }
                            case 16:
                                this.enabled_ = input.readBool();
                                break;
                            case 24:
                                this.visible_ = input.readBool();
                                break;
                            case 32:
                                this.active_ = input.readBool();
                                break;
                            case 40:
                                this.collapsed_ = input.readBool();
                                break;
                            case 50:
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on malformed UTF-8, which the first catch below wraps.
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                this.selected_ = input.readBool();
                                break;
                            case 64:
                                // Decoded as a signed varint, so negative times are accepted; each
                                // occupies ten bytes on the wire.
                                this.startTime_ = input.readInt64();
                                break;
                            case 72:
                                this.endTime_ = input.readInt64();
                                break;
                            case 82:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.tag_ = input.readStringRequireUtf8();
                                break;
                            case 96:
                                this.priority_ = input.readInt64();
                                break;
                            case 104:
                                this.locked_ = input.readBool();
                                break;
                            // Unknown field numbers are skipped, not stored. skipField returns
                            // false for an end-group tag, which ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Failures leave dynamicMethod as an unchecked RuntimeException carrying
                        // the partly filled message, since this method declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e)
                    {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both failure paths carry the same exception type and the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists.
                // The inner check, made under the class lock, stops two racing threads from each
                // creating one.
                if (PARSER == null)
                {
                    synchronized (TaskItem.class)
                    {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Writes only non-default fields, in ascending field number, skipping exactly what
        // getSerializedSize skips so that the two agree. config_ goes out whenever it is non-null,
        // even as an empty message.
        if (this.config_ != null) {
            paramCodedOutputStream.writeMessage(1, getConfig());
        }
        boolean bool = this.enabled_;
        if (bool) {
            paramCodedOutputStream.writeBool(2, bool);
        }
        bool = this.visible_;
        if (bool) {
            paramCodedOutputStream.writeBool(3, bool);
        }
        bool = this.active_;
        if (bool) {
            paramCodedOutputStream.writeBool(4, bool);
        }
        bool = this.collapsed_;
        if (bool) {
            paramCodedOutputStream.writeBool(5, bool);
        }
        if (!this.title_.isEmpty()) {
            paramCodedOutputStream.writeString(6, getTitle());
        }
        bool = this.selected_;
        if (bool) {
            paramCodedOutputStream.writeBool(7, bool);
        }
        long l = this.startTime_;
        if (l != 0L) {
            paramCodedOutputStream.writeInt64(8, l);
        }
        l = this.endTime_;
        if (l != 0L) {
            paramCodedOutputStream.writeInt64(9, l);
        }
        if (!this.label_.isEmpty()) {
            paramCodedOutputStream.writeString(10, getLabel());
        }
        if (!this.tag_.isEmpty()) {
            paramCodedOutputStream.writeString(11, getTag());
        }
        l = this.priority_;
        if (l != 0L) {
            paramCodedOutputStream.writeInt64(12, l);
        }
        bool = this.locked_;
        if (bool) {
            paramCodedOutputStream.writeBool(13, bool);
        }
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSerializedSize holds -1 until the first computation; after that, every call
        // returns the stored total without walking the fields again.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i;
        // Example: with only enabled_ true and title_ "ab" set, field 2 costs 2 bytes (tag byte,
        // value byte) and field 6 costs 4 (tag, length 2, two bytes), for a total of 6.
        j = 0;
        if (this.config_ != null) {
            j = CodedOutputStream.computeMessageSize(1, getConfig());
        }
        boolean bool = this.enabled_;
        if (bool) {
            j += CodedOutputStream.computeBoolSize(2, bool);
        }
        bool = this.visible_;
        if (bool) {
            j += CodedOutputStream.computeBoolSize(3, bool);
        }
        bool = this.active_;
        if (bool) {
            j += CodedOutputStream.computeBoolSize(4, bool);
        }
        bool = this.collapsed_;
        if (bool) {
            j += CodedOutputStream.computeBoolSize(5, bool);
        }
        if (!this.title_.isEmpty()) {
            j += CodedOutputStream.computeStringSize(6, getTitle());
        }
        bool = this.selected_;
        if (bool) {
            j += CodedOutputStream.computeBoolSize(7, bool);
        }
        long l2 = this.startTime_;
        if (l2 != 0L) {
            j += CodedOutputStream.computeInt64Size(8, l2);
        }
        long l3 = this.endTime_;
        if (l3 != 0L) {
            j += CodedOutputStream.computeInt64Size(9, l3);
        }
        if (!this.label_.isEmpty()) {
            j += CodedOutputStream.computeStringSize(10, getLabel());
        }
        if (!this.tag_.isEmpty()) {
            j += CodedOutputStream.computeStringSize(11, getTag());
        }
        long l1 = this.priority_;
        if (l1 != 0L) {
            j += CodedOutputStream.computeInt64Size(12, l1);
        }
        bool = this.locked_;
        if (bool) {
            // The last field is folded into i so that a single total is both stored in the cache
            // and returned.
            i = j + CodedOutputStream.computeBoolSize(13, bool);
        } else {
            i = j;
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Mutable front for building a TaskItem. Every setter, clear and merge first calls
     * copyOnWrite, so a message already returned by build() is copied rather than changed. It then
     * forwards to the static helper with the working instance. Getters read the working instance
     * directly.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TaskItem, Builder>
            implements TaskItemOrBuilder
    {
        public Builder()
        {
            // Seeds the builder from the shared prototype, so an untouched builder builds a
            // message equal to the default.
            super(TaskItem.defaultInstance());
        }

        public Builder clearActive()
        {
            copyOnWrite();
            TaskItem.clearActive(this.instance);
            return this;
        }

        public Builder clearCollapsed()
        {
            copyOnWrite();
            TaskItem.clearCollapsed(this.instance);
            return this;
        }

        public Builder clearConfig()
        {
            copyOnWrite();
            TaskItem.clearConfig(this.instance);
            return this;
        }

        public Builder clearEndTime()
        {
            copyOnWrite();
            TaskItem.clearEndTime(this.instance);
            return this;
        }

        public Builder clearEnabled()
        {
            copyOnWrite();
            TaskItem.clearEnabled(this.instance);
            return this;
        }

        public Builder clearLabel()
        {
            copyOnWrite();
            TaskItem.clearLabel(this.instance);
            return this;
        }

        public Builder clearLocked()
        {
            copyOnWrite();
            TaskItem.clearLocked(this.instance);
            return this;
        }

        public Builder clearPriority()
        {
            copyOnWrite();
            TaskItem.clearPriority(this.instance);
            return this;
        }

        public Builder clearSelected()
        {
            copyOnWrite();
            TaskItem.clearSelected(this.instance);
            return this;
        }

        public Builder clearStartTime()
        {
            copyOnWrite();
            TaskItem.clearStartTime(this.instance);
            return this;
        }

        public Builder clearTag()
        {
            copyOnWrite();
            TaskItem.clearTag(this.instance);
            return this;
        }

        public Builder clearTitle()
        {
            copyOnWrite();
            TaskItem.clearTitle(this.instance);
            return this;
        }

        public Builder clearVisible()
        {
            copyOnWrite();
            TaskItem.clearVisible(this.instance);
            return this;
        }

        public boolean getActive()
        {
            // Reads through to the working instance without copyOnWrite, so it reflects every
            // change made so far on this builder.
            return this.instance.getActive();
        }

        public boolean getCollapsed()
        {
            return this.instance.getCollapsed();
        }

        public Outline getConfig()
        {
            return this.instance.getConfig();
        }

        public long getEndTime()
        {
            return this.instance.getEndTime();
        }

        public boolean getEnabled()
        {
            return this.instance.getEnabled();
        }

        public String getLabel()
        {
            return this.instance.getLabel();
        }

        public ByteString getLabelBytes()
        {
            return this.instance.getLabelBytes();
        }

        public boolean getLocked()
        {
            return this.instance.getLocked();
        }

        public long getPriority()
        {
            return this.instance.getPriority();
        }

        public boolean getSelected()
        {
            return this.instance.getSelected();
        }

        public long getStartTime()
        {
            return this.instance.getStartTime();
        }

        public String getTag()
        {
            return this.instance.getTag();
        }

        public ByteString getTagBytes()
        {
            return this.instance.getTagBytes();
        }

        public String getTitle()
        {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes()
        {
            return this.instance.getTitleBytes();
        }

        public boolean getVisible()
        {
            return this.instance.getVisible();
        }

        public boolean hasConfig()
        {
            return this.instance.hasConfig();
        }

        public Builder mergeConfig(Outline paramOutline)
        {
            copyOnWrite();
            // Follows the instance mergeConfig rules: field-by-field merge only over a non-default
            // existing config, otherwise the argument is stored by reference.
            TaskItem.mergeConfig(this.instance, paramOutline);
            return this;
        }

        public Builder setActive(boolean paramBoolean)
        {
            copyOnWrite();
            TaskItem.setActive(this.instance, paramBoolean);
            return this;
        }

        public Builder setCollapsed(boolean paramBoolean)
        {
            copyOnWrite();
            TaskItem.setCollapsed(this.instance, paramBoolean);
            return this;
        }

        public Builder setConfig(Outline.TaskConfigBuilder paramTaskConfigBuilder)
        {
            // Builds the given builder now, so edits made to it after this call are not seen by
            // this builder.
            copyOnWrite();
            TaskItem.setConfig(this.instance, paramTaskConfigBuilder);
            return this;
        }

        public Builder setConfig(Outline paramOutline)
        {
            // A null Outline throws NullPointerException inside the instance setter; by then
            // copyOnWrite has already run, but config_ is left unchanged.
            copyOnWrite();
            TaskItem.setConfig(this.instance, paramOutline);
            return this;
        }

        public Builder setEndTime(long paramLong)
        {
            copyOnWrite();
            TaskItem.setEndTime(this.instance, paramLong);
            return this;
        }

        public Builder setEnabled(boolean paramBoolean)
        {
            copyOnWrite();
            TaskItem.setEnabled(this.instance, paramBoolean);
            return this;
        }

        public Builder setLabel(String paramString)
        {
            copyOnWrite();
            TaskItem.setLabel(this.instance, paramString);
            return this;
        }

        public Builder setLabelBytes(ByteString paramByteString)
        {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the
            // label as it was.
            copyOnWrite();
            TaskItem.setLabelBytes(this.instance, paramByteString);
            return this;
        }

        public Builder setLocked(boolean paramBoolean)
        {
            copyOnWrite();
            TaskItem.setLocked(this.instance, paramBoolean);
            return this;
        }

        public Builder setPriority(long paramLong)
        {
            copyOnWrite();
            TaskItem.setPriority(this.instance, paramLong);
            return this;
        }

        public Builder setSelected(boolean paramBoolean)
        {
            copyOnWrite();
            TaskItem.setSelected(this.instance, paramBoolean);
            return this;
        }

        public Builder setStartTime(long paramLong)
        {
            copyOnWrite();
            TaskItem.setStartTime(this.instance, paramLong);
            return this;
        }

        public Builder setTag(String paramString)
        {
            copyOnWrite();
            TaskItem.setTag(this.instance, paramString);
            return this;
        }

        public Builder setTagBytes(ByteString paramByteString)
        {
            copyOnWrite();
            TaskItem.setTagBytes(this.instance, paramByteString);
            return this;
        }

        public Builder setTitle(String paramString)
        {
            copyOnWrite();
            // A null title throws NullPointerException from the instance setter, leaving the title
            // as it was.
            TaskItem.setTitle(this.instance, paramString);
            return this;
        }

        public Builder setTitleBytes(ByteString paramByteString)
        {
            copyOnWrite();
            TaskItem.setTitleBytes(this.instance, paramByteString);
            return this;
        }

        public Builder setVisible(boolean paramBoolean)
        {
            copyOnWrite();
            TaskItem.setVisible(this.instance, paramBoolean);
            return this;
        }
    }
}
