/*
 * Completes the remote rename started from showRenameDialog. The loading dialog shown before the
 * call is closed on both outcomes. Only on success is the local file renamed and the bean saved
 * through applyRename, so a failed remote call leaves the file and the record unchanged and only
 * logs the error.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import io.reactivex.disposables.Disposable;

import link.zhidou.free.talk.beans.doc_trans.DocumentTransBean;

import io.reactivex.SingleObserver;

public class BaseSolmeTiaRenameObserver implements SingleObserver<Boolean> {
    public final BaseSolmeTiaActivity activity;
    public final DocumentTransBean bean;
    public final String newName;
    public final String suffix;

    public BaseSolmeTiaRenameObserver(BaseSolmeTiaActivity activity, DocumentTransBean bean, String newName, String suffix) {
        this.activity = activity;
        this.bean = bean;
        this.newName = newName;
        this.suffix = suffix;
    }

    @Override
    public void onSubscribe(Disposable d) {
        BaseSolmeTiaActivity.addRenameDisposable(activity, d);
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        activity.dismissLoading();
        BaseSolmeTiaActivity.applyRename(activity, bean, newName, suffix);
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        activity.loge("change name error: ", e);
    }
}
