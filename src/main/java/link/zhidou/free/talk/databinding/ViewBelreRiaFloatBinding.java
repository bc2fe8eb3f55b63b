/*
 * Gives typed access to the fourteen child views of the view_blt_trans_float layout, which sit
 * under a ConstraintLayout root. The inflate overloads build the tree and pass it to bind. bind
 * looks up every child by id in the order the fields are declared, and it calls the private
 * constructor only when all fourteen are found, so an instance never holds a null view. The first
 * id that cannot be found is turned into its resource name and thrown as a NullPointerException. A
 * layout edit that drops or renames one of these ids therefore fails as soon as binding runs, not
 * when the view is first used.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ViewBelreRiaFloatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytSettings;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLauncher;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final AppCompatImageView ivTransCheck;

  @NonNull
  public final AppCompatImageView ivTtsCheck;

  @NonNull
  public final LinearLayout llytDisconnected;

  @NonNull
  public final LinearLayout llytTrans;

  @NonNull
  public final LinearLayout llytTts;

  @NonNull
  public final TextView tvDisconnectedDesc;

  @NonNull
  public final TextView tvShowMode;

  @NonNull
  public final TextView tvTransCheck;

  @NonNull
  public final TextView tvTransResult;

  @NonNull
  public final TextView tvTtsCheck;

  private ViewBelreRiaFloatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytSettings, @NonNull ImageView ivClose,
      @NonNull ImageView ivLauncher, @NonNull ImageView ivMic,
      @NonNull AppCompatImageView ivTransCheck, @NonNull AppCompatImageView ivTtsCheck,
      @NonNull LinearLayout llytDisconnected, @NonNull LinearLayout llytTrans,
      @NonNull LinearLayout llytTts, @NonNull TextView tvDisconnectedDesc,
      @NonNull TextView tvShowMode, @NonNull TextView tvTransCheck, @NonNull TextView tvTransResult,
      @NonNull TextView tvTtsCheck) {
    this.rootView = rootView;
    this.clytSettings = clytSettings;
    this.ivClose = ivClose;
    this.ivLauncher = ivLauncher;
    this.ivMic = ivMic;
    this.ivTransCheck = ivTransCheck;
    this.ivTtsCheck = ivTtsCheck;
    this.llytDisconnected = llytDisconnected;
    this.llytTrans = llytTrans;
    this.llytTts = llytTts;
    this.tvDisconnectedDesc = tvDisconnectedDesc;
    this.tvShowMode = tvShowMode;
    this.tvTransCheck = tvTransCheck;
    this.tvTransResult = tvTransResult;
    this.tvTtsCheck = tvTtsCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBelreRiaFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBelreRiaFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own root and
    // addView below does the attaching; attachToParent true with a null parent throws at that
    // call.
    View root = inflater.inflate(R.layout.view_blt_trans_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBelreRiaFloatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run in declaration order, so when several ids are missing the message names the
    // earliest one; if both ivMic and tvShowMode are absent, id still holds R.id.ivMic when the
    // break fires.
    missingId: {
      id = R.id.clytSettings;
      ConstraintLayout clytSettings = ViewBindings.findChildViewById(rootView, id);
      if (clytSettings == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLauncher;
      ImageView ivLauncher = ViewBindings.findChildViewById(rootView, id);
      if (ivLauncher == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivTransCheck;
      AppCompatImageView ivTransCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivTransCheck == null) {
        break missingId;
      }

      id = R.id.ivTtsCheck;
      AppCompatImageView ivTtsCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivTtsCheck == null) {
        break missingId;
      }

      id = R.id.llytDisconnected;
      LinearLayout llytDisconnected = ViewBindings.findChildViewById(rootView, id);
      if (llytDisconnected == null) {
        break missingId;
      }

      id = R.id.llytTrans;
      LinearLayout llytTrans = ViewBindings.findChildViewById(rootView, id);
      if (llytTrans == null) {
        break missingId;
      }

      id = R.id.llytTts;
      LinearLayout llytTts = ViewBindings.findChildViewById(rootView, id);
      if (llytTts == null) {
        break missingId;
      }

      id = R.id.tvDisconnectedDesc;
      TextView tvDisconnectedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDisconnectedDesc == null) {
        break missingId;
      }

      id = R.id.tvShowMode;
      TextView tvShowMode = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMode == null) {
        break missingId;
      }

      id = R.id.tvTransCheck;
      TextView tvTransCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvTransCheck == null) {
        break missingId;
      }

      id = R.id.tvTransResult;
      TextView tvTransResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTransResult == null) {
        break missingId;
      }

      id = R.id.tvTtsCheck;
      TextView tvTtsCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvTtsCheck == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of a missing-view error.
      return new ViewBelreRiaFloatBinding((ConstraintLayout) rootView, clytSettings, ivClose,
          ivLauncher, ivMic, ivTransCheck, ivTtsCheck, llytDisconnected, llytTrans, llytTts,
          tvDisconnectedDesc, tvShowMode, tvTransCheck, tvTransResult, tvTtsCheck);
    }
    // getResourceName gives the package-qualified name in package:type/entry form, which is easier
    // to trace in a crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
