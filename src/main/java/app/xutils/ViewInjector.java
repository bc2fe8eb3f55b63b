/*
 * Declares view injection for an activity, for a handler object against a given view, and for a
 * view alone, plus producing a View for an object from an inflater and parent.
 */
package app.xutils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Description: View 绑定 代理
 */
public interface ViewInjector {

    void injectActivity(Activity activity);

    void injectObject(Object handler, View view);

    void injectViews(View view);

    View inflateView(Object obj, LayoutInflater inflater, ViewGroup rootParent);
}
