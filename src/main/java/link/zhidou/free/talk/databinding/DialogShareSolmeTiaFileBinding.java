/*
 * Binds the dialog_share_doc_trans_file layout: a LinearLayout root holding a cancel TextView and
 * a RecyclerView list. The inflate overloads pass the inflated root to bind. bind requires both
 * children before calling the constructor, and reports the first missing one by resource name in a
 * NullPointerException.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class DialogShareSolmeTiaFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView rvShareList;

  private DialogShareSolmeTiaFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTv, @NonNull RecyclerView rvShareList) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.rvShareList = rvShareList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareSolmeTiaFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareSolmeTiaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is dialog_share_doc_trans_file, and bind expects its root and the
    // two ids below. attachToRoot false makes inflate return that root instead of parent.
    View root = inflater.inflate(R.layout.dialog_share_doc_trans_file, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareSolmeTiaFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // cancelTv is looked up first. If it is missing, rvShareList is never searched and the error
    // names cancelTv.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.rvShareList;
      RecyclerView rvShareList = ViewBindings.findChildViewById(rootView, id);
      if (rvShareList == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a LinearLayout.
      return new DialogShareSolmeTiaFileBinding((LinearLayout) rootView, cancelTv, rvShareList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
