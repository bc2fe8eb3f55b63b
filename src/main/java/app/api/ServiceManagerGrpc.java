/*
 * Declares the client and server plumbing for a gRPC service of fifteen unary methods, all named
 * under SERVICE_NAME. Each method gets a MethodDescriptor that is built on first use and cached in
 * a volatile static field. The three client stubs, getServiceDescriptor and the server base class
 * all fetch descriptors through the same getters. Clients call through ServiceManagerStub
 * (callback), ServiceManagerBlockingStub (waits for the reply) or ServiceManagerFutureStub
 * (returns a future), and each turns a request into a call on its Channel with its CallOptions. On
 * the server, bindService pairs each descriptor with a MethodHandlers carrying a METHODID_
 * constant, and MethodHandlers.invoke switches on that id to reach the matching overridable method
 * of ServiceManagerImplBase, so the getters, the ids and the switch cases must change together.
 */
package app.api;

import static ag.MethodDescriptor.generateFullMethodName;
import static hg.ClientCalls.blockingUnaryCall;
import static hg.ClientCalls.futureUnaryCall;

import ag.BindableService;
import ag.Channel;
import ag.MethodDescriptor;
import ag.MethodDescriptor.MethodType;
import ag.ServerServiceDefinition;
import ag.ServiceDescriptor;
import app.messages.ConfigMessage;
import app.model2.Operation;
import gg.ProtoUtils;
import hg.AbstractStub;
import hg.ClientCalls;
import hg.ServerCalls;
import hg.StreamObserver;
import ig.RpcMethod;
import io.grpc.CallOptions;
import mc.ListenableFuture;

/**
 * Holds only static members and nested types, so callers use it through its static stub factories,
 * its descriptor getters and its nested classes.
 */
public final class ServiceManagerGrpc {

  /**
   * Serves as the service name in getServiceDescriptor and as the prefix of every full method
   * name. For ListServices, the annotation spells the name as SERVICE_NAME + '/' + "ListServices",
   * and the builder derives it from the same two parts with generateFullMethodName. Changing this
   * string therefore changes the name under which every method is matched.
   */
  public static final String SERVICE_NAME = "google.api.servicemanagement.v1.ServiceManager";

  // Method descriptors are created lazily with double-checked locking.
  public static volatile MethodDescriptor<Record,
      ItemListMessage> listServicesMethod;

  /**
   * The annotation repeats the full name, request type, response type and UNARY kind that the
   * builder below sets. If one is edited without the other, the annotation describes a different
   * method than the descriptor actually used for calls.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListServices",
      requestType = Record.class,
      responseType = ItemListMessage.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Record,
      ItemListMessage> getListServicesMethod() {
    // Copying the volatile field into a local means that, once the descriptor exists, the fast
    // path costs one volatile read and returns exactly the reference it tested.
    MethodDescriptor<Record, ItemListMessage> listServicesMethod;
    // First check, made without the lock: after the descriptor has been built, callers return
    // without any synchronization.
    if ((listServicesMethod = ServiceManagerGrpc.listServicesMethod) == null) {
      // This getter, every other descriptor getter and getServiceDescriptor all lock the same
      // class object, so only one of them can be building a value at any moment.
      synchronized (ServiceManagerGrpc.class) {
        // Second check, made under the lock. Suppose threads A and B both saw null above. A enters
        // first, builds the descriptor and stores it. When B enters, it finds A's value here and
        // reuses it instead of building a second one.
        if ((listServicesMethod = ServiceManagerGrpc.listServicesMethod) == null) {
          // The field is written only after build() returns. Because the field is volatile, any
          // thread that later reads a non-null value also sees the fully built descriptor, never a
          // partly built one.
          ServiceManagerGrpc.listServicesMethod = listServicesMethod = 
              MethodDescriptor.<Record, ItemListMessage>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListServices"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(Record.getDefaultMessage()))
                  .setResponseMarshaller(ProtoUtils.marshaller(ItemListMessage.defaultListInstance()))
                  .build();
        }
      }
    }
    // Returns the local, which holds either the value found by one of the checks or the one just
    // built, so a caller never sees null from this getter.
    return listServicesMethod;
  }

  /**
   * Cache for the GetService descriptor, which takes a NameMessage and answers with a Note. It
   * stays null until getGetServiceMethod first runs.
   */
  public static volatile MethodDescriptor<NameMessage,
      Note> getServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetService",
      requestType = NameMessage.class,
      responseType = Note.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<NameMessage,
      Note> getGetServiceMethod() {
    // Same two-check pattern as getListServicesMethod, with its own field, so building one
    // method's descriptor does not build any other.
    MethodDescriptor<NameMessage, Note> getServiceMethod;
    if ((getServiceMethod = ServiceManagerGrpc.getServiceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        // Without this recheck, two threads that both passed the first test would each build a
        // descriptor. The later write would replace the instance the earlier caller had already
        // returned.
        if ((getServiceMethod = ServiceManagerGrpc.getServiceMethod) == null) {
          // The request marshaller is built from NameMessage.defaultInstance() and the response
          // marshaller from Note.getDefault(). These are the types the server handler and the
          // stubs see for this method.
          ServiceManagerGrpc.getServiceMethod = getServiceMethod = 
              MethodDescriptor.<NameMessage, Note>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetService"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(NameMessage.defaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Note.getDefault()))
                  .build();
        }
      }
    }
    return getServiceMethod;
  }

