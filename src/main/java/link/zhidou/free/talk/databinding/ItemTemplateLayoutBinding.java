/*
 * Wraps the views of one item_template_layout entry under a ConstraintLayout root: two Space
 * views, two ImageViews, a TextView and a HorizontalRecyclerView. Inflating leads to bind, which
 * checks each of the six ids in turn and constructs the holder only when all are present;
 * otherwise it throws, naming the first absent one.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.HorizontalRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTemplateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space bottomSP;

  @NonNull
  public final ImageView templateExpandIv;

  @NonNull
  public final TextView templateExpandNameTv;

  @NonNull
  public final ImageView templateLogoIv;

  /**
   * Its type is the project's HorizontalRecyclerView, so the view at R.id.templateTagRv must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final HorizontalRecyclerView templateTagRv;

  @NonNull
  public final Space topSp;

  private ItemTemplateLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Space bottomSP,
      @NonNull ImageView templateExpandIv, @NonNull TextView templateExpandNameTv,
      @NonNull ImageView templateLogoIv, @NonNull HorizontalRecyclerView templateTagRv,
      @NonNull Space topSp) {
    this.rootView = rootView;
    this.bottomSP = bottomSP;
    this.templateExpandIv = templateExpandIv;
    this.templateExpandNameTv = templateExpandNameTv;
    this.templateLogoIv = templateLogoIv;
    this.templateTagRv = templateTagRv;
    this.topSp = topSp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, returning a detached entry.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false here makes the inflater take layout params from it without
    // adding the root. The explicit addView below does that only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_template_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it identifies the view that returned null.
    int id;
    missingId: {
      id = R.id.bottomSP;
      Space bottomSP = ViewBindings.findChildViewById(rootView, id);
      if (bottomSP == null) {
        break missingId;
      }

      id = R.id.templateExpandIv;
      ImageView templateExpandIv = ViewBindings.findChildViewById(rootView, id);
      if (templateExpandIv == null) {
        break missingId;
      }

      id = R.id.template_expand_name_tv;
      TextView templateExpandNameTv = ViewBindings.findChildViewById(rootView, id);
      if (templateExpandNameTv == null) {
        break missingId;
      }

      id = R.id.templateLogoIv;
      ImageView templateLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (templateLogoIv == null) {
        break missingId;
      }

      id = R.id.templateTagRv;
      HorizontalRecyclerView templateTagRv = ViewBindings.findChildViewById(rootView, id);
      if (templateTagRv == null) {
        break missingId;
      }

      id = R.id.topSp;
      Space topSp = ViewBindings.findChildViewById(rootView, id);
      if (topSp == null) {
        break missingId;
      }

      return new ItemTemplateLayoutBinding((ConstraintLayout) rootView, bottomSP, templateExpandIv,
          templateExpandNameTv, templateLogoIv, templateTagRv, topSp);
    }
    // If bottomSP and templateExpandIv are found but template_expand_name_tv is absent, id is
    // R.id.template_expand_name_tv, and getResourceName turns it into the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
