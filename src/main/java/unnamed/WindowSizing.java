package unnamed;

/**
 * Material 3's WindowSizeClass under the name the main screen (DashboardScreenKt) takes it as;
 * que extends it, so the app's WindowSizeClass passes under this name. The screen only passes
 * it on.
 */
public abstract class WindowSizing extends ScreenPadding {
}
