/*
 * Wraps an Android Dialog around the tips layout binding, so callers can fill in a title, a
 * message and two buttons, then show or dismiss it. The constructor inflates the binding and makes
 * its root the dialog content, so the setters work both before and after show(). setNegativeButton
 * and setPositiveButton only forward to the cancel and confirm setters.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import link.zhidou.free.talk.databinding.DialogAppTipsLayoutBinding;
import link.zhidou.tt.R;

/**
 * Tip dialog on dialog_app_tips_layout: a title, a message, a cancel button on the left and a
 * confirm button on the right. The setters return this dialog so calls can be chained.
 */
public class TipDialog {
    public final Dialog dialog;
    public final DialogAppTipsLayoutBinding binding;

    public TipDialog(@NonNull Context context) {
        // The dialog uses the app's zdwidget_dialog style rather than the platform default dialog
        // theme.
        dialog = new Dialog(context, R.style.zdwidget_dialog);
        binding = DialogAppTipsLayoutBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
    }

    public TipDialog setTitle(@StringRes int resId) {
        binding.dialogTipsTv.setText(resId);
        return this;
    }

    public TipDialog setMessage(@StringRes int resId) {
        binding.tipsContentTv.setText(resId);
        return this;
    }

    public TipDialog setCancelButton(@StringRes int resId, View.OnClickListener listener) {
        binding.leftBt.setText(resId);
        // The listener is attached as given, and this class never dismisses the dialog on a click.
        // If the dialog should close, the listener has to call dismiss() itself.
        binding.leftBt.setOnClickListener(listener);
        return this;
    }

    public TipDialog setConfirmButton(@StringRes int resId, View.OnClickListener listener) {
        binding.rightBt.setText(resId);
        binding.rightBt.setOnClickListener(listener);
        return this;
    }

    public TipDialog setNegativeButton(@StringRes int resId, View.OnClickListener listener) {
        return setCancelButton(resId, listener);
    }

    public TipDialog setPositiveButton(@StringRes int resId, View.OnClickListener listener) {
        return setConfirmButton(resId, listener);
    }

    /**
     * Shows or hides the cancel button together with the space beside it.
     */
    public TipDialog setCancelVisibility(int visibility) {
        binding.leftBt.setVisibility(visibility);
        binding.dialogSp.setVisibility(visibility);
        return this;
    }

    /**
     * This returns void, unlike the setters, so it cannot be placed inside a chain of calls.
     */
    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
