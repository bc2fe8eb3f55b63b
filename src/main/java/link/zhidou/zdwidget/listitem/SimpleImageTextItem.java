/*
 * Inherits all of ImageTextView, including setLeftImg and setRightImg and their rule that 0 or -1
 * clears a side. The constructors only pass their arguments through.
 */
package link.zhidou.zdwidget.listitem;

import android.content.Context;
import android.util.AttributeSet;

import link.zhidou.zdwidget.textview.ImageTextView;

/**
 * One tappable row of a settings list: an image and a line of text.
 */
public class SimpleImageTextItem extends ImageTextView {

    public SimpleImageTextItem(Context context) {
        super(context);
    }

    public SimpleImageTextItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
