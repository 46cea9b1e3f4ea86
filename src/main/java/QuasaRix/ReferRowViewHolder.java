package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ReferRowViewHolder extends RecyclerView.ViewHolder {

  final ResultListAdapter host;
  public ReferRowViewHolder(final ResultListAdapter that, final View itemView) {
    super(itemView);
    host = that;
  }
}
