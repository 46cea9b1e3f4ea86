/*
 * Shows a bottom sheet popup over the join screen. It uses a pill-shaped grey card inside a
 * top-to-bottom gradient panel whose top corners are rounded. The title comes from the activity
 * and replaces the layout's default only when it is non-empty.
 */
package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinActivity;

public class JoinSheetClickListener implements View.OnClickListener {
  final ShuvoJoinActivity activity;

  public JoinSheetClickListener(ShuvoJoinActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
    View sheetView = activity.getLayoutInflater().inflate(R.layout.sheet_custom_popup, null);
    bottomSheetDialog.setContentView(sheetView);
    // The sheet's own container is made transparent so that only the custom rounded background is
    // visible.
    View bottomSheet =
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);
    bottomSheet.setBackgroundResource(android.R.color.transparent);
    LinearLayout popupContainer = sheetView.findViewById(R.id.linearDialog);
    LinearLayout contentCard = sheetView.findViewById(R.id.linearCard);
    TextView popupTitle = sheetView.findViewById(R.id.textTitle);
    TextView popupText = sheetView.findViewById(R.id.textMessage);
    // A radius of 360 is larger than half of most card heights, so the ends come out fully round.
    // The negative int is an ARGB fill color.
    GradientDrawable cardBackground = new RoundedBackgroundA2(this)
        .setCornerAndColor(360, -6381922);
    contentCard.setBackground(cardBackground);
    // Two colors parsed from decoded strings form the gradient. The first is at the top and the
    // second at the bottom.
    int[] colors = {
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode(""))
    };
    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    float radius = 80;
    // Radii come in x/y pairs clockwise from top-left. The four 80s round the two top corners, and
    // the zeros keep the bottom corners square against the screen edge.
    background.setCornerRadii(new float[]{
        radius, radius, radius, radius,
        0, 0, 0, 0
    });
    // A stroke width of 0 draws no visible border, whatever color is parsed.
    background.setStroke(0, Color.parseColor(StringDecoder.decode("")));
    popupContainer.setElevation(0);
    popupContainer.setBackground(background);
    // An empty title string leaves the title from the layout in place.
    if (!ShuvoJoinActivity.getTitleText(activity).equals(""))
      popupTitle.setText(ShuvoJoinActivity.getTitleText(activity));
    popupText.setText(popupText.getText().toString());
    bottomSheetDialog.show();
  }
}
