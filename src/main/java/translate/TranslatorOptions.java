package translate;

import j.o0_2;
import j.q0_2;

import java.util.concurrent.Executor;

import r9.lj_2;
import r9.nj_2;

import t8.r_2;
import t8.t_2;

/**
 * Immutable language pair plus an optional executor; equals and hashCode cover all three fields.
 */
public class TranslatorOptions {

    @q0_2 public final Executor executor;

    @LanguageCodes.LanguageCode
    public final String sourceLanguage;

    @LanguageCodes.LanguageCode
    public final String targetLanguage;

    /**
     * Passes the stored language values as they are, not the results of LanguageCodes.toCode.
     */
    public final nj_2 toMlkitOptions() {
        lj_2 mlKitOptionsBuilder = new lj_2();

        mlKitOptionsBuilder.a(this.sourceLanguage);
        mlKitOptionsBuilder.b(this.targetLanguage);

        return mlKitOptionsBuilder.c();
    }

    /** Returns the code of the source language. */
    @o0_2
    public final String getSourceCode() {
        // Unlike getSourceLanguage, this maps the stored value through LanguageCodes.toCode.
        return LanguageCodes.toCode(this.sourceLanguage);
    }

    /** Returns the code of the target language. */
    @o0_2
    public final String getTargetCode() {
        return LanguageCodes.toCode(this.targetLanguage);
    }

    /** Returns the source language. */
    @o0_2
    @LanguageCodes.LanguageCode
    public final String getSourceLanguage() {
        return this.sourceLanguage;
    }

    /** Returns the target language. */
    @o0_2
    @LanguageCodes.LanguageCode
    public final String getTargetLanguage() {
        return this.targetLanguage;
    }

    @Override
    public boolean equals(@q0_2 Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslatorOptions)) {
            return false;
        }
        TranslatorOptions other = (TranslatorOptions) o;

        // The executor counts too, so options with the same languages but different executors are
        // not equal.
        return r_2.b(other.sourceLanguage, this.sourceLanguage)
                && r_2.b(other.targetLanguage, this.targetLanguage)
                && r_2.b(other.executor, this.executor);
    }

    /**
     * Returns the {@link Executor} set on the builder.
     *
     * @return {@code null} if no executor was set
     */
    @q0_2
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return r_2.c(sourceLanguage, targetLanguage, executor);
    }

    /**
     * Private, so only the builder constructs options; the executor may be null.
     */
    private TranslatorOptions(@LanguageCodes.LanguageCode String sourceLanguage,
                                 @LanguageCodes.LanguageCode String targetLanguage,
                                 @q0_2 Executor executor) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.executor = executor;
    }

    /** The builder for creating a new {@link TranslatorOptions}. */
    public static class TranslatorOptionsBuilder {

        /**
         * Builder fields are public and mutable, and stay null until a setter runs.
         */
        @q0_2
        public Executor executor;

        @q0_2
        @LanguageCodes.LanguageCode
        public String sourceLanguage;

        @q0_2
        @LanguageCodes.LanguageCode
        public String targetLanguage;

        /** Creates a {@link TranslatorOptionsBuilder} with the default options. */
        public TranslatorOptionsBuilder() {}

        /**
         * Sets the {@link Executor} the translator uses.
         *
         * @return this builder.
         */
        @o0_2
        public TranslatorOptionsBuilder setExecutor(@o0_2 Executor executor) {
            this.executor = executor;
            return this;
        }

        /**
         * Sets the source language for the translator.
         *
         * @return this builder.
         */
        @o0_2
        public TranslatorOptionsBuilder setSourceLanguage(
                @o0_2 @LanguageCodes.LanguageCode String language) {
            this.sourceLanguage = language;
            return this;
        }

        /**
         * Sets the target language for the translator.
         *
         * @return this builder.
         */
        @o0_2
        public TranslatorOptionsBuilder setTargetLanguage(
                @o0_2 @LanguageCodes.LanguageCode String language) {
            this.targetLanguage = language;
            return this;
        }

        /**
         * Creates a new instance of {@link TranslatorOptions} based on all the added options.
         *
         * @return the options for creating a new {@link Translator2}.
         */
        @o0_2
        public TranslatorOptions build() {
            // Both languages go through t_2.r before construction; the executor does not, so it
            // may stay null.
            return new TranslatorOptions(t_2.r(this.sourceLanguage),
                    t_2.r(this.targetLanguage), executor);
        }
    }
}
