package link.zhidou.zdlibrary.bean;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 可重复使用对象
 */
public abstract class ReusableBean {

    private ReusableBean next;
    // 是否被回收，防止重复回收导致链表出现回路
    private boolean isRecycled = false;

    /**
     * 获取一个可重复使用的对象
     *
     * @param root   数据链表的根
     * @param setter 设置根的方法
     * @param count  原子类
     * @param newer  新建对象的方法
     */
    public static ReusableBean obtain(ReusableBean root, Setter<ReusableBean> setter,
                                      AtomicInteger count, Supplier<ReusableBean> newer) {
        // Pops the head of the pool list. When the pool is empty, a new object is created and
        // reset instead.
        ReusableBean pool;
        if (root != null) {
            pool = root;
            setter.set(pool.next);
            // Unlinks the object so the one handed out no longer holds a reference into the pool.
            pool.next = null;
            count.decrementAndGet();
        } else {
            pool = newer.get().reset();
        }

        pool.isRecycled = false;
        return pool;
    }

    /**
     * 回收对象到可重复使用列表中
     *
     * @param root     链表根
     * @param setter   设置根引用的方法
     * @param count    全局原子类
     * @param maxCount 最大个数
     */
    public void recycle(ReusableBean root, Setter<ReusableBean> setter, AtomicInteger count, int maxCount) {
        // A second recycle would push the same node twice and turn the list into a loop.
        if (isRecycled)
            return;

        this.reset();
        isRecycled = true;

        // When the pool already holds maxCount objects, this one is not kept, but it stays marked
        // as recycled.
        if (count.get() < maxCount) {
            next = root;
            setter.set(this);
            count.incrementAndGet();
        }
    }

    /**
     * 重置数据
     */
    public abstract ReusableBean reset();

    /**
     * 回收
     */
    public abstract void recycle();
}
