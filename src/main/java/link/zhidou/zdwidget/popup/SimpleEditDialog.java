/*
 * Builds a text-input dialog with a message, an edit field and up to three buttons, all styled
 * from theme attributes when the content view is created. Each button hands the current text to
 * its own listener; a button without a listener just dismisses. The neutral button appears only
 * when a neutral listener has been set, and that is decided in show(). The setters configure the
 * field (hint, preset text, filters, length, lines) and the labels, and return the dialog for
 * chaining. dismiss() hides the soft keyboard before closing.
 */
package link.zhidou.zdwidget.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetPopupDialogSimpleEditBinding;
import link.zhidou.zdwidget.edittext.EditTextUtil;
import link.zhidou.zdwidget.popup.base.BaseDialog;

public class SimpleEditDialog extends BaseDialog implements View.OnClickListener {
    /**-----内容部分--*/
    private ZdwidgetPopupDialogSimpleEditBinding mBinding;

    /**-----Listener--*/
    private SimpleEditDialog.OnClickListener mPositiveListener, mNegativeListener, mNeutralListener;

    /**
     * Pixel width applied to the window in show(); comes from zdwidget_dialog_width or the
     * common_dialog_width fallback.
     */
    private int mDialogWidth;

    public SimpleEditDialog(@NonNull Context context) {
        super(context, R.style.zdwidget_dialog);
        View view = initContentView(LayoutInflater.from(context));
        setContentView(view);
    }

    private View initContentView(LayoutInflater inflater) {
        mBinding = ZdwidgetPopupDialogSimpleEditBinding.inflate(inflater);

        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvNeutral.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);

        // Every theme attribute has a fallback: default dimensions or black for the message, and 0
        // for colors, which is later treated as leave the layout's color.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(R.styleable.ZdWidgetDialog);
        mDialogWidth = a.getDimensionPixelSize(R.styleable.ZdWidgetDialog_zdwidget_dialog_width,getContext().getResources().getDimensionPixelSize(R.dimen.common_dialog_width));
        Drawable bgDrawable = a.getDrawable(R.styleable.ZdWidgetDialog_zdwidget_dialog_bg);
        int contentTextSize = a.getDimensionPixelSize(R.styleable.ZdWidgetDialog_zdwidget_dialog_content_text_size,getContext().getResources().getDimensionPixelSize(R.dimen.text_normal));
        int contentTextColor = a.getColor(R.styleable.ZdWidgetDialog_zdwidget_dialog_content_text_color,getContext().getResources().getColor(R.color.black));
        a.getColorStateList(R.styleable.ZdWidgetDialog_zdwidget_dialog_negative_text_color);
        a.getColorStateList(R.styleable.ZdWidgetDialog_zdwidget_dialog_positive_text_color);
        a.getColor(R.styleable.ZdWidgetDialog_zdwidget_dialog_divider_color,0);


        a.getDrawable(R.styleable.ZdWidgetDialog_zdwidget_dialog_edt_bg);
        int edtTextSize = a.getDimensionPixelSize(R.styleable.ZdWidgetDialog_zdwidget_dialog_edt_text_size,getContext().getResources().getDimensionPixelSize(R.dimen.text_normal));
        int edtTextHintColor = a.getColor(R.styleable.ZdWidgetDialog_zdwidget_dialog_edt_hint_color,0);
        int edtTextColor = a.getColor(R.styleable.ZdWidgetDialog_zdwidget_dialog_edt_text_color,0);

        a.recycle();

        if(bgDrawable != null){
            mBinding.getRoot().setBackground(bgDrawable);
        }

