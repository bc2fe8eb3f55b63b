/*
 * Drives activities that are reached only by their intent: each job builds one with open(), which
 * runs setup() and then RunApp.idle(). Each job then polls the screen or the test servers with
 * await and require, saves a view with show() and closes the controller. Some jobs set up their
 * input first: recordFree saves a record with a generated WAV file, and joinCall puts a CallPeer
 * in a room. Jobs depend on earlier ones. recordPlayBack plays the first record that
 * RecordFreeActivity lists, and recordCall reports the call logs that StubServer keeps.
 * sttConvert's own message says it relies on the recording-to-text job having run first.
 */
package link.zhidou.launch;

import static link.zhidou.launch.RunApp.await;
import static link.zhidou.launch.RunApp.close;
import static link.zhidou.launch.RunApp.idle;
import static link.zhidou.launch.RunApp.require;
import static link.zhidou.launch.RunApp.row;
import static link.zhidou.launch.RunApp.say;
import static link.zhidou.launch.RunApp.show;
import static link.zhidou.launch.RunApp.start;
import static link.zhidou.launch.RunApp.text;
import static link.zhidou.launch.RunApp.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import com.google.gson.Gson;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.FreeTransResultRecordBean;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.MsgConfig;
import link.zhidou.free.talk.ui.activity.LanguageSelectAutomaticActivity;
import link.zhidou.free.talk.ui.activity.PhoneTransActivity;
import link.zhidou.free.talk.ui.activity.RecordCallActivity;
import link.zhidou.free.talk.ui.activity.RecordFreeActivity;
import link.zhidou.free.talk.ui.activity.RecordPlayBackActivity;
import link.zhidou.free.talk.ui.activity.call.JoinCallActivity;
import link.zhidou.free.talk.ui.activity.call.RechargeDetailsActivity;
import link.zhidou.free.talk.ui.activity.call.VoiceCallActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertActivity;
import link.zhidou.stubs.MediaFiles;
import link.zhidou.stubs.agora.CallPeer;
import link.zhidou.stubs.agora.ShadowRtcEngineImpl;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start run's jobs for the screens that only their manifest entry joins to the program: each is started
 * once by its intent, as Android would start it, and does its job on this run's own input.
 */
final class RunAppScreens {

    /**
     * Only static jobs; the private constructor keeps the class from being instantiated.
     */
    private RunAppScreens() {
    }

    /**
     * Runs setup(), which takes the activity through create, start and resume, then idles once.
     * Each caller's first check therefore sees the screen after its first pending work has run.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        say("Android starts " + type.getSimpleName() + " by its intent");
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        idle();
        return c;
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A free-translation record is kept under RECORD_FREE_TRANSLATE (a 4 s recording and two lines); the list shows it. */
    static void recordFree() throws Exception {
        // Writes 4000 ms of tone to record/run-app-talk.wav under the app's external files
        // directory; the record below points at this file.
        File wav = MediaFiles.toneWav(new File(app().getExternalFilesDir(null), "record/run-app-talk.wav"), 4000);
        long now = System.currentTimeMillis();
        // Start time now minus 4000 ms and end time now, so the record's span matches the 4 s of
        // audio.
        FreeTransResultRecordBean record = new FreeTransResultRecordBean(now - 4000, now, "talk_with_Anne", FreeTransResultRecordBean.RECORD_FREE, "en_US", "fr_FR");
        record.filePath = wav.getPath();
        // The two lines are stored as a JSON array of TextBean (original, translation) pairs in
        // textBeanString.
        record.textBeanString = new Gson().toJson(Arrays.asList(new FreeTransResultRecordBean.TextBean("good morning", "bonjour"),
                new FreeTransResultRecordBean.TextBean("see you tomorrow", "à demain")));
        record.save();
        say("a record \"talk_with_Anne\" (4 s of audio, 2 lines) is kept under " + FreeTransResultRecordBean.RECORD_FREE);
        ActivityController<RecordFreeActivity> list = open(RecordFreeActivity.class, new Intent(app(), RecordFreeActivity.class));
        RecyclerView rows = list.get().findViewById(R.id.rvContent);
        require(await(() -> rows.getAdapter().getItemCount() > 0, 10_000), "the record listed");
        say("listed: " + texts(row(rows, 0)).trim().replace("\n", " | "));
        show(list.get(), "RecordFreeActivity");
        close(list);
    }

