/*
 * Gives typed access to the views of the fragment_stt_convert layout, including widgets from the
 * zdwidget library. inflate builds the tree from R.layout.fragment_stt_convert and passes it to
 * bind. bind looks up nine children by id, throws naming the first absent one, and otherwise
 * builds the binding through the private constructor. Each view is held in a final field, and
 * getRoot returns the top ConstraintLayout.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.TimerCountTextView;

public final class FragmentSttConvertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final ConstraintLayout clytSttLang;

  @NonNull
  public final FrameLayout flytDuration;

  @NonNull
  public final AppCompatImageView ivStartOrStop;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TimerCountTextView tvDuration;

  @NonNull
  public final TextView tvSttLang;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * Arguments match the call in bind by position. The ConstraintLayout parameters, and likewise
   * the two TextViews, could be swapped without a compile error.
   */
  private FragmentSttConvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomPanel, @NonNull ConstraintLayout clytSttLang,
      @NonNull FrameLayout flytDuration, @NonNull AppCompatImageView ivStartOrStop,
      @NonNull RecyclerView rvContent, @NonNull TimerCountTextView tvDuration,
      @NonNull TextView tvSttLang, @NonNull TextView tvTip, @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.clytSttLang = clytSttLang;
    this.flytDuration = flytDuration;
    this.ivStartOrStop = ivStartOrStop;
    this.rvContent = rvContent;
    this.tvDuration = tvDuration;
    this.tvSttLang = tvSttLang;
    this.tvTip = tvTip;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSttConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSttConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own view. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_stt_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from bottomPanel to vActionBar. For a tree lacking only rvContent, the first four
   * succeed and the error names rvContent.
   */
  @NonNull
  public static FragmentSttConvertBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottomPanel;
      ConstraintLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.clytSttLang;
      ConstraintLayout clytSttLang = ViewBindings.findChildViewById(rootView, id);
      if (clytSttLang == null) {
        break missingId;
      }

      id = R.id.flytDuration;
      FrameLayout flytDuration = ViewBindings.findChildViewById(rootView, id);
      if (flytDuration == null) {
        break missingId;
      }

      id = R.id.ivStartOrStop;
      AppCompatImageView ivStartOrStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStartOrStop == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      // The requested type is TimerCountTextView, so a plain TextView under this id would fail the
      // implicit cast.
      TimerCountTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvSttLang;
      TextView tvSttLang = ViewBindings.findChildViewById(rootView, id);
      if (tvSttLang == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine children are found.
      return new FragmentSttConvertBinding((ConstraintLayout) rootView, bottomPanel, clytSttLang,
          flytDuration, ivStartOrStop, rvContent, tvDuration, tvSttLang, tvTip, vActionBar);
    }
    // id holds the value set before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
