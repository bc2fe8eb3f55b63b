/*
 * Shows a consent message that cannot be cancelled. The text is built from five string resources,
 * and two of its segments are links that open web pages for the terms and the privacy policy. The
 * constructor inflates the view and then builds the text, so binding exists before any setter is
 * used. The agree and disagree buttons report BUTTON_POSITIVE or BUTTON_NEGATIVE to listeners set
 * by the caller. The dialog never dismisses itself on either button, so closing it is left to
 * those listeners.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.databinding.PopupSplashWelcomeBinding;
import link.zhidou.free.talk.ui.activity.AboutActivity;
import link.zhidou.free.talk.ui.activity.WebViewActivity;
import link.zhidou.tt.R;

import androidx.core.content.ContextCompat;

/**
 * 隐私协议确认对话框
 * <p>
 * 主要功能：
 * 1. 展示隐私协议和用户协议内容
 * 2. 提供同意和不同意选项
 * 3. 支持点击链接查看详细协议
 * 4. 处理用户选择并回调相应结果
 */
public class PrivacyAgreementDialog extends Dialog {

    /** 对话框视图绑定对象，用于访问对话框中的控件 */
    public PopupSplashWelcomeBinding binding;

    /**
     * 构造函数
     * 初始化隐私协议对话框
     * 
     * @param context 上下文环境
     */
    public PrivacyAgreementDialog(@NonNull Context context) {
        super(context, R.style.zdwidget_dialog);
        setContentView(inflateContentView(LayoutInflater.from(context)));
        setupAgreementText();
    }

    /**
     * 填充对话框内容视图
     * 使用ViewBinding方式初始化视图
     * 
     * @param inflater 布局填充器
     * @return 填充后的视图
     */
    public final View inflateContentView(LayoutInflater inflater) {
        // This assigns binding as a side effect. setupAgreementText and both listener setters
        // depend on that.
        return (binding = PopupSplashWelcomeBinding.inflate(inflater)).getRoot();
    }

    /**
     * 设置协议文本内容
     * 构建包含可点击链接的富文本协议内容
     */
    public final void setupAgreementText() {
        final Resources resources = getContext().getResources();
        
        // 获取字符串资源
        String texts = resources.getString(R.string.common_we_valued_your_privacy_please_read_this_before_use);
        String tail = resources.getString(R.string.common_able_to_use_after_agreement_all_items);
        final String serviceTerms = resources.getString(R.string.common_terms_and_conditions);
        String and = resources.getString(R.string.common_and);
        final String privacyAgreement = resources.getString(R.string.common_privacy_agreement);
        
        // 构建完整的文本内容
        String content = texts + serviceTerms + and + privacyAgreement + tail;

        // 使用SpannableStringBuilder构建富文本
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(content);
        
        // 设置用户协议点击事件
        ClickableSpan termsAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.startSelf(getContext(),
                        resources.getString(R.string.about_agreement),
                        AboutActivity.getAgreementUrl());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // This replaces the default link look with no underline, the theme color and no
                // fake bold.
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_theme));
                ds.setFakeBoldText(false);
            }
        };
        // The terms link covers only the terms segment. For example, an intro of 10 characters and
        // terms of 6 characters give the range 10 to 16, end exclusive.
        spannableBuilder.setSpan(termsAgreementSpan, texts.length(), texts.length() + serviceTerms.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // 设置隐私政策点击事件
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.startSelf(getContext(), resources.getString(R.string.about_privacy),
                        AboutActivity.getPrivacyUrl());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_theme));
                ds.setFakeBoldText(false);
            }
        };
        // The privacy link starts after the intro, the terms and "and". Continuing the example, an
        // "and" of 3 and a privacy text of 7 give the range 19 to 26.
        spannableBuilder.setSpan(agreementSpan, texts.length() + serviceTerms.length() + and.length(),
                texts.length() + serviceTerms.length() + and.length() + privacyAgreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // 应用富文本内容
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvContent.setText(spannableBuilder);
        
        // 设置对话框不可取消
        setCancelable(false);
    }

    /**
     * 设置不同意按钮的点击监听器
     * 
     * @param listener 点击监听器
     * @return 当前对话框实例，支持链式调用
     */
    public PrivacyAgreementDialog setOnDisagreeListener(DialogInterface.OnClickListener listener) {
        // Each call replaces the button's previous click listener. With a null listener, the
        // button does nothing and the dialog stays open.
        binding.tvPermissionDisagree.setOnClickListener(v -> {
            if (null != listener) {
                listener.onClick(PrivacyAgreementDialog.this, DialogInterface.BUTTON_NEGATIVE);
            }
        });
        return this;
    }
    
    /**
     * 设置同意按钮的点击监听器
     * 
     * @param listener 点击监听器
     * @return 当前对话框实例，支持链式调用
     */
    public PrivacyAgreementDialog setOnAgreeListener(DialogInterface.OnClickListener listener) {
        binding.tvPermissionAgree.setOnClickListener(v -> {
            if (null != listener) {
                // The dialog itself is passed as the DialogInterface, so the listener can call
                // dismiss on it.
                listener.onClick(PrivacyAgreementDialog.this, DialogInterface.BUTTON_POSITIVE);
            }
        });
        return this;
    }
}
