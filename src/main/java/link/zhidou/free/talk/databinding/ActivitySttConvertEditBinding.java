/*
 * Binds the convert-edit layout: a RecyclerView, a FrameLayout, an action bar, and the
 * ConstraintLayout root, which is also exposed as main. inflate expands
 * R.layout.activity_stt_convert_edit and passes the root to bind, which resolves the children by
 * id in order and throws naming the first missing id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

public final class ActivitySttConvertEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView editConvertRv;

  @NonNull
  public final FrameLayout loadingFl;

  /**
   * Same instance as getRoot(); bind fills it by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CommonActionBar vActionBar;

  private ActivitySttConvertEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView editConvertRv, @NonNull FrameLayout loadingFl,
      @NonNull ConstraintLayout main, @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.editConvertRv = editConvertRv;
    this.loadingFl = loadingFl;
    this.main = main;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySttConvertEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySttConvertEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root only when attachToParent is true, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_stt_convert_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySttConvertEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // The layout id is edit_convert_rv while the field is editConvertRv; a renamed id must be
      // changed here too.
      id = R.id.edit_convert_rv;
      RecyclerView editConvertRv = ViewBindings.findChildViewById(rootView, id);
      if (editConvertRv == null) {
        break missingId;
      }

      id = R.id.loadingFl;
      FrameLayout loadingFl = ViewBindings.findChildViewById(rootView, id);
      if (loadingFl == null) {
        break missingId;
      }

      // This cast runs before the vActionBar lookup, so a wrong root type throws
      // ClassCastException even when vActionBar is also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      return new ActivitySttConvertEditBinding((ConstraintLayout) rootView, editConvertRv, loadingFl,
          main, vActionBar);
    }
    // Names the first missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
