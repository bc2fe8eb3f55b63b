/*
 * Splits text into pieces of bounded length, cutting just after punctuation if any exists, else
 * after whitespace, and only then into fixed-width chunks; it also joins a list of byte arrays
 * into one. splitContent collects candidate cut positions, separatorSplit groups the text between
 * them greedily, and addPiece sends any piece still too long back into splitContent. Pieces keep
 * their separators, so joining them gives back the input.
 */
package link.zhidou.translate.engine.engines;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.text.TextUtils;

public class PuncUtil {
    private static final String TAG = PuncUtil.class.getSimpleName();
    private static final boolean DEBUG = false;
    /**
     * Any Unicode punctuation except apostrophe, underscore and hyphen, so a cut never lands after
     * those three characters.
     */
    private static final String PUNC_REGEX = "[\\p{P}&&[^'_]&&[^-]]";
    private static final String BLANK_SPACE_REGEX = "\\s";

    /**
     * Null or empty pieces are skipped; a piece longer than max is split again with max as both
     * limit and width.
     */
    private static final void addPiece(List<String> list, String piece, int max) {
        if (TextUtils.isEmpty(piece)) {
            return;
        }
        if (piece.length() > max) {
            List<String> pieces = splitContent(piece, max, max);
            if (pieces != null && !pieces.isEmpty()) {
                list.addAll(pieces);
            }
        } else {
            list.add(piece);
        }
    }

    /**
     * With separator 3, "abcdefg" gives "abc", "def", "g"; separator must be positive because it
     * is a divisor.
     */
    private static List<String> averageSplit(String content, int separator) {
        int length = content.length();
        int n = length / separator;
        ArrayList<String> list = new ArrayList<>();
        if (n > 0) {
            for (int i = 0; i < n; i++) {
                list.add(content.substring(i * separator, i * separator + separator));
            }
        }
        if ((length % separator) > 0) {
            list.add(content.substring(separator * n));
        }
        return list;
    }

    public static byte[] packagingByte(List<byte[]> byteArr) {
        // Throws for a null or empty list; a null element inside it would throw
        // NullPointerException.
        if (byteArr == null || byteArr.size() == 0) {
            throw new RuntimeException("byteArr must not be null");
        }
        int length = 0;
        for (int i = 0; i < byteArr.size(); i++) {
            length += byteArr.get(i).length;
        }
        byte[] al = new byte[length];
        int index = 0;
        for (int i = 0; i < byteArr.size(); i++) {
            byte[] bytes = byteArr.get(i);
            System.arraycopy(bytes, 0, al, index, bytes.length);
            index += bytes.length;
        }
        return al;
    }

    /**
     * indices holds ascending separator positions and each cut falls right after one. For
     * "ab,cd,efgh" with indices [2, 5] and maxLength 6, the span up to index 5 fits, so at the
     * last index the text is cut after it into "ab,cd," and "efgh".
     */
    private static final List<String> separatorSplit(String content, List<Integer> indices, int maxLength) {
        ArrayList<String> list = new ArrayList<>();
        int size = indices.size();
        int length = content.length();
        int tailIndex = -1;
        int nextIndex = 0;
        int start = 0;
        boolean isLast = false;
        int gap = 0;
        // tailIndex holds the separator position of the previous iteration
        for (int i = 0; i < size; tailIndex = indices.get(i), i++) {
            int index = indices.get(i);
            isLast = (i == (size - 1));
            // Length of the span from start through the current separator, inclusive.
            gap = index - start + 1;
            if (gap <= maxLength && !isLast) {
                // skip
                continue;
            }
            if (gap <= maxLength) {// last
            } else {
                // The span no longer fits, so it is cut after the previous separator when that
                // separator lies inside the span; otherwise the span keeps growing.
                if (tailIndex >= start) {
                    nextIndex = tailIndex + 1;
                    String piece = content.substring(start, nextIndex);
                    addPiece(list, piece, maxLength);
                    start = nextIndex;
                }
                if (!isLast || start > (length - 1)) {
                    continue;
                }
            }
            String tail = content.substring(start, length);
            if (tail.length() <= maxLength) {
                addPiece(list, tail, maxLength);
                continue;
            }
            // The last separator ends the text, so the rest is added whole, since its own length
            // is passed as the limit.
            if (index == length - 1) {
                String piece = content.substring(start, index + 1);
                addPiece(list, piece, piece.length());
                continue;
            }
            nextIndex = index + 1;
            String piece1 = content.substring(start, nextIndex);
            addPiece(list, piece1, maxLength);
            if (nextIndex <= (length - 1)) {
                String piece2 = content.substring(nextIndex, length);
                // Text after the last separator is added whole, even if longer than maxLength,
                // because its own length is passed as the limit.
                addPiece(list, piece2, piece2.length());
            }
            start = nextIndex;
        }
        return list;
    }

    /**
     * Returns content whole if it is no longer than limitX; otherwise splits it at punctuation,
     * else at whitespace, else into pieces of separator characters.
     */
    public static List<String> splitContent(String content, int limitX, int separator) {
        // limitX only decides whether to split; piece lengths are then bounded by separator, which
        // may differ from limitX.
        if (content.length() <= limitX) {
            List<String> list = new ArrayList<>();
            list.add(content);
            return list;
        }
        boolean hasSeparated = false;
        List<Integer> indices = new ArrayList<>();
        Pattern pattern = Pattern.compile(PUNC_REGEX);
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            indices.add(matcher.start());
            hasSeparated = true;
        }
        if (hasSeparated) {
            return separatorSplit(content, indices, separator);
        }
        // 找不到标点
        // 空格字符
        pattern = Pattern.compile(BLANK_SPACE_REGEX);
        matcher = pattern.matcher(content);
        while (matcher.find()) {
            indices.add(matcher.start());
            hasSeparated = true;
        }
        if (hasSeparated) {
            return separatorSplit(content, indices, separator);
        }
        // No punctuation or whitespace: fixed-width chunks of separator characters.
        return averageSplit(content, separator);
    }
}
