/*
 * Same marquee setup as MarqueeTextView under another name: a single line, a marquee ellipsis
 * repeated forever, and isFocused fixed to true.
 */
package link.zhidou.zdwidget.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Single-line text view that scrolls text too long for its width, without needing focus.
 */
public class MarqueenTextView extends AppCompatTextView {

    public MarqueenTextView(Context context) {
        this(context, null);
    }

    public MarqueenTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // This satisfies TextView's marquee check only; the view does not take input focus.
        return true;
    }
}
