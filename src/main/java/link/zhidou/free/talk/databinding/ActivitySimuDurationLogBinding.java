/*
 * Gives typed access to the action bar, list and empty-state view of the
 * activity_simu_duration_log layout, with a LinearLayout root. inflate always feeds bind. bind
 * checks the three children in order, casts them and builds the instance, throwing a
 * NullPointerException that names the first missing ID.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.ImageTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySimuDurationLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ImageTextView tvEmpty;

  @NonNull
  public final CommonActionBar vActionBar;

  private ActivitySimuDurationLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull ImageTextView tvEmpty,
      @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.tvEmpty = tvEmpty;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimuDurationLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimuDurationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout root is returned, then attaches it only when asked.
    // Passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_simu_duration_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimuDurationLogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    // A break leaves the block with "id" still holding the lookup that failed. Reaching the return
    // means all three children were found.
    missingId: {
      id = R.id.rvContent;
      RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      ImageTextView tvEmpty = (ImageTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = (CommonActionBar) ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivitySimuDurationLogBinding((LinearLayout) rootView, rvContent, tvEmpty,
          vActionBar);
    }
    // For example, a layout without tvEmpty gives a message that ends in "id/tvEmpty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
