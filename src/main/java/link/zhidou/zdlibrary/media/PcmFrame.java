/*
 * Holds one PCM buffer with its format, valid length and optional extras, and is pooled to cut
 * allocations. obtain pops a recycled frame from a static linked free list or creates one. recycle
 * resets the frame and pushes it back while the pool holds fewer than 20 frames. The copying and
 * format-converting obtain variants fill a pooled frame from another frame, converting through
 * PcmUtil when the formats differ.
 */
package link.zhidou.zdlibrary.media;

import android.util.ArrayMap;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PcmFrame {
    /**
     * Shared zero-length default, so pcmData is never null after creation or recycling.
     */
    public static final byte[] EMPTY = new byte[0];

    public PcmFormat pcmFormat = null;
    public byte[] pcmData = EMPTY;
    /**
     * Count of valid bytes in pcmData, which may be shorter than the array.
     */
    public int len = 0;
    public Map<String, Object> extras = null;

    /**
     * Set on the first recycle so a second recycle does nothing. Cleared again when the frame is
     * handed out by obtain.
     */
    private final AtomicBoolean isRecycled = new AtomicBoolean(false);

    // 对象池调用的属性和方法
    private static final int MAX_POOL_SIZE = 20;
    private static PcmFrame sPool;
    private static int sPoolSize = 0;
    private static final Object sPoolSync = new Object();
    /**
     * Link to the next free frame while this one sits in the pool.
     */
    private PcmFrame next;

    private PcmFrame() {
    }

    /**
     * The data array is shared, not copied, and the record's extras entries are added to this
     * frame's own map.
     */
    public static PcmFrame obtain(PcmFrame record) {
        PcmFrame pcmFrame = obtain();
        pcmFrame.pcmFormat = record.pcmFormat;
        pcmFrame.pcmData = record.pcmData;
        pcmFrame.len = record.len;
        return pcmFrame.putExtras(record.extras);
    }

    public static PcmFrame obtain(PcmFrame record, PcmFormat dstFormat) {
        // Same format means no conversion, so this is a plain copy.
        if (record.pcmFormat.equals(dstFormat)) return obtain(record);
        PcmFrame pcmFrame = obtain();
        pcmFrame.pcmFormat = dstFormat;
        byte[] src = record.pcmData;
        // Trims to len so only valid bytes are converted. A null array is passed on as is.
        if (src != null && src.length > record.len) src = Arrays.copyOf(src, record.len);
        pcmFrame.pcmData = PcmUtil.changeFormat(src, record.pcmFormat, dstFormat);
        pcmFrame.len = pcmFrame.pcmData.length;
        return pcmFrame.putExtras(record.extras);
    }

    public static PcmFrame obtain() {
        PcmFrame m;
        // Pops the head of the free list under the lock.
        synchronized (sPoolSync) {
            if (sPool != null) {
                m = sPool;
                sPool = m.next;
                m.next = null;
                sPoolSize--;
                m.isRecycled.set(false);
                return m;
            }
        }
        // Falls back to a new frame when the pool is empty.
        return new PcmFrame();
    }

    private void onRecycle() {
        this.pcmFormat = null;
        this.pcmData = EMPTY;
        this.len = 0;
        // The map is emptied but kept for reuse.
        if (extras != null) extras.clear();
    }

    public <T> T getExtra(String key) {
        Object obj = extras == null ? null : extras.get(key);
        // Unchecked cast; a value of the wrong type fails where the caller assigns it.
        return obj == null ? null : (T) obj;
    }

    public int getIntExtra(String key, int def) {
        Object obj = extras == null ? null : extras.get(key);
        try {
            // A non-Integer value makes the unboxing cast throw ClassCastException, which returns
            // def.
            return obj == null ? def : (int) obj;
        } catch (ClassCastException e) {
            return def;
        }
    }

    public PcmFrame pcmData(byte[] pcmData, int len) {
        this.pcmData = pcmData;
        this.len = len;
        return this;
    }

    public PcmFrame pcmFormat(PcmFormat pcmFormat) {
        this.pcmFormat = pcmFormat;
        return this;
    }

    public PcmFrame putExtra(String key, Object value) {
        if (this.extras == null) this.extras = new ArrayMap<>();
        this.extras.put(key, value);
        return this;
    }

    public PcmFrame putExtras(Map<String, Object> extras) {
        // Null or empty input leaves extras untouched and creates no map.
        if (extras == null || extras.isEmpty()) return this;
        if (this.extras == null) this.extras = new ArrayMap<>();
        this.extras.putAll(extras);
        return this;
    }

    public void recycle() {
        // Only the first recycle after each obtain resets the frame. If 20 frames are already
        // pooled, the frame is not kept.
        if (this.isRecycled.compareAndSet(false, true)) {
            this.onRecycle();
            synchronized (sPoolSync) {
                if (PcmFrame.sPoolSize < MAX_POOL_SIZE) {
                    this.next = PcmFrame.sPool;
                    PcmFrame.sPool = this;
                    PcmFrame.sPoolSize++;
                }
            }
        }
    }
}
