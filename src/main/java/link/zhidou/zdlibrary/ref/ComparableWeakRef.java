/*
 * Compares by referent identity and keeps a fixed hash, so refs can be looked up in collections.
 */
package link.zhidou.zdlibrary.ref;

import java.lang.ref.WeakReference;

/**
 * A weak reference that equals another one holding the same referent, so lists of them can be
 * searched and cleaned by referent.
 */
public class ComparableWeakRef<T> extends WeakReference<T> {

    private final int hash;

    public ComparableWeakRef(T referent) {
        super(referent);
        // Taken at construction, so the hash stays the same after the referent is collected and
        // the ref remains findable for removal.
        hash = System.identityHashCode(referent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComparableWeakRef)) return false;
        Object referent = get();
        // Once cleared, a ref equals only itself.
        return referent != null && referent == ((ComparableWeakRef<?>) o).get();
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
