package app.proto2;

import app.model.DoublePair;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with one optional DoublePair at field number 1. A null item_ means unset, and reads then
 * fall back to the DoublePair default.
 */
public final class ItemHolder extends t0_2<ItemHolder, ItemHolder.Builder> implements ItemHolderOrBuilder {
    public static final int FIELD_NUMBER = 1;
    public static final ItemHolder DEFAULT_INSTANCE = new ItemHolder();
    public DoublePair item_;
    public static volatile v1_2<ItemHolder> PARSER;

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override
    public DoublePair getItem() {
        DoublePair doublePair = this.item_;
        // getItem never returns null; use hasItem to tell an unset item from a default one.
        if (doublePair == null) {
            doublePair = DoublePair.defaultInstance();
        }
        return doublePair;
    }

    private void setItem(DoublePair value) {
        // Null is rejected with NullPointerException; clearItem is the only way to unset.
        if (value != null) {
            this.item_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null builder fails with NullPointerException at the build call.
     */
    private void setItem(DoublePair.Builder builderForValue) {
        this.item_ = (DoublePair) builderForValue.build();
    }

    private void mergeItem(DoublePair value) {
        // The identity test means only the shared default instance is overwritten outright; any
        // other stored item has value merged onto a builder seeded with it. Merging null into an
        // unset holder leaves it unset.
        if (this.item_ == null || this.item_ == DoublePair.defaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = (DoublePair) DoublePair.newBuilder(this.item_).lv(value).Zj();
        }
    }

    private void clearItem() {
        this.item_ = null;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Nothing is written when unset, so an empty holder serializes to zero bytes.
        if (this.item_ != null) {
            output.S0(1, getItem());
        }
    }

    @Override
    public int Ki() {
        // The computed size is cached in c; -1 marks it as not yet computed.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // This must stay in step with yo: field 1 counts only when item_ is non-null.
        if (this.item_ != null) {
            size2 = 0 + CodedOutputStream.L(1, getItem());
        }
        this.c = size2;
        return size2;
    }

    public static ItemHolder parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return (ItemHolder) t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ItemHolder parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemHolder) t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemHolder) t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ItemHolder parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemHolder) t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemHolder parseFrom(InputStream input) throws IOException {
        return (ItemHolder) t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ItemHolder parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (ItemHolder) t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemHolder parseDelimitedFrom(InputStream input) throws IOException {
        return (ItemHolder) t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static ItemHolder parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (ItemHolder) t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemHolder parseFrom(r_2 input) throws IOException {
        return (ItemHolder) t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ItemHolder parseFrom(r_2 input, j0 extensionRegistry) throws IOException {
        return (ItemHolder) t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder builder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder builder(ItemHolder prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Every mutator runs hv() before delegating to the private setter on b, and returns this for
     * chaining.
     */
    public static final class Builder extends t0_2.b_2<ItemHolder, Builder> implements ItemHolderOrBuilder {

        @Override
        public boolean hasItem() {
            return ((ItemHolder) this.b).hasItem();
        }

        @Override
        public DoublePair getItem() {
            return ((ItemHolder) this.b).getItem();
        }

        public Builder setItem(DoublePair value) {
            hv();
            ((ItemHolder) this.b).setItem(value);
            return this;
        }

        public Builder setItem(DoublePair.Builder builderForValue) {
            hv();
            ((ItemHolder) this.b).setItem(builderForValue);
            return this;
        }

        public Builder mergeItem(DoublePair value) {
            hv();
            ((ItemHolder) this.b).mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            hv();
            ((ItemHolder) this.b).clearItem();
            return this;
        }

        public Builder() {
            super(ItemHolder.DEFAULT_INSTANCE);
        }
    }

    public static ItemHolder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Handles the generated-message lifecycle operations.
    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                DoublePair other = (DoublePair) ((t0_2.n_2) arg0).h(this.item_, ((ItemHolder) arg1).item_);
                this.item_ = other;
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                DoublePair.Builder subBuilder = null;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input and stops the loop.
                        int tag = ((r_2) arg0).X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated occurrence of field 1 is merged onto the earlier value
                            // rather than replacing it.
                            if (this.item_ != null) {
                                subBuilder = (DoublePair.Builder) this.item_.Le();
                            }
                            this.item_ = (DoublePair) ((r_2) arg0).F(DoublePair.parser(), (j0) arg1);
                            if (subBuilder != null) {
                                subBuilder.lv(this.item_);
                                this.item_ = (DoublePair) subBuilder.Zj();
                            }
                        } else if (!((r_2) arg0).g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Mu declares no checked exceptions, so parse failures leave wrapped in
                        // RuntimeException. The partly filled message is attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain IOExceptions are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ItemHolder();
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, and the class lock ensures only one
                // parser is ever stored.
                if (PARSER == null) {
                    synchronized (ItemHolder.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.av();
    }

    public static v1_2<ItemHolder> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
