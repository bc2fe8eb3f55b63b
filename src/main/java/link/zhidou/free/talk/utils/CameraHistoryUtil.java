/*
 * Keeps a history of camera translations in the app's external Pictures directory, as three files
 * per capture named from its time: the original photo, a rendered overlay of the translated lines,
 * and a text record of the item. saveHistory moves the temporary capture into place and then, on
 * the io scheduler, draws the overlay through drawTransBitmap. drawTransBitmap orders each line's
 * corners with normalizePoints and sizes the text with calculateTextSize. loadCameraHistory
 * rebuilds the list by parsing original photo names back to timestamps with the same shared date
 * format, and CameraHistoryItem.delete removes the three files again.
 */
package link.zhidou.free.talk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Environment;
import android.text.TextPaint;

import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.bean.BaseBean;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.Single;

public class CameraHistoryUtil {
    private static final String CAMERA_ORIG_IMG_TAIL = "-o.jpeg";
    private static final String CAMERA_TRANS_IMG_TAIL = "-t.jpeg";
    private static final String CAMERA_TRANS_TXT_TAIL = "-t.txt";
    /**
     * Both builds and parses file names, so changing the pattern hides existing history; names
     * keep whole seconds only, so two captures in the same second share the same three files.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault());

    /**
     * Steps down one unit at a time from two thirds of viewH until the text is no wider than
     * viewW, stopping at minSize even if the text still overflows. viewH 60 starts at 40; if the
     * text first fits at 28, then 28 is returned. A start at or below minSize, as viewH 15 giving
     * 10, is returned unchanged because the loop never runs.
     */
    private static int calculateTextSize(final int viewW, final int viewH, final String words, final int minSize) {
        int textSize = (int) (viewH * 2.0f / 3);
        final Paint textPaint = new TextPaint();
        for (; textSize > minSize; textSize--) {
            textPaint.setTextSize(textSize);
            if (!(textPaint.measureText(words) > viewW)) {
                break;
            }
        }
        return textSize;
    }

