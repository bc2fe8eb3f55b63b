/*
 * Provides file-system helpers built on java.io: recursive copy, delete, count, size and listing,
 * file-name checks, zip and unzip, a text write, and saving an image to the shared gallery. Copy
 * and delete recurse through directories and report progress through OnCopyCallback and
 * OnDeleteCallback. One CopyInfo is shared across a whole copy, so its copiedSize grows over every
 * file. The async variants run that work on a new thread, where the callbacks fire too. Most
 * helpers catch exceptions and return false or a default instead of throwing, and logging calls
 * are forwarded to LogToolDelegate with this instance.
 */
package link.zhidou.zdlibrary.file;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import link.zhidou.zdlibrary.log.LogToolDelegate;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

public class FileUtils implements IDefaultLogTool {
    /**
     * Binary size units: K is 1024 bytes, M is 1024 squared and G is 1024 cubed; G's int product,
     * 1073741824, still fits before widening to long.
     */
    public final static long K_SIZE = 1024;
    public final static long M_SIZE = 1024 * 1024;
    public final static long G_SIZE = 1024 * 1024 * 1024;

    /**
     * Progress state for one copy; the same instance goes through every recursive step, so
     * copiedSize accumulates across all files while totalSize keeps the value measured at
     * construction.
     */
    public final static class CopyInfo {
        public File origFile;
        public File dstFile;
        public final long totalSize;
        public long copiedSize;

        public CopyInfo(File origFile, File dstFile) {
            this.origFile = origFile;
            this.dstFile = dstFile;
            this.copiedSize = 0;
            // Measured once before copying starts, so later growth is not reflected; a missing
            // origin gives 0.
            this.totalSize = FileUtils.getFileSize(origFile);
        }
    }

