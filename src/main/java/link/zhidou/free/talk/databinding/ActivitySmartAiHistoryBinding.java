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

import j.o0_2;
import j.q0_2;

import link.zhidou.free.talk.R;

import m3.b_2;
import m3.c_2;

/**
 * Binding for the assistant history screen, with a nested binding for the empty-state include.
 */
public final class ActivitySmartAiHistoryBinding implements b_2 {
  @o0_2
  private final ConstraintLayout rootView;

  @o0_2
  public final AppCompatImageView backIv;

  @o0_2
  public final Space bottomSp;

  @o0_2
  public final Group deleteGroup;

  @o0_2
  public final RecyclerView historyRv;

  @o0_2
  public final IncludeEmptyDetailsBinding includeEmpty;

  @o0_2
  public final ConstraintLayout main;

  @o0_2
  public final Button recordCancelBt;

  @o0_2
  public final Button recordDeleteBt;

  @o0_2
  public final AppCompatImageView titleDeleteTv;

  @o0_2
  public final View topSp;

  private ActivitySmartAiHistoryBinding(@o0_2 ConstraintLayout rootView,
      @o0_2 AppCompatImageView backIv, @o0_2 Space bottomSp, @o0_2 Group deleteGroup,
      @o0_2 RecyclerView historyRv, @o0_2 IncludeEmptyDetailsBinding includeEmpty,
      @o0_2 ConstraintLayout main, @o0_2 Button recordCancelBt,
      @o0_2 Button recordDeleteBt, @o0_2 AppCompatImageView titleDeleteTv,
      @o0_2 View topSp) {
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
  @o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ActivitySmartAiHistoryBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivitySmartAiHistoryBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request. Parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_ai_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ActivitySmartAiHistoryBinding bind(@o0_2 View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    missingId: {
      id = R.ResourceIds.backIv;
      AppCompatImageView backIv = (AppCompatImageView) c_2.a(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.ResourceIds.bottomSp;
      // The layout must use a Space here, or the cast throws ClassCastException. topSp, by
      // contrast, is accepted as any View.
      Space bottomSp = (Space) c_2.a(rootView, id);
      if (bottomSp == null) {
        break missingId;
      }

      // The resource name uses underscores while the field is camel-case. Renaming delete_group,
      // record_cancel_bt or record_delete_bt in the layout must be mirrored here.
      id = R.ResourceIds.delete_group;
      Group deleteGroup = (Group) c_2.a(rootView, id);
      if (deleteGroup == null) {
        break missingId;
      }

      id = R.ResourceIds.historyRv;
      RecyclerView historyRv = (RecyclerView) c_2.a(rootView, id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.ResourceIds.includeEmpty;
      View includeEmpty = c_2.a(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      // Views inside the include are checked by the nested bind, so a gap there fails before
      // record_cancel_bt and later IDs are checked.
      IncludeEmptyDetailsBinding binding_includeEmpty = IncludeEmptyDetailsBinding.bind(includeEmpty);

      // main is the root itself, not a looked-up child. It equals getRoot() and has no ID check.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.ResourceIds.record_cancel_bt;
      Button recordCancelBt = (Button) c_2.a(rootView, id);
      if (recordCancelBt == null) {
        break missingId;
      }

      id = R.ResourceIds.record_delete_bt;
      Button recordDeleteBt = (Button) c_2.a(rootView, id);
      if (recordDeleteBt == null) {
        break missingId;
      }

      id = R.ResourceIds.titleDeleteTv;
      AppCompatImageView titleDeleteTv = (AppCompatImageView) c_2.a(rootView, id);
      if (titleDeleteTv == null) {
        break missingId;
      }

      id = R.ResourceIds.topSp;
      View topSp = c_2.a(rootView, id);
      if (topSp == null) {
        break missingId;
      }

      return new ActivitySmartAiHistoryBinding((ConstraintLayout) rootView, backIv, bottomSp,
          deleteGroup, historyRv, binding_includeEmpty, main, recordCancelBt, recordDeleteBt,
          titleDeleteTv, topSp);
    }
    // Reached only through a break. id names the first view, in the order above, that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
