/*
 * Shows finished document translations in a bottom sheet and passes the tapped entry to the
 * listener given at construction. The constructor inflates the layout, gives the list to the
 * adapter and wires the item tap. show() then sizes the window from the adapter's item count, so
 * the data must be set before the dialog is shown.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.util.List;

import solmetia.SolmeTiaShareAdapter;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.free.talk.databinding.DialogShareDocTranFileLayoutBinding;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

/**
 * 文档翻译文件选择对话框
 * <p>
 * 功能特性：
 * 1. 显示文档翻译完成的文件列表
 * 2. 支持文档选择回调
 */
public class DocTranslateFileDialog extends Dialog implements IDefaultLogTool {
    
    // ==================== 核心组件引用 ====================
    
    /**
     * 布局绑定对象，用于访问视图组件
     */
    public final DialogShareDocTranFileLayoutBinding binding;
    
    /**
     * 文档翻译分享适配器，管理文档列表的显示
     */
    public final SolmeTiaShareAdapter adapter = new SolmeTiaShareAdapter(false);
    
    // ==================== 接口定义 ====================
    
    /**
     * 文档选择监听器
     * <p>
     * 当用户选择文档时触发回调
     */
    public interface OnDocumentSelectedListener {
        /**
         * 当文档被选择时调用
         * @param documentBean 选中的文档对象
         */
        void onItemSelected(DocumentTransFinishBean documentBean);
    }
    
    // ==================== 构造函数 ====================
    
    /**
     * 构造函数
     * <p>
     * 初始化文档翻译文件选择对话框，设置适配器
     * 
     * @param context 上下文对象
     * @param documents 可用的文档翻译完成列表
     * @param listener 文档选择监听器
     */
    public DocTranslateFileDialog(@NonNull Context context, List<DocumentTransFinishBean> documents, OnDocumentSelectedListener listener) {
        super(context, R.style.zdwidget_dialog);
        binding = DialogShareDocTranFileLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        
        // 设置适配器
        binding.docLangRv.setAdapter(adapter);
        // The list goes to the adapter as passed. show() later reads the adapter's item count from
        // this data to pick the window height.
        adapter.setData(documents);
        
        // 设置项目点击监听器
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            DocumentTransFinishBean documentBean = adapter.getItemAt(position);
            // A tap does nothing when the position yields no item or when no listener was
            // supplied.
            if (null == documentBean || null == listener) return;
            listener.onItemSelected(documentBean);
        });
    }

    @Override
    public void show() {
        // Window settings are applied only when a window exists. super.show() runs either way.
        if (null != getWindow()) {
            Window window = getWindow();
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = getContext().getResources().getDisplayMetrics().widthPixels;
            // With more than five items, the height is set to the screen width in pixels, giving a
            // square area. For example, six items on a 1080 px wide screen give a height of 1080
            // px. Five or fewer items wrap the content.
            attributes.height = adapter.getItemCount() > 5 ? getContext().getResources().getDisplayMetrics().widthPixels : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        super.show();
    }
}
