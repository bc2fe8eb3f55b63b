package app.client;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import op.f0_2;

import pp.g_2;

/**
 * Holds process-wide caches shared by every caller. Reads happen outside the locks and only
 * creation is locked.
 */
public class RetrofitServices {

    public static final Map<String, f0_2> retrofits = new HashMap<>();
    /**
     * Keyed by interface class alone. The baseUrl and timeout of the first call for a class decide
     * the instance every later call gets, until clearCache.
     */
    public static final Map<Class, Object> services = new HashMap<>();

    /**
     * Lets the next getService call build again with whatever baseUrl and timeout it is given.
     */
    public static void clearCache() {
        retrofits.clear();
        services.clear();
    }

    /**
     * Uses a 5000 ms timeout.
     */
    public static <T> T getService(String baseUrl, Class<T> clazz) {
        return getServiceWithTimeout(baseUrl, clazz, 5000);
    }

    public static <T> T getServiceWithTimeout(String baseUrl, Class<T> clazz, long timeout) {
        T service = (T) services.get(clazz);
        if (service == null) {
            synchronized (services) {
                // Checked again under the lock so that two threads missing at once create only one
                // instance.
                service = (T) services.get(clazz);
                if (service == null) {
                    f0_2 retrofit = buildRetrofit(baseUrl, timeout);
                    service = retrofit.g(clazz);
                    services.put(clazz, service);
                }
            }
        }
        return service;
    }

    public static f0_2 buildRetrofit(String baseUrl, long timeout) {
        ym.f0_2 client = buildHttpClient(timeout);
        // Keyed by baseUrl alone, so the timeout of the first build for a URL sticks to it.
        f0_2 retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            synchronized (retrofits) {
                retrofit = retrofits.get(baseUrl);
                if (retrofit == null) {
                    retrofit = new f0_2.b_2()
                            .c(baseUrl)
                            .b(qp.a_2.f())
                            .a(g_2.d())
                            .j(client)
                            .f();
                    retrofits.put(baseUrl, retrofit);
                }
            }
        }
        return retrofit;
    }

    public static ym.f0_2 buildHttpClient(long timeout) {
        ym.f0_2.a_2 builder = new ym.f0_2.a_2();
        // A zero or negative timeout leaves the builder's own defaults in place.
        if (timeout > 0) {
            // 仅在设置了超时时间时添加系统语言拦截器
            builder.k(timeout, TimeUnit.MILLISECONDS)
                    .R0(timeout, TimeUnit.MILLISECONDS)
                    .j0(timeout, TimeUnit.MILLISECONDS)
                    .c(new SystemLanguageInterceptor());
        }
        return builder.f();
    }

}
