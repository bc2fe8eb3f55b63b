/*
 * Loads a recording's markdown into an editor with live Markwon highlighting and lets the user add
 * heading, bold, italic, to-do and list markers at the selection. initView reads the record from
 * the intent, wires the editor and fills toolbarViews and headingLevel, which initListener then
 * uses to show buttons and attach click handling, so initView must run before it. initData loads
 * the markdown and stores it in originalText, the baseline that hasUnsavedChanges compares
 * against. The back button, back key and Save action all pass through that check, and saving sends
 * the text to the server before writing it to the local file.
 */
package link.zhidou.free.talk.ui.activity.edit;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import app.client.DeviceSessionRepository;
import app.device.DeviceSessionManager;

import app.dialog2.TipDialog;

import app.mindmap.MarkdownRenderer;
import app.mindmap.MindMapOutlineBuilder;

import app.zalnoza.KeyboardInsetsHelper;

import app.base.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityMarkdownEditBinding;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.free.talk.utils.markdown.CustomPunctuationSpan;
import link.zhidou.zdlibrary.net.NetworkState;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import io.noties.markwon.editor.MarkwonEditor;
import io.noties.markwon.editor.MarkwonEditorTextWatcher;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class MarkDownEditActivity extends BaseActivity<ActivityMarkdownEditBinding> implements View.OnClickListener {
    /**
     * Filled in initView; initListener walks it to set visibility and click handling, so it is
     * empty until initView runs.
     */
    public final List<View> toolbarViews = new ArrayList<>();
    public SttConvertUtils.RecordInfo recordInfo;
    public TipDialog dialog;
    /**
     * Taken from the outline builder's minLevel; heading buttons whose tag level is at or below it
     * are hidden unless it is above 6.
     */
    public int headingLevel;
    /**
     * Stays empty when no markdown file exists or loading fails, so any typed text then counts as
     * an unsaved change.
     */
    public String originalText = "";


    @Override
    public void initData() {
        if (recordInfo == null) return;
        File mdFile = recordInfo.getRecordMdFile(this);
        // Loads only when the markdown file is present as a regular file; otherwise the editor
        // starts empty.
        if (mdFile != null && mdFile.exists() && mdFile.isFile()) {
            SttConvertManager.getInstance().loadMarkdown(recordInfo).subscribe(new SingleObserver<String>() {
                @Override
                public void onSuccess(String md) {
                    // An empty document closes the screen instead of opening a blank editor.
                    if (TextUtils.isEmpty(md)) {
                        finish();
                    } else {
                        // The baseline is set before setText so that the freshly loaded text
                        // compares equal and is not reported as changed.
                        originalText = md;
                        mBinding.loadingFl.setVisibility(View.GONE);
                        mBinding.markdownEt.setText(md);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mBinding.loadingFl.setVisibility(View.GONE);
                    // A toast appears only when the error maps to a non-empty message; otherwise
                    // the failure is silent apart from hiding the overlay.
                    final ErrBody errBody = SttConvertManager.getInstance().error2ErrBody(e);
                    if (errBody != null && !TextUtils.isEmpty(errBody.getErrMsg())) {
                        ToastUtil.showShortToast(MarkDownEditActivity.this, errBody.getErrMsg());
                    }
                }

                @Override
                public void onSubscribe(Disposable d) {
                    // Registered with the activity so the load can be disposed with it, and the
                    // loading overlay covers the editor until a result arrives.
                    addDisposable(d);
                    mBinding.loadingFl.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void initListener() {
        for (View view : toolbarViews) {
            try {
                // The tag holds the heading level, e.g. with headingLevel 2, h1 and h2 are hidden
                // and h3 to h6 are shown, while headingLevel 7 shows all of them; a missing or
                // non-numeric tag throws, and the catch shows that view.
                int level = Integer.parseInt((String) view.getTag());
                if (level > headingLevel || headingLevel > 6) view.setVisibility(View.VISIBLE);
                else view.setVisibility(View.GONE);
            } catch (Exception ex) {
                view.setVisibility(View.VISIBLE);
            }
            view.setOnClickListener(this);
        }
    }

    @Override
    public void initView() {
        // Without the serialized record under "data" there is nothing to edit, so the screen
        // closes at once.
        recordInfo = (SttConvertUtils.RecordInfo) getIntent().getSerializableExtra("data");
        if (recordInfo == null) {
            finish();
            return;
        }
        mBinding.vActionBar.setTitle(recordInfo.name)
                .setOnBackClickListener(v -> { // 返回按钮
                    if (hasUnsavedChanges()) {
                        showSaveDialog();
                    } else {
                        finish();
                    }
                })
                .setEndSettings(R.string.common_save, this::onSaveClicked);
        KeyboardInsetsHelper.installInsetsListener(getWindow(), mBinding.bottomView, null, mBinding.markdownEt, 0, false, null);
        MarkwonEditor editor = MarkwonEditor.builder(MarkdownRenderer.getInstance(getApplicationContext()).getMarkwon())
                .punctuationSpan(CustomPunctuationSpan.class, CustomPunctuationSpan::new).build();
        // Highlighting is computed on a cached thread pool so long documents do not block typing.
        MarkwonEditorTextWatcher watcher = MarkwonEditorTextWatcher.withPreRender(editor, Executors.newCachedThreadPool(), mBinding.markdownEt);
        mBinding.markdownEt.addTextChangedListener(watcher);
        // Pre-renders the current text; applyEditedText applies the result only if the text has
        // not changed in the meantime.
        editor.preRender(mBinding.markdownEt.getText(), this::applyEditedText);

        toolbarViews.clear();
        toolbarViews.add(mBinding.h1Tv);
        toolbarViews.add(mBinding.h2Tv);
        toolbarViews.add(mBinding.h3Tv);
        toolbarViews.add(mBinding.h4Tv);
        toolbarViews.add(mBinding.h5Tv);
        toolbarViews.add(mBinding.h6Tv);
        toolbarViews.add(mBinding.boldTv);
        toolbarViews.add(mBinding.italicTv);
        toolbarViews.add(mBinding.todoTv);
        toolbarViews.add(mBinding.orderList);

        headingLevel = MindMapOutlineBuilder.getInstance().minLevel;
    }

    /**
     * With nothing changed, Save simply closes; otherwise the user confirms through the dialog.
     */
    private void onSaveClicked(View view) {
        if (!hasUnsavedChanges()) {
            finish();
        } else {
            showSaveDialog();
        }
    }

    public final boolean hasUnsavedChanges() {
        String content = mBinding.markdownEt.getText().toString();
        return !originalText.equals(content);
    }

    /**
     * One dialog instance is created lazily and reused on later back or save presses.
     */
    public final void showSaveDialog() {
        if (dialog == null) {
            dialog = new TipDialog(this);
        }
        dialog.setTitle(R.string.common_tip_title).setMessage(R.string.save_changed_content)
                .setNegativeButton(R.string.common_cancel, this::onDiscardClicked)
                .setPositiveButton(R.string.common_save, this::onSaveDialogClicked)
                .show();
    }

    // 保存文件内容
    public final void requestSummary() {
        // Without a connection the save is refused with a toast and the user stays in the editor.
        NetworkState networkState = NetworkState.from(BaseApp.getContext());
        if (!networkState.isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return;
        }
        String markdownText = mBinding.markdownEt.getText().toString();
        // The server update runs first, and convertToSummary then writes the file; the flatMap
        // makes the local write happen only after the update succeeds.
        SttConvertManager.getInstance().upDateConvertOrSummary(recordInfo, DeviceSessionManager.ModifyMode.MODIFY_SUMMARY, markdownText)
                .flatMap(this::convertToSummary)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mBinding.loadingFl.setVisibility(View.GONE);
                        ToastUtil.showShortToast(MApp.get(), R.string.common_save_success);
                        setResult(RESULT_OK);
                        finish();
                    }

                    // A failed save only hides the overlay, so the edits remain and the user can
                    // try again.
                    @Override
                    public void onError(Throwable e) {
                        mBinding.loadingFl.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                        mBinding.loadingFl.setVisibility(View.VISIBLE);
                    }
                });
    }


    /**
     * The server response is ignored; the editor text is read again at this point, so it reflects
     * any change made while the request was running.
     */
    public final SingleSource convertToSummary(ResponseBody response) throws Exception {
        String markdownText = mBinding.markdownEt.getText().toString();
        return SttConvertUtils.editMdContentToFile(markdownText, recordInfo);
    }


    public final void applyEditedText(MarkwonEditor.PreRenderResult result) {
        String content = mBinding.markdownEt.getText().toString();
        // Drops stale pre-render results, whose spans would no longer match the text after further
        // typing.
        if (content.equals(result.resultEditable().toString())) {
            result.dispatchTo(mBinding.markdownEt.getText());
        }
    }

    public final void onSaveDialogClicked(View unused) {
        requestSummary();
    }

    public final void onDiscardClicked(View unused) {
        // Discarding closes without writing, so the edits are lost.
        dialog.dismiss();
        finish();
    }

    @Override
    public void onClick(View v) {
        // The selection is normalized because start exceeds end when it is dragged backwards.
        int start = Math.min(mBinding.markdownEt.getSelectionStart(), mBinding.markdownEt.getSelectionEnd());
        int end = Math.max(mBinding.markdownEt.getSelectionStart(), mBinding.markdownEt.getSelectionEnd());
        if (v == mBinding.h1Tv) {
            insertMarkdown(start, end, "# ");
        } else if (v == mBinding.h2Tv) {
            insertMarkdown(start, end, "## ");
        } else if (v == mBinding.h3Tv) {
            insertMarkdown(start, end, "### ");
        } else if (v == mBinding.h4Tv) {
            insertMarkdown(start, end, "#### ");
        } else if (v == mBinding.h5Tv) {
            insertMarkdown(start, end, "##### ");
        } else if (v == mBinding.h6Tv) {
            insertMarkdown(start, end, "###### ");
        } else if (v == mBinding.boldTv) {
            insertMarkdown(start, end, "**");
        } else if (v == mBinding.italicTv) {
            insertMarkdown(start, end, "_");
        } else if (v == mBinding.todoTv) {
            insertMarkdown(start, end, "- [ ] ");
        } else if (v == mBinding.orderList) {
            insertMarkdown(start, end, "- ");
        }
    }

    /**
     * Wraps or prefixes the selection. For example, with "hello world" and "world" selected (6 to
     * 11), bold gives "hello **world**" with the cursor at 13, inside the closing marker. Heading
     * and list markers go at the selection start, not the line start.
     */
    public final void insertMarkdown(int start, int end, String markdownAdd) {
        if (start >= 0 && end >= 0 && markdownAdd != null && !TextUtils.isEmpty(markdownAdd)) {

            String prefix = mBinding.markdownEt.getText().toString().substring(0, start);
            String selection = mBinding.markdownEt.getText().toString().substring(start, end);
            String suffix = mBinding.markdownEt.getText().toString().substring(end);
            StringBuilder text = new StringBuilder(prefix);
            text.append(markdownAdd);
            text.append(selection);
            int cursorPos = text.length();
            // 粗体和斜体需要补上结束标记
            if (markdownAdd.equals("**") || markdownAdd.equals("*") || markdownAdd.equals("_")) {
                text.append(markdownAdd);
            }
            text.append(suffix);
            // Replaces the whole text, which clears the existing spans and triggers the text
            // watcher to highlight the text again.
            mBinding.markdownEt.setText(text);
            mBinding.markdownEt.setSelection(cursorPos);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press with unsaved edits opens the save dialog instead of leaving; otherwise the
        // default handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasUnsavedChanges()) {
                showSaveDialog();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
