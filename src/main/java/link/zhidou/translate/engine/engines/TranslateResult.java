/*
 * Holds one translation result: the source and target language codes, the recognized transcript,
 * its translation, and flags for whether the result is final and whether a translation is present.
 * Fields are set only in the constructor and read through getters, and toString prints all six.
 */
package link.zhidou.translate.engine.engines;

public class TranslateResult {
    private boolean isFinal;
    private String sourceLanguageCode;
    private String targetLanguageCode;
    private String transcript;
    private String translation;
    private boolean hasTranslation;

    public TranslateResult(String sourceLanguageCode, String targetLanguageCode, String transcript, String translation, boolean isFinal, boolean hasTranslation) {
        this.sourceLanguageCode = sourceLanguageCode;
        this.targetLanguageCode = targetLanguageCode;
        this.transcript = transcript;
        this.translation = translation;
        this.isFinal = isFinal;
        this.hasTranslation = hasTranslation;
    }

    /**
     * Same as the constructor; each call allocates a new instance.
     */
    public static final TranslateResult obtain(String sourceLanguageCode, String targetLanguageCode, String transcript, String translation, boolean isFinal, boolean hasTranslation) {
        return new TranslateResult(sourceLanguageCode, targetLanguageCode, transcript, translation, isFinal, hasTranslation);
    }

    @Override
    public String toString() {
        return "TranslateResult{" +
                "sourceLanguageCode='" + sourceLanguageCode + '\'' +
                ", targetLanguageCode='" + targetLanguageCode + '\'' +
                ", transcript='" + transcript + '\'' +
                ", translation='" + translation + '\'' +
                ", isFinal=" + isFinal +
                ", hasTranslation=" + hasTranslation +
                '}';
    }

    public String getSourceLanguageCode() {
        return sourceLanguageCode;
    }

    public String getTargetLanguageCode() {
        return targetLanguageCode;
    }

    public String getTranscript() {
        return transcript;
    }

    public String getTranslation() {
        return translation;
    }

    public boolean isFinal() {
        return isFinal;
    }

    /**
     * Returns the flag as passed in; it is not derived from whether translation is null or empty.
     */
    public boolean isHasTranslation() {
        return hasTranslation;
    }
}
