/*
 * Binds R.layout.activity_stt_convert, whose FrameLayout root exposes no child views, so the
 * binding carries only the root. inflate expands the layout and hands it to bind, which does no id
 * lookups and so cannot fail on a missing view.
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

public final class ActivitySttConvertBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivitySttConvertBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySttConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySttConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stt_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySttConvertBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this explicit check is the only null guard; a root that is
    // not a FrameLayout then throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySttConvertBinding((FrameLayout) rootView);
  }
}
