package translate;

import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import j.o0_2;

public class TranslatorFactory {

    /**
     * Creates a {@link Translator2} from {@link TranslatorOptions} that can be used to translate
     * text.
     *
     * @param options an instance of {@link TranslatorOptions}.
     */
    @o0_2
    public static Translator2 create(@o0_2 TranslatorOptions options) {
        // Looks up the registered TranslatorImpl.a_2 component and has it build a translator for
        // these options.
        return he.k_2.c().a(TranslatorImpl.a_2.class).a(options);
    }
}
