/*
 * A clickable text span that opens the privacy page in WebViewActivity, titled with the
 * sound_clone_i_agree2 string, and draws its text in the theme color.
 */
package link.zhidou.free.talk.ui.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.R;

public final class AgreementSpan extends ClickableSpan {
  private final SoundCloneActivity activity;

  public AgreementSpan(SoundCloneActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void onClick(@NonNull View v) {
    WebViewActivity.startSelf(activity, activity.getString(R.string.sound_clone_i_agree2), AboutActivity.getPrivacyUrl());
  }

  @Override
  public void updateDrawState(@NonNull TextPaint ds) {
    // super is not called, so ClickableSpan's own link color and underline are not applied here;
    // only this color is set.
    ds.setColor(activity.getResources().getColor(R.color.color_theme));
  }
}
