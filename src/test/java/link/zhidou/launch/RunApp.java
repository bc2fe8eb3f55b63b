/*
 * Plays the app in-process under Robolectric as one scripted user session, printing each step and
 * view tree to standard output and saving a PNG for every screen it shows. main runs the single
 * test through JUnitCore and turns its outcome into the exit code. run prepares the simulated
 * phone and device, walks the launch path, then hands each feature to job, which catches a failure
 * so the next feature still runs. The jobs share the static MainActivity controller main, the
 * screenshot counter shots and the connected flag, so they must run in the order run gives; call
 * replaces main with a fresh MainActivity that every later job then uses. All waiting goes through
 * idle, await and waitFor, which drain the paused main looper: await leaves the fake clock where
 * it is, waitFor moves it on, and start, click, tap and show build on them.
 */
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

import androidx.recyclerview.widget.RecyclerView;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.TestApp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceDelegate;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.MsgConfig;
import link.zhidou.free.talk.ui.activity.CameraHistoryActivity;
import link.zhidou.free.talk.ui.activity.FreeTransActivity;
import link.zhidou.free.talk.ui.activity.FreeTransHistoryActivity;
import link.zhidou.free.talk.ui.activity.FreeTransHistoryDetailActivity;
import link.zhidou.free.talk.ui.activity.FeedbackActivity;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.call.VideoCallActivity;
import link.zhidou.free.talk.ui.activity.call.VoiceCallActivity;
import link.zhidou.free.talk.ui.fragment.HomeFreeTranslateFragment;
import link.zhidou.stubs.agora.CallPeer;
import link.zhidou.stubs.agora.ShadowRtcEngineImpl;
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
 * in, its key is pressed (the translation shows in the floating window), and then each job runs from
 * MainActivity as a user does it: conversation, simultaneous interpretation, camera, record translation,
 * recording to text, a call with a stand-in peer, the Me tab. Where a job is behind a subscription gate, the
 * unpaid gate is shown first (the recharge screen opens), then the run goes on behind it by setting the
 * stand-in server paid. A job that fails is printed and the run goes on. Every screen's view tree is printed
 * and a PNG written to target/run-app/.
 *
 *   mvn -q test-compile exec:exec@run-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    /**
     * Numbers the screenshots in the order they are taken. show and mindMap both pre-increment it,
     * so the first file is "01-..." and the fourth is "04-...". With %02d the names stay two
     * digits up to 99 and then grow to three. It is only reset when a new JVM starts.
     */
    private static int shots;

    /**
     * Lets the run start from a plain main method without a test runner plugin. JUnitCore runs
     * run() under its RobolectricTestRunner annotations, each failure's header and stack trace go
     * to stderr, and the exit status is 0 only when every test passed. System.exit ends the JVM
     * even if other threads are still alive.
     */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> { System.err.println(f.getTestHeader()); f.getException().printStackTrace(); });
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * The whole session is this single test, and its steps depend on each other in order. Device,
     * server channel, microphone and camera are set up before any activity exists, launch and
     * login come next, and the feature jobs come last because they all start from the logged-in
     * MainActivity.
     */
    @Test
    public void run() throws Exception {
        // The application Robolectric builds from the manifest; its class and package name are
        // printed so the log shows which application class actually ran.
        Context app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + ", package " + app.getPackageName());
        // TestApp.signatureRefused is only reported here; nothing in this run branches on it.
        say("signature check: " + (TestApp.signatureRefused ? "refused (the program's own start stops here); going on behind it" : "passed"));
        KbDevice.install();
        // the stand-in server logs devices in on the channel whose Me tab offers recharge and usage records
        StubServer.setChannel("TT_TALK");
        say("stand-in kb device \"" + KbDevice.NAME + "\" " + KbDevice.ADDRESS + " is on");
        // the phone: its microphone hears the user's voice (a tone at real-time pace), its back camera is there
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.CAMERA, android.Manifest.permission.POST_NOTIFICATIONS);
        // Each AudioRecord the app creates is fed by a new Voice built for that record's own
        // sample rate, so recordings made at different rates all get matching input.
        org.robolectric.shadows.ShadowAudioRecord.setSourceProvider(record -> new Voice(record.getSampleRate()));
        // Camera 0 is registered as back-facing and mounted at 90 degrees; previewFrame builds its
        // frames for that mounting, rotating its upright page by the same quarter turn.
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        // Clears the PNGs of an earlier run. The folder comes from the app.screenshots system
        // property and defaults to target/run-app; listFiles returns null when the folder does not
        // exist yet, hence the null check. Only files directly inside it are deleted, and a failed
        // delete is ignored.
        File[] old = new File(System.getProperty("app.screenshots", "target/run-app")).listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }

        // The first screen is taken from the manifest's launcher entry rather than a named class,
        // and its class is loaded by name so Robolectric can build it with that same launch
        // intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splashClass = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // the splash screen is drawn and its posted work is queued.
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(splashClass, launch).setup();
        // The looper is paused, so the work the splash screen posts while starting runs only when
        // it is drained here.
        idle();
        show(splash.get(), splashClass.getSimpleName());

        // The latest dialog is the privacy agreement only when the splash screen showed one; if
        // nothing is showing, agreement is skipped and the run goes straight to waiting for the
        // next screen.
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            show(privacy.getWindow().getDecorView(), "PrivacyAgreementDialog");
            click(privacy.getWindow().getDecorView(), "tvPermissionAgree");
        }
        // waitFor moves the fake clock on, so a delayed start from the splash screen can fire;
        // after 30 s of real time it gives up and the intent may be null.
        Intent next = waitForStart(splash.get(), 30_000);
        say("Splash opened " + (next == null ? "nothing" : next.getComponent().getClassName()));

        // Done by hand because the run needs the boot state that normally follows device
        // authorisation before MainActivity is built.
        TestApp.behindDeviceAuthorisation(app);
        say("device authorisation refused by the stand-in server; behind it PolicyManager.initConfig: engines loaded");

        // MainActivity is built from the splash screen's own intent so any extras it carried
        // arrive; when the splash opened nothing, a plain intent to MainActivity is used instead.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                next != null ? next : new Intent(app, MainActivity.class)).setup();
        idle();
        // getNextStartedActivity consumes the intent. A null here means MainActivity opened no
        // other screen, so the whole connect block is skipped.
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
            // connectFirstFound always returns false and only taps the first listed device as a
            // side effect, so this loop ends only on a successful login or after 30 s; each pass
            // both retries the tap (until it takes) and lets the login advance.
            waitFor(() -> delegate.isLoggedInSuccess("kb") || connectFirstFound(connect.get()), 30_000);
            waitFor(() -> delegate.isLoggedInSuccess("kb"), 30_000);
            say("kb device logged in: " + delegate.isLoggedInSuccess("kb"));
            say("its login, kept by DeviceSessionManager: deviceId " + DeviceSessionManager.getInstance(app)
                    .getDeviceLogin("kb", KbDevice.ADDRESS.replace(":", "")).getDeviceId() + "; the stand-in server served "
                    + StubServer.requests().stream().filter(r -> r.equals("POST /cloud-device/device/login")).count() + " device login(s)");
            show(connect.get(), gateClass.getSimpleName() + "-after");
            // Pausing and resuming MainActivity runs its resume path again now that the device is
            // logged in, so the screen shown next reflects the connected device.
            main.pause().resume();
            idle();
        }
        show(main.get(), "MainActivity");
        // The key press needs a logged-in device; when login did not succeed it is skipped and the
        // jobs still run.
        if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            keyPress(app);
        }
        // Published for the job methods, which all start from this controller; call later replaces
        // it.
        RunApp.main = main;
        // each job from MainActivity, as a user does it; a job that fails is printed and the run goes on
        job("conversation translation", RunApp::conversation);
        job("simultaneous interpretation", RunApp::simultaneous);
        job("camera translation", RunApp::camera);
        job("record translation", RunApp::recordTranslation);
        job("recording to text", RunApp::recordingToText);
        // The lambdas read main when the job runs, not when run() builds them, so they always get
        // the current MainActivity.
        job("recording to text: recycle bin", () -> RunAppRecycle.recycleBin(main.get()));
        job("recording to text: live screen", () -> RunAppRecycle.liveScreen(main.get()));
        job("call", RunApp::call);
        job("Me tab", RunApp::meTab);
        // These jobs come after call, so any of them that reads main gets the MainActivity that
        // call rebuilt.
        job("free-translation records listed (RecordFreeActivity)", RunAppScreens::recordFree);
        job("a free-translation record played (RecordPlayBackActivity)", RunAppScreens::recordPlayBack);
        job("join a call by room number (JoinCallActivity)", RunAppScreens::joinCall);
        job("call records (RecordCallActivity)", RunAppScreens::recordCall);
        job("recharge details (RechargeDetailsActivity)", RunAppScreens::rechargeDetails);
        job("language selection (LanguageSelectAutomaticActivity)", RunAppScreens::languageSelectAutomatic);
        job("speech to text (SttConvertActivity)", RunAppScreens::sttConvert);
        job("phone translation (PhoneTransActivity)", RunAppScreens::phoneTrans);
    }

    /** The MainActivity the user is on (the call job opens the app again). */
    private static ActivityController<MainActivity> main;

    /**
     * Like Runnable, but the body may throw checked exceptions, so job methods can use
     * Thread.sleep, reflection and file I/O without wrapping.
     */
    interface Job {
        void run() throws Exception;
    }

    /**
     * Pending started intents of MainActivity are cleared first, so an intent a previous job left
     * unconsumed is not taken by this job's start as its own screen. Every Throwable is caught,
     * including the AssertionError from require, and never rethrown: a failed job is reported and
     * the next one runs, which also means the test as a whole passes whatever the jobs do.
     */
    private static void job(String name, Job job) {
        say("==== job: " + name);
        shadowOf(main.get()).clearNextStartedActivities();
        try {
            job.run();
            say("==== " + name + ": done");
        } catch (Throwable t) {
            say("==== " + name + ": FAILED: " + t);
            // For a failed job the on-screen state is printed: the text of a still-showing dialog,
            // flattened to one line, and the latest toast, read from its custom view when it has
            // one.
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) {
                say("       a dialog is showing: " + texts(d.getWindow().getDecorView()).trim().replace("\n", " | "));
            }
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
                android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
                say("       last toast: " + (toast.getView() != null ? texts(toast.getView()).trim() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            }
            // At most eight frames are printed: a 30-frame trace shows its first eight, a 3-frame
            // trace all three.
            StackTraceElement[] at = t.getStackTrace();
            for (int i = 0; i < Math.min(8, at.length); i++) {
                say("       at " + at[i]);
            }
        }
    }

    /** Voice tab: the user holds each talk button where it is drawn, speaks, lets go; a translated row appears; then opens a language. */
    private static void conversation() throws Exception {
        // The tab is opened by a direct click; the fragment is then looked up by its container id
        // and used for its language fields, its views and its list.
        MainActivity m = main.get();
        click(m.getWindow().getDecorView(), "llytTabVoiceTrans");
        videocall.VoiceTransFragment voice = (videocall.VoiceTransFragment) m.getSupportFragmentManager().findFragmentById(R.id.fragVoiceTrans);
        // require(await(...)) is the pattern used throughout: wait up to the given real time with
        // the looper draining, then stop the job with an AssertionError naming what did not
        // appear.
        require(await(() -> voice.getView().findViewById(R.id.clytLoading).getVisibility() == View.GONE, 10_000), "the voice tab to load");
        RecyclerView list = voice.getView().findViewById(R.id.rvContent);
        // Both talk buttons are used in turn, left then right, and each must add exactly one row
        // to the list.
        for (int button : new int[] {R.id.vRecordL, R.id.vRecordR}) {
            // The count before speaking is also the index of the new row: with 0 rows the wait is
            // for 1 and the new row is read at position 0; for the second button, 1 and position
            // 1.
            int rows = list.getAdapter().getItemCount();
            say("user holds the " + (button == R.id.vRecordL ? "left talk button (" + voice.origLanguage + " -> " + voice.transLanguage
                    : "right talk button (" + voice.transLanguage + " -> " + voice.origLanguage) + ") and speaks for 1.5 s");
            talk(voice.getView().findViewById(button));
            require(await(() -> list.getAdapter().getItemCount() == rows + 1, 20_000), "a translated row");
            // findViewByPosition only finds rows that are laid out, so the list is scrolled to the
            // new row and the looper drained before it is read.
            list.scrollToPosition(rows);
            idle();
            View row = list.getLayoutManager().findViewByPosition(rows);
            say("new row: \"" + text(row, R.id.tvOrigin) + "\" -> \"" + text(row, R.id.tvTranslate) + "\"");
        }
        show(m, "conversation");
        // A real touch at the label's drawn centre, not performClick, so whatever view lies on top
        // there receives it.
        tap(voice.getView(), "tvLeftLg", "the left language");
        // start waits for MainActivity to ask for the language screen and checks that the intent
        // names that class.
        ActivityController<link.zhidou.free.talk.ui.activity.LanguageSelectActivity> languages =
                start(m, link.zhidou.free.talk.ui.activity.LanguageSelectActivity.class);
        show(languages.get(), "conversation-language");
        close(languages);
    }

    /** Free-translation tab -> simultaneous interpretation: unpaid gate, then live transcript and the saved history. */
    private static void simultaneous() throws Exception {
        MainActivity m = main.get();
        // The function choice dialog is saved as a screenshot only on this first opening.
        ActivityController<FreeTransActivity> screen = openSimultaneous(m, true);
        HomeFreeTranslateFragment free = (HomeFreeTranslateFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragContent);
        require(await(() -> free.subscription != null, 10_000), "the subscription");
        say("user presses start (the stand-in server answers unpaid)");
        screen.get().findViewById(R.id.ivStartRecord).performClick();
        idle();
        // An unpaid answer must lead to the gate dialog; gateToRecharge shows it, confirms it and
        // opens and closes the recharge screen.
        gateToRecharge(screen.get(), "simultaneous");
        close(screen);

        behindGate(4, "simultaneous interpretation", "VoiceAndSimultaneousTransTest");
        say("the user opens the screen again");
        // Reopened without the choice screenshot; the new screen's fragment must fetch the paid
        // subscription before start is pressed.
        screen = openSimultaneous(m, false);
        HomeFreeTranslateFragment paid = (HomeFreeTranslateFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragContent);
        require(await(() -> paid.subscription != null, 10_000), "the subscription");
        say("user presses start and speaks");
        screen.get().findViewById(R.id.ivStartRecord).performClick();
        // Both the upper and lower transcript lists must have at least one line before the run
        // goes on.
        require(await(() -> paid.topAdapter.getItemCount() > 0 && paid.bottomAdapter.getItemCount() > 0, 20_000), "the live transcript");
        // A condition that never holds makes await a plain 1 s real-time pause with the looper
        // draining and the clock left where it is; the false result is ignored.
        await(() -> false, 1000);
        say("live transcript: " + paid.bottomAdapter.getItemCount() + " line(s) below, " + paid.topAdapter.getItemCount() + " above");
        show(screen.get(), "simultaneous-live");
        say("user stops");
        // The wave view is the stop control here; stopping brings up the save dialog.
        screen.get().findViewById(R.id.vVoiceWave).performClick();
        // The dialog is accepted only if it holds the name field, so some other dialog showing at
        // that moment is not taken for the save dialog.
        require(await(() -> { Dialog d = ShadowDialog.getLatestDialog(); return d != null && d.isShowing() && d.findViewById(R.id.edtContent) != null; }, 20_000), "the save dialog");
        show(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "simultaneous-save");
        // Confirmed without typing, so the record keeps whatever name the dialog offered.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        idle();
        say("user opens the history");
        screen.get().findViewById(R.id.ivHistory).performClick();
        ActivityController<FreeTransHistoryActivity> history = start(screen.get(), FreeTransHistoryActivity.class);
        // The history activity loads its records after it opens, so the wait is on its records
        // list rather than the view.
        require(await(() -> history.get().records.size() > 0, 10_000), "the saved record");
        say("saved records: " + history.get().records.size() + ", the newest " + history.get().records.get(0).duration + " ms long");
        show(history.get(), "simultaneous-history");
        RecyclerView rows = history.get().findViewById(R.id.rvContent);
        // Row 0 is the record reported above as the newest; tapping its content view opens the
        // detail screen.
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.clytContent).performClick();
        ActivityController<FreeTransHistoryDetailActivity> detail = start(history.get(), FreeTransHistoryDetailActivity.class);
        // The detail screen fills its lines after opening; only the first line is printed.
        require(await(() -> !detail.get().lines.isEmpty(), 10_000), "the saved transcript");
        say("saved line: \"" + detail.get().lines.get(0).orig + "\" -> \"" + detail.get().lines.get(0).trans + "\"");
        show(detail.get(), "simultaneous-history-detail");
        close(detail);
        close(history);
        close(screen);
    }

    private static ActivityController<FreeTransActivity> openSimultaneous(MainActivity m, boolean showChoice) throws Exception {
        // The free-translation tab opens a choice dialog instead of a fragment, and the latest
        // dialog is taken to be that dialog.
        click(m.getWindow().getDecorView(), "llytTabFreeTrans");
        Dialog choice = ShadowDialog.getLatestDialog();
        if (showChoice) {
            show(choice.getWindow().getDecorView(), "FuncChoiceDialog");
        }
        click(choice.getWindow().getDecorView(), "ivFreeTrans");
        return start(m, FreeTransActivity.class);
    }

    /** Camera tab: the camera sees a page with two lines of marks; the user takes the photo, crops, and sees the OCR and translation. */
    private static void camera() throws Exception {
        MainActivity m = main.get();
        click(m.getWindow().getDecorView(), "llytTabCameraTrans");
        View tab = m.getSupportFragmentManager().findFragmentById(R.id.fragCameraTrans).getView();
        // backCamera reads CameraUtil's private field, which stays null until the tab has opened
        // the camera; the wait allows 5 s.
        require(await(() -> backCamera() != null, 5_000), "the back camera to open");
        android.view.SurfaceView surface = tab.findViewById(R.id.svCamera);
        // Robolectric's fake surface holder does not announce its surface itself, so each
        // registered callback is told here that the surface exists, which lets the preview start.
        // The callbacks are copied to an array first, so a callback that changes the list cannot
        // disturb the loop.
        for (android.view.SurfaceHolder.Callback c : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()
                .toArray(new android.view.SurfaceHolder.Callback[0])) {
            c.surfaceCreated(surface.getHolder());
        }
        say("the camera sees a white page with two lines of dark marks (3 and 2 marks)");
        shadowOf(backCamera()).invokePreviewCallback(previewFrame(new int[][] {{60, 120}, {160, 220}, {260, 320}}, new int[][] {{80, 200}, {240, 400}}));
        click(tab, "ivCameraTakePhoto");
        show(m, "camera-crop");
        // Confirming the crop sends the picture on and opens the result screen, where the OCR text
        // arrives asynchronously.
        click(tab, "ivCropConfirm");
        ActivityController<CameraHistoryActivity> result = start(m, CameraHistoryActivity.class);
        TextView orig = result.get().findViewById(R.id.tvOrig);
        require(await(() -> orig.getText().length() > 0, 10_000), "the OCR result");
        say("OCR: \"" + orig.getText() + "\"");
        say("translation: \"" + text(result.get().getWindow().getDecorView(), R.id.tvTrans) + "\"");
        show(result.get(), "camera-result");
        close(result);
        // The back preview is stopped so the camera is not still running when later jobs start.
        link.zhidou.free.talk.utils.CameraUtil.getInstance().stopBackPreview();
    }

    /** Record tab: the user records, stops, saves; the history lists it and exports it to a PC (QR code + download). */
    private static void recordTranslation() throws Exception {
        // isAuthed is a static AtomicBoolean read by reflection with a null instance; it is set
        // before the tab is opened, so the offline engine counts as authorised when recording
        // starts.
        java.lang.reflect.Field authed = link.zhidou.translate.engine.engines.IflytekOfflineAuthMgr.class.getDeclaredField("isAuthed");
        authed.setAccessible(true);
        ((java.util.concurrent.atomic.AtomicBoolean) authed.get(null)).set(true);
        say("the record tab's offline speech engine has a licence check (iFlytek activation) that the stand-in always refuses: "
                + "the run goes on behind it (IflytekOfflineAuthMgr.isAuthed set), as RecordTranslationTest does");
        MainActivity m = main.get();
        // ivRecord toggles: the first click starts recording and the second stops it.
        click(m.getWindow().getDecorView(), "llytTabConvertTrans");
        videocall.RecordTranslateFragment record = (videocall.RecordTranslateFragment) m.getSupportFragmentManager().findFragmentById(R.id.fragConvertTrans);
        View tab = record.getView();
        TextView orig = tab.findViewById(R.id.tvOrig);
        say("user presses record and speaks");
        click(tab, "ivRecord");
        // The live transcript must show text before the run lets the user speak for another 2 s.
        require(await(() -> orig.getText().length() > 0, 15_000), "the live transcript");
        await(() -> false, 2_000);
        say("user presses stop");
        click(tab, "ivRecord");
        // The translation buffer is read from the fragment's field, since the pane's text is
        // printed separately to compare the two.
        require(await(() -> record.transRecordBuffer.length() > 0, 15_000), "the translation");
        say("transcript: \"" + brief(record.origRecordBuffer) + "\"");
        say("translation: \"" + brief(record.transRecordBuffer) + "\"");
        say("the translation pane after Stop: \"" + brief(text(tab, R.id.tvTrans)) + "\"");
        show(m, "record-translation");
        // The save dialog is the latest dialog; the name is typed into its field before
        // confirming.
        click(tab, "tvSave");
        Dialog save = ShadowDialog.getLatestDialog();
        ((TextView) save.findViewById(R.id.edtContent)).setText("board-meeting");
        say("user saves it as \"board-meeting\"");
        save.findViewById(R.id.tvConfirm).performClick();
        idle();
        click(tab, "ivHistory");
        ActivityController<link.zhidou.free.talk.ui.activity.RecordTransHistoryActivity> history =
                start(m, link.zhidou.free.talk.ui.activity.RecordTransHistoryActivity.class);
        RecyclerView list = history.get().findViewById(R.id.rvContent);
        require(await(() -> list.getAdapter().getItemCount() > 0, 10_000), "the saved record");
        say("history lists " + list.getAdapter().getItemCount() + " record(s)");
        show(history.get(), "record-history");
        say("user presses export to PC");
        // Export must make the QR code panel visible; its text is printed as the target a PC would
        // open.
        click(history.get().getWindow().getDecorView(), "ivExport");
        require(await(() -> history.get().findViewById(R.id.clytExportQrCode).getVisibility() == View.VISIBLE, 10_000), "the QR code");
        say("QR code for " + text(history.get().getWindow().getDecorView(), R.id.tvQrCode));
        show(history.get(), "record-export-qr");
        // The page the app serves for export is fetched like a PC would, and every absolute href
        // in it is followed. The regex keeps only the path, so an href ending in /d/x.txt gives
        // "/d/x.txt"; the file name printed is what follows the last slash, "x.txt", with the
        // file's last line cut by brief.
        String page = get("http://127.0.0.1:8088/");
        java.util.regex.Matcher links = java.util.regex.Pattern.compile("href=\"http://[^/\"]+(/[^\"]+)\"").matcher(page);
        while (links.find()) {
            say("a PC downloads " + links.group(1).substring(links.group(1).lastIndexOf('/') + 1) + ": \""
                    + brief(get("http://127.0.0.1:8088" + links.group(1))) + "\"");
        }
        // Back is pressed first so the history screen handles it as a user's back, then it is torn
        // down.
        history.get().onBackPressed();
        idle();
        close(history);
        say("the kb device goes out of range");
        // Powering the device off is the device going out of range; after idle the tab should show
        // its not-connected bar.
        KbDevice.get().powerOff();
        idle();
        say("not-connected bar shown: " + (tab.findViewById(R.id.clytConnectState).getVisibility() == View.VISIBLE));
        show(m, "record-translation-device-gone");
        // Record is pressed with no device; the printout shows whether the button became selected
        // and which toast explained it.
        click(tab, "ivRecord");
        say("recording: " + tab.findViewById(R.id.ivRecord).isSelected() + "; toast: \"" + lastToast() + "\"");
        // waitFor moves the fake clock on, so the app's own reconnect timers can fire and log the
        // device in again within 30 s of real time.
        waitFor(() -> MApp.getDeviceDelegate().isLoggedInSuccess("kb"), 30_000);
        say("the device is back in range: the app found, connected and logged it in again: " + MApp.getDeviceDelegate().isLoggedInSuccess("kb"));
    }

    /** Free-translation tab -> meeting summary: record, save, convert (unpaid gate first), transcript and summary. */
    private static void recordingToText() throws Exception {
        MainActivity m = main.get();
        // The template is registered before the list is opened, so the template dialog later has a
        // row to pick.
        StubServer.addTemplate(7, "Meeting");
        say("the stand-in server offers one summary template, \"Meeting\"");
        ActivityController<link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity> list = openMeetingSummary(m);
        // The record button on the list screen opens the recorder, which start then builds from
        // the intent.
        click(list.get().getWindow().getDecorView(), "to_record_iv");
        ActivityController<link.zhidou.free.talk.ui.activity.convert.NewSttConvertActivity> recorder =
                start(list.get(), link.zhidou.free.talk.ui.activity.convert.NewSttConvertActivity.class);
        say("user starts recording and speaks for 1.5 s");
        click(recorder.get().getWindow().getDecorView(), "start_or_pause_iv");
        // The recorder's isRecording flag is polled because it is set once the microphone actually
        // starts, after the click.
        require(await(() -> recorder.get().isRecording, 10_000), "the recorder to start");
        await(() -> false, 1_500);
        show(recorder.get(), "stt-recording");
        click(recorder.get().getWindow().getDecorView(), "save_recording_tv");
        Dialog rename = ShadowDialog.getLatestDialog();
        ((TextView) rename.findViewById(R.id.edtContent)).setText("Standup");
        say("user saves it as \"Standup\"");
        rename.findViewById(R.id.tvConfirm).performClick();
        // Saving ends with the recorder finishing itself, so isFinishing is the sign the recording
        // is stored.
        require(await(recorder.get()::isFinishing, 20_000), "the recording to be saved");
        close(recorder);
        // The list is taken through pause, stop, restart, start and resume, as Android does when
        // it comes back into view after the recorder closes, so it reloads and shows the new
        // record.
        list.pause().stop().restart().start().resume();
        RecyclerView rows = list.get().findViewById(R.id.rvContent);
        // The lambdas need an effectively final variable, and list is reassigned later in this
        // method, so this copy is what they read.
        ActivityController<link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity> unpaid = list;
        require(await(() -> rows.getAdapter().getItemCount() > 0 && unpaid.get().subscriptions != null, 20_000), "the record and the subscription");
        say("user presses convert on \"Standup\" (the stand-in server answers unpaid)");
        // Row 0 is fetched after a forced layout, since row() needs its holder to exist before
        // convert can be clicked.
        row(rows, 0).findViewById(R.id.to_convert_tv).performClick();
        idle();
        gateToRecharge(list.get(), "stt");
        close(list);

        behindGate(5, "conversion", "SttConvertScreensTest");
        say("the user opens the list again");
        list = openMeetingSummary(m);
        ActivityController<link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity> paid = list;
        RecyclerView paidRows = paid.get().findViewById(R.id.rvContent);
        // The reopened list must show the record and have fetched the now-paid subscription before
        // convert is pressed.
        require(await(() -> paidRows.getAdapter().getItemCount() > 0 && paid.get().subscriptions != null, 20_000), "the record and the subscription");
        row(paidRows, 0).findViewById(R.id.to_convert_tv).performClick();
        // With the category paid, convert opens the activity's template dialog, which is read from
        // its actionPopup field instead of the unpaid gate.
        require(await(() -> paid.get().actionPopup != null && paid.get().actionPopup.isShowing(), 20_000), "the template dialog");
        Dialog templates = paid.get().actionPopup;
        RecyclerView templateRv = templates.findViewById(R.id.template_rv);
        require(await(() -> templateRv.getAdapter().getItemCount() > 0, 20_000), "the template");
        say("user picks template \"Meeting\" and the first language, and starts the conversion");
        row(templateRv, 0).performClick();
        // The language control opens a second dialog, which then becomes the latest dialog.
        templates.findViewById(R.id.language_tv).performClick();
        idle();
        android.widget.ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.lvLangSelect);
        require(await(() -> languages.getAdapter() != null && languages.getAdapter().getCount() > 0, 20_000), "the languages");
        // The item click gets a freshly built view for row 0 from the adapter with id 0; the
        // adapter's listener receives position 0.
        languages.performItemClick(languages.getAdapter().getView(0, null, languages), 0, 0);
        idle();
        show(templates.getWindow().getDecorView(), "stt-template");
        templates.findViewById(R.id.dialog_start_convert_bt).performClick();
        // The conversion is waited on through the first item's convertStatus reaching 1, for up to
        // 30 s of real time.
        require(await(() -> paid.get().adapter.getItemAt(0).convertStatus == 1, 30_000), "the conversion");
        say("converted");
        show(paid.get(), "stt-list");
        // Tapping the converted row opens its detail screen, where the transcript arrives after
        // the screen opens.
        row(paidRows, 0).performClick();
        ActivityController<link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryDetailActivity> detail =
                start(paid.get(), link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryDetailActivity.class);
        RecyclerView lines = detail.get().findViewById(R.id.rvContent);
        require(await(() -> lines.getAdapter().getItemCount() > 0, 20_000), "the transcript");
        // The first transcript row's visible texts are joined on one line with " | " between them.
        say("transcript: \"" + texts(row(lines, 0)).trim().replace("\n", " | ") + "\"");
        show(detail.get(), "stt-transcript");
        // the screen ignores taps while its loading view is up (it fetches the summary after the transcript)
        require(await(() -> detail.get().findViewById(R.id.clytLoading).getVisibility() == View.GONE, 20_000), "the details");
        say("user opens the summary");
        // Switches the detail screen to its summary view; the markdown text view fills
        // asynchronously.
        click(detail.get().getWindow().getDecorView(), "summarize_view");
        TextView summary = detail.get().findViewById(R.id.markdown_content_tv);
        require(await(() -> summary.getText().length() > 0, 20_000), "the summary");
        say("summary: \"" + summary.getText().toString().trim().replace("\n", " | ") + "\"");
        show(detail.get(), "stt-summary");
        // the summary text on its own
        show(summary, "stt-summary-text");
        // The mind map runs on the same detail screen, before it is closed.
        mindMap(detail.get());
        close(detail);
        close(paid);
    }

    /**
     * The mind map tab and its share: this host's WebView runs no script, so headless Chromium (where installed) runs the
     * app's own page, markmap.html, with the app's insertMarkMap call and hands the JPEG it makes to the app's bridge,
     * as the WebView would; the app saves the picture and shares it.
     */
    private static void mindMap(link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryDetailActivity detail) throws Exception {
        // Each step below must succeed in order: the tab shows a map view, the page gets the
        // insert call, and sharing asks the page for a picture.
        say("user opens the mind map tab");
        click(detail.getWindow().getDecorView(), "mind_map_view");
        // Checked once, without waiting: the click has already drained the looper, so the view's
        // visibility is settled.
        require(detail.findViewById(R.id.no_mind_map_ll).getVisibility() == View.GONE, "a mind map");
        android.webkit.WebView web = detail.findViewById(R.id.webView);
        // this host's WebView only records the load: it tells the app's client that the page is there, as a WebView does
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // The last script the app evaluated is its insertMarkMap call, printed here and replayed
        // in the headless page below.
        String insert = shadowOf(web).getLastEvaluatedJavascript();
        say("the page gets: " + brief(insert));
        say("user shares the mind map");
        click(detail.getWindow().getDecorView(), "iv_left_settings");
        // The third option of the share dialog is the one that asks the page for a JPEG.
        ShadowDialog.getLatestDialog().findViewById(R.id.option_3_ll).performClick();
        // Sharing must make the app evaluate convertSvgToJpeg on the page; without that there is
        // nothing for the headless browser to answer.
        require(shadowOf(web).getLastEvaluatedJavascript().contains("convertSvgToJpeg"), "the page to be asked for the picture");
        // Without an executable at this path the method returns early and the job still counts as
        // done, just with no mind-map picture.
        File chromium = new File("/usr/bin/chromium");
        if (!chromium.canExecute()) {
            say("no /usr/bin/chromium here: the page's script is not run, so no mind-map picture");
            return;
        }
        // The temp page is the app's own markmap.html with one script added before </body>. It
        // defines the AndroidInterface bridge, whose callbacks write their argument into a pre
        // element with id out, replays the app's insert call with its javascript: prefix stripped,
        // and then calls convertSvgToJpeg.
        File page = File.createTempFile("markmap", ".html");
        String html = new String(java.nio.file.Files.readAllBytes(new File("src/main/assets/markmap.html").toPath()), "UTF-8");
        String bridge = "<script>window.AndroidInterface={hasNoMinMap:function(){},savePicError:function(c){out('error '+c)},"
                + "saveSvg2Pic:function(d){out(d)}};function out(t){var p=document.createElement('pre');p.id='out';"
                + "p.textContent=t;document.body.appendChild(p)}\n" + insert.replaceFirst("^javascript:", "") + ";convertSvgToJpeg();</script>";
        java.nio.file.Files.write(page.toPath(), html.replace("</body>", bridge + "</body>").getBytes("UTF-8"));
        // The headless browser loads the page from a file URL with a fresh profile directory and a
        // virtual time budget of 5000 ms, so the page's timers can finish before --dump-dom prints
        // the final DOM. Its stderr is discarded.
        Process p = new ProcessBuilder(chromium.getPath(), "--headless", "--no-sandbox", "--disable-gpu", "--no-first-run",
                "--disable-background-networking", "--disable-component-update", "--disable-sync", "--virtual-time-budget=5000",
                "--user-data-dir=" + java.nio.file.Files.createTempDirectory("chromium"), "--dump-dom", page.toURI().toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Standard output is read to the end before waitFor, so the browser never blocks on a full
        // pipe while this thread waits for it to exit.
        String dom = new String(p.getInputStream().readAllBytes(), "UTF-8");
        p.waitFor();
        // The pre element holds the page's callback output; a data URL contains no '<', so [^<]*
        // captures all of it. Anything but a JPEG data URL, such as "error ...", fails the
        // require.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<pre id=\"out\">([^<]*)</pre>").matcher(dom);
        require(m.find() && m.group(1).startsWith("data:image/jpeg"), "the page's JPEG");
        // The app's real bridge object is taken from the WebView's registered interfaces and fed
        // the JPEG data URL, as the page would have done inside the app.
        app.mindmap.SvgBridge svg = (app.mindmap.SvgBridge) shadowOf(web).getJavascriptInterface("AndroidInterface");
        svg.saveSvg2Pic(m.group(1));
        File pic = svg.recordInfo.getMindMapPic(detail);
        // Saving the picture should lead to a share intent from the detail screen; peek leaves it
        // in place until it is printed.
        require(await(() -> shadowOf(detail).peekNextStartedActivity() != null, 20_000), "the share");
        say("the app saved " + pic.getName() + " (" + pic.length() + " bytes) and shares it: " + shadowOf(detail).getNextStartedActivity());
        // The app's saved picture is copied into the screenshot folder under the next number, like
        // the screens show writes.
        File f = new File(System.getProperty("app.screenshots", "target/run-app"), String.format("%02d-stt-mindmap.png", ++shots));
        java.nio.file.Files.copy(pic.toPath(), f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        say("png " + f.getPath());
    }

    static ActivityController<link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity> openMeetingSummary(MainActivity m) throws Exception {
        // The free-translation tab opens its choice dialog, and the meeting-summary entry in that
        // latest dialog opens the list screen.
        click(m.getWindow().getDecorView(), "llytTabFreeTrans");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tvMeetingSummery");
        return start(m, link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity.class);
    }

    /**
     * Call tab: unpaid gate; then the user invites a friend, the stand-in peer calls back, both lines are translated and
     * the user hangs up; then the friend calls the app: a video call refused, a voice call answered and hung up, one refused.
     * Every call button is tapped where it is drawn.
     */
    private static void call() throws Exception {
        MainActivity m = main.get();
        click(m.getWindow().getDecorView(), "llytTabVideoCall");
        videocall.VideoCallFragment tab = (videocall.VideoCallFragment) m.getSupportFragmentManager().findFragmentById(R.id.fragVideoCall);
        // Both the subscription answer and the call login must be in place before invite is
        // pressed.
        require(await(() -> tab.subscriptions != null && CallManager.getInstance().isLoggedIn("kb"), 20_000), "the call tab to be ready");
        say("user presses invite (the stand-in server answers unpaid)");
        click(m.getWindow().getDecorView(), "btInvite");
        // The unpaid gate for calls also places an unpaid order; see gateToRecharge.
        gateToRecharge(m, "call");

        behindGate(3, "calls", "CallTest");
        say("the user leaves the app and opens it again, so the call tab fetches its subscription");
        // The old MainActivity is paused and stopped but not destroyed; main now points at a new
        // one, and every later job uses it.
        main.pause().stop();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity again = main.get();
        click(again.getWindow().getDecorView(), "llytTabVideoCall");
        videocall.VideoCallFragment paid = (videocall.VideoCallFragment) again.getSupportFragmentManager().findFragmentById(R.id.fragVideoCall);
        // isUsable must hold as well, so the tab has actually taken in the paid subscription and
        // not just any answer.
        require(await(() -> paid.subscriptions != null && paid.subscriptions.isUsable() && CallManager.getInstance().isLoggedIn("kb"), 20_000), "the paid call tab");
        String room = CallManager.getInstance().getRoomNo("kb");
        say("user presses invite");
        click(again.getWindow().getDecorView(), "btInvite");
        ActivityController<VideoCallActivity> call = start(again, VideoCallActivity.class);
        VideoCallActivity screen = call.get();
        // The one-slot array lets the lambda keep the intent it takes. Each poll consumes one
        // started intent, so intents that are not choosers are dropped until the share chooser
        // appears.
        Intent[] chooser = new Intent[1];
        require(await(() -> (chooser[0] = shadowOf(screen).getNextStartedActivity()) != null
                && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()), 20_000), "the invitation to share");
        // The invitation text is read from the intent wrapped inside the chooser.
        say("invitation shared: \"" + ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT) + "\"");
        // The peer uses the app's own call app id, so both ends share the same call service.
        CallPeer peer = new CallPeer(CallManager.getInstance().getAppId("kb"), "invited-peer");
        peer.enter(room);
        // true asks for a video call.
        peer.call(true);
        say("the stand-in peer opens the link, enters room " + room + " and calls");
        require(await(() -> room.equals(ShadowRtcEngineImpl.localChannel()), 20_000), "the app to join the media channel");
        peer.joinMedia();
        // The app tells its language only after the peer has joined the media channel; the peer
        // then answers with its own.
        require(await(() -> !peer.received(MsgConfig.CALL_LANGUAGE).isEmpty(), 20_000), "the app to tell its language");
        say("the app tells the peer its language: " + peer.received(MsgConfig.CALL_LANGUAGE).get(0).getString("languageCode")
                + "; the peer speaks fr-FR");
        peer.send(MsgConfig.CALL_LANGUAGE, "languageCode", "fr-FR");
        // A translated line from the app shows the voice source is reaching the call's
        // translation.
        require(await(() -> !peer.received(MsgConfig.CALL_NORMAL).isEmpty(), 20_000), "a translated line from the app");
        View window = screen.getWindow().getDecorView();
        // The speaker button is tapped where it is drawn, then read back through its drawable.
        tap(window, "im_video_horn_on", "the speaker button");
        say("the speaker is " + (horn(screen.findViewById(R.id.im_video_horn_on)) ? "on" : "off"));
        say("user speaks, then mutes");
        // Muting ends the user's current line, so a final line with isFinal "1" should reach the
        // peer.
        tap(window, "im_video_sound_on", "the mute button");
        require(await(() -> finalLine(peer) != null, 20_000), "the user's line to end");
        org.json.JSONObject mine = finalLine(peer);
        say("the user's line sent to the peer: \"" + mine.getString("text") + "\" -> \"" + mine.optString("translate") + "\"");
        // send takes alternating keys and values; isFinal "1" marks the peer's line as finished.
        peer.send(MsgConfig.CALL_NORMAL, "text", "Bonjour, tout va bien", "translate", "Hello, all is well", "isFinal", "1");
        say("the peer says \"Bonjour, tout va bien\" (translated \"Hello, all is well\")");
        RecyclerView rows = screen.findViewById(R.id.rvContent);
        // At least the user's line and the peer's line must be on the screen's list.
        require(await(() -> rows.getAdapter().getItemCount() >= 2, 20_000), "both lines on the call screen");
        say("call screen lines: " + texts(rows).trim().replace("\n", " | "));
        show(screen, "call-translated");
        // Picks another language on the right label, swaps the pair, and checks a new line is sent
        // with it.
        languages(screen, "tvRight", link.zhidou.translate.engine.Language.de_DE, peer, "im_video_sound_on", "call-video");
        tap(window, "iv_cancel_video_call", "the hang-up button");
        require(await(() -> !peer.received(MsgConfig.CALL_END).isEmpty(), 20_000), "the peer to get the hang-up");
        say("the peer got the hang-up; the call screen is " + (screen.isFinishing() ? "closed" : "still open"));
        close(call);
        peer.leaveMedia();
        peer.leave();

        say("a friend calls the app by video; the user refuses");
        // A second peer with a different name enters the same room and calls the app.
        CallPeer caller = new CallPeer(CallManager.getInstance().getAppId("kb"), "calling-peer");
        caller.enter(room);
        ActivityController<VideoCallActivity> video = incoming(caller, VideoCallActivity.class);
        show(video.get(), "call-video-invited");
        // Refusing must send CALL_REFUSE to the caller.
        tap(video.get().getWindow().getDecorView(), "iv_refuse", "the refuse button");
        require(await(() -> !caller.received(MsgConfig.CALL_REFUSE).isEmpty(), 20_000), "the caller to get the refusal");
        say("the caller got the refusal");
        close(video);

        say("the friend calls the app by voice; the user answers");
        ActivityController<VoiceCallActivity> voice = incoming(caller, VoiceCallActivity.class);
        VoiceCallActivity voiceScreen = voice.get();
        show(voiceScreen, "call-voice-invited");
        View voiceWindow = voiceScreen.getWindow().getDecorView();
        tap(voiceWindow, "ivAnswer", "the answer button");
        require(await(() -> !caller.received(MsgConfig.CALL_ACCEPT).isEmpty() && room.equals(ShadowRtcEngineImpl.localChannel()), 20_000), "the app to accept and join");
        // The number of language messages so far; it must grow after the caller joins the media
        // channel, which shows the app saw the join and told its language again.
        int told = caller.received(MsgConfig.CALL_LANGUAGE).size();
        caller.joinMedia();
        require(await(() -> caller.received(MsgConfig.CALL_LANGUAGE).size() > told, 20_000), "the app to see the caller join");
        caller.send(MsgConfig.CALL_LANGUAGE, "languageCode", "fr-FR");
        require(await(() -> !caller.received(MsgConfig.CALL_NORMAL).isEmpty(), 20_000), "a translated line from the app");
        // On the voice screen the remote sound switch is the speaker button, read back through
        // horn.
        tap(voiceWindow, "ivRemoteSoundSwitch", "the speaker button");
        say("the speaker is " + (horn(voiceScreen.findViewById(R.id.ivRemoteSoundSwitch)) ? "on" : "off"));
        say("user speaks, then mutes");
        tap(voiceWindow, "ivLocalSoundSwitch", "the mute button");
        require(await(() -> finalLine(caller) != null, 20_000), "the user's line to end");
        say("the user's line sent to the caller: \"" + finalLine(caller).getString("text") + "\" -> \"" + finalLine(caller).optString("translate") + "\"");
        caller.send(MsgConfig.CALL_NORMAL, "text", "Merci, au revoir", "translate", "Thanks, goodbye", "isFinal", "1");
        RecyclerView voiceRows = voiceScreen.findViewById(R.id.rvContent);
        // Both the user's and the caller's lines must be listed.
        require(await(() -> voiceRows.getAdapter().getItemCount() >= 2, 20_000), "both lines on the voice call screen");
        say("voice call lines: " + texts(voiceRows).trim().replace("\n", " | "));
        show(voiceScreen, "call-voice");
        // On this screen the left label is the one changed.
        languages(voiceScreen, "tvLeft", link.zhidou.translate.engine.Language.es_ES, caller, "ivLocalSoundSwitch", "call-voice");
        // the hang-up button is the call group's one view without an id
        android.view.ViewGroup controls = voiceScreen.findViewById(R.id.clVoiceCall);
        View hangUp = null;
        // Keeps the last child of the control group that has no id.
        for (int i = 0; i < controls.getChildCount(); i++) {
            hangUp = controls.getChildAt(i).getId() == View.NO_ID ? controls.getChildAt(i) : hangUp;
        }
        tap(hangUp, "the hang-up button");
        require(await(() -> !caller.received(MsgConfig.CALL_END).isEmpty(), 20_000), "the caller to get the hang-up");
        say("the caller got the hang-up; the call screen is " + (voiceScreen.isFinishing() ? "closed" : "still open"));
        close(voice);
        caller.leaveMedia();

        say("the friend calls by voice again; the user refuses");
        // The caller refused earlier by video is refused again, so its refusal count must now pass
        // one.
        voice = incoming(caller, VoiceCallActivity.class);
        tap(voice.get().getWindow().getDecorView(), "ivRefuse", "the refuse button");
        require(await(() -> caller.received(MsgConfig.CALL_REFUSE).size() > 1, 20_000), "the caller to get the refusal");
        say("the caller got the refusal");
        close(voice);
        caller.leave();
    }

    /** The peer asks the app for a call: the app opens its call screen, where the user is invited to answer. */
    private static <T extends Activity> ActivityController<T> incoming(CallPeer peer, Class<T> type) throws Exception {
        // The app is started from outside any activity, so the intent is looked for on the
        // application's shadow. Pending intents there are cleared first so an old one is not
        // taken; peek waits without taking, get then takes it. The screen is built from that
        // intent and the looper drained before it is returned.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) app).clearNextStartedActivities();
        peer.call(type == VideoCallActivity.class);
        require(await(() -> shadowOf((android.app.Application) app).peekNextStartedActivity() != null, 20_000), type.getSimpleName() + " to open");
        Intent next = shadowOf((android.app.Application) app).getNextStartedActivity();
        say("the app opened " + next.getComponent().getShortClassName());
        ActivityController<T> c = Robolectric.buildActivity(type, next).setup();
        idle();
        return c;
    }

    /**
     * On a call screen's language bar the user taps a label, picks another language, then swaps the pair; unmutes,
     * speaks and mutes again: the stream of that line is opened with the bar's new pair (startStreamingTranslate).
     */
    private static void languages(Activity screen, String label, link.zhidou.translate.engine.Language pick, CallPeer peer,
            String mute, String name) throws Exception {
        // The labels and buttons are given by id name, so the same steps work on both the video
        // and the voice call screen.
        View window = screen.getWindow().getDecorView();
        tap(window, label, "a language label");
        ActivityController<link.zhidou.free.talk.ui.activity.LanguageSelectActivity> select = start(screen, link.zhidou.free.talk.ui.activity.LanguageSelectActivity.class);
        android.widget.ListView list = select.get().findViewById(R.id.lvLangSelect);
        require(await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, 20_000), "the languages");
        // Rows are walked from 0 until a row's language equals pick; pick must be on the list.
        int at = 0;
        while (((link.zhidou.free.talk.ui.activity.LanguageSelectActivity.LanguageItem) list.getAdapter().getItem(at)).language != pick) {
            at++;
        }
        say("user picks row " + at + ": " + screen.getString(pick.resIdDesc));
        // The row's view comes fresh from the adapter; row index and id are both the position.
        list.performItemClick(list.getAdapter().getView(at, null, list), at, at);
        // The two controllers are not linked, so the language screen's result code and data are
        // handed to the call screen by hand against the intent it was started with.
        shadowOf(screen).receiveResult(select.get().getIntent(), shadowOf(select.get()).getResultCode(), shadowOf(select.get()).getResultIntent());
        close(select);
        say("the bar: " + text(window, R.id.tvLeft) + " <-> " + text(window, R.id.tvRight));
        show(screen, name + "-picked");
        tap(window, "ivExchange", "the swap arrows");
        say("the bar: " + text(window, R.id.tvLeft) + " <-> " + text(window, R.id.tvRight));
        // The last final line and the count before speaking are kept, so the waits below only
        // accept messages sent after this point.
        org.json.JSONObject before = finalLine(peer);
        int sent = peer.received(MsgConfig.CALL_NORMAL).size();
        say("user unmutes, speaks, then mutes");
        // The first tap unmutes, the second mutes again and ends the line.
        tap(window, mute, "the mute button");
        require(await(() -> peer.received(MsgConfig.CALL_NORMAL).size() > sent, 20_000), "the user's next line");
        tap(window, mute, "the mute button");
        // Compared by reference: a final line that is a new object shows the next line has ended.
        require(await(() -> finalLine(peer) != before, 20_000), "the next line to end");
        say("the user's next line sent: \"" + finalLine(peer).getString("text") + "\" -> \"" + finalLine(peer).optString("translate") + "\"");
        show(screen, name + "-swapped");
    }

    /** Whether a call screen's speaker button shows the speaker on. */
    private static boolean horn(android.widget.ImageView button) {
        // Only the speaker-off icon counts as off; any other drawable counts as on.
        return shadowOf(button.getDrawable()).getCreatedFromResId() != R.mipmap.calls_icon_horn_off;
    }

    /**
     * The last message marked isFinal "1" wins. With messages A (isFinal "0"), B ("1") and C
     * ("0"), the result is B; with no final message it is null.
     */
    private static org.json.JSONObject finalLine(CallPeer peer) {
        org.json.JSONObject last = null;
        for (org.json.JSONObject line : peer.received(MsgConfig.CALL_NORMAL)) {
            last = "1".equals(line.optString("isFinal")) ? line : last;
        }
        return last;
    }

    /** Me tab: the device card, then each entry as a user opens it (About's feedback too). */
    private static void meTab() throws Exception {
        // After the tab click the run pauses 1.5 s of real time so the fragment can fill its
        // device card.
        MainActivity m = main.get();
        click(m.getWindow().getDecorView(), "llytTabMe");
        await(() -> false, 1_500);
        videocall.MeFragment me = (videocall.MeFragment) m.getSupportFragmentManager().findFragmentById(R.id.fragMe);
        say("device card: " + card(me));
        show(m, "MainActivity-Me");
        KbDevice.get().setBattery(64);
        await(() -> false, 500);
        say("the device reports 64 %; device card: " + card(me));
        // Cleared so that each entry's click is paired only with the screen it opens.
        shadowOf(m).clearNextStartedActivities();
        // Each entry is clicked in turn; when it starts a screen, that screen is built, shown and
        // destroyed before the next entry. About also opens its feedback screen.
        for (String entry : new String[] {"clRecharge", "clRechargeDetails", "clCallUsageRecorde", "clSimuUsageRecorde",
                "sttConvertCl", "clOfflineManager", "clytAbout"}) {
            click(m.getWindow().getDecorView(), entry);
            Intent opened = shadowOf(m).getNextStartedActivity();
            if (opened != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(opened.getComponent().getClassName());
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, opened).setup();
                // waitFor with a condition that never holds runs for 1.5 s of real time and moves
                // the fake clock about 7.5 s, so the screen's delayed loads finish before it is
                // shown.
                waitFor(() -> false, 1_500);
                show(screen.get(), cls.getSimpleName());
                if ("clytAbout".equals(entry)) {
                    click(screen.get().getWindow().getDecorView(), "clytFeedback");
                    Intent feedback = shadowOf(screen.get()).getNextStartedActivity();
                    if (feedback != null) {
                        ActivityController<? extends Activity> f = Robolectric.buildActivity(
                                FeedbackActivity.class, feedback).setup();
                        idle();
                        show(f.get(), "FeedbackActivity");
                        f.pause().stop().destroy();
                    }
                }
                screen.pause().stop().destroy();
            } else {
                say("nothing opened for " + entry);
            }
        }
        say("the kb device goes out of range while the Me tab is open");
        // The card is read again after the device goes out of range and once more after it is
        // logged in again.
        KbDevice.get().powerOff();
        idle();
        say("device card: " + card(me));
        show(m, "MainActivity-Me-device-gone");
        // waitFor moves the clock so the app's reconnect can happen; the card is printed after
        // another 1.5 s.
        waitFor(() -> MApp.getDeviceDelegate().isLoggedInSuccess("kb"), 30_000);
        await(() -> false, 1_500);
        say("the device is back in range, found and logged in again; device card: " + card(me));
        show(m, "MainActivity-Me-reconnected");
    }

    /**
     * ID and state come from the fragment's binding. The battery figure is read from the
     * ELECTRICITY preference, defaulting to 0, not from the battery view, and only while that view
     * is visible; otherwise "hidden".
     */
    private static String card(videocall.MeFragment me) {
        return me.binding.tvId.getText() + " | " + me.binding.tvState.getText() + " | battery " + (me.binding.vCustomBattery
                .getVisibility() == View.VISIBLE ? link.zhidou.zdlibrary.pref.SPUtils.getInt(me.getContext(), "ELECTRICITY", 0) + " %" : "hidden");
    }

    /**
     * A toast with its own view is read through its texts; otherwise Robolectric's recorded toast
     * text. Null when no toast was shown.
     */
    private static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : toast.getView() != null ? texts(toast.getView()).trim() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The unpaid gate: its dialog is shown, the user confirms, and the recharge screen opens. */
    private static void gateToRecharge(Activity from, String name) throws Exception {
        // The gate dialog is the latest showing dialog; it must appear within 10 s.
        require(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10_000), "the gate dialog");
        Dialog gate = ShadowDialog.getLatestDialog();
        show(gate.getWindow().getDecorView(), name + "-unpaid-gate");
        say("user confirms the gate dialog");
        // Confirming the gate opens the recharge screen from the same activity.
        gate.findViewById(R.id.tvConfirm).performClick();
        idle();
        ActivityController<SubscriptionRechargeActivity> recharge = start(from, SubscriptionRechargeActivity.class);
        // The wait for the recharge answer has its result ignored: the screen is shown either way,
        // loaded or not.
        await(() -> recharge.get().subscriptionsResp != null, 5_000);
        // The category extra prints -1 when the intent does not carry it.
        say("the recharge screen opened (category " + recharge.get().getIntent().getIntExtra(SubscriptionRechargeActivity.CATEGORY_KEY, -1)
                + "); no one pays there: the user goes back");
        show(recharge.get(), name + "-recharge");
        if ("call".equals(name)) {
            say("user taps pay and confirms WeChat Pay: the server places an order, which no one pays (the recharge history lists it)");
            click(recharge.get().getWindow().getDecorView(), "tvPay");
            click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tvPay");
            require(await(() -> StubServer.requests().contains("POST /cloud-order/v1/orders"), 10_000), "the order");
        }
        close(recharge);
    }

    /**
     * Goes on behind a subscription gate: no one can pay (the stand-in billing answers unpaid), so the stand-in
     * server is set paid for the category, and the app forgets the subscription it cached, as after a purchase.
     */
    private static void behindGate(int category, String what, String test) {
        // Tokens are cleared under the colonless device address, the same key the login is kept
        // under, so the app fetches a fresh subscription.
        StubServer.setPaid(category);
        DeviceSessionManager.getInstance(main.get()).clearTokens("kb", KbDevice.ADDRESS.replace(":", ""));
        say("going on behind the subscription gate: the stand-in server is set paid for " + what + " (StubServer.setPaid("
                + category + ")), as " + test + " does, and the app forgets its cached subscription as after a purchase "
                + "(DeviceSessionManager.clearTokens)");
    }

    /** Waits for the next screen the activity opens and opens it. */
    static <T extends Activity> ActivityController<T> start(Activity from, Class<T> type) throws Exception {
        // Taken from the given activity's started intents. The intent must name exactly the
        // expected class; an intent without a component also counts as a mismatch and fails with
        // an AssertionError.
        require(await(() -> shadowOf(from).peekNextStartedActivity() != null, 20_000), type.getSimpleName() + " to open");
        Intent next = shadowOf(from).getNextStartedActivity();
        if (!type.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to open, but got " + next);
        }
        say(from.getClass().getSimpleName() + " opened " + type.getSimpleName());
        ActivityController<T> c = Robolectric.buildActivity(type, next).setup();
        idle();
        return c;
    }

    /**
     * Torn down in lifecycle order, then the looper is drained so the work it posted while closing
     * runs before the next step.
     */
    static void close(ActivityController<? extends Activity> screen) {
        screen.pause().stop().destroy();
        idle();
    }

    /**
     * The message always reads "timed out waiting for", even where the check was a single test
     * with no wait.
     */
    static void require(boolean ok, String what) {
        if (!ok) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }

    /** Holds a talk button for 1.5 s of speech. */
    static void talk(View button) throws InterruptedException {
        // The drawn position is only computed for the printout; the touches themselves go through
        // touch.
        int[] at = new int[2];
        laidOut(button.getRootView());
        button.getLocationOnScreen(at);
        say("finger down at (" + (at[0] + button.getWidth() / 2) + "," + (at[1] + button.getHeight() / 2) + ") where the button is drawn");
        touch(button, android.view.MotionEvent.ACTION_DOWN);
        await(() -> false, 1500);
        touch(button, android.view.MotionEvent.ACTION_UP);
    }

    /** A finger at the middle of the view where it is drawn, given to its window: the view on top there gets it. */
    private static void touch(View v, int action) {
        // Screen coordinates are given to the root view, which matches its own coordinates while
        // its window sits at the screen origin. Down time and event time are both now, the event
        // is recycled after dispatch, and idle runs whatever the touch posted, such as a click.
        View root = v.getRootView();
        laidOut(root);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent e = android.view.MotionEvent.obtain(now, now, action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0);
        root.dispatchTouchEvent(e);
        e.recycle();
        idle();
    }

    /** The user taps a view where it is drawn on the screen. */
    static void tap(View v, String what) {
        // A view at (100,200) of size 80x40 is touched at (140,220); DOWN then UP there makes a
        // click if the view on top at that point is clickable.
        int[] at = new int[2];
        laidOut(v.getRootView());
        v.getLocationOnScreen(at);
        say("tap " + what + " at (" + (at[0] + v.getWidth() / 2) + "," + (at[1] + v.getHeight() / 2) + ")");
        touch(v, android.view.MotionEvent.ACTION_DOWN);
        touch(v, android.view.MotionEvent.ACTION_UP);
    }

    static void tap(View root, String idName, String what) {
        // The id is looked up by name in the app's package, so it need not be known at compile
        // time.
        tap(root.findViewById(root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName())), what + " @id/" + idName);
    }

    /** Lays a window out anew where a change has not had its layout frame yet (the clock stands still while the run waits). */
    private static void laidOut(View root) {
        // Only a window that has a size and a pending layout is laid out again, at its current
        // size and bounds. Without it, views changed while the clock stands still would keep stale
        // positions, and touches or screenshots would use them.
        if (root.getWidth() > 0 && root.isLayoutRequested()) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        }
    }

    /** The last line of a text, cut to 160 characters. */
    private static String brief(CharSequence text) {
        // Text with three lines whose last is 200 characters gives "(3 lines) ... " and that
        // line's first 160 characters plus "..."; text of one short line comes back as it is, and
        // empty text gives "".
        String[] lines = text.toString().trim().split("\n");
        String last = lines[lines.length - 1];
        return (lines.length > 1 ? "(" + lines.length + " lines) ... " : "") + (last.length() > 160 ? last.substring(0, 160) + "..." : last);
    }

    static String text(View root, int id) {
        // An empty string when the id is not under root.
        TextView t = root.findViewById(id);
        return t == null ? "" : t.getText().toString();
    }

    static String texts(View v) {
        // Depth-first: each visible TextView adds its text and a newline. A hidden or gone view
        // drops its whole subtree, and a TextView subclass's own children are never walked.
        if (v.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** A row of a list, after laying the screen out. */
    static View row(RecyclerView rv, int position) {
        // The root is measured and laid out at 720x1280 pixels, the 360x640 dp of the configured
        // screen at xhdpi's factor of 2, so the list has holders. A position with no holder, such
        // as one below the visible rows, fails with the adapter's item count in the message.
        View root = rv.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        idle();
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        if (h == null) {
            throw new AssertionError("no row " + position + " of " + rv.getAdapter().getItemCount());
        }
        return h.itemView;
    }

    private static String get(String url) throws java.io.IOException {
        // The body is read as UTF-8 and the connection is closed in the finally block.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    private static android.hardware.Camera backCamera() {
        // The field is private, so it is read by reflection from CameraUtil's instance; a
        // reflection failure is turned into an AssertionError.
        try {
            java.lang.reflect.Field f = link.zhidou.free.talk.utils.CameraUtil.class.getDeclaredField("backCamera");
            f.setAccessible(true);
            return (android.hardware.Camera) f.get(link.zhidou.free.talk.utils.CameraUtil.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * An NV21 640x480 preview frame of the back camera (mounted at 90 degrees) that shows, upright, a white
     * page with two lines of dark marks: line 1 at rows 100..140 with the given x ranges, line 2 at rows 300..340.
     */
    private static byte[] previewFrame(int[][] line1, int[][] line2) {
        // NV21 holds w*h luma bytes then w*h/2 interleaved chroma bytes: 640*480*3/2 = 460800. The
        // sensor point (xs, ys) maps to the upright point x = 479 - ys, y = xs, so the upright
        // page is 480 wide and 640 tall. A mark at upright x 60, y 100 lands at sensor column 100,
        // row 419; dark points get luma 20, the rest 235.
        int w = 640, h = 480;
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int ys = 0; ys < h; ys++) {
            for (int xs = 0; xs < w; xs++) {
                int x = h - 1 - ys, y = xs;
                boolean dark = (y >= 100 && y <= 140 && in(x, line1)) || (y >= 300 && y <= 340 && in(x, line2));
                nv21[ys * w + xs] = (byte) (dark ? 20 : 235);
            }
        }
        // Every chroma byte is 128, the neutral value, so the frame carries no colour.
        java.util.Arrays.fill(nv21, w * h, nv21.length, (byte) 128);
        return nv21;
    }

    /**
     * Both ends of each range count, so x 120 is inside 60..120.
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
     * Set from performItemClick's result and never reset: once a click is handled,
     * connectFirstFound stops clicking for the rest of the JVM.
     */
    private static boolean connected;

    /** The user lets the app float over other apps, holds the kb device's key and speaks, then lets go. */
    private static void keyPress(Context app) throws Exception {
        // The microphone permission and the voice source are set again, and the app is allowed to
        // draw over others with its floating-window setting on, before the device key is pressed.
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        link.zhidou.free.talk.ble.DeviceConsts.BelreRiaConsts.setEnableShowFloat(app, true);
        org.robolectric.shadows.ShadowAudioRecord.setSourceProvider(record -> new Voice(record.getSampleRate()));
        idle();
        KbDevice kb = KbDevice.get();
        say("kb key down: speaking for 1.5 s");
        kb.keyDown();
        idle();
        // A real 1.5 s sleep between key down and key up, without draining the looper, while the
        // device's audio keeps coming.
        Thread.sleep(1500);
        kb.keyUp();
        say("kb key up");
        org.robolectric.shadows.ShadowWindowManagerImpl windows =
                org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        // One-slot array so the lambda can hand out the floating window it finds.
        View[] floating = {null};
        // The window manager shadow lists every view added as a window; the wait ends on the first
        // floating window whose result text is non-empty.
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
        // The device must also have accepted at least one frame from the app, giving 5 s more.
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
        // Clicks at most once a click has been handled; until then each call retries, as the list
        // may still be empty.
        if (!connected) {
            android.widget.ListView list = findList(connect.getWindow().getDecorView());
            if (list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0) {
                say("connect screen lists \"" + list.getAdapter().getItem(0) + "\"; picking it");
                connected = list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
            }
        }
        return false;
    }

    /**
     * Depth-first: the first ListView found, or null when the tree has none.
     */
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
        // Runs every task due on the paused main looper without moving the fake clock, so anything
        // posted with a delay waits for waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        // Loops until the condition holds or the real time runs out. Each pass drains the looper,
        // sleeps 20 ms of real time and moves the fake clock 100 ms, so fake time runs about five
        // times faster: a 30 s wait can move the clock up to about 150 s. It returns nothing, so
        // callers check the condition again themselves.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** Waits as the tests do: the main looper runs, the clock is not moved on. */
    static boolean await(BooleanSupplier done, long millis) throws InterruptedException {
        // The deadline is only checked when the condition is false, so a condition that holds is
        // always reported true. The looper is drained once more after success so the work that
        // made it true has settled.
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

    static Intent waitForStart(Activity a, long millis) throws InterruptedException {
        // Peeks until the activity has started something, then takes that intent; null when
        // nothing starts in time.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null, millis);
        return shadowOf(a).getNextStartedActivity();
    }

    static void click(View root, String idName) {
        // performClick on the view itself, unlike tap, so it is not limited to the view on top at
        // that point. An unknown name finds no view and throws; the printout shows performClick's
        // return value, whether a click listener ran.
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View v = root.findViewById(id);
        if (v == null) {
            throw new IllegalArgumentException("no view @id/" + idName);
        }
        say("click @id/" + idName + ": " + v.performClick());
        idle();
    }

    static void say(String s) {
        // Every line carries the same prefix so the run's output can be told apart from the app's
        // own logging.
        System.out.println("[run-app] " + s);
    }

    static void show(Activity a, String name) throws Exception {
        show(a.getWindow().getDecorView(), name);
    }

    static void show(View root, String name) throws Exception {
        // The view is laid out if needed, its tree dumped, then drawn into a bitmap of its own
        // size, or 720x1280 when it has not been measured; the class runs native graphics, so real
        // pixels are drawn. With shots at 4, a screen named camera-crop becomes
        // 05-camera-crop.png. PNG is lossless, so the quality of 100 changes nothing.
        say("screen " + name);
        laidOut(root);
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
        // Hidden or gone views are skipped with their subtrees. Bounds are printed relative to the
        // parent, and ids whose entry name cannot be found, such as generated ones, are printed
        // without a name.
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
