package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * A message with three strings, a float and an optional Pipeline, written under field numbers 1 to
 * 5. An empty string or a zero weight counts as unset and is never written.
 */
public final class SampleRecord extends gf.GeneratedMessageLite<SampleRecord, SampleRecord.Builder> implements app.model3.NamedNodeOrBuilder{

    public static final int LABEL_FIELD_NUMBER = 1;
    public String label_ = "";
    public String getLabel() {
        return label_;
    }
    @Override
    public gf.ByteString getLabelBytes() {
        return gf.ByteString.u(label_);
    }
    /**
     * Rejects null with NullPointerException. An empty string is accepted and leaves the field
     * reading as unset.
     */
    private void setLabel(
            String value) {
        Objects.requireNonNull(value);

        label_ = value;
    }
    private void setLabelBytes(
            gf.ByteString value) {
        Objects.requireNonNull(value);
        // label_ is assigned only after gf.a_2.D5 returns, so if that call throws, the old value
        // stays.
        gf.a_2.D5(value);

        label_ = value.g0();
    }



    public static final int ALIAS_FIELD_NUMBER = 2;
    public String type_ = "";
    public String getType() {
        return type_;
    }
    @Override
    public gf.ByteString getTypeBytes() {
        return gf.ByteString.u(type_);
    }
    private void setAlias(
            String value) {
        Objects.requireNonNull(value);

        type_ = value;
    }
    private void setAliasBytes(
            gf.ByteString value) {
        Objects.requireNonNull(value);
        // As in setLabelBytes, type_ changes only after gf.a_2.D5 returns without throwing.
        gf.a_2.D5(value);

        type_ = value.g0();
    }


    public static final int NAME_FIELD_NUMBER = 3;
    public String name_ = "";
    public String getName() {
        return name_;
    }
    @Override
    public gf.ByteString getNameBytes() {
        return gf.ByteString.u(name_);
    }
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    private void setNameBytes(
            gf.ByteString value) {
        Objects.requireNonNull(value);
        // name_ likewise changes only after gf.a_2.D5 returns.
        gf.a_2.D5(value);

        name_ = value.g0();
    }

