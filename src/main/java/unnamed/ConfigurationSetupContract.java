/*
 * Turns an IamConfig into an Intent for ConfigurationSetupActivity, and turns the Intent that
 * comes back into a ConfigurationSetupResult. The data center travels as its enum name, so c can
 * rebuild it with DataCenter.valueOf.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.ConfigurationSetupActivity;

public final class ConfigurationSetupContract extends o6 {
    @Override
    public Intent a(final Context context, final Object o) {
        final IamConfig iamConfig = (IamConfig)o;
        // Throws NullPointerException here when o is null, before any extra is written.
        iamConfig.getClass();
        final Intent intent = new Intent(context, (Class)ConfigurationSetupActivity.class);
        intent.putExtra("subdomain", iamConfig.getAccountName());
        intent.putExtra("idc_subdomain", iamConfig.a(DataCenter.IDC).a());
        intent.putExtra("lz_subdomain", iamConfig.a(DataCenter.LOCALZOHO).a());
        intent.putExtra("pz_subdomain", iamConfig.a(DataCenter.PREZOHO).a());
        intent.putExtra("csez_subdomain", iamConfig.a(DataCenter.CSEZ).a());
        // Stored as name() so that c can reverse it with DataCenter.valueOf.
        intent.putExtra("configuration_setup", iamConfig.getDataCenter().name());
        return intent;
    }
    
    @Override
    public Object c(final Intent intent, final int n) {
        String stringExtra = null;
        if (intent != null) {
            stringExtra = intent.getStringExtra("subdomain");
        }
        Object result;
        try {
            String stringExtra2;
            if (intent != null) {
                stringExtra2 = intent.getStringExtra("configuration_setup");
            }
            else {
                stringExtra2 = null;
            }
            // A missing extra throws NullPointerException here, and an unknown name makes valueOf
            // throw IllegalArgumentException; both are caught and end as Failure. Example: "IDC"
            // gives DataCenter.IDC, while "abc" gives Failure.
            stringExtra2.getClass();
            result = DataCenter.valueOf(stringExtra2);
        }
        catch (final Throwable t) {
            result = new ajb.a(t);
        }
        final DataCenter dataCenter = (DataCenter)((result instanceof ajb.a) ? null : result);
        // Success needs both extras; a null intent leaves both null and so yields Failure.
        if (stringExtra == null || dataCenter == null) {
            return ConfigurationSetupResult.Failure.INSTANCE;
        }
        return new ConfigurationSetupResult.Success(dataCenter, stringExtra);
    }
}
