/*
 * Adds no drawing, measuring or attribute handling of its own. Both constructors pass straight to
 * AppCompatImageView, so every XML attribute is read there.
 */
package link.zhidou.zdwidget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view used for icons and pictures in the layouts; it draws like an AppCompatImageView.
 */
public class RatioImageView extends AppCompatImageView {

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
