/*
 * Binds the view_pager_message_center layout, whose FrameLayout root holds one required
 * NoSlidingViewPager. With a single child there is no labelled block: bind does one lookup and
 * throws a NullPointerException naming vpMessageCenter if it is absent, otherwise wraps both
 * views.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.NoSlidingViewPager;

public final class ViewPagerMessageCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NoSlidingViewPager vpMessageCenter;

  private ViewPagerMessageCenterBinding(@NonNull FrameLayout rootView,
      @NonNull NoSlidingViewPager vpMessageCenter) {
    this.rootView = rootView;
    this.vpMessageCenter = vpMessageCenter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params, so callers must add it to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches and the parent only supplies layout params; the parent must be
    // non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.view_pager_message_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerMessageCenterBinding bind(@NonNull View rootView) {
    NoSlidingViewPager vpMessageCenter = ViewBindings.findChildViewById(rootView, R.id.vpMessageCenter);
    if (vpMessageCenter == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vpMessageCenter);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a root that is not a FrameLayout throws
    // ClassCastException only once the pager has been found.
    return new ViewPagerMessageCenterBinding((FrameLayout) rootView, vpMessageCenter);
  }
}
