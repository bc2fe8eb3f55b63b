/*
 * Binds the views of layout activity_calllog, whose root is a LinearLayout, to three typed final
 * fields: a RecyclerView, a TextView and a CommonActionBar from the zdwidget library. The inflate
 * overloads load the layout and hand its root to bind. bind checks the three ids in order and
 * throws a NullPointerException naming the first absent one.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

public final class ActivityCalllogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvEmpty;

  /**
   * CommonActionBar comes from link.zhidou.zdwidget, so the view under R.id.vActionBar must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * Private, so every instance comes from bind with all three views checked as non-null.
   */
  private ActivityCalllogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull TextView tvEmpty,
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
  public static ActivityCalllogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalllogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind. Attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.activity_calllog, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalllogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // rvContent, then tvEmpty, then vActionBar. If, for example, rvContent and vActionBar are both
    // absent, the message names rvContent.
    missingId: {
      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      // Cast only after all three lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityCalllogBinding((LinearLayout) rootView, rvContent, tvEmpty, vActionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
