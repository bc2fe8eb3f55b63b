/*
 * Bottom-sheet menu of four option rows, each forwarded to one OptionListener method. onClick
 * dismisses the dialog before calling the listener, so the callback runs after this dialog has
 * been asked to close. show() anchors the window at the bottom at full screen width with the slide
 * animation style.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.databinding.DialogSolmeTiaOptionLayoutBinding;
import link.zhidou.tt.R;

public class SolmeTiaOptionDialog extends Dialog implements View.OnClickListener {
  public final DialogSolmeTiaOptionLayoutBinding binding;
  public final OptionListener listener;
  public interface OptionListener {
    void onExportTrans();
    void onExportOrig();
    void onRename();
    void onDelete();
  }
  /**
   * listener is final and called without a null check, so a non-null listener must be passed.
   */
  public SolmeTiaOptionDialog(@NonNull Context context, OptionListener listener) {
    super(context, R.style.zdwidget_dialog);
    this.listener = listener;
    binding = DialogSolmeTiaOptionLayoutBinding.inflate(LayoutInflater.from(context));
    setContentView(binding.getRoot());
    binding.exportTransLl.setOnClickListener(this);
    binding.exportOrigLl.setOnClickListener(this);
    binding.renameLl.setOnClickListener(this);
    binding.deleteLl.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // Dismissal happens on every click, including a view that no branch matches.
    dismiss();
    if (v == binding.exportTransLl) {
      listener.onExportTrans();
    } else if (v == binding.exportOrigLl) {
      listener.onExportOrig();
    } else if (v == binding.renameLl) {
      listener.onRename();
    } else if (v == binding.deleteLl) {
      listener.onDelete();
    }
  }

  @Override
  public void show() {
    if (getWindow() != null) {
      Window dialogWindow = getWindow();
      dialogWindow.setGravity(Gravity.BOTTOM);
      WindowManager.LayoutParams lp = dialogWindow.getAttributes();
      lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
      dialogWindow.setAttributes(lp);
      dialogWindow.setWindowAnimations(R.style.WindowBottomInOutAnim);
    }
    super.show();
  }
}
