/*
 * Wraps the activity_video layout, whose root is a FrameLayout with no children accessed by ID.
 * Both fields end up holding the same root view, and bind succeeds for any non-null FrameLayout.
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

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout main;

  private ActivityVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned value stays the layout root;
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException. Otherwise main and
    // rootView become the same object.
    FrameLayout main = (FrameLayout) rootView;

    return new ActivityVideoBinding((FrameLayout) rootView, main);
  }
}
