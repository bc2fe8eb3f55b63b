/*
 * Declares an AppCompatTextView subclass that adds only the plain and XML-attribute constructors
 * and no behavior of its own.
 */
package link.zhidou.zdwidget.countdown;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows the seconds left of a count-down.
 */
public class CountDownView extends AppCompatTextView {

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
