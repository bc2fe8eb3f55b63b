/*
 * Builds a fixed-content contact dialog showing a message, an email line and a single confirm
 * button. The layout is inflated in the constructor and the dialog width is read from the theme
 * there, so every chained setter below can be called before show(). The setters write straight
 * into the bound views and return the dialog for chaining. show() then forces the stored width
 * onto the window.
 */
package link.zhidou.zdwidget.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetContactUsLayoutBinding;
import link.zhidou.zdwidget.popup.base.BaseDialog;

public class ContactUsDialog extends BaseDialog {
    private final ZdwidgetContactUsLayoutBinding mBinding;
    /**
     * Pixel width from the theme's zdwidget_dialog_width attribute, falling back to the
     * common_dialog_width dimension when the theme does not set it.
     */
    private final int mDialogWidth;

    public ContactUsDialog(@NonNull Context context) {
        super(context,R.style.zdwidget_dialog);
        mBinding = ZdwidgetContactUsLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());

        // The TypedArray must be recycled once the width is read, which is why it is released
        // right after.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(R.styleable.ZdWidgetDialog);
        mDialogWidth = a.getDimensionPixelSize(R.styleable.ZdWidgetDialog_zdwidget_dialog_width,getContext().getResources().getDimensionPixelSize(R.dimen.common_dialog_width));
        a.recycle();

        // The confirm button has no caller-supplied callback; it only closes the dialog.
        mBinding.tvConfirm.setOnClickListener(v->dismiss());
    }


    @Override
    public void show() {
        super.show();
        // The width is applied to the window after the dialog has been shown; if there is no
        // window, the theme's default width stays.
        Window window = getWindow();
        if(window != null){
            final WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = mDialogWidth;
            window.setAttributes(params);
        }
    }

    public ContactUsDialog setMessage(String msg) {
        mBinding.tvMessage.setText(msg);
        return this;
    }

    /**
     * Resolves the string resource and delegates to the String overload, so both paths set the
     * same view.
     */
    public ContactUsDialog setMessage(int strRes) {
        return setMessage(getContext().getResources().getString(strRes));
    }

    public ContactUsDialog setEmail(String email) {
        mBinding.tvEmail.setText(email);
        return this;
    }


    /**
     * Without a listener set here, tapping the email text does nothing beyond the view's default
     * behaviour.
     */
    public ContactUsDialog setOnEmailClickListener(View.OnClickListener listener) {
        mBinding.tvEmail.setOnClickListener(listener);
        return this;
    }

    /**
     * Takes a resolved color value, not a color resource id.
     */
    public ContactUsDialog setEmailTextColor(int colorNormal) {
        mBinding.tvEmail.setTextColor(colorNormal);
        return this;
    }


    public ContactUsDialog setPositiveBtnBgDrawable(Drawable positiveBtnBgDrawable) {
        mBinding.tvConfirm.setBackground(positiveBtnBgDrawable);
        return this;
    }

    public ContactUsDialog setPositiveBtnBgRes(int positiveBtnBgRes) {
        mBinding.tvConfirm.setBackgroundResource(positiveBtnBgRes);
        return this;
    }

}
