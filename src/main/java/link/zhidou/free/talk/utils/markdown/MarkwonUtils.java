/*
 * Holds one lazily built e_2, assembled from a chain of configuration calls the first time
 * getInstance runs. getMarkwon returns that same object every time.
 */
package link.zhidou.free.talk.utils.markdown;

import android.content.Context;
import android.text.style.UnderlineSpan;

import gi.c_2;

import hi.n_2;

import j.o0_2;

import java.util.concurrent.Executors;

import link.zhidou.free.talk.R;

import v0.d_2;

import zh.e_2;
import zh.i_2;
import zh.k_2;
import zh.t_2;

public class MarkwonUtils {
    private static volatile MarkwonUtils markwonUtils;
    private final Context context;
    private e_2 markwon;

    /**
     * The context passed on later calls is ignored; the first one is kept for the life of the
     * singleton.
     */
    public static MarkwonUtils getInstance(Context context) {
        if (markwonUtils == null) {
            synchronized (MarkwonUtils.class) {
                if (markwonUtils == null) {
                    markwonUtils = new MarkwonUtils(context);
                }
            }
        }
        return markwonUtils;
    }

    private MarkwonUtils(Context context) {
        this.context = context;
        initMarkwon();
    }

    private void initMarkwon() {
        // The chain ends by handing a new cached thread pool, created once per build, to t_2.e.
        markwon = e_2.a(context)
                .a(c_2.a(d_2.f(context, R.color.color_theme),
                        d_2.f(context, R.color.black), d_2.f(context, R.color.black)))
                .a(hi.e_2.e(config -> config.b(n_2.b("h4", "h5", "h6", "img")).g(true)))
                .a(fi.a_2.a())
                .a(new zh.a_2() {
                    @Override
                    public void configure(@o0_2 i_2.b_2 builder) {
                        super.configure(builder);
                        // Each build gets its own AlignTagHandler, registered through the hi.e_2
                        // configuration.
                        builder.c(hi.e_2.class, o -> {
                            o.b(new AlignTagHandler());
                        });
                    }

                    @Override
                    public void configureSpansFactory(@o0_2 k_2.a_2 builder) {
                        super.configureSpansFactory(builder);
                        // This factory returns a fresh UnderlineSpan for aq.a_2 on each call.
                        builder.e(aq.a_2.class, (renderProps, renderContext) -> new UnderlineSpan());
                    }
                })
                .d(t_2.e(Executors.newCachedThreadPool()))
                .build();
    }

    public e_2 getMarkwon() {
        return markwon;
    }
}
