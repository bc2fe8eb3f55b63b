/*
 * Both image ids are stored, and each setter reapplies both sides together, so setting one side
 * keeps the other as it was.
 */
package link.zhidou.zdwidget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view with an optional image before and after the text. A resource id of 0 or -1 means no
 * image on that side.
 */
public class ImageTextView extends AppCompatTextView {

    private int mLeftImgRes;
    private int mRightImgRes;

    public ImageTextView(Context context) {
        super(context);
    }

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftImg(int resId) {
        mLeftImgRes = resId;
        applyImages();
    }

    public void setRightImg(int resId) {
        mRightImgRes = resId;
        applyImages();
    }

    private void applyImages() {
        // Uses the relative variant, so left and right follow start and end in right-to-left
        // layouts. Any top and bottom drawables are always cleared.
        setCompoundDrawablesRelativeWithIntrinsicBounds(valid(mLeftImgRes) ? mLeftImgRes : 0, 0,
                valid(mRightImgRes) ? mRightImgRes : 0, 0);
    }

    private static boolean valid(int resId) {
        return resId != 0 && resId != -1;
    }
}
