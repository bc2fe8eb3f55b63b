/*
 * A loading indicator that draws a ring of circles growing in size and opacity along an arc, and
 * spins the whole ring around the view centre. The constructor reads and validates styled
 * attributes. onMeasure turns them, and the measured size, into the mCircles array. onDraw paints
 * that array under the current rotation. While the view is visible, the Runnable side advances
 * rotateDegree every 100 ms; onVisibilityChanged starts this cycle.
 */
package link.zhidou.zdwidget.loading;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.zdwidget.R;

public class CircleLoadingView extends View implements Runnable {

    private static final float DEFAULT_MAX_ALPHA = 1f;
    private static final float DEFAULT_MIN_ALPHA = 0.19607843f;

    private static final int DEFAULT_SWEEP_ANGLE = 180;
    private static final int DEFAULT_STEP_ANGLE = 30;

    private static final int MIN_CIRCLE_COUNT = 2;

    /**
     * Raw dimension attributes, kept as -1 when not set; onMeasure treats any value not above zero
     * as absent and halves set values to get the circle radii.
     */
    private final float maxDiameter;
    private final float minDiameter;

    private final int sweepAngle;
    private final int stepAngle;

    private Circle[] mCircles;
    private final Paint mCirclePaint;

    /**
     * Only the RGB bits of this colour are used; onMeasure replaces the alpha byte of each circle.
     */
    private int circleColor;

    private final float maxAlpha;
    private final float minAlpha;

    /**
     * Advanced by run in 30-degree steps and applied around the view centre in onDraw.
     */
    private float rotateDegree;

    public static class Circle {
        float radius;
        int    color;
        Point  pos;

        public Circle(float radius, int color, Point pos) {
            this.radius = radius;
            this.color  = color;
            this.pos    = pos;
        }
    }

    public CircleLoadingView(Context context) {
        this(context, null);
    }

