/*
 * Adds setValue to the read contract, so one object both supplies and stores a property's value.
 */
package property.delegate;

import qq.d_2;

import ul.o_2;

public interface ReadWriteProperty<T, V> extends ReadOnlyProperty<T, V> {

    @Override
    V getValue(T thisRef, @d_2 o_2<?> property);

    void setValue(T thisRef, @d_2 o_2<?> property, V value);
}
