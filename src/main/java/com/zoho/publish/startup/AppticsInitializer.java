/*
 * Initialises the Apptics library at app startup. It sets library flags, starts Apptics with the
 * Application, picks popup and activity themes to match night mode and configures in-app ratings.
 * Any exception or missing library class inside the setup block is swallowed, so startup continues
 * without it.
 */
package com.zoho.publish.startup;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.zoho.apptics.common.Apptics;
import com.zoho.apptics.common.AppticsSettings;
import com.zoho.apptics.core.AppticsModule;
import com.zoho.apptics.encryption.AppticsLocalDataEncryption;
import com.zoho.apptics.rateus.AppticsInAppRatings;
import com.zoho.publish.R;

import java.util.List;

import unnamed.EmptyList;
import unnamed.StartupInitializer;
import kotlin.Unit;

public final class AppticsInitializer implements StartupInitializer {

    @Override
    public final List<Class<? extends StartupInitializer<?>>> dependencies() {
        // No dependencies, so the startup framework need not order it after other initialisers.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The cast sits outside the try, so an application context that is not an Application
        // throws here and is not swallowed.
        Application application = (Application) applicationContext;

        Resources resources;
        try {
            AppticsLocalDataEncryption.a.getClass();
            AppticsModule.g.getClass();
            AppticsModule.t = true;

            Apptics.b = true;
            Apptics.a.getClass();
            Apptics.b(application);

            AppticsSettings.a.getClass();
            AppticsModule.s = true;

            resources = application.getResources();
            resources.getClass();
            // Pick the Apptics themes matching the current night mode.
            boolean darkMode = (resources.getConfiguration().uiMode & 48) == 32;
            if (darkMode) {
                AppticsSettings.b(R.style.AppticsPopupThemeDark);
                AppticsSettings.c(R.style.AppticsActivityThemeDark);
            } else {
                AppticsSettings.b(R.style.AppticsPopupThemeLight);
                AppticsSettings.c(R.style.AppticsActivityThemeLight);
            }

            AppticsInAppRatings.INSTANCE.getClass();
            AppticsInAppRatings.E = 5;
            AppticsInAppRatings.F = true;
        } catch (NoClassDefFoundError | Exception exception) {
            // Initialization failures are ignored.
        }

        // Returns Unit whether or not setup succeeded; settings made before a failure stay
        // applied, so Apptics can be left partly configured.
        return Unit.INSTANCE;
    }
}
