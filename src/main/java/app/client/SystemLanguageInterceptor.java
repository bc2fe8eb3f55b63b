/*
 * Adds a systemLanguage header to each request passing through the OkHttp chain, then forwards it.
 * The value is the language name SysLocale gives for the default Locale.
 */
package app.client;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Locale;

import link.zhidou.zdlibrary.locale.SysLocale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 将系统语言的语言名称添加至请求头
 */
public class SystemLanguageInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Read on every request, so a changed default locale applies from the next call.
        String languageName = SysLocale.from(Locale.getDefault()).languageName;
        request = request.newBuilder().addHeader("systemLanguage", languageName).build();
        Response response = chain.proceed(request);
        return response;
    }
}
