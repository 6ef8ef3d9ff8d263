/*
 * Click handler for the remind-later button of an in-app update alert. It dismisses the fragment,
 * looks up the fragment tagged appUpdateAlert and calls AppticsInAppUpdates.q. It then records a
 * REMIND_LATER_CLICKED stat with the fragment's f().e value.
 */
package unnamed;

import android.view.View;

import com.zoho.apptics.appupdates.AppticsAppUpdateAlertFragment;
import com.zoho.apptics.appupdates.AppticsInAppUpdates;

public final class RemindLaterClickListener implements View.OnClickListener {
    public final AppticsAppUpdateAlertFragment fragment;

    public RemindLaterClickListener(AppticsAppUpdateAlertFragment appticsAppUpdateAlertFragment) {
        this.fragment = appticsAppUpdateAlertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppticsAppUpdateAlertFragment appticsAppUpdateAlertFragment = this.fragment;
        appticsAppUpdateAlertFragment.dismiss();
        appticsAppUpdateAlertFragment.requireActivity().getSupportFragmentManager().findFragmentByTag("appUpdateAlert");
        AppticsInAppUpdates.a.getClass();
        AppticsInAppUpdates.q();
        // The stat is recorded after dismiss, using a value still read from the fragment.
        AppticsInAppUpdates.o(appticsAppUpdateAlertFragment.f().e, AppticsInAppUpdates.AppticsInAppUpdateStats.REMIND_LATER_CLICKED);
    }
}
