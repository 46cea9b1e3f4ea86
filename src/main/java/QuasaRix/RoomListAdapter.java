/*
 * Binds a list of row maps into ludo_item views for ShuvoLudoActivity. createHolder inflates each
 * row. bindItem fills texts and a progress bar from fields read by decoded keys and picks one of
 * three looks for the action area: the activity's found flag first, then a numeric comparison of
 * two fields, then the enabled default. It ends by attaching JoinIntentClickListener and
 * ItemClickListener with the row's position and the label whose text the chosen branch set, so
 * what those listeners send depends on that branch.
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

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Uses the activity as the source of the inflater, as the target of the findMatchIndex,
 * isFoundFlag and styleView calls, and as the context reached by its click listeners.
 */
public class RoomListAdapter extends RecyclerView.Adapter {
    final ShuvoLudoActivity activity;
    /**
     * Each element is one row keyed by decoded strings. Values are read with toString, and several
     * must parse as doubles or bindItem throws.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder always returns an ItemViewHolder2.
        bindItem((ItemViewHolder2) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public RoomListAdapter(ShuvoLudoActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public ItemViewHolder2 createHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout root's own params are not applied. The
        // explicit params below give full width and content height.
        View root = this.activity.getLayoutInflater().inflate(R.layout.ludo_item, null);
        root.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder2(this, root);
    }

    /**
     * Runs on every bind, including rebinds of recycled views. The three-way branch therefore sets
     * enabled state, label text, claim background and rejoin visibility in each of its paths, so
     * no earlier row's state carries over.
     */
    public void bindItem(ItemViewHolder2 holder, int position) {
        View root = holder.itemView;
        LinearLayout patternCore = root.findViewById(R.id.linearLayout2);
        LinearLayout patternOL = root.findViewById(R.id.layout1);
        LinearLayout patternSlash = root.findViewById(R.id.linearLayout2_0042);
        LinearLayout patternCheck = root.findViewById(R.id.linearLayout3);
        LinearLayout linearRejoin = root.findViewById(R.id.linearLayout4);
        ImageView imageV = root.findViewById(R.id.img1);
        LinearLayout linearJoined = root.findViewById(R.id.thirdLayout);
        TextView textSubContent = root.findViewById(R.id.title_0121);
        LinearLayout patternA = root.findViewById(R.id.linearLayout6);
        LinearLayout patternLine = root.findViewById(R.id.linearLayout5);
        ImageView imageM = root.findViewById(R.id.img2);
        TextView textContent = root.findViewById(R.id.textView2);
        TextView textBadge = root.findViewById(R.id.textView3);
        TextView textBLProgress = root.findViewById(R.id.textView4);
        LinearLayout llAvailable = root.findViewById(R.id.linearLayout8);
        LinearLayout linearOffer = root.findViewById(R.id.linearLayout9);
        LinearLayout linerBody = root.findViewById(R.id.linearLayout10);
        TextView textLBody = root.findViewById(R.id.textView5);
        TextView textSubTitle = root.findViewById(R.id.textView6);
        TextView textTitle = root.findViewById(R.id.textView7);
        TextView textSubTitle2 = root.findViewById(R.id.textView8);
        LinearLayout pattern2 = root.findViewById(R.id.layout01);
        LinearLayout linearBEarn = root.findViewById(R.id.alertBox);
        ProgressBar earnProgress = root.findViewById(R.id.progressBar);
        LinearLayout linearClaim = root.findViewById(R.id.layout02);
        TextView textClaim = root.findViewById(R.id.textView9);
        LinearLayout pattern3 = root.findViewById(R.id.linearLayout14);
        TextView textClaimEn = root.findViewById(R.id.textView10);
        TextView textLBF = root.findViewById(R.id.textView11);
        LinearLayout linearSymbol = root.findViewById(R.id.linearLayout15);
        LinearLayout pattern6 = root.findViewById(R.id.linearLayout16);
        LinearLayout Lwaite = root.findViewById(R.id.linearLayout17);
        TextView textLwaite = root.findViewById(R.id.textView12);
        LinearLayout patternA2 = root.findViewById(R.id.linearLayout18);
        LinearLayout patternCore3 = root.findViewById(R.id.linearLayout19);
        LinearLayout patternCore4 = root.findViewById(R.id.linearLayout20);
        ImageView imageRoom = root.findViewById(R.id.imageView3);
        LinearLayout linearRoomId = root.findViewById(R.id.linearLayout21);
        TextView textRomId = root.findViewById(R.id.textView13);
        TextView textRoomId = root.findViewById(R.id.textView14);
        LinearLayout linearRoomPass = root.findViewById(R.id.linearLayout22);
        ImageView imageRoomPass = root.findViewById(R.id.imageView4);
        LinearLayout linearSymbolPass = root.findViewById(R.id.linearLayout23);
        TextView textPassFixed = root.findViewById(R.id.textView15);
        TextView textPass = root.findViewById(R.id.textView16);
        // Its return value is not used. The call runs before isFoundFlag is read below.
        this.activity.findMatchIndex(this.items.get(position).get(StringDecoder.decode("")).toString());
        // Shows the yes icon only when the field matches a decoded constant; any other value gets
        // the no icon.
        if (this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            imageV.setImageResource(R.drawable.ic_status_yes);
        } else {
            imageV.setImageResource(R.drawable.ic_status_no);
        }
        textSubContent.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        TextView textView = textContent;
        String obj2 = this.items.get(position).get(StringDecoder.decode("")).toString();
        String str2 = StringDecoder.decode("");
        textView.setText(obj2.concat(str2.concat(this.items.get(position).get(StringDecoder.decode("")).toString())));
        textSubTitle.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        textSubTitle2.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        // Two fields joined by a decoded separator, padded with two spaces on each side.
        textClaimEn.setText("  ".concat(this.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString())).concat("  ")));
        // Difference of two numeric fields, truncated toward zero by the long cast: "10" minus
        // "7.5" is 2.5, shown as 2. A decoded suffix follows, with three spaces of padding on each
        // side. A non-numeric value throws NumberFormatException.
        textClaim.setText("   ".concat(String.valueOf((long) (Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")).concat("   ")));
        // Both casts truncate, so "12.9" gives a max of 12. ProgressBar clamps a progress above
        // max down to max.
        earnProgress.setMax((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));
        earnProgress.setProgress((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));
        // The three states are exclusive. Found flag set: disabled, rejoin area shown. Otherwise,
        // first compared field at least the second: disabled, rejoin hidden. Otherwise: enabled,
        // rejoin hidden. Example: values 20 and 20 reach the middle branch through the equality
        // test, while 19 and 20 fall to the last.
        if (ShuvoLudoActivity.isFoundFlag(this.activity)) {
            linearBEarn.setEnabled(false);
            textLBF.setText(StringDecoder.decode(""));
            GradientDrawable drawable2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
            // The eight values are x and y radii for the four corners, each 20 pixels.
            drawable2.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
            drawable2.setStroke(0, Color.parseColor(StringDecoder.decode("")));
            linearBEarn.setElevation(4.0f);
            linearBEarn.setBackground(drawable2);
            // In the found state the claim label gets the same background and text colours as the
            // enabled state further down, unlike the middle branch.
            textClaim.setBackground(new RoundedStrokeDrawable2(this).applyStyle(360, 2, -6043679, -1772803));
            textClaim.setTextColor(-14191428);
            linearRejoin.setVisibility(View.VISIBLE);
            // Both fields must differ from their decoded placeholder values. If either matches,
            // placeholder texts and the waiting label are shown instead, and no copy listeners are
            // set in this bind.
            if (!this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && !this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                textRoomId.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
                textPass.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
                textLwaite.setVisibility(View.GONE);
                // Each copy action reads the text view passed here, which was just filled with the
                // row's value.
                imageRoom.setOnClickListener(new CopyTextClickListener4(this, textRoomId));
                imageRoomPass.setOnClickListener(new CopyTextClickListener2(this, textPass));
            } else {
                textRoomId.setText(StringDecoder.decode(""));
                textPass.setText(StringDecoder.decode(""));
                textLwaite.setVisibility(View.VISIBLE);
            }
        } else if (Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) > Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) || Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) == Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString())) {
            textLBF.setText(StringDecoder.decode(""));
            linearBEarn.setEnabled(false);
            GradientDrawable drawable3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
            drawable3.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
            drawable3.setStroke(0, Color.parseColor(StringDecoder.decode("")));
            linearBEarn.setElevation(4.0f);
            linearBEarn.setBackground(drawable3);
            textClaim.setBackground(new RoundedStrokeDrawableB(this).applyStyle(360, 2, -3691858, -70675));
            textClaim.setTextColor(-1820620);
            linearRejoin.setVisibility(View.GONE);
        } else {
            textLBF.setText(StringDecoder.decode(""));
            // Only this branch leaves the area enabled.
            linearBEarn.setEnabled(true);
            GradientDrawable drawable4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
            drawable4.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
            drawable4.setStroke(0, Color.parseColor(StringDecoder.decode("")));
            linearBEarn.setElevation(4.0f);
            linearBEarn.setBackground(drawable4);
            textClaim.setBackground(new RoundedBackground7(this).configure(360, 2, -6043679, -1772803));
            textClaim.setTextColor(-14191428);
            linearRejoin.setVisibility(View.GONE);
        }
        // Card background, applied in every state, with 22-pixel corners.
        GradientDrawable drawable5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
        drawable5.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f});
        drawable5.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        patternCore.setElevation(0.0f);
        patternCore.setBackground(drawable5);
        ShuvoLudoActivity shuvoLudoActivity = this.activity;
        shuvoLudoActivity.styleView(imageRoom, StringDecoder.decode(""), StringDecoder.decode(""), 360.0d, 0.0d, StringDecoder.decode(""));
        ShuvoLudoActivity shuvoLudoActivity2 = this.activity;
        shuvoLudoActivity2.styleView(imageRoomPass, StringDecoder.decode(""), StringDecoder.decode(""), 360.0d, 0.0d, StringDecoder.decode(""));
        // The badge, progress and claim-amount labels get fixed stroked, rounded backgrounds,
        // whatever the state.
        textBadge.setBackground(new StrokedBackgroundB(this).strokedColor(360, 2, -4532032, -1509655));
        textBLProgress.setBackground(new RoundedStrokeDrawableC(this).applyStyle(360, 2, -6043679, -1772803));
        textClaimEn.setBackground(new StrokedBackgroundC(this).strokedColor(360, 2, -2105377, -657931));
        // Both listeners get the position and the label set in the branch above. ItemClickListener
        // reads that label's text when tapped.
        linearBEarn.setOnClickListener(new JoinIntentClickListener(this, position, textLBF));
        patternCore.setOnClickListener(new ItemClickListener(this, position, textLBF));
    }

    @Override
    public int getItemCount() {
        // Reads the current size of the list that items refers to.
        return this.items.size();
    }
}
