/*
 * Handles the reply to a restore request sent by restoreSelected. A successful reply shows a
 * toast, removes the restored records from the loaded list and leaves selection mode. It then
 * fetches another page if the last known total exceeds what remains loaded. A failure offers a
 * retry that calls restoreSelected again with the unchanged selection.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.loading.LoadingDialog;

import app.base.ToastUtil;

import retrofit2.Response;

import io.reactivex.SingleObserver;

/**
 * 恢复回收站记录的回调类
 */
public class RestoreCallback implements SingleObserver<Response<ResponseBody>> {
    public final SttConvertRecycleBinActivity activity;
    
    public RestoreCallback(SttConvertRecycleBinActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSubscribe(Disposable disposable) {
        activity.addCallbackDisposable(disposable);
    }

    @Override
    public void onSuccess(Response<ResponseBody> resp) {
        LoadingDialog.dismiss(activity);
        // When isSuccessful() is false, only the dialog is dismissed; list and selection stay.
        if (resp.isSuccessful()) {
            activity.log("restoreRecycleBin onSuccess");
            ToastUtil.showShortToast(activity, R.string.stt_convert_restore_success);
            activity.records.removeAll(activity.selectedRecords);
            activity.selectedRecords.clear();
            // clearSelection hides the selection bar, rebinds the list and re-enables the clear
            // action if records remain.
            activity.clearSelection();
            if (activity.records.size() < activity.totalCount) {
                activity.loadRecords();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismiss(activity);
        activity.loge("restoreRecycleBin onError: ", e);
        activity.showErrorDialog(e, R.string.stt_convert_restore_failed, () -> activity.restoreSelected());
    }
}
