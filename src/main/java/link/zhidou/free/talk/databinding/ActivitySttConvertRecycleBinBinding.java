/*
 * Wraps the activity_stt_convert_recycle_bin layout in an object with one typed field per view it
 * needs, so callers avoid repeated lookups. Both inflate methods end in bind, and a caller holding
 * an existing root view may call bind directly. bind looks up eight required children by resource
 * ID in a fixed order and builds the object only when it finds every one. Otherwise it throws,
 * naming the first ID it could not find. The root must be a ConstraintLayout, because bind casts
 * it.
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
import link.zhidou.zdwidget.textview.ImageTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySttConvertRecycleBinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ImageTextView tvEmpty;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final CommonActionBar vActionBar;

  @NonNull
  public final LinearLayout vDelete;

  @NonNull
  public final LinearLayout vRestore;

  @NonNull
  public final Group vSelectOptions;

  private ActivitySttConvertRecycleBinBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull TextView tvDelete, @NonNull ImageTextView tvEmpty,
      @NonNull TextView tvRestore, @NonNull CommonActionBar vActionBar,
      @NonNull LinearLayout vDelete, @NonNull LinearLayout vRestore, @NonNull Group vSelectOptions) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvRestore = tvRestore;
    this.vActionBar = vActionBar;
    this.vDelete = vDelete;
    this.vRestore = vRestore;
    this.vSelectOptions = vSelectOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySttConvertRecycleBinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout params are not built from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySttConvertRecycleBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested. A non-null parent still
    // supplies the layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_stt_convert_recycle_bin, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySttConvertRecycleBinBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it identifies exactly the view that
    // was absent.
    int id;
    // Any missing view breaks out of this labeled block, which skips the constructor and falls
    // through to the throw below.
    missingId: {
      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      ImageTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vDelete;
      LinearLayout vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      id = R.id.vRestore;
      LinearLayout vRestore = ViewBindings.findChildViewById(rootView, id);
      if (vRestore == null) {
        break missingId;
      }

      id = R.id.vSelectOptions;
      Group vSelectOptions = ViewBindings.findChildViewById(rootView, id);
      if (vSelectOptions == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is of
      // another type.
      return new ActivitySttConvertRecycleBinBinding((ConstraintLayout) rootView, rvContent,
          tvDelete, tvEmpty, tvRestore, vActionBar, vDelete, vRestore, vSelectOptions);
    }
    // getResourceName turns the numeric ID into its package:type/entry text, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
