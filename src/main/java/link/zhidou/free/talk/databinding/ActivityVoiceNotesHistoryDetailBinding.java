/*
 * Binds the activity_voice_notes_history_detail layout: inflate builds the view tree, bind
 * resolves eleven required children beneath the ConstraintLayout root, and the private constructor
 * stores them in final fields. The children are a play or pause image, a progress seek bar, time
 * and duration texts, top and bottom scroll views with their content texts, two action bars and a
 * bottom panel. Any missing child aborts bind with a NullPointerException naming that child's id,
 * so no partly filled binding exists.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVoiceNotesHistoryDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStartOrPause;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final ScrollView svBottomContent;

  @NonNull
  public final ScrollView svTopContent;

  @NonNull
  public final TextView tvBottomContent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopContent;

  @NonNull
  public final CommonActionBar vActionBar;

  @NonNull
  public final ConstraintLayout vBottomPanel;

  @NonNull
  public final CommonLanguageActionBar vLangActionBar;

  /**
   * Only bind calls this, after every lookup returned non-null, so all fields are non-null from
   * construction on.
   */
  private ActivityVoiceNotesHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStartOrPause, @NonNull SeekBar sbProgress,
      @NonNull ScrollView svBottomContent, @NonNull ScrollView svTopContent,
      @NonNull TextView tvBottomContent, @NonNull TextView tvDuration, @NonNull TextView tvTime,
      @NonNull TextView tvTopContent, @NonNull CommonActionBar vActionBar,
      @NonNull ConstraintLayout vBottomPanel, @NonNull CommonLanguageActionBar vLangActionBar) {
    this.rootView = rootView;
    this.ivStartOrPause = ivStartOrPause;
    this.sbProgress = sbProgress;
    this.svBottomContent = svBottomContent;
    this.svTopContent = svTopContent;
    this.tvBottomContent = tvBottomContent;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
    this.tvTopContent = tvTopContent;
    this.vActionBar = vActionBar;
    this.vBottomPanel = vBottomPanel;
    this.vLangActionBar = vLangActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNotesHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNotesHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the addView below attaches instead, and throws
    // NullPointerException if the flag is true but parent is null.
    View root = inflater.inflate(R.layout.activity_voice_notes_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNotesHistoryDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups follow alphabetical id order and stop at the first null. With sbProgress and tvTime
    // both absent, the message names sbProgress and tvTime is never searched.
    missingId: {
      id = R.id.ivStartOrPause;
      AppCompatImageView ivStartOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivStartOrPause == null) {
        break missingId;
      }

      id = R.id.sbProgress;
      // Assignment casts the found view, so an sbProgress id on a non-SeekBar widget throws
      // ClassCastException instead of the missing-view exception.
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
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

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTopContent;
      TextView tvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vBottomPanel;
      // vBottomPanel shares the ConstraintLayout type with the root but is a separate view, found
      // under the root by its own id.
      ConstraintLayout vBottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (vBottomPanel == null) {
        break missingId;
      }

      id = R.id.vLangActionBar;
      CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vLangActionBar == null) {
        break missingId;
      }

      // The root cast happens only here, so a non-ConstraintLayout root surfaces only after all
      // eleven children exist.
      return new ActivityVoiceNotesHistoryDetailBinding((ConstraintLayout) rootView,
          ivStartOrPause, sbProgress, svBottomContent, svTopContent, tvBottomContent, tvDuration,
          tvTime, tvTopContent, vActionBar, vBottomPanel, vLangActionBar);
    }
    // id was set just before the failed lookup, so it names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
