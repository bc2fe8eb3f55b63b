/*
 * Binds the activity_voice_notes layout: inflate builds the view tree, and bind resolves fifteen
 * required children beneath the ConstraintLayout root in a fixed order. The private constructor
 * stores them in final fields that callers read directly. The top and bottom areas each get a
 * scroll view, a content text, an empty text and a background view, alongside two action bars, a
 * record image, a stop tip and two wave views. If any child is missing, no binding is created and
 * bind throws instead.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;
import link.zhidou.zdwidget.voicewave.VoiceSinWaveView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVoiceNotesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout only after all fifteen
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final AppCompatImageView ivStartRecord;

  @NonNull
  public final ScrollView svBottomContent;

  @NonNull
  public final ScrollView svTopContent;

  @NonNull
  public final TextView tvBottomContent;

  @NonNull
  public final TextView tvBottomEmpty;

  @NonNull
  public final TextView tvStopTip;

  @NonNull
  public final TextView tvTopContent;

  @NonNull
  public final TextView tvTopEmpty;

  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * Typed as plain View, so any widget with the vBottomBg id satisfies the lookup; the same holds
   * for vTopBg.
   */
  @NonNull
  public final View vBottomBg;

  @NonNull
  public final CommonLanguageActionBar vLangActionBar;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final VoiceSinWaveView vVoiceWave1;

  @NonNull
  public final VoiceSinWaveView vVoiceWave2;

  /**
   * Called only from bind, once every child has been found, so no argument is ever null; arguments
   * follow the field order.
   */
  private ActivityVoiceNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomPanel, @NonNull AppCompatImageView ivStartRecord,
      @NonNull ScrollView svBottomContent, @NonNull ScrollView svTopContent,
      @NonNull TextView tvBottomContent, @NonNull TextView tvBottomEmpty,
      @NonNull TextView tvStopTip, @NonNull TextView tvTopContent, @NonNull TextView tvTopEmpty,
      @NonNull CommonActionBar vActionBar, @NonNull View vBottomBg,
      @NonNull CommonLanguageActionBar vLangActionBar, @NonNull View vTopBg,
      @NonNull VoiceSinWaveView vVoiceWave1, @NonNull VoiceSinWaveView vVoiceWave2) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.ivStartRecord = ivStartRecord;
    this.svBottomContent = svBottomContent;
    this.svTopContent = svTopContent;
    this.tvBottomContent = tvBottomContent;
    this.tvBottomEmpty = tvBottomEmpty;
    this.tvStopTip = tvStopTip;
    this.tvTopContent = tvTopContent;
    this.tvTopEmpty = tvTopEmpty;
    this.vActionBar = vActionBar;
    this.vBottomBg = vBottomBg;
    this.vLangActionBar = vLangActionBar;
    this.vTopBg = vTopBg;
    this.vVoiceWave1 = vVoiceWave1;
    this.vVoiceWave2 = vVoiceWave2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the explicit addView below does the attaching, and a
    // true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_voice_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNotesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookups run in alphabetical order of id name, and the first null breaks out. If
    // tvStopTip and vTopBg were both absent, the message names tvStopTip and vTopBg is never
    // searched for.
    missingId: {
      id = R.id.bottomPanel;
      ConstraintLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.ivStartRecord;
      // The found view is cast to the declared type on assignment, so a child with the right id
      // but another class throws ClassCastException rather than the missing-view exception.
      AppCompatImageView ivStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecord == null) {
        break missingId;
      }

      id = R.id.svBottomContent;
      ScrollView svBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (svBottomContent == null) {
        break missingId;
      }

      id = R.id.svTopContent;
      ScrollView svTopContent = ViewBindings.findChildViewById(rootView, id);
      if (svTopContent == null) {
        break missingId;
      }

      id = R.id.tvBottomContent;
      TextView tvBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomContent == null) {
        break missingId;
      }

      id = R.id.tvBottomEmpty;
      TextView tvBottomEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomEmpty == null) {
        break missingId;
      }

      id = R.id.tvStopTip;
      TextView tvStopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStopTip == null) {
        break missingId;
      }

      id = R.id.tvTopContent;
      TextView tvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      id = R.id.tvTopEmpty;
      TextView tvTopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvTopEmpty == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vBottomBg;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.vLangActionBar;
      CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vLangActionBar == null) {
        break missingId;
      }

      id = R.id.vTopBg;
      View vTopBg = ViewBindings.findChildViewById(rootView, id);
      if (vTopBg == null) {
        break missingId;
      }

      id = R.id.vVoiceWave1;
      // Both wave views must be present; vVoiceWave2 is checked last, so it is named only when
      // every other child was found.
      VoiceSinWaveView vVoiceWave1 = ViewBindings.findChildViewById(rootView, id);
      if (vVoiceWave1 == null) {
        break missingId;
      }

      id = R.id.vVoiceWave2;
      VoiceSinWaveView vVoiceWave2 = ViewBindings.findChildViewById(rootView, id);
      if (vVoiceWave2 == null) {
        break missingId;
      }

      // The cast of rootView happens only here, so a root that is not a ConstraintLayout is
      // reported only when all children exist.
      return new ActivityVoiceNotesBinding((ConstraintLayout) rootView, bottomPanel,
          ivStartRecord, svBottomContent, svTopContent, tvBottomContent, tvBottomEmpty, tvStopTip,
          tvTopContent, tvTopEmpty, vActionBar, vBottomBg, vLangActionBar, vTopBg, vVoiceWave1,
          vVoiceWave2);
    }
    // id still holds the identifier whose lookup failed, because each step sets id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
