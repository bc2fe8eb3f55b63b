/*
 * Holds the two text views of the item_stt_convert_history_detail_layout row. Inflate builds the
 * tree and calls bind, which resolves play_time_tv and then tvContent, and constructs the holder
 * only when both exist.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSttConvertHistoryDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playTimeTv;

  @NonNull
  public final TextView tvContent;

  private ItemSttConvertHistoryDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playTimeTv, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.playTimeTv = playTimeTv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSttConvertHistoryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSttConvertHistoryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below, so a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_stt_convert_history_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSttConvertHistoryDetailLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the error path can name it.
    int id;
    missingId: {
      id = R.id.play_time_tv;
      TextView playTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (playTimeTv == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemSttConvertHistoryDetailLayoutBinding((LinearLayout) rootView, playTimeTv,
          tvContent);
    }
    // If play_time_tv is found but tvContent is not, id is left at R.id.tvContent and the thrown
    // NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
