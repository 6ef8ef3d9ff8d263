package unnamed;

/**
 * Configuration of the device-security dialog: its texts, as given (null until the sign-in
 * client sets them).
 */
public final class DeviceSecurityConfig {
    public final DeviceSecurityStrings strings;

    public DeviceSecurityConfig(DeviceSecurityStrings strings) {
        this.strings = strings;
    }
}
