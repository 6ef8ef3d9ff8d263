/*
 * Dialog button handler for the in-app update alert. A click calls k(), records an IGNORE_CLICKED
 * stat against the fragment's f().e value, and then dismisses the fragment, in that order.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.appupdates.AppticsInAppUpdates;
import com.zoho.apptics.appupdates.AppticsNativeAlertFragment;

public final class UpdateIgnoreClickListener implements DialogInterface.OnClickListener {
    public final AppticsNativeAlertFragment fragment;

    public UpdateIgnoreClickListener(AppticsNativeAlertFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        AppticsInAppUpdates.a.getClass();
        AppticsInAppUpdates.k();
        AppticsInAppUpdates.o(this.fragment.f().e, AppticsInAppUpdates.AppticsInAppUpdateStats.IGNORE_CLICKED);
        this.fragment.dismiss();
    }
}
