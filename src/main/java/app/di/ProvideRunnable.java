/*
 * A Runnable that captures a DelegatingProvider and a b_2, so that ComponentRuntime.provide is
 * called with both only when run() executes.
 */
package app.di;

import qd.b_2;

public final class ProvideRunnable implements Runnable {
  public final DelegatingProvider binder;
  public final b_2 provider;

  public ProvideRunnable(DelegatingProvider binder, b_2 provider) {
    this.binder = binder;
    this.provider = provider;
  }

  public static Runnable of(DelegatingProvider binder, b_2 provider) {
    return new ProvideRunnable(binder, provider);
  }

  @Override
  public void run() {
    ComponentRuntime.provide(binder, provider);
  }
}
