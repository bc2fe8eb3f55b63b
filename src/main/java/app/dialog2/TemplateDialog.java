/*
 * Bottom-sheet dialog for choosing a conversion template and a speech-recognition language for one
 * recording before conversion starts. The caller fills the list with setTemplateList or
 * applyTemplateSelection and sets the labels and a TemplateListener. Item taps, selectTemplate and
 * the list setters keep selectedPosition and each item's selected flag in step, and write the
 * chosen id into recordInfo.templateId. The language label opens a LanguageSelectDialog, whose
 * result renames the recording file and updates recordInfo. The start button passes recordInfo to
 * the listener only when both a template id and a language are set.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import nullability.NeverNull;

import app.convert.ui.TemplateAdapter;
import app.log.LogHelper;
import recycler.RecyclerAdapter;
import utils.ToastUtils;

import java.io.File;
import java.util.List;
import java.util.Locale;

import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.DialogTemplateLayoutBinding;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

public class TemplateDialog extends Dialog implements View.OnClickListener, IDefaultLogTool {

    public interface TemplateListener {
        void onTemplateSelected(int position, int templateId);

        void onAllTemplatesClicked(SttConvertUtils.RecordInfo recordInfo);

        void onStartConvert(SttConvertUtils.RecordInfo recordInfo);
    }

    public final TemplateAdapter adapter;
    public final DialogTemplateLayoutBinding binding;
    public TemplateListener listener;
    /**
     * Shared with the caller and changed in place by template taps and the language choice; the
     * listener receives this same object.
     */
    public final SttConvertUtils.RecordInfo recordInfo;

    public TemplateDialog(@NeverNull Context context, SttConvertUtils.RecordInfo recordInfo) {
        super(context, R.style.zdwidget_dialog);
        this.recordInfo = recordInfo;
        this.adapter = new TemplateAdapter();
        this.binding = DialogTemplateLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.dialog_template_layout, null));
        setContentView(binding.getRoot());
        setCancelable(false);
        // Neither the back key nor an outside touch closes the dialog; it ends through the close
        // icon or a successful start.
        setCanceledOnTouchOutside(false);

        binding.templateRv.setAdapter(adapter);
        // Registers templateExpandIv so that taps on it go to onTemplateChildClick, while taps
        // elsewhere on a row go to onTemplateClick.
        adapter.addChildClickViewIds(R.id.templateExpandIv);
        adapter.setOnItemChildClickListener(this::onTemplateChildClick);
        adapter.setOnItemClickListener((a, v, p) -> onTemplateClick(recordInfo, a, v, p));
        binding.dialogCloseIv.setOnClickListener(this);
        binding.allTemplateTv.setOnClickListener(this);
        binding.languageTv.setOnClickListener(this);
        binding.dialogStartConvertBt.setOnClickListener(this);

        // With no recognition language yet the label is blank, and start stays blocked until one
        // is picked.
        if (recordInfo.getSttL() == null) {
            binding.languageTv.setText("");
        } else {
            binding.languageTv.setText(context.getString(recordInfo.getSttL().resIdDesc));
        }
    }

    /**
     * Index of the single selected row, or -1 for none; as a field initializer it is set before
     * the constructor body runs.
     */
    public int selectedPosition = -1;

    @NeverNull
    public LanguageSelectDialog createLanguageDialog(Intent intent, SttConvertUtils.RecordInfo recordInfo) {
        LanguageSelectDialog languageSelectDialog;
        languageSelectDialog = new LanguageSelectDialog(getContext(), intent);
        // Only the source language is applied; the recordInfo passed here is the same object the
        // dialog holds.
        languageSelectDialog.setOnLanguageSelectedListener((sourceLanguage, targetLanguage) ->
                onLanguageChosen(recordInfo, sourceLanguage, targetLanguage)
        );
        return languageSelectDialog;
    }

    public final void onLanguageChosen(SttConvertUtils.RecordInfo recordInfo, Language sourceLanguage, Language targetLanguage) {
        try {
            // f is read before setSttL so it names the file under the current language; the rename
            // target is read after the change. If the rename fails while the file exists, the old
            // language is restored and the label is left alone. Any exception is swallowed and skips
            // the label update.
            File f = recordInfo.getRecordFile(getContext());
            String oldLanguage = recordInfo.convertLan;
            recordInfo.setSttL(sourceLanguage);
            boolean renamed = f.renameTo(recordInfo.getRecordFile(getContext()));
            log("Selected Language and to rename:" + renamed);
            if (!renamed && f.exists()) {
                recordInfo.convertLan = oldLanguage;
                return;
            }
            binding.languageTv.setText(sourceLanguage.resIdDesc);
        } catch (Exception e) {
        }
    }

    /**
     * The IDefaultLogTool methods all delegate to LogHelper, passing this dialog as the tool.
     */
    @Override
    public void writeCrashLogToFile(Context context, Throwable e) {
        LogHelper.writeCrashLog(this, context, e);
    }

    @Override
    public void enableLog(boolean enabled) {
        LogHelper.setLogEnabled(this, enabled);
    }

    @Override
    public void enableLogToFile(Context context, boolean enabled) {
        LogHelper.setLogToFile(this, context, enabled);
    }

    @Override
    public String getLogTag() {
        return LogHelper.getDevelopTag(this);
    }

    @Override
    public String getCause(Throwable e) {
        return LogHelper.getCause(this, e);
    }

    @Override
    public String getThrowableStr(Throwable throwable) {
        return LogHelper.getThrowableStr(this, throwable);
    }

    /**
     * Reports the row's position and template id without changing the selection; a position with
     * no item is ignored.
     */
    public final void onTemplateChildClick(RecyclerAdapter recyclerAdapter, View v, int position) {
        TemplateItemBean item = adapter.getItemOrNull(position);
        if (item == null) return;
        if (listener != null) {
            listener.onTemplateSelected(position, item.id);
        }
    }

    public final void onTemplateClick(SttConvertUtils.RecordInfo recordInfo, RecyclerAdapter recyclerAdapter, View v, int position) {
        TemplateItemBean item = adapter.getItemOrNull(position);
        if (item == null) return;
        recordInfo.templateId = item.id; // set new template id
        item.selected = true;
        adapter.notifyItemChanged(position);

        // On the first selection there is nothing to clear, so the row is only remembered.
        if (selectedPosition == -1) {
            selectedPosition = position;
            return;
        }

        // Tapping the row that is already selected only rewrites its id and flag.
        if (selectedPosition == position) return;

        // If the old index no longer has an item, nothing can be cleared and the new row simply
        // becomes current. Example: with row 2 selected, a tap on row 5 sets and redraws row 5,
        // clears and redraws row 2, and sets selectedPosition to 5.
        TemplateItemBean lastItem = adapter.getItemOrNull(selectedPosition);
        if (lastItem == null) {
            selectedPosition = position;
            return;
        }

        lastItem.selected = false;
        adapter.notifyItemChanged(selectedPosition);
        selectedPosition = position;
    }

    public final String formatDuration(long millis) {
        // Integer division truncates at each step: 3,725,000 ms gives 3725 s, 62 min and 1 h, and
        // the remainders give "01h02m05s"; 65,000 ms has no hours and gives "01m05s".
        int seconds = (int) (millis / 1000);
        int minutes = seconds / 60;
        int hours = minutes / 60;

        seconds = seconds % 60;
        minutes = minutes % 60;

        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02dh%02dm%02ds", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02dm%02ds", minutes, seconds);
        }
    }

    public void selectTemplate(int position) {
        TemplateItemBean item = adapter.getItemOrNull(position);
        if (item == null) return;
        item.selected = true;
        this.recordInfo.templateId = item.id;
        // Every flag is rewritten, so any earlier selection is cleared and only this position
        // stays selected; the full refresh redraws all rows.
        List<TemplateItemBean> items = adapter.getData();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).selected = i == position;
        }
        adapter.notifyDataSetChanged();
        selectedPosition = position;
        binding.templateRv.scrollToPosition(position);
    }

    public void setTemplateList(List<TemplateItemBean> items, TemplateItemBean selected) {
        // indexOf uses equals and returns the first match or -1; every item equal to selected is
        // flagged, as is the item at that index.
        int selectedIndex = items.indexOf(selected);
        for (int i = 0; i < items.size(); i++) {
            TemplateItemBean item = items.get(i);
            item.selected = item.equals(selected) || i == selectedIndex;
        }
        if (selectedIndex != -1) {
            binding.templateRv.scrollToPosition(selectedIndex);
        }
        adapter.setList(items);
        selectedPosition = selectedIndex;
        // selected must be non-null here; its id becomes the record's template even when it is not
        // in the list.
        this.recordInfo.templateId = selected.id;
    }

    public TemplateDialog applyTemplateSelection(List<TemplateItemBean> items) {
        // Keeps one flagged item: the first flagged one when nothing was selected, or the one at
        // the existing selectedPosition; all other flagged items are cleared. Example: with
        // selectedPosition -1 and items 1 and 3 flagged, item 1 is kept and becomes current, and
        // item 3 is cleared. recordInfo.templateId is left unchanged.
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).selected) continue;
            if (selectedPosition == -1 || selectedPosition == i) {
                binding.templateRv.scrollToPosition(i);
                selectedPosition = i;
            } else {
                items.get(i).selected = false;
            }
        }
        adapter.setList(items);
        return this;
    }

    public TemplateDialog setRecordingFileName(String name) {
        binding.recordingFileNameTv.setText(name);
        return this;
    }

    @Override
    public void log(String message) {
        LogHelper.logDebug(this, message);
    }

    @Override
    public void loge(Throwable e) {
        LogHelper.logDebugThrowable(this, e);
    }

    public TemplateDialog setListener(TemplateListener listener) {
        this.listener = listener;
        return this;
    }

    public TemplateDialog setRecordingDuration(long duration) {
        binding.recordingDurationTv.setText(formatDuration(duration));
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v == binding.dialogCloseIv) {
            dismiss();
        } else if (v == binding.allTemplateTv) {
            if (listener != null) {
                listener.onAllTemplatesClicked(recordInfo);
            }
        } else if (v == binding.languageTv) {
            // The picker starts on the current language and offers only the languages
            // PolicyManager reports as supported for voice translation.
            Intent intent = LanguageSelectDialog.createIntent(
                    recordInfo.getSttL(),
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages()
            );
            LanguageSelectDialog languageDialog = createLanguageDialog(intent, recordInfo);
            languageDialog.show();
        } else if (v == binding.dialogStartConvertBt) {
            // A template id of 0 counts as no template chosen; both checks show a toast and keep
            // the dialog open.
            if (recordInfo.templateId == 0) {
                ToastUtils.show(getContext(), R.string.please_selected_template);
                return;
            }

            // 判断语言有木有
            if (recordInfo.getSttL() == null) {
                ToastUtils.show(getContext(), R.string.please_selected_language);
                return;
            }

            if (listener != null) {
                listener.onStartConvert(recordInfo);
            }
            dismiss();
        }
    }

    @Override
    public void show() {
        if (getWindow() != null) {
            Window window = getWindow();
            // 设置显示在底部
            window.setGravity(Gravity.BOTTOM);
            // 获取窗口参数
            WindowManager.LayoutParams lp = window.getAttributes();
            // 设置窗口宽度为屏幕宽度
            lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
            // 设置窗口高度为包裹内容
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            // 设置窗口动画
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        super.show();
    }
}
