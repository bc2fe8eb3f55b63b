/*
 * Delivers the result of one content-loading request to SttConvertHistoryDetailActivity. The
 * subscription is handed to the activity for tracking, and both outcomes hide the loading overlay
 * and pass text to loadContent.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.view.View;

import io.reactivex.disposables.Disposable;

import io.reactivex.SingleObserver;

public class ContentObserver implements SingleObserver<String> {
    private final SttConvertHistoryDetailActivity activity;

    public ContentObserver(SttConvertHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.trackContentDisposable(d);
    }

    @Override
    public void onSuccess(String value) {
        activity.getLoadingBinding().clytLoading.setVisibility(View.GONE);
        activity.loadContent(value);
    }

    @Override
    public void onError(Throwable e) {
        activity.getLoadingBindingForError().clytLoading.setVisibility(View.GONE);
        // On failure an empty string is still loaded, so the content view always receives a value;
        // the error is logged after that.
        activity.loadContent("");
        activity.loge(e);
    }
}
