/*
 * Binds a list of match rows into ludo_item cards for a ShuvoLudoActivity; each row is a HashMap
 * from string keys to values. RecyclerView calls onCreateViewHolder and onBindViewHolder, which
 * hand off to buildViewHolder and bindItem. bindItem reads each field with get(key).toString() and
 * parses several fields as doubles. It picks one of three card styles from host.isFoundFlag and a
 * numeric comparison. It then attaches click listeners that carry the row position and the action
 * text view. The items list is kept by reference, so the host's edits show up after a notify call.
 */
package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchListAdapter extends RecyclerView.Adapter {
/**
 * Supplies the layout inflater, styleView, findMatchIndex and the found flag that bindItem reads.
 */
final ShuvoLudoActivity host;
ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Holders here only come from buildViewHolder, so this cast to ItemViewHolder3 holds.
        bindItem((ItemViewHolder3)viewHolder, i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return buildViewHolder(viewGroup, i);
    }


    public MatchListAdapter(ShuvoLudoActivity host, ArrayList<HashMap<String, Object>> items) {
        this.host = host;
        this.items = items;
    }


    public ItemViewHolder3 buildViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout root's own params are dropped; the params set
        // next give the row full width and wrap-content height.
        View view = host.getLayoutInflater().inflate(R.layout.ludo_item, null);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(lp);
        return new ItemViewHolder3(this, view);
    }

    /**
     * Views are looked up by id on every bind rather than held in the holder. Each key read below
     * must be present in the row map, because get(...).toString() throws NullPointerException on
     * an absent key. The numeric fields must also parse as doubles, or NumberFormatException is
     * thrown.
     */
    public void bindItem(ItemViewHolder3 holder, int position) {
        LinearLayout rankpart = holder.itemView.findViewById(R.id.linearLayout2);
        LinearLayout part5 = holder.itemView.findViewById(R.id.layout1);
        LinearLayout mainpart2 = holder.itemView.findViewById(R.id.linearLayout2_0042);
        LinearLayout actionrow = holder.itemView.findViewById(R.id.linearLayout3);
        LinearLayout container2 = holder.itemView.findViewById(R.id.linearLayout4);
        ImageView status = holder.itemView.findViewById(R.id.img1);
        LinearLayout textContainer = holder.itemView.findViewById(R.id.thirdLayout);
        TextView type = holder.itemView.findViewById(R.id.title_0121);
        LinearLayout infoPart = holder.itemView.findViewById(R.id.linearLayout6);
        LinearLayout textPart = holder.itemView.findViewById(R.id.linearLayout5);
        ImageView img = holder.itemView.findViewById(R.id.img2);
        TextView mainWinning = holder.itemView.findViewById(R.id.textView2);
        TextView form = holder.itemView.findViewById(R.id.textView3);
        TextView label = holder.itemView.findViewById(R.id.textView4);
        LinearLayout price = holder.itemView.findViewById(R.id.linearLayout8);
        LinearLayout entryfee = holder.itemView.findViewById(R.id.linearLayout9);
        LinearLayout winning = holder.itemView.findViewById(R.id.linearLayout10);
        TextView amount = holder.itemView.findViewById(R.id.textView5);
        TextView amount2 = holder.itemView.findViewById(R.id.textView6);
        TextView amount3 = holder.itemView.findViewById(R.id.textView7);
        TextView matchentry = holder.itemView.findViewById(R.id.textView8);
        LinearLayout progreesor = holder.itemView.findViewById(R.id.layout01);
        LinearLayout texPartContainer = holder.itemView.findViewById(R.id.alertBox);
        ProgressBar progressBar = holder.itemView.findViewById(R.id.progressBar);
        LinearLayout playVIew = holder.itemView.findViewById(R.id.layout02);
        TextView tt = holder.itemView.findViewById(R.id.textView9);
        LinearLayout part21 = holder.itemView.findViewById(R.id.linearLayout14);
        TextView makingdescsmall = holder.itemView.findViewById(R.id.textView10);
        TextView playctx = holder.itemView.findViewById(R.id.textView11);
        LinearLayout part23 = holder.itemView.findViewById(R.id.linearLayout15);
        LinearLayout part24 = holder.itemView.findViewById(R.id.linearLayout16);
        LinearLayout part25 = holder.itemView.findViewById(R.id.linearLayout17);
        TextView matchinfo456 = holder.itemView.findViewById(R.id.textView12);
        LinearLayout part27 = holder.itemView.findViewById(R.id.linearLayout18);
        LinearLayout made26 = holder.itemView.findViewById(R.id.linearLayout19);
        LinearLayout part28 = holder.itemView.findViewById(R.id.linearLayout20);
        ImageView img3 = holder.itemView.findViewById(R.id.imageView3);
        LinearLayout part30 = holder.itemView.findViewById(R.id.linearLayout21);
        TextView makingdescriptions = holder.itemView.findViewById(R.id.textView13);
        TextView player1 = holder.itemView.findViewById(R.id.textView14);
        LinearLayout part32 = holder.itemView.findViewById(R.id.linearLayout22);
        ImageView img4 = holder.itemView.findViewById(R.id.imageView4);
        LinearLayout part34 = holder.itemView.findViewById(R.id.linearLayout23);
        TextView makingdescriptions2 = holder.itemView.findViewById(R.id.textView15);
        TextView player2 = holder.itemView.findViewById(R.id.textView16);

        host.findMatchIndex((items.get(position).get(StringDecoder.decode("")).toString()));
        // Sets ic_status_yes when the field exactly equals the decoded constant (case-sensitive)
        // and ic_status_no otherwise.
        if ((items.get(position).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode(""))) {
            status.setImageResource(R.drawable.ic_status_yes);
        }
        else {
            status.setImageResource(R.drawable.ic_status_no);
        }
        type.setText((items.get(position).get(StringDecoder.decode("")).toString()));
        // Joins two fields with a decoded separator between them.
        mainWinning.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString())));
        amount2.setText((items.get(position).get(StringDecoder.decode("")).toString()));
        matchentry.setText((items.get(position).get(StringDecoder.decode("")).toString()));
        // The same kind of join, padded with two spaces on each side to sit inside the background
        // set at the end.
        makingdescsmall.setText("  ".concat(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString())).concat("  ")));
        // Takes the difference of two numeric fields, truncated toward zero by the long cast, then
        // adds a decoded suffix and three-space padding; e.g. "10" and "2.5" give 7.5, shown as 7.
        tt.setText("   ".concat(String.valueOf((long)(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) - Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())))).concat(StringDecoder.decode("")).concat("   ")));
        // Both values are parsed as doubles and then cast to int, so "8.0" becomes 8 and any
        // fraction is dropped.
        progressBar.setMax((int)Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())));
        progressBar.setProgress((int)Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())));
        // Three card styles follow. Each one sets playctx's text, texPartContainer's enabled
        // state, elevation and gradient, tt's background and text color, and container2's
        // visibility, so a recycled holder gets fresh values for all of these.
        if (ShuvoLudoActivity.isFoundFlag(host)) {
            // Found branch: the card is disabled, but container2 is shown with the player fields.
            texPartContainer.setEnabled(false);
            playctx.setText(StringDecoder.decode(""));
            int[] gradientColors = new int[2];
            int startColor = Color.parseColor(StringDecoder.decode(""));
            int endColor = Color.parseColor(StringDecoder.decode(""));
            gradientColors[0] = startColor;
            gradientColors[1] = endColor;
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
            // The eight radii are x/y pairs for the four corners, 20 px each; the stroke width of
            // 0 on the next line draws no border.
            gradientDrawable.setCornerRadii(new float[]{20f, 20f, 20f, 20f, 20f, 20f, 20f, 20f});
            gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
            texPartContainer.setElevation(4);
            texPartContainer.setBackground(gradientDrawable);
            tt.setBackground(new MatchPillDrawable(this).styleDrawable(360, 2, -6043679, -1772803));
            tt.setTextColor(-14191428);
            container2.setVisibility(View.VISIBLE);
            // Player values and copy listeners are set only when both fields differ from their
            // decoded constants; otherwise placeholder text replaces them and matchinfo456 is
            // shown.
            if (!(items.get(position).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode("")) && !(items.get(position).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode(""))) {
                player1.setText((items.get(position).get(StringDecoder.decode("")).toString()));
                player2.setText((items.get(position).get(StringDecoder.decode("")).toString()));
                matchinfo456.setVisibility(View.GONE);
                // Each copy listener is given the TextView whose text it acts on.
                img3.setOnClickListener(new CopyTextClickListener7(this, player1));
                img4.setOnClickListener(new CopyTextClickListener6(this, player2));
            }
            else {
                player1.setText(StringDecoder.decode(""));
                player2.setText(StringDecoder.decode(""));
                matchinfo456.setVisibility(View.VISIBLE);
            }
        }
        else {
            // For ordinary numbers this test means first < second. With 3 and 4, !(3 > 4) is true
            // and 3 != 4 is true, so the card is enabled. With 4 and 4, or with 5 and 4, the code
            // takes the disabled branch.
            if (!(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString()))) && Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) != Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString()))) {
                playctx.setText(StringDecoder.decode(""));
                texPartContainer.setEnabled(true);
                int[] gradientColors = new int[2];
                int startColor = Color.parseColor(StringDecoder.decode(""));
                int endColor = Color.parseColor(StringDecoder.decode(""));
                gradientColors[0] = startColor;
                gradientColors[1] = endColor;
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
                gradientDrawable.setCornerRadii(new float[]{20f, 20f, 20f, 20f, 20f, 20f, 20f, 20f});
                gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
                texPartContainer.setElevation(4);
                texPartContainer.setBackground(gradientDrawable);
                tt.setBackground(new StrokedBackgroundD(this).styleDrawable(360, 2, -6043679, -1772803));
                tt.setTextColor(-14191428);
                container2.setVisibility(View.GONE);
            }
            else {
                playctx.setText(StringDecoder.decode(""));
                texPartContainer.setEnabled(false);
                int[] gradientColors = new int[2];
                int startColor = Color.parseColor(StringDecoder.decode(""));
                int endColor = Color.parseColor(StringDecoder.decode(""));
                gradientColors[0] = startColor;
                gradientColors[1] = endColor;
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
                gradientDrawable.setCornerRadii(new float[]{20f, 20f, 20f, 20f, 20f, 20f, 20f, 20f});
                gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
                texPartContainer.setElevation(4);
                texPartContainer.setBackground(gradientDrawable);
                // The disabled style uses OwnedStrokedDrawable with a different pair of colors and
                // a matching text color.
                tt.setBackground(new OwnedStrokedDrawable(this).build(360, 2, -3691858, -70675));
                tt.setTextColor(-1820620);
                container2.setVisibility(View.GONE);
            }
        }
        // The rank part's gradient is set on every bind whatever the branch, with 22 px corners
        // and no elevation.
        int[] gradientColors3 = new int[2];
        int startColor = Color.parseColor(StringDecoder.decode(""));
        int endColor = Color.parseColor(StringDecoder.decode(""));
        gradientColors3[0] = startColor;
        gradientColors3[1] = endColor;
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors3);
        gradientDrawable.setCornerRadii(new float[]{22f, 22f, 22f, 22f, 22f, 22f, 22f, 22f});
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        rankpart.setElevation(0);
        rankpart.setBackground(gradientDrawable);
        // Both copy icons go through host.styleView with 360 and 0 on every bind.
        host. styleView(img3, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
        host. styleView(img4, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
        form.setBackground(new RoundedDrawable3(this).applyStyle(360, 2, -4532032, -1509655));
        label.setBackground(new StrokedBackgroundA(this).strokedColor(360, 2, -6043679, -1772803));
        makingdescsmall.setBackground(new OwnedStrokedDrawable(this).build(360, 2, -2105377, -657931));
        // The listeners capture the bind-time index into items, plus the playctx view whose text
        // was set above.
        texPartContainer.setOnClickListener(new OpenDetailsClickListener(this, position, playctx));
        rankpart.setOnClickListener(new JoinRoomClickListener2(this, position, playctx));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
