/*
 * Builds the names and locations of recording files under the app's external files directory and
 * formats transcript time stamps. Each saved recording's name starts with a base of fileName,
 * source and target language names and service, joined by '-'. A suffix marks the file as audio,
 * source text or translation text. splitRecordName turns such a name back into its parts, and
 * fixed tmp names serve the in-progress files.
 */
package app.zalnoza;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import link.zhidou.translate.engine.Language;

public class RecordFiles2 {
    public static final String WAV_SUFFIX = "-r.wav";
    public static final String SOURCE_TEXT_SUFFIX = "-s.txt";
    public static final String TRANSLATION_TEXT_SUFFIX = "-t.txt";

    public static final String TEMP_PREFIX = "tmp";

    public static File getTmpWavFile(Context context) {
        return new File(getRecordDir(context), TEMP_PREFIX + WAV_SUFFIX);
    }

    public static File getRecordWavFile(Context context, String fileName,
                                        Language sourceLang, Language targetLang, String service, long millis) {
        // Example: fileName note, languages SRC and TGT, service a-b and millis 1234 give
        // note-SRC-TGT-a_b-1234-r.wav; the text files leave out the millis part.
        String name = buildBaseName(fileName, sourceLang, targetLang, service) + "-" + millis + WAV_SUFFIX;
        return new File(getRecordDir(context), name);
    }

    public static File getTmpSourceTextFile(Context context) {
        return new File(getRecordDir(context), TEMP_PREFIX + SOURCE_TEXT_SUFFIX);
    }

    public static File getSourceTextFile(Context context, String fileName,
                                         Language sourceLang, Language targetLang, String service) {
        String name = buildBaseName(fileName, sourceLang, targetLang, service) + SOURCE_TEXT_SUFFIX;
        return new File(getRecordDir(context), name);
    }

    public static File getTmpTranslationFile(Context context) {
        return new File(getRecordDir(context), TEMP_PREFIX + TRANSLATION_TEXT_SUFFIX);
    }

    public static String formatTranscriptLine(long offsetMillis, String line, boolean addTime) {
        if (!addTime) return line + "\n";
        // Example: 125000 ms is 2 min 5 s, giving 02:05 before the line. From 100 minutes on, the
        // minute field is unpadded, as in 100:00.
        int second = (int)(offsetMillis / 1000L);
        int minute = second / 60;
        second = second % 60;
        return String.format(Locale.getDefault(), (minute < 100? "%02d:%02d" : "%d:%02d") + " %s\n", minute, second, line);
    }

    public static File getTranslationTextFile(Context context, String fileName,
                                              Language sourceLang, Language targetLang, String service) {
        String name = buildBaseName(fileName, sourceLang, targetLang, service) + TRANSLATION_TEXT_SUFFIX;
        return new File(getRecordDir(context), name);
    }

    public static String buildBaseName(String fileName,
                                       Language sourceLang, Language targetLang, String service) {
        // Dashes in service become underscores so splitting on '-' keeps it whole. fileName is not
        // changed, so a dash in it shifts every later index in splitRecordName.
        return fileName + "-" + sourceLang.name() + "-" + targetLang.name() +
                "-" + service.replaceAll("-", "_");
    }

    public static File getRecordDir(Context context) {
        File dir = new File(context.getExternalFilesDir(null), "record");
        // Creates the directory on first use.
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /**ret[0]: 文件名, ret[1]: 源语言, ret[2]: 目标语言, ret[3]: 服务类型
     * */
    public static String[] splitRecordName(File file) {
        // Only the first matching suffix is stripped, and a name with no known suffix is split
        // whole. A WAV name also yields the millis as ret[4], and tmp-r.wav yields only tmp.
        String name = file.getName();
        if (name.endsWith(WAV_SUFFIX)) {
            name = name.substring(0, name.length() - WAV_SUFFIX.length());
        } else if (name.endsWith(SOURCE_TEXT_SUFFIX)) {
            name = name.substring(0, name.length() - SOURCE_TEXT_SUFFIX.length());
        } else if (name.endsWith(TRANSLATION_TEXT_SUFFIX)) {
            name = name.substring(0, name.length() - TRANSLATION_TEXT_SUFFIX.length());
        }
        return name.split("-");
    }

    public static File getExportFile(Context context, String fileName) {
        // A null or empty name falls back to the fixed default, which is used as is, without .txt.
        return new File(context.getExternalCacheDir(), TextUtils.isEmpty(fileName)? "录音转写" : fileName + ".txt");
    }

    public static String formatTimestamp(long millis, String wrap, boolean endLine) {
        String format;
        // Example: 65432 ms gives minute 1, second 5 and milli 432, so [01:05-432] is followed by
        // wrap. endLine puts one more pair of brackets around the stamp and wrap.
        int second = (int)(millis / 1000);
        int minute = second / 60;
        second = second % 60;
        int milli = (int)(millis % 1000);
        if (!endLine) {
            if (minute < 100) format = "[%02d:%02d-%03d]%s\n";
            else format = "[%d:%02d-%03d]%s\n";
            return String.format(Locale.getDefault(), format, minute, second, milli, wrap);
        } else {
            if (minute < 100) format = "[[%02d:%02d-%03d]%s]\n";
            else format = "[[%d:%02d-%03d]%s]\n";
            return String.format(Locale.getDefault(), format, minute, second, milli, wrap);
        }
    }
}
