/*
 * Binds a list of rows, each a map of string keys to values, into cards inflated from
 * ludojoinslist. bindItem renders one row: an icon picked by one field, text fields, a
 * remaining-count label, a progress bar and one of three button styles. The activity's found flag,
 * and then a numeric comparison, pick that style. It also attaches click listeners that open the
 * joins screen for the bound position. Every bind looks up the views again and rebuilds
 * backgrounds and listeners, so recycled cards take on the new row fully.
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

public class LudoListAdapter extends RecyclerView.Adapter {
	final ShuvoLudoActivity activity;
/**
 * Rows shown by the list; each bind reads fields from the map at the bound position.
 */
ArrayList<HashMap<String, Object>> items;

/**
 * The list arrives as a raw ArrayList, so its element type is not checked here; a row that is not
 * a HashMap fails only when bound.
 */
public LudoListAdapter(ShuvoLudoActivity activity, ArrayList items) {
super();
this.activity = activity;

this.items = items;
}

@Override
public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
// Holders are always created by inflateViewHolder, so the cast to ListItemViewHolder holds.
bindItem((ListItemViewHolder) holder, position);
}

@Override
public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
return inflateViewHolder(parent, viewType);
}

public ListItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
// Inflated with no parent, so the root's layout parameters from the XML are not applied; the next
// line sets full width and content height instead.
View item_v = activity.getLayoutInflater().inflate(R.layout.ludojoinslist, null);
item_v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
return new ListItemViewHolder(this, item_v);
}

public void bindItem(ListItemViewHolder holder, int position) {
View v = holder.itemView;

// --- Akses semua view ---
LinearLayout logbk = v.findViewById(R.id.logbk);
LinearLayout semiy = v.findViewById(R.id.semiy);
LinearLayout reqos = v.findViewById(R.id.reqos);
LinearLayout nonWaiti = v.findViewById(R.id.nonWaiti);
LinearLayout l_1 = v.findViewById(R.id.l_1);
ImageView roll = v.findViewById(R.id.roll);
LinearLayout uy = v.findViewById(R.id.uy);
TextView sn = v.findViewById(R.id.sn);
LinearLayout ae = v.findViewById(R.id.ae);
LinearLayout ye = v.findViewById(R.id.ye);
ImageView exq = v.findViewById(R.id.exq);
TextView carTxt = v.findViewById(R.id.carTxt);
TextView takaTxt = v.findViewById(R.id.takaTxt);
TextView joinsTxt = v.findViewById(R.id.joinsTxt);
LinearLayout segpro = v.findViewById(R.id.segpro);
LinearLayout ourwe = v.findViewById(R.id.ourwe);
LinearLayout vawre = v.findViewById(R.id.vawre);
TextView snnefr = v.findViewById(R.id.snnefr);
TextView whxqp = v.findViewById(R.id.whxqp);
TextView ui1 = v.findViewById(R.id.ui1);
TextView tblog = v.findViewById(R.id.tblog);
LinearLayout beqgg = v.findViewById(R.id.beqgg);
LinearLayout ach1 = v.findViewById(R.id.ach1);
ProgressBar sgfe = v.findViewById(R.id.sgfe);
LinearLayout lose = v.findViewById(R.id.lose);
TextView onoual = v.findViewById(R.id.onoual);
LinearLayout hilig = v.findViewById(R.id.hilig);
TextView waitFor = v.findViewById(R.id.w1);
TextView lop = v.findViewById(R.id.lop);
LinearLayout op = v.findViewById(R.id.op);
LinearLayout lgirs = v.findViewById(R.id.lgirs);
LinearLayout segre = v.findViewById(R.id.segre);
TextView noticeTxt = v.findViewById(R.id.textView12);
LinearLayout wrapperLayout = v.findViewById(R.id.linearLayout18);
LinearLayout innerLayout = v.findViewById(R.id.linearLayout19);
LinearLayout code = v.findViewById(R.id.code);
ImageView arjg = v.findViewById(R.id.arjg);
LinearLayout yre = v.findViewById(R.id.yre);
TextView tercvb = v.findViewById(R.id.tercvb);
TextView noustryu = v.findViewById(R.id.noustryu);
LinearLayout edge = v.findViewById(R.id.edge);
ImageView cdhthj = v.findViewById(R.id.cdhthj);
LinearLayout ride = v.findViewById(R.id.ride);
TextView sthb = v.findViewById(R.id.sthb);
TextView mgvjh = v.findViewById(R.id.mgvjh);

// Runs before isFoundFlag is read in the branch below, so any state this lookup leaves on the
// activity is in place for that check.
activity.findMatchIndex(items.get(position).get(StringDecoder.decode("")).toString());

// Ganti icon
if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
roll.setImageResource(R.drawable.ic_ludo_dice);
} else {
roll.setImageResource(R.drawable.ic_leguan);
}

