package QuasaRix;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinActivity;

class TabClickListener2 implements View.OnClickListener {

    private final ImageView imageView;
    final JoinDialogClickListener controller;
    private final ImageView imageView2;

    private final ImageView imageView3;

    private final LinearLayout linearLayout;
    private final LinearLayout linearLayout2;
    private final LinearLayout linearLayout3;
    private final LinearLayout linearLayout4;
    private final TextView textView;

    private final TextView textView2;
    private final TextView textView3;

    private final LinearLayout card1;

    private final LinearLayout card2;
    private final LinearLayout card3;
    private final View bottomSheet;


    TabClickListener2(
            JoinDialogClickListener controller,
            ImageView once, ImageView two, ImageView three,
            LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
            TextView manual,
            TextView auto,
            TextView notify,
            View bottomSheet,
            LinearLayout lyA, LinearLayout lyB, LinearLayout lyC
    ) {
        this.controller = controller;
        imageView = once;
        imageView2 = two;
        imageView3 = three;
        linearLayout = ll1;
        linearLayout2 = ll2;
        linearLayout3 = ll3;
        linearLayout4 = ll4;
        textView = manual;
        textView2 = auto;
        textView3 = notify;
        this.bottomSheet = bottomSheet;
        card1 = lyA;
        card2 = lyB;
        card3 = lyC;
    }

    @Override
    public void onClick(View v) {

        ShuvoJoinActivity.setSelectedMode(controller.activity, StringDecoder.decode(""));


        imageView.setVisibility(View.VISIBLE);
        imageView2.setVisibility(View.GONE);
        imageView3.setVisibility(View.GONE);


        linearLayout.setVisibility(View.VISIBLE);
        linearLayout2.setVisibility(View.GONE);
        linearLayout3.setVisibility(View.GONE);
        linearLayout4.setVisibility(View.GONE);

        textView.setTextColor(Color.BLACK);
        textView2.setTextColor(Color.WHITE);
        textView3.setTextColor(Color.WHITE);


        double amount = Double.parseDouble(
                ShuvoJoinActivity.getAmountField(controller.activity).getText().toString()
        ) * 1;

        long total = (long) amount;

        TextView tv = bottomSheet.findViewById(R.id.total_winning);
        String formatted = StringDecoder.decode("").concat(String.valueOf(total));
        tv.setText(formatted);


        controller.activity.styleRoundedBackground(card1, StringDecoder.decode(""), StringDecoder.decode(""), 12, 0, StringDecoder.decode(""));
        controller.activity.styleRoundedBackground(card2, StringDecoder.decode(""), StringDecoder.decode(""), 12, 1.8, StringDecoder.decode(""));
        controller.activity.styleRoundedBackground(card3, StringDecoder.decode(""), StringDecoder.decode(""), 12, 1.8, StringDecoder.decode(""));

    }
}
