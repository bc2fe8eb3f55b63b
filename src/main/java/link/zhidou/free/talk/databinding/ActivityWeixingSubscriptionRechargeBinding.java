package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import j.o0_2;
import j.q0_2;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.layout.FlowLayout;
import link.zhidou.zdwidget.textview.ImageTextView;

import m3.b_2;
import m3.c_2;

/**
 * Typed references to the views of activity_weixing_subscription_recharge, looked up once when
 * bound. Every field is final and set only through bind, which refuses to build an instance unless
 * all of the views below were found, so no field is ever null.
 */
public final class ActivityWeixingSubscriptionRechargeBinding implements b_2 {
  @o0_2
  private final ConstraintLayout rootView;

  @o0_2
  public final FlowLayout flDurationSubConvert;

  @o0_2
  public final FlowLayout flDurationSubTranslate;

  @o0_2
  public final FlowLayout flTransRemaining;

  @o0_2
  public final FlowLayout flVipDaysRemaining;

  @o0_2
  public final FlowLayout flowBenefitContent;

  @o0_2
  public final FlowLayout flowSubContent;

  @o0_2
  public final ImageView ivVipLevel;

  @o0_2
  public final LinearLayout llytBenefitTitle;

  @o0_2
  public final LinearLayout llytSubAdvanced;

  @o0_2
  public final LinearLayout llytSubBasic;

  @o0_2
  public final LinearLayout llytSubSupreme;

  @o0_2
  public final LinearLayout llytTimeSubTabConvert;

  @o0_2
  public final LinearLayout llytTimeSubTabTranslate;

  @o0_2
  public final LinearLayout llytTimeSubTabs;

  @o0_2
  public final RecyclerView rvTimeSub;

  @o0_2
  public final ImageTextView tvAddress;

  @o0_2
  public final TextView tvAdvancedBuy;

  @o0_2
  public final TextView tvAdvancedPrice;

  @o0_2
  public final TextView tvAdvancedSku;

  @o0_2
  public final TextView tvBasicBuy;

  @o0_2
  public final TextView tvBasicPerMonth;

  @o0_2
  public final TextView tvBasicPrice;

  @o0_2
  public final TextView tvBasicSku;

  @o0_2
  public final TextView tvBenefitTitleAdvanced;

  @o0_2
  public final TextView tvBenefitTitleBasic;

  @o0_2
  public final TextView tvBenefitTitleLabel;

  @o0_2
  public final TextView tvBenefitTitleSupreme;

  @o0_2
  public final TextView tvDurationSubConvertLabel;

  @o0_2
  public final TextView tvDurationSubConvertValue;

  @o0_2
  public final TextView tvDurationSubTitle;

  @o0_2
  public final TextView tvDurationSubTranslateLabel;

  @o0_2
  public final TextView tvDurationSubTranslateValue;

  @o0_2
  public final TextView tvProPerMonth;

  @o0_2
  public final TextView tvSubTitle;

  @o0_2
  public final TextView tvSuperPerMonth;

  @o0_2
  public final TextView tvSupremeBuy;

  @o0_2
  public final TextView tvSupremePrice;

  @o0_2
  public final TextView tvSupremeSku;

  @o0_2
  public final TextView tvTimeSubNote;

  @o0_2
  public final TextView tvTimeSubTabConvert;

  @o0_2
  public final TextView tvTimeSubTabTranslate;

  @o0_2
  public final TextView tvTimeSubTitle;

  @o0_2
  public final TextView tvTransRemainingPrefix;

  @o0_2
  public final TextView tvTransRemainingValue;

  @o0_2
  public final TextView tvVipDaysRemainingPrefix;

  @o0_2
  public final TextView tvVipDaysRemainingValue;

  @o0_2
  public final TextView tvVipLevel;

  @o0_2
  public final CommonActionBar vActionBar;

  @o0_2
  public final ConstraintLayout vBenefit;

