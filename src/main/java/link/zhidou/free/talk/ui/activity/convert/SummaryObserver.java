/*
 * Handles a summary-generation request on SttConvertHistoryDetailActivity. Subscribing tracks the
 * disposable and shows the loading view; success hides it and refreshes the summary. Failure logs
 * the error, converts it to an ErrBody and branches on its code. A repeat-submit code shows a
 * toast asking the user not to act too often, the max-times code shows a message dialog, and any
 * other code toasts the server message when there is one.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.text.TextUtils;
import android.view.View;

import io.reactivex.disposables.Disposable;

import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;

public class SummaryObserver implements SingleObserver<Boolean> {
    private final SttConvertHistoryDetailActivity activity;

    public SummaryObserver(SttConvertHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.trackSummaryDisposable(d);
        activity.getLoadingView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(Boolean value) {
        activity.getLoadingView().setVisibility(View.GONE);
        activity.refreshSummary();
    }

    @Override
    public void onError(Throwable e) {
        activity.getLoadingView().setVisibility(View.GONE);
        activity.loge(e);
        ErrBody errBody = SttConvertManager.getInstance().error2ErrBody(e);
        if (errBody.getErrCode().equals("REPEAT_SUBMIT_SUMMARY_ERROR")) {
            ToastUtil.showShortToast(MApp.get(), R.string.do_not_operate_frequently);
        } else if (errBody.getErrCode().equals("REACH_MAX_SUMMARY_TIMES")) {
            // The max-times dialog is built once and stored on the activity, so later failures
            // reuse the same instance instead of stacking new dialogs.
            if (activity.getMaxTimesDialog() == null) {
                SummaryObserver observer = this;
                activity.setMaxTimesDialog(
                        new SimpleMsgDialog(activity)
                                .setMessage(R.string.convert_times_out_tips)
                                .setTitleRes(R.string.common_tip_title)
                                .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                                    // Dismissal goes through the activity's stored reference,
                                    // which is the instance built just above.
                                    observer.activity.getMaxTimesDialog().dismiss();
                                })
                );
            }
            // Show is skipped while the dialog is already visible, so rapid repeated failures
            // display it only once.
            if (!activity.getMaxTimesDialog().isShowing()) {
                activity.getMaxTimesDialog().show();
            }
        } else {
            String errMsg = errBody.getErrMsg();
            if (errMsg != null && !TextUtils.isEmpty(errMsg)) {
                ToastUtil.showShortToast(MApp.get(), errMsg);
            }
        }
    }
}
