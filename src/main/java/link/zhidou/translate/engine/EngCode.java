/*
 * Engine codes are strings whose first letter gives the category (A speech-to-text, B translation,
 * C text-to-speech, D OCR) and whose remaining characters pick the engine. The is* category checks
 * test only that first-letter prefix. isOffline instead matches whole codes against a fixed list.
 */
package link.zhidou.translate.engine;

public class EngCode {
    // 大类
    public static final String TYPE_STT = "A";
    public static final String TYPE_TRANS = "B";
    public static final String TYPE_TTS = "C";
    public static final String TYPE_OCR = "D";
    // 小类，在线
    public static final String DOG_STT = "A9";
    public static final String DOG_TRANS = "BE";
    public static final String DOG_TTS = "CH";
    public static final String DOG_OCR = "D6";
    // 离线
    public static final String GOOGLE_OFFLINE_STT = "A6";
    public static final String GOOGLE_OFFLINE_TTS = "C8";

    public static final String IFLYTEK_STT = "A1";

    public static final String IFLYTEK_OFFLINE_STT = "AIF";
    public static final String IFLYTEK_OFFLINE_TRANS = "BIF";
    public static final String IFLYTEK_OFFLINE_TTS = "CIF";

    /**
     * Matches whole codes only, so "A6" is offline but "A60" is not. A null code throws
     * NullPointerException from the string switch.
     */
    public static boolean isOffline(String engineCode) {
        switch (engineCode) {
            case GOOGLE_OFFLINE_STT:
            case GOOGLE_OFFLINE_TTS:
            case IFLYTEK_OFFLINE_STT:
            case IFLYTEK_OFFLINE_TRANS:
            case IFLYTEK_OFFLINE_TTS:
            // These four codes count as offline without having named constants here.
            case "ASH":
            case "C9":
            case "BG":
            case "D8":
                return true;
            default:
                return false;
        }
    }

    public static boolean isStt(String engineCode) {
        // Prefix test only, so "A1", "A9" and "AIF" all count as speech-to-text. A null code
        // throws.
        return engineCode.startsWith(TYPE_STT);
    }

    public static boolean isTrans(String engineCode) {
        return engineCode.startsWith(TYPE_TRANS);
    }

    public static boolean isTts(String engineCode) {
        return engineCode.startsWith(TYPE_TTS);
    }

    public static boolean isOcr(String engineCode) {
        return engineCode.startsWith(TYPE_OCR);
    }
}
