package app.xutils;

import org.xutils.common.Callback;

/**
 * Description: Http 请求接口
 */
public interface HttpManager {

    <T> Callback.c_2 a(kr.f_2 request, Callback.d_2<T> callback);

    <T> T b(kr.f_2 request, Class<T> resultType) throws Throwable;

    <T> T d(kr.c_2 policy, kr.f_2 request, Callback.i_2<T> callback) throws Throwable;

    <T> Callback.c_2 f(kr.c_2 policy, kr.f_2 request, Callback.d_2<T> callback);

    <T> T g(kr.c_2 policy, kr.f_2 request, Class<T> resultType) throws Throwable;

    <T> T c(kr.f_2 request, Class<T> resultType) throws Throwable;

    <T> Callback.c_2 e(kr.f_2 request, Callback.d_2<T> callback);
}
