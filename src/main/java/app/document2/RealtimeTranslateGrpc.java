/*
 * Declares the client and server plumbing for one bidirectional streaming call,
 * StreamingTranslate, in which the caller sends StreamingRequest messages and receives Document
 * messages. The call descriptor and the service descriptor are each built lazily on first use and
 * cached in volatile static fields. The service descriptor is built from the call descriptor, so
 * both getters share one call descriptor instance. Clients create one of three stub classes over a
 * channel. A server subclasses RealtimeTranslateImplBase, whose binding sends each incoming call
 * through MethodHandlers, keyed by method id 0, back into streamingTranslate.
 */
package app.document2;

import ph.j1_2;
import ph.m1_2;
import ph.t0_2;

import wh.i_2;

public final class RealtimeTranslateGrpc {
    /**
     * Method id that MethodHandlers switches on; it must match the id passed when the server
     * binding is built in RealtimeTranslateImplBase.
     */
    public static final int METHODID_STREAMING_TRANSLATE = 0;
    public static final String SERVICE_NAME = "com.dogapis.rt.RealtimeTranslate";
    /**
     * Cache for the lazily built call descriptor. It is volatile so that a thread reading it
     * outside the lock sees a fully built object.
     */
    public static volatile t0_2<StreamingRequest, Document> getStreamingTranslateMethod;
    public static volatile m1_2 serviceDescriptor;

    public static RealtimeTranslateBlockingStub newBlockingStub(
            ph.e_2 channel) {
        return new RealtimeTranslateBlockingStub(channel);
    }

    public static RealtimeTranslateFutureStub newFutureStub(
            ph.e_2 channel) {
        return new RealtimeTranslateFutureStub(channel);
    }

    public static RealtimeTranslateStub newStub(ph.e_2 channel) {
        return new RealtimeTranslateStub(channel);
    }

    @xh.a_2(
            fullMethodName = "com.dogapis.rt.RealtimeTranslate/StreamingTranslate",
            requestType = StreamingRequest.class,
            responseType = Document.class,
            methodType = t0_2.d_2.BIDI_STREAMING)
    public static t0_2<StreamingRequest, Document> getStreamingTranslateMethod() {
        // Double-checked locking: the field is read once into a local, and only a null result
        // takes the class lock and reads again. Concurrent first callers therefore build the
        // descriptor at most once, and later calls skip the lock.
        t0_2<StreamingRequest, Document> getstreamingTranslateMethod = getStreamingTranslateMethod;
        if (getstreamingTranslateMethod == null) {
            synchronized (RealtimeTranslateGrpc.class) {
                getstreamingTranslateMethod = getStreamingTranslateMethod;
                if (getstreamingTranslateMethod == null) {
                    // The chain sets the BIDI_STREAMING type and the name formed from SERVICE_NAME
                    // and "StreamingTranslate". It also passes the default instances of
                    // StreamingRequest and Document through vh.b_2.b for the request and response
                    // sides.
                    getStreamingTranslateMethod = getstreamingTranslateMethod =
                            t0_2.<StreamingRequest, Document>n()
                                    .i(t0_2.d_2.BIDI_STREAMING)
                                    .b(t0_2.c(SERVICE_NAME, "StreamingTranslate"))
                                    .g(true)
                                    .d(vh.b_2.b(
                                            StreamingRequest.getDefaultInstanceValue()))
                                    .e(vh.b_2.b(
                                            Document.defaultInstance()))
                                    .a();
                }
            }
        }
        return getstreamingTranslateMethod;
    }

    public static abstract class RealtimeTranslateImplBase implements ph.b_2 {

        /**
         * Default implementation; replies that the call is not implemented.
         */
        public i_2<StreamingRequest> streamingTranslate(
                i_2<Document> responseObserver) {
            // Subclasses override this to handle the stream. Without an override, the call
            // descriptor and the response observer are handed to wh.h_2.g.
            return wh.h_2.g(getStreamingTranslateMethod(), responseObserver);
        }

