/*
 * Holds the single RecyclerView of the simple list dialog layout together with its
 * ConstraintLayout root. inflate builds the layout detached, optionally adds it to a parent, and
 * passes the root to bind. bind requires rvContent and throws, naming it, if it is absent.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

public final class ZdwidgetPopupDialogSimpleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  private ZdwidgetPopupDialogSimpleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zdwidget_popup_dialog_simple_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvContent;
      RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException only once rvContent has been found.
      return new ZdwidgetPopupDialogSimpleListBinding((ConstraintLayout) rootView, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
