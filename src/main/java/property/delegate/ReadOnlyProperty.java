/*
 * Supplies a property's value of type V for the object thisRef.
 */
package property.delegate;

import qq.d_2;

import ul.o_2;

public interface ReadOnlyProperty<T, V> {

    V getValue(T thisRef, @d_2 o_2<?> property);
}
