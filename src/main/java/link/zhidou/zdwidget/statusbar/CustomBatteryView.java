/*
 * setBatteryLevel clamps and stores the level. onDraw scales every part from the current width and
 * height, so the icon fits any size.
 */
package link.zhidou.zdwidget.statusbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Battery outline filled to the level set, 0 to 100; red at 20 or below.
 */
public class CustomBatteryView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mLevel;

    public CustomBatteryView(Context context) {
        super(context);
    }

    public CustomBatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBatteryLevel(int level) {
        // Out-of-range input is clamped: 150 becomes 100 and -5 becomes 0.
        mLevel = Math.max(0, Math.min(100, level));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = getHeight() / 10f;
        float capWidth = getWidth() / 12f;
        float bodyRight = getWidth() - capWidth;
        // The outline and the terminal cap are both drawn in dark grey before the colour switches
        // for the fill.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(Color.DKGRAY);
        canvas.drawRect(stroke / 2, stroke / 2, bodyRight - stroke / 2, getHeight() - stroke / 2, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(bodyRight, getHeight() / 3f, getWidth(), getHeight() * 2 / 3f, mPaint);
        mPaint.setColor(mLevel <= 20 ? Color.RED : Color.rgb(76, 175, 80));
        float inner = bodyRight - 2 * stroke;
        // For a 120 by 50 view: stroke is 5, cap is 10, bodyRight is 110 and inner is 100. Level
        // 50 then fills from 7.5 to 7.5 + 95 * 0.5 = 55.
        canvas.drawRect(stroke * 1.5f, stroke * 1.5f, stroke * 1.5f + (inner - stroke) * mLevel / 100f,
                getHeight() - stroke * 1.5f, mPaint);
    }
}
