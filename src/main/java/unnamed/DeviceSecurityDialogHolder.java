package unnamed;

/**
 * The device-security state that PublishApplication publishes in onCreate and
 * DeviceSecurityDialogActivity reads when it starts.
 */
public final class DeviceSecurityDialogHolder {
    public static volatile DeviceSecurityConfig config;
    public static volatile PublishStartupAction retryAction;
    public static volatile SecurityCheck securityCheck;
}
