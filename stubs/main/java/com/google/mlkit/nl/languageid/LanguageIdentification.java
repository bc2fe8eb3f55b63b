// Stand-in for ML Kit's com.google.mlkit.nl.languageid.LanguageIdentification (not served by any
// Maven registry): gives the script-counting identifier below.
package com.google.mlkit.nl.languageid;

public final class LanguageIdentification {

    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }
}
