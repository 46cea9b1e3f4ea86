package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class BottomSheetClickListener implements View.OnClickListener {

    private final int position;
    final JoinScreen screen;

    BottomSheetClickListener(JoinScreen screen, int position) {
        this.screen = screen;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.screen.activity);
        View inflate = this.screen.activity.getLayoutInflater().inflate(2131492979, null);
        bottomSheetDialog.setContentView(inflate);
        bottomSheetDialog.getWindow().findViewById(2131296753).setBackgroundResource(android.R.color.transparent);

        LinearLayout linearLayout = (LinearLayout)inflate.findViewById(2131296271);
        LinearLayout linearLayout2 = (LinearLayout)inflate.findViewById(2131296353);
        
        TextView textView = (TextView)inflate.findViewById(2131296475);
        TextView textView2 = (TextView)inflate.findViewById(2131296545);

        linearLayout2.setBackground(new CornerColorDrawable4(this).withCornerAndColor(360, -6381922));

        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))}
        );
        gradientDrawable.setCornerRadii(new float[]{80.0f, 80.0f, 80.0f, 80.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));

        linearLayout.setElevation(0.0f);
        linearLayout.setBackground(gradientDrawable);

        textView.setText(this.screen.items.get(position).get(StringDecoder.decode("")).toString());
        textView2.setText(this.screen.items.get(position).get(StringDecoder.decode("")).toString());
        
        bottomSheetDialog.show();
    }
}
