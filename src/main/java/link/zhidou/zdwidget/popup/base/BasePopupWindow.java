/*
 * Subclasses supply their content view through initContentView. Callers then chain the setters,
 * each returning this, and call show, which drops the popup below its anchor. The context is used
 * only by setBackgroundAlpha, which dims the owning activity's window and installs a dismiss
 * listener that undoes it.
 */
package link.zhidou.zdwidget.popup.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * Common base of the widget popups. The constructor asks the subclass for its content view, so
 * initContentView runs before the subclass constructor body.
 */
public abstract class BasePopupWindow extends PopupWindow {

    protected final WeakReference<Context> mContext;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        super(width, height);
        // The context is held weakly, so get() may return null. setBackgroundAlpha then skips
        // dimming because the instanceof test fails.
        mContext = new WeakReference<>(context);
        // Subclass field initialisers have not run yet at this point, so initContentView must not
        // rely on them.
        setContentView(initContentView());
    }

    public abstract View initContentView();

    public BasePopupWindow show(View anchor) {
        showAsDropDown(anchor);
        return this;
    }

    /**
     * The back key reaches a popup only when it is focusable and has a background.
     */
    public BasePopupWindow enableKeyBackDismiss() {
        setFocusable(true);
        // An existing background is kept, and only a missing one is replaced by a transparent
        // drawable.
        if (getBackground() == null) {
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return this;
    }

    public BasePopupWindow outsideTouchable(boolean outsideTouchable) {
        setOutsideTouchable(outsideTouchable);
        return this;
    }

    /**
     * Dims the activity behind the popup to bgAlpha while it is shown; dismissing restores it.
     */
    public BasePopupWindow setBackgroundAlpha(float bgAlpha) {
        Context context = mContext.get();
        if (context instanceof Activity) {
            setWindowAlpha((Activity) context, bgAlpha);
            // This replaces any dismiss listener set earlier. A later setOnDismissListener call
            // would in turn drop this reset to full opacity.
            setOnDismissListener(() -> setWindowAlpha((Activity) context, 1f));
        }
        return this;
    }

    private static void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
