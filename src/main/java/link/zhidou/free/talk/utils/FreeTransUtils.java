/*
 * Keeps simultaneous-translation recordings as a WAV file plus a sibling text file in one
 * app-specific directory, with each recording's metadata encoded in the shared file name rather
 * than stored elsewhere. loadRecordInfo lists that directory, turns each .wav name back into a
 * RecordInfo and reads its duration from the WAV header. loadLineInfo reads the matching text
 * file, where each line is one JSON-encoded LineInfo. Both loaders do their file work on the
 * RxJava io scheduler and deliver results on the Android main thread.
 */
package link.zhidou.free.talk.utils;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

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
import io.reactivex.schedulers.Schedulers;

public class FreeTransUtils {
    public static final String RECORD_TAIL = ".wav";
    public static final String RECORD_TRANS_TAIL = ".txt";

    /**
     * One line of the transcript, pairing source text with its translation and their languages;
     * the text file holds one of these as JSON per line.
     */
    public static class LineInfo extends BaseBean{
        public long timeStamp;
        public String orig;
        public String trans;
        public Language origL;
        public Language transL;

        public LineInfo(long timeStamp, String orig, String trans, Language origL, Language transL) {
            this.timeStamp = timeStamp;
            this.orig = orig;
            this.trans = trans;
            this.origL = origL;
            this.transL = transL;
        }

        /**
         * Throws on malformed JSON; loadLineInfo catches this per line.
         */
        public static LineInfo fromJson(String json){
            return getGson().fromJson(json, LineInfo.class);
        }
    }


    /**
     * 拼接: 名称-原语言-译语言-时间戳-唯一标识 (名称中的 "-" 替换为 "_")
     * @return 文件名前缀
     */
    private static String getRecordResultFileNamePrefix(String name, Language origL,
                                                        Language transL, long timeStamp, String unique){
        // Dashes in the name become underscores so that "-" only separates the five fields, e.g.
        // name "a-b", timestamp 1234, unique "u1" gives "a_b-ORIG-TRANS-1234-u1", with ORIG and
        // TRANS standing for the enum names.
        return  name.replaceAll("-", "_") + "-" + origL.name() + "-"
                + transL.name() + "-" + timeStamp + "-" + unique;
    }

