/*
 * Returns whatever ApiFactory.getDefaultOkHttpClient gives and names itself "default".
 */
package link.zhidou.zdlibrary.retrofit;

import okhttp3.OkHttpClient;

/**
 * The creator {@link ApiFactory#create(String, Class)} uses when none is given: the default client
 * with 5 s timeouts.
 */
public class DefaultOkHttpCreator implements ApiFactory.OkHttpCreator {
    @Override
    public OkHttpClient createOkHttpClient() {
        return ApiFactory.getDefaultOkHttpClient();
    }

    @Override
    public String getName() {
        return "default";
    }
}
