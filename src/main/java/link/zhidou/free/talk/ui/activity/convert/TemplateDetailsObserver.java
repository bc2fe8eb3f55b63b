/*
 * Drives the loading overlay and markdown display for a single asynchronous String load on a
 * template details screen. onSubscribe hands the Disposable to the activity and shows the overlay.
 * onSuccess hides the overlay and passes the text to the activity's renderer for the scheme web
 * view. onError only hides the overlay.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.view.View;

import io.reactivex.disposables.Disposable;

import link.zhidou.free.talk.databinding.ActivityTemplateDetailsBinding;

import io.reactivex.SingleObserver;

public class TemplateDetailsObserver implements SingleObserver<String> {
    public final TemplateDetailsActivity activity;

    public TemplateDetailsObserver(TemplateDetailsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess(String note) {
        ((ActivityTemplateDetailsBinding) TemplateDetailsActivity.getBindingForSuccess(activity)).loadingViewFl.getRoot().setVisibility(View.GONE);
        activity.log("markdown:"+note);
        // The received text is logged and rendered unchanged as markdown, and the overlay is
        // already hidden before rendering starts.
        TemplateDetailsActivity.getRenderer(activity).loadMarkdown(((ActivityTemplateDetailsBinding) TemplateDetailsActivity.getBindingForRender(activity)).templateSchemeWv, note);
    }

    @Override
    public void onError(Throwable e) {
        ((ActivityTemplateDetailsBinding) TemplateDetailsActivity.getBindingForError(activity)).loadingViewFl.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The subscription goes to the activity through addLoadDisposable before the overlay
        // becomes visible.
        TemplateDetailsActivity.addLoadDisposable(activity, d);
        ((ActivityTemplateDetailsBinding) TemplateDetailsActivity.getBindingForLoading(activity)).loadingViewFl.getRoot().setVisibility(View.VISIBLE);
    }
}
