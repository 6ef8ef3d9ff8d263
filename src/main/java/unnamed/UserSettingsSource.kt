package unnamed

/**
 * The app-preferences store (SettingsStore) as its Kotlin callers call it: the view models set the
 * privacy-dialog, notification-screen and post-login flags with defaults and named arguments
 * (updateSettings() marks the post-login work done), the walkthrough screens set the walkthrough
 * status, and the activity clears the whole store through [dataStore].
 */
interface UserSettingsSource {
    /** The proto DataStore that holds the app's UserPreferences. */
    val dataStore: b34<UserPreferences>

    /** Sets each flag that is not null and keeps the others. */
    suspend fun updateSettings(
        privacyDialogShown: Boolean? = null,
        postNotifications: Boolean? = null,
        postLoginWorkDone: Boolean? = true,
    )

    /** Stores the main walkthrough status (a WalkthroughStatus value). */
    suspend fun updateFlags(flags: Int)
}
