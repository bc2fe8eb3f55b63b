package link.zhidou.free.talk.ui.activity.convert;

import dj.c_2;

import dp.k0_2;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.loading.LoadingDialog;

import ur.e0_2;

import yi.n0_2;

/**
 * 清空回收站的回调类
 */
public class EmptyCallback implements n0_2<e0_2<k0_2>> {
    public final SttConvertRecycleBinActivity activity;
    
    public EmptyCallback(SttConvertRecycleBinActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSubscribe(c_2 disposable) {
        activity.addCallbackDisposable(disposable);
        // Shown here because showClearDialog starts the request without a loading dialog.
        LoadingDialog.show(activity, 0, R.string.common_loading, false, 5000L, 0.3f);
    }

    @Override
    public void onSuccess(e0_2<k0_2> resp) {
        activity.log("emptyRecycleBin onSuccess");
        LoadingDialog.dismiss(activity);
        if (resp.g()) {
            activity.log("emptyRecycleBin onSuccess isSuccessful");
            activity.records.clear();
            // Zero stops scroll-to-bottom from requesting more pages.
            activity.totalCount = 0;
            activity.adapter.notifyDataSetChanged();
            activity.refreshEmptyState();
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismiss(activity);
        activity.loge("emptyRecycleBin onError: ", e);
        // Retry reopens the confirmation, which does nothing if the list is already empty.
        activity.showErrorDialog(e, R.string.stt_convert_clear_failed, () -> activity.showClearDialog());
    }
}
