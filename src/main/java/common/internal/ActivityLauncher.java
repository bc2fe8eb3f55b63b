/*
 * Runs as a Task that starts the stored intent for a result from the stored activity, using the
 * stored request code. A null intent makes run do nothing.
 */
package common.internal;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher extends Task {
  public final Intent intent;
  public final Activity activity;
  public final int requestCode;

  public ActivityLauncher(Intent intent, Activity activity, int requestCode) {
    super();
    this.intent = intent;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public final void run() {
    Intent intent = this.intent;
    if (intent != null) {
      activity.startActivityForResult(intent, requestCode);
    }
  }
}
