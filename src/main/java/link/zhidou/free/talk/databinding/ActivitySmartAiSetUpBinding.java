/*
 * Gives typed access to the children of the activity_smart_ai_set_up layout: title, logo, language
 * and voice rows, a back control and two plain views. bind checks each child in order, takes main
 * from the root, and builds the instance through the private constructor. A missing child stops
 * the search with a NullPointerException naming its ID.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartAiSetUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aiLangRightTv;

  @NonNull
  public final TextView aiLangTv;

  @NonNull
  public final ImageView aiLogoIv;

  @NonNull
  public final TextView aiTitle;

  @NonNull
  public final TextView aiTtsVoiceRightTv;

  @NonNull
  public final TextView aiTtsVoiceTv;

  @NonNull
  public final ImageView backIv;

  /**
   * centerLine and setUpView are plain Views, so bind checks only that they exist.
   */
  @NonNull
  public final View centerLine;

  /**
   * The same object as rootView, exposed under the root's own ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final View setUpView;

  private ActivitySmartAiSetUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aiLangRightTv, @NonNull TextView aiLangTv, @NonNull ImageView aiLogoIv,
      @NonNull TextView aiTitle, @NonNull TextView aiTtsVoiceRightTv,
      @NonNull TextView aiTtsVoiceTv, @NonNull ImageView backIv, @NonNull View centerLine,
      @NonNull ConstraintLayout main, @NonNull View setUpView) {
    this.rootView = rootView;
    this.aiLangRightTv = aiLangRightTv;
    this.aiLangTv = aiLangTv;
    this.aiLogoIv = aiLogoIv;
    this.aiTitle = aiTitle;
    this.aiTtsVoiceRightTv = aiTtsVoiceRightTv;
    this.aiTtsVoiceTv = aiTtsVoiceTv;
    this.backIv = backIv;
    this.centerLine = centerLine;
    this.main = main;
    this.setUpView = setUpView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartAiSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartAiSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout root is what bind receives, then adds it to the parent
    // only on request. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_smart_ai_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartAiSetUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    // A break leaves the block with "id" naming the failed lookup. The return inside is reached
    // only when all nine looked-up children exist.
    missingId: {
      id = R.id.aiLangRightTv;
      TextView aiLangRightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiLangRightTv == null) {
        break missingId;
      }

      id = R.id.aiLangTv;
      TextView aiLangTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiLangTv == null) {
        break missingId;
      }

      id = R.id.aiLogoIv;
      ImageView aiLogoIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aiLogoIv == null) {
        break missingId;
      }

      id = R.id.aiTitle;
      TextView aiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiTitle == null) {
        break missingId;
      }

      id = R.id.aiTtsVoiceRightTv;
      TextView aiTtsVoiceRightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiTtsVoiceRightTv == null) {
        break missingId;
      }

      id = R.id.aiTtsVoiceTv;
      TextView aiTtsVoiceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aiTtsVoiceTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      // A view with this ID but a different type fails the cast with ClassCastException, not with
      // the missing-view exception.
      ImageView backIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      // The root needs no lookup. Because setUpView's lookup reassigns "id" afterwards, a missing
      // setUpView still reports its own ID.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.setUpView;
      View setUpView = ViewBindings.findChildViewById(rootView, id);
      if (setUpView == null) {
        break missingId;
      }

      return new ActivitySmartAiSetUpBinding((ConstraintLayout) rootView, aiLangRightTv, aiLangTv,
          aiLogoIv, aiTitle, aiTtsVoiceRightTv, aiTtsVoiceTv, backIv, centerLine, main, setUpView);
    }
    // For example, a layout without setUpView gives a message that ends in "id/setUpView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
