/*
 * Wraps the activity_stt_convert_search layout in an object with typed fields for its ten required
 * views. bind resolves nine of them by resource ID in a fixed order. The tenth, main, is the root
 * itself and needs no lookup. If any lookup returns null, bind stops at that view and throws with
 * its resource name. Both inflate overloads inflate the layout and then hand the root to bind, so
 * every path enforces the same checks.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySttConvertSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView commonEndTv;

  @NonNull
  public final RecyclerView convertRv;

  @NonNull
  public final FrameLayout loadingFl;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root rather than finding a
   * child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout noConvertLl;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final View topView;

  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  private ActivitySttConvertSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView commonEndTv, @NonNull RecyclerView convertRv,
      @NonNull FrameLayout loadingFl, @NonNull ConstraintLayout main,
      @NonNull LinearLayout noConvertLl, @NonNull EditText searchEt, @NonNull View topView,
      @NonNull ConstraintLayout clytConnectState, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectInfo) {
    this.rootView = rootView;
    this.commonEndTv = commonEndTv;
    this.convertRv = convertRv;
    this.loadingFl = loadingFl;
    this.main = main;
    this.noConvertLl = noConvertLl;
    this.searchEt = searchEt;
    this.topView = topView;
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
  public static ActivitySttConvertSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySttConvertSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and, when asked, adds the view explicitly below. A non-null parent still
    // provides the layout params.
    View root = inflater.inflate(R.layout.activity_stt_convert_search, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySttConvertSearchBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup. If a lookup fails and the code breaks out, the throw
    // below reports this ID.
    int id;
    missingId: {
      id = R.id.common_end_tv;
      // findChildViewById searches the root's descendants by ID. A view of the wrong class fails
      // the generic cast here rather than returning null.
      AppCompatTextView commonEndTv = ViewBindings.findChildViewById(rootView, id);
      if (commonEndTv == null) {
        break missingId;
      }

      id = R.id.convert_rv;
      RecyclerView convertRv = ViewBindings.findChildViewById(rootView, id);
      if (convertRv == null) {
        break missingId;
      }

      id = R.id.loadingFl;
      FrameLayout loadingFl = ViewBindings.findChildViewById(rootView, id);
      if (loadingFl == null) {
        break missingId;
      }

      // Casts rather than looks up the root, so main can never be reported missing. A
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.no_convert_ll;
      LinearLayout noConvertLl = ViewBindings.findChildViewById(rootView, id);
      if (noConvertLl == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.top_view;
      // Declared as a plain View, so the view with this ID may be of any class.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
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

      return new ActivitySttConvertSearchBinding((ConstraintLayout) rootView, commonEndTv, convertRv,
          loadingFl, main, noConvertLl, searchEt, topView,
          clytConnectState, tvConnect, tvConnectInfo);
    }
    // Reached only through a break, so id names the first of the lookups, in order, that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
