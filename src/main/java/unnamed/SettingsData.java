package unnamed;

/** The settings part of a {@link ScreenConfig}; written from that holder, which only names the type. */
public final class SettingsData {
}
