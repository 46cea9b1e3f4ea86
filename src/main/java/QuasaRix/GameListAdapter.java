/*
 * Fills each row of a RecyclerView from a list of string-keyed maps, one map per row. inflateItem
 * builds the row view. bindItem looks up its child views and writes texts, a status icon and
 * progress from the map's fields. It then picks one of three styles for the action box from an
 * activity flag and two numeric fields. The click listeners built here keep the adapter, the row
 * position and a label TextView, and read the list again when clicked.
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

public class GameListAdapter extends RecyclerView.Adapter {

	final ShuvoLudoActivity activity;
	ArrayList<HashMap<String, Object>> items;

	/**
	 * The cast holds because every holder comes from onCreateViewHolder, which returns only what
	 * inflateItem builds, an ItemViewHolder4.
	 */
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindItem((ItemViewHolder4) holder, position);
	}

	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateItem(parent, viewType);
	}

	public GameListAdapter(ShuvoLudoActivity activity, ArrayList arrayList) {
		this.activity = activity;
		// Keeps the caller's list itself, not a copy, so row clicks and the item count see its
		// current contents.
		this.items = arrayList;
	}

	public ItemViewHolder4 inflateItem(ViewGroup parent, int viewType) {
		// Inflating with a null parent drops the layout's root layout parameters, so full width
		// and wrapped height are set by hand on the next line.
		View view = this.activity.getLayoutInflater().inflate(R.layout.ludo_item, null);
		view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		return new ItemViewHolder4(this, view);
	}

	public void bindItem(ItemViewHolder4 viewHolder, int position) {
		View view = viewHolder.itemView;
		LinearLayout linearLayout = view.findViewById(R.id.linearLayout2);
		LinearLayout linearLayout1 = view.findViewById(R.id.layout1);
		LinearLayout linearLayout2 = view.findViewById(R.id.linearLayout2_0042);
		LinearLayout linearLayout3 = view.findViewById(R.id.linearLayout3);
		LinearLayout linearLayout4 = view.findViewById(R.id.linearLayout4);
		ImageView imageView = view.findViewById(R.id.img1);
		LinearLayout linearLayout5 = view.findViewById(R.id.thirdLayout);
		TextView textView = view.findViewById(R.id.title_0121);
		LinearLayout linearLayout6 = view.findViewById(R.id.linearLayout6);
		LinearLayout linearLayout7 = view.findViewById(R.id.linearLayout5);
		ImageView imageView2 = view.findViewById(R.id.img2);
		TextView textView2 = view.findViewById(R.id.textView2);
		TextView textView3 = view.findViewById(R.id.textView3);
		TextView textView4 = view.findViewById(R.id.textView4);
		LinearLayout linearLayout8 = view.findViewById(R.id.linearLayout8);
		LinearLayout linearLayout9 = view.findViewById(R.id.linearLayout9);
		LinearLayout linearLayout10 = view.findViewById(R.id.linearLayout10);
		TextView textView5 = view.findViewById(R.id.textView5);
		TextView textView6 = view.findViewById(R.id.textView6);
		TextView textView7 = view.findViewById(R.id.textView7);
		TextView textView8 = view.findViewById(R.id.textView8);
		LinearLayout linearLayout11 = view.findViewById(R.id.layout01);
		LinearLayout linearLayout12 = view.findViewById(R.id.alertBox);
		ProgressBar progressBar = view.findViewById(R.id.progressBar);
		LinearLayout linearLayout13 = view.findViewById(R.id.layout02);
		TextView textView9 = view.findViewById(R.id.textView9);
		LinearLayout linearLayout14 = view.findViewById(R.id.linearLayout14);
		TextView textView10 = view.findViewById(R.id.textView10);
		TextView textView11 = view.findViewById(R.id.textView11);
		LinearLayout linearLayout15 = view.findViewById(R.id.linearLayout15);
		LinearLayout linearLayout16 = view.findViewById(R.id.linearLayout16);
		LinearLayout linearLayout17 = view.findViewById(R.id.linearLayout17);
		TextView textView12 = view.findViewById(R.id.textView12);
		LinearLayout linearLayout18 = view.findViewById(R.id.linearLayout18);
		LinearLayout linearLayout19 = view.findViewById(R.id.linearLayout19);
		LinearLayout linearLayout20 = view.findViewById(R.id.linearLayout20);
		ImageView imageView3 = view.findViewById(R.id.imageView3);
		LinearLayout linearLayout21 = view.findViewById(R.id.linearLayout21);
		TextView textView13 = view.findViewById(R.id.textView13);
		TextView textView14 = view.findViewById(R.id.textView14);
		LinearLayout linearLayout22 = view.findViewById(R.id.linearLayout22);
		ImageView imageView4 = view.findViewById(R.id.imageView4);
		LinearLayout linearLayout23 = view.findViewById(R.id.linearLayout23);
		TextView textView15 = view.findViewById(R.id.textView15);
		TextView textView16 = view.findViewById(R.id.textView16);

		// The activity's findMatchIndex runs with one of this item's fields before any view is
		// filled in. Every field read in this method needs its key present, because a null value
		// makes toString throw NullPointerException.
		this.activity.findMatchIndex(this.items.get(position).get(StringDecoder.decode("")).toString());
		// The status icon is the yes image only when this field equals the fixed string exactly,
		// case included; any other value gives the no image.
		if (this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			imageView.setImageResource(R.drawable.ic_status_yes);
		} else {
			imageView.setImageResource(R.drawable.ic_status_no);
		}

		textView.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
		// Shows two fields joined with a separator string placed between them.
		textView2.setText(this.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString())));
		textView6.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
		textView8.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
		// Joins two fields with a separator, like the line above, and pads the result with two
		// spaces on each side.
		textView10.setText("  ".concat(this.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString())).concat("  ")));
		// Shows the difference of two numeric fields, cast to long, plus a suffix, padded with
		// three spaces on each side. Example: 10 and 2.5 give 7.5, cut to 7. The cast cuts toward
		// zero, so 1 and 2.5 give -1. Non-numeric text makes parseDouble throw
		// NumberFormatException.
		textView9.setText("   ".concat(String.valueOf((long) (Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")).concat("   ")));
		// Max and progress both come from fields and are cut to int. ProgressBar keeps progress
		// between 0 and max, so 30 of 20 shows a full bar.
		progressBar.setMax((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));
		progressBar.setProgress((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));

		// The action box takes one of three exclusive styles: the activity flag is checked first,
		// then whether the first field is at or above the second, and otherwise the open case
		// applies. Only the open case leaves the box enabled. Because a disabled view does not run
		// its click listener, the listener attached at the end fires only there.
		if (ShuvoLudoActivity.isFoundFlag(this.activity)) {
			linearLayout12.setEnabled(false);
			textView11.setText(StringDecoder.decode(""));
			int[] iArr = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
			GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr);
			// Eight radii, an x and a y value for each of the four corners, all 20 here.
			gradientDrawable.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
			gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
			linearLayout12.setElevation(4.0f);
			linearLayout12.setBackground(gradientDrawable);
			textView9.setBackground(new RoundedBackgroundE(this).configure(360, 2, -6043679, -1772803));
			textView9.setTextColor(-14191428);
			// The extra panel is shown only in this branch, and both other branches hide it, so a
			// recycled row never keeps it visible from an earlier bind.
			linearLayout4.setVisibility(View.VISIBLE);

			// When the field equals either fixed string, both texts get fixed strings and
			// textView12 is shown. Otherwise the real fields are shown, textView12 is hidden, and
			// the two icons get copy listeners tied to those texts.
			if (this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				textView14.setText(StringDecoder.decode(""));
				textView16.setText(StringDecoder.decode(""));
				textView12.setVisibility(View.VISIBLE);
			} else {
				textView14.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
				textView16.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
				textView12.setVisibility(View.GONE);
				imageView3.setOnClickListener(new CopyLudoTextListener(this, textView14));
				imageView4.setOnClickListener(new ClipboardCopyListener(this, textView16));
			}

		} else if (Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) > Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) || Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) == Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString())) {
			textView11.setText(StringDecoder.decode(""));
			linearLayout12.setEnabled(false);
			int[] iArr = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
			GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr);
			gradientDrawable.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
			gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
			linearLayout12.setElevation(4.0f);
			linearLayout12.setBackground(gradientDrawable);
			textView9.setBackground(new RoundedBackgroundF(this).configure(360, 2, -3691858, -70675));
			textView9.setTextColor(-1820620);
			linearLayout4.setVisibility(View.GONE);

		} else {
			textView11.setText(StringDecoder.decode(""));
			linearLayout12.setEnabled(true);
			int[] iArr = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
			GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr);
			gradientDrawable.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
			gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
			linearLayout12.setElevation(4.0f);
			linearLayout12.setBackground(gradientDrawable);
			textView9.setBackground(new RoundedStrokeDrawableSix(this).applyStyle(360, 2, -6043679, -1772803));
			textView9.setTextColor(-14191428);
			linearLayout4.setVisibility(View.GONE);
		}

		// Row background, applied whichever branch ran above: the same two-color top-to-bottom
		// gradient build, with radius 22 and no elevation.
		int[] iArr = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr);
		gradientDrawable.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f});
		gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
		linearLayout.setElevation(0);
		linearLayout.setBackground(gradientDrawable);
		this.activity.styleView(imageView3, StringDecoder.decode(""), StringDecoder.decode(""), 360.0d, 0.0d, StringDecoder.decode(""));
		this.activity.styleView(imageView4, StringDecoder.decode(""), StringDecoder.decode(""), 360.0d, 0.0d, StringDecoder.decode(""));
		textView3.setBackground(new RoundedStrokeDrawableFive(this).applyStyle(360, 2, -4532032, -1509655));
		textView4.setBackground(new CornerStrokeDrawable2(this).applyStyle(360, 2, -6043679, -1772803));
		textView10.setBackground(new RoundedBackgroundC(this).configure(360, 2, -2105377, -657931));
		// Listeners are replaced on every bind, so a reused row never keeps an older row's
		// position. Both take this position and textView11, whose text was set in the chosen
		// branch above.
		linearLayout12.setOnClickListener(new GameLaunchClickListener(this, position, textView11));
		linearLayout.setOnClickListener(new JoinActivityListener(this, position, textView11));
	}

	@Override
	public int getItemCount() {
		// Counts the shared list directly; after the caller changes it, the adapter has to be
		// notified before RecyclerView uses the new count.
		return this.items.size();
	}
}
