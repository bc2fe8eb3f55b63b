/*
 * Tests conversation translation on MainActivity's voice tab, simultaneous interpretation in
 * FreeTransActivity with its history and detail screens, and language selection. It clicks and
 * touches real views, then polls with waitFor until background results appear. setUp clears state
 * that an earlier test's application would leave behind (FileProvider roots and the device's dog
 * token), logs a kb device in, initialises the engine policy and feeds the microphone a continuous
 * tone. tearDown marks both paid features as unpaid and turns the network back on. Results are
 * checked in the views, in the fragments' and activities' fields, in the TransResultBean rows of
 * the database and in the calls recorded by GrpcStubServer.
 */
package link.zhidou.free.talk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.client.DeviceSessionRepository;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.ui.fragment.HomeFreeTranslateFragment;
import link.zhidou.free.talk.utils.FreeTransUtils;
import link.zhidou.free.talk.utils.Util;
import link.zhidou.free.talk.utils.VoiceTransUtils;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.grpc.GrpcStubServer;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import videocall.VoiceTransFragment;

/**
 * Conversation translation (MainActivity's voice tab), simultaneous interpretation (FreeTransActivity and
 * its saved recordings) and language selection, through the screens, on the engines' stand-ins. The kb
 * device is logged in through its stand-in; the microphone hears a test-made 440 Hz tone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VoiceAndSimultaneousTransTest {

    /**
     * Feature ids as StubServer.setPaid and setUnpaid take them; a test marks a feature paid, and
     * tearDown sets both back to unpaid.
     */
    private static final int OFFLINE = 2;
    private static final int SIMULTANEOUS = 4;

    /**
     * The current test's Robolectric application, fetched again in every setUp.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps the roots of the first application it served; each test has its own dirs
        ((java.util.Map<?, ?>) staticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        // Every test in this class starts with a logged-in device.
        KbDevice.connectAndLogIn(15_000);
        // tokens the app kept from an earlier test's server are refused: forget them, as the engines do
        DeviceSessionRepository.getInstance(app).clearDogToken("kb", Util.mac2Sn(KbDevice.ADDRESS));
        // blockingGet waits until the engine config is ready and stops the test here if it fails.
        assertEquals(EngError.ERR_NONE, PolicyManager.from(app).initConfig().blockingGet());
        // Granted up front, so no talk or listening action stops at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // The running sample count across reads, so the tone's phase continues between reads
            // instead of jumping.
            private long samples;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // a 440 Hz tone at 16 kHz, delivered in real time
                size &= ~1;
                // Each 16-bit sample is written as two bytes, low byte first; with an even size,
                // no sample is split across reads.
                for (int i = 0; i < size; i += 2, samples++) {
                    // At 16 kHz a 440 Hz cycle lasts about 36.4 samples, and an amplitude of 8000
                    // keeps the cast within the short range.
                    short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * samples / 16000.0));
                    data[offset + i] = (byte) s;
                    data[offset + i + 1] = (byte) (s >> 8);
                }
                try {
                    // 16 kHz times 2 bytes is 32000 bytes per second, so a 3200-byte read sleeps
                    // 100 ms and audio arrives in real time.
                    Thread.sleep(size * 1000L / 32000);
                } catch (InterruptedException e) {
                    // Sets the interrupt flag again, so the reading thread can still stop.
                    Thread.currentThread().interrupt();
                }
                // Always reports the full size as read, so the reader never sees a short read.
                return size;
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        ShadowAudioRecord.clearSource();
        // Both features are set back to unpaid, so a test that paid for one does not carry that
        // state into the next test.
        StubServer.setUnpaid(OFFLINE);
        StubServer.setUnpaid(SIMULTANEOUS);
        // Turns the network back on after a test that switched it off; setNetwork asserts the
        // result, so a failed restore shows up here.
        setNetwork(true);
    }

    // ---- conversation translation --------------------------------------------------------------

    @Test
    public void holdingEitherTalkButtonTranslatesIntoTheResultsList() throws Exception {
        ActivityController<MainActivity> main = main();
        VoiceTransFragment voice = voiceTab(main.get());
        RecyclerView list = voice.getView().findViewById(R.id.rvContent);
        // The row count and the stored VIDEO_TRANS rows are read first, so the checks below count
        // only rows added by this test.
        int before = list.getAdapter().getItemCount();
        long stored = MApp.get().getDbManager().selector(TransResultBean.class).where("from", "=", "VIDEO_TRANS").count();

        // talk holds the button for 1.5 s of tone.
        talk(voice.getView().findViewById(R.id.vRecordL));
        assertTrue("a row for the left button", waitFor(() -> list.getAdapter().getItemCount() == before + 1, 20_000));
        talk(voice.getView().findViewById(R.id.vRecordR));
        assertTrue("a row for the right button", waitFor(() -> list.getAdapter().getItemCount() == before + 2, 20_000));

        // The left button translates from origLanguage to transLanguage with isLeft2Right set, and
        // the right button runs the reverse direction.
        TransResultBean left = voice.results.get(before), right = voice.results.get(before + 1);
        assertEquals(voice.origLanguage.name(), left.origLanguage);
        assertEquals(voice.transLanguage.name(), left.transLanguage);
        assertTrue(left.isLeft2Right);
        assertEquals(voice.transLanguage.name(), right.origLanguage);
        assertFalse(right.isLeft2Right);
        // Scrolling and idling lay the new row out, so findViewByPosition returns a view rather
        // than null.
        list.scrollToPosition(before);
        idle();
        View row = list.getLayoutManager().findViewByPosition(before);
        String orig = ((TextView) row.findViewById(R.id.tvOrigin)).getText().toString();
        String trans = ((TextView) row.findViewById(R.id.tvTranslate)).getText().toString();
        // The recognised text of the tone starts with "speech", and the translation must be a
        // different, non-empty text.
        assertTrue(orig, orig.startsWith("speech"));
        assertTrue(trans, !trans.isEmpty() && !trans.equals(orig));
        // Each press adds exactly one stored row, so two presses add two.
        assertEquals("each result is stored", stored + 2, MApp.get().getDbManager().selector(TransResultBean.class)
                .where("from", "=", "VIDEO_TRANS").count());
    }

    @Test
    public void aResultRowReplaysItsTranslationCopiesAndSavesToShare() throws Exception {
        ActivityController<MainActivity> main = main();
        VoiceTransFragment voice = voiceTab(main.get());
        RecyclerView list = voice.getView().findViewById(R.id.rvContent);
        int before = list.getAdapter().getItemCount();
        talk(voice.getView().findViewById(R.id.vRecordL));
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == before + 1, 20_000));
        list.scrollToPosition(before);
        idle();
        View row = list.getLayoutManager().findViewByPosition(before);
        String orig = ((TextView) row.findViewById(R.id.tvOrigin)).getText().toString();
        String trans = ((TextView) row.findViewById(R.id.tvTranslate)).getText().toString();

        // TTS calls seen so far; a tap must raise the count.
        int ttsCalls = ttsCalls();
        // A tap on a row plays its translation again, which shows up as a new TTS call on the gRPC
        // server.
        row.performClick();
        assertTrue("a tap replays the translation", waitFor(() -> ttsCalls() > ttsCalls, 10_000));

        // A long press opens a popup whose first option copies the original and the translation,
        // joined by a newline.
        row.performLongClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tvOpt1).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(orig + "\n" + trans, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The title's left button asks for confirmation, then saves the results to a file and
        // opens a share chooser.
        voice.getView().findViewById(R.id.ivTitleLeftBtn).performClick();
        confirm();
        Intent chooser = waitForStarted(main.get(), 10_000);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared intent carries the file as EXTRA_STREAM; its last path segment is the file
        // name inside VoiceTransUtils' root directory.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        File saved = new File(VoiceTransUtils.getRootDir(app), uri.getLastPathSegment());
        String text = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains(orig) && text.contains(trans));
    }

    @Test
    public void offlineTalkIsGatedBySubscriptionThenByLanguagePacks() throws Exception {
        ActivityController<MainActivity> main = main();
        VoiceTransFragment voice = voiceTab(main.get());
        // Switching to offline mode triggers a subscription fetch, and the test waits for it to
        // finish.
        voice.getView().findViewById(R.id.tvOffline).performClick();
        assertTrue(waitFor(() -> voice.subscription != null, 10_000));
        View left = voice.getView().findViewById(R.id.vRecordL);

        // While the offline feature is unpaid, a press confirms a prompt that leads to the
        // recharge screen.
        touch(left, MotionEvent.ACTION_DOWN);
        touch(left, MotionEvent.ACTION_UP);
        confirm();
        Intent recharge = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SubscriptionRechargeActivity.class.getName(), recharge.getComponent().getClassName());

        // paid: coming back from the recharge screen fetches the subscription again
        StubServer.setPaid(OFFLINE);
        // Cleared so the wait below sees the fetched value rather than the one from before
        // payment.
        voice.subscription = null;
        // Hands RESULT_OK back to MainActivity as if the recharge screen had returned, which
        // starts a new subscription fetch.
        shadowOf(main.get()).receiveResult(recharge, Activity.RESULT_OK, null);
        assertTrue(waitFor(() -> voice.subscription != null && voice.subscription.isUsable(), 10_000));
        // With the subscription usable, the next gate is the offline language packs; confirming
        // its prompt opens OfflineManagerActivity.
        touch(left, MotionEvent.ACTION_DOWN);
        touch(left, MotionEvent.ACTION_UP);
        confirm();
        Intent packs = shadowOf(main.get()).getNextStartedActivity();
        assertEquals("behind the gate, missing language packs send the user to download them",
                OfflineManagerActivity.class.getName(), packs.getComponent().getClassName());
    }

    // ---- language selection --------------------------------------------------------------------

    @Test
    public void aPickedLanguageAndASwappedPairAreStored() throws Exception {
        ActivityController<MainActivity> main = main();
        VoiceTransFragment voice = voiceTab(main.get());
        Language orig = voice.origLanguage;
        // Picks Japanese, or Korean if Japanese is already on one side, so the picked language
        // differs from both current languages.
        Language pick = orig == Language.ja_JP || voice.transLanguage == Language.ja_JP ? Language.ko_KR : Language.ja_JP;

        voice.getView().findViewById(R.id.tvRightLg).performClick();
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LanguageSelectActivity.class.getName(), open.getComponent().getClassName());
        // The selection screen is built from the queued intent, because Robolectric does not
        // launch it itself.
        ActivityController<LanguageSelectActivity> select = Robolectric.buildActivity(LanguageSelectActivity.class, open).setup();
        ListView languages = select.get().findViewById(R.id.lvLangSelect);
        assertTrue(waitFor(() -> languages.getAdapter() != null && languages.getAdapter().getCount() > 0, 10_000));
        // Keeps the last index whose language matches; -1 means the language is not offered.
        int position = -1;
        for (int i = 0; i < languages.getAdapter().getCount(); i++) {
            if (((LanguageSelectActivity.LanguageItem) languages.getAdapter().getItem(i)).language == pick) {
                position = i;
            }
        }
        assertTrue(pick + " is offered", position >= 0);
        // performItemClick needs a view for the row, so the adapter builds one for that position.
        languages.performItemClick(languages.getAdapter().getView(position, null, languages), position, position);
        assertTrue(select.get().isFinishing());
        // The selection screen's result code and intent are passed back to MainActivity, as the
        // system would do.
        shadowOf(main.get()).receiveResult(open, shadowOf(select.get()).getResultCode(), shadowOf(select.get()).getResultIntent());
        idle();

        // The pick is stored under PREF_VOICE_TRANS_LANG and shown on the right-hand label.
        assertEquals(pick, PolicyManager.from(app).getCustomLanguage("PREF_VOICE_TRANS_LANG"));
        assertEquals(app.getString(pick.resIdDesc), ((TextView) voice.getView().findViewById(R.id.tvRightLg)).getText().toString());

        // Swapping the languages writes both preferences.
        voice.getView().findViewById(R.id.ivExchange).performClick();
        assertEquals(pick, PolicyManager.from(app).getCustomLanguage("PREF_VOICE_ORIG_LANG"));
        // pick is passed as the default, so a missing preference would return pick and fail this
        // check.
        assertEquals(orig, PolicyManager.from(app).getCustomLanguage("PREF_VOICE_TRANS_LANG", pick));
        assertEquals(app.getString(pick.resIdDesc), ((TextView) voice.getView().findViewById(R.id.tvLeftLg)).getText().toString());
    }

    @Test
    public void aSearchWithADoubledLetterFindsTheLanguage() throws Exception {
        ActivityController<MainActivity> main = main();
        voiceTab(main.get()).getView().findViewById(R.id.tvRightLg).performClick();
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<LanguageSelectActivity> select = Robolectric.buildActivity(LanguageSelectActivity.class, open).setup();
        ListView languages = select.get().findViewById(R.id.lvLangSelect);
        assertTrue(waitFor(() -> languages.getAdapter() != null && languages.getAdapter().getCount() > 0, 10_000));

        ((TextView) select.get().findViewById(R.id.edtSearch)).setText("greek");
        // Runs the search filter, which is posted to the main looper, before the list is read.
        idle();
        // Any matching row is enough, whatever its position in the filtered list.
        boolean found = false;
        for (int i = 0; i < languages.getAdapter().getCount(); i++) {
            found |= ((LanguageSelectActivity.LanguageItem) languages.getAdapter().getItem(i)).language == Language.el_GR;
        }
        assertTrue("\"greek\" finds Greek", found);
    }

    // ---- simultaneous interpretation -----------------------------------------------------------

    @Test
    public void simultaneousSessionIsSavedListedPlayedAndShared() throws Exception {
        // Marks simultaneous interpretation as paid, so starting the session is not gated.
        StubServer.setPaid(SIMULTANEOUS);
        ActivityController<MainActivity> main = main();
        main.get().findViewById(R.id.llytTabFreeTrans).performClick();
        idle();
        // The tab opens a dialog, and its ivFreeTrans button queues FreeTransActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivFreeTrans).performClick();
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(FreeTransActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<FreeTransActivity> screen = Robolectric.buildActivity(FreeTransActivity.class, open).setup();
        HomeFreeTranslateFragment free = (HomeFreeTranslateFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragContent);
        // The subscription must be fetched before the start button acts on it.
        assertTrue(waitFor(() -> free.subscription != null, 10_000));
        screen.get().findViewById(R.id.ivStartRecord).performClick();
        assertTrue("the transcript and its translation show while listening",
                waitFor(() -> free.topAdapter.getItemCount() > 0 && free.bottomAdapter.getItemCount() > 0, 20_000));
        // Keeps listening for another second, so more audio goes into the saved recording.
        waitFor(() -> false, 1000);
        // Tapping the voice wave stops listening and leads to a save dialog that has a name field.
        screen.get().findViewById(R.id.vVoiceWave).performClick();
        assertTrue("stopping offers to save", waitFor(() -> latestDialogHas(R.id.edtContent), 20_000));
        confirm();
        // After saving, the start button is shown again.
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.ivStartRecord).getVisibility());

        screen.get().findViewById(R.id.ivHistory).performClick();
        Intent history = shadowOf(screen.get()).getNextStartedActivity();
        ActivityController<FreeTransHistoryActivity> list = Robolectric.buildActivity(FreeTransHistoryActivity.class, history).setup();
        // Exactly one saved record is expected, with a recorded duration greater than zero.
        assertTrue(waitFor(() -> list.get().records.size() == 1, 10_000));
        FreeTransUtils.RecordInfo record = list.get().records.get(0);
        assertTrue(record.duration > 0);
        RecyclerView rows = list.get().findViewById(R.id.rvContent);
        // Lets the list bind its rows before row 0 is clicked.
        idle();
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.clytContent).performClick();
        Intent detailIntent = shadowOf(list.get()).getNextStartedActivity();

        ActivityController<FreeTransHistoryDetailActivity> detail = Robolectric.buildActivity(FreeTransHistoryDetailActivity.class, detailIntent).setup();
        assertTrue("the saved transcript lines", waitFor(() -> !detail.get().lines.isEmpty(), 10_000));
        FreeTransUtils.LineInfo line = detail.get().lines.get(0);
        // The first saved line's original text must contain "1", and its translation must not be
        // empty.
        assertTrue(line.orig, line.orig.contains("1"));
        assertFalse(line.trans.isEmpty());

        detail.get().findViewById(R.id.ivStartOrPause).performClick();
        Intent play = null;
        // Takes every service start queued on the media application and keeps only the last one,
        // the command sent by the tap.
        for (Intent i; (i = shadowOf(mediaApp()).getNextStartedService()) != null; ) {
            play = i;
        }
        // The last command must carry cmd 3 and the path of the record's audio file.
        assertEquals("the player is asked to play the recording", 3, play.getIntExtra("cmd", 0));
        assertEquals(record.getRecordFile(app).getPath(), play.getStringExtra("source_path"));

        // The settings button shares the record; the share file must begin with the first line's
        // original and translation, followed by a blank line.
        detail.get().findViewById(R.id.flytSettings).performClick();
        Intent chooser = waitForStarted(detail.get(), 10_000);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        String shared = new String(Files.readAllBytes(record.getRecordShareFile(app).toPath()), StandardCharsets.UTF_8);
        assertTrue(shared, shared.startsWith(line.orig + "\n" + line.trans + "\n\n"));
    }

    @Test
    public void simultaneousWithoutSubscriptionOpensTheRechargeScreen() throws Exception {
        // Simultaneous interpretation stays unpaid, as tearDown left it, so starting must lead to
        // the recharge screen.
        ActivityController<FreeTransActivity> screen = Robolectric.buildActivity(FreeTransActivity.class).setup();
        HomeFreeTranslateFragment free = (HomeFreeTranslateFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragContent);
        assertTrue(waitFor(() -> free.subscription != null, 10_000));
        screen.get().findViewById(R.id.ivStartRecord).performClick();
        confirm();
        Intent recharge = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(SubscriptionRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // The start button stays visible, because listening never began.
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.ivStartRecord).getVisibility());
    }

    // ---- error paths ---------------------------------------------------------------------------

    @Test
    public void withoutNetworkNeitherScreenStartsListening() throws Exception {
        // Paid, so only the missing network can stop listening.
        StubServer.setPaid(SIMULTANEOUS);
        setNetwork(false);
        String noNetwork = app.getString(R.string.common_error_network);

        ActivityController<MainActivity> main = main();
        VoiceTransFragment voice = voiceTab(main.get());
        // The counts of stored rows and gRPC calls taken before the press must be unchanged after
        // it.
        long stored = MApp.get().getDbManager().selector(TransResultBean.class).count();
        int calls = GrpcStubServer.calls().size();
        View left = voice.getView().findViewById(R.id.vRecordL);
        // The network toast already appears on the press itself, before the release.
        touch(left, MotionEvent.ACTION_DOWN);
        assertEquals(noNetwork, latestToast());
        touch(left, MotionEvent.ACTION_UP);
        // A half-second wait with the main looper running, so any call that was going to be sent
        // would be recorded.
        waitFor(() -> false, 500);
        assertEquals("nothing reached the speech service", calls, GrpcStubServer.calls().size());
        assertEquals(stored, MApp.get().getDbManager().selector(TransResultBean.class).count());

        ActivityController<FreeTransActivity> screen = Robolectric.buildActivity(FreeTransActivity.class).setup();
        // Clears the earlier toast, so the check below can only pass on a toast from
        // FreeTransActivity.
        ShadowToast.reset();
        screen.get().findViewById(R.id.ivStartRecord).performClick();
        assertEquals(noNetwork, latestToast());
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.ivStartRecord).getVisibility());
    }

    @Test
    public void aPressThatHeardNothingAddsNoRowAndSaysSo() throws Exception {
        // Overrides the tone from setUp with silence for this test only.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // a silent room: zeros at 16 kHz in real time
                java.util.Arrays.fill(data, offset, offset + size, (byte) 0);
                try {
                    // Silence also arrives in real time, at 32000 bytes per second.
                    Thread.sleep(size * 1000L / 32000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        ActivityController<MainActivity> main = main();
        VoiceTransFragment voice = voiceTab(main.get());
        int before = voice.results.size();
        // The message of ERR_STT_NOT_SPEAKING, expected once the silent press ends.
        String notSpeaking = app.getString(EngError.ERR_STT_NOT_SPEAKING.errorMsgRes);

        talk(voice.getView().findViewById(R.id.vRecordL));
        assertTrue("the user is told nothing was heard", waitFor(() -> notSpeaking.equals(latestToast()), 20_000));
        // A press that heard nothing must not add a result.
        assertEquals(before, voice.results.size());
    }

    // ---- helpers -------------------------------------------------------------------------------

    private ActivityController<MainActivity> main() {
        // setup() takes the activity through create, start and resume, and the idle runs what
        // those steps posted.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    /** Selects the voice tab and waits until it has loaded the stored results. */
    private static VoiceTransFragment voiceTab(MainActivity main) throws InterruptedException {
        main.findViewById(R.id.llytTabVoiceTrans).performClick();
        idle();
        VoiceTransFragment voice = (VoiceTransFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragVoiceTrans);
        // The loading panel is hidden once the stored results are in the list, so row counts read
        // after this are stable.
        assertTrue(waitFor(() -> voice.getView().findViewById(R.id.clytLoading).getVisibility() == View.GONE, 10_000));
        return voice;
    }

    /** Holds a talk button for 1.5 s of speech. */
    private static void talk(View button) throws InterruptedException {
        touch(button, MotionEvent.ACTION_DOWN);
        // A condition that never holds makes waitFor a 1.5 s wait that keeps the main looper
        // running while the tone streams.
        waitFor(() -> false, 1500);
        touch(button, MotionEvent.ACTION_UP);
    }

    private static void touch(View v, int action) {
        long now = SystemClock.uptimeMillis();
        // The touch lands at the view's centre and is sent straight to the view, with no hit
        // testing by its parent.
        MotionEvent e = MotionEvent.obtain(now, now, action, v.getWidth() / 2f, v.getHeight() / 2f, 0);
        v.dispatchTouchEvent(e);
        // MotionEvents come from a pool, so this one is returned after dispatch.
        e.recycle();
        idle();
    }

    /** Presses the confirm button of the dialog on top. */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails if no dialog was shown or it has already closed.
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvConfirm).performClick();
        idle();
    }

    /**
     * Tells a dialog apart by one of its view ids, such as the name field of the save dialog.
     */
    private static boolean latestDialogHas(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(id) != null;
    }

    /** The text of the latest toast (ToastUtil shows its own toast view). */
    private static String latestToast() {
        // A toast with no view only has plain text; a toast with its own view is read from the
        // first TextView in that view.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = find(toast.getView(), TextView.class);
        return text == null ? null : text.getText().toString();
    }

    /**
     * Depth-first search for the first view of the given type, or null when there is none.
     */
    private static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                V found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int ttsCalls() {
        // Counts recorded gRPC calls whose name contains "tts", ignoring case.
        return (int) GrpcStubServer.calls().stream().filter(c -> c.toLowerCase().contains("tts")).count();
    }

    /** Switches the network NetworkState watches off or on, as Android would broadcast it. */
    private static void setNetwork(boolean on) throws Exception {
        // NetworkState keeps the context it was first created with, so the connectivity shadow of
        // that context is the one changed.
        Context context = (Context) field(NetworkState.from(RuntimeEnvironment.getApplication()), "mContext");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi NetworkInfo marked available, connected or disconnected according to on.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // the receiver NetworkState registered on the application it first met
        ((BroadcastReceiver) field(NetworkState.from(context), "broadCastReceiver"))
                .onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs what the receiver posted, so isConnected reflects the change before it is asserted.
        idle();
        assertEquals(on, NetworkState.from(context).isConnected());
    }

    /** The application MediaPlayerUtils sends its commands through (the first one of the run). */
    private static Application mediaApp() throws Exception {
        // MediaPlayerUtils is a singleton holding the first application of the run, so its service
        // starts are queued on that application rather than on the current one.
        return (Application) field(MediaPlayerUtils.getInstance(RuntimeEnvironment.getApplication()), "mContext");
    }

    private static Object staticField(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        // Reads a static field, so get takes null for the instance.
        return f.get(null);
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static Intent waitForStarted(Activity a, long millis) throws InterruptedException {
        // The waitFor result is ignored, so on timeout getNextStartedActivity returns null and the
        // caller fails when it uses the intent.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null, millis);
        return shadowOf(a).getNextStartedActivity();
    }

    private static void idle() {
        // Runs only the main-looper tasks that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        // Uses the wall clock, because the awaited work runs on real background threads; returns
        // false once the time has passed.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Each round runs the due main-looper tasks, so posted results reach the views before
            // the next check.
            idle();
            Thread.sleep(20);
        }
        // One more idle after success, so work posted together with the result runs before the
        // caller asserts.
        idle();
        return true;
    }

}
