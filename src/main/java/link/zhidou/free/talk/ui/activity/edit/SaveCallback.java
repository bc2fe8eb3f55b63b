/*
 * Follows a save started from MarkDownEditActivity. The loading overlay appears on subscribe and
 * hides on success or error. Success shows a toast, sets RESULT_OK and finishes the activity. An
 * error only hides the overlay and leaves the editor open. The subscription handle is stored
 * through bindSaveDisposable.
 */
package link.zhidou.free.talk.ui.activity.edit;

import android.app.Activity;
import android.view.View;

import io.reactivex.disposables.Disposable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityMarkdownEditBinding;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;

public class SaveCallback implements SingleObserver<Object> {

    public final MarkDownEditActivity activity;

    public SaveCallback(MarkDownEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ((ActivityMarkdownEditBinding) MarkDownEditActivity.getBindingForSuccess(activity)).loadingFl
                .setVisibility(View.GONE);
        ToastUtil.showShortToast(MApp.get(), R.string.common_save_success);
        // RESULT_OK is set before finish so the calling screen receives it.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        ((ActivityMarkdownEditBinding) MarkDownEditActivity.getBindingForError(activity)).loadingFl
                .setVisibility(View.GONE);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The handle is stored before the overlay is shown.
        MarkDownEditActivity.bindSaveDisposable(activity, d);
        ((ActivityMarkdownEditBinding) MarkDownEditActivity.getBindingForSubscribe(activity)).loadingFl
                .setVisibility(View.VISIBLE);
    }
}
