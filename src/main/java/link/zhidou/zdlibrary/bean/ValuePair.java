/*
 * Mutable pair of two values with value-based equality.
 */
package link.zhidou.zdlibrary.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * 键值对
 *
 * @param <V1> value1泛型
 * @param <V2> value2泛型
 */
public class ValuePair<V1, V2> {
    public V1 v1;
    public V2 v2;

    public ValuePair() {

    }

    public ValuePair(V1 v1, V2 v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Equal when both fields match via Objects.equals. Type arguments are not compared, so
        // pairs holding equal values are equal whatever their declared types.
        return o instanceof ValuePair && Objects.equals(v1, ((ValuePair<?, ?>) o).v1) && Objects.equals(v2, ((ValuePair<?, ?>) o).v2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(v1, v2);
    }

    @NonNull
    @Override
    public String toString() {
        // Prints e.g. "(1, null)".
        return "(" + v1 + ", " + v2 + ")";
    }
}
