package QuasaRix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class JoinedListAdapter extends RecyclerView.Adapter {
    final ShuvoJoinActivity activity;
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((ItemViewHolder6) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public JoinedListAdapter(ShuvoJoinActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public ItemViewHolder6 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(R.layout.joined_item, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        return new ItemViewHolder6(this, view);
    }

    public void bindItem(ItemViewHolder6 holder, int position) {
        View itemView = holder.itemView;

        LinearLayout container = itemView.findViewById(R.id.linearLayout9);
        LinearLayout card = itemView.findViewById(R.id.linearLayout2);
        TextView rankText = itemView.findViewById(R.id.rankNumber);
        LinearLayout innerCard = itemView.findViewById(R.id.layout1);
        TextView nameText = itemView.findViewById(R.id.textView);

        card.setBackground(
                new AdapterRoundedBackground(this)
                        .cornerAndColor(8, -15065040)
        );

        rankText.setBackground(
                new RankBadgeDrawable(this)
                        .radiusAndColor(360, -14406593)
        );

        rankText.setText("    " + (position + 1) + "    ");

        nameText.setText(items.get(position).get(StringDecoder.decode("")).toString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
