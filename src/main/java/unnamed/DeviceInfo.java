package unnamed;

/**
 * The device part of AppInfo: the OS name ("Android 35"), the device name (manufacturer and
 * model), the user's language code, the client name the app reports, and whether the device has
 * a hinge-angle sensor (a foldable).
 */
public final class DeviceInfo {
    public final String osName;
    public final String deviceName;
    public final String language;
    public final String clientName;
    public final boolean hasHinge;

    public DeviceInfo(String osName, String deviceName, String language, String clientName, boolean hasHinge) {
        this.osName = osName;
        this.deviceName = deviceName;
        this.language = language;
        this.clientName = clientName;
        this.hasHinge = hasHinge;
    }
}
