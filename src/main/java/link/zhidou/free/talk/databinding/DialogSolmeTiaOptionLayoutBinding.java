/*
 * Binds the dialog_doc_trans_option_layout layout, whose LinearLayout root holds four
 * ImageTextView entries. Both inflate forms delegate to bind, which finds the four entries in a
 * fixed order and creates the binding only if all are present. The first missing entry stops the
 * search and is reported by resource name in a NullPointerException, so every field of a built
 * instance is non-null.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.textview.ImageTextView;

public final class DialogSolmeTiaOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageTextView deleteLl;

  @NonNull
  public final ImageTextView exportOrigLl;

  @NonNull
  public final ImageTextView exportTransLl;

  @NonNull
  public final ImageTextView renameLl;

  private DialogSolmeTiaOptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageTextView deleteLl, @NonNull ImageTextView exportOrigLl,
      @NonNull ImageTextView exportTransLl, @NonNull ImageTextView renameLl) {
    this.rootView = rootView;
    this.deleteLl = deleteLl;
    this.exportOrigLl = exportOrigLl;
    this.exportTransLl = exportTransLl;
    this.renameLl = renameLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSolmeTiaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSolmeTiaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind, and parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.dialog_doc_trans_option_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSolmeTiaOptionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups go deleteLl, exportOrigLl, exportTransLl, renameLl. If exportTransLl is absent, id
    // stays at R.id.exportTransLl, renameLl is not searched, and control jumps to the error path.
    missingId: {
      id = R.id.deleteLl;
      ImageTextView deleteLl = ViewBindings.findChildViewById(rootView, id);
      if (deleteLl == null) {
        break missingId;
      }

      id = R.id.exportOrigLl;
      ImageTextView exportOrigLl = ViewBindings.findChildViewById(rootView, id);
      if (exportOrigLl == null) {
        break missingId;
      }

      id = R.id.exportTransLl;
      ImageTextView exportTransLl = ViewBindings.findChildViewById(rootView, id);
      if (exportTransLl == null) {
        break missingId;
      }

      id = R.id.renameLl;
      ImageTextView renameLl = ViewBindings.findChildViewById(rootView, id);
      if (renameLl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new DialogSolmeTiaOptionLayoutBinding((LinearLayout) rootView, deleteLl, exportOrigLl,
          exportTransLl, renameLl);
    }
    // getResourceName turns the int id into a readable name for the message. It can itself throw
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
