/*
 * Defines a unary service with three methods, Parse, Check and Eval, under SERVICE_NAME, along
 * with the client and server code around it. Each method descriptor and the service descriptor are
 * built on first request and cached in volatile static fields, so the stubs, the server base class
 * and getServiceDescriptor all share the same instances. A client call starts in one of three stub
 * styles: observer callback, direct return, or an mc.s0_2 result. Each style sends the call
 * through the matching descriptor. On the server side, a MethodHandlers instance receives the call
 * and uses an integer method id to pick the parse, check or eval override of a
 * ConformanceServiceImplBase.
 */
package app.index;

import ag.j1_2;
import ag.m1_2;

/**
 * gRPC service definition and stubs for the conformance service.
 */
public final class ConformanceServiceGrpc {

    /**
     * This name must agree with the fullMethodName strings in the annotations below, which are
     * this name followed by /Parse, /Check or /Eval.
     */
    public static final java.lang.String SERVICE_NAME = "google.api.expr.v1alpha1.ConformanceService";

    /**
     * Holds the cached Parse descriptor and stays null until getParseMethod first runs. Because
     * the field is volatile, a thread that reads a non-null value also sees the fully built
     * descriptor.
     */
    public static volatile ag.t0_2<ParseRequest,
            ParseResponse> parseMethod;

    @ig.a_2(fullMethodName = "google.api.expr.v1alpha1.ConformanceService/Parse", methodType = ag.t0_2.d_2.UNARY, requestType = ParseRequest.class, responseType = ParseResponse.class)
    public static ag.t0_2<ParseRequest,
            ParseResponse> getParseMethod() {
        ag.t0_2<ParseRequest, ParseResponse> parseMethod;
        // This is double-checked locking. The volatile field is read once into a local, and only a
        // null result takes the class lock. Inside the lock the field is read again, so two
        // threads racing on the first call build and publish only one descriptor.
        if ((parseMethod = ConformanceServiceGrpc.parseMethod) == null) {
            synchronized (ConformanceServiceGrpc.class) {
                if ((parseMethod = ConformanceServiceGrpc.parseMethod) == null) {
                    // The new descriptor goes into both the field and the local, so the return
                    // never rereads the volatile field. The default ParseRequest and ParseResponse
                    // instances are each passed through gg.b_2.b into the builder.
                    ConformanceServiceGrpc.parseMethod = parseMethod =
                            ag.t0_2.<ParseRequest, ParseResponse>n()
                                    .i(ag.t0_2.d_2.UNARY)
                                    .b(ag.t0_2.c(SERVICE_NAME, "Parse"))
                                    .g(true)
                                    .d(gg.b_2.b(
                                            ParseRequest.defaultParseRequest()))
                                    .e(gg.b_2.b(
                                            ParseResponse.defaultParseResponse()))
                                    .a();
                }
            }
        }
        return parseMethod;
    }

    /**
     * Holds the cached Check descriptor, built like the Parse one. Its request type is Envelope,
     * not a type named after the method, so callers of Check must send an Envelope.
     */
    public static volatile ag.t0_2<Envelope,
            CheckResponse> checkMethod;

    @ig.a_2(fullMethodName = "google.api.expr.v1alpha1.ConformanceService/Check", methodType = ag.t0_2.d_2.UNARY, requestType = Envelope.class, responseType = CheckResponse.class)
    public static ag.t0_2<Envelope,
            CheckResponse> getCheckMethod() {
        ag.t0_2<Envelope, CheckResponse> checkMethod;
        if ((checkMethod = ConformanceServiceGrpc.checkMethod) == null) {
            synchronized (ConformanceServiceGrpc.class) {
                if ((checkMethod = ConformanceServiceGrpc.checkMethod) == null) {
                    // Uses the same lazy pattern as getParseMethod, pairing an Envelope request
                    // with a CheckResponse.
                    ConformanceServiceGrpc.checkMethod = checkMethod =
                            ag.t0_2.<Envelope, CheckResponse>n()
                                    .i(ag.t0_2.d_2.UNARY)
                                    .b(ag.t0_2.c(SERVICE_NAME, "Check"))
                                    .g(true)
                                    .d(gg.b_2.b(
                                            Envelope.defaultEnvelope()))
                                    .e(gg.b_2.b(
                                            CheckResponse.defaultCheckResponse()))
                                    .a();
                }
            }
        }
        return checkMethod;
    }

    public static volatile ag.t0_2<ExprContainer,
            EvalResponse> evalMethod;

