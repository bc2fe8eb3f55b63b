/*
 * Binds a drop-down list layout with a LinearLayout root, a RecyclerView rvContent and two arrow
 * views, vArrowUp and vArrowDown. Both inflate overloads end in bind, which resolves the three
 * children and returns a holder only when all of them exist. Otherwise it throws, naming the first
 * absent ID.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

/**
 * Holds the views of the zdwidget_popup_simple_list_drop_down layout: the list of SimpleListDropDownPopup.
 */
public final class ZdwidgetPopupSimpleListDropDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final View vArrowDown;

  @NonNull
  public final View vArrowUp;

  private ZdwidgetPopupSimpleListDropDownBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull View vArrowDown, @NonNull View vArrowUp) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.vArrowDown = vArrowDown;
    this.vArrowUp = vArrowUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetPopupSimpleListDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and has no parent to take
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupSimpleListDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zdwidget_popup_simple_list_drop_down, parent, false);
    // Adding the root here rather than through the inflater keeps one inflate call for both cases;
    // attachToParent true with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupSimpleListDropDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: if rvContent and vArrowUp are both absent, the message
      // names rvContent.
      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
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

      return new ZdwidgetPopupSimpleListDropDownBinding((LinearLayout) rootView, rvContent,
          vArrowDown, vArrowUp);
    }
    // Reached only by a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
