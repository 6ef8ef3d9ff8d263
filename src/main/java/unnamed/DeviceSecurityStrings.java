/*
 * Five text fields set once by the constructor, in title, message, positive, negative, retry
 * order. DEFAULT fills all five with fixed English texts.
 */
package unnamed;

/**
 * Texts of the device-security dialog that DeviceSecurityDialogActivity shows.
 */
public final class DeviceSecurityStrings {
    /** The texts shown when the app gives none. */
    public static final DeviceSecurityStrings DEFAULT = new DeviceSecurityStrings(
            "Secure your device",
            "Set a screen lock (PIN, pattern, password or fingerprint) on this device to keep your account safe.",
            "OK", "Cancel", "Retry");

    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final String retryText;

    /**
     * Arguments are stored as given, so their order must match the fields, as DEFAULT's five
     * strings show.
     */
    public DeviceSecurityStrings(String title, String message, String positiveText, String negativeText, String retryText) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.retryText = retryText;
    }
}
