/*
 * Generic RecyclerView adapter base that keeps its items in one list and inflates each row into a
 * BaseViewHolder. Each row uses the layout registered for its view type, or the default layout,
 * and the subclass fills it in bindItem. Mutators change the list first and then send the matching
 * fine-grained notification. When the list was empty before an insert or is empty after a removal,
 * notifyIfSize adds a full refresh. Listeners for the row and for registered child view ids are
 * attached once per holder at creation, and they read the current position and listener only when
 * the event fires.
 */
package adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import link.zhidou.zdlibrary.log.LogToolDelegate;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

public abstract class BaseRecyclerAdapter <T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<VH> implements IDefaultLogTool {
    /**
     * Taken from the RecyclerView in onAttachedToRecyclerView; it is null until the adapter is
     * attached.
     */
    public Context context;
    /**
     * Backing list for getItemCount and binding. setData may replace it with the caller's own list
     * object, so later changes to that list reach the adapter without any notification.
     */
    public List<T> data = new ArrayList<>();
    public RecyclerView recyclerView;
    @LayoutRes
    public final int layoutResId;
    public OnItemLongClickListener itemLongClickListener = null;
    public OnItemChildClickListener childClickListener = null;
    public OnItemChildLongClickListener childLongClickListener = null;
    public OnItemClickListener itemClickListener = null;


    /**
     * Maps a view type to its layout. A type with no entry reads as 0 and falls back to
     * layoutResId.
     */
    public final SparseIntArray viewTypeLayouts = new SparseIntArray();
    /**
     * Ids of child views that get a click listener in every holder; the set drops duplicates and
     * keeps registration order. Ids must be registered before holders are created, because
     * listeners are attached only in onCreateViewHolder.
     */
    public final LinkedHashSet<Integer> childClickIds = new LinkedHashSet<>();
    public final LinkedHashSet<Integer> childLongClickIds = new LinkedHashSet<>();

    public BaseRecyclerAdapter(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
    }
    /**
     * 设置每一部分的数据，是一个回调方法
     * @param holder View Holder
     * @param t data
     *
     */
    public abstract void bindItem(VH holder, T t);

    /**
     * 删除固定位置的item
     * @param index 位置
     */
    public void removeAt(@IntRange(from = 0) int index) {
        // Only indexes inside the list are acted on; larger ones are ignored.
        if (index < data.size()) {
            data.remove(index);
            notifyItemRemoved(index);
            // If this removal emptied the list, everything is refreshed.
            notifyIfSize(0);
            // Items after the removed one shift down by one, so they are rebound at their new
            // positions. For example, removing index 1 from five items leaves four and rebinds
            // positions 1 to 3.
            notifyItemRangeChanged(index, data.size() - index);
        }
    }
    /**
     * 替换某个位置的对象
     * @param index 位置
     * @param data data for object, could be null
     */
    public void setItem(@IntRange(from = 0) int index, T data) {
        if (index < this.data.size()) {
            this.data.set(index, data);
            notifyItemChanged(index);
        }
    }

