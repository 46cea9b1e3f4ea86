package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder6 extends RecyclerView.ViewHolder {

    final JoinedListAdapter adapter;

    public ItemViewHolder6(JoinedListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

}
