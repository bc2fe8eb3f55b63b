/*
 * Context key that identifies a ThreadLocalElement by the ThreadLocal it manages. equals and
 * hashCode both defer to that ThreadLocal, so keys built around the same instance match.
 */
package app.concurrent;

import fj.CoroutineContext;
import ko.NotNull;
import ko.Nullable;
import vj.Intrinsics;
import wi.PublishedApi;

@PublishedApi
public final class ThreadLocalKey implements CoroutineContext.Key<ThreadLocalElement<?>> {
   @NotNull
   public final ThreadLocal<?> threadLocal;

   public ThreadLocalKey(@NotNull ThreadLocal<?> threadLocal) {
      this.threadLocal = threadLocal;
   }

   public final ThreadLocal<?> getThreadLocal() {
      return this.threadLocal;
   }

   @NotNull
   public final ThreadLocalKey copy(@NotNull ThreadLocal<?> threadLocal) {
      return new ThreadLocalKey(threadLocal);
   }

   /**
    * Bit 0 of mask picks the key's own threadLocal over the argument. Mask 1 copies the key as it
    * is, and mask 0 wraps the given threadLocal.
    */
   public static ThreadLocalKey copy$default(ThreadLocalKey key, ThreadLocal threadLocal, int mask, Object marker) {
      if ((mask & 1) != 0) {
         threadLocal = key.threadLocal;
      }

      return key.copy(threadLocal);
   }

   /**
    * Any other ThreadLocalKey around an equal ThreadLocal counts as equal, in line with hashCode.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThreadLocalKey)) {
         return false;
      } else {
         ThreadLocalKey otherKey = (ThreadLocalKey)other;
         return Intrinsics.areEqual(this.threadLocal, otherKey.threadLocal);
      }
   }

   @Override
   public int hashCode() {
      return this.threadLocal.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }
}
