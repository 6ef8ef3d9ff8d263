package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.feedback.AppticsFeedback;

/**
 * The shake dialog's "don't show again" button: stores "dontShowShakePopUp" as false in the
 * feedback module's preferences, which the shake detector reads (true, the default, shows the
 * dialog).
 */
public final class DontShowAgainListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppticsFeedback.feedbackModule.getSharedPreferences().edit().putBoolean("dontShowShakePopUp", false).apply();
    }
}
