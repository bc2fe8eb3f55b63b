/*
 * Factory callback; ReusableBean calls get when its pool is empty.
 */
package link.zhidou.zdlibrary.bean;

/**
 * 提供者
 */
public interface Supplier<T> {
    T get();
}
