/*
 * Holds direct references to the views of the activity_record_call layout in one object of final
 * fields. The inflate overloads inflate that layout and pass its root to bind, and bind can also
 * be called on a root inflated elsewhere. bind finds the eleven child views by resource ID in a
 * fixed order and throws NullPointerException naming the first ID it cannot find, so a returned
 * binding has every field set. The view under includeEmpty is wrapped in its own
 * IncludeEmptyDetailsBinding rather than stored as a plain view.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.weight.SlideRecyclerView;

public final class ActivityRecordCallBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytExportQrCode;

  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final FloatingActionButton floatingActionButtonTop;

  /**
   * Holds a nested binding rather than a view, and its own fields come from
   * IncludeEmptyDetailsBinding.bind.
   */
  @NonNull
  public final IncludeEmptyDetailsBinding includeEmpty;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExport;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final LinearLayout llytBack;

  @NonNull
  public final SlideRecyclerView rvContent;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which reaches this constructor after every lookup
   * has returned a non-null view.
   */
  private ActivityRecordCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytExportQrCode, @NonNull ConstraintLayout clytLoading,
      @NonNull FloatingActionButton floatingActionButtonTop,
      @NonNull IncludeEmptyDetailsBinding includeEmpty, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivExport, @NonNull AppCompatImageView ivQrCode,
      @NonNull LinearLayout llytBack, @NonNull SlideRecyclerView rvContent,
      @NonNull TextView tvQrCode, @NonNull TextView tvTitle) {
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

  /**
   * With no parent the root is left unattached, and its layout_ attributes have no parent to build
   * LayoutParams from.
   */
  @NonNull
  public static ActivityRecordCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout root
    // rather than parent. A non-null parent still supplies LayoutParams for the root, and addView
    // below does the attaching.
    View root = inflater.inflate(link.zhidou.free.talk.R.layout.activity_record_call, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordCallBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several views are absent
      // only the earliest in this sequence is reported.
      id = link.zhidou.free.talk.R.id.clytExportQrCode;
      ConstraintLayout clytExportQrCode = ViewBindings.findChildViewById(rootView, id);
      if (clytExportQrCode == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.clytLoading;
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.floatingActionButtonTop;
      FloatingActionButton floatingActionButtonTop = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonTop == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.includeEmpty;
      // Looked up as a plain View and handed to IncludeEmptyDetailsBinding.bind. Any exception
      // thrown there passes out of this method unchanged.
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      IncludeEmptyDetailsBinding binding_includeEmpty = IncludeEmptyDetailsBinding.bind(includeEmpty);

      id = link.zhidou.free.talk.R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.ivExport;
      AppCompatImageView ivExport = ViewBindings.findChildViewById(rootView, id);
      if (ivExport == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.ivQrCode;
      AppCompatImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.llytBack;
      LinearLayout llytBack = ViewBindings.findChildViewById(rootView, id);
      if (llytBack == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.rvContent;
      SlideRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvQrCode;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires rootView itself to be a
      // ConstraintLayout.
      return new ActivityRecordCallBinding((ConstraintLayout) rootView, clytExportQrCode,
          clytLoading, floatingActionButtonTop, binding_includeEmpty, ivBack, ivExport, ivQrCode,
          llytBack, rvContent, tvQrCode, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing tvTitle gives a message ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
