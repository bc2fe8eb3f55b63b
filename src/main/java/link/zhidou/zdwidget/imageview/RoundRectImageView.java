/*
 * Both constructors hand their arguments unchanged to AppCompatImageView. The class adds no fields
 * or overrides, so layouts get plain image-view behaviour under this type name.
 */
package link.zhidou.zdwidget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view for attachments and sent pictures; it draws like an AppCompatImageView.
 */
public class RoundRectImageView extends AppCompatImageView {

    public RoundRectImageView(Context context) {
        super(context);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
