package unnamed;

/**
 * What the app tells about itself and the device it runs on: package, display name, the device's
 * SDK level, version name and code, whether it is a debug build, and the device details.
 * AppComponent.buildAppInfo builds a new one on every call for the download enqueuer and the HTTP
 * clients' header interceptor.
 */
public final class AppInfo {
    public final String packageName;
    public final String appName;
    public final int sdkInt;
    public final String versionName;
    public final int versionCode;
    public final boolean isDebugBuild;
    public final DeviceInfo deviceInfo;

    public AppInfo(String packageName, String appName, int sdkInt, String versionName, int versionCode, boolean isDebugBuild, DeviceInfo deviceInfo) {
        this.packageName = packageName;
        this.appName = appName;
        this.sdkInt = sdkInt;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.isDebugBuild = isDebugBuild;
        this.deviceInfo = deviceInfo;
    }
}
