/*
 * Keeps a history of photo translations in the app's external pictures directory, one entry per
 * timestamp. Each entry is three sibling files whose names share the formatted time: the captured
 * photo ("-o.jpeg"), a rendered overlay of the text boxes ("-t.jpeg") and a text record
 * ("-t.txt"). saveCapturedImage moves the photo to its entry name, then saveTranslation draws the
 * overlay and writes the record. loadHistory goes the other way: it finds photo files, turns their
 * names back into timestamps, requires both siblings and parses the records. The shared static
 * dateFormat is what ties names and timestamps together in both directions.
 */
package app.zalnoza;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Environment;
import android.text.TextPaint;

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

import jh.k0_2;
import jh.m0_2;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.BaseBean;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import ni.b_2;

public class ZalnoZaUtil {
    /**
     * Names have one-second resolution, so two entries saved within the same second get the same
     * file names and the later one overwrites the earlier.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault());
    public static final String OUTPUT_IMAGE_SUFFIX = "-o.jpeg";
    public static final String TRANS_IMAGE_SUFFIX = "-t.jpeg";
    public static final String TRANS_TEXT_SUFFIX = "-t.txt";


    public static File getHistoryDir() {
        return MApp.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    public static File getTempImageFile() {
        return new File(getHistoryDir(), "tmp.jpeg");
    }

    public static File getOutputImageFile(long timestamp) {
        return new File(getHistoryDir(), formatTime(timestamp) + OUTPUT_IMAGE_SUFFIX);

    }

    public static File getTransImageFile(long timestamp) {
        return new File(getHistoryDir(), formatTime(timestamp) + TRANS_IMAGE_SUFFIX);

    }

    public static File getTransTextFile(long timestamp) {
        return new File(getHistoryDir(), formatTime(timestamp) + TRANS_TEXT_SUFFIX);
    }

    public static String formatTime(long timestamp) {
        return dateFormat.format(new Date(timestamp));
    }

    /**
     * Starts at two thirds of the box height and steps down by one until the text fits inWidth or
     * the size reaches minSize. Example: height 60 starts at 40. If the start is already at or
     * below minSize, it comes back unchanged, even below minSize: height 20 with minSize 15
     * returns 13.
     */
    public static int fitTextSize(int inWidth, int inHeight, String content, int minSize) {
        int size = (int) (inHeight * 2f / 3);
        TextPaint paint = new TextPaint();

        while (size > minSize) {
            paint.setTextSize(size);
            float textWidth = paint.measureText(content);
            if (textWidth > inWidth) {
                size--;
            } else {
                break;
            }
        }

        return size;
    }

    /**
     * Sorts ascending by y, so the upper corners come first in the sort below.
     */
    public static int compareByY(Point p1, Point p2) {
        return p1.y - p2.y;
    }

