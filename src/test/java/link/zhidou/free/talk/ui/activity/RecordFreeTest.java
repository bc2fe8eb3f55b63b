/*
 * Robolectric tests for free-translation records on a fixed 360x640dp xhdpi screen: each writes a
 * tone WAV with MediaFiles and builds a FreeTransResultRecordBean around it. One test saves the
 * record so RecordFreeActivity lists it and a tap opens RecordPlayBackActivity; the other hands
 * the record straight to playback through launchRecord. Before checking times, each test fires the
 * player's prepared callback and then idles the main looper.
 */
package link.zhidou.free.talk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;
import java.util.TimeZone;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.FreeTransResultRecordBean;
import link.zhidou.stubs.MediaFiles;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Free-translation records kept under RECORD_FREE_TRANSLATE: RecordFreeActivity lists them, RecordPlayBackActivity plays one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecordFreeTest {

    @Test
    public void recordIsListedAndPlayedWithItsLines() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The tone is made with length 3000, which the playback screen shows as 00:03.
        File wav = MediaFiles.toneWav(new File(app.getExternalFilesDir(null), "record/talk.wav"), 3000);
        MediaFiles.playable(wav);
        // The stored times are 1_095_000 - 1_000_000 = 95_000 ms, that is 95 s, so the list shows
        // "01:35"; the playback screen shows the file's own length instead.
        FreeTransResultRecordBean record = new FreeTransResultRecordBean(1_000_000L, 1_095_000L, "talk", FreeTransResultRecordBean.RECORD_FREE, "en_US", "fr_FR");
        record.filePath = wav.getPath();
        // The lines are stored as JSON of TextBean items; playback lists one row per item and
        // shows the second text.
        record.textBeanString = new Gson().toJson(Arrays.asList(new FreeTransResultRecordBean.TextBean("good morning", "bonjour")));
        record.save();

        RecordFreeActivity list = Robolectric.buildActivity(RecordFreeActivity.class, new Intent(app, RecordFreeActivity.class)).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvContent);
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("talk", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertEquals("01:35", ((TextView) row.findViewById(R.id.tvDuration)).getText().toString());

        row.findViewById(R.id.clytContent).performClick();
        Intent play = shadowOf(list).getNextStartedActivity();
        RecordPlayBackActivity screen = Robolectric.buildActivity(RecordPlayBackActivity.class, play).setup().get();
        // the platform posts "prepared" after a synchronous prepare(); Robolectric's player does not
        shadowOf(screen.player).invokePreparedListener();
        idle();
        assertTrue(screen.player.isPlaying());
        assertEquals("00:03", ((TextView) screen.findViewById(R.id.tvRightTime)).getText().toString());
        RecyclerView lines = screen.findViewById(R.id.rvContent);
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("bonjour", ((TextView) lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDate)).getText().toString());
    }

    @Test
    public void playbackTimesAreNotShiftedByAHalfHourTimeZone() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Asia/Kolkata is offset by five and a half hours, so a duration shown through a
        // zone-aware clock would be off by 30 minutes; the finally block restores the default
        // because it is process-wide.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            Application app = RuntimeEnvironment.getApplication();
            File wav = MediaFiles.toneWav(new File(app.getExternalFilesDir(null), "record/talk.wav"), 3000);
            MediaFiles.playable(wav);
            FreeTransResultRecordBean record = new FreeTransResultRecordBean(1_000_000L, 1_003_000L, "talk", FreeTransResultRecordBean.RECORD_FREE, "en_US", "fr_FR");
            record.filePath = wav.getPath();
            record.textBeanString = "[]";
            // The record is passed through the static launchRecord field, so the activity is built
            // without an intent.
            RecordPlayBackActivity.launchRecord = record;
            RecordPlayBackActivity screen = Robolectric.buildActivity(RecordPlayBackActivity.class).setup().get();
            shadowOf(screen.player).invokePreparedListener();
            idle();
            assertEquals("00:03", ((TextView) screen.findViewById(R.id.tvRightTime)).getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
