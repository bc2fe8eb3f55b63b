/*
 * Describes a remote configuration service with ten unary calls that list, get, create, update and
 * delete sinks and exclusions, and wires those calls to both clients and servers. Each call has a
 * lazily built, cached method descriptor holding its full name and request/response marshallers,
 * and getServiceDescriptor gathers all ten into one service descriptor. Three client stubs
 * (blocking, future, callback) send requests through a Channel using those descriptors. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes the incoming request to the matching ConfigServiceV2ImplBase method, which answers
 * UNIMPLEMENTED unless overridden.
 */
package app.rules;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holder for the static descriptors, stub factories and nested stub and server types; it keeps no
 * instance state, so the public constructor is never needed to use it.
 */
public final class ConfigServiceV2Grpc {

    /**
     * Prefix of every full method name below and the name given to the service descriptor; client
     * and server must agree on it for a call to resolve.
     */
    public static final String SERVICE_NAME = "google.logging.v2.ConfigServiceV2";

    /**
     * Ids that MethodHandlers switches on to pick the server method; they are declared out of
     * numeric order but cover 0 through 9 once each, and each id must stay unique because
     * bindService and the invoke switch both depend on the same number meaning the same call.
     */
    public static final int
    METHODID_CREATE_EXCLUSION = 7,
    METHODID_UPDATE_EXCLUSION = 8,
    METHODID_DELETE_EXCLUSION = 9,
    METHODID_LIST_SINKS = 0,
    METHODID_GET_SINK = 1,
    METHODID_CREATE_SINK = 2,
    METHODID_UPDATE_SINK = 3,
    METHODID_DELETE_SINK = 4,
    METHODID_LIST_EXCLUSIONS = 5,
    METHODID_GET_EXCLUSION = 6;

    /**
     * The annotation repeats the full name and message types so tooling can read them without
     * calling the getter; its fullMethodName must match the name passed to generateFullMethodName
     * below.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = "google.logging.v2.ConfigServiceV2/CreateExclusion", requestType = ParentRef.class, responseType = FolderRule.class)
    public static MethodDescriptor<ParentRef, FolderRule> getCreateExclusionMethod() {
       // Reads the volatile field once into a local so the common, already-built path costs a
       // single volatile read and no lock.
       MethodDescriptor<ParentRef, FolderRule> methodDescriptor = createExclusionMethod;
       if (methodDescriptor == null) {
           // Double-checked locking on the class monitor: if two threads both see null, only the
           // one holding the lock builds the descriptor, and the other re-reads the field inside
           // the lock and returns that same instance.
           synchronized (ConfigServiceV2Grpc.class) {
               // The second read inside the lock is what stops a thread that waited on the monitor
               // from building a second descriptor.
               methodDescriptor = createExclusionMethod;
               if (methodDescriptor == null) {
                   // generateFullMethodName joins the service name and method name with a slash,
                   // giving SERVICE_NAME + "/CreateExclusion"; the marshallers use each message
                   // type's default instance as the prototype for parsing bytes back into that
                   // type.
                   methodDescriptor = MethodDescriptor.<ParentRef, FolderRule>newBuilder()
                           .setType(MethodDescriptor.MethodType.UNARY)
                           .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateExclusion"))
                           .setSampledToLocalTracing(true)
                           .setRequestMarshaller(ProtoLiteUtils.marshaller(ParentRef.getDefaultInstance()))
                           .setResponseMarshaller(ProtoLiteUtils.marshaller(FolderRule.getDefault()))
                           .build();
                   // Publishing through the volatile field makes the fully built descriptor
                   // visible to threads that later take the lock-free path.
                   createExclusionMethod = methodDescriptor;
               }
           }
       }
       // Every later call returns this same descriptor object, so client calls and the server
       // definition share one instance per method.
       return methodDescriptor;
    }

    /**
     * Same lazy, lock-guarded construction as the CreateExclusion getter, here with ScopeInfo
     * requests and ResourceSpec responses.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "CreateSink", requestType = ScopeInfo.class, responseType = ResourceSpec.class)
    public static MethodDescriptor<ScopeInfo, ResourceSpec> getCreateSinkMethod() {
        // Single volatile read; non-null means an earlier caller already finished building and
        // publishing the descriptor.
        MethodDescriptor<ScopeInfo, ResourceSpec> methodDescriptor = createSinkMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = createSinkMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<ScopeInfo, ResourceSpec>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSink"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ScopeInfo.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ResourceSpec.defaultInstance()))
                            .build();
                    createSinkMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Shares its response type and response marshaller source with DeleteSink; only the request
     * type and method name differ.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "DeleteExclusion", requestType = DeleteExclusionRequest.class, responseType = yd.z_2.class)
    public static MethodDescriptor<DeleteExclusionRequest, yd.z_2> getDeleteExclusionMethod() {
        MethodDescriptor<DeleteExclusionRequest, yd.z_2> methodDescriptor = deleteExclusionMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = deleteExclusionMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<DeleteExclusionRequest, yd.z_2>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteExclusion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller((DeleteExclusionRequest.getDefaultInstance())))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(yd.z_2.Hv()))
                            .build();
                    deleteExclusionMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the DeleteSink descriptor with the same double-checked pattern, so repeated
     * calls from many threads yield one instance.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "DeleteSink", requestType = Name.class, responseType = yd.z_2.class)
    public static MethodDescriptor<Name, yd.z_2> getDeleteSinkMethod() {
        MethodDescriptor<Name, yd.z_2> methodDescriptor = deleteSinkMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = deleteSinkMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Name, yd.z_2>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSink"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Name.getDefaultInstanceValue()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(yd.z_2.Hv()))
                            .build();
                    deleteSinkMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Cache for the CreateExclusion descriptor; null until the first getter call. Being volatile
     * is what lets the getter skip the lock once it is set, so a write here must only ever store a
     * fully built descriptor.
     */
    public static volatile MethodDescriptor<ParentRef, FolderRule> createExclusionMethod;

