package link.zhidou.free.talk.ui.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import j.o0_2;

import link.zhidou.free.talk.R;

import v0.d_2;

/**
 * Clickable terms link. The click is passed to SoundCloneActivity.onTermsClick, and the link is
 * drawn in a fixed color without underline or bold.
 */
public class TermsSpan extends ClickableSpan {
  private final SoundCloneActivity activity;

  public TermsSpan(SoundCloneActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void onClick(@o0_2 View widget) {
    SoundCloneActivity.onTermsClick(activity);
  }

  @Override
  public void updateDrawState(@o0_2 TextPaint ds) {
    super.updateDrawState(ds);
    // These calls must follow super, which sets the underline and link color they override.
    ds.setUnderlineText(false);
    ds.setColor(d_2.f(activity, R.color.trans_right_lang_color));
    ds.setFakeBoldText(false);
  }
}
