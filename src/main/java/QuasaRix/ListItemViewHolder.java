/*
 * RecyclerView view holder that wraps an item view and keeps a reference to its LudoListAdapter.
 */
package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemViewHolder extends RecyclerView.ViewHolder {
    final LudoListAdapter owner;
    public ListItemViewHolder(LudoListAdapter adapter, View itemView) {
        super(itemView);
        this.owner = adapter;
    }
}
