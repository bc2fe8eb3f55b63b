/*
 * Callback for a click on a whole row, with the adapter and the row's adapter position.
 */
package adapter;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemClickListener {
    void onItemClick(@NonNull BaseRecyclerAdapter<?, ?> adapter, @NonNull View view, int position);

}