    /**
     * 渲染全部列表的数据
     * @param newData 新的list
     */
    public void replaceAll(Collection<T> newData) {
        // A different collection: clear the list and copy its elements in. A null or empty
        // collection leaves the list empty.
        if (newData != data) {
            data.clear();
            if (newData != null && !newData.isEmpty()) {
                data.addAll(newData);
            }
        } else {
            // The caller passed the adapter's own list, so clearing it first would also empty the
            // source; copying into temp keeps the elements.
            if (newData != null && !newData.isEmpty()) {
                List<T> temp = new ArrayList<>(newData);
                data.clear();
                data.addAll(temp);
            } else {
                data.clear();
            }
        }

        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        // Same list object: nothing changes and no refresh is sent.
        if (data == this.data) return;
        // The given list becomes the adapter's list without being copied; null becomes a fresh
        // empty list.
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    @Deprecated
    public void removeItemAt(@IntRange(from = 0) int index) {
        removeAt(index);
    }

    public void addChildClickViewIds(int... ids) {
        for(int id:ids){
            childClickIds.add(id);
        }
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addChildLongClickViewIds(int... ids) {
        for (int i : ids) {
            childLongClickIds.add(i);
        }
    }

    public void insertItem(@IntRange(from  = 0) int index, T data) {
        // An index equal to size appends at the end; larger indexes are ignored.
        if (index <= this.data.size()) {
            this.data.add(index, data);
            notifyItemInserted(index);
            // A size of 1 after the insert means the list was empty, so a full refresh follows.
            notifyIfSize(1/*item's size*/);
        }
    }

    public void insertItems(@IntRange(from  = 0) int index, Collection<T> data) {
        if (index <= this.data.size()) {
            this.data.addAll(index, data);
            notifyItemRangeInserted(index, data.size());
            // Inserting three items into an empty list gives size 3, which matches and also
            // triggers a full refresh.
            notifyIfSize(data.size());
        }
    }

    public void addItem(@NonNull  T data) {
        this.data.add(data);
        notifyItemInserted(this.data.size() - 1);
        notifyIfSize(1/*item's size*/);
    }

    public void addItems(@NonNull Collection<T> data) {
        this.data.addAll(data);
        // New items occupy the tail. With four existing items and two added, the size is six, so
        // the range starts at 4 with a count of 2.
        notifyItemRangeInserted(this.data.size() - data.size(), data.size());
        notifyIfSize(data.size());
    }

    public void setItemLayout(int viewType, @LayoutRes int layout) {
        viewTypeLayouts.put(viewType, layout);
    }

    public final void bindClickListeners(final VH viewHolder, int viewType) {

        viewHolder.itemView.setOnClickListener(v -> {
            // The position is read when the event fires, not when the holder was created, so it
            // stays correct after inserts and removals. NO_POSITION means the holder is being
            // removed or is not laid out yet, and the click is dropped.
            int position = viewHolder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // The listener field is read on each click, so a listener set after the holders exist
            // still receives events.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(BaseRecyclerAdapter.this, v, position);
            }
        });
        viewHolder.itemView.setOnLongClickListener(v ->{
            int position = viewHolder.getAdapterPosition();
            // Returning false lets the long press fall through to normal handling when no listener
            // consumes it.
            if (position == RecyclerView.NO_POSITION) return false;
            if (itemLongClickListener != null) {
                return itemLongClickListener.onItemLongClick(
                        BaseRecyclerAdapter.this, v, position);
            }
            return false;
        });

        for (final int id : getChildClickIds()) {
            // Every registered id must exist in the holder's layout, because findViewById returns
            // null for an absent id.
            viewHolder.itemView.findViewById(id).setOnClickListener(v -> {
                int position = viewHolder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                if (childClickListener != null) {
                    childClickListener.onItemChildClick(BaseRecyclerAdapter.this, v, position);
                }
            });
        }

        for (final int id : getChildLongClickIds()) {
            viewHolder.itemView.findViewById(id).setOnLongClickListener(view -> {
                int position = viewHolder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return false;
                if (childLongClickListener != null) {
                    return childLongClickListener.onItemChildLongClick(
                            BaseRecyclerAdapter.this, view, position);
                }
                return false;
            });
        }
    }

    public final LinkedHashSet<Integer> getChildClickIds() {
        return childClickIds;
    }

    public final LinkedHashSet<Integer> getChildLongClickIds() {
        return childLongClickIds;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener listener) {
        this.childLongClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    public T getItemAt(@IntRange(from = 0) int index) {
        // Out-of-range indexes give null instead of throwing, unlike the private getItem used
        // during binding.
        if (index >= 0 && index < data.size()) {
            return data.get(index);
        }
        return null;
    }

    public int indexOfItem(T data) {
        // A null argument yields -1 even if the list holds a null element. Otherwise the result is
        // the index of the first equal element.
        if (data == null || this.data.isEmpty()) return -1;
        else return this.data.indexOf(data);
    }


    public void removeItem(T data) {
        // Matches by equals and removes only the first occurrence.
        int index = this.data.indexOf(data);
        if (index != -1) removeAt(index);
    }

    public void removeItems(List<T> data){
        // Each item is removed on its own, and each removal sends its own set of notifications.
        for(T item : data) {
            removeItem(item);
        }
    }


    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void notifyIfSize(int s) {
        // Called after a change with the count just added, or with 0 after a removal. Equality
        // means the list was empty before the insert or is empty now.
        if (this.data.size() == s) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindItem(holder, getItem(position));
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        // SparseIntArray.get returns 0 for a missing key, so an unregistered view type uses the
        // default layout.
        if (viewTypeLayouts.size() > 0 && viewTypeLayouts.get(viewType) != 0) {
            baseViewHolder = new BaseViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(viewTypeLayouts.get(viewType), parent, false));
        } else {
            baseViewHolder = new BaseViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(layoutResId, parent, false));
        }
        // The holder is always a plain BaseViewHolder, so these casts hold only when VH is
        // BaseViewHolder itself.
        bindClickListeners((VH) baseViewHolder, viewType);
        return  (VH)baseViewHolder;
    }

    private T getItem(int position) {
        return data.get(position);
    }

    /*****************log***********************/
    @Override
    public void enableLog(boolean enable) {
        // Each logging and error-formatting method below forwards to LogToolDelegate, passing this
        // adapter as the first argument.
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(String msg) {
        LogToolDelegate.loge(this, msg);
    }

    @Override
    public void loge(String msg, Throwable tr) {
        LogToolDelegate.loge(this, msg, tr);
    }

    @Override
    public void loge(Throwable tr) {
        LogToolDelegate.loge(this, tr);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public ErrBody getErrorBody(Throwable t) {
        return LogToolDelegate.getErrorBody(this, t);
    }

    @Override
    public String getErrorMsg(Throwable t) {
        return LogToolDelegate.getErrorMsg(this, t);
    }

    @Override
    public String getCause(Throwable t) {
        return LogToolDelegate.getCause(this, t);
    }

    @Override
    public String getErrorStr(Throwable t) {
        return LogToolDelegate.getErrorStr(this, t);
    }

    @Override
    public String getThrowableStr(Throwable t) {
        return LogToolDelegate.getThrowableStr(this, t);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable ex) {
        LogToolDelegate.writeCrashLogToFile(this, context, ex);
    }
}
