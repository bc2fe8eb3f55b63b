/*
 * Binds the views of layout activity_call_package, whose root is a LinearLayout, to eighteen typed
 * final fields, including buttons, a CheckBox, a RecyclerView, RelativeLayouts and an image view
 * from the zdwidget library. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and pass the root to bind. bind looks up the eighteen ids one at
 * a time in alphabetical field order and stops at the first absent one, reporting its resource
 * name in a NullPointerException. Only when every view is found does the private constructor run,
 * so every public field of an instance is non-null. The class keeps no other state, and setting up
 * the views is left to the caller.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

public final class ActivityCallPackageBinding implements ViewBinding {
  /**
   * The inflated or given root, exposed through getRoot. Besides being the search root in bind,
   * the binding uses it for nothing else.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPay;

  @NonNull
  public final Button btRecharge;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final ConstraintLayout clytEmpty;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * RatioImageView is declared in link.zhidou.zdwidget, so the layout must use that class or a
   * subclass under R.id.ivEmpty, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RatioImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivExport;

  /**
   * A LinearLayout found below the root under R.id.llytBack. It is a distinct view from rootView,
   * even though both are LinearLayout.
   */
  @NonNull
  public final LinearLayout llytBack;

  @NonNull
  public final RelativeLayout rlGoogle;

  @NonNull
  public final RelativeLayout rlGooglePay;

  /**
   * Only found and stored here. This class sets no adapter or layout manager, so the caller must
   * attach them before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvDaysRemaining;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGooglePay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRechargeAccount;

  @NonNull
  public final TextView tvRemainingDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the same order as the lookups in bind, so adding or removing a view means
   * changing the fields, this signature, the lookup chain and the final call together.
   */
  private ActivityCallPackageBinding(@NonNull LinearLayout rootView, @NonNull Button btPay,
      @NonNull Button btRecharge, @NonNull CheckBox cbSelected,
      @NonNull ConstraintLayout clytEmpty, @NonNull AppCompatImageView ivBack,
      @NonNull RatioImageView ivEmpty, @NonNull AppCompatImageView ivExport,
      @NonNull LinearLayout llytBack, @NonNull RelativeLayout rlGoogle,
      @NonNull RelativeLayout rlGooglePay, @NonNull RecyclerView rvContent,
      @NonNull TextView tvDaysRemaining, @NonNull TextView tvEmpty, @NonNull TextView tvGooglePay,
      @NonNull TextView tvPrice, @NonNull TextView tvRechargeAccount,
      @NonNull TextView tvRemainingDuration, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.btRecharge = btRecharge;
    this.cbSelected = cbSelected;
    this.clytEmpty = clytEmpty;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivExport = ivExport;
    this.llytBack = llytBack;
    this.rlGoogle = rlGoogle;
    this.rlGooglePay = rlGooglePay;
    this.rvContent = rvContent;
    this.tvDaysRemaining = tvDaysRemaining;
    this.tvEmpty = tvEmpty;
    this.tvGooglePay = tvGooglePay;
    this.tvPrice = tvPrice;
    this.tvRechargeAccount = tvRechargeAccount;
    this.tvRemainingDuration = tvRemainingDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with its layout_* attributes ignored for lack of a parent, so the
    // caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root and can be passed to
    // bind. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_call_package, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with true throws
      // NullPointerException here, and nothing is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Eighteen lookups in a fixed order. Each one overwrites id before searching, so a break
    // leaves id at the first missing view and skips every later lookup.
    missingId: {
      id = R.id.btPay;
      Button btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.btRecharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.cbSelected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.clytEmpty;
      ConstraintLayout clytEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clytEmpty == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      // findChildViewById is generic, so its result is cast to RatioImageView at this assignment,
      // and a view of another type under this id throws ClassCastException rather than returning
      // null.
      RatioImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivExport;
      AppCompatImageView ivExport = ViewBindings.findChildViewById(rootView, id);
      if (ivExport == null) {
        break missingId;
      }

      id = R.id.llytBack;
      LinearLayout llytBack = ViewBindings.findChildViewById(rootView, id);
      if (llytBack == null) {
        break missingId;
      }

      id = R.id.rlGoogle;
      RelativeLayout rlGoogle = ViewBindings.findChildViewById(rootView, id);
      if (rlGoogle == null) {
        break missingId;
      }

      id = R.id.rlGooglePay;
      RelativeLayout rlGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (rlGooglePay == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvDaysRemaining;
      TextView tvDaysRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysRemaining == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvGooglePay;
      TextView tvGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRechargeAccount;
      TextView tvRechargeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAccount == null) {
        break missingId;
      }

      id = R.id.tvRemainingDuration;
      TextView tvRemainingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The root is cast last, so a root that is
      // not a LinearLayout throws ClassCastException here.
      return new ActivityCallPackageBinding((LinearLayout) rootView, btPay, btRecharge, cbSelected,
          clytEmpty, ivBack, ivEmpty, ivExport, llytBack, rlGoogle, rlGooglePay, rvContent,
          tvDaysRemaining, tvEmpty, tvGooglePay, tvPrice, tvRechargeAccount, tvRemainingDuration,
          tvTitle);
    }
    // Worked case: with rlGoogle and tvTitle both absent, the ninth check, rlGoogle, breaks first,
    // and the message names only rlGoogle, never tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
