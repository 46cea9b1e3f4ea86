/*
 * Shows text passed in a launch-intent extra in a selectable view that scrolls both ways. The
 * first line of the message is looked up in a default-params map to choose a heading, and each
 * later line is appended followed by a newline; when there is no message, a fixed decoded text is
 * shown instead.
 */
package com.velbeto.rhesports;

import QuasaRix.StringDecoder;
import QuasaRix.DefaultParamsMap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

public class DebugActivity extends Activity
{
    private static final Map<String, String> DEFAULT_PARAMS = new DefaultParamsMap();

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        Intent intent = getIntent();

        // Starts empty so that a missing intent and a missing extra both fall through to the
        // fallback branch.
        String msg = "";

        if (intent != null)
        {
            msg = intent.getStringExtra(StringDecoder.decode(""));
            if (msg == null)
            {
                msg = "";
            }
        }

        if (!msg.isEmpty())
        {
            String[] lines = msg.split("\n");

            String op = lines[0];
            // An unknown first line yields an empty description, which is then skipped; for
            // "x\na\nb" with no entry for x, the view shows only "a\nb\n".
            String desc = DEFAULT_PARAMS.containsKey(op) ? DEFAULT_PARAMS.get(op) : "";

            if (!desc.isEmpty())
            {
                ssb.append(desc);
            }

            for (int i = 1; i < lines.length; i++)
            {
                ssb.append(lines[i]);
                ssb.append("\n");
            }
        }
        else
        {
            ssb.append(StringDecoder.decode(""));
        }

        setTitle(getTitle() + StringDecoder.decode(""));

        TextView tv = new TextView(this);
        tv.setText(ssb);
        tv.setTextIsSelectable(true);

        HorizontalScrollView hsv = new HorizontalScrollView(this);
        ScrollView sv = new ScrollView(this);

        // The vertical scroll view sits inside the horizontal one, so the text can scroll both
        // sideways and down.
        hsv.addView(sv);
        sv.addView(tv);

        setContentView(hsv);
    }
}
