/*
 * Callback for a long press on a registered child view; returning true consumes the event.
 */
package adapter;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(@NonNull BaseRecyclerAdapter<?, ?> adapter, @NonNull View view, int position);
}
