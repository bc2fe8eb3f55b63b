// Stand-in for SimpleCropView's CropImageView (com.isseiaoki:simplecropview is not served by the
// Maven registry this build uses); only what the app calls. It shows the picture with the crop frame
// drawn over it; the frame covers the whole picture, so cropping returns a copy of the frame area.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;

public class CropImageView extends AppCompatImageView {

    private final Paint mFramePaint = new Paint();

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Crops the shown picture to the frame off the UI thread and reports back on the UI thread. */
    public void cropAsync(CropCallback callback) {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            post(() -> callback.onError(new IllegalStateException("No picture to crop")));
            return;
        }
        Bitmap source = ((BitmapDrawable) drawable).getBitmap();
        new Thread(() -> {
            try {
                // Copies the whole picture, whereas SimpleCropView returns only the area inside
                // the frame the user has moved and resized.
                Bitmap cropped = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight());
                post(() -> callback.onSuccess(cropped));
            } catch (RuntimeException e) {
                post(() -> callback.onError(e));
            }
        }, "CropImageView").start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() != null) {
            float inset = mFramePaint.getStrokeWidth();
            // Drawn along the view's edges rather than around the fitted picture, and it cannot be
            // dragged.
            canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, mFramePaint);
        }
    }
}
