/*
 * Gives typed access to the two child views of item_template_tab_layout, a plain View and a
 * TextView, under a LinearLayout root. Inflate builds the tree, and bind resolves tabIndicatorView
 * and then tab_name_tv before constructing the holder.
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

public final class ItemTemplateTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View tabIndicatorView;

  @NonNull
  public final TextView tabNameTv;

  private ItemTemplateTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View tabIndicatorView, @NonNull TextView tabNameTv) {
    this.rootView = rootView;
    this.tabIndicatorView = tabIndicatorView;
    this.tabNameTv = tabNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true, it is added by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_template_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateTabLayoutBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, which the error path reads after the block.
    int id;
    missingId: {
      id = R.id.tabIndicatorView;
      View tabIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicatorView == null) {
        break missingId;
      }

      id = R.id.tab_name_tv;
      TextView tabNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tabNameTv == null) {
        break missingId;
      }

      return new ItemTemplateTabLayoutBinding((LinearLayout) rootView, tabIndicatorView, tabNameTv);
    }
    // With tabIndicatorView found but tab_name_tv absent, id is R.id.tab_name_tv and the
    // NullPointerException message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
