package link.zhidou.zdlibrary.bean;

/**
 * 条件提供者
 *
 * @param <T>  返回值类型
 * @param <P1> 参数1类型
 * @param <P2> 参数2类型
 */
public interface ConditionSupplier4<T, P1, P2, P3, P4> {
    /**
     * Four-argument form of ConditionSupplier. P3 and P4 are the types of the third and fourth
     * arguments.
     */
    T get(P1 p, P2 p2, P3 p3, P4 p4);
}