        // The content text size is also used for all three button labels, so they share one size.
        mBinding.tvMsg.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentTextSize);
        mBinding.tvMsg.setTextColor(contentTextColor);

        mBinding.tvCancel.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentTextSize);
        mBinding.tvNeutral.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentTextSize);
        mBinding.tvConfirm.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentTextSize);

        mBinding.edtContent.setTextSize(TypedValue.COMPLEX_UNIT_PX,edtTextSize);
        if(edtTextColor != 0){
            mBinding.edtContent.setTextColor(edtTextColor);
        }

        if(edtTextHintColor != 0){
            mBinding.edtContent.setHintTextColor(edtTextHintColor);
        }

        return mBinding.getRoot();
    }

    public SimpleEditDialog addFilter(InputFilter addFilter){
        EditTextUtil.addFilter(mBinding.edtContent,addFilter);
        return this;
    }

    public SimpleEditDialog cancelable(boolean cancelable){
        setCancelable(cancelable);
        return this;
    }

    /**
     * The keyboard is hidden using the edit field's window token before the window goes away.
     */
    @Override
    public void dismiss() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mBinding.edtContent.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        super.dismiss();
    }

    /**
     * Empty input is sent as "" rather than null. When a listener is set, the dialog is not
     * dismissed here, so the listener must call dismiss() itself to close it.
     */
    @Override
    public void onClick(View v) {
        String content = TextUtils.isEmpty(mBinding.edtContent.getText()) ? "" : mBinding.edtContent.getText().toString();

        if(mBinding.tvCancel == v){
            if(mNegativeListener != null){
                mNegativeListener.onClick(this,content);
            }else{
                dismiss();
            }
        }else if(mBinding.tvConfirm == v){
            if(mPositiveListener != null){
                mPositiveListener.onClick(this,content);
            }else{
                dismiss();
            }
        }else if(mBinding.tvNeutral == v){
            if(mNeutralListener != null){
                mNeutralListener.onClick(this,content);
            }else{
                dismiss();
            }
        }
    }

    /**
     * Empty text is ignored and any existing text stays. The cursor move is posted so it runs
     * after the text is laid out, placing it at the end.
     */
    public SimpleEditDialog setContentText(String contentText) {

        if(!TextUtils.isEmpty(contentText)){
            mBinding.edtContent.setText(contentText);
            mBinding.edtContent.post(()-> mBinding.edtContent.setSelection(mBinding.edtContent.getText().length()));
        }

        return this;
    }

    public SimpleEditDialog setEditTextBg(@DrawableRes int bgRes){
        mBinding.edtContent.setBackgroundResource(bgRes);
        return this;
    }

    /**
     * Adds a filter that rejects the whole inserted chunk if any char in it matches: returning ""
     * drops the insertion, returning null keeps it unchanged. Characters outside the basic plane
     * arrive as surrogate halves, so the SURROGATE check rejects all of them; other-symbol and
     * modifier-symbol chars are rejected too, and other-punctuation chars only when isEmoji
     * accepts them.
     */
    public SimpleEditDialog setEmjioFilters(){
        addFilter(new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                for(int i = start;i< end;i++){
                    int type = Character.getType(source.charAt(i));
                    if (type == Character.SURROGATE||type == Character.OTHER_SYMBOL||type == Character.MODIFIER_SYMBOL||(type == Character.OTHER_PUNCTUATION && isEmoji(source.charAt(i)))) {
                        return "";
                    }
                }
                return null;
            }
        });
        return this;
    }

    public SimpleEditDialog setHintText(int strRes) {
        // A resource id of 0 becomes "", which the String overload ignores, so the hint stays as
        // it was.
        return setHintText(strRes == 0 ? "" : getContext().getResources().getString(strRes));
    }


    public SimpleEditDialog setHintText(String strRes) {
        if(!TextUtils.isEmpty(strRes)){
            mBinding.edtContent.setHint(strRes);
        }

        return this;
    }



    /**
     * 设置最大长度
     *
     * @param maxLen 最大长度
     * @return SimpleEditDialog
     */
    public SimpleEditDialog setMaxLength(int maxLen) {
        // setFilters replaces the whole filter array, so filters added earlier through addFilter
        // or setEmjioFilters are discarded. A limit of 0 or less removes every filter, not just
        // the length limit.
        if(maxLen > 0){
            mBinding.edtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLen)});
        }else{
            mBinding.edtContent.setFilters(new InputFilter[]{});
        }

        return this;
    }

    public SimpleEditDialog setMaxLength2(int maxLen) {
        return setMaxLength(maxLen);
    }

    /**
     * Values below 1 are clamped to 1. Only values above 1 switch the field to wrap-content height
     * with a minimum height and multi-line input.
     */
    public SimpleEditDialog setMaxLines(int maxLines){
        mBinding.edtContent.setMaxLines(Math.max(1,maxLines));
        if(maxLines > 1){
            final ViewGroup.LayoutParams layoutParams = mBinding.edtContent.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.edtContent.setLayoutParams(layoutParams);

            mBinding.edtContent.setMinHeight(getContext().getResources().getDimensionPixelSize(R.dimen.dp_40));
            mBinding.edtContent.setSingleLine(false);
        }
        return this;
    }

    public SimpleEditDialog setMessage(int strRes) {
        return setMessage(strRes == 0 ? "" : getContext().getResources().getString(strRes));
    }

    public SimpleEditDialog setMoreLines(){
        return setMaxLines(10);
    }

    /**
     * Resource id 0 falls back to the platform's cancel label; setNeutralButton below uses the
     * same fallback, and setPositiveButton uses the platform's ok label.
     */
    public SimpleEditDialog setNegativeButton(int strRes, SimpleEditDialog.OnClickListener listener) {
        return setNegativeButton(getContext().getResources().getString(strRes == 0 ? android.R.string.cancel : strRes), listener);
    }

    public SimpleEditDialog setNeutralButton(int strRes, SimpleEditDialog.OnClickListener listener) {
        return setNeutralButton(getContext().getResources().getString(strRes == 0 ? android.R.string.cancel : strRes), listener);
    }

    public SimpleEditDialog setPositiveButton(int strRes, SimpleEditDialog.OnClickListener listener) {
        return setPositiveButton(getContext().getResources().getString(strRes == 0 ? android.R.string.ok : strRes), listener);
    }

    @Override
    public void show() {
        // Hides the neutral button and its divider when no neutral listener exists, even if
        // setNeutralButton made them visible with a null listener.
        if(mNeutralListener == null){
            mBinding.tvNeutral.setVisibility(View.GONE);
            mBinding.vDividerV2.setVisibility(View.GONE);
        }

        super.show();

        Window window = getWindow();
        if(window != null){
            final WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = mDialogWidth;
            window.setAttributes(params);
        }
    }

    /**
     * Same as show() but returns the dialog so it can end a setter chain.
     */
    public SimpleEditDialog showR(){
        show();
        return this;
    }



    /**
     * 设置内容
     *
     * @param msg 内容
     */

    public SimpleEditDialog setMessage(String msg) {
        // An empty message hides the message view, so the dialog shows only the edit field.
        if(!TextUtils.isEmpty(msg)){
            mBinding.tvMsg.setText(msg);
            mBinding.tvMsg.setVisibility(View.VISIBLE);
        }else{
            mBinding.tvMsg.setVisibility(View.GONE);
        }
        return this;
    }



    /**
     * 设置负击按钮
     *
     * @param msg      按钮文本
     * @param listener 回调
     */
    public SimpleEditDialog setNegativeButton(String msg, SimpleEditDialog.OnClickListener listener) {
        // An empty label keeps the layout's text; the listener is stored even if null, and a null
        // listener makes the button just dismiss.
        if(!TextUtils.isEmpty(msg)){
            mBinding.tvCancel.setText(msg);
        }
        mNegativeListener = listener;
        return this;
    }

    public SimpleEditDialog setNeutralButton(String msg, SimpleEditDialog.OnClickListener listener) {
        if(!TextUtils.isEmpty(msg)){
            mBinding.tvNeutral.setText(msg);
        }
        // Makes the neutral button visible here, but show() hides it again if the stored listener
        // is null.
        mBinding.tvNeutral.setVisibility(View.VISIBLE);
        mBinding.vDividerV2.setVisibility(View.VISIBLE);
        mNeutralListener = listener;
        return this;
    }


    /**
     * 设置正击按钮
     *
     * @param msg      按钮文本
     * @param listener 回调
     */
    public SimpleEditDialog setPositiveButton(String msg, SimpleEditDialog.OnClickListener listener) {
        // An empty label keeps the layout's text; with a null listener the confirm button only
        // dismisses.
        if(!TextUtils.isEmpty(msg)){
            mBinding.tvConfirm.setText(msg);
        }
        mPositiveListener = listener;
        return this;
    }

    // 判断是否是emoji表情
    private boolean isEmoji(char codePoint) {
        return (codePoint >= 0x1F600 && codePoint <= 0x1F64F) ||
                (codePoint >= 0x1F300 && codePoint <= 0x1F5FF) ||
                (codePoint >= 0x1F680 && codePoint <= 0x1F6FF) ||
                (codePoint >= 0x1F900 && codePoint <= 0x1F9FF) ||
                (codePoint >= '\u2600' && codePoint <= '\u26ff') ||
                (codePoint >= '\u2700' && codePoint <= '\u27bf');
    }

    /**
     * 设置对话框监听
     *
     */
    public interface OnClickListener {

        /**
         * 点击事件
         *
         * @param dialog 对话框
         * @param text 文本
         */
        void onClick(SimpleEditDialog dialog, String text);
    }
}
