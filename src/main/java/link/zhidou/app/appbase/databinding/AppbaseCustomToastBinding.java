/*
 * View binding for the custom toast layout: inflate builds the view tree, and bind looks up the
 * image and text children by id and wraps them with the root. A missing child makes bind throw,
 * naming the missing id.
 */
package link.zhidou.app.appbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.app.appbase.R;

/**
 * A view binding class for the layout file: appbase_custom_toast.xml.
 */
public final class AppbaseCustomToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final TextView text;

  private AppbaseCustomToastBinding(@NonNull LinearLayout rootView, @NonNull ImageFilterView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbaseCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbaseCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets layout params suited to the parent, then adds it
    // by hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.appbase_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbaseCustomToastBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup stores its id before searching, so breaking out of the labeled block leaves id
    // set to the view that was not found.
    missingId: {
      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new AppbaseCustomToastBinding((LinearLayout) rootView, image, text);
    }
    // getResourceName gives the full resource name, which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
