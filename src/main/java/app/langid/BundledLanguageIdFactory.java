/*
 * Creates ML Kit bundled ThickLanguageIdentifier instances from an Android Context and options; b
 * returns the constant 100.
 */
package app.langid;

import android.content.Context;

import com.google.mlkit.nl.languageid.bundled.internal.ThickLanguageIdentifier;

public final class BundledLanguageIdFactory implements me.a_2 {
  @Override
  public final me.b_2 a(
      Context context, je.b_2 options) {
    return new ThickLanguageIdentifier(context, options);
  }

  @Override
  @he.b_2
  public final int b() {
    return 100;
  }
}
