package QuasaRix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoWalletActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class WalletHistoryAdapter extends RecyclerView.Adapter<WalletHistoryViewHolder> {
    public WalletHistoryAdapter(ShuvoWalletActivity a, ArrayList<HashMap<String, Object>>_data){this.activity=a;this.data=_data;}
    ArrayList<HashMap<String, Object>> data;
    final ShuvoWalletActivity activity;
    @Override public int getItemCount() { return data.size(); }
    @Override public WalletHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = activity.getLayoutInflater().inflate(R.layout.wallet_history_item, null);
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new WalletHistoryViewHolder(this, v);
    }
    @Override public void onBindViewHolder(WalletHistoryViewHolder holder, int position) {
        View _v = holder.itemView;
        final TextView title = _v.findViewById(R.id.wallet_history_title);final TextView detail = _v.findViewById(R.id.wallet_history_detail);final TextView amount = _v.findViewById(R.id.wallet_history_amount);
        title.setText(data.get((int)position).get(StringDecoder.decode("")).toString());
        detail.setText(data.get((int)position).get(StringDecoder.decode("")).toString());
        amount.setText(data.get((int)position).get(StringDecoder.decode("")).toString());
    }
}
