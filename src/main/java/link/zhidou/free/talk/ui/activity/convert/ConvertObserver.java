/*
 * Handles the outcome of a conversion request started from NewSttConvertActivity, along with the
 * edit dialog that triggered it. On success it closes the loading dialog and the edit dialog,
 * notifies the activity and finishes it. On error only the loading dialog closes, so the edit
 * dialog stays open for another attempt.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.disposables.Disposable;

import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleEditDialog;

import io.reactivex.SingleObserver;

public class ConvertObserver implements SingleObserver<Boolean> {
    private final NewSttConvertActivity activity;
    private final SimpleEditDialog dialog;

    public ConvertObserver(NewSttConvertActivity activity, SimpleEditDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.trackDisposable(d);
    }

    @Override
    public void onSuccess(Boolean value) {
        LoadingDialog.dismiss(activity);
        dialog.dismiss();
        activity.onConvertFinished();
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismiss(activity);
    }
}
