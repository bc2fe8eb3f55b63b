/*
 * Shows one shared, app-wide loading dialog through static calls, with an optional message, an
 * optional delay before showing and an optional automatic dismiss. show reuses or replaces the
 * single static instance, cancels any timers left by an earlier call and ties the dialog to the
 * host's lifecycle. Timers are posted on the dialog's root view. The instance posts itself as the
 * auto-dismiss Runnable, and a separate mDelayedShow Runnable performs a delayed show. dismiss
 * undoes all of this and clears the static reference, and so do host ON_DESTROY and window detach.
 */
package link.zhidou.zdwidget.loading;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetViewloadingBinding;
import link.zhidou.zdwidget.popup.base.BaseDialog;

import androidx.lifecycle.LifecycleOwner;

public class LoadingDialog extends BaseDialog implements Runnable {

    private final ZdwidgetViewloadingBinding mBinding;
    private float mDimAmount;

    /**
     * The single shared dialog; every static method reads or replaces it, and it is null when
     * nothing is shown or pending.
     */
    private static LoadingDialog loadDialog = null;

    private LoadingDialog(Context context, int color, String message, boolean cancel, float dimAmount) {
        super(context, R.style.zdwidget_dialog);
        mBinding = ZdwidgetViewloadingBinding.inflate(LayoutInflater.from(context));
        refresh(color, message, cancel, dimAmount);
        setContentView(mBinding.getRoot());
    }

    /**
     * Lifecycle observer and both pending Runnables are removed before the window is closed, so no
     * timer can fire on a dismissed instance. The context argument is not read. Any exception is
     * swallowed, and the finally block always drops the static reference.
     */
    public static void dismiss(Context context) {
        try {
            if (loadDialog != null) {
                loadDialog.unbindLifecycle();

                if (loadDialog.mDelayedShow != null) {
                    loadDialog.mBinding.getRoot().removeCallbacks(loadDialog.mDelayedShow);
                    loadDialog.mDelayedShow = null;
                }
                loadDialog.mBinding.getRoot().removeCallbacks(loadDialog);
                if (loadDialog.isShowing()) {
                    loadDialog.dismiss();
                }
            }
        } catch (Exception ignored) {
        } finally {
            loadDialog = null;
        }
    }

    public static boolean isOnShowing() {
        return loadDialog != null && loadDialog.isShowing();
    }

    /**
     * Same as the full overload with no show delay.
     */
    public static void show(Context context, int color, String message, boolean cancel, long autoDismissTime, float dimAmount) {
        show(context, color, message, cancel, autoDismissTime, 0L, dimAmount);
    }
    public static void show(Context context, int color, int strId, boolean cancel, long autoDismissTime, float dimAmount) {
        show(context, color, strId, cancel, autoDismissTime, 0L, dimAmount);
    }

    public static void show(Context context, int color, int strId, boolean cancel, long autoDismissTime, long showDelayMillis, float dimAmount) {
        String message = "";
        // Both 0 and -1 count as no string resource and give an empty message, which hides the
        // text.
        if (strId != 0 && strId != -1) {
            message = context.getResources().getString(strId);
        }
        show(context, color, message, cancel, autoDismissTime, showDelayMillis, dimAmount);
    }

    public static void show(Context context, int color, String message, boolean cancel, long autoDismissTime, long showDelayMillis, float dimAmount) {
        // Showing a dialog for an Activity that is finishing is skipped.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // A call from another context fully dismisses the old dialog, which belonged to that other
        // host.
        if (loadDialog != null && loadDialog.getContext() != context) {
            dismiss(null);
        }

        if (loadDialog != null) {
            // Cancelling earlier timers makes the newest call's delay and auto-dismiss times the
            // only ones in effect.
            loadDialog.mBinding.getRoot().removeCallbacks(loadDialog);
            if (loadDialog.mDelayedShow != null) {
                loadDialog.mBinding.getRoot().removeCallbacks(loadDialog.mDelayedShow);
                loadDialog.mDelayedShow = null;
            }
        }

        // A dialog already on screen is updated in place. An instance that is not showing, for
        // example one still waiting on a delayed show, is replaced by a new one.
        if (loadDialog == null || !loadDialog.isShowing()) {
            loadDialog = new LoadingDialog(context, color, message, cancel, dimAmount);
        } else {
            loadDialog.refresh(color, message, cancel, dimAmount);
        }

        loadDialog.bindLifecycle(context);

        // The auto-dismiss countdown starts when the dialog actually appears. With a 300 ms delay
        // and a 2000 ms auto-dismiss, it shows at 300 ms and closes at 2300 ms.
        if (showDelayMillis > 0L) {
            loadDialog.mDelayedShow = new Runnable() {
                @Override
                public void run() {
                    if (loadDialog != null) {
                        loadDialog.mDelayedShow = null;
                        loadDialog.show();
                        if (autoDismissTime > 0L) {
                            loadDialog.mBinding.getRoot().postDelayed(loadDialog, autoDismissTime);
                        }
                    }
                }
            };
            loadDialog.mBinding.getRoot().postDelayed(loadDialog.mDelayedShow, showDelayMillis);
        } else {
            if (autoDismissTime > 0L) {
                loadDialog.mBinding.getRoot().postDelayed(loadDialog, autoDismissTime);
            }
            loadDialog.show();
        }
    }

    private void refresh(int color, String message, boolean canceledOnTouchOutside, float dimAmount) {
        // A colour of 0 leaves the text colour from the layout unchanged.
        if (color != 0) {
            mBinding.tvMessage.setTextColor(color);
        }
        mBinding.tvMessage.setText(TextUtils.isEmpty(message) ? "" : message);
        mBinding.tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // When true, a tap on the content closes the dialog. Otherwise an empty listener consumes
        // taps, and both outside touches and back-press cancelling are turned off.
        if (canceledOnTouchOutside) {
            mBinding.getRoot().setOnClickListener(v -> LoadingDialog.dismiss(getContext()));
        } else {
            mBinding.getRoot().setOnClickListener(v -> {});

            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }
        // A negative value leaves the window's default dim in place; see show().
        mDimAmount = dimAmount;
    }

    private LifecycleEventObserver mLifecycleObserver;
    private Runnable mDelayedShow;
    private void bindLifecycle(Context context) {
        // Adds at most one observer per instance, and only for a LifecycleOwner context. ON_DESTROY of the
        // host then dismisses the dialog.
        if (mLifecycleObserver != null || !(context instanceof LifecycleOwner)) {
            return;
        }
        ((LifecycleOwner) context).getLifecycle().addObserver(mLifecycleObserver = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                LoadingDialog.dismiss(getContext());
            }
        });
    }

    private void unbindLifecycle() {
        if (mLifecycleObserver == null) {
            return;
        }
        Context context = this.getContext();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().removeObserver(mLifecycleObserver);
        }
        mLifecycleObserver = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the shared reference when the window goes away by any path, so isOnShowing
        // reports false and the next show builds a new instance.
        loadDialog = null;
    }

    @Override
    public void run() {
        LoadingDialog.dismiss(getContext());
    }

    @Override
    public void show() {
        // The dim is set after super.show so the window is already set up when its dim amount is
        // changed.
        super.show();
        if (getWindow() != null && mDimAmount >= 0) {
            getWindow().setDimAmount(mDimAmount);
        }
    }
}
