package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder5 extends RecyclerView.ViewHolder {
    final ItemAdapter adapter;

    public ItemViewHolder5(ItemAdapter itemAdapter, View view) {
        super(view);
        this.adapter = itemAdapter;
    }
}
