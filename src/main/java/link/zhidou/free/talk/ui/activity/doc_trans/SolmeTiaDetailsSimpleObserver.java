package link.zhidou.free.talk.ui.activity.doc_trans;

import dj.c_2;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.free.talk.databinding.ActivitySolmeTiaDetailsBinding;

import yi.n0_2;

/**
 * Same flow as SolmeTiaDetailsObserver, but on success it always opens the translated file without
 * checking hasTranslated.
 */
public class SolmeTiaDetailsSimpleObserver implements n0_2<DocumentTransFinishBean> {
    public final SolmeTiaDetailsActivity activity;

    public SolmeTiaDetailsSimpleObserver(SolmeTiaDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(c_2 d) {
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
        // Failure clears the finish bean, resets the status text to common_translate and
        // re-enables optionLl.
        SolmeTiaDetailsActivity.setFinishBean(activity, null);
        activity.loge("getFinishData error:", e);
        ((ActivitySolmeTiaDetailsBinding) SolmeTiaDetailsActivity.getFinishStatusBinding(activity)).solmeTiaStatusTv.setText(R.string.common_translate);
        ((ActivitySolmeTiaDetailsBinding) SolmeTiaDetailsActivity.getFinishOptionBinding(activity)).optionLl.setEnabled(true);
    }
}
