/*
 * Binds the item_doc_trans_layout resource: a root ConstraintLayout holding three TextViews, a
 * RecyclerView, a plain View and two AppCompatImageViews. inflate turns the resource into an
 * unattached root, attaches it through addView if asked, and forwards it to bind. bind resolves
 * the seven children in order and constructs the binding only when all are found. Otherwise it
 * throws a NullPointerException naming the first missing id. Setting up the RecyclerView is left
 * to the caller.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSolmeTiaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createTimeTv;

  @NonNull
  public final TextView solmeTiaNameTv;

  /**
   * Only the reference is stored. No adapter or layout manager is set anywhere in this class.
   */
  @NonNull
  public final RecyclerView documentTypeFileRv;

  @NonNull
  public final View endLineView;

  /**
   * Typed as an AppCompatImageView, as is moreOptIv, so only image-view methods are available on
   * it without a cast.
   */
  @NonNull
  public final AppCompatImageView foldOrUnfoldTv;

  @NonNull
  public final TextView hasNoMoreData;

  @NonNull
  public final AppCompatImageView moreOptIv;

  private ItemSolmeTiaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createTimeTv, @NonNull TextView solmeTiaNameTv,
      @NonNull RecyclerView documentTypeFileRv, @NonNull View endLineView,
      @NonNull AppCompatImageView foldOrUnfoldTv, @NonNull TextView hasNoMoreData,
      @NonNull AppCompatImageView moreOptIv) {
    this.rootView = rootView;
    this.createTimeTv = createTimeTv;
    this.solmeTiaNameTv = solmeTiaNameTv;
    this.documentTypeFileRv = documentTypeFileRv;
    this.endLineView = endLineView;
    this.foldOrUnfoldTv = foldOrUnfoldTv;
    this.hasNoMoreData = hasNoMoreData;
    this.moreOptIv = moreOptIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSolmeTiaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolmeTiaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root itself. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_doc_trans_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolmeTiaLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run createTimeTv, solmeTiaNameTv, documentTypeFileRv, endLineView, foldOrUnfoldTv,
      // hasNoMoreData, moreOptIv. That order decides which id a failure reports.
      id = R.id.createTimeTv;
      TextView createTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (createTimeTv == null) {
        break missingId;
      }

      id = R.id.solmeTiaNameTv;
      TextView solmeTiaNameTv = ViewBindings.findChildViewById(rootView, id);
      if (solmeTiaNameTv == null) {
        break missingId;
      }

      id = R.id.documentTypeFileRv;
      RecyclerView documentTypeFileRv = ViewBindings.findChildViewById(rootView, id);
      if (documentTypeFileRv == null) {
        break missingId;
      }

      id = R.id.endLineView;
      View endLineView = ViewBindings.findChildViewById(rootView, id);
      if (endLineView == null) {
        break missingId;
      }

      id = R.id.foldOrUnfoldTv;
      AppCompatImageView foldOrUnfoldTv = ViewBindings.findChildViewById(rootView, id);
      if (foldOrUnfoldTv == null) {
        break missingId;
      }

      id = R.id.hasNoMoreData;
      TextView hasNoMoreData = ViewBindings.findChildViewById(rootView, id);
      if (hasNoMoreData == null) {
        break missingId;
      }

      id = R.id.moreOptIv;
      AppCompatImageView moreOptIv = ViewBindings.findChildViewById(rootView, id);
      if (moreOptIv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast to ConstraintLayout here
      // and throws ClassCastException if it is another type.
      return new ItemSolmeTiaLayoutBinding((ConstraintLayout) rootView, createTimeTv, solmeTiaNameTv,
          documentTypeFileRv, endLineView, foldOrUnfoldTv, hasNoMoreData, moreOptIv);
    }
    // For example, a missing hasNoMoreData leaves id at R.id.hasNoMoreData. getResourceName then
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
