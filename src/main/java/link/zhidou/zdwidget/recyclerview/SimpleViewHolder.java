/*
 * Base holder that records the element being bound in itemData and then passes it to the
 * subclass's bindView; itemBinding is a public slot this class never assigns.
 */
package link.zhidou.zdwidget.recyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public abstract class SimpleViewHolder<D, V extends ViewBinding> extends RecyclerView.ViewHolder {

    public V itemBinding;

    public D itemData;

    public SimpleViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindData(D data) {
        this.itemData = data;
        this.bindView(data);
    }

    public abstract void bindView(D itemData);
}
