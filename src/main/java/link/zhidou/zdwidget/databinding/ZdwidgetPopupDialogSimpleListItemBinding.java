/*
 * Holds the views of one row of the simple list dialog, a selection image, a content text and a
 * divider, under a ConstraintLayout root. Either inflate overload builds the row detached,
 * attaches it to parent only on request, and then binds it. bind checks ivSelect, tvContent and
 * vDivider in that order and throws, naming the first one missing.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

public final class ZdwidgetPopupDialogSimpleListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vDivider;

  private ZdwidgetPopupDialogSimpleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSelect, @NonNull TextView tvContent, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvContent = tvContent;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Rows inflated this way get no layout params from a parent, unlike rows inflated with a
    // parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach stays false gives the row the parent's layout params without
    // adding it, which leaves attachment to the caller.
    View root = inflater.inflate(R.layout.zdwidget_popup_dialog_simple_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivSelect;
      AppCompatImageView ivSelect = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.vDivider;
      // vDivider is not cast, so any View type satisfies it; only its presence is checked.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type is reported as a ClassCastException,
      // never as a missing view.
      return new ZdwidgetPopupDialogSimpleListItemBinding((ConstraintLayout) rootView, ivSelect,
          tvContent, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
