/*
 * Receives the template list produced by loadTemplatesThenShow and opens the template picker for
 * one record. onSubscribe registers the subscription with the activity and shows the loading view,
 * and both success and error hide it again. Picker actions go to a TemplateSelectCallback that
 * holds this object, and through it the activity and the record.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.view.View;

import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.util.List;

import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.utils.SttConvertUtils;

import app.dialog.TemplateSelectDialog;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;

public class TemplateLoadCallback implements SingleObserver<List<TemplateItemBean>> {
    public final BaseSttConvertActivity activity;
    public final SttConvertUtils.RecordInfo info;

    public TemplateLoadCallback(BaseSttConvertActivity activity, SttConvertUtils.RecordInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onSuccess(List<TemplateItemBean> templateItemBeans) {
        activity.getLoadingView().setVisibility(View.GONE);
        // A null or empty list opens nothing.
        if (null == templateItemBeans || templateItemBeans.isEmpty()) {
            return;
        }
        // An existing dialog is reused for the same record. onConvertStart clears it, and another
        // record gets a new one.
        if (null == activity.actionPopup || activity.actionPopup.recordInfo != info) {
            activity.actionPopup = new TemplateSelectDialog(activity, info);
        }
        // On every load the picker is refilled with the new list, the record's name and its
        // freshly computed duration.
        activity.actionPopup.setTemplateList(templateItemBeans)
                .setRecordingFileName(info.name)
                .setRecordingDuration(info.updateDuration(MApp.get()))
                .setActionListener(new TemplateSelectCallback(this))
                .show();
    }

    @Override
    public void onError(Throwable e) {
        activity.getLoadingView().setVisibility(View.GONE);
        activity.loge(e);
        // Only connection failures get a toast, and other errors are just logged.
        if (e instanceof ConnectException) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        BaseSttConvertActivity.attachTemplateDisposable(activity, d);
        activity.getLoadingView().setVisibility(View.VISIBLE);
    }
}
