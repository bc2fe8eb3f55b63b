/*
 * Bottom sheet of recording actions in one of two modes, fixed at construction. The mode decides
 * the title, icons, labels and which of the five option rows are visible. A tap on any row first
 * dismisses the dialog, then calls the listener method tied to that row's position, passing the
 * mode. The callbacks are fixed by position, not by label: row 1 goes to onRename, 2 to
 * onSummarize, 3 to onShareFile, 4 to onShareMindMap and 5 to onResummarize. So in share mode, the
 * "share transcription" row arrives as onRename with MODE_SHARE.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import j.g1_2;
import j.o0_2;

import link.zhidou.free.talk.databinding.DialogShareOrEditLayoutBinding;
import link.zhidou.tt.R;

/**
 * The mode is final, so switching between the share and edit layouts means building a new dialog.
 */
public class ShareOrEditDialog extends Dialog implements View.OnClickListener {

    /**
     * Factory for the share layout, where rows 1 to 4 are visible.
     */
    public static ShareOrEditDialog createShareDialog(Context context) {
        return new ShareOrEditDialog(context, MODE_SHARE);
    }

    /**
     * Factory for the edit layout, where rows 1 to 3 and row 5 are visible.
     */
    public static ShareOrEditDialog createEditDialog(Context context) {
        return new ShareOrEditDialog(context, MODE_EDIT);
    }

    // ==================== 常量定义 ====================
    public static final int MODE_SHARE = 1;
    /**
     * These values are handed back to every callback. Any mode other than MODE_EDIT gets the share
     * layout.
     */
    public static final int MODE_EDIT = 2;

    // ==================== 核心组件 ====================

    /**
     * ViewBinding实例
     */
    public final DialogShareOrEditLayoutBinding binding;

    /**
     * 分享或编辑操作监听器
     */
    public ShareOrEditActionListener actionListener;

    /**
     * 对话框模式：分享或编辑
     */
    public final int mode;

    // ==================== 构造函数 ====================
    public ShareOrEditDialog(@o0_2 Context context, int mode) {
        super(context, R.style.zdwidget_dialog);
        this.mode = mode;
        binding = DialogShareOrEditLayoutBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        // Edit layout: the logo is hidden, the title is centered, row 4 is hidden, and row 5 is
        // shown for re-summarize.
        if (MODE_EDIT == mode) {
            binding.recordLogoIv.setVisibility(View.GONE);
            binding.dialogTitleTv.setGravity(Gravity.CENTER);
            binding.dialogTitleTv.setText(R.string.edit);
            binding.option1Iv.setImageResource(R.mipmap.ic_file_rename);
            binding.option2Iv.setImageResource(R.mipmap.ic_transcription_normal);
            binding.option3Iv.setImageResource(R.mipmap.ic_summarize_selected);
            binding.option1Tv.setText(R.string.file_rename);
            binding.option2Tv.setText(R.string.edit_transcription);
            binding.option3Tv.setText(R.string.edit_summarize);
            binding.bottomSp.setVisibility(View.VISIBLE);
            binding.option4Ll.setVisibility(View.GONE);
            // Row 4 gets a label here even though it is hidden. It only becomes visible if a
            // caller changes its visibility.
            binding.option4Tv.setText(R.string.re_convert);
            binding.option5Ll.setVisibility(View.VISIBLE);
            binding.option5Iv.setImageResource(R.mipmap.ic_re_summarize);
            binding.option5Tv.setText(R.string.re_summarize);
        } else {
            binding.recordLogoIv.setVisibility(View.VISIBLE);
            binding.dialogTitleTv.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            binding.bottomSp.setVisibility(View.GONE);
            binding.option4Ll.setVisibility(View.VISIBLE);
            binding.option5Ll.setVisibility(View.GONE);
            binding.option1Iv.setImageResource(R.mipmap.ic_transcription_normal);
            binding.option2Iv.setImageResource(R.mipmap.ic_summarize_selected);
            binding.option3Iv.setImageResource(R.mipmap.ic_share_record_file);
            binding.option4Iv.setImageResource(R.mipmap.ic_mind_map_selected);
            binding.option1Tv.setText(R.string.share_transcrioton);
            binding.option2Tv.setText(R.string.share_summarize);
            binding.option3Tv.setText(R.string.share_record_file);
            binding.option4Tv.setText(R.string.share_mind_map);
        }

        // 设置点击事件监听器
        binding.option1Ll.setOnClickListener(this);
        binding.option2Ll.setOnClickListener(this);
        binding.option3Ll.setOnClickListener(this);
        binding.option4Ll.setOnClickListener(this);
        binding.option5Ll.setOnClickListener(this);
    }

    // ==================== 公共API方法 ====================

    /**
     * 设置对话框标题文本
     * 
     * @param resId 字符串资源ID
     * @return 当前对话框实例，支持链式调用
     */
    public ShareOrEditDialog setTitleResId(@g1_2 int resId) {
        // The edit constructor already set the edit title. Calling this after construction
        // replaces whichever title the mode set.
        binding.dialogTitleTv.setText(resId);
        return this;
    }

    public ShareOrEditDialog setTitleText(String title) {
        binding.dialogTitleTv.setText(title);
        return this;
    }

    /**
     * 设置分享或编辑操作监听器
     * 
     * @param listener 操作监听器实例
     * @return 当前对话框实例，支持链式调用
     */
    public ShareOrEditDialog setActionListener(ShareOrEditActionListener listener) {
        this.actionListener = listener;
        return this;
    }

    // ==================== 事件处理 ====================

    @Override
    public void onClick(View v) {
        // The dialog closes on every row tap, even when no listener is set.
        dismiss();
        // The callback is chosen by row position. The same row calls the same method in both
        // modes.
        if (v == binding.option1Ll) {
            if(null != actionListener){
                actionListener.onRename(mode);
            }
        } else if (v == binding.option2Ll) {
            if(null != actionListener){
                actionListener.onSummarize(mode);
            }
        } else if (v == binding.option3Ll) {
            if(null != actionListener){
                actionListener.onShareFile(mode);
            }
        } else if (v == binding.option4Ll){
            if(null != actionListener){
                actionListener.onShareMindMap(mode);
            }
        } else if (v == binding.option5Ll){
            if(null != actionListener){
                actionListener.onResummarize(mode);
            }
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
            // The sheet spans the full screen width and slides in from the bottom.
            attributes.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        super.show();
    }

    // ==================== 内部接口定义 ====================

    /**
     * 分享或编辑操作监听器接口
     *
     * 定义所有分享和编辑操作的回调方法
     * 实现类需要处理具体的业务逻辑
     */
    public interface ShareOrEditActionListener {
        /**
         * 点击第三个选项时触发（分享模式下为分享录音文件）
         *
         * @param mode 来源方式， 是 {@link ShareOrEditDialog#MODE_SHARE} 还是 {@link ShareOrEditDialog#MODE_EDIT}
         */
        void onShareFile(int mode);

        /**
         * Fired by row 4, which is visible only in share mode.
         */
        void onShareMindMap(int mode);

        /**
         * Fired by row 5, which is visible only in edit mode.
         */
        void onResummarize(int mode);

        /**
         * Fired by row 2 in both modes: share summary in share mode, edit transcription in edit
         * mode.
         */
        void onSummarize(int mode);

        /**
         * Fired by row 1 in both modes: share transcription in share mode, rename in edit mode.
         */
        void onRename(int mode);
    }
}