    /**
     * Creates the directory on first use, so callers can list or write into it directly.
     */
    public static File getRecordRoot(Context context) {
        File dir = new File(context.getExternalFilesDir(null), "simultaneous");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getRecordFile(Context context, String name, Language origL,
                                     Language transL, long timeStamp, String unique){
        return new File(getRecordRoot(context),
                getRecordResultFileNamePrefix(name, origL, transL, timeStamp, unique) + RECORD_TAIL);
    }

    public static File getRecordTransFile(Context context, String name, Language origL,
                                          Language transL, long timeStamp, String unique){
        return new File(getRecordRoot(context),
                getRecordResultFileNamePrefix(name, origL, transL, timeStamp, unique) + RECORD_TRANS_TAIL);
    }

    public static File getRecordTransShareFile(Context context, String name){
        // Lives in the external cache dir rather than the record root, so it is not listed as a
        // recording; an empty name gives a file called "simultaneous" with no extension.
        return new File(context.getExternalCacheDir(), TextUtils.isEmpty(name) ? "simultaneous" : name + ".txt");
    }

    /**
     * Holds exactly the fields encoded in the file names, so both files can be rebuilt from it at
     * any time.
     */
    public static class RecordInfo extends BaseBean implements Serializable{
        public String name;
        public Language origL;
        public Language transL;
        public long timeStamp;
        public long duration;
        public String unique;

        public RecordInfo(String name, Language origL, Language transL, long timeStamp, String unique, long duration ) {
            this.name = name;
            this.origL = origL;
            this.transL = transL;
            this.timeStamp = timeStamp;
            this.duration = duration;
            this.unique = unique;
        }

        public File getRecordFile(Context context){
            return FreeTransUtils.getRecordFile(context, name ,origL, transL, timeStamp, unique);
        }

        /**
         * Re-reads the length from the WAV header on disk and caches it in duration.
         */
        public long updateDuration(Context context){
            duration = WavHeader.duration(getRecordFile(context));
            return duration;
        }

        public File getRecordTransFile(Context context){
            return FreeTransUtils.getRecordTransFile(context, name ,origL, transL, timeStamp, unique);
        }

        public File getRecordShareFile(Context context){
            return FreeTransUtils.getRecordTransShareFile(context, name);
        }

        public void delete(Context context) {
            FileUtils.delete(getRecordTransFile(context));
            FileUtils.delete(getRecordFile(context));
        }

        /**
         * Identity is the unique field alone; two infos with different names or languages but the
         * same unique are equal.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            return obj instanceof RecordInfo
                    && Objects.equals(unique, ((RecordInfo) obj).unique);
        }
    }


    public static Single<List<RecordInfo>> loadRecordInfo(Context context){
        return Single.<List<RecordInfo>>create(emitter -> {
            List<RecordInfo> infos = new ArrayList<>();
            File[] files = null;
            // Only .wav files are considered, so a text file without its recording is never
            // listed.
            if (getRecordRoot(context).exists()){
                files = getRecordRoot(context).listFiles();
            }
            if (files != null) {
                for (File file : files) {
                    if (file.getName().endsWith(RECORD_TAIL)) {
                        RecordInfo info = parseRecordInfo(context, file);
                        if (info != null) {
                            infos.add(info);
                        }
                    }
                }
            }
            // 按时间戳倒序
            Collections.sort(infos, (o1, o2) -> Long.compare(o2.timeStamp, o1.timeStamp));
            emitter.onSuccess(infos);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns null for any name that does not fit the five-field pattern, so callers can skip it.
     */
    private static RecordInfo parseRecordInfo(Context context, File file){
        String fName = file.getName();
        if (fName.endsWith(RECORD_TAIL)){
            fName = fName.substring(0, fName.length() - RECORD_TAIL.length());
        } else if (fName.endsWith(RECORD_TRANS_TAIL)){
            fName = fName.substring(0, fName.length() - RECORD_TRANS_TAIL.length());
        }
        String[] split = fName.split("-");
        // Fewer than five dash-separated parts cannot hold all fields, e.g. "a-b.wav" yields two
        // and is rejected.
        if(split.length < 5){
            return null;
        }
        try {
            // The stored name keeps its underscores, so "a-b" comes back as "a_b".
            String name = split[0];
            // valueOf and parseLong throw on unknown enum names or non-numeric timestamps, which
            // the catch below turns into null.
            Language origL = Language.valueOf(split[1]);
            Language transL = Language.valueOf(split[2]);
            long timeStamp = Long.parseLong(split[3]);
            String unique = split[4];
            // The path is rebuilt from the parsed fields, and the duration is read from that
            // file's header.
            long duration = WavHeader.duration(FreeTransUtils.getRecordFile(context, name, origL, transL, timeStamp, unique));
            return new RecordInfo(name, origL, transL, timeStamp, unique, duration);
        }catch (Exception e){
            return null;
        }
    }


    /**
     * A missing text file yields an empty list rather than an error.
     */
    public static Single<List<LineInfo>> loadLineInfo(Context context, RecordInfo info){
        return Single.<List<LineInfo>>create(emitter -> {
            List<LineInfo> infos = new ArrayList<>();
            File file = info.getRecordTransFile(context);
            if (file.exists()) {
                // An IOException thrown while reading escapes the lambda, and Single.create passes
                // it on as an error.
                BufferedReader reader = new BufferedReader(new FileReader(file));
                String line;
                while ((line = reader.readLine()) != null) {
                    try {
                        // A line that fails to parse is dropped on its own, so one bad line does
                        // not lose the rest.
                        LineInfo lineInfo = LineInfo.fromJson(line);
                        infos.add(lineInfo);
                    } catch (Exception e) {
                        // 跳过无法解析的行
                    }
                }
                reader.close();
            }
            emitter.onSuccess(infos);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
