/*
 * Edits the recognized phrases of one speech-to-text conversion record, passed as "data" in the
 * intent. initView reads the record and sets up the list, with PhraseItemClickListener handling
 * taps. initData then loads the stored content from file into the adapter, so it needs the
 * recordInfo and adapter that initView sets. Edits set contentChanged, after which the back key
 * and the action bar's settings button ask whether to save. Saving uploads the edited content as
 * JSON through SttConvertManager, writes it back to the file, and closes with RESULT_OK on
 * success.
 */
package link.zhidou.free.talk.ui.activity.edit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.convert.ConvertFileContentBean;
import link.zhidou.free.talk.databinding.ActivitySttConvertEditBinding;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.ToastUtil;

import app.device.DeviceSessionManager;

import com.google.gson.Gson;
import io.reactivex.SingleObserver;

import app.convert.RecognizedPhrasesAdapter;

import io.reactivex.disposables.Disposable;

public class SttConvertEditActivity extends BaseActivity<ActivitySttConvertEditBinding> {

    public static final String TAG = SttConvertEditActivity.class.getSimpleName();

    public RecognizedPhrasesAdapter adapter;
    public SttConvertUtils.RecordInfo recordInfo;

    public SimpleEditDialog editDialog;
    public SimpleMsgDialog msgDialog;
    public ConvertFileContentBean contentBean;

    /**
     * Set only through setContentChanged, which PhraseItemClickListener calls with true from its
     * delete and confirm buttons.
     */
    public boolean contentChanged = false;

    /**
     * Static accessors through which PhraseItemClickListener reads the adapter and marks edits.
     */
    public static RecognizedPhrasesAdapter getEditAdapter(SttConvertEditActivity activity) {
        return activity.adapter;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setContentChanged(SttConvertEditActivity activity, boolean changed) {
        activity.contentChanged = changed;
        return changed;
    }

    @Override
    public void initData() {
        mBinding.loadingFl.setVisibility(View.VISIBLE);
        SttConvertUtils.loadContentFormFile(this, recordInfo)
                .subscribe(new SingleObserver<ConvertFileContentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mBinding.loadingFl.setVisibility(View.VISIBLE);
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(ConvertFileContentBean bean) {
                        mBinding.loadingFl.setVisibility(View.GONE);
                        // The bean is kept so saveContent can replace its phrases and serialize
                        // the whole bean.
                        contentBean = bean;

                        adapter.setData(bean.getRecognizedPhrases());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A load failure logs the full stack trace and closes the screen.
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        LogUtils.e(TAG, sw.toString());

                        mBinding.loadingFl.setVisibility(View.GONE);
                        finish();
                    }
                });
    }

    @Override
    public void initView() {
        // The record arrives as a Serializable under the "data" extra.
        recordInfo = (SttConvertUtils.RecordInfo) getIntent().getSerializableExtra("data");
        if (recordInfo == null) {
            finish();
        }
        mBinding.vActionBar.setTitle(recordInfo.name).setOnSettingsClickListener(v -> {
            // Without edits the settings button just closes the screen; with edits it asks first.
            if (!contentChanged) {
                finish();
                return;
            }
            showSaveDialog();

        });
        mBinding.editConvertRv.setAdapter(adapter = new RecognizedPhrasesAdapter());
        adapter.setOnItemClickListener(new PhraseItemClickListener(this));
    }

    /**
     * The dialog is built once and reused, and each call resets its title, message and buttons.
     * Cancel discards edits and closes. Save leaves the screen to saveContent, which may finish it
     * or keep it open.
     */
    private void showSaveDialog() {
        if (msgDialog == null) {
            msgDialog = new SimpleMsgDialog(this);
        }
        msgDialog.setTitleRes(R.string.common_tip_title)
                .setMessage(R.string.save_changed_content)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                    msgDialog.dismiss();
                    finish();
                })
                .setPositiveButton(R.string.common_save, (dialog, which) -> {
                    saveContent();
                    msgDialog.dismiss();
                })
                .show();
    }

    @Override
    public void onDestroy() {
        if (editDialog != null) {
            if (!editDialog.isShowing()) {
                editDialog.dismiss();
            }
            editDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted only when there are edits; otherwise default handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && contentChanged) {
            showSaveDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void saveContent() {

        // Without loaded content there is nothing to save, so the screen just closes.
        if (contentBean == null) {
            finish();
            return;
        }

        // With no network the save stops after a toast, and the screen and edits stay as they are.
        if (!NetworkState.from(BaseApp.getContext()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return;
        }

        // The adapter's current list, with deletions and edited text, replaces the bean's phrases
        // before serialization.
        contentBean.setRecognizedPhrases(adapter.getData());

        // The file is written only after the upload succeeds, chained by flatMap, and the upload's
        // own value is ignored. Both steps run on the io scheduler, and results arrive on the main
        // thread for the UI updates.
        SttConvertManager.getInstance()
                .upDateConvertOrSummary(recordInfo,
                        DeviceSessionManager.ModifyMode.MODIFY_RESULT,
                        new Gson().toJson(contentBean))
                .flatMap(r -> SttConvertUtils.editSttContentToFile(recordInfo, contentBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mBinding.loadingFl.setVisibility(View.VISIBLE);
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        mBinding.loadingFl.setVisibility(View.GONE);
                        ToastUtil.showShortToast(MApp.get(), R.string.common_save_success);
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mBinding.loadingFl.setVisibility(View.GONE);
                        // A failed save keeps the screen and edits. The server's message is shown
                        // only when the error maps to a body with non-empty text.
                        ErrBody body = SttConvertManager.getInstance().error2ErrBody(e);
                        if (body != null && !TextUtils.isEmpty(body.getErrMsg())) {
                            ToastUtil.showShortToast(SttConvertEditActivity.this, body.getErrMsg());
                        }
                    }
                });
    }
}