    @ig.a_2(fullMethodName = "google.api.expr.v1alpha1.ConformanceService/Eval", methodType = ag.t0_2.d_2.UNARY, requestType = ExprContainer.class, responseType = EvalResponse.class)
    public static ag.t0_2<ExprContainer,
            EvalResponse> getEvalMethod() {
        ag.t0_2<ExprContainer, EvalResponse> evalMethod;
        if ((evalMethod = ConformanceServiceGrpc.evalMethod) == null) {
            synchronized (ConformanceServiceGrpc.class) {
                if ((evalMethod = ConformanceServiceGrpc.evalMethod) == null) {
                    // Unlike the other two descriptors, the request prototype here comes from
                    // ExprContainer.getDefaultInstanceRef() rather than a defaultX() method.
                    ConformanceServiceGrpc.evalMethod = evalMethod =
                            ag.t0_2.<ExprContainer, EvalResponse>n()
                                    .i(ag.t0_2.d_2.UNARY)
                                    .b(ag.t0_2.c(SERVICE_NAME, "Eval"))
                                    .g(true)
                                    .d(gg.b_2.b(
                                            ExprContainer.getDefaultInstanceRef()))
                                    .e(gg.b_2.b(
                                            EvalResponse.defaultEvalResponse()))
                                    .a();
                }
            }
        }
        return evalMethod;
    }

