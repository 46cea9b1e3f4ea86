/*
 * View holder that keeps only its row view and a reference to the RoomListAdapter.
 */
package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder2 extends RecyclerView.ViewHolder {
        final RoomListAdapter owner;
        public ItemViewHolder2(RoomListAdapter owner, View v) {
            super(v);
            this.owner = owner;
        }
    }