  /**
   * Cache for CreateService (EntryHolder in, Operation out). Operation is the response type of
   * seven methods here: CreateService, DeleteService, UndeleteService, SubmitConfigSource,
   * CreateServiceRollout, EnableService and DisableService.
   */
  public static volatile MethodDescriptor<EntryHolder,
      Operation> createServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateService",
      requestType = EntryHolder.class,
      responseType = Operation.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<EntryHolder,
      Operation> getCreateServiceMethod() {
    MethodDescriptor<EntryHolder, Operation> createServiceMethod;
    if ((createServiceMethod = ServiceManagerGrpc.createServiceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((createServiceMethod = ServiceManagerGrpc.createServiceMethod) == null) {
          // The response marshaller here is built from Operation.parser() rather than a default
          // instance. Every other Operation-returning getter does the same, and so does the
          // ConfigReport getter.
          ServiceManagerGrpc.createServiceMethod = createServiceMethod = 
              MethodDescriptor.<EntryHolder, Operation>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateService"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(EntryHolder.defaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Operation.parser()))
                  .build();
        }
      }
    }
    return createServiceMethod;
  }

  /**
   * Cache for DeleteService, whose request type is TextMessage and whose response is an Operation.
   */
  public static volatile MethodDescriptor<TextMessage,
      Operation> deleteServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteService",
      requestType = TextMessage.class,
      responseType = Operation.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<TextMessage,
      Operation> getDeleteServiceMethod() {
    MethodDescriptor<TextMessage, Operation> deleteServiceMethod;
    if ((deleteServiceMethod = ServiceManagerGrpc.deleteServiceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((deleteServiceMethod = ServiceManagerGrpc.deleteServiceMethod) == null) {
          // UNARY means exactly one request message and one response message per call. This is why
          // all three stubs and the server wrap this descriptor with the unary call helpers.
          ServiceManagerGrpc.deleteServiceMethod = deleteServiceMethod = 
              MethodDescriptor.<TextMessage, Operation>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteService"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(TextMessage.defaultInstanceOf()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Operation.parser()))
                  .build();
        }
      }
    }
    return deleteServiceMethod;
  }

  /**
   * Cache for UndeleteService, whose request type is NameMessage2, a different type from the
   * NameMessage used by GetService.
   */
  public static volatile MethodDescriptor<NameMessage2,
      Operation> undeleteServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UndeleteService",
      requestType = NameMessage2.class,
      responseType = Operation.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<NameMessage2,
      Operation> getUndeleteServiceMethod() {
    MethodDescriptor<NameMessage2, Operation> undeleteServiceMethod;
    if ((undeleteServiceMethod = ServiceManagerGrpc.undeleteServiceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((undeleteServiceMethod = ServiceManagerGrpc.undeleteServiceMethod) == null) {
          // The request marshaller comes from NameMessage2.defaultInstanceOf(), and the shared
          // Operation.parser() pattern is used for the response.
          ServiceManagerGrpc.undeleteServiceMethod = undeleteServiceMethod = 
              MethodDescriptor.<NameMessage2, Operation>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UndeleteService"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(NameMessage2.defaultInstanceOf()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Operation.parser()))
                  .build();
        }
      }
    }
    return undeleteServiceMethod;
  }

  /**
   * Cache for ListServiceConfigs, which takes a TextEntry and returns an ItemList2.
   */
  public static volatile MethodDescriptor<TextEntry,
      ItemList2> listServiceConfigsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListServiceConfigs",
      requestType = TextEntry.class,
      responseType = ItemList2.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<TextEntry,
      ItemList2> getListServiceConfigsMethod() {
    MethodDescriptor<TextEntry, ItemList2> listServiceConfigsMethod;
    if ((listServiceConfigsMethod = ServiceManagerGrpc.listServiceConfigsMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((listServiceConfigsMethod = ServiceManagerGrpc.listServiceConfigsMethod) == null) {
          // Both marshallers come from default instances: TextEntry.defaultInstance() for the
          // request and ItemList2.getDefaultInstanceRef() for the response.
          ServiceManagerGrpc.listServiceConfigsMethod = listServiceConfigsMethod = 
              MethodDescriptor.<TextEntry, ItemList2>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListServiceConfigs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(TextEntry.defaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(ItemList2.getDefaultInstanceRef()))
                  .build();
        }
      }
    }
    return listServiceConfigsMethod;
  }

