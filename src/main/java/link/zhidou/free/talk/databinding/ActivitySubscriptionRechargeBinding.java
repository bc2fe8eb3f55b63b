/*
 * Wraps the activity_subscription_recharge layout in an object holding seventeen typed views.
 * These include two ConstraintLayout Group helpers, a package RecyclerView, an action bar and many
 * text views. Callers inflate the layout through either inflate overload, both of which finish in
 * bind, or pass an inflated root to bind directly. bind resolves every view by resource ID in
 * declaration order. It constructs the binding only if none is missing. Otherwise it throws
 * NullPointerException carrying the resource name of the first absent ID. The root is cast to
 * ConstraintLayout, so the layout's root must be that type.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySubscriptionRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytAccount;

  @NonNull
  public final LinearLayout llytPrivilegesDesc;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling this
   * one field shows or hides several views together.
   */
  @NonNull
  public final Group remainingDaysGroup;

  /**
   * Same kind of Group as remainingDaysGroup. It is a separate object, so the two can be shown or
   * hidden independently.
   */
  @NonNull
  public final Group remainingTimeGroup;

  @NonNull
  public final RecyclerView rvRechargePackages;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPackageIntroduction;

  @NonNull
  public final TextView tvPackageIntroductionDesc;

  @NonNull
  public final TextView tvPackages;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrivilegesTitle;

  @NonNull
  public final TextView tvRemainingDays;

  @NonNull
  public final TextView tvRemainingDaysDesc;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvRemainingTimeDesc;

  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * Typed as a plain View, which accepts whatever class the layout uses for this ID.
   */
  @NonNull
  public final View vRemainingTimeDivider;

  private ActivitySubscriptionRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytAccount, @NonNull LinearLayout llytPrivilegesDesc,
      @NonNull Group remainingDaysGroup, @NonNull Group remainingTimeGroup,
      @NonNull RecyclerView rvRechargePackages, @NonNull TextView tvAccount,
      @NonNull TextView tvPackageIntroduction, @NonNull TextView tvPackageIntroductionDesc,
      @NonNull TextView tvPackages, @NonNull TextView tvPay, @NonNull TextView tvPrivilegesTitle,
      @NonNull TextView tvRemainingDays, @NonNull TextView tvRemainingDaysDesc,
      @NonNull TextView tvRemainingTime, @NonNull TextView tvRemainingTimeDesc,
      @NonNull CommonActionBar vActionBar, @NonNull View vRemainingTimeDivider) {
    this.rootView = rootView;
    this.clytAccount = clytAccount;
    this.llytPrivilegesDesc = llytPrivilegesDesc;
    this.remainingDaysGroup = remainingDaysGroup;
    this.remainingTimeGroup = remainingTimeGroup;
    this.rvRechargePackages = rvRechargePackages;
    this.tvAccount = tvAccount;
    this.tvPackageIntroduction = tvPackageIntroduction;
    this.tvPackageIntroductionDesc = tvPackageIntroductionDesc;
    this.tvPackages = tvPackages;
    this.tvPay = tvPay;
    this.tvPrivilegesTitle = tvPrivilegesTitle;
    this.tvRemainingDays = tvRemainingDays;
    this.tvRemainingDaysDesc = tvRemainingDaysDesc;
    this.tvRemainingTime = tvRemainingTime;
    this.tvRemainingTimeDesc = tvRemainingTimeDesc;
    this.vActionBar = vActionBar;
    this.vRemainingTimeDivider = vRemainingTimeDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that addView below does the attaching when requested. Passing a parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_subscription_recharge, parent, false);
    // A true attachToParent with a null parent reaches addView on null, so callers pairing true
    // with a parent must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionRechargeBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still read the ID of the lookup that
    // failed.
    int id;
    // Runs seventeen lookups in the same order as the fields. The first null stops the sequence,
    // so later views are never looked up in that case.
    missingId: {
      id = R.id.clytAccount;
      ConstraintLayout clytAccount = ViewBindings.findChildViewById(rootView, id);
      if (clytAccount == null) {
        break missingId;
      }

      id = R.id.llytPrivilegesDesc;
      LinearLayout llytPrivilegesDesc = ViewBindings.findChildViewById(rootView, id);
      if (llytPrivilegesDesc == null) {
        break missingId;
      }

      id = R.id.remainingDaysGroup;
      // Group is found by ID like any other view. A null result stops binding just as a missing
      // text view would.
      Group remainingDaysGroup = ViewBindings.findChildViewById(rootView, id);
      if (remainingDaysGroup == null) {
        break missingId;
      }

      id = R.id.remainingTimeGroup;
      Group remainingTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (remainingTimeGroup == null) {
        break missingId;
      }

      id = R.id.rvRechargePackages;
      // Only the presence of the list is checked here. Its adapter and contents are left to the
      // caller.
      RecyclerView rvRechargePackages = ViewBindings.findChildViewById(rootView, id);
      if (rvRechargePackages == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvPackageIntroduction;
      TextView tvPackageIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageIntroduction == null) {
        break missingId;
      }

      id = R.id.tvPackageIntroductionDesc;
      TextView tvPackageIntroductionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageIntroductionDesc == null) {
        break missingId;
      }

      id = R.id.tvPackages;
      TextView tvPackages = ViewBindings.findChildViewById(rootView, id);
      if (tvPackages == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrivilegesTitle;
      TextView tvPrivilegesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegesTitle == null) {
        break missingId;
      }

      id = R.id.tvRemainingDays;
      TextView tvRemainingDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDays == null) {
        break missingId;
      }

      id = R.id.tvRemainingDaysDesc;
      TextView tvRemainingDaysDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDaysDesc == null) {
        break missingId;
      }

      id = R.id.tvRemainingTime;
      TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      id = R.id.tvRemainingTimeDesc;
      TextView tvRemainingTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTimeDesc == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vRemainingTimeDivider;
      // The last lookup. Reaching the constructor below means all seventeen IDs resolved to
      // non-null views.
      View vRemainingTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (vRemainingTimeDivider == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, not the NullPointerException below, if the layout
      // root is not a ConstraintLayout.
      return new ActivitySubscriptionRechargeBinding((ConstraintLayout) rootView, clytAccount,
          llytPrivilegesDesc, remainingDaysGroup, remainingTimeGroup, rvRechargePackages, tvAccount,
          tvPackageIntroduction, tvPackageIntroductionDesc, tvPackages, tvPay, tvPrivilegesTitle,
          tvRemainingDays, tvRemainingDaysDesc, tvRemainingTime, tvRemainingTimeDesc, vActionBar,
          vRemainingTimeDivider);
    }
    // Resolves the failing numeric ID to its resource name so the exception names the view instead
    // of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
