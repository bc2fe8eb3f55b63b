/*
 * Stores voice notes as pairs of files in an app-specific external folder: a WAV recording and a
 * text transcript holding one JSON line per translated sentence. Both file names carry the same
 * encoded prefix of name, source and target language, timestamp and unique id. The path builders
 * encode that prefix and parseRecordInfo decodes it. loadRecordInfo scans the folder for
 * recordings, decodes each name into a RecordInfo and attaches the first transcript line, while
 * loadLineInfo reads every line of one transcript. Both run on the IO scheduler and deliver on the
 * main thread.
 */
package link.zhidou.free.talk.utils;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.bean.BaseBean;
import link.zhidou.zdlibrary.file.FileUtils;

import io.reactivex.Single;

public class VoiceNotesUtils {
    public final static String RECORD_TAIL = ".wav";
    public final static String RECORD_TRANS_TAIL = ".txt";
    /**
     * The audio and transcript paths differ only in extension, so a RecordInfo can find its
     * transcript from the recording's decoded fields.
     */
    public static File getRecordFile(Context context, String fixedFileName, Language origL, Language transL, long timeStamp, String unique) {
        File dir = getRecordRoot(context);
        String name = getRecordResultFileNamePrefix(fixedFileName, origL, transL, timeStamp, unique) + RECORD_TAIL;
        return new File(dir, name);
    }

    public static File getRecordTransFile(Context context, String fixedFileName, Language origL, Language transL, long timeStamp, String unique) {
        File dir = getRecordRoot(context);
        String name = getRecordResultFileNamePrefix(fixedFileName, origL, transL, timeStamp, unique) + RECORD_TRANS_TAIL;
        return new File(dir, name);
    }

    /**
     * Share copies go to the external cache dir under the note's name. An empty name yields
     * "voice_notes" with no .txt extension.
     */
    public static File getRecordTransShareFile(Context context, String fixedFileName) {
        File dir = context.getExternalCacheDir();
        return new File(dir, TextUtils.isEmpty(fixedFileName) ?"voice_notes":  (fixedFileName + RECORD_TRANS_TAIL));
    }

