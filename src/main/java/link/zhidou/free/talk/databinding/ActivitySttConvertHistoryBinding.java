/*
 * Binds the convert-history layout to typed fields. These cover a content list, empty-state image
 * and text, a loading overlay, record cancel and delete buttons, a Group, recycle-bin and record
 * images, an action bar, and a connection-state block with two texts. inflate expands
 * R.layout.activity_stt_convert_history and passes the root to bind. bind resolves each child by
 * id in a fixed order and returns a binding only when all are found; otherwise it throws with the
 * first missing id's name. The root must be a ConstraintLayout and is reached only through
 * getRoot.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

public final class ActivitySttConvertHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Space found by id; Space draws nothing, so it only takes part in layout.
   */
  @NonNull
  public final Space bottomView;

  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final Button recordCancelBt;

  @NonNull
  public final Button recordDeleteBt;

  /**
   * A ConstraintLayout Group refers to other views by id and applies its visibility to them; it is
   * bound by id like any child.
   */
  @NonNull
  public final Group recordOptionsGroup;

  @NonNull
  public final AppCompatImageView recycleBinIv;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatImageView toRecordIv;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * A nested ConstraintLayout distinct from the root, looked up by id like the other children.
   */
  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  /**
   * Private and called only from bind. Its argument order must match the call at the end of bind,
   * because several arguments share a type (three TextViews, two Buttons, two AppCompatImageViews)
   * and a swap would still compile.
   */
  private ActivitySttConvertHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space bottomView, @NonNull ConstraintLayout clytLoading,
      @NonNull ImageView emptyIv, @NonNull Button recordCancelBt, @NonNull Button recordDeleteBt,
      @NonNull Group recordOptionsGroup, @NonNull AppCompatImageView recycleBinIv,
      @NonNull RecyclerView rvContent, @NonNull AppCompatImageView toRecordIv,
      @NonNull TextView tvEmpty, @NonNull CommonActionBar vActionBar,
      @NonNull ConstraintLayout clytConnectState, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectInfo) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clytLoading = clytLoading;
    this.emptyIv = emptyIv;
    this.recordCancelBt = recordCancelBt;
    this.recordDeleteBt = recordDeleteBt;
    this.recordOptionsGroup = recordOptionsGroup;
    this.recycleBinIv = recycleBinIv;
    this.rvContent = rvContent;
    this.toRecordIv = toRecordIv;
    this.tvEmpty = tvEmpty;
    this.vActionBar = vActionBar;
    this.clytConnectState = clytConnectState;
    this.tvConnect = tvConnect;
    this.tvConnectInfo = tvConnectInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySttConvertHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySttConvertHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the root only when attachToParent is true, which needs
    // a non-null parent. bind runs afterwards, so a failed lookup leaves the root already
    // attached.
    View root = inflater.inflate(R.layout.activity_stt_convert_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order bottom_view through tvConnectInfo. With tvEmpty and tvConnect both
   * absent, the block is left at tvEmpty and only that id is reported.
   */
  @NonNull
  public static ActivitySttConvertHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // Layout ids mix snake_case (bottom_view, empty_iv) with camelCase (clytLoading). Fields are
      // camel-cased either way, so trace a field to the XML through its R.id name.
      id = R.id.bottom_view;
      Space bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clytLoading;
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.record_cancel_bt;
      Button recordCancelBt = ViewBindings.findChildViewById(rootView, id);
      if (recordCancelBt == null) {
        break missingId;
      }

      id = R.id.record_delete_bt;
      Button recordDeleteBt = ViewBindings.findChildViewById(rootView, id);
      if (recordDeleteBt == null) {
        break missingId;
      }

      id = R.id.record_options_group;
      Group recordOptionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (recordOptionsGroup == null) {
        break missingId;
      }

      id = R.id.recycle_bin_iv;
      AppCompatImageView recycleBinIv = ViewBindings.findChildViewById(rootView, id);
      if (recycleBinIv == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.to_record_iv;
      AppCompatImageView toRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (toRecordIv == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.clytConnectState;
      ConstraintLayout clytConnectState = ViewBindings.findChildViewById(rootView, id);
      if (clytConnectState == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tvConnectInfo;
      TextView tvConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectInfo == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new ActivitySttConvertHistoryBinding((ConstraintLayout) rootView, bottomView,
          clytLoading, emptyIv, recordCancelBt, recordDeleteBt, recordOptionsGroup, recycleBinIv,
          rvContent, toRecordIv, tvEmpty, vActionBar,
          clytConnectState, tvConnect, tvConnectInfo);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
