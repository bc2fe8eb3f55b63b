/*
 * Describes a remote text translation service over gRPC with protobuf-lite messages; its one unary
 * method takes a TranslateTextRequest and answers with a TranslateTextResponse. The method
 * descriptor is built lazily once and shared by the server base class and both client stubs, so
 * all of them use the same method name and marshallers. Clients pick either the async stub, which
 * delivers the answer to a StreamObserver, or the blocking stub, which returns it on the calling
 * thread. Servers extend TranslationServiceImplBase and register it through bindService.
 */
package app.catalog;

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

/**
 * Text translation service: one unary TranslateText call. DogTransEngine uses the async and the
 * blocking stub.
 */
public final class TranslationServiceGrpc {

    /**
     * This is the service part of the full method name; client and server must agree on it
     * exactly, or calls end as unimplemented.
     */
    public static final String SERVICE_NAME = "com.dogapis.translation.TranslationService";

    public static volatile MethodDescriptor<TranslateTextRequest, TranslateTextResponse> getTranslateTextMethod;

    public static MethodDescriptor<TranslateTextRequest, TranslateTextResponse> getTranslateTextMethod() {
        MethodDescriptor<TranslateTextRequest, TranslateTextResponse> getTranslateTextMethod;
        // Double-checked locking on the volatile field builds the descriptor only once; the local
        // copy avoids reading the volatile field twice on the fast path.
        if ((getTranslateTextMethod = TranslationServiceGrpc.getTranslateTextMethod) == null) {
            synchronized (TranslationServiceGrpc.class) {
                if ((getTranslateTextMethod = TranslationServiceGrpc.getTranslateTextMethod) == null) {
                    TranslationServiceGrpc.getTranslateTextMethod = getTranslateTextMethod =
                            MethodDescriptor.<TranslateTextRequest, TranslateTextResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranslateText"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(TranslateTextRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(TranslateTextResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTranslateTextMethod;
    }

    public static TranslationServiceStub newStub(Channel channel) {
        return new TranslationServiceStub(channel);
    }

    public static TranslationServiceBlockingStub newBlockingStub(Channel channel) {
        return new TranslationServiceBlockingStub(channel);
    }

    public static abstract class TranslationServiceImplBase implements BindableService {

        public void translateText(TranslateTextRequest request, StreamObserver<TranslateTextResponse> responseObserver) {
            // Unless a subclass overrides this method, the server answers every call with an
            // UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getTranslateTextMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Ties the method descriptor to translateText so the server can route incoming calls
            // to it.
            return ServerServiceDefinition.builder(SERVICE_NAME)
                    .addMethod(getTranslateTextMethod(), ServerCalls.asyncUnaryCall(
                            (ServerCalls.UnaryMethod<TranslateTextRequest, TranslateTextResponse>) this::translateText))
                    .build();
        }
    }

    public static final class TranslationServiceStub extends AbstractStub<TranslationServiceStub> {
        public TranslationServiceStub(Channel channel) {
            super(channel);
        }

        public TranslationServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TranslationServiceStub build(Channel channel, CallOptions callOptions) {
            return new TranslationServiceStub(channel, callOptions);
        }

        public void translateText(TranslateTextRequest request, StreamObserver<TranslateTextResponse> responseObserver) {
            // Returns at once; the response or an error arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getTranslateTextMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class TranslationServiceBlockingStub extends AbstractStub<TranslationServiceBlockingStub> {
        public TranslationServiceBlockingStub(Channel channel) {
            super(channel);
        }

        public TranslationServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TranslationServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TranslationServiceBlockingStub(channel, callOptions);
        }

        public TranslateTextResponse translateText(TranslateTextRequest request) {
            // Waits for the single response; a failed call surfaces as a StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), getTranslateTextMethod(), getCallOptions(), request);
        }
    }
}
