/*
 * Finishes a remote rename for the document viewer. Loading is dismissed on both outcomes. On
 * success the activity's current document bean is fetched at that moment and renamed locally to
 * newName + suffix. On error the failure is only logged and nothing is renamed.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import io.reactivex.disposables.Disposable;

import io.reactivex.SingleObserver;

public class DocViewerRenameObserver implements SingleObserver<Boolean> {
    public final DocViewerActivity activity;
    public final String newName;
    public final String suffix;

    public DocViewerRenameObserver(DocViewerActivity activity, String newName, String suffix) {
        this.activity = activity;
        this.newName = newName;
        this.suffix = suffix;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DocViewerActivity.addRenameDisposable(activity, d);
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        DocViewerActivity.dismissLoading(activity);
        DocViewerActivity.applyRename(activity, DocViewerActivity.getDocumentBean(activity), newName, suffix);
    }

    @Override
    public void onError(Throwable e) {
        DocViewerActivity.dismissLoading(activity);
        activity.loge("change name error: ", e);
    }
}
