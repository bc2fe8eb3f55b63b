/*
 * Holds typed references to the views of the fragment_me layout, so callers use fields instead of
 * repeated id lookups. Callers get an instance through inflate, which inflates
 * R.layout.fragment_me and hands the result to bind, or by calling bind directly on a tree
 * inflated elsewhere. bind resolves every required child by id, stops at the first absent one and
 * throws with that id's resource name. Only when all children are present does it call the private
 * constructor, which stores each view in a final field. No other state is kept, and getRoot
 * returns the tree's top ConstraintLayout, the same object as clytFragmentMe.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;
import link.zhidou.zdwidget.listitem.SimpleImageTextItem;
import link.zhidou.zdwidget.statusbar.CustomBatteryView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Immutable once built: every field is final and assigned exactly once, so a binding reflects the
 * view tree as it was when bind ran, and views later removed or replaced in that tree are not
 * looked up again.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind passes this same object in as
   * clytFragmentMe too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills each public view field from the child whose R.id has the field's name, and
   * constructs the binding only after all of them are found, so none of these fields holds null.
   */
  @NonNull
  public final TextView btnDisconnect;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it and getRoot always
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout clytFragmentMe;

  @NonNull
  public final ConstraintLayout clytUserInfo;

  @NonNull
  public final RatioImageView ivVip;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvActivateDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SimpleImageTextItem vAbout;

  @NonNull
  public final SimpleImageTextItem vBindEmail;

  @NonNull
  public final SimpleImageTextItem vCallUsageRecorde;

  @NonNull
  public final SimpleImageTextItem vConnectPc;

  @NonNull
  public final CustomBatteryView vCustomBattery;

  @NonNull
  public final SimpleImageTextItem vMember;

  @NonNull
  public final SimpleImageTextItem vOfflineManager;

  @NonNull
  public final SimpleImageTextItem vRecharge;

  @NonNull
  public final SimpleImageTextItem vRechargeDetails;

  @NonNull
  public final SimpleImageTextItem vSimuUsageRecorde;

  @NonNull
  public final SimpleImageTextItem vSttConvert;

  @NonNull
  public final SimpleImageTextItem vTransactionHistory;

  /**
   * Fields from here on are declared after vTransactionHistory, assigned first in the constructor
   * and looked up after vTransactionHistory in bind. Declaration order, assignment order and
   * lookup order are independent; only the constructor call has to match the parameter order.
   */
  @NonNull
  public final ConstraintLayout clCallUsageRecorde;

  @NonNull
  public final ConstraintLayout clOfflineManager;

  @NonNull
  public final ConstraintLayout clRecharge;

  @NonNull
  public final ConstraintLayout clRechargeDetails;

  @NonNull
  public final ConstraintLayout clSimuUsageRecorde;

  @NonNull
  public final ConstraintLayout clytAbout;

  @NonNull
  public final ConstraintLayout clytUsablePack;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBills;

  @NonNull
  public final RecyclerView rvPurchasePacks;

  @NonNull
  public final ConstraintLayout sttConvertCl;

  @NonNull
  public final TextView tvCallUsageRecords;

  @NonNull
  public final TextView tvLocalization;

  @NonNull
  public final TextView tvPurchasePacks;

  @NonNull
  public final TextView tvRecharge1;

  @NonNull
  public final TextView tvRecharge2;

  @NonNull
  public final TextView tvRecharge3;

  @NonNull
  public final TextView tvRechargeDetails;

  @NonNull
  public final TextView tvRetryLogin;

  @NonNull
  public final TextView tvUsablePack;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so that instances come only from bind, which has checked every argument first.
   * Arguments are matched by position with the single call in bind, and many parameters share a
   * type, so swapping two of them would compile but bind the wrong views.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDisconnect,
      @NonNull ConstraintLayout clytFragmentMe, @NonNull ConstraintLayout clytUserInfo,
      @NonNull RatioImageView ivVip, @NonNull LinearLayout llState, @NonNull TextView tvActivateDate,
      @NonNull TextView tvId, @NonNull TextView tvState, @NonNull TextView tvStateTitle,
      @NonNull TextView tvTitle, @NonNull SimpleImageTextItem vAbout,
      @NonNull SimpleImageTextItem vBindEmail, @NonNull SimpleImageTextItem vCallUsageRecorde,
      @NonNull SimpleImageTextItem vConnectPc, @NonNull CustomBatteryView vCustomBattery,
      @NonNull SimpleImageTextItem vMember, @NonNull SimpleImageTextItem vOfflineManager,
      @NonNull SimpleImageTextItem vRecharge, @NonNull SimpleImageTextItem vRechargeDetails,
      @NonNull SimpleImageTextItem vSimuUsageRecorde, @NonNull SimpleImageTextItem vSttConvert,
      @NonNull SimpleImageTextItem vTransactionHistory,
      @NonNull ConstraintLayout clCallUsageRecorde, @NonNull ConstraintLayout clOfflineManager,
      @NonNull ConstraintLayout clRecharge, @NonNull ConstraintLayout clRechargeDetails,
      @NonNull ConstraintLayout clSimuUsageRecorde, @NonNull ConstraintLayout clytAbout,
      @NonNull ConstraintLayout clytUsablePack, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivBills, @NonNull RecyclerView rvPurchasePacks,
      @NonNull ConstraintLayout sttConvertCl, @NonNull TextView tvCallUsageRecords,
      @NonNull TextView tvLocalization, @NonNull TextView tvPurchasePacks,
      @NonNull TextView tvRecharge1, @NonNull TextView tvRecharge2, @NonNull TextView tvRecharge3,
      @NonNull TextView tvRechargeDetails, @NonNull TextView tvRetryLogin,
      @NonNull TextView tvUsablePack, @NonNull TextView tvVersion) {
    // Assignments need not follow the parameter order, since each final field only has to be
    // assigned once, and the compiler enforces that.
    this.rootView = rootView;
    this.clCallUsageRecorde = clCallUsageRecorde;
    this.clOfflineManager = clOfflineManager;
    this.clRecharge = clRecharge;
    this.clRechargeDetails = clRechargeDetails;
    this.clSimuUsageRecorde = clSimuUsageRecorde;
    this.clytAbout = clytAbout;
    this.clytUsablePack = clytUsablePack;
    this.ivBack = ivBack;
    this.ivBills = ivBills;
    this.rvPurchasePacks = rvPurchasePacks;
    this.sttConvertCl = sttConvertCl;
    this.tvCallUsageRecords = tvCallUsageRecords;
    this.tvLocalization = tvLocalization;
    this.tvPurchasePacks = tvPurchasePacks;
    this.tvRecharge1 = tvRecharge1;
    this.tvRecharge2 = tvRecharge2;
    this.tvRecharge3 = tvRecharge3;
    this.tvRechargeDetails = tvRechargeDetails;
    this.tvRetryLogin = tvRetryLogin;
    this.tvUsablePack = tvUsablePack;
    this.tvVersion = tvVersion;
    this.btnDisconnect = btnDisconnect;
    this.clytFragmentMe = clytFragmentMe;
    this.clytUserInfo = clytUserInfo;
    this.ivVip = ivVip;
    this.llState = llState;
    this.tvActivateDate = tvActivateDate;
    this.tvId = tvId;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.tvTitle = tvTitle;
    this.vAbout = vAbout;
    this.vBindEmail = vBindEmail;
    this.vCallUsageRecorde = vCallUsageRecorde;
    this.vConnectPc = vConnectPc;
    this.vCustomBattery = vCustomBattery;
    this.vMember = vMember;
    this.vOfflineManager = vOfflineManager;
    this.vRecharge = vRecharge;
    this.vRechargeDetails = vRechargeDetails;
    this.vSimuUsageRecorde = vSimuUsageRecorde;
    this.vSttConvert = vSttConvert;
    this.vTransactionHistory = vTransactionHistory;
  }

  /**
   * Required by ViewBinding; returns the view given to bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated detached, so it gets no layout params generated from a
   * parent and the caller must attach it.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. The parent is still
    // passed so that the root's layout attributes produce LayoutParams suited to it. Attaching
    // separately below keeps the returned view the layout's own root rather than the parent, which
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception is
    // thrown with the root already added to the parent.
    return bind(root);
  }

  /**
   * Example: for a tree that has btnDisconnect and clytUserInfo but lacks R.id.ivVip, the lookups
   * stop at ivVip and the exception names that id. llState and every later id are never checked.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnDisconnect;
      // findChildViewById searches beneath rootView and returns null when no view has the id. Its
      // return type is inferred from the variable, so a view of another class under this id fails
      // with a ClassCastException here instead of being reported as missing.
      TextView btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      // The root itself serves as clytFragmentMe, so it gets no lookup or null check. The cast
      // comes after the btnDisconnect check, so a root that is not a ConstraintLayout and also
      // lacks btnDisconnect reports the missing id rather than failing the cast.
      ConstraintLayout clytFragmentMe = (ConstraintLayout) rootView;

      id = R.id.clytUserInfo;
      ConstraintLayout clytUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clytUserInfo == null) {
        break missingId;
      }

      id = R.id.ivVip;
      RatioImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.tvActivateDate;
      TextView tvActivateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateDate == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvStateTitle;
      TextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vAbout;
      SimpleImageTextItem vAbout = ViewBindings.findChildViewById(rootView, id);
      if (vAbout == null) {
        break missingId;
      }

      id = R.id.vBindEmail;
      SimpleImageTextItem vBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (vBindEmail == null) {
        break missingId;
      }

      id = R.id.vCallUsageRecorde;
      SimpleImageTextItem vCallUsageRecorde = ViewBindings.findChildViewById(rootView, id);
      if (vCallUsageRecorde == null) {
        break missingId;
      }

      id = R.id.vConnectPc;
      SimpleImageTextItem vConnectPc = ViewBindings.findChildViewById(rootView, id);
      if (vConnectPc == null) {
        break missingId;
      }

      id = R.id.vCustomBattery;
      CustomBatteryView vCustomBattery = ViewBindings.findChildViewById(rootView, id);
      if (vCustomBattery == null) {
        break missingId;
      }

      id = R.id.vMember;
      SimpleImageTextItem vMember = ViewBindings.findChildViewById(rootView, id);
      if (vMember == null) {
        break missingId;
      }

      id = R.id.vOfflineManager;
      SimpleImageTextItem vOfflineManager = ViewBindings.findChildViewById(rootView, id);
      if (vOfflineManager == null) {
        break missingId;
      }

      id = R.id.vRecharge;
      SimpleImageTextItem vRecharge = ViewBindings.findChildViewById(rootView, id);
      if (vRecharge == null) {
        break missingId;
      }

      id = R.id.vRechargeDetails;
      SimpleImageTextItem vRechargeDetails = ViewBindings.findChildViewById(rootView, id);
      if (vRechargeDetails == null) {
        break missingId;
      }

      id = R.id.vSimuUsageRecorde;
      SimpleImageTextItem vSimuUsageRecorde = ViewBindings.findChildViewById(rootView, id);
      if (vSimuUsageRecorde == null) {
        break missingId;
      }

      id = R.id.vSttConvert;
      SimpleImageTextItem vSttConvert = ViewBindings.findChildViewById(rootView, id);
      if (vSttConvert == null) {
        break missingId;
      }

      id = R.id.vTransactionHistory;
      SimpleImageTextItem vTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (vTransactionHistory == null) {
        break missingId;
      }

      id = R.id.clCallUsageRecorde;
      ConstraintLayout clCallUsageRecorde = ViewBindings.findChildViewById(rootView, id);
      if (clCallUsageRecorde == null) {
        break missingId;
      }

      id = R.id.clOfflineManager;
      ConstraintLayout clOfflineManager = ViewBindings.findChildViewById(rootView, id);
      if (clOfflineManager == null) {
        break missingId;
      }

      id = R.id.clRecharge;
      ConstraintLayout clRecharge = ViewBindings.findChildViewById(rootView, id);
      if (clRecharge == null) {
        break missingId;
      }

      id = R.id.clRechargeDetails;
      ConstraintLayout clRechargeDetails = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeDetails == null) {
        break missingId;
      }

      id = R.id.clSimuUsageRecorde;
      ConstraintLayout clSimuUsageRecorde = ViewBindings.findChildViewById(rootView, id);
      if (clSimuUsageRecorde == null) {
        break missingId;
      }

      id = R.id.clytAbout;
      ConstraintLayout clytAbout = ViewBindings.findChildViewById(rootView, id);
      if (clytAbout == null) {
        break missingId;
      }

      id = R.id.clytUsablePack;
      ConstraintLayout clytUsablePack = ViewBindings.findChildViewById(rootView, id);
      if (clytUsablePack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBills;
      AppCompatImageView ivBills = ViewBindings.findChildViewById(rootView, id);
      if (ivBills == null) {
        break missingId;
      }

      // Found like the other children; bind only stores the RecyclerView and sets no adapter or
      // layout manager on it.
      id = R.id.rvPurchasePacks;
      RecyclerView rvPurchasePacks = ViewBindings.findChildViewById(rootView, id);
      if (rvPurchasePacks == null) {
        break missingId;
      }

      id = R.id.sttConvertCl;
      ConstraintLayout sttConvertCl = ViewBindings.findChildViewById(rootView, id);
      if (sttConvertCl == null) {
        break missingId;
      }

      id = R.id.tvCallUsageRecords;
      TextView tvCallUsageRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvCallUsageRecords == null) {
        break missingId;
      }

      id = R.id.tvLocalization;
      TextView tvLocalization = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalization == null) {
        break missingId;
      }

      id = R.id.tvPurchasePacks;
      TextView tvPurchasePacks = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePacks == null) {
        break missingId;
      }

      id = R.id.tvRecharge1;
      TextView tvRecharge1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge1 == null) {
        break missingId;
      }

      id = R.id.tvRecharge2;
      TextView tvRecharge2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge2 == null) {
        break missingId;
      }

      id = R.id.tvRecharge3;
      TextView tvRecharge3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge3 == null) {
        break missingId;
      }

      id = R.id.tvRechargeDetails;
      TextView tvRechargeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeDetails == null) {
        break missingId;
      }

      id = R.id.tvRetryLogin;
      TextView tvRetryLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryLogin == null) {
        break missingId;
      }

      id = R.id.tvUsablePack;
      TextView tvUsablePack = ViewBindings.findChildViewById(rootView, id);
      if (tvUsablePack == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments line up with the constructor by
      // position, and the root is cast again for the rootView parameter, so the same object is
      // passed as clytFragmentMe.
      return new FragmentMeBinding((ConstraintLayout) rootView, btnDisconnect, clytFragmentMe,
          clytUserInfo, ivVip, llState, tvActivateDate, tvId, tvState, tvStateTitle, tvTitle,
          vAbout, vBindEmail, vCallUsageRecorde, vConnectPc, vCustomBattery, vMember,
          vOfflineManager, vRecharge, vRechargeDetails, vSimuUsageRecorde, vSttConvert,
          vTransactionHistory,
          clCallUsageRecorde, clOfflineManager, clRecharge, clRechargeDetails, clSimuUsageRecorde,
          clytAbout, clytUsablePack, ivBack, ivBills, rvPurchasePacks, sttConvertCl,
          tvCallUsageRecords, tvLocalization, tvPurchasePacks, tvRecharge1, tvRecharge2,
          tvRecharge3, tvRechargeDetails, tvRetryLogin, tvUsablePack, tvVersion);
    }
    // id still holds the value set just before the failing lookup, so getResourceName yields that
    // view's full resource name. getResourceName itself throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind, and both inflate
    // overloads pass the exception on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
