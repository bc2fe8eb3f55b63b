/*
 * Follows the same flow as ConvertObserver, but reads the rename dialog from the activity instead
 * of taking it as an argument. The subscription is registered through
 * trackDisposableWithoutDialog.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.disposables.Disposable;

import link.zhidou.zdwidget.loading.LoadingDialog;

import io.reactivex.SingleObserver;

public class ConvertWithoutDialogObserver implements SingleObserver<Boolean> {
    private final NewSttConvertActivity activity;

    public ConvertWithoutDialogObserver(NewSttConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.trackDisposableWithoutDialog(d);
    }

    @Override
    public void onSuccess(Boolean value) {
        LoadingDialog.dismiss(activity);
        activity.onConvertFinished();
        activity.getRenameDialog().dismiss();
        // The activity's reference is cleared after dismissing, so getRenameDialog returns null
        // until a new dialog is set.
        activity.setRenameDialog(null);
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismiss(activity);
    }
}
