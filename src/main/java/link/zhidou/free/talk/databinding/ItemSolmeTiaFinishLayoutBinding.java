/*
 * Holds typed references to the root and seven children of the item_doc_trans_finish_layout
 * resource: three ImageTextViews, a TextView, a plain View, an AppCompatImageView and a
 * LinearLayout. inflate makes the root without attaching it, optionally adds it to the parent,
 * then calls bind. bind walks the seven ids in a fixed order. It builds the binding only when
 * every one resolves, and otherwise throws a NullPointerException carrying the missing view's
 * resource name. Once built, the fields are final and non-null.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.textview.ImageTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSolmeTiaFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageTextView from the zdwidget library, the same type as solmeTiaLangTv and
   * solmeTiaStatusTv. solmeTiaNameTv alone is a plain TextView.
   */
  @NonNull
  public final ImageTextView createTimeTv;

  @NonNull
  public final ImageTextView solmeTiaLangTv;

  @NonNull
  public final TextView solmeTiaNameTv;

  @NonNull
  public final ImageTextView solmeTiaStatusTv;

  @NonNull
  public final View finishBottomView;

  @NonNull
  public final AppCompatImageView pageNextIv;

  /**
   * A LinearLayout inside the root ConstraintLayout. Its own children are not bound as fields.
   */
  @NonNull
  public final LinearLayout vInfos;

  private ItemSolmeTiaFinishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageTextView createTimeTv, @NonNull ImageTextView solmeTiaLangTv,
      @NonNull TextView solmeTiaNameTv, @NonNull ImageTextView solmeTiaStatusTv,
      @NonNull View finishBottomView, @NonNull AppCompatImageView pageNextIv,
      @NonNull LinearLayout vInfos) {
    this.rootView = rootView;
    this.createTimeTv = createTimeTv;
    this.solmeTiaLangTv = solmeTiaLangTv;
    this.solmeTiaNameTv = solmeTiaNameTv;
    this.solmeTiaStatusTv = solmeTiaStatusTv;
    this.finishBottomView = finishBottomView;
    this.pageNextIv = pageNextIv;
    this.vInfos = vInfos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSolmeTiaFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolmeTiaFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated is item_doc_trans_finish_layout, so the ids looked up in bind must
    // exist in that layout. The parent is given only for layout params; attaching happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_doc_trans_finish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolmeTiaFinishLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // createTimeTv is checked first and vInfos last. With several children missing, the
      // exception names the earliest one in this sequence.
      id = R.id.createTimeTv;
      ImageTextView createTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (createTimeTv == null) {
        break missingId;
      }

      id = R.id.solmeTiaLangTv;
      ImageTextView solmeTiaLangTv = ViewBindings.findChildViewById(rootView, id);
      if (solmeTiaLangTv == null) {
        break missingId;
      }

      id = R.id.solmeTiaNameTv;
      TextView solmeTiaNameTv = ViewBindings.findChildViewById(rootView, id);
      if (solmeTiaNameTv == null) {
        break missingId;
      }

      id = R.id.solmeTiaStatusTv;
      ImageTextView solmeTiaStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (solmeTiaStatusTv == null) {
        break missingId;
      }

      id = R.id.finishBottomView;
      View finishBottomView = ViewBindings.findChildViewById(rootView, id);
      if (finishBottomView == null) {
        break missingId;
      }

      id = R.id.pageNextIv;
      AppCompatImageView pageNextIv = ViewBindings.findChildViewById(rootView, id);
      if (pageNextIv == null) {
        break missingId;
      }

      id = R.id.vInfos;
      LinearLayout vInfos = ViewBindings.findChildViewById(rootView, id);
      if (vInfos == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all seven children resolve. A
      // different root type throws ClassCastException here, not the missing-view
      // NullPointerException.
      return new ItemSolmeTiaFinishLayoutBinding((ConstraintLayout) rootView, createTimeTv,
          solmeTiaLangTv, solmeTiaNameTv, solmeTiaStatusTv, finishBottomView, pageNextIv, vInfos);
    }
    // Reached only through a break. id holds the failing lookup, for example R.id.pageNextIv when
    // every earlier child was found but pageNextIv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