  /**
   * Cache for GetServiceConfig (TypedValueOrBuilder in, ConfigMessage out). ConfigMessage is also
   * the response of CreateServiceConfig, so both builders use ConfigMessage.getDefaultInstance()
   * for the response marshaller.
   */
  public static volatile MethodDescriptor<TypedValueOrBuilder,
      ConfigMessage> getServiceConfigMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceConfig",
      requestType = TypedValueOrBuilder.class,
      responseType = ConfigMessage.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<TypedValueOrBuilder,
      ConfigMessage> getGetServiceConfigMethod() {
    MethodDescriptor<TypedValueOrBuilder, ConfigMessage> getServiceConfigMethod;
    if ((getServiceConfigMethod = ServiceManagerGrpc.getServiceConfigMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getServiceConfigMethod = ServiceManagerGrpc.getServiceConfigMethod) == null) {
          // Assignment is chained so that the static field and the local refer to the same new
          // descriptor. The method's return then matches what later callers will read from the
          // field.
          ServiceManagerGrpc.getServiceConfigMethod = getServiceConfigMethod = 
              MethodDescriptor.<TypedValueOrBuilder, ConfigMessage>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(TypedValueOrBuilder.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(ConfigMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getServiceConfigMethod;
  }

  /**
   * Cache for CreateServiceConfig, whose request is a PageRequest and whose reply is a
   * ConfigMessage.
   */
  public static volatile MethodDescriptor<PageRequest,
      ConfigMessage> createServiceConfigMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateServiceConfig",
      requestType = PageRequest.class,
      responseType = ConfigMessage.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<PageRequest,
      ConfigMessage> getCreateServiceConfigMethod() {
    MethodDescriptor<PageRequest, ConfigMessage> createServiceConfigMethod;
    if ((createServiceConfigMethod = ServiceManagerGrpc.createServiceConfigMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((createServiceConfigMethod = ServiceManagerGrpc.createServiceConfigMethod) == null) {
          ServiceManagerGrpc.createServiceConfigMethod = createServiceConfigMethod = 
              MethodDescriptor.<PageRequest, ConfigMessage>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateServiceConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(PageRequest.defaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(ConfigMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return createServiceConfigMethod;
  }

  /**
   * Cache for SubmitConfigSource, which takes a Config and replies with an Operation.
   */
  public static volatile MethodDescriptor<Config,
      Operation> submitConfigSourceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitConfigSource",
      requestType = Config.class,
      responseType = Operation.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Config,
      Operation> getSubmitConfigSourceMethod() {
    MethodDescriptor<Config, Operation> submitConfigSourceMethod;
    if ((submitConfigSourceMethod = ServiceManagerGrpc.submitConfigSourceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((submitConfigSourceMethod = ServiceManagerGrpc.submitConfigSourceMethod) == null) {
          ServiceManagerGrpc.submitConfigSourceMethod = submitConfigSourceMethod = 
              MethodDescriptor.<Config, Operation>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitConfigSource"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(Config.defaultInstanceOf()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Operation.parser()))
                  .build();
        }
      }
    }
    return submitConfigSourceMethod;
  }

  /**
   * Cache for ListServiceRollouts (SearchFilter in, PageList out).
   */
  public static volatile MethodDescriptor<SearchFilter,
      PageList> listServiceRolloutsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListServiceRollouts",
      requestType = SearchFilter.class,
      responseType = PageList.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<SearchFilter,
      PageList> getListServiceRolloutsMethod() {
    MethodDescriptor<SearchFilter, PageList> listServiceRolloutsMethod;
    if ((listServiceRolloutsMethod = ServiceManagerGrpc.listServiceRolloutsMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((listServiceRolloutsMethod = ServiceManagerGrpc.listServiceRolloutsMethod) == null) {
          ServiceManagerGrpc.listServiceRolloutsMethod = listServiceRolloutsMethod = 
              MethodDescriptor.<SearchFilter, PageList>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListServiceRollouts"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(SearchFilter.defaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(PageList.defaultInstance()))
                  .build();
        }
      }
    }
    return listServiceRolloutsMethod;
  }

  /**
   * Cache for GetServiceRollout (KeyValuePair in, RolloutConfig out). The request marshaller is
   * built from KeyValuePair.getSharedInstance().
   */
  public static volatile MethodDescriptor<KeyValuePair,
      RolloutConfig> getServiceRolloutMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRollout",
      requestType = KeyValuePair.class,
      responseType = RolloutConfig.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<KeyValuePair,
      RolloutConfig> getGetServiceRolloutMethod() {
    MethodDescriptor<KeyValuePair, RolloutConfig> getServiceRolloutMethod;
    if ((getServiceRolloutMethod = ServiceManagerGrpc.getServiceRolloutMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getServiceRolloutMethod = ServiceManagerGrpc.getServiceRolloutMethod) == null) {
          ServiceManagerGrpc.getServiceRolloutMethod = getServiceRolloutMethod = 
              MethodDescriptor.<KeyValuePair, RolloutConfig>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceRollout"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(KeyValuePair.getSharedInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(RolloutConfig.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getServiceRolloutMethod;
  }

  /**
   * Cache for CreateServiceRollout, which takes a Wrapper and replies with an Operation.
   */
  public static volatile MethodDescriptor<Wrapper,
      Operation> createServiceRolloutMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateServiceRollout",
      requestType = Wrapper.class,
      responseType = Operation.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Wrapper,
      Operation> getCreateServiceRolloutMethod() {
    MethodDescriptor<Wrapper, Operation> createServiceRolloutMethod;
    if ((createServiceRolloutMethod = ServiceManagerGrpc.createServiceRolloutMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((createServiceRolloutMethod = ServiceManagerGrpc.createServiceRolloutMethod) == null) {
          ServiceManagerGrpc.createServiceRolloutMethod = createServiceRolloutMethod = 
              MethodDescriptor.<Wrapper, Operation>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateServiceRollout"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(Wrapper.getDefaultMessage()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Operation.parser()))
                  .build();
        }
      }
    }
    return createServiceRolloutMethod;
  }

  /**
   * Cache for GenerateConfigReport (Range in, ConfigReport out). Range's marshaller comes from
   * getDefaultInstanceAlt(), and the response marshaller is built from ConfigReport.parser().
   */
  public static volatile MethodDescriptor<Range,
      ConfigReport> generateConfigReportMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateConfigReport",
      requestType = Range.class,
      responseType = ConfigReport.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Range,
      ConfigReport> getGenerateConfigReportMethod() {
    MethodDescriptor<Range, ConfigReport> generateConfigReportMethod;
    if ((generateConfigReportMethod = ServiceManagerGrpc.generateConfigReportMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((generateConfigReportMethod = ServiceManagerGrpc.generateConfigReportMethod) == null) {
          ServiceManagerGrpc.generateConfigReportMethod = generateConfigReportMethod = 
              MethodDescriptor.<Range, ConfigReport>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateConfigReport"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(Range.getDefaultInstanceAlt()))
                  .setResponseMarshaller(ProtoUtils.marshaller(ConfigReport.parser()))
                  .build();
        }
      }
    }
    return generateConfigReportMethod;
  }

  /**
   * Cache for EnableService, whose request is an Account2 and whose reply is an Operation.
   */
  public static volatile MethodDescriptor<Account2,
      Operation> enableServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableService",
      requestType = Account2.class,
      responseType = Operation.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Account2,
      Operation> getEnableServiceMethod() {
    MethodDescriptor<Account2, Operation> enableServiceMethod;
    if ((enableServiceMethod = ServiceManagerGrpc.enableServiceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((enableServiceMethod = ServiceManagerGrpc.enableServiceMethod) == null) {
          ServiceManagerGrpc.enableServiceMethod = enableServiceMethod = 
              MethodDescriptor.<Account2, Operation>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableService"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(Account2.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Operation.parser()))
                  .build();
        }
      }
    }
    return enableServiceMethod;
  }

  /**
   * Cache for DisableService, whose request is a Profile and whose reply is an Operation. This is
   * the last of the fifteen descriptors, matching METHODID_DISABLE_SERVICE = 14.
   */
  public static volatile MethodDescriptor<Profile,
      Operation> disableServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableService",
      requestType = Profile.class,
      responseType = Operation.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Profile,
      Operation> getDisableServiceMethod() {
    MethodDescriptor<Profile, Operation> disableServiceMethod;
    if ((disableServiceMethod = ServiceManagerGrpc.disableServiceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((disableServiceMethod = ServiceManagerGrpc.disableServiceMethod) == null) {
          ServiceManagerGrpc.disableServiceMethod = disableServiceMethod = 
              MethodDescriptor.<Profile, Operation>newBuilder()
                  .setType(MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableService"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(Profile.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(Operation.parser()))
                  .build();
        }
      }
    }
    return disableServiceMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ServiceManagerStub newStub(Channel channel) {
    // Uses the one-argument constructor, so the stub gets only the channel. Options can be set
    // through the two-argument constructor or build.
    return new ServiceManagerStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ServiceManagerBlockingStub newBlockingStub(
      Channel channel) {
    // Like newStub, but each method of the returned stub waits and returns the decoded response
    // instead of taking an observer.
    return new ServiceManagerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceManagerFutureStub newFutureStub(
      Channel channel) {
    // Like newStub, but each method returns a ListenableFuture for the response instead of taking
    // an observer.
    return new ServiceManagerFutureStub(channel);
  }

  /**
   * Cache for the whole-service descriptor. getServiceDescriptor fills it on first use, and
   * bindService reads it only through that getter.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The first read is a separate statement here. The locked branch reads the field again in its
    // own check before deciding to build.
    ServiceDescriptor serviceDescriptor = ServiceManagerGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      // The fifteen method getters below run while this lock is held. Java monitors are reentrant,
      // so their own synchronized blocks on the same class object do not deadlock this thread.
      synchronized (ServiceManagerGrpc.class) {
        if ((serviceDescriptor = ServiceManagerGrpc.serviceDescriptor) == null) {
          // Listing all fifteen descriptors here forces each one to be built and cached. A method
          // left out of this list would be missing from the service descriptor that bindService
          // hands to ServerServiceDefinition.builder.
          ServiceManagerGrpc.serviceDescriptor = serviceDescriptor =
              ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListServicesMethod())
              .addMethod(getGetServiceMethod())
              .addMethod(getCreateServiceMethod())
              .addMethod(getDeleteServiceMethod())
              .addMethod(getUndeleteServiceMethod())
              .addMethod(getListServiceConfigsMethod())
              .addMethod(getGetServiceConfigMethod())
              .addMethod(getCreateServiceConfigMethod())
              .addMethod(getSubmitConfigSourceMethod())
              .addMethod(getListServiceRolloutsMethod())
              .addMethod(getGetServiceRolloutMethod())
              .addMethod(getCreateServiceRolloutMethod())
              .addMethod(getGenerateConfigReportMethod())
              .addMethod(getEnableServiceMethod())
              .addMethod(getDisableServiceMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so bindService calls on different
    // implementations share one descriptor.
    return serviceDescriptor;
  }

  /**
   * Server-side base; every call answers as unimplemented until overridden.
   */
  public static abstract class ServiceManagerImplBase implements BindableService {

    public void listServices(Record request,
        StreamObserver<ItemListMessage> responseObserver) {
      // Reached from MethodHandlers.invoke case METHODID_LIST_SERVICES (0), with the request
      // already decoded by the ListServices request marshaller.
      ServerCalls.asyncUnimplementedUnaryCall(getListServicesMethod(), responseObserver);
    }

    public void getService(NameMessage request,
        StreamObserver<Note> responseObserver) {
      // Reached through id 1. An override must send its Note, or an error, through
      // responseObserver, because the method returns void.
      ServerCalls.asyncUnimplementedUnaryCall(getGetServiceMethod(), responseObserver);
    }

    public void createService(EntryHolder request,
        StreamObserver<Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateServiceMethod(), responseObserver);
    }

    public void deleteService(TextMessage request,
        StreamObserver<Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteServiceMethod(), responseObserver);
    }

    public void undeleteService(NameMessage2 request,
        StreamObserver<Operation> responseObserver) {
      // Reached through id 4. The descriptor passed here is the same cached UndeleteService
      // instance that bindService registered.
      ServerCalls.asyncUnimplementedUnaryCall(getUndeleteServiceMethod(), responseObserver);
    }

    public void listServiceConfigs(TextEntry request,
        StreamObserver<ItemList2> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListServiceConfigsMethod(), responseObserver);
    }

    public void getServiceConfig(TypedValueOrBuilder request,
        StreamObserver<ConfigMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetServiceConfigMethod(), responseObserver);
    }

    public void createServiceConfig(PageRequest request,
        StreamObserver<ConfigMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateServiceConfigMethod(), responseObserver);
    }

    public void submitConfigSource(Config request,
        StreamObserver<Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitConfigSourceMethod(), responseObserver);
    }

    public void listServiceRollouts(SearchFilter request,
        StreamObserver<PageList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListServiceRolloutsMethod(), responseObserver);
    }

    public void getServiceRollout(KeyValuePair request,
        StreamObserver<RolloutConfig> responseObserver) {
      // Reached through id 10 with a KeyValuePair request. An override answers with a
      // RolloutConfig.
      ServerCalls.asyncUnimplementedUnaryCall(getGetServiceRolloutMethod(), responseObserver);
    }

    public void createServiceRollout(Wrapper request,
        StreamObserver<Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateServiceRolloutMethod(), responseObserver);
    }

    public void generateConfigReport(Range request,
        StreamObserver<ConfigReport> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateConfigReportMethod(), responseObserver);
    }

    public void enableService(Account2 request,
        StreamObserver<Operation> responseObserver) {
      // Reached through id 13. An override replies through responseObserver with an Operation.
      ServerCalls.asyncUnimplementedUnaryCall(getEnableServiceMethod(), responseObserver);
    }

    public void disableService(Profile request,
        StreamObserver<Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisableServiceMethod(), responseObserver);
    }

    /**
     * Declared final, so every subclass is bound the same way. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching id, wrapped by
     * ServerCalls.asyncUnaryCall. For example, a GetService request arrives under
     * getGetServiceMethod(), reaches the handler built with METHODID_GET_SERVICE = 1, and that
     * handler's invoke takes case 1 and calls this.getService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // getServiceDescriptor() runs first, which builds every descriptor if none exist yet. Each
      // addMethod below then gets the same cached descriptor back.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListServicesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Record,
                ItemListMessage>(
                  this, METHODID_LIST_SERVICES)))
          .addMethod(
            getGetServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NameMessage,
                Note>(
                  this, METHODID_GET_SERVICE)))
          .addMethod(
            getCreateServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EntryHolder,
                Operation>(
                  this, METHODID_CREATE_SERVICE)))
          .addMethod(
            getDeleteServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TextMessage,
                Operation>(
                  this, METHODID_DELETE_SERVICE)))
          .addMethod(
            getUndeleteServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NameMessage2,
                Operation>(
                  this, METHODID_UNDELETE_SERVICE)))
          .addMethod(
            getListServiceConfigsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TextEntry,
                ItemList2>(
                  this, METHODID_LIST_SERVICE_CONFIGS)))
          .addMethod(
            getGetServiceConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TypedValueOrBuilder,
                ConfigMessage>(
                  this, METHODID_GET_SERVICE_CONFIG)))
          .addMethod(
            getCreateServiceConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PageRequest,
                ConfigMessage>(
                  this, METHODID_CREATE_SERVICE_CONFIG)))
          .addMethod(
            getSubmitConfigSourceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Config,
                Operation>(
                  this, METHODID_SUBMIT_CONFIG_SOURCE)))
          .addMethod(
            getListServiceRolloutsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchFilter,
                PageList>(
                  this, METHODID_LIST_SERVICE_ROLLOUTS)))
          .addMethod(
            getGetServiceRolloutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                KeyValuePair,
                RolloutConfig>(
                  this, METHODID_GET_SERVICE_ROLLOUT)))
          .addMethod(
            getCreateServiceRolloutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Wrapper,
                Operation>(
                  this, METHODID_CREATE_SERVICE_ROLLOUT)))
          .addMethod(
            getGenerateConfigReportMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Range,
                ConfigReport>(
                  this, METHODID_GENERATE_CONFIG_REPORT)))
          .addMethod(
            getEnableServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Account2,
                Operation>(
                  this, METHODID_ENABLE_SERVICE)))
          .addMethod(
            getDisableServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Profile,
                Operation>(
                  this, METHODID_DISABLE_SERVICE)))
          .build();
    }
  }

  /**
   * Async client stub; results are delivered to a StreamObserver.
   */
  public static final class ServiceManagerStub extends AbstractStub<ServiceManagerStub> {
    /**
     * Passes only the channel to the base stub. The two-argument constructor is the path for
     * supplying CallOptions.
     */
    public ServiceManagerStub(Channel channel) {
      super(channel);
    }

    public ServiceManagerStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of this concrete type with the given channel and options, leaving this
     * stub unchanged.
     */
    @java.lang.Override
    public ServiceManagerStub build(Channel channel,
        CallOptions callOptions) {
      return new ServiceManagerStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The ItemListMessage, or an error, is delivered to responseObserver
     * once the call finishes.
     */
    public void listServices(Record request,
        StreamObserver<ItemListMessage> responseObserver) {
      // A fresh call is created from this stub's channel with the descriptor and this stub's
      // CallOptions on every invocation, so one stub can issue many calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getService(NameMessage request,
        StreamObserver<Note> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void createService(EntryHolder request,
        StreamObserver<Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteService(TextMessage request,
        StreamObserver<Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void undeleteService(NameMessage2 request,
        StreamObserver<Operation> responseObserver) {
      // The call carries this stub's current CallOptions. A stub rebuilt through build with other
      // options sends its calls with those options instead.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUndeleteServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listServiceConfigs(TextEntry request,
        StreamObserver<ItemList2> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServiceConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceConfig(TypedValueOrBuilder request,
        StreamObserver<ConfigMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void createServiceConfig(PageRequest request,
        StreamObserver<ConfigMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServiceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitConfigSource(Config request,
        StreamObserver<Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitConfigSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listServiceRollouts(SearchFilter request,
        StreamObserver<PageList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServiceRolloutsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceRollout(KeyValuePair request,
        StreamObserver<RolloutConfig> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceRolloutMethod(), getCallOptions()), request, responseObserver);
    }

    public void createServiceRollout(Wrapper request,
        StreamObserver<Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServiceRolloutMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateConfigReport(Range request,
        StreamObserver<ConfigReport> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateConfigReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableService(Account2 request,
        StreamObserver<Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableService(Profile request,
        StreamObserver<Operation> responseObserver) {
      // Same shape as the other async methods. Only the descriptor and the request and response
      // types differ.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call waits for the response.
   */
  public static final class ServiceManagerBlockingStub extends AbstractStub<ServiceManagerBlockingStub> {
    /**
     * Blocking variant. It is constructed the same way as the async stub but exposes methods that
     * return values.
     */
    public ServiceManagerBlockingStub(Channel channel) {
      super(channel);
    }

    public ServiceManagerBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub, keeping the blocking call style for the copy.
     */
    @java.lang.Override
    public ServiceManagerBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ServiceManagerBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel itself, not a call from newCall; the blocking helper makes the call and
     * returns the decoded ItemListMessage to the caller.
     */
    public ItemListMessage listServices(Record request) {
      return blockingUnaryCall(
          getChannel(), getListServicesMethod(), getCallOptions(), request);
    }

    public Note getService(NameMessage request) {
      return blockingUnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    public Operation createService(EntryHolder request) {
      return blockingUnaryCall(
          getChannel(), getCreateServiceMethod(), getCallOptions(), request);
    }

    public Operation deleteService(TextMessage request) {
      return blockingUnaryCall(
          getChannel(), getDeleteServiceMethod(), getCallOptions(), request);
    }

    public Operation undeleteService(NameMessage2 request) {
      return blockingUnaryCall(
          getChannel(), getUndeleteServiceMethod(), getCallOptions(), request);
    }

    public ItemList2 listServiceConfigs(TextEntry request) {
      return blockingUnaryCall(
          getChannel(), getListServiceConfigsMethod(), getCallOptions(), request);
    }

    public ConfigMessage getServiceConfig(TypedValueOrBuilder request) {
      return blockingUnaryCall(
          getChannel(), getGetServiceConfigMethod(), getCallOptions(), request);
    }

    public ConfigMessage createServiceConfig(PageRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateServiceConfigMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread waits here until the Operation for SubmitConfigSource comes back.
     */
    public Operation submitConfigSource(Config request) {
      return blockingUnaryCall(
          getChannel(), getSubmitConfigSourceMethod(), getCallOptions(), request);
    }

    public PageList listServiceRollouts(SearchFilter request) {
      return blockingUnaryCall(
          getChannel(), getListServiceRolloutsMethod(), getCallOptions(), request);
    }

    public RolloutConfig getServiceRollout(KeyValuePair request) {
      return blockingUnaryCall(
          getChannel(), getGetServiceRolloutMethod(), getCallOptions(), request);
    }

    public Operation createServiceRollout(Wrapper request) {
      return blockingUnaryCall(
          getChannel(), getCreateServiceRolloutMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ConfigReport decoded by the marshaller built from ConfigReport.parser() in
     * getGenerateConfigReportMethod.
     */
    public ConfigReport generateConfigReport(Range request) {
      return blockingUnaryCall(
          getChannel(), getGenerateConfigReportMethod(), getCallOptions(), request);
    }

    public Operation enableService(Account2 request) {
      return blockingUnaryCall(
          getChannel(), getEnableServiceMethod(), getCallOptions(), request);
    }

    public Operation disableService(Profile request) {
      return blockingUnaryCall(
          getChannel(), getDisableServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture.
   */
  public static final class ServiceManagerFutureStub extends AbstractStub<ServiceManagerFutureStub> {
    /**
     * Future variant. It uses the same constructors as the other stubs and is for callers that
     * want a ListenableFuture back.
     */
    public ServiceManagerFutureStub(Channel channel) {
      super(channel);
    }

    public ServiceManagerFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub, so the copy keeps returning futures.
     */
    @java.lang.Override
    public ServiceManagerFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ServiceManagerFutureStub(channel, callOptions);
    }

    /**
     * Gives the request to futureUnaryCall together with a new call on this stub's channel and
     * options, and returns the future instead of waiting.
     */
    public ListenableFuture<ItemListMessage> listServices(
        Record request) {
      return futureUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Note> getService(
        NameMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Operation> createService(
        EntryHolder request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Operation> deleteService(
        TextMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Operation> undeleteService(
        NameMessage2 request) {
      return futureUnaryCall(
          getChannel().newCall(getUndeleteServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ItemList2> listServiceConfigs(
        TextEntry request) {
      return futureUnaryCall(
          getChannel().newCall(getListServiceConfigsMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the ConfigMessage that GetServiceConfig answers with.
     */
    public ListenableFuture<ConfigMessage> getServiceConfig(
        TypedValueOrBuilder request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServiceConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ConfigMessage> createServiceConfig(
        PageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateServiceConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Operation> submitConfigSource(
        Config request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitConfigSourceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PageList> listServiceRollouts(
        SearchFilter request) {
      return futureUnaryCall(
          getChannel().newCall(getListServiceRolloutsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RolloutConfig> getServiceRollout(
        KeyValuePair request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServiceRolloutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Operation> createServiceRollout(
        Wrapper request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateServiceRolloutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ConfigReport> generateConfigReport(
        Range request) {
      return futureUnaryCall(
          getChannel().newCall(getGenerateConfigReportMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Operation> enableService(
        Account2 request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Operation> disableService(
        Profile request) {
      // Returns the future produced by futureUnaryCall for DisableService. Nothing in this stub
      // waits on it.
      return futureUnaryCall(
          getChannel().newCall(getDisableServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct compile-time constants because MethodHandlers.invoke uses them as
   * switch labels. They run from 0 to 14 in the same order as the addMethod calls in
   * getServiceDescriptor and bindService.
   */
  public static final int METHODID_LIST_SERVICES = 0;
  public static final int METHODID_GET_SERVICE = 1;
  public static final int METHODID_CREATE_SERVICE = 2;
  public static final int METHODID_DELETE_SERVICE = 3;
  public static final int METHODID_UNDELETE_SERVICE = 4;
  public static final int METHODID_LIST_SERVICE_CONFIGS = 5;
  public static final int METHODID_GET_SERVICE_CONFIG = 6;
  public static final int METHODID_CREATE_SERVICE_CONFIG = 7;
  public static final int METHODID_SUBMIT_CONFIG_SOURCE = 8;
  public static final int METHODID_LIST_SERVICE_ROLLOUTS = 9;
  public static final int METHODID_GET_SERVICE_ROLLOUT = 10;
  public static final int METHODID_CREATE_SERVICE_ROLLOUT = 11;
  public static final int METHODID_GENERATE_CONFIG_REPORT = 12;
  public static final int METHODID_ENABLE_SERVICE = 13;
  /**
   * Adding a method needs the next id (15), a case in invoke and an addMethod in bindService.
   * Without the case, its handler falls to the default branch and throws AssertionError on every
   * call.
   */
  public static final int METHODID_DISABLE_SERVICE = 14;

  /**
   * Implements all four ServerCalls handler interfaces, so one class can be passed to any of the
   * wrappers. bindService uses it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridable methods receive the requests. All fifteen handlers
     * created by one bindService call share this one instance.
     */
    public final ServiceManagerImplBase serviceImpl;
    /**
     * Fixed at construction, it selects the switch case that invoke takes for every request this
     * handler receives.
     */
    public final int methodId;

    public MethodHandlers(ServiceManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at run time. Each case casts to the
     * types that bindService paired with the same id, for example id 6 with TypedValueOrBuilder
     * and ConfigMessage.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_ENABLE_SERVICE (13) jumps to that case, casts
      // the request to Account2 and the observer to StreamObserver<Operation>, and calls
      // serviceImpl.enableService.
      switch (methodId) {
        case METHODID_LIST_SERVICES:
          serviceImpl.listServices((Record) request,
              (StreamObserver<ItemListMessage>) responseObserver);
          // Each case ends with break. Without it, control would fall into the next case and also
          // call that case's method with a request cast to a type it was not built for.
          break;
        case METHODID_GET_SERVICE:
          serviceImpl.getService((NameMessage) request,
              (StreamObserver<Note>) responseObserver);
          break;
        case METHODID_CREATE_SERVICE:
          serviceImpl.createService((EntryHolder) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        case METHODID_DELETE_SERVICE:
          serviceImpl.deleteService((TextMessage) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        case METHODID_UNDELETE_SERVICE:
          serviceImpl.undeleteService((NameMessage2) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        case METHODID_LIST_SERVICE_CONFIGS:
          serviceImpl.listServiceConfigs((TextEntry) request,
              (StreamObserver<ItemList2>) responseObserver);
          break;
        case METHODID_GET_SERVICE_CONFIG:
          serviceImpl.getServiceConfig((TypedValueOrBuilder) request,
              (StreamObserver<ConfigMessage>) responseObserver);
          break;
        case METHODID_CREATE_SERVICE_CONFIG:
          serviceImpl.createServiceConfig((PageRequest) request,
              (StreamObserver<ConfigMessage>) responseObserver);
          break;
        case METHODID_SUBMIT_CONFIG_SOURCE:
          serviceImpl.submitConfigSource((Config) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        case METHODID_LIST_SERVICE_ROLLOUTS:
          serviceImpl.listServiceRollouts((SearchFilter) request,
              (StreamObserver<PageList>) responseObserver);
          break;
        case METHODID_GET_SERVICE_ROLLOUT:
          serviceImpl.getServiceRollout((KeyValuePair) request,
              (StreamObserver<RolloutConfig>) responseObserver);
          break;
        case METHODID_CREATE_SERVICE_ROLLOUT:
          serviceImpl.createServiceRollout((Wrapper) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        case METHODID_GENERATE_CONFIG_REPORT:
          serviceImpl.generateConfigReport((Range) request,
              (StreamObserver<ConfigReport>) responseObserver);
          break;
        case METHODID_ENABLE_SERVICE:
          serviceImpl.enableService((Account2) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        case METHODID_DISABLE_SERVICE:
          serviceImpl.disableService((Profile) request,
              (StreamObserver<Operation>) responseObserver);
          break;
        default:
          // Reached only when methodId matches none of the fifteen cases, that is, any value
          // outside 0 to 14.
          throw new AssertionError();
      }
    }

    // All methods are unary, so streaming requests are never dispatched here.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With only a default branch, this method throws AssertionError whatever methodId holds.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
