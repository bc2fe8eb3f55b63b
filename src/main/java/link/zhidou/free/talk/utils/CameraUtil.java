/*
 * Drives one back camera through the android.hardware.Camera API from a single shared instance.
 * startBackPreview opens and configures the camera, keeps every NV21 preview frame in lastFrame
 * and starts the preview either at once or when the SurfaceView's surface is created;
 * takeBackPicture converts the latest frame to an upright Bitmap. Every public method is
 * synchronized on the instance, and stopBackPreview resets all state, so a new start always begins
 * from a released camera.
 */
package link.zhidou.free.talk.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.List;

import link.zhidou.zdlibrary.log.LogUtils;

/**
 * Back camera of the camera translation page: preview on a SurfaceView, flash, and the picture
 * taken from the latest preview frame.
 */
public class CameraUtil {
    private static final String TAG = "CameraUtil";
    private static final CameraUtil INSTANCE = new CameraUtil();

    private Camera backCamera;
    /**
     * Degrees the preview is turned clockwise for the screen, reused by takeBackPicture to turn
     * the saved frame the same way.
     */
    private int displayOrientation;
    private boolean backFlashStarted;
    /**
     * The latest preview frame buffer as the camera delivered it; null before the first frame and
     * after stopBackPreview.
     */
    private byte[] lastFrame;
    private SurfaceHolder.Callback surfaceCallback;
    private SurfaceHolder surfaceHolder;

