package app.zalnoza;

import android.content.Context;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.beans.CallLogTranslate;

/**
 * Writes call transcripts out for sharing.
 */
public class TranscriptExporter {

    /**
     * "<name>_yyyyMMddHHmmss.txt" in the export folder of the app's external files. The folder is
     * not created here.
     */
    public static File createExportFile(Context context, long timeStamp, String name) {
        DateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        return new File(new File(context.getExternalFilesDir(null), "Export"), name + "_" + format.format(new Date(timeStamp)) + ".txt");
    }

    /**
     * A header with the call's type, start and languages (when the log is known), then each line
     * as "time (orig → trans)", the source text, the translation and a blank line.
     */
    public static String formatCallLog(CallLog callLog, List<CallLogTranslate> lines) {
        DateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        StringBuilder builder = new StringBuilder();
        if (callLog != null) {
            builder.append(callLog.getCallType()).append(" ").append(format.format(new Date(callLog.getStartMs())))
                    .append(" (").append(callLog.getSourceLanguage()).append(" → ").append(callLog.getTargetLanguage()).append(")\n\n");
        }
        for (CallLogTranslate line : lines) {
            builder.append(format.format(new Date(line.createTime))).append(" (").append(line.origLanguage).append(" → ").append(line.transLanguage).append(")\n");
            builder.append(line.origText).append("\n");
            builder.append(line.transText).append("\n\n");
        }
        return builder.toString();
    }
}
