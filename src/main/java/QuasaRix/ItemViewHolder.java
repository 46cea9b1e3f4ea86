package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    final JoinScreen screen;

    public ItemViewHolder(JoinScreen screen, View itemView) {
        super(itemView);
        this.screen = screen;
    }
}
