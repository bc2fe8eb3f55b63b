/*
 * Holds a b_2 that can be supplied after creation. Until setDelegate runs, provider is
 * UNINITIALIZED_PROVIDER, and each listener passed to a() is chained onto factory. setDelegate
 * stores the delegate and hands it to that collected chain. A listener arriving after that is
 * called with the delegate at once. Reads check the volatile provider first and only take the lock
 * while it is still unset.
 */
package app.di;

import j.o0_2;
import qd.a_2;
import qd.b_2;

public class DelegatingProvider<T> implements b_2<T>, a_2<T> {
  public static final a_2.a_3<Object> UNINITIALIZED_FACTORY = NoOpHandler.getInstance();

  public static final b_2<Object> UNINITIALIZED_PROVIDER = NullProvider.getInstance();

  @j.b0_2("this")
  public a_2.a_3<T> factory;

  public volatile b_2<T> provider;

  public static <T> DelegatingProvider<T> create() {
    //noinspection unchecked
    return new DelegatingProvider<>((a_2.a_3<T>) UNINITIALIZED_FACTORY, (b_2<T>) UNINITIALIZED_PROVIDER);
  }

  public static void ignore(b_2 delegate) {}

  public static Object nullValue() {
    return null;
  }

  public static void setTwo(
      a_2.a_3 factoryA, a_2.a_3 factoryB, b_2 delegate) {
    factoryA.a(delegate);
    factoryB.a(delegate);
  }

  public DelegatingProvider(a_2.a_3<T> factory, b_2<T> provider) {
    this.factory = factory;
    this.provider = provider;
  }

  public static <T> DelegatingProvider<T> of(b_2<T> provider) {
    return new DelegatingProvider<>(null, provider);
  }

  @Override
  public T get() {
    return provider.get();
  }

  @Override
  public void a(@o0_2 a_2.a_3<T> listener) {
    if (provider != UNINITIALIZED_PROVIDER) {
      listener.a(provider);
      return;
    }

    b_2<T> delegate = null;
    synchronized (this) {
      // Checked again under the lock, because setDelegate may have run between the first check and
      // entering the block; without it the listener would be chained onto a factory nobody will
      // call.
      if (provider != UNINITIALIZED_PROVIDER) {
        delegate = provider;
      } else {
        factory = ChainedHandler.of(factory, listener);
      }
    }

    if (delegate != null) {
      listener.a(delegate);
    }
  }

  public void setDelegate(b_2<T> delegate) {
    if (provider != UNINITIALIZED_PROVIDER) {
      throw new IllegalStateException("provide() can be called only once.");
    }

    a_2.a_3<T> theFactory;
    synchronized (this) {
      theFactory = factory;
      factory = null;
      provider = delegate;
    }
    // Runs after the lock is released. factory was set to null and provider set inside the lock,
    // so any later a() call sees the delegate and calls its listener directly.
    theFactory.a(delegate);
  }
}
