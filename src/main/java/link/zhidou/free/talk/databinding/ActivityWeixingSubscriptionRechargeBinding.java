/*
 * Wraps one inflated subscription/recharge screen layout and exposes each required descendant view
 * as a final public field, so callers never look views up by id themselves. Callers enter through
 * inflate, which builds the hierarchy from R.layout.activity_weixing_subscription_recharge and
 * hands its root to bind, or call bind directly on a root they already hold. bind searches the
 * root for every expected id in one fixed sequence and either returns a binding holding all of
 * them or throws naming the first id it could not find. The root is also kept, and getRoot returns
 * it, so the whole hierarchy can be added to a window or parent.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.layout.FlowLayout;
import link.zhidou.zdwidget.textview.ImageTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWeixingSubscriptionRechargeBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to ConstraintLayout. Every public field below is a
   * descendant of it, not the root itself, because the lookups in bind search only below the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and each public field below hold the view that bind found under the R.id of the same
   * name. None can be null on a constructed instance, since bind reaches the constructor only
   * after every lookup has succeeded.
   */
  @NonNull
  public final FlowLayout flDurationSubConvert;

  @NonNull
  public final FlowLayout flDurationSubTranslate;

  @NonNull
  public final FlowLayout flTransRemaining;

  @NonNull
  public final FlowLayout flVipDaysRemaining;

  @NonNull
  public final FlowLayout flowBenefitContent;

  @NonNull
  public final FlowLayout flowSubContent;

  /**
   * The only ImageView field. bind's lookup for ivVipLevel expects this class, so a view of
   * another class under that id fails with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final LinearLayout llytBenefitTitle;

  @NonNull
  public final LinearLayout llytSubAdvanced;

  @NonNull
  public final LinearLayout llytSubBasic;

  @NonNull
  public final LinearLayout llytSubSupreme;

  @NonNull
  public final LinearLayout llytTimeSubTabConvert;

  @NonNull
  public final LinearLayout llytTimeSubTabTranslate;

  @NonNull
  public final LinearLayout llytTimeSubTabs;

  /**
   * bind only finds this RecyclerView. It sets no adapter or layout manager, so it lays out no
   * items until something else supplies them.
   */
  @NonNull
  public final RecyclerView rvTimeSub;

  /**
   * Typed as ImageTextView, unlike the other tv-prefixed fields, which are plain TextView. The
   * view under this id must be of that class, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ImageTextView tvAddress;

  @NonNull
  public final TextView tvAdvancedBuy;

  @NonNull
  public final TextView tvAdvancedPrice;

  @NonNull
  public final TextView tvAdvancedSku;

  @NonNull
  public final TextView tvBasicBuy;

  @NonNull
  public final TextView tvBasicPerMonth;

  @NonNull
  public final TextView tvBasicPrice;

  @NonNull
  public final TextView tvBasicSku;

  @NonNull
  public final TextView tvBenefitTitleAdvanced;

  @NonNull
  public final TextView tvBenefitTitleBasic;

  @NonNull
  public final TextView tvBenefitTitleLabel;

  @NonNull
  public final TextView tvBenefitTitleSupreme;

  @NonNull
  public final TextView tvDurationSubConvertLabel;

  @NonNull
  public final TextView tvDurationSubConvertValue;

  @NonNull
  public final TextView tvDurationSubTitle;

  @NonNull
  public final TextView tvDurationSubTranslateLabel;

  @NonNull
  public final TextView tvDurationSubTranslateValue;

  @NonNull
  public final TextView tvProPerMonth;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSuperPerMonth;

  @NonNull
  public final TextView tvSupremeBuy;

  @NonNull
  public final TextView tvSupremePrice;

  @NonNull
  public final TextView tvSupremeSku;

  @NonNull
  public final TextView tvTimeSubNote;

  @NonNull
  public final TextView tvTimeSubTabConvert;

  @NonNull
  public final TextView tvTimeSubTabTranslate;

  @NonNull
  public final TextView tvTimeSubTitle;

  @NonNull
  public final TextView tvTransRemainingPrefix;

  @NonNull
  public final TextView tvTransRemainingValue;

  @NonNull
  public final TextView tvVipDaysRemainingPrefix;

  @NonNull
  public final TextView tvVipDaysRemainingValue;

  @NonNull
  public final TextView tvVipLevel;

  /**
   * Typed as CommonActionBar; as with every field, the class declared here is the class bind
   * demands of the view found under the matching id.
   */
  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * This and the next four fields are ConstraintLayout containers nested inside the tree. They are
   * distinct objects from rootView, even though the root is a ConstraintLayout too.
   */
  @NonNull
  public final ConstraintLayout vBenefit;

  @NonNull
  public final ConstraintLayout vDurationSub;

  @NonNull
  public final ConstraintLayout vSubscription;

  @NonNull
  public final ConstraintLayout vTimeSub;

  @NonNull
  public final ConstraintLayout vVipInfo;

  /**
   * Private, so bind is the only way to obtain an instance. Arguments are positional and many
   * share a type, so the order at bind's call site must match this list exactly; swapping two
   * TextView arguments would compile and silently store the wrong views.
   */
  private ActivityWeixingSubscriptionRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flDurationSubConvert, @NonNull FlowLayout flDurationSubTranslate,
      @NonNull FlowLayout flTransRemaining, @NonNull FlowLayout flVipDaysRemaining,
      @NonNull FlowLayout flowBenefitContent, @NonNull FlowLayout flowSubContent,
      @NonNull ImageView ivVipLevel, @NonNull LinearLayout llytBenefitTitle,
      @NonNull LinearLayout llytSubAdvanced, @NonNull LinearLayout llytSubBasic,
      @NonNull LinearLayout llytSubSupreme, @NonNull LinearLayout llytTimeSubTabConvert,
      @NonNull LinearLayout llytTimeSubTabTranslate, @NonNull LinearLayout llytTimeSubTabs,
      @NonNull RecyclerView rvTimeSub, @NonNull ImageTextView tvAddress,
      @NonNull TextView tvAdvancedBuy, @NonNull TextView tvAdvancedPrice,
      @NonNull TextView tvAdvancedSku, @NonNull TextView tvBasicBuy,
      @NonNull TextView tvBasicPerMonth, @NonNull TextView tvBasicPrice,
      @NonNull TextView tvBasicSku, @NonNull TextView tvBenefitTitleAdvanced,
      @NonNull TextView tvBenefitTitleBasic, @NonNull TextView tvBenefitTitleLabel,
      @NonNull TextView tvBenefitTitleSupreme, @NonNull TextView tvDurationSubConvertLabel,
      @NonNull TextView tvDurationSubConvertValue, @NonNull TextView tvDurationSubTitle,
      @NonNull TextView tvDurationSubTranslateLabel, @NonNull TextView tvDurationSubTranslateValue,
      @NonNull TextView tvProPerMonth, @NonNull TextView tvSubTitle,
      @NonNull TextView tvSuperPerMonth, @NonNull TextView tvSupremeBuy,
      @NonNull TextView tvSupremePrice, @NonNull TextView tvSupremeSku,
      @NonNull TextView tvTimeSubNote, @NonNull TextView tvTimeSubTabConvert,
      @NonNull TextView tvTimeSubTabTranslate, @NonNull TextView tvTimeSubTitle,
      @NonNull TextView tvTransRemainingPrefix, @NonNull TextView tvTransRemainingValue,
      @NonNull TextView tvVipDaysRemainingPrefix, @NonNull TextView tvVipDaysRemainingValue,
      @NonNull TextView tvVipLevel, @NonNull CommonActionBar vActionBar,
      @NonNull ConstraintLayout vBenefit, @NonNull ConstraintLayout vDurationSub,
      @NonNull ConstraintLayout vSubscription, @NonNull ConstraintLayout vTimeSub,
      @NonNull ConstraintLayout vVipInfo) {
    // Kept so getRoot can return the same object bind received.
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

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference each time; it never re-inflates, so repeated calls yield the
    // same hierarchy.
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout's root parameters are not resolved against any
   * container, and the result is detached, so the caller must add getRoot() to a window or view
   * group itself.
   */
  @NonNull
  public static ActivityWeixingSubscriptionRechargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false keeps the attach branch in the three-argument form
    // from ever touching a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh hierarchy on every call; two calls produce two independent bindings over
   * separate view trees.
   */
  @NonNull
  public static ActivityWeixingSubscriptionRechargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is deliberate. A non-null parent still supplies the LayoutParams type for
    // the root, but the root is not attached yet. Attaching happens below, so this call always
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_weixing_subscription_recharge, parent, false);
    // When attachToParent is true, parent must be non-null, because the next line calls addView on
    // it directly.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the LayoutParams generated during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after any attach. If a required view is missing, the exception comes from bind,
    // and the root stays added to the parent.
    return bind(root);
  }

  /**
   * Works on any root, whether from inflate or obtained elsewhere. It walks the required ids in a
   * fixed sequence and stops at the first failure, so at most one missing id is reported per call,
   * even when several are absent.
   */
  @NonNull
  public static ActivityWeixingSubscriptionRechargeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found leaves the block with its id.
    int id;
    // Breaking out of this labelled block skips the constructor call and lands at the error path
    // below. Reaching the end of the block normally is impossible, because its last statement
    // returns.
    missingId: {
      // The id is stored before each lookup so that, after a break, id still holds the one that
      // failed. If the first two lookups succeed but flTransRemaining is absent, id equals
      // R.id.flTransRemaining when control leaves the block.
      id = R.id.flDurationSubConvert;
      // ViewBindings.findChildViewById returns null when nothing matches, and also when rootView
      // is not a ViewGroup. In that case this very first lookup fails, and the error names
      // flDurationSubConvert.
      FlowLayout flDurationSubConvert = ViewBindings.findChildViewById(rootView, id);
      if (flDurationSubConvert == null) {
        break missingId;
      }

      id = R.id.flDurationSubTranslate;
      FlowLayout flDurationSubTranslate = ViewBindings.findChildViewById(rootView, id);
      if (flDurationSubTranslate == null) {
        break missingId;
      }

      id = R.id.flTransRemaining;
      FlowLayout flTransRemaining = ViewBindings.findChildViewById(rootView, id);
      if (flTransRemaining == null) {
        break missingId;
      }

      id = R.id.flVipDaysRemaining;
      FlowLayout flVipDaysRemaining = ViewBindings.findChildViewById(rootView, id);
      if (flVipDaysRemaining == null) {
        break missingId;
      }

      id = R.id.flowBenefitContent;
      FlowLayout flowBenefitContent = ViewBindings.findChildViewById(rootView, id);
      if (flowBenefitContent == null) {
        break missingId;
      }

      id = R.id.flowSubContent;
      FlowLayout flowSubContent = ViewBindings.findChildViewById(rootView, id);
      if (flowSubContent == null) {
        break missingId;
      }

      id = R.id.ivVipLevel;
      // The generic result is cast to the local's declared type on assignment, so a view of the
      // wrong class under this id throws here instead of breaking out.
      ImageView ivVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLevel == null) {
        break missingId;
      }

      id = R.id.llytBenefitTitle;
      LinearLayout llytBenefitTitle = ViewBindings.findChildViewById(rootView, id);
      if (llytBenefitTitle == null) {
        break missingId;
      }

      id = R.id.llytSubAdvanced;
      LinearLayout llytSubAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (llytSubAdvanced == null) {
        break missingId;
      }

      id = R.id.llytSubBasic;
      LinearLayout llytSubBasic = ViewBindings.findChildViewById(rootView, id);
      if (llytSubBasic == null) {
        break missingId;
      }

      id = R.id.llytSubSupreme;
      LinearLayout llytSubSupreme = ViewBindings.findChildViewById(rootView, id);
      if (llytSubSupreme == null) {
        break missingId;
      }

      id = R.id.llytTimeSubTabConvert;
      LinearLayout llytTimeSubTabConvert = ViewBindings.findChildViewById(rootView, id);
      if (llytTimeSubTabConvert == null) {
        break missingId;
      }

      id = R.id.llytTimeSubTabTranslate;
      LinearLayout llytTimeSubTabTranslate = ViewBindings.findChildViewById(rootView, id);
      if (llytTimeSubTabTranslate == null) {
        break missingId;
      }

      id = R.id.llytTimeSubTabs;
      LinearLayout llytTimeSubTabs = ViewBindings.findChildViewById(rootView, id);
      if (llytTimeSubTabs == null) {
        break missingId;
      }

      // Each lookup is independent of the earlier ones; finding earlier views narrows nothing, so
      // every search starts again from rootView.
      id = R.id.rvTimeSub;
      RecyclerView rvTimeSub = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeSub == null) {
        break missingId;
      }

      // Lookup for the ImageTextView field; a plain TextView under this id would pass the null
      // check but fail the cast on assignment.
      id = R.id.tvAddress;
      ImageTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAdvancedBuy;
      TextView tvAdvancedBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedBuy == null) {
        break missingId;
      }

      id = R.id.tvAdvancedPrice;
      TextView tvAdvancedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedPrice == null) {
        break missingId;
      }

      id = R.id.tvAdvancedSku;
      TextView tvAdvancedSku = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedSku == null) {
        break missingId;
      }

      id = R.id.tvBasicBuy;
      TextView tvBasicBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicBuy == null) {
        break missingId;
      }

      id = R.id.tvBasicPerMonth;
      TextView tvBasicPerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicPerMonth == null) {
        break missingId;
      }

      id = R.id.tvBasicPrice;
      TextView tvBasicPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicPrice == null) {
        break missingId;
      }

      id = R.id.tvBasicSku;
      TextView tvBasicSku = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicSku == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleAdvanced;
      TextView tvBenefitTitleAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitTitleAdvanced == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleBasic;
      TextView tvBenefitTitleBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitTitleBasic == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleLabel;
      TextView tvBenefitTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitTitleLabel == null) {
        break missingId;
      }

      id = R.id.tvBenefitTitleSupreme;
      TextView tvBenefitTitleSupreme = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitTitleSupreme == null) {
        break missingId;
      }

      id = R.id.tvDurationSubConvertLabel;
      TextView tvDurationSubConvertLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationSubConvertLabel == null) {
        break missingId;
      }

      id = R.id.tvDurationSubConvertValue;
      TextView tvDurationSubConvertValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationSubConvertValue == null) {
        break missingId;
      }

      id = R.id.tvDurationSubTitle;
      TextView tvDurationSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationSubTitle == null) {
        break missingId;
      }

      id = R.id.tvDurationSubTranslateLabel;
      TextView tvDurationSubTranslateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationSubTranslateLabel == null) {
        break missingId;
      }

      id = R.id.tvDurationSubTranslateValue;
      TextView tvDurationSubTranslateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationSubTranslateValue == null) {
        break missingId;
      }

      id = R.id.tvProPerMonth;
      TextView tvProPerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvProPerMonth == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvSuperPerMonth;
      TextView tvSuperPerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperPerMonth == null) {
        break missingId;
      }

      id = R.id.tvSupremeBuy;
      TextView tvSupremeBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvSupremeBuy == null) {
        break missingId;
      }

      id = R.id.tvSupremePrice;
      TextView tvSupremePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSupremePrice == null) {
        break missingId;
      }

      id = R.id.tvSupremeSku;
      TextView tvSupremeSku = ViewBindings.findChildViewById(rootView, id);
      if (tvSupremeSku == null) {
        break missingId;
      }

      id = R.id.tvTimeSubNote;
      TextView tvTimeSubNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSubNote == null) {
        break missingId;
      }

      id = R.id.tvTimeSubTabConvert;
      TextView tvTimeSubTabConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSubTabConvert == null) {
        break missingId;
      }

      id = R.id.tvTimeSubTabTranslate;
      TextView tvTimeSubTabTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSubTabTranslate == null) {
        break missingId;
      }

      id = R.id.tvTimeSubTitle;
      TextView tvTimeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTransRemainingPrefix;
      TextView tvTransRemainingPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvTransRemainingPrefix == null) {
        break missingId;
      }

      id = R.id.tvTransRemainingValue;
      TextView tvTransRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransRemainingValue == null) {
        break missingId;
      }

      id = R.id.tvVipDaysRemainingPrefix;
      TextView tvVipDaysRemainingPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDaysRemainingPrefix == null) {
        break missingId;
      }

      id = R.id.tvVipDaysRemainingValue;
      TextView tvVipDaysRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDaysRemainingValue == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      TextView tvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      // Same pattern for the action bar; its absence is treated exactly like any other missing
      // child and ends binding.
      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vBenefit;
      ConstraintLayout vBenefit = ViewBindings.findChildViewById(rootView, id);
      if (vBenefit == null) {
        break missingId;
      }

      id = R.id.vDurationSub;
      ConstraintLayout vDurationSub = ViewBindings.findChildViewById(rootView, id);
      if (vDurationSub == null) {
        break missingId;
      }

      id = R.id.vSubscription;
      ConstraintLayout vSubscription = ViewBindings.findChildViewById(rootView, id);
      if (vSubscription == null) {
        break missingId;
      }

      id = R.id.vTimeSub;
      ConstraintLayout vTimeSub = ViewBindings.findChildViewById(rootView, id);
      if (vTimeSub == null) {
        break missingId;
      }

      // Last required lookup; only once it succeeds can control reach the constructor call.
      id = R.id.vVipInfo;
      ConstraintLayout vVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (vVipInfo == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is checked only here, after all children are
      // found. A root of another class therefore fails with a ClassCastException, not the
      // missing-view message. Arguments follow the constructor's parameter order exactly.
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
    // Only reached by a break, so id is always the failing one. getResourceName renders it in
    // package:type/entry form, giving a readable name such as one ending in id/flTransRemaining
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through both inflate overloads without a throws clause. No binding
    // instance exists when it is thrown, because the constructor was never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
