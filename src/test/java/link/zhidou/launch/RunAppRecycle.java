/*
 * Drives two speech-to-text flows end to end through Robolectric activity controllers, using the
 * RunApp helpers to tap views by id name, poll for a condition (await) and fail with a message
 * (require). recycleBin loads the record list, has recordAndConvert add and convert one record,
 * deletes every listed record, then builds the recycle-bin activity from its intent, restores one
 * record and deletes the other for good. It carries the deleted-row count from the list into the
 * bin checks. It then cycles the list's lifecycle so the list shows the restored record.
 * liveScreen starts the live speech-to-text activity alone, records, reads the live transcript and
 * saves through the dialog that follows.
 */
package link.zhidou.launch;

import static link.zhidou.launch.RunApp.await;
import static link.zhidou.launch.RunApp.click;
import static link.zhidou.launch.RunApp.require;
import static link.zhidou.launch.RunApp.row;
import static link.zhidou.launch.RunApp.say;
import static link.zhidou.launch.RunApp.show;
import static link.zhidou.launch.RunApp.texts;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.convert.NewSttConvertActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertRecycleBinActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start run's recycle-bin job (recording to text): the user records and converts "Draft", deletes it and
 * "Standup" from the list; the recycle bin, which no menu of this version opens, is started once by its intent as
 * Android would; there "Standup" is restored and "Draft" deleted for good, and the list shows "Standup" again.
 */
final class RunAppRecycle {

    /**
     * Uses one list controller for the whole flow, so that the same RecyclerView reference can be
     * checked before deletion and again after the bin work. The list is closed only at the very
     * end.
     */
    static void recycleBin(MainActivity m) throws Exception {
        ActivityController<SttConvertHistoryActivity> list = RunApp.openMeetingSummary(m);
        SttConvertHistoryActivity screen = list.get();
        RecyclerView rows = screen.findViewById(R.id.rvContent);
        // Both conditions must hold, polled for up to 20 s: the list has rows and the screen's
        // subscriptions field is set. Only then does recording start.
        require(await(() -> rows.getAdapter().getItemCount() > 0 && screen.subscriptions != null, 20_000), "the records");
        recordAndConvert(list, "Draft");
        // The count is read after the new record is listed, so it includes "Draft". The bin must
        // later hold exactly this many rows. The restore step chooses between rows 0 and 1, so it
        // expects two.
        int count = rows.getAdapter().getItemCount();
        say("user selects \"Draft\" and \"Standup\" and deletes them (" + count + " record(s) listed)");
        // The view named flytSettings is tapped before any row's check view, because ticking rows
        // comes after it in the user's sequence.
        click(screen.getWindow().getDecorView(), "flytSettings");
        // Every listed row is ticked, so the delete that follows must empty the list entirely.
        for (int i = 0; i < count; i++) {
            row(rows, i).findViewById(R.id.record_check_iv).performClick();
        }
        click(screen.getWindow().getDecorView(), "record_delete_bt");
        // The confirmation is whatever dialog was shown last; pressing its tvConfirm carries out
        // the deletion.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        require(await(() -> rows.getAdapter().getItemCount() == 0, 20_000), "the records to leave the list");
        show(screen, "stt-list-deleted");

        say("the recycle bin is started by its intent, as Android would (no menu of this version opens it)");
        // setup() takes the bin activity through create, start and resume in one call, as a real
        // launch would.
        ActivityController<SttConvertRecycleBinActivity> binScreen = Robolectric.buildActivity(SttConvertRecycleBinActivity.class,
                new Intent(m, SttConvertRecycleBinActivity.class)).setup();
        SttConvertRecycleBinActivity bin = binScreen.get();
        RecyclerView binRows = bin.findViewById(R.id.rvContent);
        // Every row deleted from the list must show up in the bin, for example 2 deleted give 2
        // rows here.
        require(await(() -> binRows.getAdapter().getItemCount() == count, 20_000), "the deleted records in the bin");
        show(bin, "stt-recycle-bin");
        say("user taps \"Standup\" and restores it");
        // Selects the row whose text contains "Standup". If row 0 reads "Draft", the test taps row
        // 1 instead.
        row(binRows, texts(row(binRows, 0)).contains("Standup") ? 0 : 1).performClick();
        show(bin, "stt-recycle-bin-selected");
        click(bin.getWindow().getDecorView(), "vRestore");
        // A restore removes the record from the bin, so 2 rows become 1.
        require(await(() -> binRows.getAdapter().getItemCount() == count - 1, 20_000), "the restored record to leave the bin");
        // The only row left is the record that is deleted for good; its text is taken from the
        // screen rather than assumed.
        say("user taps \"" + texts(row(binRows, 0)).trim().replace("\n", " | ") + "\" and deletes it for good");
        row(binRows, 0).performClick();
        click(bin.getWindow().getDecorView(), "vDelete");
        // The dialog is held in a variable because it is shown with show() before it is confirmed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        show(confirm.getWindow().getDecorView(), "stt-recycle-bin-delete");
        confirm.findViewById(R.id.tvConfirm).performClick();
        // Empty needs both the adapter at zero and the tvEmpty view visible.
        require(await(() -> binRows.getAdapter().getItemCount() == 0 && bin.findViewById(R.id.tvEmpty).isShown(), 20_000), "the bin to be empty");
        show(bin, "stt-recycle-bin-empty");
        RunApp.close(binScreen);

        say("user goes back to the list");
        // Takes the list through the pause-to-resume sequence that returning from another screen
        // produces. The await that follows expects the list to show the restored record
        // afterwards.
        list.pause().stop().restart().start().resume();
        // Exactly one row: "Standup" came back from the bin, and "Draft" was deleted for good.
        require(await(() -> rows.getAdapter().getItemCount() == 1, 20_000), "the restored record in the list");
        say("the list shows \"" + texts(row(rows, 0)).trim().replace("\n", " | ") + "\"");
        show(screen, "stt-list-restored");
        RunApp.close(list);
    }

