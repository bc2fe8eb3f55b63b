/*
 * Gives typed access to the views of the fragment_record layout. inflate inflates
 * R.layout.fragment_record and passes the result to bind, which can also be called on a tree that
 * is already inflated. bind resolves each required child by id and throws naming the first absent
 * one; otherwise it hands all the views to the private constructor. The views are kept in final
 * fields with no other state, and getRoot returns the tree's top ConstraintLayout.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

/**
 * Every field besides rootView comes from an id lookup; no child field is the root itself.
 */
public final class FragmentRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final FrameLayout flytOrig;

  @NonNull
  public final FrameLayout flytTrans;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivOrigCopy;

  @NonNull
  public final AppCompatImageView ivRecord;

  @NonNull
  public final AppCompatImageView ivTransCopy;

  @NonNull
  public final ScrollView svOrig;

  @NonNull
  public final ScrollView svTrans;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  @NonNull
  public final TextView tvLeftLg;

  @NonNull
  public final TextView tvOrig;

  @NonNull
  public final TextView tvRightLg;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrans;

  /**
   * Private; arguments are matched by position with the call in bind. Most of them share a type
   * (ten TextViews, four AppCompatImageViews), so a reordering would compile yet swap views.
   */
  private FragmentRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytConnectState, @NonNull ConstraintLayout clytLoading,
      @NonNull FrameLayout flytOrig, @NonNull FrameLayout flytTrans,
      @NonNull AppCompatImageView ivHistory, @NonNull AppCompatImageView ivOrigCopy,
      @NonNull AppCompatImageView ivRecord, @NonNull AppCompatImageView ivTransCopy,
      @NonNull ScrollView svOrig, @NonNull ScrollView svTrans, @NonNull TextView tvClear,
      @NonNull TextView tvConnect, @NonNull TextView tvConnectInfo, @NonNull TextView tvLeftLg,
      @NonNull TextView tvOrig, @NonNull TextView tvRightLg, @NonNull TextView tvSave,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTrans) {
    this.rootView = rootView;
    this.clytConnectState = clytConnectState;
    this.clytLoading = clytLoading;
    this.flytOrig = flytOrig;
    this.flytTrans = flytTrans;
    this.ivHistory = ivHistory;
    this.ivOrigCopy = ivOrigCopy;
    this.ivRecord = ivRecord;
    this.ivTransCopy = ivTransCopy;
    this.svOrig = svOrig;
    this.svTrans = svTrans;
    this.tvClear = tvClear;
    this.tvConnect = tvConnect;
    this.tvConnectInfo = tvConnectInfo;
    this.tvLeftLg = tvLeftLg;
    this.tvOrig = tvOrig;
    this.tvRightLg = tvRightLg;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTrans = tvTrans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no layout params generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own top view; the
    // parent only supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_record, parent, false);
    // True requires a non-null parent. The view is added before bind runs, so it stays attached if
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the tree has every id except R.id.tvSave, the lookups through tvRightLg succeed,
   * the tvSave lookup returns null, and the exception names tvSave's resource. tvTime and the ids
   * after it are never checked.
   */
  @NonNull
  public static FragmentRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clytConnectState;
      // The search covers the views beneath rootView. The result type is inferred from the
      // variable, so a different view class under this id throws a ClassCastException instead of
      // being reported missing.
      ConstraintLayout clytConnectState = ViewBindings.findChildViewById(rootView, id);
      if (clytConnectState == null) {
        break missingId;
      }

      id = R.id.clytLoading;
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = R.id.flytOrig;
      FrameLayout flytOrig = ViewBindings.findChildViewById(rootView, id);
      if (flytOrig == null) {
        break missingId;
      }

      id = R.id.flytTrans;
      FrameLayout flytTrans = ViewBindings.findChildViewById(rootView, id);
      if (flytTrans == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      AppCompatImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivOrigCopy;
      AppCompatImageView ivOrigCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivOrigCopy == null) {
        break missingId;
      }

      id = R.id.ivRecord;
      AppCompatImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivTransCopy;
      AppCompatImageView ivTransCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivTransCopy == null) {
        break missingId;
      }

      id = R.id.svOrig;
      ScrollView svOrig = ViewBindings.findChildViewById(rootView, id);
      if (svOrig == null) {
        break missingId;
      }

      id = R.id.svTrans;
      ScrollView svTrans = ViewBindings.findChildViewById(rootView, id);
      if (svTrans == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tvConnectInfo;
      TextView tvConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectInfo == null) {
        break missingId;
      }

      id = R.id.tvLeftLg;
      TextView tvLeftLg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLg == null) {
        break missingId;
      }

      id = R.id.tvOrig;
      TextView tvOrig = ViewBindings.findChildViewById(rootView, id);
      if (tvOrig == null) {
        break missingId;
      }

      id = R.id.tvRightLg;
      TextView tvRightLg = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLg == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTrans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found. A root that is not a
      // ConstraintLayout but lacks a child reports the missing id, while one that has every child
      // fails this cast.
      return new FragmentRecordBinding((ConstraintLayout) rootView, clytConnectState, clytLoading,
          flytOrig, flytTrans, ivHistory, ivOrigCopy, ivRecord, ivTransCopy, svOrig, svTrans,
          tvClear, tvConnect, tvConnectInfo, tvLeftLg, tvOrig, tvRightLg, tvSave, tvTime, tvTitle,
          tvTrans);
    }
    // id still holds the failing lookup's id; getResourceName throws Resources.NotFoundException
    // if these resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null to keep bind's @NonNull result; both inflate overloads pass
    // it on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