    /**
     * Closes each argument in turn and ignores any failure, including the NullPointerException
     * from a null element, so one bad stream does not stop the rest from closing.
     */
    public static void closeClosable(Closeable... cIOs) {
        if (cIOs != null) {
            for (Closeable cIo : cIOs) {
                try {
                    cIo.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Wraps the recursive copy with start and finish callbacks; the result is reported only
     * through onCopyFinished.
     */
    private static void copy(File origFile, File dstFile, OnCopyCallback onCopyCallback) {
        final CopyInfo copyInfo = new CopyInfo(origFile, dstFile);
        if (onCopyCallback != null) {
            onCopyCallback.onCopyStart(copyInfo);
        }
        final boolean result = copy(copyInfo, origFile, dstFile, onCopyCallback, true);
        if (onCopyCallback != null) {
            onCopyCallback.onCopyFinished(copyInfo, result);
        }
    }

    public static void copyAsync(File origFile, File dstFile, OnCopyCallback onCopyCallback) {
        // Each call starts a new unmanaged thread, and all callbacks run on it rather than on the
        // caller's thread.
        Thread thread = new Thread(() -> copy(origFile, dstFile, onCopyCallback));
        thread.start();
    }

    /**
     * recursive:
     * count(File)
     */
    public static int count(File file) {
        // Counts regular files only, recursing into directories: a directory holding a.txt and an
        // empty folder gives 1, and a null or missing file gives 0.
        int count = 0;
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            ++count;
        } else {
            File[] childFiles = file.listFiles();
            if (childFiles != null) {
                for (File childFile : childFiles) {
                    count += count(childFile);
                }
            }
        }
        return count;
    }

    /**
     * Treats dest as the folder to copy into: copy("/a/x.txt", "/b") writes /b/x.txt, not a file
     * named /b.
     */
    public static boolean copy(String src, String dest) {
        File origFile = new File(src);
        File dstFile = new File(dest);
        CopyInfo copyInfo = new CopyInfo(origFile, dstFile);
        return copy(copyInfo, origFile, dstFile, null, true);
    }

    /**
     * onCopyFile fires once with 0 before a file's bytes are read, then after every buffer
     * written, with that file's bytes copied so far and its size.
     */
    public interface OnCopyCallback {
        void onCopyStart(CopyInfo copyInfo);

        void onCopyFinished(CopyInfo copyInfo, boolean result);

        void onCopyFile(CopyInfo copyInfo, File currentFile, long copied, long totalSize);
    }

    /**
     * dstFile is always a directory to copy into. With createDestIfOrig set, a directory origin is
     * recreated under it, and because the flag is passed down, so is each nested directory:
     * copying /a/dir holding s/f.txt into /b yields /b/dir/s/f.txt. A null argument, a missing
     * origin or identical paths count as success with nothing copied.
     */
    private static boolean copy(CopyInfo copyInfo, File origFile, File dstFile, OnCopyCallback onCopyCallback,
                                boolean createDestIfOrig) {
        // null or the same
        if (origFile == null || dstFile == null || !origFile.exists() || origFile.getPath().equals(dstFile.getPath())) {
            return true;
        }

        if (origFile.isDirectory()) {
            File[] files = origFile.listFiles();
            // An empty or unlistable directory copies nothing, and no destination folder is made
            // for it.
            if (files != null && files.length != 0) {
                File subFile = (createDestIfOrig) ? new File(dstFile, origFile.getName()) : dstFile;
                for (File file : files) {
                    // Stops at the first failed child; files already copied stay in place.
                    if (!copy(copyInfo, file, subFile, onCopyCallback, createDestIfOrig)) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            // The destination folder is made on demand, so a target path is created only when a
            // file actually lands in it.
            if (!dstFile.exists()) {
                if (!dstFile.mkdirs()) {
                    return false;
                }
            }
            File subFile = new File(dstFile, origFile.getName());
            long fileSize = getFileSize(origFile);
            if (onCopyCallback != null) {
                onCopyCallback.onCopyFile(copyInfo, origFile, 0, fileSize);
            }
            try {
                // A 1 MiB buffer, so a 3 MiB file usually reports progress about three times after
                // the initial zero call.
                byte[] bs = new byte[1024 * 1024];
                FileInputStream inputStream = new FileInputStream(origFile);
                FileOutputStream outputStream = new FileOutputStream(subFile);
                int bytesRead;
                long totalCopied = 0;
                while ((bytesRead = inputStream.read(bs)) != -1) {
                    outputStream.write(bs, 0, bytesRead);
                    totalCopied += bytesRead;
                    // Shared across the whole copy; compare it with copyInfo.totalSize for overall
                    // progress.
                    copyInfo.copiedSize += bytesRead;
                    if (onCopyCallback != null) {
                        onCopyCallback.onCopyFile(copyInfo, origFile, totalCopied, fileSize);
                    }
                }
                closeClosable(inputStream, outputStream);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public static boolean copy(File origFile, File dstFile) {
        CopyInfo copyInfo = new CopyInfo(origFile, dstFile);
        return copy(copyInfo, origFile, dstFile, null, true);
    }

    /**
     * Deletes a file or whole tree but keeps any path equal to one of excludeFiles; when
     * exclusions are given, non-empty directories are kept even after their contents are removed.
     */
    public static boolean delete(File file, File... excludeFiles) {
        return delete(file, file, null, excludeFiles);
    }

    /**
     * onDeleteFile fires for every existing entry visited, directories and excluded files
     * included, with the root as its first argument.
     */
    public interface OnDeleteCallback {
        void onDeleteStart(File file);

        void onDeleteFinished(File file, boolean result);

        void onDeleteFile(File origFile, File delFile);
    }

    /**
     * origFile stays the root through recursion while delFile walks the tree, children before
     * their parent. A null or missing root or entry counts as already deleted.
     */
    private static boolean delete(File origFile, File delFile, OnDeleteCallback onDeleteCallback,
                                  File... excludeFiles) {
        if (origFile == null || delFile == null || !origFile.exists() || !delFile.exists()) {
            return true;
        }
        if (onDeleteCallback != null) {
            onDeleteCallback.onDeleteFile(origFile, delFile);
        }
        if (!delFile.isDirectory()) {
            if (excludeFiles != null) {
                for (File excludeFile : excludeFiles) {
                    // File.equals compares abstract paths, so an exclusion must be spelled the
                    // same way as the child path built from the root, e.g. absolute against
                    // absolute.
                    if (excludeFile.equals(delFile)) {
                        return true;
                    }
                }
            }
            return safeDelete(delFile);
        } else {
            File[] childFiles = delFile.listFiles();
            if (childFiles != null && childFiles.length != 0) {
                for (File childFile : childFiles) {
                    if (!delete(origFile, childFile, onDeleteCallback, excludeFiles)) {
                        return false;
                    }
                }
                // Because && binds tighter than ||, a non-empty exclusion list keeps the directory
                // and returns true; otherwise it is removed once its children are gone.
                return excludeFiles != null && excludeFiles.length > 0 || safeDelete(delFile);
            } else {
                // A directory that was already empty is removed even when exclusions were given.
                return safeDelete(delFile);
            }
        }
    }

    public static void deleteAsync(File file, OnDeleteCallback onDeleteCallback) {
        // The result is seen only through onDeleteFinished, on the new thread.
        Thread thread = new Thread(() -> delete(file, onDeleteCallback));
        thread.start();
    }

    /**
     * Deletes, without recursing, each direct child whose name appears as a substring of fileName:
     * for "report_v2.txt", children named "v2.txt" or "report" are removed. Nothing is deleted
     * when the directory holds fewer than two entries, and any exception is only printed.
     */
    public static void deleteToFileName(File file, String fileName) {
        try {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files.length > 1) {
                    for (int i = 0; i < files.length; i++) {
                        if (fileName.contains(files[i].getName())) {
                            files[i].delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null file still gets onDeleteFinished(null, true). No exclusions are passed, so the
     * varargs array is empty and directories are removed too.
     */
    public static boolean delete(File file, OnDeleteCallback onDeleteCallback) {
        if (file == null) {
            if (onDeleteCallback != null) {
                onDeleteCallback.onDeleteFinished(null, true);
            }
            return true;
        }
        if (onDeleteCallback != null) {
            onDeleteCallback.onDeleteStart(file);
        }
        final boolean result = delete(file, file, onDeleteCallback);
        if (onDeleteCallback != null) {
            onDeleteCallback.onDeleteFinished(file, result);
        }
        return result;
    }

    /**
     * Regular files are sized through their FileChannel, falling back to File.length on error;
     * directories sum all descendants. A missing file, or a directory whose listing fails, gives
     * 0.
     */
    public static long getFileSize(File file) {
        if (file.exists()) {
            if (!file.isDirectory()) {
                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    FileChannel channel = inputStream.getChannel();
                    long size = channel.size();
                    closeClosable(channel);
                    return size;
                } catch (Exception e) {
                    return file.length();
                }
            } else {
                long size = 0;
                File[] childFiles = file.listFiles();
                if (childFiles != null) {
                    for (File childFile : childFiles) {
                        size += getFileSize(childFile);
                    }
                    return size;
                }
            }
        }
        return 0;
    }

    //获取可用存储空间大小
    public static long getUsableSpace(String path) {
        // Bytes free to this app on the volume holding path, as block size times available blocks:
        // 4096-byte blocks with 1000 free give 4096000.
        StatFs stat = new StatFs(path);
        return stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
    }

    /**
     * Not a pure check: on success the empty file is actually created, and an already existing
     * file gives false.
     */
    public static boolean isFileCreatable(File file) {
        try {
            return file.createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null becomes empty, and empty, whitespace-only or over-200-character names fail. After
     * ordinary spaces are removed, the regex rejects any remaining whitespace and the characters /
     * . \ : * ? " < > | and %, so "my file" passes and "a.txt" fails.
     */
    public static boolean isValidFileName(String name) {
        if (name == null) {
            name = "";
        }
        if (name.isEmpty() || name.trim().isEmpty() || name.length() > 200) {
            return false;
        }
        String regex = "^[^\\s/./\\\\:*?\\\"<>|%]+$";
        //Let spaces pass
        name = name.replaceAll(" ", "");

        return name.matches(regex);
    }

    /**
     * Trims first, then allows 1 to 200 characters drawn only from digits, ASCII letters,
     * underscore, hyphen and CJK ideographs U+4E00 to U+9FA5: "my-file_1" passes, "my file" fails
     * on its space and "a.b" on its dot.
     */
    public static boolean isValidFileNameNew(String fileName) {
        //去除首尾空格，长度只能1~200
        if (fileName == null || fileName.trim().isEmpty()) {
            return false;
        }
        fileName = fileName.trim();
        if (fileName.length() > 200) {
            return false;
        }
        //不能以“.”开头或结尾
        if (fileName.startsWith(".") || fileName.endsWith(".")) {
            return false;
        }
        String regex = "^[0-9a-zA-Z_\\u4e00-\\u9fa5-]+$";
        return fileName.matches(regex);
    }

    /**
     * Strips every character outside the set accepted by isValidFileNameNew, so "a b.txt" becomes
     * "abtxt"; null or empty input gives "". The result is not length-checked.
     */
    public static String removeInvalidChars(String fileName) {
        String result = "";
        if (fileName != null && !TextUtils.isEmpty(fileName)) {
            String regex = "[^0-9a-zA-Z_\\u4e00-\\u9fa5-]";
            result = fileName.replaceAll(regex, "");
        }
        return result;
    }

    /**
     * Flattens a tree into its regular files, leaving directories out; a file argument gives a
     * one-element list and a missing path an empty one.
     */
    public static List<File> listAllFiles(File dir) {
        List<File> fileList = new ArrayList<>();
        if (dir.isFile()) {
            fileList.add(dir);
            return fileList;
        }

        File[] dirs = dir.listFiles();
        if (dirs != null) {
            for (File itemDir : dirs) {
                if (itemDir.isFile()) {
                    fileList.add(itemDir);
                } else {
                    fileList.addAll(listAllFiles(itemDir));
                }
            }
        }
        return fileList;
    }

    /**
     * Renames the entry to its path plus the current millisecond time, e.g. log.txt to
     * log.txt12345, and then deletes the renamed entry; if the rename fails it deletes the
     * original in place. A missing file counts as deleted, and directories must already be empty
     * to go.
     */
    public static boolean safeDelete(File file) {
        if (!file.exists()) {
            return true;
        }

        File renamedFile = new File(file.getPath() + System.currentTimeMillis());
        boolean renameToDeleteSuccess = file.renameTo(renamedFile);
        if (!renameToDeleteSuccess) {
            if (!file.delete()) {
                return false;
            }
        }

        return renamedFile.delete();
    }

    /**
     * Below Android Q it only asks the media scanner to index the file where it lies and returns
     * true at once. From Q on it decodes the file and writes it as a PNG into the Pictures
     * collection.
     */
    public static boolean saveImageToGallery(Context context, File bmpFile) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
                    , Uri.fromFile(bmpFile)));
            return true;
        } else {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, bmpFile.getName()); // 文件名
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png"); // 文件类型
            // MediaStore date columns hold seconds, hence the division by 1000.
            values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis() / 1000); // 创建时间
            values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000); // 修改时间
            values.put(MediaStore.Images.ImageColumns.DATE_EXPIRES, (System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS) / 1000); // 暂定1天后过期
            // Until the write completes, the row stays pending, hidden from other apps, with a
            // one-day expiry; the update below clears both.
            values.put(MediaStore.Images.ImageColumns.IS_PENDING, 1);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try {
                if (uri != null) {
                    OutputStream os = resolver.openOutputStream(uri);
                    Bitmap bitmap = BitmapFactory.decodeFile(bmpFile.getPath());
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    values.clear();
                    values.put(MediaStore.Images.ImageColumns.IS_PENDING, 0);
                    values.putNull(MediaStore.Images.ImageColumns.DATE_EXPIRES);
                    resolver.update(uri, values, null, null);
                    os.close();
                    return true;
                }
            } catch (Exception e) {
                // A failed write removes the half-made row only on R and later; on Q the pending
                // row is left with its expiry.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    resolver.delete(uri, null);
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Creates missing parent folders, then writes fileContent encoded with the platform default
     * charset, appending or replacing according to append. A null target or failed mkdirs gives
     * false.
     */
    public static boolean simpleWrite(File targetFile, String fileContent, boolean append) {
        if (targetFile == null) {
            return false;
        }
        if (targetFile.getParentFile() != null && !targetFile.getParentFile().exists()
                && !targetFile.getParentFile().mkdirs()) {
            return false;
        }

        try {
            FileOutputStream outputStream = new FileOutputStream(targetFile, append);
            outputStream.write(fileContent.getBytes());
            closeClosable(outputStream);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Extracts every entry under targetDir, creating folders as needed, and deletes the archive
     * only after all entries succeed. Any failure returns false and leaves entries already
     * extracted on disk.
     */
    public static boolean unzip(String zipFile, String targetDir, boolean delZipFileAfter) {
        try (ZipFile zf = new ZipFile(zipFile)) {
            File dir = new File(targetDir);
            if (!dir.exists()) {
                if (!dir.mkdirs()) {
                    return false;
                }
            }

            for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String zipEntryName = entry.getName();
                InputStream in = zf.getInputStream(entry);
                String outPath = (targetDir + File.separator + zipEntryName).replaceAll("\\*", "/");
                // reject entries that would be written outside the target directory
                if (!new File(outPath).getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    closeClosable(in);
                    return false;
                }
                // The parent is cut at the last '/': entry "sub/a.txt" creates targetDir/sub,
                // while a directory entry "sub/" ends in '/', so the folder itself is created and
                // then skipped below.
                File file = new File(outPath.substring(0, outPath.lastIndexOf('/')));
                if (!file.exists()) {
                    if (!file.mkdirs()) {
                        closeClosable(in);
                        return false;
                    }
                }
                if (new File(outPath).isDirectory()) {
                    closeClosable(in);
                    continue;
                }
                OutputStream out = new FileOutputStream(outPath);
                try {
                    byte[] buf1 = new byte[1024];
                    int len;
                    while ((len = in.read(buf1)) > 0) {
                        out.write(buf1, 0, len);
                    }
                } finally {
                    FileUtils.closeClosable(in, out);
                }

            }

            if (delZipFileAfter) {
                File delFile = new File(zipFile);
                delFile.delete();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Removes runs of whitespace and / . \ : * ? " < > | but keeps other characters: "a.b c"
     * becomes "abc", and null or a fully stripped name becomes "-".
     */
    public static String validFileName(String src) {
        String result;
        if (src == null) {
            result = "-";
        } else {
            result = src.replaceAll("[\\s/.\\\\:*?\"<>|]+", "");
        }

        if (TextUtils.isEmpty(result)) {
            result = "-";
        }

        return result;
    }

    /**
     * Each non-null argument becomes a top-level entry named after itself, so a directory keeps
     * its own folder name inside the archive; null arguments are skipped and an empty list gives
     * false.
     */
    public static boolean zip(File zipFile, File... files) {
        if (files == null || files.length == 0) {
            return false;
        }
        try {
            ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(zipFile));
            for (File file : files) {
                if (file != null) {
                    if (!zip(zipOutputStream, file.getName(), file)) {
                        return false;
                    }
                }
            }
            closeClosable(zipOutputStream);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Entry names are joined with File.separator, "/" on Android: zipping dir holding a.txt and an
     * empty folder e gives entries dir/a.txt and dir/e/. A null stream or file is passed over as
     * success.
     */
    private static boolean zip(ZipOutputStream zipOutputStream, String name, File file) {
        if (file == null || zipOutputStream == null) {
            return true; // keep going
        }

        try {
            if (file.isFile()) {
                ZipEntry zipEntry = new ZipEntry(name);
                FileInputStream fileInputStream = new FileInputStream(file);
                zipOutputStream.putNextEntry(zipEntry);
                int length = 0;
                byte[] buffer = new byte[10 * 1024];
                while ((length = fileInputStream.read(buffer)) != -1) {
                    zipOutputStream.write(buffer, 0, length);
                }
                zipOutputStream.closeEntry();
                closeClosable(fileInputStream);
            } else {
                File[] subFiles = file.listFiles();
                // The trailing separator marks a directory entry, so empty folders survive
                // extraction.
                if (subFiles == null || subFiles.length <= 0) {
                    // empty folder
                    ZipEntry zipEntry = new ZipEntry(name + File.separator);
                    zipOutputStream.putNextEntry(zipEntry);
                    zipOutputStream.closeEntry();
                } else {
                    for (File subFile : subFiles) {
                        if (!zip(zipOutputStream, name + File.separator + subFile.getName(), subFile)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * All the logging methods forward to LogToolDelegate with this instance; FileUtils keeps no
     * log state of its own.
     */
    @Override
    public void enableLog(boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String getCause(Throwable e) {
        return LogToolDelegate.getCause(this, e);
    }

    @Override
    public ErrBody getErrorBody(Throwable e) {
        return LogToolDelegate.getErrorBody(this, e);
    }

    @Override
    public String getErrorMsg(Throwable e) {
        return LogToolDelegate.getErrorMsg(this, e);
    }

    @Override
    public String getErrorStr(Throwable e) {
        return LogToolDelegate.getErrorStr(this, e);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return LogToolDelegate.getThrowableStr(this, e);
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(String msg) {
        LogToolDelegate.loge(this, msg);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable e) {
        LogToolDelegate.writeCrashLogToFile(this, context, e);
    }

    @Override
    public void loge(String msg, Throwable e) {
        LogToolDelegate.loge(this, msg, e);
    }

    @Override
    public void loge(Throwable e) {
        LogToolDelegate.loge(this, e);
    }

}
