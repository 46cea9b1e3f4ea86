package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder3 extends RecyclerView.ViewHolder{
    public ItemViewHolder3(MatchListAdapter adapter,View itemView) {
        super(itemView);
    }
}
