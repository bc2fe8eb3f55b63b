/*
 * Configures conversion of a recording in a bottom sheet that cannot be cancelled. It shows the
 * file name and duration, lets the user pick a language and one template, and hands the shared
 * RecordInfo to a listener on start. Selection is held in three places that the handlers keep in
 * step: each item's selected flag, selectedPosition, and recordInfo.templateId. The start button
 * checks templateId for 0 before it calls onConvertStart. Language changes go through a nested
 * LanguageSelectDialog, which also renames the recording files, since their paths depend on the
 * language.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;
import java.util.Locale;

import app.base.ToastUtil;
import app.convert.TemplateAdapter;
import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.DialogTemplateLayoutBinding;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

/**
 * 模板选择对话框
 * <p>
 * 功能特性：
 * 1. 显示录音文件信息和转换设置
 * 2. 提供语言选择入口
 * 3. 支持模板选择和切换
 * 4. 支持查看所有可用模板
 * 5. 支持模板预览和详情查看
 * 6. 支持启动转换流程
 * 7. 自动处理模板滚动定位
 */
public class TemplateSelectDialog extends Dialog implements View.OnClickListener, IDefaultLogTool {

    // ==================== 核心组件 ====================

    /**
     * 布局绑定对象，用于访问视图组件
     */
    public final DialogTemplateLayoutBinding binding;

    /**
     * 当前选中的模板位置
     */
    public int selectedPosition = -1;

    /**
     * 模板列表适配器
     */
    public final TemplateAdapter adapter;

    /**
     * 录音文件信息
     */
    public final SttConvertUtils.RecordInfo recordInfo;
    /**
     * May be null. Every callback site checks it before calling.
     */
    public TemplateActionListener actionListener;

    // ==================== 构造函数 ====================

