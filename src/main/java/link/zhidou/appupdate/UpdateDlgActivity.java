/*
 * Shows an update prompt as an activity with a message, an optional checkbox, an optional progress
 * bar and confirm/cancel buttons. Callers fill a Builder and call show(), which stores the Builder
 * in a static field and starts the activity. onCreate and onNewIntent both call refresh(), which
 * reads that shared Builder and sets up each widget and its click handler. Both buttons run their
 * listener, if any, and then finish the activity.
 */
package link.zhidou.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

public class UpdateDlgActivity extends Activity {

    // Shared with Builder.show(), which replaces it before starting this activity
    private static Builder builder = new Builder();

    private TextView mTvMsg;
    private TextView mTvCheckBox;
    private View mVCheckBox;
    private ProgressBar mPbProgress;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    /**
     * Rebuilds every widget from the static builder, so it works both for a first show and for a
     * later show() that reaches a running instance.
     */
    private void refresh() {
        mTvMsg.setText(builder.msg == null ? "" : builder.msg);
        // The checkbox row appears only when showCheckBox was called with a listener and a
        // non-empty label; missing any of the three hides both views.
        if (builder.showCheckBox && builder.onCheckBoxListener != null && !TextUtils.isEmpty(builder.checkBoxMsg)) {
            mVCheckBox.setVisibility(View.VISIBLE);
            mTvCheckBox.setVisibility(View.VISIBLE);
            mVCheckBox.setSelected(builder.isChecked);
            mVCheckBox.setOnClickListener(v -> toggleCheckBox());
            mTvCheckBox.setOnClickListener(v -> toggleCheckBox());
        } else {
            mVCheckBox.setVisibility(View.GONE);
            mTvCheckBox.setVisibility(View.GONE);
        }
        // A negative progress hides the bar, and values above 100 are clamped, so a progress of
        // 150 shows as 100.
        if (builder.showProgress && builder.progress >= 0) {
            mPbProgress.setVisibility(View.VISIBLE);
            mPbProgress.setProgress(Math.min(builder.progress, 100));
        } else {
            mPbProgress.setVisibility(View.GONE);
        }
        // A cancel listener is what makes the cancel button appear; setting only its text is not
        // enough.
        if (builder.onNegativeClickListener == null) {
            mTvCancel.setVisibility(View.GONE);
        } else {
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText(TextUtils.isEmpty(builder.negativeStr) ? getString(R.string.appupdate_cancel) : builder.negativeStr);
            mTvCancel.setOnClickListener(v -> {
                builder.onNegativeClickListener.onClick(mTvCancel);
                finish();
            });
        }
        mTvConfirm.setText(TextUtils.isEmpty(builder.positiveStr) ? getString(R.string.appupdate_confirm) : builder.positiveStr);
        mTvConfirm.setOnClickListener(v -> {
            // showProgress() clears the positive listener
            if (builder.onPositiveClickListener != null)
                builder.onPositiveClickListener.onClick(mTvConfirm);
            finish();
        });
    }

    /**
     * vCheckBox is a plain View whose selected state acts as the check mark, so the listener gets
     * null instead of a CompoundButton.
     */
    private void toggleCheckBox() {
        mVCheckBox.setSelected(!mVCheckBox.isSelected());
        if (builder.onCheckBoxListener != null)
            builder.onCheckBoxListener.onCheckedChanged(null, mVCheckBox.isSelected());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appupdate_activity_update_dlg);
        mTvMsg = (TextView) findViewById(R.id.tvMsg);
        mTvCheckBox = (TextView) findViewById(R.id.tvCheckBox);
        mVCheckBox = findViewById(R.id.vCheckBox);
        mPbProgress = (ProgressBar) findViewById(R.id.pbProgress);
        mTvConfirm = (TextView) findViewById(R.id.tvConfirm);
        mTvCancel = (TextView) findViewById(R.id.tvCancel);
        // The transparent window background lets the layout look like a dialog over the previous
        // screen.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        refresh();
    }

    /**
     * Because refresh() reads the static builder and not the intent, any new intent just redraws
     * whatever Builder was shown last.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        refresh();
    }

    /**
     * Fields are package-private so the activity can read them directly; setters return this for
     * chaining.
     */
    public static class Builder {
        String msg;
        String checkBoxMsg;
        String positiveStr;
        int progress = 0;
        String negativeStr;
        boolean isChecked = false;
        boolean showProgress = false;
        boolean showCheckBox = false;
        CompoundButton.OnCheckedChangeListener onCheckBoxListener;
        View.OnClickListener onPositiveClickListener = null;
        View.OnClickListener onNegativeClickListener = null;

        public void show(Context context) {
            // The assignment must come before startActivity because onCreate reads the static
            // field, and each show() replaces the Builder any earlier call stored.
            UpdateDlgActivity.builder = this;
            Intent intent = new Intent(context, UpdateDlgActivity.class);
            // The new-task flag lets show() start the activity from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        public Builder setMessage(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder setNegativeButton(String negativeStr, View.OnClickListener onNegativeClickListener) {
            this.negativeStr = negativeStr;
            this.onNegativeClickListener = onNegativeClickListener;
            return this;
        }

        public Builder setPositiveButton(String positiveStr, View.OnClickListener onPositiveClickListener) {
            this.positiveStr = positiveStr;
            this.onPositiveClickListener = onPositiveClickListener;
            return this;
        }

        public Builder showCheckBox(boolean isChecked, String checkBoxMsg, CompoundButton.OnCheckedChangeListener onCheckBoxListener) {
            this.showCheckBox = true;
            this.isChecked = isChecked;
            this.checkBoxMsg = checkBoxMsg;
            this.onCheckBoxListener = onCheckBoxListener;
            return this;
        }

        /**
         * Clearing the positive listener makes confirm only close the dialog, so a later
         * setPositiveButton call would restore it; call order matters.
         */
        public Builder showProgress(int progress) {
            this.showProgress = true;
            this.progress = progress;
            this.onPositiveClickListener = null;
            return this;
        }
    }

}
