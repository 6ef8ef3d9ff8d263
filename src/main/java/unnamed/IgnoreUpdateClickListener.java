package unnamed;

import android.view.View;

import com.zoho.apptics.appupdates.AppticsAppUpdateAlertFragment;
import com.zoho.apptics.appupdates.AppticsInAppUpdates;

public final class IgnoreUpdateClickListener implements View.OnClickListener {
    public final AppticsAppUpdateAlertFragment fragment;

    public IgnoreUpdateClickListener(AppticsAppUpdateAlertFragment appticsAppUpdateAlertFragment) {
        this.fragment = appticsAppUpdateAlertFragment;
    }

    @Override
    public final void onClick(View view) {
        AppticsAppUpdateAlertFragment appticsAppUpdateAlertFragment = this.fragment;
        // The alert is dismissed first. Then the fragment tagged "appUpdateAlert" is looked up, and the
        // IGNORE_CLICKED stat is recorded through AppticsInAppUpdates.
        appticsAppUpdateAlertFragment.dismiss();
        appticsAppUpdateAlertFragment.requireActivity().getSupportFragmentManager().findFragmentByTag("appUpdateAlert");
        AppticsInAppUpdates.k();
        AppticsInAppUpdates.o(appticsAppUpdateAlertFragment.f().e, AppticsInAppUpdates.AppticsInAppUpdateStats.IGNORE_CLICKED);
    }
}
