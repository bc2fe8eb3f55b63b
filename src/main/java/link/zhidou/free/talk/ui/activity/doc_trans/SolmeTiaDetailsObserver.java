/*
 * Receives the finished-translation record loaded for the details screen and updates the screen
 * from it. onSubscribe registers the subscription through addFinishDisposable. Success closes
 * loading and shows the data. An error closes loading, clears the stored finish bean and returns
 * the screen to its untranslated state.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import io.reactivex.disposables.Disposable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.free.talk.databinding.ActivitySolmeTiaDetailsBinding;

import io.reactivex.SingleObserver;

/**
 * Loads finished translation data. Unlike SolmeTiaDetailsSimpleObserver, it opens the translated
 * file only when hasTranslated reports that the activity has not done so yet.
 */
public class SolmeTiaDetailsObserver implements SingleObserver<DocumentTransFinishBean> {
    public final SolmeTiaDetailsActivity activity;

    public SolmeTiaDetailsObserver(SolmeTiaDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        SolmeTiaDetailsActivity.addFinishDisposable(activity, d);
    }

    @Override
    public void onSuccess(DocumentTransFinishBean finish) {
        SolmeTiaDetailsActivity.dismissLoading(activity);
        SolmeTiaDetailsActivity.showFinishData(activity, finish);
        if (!SolmeTiaDetailsActivity.hasTranslated(activity)) {
            SolmeTiaDetailsActivity.showTranslatedFile(activity, finish);
        }
    }

    @Override
    public void onError(Throwable e) {
        SolmeTiaDetailsActivity.dismissLoading(activity);
        // Clearing the finish bean, resetting the status text to the translate label and
        // re-enabling the option row together let the user start a translation again after a
        // failed load.
        SolmeTiaDetailsActivity.setFinishBean(activity, null);
        activity.loge("getFinishData error:", e);
        ((ActivitySolmeTiaDetailsBinding) SolmeTiaDetailsActivity.getStatusBinding(activity)).solmeTiaStatusTv.setText(R.string.common_translate);
        ((ActivitySolmeTiaDetailsBinding) SolmeTiaDetailsActivity.getOptionBinding(activity)).optionLl.setEnabled(true);
    }
}