    /** The user taps the record in the list; the playback screen plays it and shows its lines. */
    static void recordPlayBack() throws Exception {
        ActivityController<RecordFreeActivity> list = open(RecordFreeActivity.class, new Intent(app(), RecordFreeActivity.class));
        RecyclerView rows = list.get().findViewById(R.id.rvContent);
        require(await(() -> rows.getAdapter().getItemCount() > 0, 10_000), "the record listed");
        // Works on the file of the list's first record, that is, the record saved by recordFree
        // when that job has run first.
        MediaFiles.playable(new File(list.get().records.get(0).filePath));
        say("user taps \"" + list.get().records.get(0).voiceName + "\"");
        // The tap goes to the row's clytContent child rather than to the row itself.
        row(rows, 0).findViewById(R.id.clytContent).performClick();
        ActivityController<RecordPlayBackActivity> play = start(list.get(), RecordPlayBackActivity.class);
        // Android posts "prepared" to the listener after a synchronous prepare(); Robolectric's player does not post it
        shadowOf(play.get().player).invokePreparedListener();
        idle();
        require(play.get().player.isPlaying(), "the playback");
        // Playback must get at least 1500 ms into the file within 5 s before the time labels are
        // read.
        RunApp.waitFor(() -> play.get().player.getCurrentPosition() >= 1_500, 5_000);
        View screen = play.get().getWindow().getDecorView();
        say("playing " + text(screen, R.id.tvLeftTime) + " of " + text(screen, R.id.tvRightTime) + "; lines: "
                + texts(play.get().findViewById(R.id.rvContent)).trim().replace("\n", " | "));
        show(play.get(), "RecordPlayBackActivity");
        close(play);
        close(list);
    }

    /** A stand-in peer waits in room 424242; the user types the number and enters; the voice call joins that room. */
    static void joinCall() throws Exception {
        // No room is entered until CallManager reports the "kb" login, polled for up to 20 s.
        require(await(() -> CallManager.getInstance().isLoggedIn("kb"), 20_000), "the call service to log in");
        String room = "424242";
        // The peer uses the same app id as the app's "kb" login, so both can meet in the same
        // room.
        CallPeer host = new CallPeer(CallManager.getInstance().getAppId("kb"), "room-host");
        host.enter(room);
        say("a stand-in peer waits in room " + room);
        ActivityController<JoinCallActivity> join = open(JoinCallActivity.class, new Intent(app(), JoinCallActivity.class));
        ((TextView) join.get().findViewById(R.id.roomEditText)).setText(room);
        say("user types " + room + " and presses enter");
        show(join.get(), "JoinCallActivity");
        join.get().findViewById(R.id.btEnter).performClick();
        // The enter tap must lead to at least one CALL_CALLBACK message reaching the peer.
        require(await(() -> !host.received(MsgConfig.CALL_CALLBACK).isEmpty(), 20_000), "the call request in the room");
        say("the peer got the app's call request: " + host.received(MsgConfig.CALL_CALLBACK).get(0));
        ActivityController<VoiceCallActivity> call = start(join.get(), VoiceCallActivity.class);
        // ShadowRtcEngineImpl's local channel must equal the room number. The peer joins the media
        // channel only after that.
        require(await(() -> room.equals(ShadowRtcEngineImpl.localChannel()), 20_000), "the app to join the room's media channel");
        host.joinMedia();
        // The app must send its own CALL_LANGUAGE message after the peer joins the media channel;
        // the log line then prints its languageCode field.
        require(await(() -> !host.received(MsgConfig.CALL_LANGUAGE).isEmpty(), 20_000), "the app to tell its language");
        say("the app joined room " + room + "'s media channel with the peer and told it its language "
                + host.received(MsgConfig.CALL_LANGUAGE).get(0).getString("languageCode"));
        // Arguments after the message type alternate key and value. Here languageCode is "fr-FR",
        // and the next message carries text, translate and isFinal "1".
        host.send(MsgConfig.CALL_LANGUAGE, "languageCode", "fr-FR");
        host.send(MsgConfig.CALL_NORMAL, "text", "Bienvenue dans la salle", "translate", "Welcome to the room", "isFinal", "1");
        RecyclerView rows = call.get().findViewById(R.id.rvContent);
        // The peer's line has to show up as a row on the call screen.
        require(await(() -> rows.getAdapter().getItemCount() > 0, 20_000), "the peer's line on the call screen");
        say("call screen lines: " + texts(rows).trim().replace("\n", " | "));
        show(call.get(), "JoinCallActivity-voice-call");
        await(() -> false, 2_000);
        say("the peer hangs up");
        // The peer sends CALL_END and then leaves the media channel. The call activity must
        // finish, and a "call" log must reach StubServer.
        host.send(MsgConfig.CALL_END);
        host.leaveMedia();
        require(await(() -> call.get().isFinishing(), 20_000), "the call to end");
        require(await(() -> !StubServer.logs("call").isEmpty(), 20_000), "the call's log to be uploaded");
        say("the call ended and its log was uploaded: " + StubServer.logs("call").get(0));
        // The call screen is closed first, then the join screen, and the peer leaves the room
        // last.
        close(call);
        close(join);
        host.leave();
    }

