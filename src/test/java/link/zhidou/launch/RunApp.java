package link.zhidou.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.device.DeviceSessionManager;

import link.zhidou.free.talk.TestApp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceDelegate;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.Voice;
import link.zhidou.stubs.server.StubServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: runs the program under Robolectric as a user would and prints each screen.
 * The application is TestApp (robolectric.properties): it starts the stand-in servers and goes on behind
 * the signature check, which always refuses. Then SplashActivity starts from the launcher intent, the
 * privacy dialog is agreed to, the Translator boots (the stand-in server refuses device authorisation,
 * so this run goes on behind it with what boot does next, PolicyManager.initConfig), MainActivity opens,
 * its device gate sends the user to ConnectActivity, where the stand-in kb device is found and logged
 * in, and each tab of MainActivity is shown. Every screen's view tree is printed and a PNG written to
 * target/run-app/.
 *
 *   mvn -q test-compile exec:exec@run-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    private static int shots;

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> { System.err.println(f.getTestHeader()); f.getException().printStackTrace(); });
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + ", package " + app.getPackageName());
        say("signature check: " + (TestApp.signatureRefused ? "refused (the program's own start stops here); going on behind it" : "passed"));
        KbDevice.install();
        // the stand-in server logs devices in on the channel whose Me tab offers recharge and usage records
        StubServer.setChannel("TT_TALK");
        say("stand-in kb device \"" + KbDevice.NAME + "\" " + KbDevice.ADDRESS + " is on");

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splashClass = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(splashClass, launch).setup();
        idle();
        show(splash.get(), splashClass.getSimpleName());

        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            show(privacy.getWindow().getDecorView(), "PrivacyAgreementDialog");
            click(privacy.getWindow().getDecorView(), "tvPermissionAgree");
        }
        Intent next = waitForStart(splash.get(), 30_000);
        say("Splash opened " + (next == null ? "nothing" : next.getComponent().getClassName()));

        TestApp.behindDeviceAuthorisation(app);
        say("device authorisation refused by the stand-in server; behind it PolicyManager.initConfig: engines loaded");

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                next != null ? next : new Intent(app, MainActivity.class)).setup();
        idle();
        Intent gate = shadowOf(main.get()).getNextStartedActivity();
        if (gate != null) {
            say("device gate opened " + gate.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> gateClass = (Class<? extends Activity>) Class.forName(gate.getComponent().getClassName());
            ActivityController<? extends Activity> connect = Robolectric.buildActivity(gateClass, gate).setup();
            idle();
            show(connect.get(), gateClass.getSimpleName());
            // one delegate for the polling: each MApp.getDeviceDelegate() call defers its service bind by a second
            DeviceDelegate delegate = MApp.getDeviceDelegate();
            waitFor(() -> delegate.isLoggedInSuccess("kb") || connectFirstFound(connect.get()), 30_000);
            waitFor(() -> delegate.isLoggedInSuccess("kb"), 30_000);
            say("kb device logged in: " + delegate.isLoggedInSuccess("kb"));
            say("its login, kept by DeviceSessionManager: deviceId " + DeviceSessionManager.getInstance(app)
                    .getDeviceLogin("kb", KbDevice.ADDRESS.replace(":", "")).getDeviceId() + "; the stand-in server served "
                    + StubServer.requests().stream().filter(r -> r.equals("POST /cloud-device/device/login")).count() + " device login(s)");
            show(connect.get(), gateClass.getSimpleName() + "-after");
            main.pause().resume();
            idle();
        }
        show(main.get(), "MainActivity");
        if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            keyPress(app);
        }
        for (String tab : new String[] {"llytTabBelreRia", "llytTabVoiceTrans", "llytTabCameraTrans",
                "llytTabConvertTrans", "llytTabVideoCall", "llytTabMe"}) {
            click(main.get().getWindow().getDecorView(), tab);
            idle();
            show(main.get(), "MainActivity-" + tab.substring("llytTab".length()));
        }
        // the Me tab's entries, as a user opens them
        for (String entry : new String[] {"clRecharge", "clytAbout"}) {
            click(main.get().getWindow().getDecorView(), entry);
            Intent opened = shadowOf(main.get()).getNextStartedActivity();
            if (opened != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(opened.getComponent().getClassName());
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, opened).setup();
                waitFor(() -> false, 1_500);
                show(screen.get(), cls.getSimpleName());
                screen.pause().stop().destroy();
            }
        }
    }

    private static boolean connected;

    /** The user lets the app float over other apps, holds the kb device's key and speaks, then lets go. */
    private static void keyPress(Context app) throws Exception {
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        link.zhidou.free.talk.ble.DeviceConsts.BelreRiaConsts.setEnableShowFloat(app, true);
        org.robolectric.shadows.ShadowAudioRecord.setSourceProvider(record -> new Voice(record.getSampleRate()));
        idle();
        KbDevice kb = KbDevice.get();
        say("kb key down: speaking for 1.5 s");
        kb.keyDown();
        idle();
        Thread.sleep(1500);
        kb.keyUp();
        say("kb key up");
        org.robolectric.shadows.ShadowWindowManagerImpl windows =
                org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        View[] floating = {null};
        waitFor(() -> {
            for (View v : windows.getViews()) {
                if (v instanceof link.zhidou.free.talk.ble.DeviceTransFloatWindow) {
                    TextView result = v.findViewById(link.zhidou.free.talk.R.id.tvTransResult);
                    if (result != null && result.getText().length() > 0) {
                        floating[0] = v;
                        return true;
                    }
                }
            }
            return false;
        }, 30_000);
        waitFor(() -> kb.acceptedFrames() > 0, 5_000);
        say("translation done frame received by the device: " + (kb.acceptedFrames() > 0));
        if (floating[0] != null) {
            show(floating[0], "DeviceTransFloatWindow");
        } else {
            say("no translation shown in the floating window");
        }
    }

    /** On the connect screen, picks the first device listed, as a user would. */
    private static boolean connectFirstFound(Activity connect) {
        if (!connected) {
            android.widget.ListView list = findList(connect.getWindow().getDecorView());
            if (list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0) {
                say("connect screen lists \"" + list.getAdapter().getItem(0) + "\"; picking it");
                connected = list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
            }
        }
        return false;
    }

    static android.widget.ListView findList(View v) {
        if (v instanceof android.widget.ListView) {
            return (android.widget.ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.ListView l = findList(((ViewGroup) v).getChildAt(i));
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    static Intent waitForStart(Activity a, long millis) throws InterruptedException {
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null, millis);
        return shadowOf(a).getNextStartedActivity();
    }

    static void click(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View v = root.findViewById(id);
        if (v == null) {
            throw new IllegalArgumentException("no view @id/" + idName);
        }
        say("click @id/" + idName + ": " + v.performClick());
        idle();
    }

    static void say(String s) {
        System.out.println("[run-app] " + s);
    }

    static void show(Activity a, String name) throws Exception {
        show(a.getWindow().getDecorView(), name);
    }

    static void show(View root, String name) throws Exception {
        say("screen " + name);
        dump(root, "  ");
        int w = root.getWidth() > 0 ? root.getWidth() : 720, h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File(System.getProperty("app.screenshots", "target/run-app"));
        dir.mkdirs();
        File f = new File(dir, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("png " + f.getPath());
    }

    static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = " @id/" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException ignored) {
                // views with generated ids
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        say(indent + v.getClass().getSimpleName() + id + text
                + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