// Mapping teks
sn.setText(items.get(position).get(StringDecoder.decode("")).toString());
carTxt.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(
items.get(position).get(StringDecoder.decode("")).toString())));
whxqp.setText(items.get(position).get(StringDecoder.decode("")).toString());
tblog.setText(items.get(position).get(StringDecoder.decode("")).toString());
// Two fields are joined by a separator and padded with two spaces on each side.
waitFor.setText("  ".concat(items.get(position).get(StringDecoder.decode("")).toString()
.concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()))
.concat("  ")));
// Shows the difference of two numeric fields, cut toward zero by the long cast, plus a suffix,
// padded with three spaces; for example 10 and 3.5 give 6.5, shown as 6.
onoual.setText("   ".concat(String.valueOf((long) (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) -
Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")).concat("   ")));

// Progress bar
sgfe.setMax((int) Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()));
sgfe.setProgress((int) Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()));

// Three exclusive styles: the activity's found flag wins first; otherwise the second branch runs
// when the first numeric field is at least the second, and else the card is left open.
if (ShuvoLudoActivity.isFoundFlag(activity)) {
// A disabled view does not deliver clicks, so the listener set on ach1 at the end of bindItem
// stays inactive in this branch and the next one.
ach1.setEnabled(false);
lop.setText(StringDecoder.decode(""));
GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
drawable.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
drawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
ach1.setElevation(4);
ach1.setBackground(drawable);
onoual.setBackground(new RoundedStrokeDrawableThree2(this).applyStyle(360, 2, 0xFFA3C7E1, 0xFFE4F2FD));
onoual.setTextColor(0xFF2774BC);
l_1.setVisibility(View.VISIBLE);

// The two code values and their copy buttons are shown only when both fields differ from the
// placeholder value; otherwise placeholder text and the notice are shown.
if (!items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) &&
!items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
{
noustryu.setText(items.get(position).get(StringDecoder.decode("")).toString());
mgvjh.setText(items.get(position).get(StringDecoder.decode("")).toString());
noticeTxt.setVisibility(View.GONE);

arjg.setOnClickListener(new CopyTextClickListener3(this, noustryu));
cdhthj.setOnClickListener(new CopyTextClickListener(this, mgvjh));
} else {
noustryu.setText(StringDecoder.decode(""));
mgvjh.setText(StringDecoder.decode(""));
noticeTxt.setVisibility(View.VISIBLE);
}
} else if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) >
Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) ||
Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) ==
Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())) {
lop.setText(StringDecoder.decode(""));
ach1.setEnabled(false);
GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
drawable.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
drawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
ach1.setElevation(4);
ach1.setBackground(drawable);
onoual.setBackground(new RoundedStrokeDrawableTwo2(this).applyStyle(360, 2, 0xFFC7AAAE, 0xFFFEEBED));
onoual.setTextColor(0xFFE43834);
l_1.setVisibility(View.GONE);
} else {
lop.setText(StringDecoder.decode(""));
// Only this branch enables the join button, and it also hides l_1 as the second branch does.
ach1.setEnabled(true);
GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
drawable.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
drawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
ach1.setElevation(4);
ach1.setBackground(drawable);
onoual.setBackground(new RoundedBackgroundD(this).configure(360, 2, 0xFFA3C7E1, 0xFFE4F2FD));
onoual.setTextColor(0xFF2774BC);
l_1.setVisibility(View.GONE);
}

// The card background is applied to every row whatever branch ran above.
GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
drawable.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
drawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
logbk.setElevation(0);
logbk.setBackground(drawable);
activity.styleView(arjg, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 0.0, StringDecoder.decode(""));
activity.styleView(cdhthj, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 0.0, StringDecoder.decode(""));
takaTxt.setBackground(new RoundedStrokeDrawable4(this).applyStyle(360, 2, 0xFFBAD8C0, 0xFFE8F6E9));
joinsTxt.setBackground(new RoundedStrokeDrawableFour(this).applyStyle(360, 2, 0xFFA3C7E1, 0xFFE4F2FD));
waitFor.setBackground(new CornerStrokeDrawable(this).configure(360, 2, 0xFFDFDFDF, 0xFFF5F5F5));

// Both listeners capture position and lop as they were at this bind, so they are replaced on every
// rebind.
ach1.setOnClickListener(new OpenJoinsClickListener(this, position, lop));
logbk.setOnClickListener(new JoinRoomClickListener(this, position, lop));
}

@Override
public int getItemCount() {
// The count follows the live size of the shared items list.
return items.size();
}
}
