/*
 * Bottom-sheet dialog offering two choices, each reachable through both an icon view and a text
 * view. All four views share one click handler, which maps each pair to the same
 * FuncChoiceListener callback and passes the dialog along. Nothing here dismisses the dialog when
 * a choice is made, so closing it is left to the listener. show() places the window at the bottom
 * at full screen width before displaying it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import link.zhidou.free.talk.databinding.PopupHomeMiddleBtnFuncChoiceBinding;
import link.zhidou.tt.R;

public class FuncChoiceDialog extends Dialog {
  public PopupHomeMiddleBtnFuncChoiceBinding binding;
  public FuncChoiceDialog(Context context, FuncChoiceListener listener) {
    super(context, R.style.zdwidget_dialog);
    binding = PopupHomeMiddleBtnFuncChoiceBinding.inflate(LayoutInflater.from(context));
    setContentView(binding.getRoot());

    // One handler serves all four views; a view that matches no branch is ignored.
    View.OnClickListener clickHandler = v -> {
      if (v == binding.ivFreeTrans) {
        listener.onFreeTransSelected(FuncChoiceDialog.this);
      } else if (v == binding.tvFreeTrans) {
        listener.onFreeTransSelected(FuncChoiceDialog.this);
      } else if (v == binding.ivMeetingSummery) {
        listener.onMeetingSummarySelected(FuncChoiceDialog.this);
      } else if (v == binding.tvMeetingSummery) {
        listener.onMeetingSummarySelected(FuncChoiceDialog.this);
      }
    };
    binding.ivFreeTrans.setOnClickListener(clickHandler);
    binding.tvFreeTrans.setOnClickListener(clickHandler);
    binding.ivMeetingSummery.setOnClickListener(clickHandler);
    binding.tvMeetingSummery.setOnClickListener(clickHandler);
  }

  @Override
  public void show() {
    // If getWindow() returns null, the window settings are skipped and the dialog shows with its
    // style defaults.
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

  public interface FuncChoiceListener {
    void onFreeTransSelected(Dialog dialog);
    void onMeetingSummarySelected(Dialog dialog);
  }
}
