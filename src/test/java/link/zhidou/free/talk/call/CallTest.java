/*
 * Runs whole call flows under Robolectric. A KbDevice is connected and logged in, and CallManager
 * logs its call service in to RTM under a room number. A CallPeer in that room then sends call
 * requests and messages, while the test works the app's screens and reads what the peer received.
 * LoginManager, CallManager, ShadowRtcEngineImpl, StubServer and the audio source outlive a single
 * test, so setUp and tearDown reset them. Progress is awaited by polling with waitFor, and results
 * are checked both on the screens' views and in the call log read back through CallLogManager.
 */
package link.zhidou.free.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.beans.CallLogTranslate;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ui.activity.call.CallHistoryActivity;
import link.zhidou.free.talk.ui.activity.call.CallHistoryDetailsActivity;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.call.JoinCallActivity;
import link.zhidou.free.talk.ui.activity.call.VideoCallActivity;
import link.zhidou.free.talk.ui.activity.call.VoiceCallActivity;
import link.zhidou.stubs.agora.CallPeer;
import link.zhidou.stubs.agora.ShadowRtcEngineImpl;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;

import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConfig;
import io.agora.rtm.SubscribeOptions;

import org.json.JSONObject;

import videocall.VideoCallFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;

/**
 * Calls between the app and a stand-in peer on the RTM stand-in: the incoming request opens the
 * call screen, both sides' lines are translated, the call log is kept; the quota gate; history
 * export.
 */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    /**
     * The current test's application, set first in setUp. Activities it starts are read from it,
     * and permissions are granted on it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Each test has a new application, but the JVM keeps LoginManager, which listens to the
        // device delegate of the application it was made in: it starts afresh, as in a new process.
        Field loginManager = LoginManager.class.getDeclaredField("INSTANCE");
        loginManager.setAccessible(true);
        // Both arguments are null because the field is static, so this clears the shared instance
        // itself.
        loginManager.set(null, null);
        // and CallManager drops the room and RTM login it may keep from an earlier test's device
        CallManager.getInstance().logout("kb");
        // Runs before initConfig, so the configuration is read from a StubServer with nothing left
        // from an earlier test.
        StubServer.reset();
        // blockingGet holds the test thread until initConfig's Single completes, so the language
        // below is set on a loaded configuration.
        PolicyManager.from(app).initConfig().blockingGet();
        // The user's own language. The first test expects it as "en-US" in the app's CALL_LANGUAGE
        // message and as Language.en_US in the saved log.
        PolicyManager.from(app).setCustomLanguage("PREF_KEY_VOICE_TRANS_LANG_LEFT", Language.en_US);
        // Granted up front so the call screens start without stopping on permission requests.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        KbDevice.install();
        // The user speaks into the microphone: a 440 Hz tone at half scale.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            // The running sample index, kept across reads so that consecutive buffers continue the
            // wave without a jump.
            private long sample;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean block) {
                // Writes one 16-bit sample per two bytes. If size is odd, the last byte is not
                // written.
                for (int i = offset; i + 1 < offset + size; i += 2) {
                    // Read as 16000 samples per second. Sample 0 gives 0, and sample 9 gives
                    // 16000·sin(2π·440·9/16000) = 16000·sin(1.555) ≈ 15998. The peak of 16000 is
                    // about half of Short.MAX_VALUE.
                    short s = (short) (16000 * Math.sin(2 * Math.PI * 440 * sample++ / 16000.0));
                    // Little-endian, low byte first. For example, s = 15998 = 0x3E7E stores 0x7E
                    // here and 0x3E next.
                    data[i] = (byte) s;
                    data[i + 1] = (byte) (s >> 8);
                }
                // Always reports the full request as read, so the recorder never sees an end of
                // input.
                return size;
            }
        });
    }

    @After
    public void tearDown() {
        // CallManager is one for the process: its room and RTM login end with the test's device.
        CallManager.getInstance().logout("kb");
        // and the media channel's peers with it (the shadow's resetter is not run between tests)
        ShadowRtcEngineImpl.reset();
        // Removes the tone provider so a later test's recorders don't pick it up.
        ShadowAudioRecord.clearSource();
        // Clears the paid quota, channel and requests this test set, as setUp also does.
        StubServer.reset();
    }

    /** Logs the kb device in and waits until CallManager has logged its call service in to RTM. */
    private CallPeer loggedInAppAndPeer() throws Exception {
        // 20000 is the time in milliseconds allowed for the device to connect and log in.
        KbDevice.connectAndLogIn(20000);
        // The room number is read right below for the peer to enter, so the wait also needs it to
        // be non-empty, not just the login.
        waitFor(() -> CallManager.getInstance().isLoggedIn("kb") && !CallManager.getInstance().getRoomNo("kb").isEmpty(),
                "CallManager to log in to RTM");
        // The peer uses CallManager's own app id, so both are in the same RTM project; "web-peer"
        // is its user id.
        CallPeer peer = new CallPeer(CallManager.getInstance().getAppId("kb"), "web-peer");
        peer.enter(CallManager.getInstance().getRoomNo("kb"));
        // Runs the main-looper tasks queued by the peer's arrival before the test goes on.
        idle();
        return peer;
    }

    @Test
    public void incomingVideoCallIsAnsweredTranslatedBothWaysAndLogged() throws Exception {
        // Gives the account paid quota so isQuotaEnough holds.
        // callRequestWithoutQuotaIsRefusedToThePeer leaves it unset and gets a refusal.
        StubServer.setPaid(3);
        CallPeer peer = loggedInAppAndPeer();
        String room = CallManager.getInstance().getRoomNo("kb");

        assertTrue(CallManager.getInstance().isQuotaEnough("kb"));
        // true asks for a video call; incomingVoiceCall passes false.
        peer.call(true);
        // A one-element array lets the lambda keep the intent it polled.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the assignment is the only
        // place the call screen's intent is kept.
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, "the call screen to open");
        assertEquals(VideoCallActivity.class.getName(), started[0].getComponent().getClassName());
        // Robolectric only records started intents, so the screen is built from the recorded one.
        ActivityController<VideoCallActivity> call = Robolectric.buildActivity(VideoCallActivity.class, started[0]).setup();
        VideoCallActivity screen = call.get();
        // The invitation panel shows that the screen opened waiting to be answered.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_invited).getVisibility());

        // accept
        screen.findViewById(R.id.iv_answer).performClick();
        waitFor(() -> !peer.received(MsgConfig.CALL_ACCEPT).isEmpty(), "the peer to get the acceptance");
        // The app joins the media channel named by the room number, which happens only after it
        // sent its acceptance.
        waitFor(() -> room.equals(ShadowRtcEngineImpl.localChannel()), "the app to join the media channel");
        peer.joinMedia();
        // The app sends its language after the peer has joined the media.
        waitFor(() -> !peer.received(MsgConfig.CALL_LANGUAGE).isEmpty(), "the app to tell its language");
        assertEquals("en-US", peer.received(MsgConfig.CALL_LANGUAGE).get(0).getString("languageCode"));

        // the peer speaks French: the app translates its user's speech into French line by line
        peer.send(MsgConfig.CALL_LANGUAGE, "languageCode", "fr-FR");
        // Partial lines count here. The final one is awaited after muting.
        waitFor(() -> !peer.received(MsgConfig.CALL_NORMAL).isEmpty(), "a translated line from the app");
        // Muting ends the current utterance, and the app then sends that line with isFinal "1".
        screen.findViewById(R.id.im_video_sound_on).performClick();
        waitFor(() -> finalLine(peer) != null, "the app's line to end when the user mutes");
        JSONObject mine = finalLine(peer);
        // Only the recognised text's prefix is checked. The text is passed as the assertion
        // message so a failure shows it.
        assertTrue(mine.getString("text"), mine.getString("text").startsWith("speech "));
        assertFalse(mine.optString("translate").isEmpty());
        assertFalse(mine.getString("translate").equals(mine.getString("text")));

        // and the peer's translated line is shown beside it
        peer.send(MsgConfig.CALL_NORMAL, "text", "Bonjour, voici mon message", "translate", "Hello, here is my message", "isFinal", "1");
        RecyclerView rows = screen.findViewById(R.id.rvContent);
        // Two rows: the user's own line and the peer's.
        waitFor(() -> rows.getAdapter().getItemCount() == 2, "both lines on the call screen");
        // Without a measure and layout pass, the RecyclerView has no child views for texts to
        // read.
        layout(screen.getWindow().getDecorView());
        // texts joins every TextView's text on the screen; the joined string is also the failure
        // message.
        assertTrue(texts(rows), texts(rows).contains(mine.getString("translate")));
        assertTrue(texts(rows), texts(rows).contains("Hello, here is my message"));

        // hang up
        screen.findViewById(R.id.iv_cancel_video_call).performClick();
        waitFor(() -> !peer.received(MsgConfig.CALL_END).isEmpty(), "the peer to get the hang-up");
        assertTrue(screen.isFinishing());
        // Destroying the screen runs its teardown, and idle lets the media-channel exit finish
        // before the check.
        call.pause().stop().destroy();
        idle();
        assertNull("the app left the media channel", ShadowRtcEngineImpl.localChannel());

        List<CallLog> logs = await(CallLogManager.getInstance().loadAll());
        assertEquals(1, logs.size());
        CallLog log = logs.get(0);
        assertEquals("video", log.getCallType());
        // The log stores Language enum names ("en_US"), while the message above carried the code
        // "en-US".
        assertEquals(Language.en_US.name(), log.getSourceLanguage());
        assertEquals(Language.fr_FR.name(), log.getTargetLanguage());
        assertTrue(log.getDuration() > 0);
        List<CallLogTranslate> lines = await(CallLogManager.getInstance().loadCallLogTranslate(log.getId()));
        assertEquals(2, lines.size());
        for (CallLogTranslate line : lines) {
            // The isLeft2Right line holds the peer's translation, and the other holds the user's.
            assertEquals(line.isLeft2Right ? "Hello, here is my message" : mine.getString("translate"), line.transText);
        }
        // One line in each direction, not two of the same.
        assertTrue(lines.get(0).isLeft2Right != lines.get(1).isLeft2Right);
    }

    @Test
    public void aPlainTextMessageInTheRoomIsPassedOverAndACallStillComesThrough() throws Exception {
        StubServer.setPaid(3);
        CallPeer peer = loggedInAppAndPeer();
        String room = CallManager.getInstance().getRoomNo("kb");
        // A plain RTM client in the same project and room, sending outside the CallPeer protocol.
        RtmClient chat = RtmClient.create(new RtmConfig.Builder(CallManager.getInstance().getAppId("kb"), "chat-peer").build());
        chat.login("token-chat-peer", null);
        chat.subscribe(room, new SubscribeOptions(), null);
        // A bare "hello" rather than a call message. The app has to pass over it.
        chat.publish(room, "hello", null, null);
        // Lets the app handle the text before the call is placed.
        idle();

        // The call screen must still open, which incomingVoiceCall asserts; the screen is then
        // torn down at once.
        incomingVoiceCall(peer).pause().stop().destroy();
    }

    @Test
    public void callPlacedFromTheCallTabIsAnsweredThroughTheInviteLink() throws Exception {
        StubServer.setPaid(3);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.llytTabVideoCall).performClick();
        // The device logs in after the call tab is shown, not before.
        KbDevice.connectAndLogIn(20000);
        VideoCallFragment tab = (VideoCallFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fragVideoCall);
        // The tab is used only once its subscriptions field is set and CallManager is logged in.
        waitFor(() -> tab.subscriptions != null && CallManager.getInstance().isLoggedIn("kb"), "the call tab to be ready");
        String room = CallManager.getInstance().getRoomNo("kb");

        main.get().findViewById(R.id.btInvite).performClick();
        Intent[] started = new Intent[1];
        // Each poll removes one started intent, so other started activities are skipped until the
        // call screen's intent comes up.
        waitFor(() -> (started[0] = shadowOf(main.get()).getNextStartedActivity()) != null
                && VideoCallActivity.class.getName().equals(started[0].getComponent().getClassName()), "the call screen");
        ActivityController<VideoCallActivity> call = Robolectric.buildActivity(VideoCallActivity.class, started[0]).setup();
        VideoCallActivity screen = call.get();
        Intent[] chooser = new Intent[1];
        // The invitation is shared through a chooser that the call screen starts.
        waitFor(() -> (chooser[0] = shadowOf(screen).getNextStartedActivity()) != null
                && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()), "the invitation to share");
        // The chooser wraps the real send intent; its text is the invitation.
        String invitation = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The link carries MsgConfig.ROOM_ID followed by the room number, which the invited peer
        // uses below.
        assertTrue(invitation, invitation.contains(MsgConfig.ROOM_ID + room));

        // the invited peer opens the link: it enters the room and calls back, then joins the media
        CallPeer peer = new CallPeer(CallManager.getInstance().getAppId("kb"), "invited-peer");
        peer.enter(room);
        // No answer tap is needed here: the app joins the media on the callback to its own
        // invitation.
        peer.call(true);
        waitFor(() -> room.equals(ShadowRtcEngineImpl.localChannel()), "the app to join the media channel");
        peer.joinMedia();
        waitFor(() -> peer.received(MsgConfig.CALL_LANGUAGE).size() > 0, "the app to tell its language");

        // a line from the peer, then Clear from the line's long-press menu empties the screen and the call's record
        peer.send(MsgConfig.CALL_NORMAL, "text", "Salut", "translate", "Hi", "isFinal", "1");
        RecyclerView rows = screen.findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() == 1, "the line on the call screen");
        // Lays out the screen so that row 0 exists as a child to long-press.
        layout(screen.getWindow().getDecorView());
        rows.getChildAt(0).performLongClick();
        // The menu opens in its own window, outside the activity's view tree, so windowView finds
        // the option there.
        windowView(R.id.tvOpt2).performClick();
        // Clearing asks for confirmation in a dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        idle();
        assertEquals(0, rows.getAdapter().getItemCount());

        screen.findViewById(R.id.iv_cancel_video_call).performClick();
        waitFor(() -> !peer.received(MsgConfig.CALL_END).isEmpty(), "the peer to get the hang-up");
        assertTrue(screen.isFinishing());
        call.pause().stop().destroy();
        List<CallLog> logs = await(CallLogManager.getInstance().loadAll());
        // Clearing also removed the call's saved lines, so the finished log has none.
        assertTrue(await(CallLogManager.getInstance().loadCallLogTranslate(logs.get(0).getId())).isEmpty());
    }

    @Test
    public void voiceCallIsHungUpWithTheScreensButtonForThePeerToo() throws Exception {
        StubServer.setPaid(3);
        CallPeer peer = loggedInAppAndPeer();
        String room = CallManager.getInstance().getRoomNo("kb");
        ActivityController<VoiceCallActivity> call = incomingVoiceCall(peer);
        VoiceCallActivity screen = call.get();
        // A real touch at the button's centre, so whatever view is drawn on top there receives it.
        tap(screen.findViewById(R.id.ivAnswer));
        waitFor(() -> room.equals(ShadowRtcEngineImpl.localChannel()), "the app to join the media channel");
        // The app may already have sent its language. Counting first means the wait below needs
        // the message sent after the peer joins.
        int told = peer.received(MsgConfig.CALL_LANGUAGE).size();
        peer.joinMedia();
        waitFor(() -> peer.received(MsgConfig.CALL_LANGUAGE).size() > told, "the app to see the peer join");

        // the hang-up button is the call controls' one view without an id
        android.view.ViewGroup controls = screen.findViewById(R.id.clVoiceCall);
        View hangUp = null;
        for (int i = 0; i < controls.getChildCount(); i++) {
            // The last child without an id wins. If there were none, hangUp would stay null and
            // tap would throw.
            hangUp = controls.getChildAt(i).getId() == View.NO_ID ? controls.getChildAt(i) : hangUp;
        }
        tap(hangUp);
        waitFor(() -> !peer.received(MsgConfig.CALL_END).isEmpty(), "the peer to get the hang-up");
        assertTrue(screen.isFinishing());
        call.pause().stop().destroy();
    }

    @Test
    public void voiceCallsBackArrowRefusesAnUnansweredCall() throws Exception {
        StubServer.setPaid(3);
        CallPeer peer = loggedInAppAndPeer();
        ActivityController<VoiceCallActivity> call = incomingVoiceCall(peer);
        // The back arrow sits inside the language action bar, which is searched first.
        tap(call.get().findViewById(R.id.vLangActionBar).findViewById(R.id.ivBack));
        // The call was never answered, so leaving sends CALL_REFUSE rather than CALL_END.
        waitFor(() -> !peer.received(MsgConfig.CALL_REFUSE).isEmpty(), "the peer to get the refusal");
        assertTrue(call.get().isFinishing());
        call.pause().stop().destroy();
    }

    @Test
    public void callScreensLanguageLabelAndSwapArrowsChangeThePair() throws Exception {
        StubServer.setPaid(3);
        ActivityController<VoiceCallActivity> call = incomingVoiceCall(loggedInAppAndPeer());
        VoiceCallActivity screen = call.get();
        View bar = screen.findViewById(R.id.vLangActionBar);
        TextView left = bar.findViewById(R.id.tvLeft);
        TextView right = bar.findViewById(R.id.tvRight);
        tap(left);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the label opens the language picker", open);
        assertEquals(LanguageSelectActivity.class.getName(), open.getComponent().getClassName());
        // the label picks our own language, which the bar shows on the right
        LanguageSelectActivity select = Robolectric.buildActivity(LanguageSelectActivity.class, open).setup().get();
        ListView languages = select.findViewById(R.id.lvLangSelect);
        waitFor(() -> languages.getAdapter() != null && languages.getAdapter().getCount() > 0, "the languages");
        for (int i = 0; i < languages.getAdapter().getCount(); i++) {
            if (((LanguageSelectActivity.LanguageItem) languages.getAdapter().getItem(i)).language == Language.ja_JP) {
                // getView with no recycled view makes a row to pass to the click, which selects
                // ja_JP.
                languages.performItemClick(languages.getAdapter().getView(i, null, languages), i, i);
            }
        }
        // Robolectric does not return results between activities built this way, so the picker's
        // result is handed to the call screen.
        shadowOf(screen).receiveResult(open, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        idle();
        // The other language of the pair, kept to check the swap.
        String target = left.getText().toString();
        // The label picks the user's own language, and the bar then shows it on the right.
        assertEquals(app.getString(Language.ja_JP.resIdDesc), right.getText().toString());

        // Swapping the languages updates both labels at once, with no idle needed.
        tap(bar.findViewById(R.id.ivExchange));
        assertEquals(app.getString(Language.ja_JP.resIdDesc), left.getText().toString());
        assertEquals(target, right.getText().toString());
        call.pause().stop().destroy();
    }

    @Test
    public void joinCallScreenJoinsTheRoomNumberTypedIn() throws Exception {
        StubServer.setPaid(3);
        // Only the login matters here; the returned peer is not used.
        loggedInAppAndPeer();
        // A different room from the app's own, which the typed number must reach.
        CallPeer host = new CallPeer(CallManager.getInstance().getAppId("kb"), "room-host");
        host.enter("424242");

        JoinCallActivity join = Robolectric.buildActivity(JoinCallActivity.class, new Intent(app, JoinCallActivity.class)).setup().get();
        ((TextView) join.findViewById(R.id.roomEditText)).setText("424242");
        join.findViewById(R.id.btEnter).performClick();
        // Entering sends a CALL_CALLBACK call request into the typed room.
        waitFor(() -> !host.received(MsgConfig.CALL_CALLBACK).isEmpty(), "the call request in the room");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(join).getNextStartedActivity()) != null, "the call screen");
        assertEquals(VoiceCallActivity.class.getName(), started[0].getComponent().getClassName());
        // The call screen gets the typed room number as an extra.
        assertEquals("424242", started[0].getStringExtra(VoiceCallActivity.EXTRA_ROOM_NO));

        ActivityController<VoiceCallActivity> call = Robolectric.buildActivity(VoiceCallActivity.class, started[0]).setup();
        // The app joins the media channel named by the typed room.
        waitFor(() -> "424242".equals(ShadowRtcEngineImpl.localChannel()), "the app to join the room's media channel");
        call.pause().stop().destroy();
    }

    @Test
    public void callRequestWithoutQuotaIsRefusedToThePeer() throws Exception {
        // Without StubServer.setPaid, the reset StubServer gives no quota.
        CallPeer peer = loggedInAppAndPeer();
        assertFalse(CallManager.getInstance().isQuotaEnough("kb"));

        peer.call(true);
        // The refusal goes out as NO_CALL_TIME_REFUSE.
        waitFor(() -> !peer.received(MsgConfig.NO_CALL_TIME_REFUSE).isEmpty(), "the refusal");
        // Nothing was started on the application, so the refusal happened without a screen.
        assertNull("no call screen opens", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void historyOpensACallAndExportsItsTranscript() throws Exception {
        // A log saved directly, without a call, with ids "kb" and "dev-1" that the history is
        // opened with.
        CallLog log = CallLogManager.getInstance().createSavedCallLog("kb", "dev-1", true, "en_US", "fr_FR");
        CallLogTranslate line = CallLogManager.getInstance().createSavedCallLogTranslate(log.getId(), "en_US", "fr_FR", false);
        line.setOrigText("good morning");
        line.setTransText("bonjour");
        // Saved after both texts are set, so the export reads them.
        line.save();

        // A plain activity to start the history from, since startSelf needs one.
        Activity tab = Robolectric.buildActivity(Activity.class).setup().get();
        CallHistoryActivity.startSelf(tab, "kb", "dev-1");
        Intent open = shadowOf(tab).getNextStartedActivity();
        CallHistoryActivity history = Robolectric.buildActivity(CallHistoryActivity.class, open).setup().get();
        RecyclerView list = history.findViewById(R.id.rvContent);
        waitFor(() -> list.getAdapter().getItemCount() == 1, "the call in the history");
        // Lays out the history so that row 0 exists as a child.
        layout(history.getWindow().getDecorView());
        list.getChildAt(0).findViewById(R.id.clytContent).performClick();
        Intent details = shadowOf(history).getNextStartedActivity();
        assertEquals(CallHistoryDetailsActivity.class.getName(), details.getComponent().getClassName());

        CallHistoryDetailsActivity screen = Robolectric.buildActivity(CallHistoryDetailsActivity.class, details).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() == 1, "the transcript");
        // This action-bar button exports the transcript through a share chooser.
        screen.findViewById(R.id.vActionBar).findViewById(R.id.flytSettings).performClick();
        Intent[] chooser = new Intent[1];
        waitFor(() -> (chooser[0] = shadowOf(screen).getNextStartedActivity()) != null
                && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()), "the share chooser");
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The transcript travels as a stream URI, which is read back through the content resolver.
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String exported;
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            exported = new String(readAll(in), StandardCharsets.UTF_8);
        }
        assertTrue(exported, exported.contains("good morning"));
        assertTrue(exported, exported.contains("bonjour"));
    }

    // ---- helpers ----

    /** The peer asks for a voice call: the app opens its call screen, inviting the user to answer. */
    private ActivityController<VoiceCallActivity> incomingVoiceCall(CallPeer peer) {
        // false asks for a voice call.
        peer.call(false);
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, "the call screen to open");
        assertEquals(VoiceCallActivity.class.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(VoiceCallActivity.class, started[0]).setup();
    }

    /** A finger's tap at the middle of a view, given to its window: the view drawn on top there gets it. */
    private static void tap(View v) {
        // Lays out the whole window first; without it the view's size and position are zero and
        // the touch would land at 0,0.
        layout(v.getRootView());
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // Centre in window coordinates. A view at (100,200), 80×40, gets the touch at
            // (140,220).
            android.view.MotionEvent e = android.view.MotionEvent.obtain(now, now, action,
                    at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0);
            // Dispatching from the root lets hit-testing choose the receiving view, so a view
            // covered by another does not get the tap.
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        // Runs the click handlers the up event posted.
        idle();
    }

    private static JSONObject finalLine(CallPeer peer) {
        for (JSONObject line : peer.received(MsgConfig.CALL_NORMAL)) {
            // optString gives "" for a missing key, so lines without isFinal are skipped. The
            // first final line is returned, or null if there is none.
            if ("1".equals(line.optString("isFinal"))) {
                return line;
            }
        }
        return null;
    }

    /** The value of a Single that delivers on the main thread. */
    @SuppressWarnings("unchecked")
    private static <T> T await(io.reactivex.Single<T> single) {
        Object[] value = new Object[1];
        // Only a success value is stored. The value is null until the Single delivers.
        single.subscribe(v -> value[0] = v);
        // RxJava 2 Singles never emit null, so a non-null value means it delivered.
        waitFor(() -> value[0] != null, "the database");
        return (T) value[0];
    }

    /** A view of the topmost window that shows it, popups included. */
    @SuppressWarnings("unchecked")
    private static View windowView(int id) throws Exception {
        // WindowManagerGlobal is a hidden framework class, reached by reflection; getInstance is
        // static.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        // mViews lists the root view of every window added, oldest first.
        Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = (List<View>) views.get(global);
        // Searching from the end finds the newest window first, so a popup wins over the activity
        // beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            // isShown skips matches that are hidden or whose ancestors are.
            if (v != null && v.isShown()) {
                return v;
            }
        }
        throw new AssertionError("no window shows view " + id);
    }

    private static void idle() {
        // Runs every task queued on the main looper, which Robolectric keeps paused until asked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition, String what) {
        // Allows each condition up to 20000 ms.
        KbDevice.waitFor(condition, 20000, what);
    }

    private static void layout(View root) {
        // A fixed 720×1280 window, so positions and row creation are the same in every run.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    private static String texts(View v) {
        if (v instanceof TextView) {
            // Button and EditText are TextViews too, so their text is included as well.
            return ((TextView) v).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        // Goes depth first, so texts come in view order, each followed by a newline. Other leaf
        // views add nothing.
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                sb.append(texts(g.getChildAt(i)));
            }
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[4096];
        // read returns -1 at the end of the stream, and never 0 for a non-empty buffer, so the
        // loop stops exactly at the end.
        for (int n; (n = in.read(b)) > 0; ) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }
}
