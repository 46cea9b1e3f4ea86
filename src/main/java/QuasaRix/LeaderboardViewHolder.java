package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LeaderboardViewHolder extends RecyclerView.ViewHolder {
    final LeaderboardAdapter owner;

    public LeaderboardViewHolder(LeaderboardAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
    }
}
