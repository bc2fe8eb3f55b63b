/*
 * Holds typed references to the ten named views of the simple edit dialog layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout detached, attach it only when asked,
 * and pass the inflated root to bind. bind resolves the children in a fixed order, from
 * delete_group to vDividerV2, and throws, naming the first id it cannot find.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

public final class ZdwidgetPopupDialogSimpleEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group deleteGroup;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final AppCompatEditText edtContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNeutral;

  @NonNull
  public final View vDividerH;

  @NonNull
  public final View vDividerV;

  @NonNull
  public final View vDividerV2;

  private ZdwidgetPopupDialogSimpleEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group deleteGroup, @NonNull TextView deleteTv,
      @NonNull AppCompatEditText edtContent, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvMsg, @NonNull TextView tvNeutral, @NonNull View vDividerH,
      @NonNull View vDividerV, @NonNull View vDividerV2) {
    this.rootView = rootView;
    this.deleteGroup = deleteGroup;
    this.deleteTv = deleteTv;
    this.edtContent = edtContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMsg = tvMsg;
    this.tvNeutral = tvNeutral;
    this.vDividerH = vDividerH;
    this.vDividerV = vDividerV;
    this.vDividerV2 = vDividerV2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns the layout root itself rather than parent;
    // bind then searches that root.
    View root = inflater.inflate(R.layout.zdwidget_popup_dialog_simple_edit, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, even though parent is
      // marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so if edtContent is absent the checks stop there and id
    // still equals R.id.edtContent when the block is left.
    missingId: {
      id = R.id.delete_group;
      Group deleteGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (deleteGroup == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.edtContent;
      AppCompatEditText edtContent = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvNeutral;
      TextView tvNeutral = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNeutral == null) {
        break missingId;
      }

      id = R.id.vDividerH;
      // The dividers are kept as plain View, so no cast is applied and any view type under these
      // ids is accepted.
      View vDividerH = ViewBindings.findChildViewById(rootView, id);
      if (vDividerH == null) {
        break missingId;
      }

      id = R.id.vDividerV;
      View vDividerV = ViewBindings.findChildViewById(rootView, id);
      if (vDividerV == null) {
        break missingId;
      }

      id = R.id.vDividerV2;
      View vDividerV2 = ViewBindings.findChildViewById(rootView, id);
      if (vDividerV2 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout. This cast runs only after all ten children
      // are found.
      return new ZdwidgetPopupDialogSimpleEditBinding((ConstraintLayout) rootView, deleteGroup,
          deleteTv, edtContent, tvCancel, tvConfirm, tvMsg, tvNeutral, vDividerH, vDividerV, vDividerV2);
    }
    // The name is resolved through rootView's resources, so a missing tvMsg yields a message
    // ending in id/tvMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
