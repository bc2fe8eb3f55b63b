/*
 * Binds the views of the activity_record_free layout into one object with twelve final child
 * fields. Callers use inflate, which inflates the layout and forwards the root to bind, or call
 * bind on a root they already have. bind looks up each child by resource ID in the order the
 * fields are declared and throws NullPointerException naming the first ID that is missing, so a
 * returned binding has all fields set. Here the empty-state views clytEmpty, ivEmpty and tvEmpty
 * are bound directly on this binding.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.weight.SlideRecyclerView;
import link.zhidou.zdwidget.imageview.RatioImageView;

public final class ActivityRecordFreeBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot. bind casts it to ConstraintLayout, so
   * the layout root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytEmpty;

  @NonNull
  public final ConstraintLayout clytExportQrCode;

  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final FloatingActionButton floatingActionButtonTop;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * A RatioImageView from a separate widget package, looked up by ID like the plain image views. A
   * view of another class under this ID would fail at that lookup's assignment rather than return
   * null.
   */
  @NonNull
  public final RatioImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivExport;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final SlideRecyclerView rvContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so that only bind creates instances, and only after every lookup has produced a
   * non-null view.
   */
  private ActivityRecordFreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytEmpty, @NonNull ConstraintLayout clytExportQrCode,
      @NonNull ConstraintLayout clytLoading,
      @NonNull FloatingActionButton floatingActionButtonTop, @NonNull AppCompatImageView ivBack,
      @NonNull RatioImageView ivEmpty, @NonNull AppCompatImageView ivExport,
      @NonNull AppCompatImageView ivQrCode, @NonNull SlideRecyclerView rvContent,
      @NonNull TextView tvEmpty, @NonNull TextView tvQrCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clytEmpty = clytEmpty;
    this.clytExportQrCode = clytExportQrCode;
    this.clytLoading = clytLoading;
    this.floatingActionButtonTop = floatingActionButtonTop;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivExport = ivExport;
    this.ivQrCode = ivQrCode;
    this.rvContent = rvContent;
    this.tvEmpty = tvEmpty;
    this.tvQrCode = tvQrCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's layout_ attributes have no parent to generate
   * LayoutParams from.
   */
  @NonNull
  public static ActivityRecordFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that inflate returns the layout root, not parent. A
    // non-null parent still shapes the root's LayoutParams, and the attaching happens below
    // through addView.
    View root = inflater.inflate(link.zhidou.free.talk.R.layout.activity_record_free, parent, false);
    // attachToParent set to true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordFreeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it still names the
    // view that could not be found.
    int id;
    missingId: {
      // Checks run one after another in this order. If clytEmpty and tvTitle were both absent,
      // only clytEmpty would be reported.
      id = link.zhidou.free.talk.R.id.clytEmpty;
      ConstraintLayout clytEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clytEmpty == null) {
        break missingId;
      }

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

      id = link.zhidou.free.talk.R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.ivEmpty;
      RatioImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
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

      id = link.zhidou.free.talk.R.id.rvContent;
      SlideRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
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

      // Runs only when all twelve lookups succeed. The cast of rootView to ConstraintLayout can
      // still fail if the layout root has another type.
      return new ActivityRecordFreeBinding((ConstraintLayout) rootView, clytEmpty, clytExportQrCode,
          clytLoading, floatingActionButtonTop, ivBack, ivEmpty, ivExport, ivQrCode, rvContent,
          tvEmpty, tvQrCode, tvTitle);
    }
    // getResourceName maps the numeric ID to package:type/entry. For example, a missing rvContent
    // produces a message ending in id/rvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
