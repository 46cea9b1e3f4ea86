package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder6 extends RecyclerView.ViewHolder {

    final LeaderboardAdapter2 adapter;

    public ItemViewHolder6(LeaderboardAdapter2 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

}
