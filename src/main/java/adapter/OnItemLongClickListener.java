/*
 * Callback for a long press on a whole row; returning true consumes the event.
 */
package adapter;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemLongClickListener {
    boolean onItemLongClick(@NonNull BaseRecyclerAdapter<?, ?> adapter, @NonNull View view, int position);
}
