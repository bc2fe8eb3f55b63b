/*
 * Gives typed access to the popup_edit layout: a ConstraintLayout root with an EditText for input
 * and four TextViews. Both inflate overloads send the new view to bind, which can also wrap an
 * existing view. bind finds the five children in a fixed order and either returns a binding with
 * all fields non-null or throws a NullPointerException naming the first id it could not find. The
 * fields are final, so callers reach the same view objects for the binding's whole life.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class PopupEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  private PopupEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtContent,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvInfo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves the view unattached while the parent still supplies fitting layout params; it
    // is added by hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, reported when it is missing
    int id;
    // Lookups go edtContent, tvCancel, tvConfirm, tvInfo, tvTitle, and the first null exits this
    // block with id set to it. Example: if edtContent and tvCancel resolve but tvConfirm does not,
    // id is R.id.tvConfirm and tvInfo and tvTitle are never searched.
    missingId: {
      // Field edtContent
      id = R.id.edtContent;
      // Typed as EditText, so a view with this id that is some other kind of view throws
      // ClassCastException here rather than being reported as missing.
      EditText edtContent = ViewBindings.findChildViewById(rootView, id);

      if (edtContent == null) {
        break missingId;
      }

      // Field tvCancel
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);

      if (tvCancel == null) {
        break missingId;
      }

      // Field tvConfirm
      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);

      if (tvConfirm == null) {
        break missingId;
      }

      // Field tvInfo
      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);

      if (tvInfo == null) {
        break missingId;
      }

      // Field tvTitle
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);

      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once every lookup returned a view; the root cast throws ClassCastException if
      // the given view is not a ConstraintLayout.
      return new PopupEditBinding((ConstraintLayout) rootView, edtContent, tvCancel, tvConfirm,
          tvInfo, tvTitle);
    }
    // The numeric id is turned into a resource name so the exception identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
