/*
 * Gives typed access to the children of the activity_smart_ai_history layout: the history list,
 * the delete controls, spacers and an included empty-state section. bind finds each child by
 * resource ID in a fixed order and wraps the included view in IncludeEmptyDetailsBinding. It takes
 * main straight from the root and passes everything to the private constructor. The first absent
 * child raises a NullPointerException that names its ID. Both inflate overloads end in bind, so a
 * root that is not a ConstraintLayout fails there with ClassCastException.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartAiHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final Space bottomSp;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together.
   */
  @NonNull
  public final Group deleteGroup;

  @NonNull
  public final RecyclerView historyRv;

  /**
   * The nested binding for the included empty-state layout. Its views are reached through this
   * field.
   */
  @NonNull
  public final IncludeEmptyDetailsBinding includeEmpty;

  /**
   * The same object as rootView, exposed under the root's own ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button recordCancelBt;

  @NonNull
  public final Button recordDeleteBt;

  @NonNull
  public final AppCompatImageView titleDeleteTv;

  @NonNull
  public final View topSp;

  private ActivitySmartAiHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIv, @NonNull Space bottomSp, @NonNull Group deleteGroup,
      @NonNull RecyclerView historyRv, @NonNull IncludeEmptyDetailsBinding includeEmpty,
      @NonNull ConstraintLayout main, @NonNull Button recordCancelBt,
      @NonNull Button recordDeleteBt, @NonNull AppCompatImageView titleDeleteTv,
      @NonNull View topSp) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bottomSp = bottomSp;
    this.deleteGroup = deleteGroup;
    this.historyRv = historyRv;
    this.includeEmpty = includeEmpty;
    this.main = main;
    this.recordCancelBt = recordCancelBt;
    this.recordDeleteBt = recordDeleteBt;
    this.titleDeleteTv = titleDeleteTv;
    this.topSp = topSp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartAiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartAiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, reaches bind. Attaching
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_smart_ai_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartAiHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    // "id" is set before each lookup, so a break carries the failing ID out of the block.
    missingId: {
      id = R.id.backIv;
      AppCompatImageView backIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bottomSp;
      Space bottomSp = (Space) ViewBindings.findChildViewById(rootView, id);
      if (bottomSp == null) {
        break missingId;
      }

      // Field names are camelCase forms of the IDs, so this lookup and the two button lookups use
      // underscore IDs that differ from their field names.
      id = R.id.delete_group;
      Group deleteGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (deleteGroup == null) {
        break missingId;
      }

      id = R.id.historyRv;
      RecyclerView historyRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.includeEmpty;
      // Taken as a plain View because IncludeEmptyDetailsBinding.bind builds the nested binding
      // from it. A null here is reported by this method.
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      IncludeEmptyDetailsBinding binding_includeEmpty = IncludeEmptyDetailsBinding.bind(includeEmpty);

      // Taken directly from the root without a lookup, so it cannot be missing and does not change
      // "id".
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.record_cancel_bt;
      Button recordCancelBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (recordCancelBt == null) {
        break missingId;
      }

      id = R.id.record_delete_bt;
      Button recordDeleteBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (recordDeleteBt == null) {
        break missingId;
      }

      id = R.id.titleDeleteTv;
      AppCompatImageView titleDeleteTv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleDeleteTv == null) {
        break missingId;
      }

      id = R.id.topSp;
      // topSp is declared only as a View, so it is checked for presence and never cast.
      View topSp = ViewBindings.findChildViewById(rootView, id);
      if (topSp == null) {
        break missingId;
      }

      return new ActivitySmartAiHistoryBinding((ConstraintLayout) rootView, backIv, bottomSp,
          deleteGroup, historyRv, binding_includeEmpty, main, recordCancelBt, recordDeleteBt,
          titleDeleteTv, topSp);
    }
    // For example, a layout without record_delete_bt gives a message that ends in
    // "id/record_delete_bt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
