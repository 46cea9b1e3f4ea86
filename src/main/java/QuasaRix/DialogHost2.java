package QuasaRix;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class DialogHost2 implements View.OnClickListener {

    final ShuvoHomeActivity activity;

    public DialogHost2(ShuvoHomeActivity shuvoHomeActivity) {
        this.activity = shuvoHomeActivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog create = new AlertDialog.Builder(this.activity).create();
        View inflate = this.activity.getLayoutInflater().inflate(2131492980, null);
        create.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        create.setView(inflate);
        LinearLayout linearLayout = (LinearLayout)inflate.findViewById(2131296271);
        LinearLayout linearLayout2 = (LinearLayout)inflate.findViewById(2131296279);
        LinearLayout linearLayout3 = (LinearLayout)inflate.findViewById(2131296290);
        LinearLayout linearLayout4 = (LinearLayout)inflate.findViewById(2131296301);
        LinearLayout linearLayout5 = (LinearLayout)inflate.findViewById(2131296312);
        LinearLayout linearLayout6 = (LinearLayout)inflate.findViewById(2131296321);
        LinearLayout linearLayout7 = (LinearLayout)inflate.findViewById(2131296509);
        ImageView imageView = (ImageView)inflate.findViewById(2131296341);
        ShuvoHomeActivity homeActivity = this.activity;
        ShuvoHomeActivity.setCurrentText(homeActivity, ShuvoHomeActivity.getSavedText(homeActivity));
        TextView textView = (TextView)inflate.findViewById(2131296453);
        textView.setText(ShuvoHomeActivity.getSavedText(this.activity));
        ((TextView)inflate.findViewById(2131296373)).setText(ShuvoHomeActivity.getInfoText(this.activity));
        ((TextView)inflate.findViewById(2131296461)).setText(ShuvoHomeActivity.getDetailText(this.activity));
        linearLayout3.setBackground(new CornerColorDrawable22(this).withCornerAndColor(20, -12105421));
        this.activity.applyTouchStyle(linearLayout7, StringDecoder.decode(""), StringDecoder.decode(""), 18.0, 0.0, StringDecoder.decode(""));
        this.activity.applyTouchStyle(imageView, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 0.0, StringDecoder.decode(""));
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
        gradientDrawable.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f});
        gradientDrawable.setStroke(3, Color.parseColor(StringDecoder.decode("")));
        linearLayout.setElevation(5.0f);
        linearLayout.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
        gradientDrawable2.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        gradientDrawable2.setStroke(3, Color.parseColor(StringDecoder.decode("")));
        linearLayout2.setElevation(5.0f);
        linearLayout2.setBackground(gradientDrawable2);
        linearLayout4.setBackground(new StrokedCornerDrawable4(this).applyStyle(25, 2, -13289147, -15130576));
        linearLayout5.setBackground(new StrokedCornerDrawable3(this).applyStyle(25, 2, -13289147, -15130576));
        linearLayout6.setBackground(new PillDrawable(this).setStyle(25, 2, -13289147, -15130576));
        linearLayout7.setOnClickListener(new LoginClickListener2(this, textView, create, linearLayout));
        imageView.setOnClickListener(new DialogShowClickListener(this, create, linearLayout));
        create.setOnKeyListener(new BackKeyFadeListener6(this, linearLayout, create));
        create.show();
        if (create.getWindow() != null) {
            create.getWindow().setWindowAnimations(0);
        }
    }
}
