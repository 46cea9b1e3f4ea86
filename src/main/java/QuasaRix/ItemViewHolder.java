/*
 * RecyclerView view holder that wraps one row view and keeps a reference to a
 * FreefireMatchAdapter.
 */
package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    final FreefireMatchAdapter screen;

    public ItemViewHolder(FreefireMatchAdapter screen, View itemView) {
        super(itemView);
        this.screen = screen;
    }
}
