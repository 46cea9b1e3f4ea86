package QuasaRix;

import android.view.View;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

class OpenJoinsClickListener implements View.OnClickListener {

  final LudoListAdapter owner;
  private final TextView labelView;
  private final int position;

  OpenJoinsClickListener(LudoListAdapter owner, int i, TextView textView) {
    this.owner = owner;
    this.position = i;
    this.labelView = textView;
  }

  @Override
  public void onClick(View view) {
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).setClass(this.owner.activity.getApplicationContext(), ShuvoJoinsActivity.class);

    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(this.owner.items.get(this.position).get(StringDecoder.decode("")).toString())));
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.labelView.getText().toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());
    ShuvoLudoActivity.getJoinIntent(this.owner.activity).putExtra(StringDecoder.decode(""), this.owner.items.get(this.position).get(StringDecoder.decode("")).toString());

    this.owner.activity.startActivity(ShuvoLudoActivity.getJoinIntent(this.owner.activity));
    this.owner.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }
}
