/*
 * A Runnable that captures a ProviderSet and a b_2; run() passes both to
 * ComponentRuntime.addProvider, so the addition happens only when the task runs.
 */
package app.di;

import qd.b_2;

public final class ProviderRunnable implements Runnable {
  public static Runnable of(ProviderSet binder, b_2 provider) {
    return new ProviderRunnable(binder, provider);
  }

  public final ProviderSet binder;
  public final b_2 provider;

  public ProviderRunnable(ProviderSet binder, b_2 provider) {
    this.binder = binder;
    this.provider = provider;
  }

  @Override
  public void run() {
    ComponentRuntime.addProvider(binder, provider);
  }
}
