/*
 * Drives MainActivity's camera-translation tab end to end under Robolectric, from a captured or
 * picked picture through crop, translation and the history screen, and checks what the user is
 * left with when capture, recognition or the token fails. Before each test, setUp clears static
 * state left by the previous test's application, loads the policy config, connects the kb device
 * and registers a back camera. cameraTab then opens the tab and starts its preview by hand. The
 * test feeds a synthetic frame or gallery PNG and clicks through the views. Translation finishes
 * off the main thread, so results are polled with waitFor, which keeps idling the main looper.
 */
package link.zhidou.free.talk.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.base.ToastUtil;
import app.device.DeviceSessionManager;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.ui.activity.CameraHistoryActivity;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.utils.CameraHistoryUtil;
import link.zhidou.free.talk.utils.CameraUtil;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Camera / photo translation: MainActivity's camera tab (HomeCameraTransFragment) takes a picture
 * from the back camera (Robolectric's camera shadow, fed a test-made preview frame with dark marks)
 * or picks one from the gallery, crops it and hands it to Translator.startOcrAndTrans; the OCR
 * stand-in reads the marks, the result is saved and CameraHistoryActivity lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CameraTranslationTest {

    /**
     * Sensor-side (landscape) size; previewFrame rotates by 90 degrees, so the upright picture is
     * 480 wide and 640 tall.
     */
    private static final int PREVIEW_W = 640;
    private static final int PREVIEW_H = 480;

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the cached toast and kb protocol of an earlier test belong to that test's application
        ToastUtil.shortToast = null;
        forgetKbProtocol();
        // blockingGet makes setup wait for the config load, and any result other than ERR_NONE
        // fails the test before the tab is opened.
        assertEquals(EngError.ERR_NONE, PolicyManager.from(app).initConfig().blockingGet());
        // tearDown later clears this device's tokens by its Bluetooth address, so every test
        // starts with a freshly logged-in device.
        KbDevice.connectAndLogIn(15_000);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // previewFrame's rotation assumes exactly this 90-degree mounting; changing one without
        // the other moves the marks.
        back.orientation = 90;
        // Registered as camera id 0 each time, because tearDown clears all camera info.
        ShadowCamera.addCameraInfo(0, back);
    }

    @After
    public void tearDown() {
        // Restores a TTL of 60*60*1000 = 3,600,000 ms after
        // aRefusedTokenOffersTheOnlineSubscriptionAndSavesNothing drops it to 1.
        StubServer.setTokenTtl(60 * 60 * 1000L);
        DeviceSessionManager.getInstance(app).clearTokens("kb", BluetoothDeviceUtil.getDeviceAddress(KbDevice.get().device()));
        // CameraUtil is a singleton, so its preview has to be stopped here or the next test would
        // inherit a running camera.
        CameraUtil.getInstance().stopBackPreview();
        ShadowCamera.clearCameraInfo();
    }

    @Test
    public void aPhotoFromTheCameraTabIsTranslatedSavedAndListed() throws Exception {
        ActivityController<MainActivity> main = cameraTab();
        View tab = tabView(main);
        shadowOf(camera()).invokePreviewCallback(previewFrame(new int[][]{{60, 120}, {160, 220}, {260, 320}}, new int[][]{{80, 200}, {240, 400}}));

        tab.findViewById(R.id.ivCameraTakePhoto).performClick();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.clytCrop).getVisibility());
        tab.findViewById(R.id.ivCropConfirm).performClick();
        // Confirming the crop starts translation asynchronously; only the later start of the
        // history screen shows that it finished.
        Intent history = waitForStart(main.get());
        assertEquals(CameraHistoryActivity.class.getName(), history.getComponent().getClassName());

        List<CameraHistoryUtil.CameraHistoryItem> saved = CameraHistoryUtil.loadCameraHistory().blockingGet();
        assertEquals(1, saved.size());
        CameraHistoryUtil.CameraHistoryItem item = saved.get(0);
        assertEquals("line 1: 3 marks, 261x41 px\nline 2: 2 marks, 321x41 px", item.result);
        // The whole recognised text with its words in reverse order, after the target language
        // tag.
        assertEquals("[fr-FR] px 321x41 marks, 2 2: line px 261x41 marks, 3 1: line", item.transResult);
        assertEquals("[fr-FR] px 261x41 marks, 3 1: line", item.lineTransResults.get(0));

        // Built from the intent MainActivity started, so the history screen gets the same extras
        // it would in the app.
        ActivityController<CameraHistoryActivity> list = Robolectric.buildActivity(CameraHistoryActivity.class, history).setup();
        TextView orig = list.get().findViewById(R.id.tvOrig);
        // The list fills asynchronously, so its first row's original text is polled for up to 10
        // s.
        assertTrue(waitFor(() -> item.result.contentEquals(orig.getText()), 10_000));
        assertEquals(item.transResult, ((TextView) list.get().findViewById(R.id.tvTrans)).getText().toString());
    }

    @Test
    public void aPictureFromTheGalleryGoesThroughTheCropToTheTranslation() throws Exception {
        // Four marks spanning x 20..300 on rows 100..130, so the expected box is 300-20+1 = 281 by
        // 130-100+1 = 31.
        Gallery.picture = page(new int[][]{{20, 60}, {100, 140}, {180, 220}, {260, 300}});
        Robolectric.setupContentProvider(Gallery.class, "test.gallery");
        ActivityController<MainActivity> main = cameraTab();
        View tab = tabView(main);

        tab.findViewById(R.id.ivGallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        // Drops the picker start so that waitForStart later finds the history screen and not this
        // intent.
        shadowOf(main.get()).clearNextStartedActivities();
        // Pausing before delivering the result and resuming after it follows the lifecycle of an
        // activity coming back from the picker.
        main.pause();
        shadowOf(main.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://test.gallery/images/7")));
        main.resume();
        idle();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.clytCrop).getVisibility());
        // 320 is the PNG's own width, matching the orientation of 0 that Gallery reports.
        assertEquals(320, ((BitmapDrawable) ((ImageView) tab.findViewById(R.id.ivCrop)).getDrawable()).getBitmap().getWidth());

        tab.findViewById(R.id.ivCropConfirm).performClick();
        assertEquals(CameraHistoryActivity.class.getName(), waitForStart(main.get()).getComponent().getClassName());
        assertEquals("line 1: 4 marks, 281x31 px", CameraHistoryUtil.loadCameraHistory().blockingGet().get(0).result);
    }

    @Test
    public void withoutAPreviewFrameThePictureFailsAndTheCameraStays() throws Exception {
        ActivityController<MainActivity> main = cameraTab();
        View tab = tabView(main);

        // No preview callback has been invoked, so the camera has no frame to turn into a picture.
        tab.findViewById(R.id.ivCameraTakePhoto).performClick();
        idle();
        assertEquals(app.getString(R.string.activity_main_camera_take_picture_failed), lastToast());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.clytCamera).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.clytCrop).getVisibility());
    }

    @Test
    public void aBlankPageHasNoTextToTranslateAndTheCameraStays() throws Exception {
        ActivityController<MainActivity> main = cameraTab();
        View tab = tabView(main);
        // Both lines empty: every luma byte is 235, a plain white page.
        shadowOf(camera()).invokePreviewCallback(previewFrame(new int[0][], new int[0][]));
        tab.findViewById(R.id.ivCameraTakePhoto).performClick();

        tab.findViewById(R.id.ivCropConfirm).performClick();
        String failed = app.getString(EngError.ERR_OCR_UNKNOWN.errorMsgRes);
        // Recognition failure arrives asynchronously as a toast, polled for up to 20 s.
        assertTrue("the user is told no text was found", waitFor(() -> failed.equals(lastToast()), 20_000));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.clytCamera).getVisibility());
        assertTrue(CameraHistoryUtil.loadCameraHistory().blockingGet().isEmpty());
    }

    @Test
    public void aRefusedTokenOffersTheOnlineSubscriptionAndSavesNothing() throws Exception {
        ActivityController<MainActivity> main = cameraTab();
        View tab = tabView(main);
        shadowOf(camera()).invokePreviewCallback(previewFrame(new int[][]{{60, 120}}, new int[0][]));
        tab.findViewById(R.id.ivCameraTakePhoto).performClick();
        // the server refuses the next token it issues (it has expired by the time it is used)
        StubServer.setTokenTtl(1);
        // Without cached tokens the next request must fetch a new one, and with a 1 ms TTL it is
        // already expired when used.
        DeviceSessionManager.getInstance(app).clearTokens("kb", BluetoothDeviceUtil.getDeviceAddress(KbDevice.get().device()));

        tab.findViewById(R.id.ivCropConfirm).performClick();
        assertTrue("the reminder dialog", waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20_000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Intent recharge = waitForStart(main.get());
        assertEquals(SubscriptionRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // 0 is only the default, so a missing category extra fails this check.
        assertEquals(DeviceSessionManager.ConvertCategory.ONLINE.category, recharge.getIntExtra(SubscriptionRechargeActivity.CATEGORY_KEY, 0));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.clytCamera).getVisibility());
        assertTrue(CameraHistoryUtil.loadCameraHistory().blockingGet().isEmpty());
    }

    // ---- helpers ----

    private ActivityController<MainActivity> cameraTab() throws Exception {
        // setup() runs create, start and resume; idling lets posted UI work run before the tab is
        // clicked.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        main.get().findViewById(R.id.llytTabCameraTrans).performClick();
        idle();
        SurfaceView surface = tabView(main).findViewById(R.id.svCamera);
        // The camera opens asynchronously; this polls CameraUtil's backCamera field until it is
        // set.
        assertTrue("the back camera opens", waitFor(() -> cameraOrNull() != null, 5_000));
        SurfaceHolder holder = surface.getHolder();
        // The fake surface never calls its callbacks on its own, so each one is called here.
        // Copying to an array lets a callback change the list without breaking the loop.
        for (SurfaceHolder.Callback c : shadowOf(surface).getFakeSurfaceHolder().getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            c.surfaceCreated(holder);
        }
        // Frames can only be fed through invokePreviewCallback once preview is running.
        assertTrue(shadowOf(camera()).isPreviewing());
        // Clears starts made while setting up, so waitForStart sees only those caused by the test.
        shadowOf(main.get()).clearNextStartedActivities();
        return main;
    }

    private static View tabView(ActivityController<MainActivity> main) {
        return main.get().getSupportFragmentManager().findFragmentById(R.id.fragCameraTrans).getView();
    }

    /**
     * Reads the private backCamera field, which is null until the camera opens. A reflection
     * failure becomes an AssertionError so the test fails instead of throwing a checked exception.
     */
    private static Camera cameraOrNull() {
        try {
            Field f = CameraUtil.class.getDeclaredField("backCamera");
            f.setAccessible(true);
            return (Camera) f.get(CameraUtil.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Camera camera() {
        Camera c = cameraOrNull();
        assertNotNull("the back camera is open", c);
        return c;
    }

    /**
     * An NV21 preview frame of the back camera (mounted at 90 degrees) that shows, once turned
     * upright (480x640), a white page with two text lines of dark marks: line 1 at rows 100..140
     * with the given x ranges, line 2 at rows 300..340.
     */
    private static byte[] previewFrame(int[][] line1, int[][] line2) {
        // NV21 is a full Y plane of W*H bytes plus interleaved VU at a quarter each: 640*480*3/2 =
        // 460,800 bytes.
        byte[] nv21 = new byte[PREVIEW_W * PREVIEW_H * 3 / 2];
        for (int ys = 0; ys < PREVIEW_H; ys++) {
            for (int xs = 0; xs < PREVIEW_W; xs++) {
                int x = PREVIEW_H - 1 - ys;
                int y = xs;
                boolean dark = (y >= 100 && y <= 140 && in(x, line1)) || (y >= 300 && y <= 340 && in(x, line2));
                // Luma 20 for marks and 235 for paper.
                nv21[ys * PREVIEW_W + xs] = (byte) (dark ? 20 : 235);
            }
        }
        // Chroma bytes of 128 carry no colour, so the frame decodes to shades of grey.
        for (int i = PREVIEW_W * PREVIEW_H; i < nv21.length; i++) {
            nv21[i] = (byte) 128;
        }
        return nv21;
    }

    /** A white 320x240 picture with one line of dark marks at rows 100..130, as PNG bytes. */
    private static byte[] page(int[][] marks) {
        int[] px = new int[320 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 320; x++) {
                // Opaque dark grey 0xff202020 on opaque white.
                px[y * 320 + x] = y >= 100 && y <= 130 && in(x, marks) ? 0xff202020 : 0xffffffff;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the decoded picture has exactly these pixels.
        Bitmap.createBitmap(px, 320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The phone's gallery: one picture, upright. */
    public static class Gallery extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; tests set it before registering
         * the provider.
         */
        static byte[] picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any query gets a single ORIENTATION column with one row of 0, whatever the URI or
            // projection.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.ORIENTATION});
            c.addRow(new Object[]{0});
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Writes the picture afresh on every open into a cache file named after the last path
            // segment, e.g. gallery-7.png for .../images/7, then hands it out read-only.
            File f = new File(getContext().getCacheDir(), "gallery-" + uri.getLastPathSegment() + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(picture);
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so write errors are wrapped in
                // one.
                throw new FileNotFoundException(e.toString());
            }
            return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert gives no URI, and delete and update report 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Ranges are inclusive at both ends; an empty set of ranges matches no x.
     */
    private static boolean in(int x, int[][] ranges) {
        for (int[] r : ranges) {
            if (x >= r[0] && x <= r[1]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null when no toast has been shown; a toast built with a custom view has no text of its own,
     * so the first TextView inside that view is used instead.
     */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        return text != null && !text.isEmpty() ? text : firstText(toast.getView());
    }

    /**
     * Depth-first in child order, returning the first TextView's text, or null when the tree has
     * none.
     */
    private static String firstText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String t = firstText(((ViewGroup) v).getChildAt(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** Drops the static kb protocol an earlier test's application made (it holds that application). */
    private static void forgetKbProtocol() throws ReflectiveOperationException {
        // Clearing the static instance makes the next use build a protocol bound to the current
        // test's application.
        Field instance = ProtocolKB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void idle() {
        // Runs every task already posted to the main looper, including any it posts while running.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls every 20 ms and idles the main looper each round so posted callbacks can make the
     * condition true; returns false once the deadline passes. The last idle runs work posted
     * alongside the change.
     */
    private static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            idle();
            Thread.sleep(20);
        }
        idle();
        return true;
    }

    private static Intent waitForStart(Activity a) throws InterruptedException {
        // Peek leaves the start in the queue while polling; the get below consumes it, so the next
        // call waits for a new start.
        assertTrue("a screen opens", waitFor(() -> shadowOf(a).peekNextStartedActivity() != null, 20_000));
        return shadowOf(a).getNextStartedActivity();
    }
}
