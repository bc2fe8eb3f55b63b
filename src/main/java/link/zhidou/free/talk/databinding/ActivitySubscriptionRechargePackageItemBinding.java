/*
 * Wraps the activity_subscription_recharge_package_item layout, a LinearLayout root holding a name
 * and a price text view. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up tvName and then tvRealPrice by ID. It returns a binding only when both exist. Otherwise
 * it throws with the resource name of the first one missing.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySubscriptionRechargePackageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealPrice;

  private ActivitySubscriptionRechargePackageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvRealPrice) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRealPrice = tvRealPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionRechargePackageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionRechargePackageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds explicitly below if requested. A non-null parent still shapes the
    // layout params.
    View root = inflater.inflate(R.layout.activity_subscription_recharge_package_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionRechargePackageItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips construction and leads to the throw, with
    // id left at the failing ID.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRealPrice;
      TextView tvRealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPrice == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySubscriptionRechargePackageItemBinding((LinearLayout) rootView, tvName,
          tvRealPrice);
    }
    // If tvName is absent the message names tvName, because the lookup stops there and tvRealPrice
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