    // Returns the corners ordered so that the first two span the box's longer side.
    public static List<Point> sortCorners(List<Point> corners) {
        // Only the four corners with the smallest y are used after sorting; any further points are
        // ignored.
        List<Point> sortPoints = new ArrayList<>(corners);

        Collections.sort(sortPoints, (p1, p2) -> compareByY(p1, p2));

        final int top = 0, bottom = 1;
        int[] axis = new int[]{top, bottom};

        // The upper pair is ordered by x, so th[0] is the upper-left and th[1] the upper-right
        // corner.
        if (sortPoints.get(0).x < sortPoints.get(1).x ||
                (sortPoints.get(0).x == sortPoints.get(1).x && sortPoints.get(0).y < sortPoints.get(0).y)) {
            axis[top] = 0;
            axis[bottom] = 1;
        } else {
            axis[top] = 1;
            axis[bottom] = 0;
        }

        int[] axis2 = new int[]{top, bottom};

        // The lower pair is ordered the same way, with y breaking an x tie, so th[2] is lower-left
        // and th[3] lower-right.
        if (sortPoints.get(2).x < sortPoints.get(3).x ||
                (sortPoints.get(2).x == sortPoints.get(3).x && sortPoints.get(2).y < sortPoints.get(3).y)) {
            axis2[top] = 2;
            axis2[bottom] = 3;
        } else {
            axis2[top] = 3;
            axis2[bottom] = 2;
        }

        Point[] th = new Point[]{
                sortPoints.get(axis[top]),
                sortPoints.get(axis[bottom]),
                sortPoints.get(axis2[top]),
                sortPoints.get(axis2[bottom])
        };

        // The corners now live in th, so the list can be refilled as the output.
        sortPoints.clear();

        //四个中心点
        Point hCenterLeft = new Point((th[0].x + th[2].x) / 2, (th[0].y + th[2].y) / 2);
        Point hCenterTop = new Point((th[0].x + th[1].x) / 2, (th[0].y + th[1].y) / 2);
        Point hCenterRight = new Point((th[1].x + th[3].x) / 2, (th[1].y + th[3].y) / 2);
        Point hCenterBottom = new Point((th[2].x + th[3].x) / 2, (th[2].y + th[3].y) / 2);

        int hDx = Math.abs(hCenterRight.x - hCenterLeft.x);
        int hDy = Math.abs(hCenterRight.y - hCenterLeft.y);

        int vDx = Math.abs(hCenterBottom.x - hCenterTop.x);
        int vDy = Math.abs(hCenterBottom.y - hCenterTop.y);

        sortPoints.clear();

        // Squared lengths are compared, so no square root is needed. Example: corners
        // (0,0),(100,0),(100,20),(0,20) give a horizontal span of 100 and a vertical span of 20.
        // Since 10000 > 400, the order is clockwise from the upper-left.
        if (hDx * hDx + hDy * hDy > vDx * vDx + vDy * vDy) {
            sortPoints.add(th[0]);
            sortPoints.add(th[1]);
            sortPoints.add(th[3]);
            sortPoints.add(th[2]);
        } else {
            // For a taller box the clockwise order is rotated to start at a lower or upper corner,
            // depending on which way the box leans. The caller's "topLeft"-to-"topRight" edge then
            // runs along the long side.
            if (hCenterTop.x > hCenterBottom.x) {
                sortPoints.add(th[2]);
                sortPoints.add(th[0]);
                sortPoints.add(th[1]);
                sortPoints.add(th[3]);
            } else {
                sortPoints.add(th[1]);
                sortPoints.add(th[3]);
                sortPoints.add(th[2]);
                sortPoints.add(th[0]);
            }
        }

        return sortPoints;
    }


    /**
     * Draws on a blank canvas the size of the photo, not on the photo itself: a translucent black
     * fill, with each string in white along the centre line of its box.
     */
    public static Bitmap drawTranslatedBitmap(int width, int height, List<String> components, List<List<Point>> boxes) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int color = Color.parseColor("#AA000000");
        canvas.drawColor(color);

        TextPaint paint = new TextPaint();
        paint.setColor(0xffffffff);

        // Strings and boxes are paired by index; extra entries in the longer list are ignored.
        for (int i = 0; i < Math.min(components.size(), boxes.size()); i++) {
            List<Point> owePoints = boxes.get(i);
            // Boxes that are null or have fewer than four corners are skipped, because sortCorners
            // reads four points.
            if (owePoints == null || owePoints.size() < 4) {
                continue;
            }

            owePoints = sortCorners(owePoints);

            Point topLeft = owePoints.get(0),
                    topRight = owePoints.get(1),
                    bottomRight = owePoints.get(2),
                    bottomLeft = owePoints.get(3);

            //四个中心点
            Point top = new Point((topLeft.x + topRight.x) / 2, (topLeft.y + topRight.y) / 2);
            Point bottom = new Point((bottomLeft.x + bottomRight.x) / 2, (bottomLeft.y + bottomRight.y) / 2);
            Point left = new Point((topLeft.x + bottomLeft.x) / 2, (topLeft.y + bottomLeft.y) / 2);
            Point right = new Point((topRight.x + bottomRight.x) / 2, (topRight.y + bottomRight.y) / 2);

            int dx = Math.abs(top.x - bottom.x);
            int dy = Math.abs(top.y - bottom.y);

            // Box thickness: the distance between the top and bottom edge midpoints. For a 100x20
            // box this is 20, and fontWidth below is 100.
            int fontHeight = (int) (Math.sqrt(dx * dx + dy * dy));


            dx = Math.abs(left.x - right.x);
            dy = Math.abs(left.y - right.y);

            int fontWidth = (int) (Math.sqrt(dx * dx + dy * dy));

            final String translatedText = components.get(i);
            // With 15 as the minimum, a box 20 thick gets size 13 from fitTextSize.
            paint.setTextSize(fitTextSize(fontWidth, fontHeight, translatedText, 15));

            Path path = new Path();
            // The path starts at the left-edge midpoint. drawTextOnPath with zero offsets puts the
            // text baseline on this line.
            path.moveTo(left.x, left.y);

            int widthLimit = fontWidth;
            if ((int) paint.measureText(translatedText) <= widthLimit) {
                //word smaller to the limit, just draw
                path.lineTo(right.x, right.y);
            } else {
                // k is the unit direction from left to right, split into x and y. The path is
                // stretched to the full measured text width along it. Example: left (0,10), right
                // (100,10), text width 150 gives an end at (150,10).
                float k = (right.x - left.x) * 1.f / fontWidth;
                int fullWidth = (int) paint.measureText(translatedText);
                float x = fullWidth * k;

                k = (right.y - left.y) * 1.f / fontWidth;
                int fullHeight = (int) paint.measureText(translatedText);
                float y = fullHeight * k;

                path.lineTo(left.x + x, left.y + y);
            }

            canvas.drawTextOnPath(translatedText, path, 0, 0, paint);
        }

