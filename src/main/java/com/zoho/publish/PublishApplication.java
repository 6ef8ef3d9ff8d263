/*
 * Application entry point that sets up the IAM manager and gives WorkManager and image loading
 * their injected factories. It stores the device security config, retry action and security check
 * in DeviceSecurityDialogHolder for DeviceSecurityDialogActivity to read. App services are then
 * started through a startup registry listener.
 */
package com.zoho.publish;

import android.content.Context;

import androidx.work.Configuration;

import unnamed.AppServices;
import unnamed.AppWorkerFactory;
import unnamed.BaseApplication;
import unnamed.DeviceSecurityConfig;
import unnamed.DeviceSecurityDialogHolder;
import unnamed.IamManager;
import unnamed.ImageLoaderFactory;
import unnamed.PublishStartupAction;
import unnamed.SecurityCheck;
import unnamed.ServicesInitializer;
import unnamed.SharedImageLoader;
import unnamed.StartupRegistry;

@SuppressWarnings({"unused", "deprecation"})
public final class PublishApplication extends BaseApplication implements Configuration.Provider, SharedImageLoader.Factory {

    public ImageLoaderFactory unauthenticatedImageLoader;

    public AppWorkerFactory workerFactory;

    public static boolean isEnabled = true;
    public IamManager iamManager;

    @Override
    public final Configuration getWorkManagerConfiguration() {
        // WorkManager builds workers through the injected factory, so that field must be set
        // before WorkManager first asks for this configuration.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final ImageLoaderFactory newImageLoader(Context context) {
        // The context is ignored and the same injected loader is returned on every call.
        return unauthenticatedImageLoader;
    }

    @Override
    public final void onCreate() {

        super.onCreate();
        // IAM is initialised before the security state is stored and services are registered.
        iamManager.initialize();
        DeviceSecurityConfig config = DeviceSecurityDialogHolder.config;

        SecurityCheck securityCheck = new SecurityCheck(this);
        PublishStartupAction retryAction = new PublishStartupAction(1, this);

        StartupRegistry startupRegistry = StartupRegistry.INSTANCE;
        config = new DeviceSecurityConfig(null);

        // All three holder fields are set here, before DeviceSecurityDialogActivity can read them.
        DeviceSecurityDialogHolder.config = config;
        DeviceSecurityDialogHolder.retryAction = retryAction;
        DeviceSecurityDialogHolder.securityCheck = securityCheck;
        AppServices services = new AppServices(this, config);

        // Service start-up runs through a listener on the shared registry, which gets the same
        // config the holder now holds.
        startupRegistry.registry.addListener(new ServicesInitializer(this, services));
    }
}