    /** Creates a new asynchronous stub for the service. */
    public static ConformanceServiceStub newStub(ag.e_2 channel) {
        // Each factory returns a new stub around the given channel, and no stub is cached.
        return new ConformanceServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub for the service.
     */
    public static ConformanceServiceBlockingStub newBlockingStub(
            ag.e_2 channel) {
        return new ConformanceServiceBlockingStub(channel);
    }

    /** Creates a new future-style stub for the service. */
    public static ConformanceServiceFutureStub newFutureStub(
            ag.e_2 channel) {
        return new ConformanceServiceFutureStub(channel);
    }

    /**
     * Base class for server implementations; every call fails as unimplemented unless overridden.
     */
    public static abstract class ConformanceServiceImplBase implements ag.b_2 {

        public void parse(ParseRequest request,
                          hg.i_2<ParseResponse> responseObserver) {
            // The default handler passes only its descriptor and the observer to hg.h_2.h and
            // never reads request. A subclass overrides just the methods it serves.
            hg.h_2.h(getParseMethod(), responseObserver);
        }

        public void check(Envelope request,
                          hg.i_2<CheckResponse> responseObserver) {
            hg.h_2.h(getCheckMethod(), responseObserver);
        }

        public void eval(ExprContainer request,
                         hg.i_2<EvalResponse> responseObserver) {
            hg.h_2.h(getEvalMethod(), responseObserver);
        }

        @Override
        public final j1_2 a() {
            // Each descriptor is registered together with a MethodHandlers that holds this object
            // and a method id. That id must be the one whose case in MethodHandlers.a calls the
            // matching override; otherwise a request would reach the wrong method and fail on the
            // cast. The method is final, so subclasses cannot change this binding.
            return j1_2.a(getServiceDescriptor())
                    .a(
                            getParseMethod(),
                            hg.h_2.e(
                                    new MethodHandlers<
                                            ParseRequest,
                                            ParseResponse>(
                                            this, METHODID_PARSE)))
                    .a(
                            getCheckMethod(),
                            hg.h_2.e(
                                    new MethodHandlers<
                                            Envelope,
                                            CheckResponse>(
                                            this, METHODID_CHECK)))
                    .a(
                            getEvalMethod(),
                            hg.h_2.e(
                                    new MethodHandlers<
                                            ExprContainer,
                                            EvalResponse>(
                                            this, METHODID_EVAL)))
                    .c();
        }
    }

    /**
     * Asynchronous client stub.
     */
    public static final class ConformanceServiceStub extends hg.a_2<ConformanceServiceStub> {
        public ConformanceServiceStub(
                ag.e_2 channel) {
            super(channel);
        }

        public ConformanceServiceStub(
                ag.e_2 channel, io.grpc.b_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Overrides a so that a copy made with new call options is again a ConformanceServiceStub
         * and keeps the typed parse, check and eval methods. The same override appears in the
         * other two stub types.
         */
        @Override
        public ConformanceServiceStub a(
                ag.e_2 channel, io.grpc.b_2 callOptions) {
            return new ConformanceServiceStub(channel, callOptions);
        }

        public void parse(ParseRequest request,
                          hg.i_2<ParseResponse> responseObserver) {
            // The descriptor is looked up on every call, so the first call on any stub triggers
            // its lazy build. The response arrives through responseObserver, not as a return
            // value.
            hg.d_2.e(
                    c().j(getParseMethod(), b()), request, responseObserver);
        }

        public void check(Envelope request,
                          hg.i_2<CheckResponse> responseObserver) {
            hg.d_2.e(
                    c().j(getCheckMethod(), b()), request, responseObserver);
        }

        public void eval(ExprContainer request,
                         hg.i_2<EvalResponse> responseObserver) {
            hg.d_2.e(
                    c().j(getEvalMethod(), b()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub.
     */
    public static final class ConformanceServiceBlockingStub extends hg.a_2<ConformanceServiceBlockingStub> {
        public ConformanceServiceBlockingStub(
                ag.e_2 channel) {
            super(channel);
        }

        public ConformanceServiceBlockingStub(
                ag.e_2 channel, io.grpc.b_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ConformanceServiceBlockingStub a(
                ag.e_2 channel, io.grpc.b_2 callOptions) {
            return new ConformanceServiceBlockingStub(channel, callOptions);
        }

        public ParseResponse parse(ParseRequest request) {
            // The response comes back as the return value of hg.d_2.j, unlike the observer-based
            // stub.
            return hg.d_2.j(
                    c(), getParseMethod(), b(), request);
        }

        public CheckResponse check(Envelope request) {
            return hg.d_2.j(
                    c(), getCheckMethod(), b(), request);
        }

        public EvalResponse eval(ExprContainer request) {
            return hg.d_2.j(
                    c(), getEvalMethod(), b(), request);
        }
    }

    /**
     * Future-style client stub.
     */
    public static final class ConformanceServiceFutureStub extends hg.a_2<ConformanceServiceFutureStub> {
        public ConformanceServiceFutureStub(
                ag.e_2 channel) {
            super(channel);
        }

        public ConformanceServiceFutureStub(
                ag.e_2 channel, io.grpc.b_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ConformanceServiceFutureStub a(
                ag.e_2 channel, io.grpc.b_2 callOptions) {
            return new ConformanceServiceFutureStub(channel, callOptions);
        }

        public mc.s0_2<ParseResponse> parse(
                ParseRequest request) {
            // Returns an mc.s0_2 for the response instead of taking an observer.
            return hg.d_2.m(
                    c().j(getParseMethod(), b()), request);
        }

        public mc.s0_2<CheckResponse> check(
                Envelope request) {
            return hg.d_2.m(
                    c().j(getCheckMethod(), b()), request);
        }

        public mc.s0_2<EvalResponse> eval(
                ExprContainer request) {
            return hg.d_2.m(
                    c().j(getEvalMethod(), b()), request);
        }
    }

    /**
     * Each id is chosen by ConformanceServiceImplBase.a for one descriptor and switched on in
     * MethodHandlers. A new method needs a new distinct id in both places.
     */
    public static final int METHODID_PARSE = 0;
    public static final int METHODID_CHECK = 1;
    public static final int METHODID_EVAL = 2;

    /**
     * Holds one service object and one method id. The class is instantiated once per method with
     * different type arguments, and the id alone decides which override runs.
     */
    public static final class MethodHandlers<Req, Resp> implements
            hg.h_2.h_3<Req, Resp>,
            hg.h_2.e_2<Req, Resp>,
            hg.h_2.b_2<Req, Resp>,
            hg.h_2.a_2<Req, Resp> {
        public final ConformanceServiceImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(ConformanceServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(Req request, hg.i_2<Resp> responseObserver) {
            // The casts are unchecked and hold only because ImplBase.a pairs each id with a
            // descriptor of matching request and response types. For example, METHODID_CHECK (1)
            // casts the request to Envelope and calls check.
            switch (methodId) {
                case METHODID_PARSE:
                    serviceImpl.parse((ParseRequest) request,
                            (hg.i_2<ParseResponse>) responseObserver);
                    break;
                case METHODID_CHECK:
                    serviceImpl.check((Envelope) request,
                            (hg.i_2<CheckResponse>) responseObserver);
                    break;
                case METHODID_EVAL:
                    serviceImpl.eval((ExprContainer) request,
                            (hg.i_2<EvalResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id other than 0, 1 or 2.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public hg.i_2<Req> b(hg.i_2<Resp> responseObserver) {
            // This switch has no cases, so every call throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Caches the service descriptor, built lazily and published the same way as the method
     * descriptors.
     */
    public static volatile m1_2 serviceDescriptor;

    public static m1_2 getServiceDescriptor() {
        m1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (ConformanceServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Registers Parse, Check and Eval in that order. The three getters build any
                    // descriptor not yet built, taking the class lock again while it is already
                    // held, which Java's reentrant monitors allow.
                    serviceDescriptor = result = m1_2.d(SERVICE_NAME)
                            .f(getParseMethod())
                            .f(getCheckMethod())
                            .f(getEvalMethod())
                            .g();
                }
            }
        }
        return result;
    }
}