        return bitmap;
    }

    /**
     * Written to the "-t.txt" file through toString in saveTranslation and read back in
     * loadHistory through the parser from BaseBean.getGson().
     */
    public static class HistoryRecord extends BaseBean {
        public long timestamp;
        public String sourceLang;
        public String targetLang;
        public String sourceText;
        public List<String> translatedTexts;
        public List<List<Point>> boxes;
        public List<String> sourceTexts;
        public String imageName;

        /**
         * The file names come from timestamp alone, so this only finds files whose timestamp
         * formats to the same second as when they were saved.
         */
        public void deleteFiles() {
            FileUtils.safeDelete(getOutputImageFile(timestamp));
            FileUtils.safeDelete(getTransImageFile(timestamp));
            FileUtils.safeDelete(getTransTextFile(timestamp));
        }
    }

    /**
     * Arguments are compared in reverse, so sorting puts the newest entry first.
     */
    public static int compareByTime(HistoryRecord h1, HistoryRecord h2) {
        return Long.compare(h2.timestamp, h1.timestamp);
    }

    /**
     * Always ends with one onSuccess call, with an empty list when the directory cannot be listed.
     * File.listFiles returns null when the path is not a readable directory.
     */
    public static void loadHistory(m0_2<List<HistoryRecord>> emitter) throws Exception {
        List<HistoryRecord> result = new ArrayList<>();
        File historyDir = getHistoryDir();
        File[] files = historyDir.listFiles();

        if (files == null) {
            LogUtils.d("CameraHistoryUtil", "loadCameraHistory empty " + historyDir.getPath());
            emitter.onSuccess(result);

            return;
        }

        for (File file : files) {
            LogUtils.d("CameraHistoryUtil", "loadCameraHistory loop: " + file.getPath());
            // Only the photo file anchors an entry; "tmp.jpeg" and the "-t" siblings are skipped
            // here.
            if (!file.getName().endsWith(OUTPUT_IMAGE_SUFFIX)) {
                continue;
            }

            try {
                // Stripping the suffix leaves the formatted time. Parsing it drops milliseconds,
                // but formatting it again yields the same name, so the sibling lookups still
                // match.
                String dateString = file.getName().substring(0, file.getName().length() - OUTPUT_IMAGE_SUFFIX.length());
                Date date = dateFormat.parse(dateString);

                if (date == null) {
                    LogUtils.d("CameraHistoryUtil", "parse date fail: " + dateString);
                    continue;
                }

                long timestamp = date.getTime();
                // An entry is listed only when all three files exist; partial entries are logged
                // and left out.
                if (!getTransImageFile(timestamp).exists() || !getTransTextFile(timestamp).exists()) {
                    if (!getTransImageFile(timestamp).exists()) {
                        LogUtils.d("CameraHistoryUtil", "trans img file not exist: " + getTransImageFile(timestamp).getPath());
                    }

                    if (!getTransTextFile(timestamp).exists()) {
                        LogUtils.d("CameraHistoryUtil", "trans txt file not exist: " + getTransTextFile(timestamp).getPath());
                    }

                    continue;
                }

                StringBuilder content = new StringBuilder();

                BufferedReader reader = new BufferedReader(new FileReader(ZalnoZaUtil.getTransTextFile(timestamp)));
                String text = null;
                // readLine strips line breaks, so multi-line records are joined with no separator
                // before parsing.
                while ((text = reader.readLine()) != null) {
                    content.append(text);
                }

                result.add(BaseBean.getGson().m(content.toString(), HistoryRecord.class));
                reader.close();
            } catch (Exception e) {
                LogUtils.d("CameraHistoryUtil",
                        "loadCameraHistory file:" + file.getPath() +
                                ", err: \n" + LogUtils.getThrowableStr(e));
            }
        }

        Collections.sort(result, (h1, h2) -> compareByTime(h1, h2));
        emitter.onSuccess(result);
    }

    /**
     * The photo is decoded only for its width and height. The overlay is drawn from srcComponent
     * paired with boxes, and the record holds both text lists and the boxes.
     */
    public static void saveTranslation(File imageFile, List<String> srcComponent, List<List<Point>> boxes,
                                       long timestamp, Language sourceLang, Language targetLang,
                                       String sourceText, List<String> translatedText, String imageName,
                                       m0_2<Boolean> emitter) throws Exception {
        String path = imageFile.getPath();
        Bitmap srcBitmap = BitmapFactory.decodeFile(path);

        Bitmap transBitmap = ZalnoZaUtil.drawTranslatedBitmap(
                srcBitmap.getWidth(), srcBitmap.getHeight(), srcComponent, boxes);

        FileOutputStream fos = new FileOutputStream(ZalnoZaUtil.getTransImageFile(timestamp));
        transBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);

        // Both bitmaps are recycled once the overlay has been compressed, since neither is used
        // after this point.
        srcBitmap.recycle();
        transBitmap.recycle();
        fos.close();

        fos = new FileOutputStream(ZalnoZaUtil.getTransTextFile(timestamp));

        HistoryRecord historyRecord = new HistoryRecord();
        historyRecord.timestamp = timestamp;
        historyRecord.sourceLang = sourceLang.name();
        historyRecord.targetLang = targetLang.name();
        historyRecord.sourceText = sourceText;
        historyRecord.translatedTexts = translatedText;
        historyRecord.boxes = boxes;
        historyRecord.imageName = imageName;
        historyRecord.sourceTexts = srcComponent;

        // The record is whatever HistoryRecord.toString produces; loadHistory expects the same
        // form back.
        fos.write(historyRecord.toString().getBytes());
        fos.close();

        emitter.onSuccess(true);
    }


    public static k0_2<List<HistoryRecord>> observeHistory() {
        // loadHistory does the work and reports the sorted list through the emitter passed to the
        // lambda.
        return k0_2.A((emitter) -> loadHistory(emitter)).Z0(b_2.c());
    }

    public static k0_2<Boolean> saveCapturedImage(long timestamp, File imageFile,
                                                  Language sourceLang, Language targetLang,
                                                  String sourceText,
                                                  List<String> translatedText,
                                                  List<List<Point>> boxes, String imageName,
                                                  List<String> srcComponent) {
        // Returns o0(false) without touching any file when there is no captured image.
        if (imageFile == null || !imageFile.exists()) {
            return k0_2.o0(false);
        }

        File file = getOutputImageFile(timestamp);
        // The move happens at this call, before the returned value does anything. Afterwards the
        // photo exists only under its entry name, and saveTranslation reads it from there.
        boolean success = imageFile.renameTo(file);

        if (!success) {
            // If the move fails, the photo stays where it was and no overlay or record is written.
            return k0_2.o0(false);
        }

        return k0_2.A((emitter) -> saveTranslation(file, srcComponent, boxes, timestamp,
                sourceLang, targetLang, sourceText, translatedText, imageName, emitter)
        ).Z0(b_2.c());
    }
}