    /**
     * SttConvertActivity, the host of HomeSttConvertFragment, which no menu of this version opens: started once by
     * its intent; the user presses record, speaks, sees the live transcript, stops and saves the record.
     */
    static void liveScreen(MainActivity m) throws Exception {
        // Builds the activity directly from its intent; nothing in the main screen is tapped to
        // reach it.
        say("SttConvertActivity (it hosts HomeSttConvertFragment) is started by its intent, as Android would");
        ActivityController<SttConvertActivity> screen = Robolectric.buildActivity(SttConvertActivity.class,
                new Intent(m, SttConvertActivity.class)).setup();
        SttConvertActivity live = screen.get();
        // The condition is never true, so this only lets 1.5 s pass while pending work runs,
        // before the first screenshot.
        await(() -> false, 1_500);
        show(live, "stt-live");
        say("user presses record and speaks for 1.5 s");
        // The first tap on ivStartOrStop starts recording; the second tap, further down, stops it.
        click(live.getWindow().getDecorView(), "ivStartOrStop");
        RecyclerView lines = live.findViewById(R.id.rvContent);
        require(await(() -> lines.getAdapter().getItemCount() > 0, 20_000), "the live transcript");
        // Waits a further 1.5 s after the first transcript row appears, so that more speech
        // reaches the screen before it is read.
        await(() -> false, 1_500);
        say("live transcript: \"" + texts(row(lines, 0)).trim() + "\"");
        show(live, "stt-live-recording");
        say("user stops");
        click(live.getWindow().getDecorView(), "ivStartOrStop");
        // The save dialog is recognised as the latest dialog that is showing and has an edtContent
        // field. Checking every 20 s poll for null guards against no dialog having been shown yet.
        require(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.edtContent) != null, 20_000), "the save dialog");
        Dialog save = ShadowDialog.getLatestDialog();
        show(save.getWindow().getDecorView(), "stt-live-save");
        save.findViewById(R.id.tvConfirm).performClick();
        RunApp.idle();
        // Checked once, right after idling, with no polling. After saving, the transcript list
        // must already be empty.
        require(lines.getAdapter().getItemCount() == 0, "the screen to be reset after saving");
        say("saved; the screen is ready for the next recording");
        RunApp.close(screen);
    }

    /** Records for 1.5 s from the list, saves under the name and converts it with the first template and language. */
    private static void recordAndConvert(ActivityController<SttConvertHistoryActivity> screen, String name) throws Exception {
        SttConvertHistoryActivity list = screen.get();
        RecyclerView rows = list.findViewById(R.id.rvContent);
        // The row count before recording, so the wait below can look for exactly one new row.
        int before = rows.getAdapter().getItemCount();
        say("user records \"" + name + "\" and converts it");
        click(list.getWindow().getDecorView(), "to_record_iv");
        // Takes the recorder activity that the to_record_iv tap started, and drives it through its
        // own controller.
        ActivityController<NewSttConvertActivity> recorder = RunApp.start(list, NewSttConvertActivity.class);
        click(recorder.get().getWindow().getDecorView(), "start_or_pause_iv");
        // The recorder's isRecording flag must turn on within 10 s; the 1.5 s recording length is
        // measured only from then.
        require(await(() -> recorder.get().isRecording, 10_000), "the recorder to start");
        await(() -> false, 1_500);
        click(recorder.get().getWindow().getDecorView(), "save_recording_tv");
        // Tapping save_recording_tv brings up a naming dialog. The record gets the given name
        // before it is confirmed.
        Dialog rename = ShadowDialog.getLatestDialog();
        ((TextView) rename.findViewById(R.id.edtContent)).setText(name);
        rename.findViewById(R.id.tvConfirm).performClick();
        // The recorder finishing itself is taken as the sign that the recording was saved.
        require(await(recorder.get()::isFinishing, 20_000), "the recording to be saved");
        RunApp.close(recorder);
        // The list is cycled as when coming back from the recorder; only then is the new row
        // awaited.
        screen.pause().stop().restart().start().resume();
        require(await(() -> rows.getAdapter().getItemCount() == before + 1, 20_000), "the new record");
        // Row 0 is taken to be the new record; the conversion check below also reads item 0.
        row(rows, 0).findViewById(R.id.to_convert_tv).performClick();
        require(await(() -> list.actionPopup != null && list.actionPopup.isShowing(), 20_000), "the template dialog");
        Dialog templates = list.actionPopup;
        RecyclerView templateRv = templates.findViewById(R.id.template_rv);
        require(await(() -> templateRv.getAdapter().getItemCount() > 0, 20_000), "the template");
        // The first template in the actionPopup dialog is chosen, then a language from a second
        // dialog.
        row(templateRv, 0).performClick();
        templates.findViewById(R.id.language_tv).performClick();
        RunApp.idle();
        android.widget.ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.lvLangSelect);
        require(await(() -> languages.getAdapter() != null && languages.getAdapter().getCount() > 0, 20_000), "the languages");
        // Clicks list position 0 through the ListView, with a view built by the adapter for that
        // position. The item click listener runs just as a tap would run it.
        languages.performItemClick(languages.getAdapter().getView(0, null, languages), 0, 0);
        RunApp.idle();
        templates.findViewById(R.id.dialog_start_convert_bt).performClick();
        // Up to 30 s is allowed, longer than the other waits, for item 0's convertStatus to reach
        // 1.
        require(await(() -> list.adapter.getItemAt(0).convertStatus == 1, 30_000), "the conversion");
        say("\"" + name + "\" converted");
    }
}
