package unnamed;

/**
 * Material 3's WindowSizeClass under the name several screens take it as (BusinessScreensKt's
 * BusinessScreen, the render functions and content lambdas beside it). WindowSizing extends it and
 * que extends WindowSizing, so the app's WindowSizeClass passes under this name. The screens only
 * pass it on.
 */
public abstract class ScreenPadding {
}
