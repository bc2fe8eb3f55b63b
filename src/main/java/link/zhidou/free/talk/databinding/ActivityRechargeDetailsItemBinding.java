/*
 * Binds one row of the recharge details list: a content panel with account, date, name, payment
 * method and price texts, and an options panel with cancel, clear and delete icons, under a
 * ConstraintLayout root. Each row comes from inflating R.layout.activity_recharge_details_item,
 * and bind then looks up all ten child views. The binding keeps the found views as final fields so
 * a caller can fill a row and wire its option icons without further id lookups.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ActivityRechargeDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 主体充值内容
   */
  @NonNull
  public final ConstraintLayout clytContent;

  /**
   * 充值操作选项
   */
  @NonNull
  public final ConstraintLayout clytOpt;

  /**
   * 操作选项 取消
   */
  @NonNull
  public final ImageView ivOptCancel;

  /**
   * 操作选项 清除
   */
  @NonNull
  public final ImageView ivOptClear;

  /**
   * 操作选项 删除
   */
  @NonNull
  public final ImageView ivOptDelete;

  /**
   * 账号
   */
  @NonNull
  public final TextView tvAccount;

  /**
   * 日期
   */
  @NonNull
  public final TextView tvDate;

  /**
   * 名称
   */
  @NonNull
  public final TextView tvName;

  /**
   * 充值方式
   */
  @NonNull
  public final TextView tvPaymentMethod;

  /**
   * 充值价格
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Private and reached only from bind, which passes views it has already checked, so none of the
   * ten fields is ever null.
   */
  private ActivityRechargeDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytContent, @NonNull ConstraintLayout clytOpt,
      @NonNull ImageView ivOptCancel, @NonNull ImageView ivOptClear,
      @NonNull ImageView ivOptDelete, @NonNull TextView tvAccount, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvPaymentMethod, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clytContent = clytContent;
    this.clytOpt = clytOpt;
    this.ivOptCancel = ivOptCancel;
    this.ivOptClear = ivOptClear;
    this.ivOptDelete = ivOptDelete;
    this.tvAccount = tvAccount;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout params matching the parent's
   * type while leaving it detached, so the caller decides when and where the row is added.
   */
  @NonNull
  public static ActivityRechargeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeDetailsItemBinding bind(@NonNull View rootView) {
    // Lookups run in declared order from clytContent to tvPrice; the first one that returns null
    // ends the search, and id still holds that view's id for the message after the block.
    int id;
    missingId: {
      id = R.id.clytContent;
      ConstraintLayout clytContent = ViewBindings.findChildViewById(rootView, id);
      if (clytContent == null) {
        break missingId;
      }

      id = R.id.clytOpt;
      ConstraintLayout clytOpt = ViewBindings.findChildViewById(rootView, id);
      if (clytOpt == null) {
        break missingId;
      }

      // The three option icons are checked right after clytOpt; for example, if ivOptClear were
      // absent, the exception would name ivOptClear, and ivOptDelete and the five text views would
      // not be looked up.
      id = R.id.ivOptCancel;
      ImageView ivOptCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivOptCancel == null) {
        break missingId;
      }

      id = R.id.ivOptClear;
      ImageView ivOptClear = ViewBindings.findChildViewById(rootView, id);
      if (ivOptClear == null) {
        break missingId;
      }

      id = R.id.ivOptDelete;
      ImageView ivOptDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivOptDelete == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // ten lookups have already succeeded.
      return new ActivityRechargeDetailsItemBinding((ConstraintLayout) rootView, clytContent,
          clytOpt, ivOptCancel, ivOptClear, ivOptDelete, tvAccount, tvDate, tvName,
          tvPaymentMethod, tvPrice);
    }
    // getResourceName turns the failed numeric id into its full resource name so the message is
    // readable; it can itself throw if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
