package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StatementItemViewHolder extends RecyclerView.ViewHolder {

  final StatementAdapter host;

  public StatementItemViewHolder(final StatementAdapter that, final View itemView) {
    super(itemView);
    host = that;
  }
}
