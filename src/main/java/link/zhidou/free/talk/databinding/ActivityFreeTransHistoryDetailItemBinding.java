/*
 * Holds typed references to the LinearLayout root of the activity_free_trans_history_detail_item
 * layout and its two TextViews, tvOrig and tvTrans. Both inflate overloads end in bind, and bind
 * can also wrap a view tree inflated elsewhere. Each child is looked up once there, so callers
 * then read the public fields directly.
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

public final class ActivityFreeTransHistoryDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrig;

  @NonNull
  public final TextView tvTrans;

  private ActivityFreeTransHistoryDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrig, @NonNull TextView tvTrans) {
    this.rootView = rootView;
    this.tvOrig = tvOrig;
    this.tvTrans = tvTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeTransHistoryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and the root is added afterwards because LayoutInflater
   * returns the parent, not the layout root, when it attaches by itself, and bind needs the layout
   * root. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivityFreeTransHistoryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_free_trans_history_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeTransHistoryDetailItemBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view. For
    // example, if tvOrig is found but tvTrans is not, the exception message ends in id/tvTrans.
    missingId: {
      id = R.id.tvOrig;
      TextView tvOrig = ViewBindings.findChildViewById(rootView, R.id.tvOrig);
      if (tvOrig == null) {
        break missingId;
      }

      id = R.id.tvTrans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, R.id.tvTrans);
      if (tvTrans == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFreeTransHistoryDetailItemBinding((LinearLayout) rootView, tvOrig, tvTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
