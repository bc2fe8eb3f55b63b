/*
 * Static helpers. createQRCode renders a string as a 200×200 black-and-white QR bitmap, and
 * saveImageToGallery writes a bitmap as a JPEG into a qrcode folder on external storage and asks
 * the media scanner to index it. The other helpers format dates with one shared pattern and strip
 * colons from strings such as MAC addresses, differing in what they return for empty input.
 */
package link.zhidou.video.call.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.google.zxing.WriterException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import com.google.zxing.qrcode.QRCodeWriter;

import com.google.zxing.common.BitMatrix;

public class Util {
    /**
     * Shared by every date2Str call; gives year-month-day with zero-padded month and day.
     */
    public static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * 生成二维码图片
     */
    public static Bitmap createQRCode(String url) {
        int width = 200;
        // 像素点
        int height = 200;
        // 生成二维矩阵
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // 编码
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // Level H, the highest QR error correction, spends the most modules on redundancy.
            hints.put(EncodeHintType.ERROR_CORRECTION, "H");
            BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major fill: the module at x=3, y=2 goes to pixels[2*200+3] =
                    // pixels[403]. Set modules become opaque black, others opaque white.
                    if (matrix.get(x, y))
                        pixels[y * width + x] = 0xff000000;
                    else pixels[y * width + x] = 0xffffffff;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            // Callers get null when encoding fails.
            return null;
        }
    }

    public static final String date2Str(Date date) {
        return sdf.format(date);
    }

    public static final String mac2Sn(String mac) {
        // Null or empty gives "", while replaceContent gives null. "AA:BB:CC" becomes "AABBCC".
        if (TextUtils.isEmpty(mac)) {
            return "";
        }
        return mac.replaceAll(":", "");
    }

    public static final String replaceContent(String o) {
        if (TextUtils.isEmpty(o)) return null;
        if (o.contains(":")) return o.replace(":", "");
        return o;
    }

    /**
     * 保存bitmap图片在sd卡中，
     *
     * @return 保存成功时返回true，失败时返回false。
     */
    public static boolean saveImageToGallery(Context mContext, Bitmap mbitmap, String fileName) {


        boolean isSavaSuccess = false;
        String savePath = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "qrcode";
        File sdCardDic = new File(savePath);
        if (!sdCardDic.exists()) {
            // The result is ignored; if the folder is still absent, opening the stream below fails
            // and false is returned.
            sdCardDic.mkdir();
        }//创建文件夹
        File f = new File(sdCardDic, fileName);


        FileOutputStream fos;
        try {
            fos = new FileOutputStream(f);
            // Quality 80. This flag decides the result, yet the scan broadcast below is sent even
            // when it is false.
            isSavaSuccess = mbitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);

            fos.flush();

            fos.close();

            Uri uri = Uri.fromFile(f);
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        if (isSavaSuccess) return true;
        else return false;
    }
}