  @o0_2
  public final ConstraintLayout vDurationSub;

  @o0_2
  public final ConstraintLayout vSubscription;

  @o0_2
  public final ConstraintLayout vTimeSub;

  @o0_2
  public final ConstraintLayout vVipInfo;

  /**
   * Private so that bind is the only way in. That keeps the "all views present" rule on every
   * instance. Argument order must match the field list, and since many neighbours share a type,
   * swapping two would still compile.
   */
  private ActivityWeixingSubscriptionRechargeBinding(@o0_2 ConstraintLayout rootView,
      @o0_2 FlowLayout flDurationSubConvert, @o0_2 FlowLayout flDurationSubTranslate,
      @o0_2 FlowLayout flTransRemaining, @o0_2 FlowLayout flVipDaysRemaining,
      @o0_2 FlowLayout flowBenefitContent, @o0_2 FlowLayout flowSubContent,
      @o0_2 ImageView ivVipLevel, @o0_2 LinearLayout llytBenefitTitle,
      @o0_2 LinearLayout llytSubAdvanced, @o0_2 LinearLayout llytSubBasic,
      @o0_2 LinearLayout llytSubSupreme, @o0_2 LinearLayout llytTimeSubTabConvert,
      @o0_2 LinearLayout llytTimeSubTabTranslate, @o0_2 LinearLayout llytTimeSubTabs,
      @o0_2 RecyclerView rvTimeSub, @o0_2 ImageTextView tvAddress,
      @o0_2 TextView tvAdvancedBuy, @o0_2 TextView tvAdvancedPrice,
      @o0_2 TextView tvAdvancedSku, @o0_2 TextView tvBasicBuy,
      @o0_2 TextView tvBasicPerMonth, @o0_2 TextView tvBasicPrice,
      @o0_2 TextView tvBasicSku, @o0_2 TextView tvBenefitTitleAdvanced,
      @o0_2 TextView tvBenefitTitleBasic, @o0_2 TextView tvBenefitTitleLabel,
      @o0_2 TextView tvBenefitTitleSupreme, @o0_2 TextView tvDurationSubConvertLabel,
      @o0_2 TextView tvDurationSubConvertValue, @o0_2 TextView tvDurationSubTitle,
      @o0_2 TextView tvDurationSubTranslateLabel, @o0_2 TextView tvDurationSubTranslateValue,
      @o0_2 TextView tvProPerMonth, @o0_2 TextView tvSubTitle,
      @o0_2 TextView tvSuperPerMonth, @o0_2 TextView tvSupremeBuy,
      @o0_2 TextView tvSupremePrice, @o0_2 TextView tvSupremeSku,
      @o0_2 TextView tvTimeSubNote, @o0_2 TextView tvTimeSubTabConvert,
      @o0_2 TextView tvTimeSubTabTranslate, @o0_2 TextView tvTimeSubTitle,
      @o0_2 TextView tvTransRemainingPrefix, @o0_2 TextView tvTransRemainingValue,
      @o0_2 TextView tvVipDaysRemainingPrefix, @o0_2 TextView tvVipDaysRemainingValue,
      @o0_2 TextView tvVipLevel, @o0_2 CommonActionBar vActionBar,
      @o0_2 ConstraintLayout vBenefit, @o0_2 ConstraintLayout vDurationSub,
      @o0_2 ConstraintLayout vSubscription, @o0_2 ConstraintLayout vTimeSub,
      @o0_2 ConstraintLayout vVipInfo) {
    // The root is kept separately from the children because getRoot must return the exact view
    // that bind was given.
    this.rootView = rootView;
    this.flDurationSubConvert = flDurationSubConvert;
    this.flDurationSubTranslate = flDurationSubTranslate;
    this.flTransRemaining = flTransRemaining;
    this.flVipDaysRemaining = flVipDaysRemaining;
    this.flowBenefitContent = flowBenefitContent;
    this.flowSubContent = flowSubContent;
    this.ivVipLevel = ivVipLevel;
    this.llytBenefitTitle = llytBenefitTitle;
    this.llytSubAdvanced = llytSubAdvanced;
    this.llytSubBasic = llytSubBasic;
    this.llytSubSupreme = llytSubSupreme;
    this.llytTimeSubTabConvert = llytTimeSubTabConvert;
    this.llytTimeSubTabTranslate = llytTimeSubTabTranslate;
    this.llytTimeSubTabs = llytTimeSubTabs;
    this.rvTimeSub = rvTimeSub;
    this.tvAddress = tvAddress;
    this.tvAdvancedBuy = tvAdvancedBuy;
    this.tvAdvancedPrice = tvAdvancedPrice;
    this.tvAdvancedSku = tvAdvancedSku;
    this.tvBasicBuy = tvBasicBuy;
    this.tvBasicPerMonth = tvBasicPerMonth;
    this.tvBasicPrice = tvBasicPrice;
    this.tvBasicSku = tvBasicSku;
    this.tvBenefitTitleAdvanced = tvBenefitTitleAdvanced;
    this.tvBenefitTitleBasic = tvBenefitTitleBasic;
    this.tvBenefitTitleLabel = tvBenefitTitleLabel;
    this.tvBenefitTitleSupreme = tvBenefitTitleSupreme;
    this.tvDurationSubConvertLabel = tvDurationSubConvertLabel;
    this.tvDurationSubConvertValue = tvDurationSubConvertValue;
    this.tvDurationSubTitle = tvDurationSubTitle;
    this.tvDurationSubTranslateLabel = tvDurationSubTranslateLabel;
    this.tvDurationSubTranslateValue = tvDurationSubTranslateValue;
    this.tvProPerMonth = tvProPerMonth;
    this.tvSubTitle = tvSubTitle;
    this.tvSuperPerMonth = tvSuperPerMonth;
    this.tvSupremeBuy = tvSupremeBuy;
    this.tvSupremePrice = tvSupremePrice;
    this.tvSupremeSku = tvSupremeSku;
    this.tvTimeSubNote = tvTimeSubNote;
    this.tvTimeSubTabConvert = tvTimeSubTabConvert;
    this.tvTimeSubTabTranslate = tvTimeSubTabTranslate;
    this.tvTimeSubTitle = tvTimeSubTitle;
    this.tvTransRemainingPrefix = tvTransRemainingPrefix;
    this.tvTransRemainingValue = tvTransRemainingValue;
    this.tvVipDaysRemainingPrefix = tvVipDaysRemainingPrefix;
    this.tvVipDaysRemainingValue = tvVipDaysRemainingValue;
    this.tvVipLevel = tvVipLevel;
    this.vActionBar = vActionBar;
    this.vBenefit = vBenefit;
    this.vDurationSub = vDurationSub;
    this.vSubscription = vSubscription;
    this.vTimeSub = vTimeSub;
    this.vVipInfo = vVipInfo;
  }

