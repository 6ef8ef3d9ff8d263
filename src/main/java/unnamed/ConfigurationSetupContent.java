package unnamed;

import android.app.Activity;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ConfigurationSetupActivity sets (as new AlignmentSpec(key, true, this)): a
 * composable lambda of (composer, changed flags) showing DataCenterScreen with the subdomain, the
 * default subdomain of each data center and the data center the setup was opened with
 * (configuration_setup holds its name). Choosing a data center and subdomain ends the activity with
 * both in the extras ConfigurationSetupContract.c reads back (subdomain, configuration_setup);
 * dismissing ends it without a result.
 */
public final class ConfigurationSetupContent implements Function2 {
    public final String setupConfiguration;
    public final String subdomain;
    public final SubdomainConfig subdomainConfig;
    public final Activity activity;
    private final Attach onAttached;
    private final Dismiss onDismiss;

    public ConfigurationSetupContent(String setupConfiguration, String subdomain, SubdomainConfig subdomainConfig, Activity activity) {
        this.setupConfiguration = setupConfiguration;
        this.subdomain = subdomain;
        this.subdomainConfig = subdomainConfig;
        this.activity = activity;
        this.onAttached = new Attach(activity);
        this.onDismiss = new Dismiss(activity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when not forced and the flags report the lambda unchanged (bits 0-1 == 2).
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            DataCenterScreenKt.DataCenterScreen(this.subdomain, this.subdomainConfig, DataCenter.valueOf(this.setupConfiguration), this.onAttached, this.onDismiss, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    /** The chosen data center and subdomain: handed back as the activity's result. */
    static final class Attach implements BinaryAction<DataCenter, String, Unit> {
        private final Activity activity;

        Attach(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke(DataCenter dataCenter, String subdomain) {
            Intent data = new Intent();
            data.putExtra("subdomain", subdomain);
            data.putExtra("configuration_setup", dataCenter.name());
            this.activity.setResult(Activity.RESULT_OK, data);
            this.activity.finish();
            return null;
        }
    }

    /** Closing the screen: the activity ends with no result. */
    static final class Dismiss implements bl5<Unit> {
        private final Activity activity;

        Dismiss(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke() {
            this.activity.finish();
            return null;
        }
    }
}