    /** The kb device's call records, as the stand-in server keeps them from the calls this run made. */
    static void recordCall() throws Exception {
        say("the stand-in server keeps " + StubServer.logs("call").size() + " call log(s)");
        ActivityController<RecordCallActivity> screen = open(RecordCallActivity.class, new Intent(app(), RecordCallActivity.class));
        // A gone clytLoading view marks the end of loading, whether or not any records arrived.
        require(await(() -> screen.get().findViewById(R.id.clytLoading).getVisibility() == View.GONE, 10_000), "the call records");
        RecyclerView rows = screen.get().findViewById(R.id.rvContent);
        // With no records, no row text is read, since there would be no row 0.
        say("listed " + screen.get().records.size() + " call record(s)" + (screen.get().records.isEmpty() ? ""
                : ": " + texts(row(rows, 0)).trim().replace("\n", " | ")));
        show(screen.get(), "RecordCallActivity");
        close(screen);
    }

    /** Recharge details are read for a "tws" device login; this program's device service makes only the "kb" connection. */
    static void rechargeDetails() throws Exception {
        ActivityController<RechargeDetailsActivity> screen = open(RechargeDetailsActivity.class, new Intent(app(), RechargeDetailsActivity.class));
        // Reports the "tws" login result, which is printed as-is.
        say("a \"tws\" login to read recharge records for: " + MApp.getDeviceDelegate().getLoginResult("tws")
                + " (DeviceCtrlService connects only \"kb\" devices), so the screen asks the server nothing");
        show(screen.get(), "RechargeDetailsActivity");
        close(screen);
    }

    /** A caller asks for the languages of English -> French on the target tab; the user picks German. */
    static void languageSelectAutomatic() throws Exception {
        // The full list of supported voice-translation languages is passed as both language lists
        // of the intent.
        ArrayList<Language> all = PolicyManager.from(app()).getSupportedVoiceTransLanguages();
        ActivityController<LanguageSelectAutomaticActivity> screen = open(LanguageSelectAutomaticActivity.class,
                LanguageSelectAutomaticActivity.createIntent(app(), LanguageSelectAutomaticActivity.TAB_TO, Language.en_US, Language.fr_FR, all, all));
        ListView list = screen.get().findViewById(R.id.lvLangSelect);
        require(await(() -> list.getAdapter().getCount() > 0, 10_000), "the languages");
        say("user searches \"german\"");
        ((TextView) screen.get().findViewById(R.id.edtSearch)).setText("german");
        idle();
        LanguageSelectAutomaticActivity.LanguageItem first = (LanguageSelectAutomaticActivity.LanguageItem) list.getAdapter().getItem(0);
        say("found " + list.getAdapter().getCount() + " language(s), the first " + first.text);
        show(screen.get(), "LanguageSelectAutomaticActivity");
        // Picking item 0 of the filtered list sets the activity's result; the shadow then gives
        // its code and intent.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        idle();
        Intent result = shadowOf(screen.get()).getResultIntent();
        say("result " + (shadowOf(screen.get()).getResultCode() == Activity.RESULT_OK ? "OK" : "not OK") + ": "
                + result.getSerializableExtra(LanguageSelectAutomaticActivity.EXTRA_FROM_LANGUAGE) + " -> "
                + result.getSerializableExtra(LanguageSelectAutomaticActivity.EXTRA_TO_LANGUAGE));
        close(screen);
    }

    /** The speech-to-text screen (its HomeSttConvertFragment): the user starts, speaks, and the text appears; then stops. */
    static void sttConvert() throws Exception {
        say("the conversion subscription it checks is paid on the stand-in server since the recording-to-text job");
        ActivityController<SttConvertActivity> screen = open(SttConvertActivity.class, new Intent(app(), SttConvertActivity.class));
        View root = screen.get().getWindow().getDecorView();
        RecyclerView lines = screen.get().findViewById(R.id.rvContent);
        // Waits 2 s before the first tap on ivStartOrStop; the same id both starts and stops.
        await(() -> false, 2_000);
        say("user presses start and speaks");
        RunApp.click(root, "ivStartOrStop");
        // The first row of text must appear within 20 s; 1.5 s more is allowed before the text is
        // read.
        require(await(() -> lines.getAdapter().getItemCount() > 0, 20_000), "the text");
        await(() -> false, 1_500);
        say("text: " + texts(lines).trim().replace("\n", " | "));
        show(screen.get(), "SttConvertActivity");
        say("user presses stop");
        RunApp.click(root, "ivStartOrStop");
        // Waits 2 s after stopping, before the activity is closed.
        await(() -> false, 2_000);
        close(screen);
    }

    /** The phone translation screen, which the device gate lets open without a device. */
    static void phoneTrans() throws Exception {
        ActivityController<PhoneTransActivity> screen = open(PhoneTransActivity.class, new Intent(app(), PhoneTransActivity.class));
        // Whatever the activity started during setup is read from its shadow. If it started
        // nothing, the log says "nowhere".
        Intent next = shadowOf(screen.get()).getNextStartedActivity();
        say("opened; the device gate sent it " + (next == null ? "nowhere" : "to " + next.getComponent().getShortClassName()));
        show(screen.get(), "PhoneTransActivity");
        close(screen);
    }
}
