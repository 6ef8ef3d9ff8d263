/*
 * Reacts to the finished app-update lookup task through the shared AppticsInAppUpdates.b module. A
 * successful result with updateAvailability 2 and update type 0 allowed, on a live activity, goes
 * to the module's m() object. When alert data exists, it is also counted as an IMPRESSION. A
 * result that fails either check but has install status 11 triggers m().a() instead. Every other
 * outcome only logs.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.zoho.apptics.DebugLogger;
import com.zoho.apptics.appupdates.AppUpdateModule;
import com.zoho.apptics.appupdates.AppticsAppUpdateAlertData;
import com.zoho.apptics.appupdates.AppticsInAppUpdates;

public final class AppUpdateCheckListener implements TaskCompleteListener {
  public final Activity activity;
  public AppUpdateCheckListener(final Activity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void onComplete(Task task) {
    AppUpdateModule module = AppticsInAppUpdates.b;
    if (task.isSuccessful()) {
      AppUpdateInfo info = (AppUpdateInfo) task.getResult();
      // A null result logs nothing and falls through to the plain return below.
      if (info != null) {
        // 2: an update is available
        if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(0))) {
          // Checked before any call on the module, so nothing is started against a finishing or
          // destroyed activity.
          if (activity.isFinishing() || activity.isDestroyed()) {
            DebugLogger.a(DebugLogger.a, "AppticsAppUpdate - The activity has been finished or destroyed.");
            return;
          }
          try {
            // AppticsInAppUpdates.f is passed to c before d receives the info and the activity;
            // keep this order.
            module.m().c(AppticsInAppUpdates.f);
            module.m().d(info, 0, activity, 501);
            AppticsAppUpdateAlertData data = module.l();
            // When l() returns null, no stat is recorded and control reaches the plain return
            // after the outer if.
            if (data != null) {
              AppticsInAppUpdates.o(data.e, AppticsInAppUpdates.AppticsInAppUpdateStats.IMPRESSION);
              return;
            }
          } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
            String message = "AppticsAppUpdate: \n ".concat(StackTraces.toText(e));
            DebugLogger.b(message, null);
            return;
          }
        } else {
          // 11: the update has been downloaded
          if (info.installStatus() == 11) {
            module.m().a();
            DebugLogger.a(DebugLogger.a,
                "AppticsAppUpdate - The installation status is set to \"downloaded\".");
            return;
          }
          DebugLogger.a(DebugLogger.a,
              "AppticsAppUpdate - There are currently no updates available in the store.");
        }
      }
      return;
    }
    // Reached only when the task was not successful.
    DebugLogger.a(DebugLogger.a, "AppticsAppUpdate - The update information task has failed.");
  }
}
