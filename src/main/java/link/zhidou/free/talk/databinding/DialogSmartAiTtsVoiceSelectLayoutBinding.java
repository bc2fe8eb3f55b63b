/*
 * Binds the dialog_smart_ai_tts_voice_select_layout resource into typed fields: a close image, a
 * title text, two radio buttons and a radio group. Either inflate overload inflates the layout and
 * passes its root to bind. bind finds the five children in order and either builds the binding or
 * throws a NullPointerException naming the first missing ID.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSmartAiTtsVoiceSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogTieleTv;

  @NonNull
  public final RadioButton femaleVoiceRb;

  @NonNull
  public final RadioButton maleVoiceRb;

  @NonNull
  public final RadioGroup voiceRg;

  /**
   * Reached only through bind, after every view has been confirmed present.
   */
  private DialogSmartAiTtsVoiceSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCloseIv, @NonNull TextView dialogTieleTv,
      @NonNull RadioButton femaleVoiceRb, @NonNull RadioButton maleVoiceRb,
      @NonNull RadioGroup voiceRg) {
    this.rootView = rootView;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogTieleTv = dialogTieleTv;
    this.femaleVoiceRb = femaleVoiceRb;
    this.maleVoiceRb = maleVoiceRb;
    this.voiceRg = voiceRg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmartAiTtsVoiceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmartAiTtsVoiceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root itself; when attaching
    // is requested, addView does it.
    View root = inflater.inflate(R.layout.dialog_smart_ai_tts_voice_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmartAiTtsVoiceSelectLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      // These IDs are camelCase names equal to the field names, so a rename in the layout must
      // keep these exact names or bind throws.
      id = R.id.dialogCloseIv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialogTieleTv;
      TextView dialogTieleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTieleTv == null) {
        break missingId;
      }

      id = R.id.femaleVoiceRb;
      RadioButton femaleVoiceRb = ViewBindings.findChildViewById(rootView, id);
      if (femaleVoiceRb == null) {
        break missingId;
      }

      id = R.id.maleVoiceRb;
      RadioButton maleVoiceRb = ViewBindings.findChildViewById(rootView, id);
      if (maleVoiceRb == null) {
        break missingId;
      }

      id = R.id.voiceRg;
      RadioGroup voiceRg = ViewBindings.findChildViewById(rootView, id);
      if (voiceRg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new DialogSmartAiTtsVoiceSelectLayoutBinding((ConstraintLayout) rootView,
          dialogCloseIv, dialogTieleTv, femaleVoiceRb, maleVoiceRb, voiceRg);
    }
    // Reached only through break, so id holds the first ID, in the order dialogCloseIv,
    // dialogTieleTv, femaleVoiceRb, maleVoiceRb, voiceRg, whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
