/*
 * Fluent builder that collects a host, port, TLS choice and client interceptors, then creates the
 * channel in build(); setBaseUrl or forAddress must come first, or build throws.
 */
package link.zhidou.translate.engine.engines;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * Builds the OkHttp gRPC channel of an online engine from its interface url ("host:port",
 * "https://host[:port]" or "http://host:port", the last one without TLS) with the interceptors
 * that add the credential.
 */
public class ServiceBuilder {

    private String host;
    private int port = 443;
    private boolean plaintext;
    private ProtoConverterFactory converterFactory;
    private final List<ClientInterceptor> interceptors = new ArrayList<>();

    public ServiceBuilder setBaseUrl(String baseUrl) {
        Uri uri = Uri.parse(baseUrl.contains("://") ? baseUrl : "https://" + baseUrl);
        plaintext = "http".equals(uri.getScheme());
        host = uri.getHost();
        port = uri.getPort() > 0 ? uri.getPort() : (plaintext ? 80 : 443);
        return this;
    }

    /**
     * Sets the address without touching the plaintext flag, so a cleartext service also needs
     * usePlaintext.
     */
    public ServiceBuilder forAddress(String host, int port) {
        this.host = host;
        this.port = port;
        return this;
    }

    public ServiceBuilder usePlaintext() {
        plaintext = true;
        return this;
    }

    public ServiceBuilder addConverterFactory(ProtoConverterFactory factory) {
        converterFactory = factory;
        return this;
    }

    public ServiceBuilder addInterceptor(ClientInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public ManagedChannel build() {
        if (TextUtils.isEmpty(host)) {
            throw new IllegalArgumentException("no service address");
        }
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(host, port).intercept(interceptors);
        if (plaintext) {
            builder.usePlaintext();
        }
        return builder.build();
    }
}