    /**
     * 构造函数
     * <p>
     * 初始化模板选择对话框，设置视图绑定、事件监听器和初始数据
     *
     * @param context    上下文对象
     * @param recordInfo 录音文件信息
     */
    public TemplateSelectDialog(@NonNull Context context, SttConvertUtils.RecordInfo recordInfo) {
        super(context, R.style.zdwidget_dialog);
        this.recordInfo = recordInfo;
        adapter = new TemplateAdapter();

        // 初始化视图绑定
        binding = DialogTemplateLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.dialog_template_layout, null));
        setContentView(binding.getRoot());

        // 设置基本属性
        setCancelable(false); // 设置为不可以取消
        setCanceledOnTouchOutside(false); // 设置为不可以点击外部取消

        // 设置模板列表
        binding.templateRv.setAdapter(adapter);

        // 设置模板项点击事件
        adapter.addChildClickViewIds(R.id.templateExpandIv);
        // Taps on the expand icon report the position and template id without changing the
        // selection.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            TemplateItemBean item = adapter.getItemAt(position);
            if (item == null) return;

            if (actionListener != null) {
                actionListener.onTemplateChildClick(position, item.id);
            }
        });

        // Selection on a tap: the new item is marked and recorded first, then the previous one is
        // cleared. For example, with row 2 selected, a tap on row 5 sets templateId to row 5's id,
        // clears row 2 and leaves selectedPosition at 5. Tapping the selected row again keeps it
        // selected.
        adapter.setOnItemClickListener((ddapter1, view, position) -> {
            TemplateItemBean item = adapter.getItemAt(position);
            if (item == null) return;
            // 选中当前项
            recordInfo.templateId = item.id;
            item.selected = true;
            adapter.notifyItemChanged(position);
            // 取消上一个项的选中状态
            if (selectedPosition == -1) {
                selectedPosition = position;
                return;
            }
            if (selectedPosition == position) return;
            item = adapter.getItemAt(selectedPosition);
            // If the old position no longer maps to an item, only the new position is recorded.
            if (item == null) {
                selectedPosition = position;
                return;
            }
            item.selected = false;
            adapter.notifyItemChanged(selectedPosition);
            selectedPosition = position;
        });


        // 设置按钮点击事件
        binding.dialogCloseIv.setOnClickListener(this);
        binding.allTemplateTv.setOnClickListener(this);
        binding.languageTv.setOnClickListener(this);
        binding.dialogStartConvertBt.setOnClickListener(this);

        // 设置语言显示
        binding.languageTv.setText(recordInfo.getSttL() == null ? "" : context.getString(recordInfo.getSttL().resIdDesc));
    }

    @NonNull
    public LanguageSelectDialog createLanguageDialog(Intent intent, SttConvertUtils.RecordInfo recordInfo) {
        LanguageSelectDialog selectDialog = new LanguageSelectDialog(getContext(), intent);
        // Only the source language is used. The target language is ignored.
        selectDialog.setListener((from, to) -> {
            try {
                // The path is read before setSttL so the old file can be renamed to the path
                // computed after the language change. If the rename fails while the file exists,
                // the old language is restored and nothing else changes.
                File recordFile = recordInfo.getRecordFile(getContext());
                String oldLanguage = recordInfo.convertLan;
                recordInfo.setSttL(from);

                boolean renameTo = recordFile.renameTo(recordInfo.getRecordFile(getContext()));
                log("Selected Language and to rename:" + renameTo);
                if (!renameTo && recordFile.exists()) {
                    recordInfo.convertLan = oldLanguage;
                    return;
                }
                // The MP3 sibling's name is derived by replacing ".wav" in the old name, for
                // example "a.wav" to "a.mp3". The result of its rename is not checked.
                File mp3File = new File(recordFile.getParent(), recordFile.getName().replace(".wav", ".mp3"));
                if (mp3File.exists() && mp3File.isFile()) {
                    mp3File.renameTo(recordInfo.getRecordMp3File(getContext()));
                }
                // The label changes only when the rename succeeded or there was no old file to
                // rename.
                binding.languageTv.setText(from.resIdDesc);
            } catch (Exception ignored) {
            }
        });

        return selectDialog;
    }

    public final String formatDuration(long durationMs) {
        // Fractions of a second are dropped. For example, 3725000 ms is 3725 s, which is 62 min,
        // giving "01h02m05s". 65000 ms gives "01m05s".
        int totalSeconds = (int) (durationMs / 1000L);
        int totalMinutes = totalSeconds / 60;
        int hours = totalMinutes / 60;
        int seconds = totalSeconds % 60;
        int minutes = totalMinutes % 60;
        String format;
        if (hours > 0) {
            format = String.format(Locale.getDefault(), "%02dh%02dm%02ds", hours, minutes, seconds);
        } else {
            format = String.format(Locale.getDefault(), "%02dm%02ds", minutes, seconds);
        }
        return format;
    }

    /**
     * 选择指定位置的模板
     * <p>
     * 此方法会将指定位置的模板设为选中状态，取消其他模板的选中状态，并滚动到该位置
     *
     * @param position 要选择的模板位置索引
     */
    public void selectTemplate(int position) {
        // Does nothing when the position yields no item.
        TemplateItemBean item = adapter.getItemAt(position);
        if (item == null) {
            return;
        }
        item.selected = true;
        recordInfo.templateId = item.id;

        List<TemplateItemBean> data = adapter.getData();

        // Unlike the tap handler, this clears every other flag, so exactly one item stays marked.
        for (int i = 0; i < data.size(); i++) {
            TemplateItemBean itemAt = data.get(i);
            itemAt.selected = position == i;
        }
        adapter.notifyDataSetChanged();
        selectedPosition = position;
        // The list scrolls so the chosen template is in view.
        binding.templateRv.scrollToPosition(position);
    }

    /**
     * 设置模板列表数据并处理选中状态
     * <p>
     * 此方法会设置模板列表数据，并选中传入的模板
     *
     * @param templates          完整的模板列表
     * @param selectedTemplateId 需要选中的模板
     */
    public void setTemplates(List<TemplateItemBean> templates, TemplateItemBean selectedTemplateId) {
        // 找到指定模板的位置
        int selectedPosition = templates.indexOf(selectedTemplateId);

        // 遍历模板列表，设置选中状态
        for (int i = 0; i < templates.size(); i++) {
            TemplateItemBean item = templates.get(i);
            // Every item equal to the target is marked, so duplicates under equals all end up
            // selected.
            item.selected = item.equals(selectedTemplateId) || i == selectedPosition;
        }

        // 如果找到了对应位置，滚动到该位置
        if (selectedPosition != -1) {
            binding.templateRv.scrollToPosition(selectedPosition);
        }

        // 设置数据并记录选中位置
        adapter.replaceAll(templates);
        // Stores -1 when the template was not found.
        this.selectedPosition = selectedPosition;
        // selectedTemplateId must be non-null because its id is read here. It is recorded even
        // when it is absent from the list.
        recordInfo.templateId = selectedTemplateId.id;
    }

    // ==================== 公共API方法 ====================

    /**
     * 设置模板列表数据
     * <p>
     * 处理逻辑：
     * 1. 遍历模板列表，找到已选中的模板
     * 2. 如果当前选中位置已有其他模板被选中，则取消重复选中
     * 3. 滚动到选中的模板位置
     * 4. 设置适配器数据
     *
     * @param list 模板项目数据列表
     * @return 当前对话框实例，支持链式调用
     */
    public TemplateSelectDialog setTemplateList(List<TemplateItemBean> list) {
        // 遍历模板列表，处理选中状态
        for (int i = 0; i < list.size(); i++) {
            TemplateItemBean item = list.get(i);
            if (item.selected) {
                // 如果当前选中位置已有其他模板被选中，且不是当前模板，则取消选中
                if (selectedPosition != -1 && selectedPosition != i) {
                    list.get(i).selected = false;
                } else {
                    // 否则，滚动到选中的模板位置
                    binding.templateRv.scrollToPosition(i);
                    selectedPosition = i;
                }
            }
        }
        // 设置适配器数据
        adapter.replaceAll(list);
        return this;
    }

    /**
     * 设置录音文件名称
     *
     * @param fileName 录音文件名称
     * @return 当前对话框实例，支持链式调用
     */
    public TemplateSelectDialog setRecordingFileName(String fileName) {
        binding.recordingFileNameTv.setText(fileName);
        return this;
    }

    /**
     * 设置模板操作监听器
     * <p>
     * 监听器回调接口：
     * - onTemplateChildClick: 模板子项点击事件
     * - onAllTemplatesClick: 查看所有模板点击事件
     * - onConvertStart: 启动转换流程事件
     *
     * @param listener 模板操作监听器实例
     * @return 当前对话框实例，支持链式调用
     */
    public TemplateSelectDialog setActionListener(TemplateActionListener listener) {
        this.actionListener = listener;
        return this;
    }

    /**
     * 设置录音时长显示
     * <p>
     * 将毫秒时长转换为易读的时间格式并显示在对话框中
     *
     * @param ms 录音时长（毫秒）
     * @return 当前对话框实例，支持链式调用
     */
    public TemplateSelectDialog setRecordingDuration(long ms) {
        // Formatted with formatDuration, for example 65000 ms shows "01m05s".
        binding.recordingDurationTv.setText(formatDuration(ms));
        return this;
    }

    // ==================== 事件处理 ====================

    @Override
    public void onClick(View v) {
        // Identity checks route each button. Clicks from other views are ignored.
        if (v == binding.dialogCloseIv) {
            dismiss(); // 关闭对话框
        } else if (v == binding.allTemplateTv) {
            // 点击查看所有模板
            if (actionListener != null) {
                actionListener.onAllTemplatesClick(recordInfo);
            }
        } else if (v == binding.languageTv) {
            // 语言选择
            createLanguageDialog(LanguageSelectDialog.createIntent(recordInfo.getSttL(),
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages()), recordInfo).show();
        } else if (v == binding.dialogStartConvertBt) {
            // 启动转换流程
            if (recordInfo.templateId == 0) {
                ToastUtil.showShortToast(getContext(), R.string.please_selected_template);
                return;
            }
            if (recordInfo.getSttL() == null) {
                ToastUtil.showShortToast(getContext(), R.string.please_selected_language);
                return;
            }
            if (actionListener != null) {
                actionListener.onConvertStart(recordInfo);
            }
            // Reached only after both checks pass. The dialog closes even when no listener is set.
            dismiss();
        }
    }

    // ==================== 重写父类方法 ====================

    @Override
    public void show() {
        // 配置窗口属性
        if (getWindow() != null) {
            Window window = getWindow();
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = getContext().getResources().getDisplayMetrics().widthPixels;
            // Unlike the document list dialog, the height here always wraps the content.
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        super.show();
    }

    // ==================== 内部接口定义 ====================

    /**
     * 模板操作监听器接口
     * <p>
     * 定义所有模板操作的回调方法
     * 实现类需要处理具体的业务逻辑
     */
    public interface TemplateActionListener {
        /**
         * 模板子项点击事件回调方法
         * <p>
         * 当用户点击模板的展开按钮时触发
         *
         * @param position 模板在列表中的位置索引
         * @param id       模板的唯一标识
         */
        void onTemplateChildClick(int position, int id);

        /**
         * 启动转换流程事件回调方法
         * <p>
         * 当用户选择模板并确认开始转换时触发
         *
         * @param recordInfo 录音文件信息
         */
        void onConvertStart(SttConvertUtils.RecordInfo recordInfo);

        /**
         * 查看所有模板事件回调方法
         * <p>
         * 当用户点击"查看所有模板"按钮时触发
         *
         * @param recordInfo 录音文件信息
         */
        void onAllTemplatesClick(SttConvertUtils.RecordInfo recordInfo);
    }
}
