package link.zhidou.zdlibrary.bean;

/**
 * 条件提供者
 *
 * @param <T> 返回值类型
 * @param <P> 参数类型
 */
public interface ConditionSupplier<T, P> {
    /**
     * Computes the value of type T for argument p.
     */
    T get(P p);
}
