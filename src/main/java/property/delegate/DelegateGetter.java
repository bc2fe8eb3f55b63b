package property.delegate;

import lk.c1_2;

import qq.d_2;

import ul.o_2;

/**
 * Produces a value of type D for the given property of thisRef.
 */
@c1_2(version = "1.4")
public interface DelegateGetter<T, D> {

    /**
     * Same shape as ReadOnlyProperty.getValue, but not declared as its subtype.
     */
    D getValue(T thisRef, @d_2 o_2<?> property);
}
