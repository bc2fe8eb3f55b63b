/*
 * Binds a horizontal option bar with a LinearLayout root: three option labels, two dividers
 * between them, and up and down arrow views. inflate builds the tree and feeds its root to bind.
 * bind resolves all seven children in a fixed order, fails on the first absent one, and otherwise
 * wraps them with the root. Callers then reach the views through the public final fields, which
 * are set once in the constructor and never change.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

/**
 * Holds the views of the zdwidget_popup_item_opt_popup layout: up to three options in a row.
 */
public final class ZdwidgetPopupItemOptPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOpt1;

  @NonNull
  public final TextView tvOpt2;

  @NonNull
  public final TextView tvOpt3;

  @NonNull
  public final View vArrowDown;

  @NonNull
  public final View vArrowUp;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private so that instances come only from bind, which has already verified every argument.
   */
  private ZdwidgetPopupItemOptPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOpt1, @NonNull TextView tvOpt2, @NonNull TextView tvOpt3,
      @NonNull View vArrowDown, @NonNull View vArrowUp, @NonNull View vDivider1,
      @NonNull View vDivider2) {
    this.rootView = rootView;
    this.tvOpt1 = tvOpt1;
    this.tvOpt2 = tvOpt2;
    this.tvOpt3 = tvOpt3;
    this.vArrowDown = vArrowDown;
    this.vArrowUp = vArrowUp;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetPopupItemOptPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupItemOptPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is done by hand below, and it requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zdwidget_popup_item_opt_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupItemOptPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in the order tvOpt1, tvOpt2, tvOpt3, vArrowDown, vArrowUp, vDivider1,
      // vDivider2; the first one missing stops the search and its ID is the one carried to the
      // exception.
      id = R.id.tvOpt1;
      TextView tvOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpt1 == null) {
        break missingId;
      }

      id = R.id.tvOpt2;
      TextView tvOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpt2 == null) {
        break missingId;
      }

      id = R.id.tvOpt3;
      TextView tvOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpt3 == null) {
        break missingId;
      }

      id = R.id.vArrowDown;
      View vArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (vArrowDown == null) {
        break missingId;
      }

      id = R.id.vArrowUp;
      View vArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (vArrowUp == null) {
        break missingId;
      }

      id = R.id.vDivider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // Casting to LinearLayout holds only if rootView is the root of this layout; passing another
      // tree throws ClassCastException even if all IDs are present.
      return new ZdwidgetPopupItemOptPopupBinding((LinearLayout) rootView, tvOpt1, tvOpt2, tvOpt3,
          vArrowDown, vArrowUp, vDivider1, vDivider2);
    }
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