    public CircleLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLoadingView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs,defStyleAttr);

        // An empty array lets onDraw iterate safely before the first measure pass.
        mCircles       = new Circle[0];
        rotateDegree  = 0.0f;

        mCirclePaint      = new Paint();

        circleColor = getResources().getColor(R.color.color_theme);

        float xmax = DEFAULT_MAX_ALPHA;
        float xmin = DEFAULT_MIN_ALPHA;

        float maxx = -1f;
        float minx = -1f;

        int angle = DEFAULT_SWEEP_ANGLE;
        int step = DEFAULT_STEP_ANGLE;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleLoadingView);
            circleColor = a.getColor(R.styleable.CircleLoadingView_circle_loading_view_color, circleColor);
            // alpha float range [0, 1]
            xmax = a.getFloat(R.styleable.CircleLoadingView_circle_loading_view_max_alpha, xmax);
            xmin = a.getFloat(R.styleable.CircleLoadingView_circle_loading_view_min_alpha, xmin);
            maxx = a.getDimension(R.styleable.CircleLoadingView_circle_loading_view_max_diameter, maxx);
            minx = a.getDimension(R.styleable.CircleLoadingView_circle_loading_view_min_diameter, minx);

            // circle layout Angle, range (0, 360]
            angle = a.getInteger(R.styleable.CircleLoadingView_circle_loading_view_sweep_angle, angle);
            step = a.getInteger(R.styleable.CircleLoadingView_circle_loading_view_step_angle, step);

            a.recycle();
        }

        // Each alpha that is NaN or outside [0, 1] falls back to its own default. The pair is then
        // swapped if reversed, so min 0.8 and max 0.2 become min 0.2 and max 0.8.
        xmax = clampRange(xmax, 0f, 1f, DEFAULT_MAX_ALPHA);
        xmin = clampRange(xmin, 0f, 1f, DEFAULT_MIN_ALPHA);
        if (xmin > xmax) {
            float clamp = xmax;
            xmax = xmin;
            xmin = clamp;
        }

        // Angles outside (0, 360] fall back to the defaults instead of failing; a zero step would
        // otherwise divide by zero in onMeasure.
        angle = (angle > 0 && angle <= 360) ? angle : DEFAULT_SWEEP_ANGLE;
        step = (step > 0 && step <= 360) ? step : DEFAULT_STEP_ANGLE;

        this.maxAlpha = xmax;
        this.minAlpha = xmin;

        this.maxDiameter = maxx;
        this.minDiameter = minx;

        this.sweepAngle = angle;
        this.stepAngle = step;
    }

    private static float clampRange(float value, float minValue, float maxValue, float defaultValue) {
        if (Float.isNaN(value) || value < minValue || value > maxValue) {
            return defaultValue;
        }
        return value;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing until the view has been laid out with a real width.
        if (getWidth() <= 0) {
            return;
        }
        canvas.save();

        // Rotating the canvas spins every circle at once, so the cached positions never need
        // rebuilding between animation frames.
        canvas.rotate(rotateDegree, getWidth() / 2f, getHeight() / 2f);

        for (Circle circle : mCircles) {
            mCirclePaint.setColor(circle.color);
            canvas.drawCircle(circle.pos.x, circle.pos.y, circle.radius, mCirclePaint);
        }
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int centerX = getMeasuredWidth() / 2;
        int centerY = getMeasuredHeight() / 2;
        int availableRadius = Math.min(centerX, centerY);
        if (availableRadius <= 0) {
            mCircles = new Circle[0];
            return;
        }

        // For a 200x200 view, availableRadius is 100 and the default is about 14.29. That value is
        // used directly as a circle radius.
        float defaultDiameter = availableRadius / 7f;
        float minDiameter;
        float maxDiameter;

        boolean hasUserMax = this.maxDiameter > 0;
        boolean hasUserMin = this.minDiameter > 0;
        if (!hasUserMax && !hasUserMin) {
            minDiameter = defaultDiameter;
            maxDiameter = defaultDiameter;
        } else if (hasUserMax && hasUserMin) {
            // With both attributes set, each is halved and the pair is ordered, so the smaller
            // half always ends up in minDiameter.
            float minRadius = this.minDiameter / 2f;
            float maxRadius = this.maxDiameter / 2f;
            minDiameter = maxRadius;
            maxDiameter = minRadius;
            if (minDiameter > maxDiameter) {
                float swap = minDiameter;
                minDiameter = maxDiameter;
                maxDiameter = swap;
            }
        } else {
            // With one attribute set, all circles share half that value.
            float single = hasUserMax ? this.maxDiameter : this.minDiameter;
            minDiameter = maxDiameter = single / 2f;
        }

        // A full 360-degree sweep leaves out the end point so that 0 and 360 do not overlap. With
        // the defaults, 180/30 + 1 gives 7 circles, and 360/30 gives 12.
        int count = sweepAngle >= 360 ? (360 / stepAngle) : (sweepAngle / stepAngle + 1);
        count = Math.max(MIN_CIRCLE_COUNT, count);
        // limit the radius so neighbouring circles do not overlap
        float availableDiameter = availableRadius;
        if (count >= MIN_CIRCLE_COUNT) {
            // Two neighbours at angle a on a ring of radius R - r do not overlap when r <=
            // R*sin(a/2)/(1+sin(a/2)). With the defaults, a is 30 degrees, sin(15) is about 0.259,
            // and R = 100 gives a limit of about 20.6.
            float angleStep = sweepAngle / (float) (count - 1);
            if (angleStep > 0 && angleStep < 180f) {
                float halfAngle = angleStep / 2f;
                float sinHalf = (float) Math.sin(Math.toRadians(halfAngle));
                availableDiameter = Math.min(availableRadius, (availableRadius * sinHalf) / (1f + sinHalf));
            }
        }

        // Both sizes are scaled by the same factor, so the ratio between the smallest and largest
        // circle is kept.
        if (maxDiameter > availableDiameter) {
            float scale = availableDiameter / maxDiameter;
            maxDiameter *= scale;
            minDiameter *= scale;
        }

        if (maxDiameter <= 0) {
            mCircles = new Circle[0];
            return;
        }

        // Centres sit on a ring pulled in by the largest radius, so the biggest circle stays
        // inside the view.
        float distance = availableRadius - maxDiameter;

        int rgb = circleColor & 0x00ffffff;

        mCircles = new Circle[count];
        for (int i = 0; i < count; i++) {
            // The first circle is the smallest and faintest and sits at angle 0, on the positive x
            // axis. Each later circle moves on toward larger y, since screen y points down. The
            // last one is the largest and fully opaque.
            float ratio = count == 1 ? 0f : (i / (float) (count - 1));
            float angle = sweepAngle * ratio;

            float radius = minDiameter + (maxDiameter - minDiameter) * ratio;
            float alpha = minAlpha + (maxAlpha - minAlpha) * ratio;
            // The alpha is scaled to a byte and placed in the top 8 bits, so 1.0 gives 255 and
            // full opacity.
            int color = rgb | (Math.round(alpha * 255f) << 24);

            int x = Math.round(centerX + (float)Math.cos(Math.toRadians(angle)) * distance);
            int y = Math.round(centerY + (float)Math.sin(Math.toRadians(angle)) * distance);
            mCircles[i] = new Circle(radius, color, new Point(x, y));
        }
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            // Each return to VISIBLE restarts the tick; run first removes pending copies, so
            // repeated calls never stack up several loops.
            postDelayed(this, 100);
        }
    }

    @Override
    public void run() {
        removeCallbacks(this);
        // At 30 degrees every 100 ms, one full turn takes 1.2 s.
        rotateDegree = (rotateDegree + 30f) % 360f;
        postInvalidate();

        // The loop ends by itself once the view is no longer visible.
        if (getVisibility() == View.VISIBLE) {
            postDelayed(this, 100);
        }
    }
}
