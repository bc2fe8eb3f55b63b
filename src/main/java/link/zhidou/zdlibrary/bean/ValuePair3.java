/*
 * Groups three values of any types in mutable public fields, with no checks.
 */
package link.zhidou.zdlibrary.bean;

/**
 * Three values, held in public fields like {@link ValuePair}.
 */
public class ValuePair3<V1, V2, V3> {
    public V1 v1;
    public V2 v2;
    public V3 v3;

    public ValuePair3(V1 v1, V2 v2, V3 v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
