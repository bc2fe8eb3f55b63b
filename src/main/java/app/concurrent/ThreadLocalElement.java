/*
 * Coroutine context element that puts a fixed value into a ThreadLocal while a coroutine runs and
 * puts the earlier value back afterwards. updateThreadContext saves and replaces the thread's
 * value, and the value it returns must later be passed to restoreThreadContext. The element acts
 * as its own single-entry context, keyed by a ThreadLocalKey built from the same ThreadLocal.
 */
package app.concurrent;

import fj.CoroutineContext;
import fj.EmptyCoroutineContext;
import ko.NotNull;
import ko.Nullable;
import nk.ThreadContextElement;
import uj.Function2;
import vj.Intrinsics;

public final class ThreadLocalElement<T> implements ThreadContextElement<T> {
   @NotNull
   public final ThreadLocal<T> threadLocal;
   public final T value;
   @NotNull
   public final CoroutineContext.Key<?> key;

   public ThreadLocalElement(T value, @NotNull ThreadLocal<T> threadLocal) {
      this.value = value;
      this.threadLocal = threadLocal;
      // Keys compare by their ThreadLocal, so two elements for the same ThreadLocal have equal
      // keys.
      this.key = new ThreadLocalKey(threadLocal);
   }

   @Override
   public <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return ThreadContextElement.DefaultImpls.fold(this, initial, operation);
   }

   @Nullable
   @Override
   public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
      // Matches only this element's own key, so a lookup with any other key gives null.
      return Intrinsics.areEqual(getKey(), key) ? (E) this : null;
   }

   @NotNull
   @Override
   public CoroutineContext.Key<?> getKey() {
      return this.key;
   }

   @NotNull
   @Override
   public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
      return Intrinsics.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
   }

   @NotNull
   @Override
   public CoroutineContext plus(@NotNull CoroutineContext context) {
      return ThreadContextElement.DefaultImpls.plus(this, context);
   }

   @Override
   public void restoreThreadContext(@NotNull CoroutineContext context, T oldState) {
      this.threadLocal.set(oldState);
   }

   /**
    * Example: if the thread holds "a" and value is "b", this sets "b" and returns "a", which
    * restoreThreadContext then writes back.
    */
   @Override
   public T updateThreadContext(@NotNull CoroutineContext context) {
      T oldState = this.threadLocal.get();
      this.threadLocal.set(this.value);
      return oldState;
   }

   @NotNull
   @Override
   public String toString() {
      return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
   }
}
