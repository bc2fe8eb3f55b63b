/*
 * Implements getInstance and getSetOf by fetching the b_2 for the key and calling its get();
 * getInstance returns null when no b_2 is found.
 */
package app.di;

import java.util.Set;

import qd.b_2;

public abstract class AbstractInjector implements Injector {
  @Override
  public <T> T getInstance(Class<T> key) {
    b_2<T> provider = getProvider(key);
    return provider == null ? null : provider.get();
  }

  @Override
  public <T> Set<T> getSetOf(Class<T> elementType) {
    b_2<Set<T>> providerOfSet = getProviderOfSet(elementType);
    return providerOfSet.get();
  }
}
