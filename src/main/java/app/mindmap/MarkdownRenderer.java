/*
 * Holds one process-wide Markwon instance that renders Markdown with HTML, task lists,
 * strikethrough, underlined inserts and align tags. getInstance creates the holder lazily, and its
 * constructor builds the Markwon at once through initMarkwon, so getMarkwon returns a built
 * instance whenever a holder exists. Text is applied through a precomputed-text setter that runs
 * on a cached thread pool.
 */
package app.mindmap;

import android.content.Context;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.PrecomputedTextSetterCompat;

import link.zhidou.tt.R;

import androidx.core.content.ContextCompat;

import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.html.TagHandlerNoOp;

public class MarkdownRenderer {

    public volatile static MarkdownRenderer instance;
    public final Context context;
    public Markwon markwon;

    public MarkdownRenderer(Context context) {
        // Only the application context is kept, so the singleton does not hold on to whatever
        // narrower context first asked for it.
        this.context = context.getApplicationContext();
        initMarkwon();
    }

    /**
     * Double-checked locking on the volatile field. The context argument matters only to the call
     * that creates the instance and is ignored after that.
     */
    public static MarkdownRenderer getInstance(Context context) {
        if (instance == null) {
            synchronized (MarkdownRenderer.class) {
                if (instance == null) {
                    instance = new MarkdownRenderer(context);
                }
            }
        }
        return instance;
    }

    /**
     * h4, h5, h6 and img get no-op handlers, and tags that are never closed are still accepted.
     */
    public static void configureHtml(HtmlPlugin htmlPlugin) {
        htmlPlugin
                .addHandler(TagHandlerNoOp.create(
                        "h4","h5","h6", "img"))
                .allowNonClosedTags(true);
    }

    public Markwon getMarkwon() {
        return markwon;
    }

    public final void initMarkwon() {
        markwon = Markwon.builder(context)
                .usePlugin(io.noties.markwon.ext.tasklist.TaskListPlugin.create(ContextCompat.getColor(context, R.color.color_theme), ContextCompat.getColor(context, R.color.black), ContextCompat.getColor(context, R.color.black)))
                .usePlugin(HtmlPlugin.create(plugin -> configureHtml(plugin)))
                .usePlugin(io.noties.markwon.ext.strikethrough.StrikethroughPlugin.create())
                .usePlugin(new AbstractMarkwonPlugin() {
                    @Override
                    public void configure(@NonNull MarkwonPlugin.Registry registry) {
                        super.configure(registry);
                        // 自定义span标签解析渲染
                        registry.require(HtmlPlugin.class, plugin -> addAlignment(plugin));
                    }

                    @Override
                    public void configureSpansFactory(@NonNull MarkwonSpansFactory.Builder builder) {
                        super.configureSpansFactory(builder);
                        // 自定义下划线渲染
                        builder.setFactory(org.commonmark.ext.ins.Ins.class, (configuration, props) ->
                                new UnderlineSpan());
                    }

                    private void addAlignment(HtmlPlugin htmlPlugin) {
                        htmlPlugin
                                .addHandler(new AlignmentTagHandler());
                    }
                })
                .textSetter(PrecomputedTextSetterCompat.create(Executors.newCachedThreadPool()))
                .build();
    }
}
