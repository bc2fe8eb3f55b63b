/*
 * Converts between text and QR code images using ZXing. getQrCode encodes a string into a
 * black-and-white ARGB bitmap of the requested size. The two decodeQrCode overloads take either a
 * Bitmap's pixels or a cropped region of a planar YUV frame, pass it through a HybridBinarizer and
 * read it with a QRCodeReader. The class holds no state. Encoding signals failure with null;
 * decoding signals failure, or no code found, with an empty string.
 */
package link.zhidou.zdlibrary.zxing;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

import com.google.zxing.common.HybridBinarizer;

/**
 * zxing 工具类
 */
public class ZxingUtil {

    /**
     * 生成二维码图片
     *
     * @param width   图片宽
     * @param height  图片高
     * @param content 图片内容
     * @return 二维码比特图
     */
    public static Bitmap getQrCode(int width, int height, String content) {
        // Empty or null content returns null before any encoding, so callers must check the
        // result.
        if (TextUtils.isEmpty(content)) return null;
        try {
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // UTF-8 lets non-ASCII text round-trip, and H asks for the highest QR error-correction
            // level, which trades capacity for damage tolerance.
            hints.put(EncodeHintType.ERROR_CORRECTION, "H");

            BitMatrix matrix = new QRCodeWriter().encode(
                    content,
                    BarcodeFormat.QR_CODE, width, height,
                    hints);

            // One ARGB int per pixel in row-major order: pixel (x, y) sits at y * width + x, so
            // with width 200 the pixel at x=3, y=2 lands at index 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            Bitmap bmp = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            // 通过像素数组生成bitmap
            bmp.setPixels(pixels, 0, width, 0, 0, width, height);
            return bmp;

        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解析带数据的二维码图片（不能解析DMX码）
     *
     * @param bitmap 二维码图片
     * @return 解析后的二维码字符串
     */
    public static String decodeQrCode(Bitmap bitmap) {
        // bitmap must be non-null, and this pixel copy runs outside the try, so its failures reach
        // the caller instead of yielding an empty string.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(),
                bitmap.getHeight());
        RGBLuminanceSource source =
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        try {

            BinaryBitmap binaryBitmap =
                    new BinaryBitmap(new HybridBinarizer(source));

            QRCodeReader reader = new QRCodeReader();
            Result result = reader.decode(binaryBitmap);
            return result != null ? result.getText() : "";
        } catch (Exception e) {
            // Any decode failure, including the reader finding no QR code, is logged and falls
            // through to the empty-string return.
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 解析YUV格式的二维码数据
     *
     * @param yuv        byte[] y数据
     * @param dataWidth  原图像素数据的宽
     * @param dataHeight 原图像素数据的高
     * @param left       图片数据裁剪, 左
     * @param top        图片数据裁剪, 顶部
     * @param width      裁剪区域的宽
     * @param height     裁剪区域的高
     * @return 解析后的二维码字符串
     */
    public static String decodeQrCode(byte[] yuv,
                                      int dataWidth, int dataHeight,
                                      int left, int top,
                                      int width, int height) {
        // Only the luminance plane is read, and the crop must fit the frame: for 640x480, left 100
        // + width 300 ≤ 640 and top 50 + height 300 ≤ 480. A crop that does not fit throws from
        // this constructor, outside the try. The false flag keeps rows unmirrored.
        PlanarYUVLuminanceSource source =
                new PlanarYUVLuminanceSource(yuv, dataWidth, dataHeight, left, top,
                        width, height, false);
        try {

            BinaryBitmap binaryBitmap =
                    new BinaryBitmap(new HybridBinarizer(source));

            QRCodeReader reader = new QRCodeReader();
            Result result = reader.decode(binaryBitmap);
            return result != null ? result.getText() : "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