    public static CameraUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the back camera and shows its preview in surfaceView, with the preview size nearest
     * width x height. flash turns the torch on at start. callback, when not null, also gets every
     * preview frame.
     */
    public synchronized void startBackPreview(Activity activity, int width, int height, boolean flash,
                                              SurfaceView surfaceView, Camera.PreviewCallback callback) {
        // Releasing first lets a second start replace the running camera rather than open another
        // while one is held.
        stopBackPreview();
        int id = getBackCameraId();
        if (id < 0) {
            LogUtils.e(TAG, "no back camera");
            return;
        }
        try {
            backCamera = Camera.open(id);
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(id, info);
            // The sensor's mounting angle less the screen rotation, kept in 0..359: a sensor at 90
            // with the screen at 0 gives 90, and with the screen at 270 gives (90 - 270 + 360) %
            // 360 = 180.
            displayOrientation = (info.orientation - getDisplayRotation(activity) + 360) % 360;
            backCamera.setDisplayOrientation(displayOrientation);
            Camera.Parameters parameters = backCamera.getParameters();
            Camera.Size size = getNearestSize(parameters.getSupportedPreviewSizes(), width, height);
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
            }
            // takeBackPicture decodes frames as NV21, so the preview format must match.
            parameters.setPreviewFormat(ImageFormat.NV21);
            backCamera.setParameters(parameters);
            backCamera.setPreviewCallback((data, camera) -> {
                lastFrame = data;
                if (callback != null) {
                    callback.onPreviewFrame(data, camera);
                }
            });
            // Called after backCamera is set, since startBackFlash leaves the flash off when no
            // camera is open.
            startBackFlash(flash);
            surfaceHolder = surfaceView.getHolder();
            // If the surface already exists no surfaceCreated event would come, so the preview
            // starts now; otherwise it waits for the callback.
            if (surfaceHolder.getSurface() != null && surfaceHolder.getSurface().isValid()) {
                startPreview(surfaceHolder);
            } else {
                surfaceCallback = new SurfaceHolder.Callback() {
                    @Override
                    public void surfaceCreated(SurfaceHolder holder) {
                        startPreview(holder);
                    }

                    @Override
                    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
                    }

                    @Override
                    public void surfaceDestroyed(SurfaceHolder holder) {
                        // The camera is released when its surface goes away, so a later preview
                        // needs another startBackPreview.
                        stopBackPreview();
                    }
                };
                surfaceHolder.addCallback(surfaceCallback);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "startBackPreview failed", e);
            stopBackPreview();
        }
    }

    private synchronized void startPreview(SurfaceHolder holder) {
        // A surfaceCreated arriving after stopBackPreview finds no camera and does nothing.
        if (backCamera == null) {
            return;
        }
        try {
            backCamera.setPreviewDisplay(holder);
            backCamera.startPreview();
        } catch (Exception e) {
            LogUtils.e(TAG, "startPreview failed", e);
        }
    }

    public synchronized void stopBackPreview() {
        if (surfaceHolder != null && surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
        }
        surfaceCallback = null;
        surfaceHolder = null;
        if (backCamera != null) {
            try {
                backCamera.setPreviewCallback(null);
                backCamera.stopPreview();
            } catch (Exception e) {
                LogUtils.e(TAG, "stopPreview failed", e);
            }
            // release runs even when stopping the preview threw, so the camera is always freed
            // here.
            backCamera.release();
            backCamera = null;
        }
        backFlashStarted = false;
        lastFrame = null;
    }

    /**
     * The picture is the latest preview frame, turned upright. Null when the preview has shown no
     * frame yet.
     */
    public synchronized Bitmap takeBackPicture() {
        if (backCamera == null || lastFrame == null) {
            return null;
        }
        try {
            Camera.Size size = backCamera.getParameters().getPreviewSize();
            // An NV21 frame holds width*height luma bytes plus half that again for chroma, so
            // 640x480 needs 460800 bytes; a shorter buffer is rejected rather than read past its
            // end.
            if (lastFrame.length < size.width * size.height * 3 / 2) {
                return null;
            }
            // A quarter turn swaps the sides: a 640x480 frame at 90 degrees becomes a 480x640
            // bitmap.
            boolean turned = displayOrientation == 90 || displayOrientation == 270;
            return Bitmap.createBitmap(nv21ToArgb(lastFrame, size.width, size.height, displayOrientation),
                    turned ? size.height : size.width, turned ? size.width : size.height, Bitmap.Config.ARGB_8888);
        } catch (Exception e) {
            LogUtils.e(TAG, "takeBackPicture failed", e);
            return null;
        }
    }

    /**
     * The preview frame (NV21: the Y plane, then V and U interleaved at half resolution) as ARGB
     * pixels, by the BT.601 formulas, turned clockwise by rotation (0, 90, 180 or 270 degrees).
     */
    private static int[] nv21ToArgb(byte[] nv21, int width, int height, int rotation) {
        int frameSize = width * height;
        int[] argb = new int[frameSize];
        for (int j = 0; j < height; j++) {
            // One row of interleaved V,U pairs serves two rows of Y, and each pair two
            // neighbouring pixels, so a pair is read only on even columns.
            int uvp = frameSize + (j >> 1) * width;
            int u = 0;
            int v = 0;
            for (int i = 0; i < width; i++) {
                // Luma below 16 counts as black; the products here stay in fixed point and are cut
                // to 8 bits only when the pixel is packed.
                int y = Math.max(0, (0xff & nv21[j * width + i]) - 16) * 1192;
                if ((i & 1) == 0) {
                    v = (0xff & nv21[uvp++]) - 128;
                    u = (0xff & nv21[uvp++]) - 128;
                }
                int r = clamp(y + 1634 * v);
                int g = clamp(y - 833 * v - 400 * u);
                int b = clamp(y + 2066 * u);
                int index;
                if (rotation == 90) {
                    // With width 4 and height 2 at 90 degrees, source pixel (0,0) goes to index 1,
                    // the top-right of a 2-wide, 4-tall image, which is a clockwise quarter turn;
                    // any other rotation value is treated as 0.
                    index = i * height + height - 1 - j;
                } else if (rotation == 180) {
                    index = (height - 1 - j) * width + width - 1 - i;
                } else if (rotation == 270) {
                    index = (width - 1 - i) * height + j;
                } else {
                    index = j * width + i;
                }
                // Each clamped channel fits in 18 bits; r << 6 masked keeps its top 8 bits in bits
                // 16-23, g >> 2 in 8-15 and b >> 10 in 0-7, with alpha fully opaque.
                argb[index] = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
            }
        }
        return argb;
    }

    private static int clamp(int value) {
        // 262143 is 2^18 - 1, the largest 18-bit value, so the shifts in nv21ToArgb always yield
        // 0..255.
        return value < 0 ? 0 : Math.min(value, 262143);
    }

    /**
     * Turns the torch on or off. Without an open camera or a flash it stays off.
     */
    public synchronized void startBackFlash(boolean on) {
        if (backCamera == null || !isBackCameraHasFlash()) {
            backFlashStarted = false;
            return;
        }
        try {
            Camera.Parameters parameters = backCamera.getParameters();
            // Only torch mode is used, which keeps the light on during preview rather than firing
            // once.
            parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            backCamera.setParameters(parameters);
            // backFlashStarted changes only after the parameters are accepted; on failure it keeps
            // its old value.
            backFlashStarted = on;
        } catch (Exception e) {
            LogUtils.e(TAG, "startBackFlash failed", e);
        }
    }

    public synchronized boolean isBackFlashStarted() {
        return backFlashStarted;
    }

    public synchronized boolean isBackCameraHasFlash() {
        if (backCamera == null) {
            return false;
        }
        List<String> modes = backCamera.getParameters().getSupportedFlashModes();
        // A flash that cannot do torch mode counts as no flash.
        return modes != null && modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
    }

    private static int getBackCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // The first back-facing camera wins; -1 means the device has none.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return i;
            }
        }
        return -1;
    }

    private static int getDisplayRotation(Activity activity) {
        if (activity == null) {
            return 0;
        }
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * The camera reports sizes in landscape, so a portrait view is compared with its sides
     * swapped.
     */
    private static Camera.Size getNearestSize(List<Camera.Size> sizes, int width, int height) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        int w = Math.max(width, height);
        int h = Math.min(width, height);
        Camera.Size best = null;
        long bestDiff = Long.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // diff adds the area gap to the aspect gap (the cross products match when the ratios
            // do). For a 1080x1920 view, 1920x1080 scores 0 and 1280x720 scores 1152000, all area
            // gap; on equal scores the earlier size is kept.
            long diff = Math.abs((long) size.width * size.height - (long) w * h)
                    + Math.abs((long) size.width * h - (long) size.height * w);
            if (diff < bestDiff) {
                bestDiff = diff;
                best = size;
            }
        }
        return best;
    }
}
