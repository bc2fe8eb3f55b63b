/*
 * Static helpers that turn a File, OutputStream, InputStream, Socket or NIO Path into m0 or o0_2
 * values, and wrap those in n_2 or o_2. Each method forwards its arguments unchanged to b0_2 or
 * c0_2, so the argument checks and any exceptions come from those classes.
 */
package vp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class a0_2 {
   @qq.d_2
   public static final m0 a(@qq.d_2 File file) throws FileNotFoundException {
      return b0_2.b(file);
   }

   @il.h_2(
      name = "blackhole"
   )
   @qq.d_2
   public static final m0 b() {
      return c0_2.a();
   }

   @qq.d_2
   public static final n_2 c(@qq.d_2 m0 sink) {
      return c0_2.b(sink);
   }

   @qq.d_2
   public static final o_2 d(@qq.d_2 o0_2 source) {
      return c0_2.c(source);
   }

   public static final boolean e(@qq.d_2 AssertionError e) {
      return b0_2.d(e);
   }

   @il.i_2
   @qq.d_2
   public static final m0 f(@qq.d_2 File file) throws FileNotFoundException {
      // Passes mask 1 to k, so b0_2.j leaves the append flag at its default whatever value is
      // passed here.
      return k(file, false, 1, null);
   }

   @il.i_2
   @qq.d_2
   public static final m0 g(@qq.d_2 File file, boolean append) throws FileNotFoundException {
      // Same target as f, but the append flag is given explicitly instead of taking its default.
      return b0_2.f(file, append);
   }

   @qq.d_2
   public static final m0 h(@qq.d_2 OutputStream stream) {
      return b0_2.g(stream);
   }

   @qq.d_2
   public static final m0 i(@qq.d_2 Socket socket) throws IOException {
      return b0_2.h(socket);
   }

   @qq.d_2
   @yp.a_2
   public static final m0 j(@qq.d_2 Path path, @qq.d_2 OpenOption... options) throws IOException {
      // The options varargs array is passed through as it is.
      return b0_2.i(path, options);
   }

   // Default-argument bridge; the mask marks which arguments take their defaults
   public static m0 k(File file, boolean append, int defaultMask, Object marker) throws FileNotFoundException {
      // Arguments are passed in the same order that b0_2.j takes them, and marker is only carried
      // along.
      return b0_2.j(file, append, defaultMask, marker);
   }

   @qq.d_2
   public static final o0_2 l(@qq.d_2 File file) throws FileNotFoundException {
      return b0_2.k(file);
   }

   @qq.d_2
   public static final o0_2 m(@qq.d_2 InputStream stream) {
      return b0_2.l(stream);
   }

   @qq.d_2
   public static final o0_2 n(@qq.d_2 Socket socket) throws IOException {
      return b0_2.m(socket);
   }

   @qq.d_2
   @yp.a_2
   public static final o0_2 o(@qq.d_2 Path path, @qq.d_2 OpenOption... options) throws IOException {
      return b0_2.n(path, options);
   }
}
