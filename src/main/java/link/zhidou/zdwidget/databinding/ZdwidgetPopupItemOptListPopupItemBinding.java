/*
 * Binds one row layout: a ConstraintLayout root with a left icon, a text view and a divider.
 * inflate creates the row, optionally adds it to a parent, and passes the root to bind. bind looks
 * up the three children in order and either returns a holder with all of them or throws, so a
 * returned binding never has a null field.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

/**
 * Holds the views of the zdwidget_popup_item_opt_list_popup_item layout: one row of ItemOptListPopup.
 */
public final class ZdwidgetPopupItemOptListPopupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vDivider;

  private ZdwidgetPopupItemOptListPopupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLeft, @NonNull TextView tvContent, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.tvContent = tvContent;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetPopupItemOptListPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's layout params are not resolved against any container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupItemOptListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zdwidget_popup_item_opt_list_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupItemOptListPopupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so when a check breaks out, the error below reports
      // exactly that view; with ivLeft and tvContent both missing, only ivLeft is named.
      id = R.id.ivLeft;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ZdwidgetPopupItemOptListPopupItemBinding((ConstraintLayout) rootView, ivLeft,
          tvContent, vDivider);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
