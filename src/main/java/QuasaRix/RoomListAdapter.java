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

import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class RoomListAdapter extends RecyclerView.Adapter {
    final ShuvoLudoActivity activity;
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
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
        View root = this.activity.getLayoutInflater().inflate(2131492921, null);
        root.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new ItemViewHolder2(this, root);
    }

    public void bindItem(ItemViewHolder2 holder, int position) {
        View root = holder.itemView;
        LinearLayout patternCore = (LinearLayout) root.findViewById(2131296279);
        LinearLayout patternOL = (LinearLayout) root.findViewById(2131296290);
        LinearLayout patternSlash = (LinearLayout) root.findViewById(2131296322);
        LinearLayout patternCheck = (LinearLayout) root.findViewById(2131296286);
        LinearLayout linearRejoin = (LinearLayout) root.findViewById(2131296494);
        ImageView imageV = (ImageView) root.findViewById(2131296389);
        LinearLayout linearJoined = (LinearLayout) root.findViewById(2131296301);
        TextView textSubContent = (TextView) root.findViewById(2131296545);
        LinearLayout patternA = (LinearLayout) root.findViewById(2131296284);
        LinearLayout patternLine = (LinearLayout) root.findViewById(2131296312);
        ImageView imageM = (ImageView) root.findViewById(2131296400);
        TextView textContent = (TextView) root.findViewById(2131296543);
        TextView textBadge = (TextView) root.findViewById(2131296436);
        TextView textBLProgress = (TextView) root.findViewById(2131296376);
        LinearLayout llAvailable = (LinearLayout) root.findViewById(2131296325);
        LinearLayout linearOffer = (LinearLayout) root.findViewById(2131296353);
        LinearLayout linerBody = (LinearLayout) root.findViewById(2131296326);
        TextView textLBody = (TextView) root.findViewById(2131296555);
        TextView textSubTitle = (TextView) root.findViewById(2131296475);
        TextView textTitle = (TextView) root.findViewById(2131296556);
        TextView textSubTitle2 = (TextView) root.findViewById(2131296378);
        LinearLayout pattern2 = (LinearLayout) root.findViewById(2131296280);
        LinearLayout linearBEarn = (LinearLayout) root.findViewById(2131296419);
        ProgressBar btnEarn = (ProgressBar) root.findViewById(2131296480);
        LinearLayout linearClaim = (LinearLayout) root.findViewById(2131296281);
        TextView textClaim = (TextView) root.findViewById(2131296459);
        LinearLayout pattern3 = (LinearLayout) root.findViewById(2131296355);
        TextView textClaimEn = (TextView) root.findViewById(2131296420);
        TextView textLBF = (TextView) root.findViewById(2131296582);
        LinearLayout linearSymbol = (LinearLayout) root.findViewById(2131296288);
        LinearLayout pattern6 = (LinearLayout) root.findViewById(2131296289);
        LinearLayout Lwaite = (LinearLayout) root.findViewById(2131296291);
        TextView textLwaite = (TextView) root.findViewById(2131296559);
        LinearLayout patternA2 = (LinearLayout) root.findViewById(2131296292);
        LinearLayout patternCore3 = (LinearLayout) root.findViewById(2131296293);
        LinearLayout patternCore4 = (LinearLayout) root.findViewById(2131296294);
        ImageView imageRoom = (ImageView) root.findViewById(2131296345);
        LinearLayout linearRoomId = (LinearLayout) root.findViewById(2131296295);
        TextView textRomId = (TextView) root.findViewById(2131296557);
        TextView textRoomId = (TextView) root.findViewById(2131296496);
        LinearLayout linearRoomPass = (LinearLayout) root.findViewById(2131296296);
        ImageView imageRoomPass = (ImageView) root.findViewById(2131296346);
        LinearLayout linearSymbolPass = (LinearLayout) root.findViewById(2131296297);
        TextView textPassFixed = (TextView) root.findViewById(2131296558);
        TextView textPass = (TextView) root.findViewById(2131296497);
        this.activity.findMatchIndex(this.items.get(position).get(StringDecoder.decode("")).toString());
        if (this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            imageV.setImageResource(2131165437);
        } else {
            imageV.setImageResource(2131165317);
        }
        textSubContent.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        TextView textView = textContent;
        String obj2 = this.items.get(position).get(StringDecoder.decode("")).toString();
        String str2 = StringDecoder.decode("");
        textView.setText(obj2.concat(str2.concat(this.items.get(position).get(StringDecoder.decode("")).toString())));
        textSubTitle.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        textSubTitle2.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        textClaimEn.setText("  ".concat(this.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString())).concat("  ")));
        textClaim.setText("   ".concat(String.valueOf((long) (Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")).concat("   ")));
        btnEarn.setMax((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));
        btnEarn.setProgress((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));
        if (ShuvoLudoActivity.isFoundFlag(this.activity)) {
            linearBEarn.setEnabled(false);
            textLBF.setText(StringDecoder.decode(""));
            GradientDrawable drawable2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
            drawable2.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
            drawable2.setStroke(0, Color.parseColor(StringDecoder.decode("")));
            linearBEarn.setElevation(4.0f);
            linearBEarn.setBackground(drawable2);
            textClaim.setBackground(new RoundedStrokeDrawable2(this).applyStyle(360, 2, -6043679, -1772803));
            textClaim.setTextColor(-14191428);
            linearRejoin.setVisibility(0);
            if (!this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && !this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                textRoomId.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
                textPass.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
                textLwaite.setVisibility(8);
                imageRoom.setOnClickListener(new CopyTextClickListener4(this, textRoomId));
                imageRoomPass.setOnClickListener(new CopyTextClickListener2(this, textPass));
            } else {
                textRoomId.setText(StringDecoder.decode(""));
                textPass.setText(StringDecoder.decode(""));
                textLwaite.setVisibility(0);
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
            linearRejoin.setVisibility(8);
        } else {
            textLBF.setText(StringDecoder.decode(""));
            linearBEarn.setEnabled(true);
            GradientDrawable drawable4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
            drawable4.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
            drawable4.setStroke(0, Color.parseColor(StringDecoder.decode("")));
            linearBEarn.setElevation(4.0f);
            linearBEarn.setBackground(drawable4);
            textClaim.setBackground(new RoundedBackground7(this).configure(360, 2, -6043679, -1772803));
            textClaim.setTextColor(-14191428);
            linearRejoin.setVisibility(8);
        }
        GradientDrawable drawable5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
        drawable5.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f});
        drawable5.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        patternCore.setElevation(0.0f);
        patternCore.setBackground(drawable5);
        ShuvoLudoActivity shuvoLudoActivity = this.activity;
        shuvoLudoActivity.styleView(imageRoom, StringDecoder.decode(""), StringDecoder.decode(""), 360.0d, 0.0d, StringDecoder.decode(""));
        ShuvoLudoActivity shuvoLudoActivity2 = this.activity;
        shuvoLudoActivity2.styleView(imageRoomPass, StringDecoder.decode(""), StringDecoder.decode(""), 360.0d, 0.0d, StringDecoder.decode(""));
        textBadge.setBackground(new StrokedBackgroundB(this).strokedColor(360, 2, -4532032, -1509655));
        textBLProgress.setBackground(new RoundedStrokeDrawableC(this).applyStyle(360, 2, -6043679, -1772803));
        textClaimEn.setBackground(new StrokedBackgroundC(this).strokedColor(360, 2, -2105377, -657931));
        linearBEarn.setOnClickListener(new JoinIntentClickListener(this, position, textLBF));
        patternCore.setOnClickListener(new ItemClickListener(this, position, textLBF));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
