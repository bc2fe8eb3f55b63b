/*
 * Exposes the root and seven children of the item_reocrd_history layout as public final fields: an
 * AppCompatImageView, five TextViews and a plain View. Creation goes through inflate, which builds
 * the root view and forwards it to bind, or straight through bind on an existing root. bind
 * validates the children one by one in a set order and constructs the object only when all are
 * present. A missing child ends in a NullPointerException whose message is that view's resource
 * name.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemReocrdHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDirection;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeftLg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRightLg;

  @NonNull
  public final TextView tvTime;

  /**
   * Bound as a plain View, with no widget type. Callers needing more than View methods must cast
   * it themselves.
   */
  @NonNull
  public final View vCheck;

  private ItemReocrdHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDirection, @NonNull TextView tvDate,
      @NonNull TextView tvLeftLg, @NonNull TextView tvName, @NonNull TextView tvRightLg,
      @NonNull TextView tvTime, @NonNull View vCheck) {
    this.rootView = rootView;
    this.ivDirection = ivDirection;
    this.tvDate = tvDate;
    this.tvLeftLg = tvLeftLg;
    this.tvName = tvName;
    this.tvRightLg = tvRightLg;
    this.tvTime = tvTime;
    this.vCheck = vCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReocrdHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReocrdHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item's root. The optional addView below
    // is the only attaching step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_reocrd_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReocrdHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order of checks: ivDirection, tvDate, tvLeftLg, tvName, tvRightLg, tvTime, vCheck.
      // Reordering these lines changes which id a failure reports when more than one child is
      // missing.
      id = R.id.ivDirection;
      AppCompatImageView ivDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLeftLg;
      TextView tvLeftLg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRightLg;
      TextView tvRightLg = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLg == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vCheck;
      View vCheck = ViewBindings.findChildViewById(rootView, id);
      if (vCheck == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The unchecked cast of the root to
      // ConstraintLayout is the last way bind can fail.
      return new ItemReocrdHistoryBinding((ConstraintLayout) rootView, ivDirection, tvDate,
          tvLeftLg, tvName, tvRightLg, tvTime, vCheck);
    }
    // id was last set just before the failed lookup. So if tvTime is missing, the message names
    // tvTime even though tvDate and the others were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
