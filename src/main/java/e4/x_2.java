package e4;

import android.net.Uri;

import i.m0_2;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A simple {@link n_2} that turns http and https {@link Uri}s into {@link g_2}s and hands them to
 * a wrapped {@link n_2}.
 *
 * @param <Data> The type of data that the returned fetcher will return (InputStream for example).
 */
public class x_2<Data> implements n_2<Uri, Data> {

  /**
   * Lower-case only; a scheme written as "HTTP" is rejected because matching is by exact string.
   */
  public static final Set<String> b =
      Collections.unmodifiableSet(
          new HashSet<>(
              Arrays.asList(
                  "http",
                  "https")));

  public final n_2<g_2, Data> a;

  public x_2(n_2<g_2, Data> urlLoader) {
    this.a = urlLoader;
  }

  @Override
  public n_2.a_2<Data> b(@m0_2 Uri uri, int width, int height, @m0_2 w3.h_2 options) {
    // The whole Uri string becomes the g_2; size and options pass through unchanged.
    g_2 url = new g_2(uri.toString());
    return a.b(url, width, height, options);
  }

  @Override
  public boolean a(@m0_2 Uri uri) {
    return b.contains(uri.getScheme());
  }

  public static class a_2 implements o_2<Uri, InputStream> {

    @m0_2
    @Override
    public n_2<Uri, InputStream> a(r_2 multiFactory) {
      // Delegates to whatever loader multiFactory holds for g_2 to InputStream.
      return new x_2<>(multiFactory.d(g_2.class, InputStream.class));
    }

    @Override
    public void b() {
      // Do nothing.
    }
  }
}
