/*
 * Describes a gRPC service with one bidirectional streaming call that sends
 * StreamingRecognizeRequest messages and receives StreamingRecognizeResponse messages. The method
 * and service descriptors are built lazily on first use and then shared. Clients get stubs from
 * the newStub family, and only the async stub declares the streaming call. A server subclasses
 * SpeechImplBase and overrides streamingRecognize, and bindService routes incoming calls to it
 * through MethodHandlers, selected by method id.
 */
package app.measurement;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;

public final class SpeechGrpc {

  /**
   * Must equal the literal passed to MethodDescriptor.c(...) and the prefix of fullMethodName below.
   */
  public static final String SERVICE_NAME = "com.dogapis.translate.Translate";

  /**
   * Cached descriptor; volatile so that the double-checked locking in its getter publishes a fully
   * built object.
   */
  public static volatile MethodDescriptor<StreamingRecognizeRequest,
      StreamingRecognizeResponse> getStreamingRecognizeMethod;

  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.dogapis.translate.Translate/StreamingRecognize",
      requestType = StreamingRecognizeRequest.class,
      responseType = StreamingRecognizeResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<StreamingRecognizeRequest,
      StreamingRecognizeResponse> getStreamingRecognizeMethod() {
    // The local copy means the volatile field is read once on the fast path; the second check
    // inside the lock stops two threads from both building the descriptor.
    MethodDescriptor<StreamingRecognizeRequest, StreamingRecognizeResponse> getStreamingRecognizeMethod;
    if ((getStreamingRecognizeMethod = SpeechGrpc.getStreamingRecognizeMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getStreamingRecognizeMethod = SpeechGrpc.getStreamingRecognizeMethod) == null) {
          SpeechGrpc.getStreamingRecognizeMethod = getStreamingRecognizeMethod =
              MethodDescriptor.<StreamingRecognizeRequest, StreamingRecognizeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.dogapis.translate.Translate", "StreamingRecognize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamingRecognizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamingRecognizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamingRecognizeMethod;
  }

  
  public static SpeechStub newStub(io.grpc.Channel channel) {
    // The async stub's streamingRecognize returns at once with the observer used to send requests.
    return new SpeechStub(channel);
  }

  
  public static SpeechBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SpeechBlockingStub(channel);
  }

  
  public static SpeechFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SpeechFutureStub(channel);
  }

  
  public static abstract class SpeechImplBase implements io.grpc.BindableService {
    
    public io.grpc.stub.StreamObserver<StreamingRecognizeRequest> streamingRecognize(
        io.grpc.stub.StreamObserver<StreamingRecognizeResponse> responseObserver) {
      // Replies with UNIMPLEMENTED unless overridden. An override returns the observer that
      // receives client requests and sends replies through responseObserver.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamingRecognizeMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change it; it registers the streaming method with a
     * MethodHandlers keyed by METHODID_STREAMING_RECOGNIZE.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStreamingRecognizeMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                StreamingRecognizeRequest,
                StreamingRecognizeResponse>(
                  this, METHODID_STREAMING_RECOGNIZE)))
          .build();
    }
  }

  
  public static final class SpeechStub extends io.grpc.stub.AbstractStub<SpeechStub> {
    public SpeechStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    public SpeechStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpeechStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechStub(channel, callOptions);
    }

    
    public io.grpc.stub.StreamObserver<StreamingRecognizeRequest> streamingRecognize(
        io.grpc.stub.StreamObserver<StreamingRecognizeResponse> responseObserver) {
      // Starts the call on this stub's channel with its options; requests go out through onNext on
      // the returned observer, and onCompleted closes the sending side.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(getChannel().newCall(getStreamingRecognizeMethod(), getCallOptions()), responseObserver);
    }
  }

  
  /**
   * Declares no call methods; only SpeechStub can start the stream.
   */
  public static final class SpeechBlockingStub extends io.grpc.stub.AbstractStub<SpeechBlockingStub> {
    public SpeechBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    public SpeechBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpeechBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechBlockingStub(channel, callOptions);
    }
  }

  
  /**
   * Also declares no call methods, and only carries a channel and call options.
   */
  public static final class SpeechFutureStub extends io.grpc.stub.AbstractStub<SpeechFutureStub> {
    public SpeechFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    public SpeechFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpeechFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechFutureStub(channel, callOptions);
    }
  }

  public static final int METHODID_STREAMING_RECOGNIZE = 0;

  public static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final SpeechImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(SpeechImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAMING_RECOGNIZE:
          return (io.grpc.stub.StreamObserver<Req>)
              serviceImpl.streamingRecognize(
                  (io.grpc.stub.StreamObserver<StreamingRecognizeResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method descriptor; it lists the single
   * streaming method under SERVICE_NAME.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpeechGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStreamingRecognizeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