    public static final int WEIGHT_FIELD_NUMBER = 4;
    public float weight_;
    public float getScore() {
        return weight_;
    }
    private void setWeight(float value) {

        weight_ = value;
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    public app.model3.Pipeline detail_;
    /**
     * True whenever detail_ is non-null, even if it holds an empty Pipeline. In that case field 5
     * is still written.
     */
    @Override
    public boolean hasOptions() {
        return detail_ != null;
    }
    @Override
    public app.model3.Pipeline getOptions() {
        // Never returns null. An unset detail reads as the Pipeline default instance.
        return detail_ == null ? app.model3.Pipeline.getDefaultInstance() : detail_;
    }
    private void setDetail(app.model3.Pipeline value) {
        Objects.requireNonNull(value);
        detail_ = value;

    }
    /**
     * There is no null check here. A null builder fails with NullPointerException when build() is
     * called.
     */
    private void setDetail(
            app.model3.Pipeline.Builder builderForValue) {
        detail_ = builderForValue.build();

    }
    private void mergeDetail(app.model3.Pipeline value) {
        // A null or default-instance detail is replaced by value outright. Otherwise the new
        // detail_ comes from Pipeline.newBuilder(detail_) combined with value.
        if (detail_ != null &&
                detail_ != app.model3.Pipeline.getDefaultInstance()) {
            detail_ =
                    app.model3.Pipeline.newBuilder(detail_).Jv(value).ok();
        } else {
            detail_ = value;
        }

    }
    /**
     * Sets null rather than the default instance, so hasOptions turns false and field 5 is no
     * longer written.
     */
    private void clearDetail() {  detail_ = null;

    }

    private void clearAlias() {

        // Takes the value from the default instance rather than a literal, so a cleared field
        // matches the unset state.
        type_ = getDefaultInstance().getType();
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearWeight() {

        weight_ = 0F;
    }

    public static SampleRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers are the only way the Builder reaches the private setters. The
     * SampleRecord passed in is changed in place.
     */
    public static void setLabelOn(
            SampleRecord builder, String value) {
        builder.setLabel(value);
    }

    public static void setWeightOn(SampleRecord builder, float value) {
        builder.setWeight(value);
    }

    public static void clearWeightOn(SampleRecord builder) {
        builder.clearWeight();
    }

    public static void setDetailOn(SampleRecord builder, app.model3.Pipeline value) {
        builder.setDetail(value);
    }

    public static void setDetailBuilderOn(
            SampleRecord builder, app.model3.Pipeline.Builder value) {
        builder.setDetail(value);
    }

    public static void mergeDetailOn(SampleRecord builder, app.model3.Pipeline value) {
        builder.mergeDetail(value);
    }

    public static void clearDetailOn(SampleRecord builder) {
        builder.clearDetail();
    }

    public static void clearLabelOn(SampleRecord builder) {
        builder.clearLabel();
    }

    public static void setLabelBytesOn(
            SampleRecord builder, gf.ByteString value) {
        builder.setLabelBytes(value);
    }

    public static void setAliasOn(
            SampleRecord builder, String value) {
        builder.setAlias(value);
    }

    public static void clearAliasOn(SampleRecord builder) {
        builder.clearAlias();
    }

    public static void setAliasBytesOn(
            SampleRecord builder, gf.ByteString value) {
        builder.setAliasBytes(value);
    }

    public static void setNameOn(
            SampleRecord builder, String value) {
        builder.setName(value);
    }

    public static void clearNameOn(SampleRecord builder) {
        builder.clearName();
    }

    public static void setNameBytesOn(
            SampleRecord builder, gf.ByteString value) {
        builder.setNameBytes(value);
    }

    /**
     * Assigned once, under the class lock in GET_PARSER. Because it is volatile, other threads see
     * the finished parser without locking.
     */
    public static volatile gf.Parser<SampleRecord> PARSER;
    public static final app.model3.SampleRecord DEFAULT_INSTANCE;
    static {
        // Created once at class load. getDefaultInstance, defaultInstance, parseFrom and
        // newBuilder all start from this one object.
        SampleRecord defaultInstance = new SampleRecord();


        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static app.model3.SampleRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<SampleRecord> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Builder，用于生成 SampleRecord 对象
     * */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<
            SampleRecord, Builder> implements app.model3.NamedNodeOrBuilder {
        // Construct using SampleRecord.newBuilder()
        public Builder() {
            // Starts from DEFAULT_INSTANCE. Every getter below reads through b.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public gf.ByteString getLabelBytes() {
            return b.getLabelBytes();
        }
        @Override
        public String getLabel() {
            return b.getLabel();
        }
        public Builder clearDetail() {
            // Each mutator calls Fv() before it changes b. Any new setter should keep that order.
            Fv();
           SampleRecord.clearDetailOn( b);
            return this;
        }


        public Builder clearAlias() {
            Fv();
            SampleRecord.clearAliasOn(b);
            return this;
        }


        public Builder clearLabel() {
            Fv();
            clearLabelOn(b);
            return this;
        }


        public Builder clearName() {
            Fv();
            clearNameOn(b);
            return this;
        }


        public Builder clearWeight() {
            Fv();
            clearWeightOn(b);
            return this;
        }


        public Builder mergeDetail(app.model3.Pipeline value) {
            Fv();
            mergeDetailOn(b, value);
            return this;
        }

        public Builder setDetail(
                app.model3.Pipeline.Builder builderForValue) {
            Fv();
            setDetailBuilderOn(b, builderForValue);
            return this;
        }

        public Builder setDetail(app.model3.Pipeline value) {
            Fv();
            setDetailOn(b, value);
            return this;
        }

        public Builder setAlias(
                String value) {
            Fv();
            setAliasOn(b, value);
            return this;
        }

        public Builder setAliasBytes(
                gf.ByteString value) {
            Fv();
            setAliasBytesOn(b, value);
            return this;
        }

        public Builder setLabel(
                String value) {
            Fv();
            setLabelOn(b, value);
            return this;
        }

        public Builder setLabelBytes(
                gf.ByteString value) {
            Fv();
            setLabelBytesOn(b, value);
            return this;
        }

        public Builder setName(
                String value) {
            Fv();
            setNameOn(b, value);
            return this;
        }

        public Builder setNameBytes(
                gf.ByteString value) {
            Fv();
            setNameBytesOn(b, value);
            return this;
        }

        public Builder setWeight(float value) {
            Fv();
            setWeightOn(b, value);
            return this;
        }
        @Override
        public gf.ByteString getNameBytes() {
            return b.getNameBytes();
        }
        @Override
        public gf.ByteString getTypeBytes() {
            return b.getTypeBytes();
        }
        @Override
        public String getType() {
            return b.getType();
        }
        @Override
        public float getScore() {
            return b.getScore();
        }
        @Override
        public String getName() {
            return b.getName();
        }
        @Override
        public boolean hasOptions() {
            return b.hasOptions();
        }
        @Override
        public app.model3.Pipeline getOptions() {
            return b.getOptions();
        }

    }


    /**
     * Fields go out in number order, 1 to 5, each under the same condition Ti uses when counting.
     * The two must stay in step or the counted size will not match the bytes written.
     */
    @Override
    public void Oo(CodedOutputStream output)
                            throws IOException {
        if (!label_.isEmpty()) {output.o1(1, getLabel());
        }
        if (!type_.isEmpty()) {
            output.o1(2, getType());
        }
        if (!name_.isEmpty()) {
            output.o1(3, getName());
        }
        // Negative zero compares equal to 0F, so it is skipped like zero. NaN compares unequal and
        // is written.
        if (weight_ != 0F) {
            output.K0(4, weight_);
        }
        if (detail_ != null) {
            output.S0(5, getOptions());
        }
    }
    @Override
    public int Ti() {
        // A value in c other than -1 is returned without recounting. A fresh total is stored in c
        // at the end.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getLabel());
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getType());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(3, getName());
        }
        if (weight_ != 0F) {
            size += CodedOutputStream
                    .y(4, weight_);
        }
        if (detail_ != null) {
            size += CodedOutputStream
                    .L(5, getOptions());
        }
        c = size;
        return size;
    }

    public static SampleRecord parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static app.model3.SampleRecord parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.SampleRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static app.model3.SampleRecord parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.SampleRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.SampleRecord parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.SampleRecord parseFrom(InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.SampleRecord parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.SampleRecord parseFrom(
            gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.SampleRecord parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(app.model3.SampleRecord prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model3.SampleRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor =
                        (gf.GeneratedMessageLite.Visitor) arg0;
                app.model3.SampleRecord other = (app.model3.SampleRecord) arg1;
                            // Each value travels with a flag saying whether it is non-empty or
                            // non-zero on its side, so the visitor can tell unset from set.
                            label_ = visitor.t(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                type_ = visitor.t(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                name_ = visitor.t(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                weight_ = visitor.v(
                        weight_ != 0F, weight_,
                        other.weight_ != 0F, other.weight_);
                detail_ = visitor.k(
                        detail_, other.detail_);
                gf.GeneratedMessageLite.k_2 instance = gf.GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. 10, 18 and 26 are strings 1 to
                        // 3 with wire type 2. 37 = (4 << 3) | 5 is the 32-bit float. 42 = (5 << 3)
                        // | 2 is the Pipeline. Tag 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // For any other tag, a false result from input.g0 ends the loop;
                                // otherwise reading goes on.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If a string field appears again, it overwrites the earlier
                                // value, so the last one read wins.
                                String s = input.W();

                                label_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                type_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            case 37: {

                                weight_ = input.A();
                                break;
                            }
                            case 42: {
                                // If field 5 appears again, the new Pipeline is combined with the
                                // one already read rather than replacing it.
                                app.model3.Pipeline.Builder subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.He();
                                }
                                detail_ = input.F(
                                        app.model3.Pipeline.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(detail_);
                                    detail_ = subBuilder.ok();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Read errors leave the loop as RuntimeException carrying this partly
                        // filled message. IOException is wrapped the same way below.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so it returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                gf.Parser<app.model3.SampleRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model3.SampleRecord.class) {
                        parser = PARSER;
                        // Checked again under the lock, so two threads arriving together share one
                        // parser.
                        if (parser == null) {
                            parser =
                                    new gf.GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method value not listed above is refused.
        throw new UnsupportedOperationException();
    }
}
