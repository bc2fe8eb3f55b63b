/*
 * Wraps one inflated drop-down row so callers reach its text view and divider without repeated
 * lookups. Both inflate overloads end in bind, which can also take a row inflated elsewhere. bind
 * finds each required child by id and throws if one is absent, so a returned binding never has a
 * null field.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.textview.ImageTextView;

/**
 * Holds the views of the zdwidget_popup_simple_list_drop_down_item layout: one row of SimpleListDropDownPopup.
 */
public final class ZdwidgetPopupSimpleListDropDownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageTextView tvContent;

  @NonNull
  public final View vDivider;

  private ZdwidgetPopupSimpleListDropDownItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageTextView tvContent, @NonNull View vDivider) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetPopupSimpleListDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupSimpleListDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is always inflated detached and added by hand below when asked. The parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.zdwidget_popup_simple_list_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupSimpleListDropDownItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that child's id, so the
    // exception below names exactly the missing view.
    missingId: {
      id = R.id.tvContent;
      ImageTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root must be of that type or the cast
      // throws ClassCastException.
      return new ZdwidgetPopupSimpleListDropDownItemBinding((LinearLayout) rootView, tvContent,
          vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
