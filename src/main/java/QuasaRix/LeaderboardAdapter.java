/*
 * RecyclerView adapter that draws leaderboard rows from a list of string-keyed maps belonging to
 * the leaderboard activity. onCreateViewHolder and onBindViewHolder pass straight through to
 * inflateViewHolder and bindItemView. For each row the binder first resets the styling, then fills
 * in the rank, name and score text from the row's map, and for ranks 1, 2 and 3 adds a round badge
 * and a gradient card background. The parsed rank goes onto the activity through its static
 * setRank and is read back with getRank, so every bind overwrites that shared value.
 */
package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoLeaderboardActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class LeaderboardAdapter extends RecyclerView.Adapter
{

    final ShuvoLeaderboardActivity activity;
    /**
     * Each entry is one row's map, and values are read with toString, so a key that is missing
     * from a row throws NullPointerException during binding.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * The list reference is kept, not copied, so edits the activity makes to the same list appear
     * once the adapter is notified.
     */
    public LeaderboardAdapter(ShuvoLeaderboardActivity shuvoleaderboardactivity, ArrayList arraylist)
    {
        activity = shuvoleaderboardactivity;
        items = arraylist;
    }

    /**
     * Inflating with a null parent drops the root layout params, so MATCH_PARENT width and
     * WRAP_CONTENT height are set explicitly to make rows fill the list width; the view type is
     * ignored, so every row uses one layout.
     */
    public LeaderboardViewHolder inflateViewHolder(ViewGroup viewgroup, int i)
    {
        View view = activity.getLayoutInflater().inflate(R.layout.leaderboard_item, null);
        RecyclerView.LayoutParams layoutparams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutparams);
        return new LeaderboardViewHolder(this, view);
    }

    public int getItemCount()
    {
        return items.size();
    }

    /**
     * Views are recycled, so binding first resets visibility, elevation, background and text
     * colour; without this, a view that last showed rank 1 would keep its badge and gradient when
     * reused for rank 7.
     */
    public void bindItemView(LeaderboardViewHolder leaderboardviewholder, final int position)
    {
        View view = leaderboardviewholder.itemView;
        final LinearLayout rankCard = view.findViewById(R.id.linearLayout2);
        final LinearLayout top3HighlightSection = view.findViewById(R.id.top3HighlightSection);
        final TextView rankNumber = view.findViewById(R.id.rankNumber);
        final LinearLayout iconFrame = view.findViewById(R.id.layout1);
        final TextView playerScore = view.findViewById(R.id.playerScore);
        final TextView playerName = view.findViewById(R.id.textView);
        final LottieAnimationView crownAnimation = view.findViewById(R.id.crownAnimation);
        rankCard.setVisibility(View.VISIBLE);
        top3HighlightSection.setVisibility(View.VISIBLE);
        rankCard.setElevation(0.0F);
        rankCard.setBackground(null);
        rankNumber.setTextColor(0xffffffff);
        rankNumber.setBackground(new PillDrawable2(this));
        // The rank label is a decoded prefix followed by the string form of the map value.
        rankNumber.setText((new StringBuilder()).append(StringDecoder.decode("")).append(((HashMap)items.get(position)).get(StringDecoder.decode("")).toString()).toString());
        // The value is parsed as a double, so a non-numeric string throws NumberFormatException; a
        // stored 2 or "2.0" both give 2.0 and select the second-place branch.
        ShuvoLeaderboardActivity.setRank(activity, Double.parseDouble(((HashMap)items.get(position)).get(StringDecoder.decode("")).toString()));
        // Exact double equality works here because whole numbers parse exactly; a rank of 1.5 or 4
        // matches none of the three branches and keeps the default pill and empty card.
        if(ShuvoLeaderboardActivity.getRank(activity) == 1.0D){
            rankNumber.setTextColor(0xff000000);
            rankNumber.setBackground(new CircleBadgeDrawable(this));
            int ai[] = new int[2];
            ai[0] = Color.parseColor(StringDecoder.decode(""));
            ai[1] = Color.parseColor(StringDecoder.decode(""));
            GradientDrawable gradientdrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, ai);
            // Eight zero values, two per corner, give square corners all round.
            gradientdrawable.setCornerRadii(new float[] {
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
            });
            gradientdrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
            rankCard.setBackground(gradientdrawable);
        }else{
            // Ranks 2 and 3 follow the same pattern as rank 1, each with its own badge drawable
            // and colour pair.
            if(ShuvoLeaderboardActivity.getRank(activity) == 2.0D){
                rankNumber.setTextColor(0xff000000);
                rankNumber.setBackground(new CircleBackground(this));
                int ai1[] = new int[2];
                ai1[0] = Color.parseColor(StringDecoder.decode(""));
                ai1[1] = Color.parseColor(StringDecoder.decode(""));
                GradientDrawable gradientdrawable1 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, ai1);
                gradientdrawable1.setCornerRadii(new float[] {
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
                });
                gradientdrawable1.setStroke(0, Color.parseColor(StringDecoder.decode("")));
                rankCard.setBackground(gradientdrawable1);
            }
            else if(ShuvoLeaderboardActivity.getRank(activity) == 3.0D){
                rankNumber.setTextColor(0xff000000);
                rankNumber.setBackground(new CircleDrawable(this));
                int ai2[] = new int[2];
                ai2[0] = Color.parseColor(StringDecoder.decode(""));
                ai2[1] = Color.parseColor(StringDecoder.decode(""));
                GradientDrawable gradientdrawable2 = new GradientDrawable(GradientDrawable.Orientation.BL_TR, ai2);
                gradientdrawable2.setCornerRadii(new float[] {
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
                });
                gradientdrawable2.setStroke(0, Color.parseColor(StringDecoder.decode("")));
                rankCard.setBackground(gradientdrawable2);
            }
        }
        // Name and score are shown as the plain string form of the map values, with no formatting.
        playerName.setText(((HashMap)items.get(position)).get(StringDecoder.decode("")).toString());
        playerScore.setText(((HashMap)items.get(position)).get(StringDecoder.decode("")).toString());
        // The crown shows only when this field's string equals a fixed decoded value; the GONE
        // branch matters because a recycled view may still be showing the crown.
        if(((HashMap)items.get(position)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
        {
            crownAnimation.setVisibility(View.VISIBLE);
        } else
        {
            crownAnimation.setVisibility(View.GONE);
        }
    }

    /**
     * The cast holds because every holder here is created by onCreateViewHolder as a
     * LeaderboardViewHolder.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i)
    {
        bindItemView((LeaderboardViewHolder)viewholder, i);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int i)
    {
        return inflateViewHolder(viewgroup, i);
    }
}
