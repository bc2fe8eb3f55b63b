/*
 * Builds bitmaps for on-screen overlays and reads gallery images. View2Bitmap renders a view under
 * a black dimming layer and redraws chosen child views on top, each with its own layer.
 * getQRCodeScanMaskImg draws a scrim with a clear square hole and records where the hole lies.
 * cropQRCodeScanImg uses that record to cut the same square out of a screenshot of another width.
 * The gallery helpers read a content Uri through the ContentResolver: one copies its bytes into a
 * folder, the other decodes it and applies the stored orientation.
 */
package link.zhidou.zdlibrary.bitmap;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

public class BitmapUtil {

    /**
     * Pairs a view to redraw above the dimmed background with its own dim factor: 0 leaves it
     * undimmed and 1 turns it fully black.
     */
    public static class HighlightView {
        View v;
        float dim;
        public HighlightView(View v, float dim) {
            this.v = v;
            this.dim = dim;
        }
    }

    /**
     * The output takes rootView's current size, so the view must already be laid out. Each
     * highlight is rendered on its own and pasted over the dimmed root at its offset from
     * rootView, so later entries cover earlier ones where they overlap.
     */
    public static Bitmap View2Bitmap(float dim, View rootView, HighlightView... highlightViews) {
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();

        // dim becomes the alpha byte of black: 0.5 gives 127 and the colour #7f000000. The root is
        // drawn first so that this layer darkens it.
        int alpha = (int)(dim * 255);
        String hex_str = String.format("#%02x000000", alpha);
        int transparent_black = Color.parseColor(hex_str);
        rootView.draw(canvas);
        canvas.drawColor(transparent_black);

        // A call with no highlight views passes an empty array rather than null, so the loop below
        // runs zero times.
        if (highlightViews == null) {
            return bitmap;
        }

        int[] locationInWindow = new int[2];
        rootView.getLocationInWindow(locationInWindow);

        canvas.save();

        for (HighlightView highlightView: highlightViews) {
            int[] locationInWindow2 = new int[2];
            highlightView.v.getLocationInWindow(locationInWindow2);

            alpha = (int)(highlightView.dim * 255);
            String hex_str2 = String.format("#%02x000000", alpha);
            int transparent_black2 = Color.parseColor(hex_str2);

            Bitmap bitmap2 = Bitmap.createBitmap(highlightView.v.getWidth(), highlightView.v.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(bitmap2);
            highlightView.v.draw(canvas2);
            canvas2.drawColor(transparent_black2);
            Rect originRect = new Rect(0, 0, bitmap2.getWidth(), bitmap2.getHeight());
            // Example: with the root at window (0, 100) and a 40x30 highlight at (20, 150), the
            // target rectangle is (20, 50, 60, 80), drawn at the highlight's own size.
            Rect targetRect = new Rect(locationInWindow2[0] - locationInWindow[0], locationInWindow2[1] - locationInWindow[1], locationInWindow2[0] - locationInWindow[0] + bitmap2.getWidth(), locationInWindow2[1] - locationInWindow[1] + bitmap2.getHeight());
            canvas.drawBitmap(bitmap2, originRect, targetRect, paint);
        }

        canvas.restore();

        return bitmap;
    }

    /**
     * Holds the mask bitmap and the square hole in mask pixels, which cropQRCodeScanImg needs to
     * find the hole in another image.
     */
    public static class QRCodeScanMaskImg {
        public float scanAreaRatio;
        public float scanAreaSize;
        public RectF scanAreaInMask;
        public Bitmap maskBitmap;
    }

    /**
     * The hole is a square whose side is scanAreaRatio times the shorter side, centred
     * horizontally. scanAreaTopRatio splits the leftover height. Example: 1080x1920 with ratio 0.6
     * and top ratio 0.5 gives side 648 and the hole (216, 636, 864, 1284).
     */
    public static QRCodeScanMaskImg getQRCodeScanMaskImg(int maskWidth, int maskHeight, float scanAreaRatio, float scanAreaTopRatio, float dim) {
        float shortLen = maskWidth < maskHeight ? maskWidth : maskHeight;
        float scanAreaInMaskWidth = shortLen * scanAreaRatio;

        Paint paint = new Paint();
        int colorScrim = Color.parseColor(String.format("#%02x000000", (int) (dim * 255)));
        paint.setColor(colorScrim);

        Bitmap bitmap = Bitmap.createBitmap(maskWidth, maskHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float scanAreaLeftInMask = (maskWidth - scanAreaInMaskWidth) / 2;
        float scanAreaTopInMask = (maskHeight - scanAreaInMaskWidth) * scanAreaTopRatio;
        float scanAreaRightInMask = scanAreaLeftInMask + scanAreaInMaskWidth;
        float scanAreaBottomInMask = scanAreaTopInMask + scanAreaInMaskWidth;

        // The four rectangles cover the area outside the hole without overlapping, so the scrim
        // alpha stays even. Top spans the full width, left and right run from the hole's top to
        // the bottom, and bottom fills only below the hole.
        canvas.drawColor(Color.TRANSPARENT);
        canvas.drawRect(0, 0, maskWidth, scanAreaTopInMask, paint); //top region
        canvas.drawRect(0, scanAreaTopInMask, scanAreaLeftInMask, maskHeight, paint); //left region
        canvas.drawRect(scanAreaRightInMask,  scanAreaTopInMask, maskWidth, maskHeight, paint); //right region
        canvas.drawRect(scanAreaLeftInMask,  scanAreaBottomInMask, scanAreaRightInMask, maskHeight, paint); //bottom region

        QRCodeScanMaskImg maskImg = new QRCodeScanMaskImg();
        maskImg.scanAreaRatio = scanAreaRatio;
        maskImg.scanAreaSize = scanAreaInMaskWidth;
        maskImg.scanAreaInMask = new RectF(scanAreaLeftInMask, scanAreaTopInMask, scanAreaRightInMask, scanAreaBottomInMask);
        maskImg.maskBitmap = bitmap;
        return maskImg;
    }

    /**
     * Scales by the width ratio alone and applies it to both axes, so the screenshot needs the
     * mask's aspect ratio. Example: on a 540-wide capture of a 1080-wide mask, the hole above
     * becomes left 108, top 318, size 324x324.
     */
    public static Bitmap cropQRCodeScanImg(QRCodeScanMaskImg maskImg, Bitmap screencap) {
        float maskWidth = maskImg.maskBitmap.getWidth();
        float screencapWidth = screencap.getWidth();
        float ratio = screencapWidth * 1.0f / maskWidth;
        int left = (int)(maskImg.scanAreaInMask.left * ratio);
        int top = (int)(maskImg.scanAreaInMask.top * ratio);
        int width = (int)(maskImg.scanAreaInMask.width() * ratio);
        int height = (int)(maskImg.scanAreaInMask.height() * ratio);
        return Bitmap.createBitmap(screencap, left, top, width, height);
    }

    /**
     * Only the file name comes from the DATA column; the bytes are streamed from the Uri into
     * localeDir, replacing any file with that name. It returns null if the path can't be read, the
     * folder can't be made, the stream can't be opened or any copy step throws.
     */
    public static File galleryUriCopyToLocaleDir(Context context, int maxPixel, Uri uri, File localeDir) {

        String[] filePathColumn = { MediaStore.Images.Media.DATA };
        Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
        String picturePath = null;
        if (null != cursor) {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                picturePath = cursor.getString(columnIndex);
            }
            cursor.close();
        }

        if (picturePath == null) {
            return null;
        }
        File file = new File(picturePath);
        String fileName = file.getName();

        if ((localeDir.exists() && localeDir.isDirectory()) || localeDir.mkdirs()) {
            File destFile = new File(localeDir.getPath(), fileName);
            try {
                byte[] buf = new byte[20480];
                FileOutputStream out = new FileOutputStream(destFile);
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    return null;
                }
                int ch = 0;
                while ((ch = in.read(buf)) != -1) {
                    out.write(buf, 0, ch);
                }
                in.close();
                out.close();
            } catch(Exception e) {
                return  null;
            }
            return destFile;
        }

        return null;

    }

