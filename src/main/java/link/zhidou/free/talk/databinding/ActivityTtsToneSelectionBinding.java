/*
 * Holds direct references to the views of the activity_tts_tone_selection layout, whose root is a
 * LinearLayout, through nine final fields. Seven are child views found by ID, soundEmptyCl is a
 * nested binding for an included layout, and main is the root view itself. bind resolves them in
 * field order and builds the holder only if every lookup succeeds; otherwise it throws naming the
 * first missing ID.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.ImageTextView;

public final class ActivityTtsToneSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object that main refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cloneSoundFl;

  @NonNull
  public final TextView cloneSoundTipsTv;

  @NonNull
  public final ImageTextView femaleVoiceTv;

  /**
   * Always identical to rootView; it is assigned from the root, not searched among children.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageTextView maleVoiceTv;

  /**
   * A binding for an included layout rather than a View. Its fields reach the included children.
   */
  @NonNull
  public final IncludeEmptyDetailsBinding soundEmptyCl;

  @NonNull
  public final RecyclerView toneCloneRv;

  @NonNull
  public final TextView tvCloneTitle;

  @NonNull
  public final CommonActionBar vActionBar;

  private ActivityTtsToneSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cloneSoundFl, @NonNull TextView cloneSoundTipsTv,
      @NonNull ImageTextView femaleVoiceTv, @NonNull LinearLayout main,
      @NonNull ImageTextView maleVoiceTv, @NonNull IncludeEmptyDetailsBinding soundEmptyCl,
      @NonNull RecyclerView toneCloneRv, @NonNull TextView tvCloneTitle,
      @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.cloneSoundFl = cloneSoundFl;
    this.cloneSoundTipsTv = cloneSoundTipsTv;
    this.femaleVoiceTv = femaleVoiceTv;
    this.main = main;
    this.maleVoiceTv = maleVoiceTv;
    this.soundEmptyCl = soundEmptyCl;
    this.toneCloneRv = toneCloneRv;
    this.tvCloneTitle = tvCloneTitle;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtsToneSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtsToneSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params. The addView below
    // attaches the root, so the method returns the root and not the parent.
    View root = inflater.inflate(R.layout.activity_tts_tone_selection, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtsToneSelectionBinding bind(@NonNull View rootView) {
    // Kept current before each lookup so that the throw can report exactly which ID failed.
    int id;
    missingId: {
      id = R.id.cloneSoundFl;
      ConstraintLayout cloneSoundFl = ViewBindings.findChildViewById(rootView, id);
      if (cloneSoundFl == null) {
        break missingId;
      }

      id = R.id.cloneSoundTipsTv;
      TextView cloneSoundTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (cloneSoundTipsTv == null) {
        break missingId;
      }

      id = R.id.femaleVoiceTv;
      ImageTextView femaleVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (femaleVoiceTv == null) {
        break missingId;
      }

      // Assigned mid-sequence without a null check because the root cannot be missing. The cast
      // throws ClassCastException for a non-LinearLayout root before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.maleVoiceTv;
      ImageTextView maleVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (maleVoiceTv == null) {
        break missingId;
      }

      id = R.id.soundEmptyCl;
      // Only the include's root View is located here. Its nested bind then checks that layout's
      // own children and can throw on its own.
      View soundEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (soundEmptyCl == null) {
        break missingId;
      }
      IncludeEmptyDetailsBinding binding_soundEmptyCl = IncludeEmptyDetailsBinding.bind(soundEmptyCl);

      id = R.id.toneCloneRv;
      RecyclerView toneCloneRv = ViewBindings.findChildViewById(rootView, id);
      if (toneCloneRv == null) {
        break missingId;
      }

      id = R.id.tvCloneTitle;
      TextView tvCloneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCloneTitle == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      return new ActivityTtsToneSelectionBinding((LinearLayout) rootView, cloneSoundFl,
          cloneSoundTipsTv, femaleVoiceTv, main, maleVoiceTv, binding_soundEmptyCl, toneCloneRv,
          tvCloneTitle, vActionBar);
    }
    // Lookups stop at the first failure, so with both maleVoiceTv and vActionBar absent, the
    // message names maleVoiceTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