  @Override
  @o0_2
  public ConstraintLayout getRoot() {
    // This is the same view that was passed to bind or inflated by inflate, not a copy. Set it as
    // an activity's content view or add it to a parent; it is never attached anywhere else by this
    // class.
    return rootView;
  }

  @o0_2
  public static ActivityWeixingSubscriptionRechargeBinding inflate(
      @o0_2 LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_* attributes, so the caller's
    // container decides the root's size.
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivityWeixingSubscriptionRechargeBinding inflate(
      @o0_2 LayoutInflater inflater, @q0_2 ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, even when the caller asks to
    // attach, so the returned root is the layout's own top view and never the parent. Passing the
    // parent here still lets LayoutInflater apply the root's layout_* attributes against it. The
    // view is then added by hand below.
    View root = inflater.inflate(R.layout.activity_weixing_subscription_recharge, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException; the parent is marked nullable only for the unattached case.
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a required view is already in the parent
    // when bind throws, and stays there.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, a ConstraintLayout. Each lookup below searches
   * under it by id, and bind may be called on a view that was inflated elsewhere.
   */
  @o0_2
  public static ActivityWeixingSubscriptionRechargeBinding bind(@o0_2 View rootView) {
    // Every child view is required; the first one not found leaves the block with its id.
    int id;
    // Leaving this labelled block early skips the return, so reaching the code after it means
    // exactly one lookup failed. At that point id holds the id of the view that was not found.
    missingId: {
      // Each id is stored before its lookup so the break reports the right view. Keep that order
      // when adding or moving entries. The order of the entries decides which view is reported
      // when several are missing, since only the first is named.
      id = R.id.flDurationSubConvert;
      // A null result means no view with this id exists under rootView, most often because the
      // layout file and this class disagree.
      FlowLayout flDurationSubConvert = c_2.a(rootView, id);
      if (flDurationSubConvert == null) {
        break missingId;
      }

      id = R.id.flDurationSubTranslate;
      FlowLayout flDurationSubTranslate = c_2.a(rootView, id);
      if (flDurationSubTranslate == null) {
        break missingId;
      }

      id = R.id.flTransRemaining;
      FlowLayout flTransRemaining = c_2.a(rootView, id);
      if (flTransRemaining == null) {
        break missingId;
      }

      id = R.id.flVipDaysRemaining;
      FlowLayout flVipDaysRemaining = c_2.a(rootView, id);
      if (flVipDaysRemaining == null) {
        break missingId;
      }

      id = R.id.flowBenefitContent;
      FlowLayout flowBenefitContent = c_2.a(rootView, id);
      if (flowBenefitContent == null) {
        break missingId;
      }

      id = R.id.flowSubContent;
      FlowLayout flowSubContent = c_2.a(rootView, id);
      if (flowSubContent == null) {
        break missingId;
      }

      id = R.id.ivVipLevel;
      ImageView ivVipLevel = c_2.a(rootView, id);
      if (ivVipLevel == null) {
        break missingId;
      }

      id = R.id.llytBenefitTitle;
      LinearLayout llytBenefitTitle = c_2.a(rootView, id);
      if (llytBenefitTitle == null) {
        break missingId;
      }

      id = R.id.llytSubAdvanced;
      LinearLayout llytSubAdvanced = c_2.a(rootView, id);
      if (llytSubAdvanced == null) {
        break missingId;
      }

      id = R.id.llytSubBasic;
      LinearLayout llytSubBasic = c_2.a(rootView, id);
      if (llytSubBasic == null) {
        break missingId;
      }

      id = R.id.llytSubSupreme;
      LinearLayout llytSubSupreme = c_2.a(rootView, id);
      if (llytSubSupreme == null) {
        break missingId;
      }

      id = R.id.llytTimeSubTabConvert;
      LinearLayout llytTimeSubTabConvert = c_2.a(rootView, id);
      if (llytTimeSubTabConvert == null) {
        break missingId;
      }

      id = R.id.llytTimeSubTabTranslate;
      LinearLayout llytTimeSubTabTranslate = c_2.a(rootView, id);
      if (llytTimeSubTabTranslate == null) {
        break missingId;
      }

      id = R.id.llytTimeSubTabs;
      LinearLayout llytTimeSubTabs = c_2.a(rootView, id);
      if (llytTimeSubTabs == null) {
        break missingId;
      }

      id = R.id.rvTimeSub;
      RecyclerView rvTimeSub = c_2.a(rootView, id);
      if (rvTimeSub == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      ImageTextView tvAddress = c_2.a(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAdvancedBuy;
      TextView tvAdvancedBuy = c_2.a(rootView, id);
      if (tvAdvancedBuy == null) {
        break missingId;
      }

      id = R.id.tvAdvancedPrice;
      TextView tvAdvancedPrice = c_2.a(rootView, id);
      if (tvAdvancedPrice == null) {
        break missingId;
      }

      id = R.id.tvAdvancedSku;
      TextView tvAdvancedSku = c_2.a(rootView, id);
      if (tvAdvancedSku == null) {
        break missingId;
      }

      id = R.id.tvBasicBuy;
      TextView tvBasicBuy = c_2.a(rootView, id);
      if (tvBasicBuy == null) {
        break missingId;
      }

      id = R.id.tvBasicPerMonth;
      TextView tvBasicPerMonth = c_2.a(rootView, id);
      if (tvBasicPerMonth == null) {
        break missingId;
      }

      id = R.id.tvBasicPrice;
      TextView tvBasicPrice = c_2.a(rootView, id);
      if (tvBasicPrice == null) {
        break missingId;
      }

      id = R.id.tvBasicSku;
      TextView tvBasicSku = c_2.a(rootView, id);
      if (tvBasicSku == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleAdvanced;
      TextView tvBenefitTitleAdvanced = c_2.a(rootView, id);
      if (tvBenefitTitleAdvanced == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleBasic;
      TextView tvBenefitTitleBasic = c_2.a(rootView, id);
      if (tvBenefitTitleBasic == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleLabel;
      TextView tvBenefitTitleLabel = c_2.a(rootView, id);
      if (tvBenefitTitleLabel == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleSupreme;
      TextView tvBenefitTitleSupreme = c_2.a(rootView, id);
      if (tvBenefitTitleSupreme == null) {
        break missingId;
      }

      id = R.id.tvDurationSubConvertLabel;
      TextView tvDurationSubConvertLabel = c_2.a(rootView, id);
      if (tvDurationSubConvertLabel == null) {
        break missingId;
      }

      id = R.id.tvDurationSubConvertValue;
      TextView tvDurationSubConvertValue = c_2.a(rootView, id);
      if (tvDurationSubConvertValue == null) {
        break missingId;
      }

      id = R.id.tvDurationSubTitle;
      TextView tvDurationSubTitle = c_2.a(rootView, id);
      if (tvDurationSubTitle == null) {
        break missingId;
      }

      id = R.id.tvDurationSubTranslateLabel;
      TextView tvDurationSubTranslateLabel = c_2.a(rootView, id);
      if (tvDurationSubTranslateLabel == null) {
        break missingId;
      }

      id = R.id.tvDurationSubTranslateValue;
      TextView tvDurationSubTranslateValue = c_2.a(rootView, id);
      if (tvDurationSubTranslateValue == null) {
        break missingId;
      }

      id = R.id.tvProPerMonth;
      TextView tvProPerMonth = c_2.a(rootView, id);
      if (tvProPerMonth == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = c_2.a(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvSuperPerMonth;
      TextView tvSuperPerMonth = c_2.a(rootView, id);
      if (tvSuperPerMonth == null) {
        break missingId;
      }

      id = R.id.tvSupremeBuy;
      TextView tvSupremeBuy = c_2.a(rootView, id);
      if (tvSupremeBuy == null) {
        break missingId;
      }

      id = R.id.tvSupremePrice;
      TextView tvSupremePrice = c_2.a(rootView, id);
      if (tvSupremePrice == null) {
        break missingId;
      }

      id = R.id.tvSupremeSku;
      TextView tvSupremeSku = c_2.a(rootView, id);
      if (tvSupremeSku == null) {
        break missingId;
      }

      id = R.id.tvTimeSubNote;
      TextView tvTimeSubNote = c_2.a(rootView, id);
      if (tvTimeSubNote == null) {
        break missingId;
      }

      id = R.id.tvTimeSubTabConvert;
      TextView tvTimeSubTabConvert = c_2.a(rootView, id);
      if (tvTimeSubTabConvert == null) {
        break missingId;
      }

      id = R.id.tvTimeSubTabTranslate;
      TextView tvTimeSubTabTranslate = c_2.a(rootView, id);
      if (tvTimeSubTabTranslate == null) {
        break missingId;
      }

      id = R.id.tvTimeSubTitle;
      TextView tvTimeSubTitle = c_2.a(rootView, id);
      if (tvTimeSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTransRemainingPrefix;
      TextView tvTransRemainingPrefix = c_2.a(rootView, id);
      if (tvTransRemainingPrefix == null) {
        break missingId;
      }

      id = R.id.tvTransRemainingValue;
      TextView tvTransRemainingValue = c_2.a(rootView, id);
      if (tvTransRemainingValue == null) {
        break missingId;
      }

      id = R.id.tvVipDaysRemainingPrefix;
      TextView tvVipDaysRemainingPrefix = c_2.a(rootView, id);
      if (tvVipDaysRemainingPrefix == null) {
        break missingId;
      }

      id = R.id.tvVipDaysRemainingValue;
      TextView tvVipDaysRemainingValue = c_2.a(rootView, id);
      if (tvVipDaysRemainingValue == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      TextView tvVipLevel = c_2.a(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = c_2.a(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vBenefit;
      ConstraintLayout vBenefit = c_2.a(rootView, id);
      if (vBenefit == null) {
        break missingId;
      }

      id = R.id.vDurationSub;
      ConstraintLayout vDurationSub = c_2.a(rootView, id);
      if (vDurationSub == null) {
        break missingId;
      }

      id = R.id.vSubscription;
      ConstraintLayout vSubscription = c_2.a(rootView, id);
      if (vSubscription == null) {
        break missingId;
      }

      id = R.id.vTimeSub;
      ConstraintLayout vTimeSub = c_2.a(rootView, id);
      if (vTimeSub == null) {
        break missingId;
      }

      // This is the last required view. Any id added to the layout that the code relies on needs
      // its own lookup above and a matching constructor argument, or it will not be bound.
      id = R.id.vVipInfo;
      ConstraintLayout vVipInfo = c_2.a(rootView, id);
      if (vVipInfo == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root that is not a ConstraintLayout, which would throw a ClassCastException here.
      return new ActivityWeixingSubscriptionRechargeBinding((ConstraintLayout) rootView,
          flDurationSubConvert, flDurationSubTranslate, flTransRemaining, flVipDaysRemaining,
          flowBenefitContent, flowSubContent, ivVipLevel, llytBenefitTitle, llytSubAdvanced,
          llytSubBasic, llytSubSupreme, llytTimeSubTabConvert, llytTimeSubTabTranslate,
          llytTimeSubTabs, rvTimeSub, tvAddress, tvAdvancedBuy, tvAdvancedPrice, tvAdvancedSku,
          tvBasicBuy, tvBasicPerMonth, tvBasicPrice, tvBasicSku, tvBenefitTitleAdvanced,
          tvBenefitTitleBasic, tvBenefitTitleLabel, tvBenefitTitleSupreme,
          tvDurationSubConvertLabel, tvDurationSubConvertValue, tvDurationSubTitle,
          tvDurationSubTranslateLabel, tvDurationSubTranslateValue, tvProPerMonth, tvSubTitle,
          tvSuperPerMonth, tvSupremeBuy, tvSupremePrice, tvSupremeSku, tvTimeSubNote,
          tvTimeSubTabConvert, tvTimeSubTabTranslate, tvTimeSubTitle, tvTransRemainingPrefix,
          tvTransRemainingValue, tvVipDaysRemainingPrefix, tvVipDaysRemainingValue, tvVipLevel,
          vActionBar, vBenefit, vDurationSub, vSubscription, vTimeSub, vVipInfo);
    }
    // getResourceName gives the full "package:type/entry" form, so the message reads like "Missing
    // required view with ID: <package>:id/vVipInfo". The id always comes from R, so it has a
    // resource name to report.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field, so callers see
    // the failure at bind time and never hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
