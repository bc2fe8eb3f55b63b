/*
 * gRPC bindings for one unary call, recognize, which sends a Profile and gets back a Document
 * under SERVICE_NAME. The method descriptor and the service descriptor are each built lazily once
 * and then shared. Client stubs in three styles (callback, blocking, future) send calls on a
 * Channel with that descriptor. On the server side, a subclass of OcrImplBase is bound through
 * bindService, which routes incoming calls via MethodHandlers to its recognize override. Both
 * sides take the descriptor from getRecognizeMethod, so a change to the name or message types
 * affects callers and servers together.
 */
package app.document;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class OcrGrpc {

    public static final String SERVICE_NAME = "com.dogapis.ocr.Ocr";

    /**
     * Cached descriptor, null until getRecognizeMethod first runs; volatile so the double-checked
     * read in that method sees a fully built object.
     */
    public static volatile MethodDescriptor<Profile,
            Document> getRecognizeMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "recognize",
            requestType = Profile.class,
            responseType = Document.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Profile,
            Document> getRecognizeMethod() {
        MethodDescriptor<Profile,
                Document> getRecognizeMethod;
        // Reads the volatile field once into a local for the fast path; the check is repeated
        // under the class lock so two racing threads build only one descriptor.
        if ((getRecognizeMethod = OcrGrpc.getRecognizeMethod) == null) {
            synchronized (OcrGrpc.class) {
                if ((getRecognizeMethod = OcrGrpc.getRecognizeMethod) == null) {
                    OcrGrpc.getRecognizeMethod = getRecognizeMethod =
                            MethodDescriptor.<Profile, Document>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "recognize"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Profile.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Document.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRecognizeMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static OcrStub newStub(Channel channel) {
        return new OcrStub(channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static OcrBlockingStub newBlockingStub(
            Channel channel) {
        return new OcrBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service
     */
    public static OcrFutureStub newFutureStub(
            Channel channel) {
        return new OcrFutureStub(channel);
    }

    public static abstract class OcrImplBase implements BindableService {

        /**
         * Default reply when a subclass does not override this method: the call completes with
         * UNIMPLEMENTED status.
         */
        public void recognize(Profile request,
                              StreamObserver<Document> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRecognizeMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers recognize with a handler whose id is METHODID_RECOGNIZE; the handler calls
            // back into this object's recognize, so overrides take effect.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRecognizeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Profile,
                                            Document>(
                                            this, METHODID_RECOGNIZE)))
                    .build();
        }
    }

    public static final class OcrStub extends AbstractStub<OcrStub> {
        public OcrStub(Channel channel) {
            super(channel);
        }

        public OcrStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OcrStub build(
                Channel channel, CallOptions callOptions) {
            return new OcrStub(channel, callOptions);
        }

        public void recognize(Profile request,
                              StreamObserver<Document> responseObserver) {
            // Returns without waiting; the result or error arrives on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRecognizeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class OcrBlockingStub extends AbstractStub<OcrBlockingStub> {
        public OcrBlockingStub(Channel channel) {
            super(channel);
        }

        public OcrBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OcrBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new OcrBlockingStub(channel, callOptions);
        }

        public Document recognize(Profile request) {
            // Blocks the calling thread until the reply arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRecognizeMethod(), getCallOptions(), request);
        }
    }

    public static final class OcrFutureStub extends AbstractStub<OcrFutureStub> {
        public OcrFutureStub(Channel channel) {
            super(channel);
        }

        public OcrFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OcrFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new OcrFutureStub(channel, callOptions);
        }

        public ListenableFuture<Document> recognize(
                Profile request) {
            // Returns at once; the future completes with the Document or fails with the call's
            // error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRecognizeMethod(), getCallOptions()), request);
        }
    }

    public static final int METHODID_RECOGNIZE = 0;

    /**
     * Adapter that gRPC calls for incoming requests; it implements all four call shapes, but only
     * the unary invoke with METHODID_RECOGNIZE does any work.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        public final OcrImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(OcrImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // methodId chooses the target; since only METHODID_RECOGNIZE is defined, any other id
            // is treated as impossible.
            if(methodId == METHODID_RECOGNIZE){
                serviceImpl.recognize((Profile) request,
                        (StreamObserver<Document>) responseObserver);
            }
            else {
                throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // Streaming entry point; bindService registers only a unary call, so nothing routes a
            // call here.
            throw new AssertionError();
        }

    }

    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Built on first call with the same double-checked locking as getRecognizeMethod, and lists
     * recognize as the service's only method.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (OcrGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getRecognizeMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
