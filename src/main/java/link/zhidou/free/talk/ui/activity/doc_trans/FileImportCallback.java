/*
 * Handles the result of importing a picked file for DocumentTransActivity. It hides the loading
 * view, saves and opens a new record in SolmeTiaDetailsActivity, and refreshes the list or empty
 * state. Its subscription handle goes to the activity through trackImportDisposable. An
 * UnSupportedFormatsException shows its message as an icon toast.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import android.content.Intent;
import android.text.TextUtils;

import io.reactivex.disposables.Disposable;

import link.zhidou.free.talk.beans.doc_trans.DocumentTransBean;
import link.zhidou.free.talk.utils.doc_trans.UnSupportedFormatsException;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;

public class FileImportCallback implements SingleObserver<DocumentTransBean> {

    public final DocumentTransActivity activity;

    public FileImportCallback(DocumentTransActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DocumentTransActivity.trackImportDisposable(activity, d);
    }

    @Override
    public void onSuccess(DocumentTransBean bean) {
        // Loading is dismissed first on both paths, pairing with showLoading in the activity's
        // chooser callback.
        activity.dismissLoading();
        // Only a bean not yet saved is stored, added and opened in SolmeTiaDetailsActivity by its
        // id. An already saved bean only refreshes the list or empty state.
        if (!bean.isSave()) {
            // save data to database
            bean.save();

            activity.listAdapter.k(bean);
            activity.listAdapter.notifyDataSetChanged();

            Intent intent = new Intent(activity, SolmeTiaDetailsActivity.class)
                    .putExtra("item", bean.id);
            activity.startActivity(intent);
        }
        activity.onDeleteFinished();
        activity.log("Current file path: " + bean.filePath + ", mine type: " + bean.mimeType);
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        // Other errors are only logged. An unsupported-format error with a null or empty message
        // shows no toast either.
        if (e instanceof UnSupportedFormatsException) {
            String exceptionMsg = e.getMessage();
            if (exceptionMsg != null && !TextUtils.isEmpty(exceptionMsg)) {
                ToastUtil.showIconToast(activity, exceptionMsg);
            }
        }
        activity.loge("Selected and copy file failed: ", e);
    }
}
