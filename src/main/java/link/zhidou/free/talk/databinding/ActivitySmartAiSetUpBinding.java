package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import j.o0_2;
import j.q0_2;

import link.zhidou.free.talk.R;

import m3.b_2;
import m3.c_2;

/**
 * Binding for the assistant settings screen: ten child views, plus the root exposed again as main.
 */
public final class ActivitySmartAiSetUpBinding implements b_2 {
  @o0_2
  private final ConstraintLayout rootView;

  @o0_2
  public final TextView aiLangRightTv;

  @o0_2
  public final TextView aiLangTv;

  @o0_2
  public final ImageView aiLogoIv;

  @o0_2
  public final TextView aiTitle;

  @o0_2
  public final TextView aiTtsVoiceRightTv;

  @o0_2
  public final TextView aiTtsVoiceTv;

  @o0_2
  public final ImageView backIv;

  @o0_2
  public final View centerLine;

  @o0_2
  public final ConstraintLayout main;

  @o0_2
  public final View setUpView;

  private ActivitySmartAiSetUpBinding(@o0_2 ConstraintLayout rootView,
      @o0_2 TextView aiLangRightTv, @o0_2 TextView aiLangTv, @o0_2 ImageView aiLogoIv,
      @o0_2 TextView aiTitle, @o0_2 TextView aiTtsVoiceRightTv,
      @o0_2 TextView aiTtsVoiceTv, @o0_2 ImageView backIv, @o0_2 View centerLine,
      @o0_2 ConstraintLayout main, @o0_2 View setUpView) {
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
  @o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ActivitySmartAiSetUpBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivitySmartAiSetUpBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.activity_smart_ai_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ActivitySmartAiSetUpBinding bind(@o0_2 View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    missingId: {
      id = R.ResourceIds.aiLangRightTv;
      TextView aiLangRightTv = (TextView) c_2.a(rootView, id);
      if (aiLangRightTv == null) {
        break missingId;
      }

      id = R.ResourceIds.aiLangTv;
      TextView aiLangTv = (TextView) c_2.a(rootView, id);
      if (aiLangTv == null) {
        break missingId;
      }

      id = R.ResourceIds.aiLogoIv;
      ImageView aiLogoIv = (ImageView) c_2.a(rootView, id);
      if (aiLogoIv == null) {
        break missingId;
      }

      id = R.ResourceIds.aiTitle;
      TextView aiTitle = (TextView) c_2.a(rootView, id);
      if (aiTitle == null) {
        break missingId;
      }

      id = R.ResourceIds.aiTtsVoiceRightTv;
      TextView aiTtsVoiceRightTv = (TextView) c_2.a(rootView, id);
      if (aiTtsVoiceRightTv == null) {
        break missingId;
      }

      id = R.ResourceIds.aiTtsVoiceTv;
      TextView aiTtsVoiceTv = (TextView) c_2.a(rootView, id);
      if (aiTtsVoiceTv == null) {
        break missingId;
      }

      id = R.ResourceIds.backIv;
      // Here backIv is an ImageView rather than the AppCompatImageView used by the other assistant
      // screens. The cast must match this layout's type.
      ImageView backIv = (ImageView) c_2.a(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.ResourceIds.centerLine;
      // centerLine and setUpView are kept as plain View, so their type in the layout may change
      // without touching this class.
      View centerLine = c_2.a(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      // main is set from the root between checks and needs no ID. It equals getRoot(), and the
      // cast throws if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.ResourceIds.setUpView;
      View setUpView = c_2.a(rootView, id);
      if (setUpView == null) {
        break missingId;
      }

      return new ActivitySmartAiSetUpBinding((ConstraintLayout) rootView, aiLangRightTv, aiLangTv,
          aiLogoIv, aiTitle, aiTtsVoiceRightTv, aiTtsVoiceTv, backIv, centerLine, main, setUpView);
    }
    // id holds the failed ID. For example, it is setUpView when every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
