/*
 * Span that shrinks text to three quarters of its size and lowers its baseline, applying the same
 * change when drawing and when measuring so that layout matches what is drawn.
 */
package app.text.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.annotation.NonNull;

public class SubscriptSpan extends MetricAffectingSpan {

    public final void applyShift(TextPaint paint) {
        paint.setTextSize(paint.getTextSize() * 0.75f);
        // Ascent is negative, so subtracting half of it moves the baseline down; it is read after
        // the resize, so the shift follows the smaller size.
        paint.baselineShift -= (int) (paint.ascent() / 2);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyShift(ds);
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint p) {
        applyShift(p);
    }
}
