/*
 * Binds the views of the simple edit popup layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree from that layout and then hand its
 * root to bind. bind looks up eight required children by id. It either returns a binding that
 * holds them or throws, naming the first id it could not find. The root is kept as a
 * ConstraintLayout, so the layout's top element must be one.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor, so a binding obtained from bind or
 * inflate always has all its views present.
 */
public final class ZdwidgetPopupDialogSimpleEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
      @NonNull AppCompatEditText edtContent, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvMsg, @NonNull TextView tvNeutral,
      @NonNull View vDividerH, @NonNull View vDividerV, @NonNull View vDividerV2) {
    this.rootView = rootView;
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
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes, because
    // there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's layout params from it.
    // Attaching is done by hand afterwards because inflate with attach set to true returns the
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.zdwidget_popup_dialog_simple_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdwidgetPopupDialogSimpleEditBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below it. The return inside
    // the block runs only when all eight views are found. The lookup order decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.edtContent;
      AppCompatEditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvNeutral;
      TextView tvNeutral = ViewBindings.findChildViewById(rootView, id);
      if (tvNeutral == null) {
        break missingId;
      }

      id = R.id.vDividerH;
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ZdwidgetPopupDialogSimpleEditBinding((ConstraintLayout) rootView, edtContent,
          tvCancel, tvConfirm, tvMsg, tvNeutral, vDividerH, vDividerV, vDividerV2);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
