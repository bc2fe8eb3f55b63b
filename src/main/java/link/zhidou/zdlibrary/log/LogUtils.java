/*
 * Sends log lines to logcat and, independently, to files. sLogEnabled gates only logcat; sLogDir,
 * set by enableLogToFile, gates file output, so either can be on alone. Each level method logs and
 * then calls toFile, which formats a timestamped line and queues it on a single daemon thread that
 * appends to that day's file. Crash logs skip the queue and are written at once on the caller's
 * thread.
 */
package link.zhidou.zdlibrary.log;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static log helper over android.util.Log. While writing to file is enabled, every line is also
 * appended to a daily file in getLogFileDir, on one background thread.
 */
public final class LogUtils {

    private static final String TAG = "LogUtils";
    private static volatile boolean sLogEnabled = true;
    /**
     * Non-null only while writing to file is enabled.
     */
    private static volatile File sLogDir;
    /**
     * One thread keeps queued lines in call order; being a daemon, it never keeps the process
     * alive at exit.
     */
    private static final ExecutorService sFileWriter = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "LogUtils-file");
        thread.setDaemon(true);
        return thread;
    });

    private LogUtils() {
    }

    public static void enableLog(boolean enable) {
        sLogEnabled = enable;
    }

    public static void enableLogToFile(Context context, boolean enable) {
        sLogDir = enable ? getLogFileDir(context) : null;
    }

    /**
     * Log files live in "logs" under the app's external files dir, or its internal files dir when
     * there is no external storage.
     */
    public static File getLogFileDir(Context context) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return new File(root, "logs");
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (sLogEnabled) {
            // String.valueOf turns a null message into "null" before it reaches Log.
            Log.d(tag, String.valueOf(msg));
        }
        toFile("D", tag, msg);
    }

    public static void i(String tag, String msg) {
        if (sLogEnabled) {
            Log.i(tag, String.valueOf(msg));
        }
        toFile("I", tag, msg);
    }

    public static void w(String tag, String msg) {
        if (sLogEnabled) {
            Log.w(tag, String.valueOf(msg));
        }
        toFile("W", tag, msg);
    }

    public static void w(String tag, Throwable e) {
        w(tag, getThrowableStr(e));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(Throwable e) {
        e(TAG, e);
    }

    public static void e(String tag, String msg) {
        if (sLogEnabled) {
            Log.e(tag, String.valueOf(msg));
        }
        toFile("E", tag, msg);
    }

    public static void e(String tag, Throwable e) {
        e(tag, getThrowableStr(e));
    }

    public static void e(String tag, String msg, Throwable e) {
        // The stack trace follows the message on new lines in one entry, so the file gets both as
        // one block.
        e(tag, msg + "\n" + getThrowableStr(e));
    }

    /**
     * The innermost cause as "Class: message".
     */
    public static String getCause(Throwable e) {
        if (e == null) {
            return "null";
        }
        Throwable cause = e;
        // Walks the cause links to the last one; the self-check stops at a throwable that names
        // itself as its cause.
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause.toString();
    }

    /**
     * The full stack trace, causes included.
     */
    public static String getThrowableStr(Throwable e) {
        if (e == null) {
            return "null";
        }
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * The message of the throwable, or its class name when it has none.
     */
    public static String getErrorMsg(Throwable e) {
        if (e == null) {
            return "";
        }
        String msg = e.getMessage();
        // E.g. new IOException() gives "java.io.IOException".
        return TextUtils.isEmpty(msg) ? e.getClass().getName() : msg;
    }

    /**
     * Writes the stack trace to its own "crash_" file in the log dir, whether or not writing to
     * file is enabled.
     */
    public static void writeCrashLogToFile(Context context, Throwable ex) {
        File dir = getLogFileDir(context);
        // Seconds resolution: two crashes in the same second share one name and, since write
        // appends, one file.
        String name = "crash_" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + ".log";
        // Runs on the caller's thread rather than the queue, so the file is written by the time
        // this returns.
        write(dir, name, getThrowableStr(ex));
    }

    private static void toFile(String level, String tag, String msg) {
        // Read once into a local so a concurrent disable cannot make dir null between the check
        // and the queued write; lines queued before a disable are still written.
        File dir = sLogDir;
        if (dir == null) {
            return;
        }
        Date now = new Date();
        // A new SimpleDateFormat per call because that class is not thread-safe and callers log
        // from any thread.
        String line = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(now)
                + " " + level + "/" + tag + ": " + msg;
        // The file is chosen by the line's own time, so a line queued just before midnight lands
        // in that day's file even if it is written after.
        String name = "log_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".log";
        sFileWriter.execute(() -> write(dir, name, line));
    }

    private static void write(File dir, String name, String text) {
        // When the folder cannot be made, the text is dropped without any log.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(dir, name), true)) {
            writer.write(text);
            writer.write('\n');
        } catch (IOException e) {
            // Goes to Log directly rather than through w, so a failing write cannot queue yet
            // another file write.
            Log.w(TAG, "write log file failed: " + e);
        }
    }
}
