/*
 * View holder that wraps an inflated row view and keeps a reference to the adapter that created
 * it.
 */
package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class JoinsViewHolder extends RecyclerView.ViewHolder {
    final JoinsAdapter adapter;

    public JoinsViewHolder(JoinsAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
