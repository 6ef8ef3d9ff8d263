package unnamed

/**
 * The settings holder AppComponent creates with `new SettingsApi()` and hands to the settings
 * view models. No first-commit file calls a member on it.
 */
class SettingsApi