    /**
     * Draws only the translations, white on translucent black, at the given size so the result can
     * be laid over the photo; lines and positions pair by index, extra entries in the longer list
     * are ignored, and boxes with fewer than four points are skipped.
     */
    private static Bitmap drawTransBitmap(int bitmapWidth, int bitmapHeight, List<String> lineTransResults, List<List<Point>> linePositions) {
        final Bitmap transBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(transBitmap);
        canvas.drawColor(Color.parseColor("#AA000000"));
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.WHITE);
        final int transLineCount = lineTransResults.size(), posCount = linePositions.size();
        for (int idx = 0; idx < Math.min(transLineCount, posCount); idx++) {
            final List<Point> linePos = linePositions.get(idx);
            if (linePos == null || linePos.size() < 4) {
                continue;
            }
            // Corners come back in the line's reading order: start top, end top, end bottom, start
            // bottom, which for tall boxes is turned from screen orientation.
            final List<Point> orderedPos = normalizePoints(linePos);
            Point leftTop = orderedPos.get(0);
            Point rightTop = orderedPos.get(1);
            Point rightBottom = orderedPos.get(2);
            Point leftBottom = orderedPos.get(3);
            Point leftCenter = new Point((leftTop.x + leftBottom.x) / 2, (leftTop.y + leftBottom.y) / 2);
            Point topCenter = new Point((leftTop.x + rightTop.x) / 2, (leftTop.y + rightTop.y) / 2);
            Point rightCenter = new Point((rightTop.x + rightBottom.x) / 2, (rightTop.y + rightBottom.y) / 2);
            Point bottomCenter = new Point((leftBottom.x + rightBottom.x) / 2, (leftBottom.y + rightBottom.y) / 2);
            // Height and width are distances between opposite edge midpoints, so both follow a
            // tilted box.
            int w1 = Math.abs(topCenter.x - bottomCenter.x), h1 = Math.abs(topCenter.y - bottomCenter.y);
            int lineH = (int) Math.sqrt(w1 * w1 + h1 * h1);
            int w2 = Math.abs(leftCenter.x - rightCenter.x), h2 = Math.abs(leftCenter.y - rightCenter.y);
            int lineW = (int) Math.sqrt(w2 * w2 + h2 * h2);
            final String transLine = lineTransResults.get(idx);
            textPaint.setTextSize(calculateTextSize(lineW, lineH, transLine, 15));
            final Path path = new Path();
            path.moveTo(leftCenter.x, leftCenter.y);
            int textLen = (int) textPaint.measureText(transLine);
            // The baseline runs through the middle of the box from the start edge to the end edge,
            // since drawTextOnPath gets no vertical offset; longer text extends the same direction
            // to its own length, e.g. start (0,50), end (100,50), lineW 100 and textLen 150 end at
            // (150,50).
            if (textLen <= lineW) {
                path.lineTo(rightCenter.x, rightCenter.y);
            } else {
                // extend the baseline along the left-right direction so the whole text fits
                path.lineTo(leftCenter.x + (rightCenter.x - leftCenter.x) * 1.0f / lineW * textLen,
                        leftCenter.y + textLen * ((rightCenter.y - leftCenter.y) * 1.0f / lineW));
            }
            canvas.drawTextOnPath(transLine, path, 0, 0, textPaint);
        }
        return transBitmap;
    }

    public static String getCameraFileNamePrefix(long timestamp) {
        return sdf.format(new Date(timestamp));
    }

    private static File getCameraHistoryDirectory() {
        return MApp.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    public static File getCameraOrigImageFile(long timeStamp) {
        return new File(getCameraHistoryDirectory(), getCameraFileNamePrefix(timeStamp) + CAMERA_ORIG_IMG_TAIL);
    }

    public static File getCameraTmpFile() {
        return new File(getCameraHistoryDirectory(), "tmp.jpeg");
    }

    public static File getCameraTransImageFile(long timeStamp) {
        return new File(getCameraHistoryDirectory(), getCameraFileNamePrefix(timeStamp) + CAMERA_TRANS_IMG_TAIL);
    }

    public static File getCameraTransTextFile(long timeStamp) {
        return new File(getCameraHistoryDirectory(), getCameraFileNamePrefix(timeStamp) + CAMERA_TRANS_TXT_TAIL);
    }

    /**
     * Emits, on the io scheduler, items sorted newest first by their stored timestamp. A capture
     * is listed only if its photo name parses as a date and both companion files exist; a file
     * that fails to read or parse is logged and skipped instead of failing the whole list.
     */
    public static Single<List<CameraHistoryItem>> loadCameraHistory() {
        return Single.<List<CameraHistoryItem>>create((e) -> {
            List<CameraHistoryItem> itemList = new ArrayList<>();
            final File parent = getCameraHistoryDirectory();
            final File[] files = parent.listFiles();
            if (files == null) {
                LogUtils.d("CameraHistoryUtil", "loadCameraHistory empty " + parent.getPath());
                e.onSuccess(itemList);
                return;
            }
            for (File file : files) {
                LogUtils.d("CameraHistoryUtil", "loadCameraHistory loop: " + file.getPath());
                if (!file.getName().endsWith(CAMERA_ORIG_IMG_TAIL)) {
                    continue;
                }
                try {
                    // Parsing the stripped prefix gives a whole-second timestamp, which formats
                    // back to the same prefix and so finds the companion files; the item's own
                    // timestamp is then taken from the stored text.
                    final String dateStr = file.getName().substring(0, file.getName().length() - CAMERA_ORIG_IMG_TAIL.length());
                    Date date = sdf.parse(dateStr);
                    if (date == null) {
                        LogUtils.d("CameraHistoryUtil", "parse date fail: " + dateStr);
                        continue;
                    }
                    long timestamp = date.getTime();
                    if (getCameraTransImageFile(timestamp).exists() && getCameraTransTextFile(timestamp).exists()) {
                        StringBuilder sb = new StringBuilder();
                        final BufferedReader reader = new BufferedReader(new FileReader(getCameraTransTextFile(timestamp)));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            sb.append(line);
                        }
                        itemList.add(BaseBean.getGson().fromJson(sb.toString(), CameraHistoryItem.class));
                        reader.close();
                    } else {
                        if (!getCameraTransImageFile(timestamp).exists()) {
                            LogUtils.d("CameraHistoryUtil", "trans img file not exist: " + getCameraTransImageFile(timestamp).getPath());
                        }
                        if (!getCameraTransTextFile(timestamp).exists()) {
                            LogUtils.d("CameraHistoryUtil", "trans txt file not exist: " + getCameraTransTextFile(timestamp).getPath());
                        }
                    }
                } catch (Exception ex) {
                    LogUtils.d("CameraHistoryUtil", "loadCameraHistory file:" + file.getPath() + ", err: \n" + LogUtils.getThrowableStr(ex));
                }
            }
            Collections.sort(itemList, (o1, o2) -> Long.compare(o2.timestamp, o1.timestamp));
            e.onSuccess(itemList);
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Sorts the points by y, takes the two smallest-y points as the top pair and the rest as the
     * bottom pair, each ordered by x, then checks whether the box is wider or taller. Example:
     * (0,0),(10,0),(10,100),(0,100) has midpoint distances 10 across and 100 down, and equal top
     * and bottom midpoint x, so it returns (10,0),(10,100),(0,100),(0,0) and text runs downward
     * along the long side.
     */
    private static List<Point> normalizePoints(List<Point> originPoints) {
        List<Point> clonePoints = new ArrayList<>(originPoints);
        List<Point> normalizePoints = new ArrayList<>();

        Collections.sort(clonePoints, (o1, o2) -> o1.y - o2.y);
        Point topFirst, topSecond, bottomFirst, bottomSecond;
        if (clonePoints.get(0).x < clonePoints.get(1).x || (clonePoints.get(0).x
                == clonePoints.get(1).x && clonePoints.get(0).y < clonePoints.get(0).y)) {
            topFirst = clonePoints.get(0);
            topSecond = clonePoints.get(1);
        } else {
            topFirst = clonePoints.get(1);
            topSecond = clonePoints.get(0);
        }
        if (clonePoints.get(2).x < clonePoints.get(3).x || (clonePoints.get(2).x
                == clonePoints.get(3).x && clonePoints.get(2).y < clonePoints.get(3).y)) {
            bottomFirst = clonePoints.get(2);
            bottomSecond = clonePoints.get(3);
        } else {
            bottomFirst = clonePoints.get(3);
            bottomSecond = clonePoints.get(2);
        }
        clonePoints.clear();

        Point topCenter = new Point((topFirst.x + topSecond.x) / 2, (topFirst.y + topSecond.y) / 2);
        Point bottomCenter = new Point((bottomFirst.x + bottomSecond.x) / 2, (bottomFirst.y + bottomSecond.y) / 2);
        Point leftCenter = new Point((topFirst.x + bottomFirst.x) / 2, (topFirst.y + bottomFirst.y) / 2);
        Point rightCenter = new Point((topSecond.x + bottomSecond.x) / 2, (topSecond.y + bottomSecond.y) / 2);
        int potH = Math.abs(rightCenter.x - leftCenter.x), potHY = Math.abs(rightCenter.y - leftCenter.y);
        int potW = Math.abs(bottomCenter.x - topCenter.x), potWY = Math.abs(bottomCenter.y - topCenter.y);
        normalizePoints.clear();
        // Squared lengths are compared, so no square root is needed; the left sum is the
        // start-to-end midpoint distance, the right one the top-to-bottom distance.
        if (potH * potH + potHY * potHY > potW * potW + potWY * potWY) {
            normalizePoints.add(topFirst);
            normalizePoints.add(topSecond);
            normalizePoints.add(bottomSecond);
            normalizePoints.add(bottomFirst);
        } else {
            // 旋转
            if (topCenter.x > bottomCenter.x) {
                // For a tall box the lean picks the start: a top midpoint right of the bottom one
                // reads the left edge upward from bottomFirst, otherwise the right edge is read
                // downward from topSecond.
                normalizePoints.add(bottomFirst);
                normalizePoints.add(topFirst);
                normalizePoints.add(topSecond);
                normalizePoints.add(bottomSecond);
            } else {
                normalizePoints.add(topSecond);
                normalizePoints.add(bottomSecond);
                normalizePoints.add(bottomFirst);
                normalizePoints.add(topFirst);
            }
        }

        return normalizePoints;
    }

    /**
     * The rename runs at call time, before any subscription; decoding, drawing and writing run on
     * the io scheduler. A missing temp file or a failed rename yields false, while an exception
     * during the writes reaches the subscriber as an error.
     */
    public static Single<Boolean> saveHistory(final long timeStamp, File tempFile, Language origLang, Language transLang, String result,
                                              List<String> lines, List<List<Point>> linePositions, String transResult, List<String> lineTransResults) {
        if (tempFile == null || !tempFile.exists()) {
            return Single.just(false);
        }
        final File origImgFile = getCameraOrigImageFile(timeStamp);
        if (!tempFile.renameTo(origImgFile)) {
            return Single.just(false);
        }
        return Single.<Boolean>create((e) -> {
            Bitmap origBitmap = BitmapFactory.decodeFile(origImgFile.getPath());
            // Using the decoded photo's width and height keeps the line positions in that photo's
            // pixel space, so both images line up when stacked.
            Bitmap transBitmap = drawTransBitmap(origBitmap.getWidth(), origBitmap.getHeight(), lineTransResults, linePositions);
            FileOutputStream imgOS = new FileOutputStream(getCameraTransImageFile(timeStamp));
            // PNG keeps the translucent background; as a lossless format it ignores the quality
            // value.
            transBitmap.compress(Bitmap.CompressFormat.PNG, 100, imgOS);
            origBitmap.recycle();
            transBitmap.recycle();
            imgOS.close();
            FileOutputStream txtOS = new FileOutputStream(getCameraTransTextFile(timeStamp));
            CameraHistoryItem item = new CameraHistoryItem();
            item.timestamp = timeStamp;
            item.origLang = origLang.name();
            item.transLang = transLang.name();
            item.result = result;
            item.lines = lines;
            item.linePositions = linePositions;
            item.transResult = transResult;
            item.lineTransResults = lineTransResults;
            // loadCameraHistory reads this text back through BaseBean's Gson into
            // CameraHistoryItem, so what toString writes has to stay in that form; languages are
            // stored by name.
            txtOS.write(item.toString().getBytes());
            txtOS.close();
            e.onSuccess(true);
        }).subscribeOn(Schedulers.io());
    }

    public static class CameraHistoryItem extends BaseBean {
        public long timestamp;
        public String origLang, transLang, result, transResult;
        public List<String> lines, lineTransResults;
        public List<List<Point>> linePositions;

        /**
         * The names are rebuilt from timestamp, which formats to the same whole-second prefix the
         * files were saved under.
         */
        public void delete() {
            FileUtils.safeDelete(getCameraOrigImageFile(timestamp));
            FileUtils.safeDelete(getCameraTransImageFile(timestamp));
            FileUtils.safeDelete(getCameraTransTextFile(timestamp));
        }
    }
}
