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

public class GameListAdapter extends RecyclerView.Adapter {

	final ShuvoLudoActivity activity;
	ArrayList<HashMap<String, Object>> items;

	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindItem((ItemViewHolder4) holder, position);
	}

	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateItem(parent, viewType);
	}

	public GameListAdapter(ShuvoLudoActivity activity, ArrayList arrayList) {
		this.activity = activity;
		this.items = arrayList;
	}

	public ItemViewHolder4 inflateItem(ViewGroup parent, int viewType) {
		View view = this.activity.getLayoutInflater().inflate(2131492921, null);
		view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		return new ItemViewHolder4(this, view);
	}

	public void bindItem(ItemViewHolder4 viewHolder, int position) {
		View view = viewHolder.itemView;
		LinearLayout linearLayout = view.findViewById(2131296279);
		LinearLayout linearLayout1 = view.findViewById(2131296290);
		LinearLayout linearLayout2 = view.findViewById(2131296322);
		LinearLayout linearLayout3 = view.findViewById(2131296286);
		LinearLayout linearLayout4 = view.findViewById(2131296494);
		ImageView imageView = view.findViewById(2131296389);
		LinearLayout linearLayout5 = view.findViewById(2131296301);
		TextView textView = view.findViewById(2131296545);
		LinearLayout linearLayout6 = view.findViewById(2131296284);
		LinearLayout linearLayout7 = view.findViewById(2131296312);
		ImageView imageView2 = view.findViewById(2131296400);
		TextView textView2 = view.findViewById(2131296543);
		TextView textView3 = view.findViewById(2131296436);
		TextView textView4 = view.findViewById(2131296376);
		LinearLayout linearLayout8 = view.findViewById(2131296325);
		LinearLayout linearLayout9 = view.findViewById(2131296353);
		LinearLayout linearLayout10 = view.findViewById(2131296326);
		TextView textView5 = view.findViewById(2131296555);
		TextView textView6 = view.findViewById(2131296475);
		TextView textView7 = view.findViewById(2131296556);
		TextView textView8 = view.findViewById(2131296378);
		LinearLayout linearLayout11 = view.findViewById(2131296280);
		LinearLayout linearLayout12 = view.findViewById(2131296419);
		ProgressBar progressBar = view.findViewById(2131296480);
		LinearLayout linearLayout13 = view.findViewById(2131296281);
		TextView textView9 = view.findViewById(2131296459);
		LinearLayout linearLayout14 = view.findViewById(2131296355);
		TextView textView10 = view.findViewById(2131296420);
		TextView textView11 = view.findViewById(2131296582);
		LinearLayout linearLayout15 = view.findViewById(2131296288);
		LinearLayout linearLayout16 = view.findViewById(2131296289);
		LinearLayout linearLayout17 = view.findViewById(2131296291);
		TextView textView12 = view.findViewById(2131296559);
		LinearLayout linearLayout18 = view.findViewById(2131296292);
		LinearLayout linearLayout19 = view.findViewById(2131296293);
		LinearLayout linearLayout20 = view.findViewById(2131296294);
		ImageView imageView3 = view.findViewById(2131296345);
		LinearLayout linearLayout21 = view.findViewById(2131296295);
		TextView textView13 = view.findViewById(2131296557);
		TextView textView14 = view.findViewById(2131296496);
		LinearLayout linearLayout22 = view.findViewById(2131296296);
		ImageView imageView4 = view.findViewById(2131296346);
		LinearLayout linearLayout23 = view.findViewById(2131296297);
		TextView textView15 = view.findViewById(2131296558);
		TextView textView16 = view.findViewById(2131296497);

		this.activity.findMatchIndex(this.items.get(position).get(StringDecoder.decode("")).toString());
		if (this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			imageView.setImageResource(2131165437);
		} else {
			imageView.setImageResource(2131165317);
		}

		textView.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
		textView2.setText(this.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString())));
		textView6.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
		textView8.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
		textView10.setText("  ".concat(this.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString())).concat("  ")));
		textView9.setText("   ".concat(String.valueOf((long) (Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")).concat("   ")));
		progressBar.setMax((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));
		progressBar.setProgress((int) Double.parseDouble(this.items.get(position).get(StringDecoder.decode("")).toString()));

		if (ShuvoLudoActivity.isFoundFlag(this.activity)) {
			linearLayout12.setEnabled(false);
			textView11.setText(StringDecoder.decode(""));
			int[] iArr = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
			GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr);
			gradientDrawable.setCornerRadii(new float[]{20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
			gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
			linearLayout12.setElevation(4.0f);
			linearLayout12.setBackground(gradientDrawable);
			textView9.setBackground(new RoundedBackgroundE(this).configure(360, 2, -6043679, -1772803));
			textView9.setTextColor(-14191428);
			linearLayout4.setVisibility(View.VISIBLE);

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
		linearLayout12.setOnClickListener(new GameLaunchClickListener(this, position, textView11));
		linearLayout.setOnClickListener(new JoinActivityListener(this, position, textView11));
	}

	@Override
	public int getItemCount() {
		return this.items.size();
	}
}
