package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import j.o0_2;
import j.q0_2;

import link.zhidou.free.talk.R;

import m3.b_2;
import m3.c_2;

/**
 * Holds the views of one history row layout. Every field is set once in bind, and none may be
 * absent.
 */
public final class ActivityRecordTransHistoryItemBinding implements b_2 {
  @o0_2
  private final ConstraintLayout rootView;

  @o0_2
  public final ConstraintLayout clytContent;

  @o0_2
  public final ConstraintLayout clytOpt;

  @o0_2
  public final AppCompatImageView ivDirection;

  @o0_2
  public final ImageView ivOptCancel;

  @o0_2
  public final ImageView ivOptClear;

  @o0_2
  public final ImageView ivOptDelete;

  @o0_2
  public final TextView tvDate;

  @o0_2
  public final TextView tvLeftLg;

  @o0_2
  public final TextView tvName;

  @o0_2
  public final TextView tvRightLg;

  @o0_2
  public final TextView tvTime;

  private ActivityRecordTransHistoryItemBinding(@o0_2 ConstraintLayout rootView,
      @o0_2 ConstraintLayout clytContent, @o0_2 ConstraintLayout clytOpt,
      @o0_2 AppCompatImageView ivDirection, @o0_2 ImageView ivOptCancel,
      @o0_2 ImageView ivOptClear, @o0_2 ImageView ivOptDelete, @o0_2 TextView tvDate,
      @o0_2 TextView tvLeftLg, @o0_2 TextView tvName, @o0_2 TextView tvRightLg,
      @o0_2 TextView tvTime) {
    this.rootView = rootView;
    this.clytContent = clytContent;
    this.clytOpt = clytOpt;
    this.ivDirection = ivDirection;
    this.ivOptCancel = ivOptCancel;
    this.ivOptClear = ivOptClear;
    this.ivOptDelete = ivOptDelete;
    this.tvDate = tvDate;
    this.tvLeftLg = tvLeftLg;
    this.tvName = tvName;
    this.tvRightLg = tvRightLg;
    this.tvTime = tvTime;
  }

  @Override
  @o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ActivityRecordTransHistoryItemBinding inflate(@o0_2 LayoutInflater inflater) {
    // With no parent, the layout's root element has nothing to build its layout_* params from, so
    // those attributes are ignored.
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivityRecordTransHistoryItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned View is always this layout's root.
    // Parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_record_trans_history_item, parent, false);
    // Attaching happens here instead. Parent must be non-null when attachToParent is true, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ActivityRecordTransHistoryItemBinding bind(@o0_2 View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    // IDs are checked in declaration order, so only the first missing one is reported even when
    // several are absent.
    missingId: {
      id = R.ResourceIds.clytContent;
      ConstraintLayout clytContent = (ConstraintLayout) c_2.a(rootView, id);
      if (clytContent == null) {
        break missingId;
      }

      id = R.ResourceIds.clytOpt;
      ConstraintLayout clytOpt = (ConstraintLayout) c_2.a(rootView, id);
      if (clytOpt == null) {
        break missingId;
      }

      id = R.ResourceIds.ivDirection;
      AppCompatImageView ivDirection = (AppCompatImageView) c_2.a(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.ResourceIds.ivOptCancel;
      ImageView ivOptCancel = (ImageView) c_2.a(rootView, id);
      if (ivOptCancel == null) {
        break missingId;
      }

      id = R.ResourceIds.ivOptClear;
      ImageView ivOptClear = (ImageView) c_2.a(rootView, id);
      if (ivOptClear == null) {
        break missingId;
      }

      id = R.ResourceIds.ivOptDelete;
      ImageView ivOptDelete = (ImageView) c_2.a(rootView, id);
      if (ivOptDelete == null) {
        break missingId;
      }

      id = R.ResourceIds.tvDate;
      TextView tvDate = (TextView) c_2.a(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.ResourceIds.tvLeftLg;
      TextView tvLeftLg = (TextView) c_2.a(rootView, id);
      if (tvLeftLg == null) {
        break missingId;
      }

      id = R.ResourceIds.tvName;
      TextView tvName = (TextView) c_2.a(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.ResourceIds.tvRightLg;
      TextView tvRightLg = (TextView) c_2.a(rootView, id);
      if (tvRightLg == null) {
        break missingId;
      }

      id = R.ResourceIds.tvTime;
      TextView tvTime = (TextView) c_2.a(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout. That
      // failure carries no missing-ID message.
      return new ActivityRecordTransHistoryItemBinding((ConstraintLayout) rootView, clytContent,
          clytOpt, ivDirection, ivOptCancel, ivOptClear, ivOptDelete, tvDate, tvLeftLg, tvName,
          tvRightLg, tvTime);
    }
    // Reached only through a break, so id still names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
