/*
 * Clickable span for the privacy-policy link in BindEmailActivity's text. A tap opens
 * WebViewActivity with AboutActivity's locale-specific privacy URL and the privacy title string.
 * Drawing uses the theme colour with no underline or fake bold.
 */
package link.zhidou.free.talk.ui.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.R;

import androidx.core.content.ContextCompat;

// 为隐私协议链接创建一个 ClickableSpan 的子类
public class PrivacyLinkSpan extends ClickableSpan {
    public final BindEmailActivity activity;

    public PrivacyLinkSpan(BindEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        WebViewActivity.startSelf(activity, activity.getString(R.string.about_privacy), AboutActivity.getPrivacyUrl());
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The parent call applies the paint's link colour and turns underlining on; the three
        // calls after it override those settings.
        super.updateDrawState(ds);
        ds.setUnderlineText(false); // 取消下划线
        ds.setColor(ContextCompat.getColor(activity, R.color.color_theme)); // 设置颜色
        ds.setFakeBoldText(false); // 不设置粗体
    }
}
