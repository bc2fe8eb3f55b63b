/*
 * A clickable span that sends clicks to SoundCloneActivity.onTermsClick and draws its text without
 * underline or fake bold, in trans_right_lang_color.
 */
package link.zhidou.free.talk.ui.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.R;

import androidx.core.content.ContextCompat;

public class TermsSpan extends ClickableSpan {
  private final SoundCloneActivity activity;

  public TermsSpan(SoundCloneActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void onClick(@NonNull View widget) {
    SoundCloneActivity.onTermsClick(activity);
  }

  @Override
  public void updateDrawState(@NonNull TextPaint ds) {
    // super runs first so the settings below override the link color and underline that
    // ClickableSpan applies.
    super.updateDrawState(ds);
    ds.setUnderlineText(false);
    ds.setColor(ContextCompat.getColor(activity, R.color.trans_right_lang_color));
    ds.setFakeBoldText(false);
  }
}
