package unnamed;

/**
 * Configuration of the device-security dialog: its texts, as given, or the default texts when none
 * are given (PublishApplication passes null).
 */
public final class DeviceSecurityConfig {
    public final DeviceSecurityStrings strings;

    public DeviceSecurityConfig(DeviceSecurityStrings strings) {
        this.strings = strings != null ? strings : DeviceSecurityStrings.DEFAULT;
    }
}
