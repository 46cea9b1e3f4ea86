/*
 * RecyclerView view holder that wraps an item view and keeps a reference to its GameListAdapter.
 */
package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder4 extends RecyclerView.ViewHolder {

    final GameListAdapter owner;
    public ItemViewHolder4(GameListAdapter adapter, View itemView) {
        super(itemView);
        this.owner = adapter;
    }
}
