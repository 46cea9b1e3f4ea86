package QuasaRix;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;

public class CodeDialogClickListener implements View.OnClickListener {

    final ShuvoHomeActivity activity;

    public CodeDialogClickListener(ShuvoHomeActivity shuvoHomeActivity) {
        this.activity = shuvoHomeActivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog create = new AlertDialog.Builder(this.activity).create();
        View inflate = this.activity.getLayoutInflater().inflate(R.layout.dialog_code, null);
        create.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        create.setView(inflate);
        LinearLayout linearLayout = inflate.findViewById(R.id.dialogBox);
        LinearLayout linearLayout2 = inflate.findViewById(R.id.linearLayout2);
        LinearLayout linearLayout3 = inflate.findViewById(R.id.layout1);
        LinearLayout linearLayout4 = inflate.findViewById(R.id.thirdLayout);
        LinearLayout linearLayout5 = inflate.findViewById(R.id.linearLayout5);
        LinearLayout linearLayout6 = inflate.findViewById(R.id.secondLayout);
        LinearLayout linearLayout7 = inflate.findViewById(R.id.linearLayout7);
        ImageView imageView = inflate.findViewById(R.id.imageView);
        ShuvoHomeActivity homeActivity = this.activity;
        ShuvoHomeActivity.setCurrentText(homeActivity, ShuvoHomeActivity.getSavedText(homeActivity));
        TextView textView = inflate.findViewById(R.id.textView);
        textView.setText(ShuvoHomeActivity.getSavedText(this.activity));
        ((TextView)inflate.findViewById(R.id.labelFive)).setText(ShuvoHomeActivity.getInfoText(this.activity));
        ((TextView)inflate.findViewById(R.id.textEight)).setText(ShuvoHomeActivity.getDetailText(this.activity));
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
        imageView.setOnClickListener(new DialogCloseClickListener(this, create, linearLayout));
        create.setOnKeyListener(new BackKeyFadeListener6(this, linearLayout, create));
        create.show();
        if (create.getWindow() != null) {
            create.getWindow().setWindowAnimations(0);
        }
    }
}
