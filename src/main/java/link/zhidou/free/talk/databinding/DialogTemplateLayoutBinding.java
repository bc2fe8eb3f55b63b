/*
 * Binds the dialog_template_layout resource into typed fields: a close image, a start-convert
 * button, several recording and language texts, template labels, a logo image, a RecyclerView and
 * a Space. The inflate overloads inflate the layout and delegate to bind. bind resolves eleven
 * child views in a fixed order and throws a NullPointerException naming the first absent ID. The
 * binding only holds references; nothing here sets an adapter or any text.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and non-null once construction succeeds, so callers need no null checks on
 * these views.
 */
public final class DialogTemplateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allTemplateTv;

  @NonNull
  public final ImageView dialogCloseIv;

  /**
   * Typed as AppCompatButton, so the layout element with this ID must be that class or a subclass,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton dialogStartConvertBt;

  @NonNull
  public final TextView languageTv;

  @NonNull
  public final TextView recordingDurationTv;

  @NonNull
  public final TextView recordingFileNameTv;

  @NonNull
  public final TextView recordingLanguageTv;

  @NonNull
  public final TextView selectedTemplateTv;

  @NonNull
  public final ImageView sttLogoIv;

  /**
   * Held without an adapter or layout manager; bind only locates it.
   */
  @NonNull
  public final RecyclerView templateRv;

  /**
   * A Space draws nothing, but it is still a required lookup, so removing it from the layout makes
   * bind throw.
   */
  @NonNull
  public final Space titleSp;

  private DialogTemplateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allTemplateTv, @NonNull ImageView dialogCloseIv,
      @NonNull AppCompatButton dialogStartConvertBt, @NonNull TextView languageTv,
      @NonNull TextView recordingDurationTv, @NonNull TextView recordingFileNameTv,
      @NonNull TextView recordingLanguageTv, @NonNull TextView selectedTemplateTv,
      @NonNull ImageView sttLogoIv, @NonNull RecyclerView templateRv, @NonNull Space titleSp) {
    this.rootView = rootView;
    this.allTemplateTv = allTemplateTv;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogStartConvertBt = dialogStartConvertBt;
    this.languageTv = languageTv;
    this.recordingDurationTv = recordingDurationTv;
    this.recordingFileNameTv = recordingFileNameTv;
    this.recordingLanguageTv = recordingLanguageTv;
    this.selectedTemplateTv = selectedTemplateTv;
    this.sttLogoIv = sttLogoIv;
    this.templateRv = templateRv;
    this.titleSp = titleSp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than the parent; the parent, if
    // given, only supplies layout params before the explicit addView.
    View root = inflater.inflate(R.layout.dialog_template_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemplateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported after the block.
    int id;
    // Any failed lookup breaks out here with id still set to that lookup's ID; only a complete set
    // of views reaches the constructor call.
    missingId: {
      id = R.id.all_template_tv;
      TextView allTemplateTv = ViewBindings.findChildViewById(rootView, id);
      if (allTemplateTv == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_start_convert_bt;
      AppCompatButton dialogStartConvertBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogStartConvertBt == null) {
        break missingId;
      }

      id = R.id.language_tv;
      TextView languageTv = ViewBindings.findChildViewById(rootView, id);
      if (languageTv == null) {
        break missingId;
      }

      id = R.id.recording_duration_tv;
      TextView recordingDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (recordingDurationTv == null) {
        break missingId;
      }

      id = R.id.recording_file_name_tv;
      TextView recordingFileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (recordingFileNameTv == null) {
        break missingId;
      }

      id = R.id.recording_language_tv;
      TextView recordingLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (recordingLanguageTv == null) {
        break missingId;
      }

      id = R.id.selected_template_tv;
      TextView selectedTemplateTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedTemplateTv == null) {
        break missingId;
      }

      id = R.id.stt_logo_iv;
      ImageView sttLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (sttLogoIv == null) {
        break missingId;
      }

      id = R.id.template_rv;
      // Like every lookup here, this searches the root's descendants, so the ID must not sit on
      // the root element itself.
      RecyclerView templateRv = ViewBindings.findChildViewById(rootView, id);
      if (templateRv == null) {
        break missingId;
      }

      id = R.id.title_sp;
      Space titleSp = ViewBindings.findChildViewById(rootView, id);
      if (titleSp == null) {
        break missingId;
      }

      // The order of the lookups above decides which ID is reported; for example, with language_tv
      // and template_rv both missing, only language_tv appears in the exception.
      return new DialogTemplateLayoutBinding((ConstraintLayout) rootView, allTemplateTv,
          dialogCloseIv, dialogStartConvertBt, languageTv, recordingDurationTv, recordingFileNameTv,
          recordingLanguageTv, selectedTemplateTv, sttLogoIv, templateRv, titleSp);
    }
    // The resource name has the form package:id/entry, for example ending in id/title_sp, which
    // turns the failing integer ID into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
