/*
 * A FlexboxLayout forced to wrap. The one-argument constructor delegates, so both creation paths
 * get the setting.
 */
package link.zhidou.zdwidget.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Lays its children out in rows, starting a new row when the next child does not fit.
 */
public class FlowLayout extends FlexboxLayout {

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Applied after super has read the XML attributes, so it overrides any wrap mode set
        // there.
        setFlexWrap(FlexWrap.WRAP);
    }
}
