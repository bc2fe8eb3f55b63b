/*
 * Finds the byte size of a file behind a Uri and formats byte counts as readable text. getFileSize
 * tries a direct file length for file Uris, then two resolver size queries for content Uris, then
 * an opened stream, and returns -1 when all of them fail. getFormattedFileSize feeds that result
 * to formatFileSize.
 */
package link.zhidou.free.talk.utils.doc_trans;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.InputStream;

import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

/**
 * Uri文件路径工具类->获取文件大小
 */
public class UriFileUtils implements IDefaultLogTool {

    private static final String TAG = "UriFileUtils";

    /**
     * 获取Uri对应的文件大小（字节）
     *
     * @param context 上下文
     * @param uri     文件的Uri
     * @return 文件大小（字节），获取失败返回-1
     */
    public static long getFileSize(Context context, Uri uri) {
        // A null context or uri returns -1 without trying any fallback.
        if (context == null || uri == null) {
            return -1;
        }

        // 处理file:// 协议
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) {
            String path = uri.getPath();
            if (path != null) {
                File file = new File(path);
                // A missing path or a file that does not exist is not answered here; it drops
                // through to the stream fallback.
                if (file.exists()) {
                    return file.length();
                }
            }
        }

        // 处理content:// 协议
        if ("content".equals(scheme)) {
            Cursor cursor = null;
            try {
                ContentResolver contentResolver = context.getContentResolver();
                // 尝试从ContentProvider获取
                cursor = contentResolver.query(uri, new String[]{MediaStore.MediaColumns.SIZE}, null, null, null);
                // This size is used only when it is positive; zero or a missing column moves on to
                // the second query.
                if (cursor != null && cursor.moveToFirst()) {
                    int sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);
                    if (sizeIndex != -1) {
                        long size = cursor.getLong(sizeIndex);
                        if (size > 0) return size;
                    }
                }
                // Closed before cursor is reassigned, because finally closes only the cursor held
                // at that point.
                if (cursor != null) {
                    cursor.close();
                }

                // 尝试从OpenableColumns获取
                cursor = contentResolver.query(uri, new String[]{OpenableColumns.SIZE}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (sizeIndex != -1) {
                        // Returned as is, even when it is zero.
                        return cursor.getLong(sizeIndex);
                    }
                }
            } catch (Exception e) {
                // A failure is only logged, and the stream fallback still runs.
                LogUtils.e(TAG, "获取文件大小失败: " + uri, e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        // 尝试通过InputStream获取（最后的 fallback 方案）
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                if (inputStream != null) {
                    // available() counts the bytes readable without blocking, which may be less
                    // than the full length.
                    return inputStream.available();
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "通过流获取大小失败", e);
        }

        return -1;
    }

    /**
     * 格式化文件大小为易读的字符串
     *
     * @param size 文件大小（字节）
     * @return 格式化后的大小字符串
     */
    public static String formatFileSize(long size) {
        // Units step by 1024: 1536 gives 1536 / 1024 = "1.5 KB", and 3221225472 gives "3.00 GB".
        // Negative input falls into the byte branch. The decimal separator follows the default
        // locale.
        if (size < 1024) {
            return size + " B";
        } else if (size < 1024 * 1024) {
            return String.format("%.1f KB", size / 1024f);
        } else if (size < 1024 * 1024 * 1024) {
            return String.format("%.1f MB", size / (1024f * 1024f));
        } else {
            return String.format("%.2f GB", size / (1024f * 1024f * 1024f));
        }
    }

    /**
     * 获取Uri对应的文件大小并格式化为字符串
     *
     * @param context 上下文
     * @param uri     文件的Uri
     * @return 格式化后的大小字符串，获取失败返回"未知"
     */
    public static String getFormattedFileSize(Context context, Uri uri) {
        long size = getFileSize(context, uri);
        // Both the -1 failure value and a size of 0 give the unknown label.
        if (size <= 0) {
            return "未知";
        }
        return formatFileSize(size);
    }
}
