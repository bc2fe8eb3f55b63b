/*
 * A ForegroundColorSpan fixed to Color.GRAY; each range needs its own instance, since one span
 * object marks only one range of a Spannable.
 */
package link.zhidou.free.talk.utils.markdown;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

/**
 * Colours the markdown punctuation (#, *, -, ...) grey in the editor so the text stands out.
 */
public class CustomPunctuationSpan extends ForegroundColorSpan {

    public CustomPunctuationSpan() {
        super(Color.GRAY);
    }
}
