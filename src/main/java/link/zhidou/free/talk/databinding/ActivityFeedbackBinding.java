/*
 * Gives typed, non-null access to the views of the activity_feedback layout: text fields, labels,
 * a list, a button, progress views and a library action bar. Both inflate overloads inflate the
 * layout without attaching it and then go through bind. bind looks up all seventeen child ids in a
 * fixed order and stops at the first absent one with a NullPointerException naming it. Only when
 * all are found does it cast the root and call the private constructor. getRoot then returns that
 * same ConstraintLayout.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.MarqueeTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView attachmentLabel;
    @NonNull
    public final ConstraintLayout clytPermissionPrompt;
    @NonNull
    public final AppCompatTextView emailLabel;
    @NonNull
    public final AppCompatEditText etEmail;
    @NonNull
    public final AppCompatEditText etFeedback;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatTextView feedbackLabel;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llytLoading;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final AppCompatTextView phoneLabel;
    @NonNull
    public final RecyclerView rvAttachment;
    @NonNull
    public final Button submit;
    @NonNull
    public final AppCompatTextView tvCount;
    /**
     * The field is typed as the widget library's MarqueeTextView, so bind fails with
     * ClassCastException if the layout puts a plain TextView under this id.
     */
    @NonNull
    public final MarqueeTextView tvDescription;
    @NonNull
    public final MarqueeTextView tvUsage;
    @NonNull
    public final CommonActionBar vActionBar;

    /**
     * The constructor is private, so every instance comes from bind, and every field is a view
     * that bind checked for null.
     */
    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView attachmentLabel,
            @NonNull ConstraintLayout clytPermissionPrompt, @NonNull AppCompatTextView emailLabel,
            @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etFeedback,
            @NonNull AppCompatEditText etPhone, @NonNull AppCompatTextView feedbackLabel,
            @NonNull ImageView ivClose, @NonNull LinearLayout llytLoading,
            @NonNull ProgressBar pbLoading, @NonNull AppCompatTextView phoneLabel,
            @NonNull RecyclerView rvAttachment, @NonNull Button submit,
            @NonNull AppCompatTextView tvCount, @NonNull MarqueeTextView tvDescription,
            @NonNull MarqueeTextView tvUsage, @NonNull CommonActionBar vActionBar) {
        this.rootView = rootView;
        this.attachmentLabel = attachmentLabel;
        this.clytPermissionPrompt = clytPermissionPrompt;
        this.emailLabel = emailLabel;
        this.etEmail = etEmail;
        this.etFeedback = etFeedback;
        this.etPhone = etPhone;
        this.feedbackLabel = feedbackLabel;
        this.ivClose = ivClose;
        this.llytLoading = llytLoading;
        this.pbLoading = pbLoading;
        this.phoneLabel = phoneLabel;
        this.rvAttachment = rvAttachment;
        this.submit = submit;
        this.tvCount = tvCount;
        this.tvDescription = tvDescription;
        this.tvUsage = tvUsage;
        this.vActionBar = vActionBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The return type is narrowed to ConstraintLayout, so callers get the concrete root
        // without casting.
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching is done separately
        // below, so the value passed to bind is the layout's own root.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error message.
        int id;
        // Lookups run top to bottom, so if several ids are absent, only the first one in this
        // order is reported.
        missingId: {
            // Some ids are snake_case (attachment_label, et_email) and others camelCase (ivClose),
            // while every field is camelCase; when searching the layout, use the R.id name, not
            // the field name.
            id = R.id.attachment_label;
            AppCompatTextView attachmentLabel = ViewBindings.findChildViewById(rootView, id);
            if (attachmentLabel == null) {
                break missingId;
            }

            id = R.id.clytPermissionPrompt;
            ConstraintLayout clytPermissionPrompt = ViewBindings.findChildViewById(rootView, id);
            if (clytPermissionPrompt == null) {
                break missingId;
            }

            id = R.id.email_label;
            AppCompatTextView emailLabel = ViewBindings.findChildViewById(rootView, id);
            if (emailLabel == null) {
                break missingId;
            }

            id = R.id.et_email;
            AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_feedback;
            AppCompatEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
            if (etFeedback == null) {
                break missingId;
            }

            id = R.id.et_phone;
            AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.feedback_label;
            AppCompatTextView feedbackLabel = ViewBindings.findChildViewById(rootView, id);
            if (feedbackLabel == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llyt_loading;
            LinearLayout llytLoading = ViewBindings.findChildViewById(rootView, id);
            if (llytLoading == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.phone_label;
            AppCompatTextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (phoneLabel == null) {
                break missingId;
            }

            id = R.id.rv_attachment;
            RecyclerView rvAttachment = ViewBindings.findChildViewById(rootView, id);
            if (rvAttachment == null) {
                break missingId;
            }

            // The found view is cast to the declared type at this assignment, so a view of another
            // class under this id throws ClassCastException instead of reaching the null check.
            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.tv_count;
            AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            MarqueeTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvUsage;
            MarqueeTextView tvUsage = ViewBindings.findChildViewById(rootView, id);
            if (tvUsage == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
            if (vActionBar == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Several share a type (three
            // AppCompatEditText, five AppCompatTextView, two MarqueeTextView), so swapping two of
            // them still compiles but binds the fields to the wrong views.
            return new ActivityFeedbackBinding((ConstraintLayout) rootView, attachmentLabel,
                    clytPermissionPrompt, emailLabel, etEmail, etFeedback, etPhone, feedbackLabel,
                    ivClose, llytLoading, pbLoading, phoneLabel, rvAttachment, submit, tvCount,
                    tvDescription, tvUsage, vActionBar);
        }
        // This line is reached only by a break; id holds the lookup that returned null, and
        // getResourceName converts it to a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
