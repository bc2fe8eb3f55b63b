/*
 * Ignores the container argument and returns a new BundledLanguageIdFactory each call.
 */
package app.langid;

import app.di.g_2;
import app.di.j_2;

public final class LanguageIdFactory implements j_2 {
  @Override
  public final java.lang.Object a(g_2 container) {
    return new BundledLanguageIdFactory();
  }
}
