/*
 * Stand-in for the vendor's gRPC speech, translation, TTS and OCR services (the engines A9, BE, CH
 * and D6 of link.zhidou.translate.engine.engines): one small in-process gRPC server (grpc-okhttp,
 * plaintext) on 127.0.0.1, started by the tests and the start run. It serves the app's own
 * generated services with answers computed from each request (see SttStandIn, TranslationStandIn,
 * TtsStandIn, OcrStandIn) and refuses every call whose "authorization: Bearer <token>" header
 * does not carry a token the REST stand-in (StubServer) issued: UNAUTHENTICATED.
 * start() sets "stub.grpc.address" (the engines' interface_url in the REST stand-in's engine list)
 * to "http://127.0.0.1:PORT": the "http://" form is the one the engines' ServiceBuilder opens
 * without TLS; "stub.grpc.port" holds the port alone.
 */
package link.zhidou.stubs.grpc;

import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import link.zhidou.stubs.server.StubServer;

public final class GrpcStubServer {

    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private static Server server;
    private static ExecutorService executor;
    private static int port;
    private static final List<String> calls = new CopyOnWriteArrayList<>();

    private GrpcStubServer() {
    }

    /**
     * Starts the server once per process on a free port of 127.0.0.1 and returns the port.
     */
    public static synchronized int start() {
        if (server == null) {
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-grpc");
                t.setDaemon(true);
                return t;
            });
            try {
                server = OkHttpServerBuilder
                        .forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                        .executor(executor)
                        .addService(new SttStandIn.Speech())
                        .addService(new SttStandIn.Articles())
                        .addService(new TranslationStandIn())
                        .addService(new TtsStandIn())
                        .addService(new OcrStandIn())
                        .intercept(new TokenCheck())
                        .build()
                        .start();
            } catch (IOException e) {
                executor.shutdownNow();
                server = null;
                throw new IllegalStateException("stand-in gRPC server cannot start", e);
            }
            port = ((InetSocketAddress) server.getListenSockets().get(0)).getPort();
        }
        // set on every start: each Robolectric sandbox has its own copy of this class and server
        System.setProperty("stub.grpc.port", String.valueOf(port));
        System.setProperty("stub.grpc.address", "http://127.0.0.1:" + port);
        return port;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.shutdownNow();
            try {
                server.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            executor.shutdownNow();
            server = null;
        }
    }

    public static int port() {
        return port;
    }

    /**
     * Full method names of the calls that passed the token check, in order.
     */
    public static List<String> calls() {
        return new ArrayList<>(calls);
    }

    /**
     * The stand-in translation every service uses: "[target] " followed by the words of the text
     * (split at white space) in reverse order, e.g. ("good morning all", "fr") gives
     * "[fr] all morning good". An empty text gives "".
     */
    public static String translate(String text, String target) {
        if (text == null || text.trim().isEmpty()) {
            return "";
        }
        String[] words = text.trim().split("\\s+");
        StringBuilder sb = new StringBuilder("[").append(target).append("]");
        for (int i = words.length - 1; i >= 0; i--) {
            sb.append(' ').append(words[i]);
        }
        return sb.toString();
    }

    private static final class TokenCheck implements ServerInterceptor {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                                                                     ServerCallHandler<ReqT, RespT> next) {
            String auth = headers.get(AUTHORIZATION);
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            if (!StubServer.isValidToken(token)) {
                call.close(Status.UNAUTHENTICATED.withDescription("invalid or expired token"), new Metadata());
                return new ServerCall.Listener<ReqT>() {
                };
            }
            calls.add(call.getMethodDescriptor().getFullMethodName());
            return next.startCall(call, headers);
        }
    }
}
