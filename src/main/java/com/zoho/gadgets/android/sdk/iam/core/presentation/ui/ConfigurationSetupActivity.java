/*
 * Shows the configuration setup screen after checking that its launch intent carries every
 * required string extra. The four environment subdomains are grouped into a SubdomainConfig. The
 * setup text and current subdomain are then passed, with that config and the activity, to
 * ConfigurationSetupContent as the Compose content.
 */
package com.zoho.gadgets.android.sdk.iam.core.presentation.ui;

import android.content.Intent;
import android.os.Bundle;

import unnamed.AlignmentSpec;
import unnamed.ComposeActivity;
import unnamed.ComposeSetup;
import unnamed.ConfigurationSetupContent;
import unnamed.Errors;
import unnamed.SubdomainConfig;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class ConfigurationSetupActivity extends ComposeActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Bar styling is applied before any extra is read, so it holds even when a check below
        // fails. Both bars take the light style with transparent scrims (androidx.activity's
        // EdgeToEdge; the night mode 1 of the copy it stood for is UiModeManager.MODE_NIGHT_NO).
        EdgeToEdge.enable(
                this,
                SystemBarStyle.Companion.light(0, 0),
                SystemBarStyle.Companion.light(0, 0)
        );
        // Extras are checked one at a time, and the first missing one reports its own message
        // through Errors.fail.
        Intent intent = getIntent();
        String idcSubDomain = intent.getStringExtra("idc_subdomain");
        if (idcSubDomain == null) {
            Errors.fail("Default IDC subdomain was not provided.");
            // This return, like the ones after each later check, means the screen never sets
            // content when an extra is missing.
            return;
        }
        String localZohoSubdomain = intent.getStringExtra("lz_subdomain");
        if (localZohoSubdomain == null) {
            Errors.fail("Default local zoho subdomain was not provided.");
            return;
        }
        String preZohoSubdomain = intent.getStringExtra("pz_subdomain");
        if (preZohoSubdomain == null) {
            Errors.fail("Default pre zoho subdomain was not provided.");
            return;
        }
        String csezSubdomain = intent.getStringExtra("csez_subdomain");
        if (csezSubdomain == null) {
            Errors.fail("Default CSEZ subdomain was not provided.");
            return;
        }
        // The config is built before the last two checks, so it is discarded if either of those
        // extras is absent.
        SubdomainConfig subdomainConfig = new SubdomainConfig(idcSubDomain, localZohoSubdomain, preZohoSubdomain, csezSubdomain);
        String setupConfiguration = getIntent().getStringExtra("configuration_setup");
        if (setupConfiguration == null) {
            Errors.fail("Default configuration setup was not provided.");
            return;
        }
        String subdomain = getIntent().getStringExtra("subdomain");
        if (subdomain == null) {
            Errors.fail("Subdomain was not provided.");
            return;
        }
        // The activity itself goes to the content along with the config and both strings.
        ComposeSetup.setComposeContent(this, new AlignmentSpec(-329929909, true, new ConfigurationSetupContent(setupConfiguration, subdomain, subdomainConfig,this)));

    }
}
