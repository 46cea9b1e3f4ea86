package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ReferItemViewHolder extends RecyclerView.ViewHolder {

  final WalletHistoryAdapter host;

  public ReferItemViewHolder(final WalletHistoryAdapter that, final View itemView) {
    super(itemView);
    host = that;
  }
}
