package app.measurement;

import ph.j1_2;
import ph.m1_2;
import ph.t0_2;

public final class SpeechGrpc {

  /**
   * Must equal the literal passed to t0_2.c(...) and the prefix of fullMethodName below.
   */
  public static final String SERVICE_NAME = "com.dogapis.translate.Translate";

  public static volatile t0_2<StreamingRecognizeRequest,
      StreamingRecognizeResponse> getStreamingRecognizeMethod;

  @xh.a_2(fullMethodName = "com.dogapis.translate.Translate/StreamingRecognize",
      requestType = StreamingRecognizeRequest.class,
      responseType = StreamingRecognizeResponse.class,
      methodType = t0_2.d_2.BIDI_STREAMING)
  public static t0_2<StreamingRecognizeRequest,
      StreamingRecognizeResponse> getStreamingRecognizeMethod() {
    // Double-checked lazy init. The volatile field is read into this local, and the descriptor is
    // built at most once under the class lock.
    t0_2<StreamingRecognizeRequest, StreamingRecognizeResponse> getStreamingRecognizeMethod;
    if ((getStreamingRecognizeMethod = SpeechGrpc.getStreamingRecognizeMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getStreamingRecognizeMethod = SpeechGrpc.getStreamingRecognizeMethod) == null) {
          // Bidirectional streaming: both sides send a stream of messages over one call.
          SpeechGrpc.getStreamingRecognizeMethod = getStreamingRecognizeMethod =
              t0_2.<StreamingRecognizeRequest, StreamingRecognizeResponse>n()
              .i(t0_2.d_2.BIDI_STREAMING)
              .b(t0_2.c(
                  "com.dogapis.translate.Translate", "StreamingRecognize"))
              .g(true)
              .d(vh.b_2.b(
                  StreamingRecognizeRequest.getDefaultInstance()))
              .e(vh.b_2.b(
                  StreamingRecognizeResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getStreamingRecognizeMethod;
  }

  
  public static SpeechStub newStub(ph.e_2 channel) {
    return new SpeechStub(channel);
  }

  
  public static SpeechBlockingStub newBlockingStub(
      ph.e_2 channel) {
    return new SpeechBlockingStub(channel);
  }

  
  public static SpeechFutureStub newFutureStub(
      ph.e_2 channel) {
    return new SpeechFutureStub(channel);
  }

  
  public static abstract class SpeechImplBase implements ph.b_2 {
    
    public wh.i_2<StreamingRecognizeRequest> streamingRecognize(
        wh.i_2<StreamingRecognizeResponse> responseObserver) {
      return wh.h_2.g(getStreamingRecognizeMethod(), responseObserver);
    }

    /**
     * Binds the method to a MethodHandlers carrying METHODID_STREAMING_RECOGNIZE. That id must
     * have a case in MethodHandlers.invoke.
     */
    @Override public final j1_2 a() {
      return j1_2.b(getServiceDescriptor())
          .a(
            getStreamingRecognizeMethod(),
            wh.h_2.a(
              new MethodHandlers<
                StreamingRecognizeRequest,
                StreamingRecognizeResponse>(
                  this, METHODID_STREAMING_RECOGNIZE)))
          .c();
    }
  }

  
  public static final class SpeechStub extends wh.a_2<SpeechStub> {
    public SpeechStub(
        ph.e_2 channel) {
      super(channel);
    }

    public SpeechStub(
        ph.e_2 channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpeechStub build(
        ph.e_2 channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub with the given options and leaves this one unchanged.
      return new SpeechStub(channel, callOptions);
    }

    
    public wh.i_2<StreamingRecognizeRequest> streamingRecognize(
        wh.i_2<StreamingRecognizeResponse> responseObserver) {
      return wh.d_2.a(
          c().i(getStreamingRecognizeMethod(), b()), responseObserver);
    }
  }

  
  /**
   * A bidirectional method has no blocking form, so this stub offers no calls.
   */
  public static final class SpeechBlockingStub extends wh.a_2<SpeechBlockingStub> {
    public SpeechBlockingStub(
        ph.e_2 channel) {
      super(channel);
    }

    public SpeechBlockingStub(
        ph.e_2 channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpeechBlockingStub build(
        ph.e_2 channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechBlockingStub(channel, callOptions);
    }
  }

  
  /**
   * A bidirectional method has no future form, so this stub offers no calls.
   */
  public static final class SpeechFutureStub extends wh.a_2<SpeechFutureStub> {
    public SpeechFutureStub(
        ph.e_2 channel) {
      super(channel);
    }

    public SpeechFutureStub(
        ph.e_2 channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpeechFutureStub build(
        ph.e_2 channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechFutureStub(channel, callOptions);
    }
  }

  /**
   * The only method index. MethodHandlers switches on it to reach streamingRecognize.
   */
  public static final int METHODID_STREAMING_RECOGNIZE = 0;

  public static final class MethodHandlers<Req, Resp> implements
          wh.h_2.h_3<Req, Resp>,
          wh.h_2.e_2<Req, Resp>,
          wh.h_2.b_2<Req, Resp>,
          wh.h_2.a_2<Req, Resp> {
    public final SpeechImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(SpeechImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request form. No method here uses it, so every id ends in AssertionError.
     */
    @Override
    public void invoke(Req request, wh.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public wh.i_2<Req> invoke(
        wh.i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAMING_RECOGNIZE:
          return (wh.i_2<Req>)
              serviceImpl.streamingRecognize(
                  (wh.i_2<StreamingRecognizeResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile m1_2 serviceDescriptor;

  /**
   * Same double-checked lazy init as getStreamingRecognizeMethod, keyed by SERVICE_NAME.
   */
  public static m1_2 getServiceDescriptor() {
    m1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (SpeechGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = m1_2.d(SERVICE_NAME)
              .f(getStreamingRecognizeMethod())
              .g();
        }
      }
    }
    return result;
  }
}
