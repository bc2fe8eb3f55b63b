/*
 * Request is a protobuf message with a header (field 1), a repeated string list of labels (field
 * 2), metadata (field 4) and a trailer (field 6). Callers change it through RequestBuilder, whose
 * mutators call hv() and then one of the static builderX bridges, which forward to the private or
 * final mutators here. Mu switches on the t0_2.l_2 value it is given and handles creation,
 * freezing, the VISIT step, stream parsing and parser lookup. yo writes every set field in number
 * order, and Ki sums the same fields and stores the total in c for reuse. Every read of an unset
 * header, metadata or trailer returns that type's default instance rather than null.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class Request extends
        t0_2<Request, Request.RequestBuilder> implements
        RequestOrBuilder {
    /**
     * Only VISIT touches this, ORing in other.bits, and only when the visitor is t0_2.k_2.a.
     */
    public int bits;
    /**
     * The field numbers 1, 2, 4 and 6 are the numbers yo writes and Ki sizes. Each parse tag in Mu
     * is the field number times eight plus two, the protobuf length-delimited wire type, so 1
     * becomes 10, 2 becomes 18, 4 becomes 34 and 6 becomes 50.
     */
    public static final int headerNumber = 1;
    public Bounds header;

    public static final int itemNumber = 2;
    /**
     * Every write to this list first goes through ensureLabelsIsMutable, or through the same Z0/kv
     * check inlined in the parse loop. clearLabels resets it to the same t0_2.Su() value used
     * here.
     */
    public z0_2.j_2<String> labels =
            t0_2.Su();

    public static final int metadataNumber = 4;
    public FloatList metadata;

    public static final int trailerNumber = 6;
    public Trailer trailer;

    /**
     * Left null until the GET_PARSER case in Mu first runs. It is volatile so that a parser
     * published by one thread is seen whole by others without taking the lock.
     */
    public static volatile v1_2<Request> parserInstance;

    public static final Request defaultInstance = new Request();
    static {
        // av() runs once, when the class loads, before any static method can hand out
        // defaultInstance.
        defaultInstance.av();
    }

    /**
     * getInstance returns the same object, so either accessor can be used.
     */
    public static Request getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These static bridges are the only route RequestBuilder uses to reach the private and final
     * mutators. Each one forwards to a single instance method without adding a check, so null
     * handling is left to the target method.
     */
    public static void builderSetHeader(Request builder,Bounds value) {
        builder.setHeader(value);
    }

    public static void builderSetMetadata(Request builder,FloatList value) {
        builder.setMetadata(value);
    }

    public static void builderSetMetadataBuilder(Request builder,FloatList.Builder builderValue) {
        builder.setMetadataBuilder(builderValue);
    }

    public static void builderMergeMetadata(Request builder,FloatList value) {
        builder.mergeMetadata(value);
    }

    public static void builderClearMetadata(Request builder) {
        builder.clearMetadata();
    }

    public static void builderSetTrailer(Request builder,Trailer value) {
        builder.setTrailer(value);
    }

    public static void builderSetTrailerBuilder(Request builder,Trailer.TrailerBuilder builderValue) {
        builder.setTrailerBuilder(builderValue);
    }

    public static void builderMergeTrailer(Request builder,Trailer value) {
        builder.mergeTrailer(value);
    }

    public static void builderClearTrailer(Request builder) {
        builder.clearTrailer();
    }

    public static void builderSetHeaderBuilder(Request builder,Bounds.Builder builderValue) {
        builder.setHeaderBuilder(builderValue);
    }

    public static void builderMergeHeader(Request builder,Bounds value) {
        builder.mergeHeader(value);
    }

    public static void builderClearHeader(Request builder) {
        builder.clearHeader();
    }

    public static void builderSetLabel(Request builder,int index,String value) {
        builder.setLabel(index,value);
    }

    public static void builderAddLabel(Request builder,String value) {
        builder.addLabel(value);
    }

    public static void builderAddAllLabels(Request builder,Iterable<String> value) {
        builder.addAllLabels(value);
    }

    public static void builderClearLabels(Request builder) {
        builder.clearLabels();
    }

    public static void builderAddLabelBytes(Request builder,o_2 value) {
        builder.addLabelBytes(value);
    }


    /**
     * ensureLabelsIsMutable runs before a_2.N1 receives the list, so the elements are added to
     * whatever list that check leaves in labels.
     */
    private void addAllLabels(
            Iterable<String> value) {
        ensureLabelsIsMutable();
        a_2.N1(
                value, labels);
    }

    private void addLabel(String value) {
        // The null check comes before ensureLabelsIsMutable, so a null value throws without
        // touching labels.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels.add(value);
    }

    private void addLabelBytes(o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // a_2.a2(value) runs before the list is touched, so if it throws, labels is left as it
        // was.
        a_2.a2(value);
        ensureLabelsIsMutable();
        labels.add(value.m0());
    }

    /**
     * Null marks the field as unset: hasMetadata turns false, getMetadata returns the default
     * instance, and yo and Ki skip field 4.
     */
    private void clearMetadata() {  metadata = null;
    }

    private void clearLabels() {
        labels = t0_2.Su();
    }

    private void clearHeader() {  header = null;
    }

    private void clearTrailer() {  trailer = null;
    }

    /**
     * When Z0() reports false, labels is swapped for t0_2.kv(labels) before the caller writes to
     * it. Any new path that adds or sets a label has to call this first.
     */
    private void ensureLabelsIsMutable() {
        if (!labels.Z0()) {
            labels = t0_2.kv(labels);
        }
    }

    public static Request getInstance() {
        return defaultInstance;
    }

    public static RequestBuilder newBuilder() {
        // Le() is called on defaultInstance and cast to RequestBuilder, which is the object the
        // NEW_BUILDER case of Mu returns.
        return (RequestBuilder) defaultInstance.Le();
    }

    public static RequestBuilder newBuilderFrom(Request prototype) {
        // Starts from the same builder as newBuilder and passes prototype to lv before returning
        // it.
        return ((RequestBuilder) defaultInstance.Le()).lv(prototype);
    }

    public static Request parseFrom(InputStream input)
            throws IOException {
        // Each parseFrom variant passes defaultInstance and its input, plus the registry when one
        // is given, to an inherited static helper. IOException and InvalidProtocolBufferException
        // pass through to the caller.
        return ov(defaultInstance, input);
    }

    public static Request parseFromStreamWithRegistry(
            InputStream input, j0 extensionRegistry)
            throws IOException {
        return pv(defaultInstance, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(defaultInstance, input);
    }

    public static Request parseDelimitedFromWithRegistry(
            InputStream input, j0 extensionRegistry)
            throws IOException {
        return rv(defaultInstance, input, extensionRegistry);
    }

    public static Request parseFromByteString(
            o_2 data) throws InvalidProtocolBufferException {
        return sv(defaultInstance, data);
    }

    public static Request parseFromByteStringWithRegistry(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(defaultInstance, data, extensionRegistry);
    }

    public static Request parseFromCodedStream(r_2 input)
            throws IOException {
        return uv(defaultInstance, input);
    }

    public static Request parseFromCodedStreamWithRegistry(
            r_2 input, j0 extensionRegistry)
            throws IOException {
        return vv(defaultInstance, input, extensionRegistry);
    }

    public static Request parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(defaultInstance, data);
    }

    public static Request parseFromBytesWithRegistry(
            byte[] data, j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(defaultInstance, data, extensionRegistry);
    }

    public static v1_2<Request> parser() {
        // eu() is called on defaultInstance. Mu's GET_PARSER case is where the shared
        // parserInstance is created.
        return defaultInstance.eu();
    }



    /**
     * index must lie in [0, getLabelsCount()). A null value throws before the list is changed.
     */
    private void setLabel(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels.set(index, value);
    }

    /**
     * Wraps a Request held in b. Every getter reads straight from b, and every mutator calls hv()
     * before it uses a static bridge to change b and then returns this for chaining.
     */
    public static final class RequestBuilder extends
            t0_2.b_2<
                    Request, RequestBuilder> implements
            RequestOrBuilder {
        public RequestBuilder() {
            // Seeds the builder from the shared default instance.
            super(Request.getDefaultInstance());
        }


        public RequestBuilder setHeader(Bounds value) {
            // hv() comes first in each mutator. New mutators should keep the same order.
            hv();
            builderSetHeader(b, value);
            return this;
        }


        /**
         * Read-only methods forward to b without calling hv().
         */
        @Override
        public o_2 getLabelBytes(int index) {
            return b.getLabelBytes(index);
        }




        public RequestBuilder setTrailerBuilder(Trailer.TrailerBuilder valueBuilder) {
            hv();
            builderSetTrailerBuilder(b, valueBuilder);
            return this;
        }

        public RequestBuilder setTrailer(Trailer value) {
            hv();
            builderSetTrailer(b, value);
            return this;
        }

        @Override
        public int getLabelsCount() {
            return b.getLabelsCount();
        }

        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }

        @Override
        public boolean hasTrailer() {
            return b.hasTrailer();
        }

        @Override
        public String getLabel(int index) {
            return b.getLabel(index);
        }

        @Override
        public Bounds getHeader() {
            return b.getHeader();
        }

        @Override
        public List<String>
        getLabelsList() {
            // The wrapper stops callers from changing labels through the returned list, so edits
            // must go through addLabel, setLabel or clearLabels.
            return Collections.unmodifiableList(
                    ((Request) b).getLabelsList());
        }

        public RequestBuilder addAllLabels(
                Iterable<String> value) {
            hv();
            builderAddAllLabels(b, value);
            return this;
        }

        public RequestBuilder addLabel(
                String value) {
            hv();
            builderAddLabel(b, value);
            return this;
        }


        public RequestBuilder addLabelBytes(o_2 value) {
            hv();
            builderAddLabelBytes(b, value);
            return this;
        }

        @Override
        public FloatList getMetadata() {
            return b.getMetadata();
        }

        public RequestBuilder clearMetadata() {
            hv();
            builderClearMetadata(b);
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return b.hasMetadata();
        }

        public RequestBuilder clearLabels() {
            hv();
            builderClearLabels(b);
            return this;
        }

        @Override
        public Trailer getTrailer() {
            return b.getTrailer();
        }

        public RequestBuilder clearHeader() {
            hv();
            builderClearHeader(b);
            return this;
        }


        public RequestBuilder clearTrailer() {
            hv();
            builderClearTrailer(b);
            return this;
        }

        public RequestBuilder mergeMetadata(FloatList value) {
            hv();
            builderMergeMetadata(b, value);
            return this;
        }

        public RequestBuilder mergeHeader(Bounds value) {
            hv();
            builderMergeHeader(b, value);
            return this;
        }

        public RequestBuilder mergeTrailer(Trailer value) {
            hv();
            builderMergeTrailer(b, value);
            return this;
        }

        public RequestBuilder setMetadataBuilder(FloatList.Builder builderValue) {
            hv();
            builderSetMetadataBuilder(b, builderValue);
            return this;
        }

        public RequestBuilder setMetadata(FloatList value) {
            hv();
            builderSetMetadata(b, value);
            return this;
        }

        public RequestBuilder setLabel(
                int index, String value) {
            hv();
            builderSetLabel(b, index, value);
            return this;
        }

        public RequestBuilder setHeaderBuilder(Bounds.Builder builderValue) {
            hv();
            builderSetHeaderBuilder(b, builderValue);
            return this;
        }

    }

    /**
     * Mu dispatches on method, and any value without a case throws UnsupportedOperationException.
     * arg0 and arg1 are read only by VISIT and MERGE_FROM_STREAM.
     */
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Request();
            }
            case IS_INITIALIZED: {
                // Returns defaultInstance without looking at any field.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Of the four fields, only labels is acted on here. The three message fields are
                // left as they are.
                labels.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Request.RequestBuilder();
            }
            case VISIT: {
                // Each field is replaced by what visitor returns for the pair (this, other).
                // Labels go through q and the three message fields through h.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Request other = (Request) arg1;
                header = (Bounds) visitor.h(
                        this.header, other.header);
                this.labels = visitor.q(
                        this.labels, other.labels);
                metadata = (FloatList) visitor.h(
                        this.metadata, other.metadata);
                trailer = (Trailer) visitor.h(
                        this.trailer, other.trailer);
                // Identity comparison: bits changes only for that single visitor object.
                if (visitor == t0_2.k_2.a) {
                    this.bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;

                // Reads until the tag is 0 or until g0 returns false. Each recognised field is
                // handled in place on this instance.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // The case labels equal field number times eight plus two. For
                            // example, labels is field 2, and 2×8+2 = 18.
                            switch (tag) {
                                case 10: {
                                    // The builder is taken from the old header before the
                                    // assignment below overwrites it. Without this, an earlier
                                    // header would be lost when field 1 appears twice.
                                    Bounds.Builder subBuilder =
                                            ((header != null)
                                                    ? (Bounds.Builder) header.Le()
                                                    : null);

                                    header = (Bounds) input.F(
                                            Bounds.parser(),
                                            extensionRegistry);

                                    // For the first occurrence, subBuilder is null and the parsed
                                    // value is stored as is. For a later one, the new value goes
                                    // to lv on the earlier header's builder, and Zj's result
                                    // becomes header.
                                    if (subBuilder != null) {
                                        subBuilder.lv(header);
                                        header = (Bounds) subBuilder.Zj();
                                    }

                                    break;
                                }
                                case 18: {
                                    String s = input.W();

                                    // Same check as ensureLabelsIsMutable, written inline. Each
                                    // field-2 entry adds one label, so three entries give three
                                    // labels, in stream order.
                                    if (!labels.Z0()) {
                                        labels = t0_2.kv(labels);
                                    }
                                    labels.add(s);
                                    break;
                                }
                                case 34: {
                                    // Same pattern as field 1: capture the old metadata's builder,
                                    // parse, then combine when an earlier value existed.
                                    FloatList.Builder subBuilder =
                                            ((metadata != null)
                                                    ? (FloatList.Builder) metadata.Le()
                                                    : null);

                                    metadata = (FloatList) input.F(
                                            FloatList.parser(),
                                            extensionRegistry);

                                    if (subBuilder != null) {
                                        subBuilder.lv(metadata);
                                        metadata = (FloatList) subBuilder.Zj();
                                    }

                                    break;
                                }
                                case 50: {
                                    // Same pattern for the trailer at tag 50.
                                    Trailer.TrailerBuilder subBuilder =
                                            ((trailer != null)
                                                    ? (Trailer.TrailerBuilder) trailer.Le()
                                                    : null);

                                    trailer = (Trailer) input.F(
                                            Trailer.parser(),
                                            extensionRegistry);

                                    if (subBuilder != null) {
                                        subBuilder.lv(trailer);
                                        trailer = (Trailer) subBuilder.Zj();
                                    }

                                    break;
                                }
                                default: {
                                    // Any other tag is passed to input.g0. A false result ends the
                                    // loop the same way tag 0 does, and true keeps reading.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception types are rethrown inside a RuntimeException, with this
                        // partly filled instance attached through setUnfinishedMessage. An
                        // IOException keeps only its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls into
            // this case, and that call also returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {

                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on Request.class. The first call builds a t0_2.c_2 over
                // defaultInstance, and later calls skip the lock.
                if (parserInstance == null) {
                    synchronized (Request.class) {
                        if (parserInstance == null) {
                            parserInstance =
                                    new t0_2.c_2<Request>(
                                            defaultInstance);
                        }
                    }
                }
                return parserInstance;
            }
        }
        throw new UnsupportedOperationException();

    }


    @Override
    public int getLabelsCount() {
        return labels.size();
    }

    @Override
    public boolean hasHeader() {
        return header != null;
    }

    @Override
    public boolean hasTrailer() {
        return trailer != null;
    }

    @Override
    public String getLabel(int index) {
        return labels.get(index);
    }

    @Override
    public o_2 getLabelBytes(int index) {
        // Encodes the stored String through o_2.v on every call. Out-of-range indexes throw from
        // labels.get.
        return o_2.v(labels.get(index));
    }

    /**
     * An unset or default metadata is simply replaced by value. Otherwise a builder made from the
     * current metadata gets lv(value), and Zj's result is stored.
     */
    public final void mergeMetadata(FloatList value) {
        if (metadata != null &&
                metadata != FloatList.getDefaultInstance2()) {
            metadata =
                    FloatList.newBuilder(metadata).lv(value).Zj();
        } else {
            metadata = value;
        }
    }

    public final void mergeHeader(Bounds value) {
        // Same rule as mergeMetadata, with Bounds.defaultInstance() as the default to compare
        // against.
        if (header != null &&
                header != Bounds.defaultInstance()) {
            header =
                    Bounds.newBuilder(header).lv(value).Zj();
        } else {
            header = value;
        }
    }

    @Override
    public Bounds
    getHeader() {
        // Never returns null. Use hasHeader to tell an unset header from one equal to the default.
        return header == null ? Bounds.defaultInstance() : header;
    }

    @Override
    public List<String>
    getLabelsList() {
        // Returns the live field with no copy. RequestBuilder wraps it as unmodifiable before
        // exposing it.
        return labels;
    }

    public final void mergeTrailer(Trailer value) {
        // Same rule as mergeMetadata, with Trailer.getDefaultInstance() as the default.
        if (trailer != null &&
                trailer != Trailer.getDefaultInstance()) {
            trailer =
                    Trailer.newBuilder(trailer).lv(value).Zj();
        } else {
            trailer = value;
        }
    }

    @Override
    public FloatList getMetadata() {
        return metadata == null ? FloatList.getDefaultInstance2() : metadata;
    }

    @Override
    public boolean hasMetadata() {
        return metadata != null;
    }

    @Override
    public Trailer getTrailer() {
        return trailer == null ? Trailer.getDefaultInstance() : trailer;
    }

    public final void setMetadataBuilder(FloatList.Builder builderValue) {
        // build() runs on each call, so a null builderValue throws NullPointerException.
        metadata = builderValue.build();
    }

    public final void setTrailerBuilder(Trailer.TrailerBuilder builderValue) {
        trailer = builderValue.build();
    }

    public final void setTrailer(Trailer value) {
        // Null is refused, so clearTrailer is the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        trailer = value;

    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order: 1, then each label as its own field-2 entry, then 4,
        // then 6. Unset message fields and an empty label list write nothing.
        if (header != null) {
            output.S0(1, getHeader());
        }
        for (int i = 0; i < labels.size(); i++) {
            output.o1(2, labels.get(i));
        }
        if (metadata != null) {
            output.S0(4, getMetadata());
        }
        if (trailer != null) {
            output.S0(6, getTrailer());
        }

    }

    @Override
    public int Ki() {
        // c holds the last computed total, and -1 means none yet. The sum below is stored in c on
        // the way out, so later calls return it at once.
        int size = c;
        if (size != -1) return size;
        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .L(1, getHeader());
        }
        {
            int dataSize = 0;
            for (int i = 0;
                 i < labels.size();
                 i++) {
                dataSize += CodedOutputStream
                        .a0(
                                labels.get(i));
            }
            size += dataSize;
            // Each label also needs its key, 18, which fits in one varint byte. So three labels
            // add 3 bytes on top of their encoded lengths.
            size += 1 * getLabelsList().size();
        }
        if (metadata != null) {
            size += CodedOutputStream
                    .L(4, getMetadata());
        }
        if (trailer != null) {
            size += CodedOutputStream
                    .L(6, getTrailer());
        }
        c = size;
        return size;
    }


    public final void setMetadata(FloatList value) {
        // A null value throws before metadata is changed. clearMetadata is how the field is unset.
        if (value == null) {
            throw new NullPointerException();
        }
        metadata = value;

    }

    public final void setHeaderBuilder(Bounds.Builder builderValue) {
        // Stores the result of build() and does no null check of its own.
        header = builderValue.build();
    }

    public final void setHeader(Bounds value) {
        // Null is refused, so clearHeader is the only way to unset the header.
        if (value == null) {
            throw new NullPointerException();
        }
        header = value;
    }
}
