package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    final LeaderboardAdapter2 adapter;

    public ItemViewHolder(LeaderboardAdapter2 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

}
