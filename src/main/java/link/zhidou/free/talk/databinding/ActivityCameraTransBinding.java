/*
 * Inflates or wraps the activity_camera_trans layout; bind only checks and casts the root, since
 * this binding exposes no child views.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import link.zhidou.free.talk.R;

/**
 * Holds the root of the activity_camera_trans layout, whose only child is the fragment fragContent.
 */
public final class ActivityCameraTransBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityCameraTransBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root always goes through bind; with attachToParent set it
    // is then added to parent directly.
    View root = inflater.inflate(R.layout.activity_camera_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraTransBinding bind(@NonNull View rootView) {
    // Casting null to FrameLayout would not throw, so without this check a null root would be
    // stored and fail only when getRoot's result is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCameraTransBinding((FrameLayout) rootView);
  }
}
