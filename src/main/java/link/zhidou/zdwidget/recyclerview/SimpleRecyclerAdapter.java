/*
 * Generic RecyclerView adapter that reads from a caller-supplied list and keeps a map from view
 * type to layout, filled by its constructors. getItemViewType asks the optional ViewTypeCallback
 * and falls back to type 0, and onBindViewHolder passes the element at each position to the
 * holder's bindData.
 */
package link.zhidou.zdwidget.recyclerview;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 范型；List的item、ViewBinding、ViewHolder
 */
public class SimpleRecyclerAdapter
        <DataType,
                ViewBindingType extends ViewBinding,
                ViewHolderType extends SimpleViewHolder<DataType, ViewBindingType>>
        extends RecyclerView.Adapter<ViewHolderType> {

    private final int DEFAULT_VIEW_TYPE = 0;
    /**
     * View type to layout resource id; if the constructor entries repeat a key, the later entry
     * wins.
     */
    private final Map<Integer, Integer> viewTypeAndLayoutPairs = new HashMap<>();

    private List<DataType> listData;
    private ViewTypeCallback viewTypeCallback;


    private SimpleRecyclerAdapter() {
    }

    /**
     * Registers the layout under type 0, the same value as DEFAULT_VIEW_TYPE, so it matches
     * getItemViewType when no callback is set.
     */
    public SimpleRecyclerAdapter(@LayoutRes int layoutRes) {
        // 使用默认view type（0）
        this(new AbstractMap.SimpleEntry<>(0, layoutRes));
    }

    public SimpleRecyclerAdapter(AbstractMap.SimpleEntry<Integer, Integer>... entries) {
        for (AbstractMap.SimpleEntry<Integer, Integer> entry : entries) {
            viewTypeAndLayoutPairs.put(entry.getKey(), entry.getValue());
        }
    }

    public SimpleRecyclerAdapter<DataType, ViewBindingType, ViewHolderType> setViewTypeCallback(ViewTypeCallback viewTypeCallback) {
        this.viewTypeCallback = viewTypeCallback;
        return this;
    }

    public List<DataType> getData() {
        return listData;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never binds before setData.
        return listData == null || listData.isEmpty() ? 0 : listData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return this.viewTypeCallback == null ? DEFAULT_VIEW_TYPE : this.viewTypeCallback.getItemViewType(position);
    }

    /**
     * Stores the list reference as given and does not notify, so the caller must call a notify
     * method after replacing data.
     */
    public SimpleRecyclerAdapter<DataType, ViewBindingType, ViewHolderType> setData(List<DataType> listData) {
        this.listData = listData;
        return this;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderType holder, int position) {
        holder.bindData(listData.get(position));
    }

    @NonNull
    @Override
    public ViewHolderType onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final Integer layoutId = viewTypeAndLayoutPairs.get(viewType);
        if (layoutId == null || layoutId == -1) return null;

        LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);

        try {
            getClass().getGenericInterfaces();
        } catch (Exception e) {
            Log.d("SimpleRecyclerAdapter", "error create holder: " + e.getMessage());
        }

        return null;
    }


    public interface ViewTypeCallback {

        int getItemViewType(int position);
    }
}
