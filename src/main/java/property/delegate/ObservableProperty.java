/*
 * Stores one value and lets subclasses veto or react to writes through beforeChange and
 * afterChange around setValue.
 */
package property.delegate;

import qq.d_2;
import qq.e_2;

import ul.o_2;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {

    public V value;

    public ObservableProperty(V initialValue) {
        value = initialValue;
    }

    @Override
    public V getValue(@e_2 Object thisRef, @d_2 o_2<?> property) {
        return value;
    }

    @Override
    public void setValue(@e_2 Object thisRef, @d_2 o_2<?> property, V value) {
        // The old value is captured first so both hooks see it; when beforeChange returns false
        // the field keeps it and afterChange is skipped, so a subclass rejecting null leaves a
        // stored 5 as 5.
        V oldValue = this.value;
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        this.value = value;
        afterChange(property, oldValue, value);
    }

    /**
     * Called after the stored value has been replaced.
     */
    public void afterChange(@d_2 o_2<?> property, V oldValue, V newValue) {
    }

    /**
     * Called before a change; returning false keeps the old value.
     */
    public boolean beforeChange(@d_2 o_2<?> property, V oldValue, V newValue) {
        return true;
    }

    @Override
    @d_2
    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
