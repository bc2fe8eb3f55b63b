/*
 * Drives MainActivity's record tab and RecordTransHistoryActivity end to end under Robolectric.
 * Each test clicks real views, then polls with waitFor, which keeps running the main looper until
 * results from background threads show on screen. setUp resets statics that outlive an application
 * (the cached toast and the kb protocol singleton), initialises the engine policy and installs a
 * microphone source that sends a pulsed tone in real time. tearDown removes that source and clears
 * the licence flag. The export test reads the HTTP server on port 8088 through HttpURLConnection
 * and compares the files it serves with the fragment's buffers.
 */
package link.zhidou.free.talk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.base.ToastUtil;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.engines.IflytekOfflineAuthMgr;
import link.zhidou.zdlibrary.net.NetworkState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import videocall.RecordTranslateFragment;

/**
 * Record translation: MainActivity's record tab (videocall.RecordTranslateFragment) records through
 * the microphone (Robolectric's AudioRecord shadow, fed test-made PCM), shows the transcript and its
 * translation from the engines' stand-ins and saves them; RecordTransHistoryActivity lists the saved
 * records and exports them to a PC over the local network (HttpServer + QR code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecordTranslationTest {

    /**
     * The Robolectric application of the current test, fetched again in every setUp because each
     * test gets a new application.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the cached toast and kb protocol of an earlier test belong to that test's application
        ToastUtil.shortToast = null;
        // Must run before anything calls ProtocolKB.from, so the next call builds a protocol bound
        // to this test's application instead of reusing one that holds an earlier application.
        forgetKbProtocol();
        // blockingGet waits on this thread, so the engine config is ready before any screen is
        // built, and a failed config stops the test here rather than in a later assertion.
        assertEquals(EngError.ERR_NONE, PolicyManager.from(app).initConfig().blockingGet());
        // Granted up front, so starting a recording is not held up by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        // Every AudioRecord read in this class is answered by this source until tearDown clears
        // it.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // The running sample count across reads, so the tone's phase and its on/off cycle
            // carry on from where the previous read stopped.
            private long samples;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // speech-like: a 300 Hz tone, on for 0.8 s and off for 0.4 s, at 16 kHz in real time
                size &= ~1;
                // Each 16-bit sample fills two bytes, low byte first; because size was rounded
                // down to an even number, no sample is ever split across reads.
                for (int i = 0; i < size; i += 2, samples++) {
                    // One cycle is 19200 samples (1.2 s at 16 kHz), and its first 12800 samples
                    // (0.8 s) are tone. For example, sample 15000 has position 15000 in its cycle
                    // and falls in the silent 0.4 s.
                    boolean on = samples % 19200 < 12800;
                    // An amplitude of 9000 stays well inside the short range, so the cast never
                    // wraps.
                    short s = on ? (short) (9000 * Math.sin(2 * Math.PI * 300 * samples / 16000.0)) : 0;
                    data[offset + i] = (byte) s;
                    data[offset + i + 1] = (byte) (s >> 8);
                }
                try {
                    // Two bytes per sample at 16 kHz is 32000 bytes per second, so a 3200-byte
                    // read sleeps 100 ms and the recogniser never gets audio faster than real
                    // time.
                    Thread.sleep(size * 1000L / 32000);
                } catch (InterruptedException e) {
                    // Sets the interrupt flag again, so the reading thread can still notice the
                    // interrupt and stop.
                    Thread.currentThread().interrupt();
                }
                // The whole even-sized request is always reported as filled, so the reader never
                // sees a short or failed read.
                return size;
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        // Removes the source, so a later test class does not read this pulsed tone.
        ShadowAudioRecord.clearSource();
        // Turns the static licence flag back off, because the recording tests turn it on and it
        // outlives the application.
        iflytekLicence(false);
    }

    /**
     * The record tab recognises speech with the offline engine, whose licence check (iFlytek's
     * activation) the stand-in always refuses; like the start run, the test goes on behind it.
     */
    private static void iflytekLicence(boolean granted) throws Exception {
        // isAuthed is a static AtomicBoolean, so get(null) reads it, and setting it changes the
        // flag the class keeps without going through its activation.
        Field authed = IflytekOfflineAuthMgr.class.getDeclaredField("isAuthed");
        authed.setAccessible(true);
        ((AtomicBoolean) authed.get(null)).set(granted);
    }

    @Test
    public void aRecordingIsTranslatedSavedListedAndDownloadedOverThePcExport() throws Exception {
        // Logs the device in before the screen is built, so the tab starts out in the connected
        // state.
        KbDevice.connectAndLogIn(15_000);
        iflytekLicence(true);
        ActivityController<MainActivity> main = recordTab();
        // The record tab is the fragment in fragConvertTrans; the test reads its buffers directly
        // as well as its views.
        RecordTranslateFragment record = (RecordTranslateFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fragConvertTrans);
        View tab = record.getView();
        TextView orig = tab.findViewById(R.id.tvOrig);

        // The record button's selected state is what the test treats as recording.
        tab.findViewById(R.id.ivRecord).performClick();
        assertTrue("recording", tab.findViewById(R.id.ivRecord).isSelected());
        // the recognizer streams: each read gives only what was heard since the last one
        assertTrue("the live transcript", waitFor(() -> orig.getText().toString().equals("Speech 800 ms. Speech 800 ms.\n"), 15_000));
        // Clicking the button a second time stops the recording; the translation only appears
        // after this.
        tab.findViewById(R.id.ivRecord).performClick();
        // transRecordBuffer fills from a background thread, so the test polls it rather than
        // reading it once.
        assertTrue("the translation", waitFor(() -> record.transRecordBuffer.length() > 0, 15_000));
        // After the stop, the transcript gains a stamp of two digit pairs and a last segment of
        // any length, because recording was cut partway through a 0.8 s burst; for example "00:02
        // Speech 800 ms. Speech 800 ms. Speech 312 ms.".
        assertTrue(orig.getText().toString(), orig.getText().toString().matches("\\d\\d:\\d\\d (Speech 800 ms\\. )+Speech \\d+ ms\\.\n"));
        // Both buffers are kept so they can be compared byte for byte with what the export server
        // serves later.
        String source = record.origRecordBuffer.toString();
        String translation = record.transRecordBuffer.toString();
        assertTrue(translation, translation.contains("[fr-FR]"));
        // The translation view must show exactly transText.
        assertEquals(record.transText.toString(), ((TextView) tab.findViewById(R.id.tvTrans)).getText().toString());

        // Save opens a naming dialog; the typed name "board-meeting" is expected back as
        // "board_meeting" in the list.
        tab.findViewById(R.id.tvSave).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.edtContent)).setText("board-meeting");
        save.findViewById(R.id.tvConfirm).performClick();
        // Success is shown only as a toast; lastToast reads it whether ToastUtil set plain text or
        // its own view.
        assertTrue("saved", waitFor(() -> app.getString(R.string.common_save_success).equals(lastToast()), 10_000));

        tab.findViewById(R.id.ivHistory).performClick();
        // The history button only queues an intent, because Robolectric does not launch
        // activities, so waitForStart takes that intent from MainActivity and the test builds the
        // screen from it.
        ActivityController<RecordTransHistoryActivity> history = Robolectric.buildActivity(RecordTransHistoryActivity.class, waitForStart(main.get())).setup();
        RecyclerView list = history.get().findViewById(R.id.rvContent);
        // Exactly one row is expected, so any record left over from an earlier test would fail
        // this count.
        assertTrue("the record is listed", waitFor(() -> list.getAdapter().getItemCount() == 1, 10_000));
        // The list is measured and laid out by hand at 720×1200 px (360×640 dp at xhdpi), so
        // RecyclerView binds row 0 and getChildAt(0) returns it.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
        assertEquals("board_meeting", ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString());

        history.get().findViewById(R.id.ivExport).performClick();
        View qr = history.get().findViewById(R.id.clytExportQrCode);
        // The export server starts in the background, and the QR panel becomes visible only once
        // the server is ready.
        assertTrue("the QR code of the export server", waitFor(() -> qr.getVisibility() == View.VISIBLE, 10_000));
        // The QR text must end with port 8088, the port the test then connects to on 127.0.0.1.
        assertTrue(((TextView) history.get().findViewById(R.id.tvQrCode)).getText().toString().endsWith(":8088"));

        String page = get("http://127.0.0.1:8088/");
        Matcher links = Pattern.compile("href=\"http://[^/\"]+(/[^\"]+)\"").matcher(page);
        // The first link must serve the source text and the second link the translation, in that
        // order.
        assertTrue(page, links.find());
        assertEquals(source, get("http://127.0.0.1:8088" + links.group(1)));
        assertTrue(page, links.find());
        assertEquals(translation, get("http://127.0.0.1:8088" + links.group(1)));

        // Back first closes the QR panel rather than the screen.
        history.get().onBackPressed();
        assertEquals(View.GONE, qr.getVisibility());
        // The server shuts down asynchronously, so the test polls until a connection fails.
        assertTrue("the server stops with the QR code", waitFor(() -> !reachable("http://127.0.0.1:8088/"), 5_000));
    }

    @Test
    public void savingWhileRecordingGivesTheRingAndMusicVolumesBack() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        iflytekLicence(true);
        // Ring 5 and music 7 are the values that must come back after recording.
        AudioManager audio = volumes(5, 7);
        ActivityController<MainActivity> main = recordTab();
        RecordTranslateFragment record = (RecordTranslateFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fragConvertTrans);
        View tab = record.getView();

        tab.findViewById(R.id.ivRecord).performClick();
        // Starting to record sets the ring volume to 0 straight away.
        assertEquals("muted while recording", 0, audio.getStreamVolume(AudioManager.STREAM_RING));
        assertTrue("the live transcript", waitFor(() -> record.origRecordBuffer.length() > 0, 15_000));
        // Tapping save while recording ends the recording without a separate stop click.
        tab.findViewById(R.id.tvSave).performClick();
        assertTrue("the recording ends", waitFor(() -> !tab.findViewById(R.id.ivRecord).isSelected(), 15_000));
        // Runs main-looper tasks scheduled up to two seconds ahead, so anything posted with a
        // delay after the stop has run before the volumes are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_RING));
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void recordingAgainRightAfterStoppingKeepsTheVolumesToGiveBack() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        iflytekLicence(true);
        AudioManager audio = volumes(5, 7);
        ActivityController<MainActivity> main = recordTab();
        View record = main.get().getSupportFragmentManager().findFragmentById(R.id.fragConvertTrans).getView().findViewById(R.id.ivRecord);

        // Start, stop and start again with no idling in between, so the second start comes before
        // anything the stop posted has run.
        record.performClick();
        record.performClick();
        record.performClick();
        assertTrue("recording again", record.isSelected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        record.performClick();
        // Lets any delayed restore from the final stop run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The expected values are those set before the first start. A second start that had kept
        // the muted 0 as the value to restore would leave the ring volume at 0 here.
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_RING));
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void withoutADeviceTheRecordButtonOnlySaysSo() throws Exception {
        // No device is logged in for this test, so the tab sees no connection.
        try {
            ActivityController<MainActivity> main = recordTab();
            View tab = main.get().getSupportFragmentManager().findFragmentById(R.id.fragConvertTrans).getView();
            // The connect-state panel is what the tab shows while no device is connected.
            assertEquals(View.VISIBLE, tab.findViewById(R.id.clytConnectState).getVisibility());
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);

            tab.findViewById(R.id.ivRecord).performClick();
            idle();
            // Tapping record without a device only shows the not-connected toast and never selects
            // the button.
            assertEquals(app.getString(R.string.common_device_not_connected), lastToast());
            assertFalse(tab.findViewById(R.id.ivRecord).isSelected());
        } finally {
            // no device service was bound, so nothing else releases the kb protocol (a static) the tab made
            ProtocolKB.from(app, "kb").release();
        }
    }

    @Test
    public void whenTheDeviceGoesTheRecordTabSaysSoAndDoesNotRecord() throws Exception {
        // The device is installed but not logged in when the screen is built, so the tab is
        // already showing when the login happens.
        KbDevice.install();
        ActivityController<MainActivity> main = recordTab();
        View tab = main.get().getSupportFragmentManager().findFragmentById(R.id.fragConvertTrans).getView();
        KbDevice kb = KbDevice.connectAndLogIn(15_000);
        // A logged-in device hides the connect-state panel.
        assertEquals(View.GONE, tab.findViewById(R.id.clytConnectState).getVisibility());

        // Powering the device off must bring the panel back and block recording, just as having no
        // device does.
        kb.powerOff();
        idle();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.clytConnectState).getVisibility());
        tab.findViewById(R.id.ivRecord).performClick();
        idle();
        assertEquals(app.getString(R.string.common_device_not_connected), lastToast());
        assertFalse(tab.findViewById(R.id.ivRecord).isSelected());
    }

    @Test
    public void withoutANetworkNoExportServerStarts() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        // Network off before the history screen exists; the finally block turns it back on,
        // because NetworkState is shared across tests.
        setNetwork(false);
        try {
            ActivityController<RecordTransHistoryActivity> history = Robolectric.buildActivity(RecordTransHistoryActivity.class).setup();
            // The empty view confirms that the list has loaded with no records.
            assertTrue(waitFor(() -> history.get().findViewById(R.id.clytEmpty).getVisibility() == View.VISIBLE, 5_000));
            history.get().findViewById(R.id.ivExport).performClick();
            // A condition that never holds turns waitFor into a 500 ms wait that keeps the main
            // looper running, giving a server start time to happen if one were going to.
            waitFor(() -> false, 500);
            assertEquals(View.GONE, history.get().findViewById(R.id.clytExportQrCode).getVisibility());
            assertFalse(reachable("http://127.0.0.1:8088/"));
        } finally {
            setNetwork(true);
        }
    }

    // ---- helpers ----

    private ActivityController<MainActivity> recordTab() {
        // setup() takes the activity through create, start and resume; the idle then runs whatever
        // those steps posted.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Switches MainActivity to the record tab.
        main.get().findViewById(R.id.llytTabConvertTrans).performClick();
        idle();
        // Drops activity starts queued during setup, so waitForStart later sees only the history
        // screen.
        shadowOf(main.get()).clearNextStartedActivities();
        return main;
    }

    private AudioManager volumes(int ring, int music) {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_RING, ring, 0);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, music, 0);
        return audio;
    }

    private static String get(String url) throws IOException {
        // Each call opens a new connection and disconnects it in finally, so no connection is kept
        // open between requests.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            // getInputStream has already sent the request, so the status code is known by this
            // point.
            assertEquals(200, c.getResponseCode());
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    /**
     * False when connecting or reading throws IOException, such as a refused connection after the
     * server has stopped.
     */
    private static boolean reachable(String url) {
        try {
            get(url);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void setNetwork(boolean on) throws Exception {
        // NetworkState keeps the context it was first created with, which can belong to an earlier
        // test's application, so the connectivity shadow of that context is the one it reads.
        Context context = (Context) field(NetworkState.from(RuntimeEnvironment.getApplication()), "mContext");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Builds a Wi-Fi NetworkInfo, marked available, that is connected or disconnected
        // according to on.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // the receiver NetworkState registered on the application it first met
        ((BroadcastReceiver) field(NetworkState.from(context), "broadCastReceiver"))
                .onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs any work the receiver posted, so isConnected below reflects the change.
        idle();
        assertEquals(on, NetworkState.from(context).isConnected());
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField finds only fields declared on the object's own class, not inherited
        // ones.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // When ToastUtil shows its own view with empty toast text, the text is taken from the
        // first TextView in that view instead.
        return text != null && !text.isEmpty() ? text : firstText(toast.getView());
    }

    /**
     * Depth-first search that returns the text of the first TextView found, or null when the tree
     * has none.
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
        // The static instance is cleared, so the next ProtocolKB.from builds a new one.
        Field instance = ProtocolKB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void idle() {
        // Runs only the main-looper tasks that are due now; delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls the condition against the wall clock, because the awaited work runs on real background
     * threads. Returns false after the timeout, for example after 500 ms when the condition never
     * holds.
     */
    private static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Each round runs the due main-looper tasks, so results posted by background threads
            // reach the views the condition reads.
            idle();
            Thread.sleep(20);
        }
        // One more idle after success runs anything posted alongside the result before the caller
        // asserts.
        idle();
        return true;
    }

    private static Intent waitForStart(Activity a) throws InterruptedException {
        // Waits up to 20 s for a queued start, then removes it from the queue and returns its
        // intent.
        assertTrue("a screen opens", waitFor(() -> shadowOf(a).peekNextStartedActivity() != null, 20_000));
        return shadowOf(a).getNextStartedActivity();
    }
}