    /**
     * Hyphens in the name become underscores so the '-' separators stay unambiguous. For example,
     * name "a-b" with timestamp 100 and unique "x" gives "a_b-<orig>-<trans>-100-x".
     */
    private static String getRecordResultFileNamePrefix(String fixedFileName, Language origL, Language transL, long timeStamp, String unique) {
        return fixedFileName.replaceAll("-", "_")  + "-" + origL.name() + "-" + transL.name() + "-" + timeStamp + "-" + unique ;
    }
    /**
     * Creates the folder on first use, so callers can list or write into it directly.
     */
    public static File getRecordRoot(Context context) {
        File root = new File(context.getExternalFilesDir(null), "voice_notes");
        if (!root.exists()) {
            root.mkdirs();
        }
        return root;
    }
    public static Single<List<RecordInfo>> loadRecordInfo(Context context) {
        return Single.<List<RecordInfo>>create(emitter -> {
            List<RecordInfo> list = new ArrayList<>();
            File[] fileList = getRecordRoot(context).exists() ? getRecordRoot(context).listFiles() : null;
            if (fileList != null) {
                for (File f : fileList) {
                    // Only recordings are decoded, and each transcript is reached through its
                    // RecordInfo, so a transcript without its WAV is never listed.
                    if (f.getName().endsWith(RECORD_TAIL)) {
                        RecordInfo info = parseRecordInfo(context, f);
                        if (info != null) {
                            list.add(info);
                            File transFile = info.getRecordTransFile(context);
                            if (transFile != null && transFile.exists()) {
                                // Any read or JSON failure is swallowed. firstLine stays null, but
                                // the record itself stays in the list.
                                try {
                                    BufferedReader bufferedReader = new BufferedReader(new FileReader(transFile));

                                    String line = bufferedReader.readLine();

                                    info.firstLine = LineInfo.fromJson(line);
                                    bufferedReader.close();
                                } catch (Exception ex) {

                                }

                            }
                        }
                    }

                }
            }

            // Comparing o2 before o1 sorts by descending timestamp, so the newest recording comes
            // first.
            Collections.sort(list, (o1, o2) -> {
                return Long.compare(o2.timeStamp, o1.timeStamp);
            });
            emitter.onSuccess(list);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<List<LineInfo>> loadLineInfo(Context context, RecordInfo info) {
        return Single.<List<LineInfo>>create(emitter -> {
            List<LineInfo> list = new ArrayList<>();
            File transFile  = info.getRecordTransFile(context);
            // A missing transcript yields an empty list. An I/O error while opening or reading
            // escapes the lambda and reaches subscribers as the Single's error.
            if (transFile.exists()) {
                BufferedReader bufferedReader = new BufferedReader(new FileReader(transFile));

                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // Malformed lines are skipped one by one, so a single corrupt entry does not
                    // drop the rest.
                    try {
                        LineInfo transText = LineInfo.fromJson(line);
                        list.add(transText);
                    } catch (Exception ex) {

                    }

                }
                bufferedReader.close();

            }

            emitter.onSuccess(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static RecordInfo parseRecordInfo(Context context, File file) {
        String fileName = file.getName();
        // Either extension is stripped, so the decoder accepts both kinds of file in a pair.
        if (fileName.endsWith(RECORD_TAIL)) {
            fileName = fileName.substring(0, fileName.length() - RECORD_TAIL.length());
        } else if (fileName.endsWith(RECORD_TRANS_TAIL)) {
            fileName = fileName.substring(0, fileName.length() - RECORD_TRANS_TAIL.length());
        }
        String[] splits = fileName.split("-");
        // Fewer than five dash-separated parts means the name does not follow the prefix layout.
        // Parts beyond the fifth are ignored.
        if (splits.length < 5) {
            return null;
        }

        // Any exception here, such as an unknown language constant or a non-numeric timestamp,
        // makes the file count as unparseable.
        try {
            String fixedFileName = splits[0];
            Language origL = Language.valueOf(splits[1]);
            Language transL = Language.valueOf(splits[2]);
            long timeStamp = Long.parseLong(splits[3]);
            String unique = splits[4];
            // The duration is read from the WAV header at the rebuilt path, which matches the
            // scanned file because the decoded name has no hyphens left.
            long duration = WavHeader.duration(getRecordFile(context, fixedFileName, origL, transL, timeStamp, unique));
            return new RecordInfo(fixedFileName, origL, transL, timeStamp, unique, duration);
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Decoded form of one recording. Its fields are exactly the prefix parts, which lets it
     * rebuild both of its file paths.
     */
    public static class RecordInfo extends BaseBean implements Serializable {
        public String name;
        public Language origL, transL;
        public long timeStamp;
        public long duration;
        public String unique;
        public LineInfo firstLine;
        public RecordInfo(String fixedFileName, Language origL, Language transL, long timeStamp, String unique, long duration) {
            this.name = fixedFileName;
            this.origL = origL;
            this.transL = transL;
            this.timeStamp = timeStamp;
            this.unique = unique;
            this.duration = duration;
        }

        public File getRecordTransFile(Context context) {
            return VoiceNotesUtils.getRecordTransFile(context, this.name, this.origL, this.transL, timeStamp, unique);
        }

        public File getRecordShareFile(Context context) {
            return VoiceNotesUtils.getRecordTransShareFile(context, this.name);
        }

        public File getRecordFile(Context context) {
            return VoiceNotesUtils.getRecordFile(context, this.name, this.origL, this.transL, timeStamp, unique);
        }

        public long updateDuration(Context context) {
            // Re-reads the WAV header and stores the new value, so the cached duration can be
            // refreshed after the file changes.
            duration = WavHeader.duration(getRecordFile(context));
            return duration;
        }

        public void delete(Context context) {
            // Removes the transcript first, then the recording.
            FileUtils.delete(getRecordTransFile(context));
            FileUtils.delete(getRecordFile(context));
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Identity rests on the unique id alone, so two records with different names or
            // languages but the same id compare equal.
            return obj instanceof RecordInfo  && Objects.equals(this.unique, ((RecordInfo) obj).unique);

        }
    }

    /**
     * One transcript line, stored as a single JSON object per line in the transcript file and
     * decoded with the base bean's Gson.
     */
    public static class LineInfo extends BaseBean {
        public long timeStamp;
        public String orig, trans;
        public Language origL, transL;

        public LineInfo(long timeStamp, String orig, String trans, Language origL, Language transL) {
            this.timeStamp = timeStamp;
            this.orig = orig;
            this.trans = trans;
            this.origL = origL;
            this.transL = transL;
        }

        public static LineInfo fromJson(String json) {
            return getGson().fromJson(json, LineInfo.class);
        }
    }
}
