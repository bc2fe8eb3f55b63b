/*
 * Callback for a click on a registered child view, with the adapter, that view and the row
 * position.
 */
package adapter;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseRecyclerAdapter<?, ?> adapter, @NonNull View view, int position);
}
