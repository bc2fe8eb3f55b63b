/*
 * Builds export text and file locations for translation history. One helper names a text file from
 * a timestamp and a suffix under an app-specific folder. Three formatters turn live results, a
 * saved playback record, or a call log with its translated lines into the same plain-text layout.
 * That layout is two leading newlines and a header of time and language pair, then each original
 * sentence, its translation and a blank line.
 */
package link.zhidou.free.talk.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.beans.CallLogTranslate;
import link.zhidou.free.talk.beans.FreeTransResultRecordBean;
import link.zhidou.free.talk.beans.TransResultBean;

import com.google.gson.reflect.TypeToken;

public class VoiceTransUtils {
    public static File getRootDir(Context context) {
        // Only builds the path; the folder is not created here.
        return new File(context.getExternalFilesDir(null), "VoiceTrans");
    }
    public static File getVoiceTransFile(Context context, long timeStamp, String suffix) {
        // A new formatter is built on each call, and the time uses the default time zone. For
        // example, suffix "a-b" gives "<yyyyMMddHHmmss>-a_b.txt".
        DateFormat format3 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        return new File(getRootDir(context), format3.format(new Date(timeStamp)) + "-" + suffix.replaceAll("-", "_")  + ".txt");
    }
    public static String formatResults(Context context, List<TransResultBean> results) {
        // Null or empty results give an empty string rather than the two-newline preamble.
        if (results != null && results.size() > 0) {
            StringBuilder transBuilder = new StringBuilder("\n\n");
            DateFormat format3 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
            for (TransResultBean bean : results) {
                // Unlike the playback formatters, each result gets its own header, with language
                // names looked up as string resources from the result's language enums.
                transBuilder.append(format3.format(new Date(bean.createTime))).append(" (").append(context.getString(bean.origLanguage().resIdDesc)).append( " → ")
                        .append(context.getString(bean.transLanguage().resIdDesc)).append(")").append("\n");
                transBuilder.append(bean.origText).append("\n");
                transBuilder.append(bean.transText).append("\n").append("\n");
            }

            return transBuilder.toString();
        } else {
            return "";
        }
    }

    public static String formatPlayBackResults(Context context, FreeTransResultRecordBean recordBean) {
        if (null == recordBean ) {
            return "";
        }

        StringBuilder transBuilder = new StringBuilder("\n\n");
        DateFormat format3 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        String time = format3.format(new Date(recordBean.createTime));
        String origLanguage = recordBean.origLanguage;
        String transLanguage = recordBean.transLanguage;
        // The languages are appended as stored strings, without any resource lookup, and one
        // header covers the whole record.
        transBuilder.append(time).append(" ").append("(").append(origLanguage).append( " → ")
                .append(transLanguage).append(")").append("\n");
        String textBeanJson = recordBean.getTextBeanString();
        // The text beans are kept as a JSON array string, and an empty string leaves only the
        // header.
        if (!TextUtils.isEmpty(textBeanJson)) {
            List<FreeTransResultRecordBean.TextBean> textBeanList = BaseResp.getGson().fromJson(textBeanJson, new TypeToken<List<FreeTransResultRecordBean.TextBean>>() {
            }.getType());
            for (FreeTransResultRecordBean.TextBean textBean : textBeanList) {
                transBuilder.append(textBean.origText).append("\n");
                transBuilder.append(textBean.transText).append("\n").append("\n");
            }
        }

        return transBuilder.toString();

    }


    /**
     * 格式化通话记录内的通话内容
     */
    public static String formatPlayBackResults(CallLog callLog, List<CallLogTranslate> logTranslateList) {
        // Nothing here is null-checked, so callLog and logTranslateList must be non-null. An empty
        // list gives only the preamble and the header.
        StringBuilder transBuilder = new StringBuilder("\n\n");
        DateFormat format3 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        String time = format3.format(new Date(callLog.getCreateTime()));
        String origLanguage = callLog.getSourceLanguage();
        String transLanguage = callLog.getTargetLanguage();
        transBuilder.append(time).append(" ").append("(").append(origLanguage).append( " → ")
                .append(transLanguage).append(")").append("\n");

        for (CallLogTranslate callLogTranslate : logTranslateList) {
            transBuilder.append(callLogTranslate.getOrigText()).append("\n");
            transBuilder.append(callLogTranslate.getTransText()).append("\n").append("\n");
        }

        return transBuilder.toString();

    }
}
