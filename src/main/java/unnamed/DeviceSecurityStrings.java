package unnamed;

/**
 * Texts of the device-security dialog that DeviceSecurityDialogActivity shows.
 */
public final class DeviceSecurityStrings {
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final String retryText;

    public DeviceSecurityStrings(String title, String message, String positiveText, String negativeText, String retryText) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.retryText = retryText;
    }
}
