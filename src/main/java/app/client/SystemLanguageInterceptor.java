package app.client;

import i.m0_2;

import java.io.IOException;
import java.util.Locale;

import link.zhidou.zdlibrary.locale.SysLocale;

import ym.h0_2;
import ym.j0;
import ym.z_2;

/**
 * 将系统语言的语言名称添加至请求头
 */
public class SystemLanguageInterceptor implements z_2 {
    @m0_2
    @Override
    public j0 intercept(@m0_2 z_2.a_2 chain) throws IOException {
        h0_2 request = chain.N1();
        // The default locale is read on every request, so a locale change applies from the next
        // call onward.
        String languageName = SysLocale.from(Locale.getDefault()).languageName;
        request = request.n().a("systemLanguage", languageName).b();
        j0 response = chain.g(request);
        return response;
    }
}
