/*
 * Connects the TelvaLor service to gRPC through two lazily built method descriptors, a service
 * descriptor made from them, three kinds of client stub and a server base class. Each client stub
 * opens a call on its Channel with a descriptor and the stub's CallOptions. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose method id picks which
 * TelvaLorImplBase method receives the call. Messages are converted to and from bytes by
 * protobuf-lite marshallers built from each message type's default instance. All three descriptors
 * are cached in volatile static fields and guarded by double-checked locking on
 * TelvaLorGrpc.class.
 */
package telvalor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;

import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

public final class TelvaLorGrpc {

  /**
   * generateFullMethodName joins this name and a method name with a slash, which gives the same
   * paths as the RpcMethod annotations below.
   */
  public static final String SERVICE_NAME = "com.dogapis.tts.TelvaLor";

  // Static method descriptors, created on first use.
  public static volatile MethodDescriptor<SpeechRequestOptions,
      StreamingRequest> getStreamingTtsMethod;

  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.dogapis.tts.TelvaLor/StreamingTts", methodType =
      MethodDescriptor.MethodType.BIDI_STREAMING, requestType = SpeechRequestOptions.class,
      responseType = StreamingRequest.class)
  public static MethodDescriptor<SpeechRequestOptions,
      StreamingRequest> getStreamingTtsMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and
    // still returns a non-null value if another thread publishes the descriptor at the same
    // moment.
    MethodDescriptor<SpeechRequestOptions, StreamingRequest> getStreamingTtsMethod;
    if ((getStreamingTtsMethod = TelvaLorGrpc.getStreamingTtsMethod) == null) {
      synchronized (TelvaLorGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and taking the lock; without this second check, two different
        // descriptors could be published.
        if ((getStreamingTtsMethod = TelvaLorGrpc.getStreamingTtsMethod) == null) {
          // The field is assigned only after build() returns, so a reader of the volatile field
          // never sees a partly built descriptor. BIDI_STREAMING lets both sides send any number
          // of messages on one call.
          TelvaLorGrpc.getStreamingTtsMethod = getStreamingTtsMethod =
              MethodDescriptor.<SpeechRequestOptions, StreamingRequest>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.dogapis.tts.TelvaLor", "StreamingTts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechRequestOptions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamingRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamingTtsMethod;
  }

  public static volatile MethodDescriptor<SpeechRequestOptions,
      SpeechResponse> getSynthesizeSpeechMethod;

  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.dogapis.tts.TelvaLor/SynthesizeSpeech", methodType =
      MethodDescriptor.MethodType.UNARY, requestType = SpeechRequestOptions.class,
      responseType = SpeechResponse.class)
  public static MethodDescriptor<SpeechRequestOptions,
      SpeechResponse> getSynthesizeSpeechMethod() {
    // Uses the same double-checked scheme as getStreamingTtsMethod, but for a UNARY call: one
    // SpeechRequestOptions goes in and one SpeechResponse comes out.
    MethodDescriptor<SpeechRequestOptions, SpeechResponse> getSynthesizeSpeechMethod;
    if ((getSynthesizeSpeechMethod = TelvaLorGrpc.getSynthesizeSpeechMethod) == null) {
      synchronized (TelvaLorGrpc.class) {
        if ((getSynthesizeSpeechMethod = TelvaLorGrpc.getSynthesizeSpeechMethod) == null) {
          TelvaLorGrpc.getSynthesizeSpeechMethod = getSynthesizeSpeechMethod =
              MethodDescriptor.<SpeechRequestOptions, SpeechResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.dogapis.tts.TelvaLor", "SynthesizeSpeech"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechRequestOptions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSynthesizeSpeechMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TelvaLorStub newStub(Channel channel) {
    // Every call on this stub returns at once, and its results arrive on a StreamObserver.
    return new TelvaLorStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static TelvaLorBlockingStub newBlockingStub(
      Channel channel) {
    return new TelvaLorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TelvaLorFutureStub newFutureStub(
      Channel channel) {
    return new TelvaLorFutureStub(channel);
  }

  /**
   * Subclass this and override the service methods. Any method that is not overridden answers its
   * calls with an UNIMPLEMENTED status.
   */
  public static abstract class TelvaLorImplBase implements BindableService {

    /**
     * <pre>
     * Synthesizes a stream of speech for a stream of input text.
     * </pre>
     */
    public StreamObserver<SpeechRequestOptions> streamingTts(
        StreamObserver<StreamingRequest> responseObserver) {
      // Replies to the client with UNIMPLEMENTED and still returns an observer for the incoming
      // request stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamingTtsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Synthesizes speech for a block of input text.
     * </pre>
     */
    public void synthesizeSpeech(SpeechRequestOptions request,
                                 StreamObserver<SpeechResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSynthesizeSpeechMethod(), responseObserver);
    }

    /**
     * Declared final so the routing stays fixed. The ServerCalls adapter chosen here (bidi or
     * unary) decides which invoke overload of MethodHandlers runs, so each method id must sit next
     * to the matching adapter.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStreamingTtsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SpeechRequestOptions,
                StreamingRequest>(
                  this, METHODID_STREAMING_TTS)))
          .addMethod(
            getSynthesizeSpeechMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpeechRequestOptions,
                SpeechResponse>(
                  this, METHODID_SYNTHESIZE_SPEECH)))
          .build();
    }
  }

  public static final class TelvaLorStub extends AbstractStub<TelvaLorStub> {
    public TelvaLorStub(Channel channel) {
      super(channel);
    }

    public TelvaLorStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods to make a copy with new options; the
     * original stub is left unchanged.
     */
    @Override
    public TelvaLorStub build(
        Channel channel, CallOptions callOptions) {
      return new TelvaLorStub(channel, callOptions);
    }

    /**
     * <pre>
     * Synthesizes a stream of speech for a stream of input text.
     * </pre>
     */
    public StreamObserver<SpeechRequestOptions> streamingTts(
        StreamObserver<StreamingRequest> responseObserver) {
      // Starts the call at once and returns the observer used to send requests. Calling
      // onCompleted on it ends the request side, and responses are delivered to responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamingTtsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Synthesizes speech for a block of input text.
     * </pre>
     */
    public void synthesizeSpeech(SpeechRequestOptions request,
                                 StreamObserver<SpeechResponse> responseObserver) {
      // Sends the single request. responseObserver then receives one onNext followed by
      // onCompleted, or receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSynthesizeSpeechMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Offers only the unary method; the bidi-streaming call needs TelvaLorStub.
   */
  public static final class TelvaLorBlockingStub extends AbstractStub<TelvaLorBlockingStub> {
    public TelvaLorBlockingStub(Channel channel) {
      super(channel);
    }

    public TelvaLorBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TelvaLorBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TelvaLorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Synthesizes speech for a block of input text.
     * </pre>
     */
    public SpeechResponse synthesizeSpeech(SpeechRequestOptions request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSynthesizeSpeechMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the unary method, as a ListenableFuture; streaming needs TelvaLorStub.
   */
  public static final class TelvaLorFutureStub extends AbstractStub<TelvaLorFutureStub> {
    public TelvaLorFutureStub(Channel channel) {
      super(channel);
    }

    public TelvaLorFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TelvaLorFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TelvaLorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Synthesizes speech for a block of input text.
     * </pre>
     */
    public ListenableFuture<SpeechResponse> synthesizeSpeech(
        SpeechRequestOptions request) {
      // The returned future completes with the response or fails with the call's error, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSynthesizeSpeechMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct. Each id is handled in exactly one invoke overload of
   * MethodHandlers.
   */
  public static final int METHODID_STREAMING_TTS = 1;
  public static final int METHODID_SYNTHESIZE_SPEECH = 0;

  /**
   * One class implements all four handler interfaces. The unary and server-streaming adapters call
   * the invoke that takes a request, and the client-streaming and bidi adapters call the invoke
   * that takes only an observer.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final TelvaLorImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(TelvaLorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(
        Req request, StreamObserver<Resp> responseObserver) {
      // Only the unary id belongs here, because bindService registers SynthesizeSpeech through
      // asyncUnaryCall; any other id reaching this overload throws an AssertionError.
      switch (methodId) {
        case METHODID_SYNTHESIZE_SPEECH:
          serviceImpl.synthesizeSpeech((SpeechRequestOptions) request,
              (StreamObserver<SpeechResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This overload is reached through asyncBidiStreamingCall. It returns the service's request
      // observer, cast to Req, so the adapter can feed client messages into it.
      switch (methodId) {
        case METHODID_STREAMING_TTS:
          return (StreamObserver<Req>) serviceImpl.streamingTts(
              (StreamObserver<StreamingRequest>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once, after both method descriptors, and used by bindService for every server.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Copies the field into a local, as the method getters do, so that only one volatile read is
    // needed on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TelvaLorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while already holding the TelvaLorGrpc.class lock. Java
          // monitors are reentrant, so their own locking on the same class cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStreamingTtsMethod())
              .addMethod(getSynthesizeSpeechMethod())
              .build();
        }
      }
    }
    return result;
  }
}
