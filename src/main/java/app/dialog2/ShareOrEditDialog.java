/*
 * Shows a bottom sheet of three or four option rows whose icons and labels depend on type.
 * TYPE_SHARE shows a logo, a start-aligned title and three share options, with the fourth row
 * hidden. TYPE_EDIT hides the logo, centres an edit title and shows a fourth row with a separator.
 * A tap on any option row closes the dialog, then calls the matching listener method with type, so
 * one listener can serve both variants.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.StringRes;
import androidx.annotation.NonNull;

import link.zhidou.free.talk.databinding.DialogShareOrEditLayoutBinding;
import link.zhidou.tt.R;

public class ShareOrEditDialog extends Dialog implements View.OnClickListener {
    public static final int TYPE_SHARE = 1;
    public static final int TYPE_EDIT = 2;

    public final DialogShareOrEditLayoutBinding binding;
    public ShareOrEditListener listener;
    /**
     * Fixed at construction and passed back in every callback.
     */
    public final int type;

    public interface ShareOrEditListener {
        void onOption1Click(int type);

        void onOption2Click(int type);

        void onOption3Click(int type);

        /**
         * The default does nothing, so listeners used only with the share sheet, where option 4 is
         * hidden, need not implement it.
         */
        default void onOption4Click(int type) {}

    }

    public static ShareOrEditDialog createShare(Context context) {
        return new ShareOrEditDialog(context, TYPE_SHARE);
    }

    public static ShareOrEditDialog createEdit(Context context) {
        return new ShareOrEditDialog(context, TYPE_EDIT);
    }
    public ShareOrEditDialog(@NonNull Context context, int type) {
        super(context, R.style.zdwidget_dialog);
        this.type = type;
        binding = DialogShareOrEditLayoutBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        // Each type sets its own title, icons and labels; setTitleRes or setTitleText can replace
        // the title afterwards.
        if(TYPE_EDIT == type){
            binding.recordLogoIv.setVisibility(View.GONE);
            binding.dialogTitleTv.setGravity(Gravity.CENTER);
            binding.dialogTitleTv.setText(R.string.edit);
            binding.option1Iv.setImageResource(R.mipmap.ic_file_rename);
            binding.option2Iv.setImageResource(R.mipmap.ic_transcription_normal);
            binding.option3Iv.setImageResource(R.mipmap.ic_summarize_selected);
            binding.option1Tv.setText(R.string.file_rename);
            binding.option2Tv.setText(R.string.edit_transcription);
            binding.option3Tv.setText(R.string.edit_summarize);
            binding.bottomSp.setVisibility(View.VISIBLE);
            binding.option4Ll.setVisibility(View.VISIBLE);
            binding.option4Iv.setImageResource(R.mipmap.ic_re_summarize);
            binding.option4Tv.setText(R.string.re_summarize);
        }else{
            binding.recordLogoIv.setVisibility(View.VISIBLE);
            binding.dialogTitleTv.setGravity(Gravity.START | Gravity.CENTER);
            binding.bottomSp.setVisibility(View.GONE);
            binding.option4Ll.setVisibility(View.GONE);
            binding.option1Iv.setImageResource(R.mipmap.ic_transcription_normal);
            binding.option2Iv.setImageResource(R.mipmap.ic_summarize_selected);
            binding.option3Iv.setImageResource(R.mipmap.ic_mind_map_selected);
            binding.option1Tv.setText(R.string.share_transcrioton);
            binding.option2Tv.setText(R.string.share_summarize);
            binding.option3Tv.setText(R.string.share_mind_map);
        }
        binding.option1Ll.setOnClickListener(this);
        binding.option2Ll.setOnClickListener(this);
        binding.option3Ll.setOnClickListener(this);
        // The fourth row gets a listener in both variants, but in TYPE_SHARE it is GONE and cannot
        // be tapped.
        binding.option4Ll.setOnClickListener(this);
    }

    public ShareOrEditDialog setTitleRes(@StringRes int title){
        binding.dialogTitleTv.setText(title);
        return this;
    }

    public ShareOrEditDialog setTitleText(String summary){
        binding.dialogTitleTv.setText(summary);
        return this;
    }

    public ShareOrEditDialog setOptionListener(ShareOrEditListener optionListener){
        this.listener = optionListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes before the callback, so the sheet is already closing when the listener
        // runs.
        dismiss();
        if(v==binding.option1Ll){
            if(null!=listener){
                listener.onOption1Click(type);
            }
        }else if(v==binding.option2Ll){
            if(null!=listener){
                listener.onOption2Click(type);
            }
        }else if(v==binding.option3Ll){
            if(null!=listener){
                listener.onOption3Click(type);
            }
        }
        // This check stands apart from the chain above, but a view matches at most one row, so
        // each tap triggers at most one callback.
        if(v==binding.option4Ll){
            if(null!=listener){
                listener.onOption4Click(type);
            }
        }
    }

    @Override
    public void show() {
        // Places the sheet at the bottom at full screen width; the height is left to the layout.
        if (getWindow() != null) {
            Window window = getWindow();
            //choose a place to display
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            //define the width of popup window
            params.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(params);
            //show animation
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        super.show();
    }
}
