/*
 * Callback that stores a value; ReusableBean uses it to replace its pool root.
 */
package link.zhidou.zdlibrary.bean;

/**
 * 设置
 */
public interface Setter<T> {
    T set(T t);
}
