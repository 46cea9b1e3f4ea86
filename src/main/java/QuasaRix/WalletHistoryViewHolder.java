package QuasaRix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WalletHistoryViewHolder extends RecyclerView.ViewHolder {

  final WalletHistoryAdapter host;

  public WalletHistoryViewHolder(final WalletHistoryAdapter that, final View itemView) {
    super(itemView);
    host = that;
  }
}