    /**
     * GetExclusion responds with FolderRule, the same response type as CreateExclusion and
     * UpdateExclusion, so all three share that response marshaller source.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "GetExclusion", requestType = NameMessage.class, responseType = FolderRule.class)
    public static MethodDescriptor<NameMessage, FolderRule> getGetExclusionMethod() {
        MethodDescriptor<NameMessage, FolderRule> methodDescriptor = getExclusionMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = getExclusionMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<NameMessage, FolderRule>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExclusion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(NameMessage.defaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(FolderRule.getDefault()))
                            .build();
                    getExclusionMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the GetSink descriptor on first use; Title is the request type and ResourceSpec the
     * response, matching the other sink read and write calls.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "GetSink", requestType = Title.class, responseType = ResourceSpec.class)
    public static MethodDescriptor<Title, ResourceSpec> getGetSinkMethod() {
        MethodDescriptor<Title, ResourceSpec> methodDescriptor = getSinkMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = getSinkMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Title, ResourceSpec>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSink"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Title.getInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ResourceSpec.defaultInstance()))
                            .build();
                    getSinkMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Cache for the CreateSink descriptor, filled once by getCreateSinkMethod under the class
     * lock.
     */
    public static volatile MethodDescriptor<ScopeInfo, ResourceSpec> createSinkMethod;

    /**
     * ListExclusions pairs a NodeInfo request with a NodeList2 response; the descriptor is created
     * lazily and cached like the others.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "ListExclusions", requestType = NodeInfo.class, responseType = NodeList2.class)
    public static MethodDescriptor<NodeInfo, NodeList2> getListExclusionsMethod() {
        MethodDescriptor<NodeInfo, NodeList2> methodDescriptor = listExclusionsMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = listExclusionsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<NodeInfo, NodeList2>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListExclusions"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(NodeInfo.instance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(NodeList2.defaultInstance()))
                            .build();
                    listExclusionsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Cache for the UpdateSink descriptor; declared away from its getter but read and written only
     * by getUpdateSinkMethod.
     */
    public static volatile MethodDescriptor<Resource, ResourceSpec> updateSinkMethod;

