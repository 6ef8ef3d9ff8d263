package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base of the sign-in SDK's screens (ConfigurationSetupActivity, DeviceSecurityDialogActivity):
 * AndroidX's ComponentActivity, which hosts Compose content and dialogs.
 */
public abstract class ComposeActivity extends ComponentActivity {
}
