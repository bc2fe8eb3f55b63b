package link.zhidou.free.talk.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.ui.activity.ConnectActivity;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.TestApp;
import link.zhidou.stubs.Voice;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.zdlibrary.blt.device.DeviceLoginRecorder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The "kb" device job against the device stand-in (KbDevice), the REST stand-in and the gRPC
 * stand-in, through the app's own DeviceDelegate, DeviceCtrlService, ConnectionDual and ProtocolKB.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    private Application app;

    /** Held here: ProtocolKB keeps its callbacks weakly. */
    private ProtocolKB.ProtocolKBCallback keyCallback;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Each test is a new process: ProtocolKB's process-wide instance must not outlive the
        // application of an earlier test.
        Field instance = ProtocolKB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void connectScreenFindsConnectsAndLogsInTheDevice() {
        KbDevice kb = KbDevice.install();
        ActivityController<ConnectActivity> screen = Robolectric.buildActivity(ConnectActivity.class).setup();
        ListView list = find(screen.get().getWindow().getDecorView(), ListView.class);
        KbDevice.waitFor(() -> list.getAdapter().getCount() > 0, 15_000, "the scan to list the device");

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        DeviceDelegate delegate = MApp.getDeviceDelegate();
        KbDevice.waitFor(() -> delegate.isLoggedInSuccess("kb"), 15_000, "the login");

        assertTrue(kb.isLinked());
        assertTrue(kb.isNotifying(ProtocolKB.UUID_CHARACTERISTIC_NOTIFY));
        assertEquals(kb.device(), delegate.getLoggedDevice("kb"));
        DeviceLoginResp login = delegate.getLoginResult("kb");
        assertNotNull(login);
        assertTrue(login.isLoginSuccess());
        assertEquals(KbDevice.ADDRESS, DeviceLoginRecorder.getLoginRecord(app).v2.getAddress());
        assertTrue(screen.get().isFinishing());
        // On the device login the app also joins the device's call room.
        KbDevice.waitFor(() -> !CallManager.getInstance().getRoomNo("kb").isEmpty(), 10_000, "the call room");
    }

    @Test
    public void connectScreenOpensNoSettingsPageWhenBluetoothIsAlreadyAllowed() {
        KbDevice.install();
        ConnectActivity screen = Robolectric.buildActivity(ConnectActivity.class).setup().get();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertTrue(String.valueOf(next), next == null || !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(next.getAction()));
    }

    @Test
    public void keyDownAndUpGiveATranslationAndTheDoneFrame() throws Exception {
        KbDevice kb = KbDevice.connectAndLogIn(15_000);
        TestApp.behindDeviceAuthorisation(app);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<String[]> translations = new ArrayList<>();
        keyCallback = new ProtocolKB.ProtocolKBCallback() {
            @Override
            public void onTranslateStatus(EngError err, int stage, SttResult stt, TransResult trans, TtsResult tts, OcrResult ocr, Object... data) {
                if (EngError.ERR_NONE.equals(err) && stage == 20020) {
                    translations.add(new String[]{trans.orig, trans.result});
                }
            }
        };
        ProtocolKB.from(app, "kb").registerCallback(keyCallback);
        ShadowAudioRecord.setSourceProvider(record -> new Voice(record.getSampleRate()));
        // The user lets the app draw over other apps and turns the floating window on.
        ShadowSettings.setCanDrawOverlays(true);
        DeviceConsts.BelreRiaConsts.setEnableShowFloat(app, true);
        shadowOf(Looper.getMainLooper()).idle();

        kb.keyDown();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1500);
        kb.keyUp();
        KbDevice.waitFor(() -> !translations.isEmpty(), 30_000, "the translation");

        assertFalse(translations.get(0)[0].isEmpty());
        assertFalse(translations.get(0)[1].isEmpty());
        assertNotEquals(translations.get(0)[0], translations.get(0)[1]);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        DeviceTransFloatWindow floatWindow = null;
        for (View v : windows.getViews()) {
            if (v instanceof DeviceTransFloatWindow) floatWindow = (DeviceTransFloatWindow) v;
        }
        assertNotNull(floatWindow);
        String shown = ((TextView) floatWindow.findViewById(R.id.tvTransResult)).getText().toString();
        assertTrue(shown, shown.equals(translations.get(0)[0]) || shown.equals(translations.get(0)[1]));
        KbDevice.waitFor(() -> kb.acceptedFrames() == 1, 5_000, "the done frame on the device");
    }

    @Test
    public void malformedKeyFrameIsRejected() {
        KbDevice kb = KbDevice.connectAndLogIn(15_000);
        int[] keyDowns = {0};
        keyCallback = new ProtocolKB.ProtocolKBCallback() {
            @Override
            public boolean onDeviceKeyDown(String deviceType, int keyCode) {
                keyDowns[0]++;
                return true;
            }
        };
        ProtocolKB.from(app, "kb").registerCallback(keyCallback);

        byte[] bad = {8, 1, 1, 0, 1, 3, 4, 0};
        assertFalse(ProtocolKB.isKBKeyAction(ProtocolKB.UUID_SERVICE, ProtocolKB.UUID_CHARACTERISTIC_NOTIFY, bad).v1);
        kb.sendRaw(bad);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, keyDowns[0]);

        kb.keyDown();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, keyDowns[0]);
    }

    @Test
    public void batteryLevelReachesTheApp() {
        KbDevice kb = KbDevice.connectAndLogIn(15_000);
        int[] battery = {-1};
        keyCallback = new ProtocolKB.ProtocolKBCallback() {
            @Override
            public void onDeviceBatteryChanged(String deviceType, int level) {
                battery[0] = level;
            }
        };
        ProtocolKB protocol = (ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb");
        protocol.registerCallback(keyCallback);

        kb.setBattery(42);
        protocol.readBattery();
        KbDevice.waitFor(() -> battery[0] == 42, 5_000, "the battery level");
    }

    @Test
    public void aDroppedDeviceIsFoundAgainThoughAGarbageCollectionComesDuringTheSearch() throws Exception {
        KbDevice kb = KbDevice.connectAndLogIn(15_000);
        DeviceDelegate delegate = MApp.getDeviceDelegate();
        delegate.start("kb", true);
        shadowOf(Looper.getMainLooper()).idle();
        kb.powerOff();
        shadowOf(Looper.getMainLooper()).idle();
        // a second after the link drops the service looks for the device among the phone's HID
        // devices; a garbage collection comes while it waits for the phone's answer
        Field binder = DeviceDelegate.class.getDeclaredField("mBinder");
        binder.setAccessible(true);
        Field search = binder.getType().getDeclaredField("searchDisposable");
        search.setAccessible(true);
        while (search.get(binder.get(delegate)) == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        System.gc();
        KbDevice.waitFor(() -> delegate.isLoggedInSuccess("kb"), 20_000, "the device found, connected and logged in again");
    }

    @Test
    public void gateSendsAnUnconnectedUserToConnectActivity() {
        Robolectric.buildActivity(MainActivity.class).create();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ConnectActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Translator.boot stops at the device authorisation, which the stand-in server refuses; the
     * test goes on behind it with what boot does next: the config, then the ready flag.
     */


    private static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
