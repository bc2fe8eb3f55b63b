/*
 * Declares image loading operations. An image from a URL can be shown in an ImageView with
 * options, loaded as a File or a Drawable through a callback, or bound to a view with or without
 * options and callback. loadFile and loadDrawable return a Callback.c_2 object to the caller.
 */
package app.xutils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;

import org.xutils.common.Callback;

/**
 * Description: 图片加载工具类
 */
public interface ImageManager {

    /**
     * 加载控件图片
     */
    void display(ImageView view, String url, rr.g_2 options);

    /**
     * Delivers the loaded image as a File through a Callback.a_2, whereas loadDrawable uses a
     * Callback.d_2.
     */
    Callback.c_2 loadFile(String url, rr.g_2 options,
                               Callback.a_2<File> callback);

    /**
     * 异步加载图片
     */
    Callback.c_2 loadDrawable(String url, rr.g_2 options,
                                   Callback.d_2<Drawable> callback);

    void c();

    void f();

    /**
     * 绑定控件图片
     * @param view
     * @param url
     * @param options
     * @param callBack
     */
    void bind(ImageView view, String url, rr.g_2 options,
              Callback.d_2<Drawable> callBack);

    void h(ImageView view, String url,
                      Callback.d_2<Drawable> callback);

    /**
     * The simplest binding form, taking neither options nor a callback.
     */
    void bindSimple(ImageView view, String url);
}
