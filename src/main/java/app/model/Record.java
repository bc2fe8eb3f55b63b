package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: label (1), updatedAt (2) and content (3). A field equal to its
 * default ("" or 0) counts as absent when writing, sizing and merging.
 */
public  final class Record extends
        gf.t0_2<Record, Record.Builder> implements
        RecordOrBuilder {
    /**
     * Strings start as "" rather than null, since every write, size and merge step calls isEmpty
     * on them.
     */
    public Record() {
        label_ = "";
        content_ = "";
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    public String label_;
    @Override
    public String getLabel() {
        return label_;
    }
    @Override
    public gf.o_2
            getLabelBytes() {
        return gf.o_2.u(label_);
    }
    public final void setLabel(
            String value) {
        // Null is refused so label_ stays non-null for those isEmpty calls.
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }
    public final void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    public final void setLabelBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);

        label_ = value.g0();
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 2;
    public long updatedAt_;
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }
    public final void setUpdatedAt(long value) {

        updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public String content_;
    @Override
    public String getContent() {
        return content_;
    }
    @Override
    public gf.o_2
            getContentBytes() {
        return gf.o_2.u(content_);
    }
    /**
     * Private, so content can only be changed through Builder.
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);

        content_ = value.g0();
    }

    // Fields holding their default value are not written.
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Ti must test the same conditions, or its
        // cached size will not match the bytes written here.
        if (!label_.isEmpty()) {
            output.writeString(1, getLabel());
        }
        // An updatedAt of 0 is not written, so it reads back the same as one never set.
        if (updatedAt_ != 0L) {
            output.Q0(2, updatedAt_);
        }
        if (!content_.isEmpty()) {
            output.writeString(3, getContent());
        }
    }

    // The size is cached in c, which holds -1 until it has been computed.
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (updatedAt_ != 0L) {
            size += CodedOutputStream.E(2, updatedAt_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        c = size;
        return size;
    }

    public static Record parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many message bytes.
     */
    public static Record parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Record prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    public static final class Builder extends
            gf.t0_2.b_2<
                    Record, Builder> implements
            RecordOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return b.getLabel();
        }
        @Override
        public gf.o_2
                getLabelBytes() {
            return b.getLabelBytes();
        }
        /**
         * Every Builder mutator calls Fv() before changing b; keep that order in new setters.
         */
        public Builder setLabel(
                String value) {
            Fv();
            b.setLabel(value);
            return this;
        }
        public Builder clearLabel() {
            Fv();
            b.clearLabel();
            return this;
        }
        public Builder setLabelBytes(
                gf.o_2 value) {
            Fv();
            b.setLabelBytes(value);
            return this;
        }

        @Override
        public long getUpdatedAt() {
            return b.getUpdatedAt();
        }
        public Builder setUpdatedAt(long value) {
            Fv();
            b.setUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            Fv();
            b.clearUpdatedAt();
            return this;
        }

        @Override
        public String getContent() {
            return b.getContent();
        }
        @Override
        public gf.o_2
                getContentBytes() {
            return b.getContentBytes();
        }
        public Builder setContent(
                String value) {
            Fv();
            b.setContent(value);
            return this;
        }
        public Builder clearContent() {
            Fv();
            b.clearContent();
            return this;
        }
        public Builder setContentBytes(
                gf.o_2 value) {
            Fv();
            b.setContentBytes(value);
            return this;
        }
    }
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Record();
            }
            // No field is required, so this case always answers with a non-null value.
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
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Record other = (Record) arg1;
                // Each field is passed with a flag on both sides saying whether it differs from
                // its default.
                label_ = visitor.t(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                updatedAt_ = visitor.y(
                        updatedAt_ != 0L, updatedAt_,
                        other.updatedAt_ != 0L, other.updatedAt_);
                content_ = visitor.t(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                if (visitor == gf.t0_2.k_2
                        .a) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag packs field number and wire type as (number << 3) | type.
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags not listed land here; a false result ends the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 1 << 3 | 2 = 10: label, length-delimited.
                            case 10: {
                                String s = input.W();

                                // A repeated tag overwrites, so the last value in the input wins.
                                label_ = s;
                                break;
                            }
                            // 2 << 3 | 0 = 16: updatedAt as a varint.
                            case 16: {

                                updatedAt_ = input.E();
                                break;
                            }
                            // 3 << 3 | 2 = 26: content, length-delimited.
                            case 26: {
                                String s = input.W();

                                content_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: merging returns the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread skipping the lock never
                // sees a half-built parser.
                if (PARSER == null) {
                    synchronized (Record.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Prototype for every parseFrom and newBuilder call, and the source of the defaults the clear
     * methods restore.
     */
    public static final Record DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Record();
        DEFAULT_INSTANCE.xv();
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile gf.v1_2<Record> PARSER;

    public static gf.v1_2<Record> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
