/*
 * Mutable holder of screen data plus a change-event callback; every field starts out null.
 */
package unnamed;

public final class ScreenConfig {
    public AccountData account;
    public SessionData session;
    public CacheData cache;
    public SettingsData settings;
    public UnaryAction<? super ChangeEvent, UnitResult> onChange;
}
