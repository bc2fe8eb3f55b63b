/*
 * Binds the fourteen child views of the activity_camera_history layout to typed public fields.
 * Callers either call inflate, which builds the tree and then calls bind, or call bind on a view
 * they already have. bind looks up every view in a fixed order and throws a NullPointerException
 * naming the first one it cannot find, so a returned binding never holds a null view.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

/**
 * Holds the views of the activity_camera_history layout: the photo translation history screen.
 */
public final class ActivityCameraHistoryBinding implements ViewBinding {
  /**
   * Root view of the layout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public fields, this is set once in the constructor from a view that bind has
   * already found, so it is never null.
   */
  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final ConstraintLayout clytResult;

  @NonNull
  public final ConstraintLayout clytResultTxt;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final ImageView ivResultImg;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvModeImg;

  @NonNull
  public final TextView tvModeTxt;

  @NonNull
  public final TextView tvOrig;

  @NonNull
  public final TextView tvOrigLang;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvTransLang;

  /**
   * Private, so bind is the only way to build a binding, and bind has already checked each
   * argument.
   */
  private ActivityCameraHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytLoading, @NonNull ConstraintLayout clytResult,
      @NonNull ConstraintLayout clytResultTxt, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivDelete, @NonNull ImageView ivResultImg,
      @NonNull RecyclerView rvResult, @NonNull TextView tvEmpty, @NonNull TextView tvModeImg,
      @NonNull TextView tvModeTxt, @NonNull TextView tvOrig, @NonNull TextView tvOrigLang,
      @NonNull TextView tvTrans, @NonNull TextView tvTransLang) {
    this.rootView = rootView;
    this.clytLoading = clytLoading;
    this.clytResult = clytResult;
    this.clytResultTxt = clytResultTxt;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivResultImg = ivResultImg;
    this.rvResult = rvResult;
    this.tvEmpty = tvEmpty;
    this.tvModeImg = tvModeImg;
    this.tvModeTxt = tvModeTxt;
    this.tvOrig = tvOrig;
    this.tvOrigLang = tvOrigLang;
    this.tvTrans = tvTrans;
    this.tvTransLang = tvTransLang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have nothing to build LayoutParams from, so
    // callers that need those attributes should pass a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the layout's own root rather than the
    // parent. Attaching follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first, so a break reports the id of the view that was not found.
    missingId: {
      id = R.id.clytLoading;
      // A null here means no view with this id was found inside rootView.
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = R.id.clytResult;
      ConstraintLayout clytResult = ViewBindings.findChildViewById(rootView, id);
      if (clytResult == null) {
        break missingId;
      }

      id = R.id.clytResultTxt;
      ConstraintLayout clytResultTxt = ViewBindings.findChildViewById(rootView, id);
      if (clytResultTxt == null) {
        break missingId;
      }

      id = R.id.ivBack;
      // The declared type must match the layout; a view of another class makes this assignment
      // throw ClassCastException instead of the missing-id error.
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivResultImg;
      ImageView ivResultImg = ViewBindings.findChildViewById(rootView, id);
      if (ivResultImg == null) {
        break missingId;
      }

      id = R.id.rvResult;
      // Lookup stops at the first missing view, so one run reports only one missing id even if
      // several are absent.
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvModeImg;
      TextView tvModeImg = ViewBindings.findChildViewById(rootView, id);
      if (tvModeImg == null) {
        break missingId;
      }

      id = R.id.tvModeTxt;
      TextView tvModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTxt == null) {
        break missingId;
      }

      id = R.id.tvOrig;
      TextView tvOrig = ViewBindings.findChildViewById(rootView, id);
      if (tvOrig == null) {
        break missingId;
      }

      id = R.id.tvOrigLang;
      TextView tvOrigLang = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigLang == null) {
        break missingId;
      }

      id = R.id.tvTrans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tvTransLang;
      TextView tvTransLang = ViewBindings.findChildViewById(rootView, id);
      if (tvTransLang == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ActivityCameraHistoryBinding((ConstraintLayout) rootView, clytLoading, clytResult,
          clytResultTxt, ivBack, ivDelete, ivResultImg, rvResult, tvEmpty, tvModeImg, tvModeTxt,
              tvOrig, tvOrigLang, tvTrans, tvTransLang);
    }
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