        @Override
        public final j1_2 a() {
            // Builds the server binding from the service descriptor, the call descriptor and a
            // MethodHandlers tied to this instance with METHODID_STREAMING_TRANSLATE, so incoming
            // calls reach streamingTranslate. Being final, this wiring cannot be changed by
            // subclasses.
            return j1_2.b(getServiceDescriptor())
                    .a(
                            getStreamingTranslateMethod(),
                            wh.h_2.a(
                                    new MethodHandlers<
                                            StreamingRequest,
                                            Document>(
                                            this, METHODID_STREAMING_TRANSLATE)))
                    .c();
        }
    }

    public static final class RealtimeTranslateStub extends wh.a_2<RealtimeTranslateStub> {

        public RealtimeTranslateStub(
                ph.e_2 channel) {
            super(channel);
        }

        public RealtimeTranslateStub(
                ph.e_2 channel, io.grpc.b_2 callOptions) {
            super(channel, callOptions);
        }


        /**
         * Returns a new stub of the same type for the given channel and call options, so copies
         * keep the streamingTranslate method.
         */
        @Override
        public RealtimeTranslateStub a(ph.e_2 channel, io.grpc.b_2 callOptions) {
            return new RealtimeTranslateStub(channel, callOptions);
        }


        /**
         * Passes the call created by c().i for the streaming descriptor, together with the
         * response observer, to wh.d_2.a. It returns an observer typed for StreamingRequest
         * messages.
         */
        public i_2<StreamingRequest> streamingTranslate(
                i_2<Document> responseObserver) {
            return wh.d_2.a(
                    c().i(getStreamingTranslateMethod(), b()), responseObserver);
        }
    }

    /**
     * Declares no call method of its own, so it only carries a channel and call options.
     */
    public static final class RealtimeTranslateFutureStub extends wh.a_2<RealtimeTranslateFutureStub> {

        public RealtimeTranslateFutureStub(
                ph.e_2 channel) {
            super(channel);
        }

        public RealtimeTranslateFutureStub(
                ph.e_2 channel, io.grpc.b_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public RealtimeTranslateFutureStub a(ph.e_2 channel, io.grpc.b_2 callOptions) {
            return new RealtimeTranslateFutureStub(channel, callOptions);
        }
    }

    /**
     * Like the future stub, this stub has no call method of its own.
     */
    public static final class RealtimeTranslateBlockingStub extends wh.a_2<RealtimeTranslateBlockingStub> {

        public RealtimeTranslateBlockingStub(
                ph.e_2 channel) {
            super(channel);
        }

        public RealtimeTranslateBlockingStub(
                ph.e_2 channel, io.grpc.b_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public RealtimeTranslateBlockingStub a(ph.e_2 channel, io.grpc.b_2 callOptions) {
            return new RealtimeTranslateBlockingStub(channel, callOptions);
        }
    }

    /**
     * Routes a bound call into the service by methodId. One instance is created for each binding
     * built in RealtimeTranslateImplBase.
     */
    public static final class MethodHandlers<Req, Resp> implements
            wh.h_2.h_3<Req, Resp>,
            wh.h_2.e_2<Req, Resp>,
            wh.h_2.b_2<Req, Resp>,
            wh.h_2.a_2<Req, Resp> {
        public final RealtimeTranslateImplBase service;
        public final int methodId;

        public MethodHandlers(RealtimeTranslateImplBase service, int methodId) {
            this.service = service;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(Req request, i_2<Resp> responseObserver) {
            // No single-request method is declared, so reaching this path throws AssertionError.
            throw new AssertionError();
        }

        @Override
        @SuppressWarnings("unchecked")
        public i_2<Req> b(
                i_2<Resp> responseObserver) {
            // Only id 0 is known, and any other id throws AssertionError. The casts are unchecked
            // because Req and Resp are fixed to StreamingRequest and Document only by the binding.
            switch (methodId) {
                case METHODID_STREAMING_TRANSLATE:
                    return (i_2<Req>) service.streamingTranslate(
                            (i_2<Document>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }


    public static m1_2 getServiceDescriptor() {
        // Uses the same double-checked locking as getStreamingTranslateMethod. The descriptor
        // names SERVICE_NAME and lists the single streaming call.
        m1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (RealtimeTranslateGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = m1_2.d(SERVICE_NAME)
                            .f(getStreamingTranslateMethod())
                            .g();
                }
            }
        }
        return result;
    }
}
