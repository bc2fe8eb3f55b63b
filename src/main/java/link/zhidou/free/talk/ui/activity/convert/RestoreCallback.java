package link.zhidou.free.talk.ui.activity.convert;

import dj.c_2;

import dp.k0_2;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.loading.LoadingDialog;

import app.base.q_2;

import ur.e0_2;

import yi.n0_2;

/**
 * 恢复回收站记录的回调类
 */
public class RestoreCallback implements n0_2<e0_2<k0_2>> {
    public final SttConvertRecycleBinActivity activity;
    
    public RestoreCallback(SttConvertRecycleBinActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSubscribe(c_2 disposable) {
        activity.addCallbackDisposable(disposable);
    }

    @Override
    public void onSuccess(e0_2<k0_2> resp) {
        LoadingDialog.dismiss(activity);
        // When g() is false, only the dialog is dismissed; list and selection stay.
        if (resp.g()) {
            activity.log("restoreRecycleBin onSuccess");
            q_2.b(activity, R.string.stt_convert_restore_success);
            // Restored rows are dropped before clearSelection so the list and empty state refresh
            // together.
            activity.records.removeAll(activity.selectedRecords);
            activity.selectedRecords.clear();
            activity.clearSelection();
            // totalCount still holds the old total; the reload refreshes it and the next page
            // refills the list.
            if (activity.records.size() < activity.totalCount) {
                activity.loadRecords();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismiss(activity);
        activity.loge("restoreRecycleBin onError: ", e);
        // The selection is untouched on failure, so retry sends the same ids.
        activity.showErrorDialog(e, R.string.stt_convert_restore_failed, () -> activity.restoreSelected());
    }
}
