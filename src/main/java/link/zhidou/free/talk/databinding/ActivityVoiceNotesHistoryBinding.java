/*
 * Binds the activity_voice_notes_history layout: inflate builds the tree from the layout and then
 * delegates to bind. Bind finds a SlideRecyclerView, an ImageTextView and a CommonActionBar
 * beneath the ConstraintLayout root and stores them in final fields. A missing child stops
 * construction with a NullPointerException naming that child's id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.SlideRecyclerView;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.ImageTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVoiceNotesHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view with the rvContent id that is not a SlideRecyclerView makes bind throw
   * ClassCastException at assignment, not the missing-view exception.
   */
  @NonNull
  public final SlideRecyclerView rvContent;

  @NonNull
  public final ImageTextView tvEmpty;

  @NonNull
  public final CommonActionBar vActionBar;

  private ActivityVoiceNotesHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlideRecyclerView rvContent, @NonNull ImageTextView tvEmpty,
      @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.tvEmpty = tvEmpty;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNotesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNotesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does, and throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_voice_notes_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNotesHistoryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rvContent;
      SlideRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      ImageTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is then cast to ConstraintLayout.
      return new ActivityVoiceNotesHistoryBinding((ConstraintLayout) rootView, rvContent, tvEmpty,
          vActionBar);
    }
    // If only vActionBar is missing, id was last set to it, so the message names vActionBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
