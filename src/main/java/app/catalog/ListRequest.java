package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request with four fields: parent (1), page_size (2), page_token (3) and filter (4). The message
 * and its Builder share the ListOperationsRequestOrBuilder accessors.
 */
public final class ListRequest extends gf.t0_2<ListRequest, ListRequest.Builder> implements ListOperationsRequestOrBuilder {
    public static final ListRequest DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Volatile, so a parser created lazily under GET_PARSER is published fully built to other
     * threads.
     */
    public static volatile v1_2<ListRequest> PARSER;
    /**
     * Empty strings mean unset for filter_, pageToken_ and parent_. Oo and Ti skip them, and VISIT
     * treats them as absent.
     */
    public String filter_ = "";
    /**
     * Zero means unset. It is not written, not counted in the size, and treated as absent by
     * VISIT.
     */
    public int pageSize_;
    public String pageToken_ = "";
    public String parent_ = "";

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public String getParent() {
        return this.parent_;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public gf.o_2 getParentBytes() {
        return gf.o_2.u(this.parent_);
    }

    private void setParent(String value) {
        // Throws NullPointerException on null before the assignment, so parent_ never becomes null
        // through this setter.
        value.getClass();
        this.parent_ = value;
    }

    private void clearParent() {
        // Resets to the shared default instance's value, the same value a new request starts with.
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(gf.o_2 value) {
        value.getClass();
        // Null is rejected before any other step. The same order holds in setPageTokenBytes and
        // setFilterBytes.
        gf.a_2.D5(value);
        this.parent_ = value.g0();
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        // Every int is accepted, including negatives. Setting 0 is indistinguishable from
        // clearing.
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public gf.o_2 getPageTokenBytes() {
        return gf.o_2.u(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.pageToken_ = value.g0();
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public String getFilter() {
        return this.filter_;
    }

    @Override // app.catalog.ListOperationsRequestOrBuilder
    public gf.o_2 getFilterBytes() {
        return gf.o_2.u(this.filter_);
    }

    private void setFilter(String value) {
        value.getClass();
        this.filter_ = value;
    }

    private void clearFilter() {
        this.filter_ = getDefaultInstance().getFilter();
    }

    private void setFilterBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.filter_ = value.g0();
    }

    // Static entry points through which the Builder mutates its message.
    public static ListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setParentOf(ListRequest message, String value) {
        message.setParent(value);
    }

    public static void clearFilterOf(ListRequest message) {
        message.clearFilter();
    }

    public static void setFilterBytesOf(ListRequest message, gf.o_2 value) {
        message.setFilterBytes(value);
    }

    public static void clearParentOf(ListRequest message) {
        message.clearParent();
    }

    public static void setParentBytesOf(ListRequest message, gf.o_2 value) {
        message.setParentBytes(value);
    }

    public static void setPageSizeOf(ListRequest message, int value) {
        message.setPageSize(value);
    }

    public static void clearPageSizeOf(ListRequest message) {
        message.clearPageSize();
    }

    public static void setPageTokenOf(ListRequest message, String value) {
        message.setPageToken(value);
    }

    public static void clearPageTokenOf(ListRequest message) {
        message.clearPageToken();
    }

    public static void setPageTokenBytesOf(ListRequest message, gf.o_2 value) {
        message.setPageTokenBytes(value);
    }

    public static void setFilterOf(ListRequest message, String value) {
        message.setFilter(value);
    }

    public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListRequest) gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return (ListRequest) gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return (ListRequest) gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRequest) gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(gf.r_2 input) throws IOException {
        return (ListRequest) gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return (ListRequest) gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(InputStream input) throws IOException {
        return (ListRequest) gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return (ListRequest) gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListRequest) gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRequest) gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ListRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ListRequest other = (ListRequest) arg1;
                // Each string passes a presence flag that is true only when it is non-empty, so an
                // explicitly set empty string counts as missing.
                this.parent_ = visitor.t(!this.parent_.isEmpty(), this.parent_, !other.parent_.isEmpty(), other.parent_);
                int pageSize = this.pageSize_;
                // page size uses zero as its absent marker, the way the strings use emptiness.
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.s(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                this.pageToken_ = visitor.t(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                this.filter_ = visitor.t(!this.filter_.isEmpty(), this.filter_, !other.filter_.isEmpty(), other.filter_);
                gf.t0_2.k_2 visitorInstance = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. Tag 0 ends the loop.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = (1 << 3) | 2, which is parent as a length-delimited field.
                            // A repeated field overwrites, so the last value read wins.
                            this.parent_ = input.W();
                        } else if (tag == 16) {
                            // Tag 16 = (2 << 3) | 0, which is page size as a varint.
                            this.pageSize_ = input.D();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2, which is page token.
                            this.pageToken_ = input.W();
                        } else if (tag == 34) {
                            // Tag 34 = (4 << 3) | 2, which is filter.
                            this.filter_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying this partly filled
                        // request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null test inside the lock stops two threads from each creating a
                    // parser.
                    synchronized (ListRequest.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1 to 4, and only when they hold a non-default
        // value.
        if (!this.parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        int pageSize = this.pageSize_;
        // A zero page size writes nothing.
        if (pageSize != 0) {
            output.O0(2, pageSize);
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(3, getPageToken());
        }
        if (!this.filter_.isEmpty()) {
            output.writeString(4, getFilter());
        }
    }

    @Override
    public int Ti() {
        // A value other than -1 in c is returned unchanged. Otherwise the size is computed once
        // and stored.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Each condition here must match the one in Oo. If they drift, the stored size and the
        // bytes written disagree.
        if (!this.parent_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getParent());
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            total += CodedOutputStream.C(2, pageSize);
        }
        if (!this.pageToken_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getPageToken());
        }
        if (!this.filter_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getFilter());
        }
        this.c = total;
        return total;
    }

    /**
     * Every mutator makes the same call first and only then changes the request. New setters
     * should keep that order. Getters read the same object the setters change.
     */
    public static final class Builder extends gf.t0_2.b_2<ListRequest, Builder> implements ListOperationsRequestOrBuilder {
        public Builder() {
            super(ListRequest.defaultInstance());
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public String getParent() {
            return ((ListRequest) this.b).getParent();
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public gf.o_2 getParentBytes() {
            return ((ListRequest) this.b).getParentBytes();
        }

        public Builder setParent(String value) {
            Fv();
            ListRequest.setParentOf((ListRequest) this.b, value);
            return this;
        }

        public Builder clearParent() {
            Fv();
            ListRequest.clearParentOf((ListRequest) this.b);
            return this;
        }

        public Builder setParentBytes(gf.o_2 value) {
            Fv();
            ListRequest.setParentBytesOf((ListRequest) this.b, value);
            return this;
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public int getPageSize() {
            return ((ListRequest) this.b).getPageSize();
        }

        public Builder setPageSize(int value) {
            Fv();
            ListRequest.setPageSizeOf((ListRequest) this.b, value);
            return this;
        }

        public Builder clearPageSize() {
            Fv();
            ListRequest.clearPageSizeOf((ListRequest) this.b);
            return this;
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public String getPageToken() {
            return ((ListRequest) this.b).getPageToken();
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public gf.o_2 getPageTokenBytes() {
            return ((ListRequest) this.b).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            Fv();
            ListRequest.setPageTokenOf((ListRequest) this.b, value);
            return this;
        }

        public Builder clearPageToken() {
            Fv();
            ListRequest.clearPageTokenOf((ListRequest) this.b);
            return this;
        }

        public Builder setPageTokenBytes(gf.o_2 value) {
            Fv();
            ListRequest.setPageTokenBytesOf((ListRequest) this.b, value);
            return this;
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public String getFilter() {
            return ((ListRequest) this.b).getFilter();
        }

        @Override // app.catalog.ListOperationsRequestOrBuilder
        public gf.o_2 getFilterBytes() {
            return ((ListRequest) this.b).getFilterBytes();
        }

        public Builder setFilter(String value) {
            Fv();
            ListRequest.setFilterOf((ListRequest) this.b, value);
            return this;
        }

        public Builder clearFilter() {
            Fv();
            ListRequest.clearFilterOf((ListRequest) this.b);
            return this;
        }

        public Builder setFilterBytes(gf.o_2 value) {
            Fv();
            ListRequest.setFilterBytesOf((ListRequest) this.b, value);
            return this;
        }
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ListRequest> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    static {
        // The shared instance is created once, during class initialization. Parsers and builders
        // all start from it.
        ListRequest listRequest = new ListRequest();
        DEFAULT_INSTANCE = listRequest;
        listRequest.xv();
    }
}
