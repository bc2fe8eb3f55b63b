/*
 * Holds typed references to the root ConstraintLayout of item_time_sub and three of its TextViews.
 * Inflating with either inflate method, or calling bind on an existing view, always goes through
 * bind. bind looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot find, so a returned binding always has every field set.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ItemTimeSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPrice;

  private ItemTimeSubBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBuy,
      @NonNull TextView tvDuration, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvDuration = tvDuration;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and calling addView afterwards means a null parent with attachToParent set
    // to true fails at addView; with false, the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_time_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeSubBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, reported when it is missing
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view that was
    // not found; reaching the return inside means all three lookups succeeded. Example: if tvBuy
    // and tvDuration resolve but tvPrice does not, id is R.id.tvPrice when the block exits, so the
    // message names that resource.
    missingId: {
      // Field tvBuy
      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);

      if (tvBuy == null) {
        break missingId;
      }

      // Field tvDuration
      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);

      if (tvDuration == null) {
        break missingId;
      }

      // Field tvPrice
      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);

      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; calling bind on a view of
      // another type throws ClassCastException rather than the missing-view error.
      return new ItemTimeSubBinding((ConstraintLayout) rootView, tvBuy, tvDuration, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
