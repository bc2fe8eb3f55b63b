/*
 * Handles the reply to a batch-delete request sent from the confirmation dialog in deleteSelected.
 * The subscription is registered with the activity. A successful reply drops the selected records
 * from the loaded list and resets selection. A failure offers a retry that opens the confirmation
 * again.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.loading.LoadingDialog;

import retrofit2.Response;

import io.reactivex.SingleObserver;

/**
 * 批量删除回收站记录的回调类
 */
public class BatchDeleteCallback implements SingleObserver<Response<ResponseBody>> {
    public final SttConvertRecycleBinActivity activity;
    
    public BatchDeleteCallback(SttConvertRecycleBinActivity activity) {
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
            activity.log("batchDeleteRecycleBin onSuccess");
            activity.records.removeAll(activity.selectedRecords);
            activity.selectedRecords.clear();
            activity.clearSelection();
            // totalCount keeps the value from the last page reply. For example, with 45 total, 40
            // loaded and 5 deleted, 35 < 45, so loadRecords requests page 35/20+1 = 2.
            if (activity.records.size() < activity.totalCount) {
                activity.loadRecords();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismiss(activity);
        activity.loge("batchDeleteRecycleBin onError: ", e);
        activity.showErrorDialog(e, R.string.stt_convert_batch_delete_failed, () -> activity.deleteSelected());
    }
}