    /**
     * Returns null for a null Uri, an empty orientation query, a missing stream or data that can't
     * be decoded. The full-size image is decoded before any scaling.
     */
    public static Bitmap fromGalleryUri(Context context, int maxPixel, Uri imgUri) {
        if (imgUri == null) {
            return null;
        }

        Cursor cursor =context.getContentResolver().query(imgUri, new String[]{MediaStore.Images.Media.ORIENTATION}, null, null, null);
        if (cursor == null || cursor.getCount() <= 0 || cursor.getColumnCount() <= 0 )
        {
            return null;
        }

        int rotation = 0;

        int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.ORIENTATION);
        cursor.moveToFirst();
        if (columnIndex >= 0) {
            rotation = cursor.getInt(columnIndex);
        }
        cursor.close();

        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(imgUri);
        } catch (FileNotFoundException e) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (Exception e) {
        }
        if (bitmap == null) {
            return null;
        }

        // A non-positive maxPixel returns the decoded bitmap without scaling or rotation.
        if (maxPixel <= 0) {
            return bitmap;
        }

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // the longer side is scaled down to 2048 pixels
        float scale = 1.0f;
        // Sides below 2048 keep scale 1. Example: 4000x3000 scales by 0.512 to 2048x1536, and a
        // rotation of 90 then gives 1536x2048.
        if (bitmapWidth >= 2048 || bitmapHeight >= 2048) {
            if (bitmapWidth > bitmapHeight) {
                scale = 1.0f * 2048/bitmapWidth;
            } else {
                scale = 1.0f * 2048/bitmapHeight;
            }
        }

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postRotate(rotation);

        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        return bitmap;
    }


}
