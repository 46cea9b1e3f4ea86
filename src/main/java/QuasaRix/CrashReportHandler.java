package QuasaRix;

import android.content.Intent;
import android.util.Log;

import com.velbeto.rhesports.DebugActivity;
import com.velbeto.rhesports.SketchApplication;

public class CrashReportHandler implements Thread.UncaughtExceptionHandler {

  final SketchApplication application;

  public CrashReportHandler(final SketchApplication application) {
    this.application = application;
  }

  @Override
  public void uncaughtException(final Thread thread, final Throwable throwable) {
    final Intent intent =
        new Intent(application.getApplicationContext(), DebugActivity.class);
    intent.setFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(throwable));
    application.startActivity(intent);
    StatusBroadcaster.broadcastStatus(Log.getStackTraceString(throwable));
    android.os.Process.killProcess(android.os.Process.myPid());
    System.exit(1);
  }
}
