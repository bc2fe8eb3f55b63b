// Stand-in for ML Kit on-device translation (not served by any Maven registry): a language pair.
package com.google.mlkit.nl.translate;

import java.util.Objects;

public class TranslatorOptions {
    private final String sourceLanguage;
    private final String targetLanguage;

    private TranslatorOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranslatorOptions && Objects.equals(sourceLanguage, ((TranslatorOptions) o).sourceLanguage)
                && Objects.equals(targetLanguage, ((TranslatorOptions) o).targetLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceLanguage, targetLanguage);
    }

    public static class Builder {
        private String source;
        private String target;

        public Builder setSourceLanguage(String source) {
            this.source = source;
            return this;
        }

        public Builder setTargetLanguage(String target) {
            this.target = target;
            return this;
        }

        public TranslatorOptions build() {
            return new TranslatorOptions(source, target);
        }
    }
}
