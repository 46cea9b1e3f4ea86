/*
 * RecyclerView view holder that wraps one item view and keeps a reference to a MenuAdapter.
 */
package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MenuViewHolder extends RecyclerView.ViewHolder {
    final MenuAdapter adapter;

    public MenuViewHolder(MenuAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
