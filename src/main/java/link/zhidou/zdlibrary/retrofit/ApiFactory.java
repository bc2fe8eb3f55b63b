/*
 * Builds Retrofit service proxies that use Gson conversion and RxJava2 call adapters. Each
 * Retrofit instance and each proxy is cached in a static map, keyed by an int derived from the
 * base URL, the service class name and the creator name. The two-argument create goes through the
 * default creator. clear empties both caches so that later calls rebuild them. getOkHttpClient
 * builds clients whose timeouts are given in milliseconds.
 */
package link.zhidou.zdlibrary.retrofit;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * <p>
 * 使用{@link #create(String, Class)}进行Api的封装
 * 使用{@link #getDefaultOkHttpClient()}获取默认OkHttpClient
 * 使用{@link #getOkHttpClient(long, long, long)}进行通用的OkHttpClient封装
 * 如果需要自定义属性，建议使用{@link #create(String, Class, ApiFactory.OkHttpCreator)}
 * 可以重写{@link ApiFactory.OkHttpCreator#createOkHttpClient()},自定义网络属性
 * </p>
 */
public class ApiFactory {
    /**
     * Retrofit instances keyed by the same int as sApis.
     */
    private static final Map<Integer, Retrofit> sRetrofits = new HashMap<>();
    /**
     * Service proxies returned by create, keyed by the same int as sRetrofits.
     */
    private static final Map<Integer, Object> sApis = new HashMap<>();

    public interface OkHttpCreator {
        OkHttpClient createOkHttpClient();

        String getName();
    }

    public static OkHttpClient getDefaultOkHttpClient() {
        // Each timeout is 5000 ms, which is five seconds.
        return getOkHttpClient(5000, 5000, 5000);
    }
    private static OkHttpCreator getDefaultOkHttpCreator() {
        // A new creator is made on each call, and the cache key uses only its getName result, not
        // the object itself.
        return new DefaultOkHttpCreator();
    }


    public static void clear() {
        // Only the cached references are dropped; proxies already handed out keep their own
        // Retrofit.
        sRetrofits.clear();
        sApis.clear();
    }

    public static <T> T create(String baseUrl, Class<T> service) {
        return create(baseUrl, service, getDefaultOkHttpCreator());
    }



    public static OkHttpClient getOkHttpClient(long connectTimeout, long readTimeout, long writeTimeout) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        return b.build();
    }

    /**
     * Synchronized because the HashMaps are shared and the lookup followed by put must not
     * interleave between threads.
     */
    public synchronized static <T> T create(String baseUrl, Class<T> service, OkHttpCreator creator) {
        // The key is the hashCode of the concatenated base URL, class name and creator name.
        int innerKey = (baseUrl + service.getName() + creator.getName()).hashCode();
        Object api = sApis.get(innerKey);
        if (api == null) {
            Retrofit retrofit = sRetrofits.get(innerKey);
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(creator.createOkHttpClient())
                        .build();
                sRetrofits.put(innerKey, retrofit);
            }
            api = retrofit.create(service);
            sApis.put(innerKey, api);
        }
        // Unchecked cast, which is valid because the entry was created from this same service
        // class.
        return (T) api;
    }
}
