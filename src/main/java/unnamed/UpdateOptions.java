package unnamed;

/**
 * Play's in-app update options (com.google.android.play.core.appupdate.AppUpdateOptions) under the
 * name the code extends, so the app's options pass to the update manager as they are.
 */
public abstract class UpdateOptions extends com.google.android.play.core.appupdate.AppUpdateOptions {
}
