/*
 * Wraps the activity_subscription_recharge_category_item layout, whose root is a single TextView.
 * The binding exposes that root as tvName. bind does no child lookup. It rejects a null root,
 * casts it, and stores the same view in both fields.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySubscriptionRechargeCategoryItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ActivitySubscriptionRechargeCategoryItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionRechargeCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the view's layout params unset until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionRechargeCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view explicitly below when requested. A non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_subscription_recharge_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionRechargeCategoryItemBinding bind(@NonNull View rootView) {
    // Checks the root for null explicitly, since this bind does no findChildViewById call whose
    // result could reveal a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no children to look up, so tvName is the root itself. tvName and getRoot
    // therefore return the same object.
    TextView textView = (TextView) rootView;

    // A root that is not a TextView throws ClassCastException at the cast above.
    return new ActivitySubscriptionRechargeCategoryItemBinding((TextView) rootView, textView);
  }
}
