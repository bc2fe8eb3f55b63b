/*
 * Declares lookups keyed by Class, for single instances and for sets, either directly or through
 * b_2 and a_2 wrappers.
 */
package app.di;

import java.util.Set;

import qd.a_2;
import qd.b_2;

public interface Injector {
  <T> T getInstance(Class<T> key);

  <T> Set<T> getSetOf(Class<T> elementType);

  <T> b_2<T> getProvider(Class<T> key);

  <T> b_2<Set<T>> getProviderOfSet(Class<T> elementType);

  <T> a_2<T> getLazy(Class<T> key);
}
