/*
 * RecyclerView adapter that shows a list of string-keyed maps as ranked rows. createRow inflates
 * list_refer into a ReferRowViewHolder. bindRow numbers each row from its position, chooses the
 * badge, text and card colours by rank, and then fills the name, id and points text from three
 * decoded keys. The adapter holds the caller's list by reference, and the row count is its size.
 */
package QuasaRix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoResultActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultListAdapter extends RecyclerView.Adapter {
    final ShuvoResultActivity activity;
    /**
     * Each map must contain the three looked-up keys; a null value throws NullPointerException on
     * toString during binding.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The cast holds because onCreateViewHolder always returns createRow's ReferRowViewHolder.
        bindRow((ReferRowViewHolder) holder, pos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRow(parent, viewType);
    }

    public ResultListAdapter(ShuvoResultActivity activity, ArrayList items) {
            super();
            this.activity = activity;
            this.items = items;
        }

    public ReferRowViewHolder createRow(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's XML layout params, so full-width,
        // wrap-height params are set by hand.
        View row = activity.getLayoutInflater().inflate(R.layout.list_refer, null);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ReferRowViewHolder(this, row);
    }

    public void bindRow(ReferRowViewHolder holder, int index) {
        View card = holder.itemView;

        LinearLayout cardBg         = (LinearLayout) card.findViewById(R.id.RosterBox2);
        LinearLayout topRow         = (LinearLayout) card.findViewById(R.id.line04);
        TextView rankLabel          = (TextView)     card.findViewById(R.id.rankView2);
        LinearLayout divider1       = (LinearLayout) card.findViewById(R.id.line03);
        LinearLayout footerRow      = (LinearLayout) card.findViewById(R.id.line05);
        TextView playerNameView     = (TextView)     card.findViewById(R.id.gmsView2);
        TextView playerIdView       = (TextView)     card.findViewById(R.id.idView2);
        TextView winPointsView      = (TextView)     card.findViewById(R.id.winView2);

        // Positions are zero-based, so index 0 shows "1" padded with four spaces on each side.
        rankLabel.setText("    " + String.valueOf((long)(index + 1)) + "    ");

        // Rows 0, 1 and 2 each get their own badge and text colour and a dark tinted card, and all
        // later rows share a grey badge with white text. Every branch sets the same views because
        // RecyclerView reuses holders, and a rebound row would otherwise keep a top-three colour.
        if (index == 0) {
            rankLabel.setTextColor(0xFFFFFFFF);
            // A 360 px radius is larger than half the height of a small label, so the badge is
            // drawn with fully rounded ends.
            rankLabel.setBackground(new RowSolidBox(this).style(360, 0xFFFAD612));
            playerNameView.setTextColor(0xFFFAD612);
            playerIdView.setTextColor(0xFFFAD612);
            winPointsView.setTextColor(0xFFFAD612);
            cardBg.setBackground(new DialogFillDrawable(this).withCornerAndColor(0, 0xFF3A3A1E));
        } else if (index == 1) {
            rankLabel.setTextColor(0xFFFFFFFF);
            rankLabel.setBackground(new RowTintBox(this).style(360, 0xFFE0E0E2));
            playerNameView.setTextColor(0xFFE0E0E2);
            playerIdView.setTextColor(0xFFE0E0E2);
            winPointsView.setTextColor(0xFFE0E0E2);
            cardBg.setBackground(new ReferChipDrawable(this).applyStyle(0, 0xFF353942));
        } else if (index == 2) {
            rankLabel.setTextColor(0xFFFFFFFF);
            rankLabel.setBackground(new RankBadgeBox(this).style(360, 0xFFCC6B26));
            playerNameView.setTextColor(0xFFCC6B26);
            playerIdView.setTextColor(0xFFCC6B26);
            winPointsView.setTextColor(0xFFCC6B26);
            cardBg.setBackground(new ReferCardDrawable(this).applyStyle(0, 0xFF3C3229));
        } else {
            rankLabel.setTextColor(0xFFFFFFFF);
            rankLabel.setBackground(new RankTailBox(this).style(360, 0xFF4A4A4A));
            playerNameView.setTextColor(0xFFFFFFFF);
            playerIdView.setTextColor(0xFFFFFFFF);
            winPointsView.setTextColor(0xFFFFFFFF);
            cardBg.setBackground(new RowFooterBox(this).style(0, 0xFF1E2430));
        }

        playerIdView.setText(items.get(index).get(StringDecoder.decode("")).toString());
        playerNameView.setText(items.get(index).get(StringDecoder.decode("")).toString());
        // The points text gets a decoded suffix appended to the item's value.
        winPointsView.setText(items.get(index).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
