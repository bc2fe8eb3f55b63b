/*
 * Shows a themed message dialog with an optional title, a message, an optional checkbox, and
 * cancel and confirm buttons, built through chained setters. All three controls send their clicks
 * to onClick, which calls the matching listener or, for buttons with no listener, dismisses. show
 * hides the cancel button when no negative listener is set, applies the themed width, and, after
 * showAsToast, schedules an automatic dismiss.
 */
package link.zhidou.zdwidget.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import link.zhidou.zdwidget.R;
import link.zhidou.free.talk.databinding.ZdwidgetPopupDialogSimpleMsgBinding;

public class SimpleMsgDialog extends Dialog implements View.OnClickListener {
    private ZdwidgetPopupDialogSimpleMsgBinding mBinding;

    private int mDialogWidth;

    private DialogInterface.OnClickListener mPositiveListener;
    private DialogInterface.OnClickListener mNegativeListener;
    private DialogInterface.OnClickListener mCheckBoxListener;
    /**
     * Auto-dismiss delay; zero means none. Once showAsToast sets it, every later show also
     * schedules a dismiss.
     */
    private long mDismissMillis;

    public SimpleMsgDialog(@NonNull Context context) {
        super(context, R.style.zdwidget_dialog);
        setContentView(initContentView(LayoutInflater.from(context)));
    }

    private View initContentView(LayoutInflater inflater) {
        mBinding = ZdwidgetPopupDialogSimpleMsgBinding.inflate(inflater);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.cbMsg.setOnClickListener(this);

        TypedArray ta = getContext().getTheme().obtainStyledAttributes(R.styleable.ZdWidgetDialog);
        mDialogWidth = ta.getDimensionPixelSize(R.styleable.ZdWidgetDialog_zdwidget_dialog_width, getContext().getResources().getDimensionPixelSize(R.dimen.common_dialog_width));
        ta.recycle();

        // Title and checkbox start hidden; setTitleRes, setTitleStr and setCheckBoxButton make
        // them visible.
        mBinding.tvTitle.setVisibility(View.GONE);
        mBinding.cbMsg.setVisibility(View.GONE);

        return mBinding.getRoot();
    }

    public boolean isCheckBoxChecked() {
        return mBinding.cbMsg.isChecked();
    }

    @Override
    public void onClick(View v) {
        if (mBinding.tvCancel == v) {
            if (mNegativeListener != null) {
                // With a listener set, the dialog stays open; the listener gets this dialog and
                // the view id and must dismiss it if needed.
                mNegativeListener.onClick(this, v.getId());
            } else {
                this.dismiss();
            }
        } else if (mBinding.tvConfirm == v) {
            if (mPositiveListener != null) {
                mPositiveListener.onClick(this, v.getId());
            } else {
                this.dismiss();
            }
        } else if (mBinding.cbMsg == v) {
            // Checkbox taps never dismiss; the checked state can be read through
            // isCheckBoxChecked.
            if (mCheckBoxListener != null) {
                mCheckBoxListener.onClick(this, v.getId());
            }
        }
    }

    public SimpleMsgDialog setMessage(int resId) {
        // resId 0 gives an empty string, which setMessage(String) ignores, so the current message
        // text is kept.
        return setMessage(resId == 0 ? "" : getContext().getResources().getString(resId));
    }

    public SimpleMsgDialog setCheckBoxButton(int resId, boolean checked, DialogInterface.OnClickListener listener) {
        // 0 or -1 means no checkbox: the call is ignored and the checkbox stays hidden.
        if (resId == 0 || resId == -1) {
            return this;
        }
        return setCheckBoxButton(getContext().getResources().getString(resId), checked, listener);
    }

    public SimpleMsgDialog setCheckBoxButton(String text, boolean checked, DialogInterface.OnClickListener listener) {
        // Empty or null text also leaves the checkbox hidden and does not store the listener.
        if (TextUtils.isEmpty(text)) {
            return this;
        }
        mBinding.cbMsg.setText(text);
        mBinding.cbMsg.setChecked(checked);
        mBinding.cbMsg.setVisibility(View.VISIBLE);
        mCheckBoxListener = listener;
        return this;
    }

    public SimpleMsgDialog setMessage(String resString) {
        if (!TextUtils.isEmpty(resString)) {
            mBinding.tvMsg.setText(resString);
        }
        return this;
    }

    public SimpleMsgDialog setNegativeButton(int resId, DialogInterface.OnClickListener listener) {
        // 0 or -1 falls back to the platform "Cancel" string.
        return setNegativeButton(getContext().getResources().getString((resId == 0 || resId == -1) ? android.R.string.cancel : resId), listener);
    }

    public SimpleMsgDialog setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            mBinding.tvCancel.setText(text);
        }
        // The listener is stored even when null, and a null listener hides the cancel button in
        // show.
        mNegativeListener = listener;
        return this;
    }

    public SimpleMsgDialog setPositiveButton(int resId, DialogInterface.OnClickListener listener) {
        // 0 or -1 falls back to the platform "OK" string.
        return setPositiveButton(getContext().getResources().getString((resId == 0 || resId == -1) ? android.R.string.ok : resId), listener);
    }

    public SimpleMsgDialog setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            mBinding.tvConfirm.setText(text);
        }
        mPositiveListener = listener;
        return this;
    }

    public SimpleMsgDialog setTitleRes(int resId) {
        mBinding.tvTitle.setText(resId);
        mBinding.tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public SimpleMsgDialog setTitleStr(String title) {
        mBinding.tvTitle.setText(title);
        mBinding.tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public SimpleMsgDialog cancellable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    @Override
    public void show() {
        // A cancel button with no listener is hidden together with the vertical divider between
        // the two buttons.
        if (mNegativeListener == null) {
            mBinding.tvCancel.setVisibility(View.GONE);
            mBinding.vDividerV.setVisibility(View.GONE);
        }
        super.show();
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
            layoutParams.width = mDialogWidth;
            win.setAttributes(layoutParams);
        }
        if (mDismissMillis > 0) {
            // The delayed dismiss is posted on the root view and only runs if the dialog is still
            // showing by then.
            mBinding.getRoot().postDelayed(() -> {
                if (isShowing()) {
                    dismiss();
                }
            }, mDismissMillis);
        }
    }

    /**
     * Hides both buttons and both dividers, then shows the message, closing it after
     * dismissDelayedMillis; a value of zero or less never closes it.
     */
    public void showAsToast(long dismissDelayedMillis) {
        mDismissMillis = dismissDelayedMillis;
        mBinding.tvCancel.setVisibility(View.GONE);
        mBinding.tvConfirm.setVisibility(View.GONE);
        mBinding.vDividerH.setVisibility(View.GONE);
        mBinding.vDividerV.setVisibility(View.GONE);
        show();
    }
}
