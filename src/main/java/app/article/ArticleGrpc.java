/*
 * Describes the one gRPC method for clients and servers alike. The method descriptor is built
 * lazily and shared. newStub wraps a Channel in an AsyncStub whose stream() opens a call and
 * returns the observer for outgoing StreamingRequest messages. Server code extends ArticleImplBase
 * and overrides stream(), which bindService() registers under SERVICE_NAME; both sides use the
 * same descriptor and marshallers.
 */
package app.article;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Realtime transcription service: one bidirectional Stream call. The client sends a
 * StreamingRequest with the RecognitionConfig first and audio after it; the server answers with
 * Article messages.
 */
public final class ArticleGrpc {

    public static final String SERVICE_NAME = "com.dogapis.article.Article";

    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built descriptor.
     */
    public static volatile MethodDescriptor<StreamingRequest, Article> getStreamMethod;

    public static MethodDescriptor<StreamingRequest, Article> getStreamMethod() {
        MethodDescriptor<StreamingRequest, Article> getStreamMethod;
        // Double-checked locking: the lock is taken only while the descriptor is still null, and
        // the check is repeated inside it so two racing threads build it once.
        if ((getStreamMethod = ArticleGrpc.getStreamMethod) == null) {
            synchronized (ArticleGrpc.class) {
                if ((getStreamMethod = ArticleGrpc.getStreamMethod) == null) {
                    ArticleGrpc.getStreamMethod = getStreamMethod =
                            MethodDescriptor.<StreamingRequest, Article>newBuilder()
                                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(StreamingRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Article.getInstance()))
                                    .build();
                }
            }
        }
        return getStreamMethod;
    }

    public static AsyncStub newStub(Channel channel) {
        return new AsyncStub(channel);
    }

    public static abstract class ArticleImplBase implements BindableService {

        public StreamObserver<StreamingRequest> stream(StreamObserver<Article> responseObserver) {
            // By default the call fails with UNIMPLEMENTED until a subclass overrides stream().
            return ServerCalls.asyncUnimplementedStreamingCall(getStreamMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // this::stream dispatches to the overriding method, so a subclass only has to override
            // stream() to serve the call.
            return ServerServiceDefinition.builder(SERVICE_NAME)
                    .addMethod(getStreamMethod(), ServerCalls.asyncBidiStreamingCall(
                            (ServerCalls.BidiStreamingMethod<StreamingRequest, Article>) this::stream))
                    .build();
        }
    }

    public static final class AsyncStub extends AbstractStub<AsyncStub> {
        public AsyncStub(Channel channel) {
            super(channel);
        }

        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            // AbstractStub calls this whenever a with... option method makes a copy carrying new
            // call options.
            return new AsyncStub(channel, callOptions);
        }

        public StreamObserver<StreamingRequest> stream(StreamObserver<Article> responseObserver) {
            // Requests are sent by calling onNext on the returned observer; responses arrive on
            // responseObserver.
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(getStreamMethod(), getCallOptions()), responseObserver);
        }
    }
}
