/*
 * Wraps every call made through a channel so that the credential values are written into the
 * outgoing metadata just before the call starts; TranslateClient installs one per channel through
 * ServiceBuilder.
 */
package link.zhidou.translate.engine.engines;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Sends the device credential (token, app id, user id) in the headers of every engine call.
 */
public class DogapisCredentialsInterceptor implements ClientInterceptor {

    /**
     * Header names are lowercase, as gRPC metadata keys must be, and the values use the ASCII
     * marshaller, so they must be printable ASCII.
     */
    public static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> APP_ID = Metadata.Key.of("x-app-id", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> USER_ID = Metadata.Key.of("x-user-id", Metadata.ASCII_STRING_MARSHALLER);

    private final String token;
    private final String appId;
    private final String userId;

    public DogapisCredentialsInterceptor(String token, String appId, String userId) {
        this.token = token;
        this.appId = appId;
        this.userId = userId;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // SimpleForwardingClientCall passes everything else to the real call unchanged; only start
        // is overridden, because headers can still be changed there.
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                headers.put(AUTHORIZATION, "Bearer " + token);
                // The app id and user id headers are left out when null, while the authorization
                // header is always written.
                if (appId != null) {
                    headers.put(APP_ID, appId);
                }
                if (userId != null) {
                    headers.put(USER_ID, userId);
                }
                super.start(responseListener, headers);
            }
        };
    }
}
