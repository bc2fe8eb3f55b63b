/*
 * Describes a service with two bidirectional-streaming methods, StreamingSingleTurnChat and
 * StreamingMultiRoundChat, which both exchange ChatRequest for StreamingResponse. Each method
 * descriptor and the service descriptor is built lazily on first use and cached in a volatile
 * field under the ChatGrpc class lock. Clients get stubs from the newStub, newBlockingStub and
 * newFutureStub factories, and ChatStub opens calls for either method. For serving, ChatImplBase.a
 * binds each descriptor to a MethodHandlers that carries a numeric method id. MethodHandlers.b
 * then uses that id to route back to the matching ChatImplBase method.
 */
package app.chat;

import ph.j1_2;
import ph.m1_2;
import ph.t0_2;

public final class ChatGrpc {

  /**
   * Prefix of each full method name, joined to the method name with a slash; the service
   * descriptor is also built under this name.
   */
  public static final String SERVICE_NAME = "com.dogapis.ai.Ai";

  // Static method descriptors that strictly reflect the proto.
  private static volatile t0_2<app.chat.ChatRequest,
      app.chat.StreamingResponse> singleTurnChatMethod;

  @xh.a_2(
      fullMethodName = SERVICE_NAME + '/' + "StreamingSingleTurnChat",
      requestType = app.chat.ChatRequest.class,
      responseType = app.chat.StreamingResponse.class,
      methodType = t0_2.d_2.BIDI_STREAMING)
  public static t0_2<app.chat.ChatRequest,
      app.chat.StreamingResponse> getSingleTurnChatMethod() {
    // Copying the volatile field into a local lets the common path return after one volatile read.
    // The second check inside the lock stops two threads that both saw null from building two
    // different descriptors.
    t0_2<app.chat.ChatRequest, app.chat.StreamingResponse> getSingleTurnChatMethod;
    if ((getSingleTurnChatMethod = ChatGrpc.singleTurnChatMethod) == null) {
      synchronized (ChatGrpc.class) {
        if ((getSingleTurnChatMethod = ChatGrpc.singleTurnChatMethod) == null) {
          // Built once with the BIDI_STREAMING type and the name from t0_2.c(SERVICE_NAME,
          // method), matching the annotation above; the request and response default instances are
          // each passed through vh.b_2.b.
          ChatGrpc.singleTurnChatMethod = getSingleTurnChatMethod =
              t0_2.<app.chat.ChatRequest, app.chat.StreamingResponse>n()
              .i(t0_2.d_2.BIDI_STREAMING)
              .b(t0_2.c(SERVICE_NAME, "StreamingSingleTurnChat"))
              .g(true)
              .d(vh.b_2.b(
                  app.chat.ChatRequest.getDefaultInstance()))
              .e(vh.b_2.b(
                  app.chat.StreamingResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getSingleTurnChatMethod;
  }

  private static volatile t0_2<app.chat.ChatRequest,
      app.chat.StreamingResponse> multiRoundChatMethod;

  @xh.a_2(
      fullMethodName = SERVICE_NAME + '/' + "StreamingMultiRoundChat",
      requestType = app.chat.ChatRequest.class,
      responseType = app.chat.StreamingResponse.class,
      methodType = t0_2.d_2.BIDI_STREAMING)
  public static t0_2<app.chat.ChatRequest,
      app.chat.StreamingResponse> getMultiRoundChatMethod() {
    // Same lazy pattern as getSingleTurnChatMethod but with its own field, so the two descriptors
    // are created independently; only the method name differs.
    t0_2<app.chat.ChatRequest, app.chat.StreamingResponse> getMultiRoundChatMethod;
    if ((getMultiRoundChatMethod = ChatGrpc.multiRoundChatMethod) == null) {
      synchronized (ChatGrpc.class) {
        if ((getMultiRoundChatMethod = ChatGrpc.multiRoundChatMethod) == null) {
          ChatGrpc.multiRoundChatMethod = getMultiRoundChatMethod =
              t0_2.<app.chat.ChatRequest, app.chat.StreamingResponse>n()
              .i(t0_2.d_2.BIDI_STREAMING)
              .b(t0_2.c(SERVICE_NAME, "StreamingMultiRoundChat"))
              .g(true)
              .d(vh.b_2.b(
                  app.chat.ChatRequest.getDefaultInstance()))
              .e(vh.b_2.b(
                  app.chat.StreamingResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getMultiRoundChatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChatStub newStub(ph.e_2 channel) {
    return new ChatStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatBlockingStub newBlockingStub(
      ph.e_2 channel) {
    return new ChatBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatFutureStub newFutureStub(
      ph.e_2 channel) {
    return new ChatFutureStub(channel);
  }

  /**
   * Each chat method's default passes its descriptor and the response observer to wh.h_2.g, and an
   * override replaces that default; a() collects both methods for registration.
   */
  public static abstract class ChatImplBase implements ph.b_2 {

    public wh.i_2<app.chat.ChatRequest> singleTurnChat(
        wh.i_2<app.chat.StreamingResponse> responseObserver) {
      return wh.h_2.g(getSingleTurnChatMethod(), responseObserver);
    }

    public wh.i_2<app.chat.ChatRequest> multiRoundChat(
        wh.i_2<app.chat.StreamingResponse> responseObserver) {
      return wh.h_2.g(getMultiRoundChatMethod(), responseObserver);
    }

    /**
     * Binds each descriptor to a MethodHandlers tagged with its method id. The ids passed here
     * must match the cases in MethodHandlers.b, or a call would reach the wrong method or hit its
     * AssertionError.
     */
    @java.lang.Override public final j1_2 a() {
      return j1_2.b(getServiceDescriptor())
          .a(
            getSingleTurnChatMethod(),
            wh.h_2.a(
              new MethodHandlers<
                app.chat.ChatRequest,
                app.chat.StreamingResponse>(
                  this, METHODID_SINGLE_TURN_CHAT)))
          .a(
            getMultiRoundChatMethod(),
            wh.h_2.a(
              new MethodHandlers<
                app.chat.ChatRequest,
                app.chat.StreamingResponse>(
                  this, METHODID_MULTI_ROUND_CHAT)))
          .c();
    }
  }

  /**
   * Both calls take an observer of StreamingResponse and return an observer of ChatRequest.
   */
  public static final class ChatStub extends wh.a_2<ChatStub> {
    private ChatStub(ph.e_2 channel) {
      super(channel);
    }

    private ChatStub(
        ph.e_2 channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a stub of the same type, bound to the given channel and call options; the self type
     * given to wh.a_2 ties the result to ChatStub.
     */
    @java.lang.Override
    public ChatStub a(
        ph.e_2 channel, io.grpc.CallOptions callOptions) {
      return new ChatStub(channel, callOptions);
    }

    public wh.i_2<app.chat.ChatRequest> singleTurnChat(
        wh.i_2<app.chat.StreamingResponse> responseObserver) {
      // Opens a call for the single-turn descriptor through c().i with b(), then passes that call
      // and the response observer to wh.d_2.a and returns its result.
      return wh.d_2.a(
          c().i(getSingleTurnChatMethod(), b()), responseObserver);
    }

    public wh.i_2<app.chat.ChatRequest> multiRoundChat(
        wh.i_2<app.chat.StreamingResponse> responseObserver) {
      return wh.d_2.a(
          c().i(getMultiRoundChatMethod(), b()), responseObserver);
    }
  }

  public static final class ChatBlockingStub extends wh.a_2<ChatBlockingStub> {
    private ChatBlockingStub(ph.e_2 channel) {
      super(channel);
    }

    private ChatBlockingStub(
        ph.e_2 channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChatBlockingStub a(
        ph.e_2 channel, io.grpc.CallOptions callOptions) {
      return new ChatBlockingStub(channel, callOptions);
    }
  }

  public static final class ChatFutureStub extends wh.a_2<ChatFutureStub> {
    private ChatFutureStub(ph.e_2 channel) {
      super(channel);
    }

    private ChatFutureStub(
        ph.e_2 channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChatFutureStub a(
        ph.e_2 channel, io.grpc.CallOptions callOptions) {
      return new ChatFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids link the registrations in ChatImplBase.a to the switch in MethodHandlers.b, so each
   * must be distinct.
   */
  private static final int METHODID_SINGLE_TURN_CHAT = 0;
  private static final int METHODID_MULTI_ROUND_CHAT = 1;

  /**
   * One adapter class holds the implementation and a method id, which lets it serve both
   * registrations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      wh.h_2.h_3<Req, Resp>,
      wh.h_2.e_2<Req, Resp>,
      wh.h_2.b_2<Req, Resp>,
      wh.h_2.a_2<Req, Resp> {
    private final ChatImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChatImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    public void a(Req request, wh.i_2<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public wh.i_2<Req> b(
        wh.i_2<Resp> responseObserver) {
      // Routes by the id fixed at construction: 0 goes to singleTurnChat and 1 to multiRoundChat.
      // The unchecked casts hold because both methods use ChatRequest and StreamingResponse. Any
      // other id throws AssertionError.
      switch (methodId) {
        case METHODID_SINGLE_TURN_CHAT:
          return (wh.i_2<Req>) serviceImpl.singleTurnChat(
              (wh.i_2<app.chat.StreamingResponse>) responseObserver);
        case METHODID_MULTI_ROUND_CHAT:
          return (wh.i_2<Req>) serviceImpl.multiRoundChat(
              (wh.i_2<app.chat.StreamingResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile m1_2 serviceDescriptor;

  /**
   * Built once, like the method descriptors. It calls both method getters while already holding
   * the ChatGrpc class lock; this does not block, because Java monitors are reentrant for the
   * thread that holds them.
   */
  public static m1_2 getServiceDescriptor() {
    m1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (ChatGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = m1_2.d(SERVICE_NAME)
              .f(getSingleTurnChatMethod())
              .f(getMultiRoundChatMethod())
              .g();
        }
      }
    }
    return result;
  }
}
