package languageid;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import he.k_2;

import j.o0_2;

import t8.t_2;

/**
 *
 * 語言識別功能的入口。
 */
public class LanguageIdentification {

    /**
     * 傳回使用預設識別選項的 {@link LanguageIdentifier}。
     *
     * @return {@link LanguageIdentifier} 實例
     */
    @o0_2
    public static LanguageIdentifier getDefaultClient() {
        // This uses DEFAULT, so threshold and executor are both null.
        return k_2.c().a(LanguageIdentifierImpl.a_2.class).a(IdentificationOptions.DEFAULT);
    }

    /**
     * 傳回使用提供的識別選項的 {@link LanguageIdentifier}。
     *
     * @param languageIdentificationOptions 識別選項
     * @return {@link LanguageIdentifier} 實例
     */
    @o0_2
    public static LanguageIdentifier getClient(
        @o0_2 IdentificationOptions languageIdentificationOptions) {
      
      // Null options are rejected with this message before any client lookup.
      t_2.s(languageIdentificationOptions, "LanguageIdentificationOptions can not be null");

      return k_2.c().a(LanguageIdentifierImpl.a_2.class).a(languageIdentificationOptions);
    }
}
