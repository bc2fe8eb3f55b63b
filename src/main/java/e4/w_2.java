package e4;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import i.m0_2;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link n_2} that loads data from file, android.resource and content {@link Uri}s, using the
 * fetcher built by a {@link c_2}.
 *
 * @param <Data> The type of data returned by the fetcher.
 */
public class w_2<Data> implements n_2<Uri, Data> {
  /**
   * a(Uri) returns false for any scheme outside these three.
   */
  public static final Set<String> b =
      Collections.unmodifiableSet(
          new HashSet<>(
              Arrays.asList(
                  ContentResolver.SCHEME_FILE,
                  ContentResolver.SCHEME_ANDROID_RESOURCE,
                  ContentResolver.SCHEME_CONTENT)));
  public final c_2<Data> a;

  public w_2(c_2<Data> concreteLoader) {
    this.a = concreteLoader;
  }

  @Override
  public n_2.a_2<Data> b(@m0_2 Uri uri, int width, int height,
                         @m0_2 w3.h_2 options) {
    // The cache key wraps the whole Uri; which data type is fetched depends only on the c_2 given
    // to the constructor.
    return new n_2.a_2<>(new w4.e_2(uri), a.c(uri));
  }

  @Override
  public boolean a(@m0_2 Uri uri) {
    // getScheme() is null for a relative Uri, and the set holds no null, so such a Uri is
    // rejected; matching is by exact string.
    return b.contains(uri.getScheme());
  }

  /** Loads {@link ParcelFileDescriptor}s from {@link Uri}s. */
  public static class b_2
      implements o_2<Uri, ParcelFileDescriptor>,
      w_2.c_2<ParcelFileDescriptor> {
    public final ContentResolver a;

    public b_2(ContentResolver contentResolver) {
      this.a = contentResolver;
    }

    @m0_2
    @Override
    public n_2<Uri, ParcelFileDescriptor> a(r_2 multiFactory) {
      // Each factory passes itself as the c_2, so the same object creates the loader and the
      // fetchers it hands out.
      return new w_2<>(this);
    }

    @Override
    public void b() {
      // Do nothing.
    }

    @Override
    public x3.d_2<ParcelFileDescriptor> c(Uri uri) {
      return new x3.g_2(a, uri);
    }
  }

  /** Loads {@link AssetFileDescriptor}s from {@link Uri}s.*/
  public static final class a_2
      implements o_2<Uri, AssetFileDescriptor>,
          w_2.c_2<AssetFileDescriptor> {
    public final ContentResolver a;

    public a_2(ContentResolver contentResolver) {
      this.a = contentResolver;
    }

    @Override
    public n_2<Uri, AssetFileDescriptor> a(r_2 multiFactory) {
      return new w_2<>(this);
    }

    @Override
    public void b() {
      // Do nothing.
    }

    @Override
    public x3.d_2<AssetFileDescriptor> c(Uri uri) {
      return new x3.a_2(a, uri);
    }
  }

  /** Loads {@link InputStream}s from {@link Uri}s. */
  public static class d_2
      implements o_2<Uri, InputStream>, w_2.c_2<InputStream> {
    public final ContentResolver a;

    public d_2(ContentResolver contentResolver) {
      this.a = contentResolver;
    }

    @m0_2
    @Override
    public n_2<Uri, InputStream> a(r_2 multiFactory) {
      return new w_2<>(this);
    }

    @Override
    public void b() {
      // Do nothing.
    }

    @Override
    public x3.d_2<InputStream> c(Uri uri) {
      return new x3.k_2(a, uri);
    }
  }

  /**
   * Supplies the fetcher for one Uri; b() calls it once per load request.
   */
  public interface c_2<Data> {
    x3.d_2<Data> c(Uri uri);
  }
}
