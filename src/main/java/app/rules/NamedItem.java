/*
 * Holds a string name as field 1 and an optional NodeSpec detail as field 2, as a message built on
 * yd.t0_2 with a nested Builder. Input enters through the parseFrom overloads, which pass
 * DEFAULT_INSTANCE to yd.t0_2, and Mu reads it tag by tag. Ki sizes the message and yo writes it.
 * The name is read through getDescription and the detail through getOptions and hasOptions, with a
 * null detail meaning absent.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NamedItem extends yd.t0_2<NamedItem, NamedItem.Builder> implements DescribedOrBuilder {
    public NamedItem() {}

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 1 (tag 10, which is (1 << 3) | 2); an empty name counts as unset, so Ki, yo and VISIT
     * treat "" as absent.
     */
    public String name = "";
    @Override
    public String getDescription() {
        return name;
    }

    @Override
    public yd.o_2 getDescriptionBytes() {
        return yd.o_2.v(name);
    }

    private void setName(String value) {
        // Calling getClass() throws NullPointerException on null before name changes.
        value.getClass();
        name = value;
    }

    private void clearName() {
        // Takes DEFAULT_INSTANCE's name, which starts as the empty string.
        name = getDefaultInstance().getDescription();
    }

    private void setNameBytes(yd.o_2 value) {
        value.getClass();
        // The bytes go to yd.a_2.a2 before m0() converts them, so anything a2 throws leaves name
        // as it was.
        yd.a_2.a2(value);
        name = value.m0();
    }

    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * Null means absent: hasOptions tests for it, and Ki and yo write field 2 only when detail is
     * set, even if it holds an empty NodeSpec.
     */
    public NodeSpec detail;
    @Override
    public NodeSpec  getOptions() {
        // Never returns null; an unset detail reads as NodeSpec.getDefaultInstanceForEdit(), so
        // only hasOptions can tell unset from set.
        return detail == null ? NodeSpec.getDefaultInstanceForEdit() : detail;
    }

    private void setDetail(NodeSpec value) {
        value.getClass();
        detail = value;
    }

    private void setDetailFromBuilder(NodeSpec.Builder builder) {
        // A null builder throws NullPointerException on build(); the built value is stored with no
        // further check.
        detail = builder.build();
    }

    private void mergeDetail(NodeSpec value) {
        // A set detail that is not the default NodeSpec is combined with value through
        // NodeSpec.newBuilder(detail), lv and Zj(); an unset or default detail is replaced by
        // value outright, and on that path a null value leaves detail unset.
        if (detail != null && detail != NodeSpec.getDefaultInstanceForEdit()) {
            detail = NodeSpec.newBuilder(detail).lv(value).Zj();
        } else {
            detail = value;
        }
    }

    /**
     * Makes detail absent again, after which getOptions falls back to the default NodeSpec.
     */
    private void clearDetail() {  detail = null;}

    @Override
    public boolean hasOptions() {   return detail != null;  }

    public static NamedItem parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static NamedItem parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static NamedItem parseFrom(
            byte[] data, yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedItem parseFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static NamedItem parseFrom(
            InputStream input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static NamedItem parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static NamedItem parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static NamedItem.Builder newBuilder(NamedItem prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    public static yd.v1_2<NamedItem> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NamedItem.Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                NamedItem other = (NamedItem) arg1;
                // The visitor picks name through w, passing each side's non-empty test as
                // presence, and picks detail through h, whose result is cast back to NodeSpec.
                name = visitor.w(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                detail = (NodeSpec) visitor.h(detail, other.detail);

                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag; the loop ends on tag 0 or on a tag for which g0
                        // returns false.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A later name in the stream overwrites an earlier one.
                                name = input.W();
                                break;
                            }
                            case 18: {
                                // When a detail already exists, its builder from Le() is taken
                                // before parsing, is fed the newly parsed NodeSpec through lv, and
                                // Zj() yields the stored result; on the first occurrence the
                                // parsed message is kept as it is.
                                NodeSpec.Builder subBuilder = null;
                                if (detail != null) {
                                    subBuilder = detail.Le();
                                }
                                detail = input.F(NodeSpec.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(detail);
                                    detail = subBuilder.Zj();
                                }
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly read message
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // This case is reached by fall-through once the merge loop ends, so a stream merge
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the class with the volatile PARSER, so only one
                // yd.t0_2.c_2 is created even when several threads make the first call at once.
                yd.v1_2<NamedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new yd.t0_2.c_2<NamedItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static void setNameInMessage(NamedItem namedItem, String value) {
        namedItem.setName(value);
    }

    public static void clearNameInMessage(NamedItem builder) {
        builder.clearName();
    }

    public static void setNameBytesInMessage(NamedItem builder, yd.o_2 value) {
        builder.setNameBytes(value);
    }

    public static void setDetailInMessage(NamedItem namedItem, NodeSpec value) {
        namedItem.setDetail(value);
    }

    public static void setDetailFromBuilderInMessage(NamedItem builder, NodeSpec.Builder builderForValue) {
        builder.setDetailFromBuilder(builderForValue);
    }

    public static void mergeDetailInMessage(NamedItem namedItem, NodeSpec value) {
        namedItem.mergeDetail(value);
    }

    public static void clearDetailInMessage(NamedItem builder) {
        builder.clearDetail();
    }

    public static NamedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedItem getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int Ki() {
        // A value other than -1 in c is returned without recomputation; otherwise the size is
        // summed and cached.
        int size = this.c;
        if (size != -1)   return size;

        size = 0;
        if (!name.isEmpty()) {
            // A name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeStringSize( 1, getDescription());
        }
        if (detail != null) {
            // A set detail is counted even when it encodes to nothing: a zero-length NodeSpec
            // still adds 1 tag byte and 1 length byte.
            size += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // These conditions match Ki exactly, so the cached size equals what is written: name as
        // field 1, then detail as field 2.
        if (!name.isEmpty()) {
            output.writeString(1, getDescription());
        }
        if (detail != null) {
            output.writeMessage(2, getOptions());
        }
    }

    /**
     * Reads forward to b; each setter calls hv() and then a static bridge that runs the private
     * mutator on b.
     */
    public static final class Builder extends yd.t0_2.b_2<NamedItem, Builder>
                       implements DescribedOrBuilder {
        // Construct using app.rules.NamedItem.newBuilder()
        public Builder() {  super(NamedItem.getDefaultInstanceForBuilder());}

        @Override
        public String getDescription() {    return b.getDescription();  }

        @Override
        public yd.o_2 getDescriptionBytes() {   return b.getDescriptionBytes();    }

        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName( String value) {
            hv();
            NamedItem.setNameInMessage(b, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            hv();
            NamedItem.clearNameInMessage(b);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(yd.o_2 value) {
            hv();
            NamedItem.setNameBytesInMessage(b, value);
            return this;
        }


        @Override
        public NodeSpec getOptions() {
            return b.getOptions();
        }

        public Builder setDetail(NodeSpec value) {
            hv();
            NamedItem.setDetailInMessage(b, value);
            return this;
        }

        public Builder setDetailFromBuilder( NodeSpec.Builder builderForValue) {
            hv();
            NamedItem.setDetailFromBuilderInMessage(b, builderForValue);
            return this;
        }

        public Builder mergeDetail(NodeSpec value) {
            hv();
            NamedItem.mergeDetailInMessage(b, value);
            return this;
        }

        public Builder clearDetail() {
            hv();
            NamedItem.clearDetailInMessage(b);
            return this;
        }

        @Override
        public boolean hasOptions() {
            return b.hasOptions();
        }
    }

    public static final NamedItem DEFAULT_INSTANCE;
    static {
        // Built at class load; the Builder constructor, the parseFrom overloads and clearName all
        // read it, so it must exist before any of them run.
        DEFAULT_INSTANCE = new NamedItem();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Declared volatile so that the parser stored under the lock in Mu is seen fully constructed
     * by threads that read it without the lock.
     */
    public static volatile yd.v1_2<NamedItem> PARSER;

}
