/*
 * Computes MD5 digests of a string, a file or a stream and returns them as lowercase hex text. The
 * file overload checks the path and hands an opened stream to the stream overload, and every
 * overload ends in the shared hex conversion. Null input, a non-file path, a missing algorithm or
 * read errors give null rather than an exception.
 */
package link.zhidou.zdlibrary.encryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5加密
 *
 */
public class MD5 {
    private static final char[] hexDigits =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String byteArrayToHex(byte[] bytes) {
        // Each byte becomes two hex characters, so a 16-byte MD5 digest yields 32 characters.
        char[] chars = new char[bytes.length * 2];
        int index = 0;
        for (byte b : bytes) {
            // The byte is sign-extended to int, so the mask is needed: 0xAB becomes 0xFFFFFFAB,
            // shifts to 0x0FFFFFFA, and masks to 0xA, giving 'a' then 'b'.
            chars[index++] = hexDigits[b >>> 4 & 0xf];
            chars[index++] = hexDigits[b & 0xf];
        }
        return new String(chars);
    }

    /**
     * MD5加密
     *
     * @param input 输入字符串
     * @return 加密结果
     */
    public static String md5(String input) {
        if (input == null) {
            return null;
        }

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // A fixed UTF-8 encoding keeps the digest independent of the platform default charset.
            md5.update(input.getBytes(StandardCharsets.UTF_8));
            byte[] result = md5.digest();
            return byteArrayToHex(result);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * MD5加密
     *
     * @param file 文件
     * @return 加密结果
     */
    public static String md5(File file) {
        try {
            if (!file.isFile()) {
                System.err.println("文件" + file.getAbsolutePath() + "不存在或者不是文件");
                return null;
            }
            // The stream overload closes this stream after reading it.
            return md5(new FileInputStream(file));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * MD5加密(注意会关闭传进来的InputStream)
     *
     * @param inputStream 输入流
     * @return 加密结果
     */
    public static String md5(InputStream inputStream) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            //输入缓存
            byte[] bufferBytes = new byte[1024];
            //读到的长度
            int length;
            while ((length = inputStream.read(bufferBytes)) != -1) {
                // Only the first length bytes of the buffer hold new data.
                messageDigest.update(bufferBytes, 0, length);
            }
            inputStream.close();

            byte[] resultBytes = messageDigest.digest();
            return byteArrayToHex(resultBytes);
        } catch (NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
