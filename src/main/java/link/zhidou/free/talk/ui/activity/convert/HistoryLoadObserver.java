/*
 * Handles the reply to a history-list request on SttConvertHistoryActivity. Subscribing registers
 * the disposable and shows the loading overlay. Success and error both hide the overlay, empty the
 * adapter, clear the selection, restore the delete label, hide the options group and show the
 * record and recycle-bin icons again. Error also converts the throwable to an ErrBody and may
 * toast its message. The two paths reach the same views through separate binding getters.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.text.TextUtils;
import android.view.View;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.utils.SttConvertManager;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;

/**
 * Both outcomes reset the history list to empty and leave selection mode. The received
 * ResponseBody is not added to the list here.
 */
public class HistoryLoadObserver implements SingleObserver<ResponseBody> {
    private final SttConvertHistoryActivity activity;

    public HistoryLoadObserver(SttConvertHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.trackDisposable(d);
        activity.getLoadingBindingForSubscribe().clytLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(ResponseBody value) {
        activity.getLoadingBinding().clytLoading.setVisibility(View.GONE);
        // Items are removed from the adapter first and only then is the record list cleared. If
        // getRecords returns the same list object, clearing it first would hand removeItems an
        // empty list.
        activity.adapter.removeItems(activity.adapter.getRecords());
        activity.adapter.getRecords().clear();
        activity.resetSelection();
        activity.getDeleteBinding().recordDeleteBt.setText(R.string.common_delete);
        activity.adapter.setSelectMode(false);
        activity.getOptionsBinding().recordOptionsGroup.setVisibility(View.GONE);

        activity.getToRecordBinding().toRecordIv.setVisibility(View.VISIBLE);
        activity.getRecycleBinBinding().recycleBinIv.setVisibility(View.VISIBLE);

    }

    @Override
    public void onError(Throwable e) {
        activity.getLoadingBindingForError().clytLoading.setVisibility(View.GONE);
        activity.adapter.removeItems(activity.adapter.getRecords());
        activity.adapter.getRecords().clear();
        activity.resetSelection();
        activity.getDeleteBindingForError().recordDeleteBt.setText(R.string.common_delete);
        activity.adapter.setSelectMode(false);
        activity.getOptionsBindingForError().recordOptionsGroup.setVisibility(View.GONE);

        activity.getToRecordBindingForError().toRecordIv.setVisibility(View.VISIBLE);
        activity.getRecycleBinBindingForError().recycleBinIv.setVisibility(View.VISIBLE);

        ErrBody errBody = SttConvertManager.getInstance().error2ErrBody(e);
        // The toast appears only when a body was produced and it carries a non-empty message;
        // otherwise the failure shows no message beyond the reset.
        if (errBody != null && !TextUtils.isEmpty(errBody.getErrMsg())) {
            ToastUtil.showShortToast(activity, errBody.getErrMsg());
        }
    }
}
