package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class FreefireMatchAdapter extends RecyclerView.Adapter {
	
	final ShuvoFreefireActivity activity;
    ArrayList<HashMap<String, Object>> items;
    
	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder _holder, final int _position) {
		bindHolder((ItemViewHolder)_holder, _position);
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup _parent, int _p2) {
		return createHolder(_parent, _p2);
	}
	
	public  FreefireMatchAdapter (ShuvoFreefireActivity _activity, ArrayList<HashMap<String, Object>> _arr) {
        activity = _activity;
        items = _arr;
	}
	
	public ItemViewHolder createHolder (ViewGroup _parent, int _p2) {
		View v = activity.getLayoutInflater().inflate(R.layout.match_item, null);
		v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		return new ItemViewHolder(this, v);
	}
	
	public void bindHolder (ItemViewHolder _holder, int _position) {
		View _view = _holder.itemView;
  		
        LinearLayout cardBody = _view.findViewById(R.id.linearLayout2);
  		LinearLayout breakLayout = _view.findViewById(R.id.layout1);
  		LinearLayout innerLayout = _view.findViewById(R.id.linearLayout2_0042);
  		LinearLayout headerLayout = _view.findViewById(R.id.linearLayout3);
  		LinearLayout liveSticker = _view.findViewById(R.id.linearLayout4);
  		LinearLayout bottomLayout = _view.findViewById(R.id.bottomLayout);
  		LinearLayout layt2 = _view.findViewById(R.id.layout03);
  		LinearLayout contentLayout = _view.findViewById(R.id.thirdLayout);
  		ImageView img1 = _view.findViewById(R.id.img1);
  		TextView tvTitle = _view.findViewById(R.id.title_0121);
  		LinearLayout rowLayout = _view.findViewById(R.id.linearLayout6);
  		LinearLayout breakLayout2 = _view.findViewById(R.id.linearLayout5);
  		ImageView imgEyecheck = _view.findViewById(R.id.img2);
  		TextView tvGameView = _view.findViewById(R.id.textView2);
  		TextView tvAppName = _view.findViewById(R.id.textView3);
  		TextView tvCompilation = _view.findViewById(R.id.textView4);
  		LinearLayout layoutProgress = _view.findViewById(R.id.layoutProgress);
  		ImageView img3 = _view.findViewById(R.id.img3);
  		LinearLayout iconRow = _view.findViewById(R.id.linearLayout8);
  		LinearLayout layoutIcon = _view.findViewById(R.id.linearLayout9);
  		LinearLayout layoutInfo = _view.findViewById(R.id.layoutInfo);
  		LinearLayout statsLayout = _view.findViewById(R.id.statsLayout);
  		LinearLayout footerLayout = _view.findViewById(R.id.linearLayout10);
  		TextView tvSubtitle = _view.findViewById(R.id.textView5);
  		TextView tvCountDetail = _view.findViewById(R.id.textView6);
  		TextView tvDetailsButton = _view.findViewById(R.id.linearLayout3_0155);
  		TextView tvExtra = _view.findViewById(R.id.tvExtra);
  		TextView tvSubInfo = _view.findViewById(R.id.tvSubInfo);
  		TextView tvNote = _view.findViewById(R.id.textView7);
  		TextView tvCount = _view.findViewById(R.id.textView8);
  		LinearLayout rankLayout = _view.findViewById(R.id.layout01);
  		LinearLayout buttonJoin = _view.findViewById(R.id.alertBox);
  		ProgressBar progress2 = _view.findViewById(R.id.progress2);
  		ProgressBar progress = _view.findViewById(R.id.progressBar);
  		LinearLayout percentageRow = _view.findViewById(R.id.layout02);
  		TextView tvPercentage = _view.findViewById(R.id.textView9);
  		LinearLayout playerIdLayout = _view.findViewById(R.id.linearLayout14);
  		TextView tvChange = _view.findViewById(R.id.textView10);
  		TextView tvStatus = _view.findViewById(R.id.textView11);
  		LinearLayout windowLayout = _view.findViewById(R.id.linearLayout15);
  		LinearLayout starRank = _view.findViewById(R.id.linearLayout16);
  		LinearLayout removeLayout = _view.findViewById(R.id.linearLayout17);
  		TextView tvEmptyUid = _view.findViewById(R.id.textView12);
  		LinearLayout splashPart = _view.findViewById(R.id.linearLayout18);
  		LinearLayout layoutPart = _view.findViewById(R.id.linearLayout19);
  		LinearLayout duelBox = _view.findViewById(R.id.linearLayout20);
  		ImageView imgCopyUid = _view.findViewById(R.id.imageView3);
  		LinearLayout chartWrapper = _view.findViewById(R.id.linearLayout21);
  		TextView tvUidLabel = _view.findViewById(R.id.textView13);
  		TextView tvRoomUid = _view.findViewById(R.id.textView14);
  		LinearLayout winningLayout = _view.findViewById(R.id.linearLayout22);
  		ImageView imgCopyPw = _view.findViewById(R.id.imageView4);
  		LinearLayout coinsLayout = _view.findViewById(R.id.linearLayout23);
  		TextView tvPwLabel = _view.findViewById(R.id.textView15);
  		TextView tvRoomPw = _view.findViewById(R.id.textView16);
  		LinearLayout cardTimelayout = _view.findViewById(R.id.cardTimelayout);
  		TextView tvTime = _view.findViewById(R.id.tvTime);
  		TextView tvTimer = _view.findViewById(R.id.tvTimer);
  		ImageView imgGo = _view.findViewById(R.id.imgGo);
  		
  		
  		activity.showTitle(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvTitle.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvGameView.setText(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString())));
  		tvAppName.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat("   ")));
  		tvCompilation.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat("   ")));
  		tvCountDetail.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvSubInfo.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvCount.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  		tvChange.setText("  ".concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString())).concat("  ")));
  		tvPercentage.setText("   ".concat(String.valueOf((long)(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")).concat("   ")));
  		progress.setMax((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress.setProgress((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress2.setMax((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress2.setProgress((int)Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()));
  		progress.setVisibility(View.VISIBLE);
  		progress2.setVisibility(View.GONE);
  		if (ShuvoFreefireActivity.isFound(activity)) {
  			buttonJoin.setEnabled(false);
  			tvStatus.setText(StringDecoder.decode(""));
  			final GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  			background.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
  			background.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  			buttonJoin.setElevation(4);
  			buttonJoin.setBackground(background);
  			final GradientDrawable background1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  			background1.setCornerRadii(new float[]{0, 0, 0, 0, 22, 22, 22, 22});
  			background1.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  			bottomLayout.setElevation(0);
  			bottomLayout.setBackground(background1);
  			tvPercentage.setBackground(new RoundedGradientDrawable(this).applyStyle(360, 2, -6043679, -1772803));
  			cardTimelayout.setBackground(new CornerColorDrawable3(this).withCornerAndColor(360, -9388429));
  			tvPercentage.setTextColor(-14191428);
  			liveSticker.setVisibility(View.VISIBLE);
		}
  		else {
  			if (!(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString())) && !(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) == Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()))) {
  				tvStatus.setText(StringDecoder.decode(""));
  				buttonJoin.setEnabled(true);
  				final GradientDrawable bgDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				bgDrawable.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
  				bgDrawable.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				buttonJoin.setElevation(4);
  				buttonJoin.setBackground(bgDrawable);
  				final GradientDrawable background3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				background3.setCornerRadii(new float[]{0, 0, 0, 0, 22, 22, 22, 22});
  				background3.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				bottomLayout.setElevation(0);
  				bottomLayout.setBackground(background3);
  				tvPercentage.setBackground(new RoundedStrokeBackground(this).setRadiusStrokeColor(360, 2, -6043679, -1772803));
  				cardTimelayout.setBackground(new CornerColorDrawable7(this).withCornerAndColor(360, -9388429));
  				tvPercentage.setTextColor(-14191428);
  				liveSticker.setVisibility(View.GONE);
  			}
  			else {
  				tvStatus.setText(StringDecoder.decode(""));
  				buttonJoin.setEnabled(false);
  				progress.setVisibility(View.GONE);
  				progress2.setVisibility(View.VISIBLE);
  				final GradientDrawable background5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				background5.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
  				background5.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				buttonJoin.setElevation(4);
  				buttonJoin.setBackground(background5);
  				final GradientDrawable upColor = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  				upColor.setCornerRadii(new float[]{0, 0, 0, 0, 22, 22, 22, 22});
  				upColor.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  				bottomLayout.setElevation(0);
  				bottomLayout.setBackground(upColor);
  				tvPercentage.setBackground(new StrokeCornerDrawable(this).withCornerStrokeAndColor(360, 2, -3691858, -70675));
  				cardTimelayout.setBackground(new CornerColorDrawable6(this).setRadiusAndColor(360, -1286564));
  				tvPercentage.setTextColor(-1820620);
  				liveSticker.setVisibility(View.GONE);
  			}
		}
  		if (!items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && !items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
  			tvEmptyUid.setVisibility(View.GONE);
  			tvRoomUid.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  			tvRoomPw.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
  			imgCopyUid.setOnClickListener(new CopyClickListener(this, tvRoomUid));
  			imgCopyPw.setOnClickListener(new CopyTextClickListener5(this, tvRoomPw));
		}
  		else {
  			tvEmptyUid.setVisibility(View.VISIBLE);
  			tvRoomUid.setText(StringDecoder.decode(""));
  			tvRoomPw.setText(StringDecoder.decode(""));
		}
  		final Handler timerHandler = new Handler(Looper.getMainLooper());
  		final String timeStr = items.get((int)_position).get(StringDecoder.decode("")).toString();
  		// The running countdown is kept as the timer view's tag
  		if (tvTimer.getTag() != null) {
  			timerHandler.removeCallbacks((Runnable) tvTimer.getTag());
		}
  		final SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
  		sdf.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("")));
  		Runnable timerRunnable = new CountdownRunnable(this, tvTimer, sdf, timeStr, tvTime, cardTimelayout, timerHandler);
  		tvTimer.setTag(timerRunnable);
  		timerHandler.post(timerRunnable);
  		final GradientDrawable cardBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
  		cardBackground.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
  		cardBackground.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
  		cardBody.setElevation(0);
  		cardBody.setBackground(cardBackground);
  		tvAppName.setBackground(new RoundedStrokeDrawable7(this).applyStyle(360, 2, -4532032, -1509655));
  		tvCompilation.setBackground(new StrokeCornerDrawable2(this).withCornerStrokeAndColor(360, 2, -6043679, -1772803));
  		layoutProgress.setBackground(new StrokedCornerDrawable(this).configure(360, 2, -2039584, -657931));
  		tvChange.setBackground(new StrokedCornerDrawableB(this).configure(360, 2, -2105377, -657931));
  		tvDetailsButton.setBackground(new StrokedCornerDrawableC(this).configure(360, 0, -6043679, -1772803));
  		layt2.setBackground(new CornerColorDrawable(this).setRadiusAndColor(8, -328964));
  		activity.tintImage(imgGo, StringDecoder.decode(""));
  		activity.applyButtonStyle(imgCopyUid, StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
  		activity.applyButtonStyle(imgCopyPw, StringDecoder.decode(""), StringDecoder.decode(""), 360d, 0d, StringDecoder.decode(""));
  		tvDetailsButton.setOnClickListener(new BottomSheetClickListener(this, _position));
  		tvCountDetail.setOnClickListener(new BottomSheetClickListener2(this, _position));
  		buttonJoin.setOnClickListener(new JoinClickListener22(this, _position, tvStatus));
  		cardBody.setOnClickListener(new JoinClickListener2(this, _position, tvStatus));
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}
}