    /**
     * ListSinks is registered first in both the service descriptor and bindService, and its
     * handler id is 0.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "ListSinks", requestType = ResourceRef.class, responseType = PageBatch.class)
    public static MethodDescriptor<ResourceRef, PageBatch> getListSinksMethod() {
        MethodDescriptor<ResourceRef, PageBatch> methodDescriptor = listSinksMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = listSinksMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<ResourceRef, PageBatch>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSinks"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ResourceRef.getDefault()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(PageBatch.getDefaultInstanceValue()))
                            .build();
                    listSinksMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Each of these volatile caches starts null and is assigned exactly once by its getter inside
     * the class lock.
     */
    public static volatile MethodDescriptor<DeleteExclusionRequest, yd.z_2> deleteExclusionMethod;

    public static volatile MethodDescriptor<NameMessage, FolderRule> getExclusionMethod;

    public static volatile MethodDescriptor<Name, yd.z_2> deleteSinkMethod;

    public static volatile MethodDescriptor<ResourceRef, PageBatch> listSinksMethod;

    /**
     * UpdateExclusion takes a Rule and returns FolderRule; construction follows the same cached,
     * lock-guarded path.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "UpdateExclusion", requestType = Rule.class, responseType = FolderRule.class)
    public static MethodDescriptor<Rule, FolderRule> getUpdateExclusionMethod() {
        MethodDescriptor<Rule, FolderRule> methodDescriptor = updateExclusionMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = updateExclusionMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Rule, FolderRule>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateExclusion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Rule.defaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(FolderRule.getDefault()))
                            .build();
                    updateExclusionMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * UpdateSink takes a Resource and returns ResourceSpec; the descriptor is built once and
     * reused for every later call.
     */
    @RpcMethod(methodType = MethodDescriptor.MethodType.UNARY, fullMethodName = SERVICE_NAME + '/' + "UpdateSink", requestType = Resource.class, responseType = ResourceSpec.class)
    public static MethodDescriptor<Resource, ResourceSpec> getUpdateSinkMethod() {
        MethodDescriptor<Resource, ResourceSpec> methodDescriptor = updateSinkMethod;
        if (methodDescriptor == null) {
            synchronized (ConfigServiceV2Grpc.class) {
                methodDescriptor = updateSinkMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Resource, ResourceSpec>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSink"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Resource.defaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ResourceSpec.defaultInstance()))
                            .build();
                    updateSinkMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Caches for the ListExclusions, GetSink and UpdateExclusion descriptors, each filled by its
     * own getter.
     */
    public static volatile MethodDescriptor<NodeInfo, NodeList2> listExclusionsMethod;

    public static volatile MethodDescriptor<Title, ResourceSpec> getSinkMethod;

    public static volatile MethodDescriptor<Rule, FolderRule> updateExclusionMethod;

    public ConfigServiceV2Grpc() {
    }

    /**
     * Returns a stub whose calls block the calling thread until the server answers or the call
     * fails.
     */
    public static ConfigServiceV2BlockingStub newBlockingStub(Channel channel) {
        return new ConfigServiceV2BlockingStub(channel);
    }

    /**
     * Returns a stub whose calls return a ListenableFuture right away and complete it when the
     * response or error arrives.
     */
    public static ConfigServiceV2FutureStub newFutureStub(Channel channel) {
        return new ConfigServiceV2FutureStub(channel);
    }

    /**
     * Returns a stub whose calls return at once and deliver the result or error to a
     * caller-supplied StreamObserver.
     */
    public static ConfigServiceV2Stub newStub(Channel channel) {
        return new ConfigServiceV2Stub(channel);
    }

    /**
     * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, listing all ten methods, and returns the cached instance
     * afterwards.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            // Java monitors are reentrant, so the method getters called inside this block can take
            // the same class lock again without deadlocking.
            synchronized (ConfigServiceV2Grpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // The order of addMethod calls here matches the order in bindService; every
                    // method the server registers must be present in this descriptor for the
                    // server definition to build.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getListSinksMethod())
                            .addMethod(getGetSinkMethod())
                            .addMethod(getCreateSinkMethod())
                            .addMethod(getUpdateSinkMethod())
                            .addMethod(getDeleteSinkMethod())
                            .addMethod(getListExclusionsMethod())
                            .addMethod(getGetExclusionMethod())
                            .addMethod(getCreateExclusionMethod())
                            .addMethod(getUpdateExclusionMethod())
                            .addMethod(getDeleteExclusionMethod())
                            .build();
                    // Published only after build completes, so readers on the lock-free path never
                    // see a partly built descriptor.
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Base class for a server: a subclass overrides the call methods it supports, and bindService
     * turns the instance into a registrable service definition.
     */
    public static abstract class ConfigServiceV2ImplBase implements BindableService {
        /**
         * Final so the routing of each descriptor to its handler id cannot be altered by a
         * subclass; only the per-call methods are meant to be overridden.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a handler carrying the id whose switch case
            // casts to that descriptor's request type; pairing a descriptor with the wrong id
            // would send requests to the wrong method or fail with ClassCastException. The
            // one-argument asyncUnaryCall here resolves to the server-side overload of the two
            // static imports.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(getListSinksMethod(), asyncUnaryCall(new MethodHandlers<ResourceRef, PageBatch>(this, METHODID_LIST_SINKS)))
                    .addMethod(getGetSinkMethod(), asyncUnaryCall(new MethodHandlers<Title, ResourceSpec>(this, METHODID_GET_SINK)))
                    .addMethod(getCreateSinkMethod(), asyncUnaryCall(new MethodHandlers<ScopeInfo, ResourceSpec>(this, METHODID_CREATE_SINK)))
                    .addMethod(getUpdateSinkMethod(), asyncUnaryCall(new MethodHandlers<Resource, ResourceSpec>(this, METHODID_UPDATE_SINK)))
                    .addMethod(getDeleteSinkMethod(), asyncUnaryCall(new MethodHandlers<Name, yd.z_2>(this, METHODID_DELETE_SINK)))
                    .addMethod(getListExclusionsMethod(), asyncUnaryCall(new MethodHandlers<NodeInfo, NodeList2>(this, METHODID_LIST_EXCLUSIONS)))
                    .addMethod(getGetExclusionMethod(), asyncUnaryCall(new MethodHandlers<NameMessage, FolderRule>(this, METHODID_GET_EXCLUSION)))
                    .addMethod(getCreateExclusionMethod(), asyncUnaryCall(new MethodHandlers<ParentRef, FolderRule>(this, METHODID_CREATE_EXCLUSION)))
                    .addMethod(getUpdateExclusionMethod(), asyncUnaryCall(new MethodHandlers<Rule, FolderRule>(this, METHODID_UPDATE_EXCLUSION)))
                    .addMethod(getDeleteExclusionMethod(), asyncUnaryCall(new MethodHandlers<DeleteExclusionRequest, yd.z_2>(this, METHODID_DELETE_EXCLUSION)))
                    .build();
        }

        /**
         * Default answer for every call in this class: asyncUnimplementedUnaryCall reports an
         * UNIMPLEMENTED status through the observer, so a server that skips an override still
         * replies instead of hanging.
         */
        public void createExclusion(ParentRef parentRef, StreamObserver<FolderRule> streamObserver) {
            asyncUnimplementedUnaryCall(getCreateExclusionMethod(), streamObserver);
        }

        /**
         * Override to handle CreateSink; the result or error must be sent to the observer, since
         * nothing else completes the call.
         */
        public void createSink(ScopeInfo request, StreamObserver<ResourceSpec> responseObserver) {
            asyncUnimplementedUnaryCall(getCreateSinkMethod(), responseObserver);
        }

        /**
         * Override to handle DeleteExclusion; without an override the client receives
         * UNIMPLEMENTED.
         */
        public void deleteExclusion(DeleteExclusionRequest deleteExclusionRequest, StreamObserver<yd.z_2> streamObserver) {
            asyncUnimplementedUnaryCall(getDeleteExclusionMethod(), streamObserver);
        }

        /**
         * Override to handle DeleteSink; reached from MethodHandlers when the method id is 4.
         */
        public void deleteSink(Name request, StreamObserver<yd.z_2> responseObserver) {
            asyncUnimplementedUnaryCall(getDeleteSinkMethod(), responseObserver);
        }

        /**
         * Override to handle GetExclusion; reached when the method id is 6.
         */
        public void getExclusion(NameMessage nameMessage, StreamObserver<FolderRule> streamObserver) {
            asyncUnimplementedUnaryCall(getGetExclusionMethod(), streamObserver);
        }

        /**
         * Override to handle GetSink; reached when the method id is 1.
         */
        public void getSink(Title request, StreamObserver<ResourceSpec> responseObserver) {
            asyncUnimplementedUnaryCall(getGetSinkMethod(), responseObserver);
        }

        /**
         * Override to handle ListExclusions; reached when the method id is 5.
         */
        public void listExclusions(NodeInfo nodeInfo, StreamObserver<NodeList2> streamObserver) {
            asyncUnimplementedUnaryCall(getListExclusionsMethod(), streamObserver);
        }

        /**
         * Override to handle ListSinks; reached when the method id is 0.
         */
        public void listSinks(ResourceRef request, StreamObserver<PageBatch> responseObserver) {
            asyncUnimplementedUnaryCall(getListSinksMethod(), responseObserver);
        }

        /**
         * Override to handle UpdateExclusion; reached when the method id is 8.
         */
        public void updateExclusion(Rule rule, StreamObserver<FolderRule> streamObserver) {
            asyncUnimplementedUnaryCall(getUpdateExclusionMethod(), streamObserver);
        }

        /**
         * Override to handle UpdateSink; reached when the method id is 3.
         */
        public void updateSink(Resource request, StreamObserver<ResourceSpec> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateSinkMethod(), responseObserver);
        }
    }

    /**
     * Synchronous client: each method sends one request over the channel with the stub's call
     * options and waits for the single response.
     */
    public static final class ConfigServiceV2BlockingStub extends AbstractStub<ConfigServiceV2BlockingStub> {
        public ConfigServiceV2BlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build so that copies made by AbstractStub's with-style methods keep the channel
         * but carry the new call options.
         */
        public ConfigServiceV2BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change, so each option change yields a new stub
         * and the original stays as it was.
         */
        @Override

        public ConfigServiceV2BlockingStub build(Channel channel, CallOptions callOptions) {
            return new ConfigServiceV2BlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the reply; on a non-OK status it throws rather than
         * returning null, so callers handle failures as exceptions.
         */
        public FolderRule createExclusion(ParentRef parentRef) {
            return (FolderRule) blockingUnaryCall(getChannel(), getCreateExclusionMethod(), getCallOptions(), parentRef);
        }

        /**
         * Same blocking pattern as createExclusion, using the CreateSink descriptor and returning
         * the ResourceSpec reply.
         */
        public ResourceSpec createSink(ScopeInfo request) {
            return (ResourceSpec) blockingUnaryCall(getChannel(), getCreateSinkMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the DeleteExclusion reply and returns it as the shared delete response type.
         */
        public yd.z_2 deleteExclusion(DeleteExclusionRequest deleteExclusionRequest) {
            return (yd.z_2) blockingUnaryCall(getChannel(), getDeleteExclusionMethod(), getCallOptions(), deleteExclusionRequest);
        }

        public yd.z_2 deleteSink(Name request) {
            return (yd.z_2) blockingUnaryCall(getChannel(), getDeleteSinkMethod(), getCallOptions(), request);
        }

        public FolderRule getExclusion(NameMessage nameMessage) {
            return (FolderRule) blockingUnaryCall(getChannel(), getGetExclusionMethod(), getCallOptions(), nameMessage);
        }

        public ResourceSpec getSink(Title request) {
            return (ResourceSpec) blockingUnaryCall(getChannel(), getGetSinkMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the ListExclusions reply and returns the NodeList2 it carries.
         */
        public NodeList2 listExclusions(NodeInfo nodeInfo) {
            return (NodeList2) blockingUnaryCall(getChannel(), getListExclusionsMethod(), getCallOptions(), nodeInfo);
        }

        /**
         * Waits for the ListSinks reply and returns the PageBatch it carries.
         */
        public PageBatch listSinks(ResourceRef request) {
            return (PageBatch) blockingUnaryCall(getChannel(), getListSinksMethod(), getCallOptions(), request);
        }

        public FolderRule updateExclusion(Rule rule) {
            return (FolderRule) blockingUnaryCall(getChannel(), getUpdateExclusionMethod(), getCallOptions(), rule);
        }

        public ResourceSpec updateSink(Resource request) {
            return (ResourceSpec) blockingUnaryCall(getChannel(), getUpdateSinkMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose calls return at once with a ListenableFuture; failures surface when the future
     * completes exceptionally, not at the call site.
     */
    public static final class ConfigServiceV2FutureStub extends AbstractStub<ConfigServiceV2FutureStub> {
        public ConfigServiceV2FutureStub(Channel channel) {
            super(channel);
        }

        public ConfigServiceV2FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the stub with new call options, as AbstractStub requires for its
         * option-changing methods.
         */
        @Override

        public ConfigServiceV2FutureStub build(Channel channel, CallOptions callOptions) {
            return new ConfigServiceV2FutureStub(channel, callOptions);
        }

        /**
         * A new ClientCall is opened per request with the current call options; futureUnaryCall
         * sends the request, half-closes, and completes the future from the single response.
         */
        public ListenableFuture<FolderRule> createExclusion(ParentRef parentRef) {
            return futureUnaryCall(getChannel().newCall(getCreateExclusionMethod(), getCallOptions()), parentRef);
        }

        /**
         * Same future-based flow, using the CreateSink descriptor.
         */
        public ListenableFuture<ResourceSpec> createSink(ScopeInfo request) {
            return futureUnaryCall(getChannel().newCall(getCreateSinkMethod(), getCallOptions()), request);
        }

        public ListenableFuture<yd.z_2> deleteExclusion(DeleteExclusionRequest deleteExclusionRequest) {
            return futureUnaryCall(getChannel().newCall(getDeleteExclusionMethod(), getCallOptions()), deleteExclusionRequest);
        }

        public ListenableFuture<yd.z_2> deleteSink(Name request) {
            return futureUnaryCall(getChannel().newCall(getDeleteSinkMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FolderRule> getExclusion(NameMessage nameMessage) {
            return futureUnaryCall(getChannel().newCall(getGetExclusionMethod(), getCallOptions()), nameMessage);
        }

        public ListenableFuture<ResourceSpec> getSink(Title request) {
            return futureUnaryCall(getChannel().newCall(getGetSinkMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the ListExclusions reply; cancelling the future cancels the
         * underlying call.
         */
        public ListenableFuture<NodeList2> listExclusions(NodeInfo nodeInfo) {
            return futureUnaryCall(getChannel().newCall(getListExclusionsMethod(), getCallOptions()), nodeInfo);
        }

        /**
         * Returns a future for the ListSinks reply.
         */
        public ListenableFuture<PageBatch> listSinks(ResourceRef request) {
            return futureUnaryCall(getChannel().newCall(getListSinksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FolderRule> updateExclusion(Rule rule) {
            return futureUnaryCall(getChannel().newCall(getUpdateExclusionMethod(), getCallOptions()), rule);
        }

        public ListenableFuture<ResourceSpec> updateSink(Resource request) {
            return futureUnaryCall(getChannel().newCall(getUpdateSinkMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that the server framework calls for each incoming request; it implements all four
     * handler shapes, but bindService only wraps it as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; selects which service method the unary invoke forwards to.
         */
        public final int methodId;

        /**
         * The server object whose overridden methods actually handle requests; shared by every
         * handler that bindService creates for it.
         */
        public final ConfigServiceV2ImplBase serviceImpl;

        public MethodHandlers(ConfigServiceV2ImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Unary entry point: the framework passes the decoded request and an observer for the
         * reply. The casts rely on the descriptor registered with this id having that exact
         * request type.
         */
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a ListSinks request arrives on a handler built with id 0, matches the first
            // case, is cast to ResourceRef and passed to listSinks along with the same observer.
            switch (this.methodId) {
                case METHODID_LIST_SINKS /*0*/:
                    this.serviceImpl.listSinks((ResourceRef) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GET_SINK /*1*/:
                    this.serviceImpl.getSink((Title) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_CREATE_SINK /*2*/:
                    this.serviceImpl.createSink((ScopeInfo) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_UPDATE_SINK /*3*/:
                    this.serviceImpl.updateSink((Resource) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DELETE_SINK /*4*/:
                    this.serviceImpl.deleteSink((Name) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_LIST_EXCLUSIONS /*5*/:
                    this.serviceImpl.listExclusions((NodeInfo) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GET_EXCLUSION /*6*/:
                    this.serviceImpl.getExclusion((NameMessage) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_CREATE_EXCLUSION /*7*/:
                    this.serviceImpl.createExclusion((ParentRef) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_UPDATE_EXCLUSION /*8*/:
                    this.serviceImpl.updateExclusion((Rule) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DELETE_EXCLUSION /*9*/:
                    this.serviceImpl.deleteExclusion((DeleteExclusionRequest) request, (StreamObserver) responseObserver);
                    return;
                // An id outside 0 through 9 has no handler, so it fails loudly instead of leaving
                // the call without a reply.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client, server and bidirectional streaming
         * interfaces; with no cases present, every id reaches the default and throws.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Callback client: each method starts the call and returns immediately, and the response or
     * error is later delivered to the supplied observer.
     */
    public static final class ConfigServiceV2Stub extends AbstractStub<ConfigServiceV2Stub> {
        public ConfigServiceV2Stub(Channel channel) {
            super(channel);
        }

        public ConfigServiceV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the stub with new call options, keeping the same channel.
         */
        @Override

        public ConfigServiceV2Stub build(Channel channel, CallOptions callOptions) {
            return new ConfigServiceV2Stub(channel, callOptions);
        }

        /**
         * The three-argument asyncUnaryCall resolves to the client-side overload; it sends the
         * request and calls onNext then onCompleted on success, or onError on failure.
         */
        public void createExclusion(ParentRef parentRef, StreamObserver<FolderRule> streamObserver) {
            asyncUnaryCall(getChannel().newCall(getCreateExclusionMethod(), getCallOptions()), parentRef, streamObserver);
        }

        /**
         * Same callback flow for CreateSink, delivering a ResourceSpec to the observer.
         */
        public void createSink(ScopeInfo request, StreamObserver<ResourceSpec> responseObserver) {
            asyncUnaryCall(getChannel().newCall(getCreateSinkMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteExclusion(DeleteExclusionRequest deleteExclusionRequest, StreamObserver<yd.z_2> streamObserver) {
            asyncUnaryCall(getChannel().newCall(getDeleteExclusionMethod(), getCallOptions()), deleteExclusionRequest, streamObserver);
        }

        public void deleteSink(Name request, StreamObserver<yd.z_2> responseObserver) {
            asyncUnaryCall(getChannel().newCall(getDeleteSinkMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExclusion(NameMessage nameMessage, StreamObserver<FolderRule> streamObserver) {
            asyncUnaryCall(getChannel().newCall(getGetExclusionMethod(), getCallOptions()), nameMessage, streamObserver);
        }

        public void getSink(Title request, StreamObserver<ResourceSpec> responseObserver) {
            asyncUnaryCall(getChannel().newCall(getGetSinkMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ListExclusions and delivers the NodeList2 reply to the observer.
         */
        public void listExclusions(NodeInfo nodeInfo, StreamObserver<NodeList2> streamObserver) {
            asyncUnaryCall(getChannel().newCall(getListExclusionsMethod(), getCallOptions()), nodeInfo, streamObserver);
        }

        public void listSinks(ResourceRef request, StreamObserver<PageBatch> responseObserver) {
            asyncUnaryCall(getChannel().newCall(getListSinksMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateExclusion(Rule rule, StreamObserver<FolderRule> streamObserver) {
            asyncUnaryCall(getChannel().newCall(getUpdateExclusionMethod(), getCallOptions()), rule, streamObserver);
        }

        /**
         * Starts UpdateSink and delivers the ResourceSpec reply or the failure to the observer.
         */
        public void updateSink(Resource request, StreamObserver<ResourceSpec> responseObserver) {
            asyncUnaryCall(getChannel().newCall(getUpdateSinkMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
