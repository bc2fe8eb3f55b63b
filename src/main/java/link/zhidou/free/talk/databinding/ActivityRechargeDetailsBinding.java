/*
 * Binds the recharge details screen: a back area, title, export and QR-code icons, a RecyclerView
 * list, a floating button, a loading panel, a QR-code export panel and an included empty-data
 * layout, all under a ConstraintLayout root. inflate produces the root from
 * R.layout.activity_recharge_details and passes it to bind, which looks up eleven child views in a
 * fixed order. The included empty layout is not stored as a plain view; bind wraps it in its own
 * IncludeEmptyDetailsBinding, so callers reach its children through includeEmpty. All fields are
 * final and set once by the private constructor.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import link.zhidou.free.talk.R;

public final class ActivityRechargeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 二维码控件
   */
  @NonNull
  public final ConstraintLayout clytExportQrCode;

  /**
   * 加载中
   */
  @NonNull
  public final ConstraintLayout clytLoading;

  /**
   * 向上按钮
   */
  @NonNull
  public final FloatingActionButton floatingActionButtonTop;

  /**
   * 空数据布局
   */
  @NonNull
  public final IncludeEmptyDetailsBinding includeEmpty;

  /**
   * 返回图标
   */
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * 导出图标
   */
  @NonNull
  public final AppCompatImageView ivExport;

  /**
   * 二维码图标
   */
  @NonNull
  public final AppCompatImageView ivQrCode;

  /**
   * Looked up between ivQrCode and rvContent in bind; as with every field, a missing view stops
   * bind with a NullPointerException naming this id.
   */
  @NonNull
  public final LinearLayout llytBack;

  /**
   * 数据列表控件
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * 二维码文本
   */
  @NonNull
  public final TextView tvQrCode;

  /**
   * 标题
   */
  @NonNull
  public final TextView tvTitle;

  private ActivityRechargeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytExportQrCode, @NonNull ConstraintLayout clytLoading,
      @NonNull FloatingActionButton floatingActionButtonTop,
      @NonNull IncludeEmptyDetailsBinding includeEmpty, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivExport, @NonNull AppCompatImageView ivQrCode,
      @NonNull LinearLayout llytBack, @NonNull RecyclerView rvContent, @NonNull TextView tvQrCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clytExportQrCode = clytExportQrCode;
    this.clytLoading = clytLoading;
    this.floatingActionButtonTop = floatingActionButtonTop;
    this.includeEmpty = includeEmpty;
    this.ivBack = ivBack;
    this.ivExport = ivExport;
    this.ivQrCode = ivQrCode;
    this.llytBack = llytBack;
    this.rvContent = rvContent;
    this.tvQrCode = tvQrCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added with
    // addView afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clytExportQrCode;
      ConstraintLayout clytExportQrCode = ViewBindings.findChildViewById(rootView, id);
      if (clytExportQrCode == null) {
        break missingId;
      }

      id = R.id.clytLoading;
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = R.id.floatingActionButtonTop;
      FloatingActionButton floatingActionButtonTop = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonTop == null) {
        break missingId;
      }

      id = R.id.includeEmpty;
      // Fetched as a plain View and checked here, then handed to IncludeEmptyDetailsBinding.bind,
      // which resolves the included layout's own children.
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      // The nested bind is called before the remaining lookups, so if it throws, ivBack and the
      // views after it are never searched and the error comes from the nested binding, not from
      // the missingId path below.
      IncludeEmptyDetailsBinding binding_includeEmpty = IncludeEmptyDetailsBinding.bind(includeEmpty);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivExport;
      AppCompatImageView ivExport = ViewBindings.findChildViewById(rootView, id);
      if (ivExport == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      AppCompatImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.llytBack;
      LinearLayout llytBack = ViewBindings.findChildViewById(rootView, id);
      if (llytBack == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvQrCode;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and binding_includeEmpty, not the raw included View,
      // is what the constructor stores in includeEmpty.
      return new ActivityRechargeDetailsBinding((ConstraintLayout) rootView, clytExportQrCode,
          clytLoading, floatingActionButtonTop, binding_includeEmpty, ivBack, ivExport, ivQrCode,
          llytBack, rvContent, tvQrCode, tvTitle);
    }
    // Reached only through a break, so id holds the lookup that failed; if the includeEmpty view
    // were missing, the message would name includeEmpty and IncludeEmptyDetailsBinding.bind would
    // not run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
