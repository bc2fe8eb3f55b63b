/*
 * Non-cancelable welcome dialog that shows the privacy notice, with two tappable phrases that open
 * the agreement and privacy pages in WebViewActivity. The constructor builds the view and the
 * clickable text. The caller then attaches agree and disagree handlers, which receive this dialog
 * with BUTTON_POSITIVE or BUTTON_NEGATIVE. Neither handler dismisses the dialog, so closing it is
 * left to the caller's listener.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import nullability.NeverNull;

import link.zhidou.free.talk.databinding.PopupSplashWelcomeBinding;
import link.zhidou.free.talk.ui.activity.AboutActivity;
import link.zhidou.free.talk.ui.activity.WebViewActivity;
import link.zhidou.tt.R;

public class PrivacyDialog extends Dialog {

    public PopupSplashWelcomeBinding binding;

    public PrivacyDialog(@NeverNull Context context) {
        super(context, R.style.zdwidget_dialog);
        View v = createView(LayoutInflater.from(context));
        setContentView(v);
        initAgreementText();
    }

    public final View createView(LayoutInflater factory) {
        binding = PopupSplashWelcomeBinding.inflate(factory);
        return binding.getRoot();
    }

    public final void initAgreementText() {
        final Resources r = getContext().getResources();
        final String s1 = r.getString(R.string.common_we_valued_your_privacy_please_read_this_before_use);
        final String s2 = r.getString(R.string.common_able_to_use_after_agreement_all_items);
        final String s3 = r.getString(R.string.common_terms_and_conditions);
        final String s4 = r.getString(R.string.common_and);
        final String s5 = r.getString(R.string.common_privacy_agreement);

        // The span offsets below depend on this order: with s1, s3, s4 and s5 of lengths 10, 5, 3
        // and 7, the terms span covers [10, 15) and the privacy span covers [18, 25).
        String content = s1 + s3 + s4 + s5 + s2;

        SpannableStringBuilder s = new SpannableStringBuilder(content);
        s.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NeverNull View widget) {
                WebViewActivity.startSelf(
                        getContext(),
                        r.getString(R.string.about_agreement),
                        AboutActivity.getAgreementUrl()
                );
            }
        }, s1.length(), s1.length() + s3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        s.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NeverNull View widget) {
                WebViewActivity.startSelf(
                        getContext(),
                        r.getString(R.string.about_privacy),
                        AboutActivity.getPrivacyUrl()
                );
            }
        }, s1.length() + s3.length() + s4.length(), s1.length() + s3.length() + s4.length() + s5.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes taps to the ClickableSpans; without it, tapping the
        // phrases does nothing.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvContent.setText(s);
        // Back presses do not close the dialog, so the user must answer through one of the two
        // buttons.
        setCancelable(false);
    }

    /**
     * The tapped view is not used, and a null listener makes the tap a no-op.
     */
    public final void onDisagreeClicked(OnClickListener l, View v) {
        if (l != null) l.onClick(this, BUTTON_NEGATIVE);
    }

    public final void onAgreeClicked(OnClickListener l, View v) {
        if (l != null) l.onClick(this, BUTTON_POSITIVE);
    }

    /**
     * Each call replaces the button's previous click handler.
     */
    public PrivacyDialog setDisagreeListener(OnClickListener l) {
        binding.tvPermissionDisagree.setOnClickListener(v -> onDisagreeClicked(l, v));
        return this;
    }

    public PrivacyDialog setAgreeListener(OnClickListener l) {
        binding.tvPermissionAgree.setOnClickListener(v -> onAgreeClicked(l, v));
        return this;
    }
}
