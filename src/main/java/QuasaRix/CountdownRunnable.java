/*
 * Counts down to a target date string, rewriting a TextView once a second through a Handler until
 * the time has passed. Each run parses the target with the given format, splits the remaining
 * milliseconds into days, hours, minutes and seconds, and posts itself again. Once time runs out
 * it stops and hides the label and container. The view's tag records which runnable owns the view.
 */
package QuasaRix;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

class CountdownRunnable implements Runnable {
        private final TextView textView;
        private final SimpleDateFormat format;
        private final String targetDate;
        private final TextView label;
        private final LinearLayout container;
        private final Handler handler;
        final FreefireMatchAdapter joinScreen;
        CountdownRunnable(FreefireMatchAdapter adapter, TextView textView, SimpleDateFormat format, String targetDate, TextView label, LinearLayout container, Handler handler) {
                joinScreen = adapter;
                this.textView = textView;
                this.format = format;
                this.targetDate = targetDate;
                this.label = label;
                this.container = container;
                this.handler = handler;
            }
        @Override
        public void run() {
                    try {
                        // Only the runnable stored as the view's tag keeps ticking. If the view
                        // gets a new tag, this older instance returns without reposting, which
                        // ends its loop.
                        if (textView.getTag() != this) return;
                        Date targetTime = format.parse(targetDate);
                        Date currentTime = new Date();
                        long timeDiff = targetTime.getTime() - currentTime.getTime();
                        
                        if (timeDiff > 0) {
                    // Example: a timeDiff of 90061000 ms gives 1 day, 1 hour, 1 minute and 1
                    // second.
                    final long days = timeDiff / (24 * 60 * 60 * 1000);
                            final long hours = (timeDiff / (60 * 60 * 1000)) % 24;
                            final long minutes = (timeDiff / (60 * 1000)) % 60;
                            final long seconds = (timeDiff / 1000) % 60;
                            
                            StringBuilder timeText = new StringBuilder();
                            // A larger unit is left out while it is zero, but once it is shown
                            // every smaller unit is shown too. Seconds always appear.
                            if (days > 0) timeText.append(String.format(StringDecoder.decode(""), days));
                            if (hours > 0 || days > 0) timeText.append(String.format(StringDecoder.decode(""), hours));
                            if (minutes > 0 || hours > 0 || days > 0) timeText.append(String.format(StringDecoder.decode(""), minutes));
                            timeText.append(String.format(StringDecoder.decode(""), seconds));
                            
                            textView.setText(timeText.toString());
                    label.setVisibility(View.VISIBLE);
                    container.setVisibility(View.VISIBLE);
                            // Reposting happens only in this branch, so the loop ends by itself
                            // when the target is reached.
                            handler.postDelayed(this, 1000);
                        } else {
                            textView.setText(StringDecoder.decode(""));
                    label.setVisibility(View.GONE);
                    container.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        // A parse failure, or any other exception, shows the fallback text and
                        // does not repost, so the countdown stops.
                        textView.setText(StringDecoder.decode(""));
                    }
    }
    }
