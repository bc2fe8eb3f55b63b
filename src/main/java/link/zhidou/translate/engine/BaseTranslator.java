/*
 * Serves as the base for translators: it holds the application Context and shares one lazily built
 * xUtils database, and adds text normalisation and tagged logging helpers. getDbManager builds the
 * "TransEngineDb" manager on its first call and returns that same static instance afterwards.
 */
package link.zhidou.translate.engine;

import android.content.Context;

import java.util.Locale;

import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public abstract class BaseTranslator {

    /**
     * Computed per instance from the runtime class, so log lines name the concrete translator
     * subclass.
     */
    private final String LOG_MSG_HEAD = getClass().getSimpleName();
    public final static String TAG = "Translator";

    protected Context mContext;

    private static DbManager mDbManager;

    public BaseTranslator(Context context) {
        // Keeps the application context instead of the one passed in, so a translator does not
        // hold on to a shorter-lived context.
        mContext = context.getApplicationContext();
    }

    public static DbManager getDbManager() {
        if (mDbManager == null) {
            DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
                    .setDbName("TransEngineDb")
                    .setAllowTransaction(true)
                    .setTableCreateListener((db, table) -> LogUtils.d(TAG, "create: " + table.getName()))
                    .setDbOpenListener(db -> db.getDatabase().enableWriteAheadLogging());
            try {
                // Write-ahead logging is enabled each time the database opens. A DbException from
                // opening is rethrown unchecked as IllegalStateException.
                mDbManager = x.getDb(daoConfig);
            } catch (DbException e) {
                throw new IllegalStateException(e);
            }
        }
        return mDbManager;
    }

    /**
     * Example: "a\t\tb\n\nc  " becomes "a b\n\nc  ", then "a b.c  ", then "a b.c ", and is trimmed
     * to "a b.c". A null text throws NullPointerException at the first replaceAll.
     */
    public static String standardTranslateText(String text) {
        // 1、将连续的\t替换为单个空格
        text = text.replaceAll("\t+", " ");
        // 2、将连续的\r替换为单个空格
        text = text.replaceAll("\r+", " ");
        // 3、将连续的\n替换为单个半角点号
        text = text.replaceAll("\n+", ".");
        // 4、将连续的2个或两个以上空格替换为单个空格
        text = text.replaceAll(" {2,}", " ");
        // 5、清理首尾多余空白符
        return text.trim();
    }

    public void log(String msg) {
        LogUtils.d(TAG, String.format(Locale.getDefault(), "%s --> %s", LOG_MSG_HEAD, msg));
    }

    public String getErrorStr(Throwable throwable) {
        return LogUtils.getCause(throwable);
    }
}
