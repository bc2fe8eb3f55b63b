/*
 * Handles the reply to the empty-recycle-bin request sent from showClearDialog. Unlike the other
 * request callbacks, it shows the loading dialog itself when subscribed. A successful reply wipes
 * the local list and total, and a failure offers a retry that reopens the confirmation dialog.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.loading.LoadingDialog;

import retrofit2.Response;

import io.reactivex.SingleObserver;

/**
 * 清空回收站的回调类
 */
public class EmptyCallback implements SingleObserver<Response<ResponseBody>> {
    public final SttConvertRecycleBinActivity activity;
    
    public EmptyCallback(SttConvertRecycleBinActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSubscribe(Disposable disposable) {
        activity.addCallbackDisposable(disposable);
        // The clear confirmation shows no loading dialog before subscribing, so it is shown here.
        LoadingDialog.show(activity, 0, R.string.common_loading, false, 5000L, 0.3f);
    }

    @Override
    public void onSuccess(Response<ResponseBody> resp) {
        activity.log("emptyRecycleBin onSuccess");
        LoadingDialog.dismiss(activity);
        if (resp.isSuccessful()) {
            activity.log("emptyRecycleBin onSuccess isSuccessful");
            activity.records.clear();
            activity.totalCount = 0;
            activity.adapter.notifyDataSetChanged();
            // With records now empty, this hides the list and unsets the clear action's listener.
            activity.refreshEmptyState();
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismiss(activity);
        activity.loge("emptyRecycleBin onError: ", e);
        activity.showErrorDialog(e, R.string.stt_convert_clear_failed, () -> activity.showClearDialog());
    }
}
