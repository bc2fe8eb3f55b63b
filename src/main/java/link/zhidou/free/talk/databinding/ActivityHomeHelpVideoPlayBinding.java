/*
 * Binds the activity_home_help_video_play layout: a ConstraintLayout root with a CommonActionBar,
 * a CircleLoadingView and a VideoView. inflate creates the tree and calls bind, and bind can also
 * be called on an already inflated root. The three children are resolved once in bind and then
 * read through the fields.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.loading.CircleLoadingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeHelpVideoPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonActionBar vActionBar;

  @NonNull
  public final CircleLoadingView vLoading;

  /**
   * A platform VideoView, so the layout must declare a view of that class under vVideo, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final VideoView vVideo;

  private ActivityHomeHelpVideoPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonActionBar vActionBar, @NonNull CircleLoadingView vLoading,
      @NonNull VideoView vVideo) {
    this.rootView = rootView;
    this.vActionBar = vActionBar;
    this.vLoading = vLoading;
    this.vVideo = vVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeHelpVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeHelpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root rather than the
    // parent. The optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_help_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeHelpVideoPlayBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // The three lookups run in order, vActionBar, vLoading, vVideo, and each sets id first. If
    // vLoading is missing, vVideo is never searched and the message names vLoading.
    missingId: {
      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, R.id.vActionBar);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vLoading;
      CircleLoadingView vLoading = ViewBindings.findChildViewById(rootView, R.id.vLoading);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.vVideo;
      VideoView vVideo = ViewBindings.findChildViewById(rootView, R.id.vVideo);
      if (vVideo == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException only when no child is missing.
      return new ActivityHomeHelpVideoPlayBinding((ConstraintLayout) rootView, vActionBar, vLoading,
          vVideo);
    }
    // The numeric id is converted to its resource name so the exception identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
