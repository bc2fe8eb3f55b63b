/*
 * Handles a finished-translation load for the details screen and registers its subscription
 * through addDetailsDisposable. Success closes loading, shows the data and opens the translated
 * file. An error leaves no stored finish bean and returns the status and option controls to their
 * translate state.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import io.reactivex.disposables.Disposable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.free.talk.databinding.ActivitySolmeTiaDetailsBinding;

import io.reactivex.SingleObserver;

/**
 * Same flow as SolmeTiaDetailsObserver, but on success it always opens the translated file without
 * checking hasTranslated.
 */
public class SolmeTiaDetailsSimpleObserver implements SingleObserver<DocumentTransFinishBean> {
    public final SolmeTiaDetailsActivity activity;

    public SolmeTiaDetailsSimpleObserver(SolmeTiaDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        SolmeTiaDetailsActivity.addDetailsDisposable(activity, d);
    }

    @Override
    public void onSuccess(DocumentTransFinishBean finish) {
        SolmeTiaDetailsActivity.dismissLoading(activity);
        SolmeTiaDetailsActivity.showFinishData(activity, finish);
        SolmeTiaDetailsActivity.showTranslatedFile(activity, finish);
    }

    @Override
    public void onError(Throwable e) {
        SolmeTiaDetailsActivity.dismissLoading(activity);
        // The null finish bean, the translate label and the enabled option row together restore
        // the untranslated state so a new translation can be started.
        SolmeTiaDetailsActivity.setFinishBean(activity, null);
        activity.loge("getFinishData error:", e);
        ((ActivitySolmeTiaDetailsBinding) SolmeTiaDetailsActivity.getFinishStatusBinding(activity)).solmeTiaStatusTv.setText(R.string.common_translate);
        ((ActivitySolmeTiaDetailsBinding) SolmeTiaDetailsActivity.getFinishOptionBinding(activity)).optionLl.setEnabled(true);
    }
}
