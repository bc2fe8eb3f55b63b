package translate;

import j.o0_2;
import j.q0_2;

import java.util.Objects;

public class TranslateModel extends ge.d_2 {

    @LanguageCodes.LanguageCode
    public final String language;
    public static final int NONE = 0;

    @o0_2
    public static String toModelKey(@o0_2 String language) {
        // Builds the model key by prefixing a fixed namespace, e.g. "en" gives
        // "COM.GOOGLE.BASE_TRANSLATE:en".
        return "COM.GOOGLE.BASE_TRANSLATE:" + language;
    }

    /**
     * Private, so instances are created only through TranslateModelBuilder.
     */
    private TranslateModel(@o0_2 @LanguageCodes.LanguageCode String language) {
        super(null, ie.a_2.TRANSLATE, he.o_2.TRANSLATE);
        this.language = language;
    }

    @Override
    public boolean equals(@q0_2 Object o) {
        if (this == o) return true;
        if (!(o instanceof TranslateModel)) return false;
        // Superclass state must match too, so the same language alone does not make two models
        // equal.
        if (!super.equals(o)) return false;

        TranslateModel that = (TranslateModel) o;
        return Objects.equals(getLanguage(), that.getLanguage());
    }

    @o0_2
    @Override
    public final String f() {
        // The key uses the same transformed language that d() returns, not the raw field.
        return toModelKey(oe.d_2.b(getLanguage()));
    }

    @o0_2
    @Override
    public final String d() {
        return oe.d_2.b(getLanguage());
    }

    /**
     * Returns the language this model is for.
     */
    @o0_2
    @LanguageCodes.LanguageCode
    public String getLanguage() {
        return language;
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the language, matching equals; language must be
        // non-null here.
        return super.hashCode() * 31 + getLanguage().hashCode();
    }

    /** Builder for creating a new {@link TranslateModel}. */
    public static class TranslateModelBuilder {

        @LanguageCodes.LanguageCode
        public final String language;

        /**
         * Creates a {@link TranslateModelBuilder} for building a model for the requested language.
         *
         * @param language language code.
         */
        public TranslateModelBuilder(@o0_2 @LanguageCodes.LanguageCode String language) {
            this.language = language;
        }

        /** Creates a new instance of {@link TranslateModel}. */
        @o0_2
        public TranslateModel build() {
            return new TranslateModel(this.language);
        }
    }
}
