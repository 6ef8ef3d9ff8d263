package unnamed;

/**
 * The analytics settings screen's root insets listener: padded like the diagnostics screen's
 * layout (LayoutInsetsListener).
 */
public final class RootInsetsListener extends LayoutInsetsListener {
}
