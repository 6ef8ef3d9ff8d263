/*
 * Handles a click on the in-app update alert. It records an UPDATE_CLICKED stat, then starts one
 * of two update paths depending on the alert data. Afterwards it dismisses the fragment unless the
 * data's l field is "3".
 */
package unnamed;

import android.view.View;

import com.zoho.apptics.appupdates.AppticsAppUpdateAlertData;
import com.zoho.apptics.appupdates.AppticsAppUpdateAlertFragment;
import com.zoho.apptics.appupdates.AppticsInAppUpdates;

public final class AppUpdateDismissListener implements View.OnClickListener {
    public final AppticsAppUpdateAlertFragment fragment;

    public AppUpdateDismissListener(final AppticsAppUpdateAlertFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final AppticsAppUpdateAlertFragment fragment = this.fragment;
        // The stat is recorded before either update path starts, so it is logged whichever path
        // follows.
        AppticsInAppUpdates.o(fragment.f().e, AppticsInAppUpdates.AppticsInAppUpdateStats.UPDATE_CLICKED);
        // An o value of 2 calls j with only the activity; any other value also passes the alert
        // data, to l.
        if (fragment.f().o == 2) {
            final androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
            AppticsInAppUpdates.j(activity);
        }
        else {
            final androidx.fragment.app.FragmentActivity activity2 = fragment.requireActivity();
            final AppticsAppUpdateAlertData data = fragment.f();
            AppticsInAppUpdates.l(activity2, data);
        }
        if (!Objects2.equal(fragment.f().l, "3")) {
            fragment.dismiss();
            fragment.requireActivity().getSupportFragmentManager().findFragmentByTag("appUpdateAlert");
        }
    }
}
