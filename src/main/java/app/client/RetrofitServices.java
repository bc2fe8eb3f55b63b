/*
 * Builds Retrofit API services and caches them in shared static maps. getServiceWithTimeout looks
 * a service up by interface class. On a miss it gets a Retrofit for the base URL from
 * buildRetrofit, which configures its OkHttp client through buildHttpClient. clearCache empties
 * both maps together.
 */
package app.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitServices {

    public static final Map<String, Retrofit> retrofits = new ConcurrentHashMap<>();
    public static final Map<Class, Object> services = new ConcurrentHashMap<>();

    public static void clearCache() {
        retrofits.clear();
        services.clear();
    }

    /**
     * Uses a 5000 ms connect, read and write timeout.
     */
    public static <T> T getService(String baseUrl, Class<T> clazz) {
        return getServiceWithTimeout(baseUrl, clazz, 5000);
    }

    public static <T> T getServiceWithTimeout(String baseUrl, Class<T> clazz, long timeout) {
        // The key is the interface class alone, so once a service exists, later baseUrl and
        // timeout arguments are ignored until clearCache runs.
        T service = (T) services.get(clazz);
        if (service == null) {
            // Checks again under the lock so that two threads missing at once create only one
            // service.
            synchronized (services) {
                service = (T) services.get(clazz);
                if (service == null) {
                    Retrofit retrofit = buildRetrofit(baseUrl, timeout);
                    service = retrofit.create(clazz);
                    services.put(clazz, service);
                }
            }
        }
        return service;
    }

    public static Retrofit buildRetrofit(String baseUrl, long timeout) {
        OkHttpClient client = buildHttpClient(timeout);
        // Keyed by baseUrl alone; the client built above is used only when no Retrofit is cached
        // yet for that URL.
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            synchronized (retrofits) {
                retrofit = retrofits.get(baseUrl);
                if (retrofit == null) {
                    retrofit = new Retrofit.Builder()
                            .baseUrl(baseUrl)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .client(client)
                            .build();
                    retrofits.put(baseUrl, retrofit);
                }
            }
        }
        return retrofit;
    }

    public static OkHttpClient buildHttpClient(long timeout) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A timeout of zero or less keeps OkHttp's default timeouts and adds no language header.
        if (timeout > 0) {
            // 仅在设置了超时时间时添加系统语言拦截器
            builder.connectTimeout(timeout, TimeUnit.MILLISECONDS)
                    .readTimeout(timeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                    .addInterceptor(new SystemLanguageInterceptor());
        }
        return builder.build();
    }

}
