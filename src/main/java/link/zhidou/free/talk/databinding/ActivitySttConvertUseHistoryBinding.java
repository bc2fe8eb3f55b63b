/*
 * Wraps the activity_stt_convert_use_history layout, whose root is a LinearLayout, in typed
 * fields. Three of the fields are bindings for included layouts rather than views. bind finds each
 * include's root by ID and passes it to that layout's own bind. It finds the RecyclerView and
 * action bar directly and takes main from the root itself. A missing ID breaks out of the lookup
 * block and ends in an exception naming it.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySttConvertUseHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included layout, so the views inside the include are reached through
   * this field's own members.
   */
  @NonNull
  public final IncludeEmptyDetailsBinding includeEmpty;

  @NonNull
  public final LoadingViewLayoutBinding loadingFl;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView sttConvertUseRv;

  @NonNull
  public final ItemSttUseHistoryItemBinding titleLL;

  @NonNull
  public final CommonActionBar vActionBar;

  private ActivitySttConvertUseHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeEmptyDetailsBinding includeEmpty, @NonNull LoadingViewLayoutBinding loadingFl,
      @NonNull LinearLayout main, @NonNull RecyclerView sttConvertUseRv,
      @NonNull ItemSttUseHistoryItemBinding titleLL, @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.includeEmpty = includeEmpty;
    this.loadingFl = loadingFl;
    this.main = main;
    this.sttConvertUseRv = sttConvertUseRv;
    this.titleLL = titleLL;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySttConvertUseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySttConvertUseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches explicitly below when requested. A non-null parent still
    // provides the layout params.
    View root = inflater.inflate(R.layout.activity_stt_convert_use_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySttConvertUseHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out here with id still set to the failing ID, which the throw after
    // the block reports.
    missingId: {
      id = R.id.includeEmpty;
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      // Wraps the include's root in its own binding. The included layout's inner views are
      // therefore resolved by that class, not by this bind.
      IncludeEmptyDetailsBinding binding_includeEmpty = IncludeEmptyDetailsBinding.bind(includeEmpty);

      id = R.id.loadingFl;
      View loadingFl = ViewBindings.findChildViewById(rootView, id);
      if (loadingFl == null) {
        break missingId;
      }
      LoadingViewLayoutBinding binding_loadingFl = LoadingViewLayoutBinding.bind(loadingFl);

      // Uses the root itself as main, so main and rootView are the same LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.sttConvertUseRv;
      RecyclerView sttConvertUseRv = ViewBindings.findChildViewById(rootView, id);
      if (sttConvertUseRv == null) {
        break missingId;
      }

      id = R.id.titleLL;
      View titleLL = ViewBindings.findChildViewById(rootView, id);
      if (titleLL == null) {
        break missingId;
      }
      // Binds the titleLL include with the list-item binding class, so the header row is built
      // from that item layout's views.
      ItemSttUseHistoryItemBinding binding_titleLL = ItemSttUseHistoryItemBinding.bind(titleLL);

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      return new ActivitySttConvertUseHistoryBinding((LinearLayout) rootView, binding_includeEmpty,
          binding_loadingFl, main, sttConvertUseRv, binding_titleLL, vActionBar);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
