package link.zhidou.free.talk.ui.activity.convert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.zip.CRC32;

import app.device.DeviceSessionManager;
import app.mindmap.MindMapOutlineBuilder;
import app.mindmap.SvgBridge;
import io.reactivex.disposables.Disposable;

import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.MindMapNode;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.edit.MarkDownEditActivity;
import link.zhidou.free.talk.ui.activity.edit.SttConvertEditActivity;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdwidget.loading.LoadingDialog;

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
import org.robolectric.shadows.ShadowToast;
import org.xutils.ex.DbException;

/**
 * Recording to text from its screens: MainActivity's free-translation tab, the chooser,
 * the history list, the recorder, the template dialog, the upload to the stand-in server and the
 * detail screen with transcript, summary and mind map.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class SttConvertScreensTest {

    private Application app;

    /** Screens opened by a test, destroyed after it: they listen to the manager's uploads. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowLog.stream = System.out;
        StubServer.reset();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals(EngError.ERR_NONE, PolicyManager.from(app).initConfig().blockingGet());
        try {
            MApp.get().getDbManager().delete(SttConvertUtils.RecordInfo.class);
        } catch (DbException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
    }

    @Test
    public void recordingIsTranscribedSummarisedAndMapped() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        StubServer.setPaid(5);
        StubServer.addTemplate(7, "Meeting");
        ShadowAudioRecord.setSource(new Tone());

        // MainActivity: the free-translation tab opens the chooser, meeting summary the list
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(mainScreen);
        MainActivity main = mainScreen.get();
        idle();
        main.findViewById(R.id.llytTabFreeTrans).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvMeetingSummery).performClick();
        ActivityController<SttConvertHistoryActivity> listScreen = startScreen(main, SttConvertHistoryActivity.class);
        SttConvertHistoryActivity list = listScreen.get();

        // record, save under a name
        list.findViewById(R.id.to_record_iv).performClick();
        NewSttConvertActivity recorder = start(list, NewSttConvertActivity.class);
        recorder.findViewById(R.id.start_or_pause_iv).performClick();
        waitFor(() -> recorder.isRecording, "the recorder to start");
        Thread.sleep(1500);
        recorder.findViewById(R.id.save_recording_tv).performClick();
        idle();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((TextView) rename.findViewById(R.id.edtContent)).setText("Standup");
        rename.findViewById(R.id.tvConfirm).performClick();
        waitFor(recorder::isFinishing, "the recording to be saved");

        // back on the list: convert the record with a template and a language
        listScreen.pause().stop().restart().start().resume();
        RecyclerView rows = list.findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && list.subscriptions != null, "the record and the subscription");
        row(rows, 0).findViewById(R.id.to_convert_tv).performClick();
        waitFor(() -> list.actionPopup != null && list.actionPopup.isShowing(), "the template dialog");
        Dialog templates = list.actionPopup;
        RecyclerView templateRv = templates.findViewById(R.id.template_rv);
        waitFor(() -> templateRv.getAdapter().getItemCount() == 1, "the template");
        row(templateRv, 0).performClick();
        templates.findViewById(R.id.language_tv).performClick();
        idle();
        ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.lvLangSelect);
        waitFor(() -> languages.getAdapter() != null && languages.getAdapter().getCount() > 0, "the languages");
        languages.performItemClick(languages.getAdapter().getView(0, null, languages), 0, 0);
        idle();
        templates.findViewById(R.id.dialog_start_convert_bt).performClick();
        waitFor(() -> list.adapter.getItemAt(0).convertStatus == 1, "the conversion");
        SttConvertUtils.RecordInfo record = list.adapter.getItemAt(0);
        byte[] wav = Files.readAllBytes(record.getRecordFile(app).toPath());
        assertArrayEquals("the recording reached the upload host", wav, StubServer.file(record.key));
        assertEquals(7, record.templateId);
        assertEquals("a transcribed row hides the word of its transcribe button with the button", View.INVISIBLE,
                row(rows, 0).findViewById(R.id.to_convert_label).getVisibility());

        // the detail screen: the transcript is computed from the uploaded bytes
        row(rows, 0).performClick();
        SttConvertHistoryDetailActivity detail = start(list, SttConvertHistoryDetailActivity.class);
        RecyclerView lines = detail.findViewById(R.id.rvContent);
        waitFor(() -> lines.getAdapter().getItemCount() > 0, "the transcript");
        CRC32 crc = new CRC32();
        crc.update(wav);
        assertTrue(texts(row(lines, 0)).contains(String.format(Locale.US, "Standup 00:00 %08x", crc.getValue())));

        // share the transcript as a file through the FileProvider
        waitFor(() -> detail.getLoadingView().getVisibility() != View.VISIBLE, "the loading to end");
        detail.findViewById(R.id.iv_left_settings).performClick();
        idle();
        assertTrue("the share menu, toast: " + ShadowToast.getTextOfLatestToast(), detail.recordMenuDialog != null && detail.recordMenuDialog.isShowing());
        detail.recordMenuDialog.findViewById(R.id.option_1_ll).performClick();
        Intent chooser = null;
        for (int i = 0; i < 500 && chooser == null; i++) {
            idle();
            chooser = shadowOf(detail).getNextStartedActivity();
            Thread.sleep(5);
        }
        assertNotNull("the share chooser", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("link.zhidou.free.talk.fileprovider", shared.getAuthority());
        File sharedFile = detail.recordInfo.getRecordShareFile(app);
        assertEquals(sharedFile.getName(), shared.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(sharedFile.toPath()), StandardCharsets.UTF_8)
                .contains(String.format(Locale.US, "Standup 00:00 %08x", crc.getValue())));

        // edit a transcript line: the change goes to the server and the record's file, and the screen shows it
        detail.findViewById(R.id.ivSettings).performClick();
        idle();
        detail.editMenuDialog.findViewById(R.id.option_2_ll).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        SttConvertEditActivity editor = Robolectric.buildActivity(SttConvertEditActivity.class, edit).setup().get();
        RecyclerView phrases = editor.findViewById(R.id.edit_convert_rv);
        waitFor(() -> phrases.getAdapter().getItemCount() > 0, "the lines to edit");
        row(phrases, 0).performClick();
        Dialog line = ShadowDialog.getLatestDialog();
        ((TextView) line.findViewById(R.id.edtContent)).setText("Standup moved to ten");
        line.findViewById(R.id.tvConfirm).performClick();
        editor.findViewById(R.id.flytSettings).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        waitFor(editor::isFinishing, "the edit to be saved");
        assertTrue(new String(Files.readAllBytes(detail.recordInfo.getRecordSttFile(app).toPath()), StandardCharsets.UTF_8).contains("Standup moved to ten"));
        assertTrue(StubServer.requests().contains("POST /cloud-disk/v1/transcriptions/" + detail.recordInfo.taskId));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(detail).receiveResult(edit, Activity.RESULT_OK, null);
        waitFor(() -> lines.getAdapter().getItemCount() > 0 && texts(row(lines, 0)).contains("Standup moved to ten"), "the edited line on the screen");

        // the summary of template 7, and the mind map drawn from it
        detail.findViewById(R.id.summarize_view).performClick();
        TextView summary = detail.findViewById(R.id.markdown_content_tv);
        waitFor(() -> summary.getText().toString().contains("template 7"), "the summary");
        assertTrue(summary.getText().toString().startsWith("Standup"));
        detail.findViewById(R.id.mind_map_view).performClick();
        idle();
        assertEquals(View.GONE, detail.findViewById(R.id.no_mind_map_ll).getVisibility());
        WebView map = detail.findViewById(R.id.webView);
        assertEquals("file:///android_asset/markmap.html", shadowOf(map).getLastLoadedUrl());
        shadowOf(map).getWebViewClient().onPageFinished(map, shadowOf(map).getLastLoadedUrl());
        String js = shadowOf(map).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:insertMarkMap(\"# Standup") && js.contains("template 7"));

        // share the mind map: the page is asked for a JPEG, and what its script hands the bridge is saved and shared
        waitFor(() -> detail.getLoadingView().getVisibility() != View.VISIBLE, "the loading to end");
        detail.findViewById(R.id.iv_left_settings).performClick();
        idle();
        detail.recordMenuDialog.findViewById(R.id.option_3_ll).performClick();
        assertEquals("javascript:convertSvgToJpeg();", shadowOf(map).getLastEvaluatedJavascript());
        SvgBridge bridge = (SvgBridge) shadowOf(map).getJavascriptInterface("AndroidInterface");
        bridge.saveSvg2Pic("data:image/png;base64,AAAA");
        waitFor(() -> detail.getLoadingView().getVisibility() == View.GONE, "a picture other than JPEG to be refused");
        assertNull(shadowOf(detail).getNextStartedActivity());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        bridge.saveSvg2Pic("data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
        Intent picture = null;
        for (int i = 0; i < 500 && picture == null; i++) {
            idle();
            picture = shadowOf(detail).getNextStartedActivity();
            Thread.sleep(5);
        }
        assertNotNull("the mind map's share chooser", picture);
        Uri sharedPic = ((Intent) picture.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(detail.recordInfo.getMindMapPic(app).getName(), sharedPic.getLastPathSegment());
        assertEquals(40, BitmapFactory.decodeFile(detail.recordInfo.getMindMapPic(app).getPath()).getWidth());
    }

    @Test
    public void aRefusedUploadClearsTheTokenAndTheRetryUploadsWithANewOne() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        SttConvertUtils.RecordInfo record = wavRecord("Refused", 3000);
        // a token the upload host did not issue, kept from an earlier attempt
        record.token = "upload-stale";
        record.bucket = "transcriptions";
        record.storageLocation = 0;
        record.key = "transcriptions/stale/1.wav";
        record.domain = StubServer.baseUrl() + "/files/";
        record.saveOrUpload();
        Uploads uploads = new Uploads();
        SttConvertManager.getInstance().addUploadFileListener(uploads);
        try {
            SttConvertManager.getInstance().getTokenAndUploadFile(record);
            waitFor(() -> uploads.error != null, "the upload to fail");
            assertTrue(uploads.error instanceof SttConvertManager.UploadFileException);
            assertFalse(record.fileUploadSuccess);
            assertEquals("", findRecord(record).token);
            assertNull(StubServer.file("transcriptions/stale/1.wav"));

            SttConvertManager.getInstance().getTokenAndUploadFile(record);
            waitFor(() -> uploads.completed != null, "the retry");
            assertTrue(record.fileUploadSuccess);
            assertNotEquals("upload-stale", record.token);
            assertArrayEquals(Files.readAllBytes(record.getRecordFile(app).toPath()), StubServer.file(record.key));
        } finally {
            SttConvertManager.getInstance().removeUploadListener(uploads);
        }
    }

    @Test
    public void aSilentRecordingFailsAsEmptyWithoutARetry() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        SttConvertUtils.RecordInfo record = wavRecord("Silence", 0);
        record.templateId = 7;
        Uploads uploads = new Uploads();
        SttConvertManager.getInstance().addUploadFileListener(uploads);
        try {
            SttConvertManager.getInstance().getTokenAndUploadFile(record);
            waitFor(() -> uploads.completed != null, "the upload");
        } finally {
            SttConvertManager.getInstance().removeUploadListener(uploads);
        }
        SttConvertResultBean[] result = new SttConvertResultBean[1];
        SttConvertManager.getInstance().convertFile(record).subscribe(r -> result[0] = r);
        waitFor(() -> result[0] != null, "the task");
        assertEquals(2, record.convertStatus);

        // the detail screen drops loads within 1.5 s of the last one, which starts at uptime 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ActivityController<SttConvertHistoryDetailActivity> screen = Robolectric.buildActivity(SttConvertHistoryDetailActivity.class,
                new Intent(app, SttConvertHistoryDetailActivity.class).putExtra("Data", record)).setup();
        opened.add(screen);
        SttConvertHistoryDetailActivity detail = screen.get();
        TextView status = detail.findViewById(R.id.convert_status_tv);
        try {
            waitFor(() -> app.getString(R.string.stt_file_content_empty).contentEquals(status.getText()), "the failed status");
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ": '" + status.getText() + "', " + detail.recordInfo.convertStatus + " " + detail.recordInfo.failCode, e);
        }
        assertEquals(app.getString(R.string.stt_file_content_empty_tip), ((TextView) detail.findViewById(R.id.convertErrorTipsTv)).getText().toString());
        assertEquals("an empty recording is not offered again", View.INVISIBLE, detail.findViewById(R.id.start_convert_bt).getVisibility());
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.rvContent)).getAdapter().getItemCount());
    }

    @Test
    public void theTranscriptHasPhrasesOnlyWhereSomethingIsHeard() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        int[] seconds = new int[25];
        Arrays.fill(seconds, 0, 10, 3000);
        Arrays.fill(seconds, 20, 25, 3000);
        SttConvertUtils.RecordInfo record = converted(wavRecord("Pause", seconds));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ActivityController<SttConvertHistoryDetailActivity> screen = Robolectric.buildActivity(SttConvertHistoryDetailActivity.class,
                new Intent(app, SttConvertHistoryDetailActivity.class).putExtra("Data", record)).setup();
        opened.add(screen);
        RecyclerView lines = screen.get().findViewById(R.id.rvContent);
        waitFor(() -> lines.getAdapter().getItemCount() > 0, "the transcript");
        assertEquals("the ten silent seconds get no phrase", 2, lines.getAdapter().getItemCount());
        assertTrue(texts(row(lines, 0)).contains("Pause 00:00"));
        assertTrue(texts(row(lines, 1)).contains("Pause 00:20"));
    }

    @Test
    public void theUsageHistoryShowsWhenEachRecordWasConverted() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        SttConvertUtils.RecordInfo record = wavRecord("Used", 3000);
        Uploads uploads = new Uploads();
        SttConvertManager.getInstance().addUploadFileListener(uploads);
        try {
            SttConvertManager.getInstance().getTokenAndUploadFile(record);
            waitFor(() -> uploads.completed != null, "the upload");
        } finally {
            SttConvertManager.getInstance().removeUploadListener(uploads);
        }
        SttConvertResultBean[] result = new SttConvertResultBean[1];
        SttConvertManager.getInstance().convertFile(record).subscribe(r -> result[0] = r);
        waitFor(() -> result[0] != null, "the task");

        ActivityController<SttConvertUseHistoryActivity> screen = Robolectric.buildActivity(SttConvertUseHistoryActivity.class).setup();
        opened.add(screen);
        RecyclerView rows = screen.get().findViewById(R.id.sttConvertUseRv);
        waitFor(() -> rows.getAdapter().getItemCount() == 1, "the usage record");
        String date = ((TextView) row(rows, 0).findViewById(R.id.leftTv)).getText().toString();
        assertTrue(date, date.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void withoutAPaidConversionTheListOffersTheRecharge() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        StubServer.addTemplate(7, "Meeting");
        wavRecord("Unpaid", 3000);
        ActivityController<SttConvertHistoryActivity> screen = Robolectric.buildActivity(SttConvertHistoryActivity.class).setup();
        opened.add(screen);
        SttConvertHistoryActivity list = screen.get();
        RecyclerView rows = list.findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && list.subscriptions != null, "the record and the subscription");

        row(rows, 0).findViewById(R.id.to_convert_tv).performClick();
        idle();
        assertNull("no template dialog", list.actionPopup);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Intent recharge = shadowOf(list).getNextStartedActivity();
        assertEquals(SubscriptionRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals(DeviceSessionManager.ServiceType.CONVERT.category, recharge.getIntExtra(SubscriptionRechargeActivity.CATEGORY_KEY, -1));
    }

    @Test
    public void theTemplateDialogConvertsTheRecordItWasOpenedFor() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        StubServer.setPaid(5);
        StubServer.addTemplate(7, "Meeting");
        wavRecord("First", 3000);
        wavRecord("Second", 3000);
        ActivityController<SttConvertHistoryActivity> screen = Robolectric.buildActivity(SttConvertHistoryActivity.class).setup();
        opened.add(screen);
        SttConvertHistoryActivity list = screen.get();
        RecyclerView rows = list.findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() == 2 && list.subscriptions != null, "the records and the subscription");

        // the dialog of one record, closed; then the other record's convert
        row(rows, 0).findViewById(R.id.to_convert_tv).performClick();
        waitFor(() -> list.actionPopup != null && list.actionPopup.isShowing(), "the template dialog");
        list.actionPopup.findViewById(R.id.dialog_close_iv).performClick();
        row(rows, 1).findViewById(R.id.to_convert_tv).performClick();
        waitFor(() -> list.actionPopup.isShowing(), "the template dialog again");
        assertEquals(list.adapter.getItemAt(1).name, list.actionPopup.recordInfo.name);
    }

    @Test
    public void aRecordKeptOnlyAsAnMp3IsListedAndKept() throws Exception {
        SttConvertUtils.RecordInfo record = new SttConvertUtils.RecordInfo("Mp3 only", Language.en_US, System.currentTimeMillis(),
                UUID.randomUUID().toString().replace("-", ""), 0L);
        record.deviceId = KbDevice.ADDRESS;
        File mp3 = record.getRecordMp3File(app);
        try (FileOutputStream out = new FileOutputStream(mp3)) {
            out.write(new byte[4096]);
        }
        record.saveOrUpload();

        List<SttConvertUtils.RecordInfo> loaded = SttConvertUtils.loadRecordInfo(KbDevice.ADDRESS).blockingGet();
        assertTrue(String.valueOf(loaded), loaded.stream().anyMatch(r -> record.unique.equals(r.unique)));
        assertNotNull(findRecord(record));
        assertTrue(mp3.isFile());
    }

    @Test
    public void theListsSearchFindsRecordsByName() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        wavRecord("Budget review", 3000);
        wavRecord("Standup", 3000);
        ActivityController<SttConvertHistoryActivity> screen = Robolectric.buildActivity(SttConvertHistoryActivity.class).setup();
        opened.add(screen);
        screen.get().findViewById(R.id.iv_left_settings).performClick();
        SttConvertSearchActivity search = start(screen.get(), SttConvertSearchActivity.class);
        RecyclerView found = search.findViewById(R.id.convert_rv);
        waitFor(() -> search.recordList.size() == 2, "the records");
        ((TextView) search.findViewById(R.id.search_et)).setText("dget");
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1, "one record found");
        assertTrue(texts(row(found, 0)), texts(row(found, 0)).contains("Budget review"));
    }

    @Test
    public void theSearchScreenListsTheRecordsBeforeAnyKeyword() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        wavRecord("Budget review", 3000);
        wavRecord("Standup", 3000);
        ActivityController<SttConvertHistoryActivity> screen = Robolectric.buildActivity(SttConvertHistoryActivity.class).setup();
        opened.add(screen);
        screen.get().findViewById(R.id.iv_left_settings).performClick();
        SttConvertSearchActivity search = start(screen.get(), SttConvertSearchActivity.class);
        RecyclerView found = search.findViewById(R.id.convert_rv);
        waitFor(() -> search.recordList.size() == 2, "the records");
        idle();
        assertEquals(2, found.getAdapter().getItemCount());
        assertFalse("no empty view", search.findViewById(R.id.no_convert_ll).isShown());
    }

    @Test
    public void selectedRecordsAreDeletedFromTheList() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        wavRecord("Keep", 3000);
        wavRecord("Drop", 3000);
        ActivityController<SttConvertHistoryActivity> screen = Robolectric.buildActivity(SttConvertHistoryActivity.class).setup();
        opened.add(screen);
        SttConvertHistoryActivity list = screen.get();
        RecyclerView rows = list.findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() == 2, "the records");
        View delete = list.findViewById(R.id.record_delete_bt);
        assertFalse("no delete outside selection", delete.isShown());

        list.findViewById(R.id.flytSettings).performClick();
        assertTrue("selection mode offers delete", delete.isShown());
        int drop = texts(row(rows, 0)).contains("Drop") ? 0 : 1;
        row(rows, drop).findViewById(R.id.record_check_iv).performClick();
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 1, "the record to go");
        assertTrue(texts(row(rows, 0)).contains("Keep"));
        assertFalse(delete.isShown());
        assertEquals(1, MApp.get().getDbManager().selector(SttConvertUtils.RecordInfo.class).count());
    }

    @Test
    public void deletedRecordsGoToTheRecycleBinWhereOneIsRestoredAndOneDeletedForGood() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        converted("Keep");
        converted("Gone");
        ActivityController<SttConvertHistoryActivity> screen = Robolectric.buildActivity(SttConvertHistoryActivity.class).setup();
        opened.add(screen);
        RecyclerView rows = screen.get().findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() == 2, "the records");
        assertFalse("this version's list shows no way to the bin", screen.get().findViewById(R.id.recycle_bin_iv).isShown());
        screen.get().findViewById(R.id.flytSettings).performClick();
        row(rows, 0).findViewById(R.id.record_check_iv).performClick();
        row(rows, 1).findViewById(R.id.record_check_iv).performClick();
        screen.get().findViewById(R.id.record_delete_bt).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 0, "the records to go");

        // the bin, started by its intent: restore "Keep", delete "Gone" for good
        ActivityController<SttConvertRecycleBinActivity> binScreen = Robolectric.buildActivity(SttConvertRecycleBinActivity.class,
                new Intent(app, SttConvertRecycleBinActivity.class)).setup();
        opened.add(binScreen);
        SttConvertRecycleBinActivity bin = binScreen.get();
        RecyclerView binRows = bin.findViewById(R.id.rvContent);
        waitFor(() -> binRows.getAdapter().getItemCount() == 2, "the two records in the bin");
        assertFalse("no restore outside selection", bin.findViewById(R.id.vRestore).isShown());
        row(binRows, texts(row(binRows, 0)).contains("Keep") ? 0 : 1).performClick();
        bin.findViewById(R.id.vRestore).performClick();
        waitFor(() -> binRows.getAdapter().getItemCount() == 1, "the restored record to leave the bin");
        assertTrue(texts(row(binRows, 0)).contains("Gone"));
        row(binRows, 0).performClick();
        bin.findViewById(R.id.vDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        waitFor(() -> binRows.getAdapter().getItemCount() == 0 && bin.findViewById(R.id.tvEmpty).isShown(), "the bin to be empty");
        assertFalse("the empty bin hides its clear button with its word", bin.findViewById(R.id.flytSettingsTv).isShown());

        screen.get().reloadRecords();
        waitFor(() -> rows.getAdapter().getItemCount() == 1, "the restored record in the list");
        assertTrue(texts(row(rows, 0)).contains("Keep"));
    }

    @Test
    public void theLiveScreenTranscribesWhileRecordingAndSavesTheRecordWithItsText() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        StubServer.setPaid(5);
        ShadowAudioRecord.setSource(new Tone());
        ActivityController<SttConvertActivity> screen = Robolectric.buildActivity(SttConvertActivity.class).setup();
        opened.add(screen);
        SttConvertActivity live = screen.get();
        idle();
        waitFor(() -> !LoadingDialog.isOnShowing(), "the subscription");
        assertFalse("no duration before recording", live.findViewById(R.id.flytDuration).isShown());
        live.findViewById(R.id.ivStartOrStop).performClick();
        RecyclerView lines = live.findViewById(R.id.rvContent);
        waitFor(() -> lines.getAdapter().getItemCount() > 0, "the live transcript");
        live.findViewById(R.id.ivStartOrStop).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.edtContent) != null, "the save dialog");
        String line = ((TextView) row(lines, 0).findViewById(R.id.tvContent)).getText().toString();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        idle();
        assertEquals(0, lines.getAdapter().getItemCount());
        List<SttConvertUtils.RecordInfo> saved = SttConvertUtils.loadRecordInfo(KbDevice.ADDRESS).blockingGet();
        assertEquals(1, saved.size());
        assertTrue(new String(Files.readAllBytes(saved.get(0).getRecordSttFile(app).toPath()), StandardCharsets.UTF_8).contains(line));
    }

    @Test
    public void anotherTemplateFromTheDetailScreenSummarisesTheRecordAgain() throws Exception {
        StubServer.addTemplate(9, "Interview");
        SttConvertHistoryDetailActivity detail = convertedDetail("Retro");
        detail.findViewById(R.id.ivSettings).performClick();
        idle();
        detail.editMenuDialog.findViewById(R.id.option_4_ll).performClick();
        Intent choose = shadowOf(detail).getNextStartedActivity();
        assertEquals(AllTempleActivity.class.getName(), choose.getComponent().getClassName());
        ActivityController<AllTempleActivity> chooser = Robolectric.buildActivity(AllTempleActivity.class, choose).setup();
        opened.add(chooser);
        AllTempleActivity templates = chooser.get();
        RecyclerView items = templates.findViewById(R.id.template_rv);
        waitFor(() -> items.getAdapter().getItemCount() == 2, "the two templates");
        row(items, 1).performClick();
        templates.findViewById(R.id.usedTemplateBt).performClick();
        assertTrue(templates.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(detail).receiveResult(choose, shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());
        TextView summary = detail.findViewById(R.id.markdown_content_tv);
        waitFor(() -> summary.getText().toString().contains("template 9"), "the summary of the new template");
        assertFalse(summary.getText().toString().contains("template 7"));
        assertEquals(9, detail.recordInfo.templateId);
    }

    @Test
    public void tagsScrolledOffATemplateAreSparedOnceAndNoneStillShown() throws Exception {
        KbDevice.connectAndLogIn(15_000);
        StringBuilder keywords = new StringBuilder("Tags");
        for (int i = 1; i < 40; i++) {
            keywords.append(",tag").append(i);
        }
        StubServer.addTemplate(9, keywords.toString());
        ActivityController<AllTempleActivity> screen = Robolectric.buildActivity(AllTempleActivity.class).setup();
        opened.add(screen);
        RecyclerView items = screen.get().findViewById(R.id.template_rv);
        waitFor(() -> items.getAdapter().getItemCount() == 1, "the template");
        RecyclerView tags = row(items, 0).findViewById(R.id.templateTagRv);
        for (int step = 0; step < 20; step++) {
            tags.scrollBy(150, 0);
        }
        // the spare tags the row would bind next as it scrolls on: each once, none that is on screen
        List<RecyclerView.ViewHolder> spares = new ArrayList<>();
        for (RecyclerView.ViewHolder spare; (spare = tags.getRecycledViewPool().getRecycledView(0)) != null; spares.add(spare)) {
            assertFalse("spared twice", spares.contains(spare));
            assertNull("still shown", spare.itemView.getParent());
        }
    }

    @Test
    public void anEditedSummaryIsSavedToTheServerAndTheRecord() throws Exception {
        SttConvertHistoryDetailActivity detail = convertedDetail("Planning");
        detail.findViewById(R.id.ivSettings).performClick();
        idle();
        detail.editMenuDialog.findViewById(R.id.option_3_ll).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertEquals(MarkDownEditActivity.class.getName(), edit.getComponent().getClassName());
        ActivityController<MarkDownEditActivity> editScreen = Robolectric.buildActivity(MarkDownEditActivity.class, edit).setup();
        opened.add(editScreen);
        MarkDownEditActivity editor = editScreen.get();
        TextView text = editor.findViewById(R.id.markdown_et);
        waitFor(() -> text.getText().toString().contains("template 7"), "the summary to edit");
        text.setText("# Planning\n\n- ship on Friday\n");
        String save = "POST /cloud-disk/v1/transcriptions/" + detail.recordInfo.taskId;
        assertFalse(StubServer.requests().contains(save));
        editor.findViewById(R.id.end_settings_tv).performClick();
        editor.dialog.dialog.findViewById(R.id.right_bt).performClick();
        waitFor(editor::isFinishing, "the summary to be saved");

        assertTrue(StubServer.requests().contains(save));
        assertEquals("# Planning\n\n- ship on Friday\n",
                new String(Files.readAllBytes(detail.recordInfo.getRecordMdFile(app).toPath()), StandardCharsets.UTF_8));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(detail).receiveResult(edit, shadowOf(editor).getResultCode(), null);
        TextView summary = detail.findViewById(R.id.markdown_content_tv);
        waitFor(() -> summary.getText().toString().contains("ship on Friday"), "the edited summary on the screen");
    }

    @Test
    public void anEditedSummaryWhoseHeadingsSkipALevelIsMappedUnderItsTopHeading() throws Exception {
        SttConvertHistoryDetailActivity detail = convertedDetail("Planning");
        detail.findViewById(R.id.ivSettings).performClick();
        idle();
        detail.editMenuDialog.findViewById(R.id.option_3_ll).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        ActivityController<MarkDownEditActivity> editScreen = Robolectric.buildActivity(MarkDownEditActivity.class, edit).setup();
        opened.add(editScreen);
        MarkDownEditActivity editor = editScreen.get();
        TextView text = editor.findViewById(R.id.markdown_et);
        waitFor(() -> text.getText().toString().contains("template 7"), "the summary to edit");
        text.setText("# Planning\n\n### Budget\n\n## Schedule\n");
        editor.findViewById(R.id.end_settings_tv).performClick();
        editor.dialog.dialog.findViewById(R.id.right_bt).performClick();
        waitFor(editor::isFinishing, "the summary to be saved");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(detail).receiveResult(edit, shadowOf(editor).getResultCode(), null);
        TextView summary = detail.findViewById(R.id.markdown_content_tv);
        waitFor(() -> summary.getText().toString().contains("Schedule"), "the edited summary on the screen");
        List<MindMapNode> top = MindMapOutlineBuilder.getInstance().headings;
        assertEquals("Planning", top.get(0).getTitle());
        List<String> under = new ArrayList<>();
        for (MindMapNode heading : top.get(0).getHeadingList()) {
            under.add(heading.getTitle());
        }
        assertEquals(Arrays.asList("Budget", "Schedule"), under);
    }

    // ---- helpers ----

    /** The upload events of the manager. */
    static final class Uploads implements SttConvertManager.UploadFileListener {
        volatile Throwable error;
        volatile SttConvertUtils.RecordInfo completed;

        @Override
        public void onStart(Disposable disposable) {
        }

        @Override
        public void uploadProgress(SttConvertUtils.RecordInfo record, double progress) {
        }

        @Override
        public void onComplete(SttConvertUtils.RecordInfo record) {
            completed = record;
        }

        @Override
        public void onError(SttConvertUtils.RecordInfo record, Throwable throwable) {
            error = throwable;
        }
    }

    /** A stored record with a test-made 16 kHz mono WAV, one second per amplitude (a 440 Hz tone of it, 0 for silence). */
    private SttConvertUtils.RecordInfo wavRecord(String name, int... amplitudes) throws Exception {
        SttConvertUtils.RecordInfo record = new SttConvertUtils.RecordInfo(name, Language.en_US, System.currentTimeMillis(),
                UUID.randomUUID().toString().replace("-", ""), 0L);
        record.deviceId = KbDevice.ADDRESS;
        ByteBuffer pcm = ByteBuffer.allocate(32000 * amplitudes.length).order(ByteOrder.LITTLE_ENDIAN);
        for (int n = 0; pcm.hasRemaining(); n++) {
            pcm.putShort((short) (amplitudes[n / 16000] * Math.sin(2 * Math.PI * 440 * n / 16000.0)));
        }
        File file = record.getRecordFile(app);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(WavHeader.generate(pcm.capacity(), 16000, 1, 2));
            out.write(pcm.array());
        }
        record.updateDuration(app);
        record.saveOrUpload();
        return record;
    }

    /** A one-second tone recorded as a record, uploaded and converted with template 7, open on its detail screen with the summary loaded. */
    private SttConvertHistoryDetailActivity convertedDetail(String name) throws Exception {
        KbDevice.connectAndLogIn(15_000);
        SttConvertUtils.RecordInfo record = converted(name);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ActivityController<SttConvertHistoryDetailActivity> screen = Robolectric.buildActivity(SttConvertHistoryDetailActivity.class,
                new Intent(app, SttConvertHistoryDetailActivity.class).putExtra("Data", record)).setup();
        opened.add(screen);
        SttConvertHistoryDetailActivity detail = screen.get();
        detail.findViewById(R.id.summarize_view).performClick();
        TextView summary = detail.findViewById(R.id.markdown_content_tv);
        waitFor(() -> summary.getText().toString().contains("template 7")
                && detail.getLoadingView().getVisibility() != View.VISIBLE, "the summary of template 7");
        return detail;
    }

    /** A one-second tone recorded as a record, uploaded and converted with template 7 on the stand-in server. */
    private SttConvertUtils.RecordInfo converted(String name) throws Exception {
        return converted(wavRecord(name, 3000));
    }

    private SttConvertUtils.RecordInfo converted(SttConvertUtils.RecordInfo record) throws Exception {
        StubServer.addTemplate(7, "Meeting");
        record.templateId = 7;
        Uploads uploads = new Uploads();
        SttConvertManager.getInstance().addUploadFileListener(uploads);
        try {
            SttConvertManager.getInstance().getTokenAndUploadFile(record);
            waitFor(() -> uploads.completed != null, "the upload");
        } finally {
            SttConvertManager.getInstance().removeUploadListener(uploads);
        }
        SttConvertResultBean[] result = new SttConvertResultBean[1];
        SttConvertManager.getInstance().convertFile(record).subscribe(r -> result[0] = r);
        waitFor(() -> result[0] != null, "the task");
        assertEquals(1, record.convertStatus);
        return record;
    }

    private static SttConvertUtils.RecordInfo findRecord(SttConvertUtils.RecordInfo record) throws Exception {
        return MApp.get().getDbManager().selector(SttConvertUtils.RecordInfo.class).where("unique", "=", record.unique).findFirst();
    }

    private static String texts(View v) {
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

    /** A test-made 440 Hz tone, 16-bit mono, fed to the app's AudioRecord at about real time. */
    static final class Tone implements ShadowAudioRecord.AudioRecordSource {
        private long n;

        @Override
        public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
            ByteBuffer b = ByteBuffer.wrap(data, offset, size & ~1).order(ByteOrder.LITTLE_ENDIAN);
            while (b.remaining() >= 2) {
                b.putShort((short) (3000 * Math.sin(2 * Math.PI * 440 * n++ / 16000.0)));
            }
            try {
                Thread.sleep(Math.max(1, size / 32));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return size & ~1;
        }
    }

    private static <T extends Activity> T start(Activity from, Class<T> type) {
        return startScreen(from, type).get();
    }

    private static <T extends Activity> ActivityController<T> startScreen(Activity from, Class<T> type) {
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            idle();
            next = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("an activity started from " + from.getClass().getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(type, next).setup();
        opened.add(c);
        idle();
        return c;
    }

    private static View row(RecyclerView rv, int position) {
        View root = rv.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        idle();
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " of " + rv.getAdapter().getItemCount() + ", lm " + rv.getLayoutManager()
                + ", children " + rv.getChildCount() + ", size " + rv.getWidth() + "x" + rv.getHeight(), h);
        return h.itemView;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier condition, String what) {
        KbDevice.waitFor(condition, 20_000, what);
    }

}
