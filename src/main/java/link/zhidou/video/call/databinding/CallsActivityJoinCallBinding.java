/*
 * Binds the join-call layout to typed view fields. Both inflate methods build the view tree and
 * pass it to bind. bind looks up each child by its ID and fails with the resource name of the
 * first one that is missing. The nested top bar gets its own binding object. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package link.zhidou.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.video.call.R;

/**
 * Holds the views of the calls_activity_join_call layout: entering a room number to join a call.
 */
public final class CallsActivityJoinCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btEnter;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final EditText roomEditText;

  @NonNull
  public final CallsLayoutTopBinding top;

  private CallsActivityJoinCallBinding(@NonNull LinearLayout rootView, @NonNull Button btEnter,
      @NonNull LinearLayout llView, @NonNull EditText roomEditText,
      @NonNull CallsLayoutTopBinding top) {
    this.rootView = rootView;
    this.btEnter = btEnter;
    this.llView = llView;
    this.roomEditText = roomEditText;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallsActivityJoinCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallsActivityJoinCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and the root is added to the parent afterwards, so
    // both cases go through the same bind call.
    View root = inflater.inflate(R.layout.calls_activity_join_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallsActivityJoinCallBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup leave with a single break, while id still holds
    // the ID that was not found. For example, if llView is absent, id equals R.id.llView when the
    // block ends.
    missingId: {
      id = R.id.btEnter;
      Button btEnter = ViewBindings.findChildViewById(rootView, id);
      if (btEnter == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.roomEditText;
      EditText roomEditText = ViewBindings.findChildViewById(rootView, id);
      if (roomEditText == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The top view is an included layout, so it is wrapped by its own binding class rather than
      // kept as a plain View.
      CallsLayoutTopBinding binding_top = CallsLayoutTopBinding.bind(top);

      return new CallsActivityJoinCallBinding((LinearLayout) rootView, btEnter, llView,
          roomEditText, binding_top);
    }
    // This line is reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
